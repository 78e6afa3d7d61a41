/*
 * Builds and describes the options attached to a MindRpc query: whether it may be served remotely,
 * how long its response may be cached, its timeout, its criticality and how many items to fetch at
 * once. Every construction path (public constructor, __hx_create and the static factories) ends in
 * the static __hx_ctor_ initializer. That initializer puts defaults in place of null arguments,
 * passes criticality and a resolved timeout to the QueryProperties base initializer, and then sets
 * this class's three fields. Many preset instances cover combinations of remote or local, cache
 * time, timeout and criticality, and the __hx_ methods expose the same fields and getters by name
 * to the Haxe dynamic runtime.
 */
package unnamed;

import com.torvatro.core.service.transport.ServiceQueryCriticality;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class MindRpcQueryProperties extends QueryProperties
{
    /**
     * These defaults must stay declared above the preset instances, because static initializers
     * run in textual order. A preset built before them would read false, 0 or null instead.
     */
    public static boolean CAN_BE_REMOTE = true;
    public static int TIME_OUT_DEFAULT = -1;
    public static ServiceQueryCriticality CRITICALITY_DEFAULT = null;
    /**
     * Zero is also what the constructor substitutes for a null responseCacheTime, and -1 on the
     * next line is its substitute for a null maxItemsToFetch.
     */
    public static int RESPONSE_NOT_CACHED = 0;
    public static int FETCH_ALL_ITEMS_AT_ONCE = -1;
    /**
     * Passed as the canBeRemote argument, so presets built with it get mCanBeRemote false. The
     * constructor falls back to true only when that argument is null, not when it is false.
     */
    public static boolean LOCAL_ONLY = false;

    /**
     * Remote, uncached presets with the DEFAULT timeout. The STANDARD variant passes
     * CRITICALITY_DEFAULT, which is null, straight through to the base initializer as its
     * criticality.
     */
    public static MindRpcQueryProperties STANDARD_REMOTE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, RESPONSE_NOT_CACHED, QueryTimeoutValue.DEFAULT, CRITICALITY_DEFAULT, null);
    /**
     * Each criticality variant in a group differs from its STANDARD sibling only in the fourth
     * constructor argument.
     */
    public static MindRpcQueryProperties HIGH_CRITICALITY_REMOTE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, RESPONSE_NOT_CACHED, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.HIGH, null);
    public static MindRpcQueryProperties MEDIUM_CRITICALITY_REMOTE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, RESPONSE_NOT_CACHED, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.MEDIUM, null);
    public static MindRpcQueryProperties LOW_CRITICALITY_REMOTE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, RESPONSE_NOT_CACHED, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.LOW, null);

    /**
     * Same as the group above, except that the timeout is resolved from
     * QueryTimeoutValue.STANDARD_LONG instead of DEFAULT.
     */
    public static MindRpcQueryProperties STANDARD_LONG_REMOTE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, RESPONSE_NOT_CACHED, QueryTimeoutValue.STANDARD_LONG, CRITICALITY_DEFAULT, null);
    public static MindRpcQueryProperties HIGH_CRITICALITY_LONG_REMOTE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, RESPONSE_NOT_CACHED, QueryTimeoutValue.STANDARD_LONG, ServiceQueryCriticality.HIGH, null);
    public static MindRpcQueryProperties MEDIUM_CRITICALITY_LONG_REMOTE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, RESPONSE_NOT_CACHED, QueryTimeoutValue.STANDARD_LONG, ServiceQueryCriticality.MEDIUM, null);
    public static MindRpcQueryProperties LOW_CRITICALITY_LONG_REMOTE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, RESPONSE_NOT_CACHED, QueryTimeoutValue.STANDARD_LONG, ServiceQueryCriticality.LOW, null);

    /**
     * Local-only counterparts of the remote presets: LOCAL_ONLY is false, so mCanBeRemote ends up
     * false.
     */
    public static MindRpcQueryProperties STANDARD_LOCAL_QUERY = new MindRpcQueryProperties(LOCAL_ONLY, RESPONSE_NOT_CACHED, QueryTimeoutValue.DEFAULT, CRITICALITY_DEFAULT, null);
    public static MindRpcQueryProperties HIGH_CRITICALITY_LOCAL_QUERY = new MindRpcQueryProperties(LOCAL_ONLY, RESPONSE_NOT_CACHED, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.HIGH, null);
    public static MindRpcQueryProperties MEDIUM_CRITICALITY_LOCAL_QUERY = new MindRpcQueryProperties(LOCAL_ONLY, RESPONSE_NOT_CACHED, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.MEDIUM, null);
    public static MindRpcQueryProperties LOW_CRITICALITY_LOCAL_QUERY = new MindRpcQueryProperties(LOCAL_ONLY, RESPONSE_NOT_CACHED, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.LOW, null);

    /**
     * The cache-time values used from here on (60, 300, 900, 3600, 43200, 86400) match the
     * constant names when read as seconds; for example, 43200 = 12 × 3600. No preset passes
     * maxItemsToFetch, so each one gets -1.
     */
    public static MindRpcQueryProperties STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, 300, QueryTimeoutValue.DEFAULT, CRITICALITY_DEFAULT, null);
    public static MindRpcQueryProperties HIGH_CRITICALITY_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, 300, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.HIGH, null);
    public static MindRpcQueryProperties MEDIUM_CRITICALITY_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, 300, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.MEDIUM, null);
    public static MindRpcQueryProperties LOW_CRITICALITY_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, 300, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.LOW, null);

    public static MindRpcQueryProperties STANDARD_REMOTE_ONE_MINUTE_CACHEABLE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, 60, QueryTimeoutValue.DEFAULT, CRITICALITY_DEFAULT, null);
    public static MindRpcQueryProperties HIGH_CRITICALITY_REMOTE_ONE_MINUTE_CACHEABLE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, 60, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.HIGH, null);
    public static MindRpcQueryProperties MEDIUM_CRITICALITY_REMOTE_ONE_MINUTE_CACHEABLE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, 60, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.MEDIUM, null);
    public static MindRpcQueryProperties LOW_CRITICALITY_REMOTE_ONE_MINUTE_CACHEABLE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, 60, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.LOW, null);

    public static MindRpcQueryProperties STANDARD_LOCAL_FIVE_MINUTE_CACHEABLE_QUERY = new MindRpcQueryProperties(LOCAL_ONLY, 300, QueryTimeoutValue.DEFAULT, CRITICALITY_DEFAULT, null);
    public static MindRpcQueryProperties HIGH_CRITICALITY_LOCAL_FIVE_MINUTE_CACHEABLE_QUERY = new MindRpcQueryProperties(LOCAL_ONLY, 300, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.HIGH, null);
    public static MindRpcQueryProperties MEDIUM_CRITICALITY_LOCAL_FIVE_MINUTE_CACHEABLE_QUERY = new MindRpcQueryProperties(LOCAL_ONLY, 300, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.MEDIUM, null);
    public static MindRpcQueryProperties LOW_CRITICALITY_LOCAL_FIVE_MINUTE_CACHEABLE_QUERY = new MindRpcQueryProperties(LOCAL_ONLY, 300, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.LOW, null);

    public static MindRpcQueryProperties STANDARD_REMOTE_15_MINUTE_CACHEABLE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, 900, QueryTimeoutValue.DEFAULT, CRITICALITY_DEFAULT, null);
    public static MindRpcQueryProperties HIGH_CRITICALITY_REMOTE_15_MINUTE_CACHEABLE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, 900, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.HIGH, null);
    public static MindRpcQueryProperties MEDIUM_CRITICALITY_REMOTE_15_MINUTE_CACHEABLE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, 900, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.MEDIUM, null);
    public static MindRpcQueryProperties LOW_CRITICALITY_REMOTE_15_MINUTE_CACHEABLE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, 900, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.LOW, null);

    public static MindRpcQueryProperties STANDARD_LOCAL_15_MINUTE_CACHEABLE_QUERY = new MindRpcQueryProperties(LOCAL_ONLY, 900, QueryTimeoutValue.DEFAULT, CRITICALITY_DEFAULT, null);
    public static MindRpcQueryProperties HIGH_CRITICALITY_LOCAL_15_MINUTE_CACHEABLE_QUERY = new MindRpcQueryProperties(LOCAL_ONLY, 900, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.HIGH, null);
    public static MindRpcQueryProperties MEDIUM_CRITICALITY_LOCAL_15_MINUTE_CACHEABLE_QUERY = new MindRpcQueryProperties(LOCAL_ONLY, 900, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.MEDIUM, null);
    public static MindRpcQueryProperties LOW_CRITICALITY_LOCAL_15_MINUTE_CACHEABLE_QUERY = new MindRpcQueryProperties(LOCAL_ONLY, 900, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.LOW, null);

    public static MindRpcQueryProperties STANDARD_REMOTE_ONE_HOUR_CACHEABLE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, 3600, QueryTimeoutValue.DEFAULT, CRITICALITY_DEFAULT, null);
    public static MindRpcQueryProperties HIGH_CRITICALITY_REMOTE_ONE_HOUR_CACHEABLE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, 3600, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.HIGH, null);
    public static MindRpcQueryProperties MEDIUM_CRITICALITY_REMOTE_ONE_HOUR_CACHEABLE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, 3600, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.MEDIUM, null);
    public static MindRpcQueryProperties LOW_CRITICALITY_REMOTE_ONE_HOUR_CACHEABLE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, 3600, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.LOW, null);

    public static MindRpcQueryProperties STANDARD_LOCAL_ONE_HOUR_CACHEABLE_QUERY = new MindRpcQueryProperties(LOCAL_ONLY, 3600, QueryTimeoutValue.DEFAULT, CRITICALITY_DEFAULT, null);
    public static MindRpcQueryProperties HIGH_CRITICALITY_LOCAL_ONE_HOUR_CACHEABLE_QUERY = new MindRpcQueryProperties(LOCAL_ONLY, 3600, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.HIGH, null);
    public static MindRpcQueryProperties MEDIUM_CRITICALITY_LOCAL_ONE_HOUR_CACHEABLE_QUERY = new MindRpcQueryProperties(LOCAL_ONLY, 3600, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.MEDIUM, null);
    public static MindRpcQueryProperties LOW_CRITICALITY_LOCAL_ONE_HOUR_CACHEABLE_QUERY = new MindRpcQueryProperties(LOCAL_ONLY, 3600, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.LOW, null);

    public static MindRpcQueryProperties STANDARD_REMOTE_12_HOUR_CACHEABLE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, 43200, QueryTimeoutValue.DEFAULT, CRITICALITY_DEFAULT, null);
    public static MindRpcQueryProperties HIGH_CRITICALITY_REMOTE_12_HOUR_CACHEABLE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, 43200, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.HIGH, null);
    public static MindRpcQueryProperties MEDIUM_CRITICALITY_REMOTE_12_HOUR_CACHEABLE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, 43200, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.MEDIUM, null);
    public static MindRpcQueryProperties LOW_CRITICALITY_REMOTE_12_HOUR_CACHEABLE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, 43200, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.LOW, null);

    public static MindRpcQueryProperties STANDARD_LOCAL_12_HOUR_CACHEABLE_QUERY = new MindRpcQueryProperties(LOCAL_ONLY, 43200, QueryTimeoutValue.DEFAULT, CRITICALITY_DEFAULT, null);
    public static MindRpcQueryProperties HIGH_CRITICALITY_LOCAL_12_HOUR_CACHEABLE_QUERY = new MindRpcQueryProperties(LOCAL_ONLY, 43200, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.HIGH, null);
    public static MindRpcQueryProperties MEDIUM_CRITICALITY_LOCAL_12_HOUR_CACHEABLE_QUERY = new MindRpcQueryProperties(LOCAL_ONLY, 43200, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.MEDIUM, null);
    public static MindRpcQueryProperties LOW_CRITICALITY_LOCAL_12_HOUR_CACHEABLE_QUERY = new MindRpcQueryProperties(LOCAL_ONLY, 43200, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.LOW, null);

    public static MindRpcQueryProperties STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, 86400, QueryTimeoutValue.DEFAULT, CRITICALITY_DEFAULT, null);
    public static MindRpcQueryProperties HIGH_CRITICALITY_REMOTE_ONE_DAY_CACHEABLE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, 86400, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.HIGH, null);
    public static MindRpcQueryProperties MEDIUM_CRITICALITY_REMOTE_ONE_DAY_CACHEABLE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, 86400, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.MEDIUM, null);
    public static MindRpcQueryProperties LOW_CRITICALITY_REMOTE_ONE_DAY_CACHEABLE_QUERY = new MindRpcQueryProperties(CAN_BE_REMOTE, 86400, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.LOW, null);

    public static MindRpcQueryProperties STANDARD_LOCAL_ONE_DAY_CACHEABLE_QUERY = new MindRpcQueryProperties(LOCAL_ONLY, 86400, QueryTimeoutValue.DEFAULT, CRITICALITY_DEFAULT, null);
    public static MindRpcQueryProperties HIGH_CRITICALITY_LOCAL_ONE_DAY_CACHEABLE_QUERY = new MindRpcQueryProperties(LOCAL_ONLY, 86400, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.HIGH, null);
    public static MindRpcQueryProperties MEDIUM_CRITICALITY_LOCAL_ONE_DAY_CACHEABLE_QUERY = new MindRpcQueryProperties(LOCAL_ONLY, 86400, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.MEDIUM, null);
    public static MindRpcQueryProperties LOW_CRITICALITY_LOCAL_ONE_DAY_CACHEABLE_QUERY = new MindRpcQueryProperties(LOCAL_ONLY, 86400, QueryTimeoutValue.DEFAULT, ServiceQueryCriticality.LOW, null);

    /**
     * The three fields are set by the static initializer or by the dynamic setters. An instance
     * made through the EmptyObject constructor keeps the Java defaults, so its maxItemsToFetch is
     * 0 rather than -1.
     */
    public int maxItemsToFetch;
    public boolean mCanBeRemote;
    public int mResponseCacheTime;

    /**
     * The default query properties if none are provided.
     */
    public static MindRpcQueryProperties defaultQueryProperty = MindRpcQueryProperties.HIGH_CRITICALITY_LOCAL_QUERY;

    /**
     * Applies the constructor's null defaults but resolves QueryTimeoutValue.STANDARD as the base
     * timeout, then overwrites the inherited mTimeout only for a custom value in 1..14400000 ms.
     * For example, a timeout of 5000 sets mTimeout to 5000, while 0 or 20000000 leave the
     * STANDARD-derived timeout in place.
     */
    public static MindRpcQueryProperties createCustomTimeoutQueryProperties(int timeout,
            Object canBeRemote,
            Object responseCacheTime,
            ServiceQueryCriticality criticality,
            Object maxItemsToFetch)
    {
        Object HXTMP = maxItemsToFetch;
        // Defaults are resolved here and the results are boxed into the constructor call. Because
        // they are no longer null, the constructor's own defaults never take effect on this path.
        int maxItemsToFetchD = Runtime.eq(HXTMP, null) ? -1 : ((int) Runtime.toInt(HXTMP));
        int responseCacheTimeD = Runtime.eq(responseCacheTime, null) ? 0 : Runtime.toInt(responseCacheTime);
        boolean canBeRemoteD = Runtime.eq(canBeRemote, null) ? true : Runtime.toBool(canBeRemote);

        MindRpcQueryProperties props = new MindRpcQueryProperties(canBeRemoteD, responseCacheTimeD, QueryTimeoutValue.STANDARD, criticality, maxItemsToFetchD); // Just to get the default stuff.
        // Custom timeout is only applied within 1 ms .. 4 hours
        if (timeout >= 1 && timeout <= 14400000)
        {
            // Writes the base class field directly, replacing the value the base initializer
            // derived from QueryTimeoutValue.STANDARD.
            props.mTimeout = timeout;
        }

        return props;
    }

    /**
     * Takes a named QueryTimeoutValue instead of milliseconds. The cache time is fixed at 0, the
     * null maxItemsToFetch becomes -1, and a null timeOutValue is turned into DEFAULT by the
     * static initializer.
     */
    public static MindRpcQueryProperties createTimeoutQueryProperties(QueryTimeoutValue timeOutValue,
            Object canBeRemote,
            ServiceQueryCriticality criticality)
    {
        // Same null-to-true rule as the constructor, applied before the value is boxed back into
        // an Object.
        boolean canBeRemoteD = Runtime.eq(canBeRemote, null) ? true : Runtime.toBool(canBeRemote);
        return new MindRpcQueryProperties(canBeRemoteD, 0,  timeOutValue, criticality, null);
    }


    /**
     * Lets the Haxe runtime allocate an instance without running the initializer. The fields stay
     * false and 0 until they are set dynamically.
     */
    public static Object __hx_createEmpty() {
        return new MindRpcQueryProperties(EmptyObject.EMPTY);
    }

    /**
     * Maps array slots 0 to 4 positionally onto the constructor parameters. Slots 2 and 3 are
     * cast, so a value of another type throws ClassCastException, while slots 0, 1 and 4 may be
     * null to take the defaults.
     */
    public static Object __hx_create(Array arr) {
        return new MindRpcQueryProperties(arr.__get(0), arr.__get(1), (QueryTimeoutValue) arr.__get(2), (ServiceQueryCriticality) arr.__get(3), arr.__get(4));
    }
    
    /**
     * Constructor
     * <p>Defines properties on query request</p>
     * @param canBeRemote               Whether the query may be served remotely. Defaults to true when null.
     * @param responseCacheTime         Time the response may be cached. Defaults to RESPONSE_NOT_CACHED (0) when null.
     * @param timeoutValue              Value from QueryTimeoutValue. Defaults to QueryTimeoutValue.DEFAULT when null.
     * @param criticality               How important this service query is.
     * @param maxItemsToFetch           Maximum items to fetch. Defaults to FETCH_ALL_ITEMS_AT_ONCE (-1) when null.
     */
    @SuppressWarnings("rawtypes")
    public MindRpcQueryProperties(Object canBeRemote,
            Object responseCacheTime,
            QueryTimeoutValue timeoutValue,
            ServiceQueryCriticality criticality,
            Object maxItemsToFetch)
    {
        // The base class is built with EmptyObject, and real initialization then happens through
        // the static __hx_ctor_ methods, for the base level as well as for this class.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcQueryProperties(this,canBeRemote,responseCacheTime,timeoutValue,criticality,maxItemsToFetch);
    }

    @SuppressWarnings("rawtypes")
    static public void __hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcQueryProperties(MindRpcQueryProperties __hx_skip_this, Object canBeRemote,
            Object responseCacheTime,
            QueryTimeoutValue timeoutValue,
            ServiceQueryCriticality criticality,
            Object maxItemsToFetch)
    {
        Object HXTMP = maxItemsToFetch;
        // Null checks go through Runtime.eq, and non-null values are converted with Runtime.toInt
        // or toBool. For example, maxItemsToFetch null gives -1 and 20 gives 20, responseCacheTime
        // null gives 0, and canBeRemote null gives true.
        int maxItemsToFetchD = Runtime.eq(HXTMP, null) ? -1 : ((int) Runtime.toInt(HXTMP));
        int responseCacheTimeD = Runtime.eq(responseCacheTime, null) ? 0 : Runtime.toInt(responseCacheTime);
        boolean canBeRemoteD = Runtime.eq(canBeRemote, null) ? true : Runtime.toBool(canBeRemote);
        // A null timeoutValue falls back to DEFAULT before resolution, so QueryTimeoutResolver.get
        // never receives null from this method.
        QueryTimeoutValue timeoutValueD = null == timeoutValue ? QueryTimeoutValue.DEFAULT : timeoutValue;

        // Hands criticality through unchanged, null included, together with the timeout
        // QueryTimeoutResolver returns for timeoutValueD. This class's own fields are assigned
        // only after the base initializer has run.
        QueryProperties.__hx_ctor_com_torvatro_core_service_transport_ServiceQueryProperties(__hx_skip_this, criticality, QueryTimeoutResolver.get(timeoutValueD));

        __hx_skip_this.mCanBeRemote = canBeRemoteD;
        __hx_skip_this.mResponseCacheTime = responseCacheTimeD;
        __hx_skip_this.maxItemsToFetch = maxItemsToFetchD;
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean
        fromHash)
    {
        // Numeric read by name. It switches on the name's hash code and then confirms with equals,
        // because different strings can share a hash code. Names not matched here, including the
        // boolean mCanBeRemote, are passed to the base class.
        switch(field.hashCode()) {
        case -1754441565:
        {
            if (field.equals("maxItemsToFetch")) {
                // The int field is widened to double for this numeric accessor.
                return maxItemsToFetch;
            }
            break;
        }
        case 150581569:
        {
            if (field.equals("mResponseCacheTime")) {
                return mResponseCacheTime;
            }
            break;
        }
        case 1813522990:
        {
            if (field.equals("responseCacheTime")) {
                // responseCacheTime is a read-only property backed by get_responseCacheTime, so
                // this returns mResponseCacheTime.
                return get_responseCacheTime();
            }
            break;
        }
        }
        return super.__hx_getField_f(field, throwErrors, fromHash);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean
        throwErrors)
    {
        // Dynamic write: converts the value with Runtime.toInt or toBool, stores it, and returns
        // the original unconverted value. The properties canBeRemote and responseCacheTime have no
        // case here and go to the base class.
        switch(field.hashCode()) {
        case -1754441565:
        {
            if (field.equals("maxItemsToFetch")) {
                maxItemsToFetch = Runtime.toInt(value);
                return value;
            }
            break;
        }
        case -1135831124:
        {
            if (field.equals("mCanBeRemote")) {
                mCanBeRemote = Runtime.toBool(value);
                return value;
            }
            break;
        }
        case 150581569:
        {
            if (field.equals("mResponseCacheTime")) {
                mResponseCacheTime = Runtime.toInt(value);
                return value;
            }
            break;
        }
        }
        return super.__hx_setField(field, value, throwErrors);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean
        throwErrors)
    {
        // Double variant of the setter. The int cast truncates toward zero, so 2.9 stores 2 and
        // -1.5 stores -1.
        switch(field.hashCode()) {
        case -1754441565:
        {
            if (field.equals("maxItemsToFetch")) {
                maxItemsToFetch = ((int) (value));
                return value;
            }
            break;
        }
        case 150581569:
        {
            if (field.equals("mResponseCacheTime")) {
                mResponseCacheTime = ((int) (value));
                return value;
            }
            break;
        }
        }
        return super.__hx_setField_f(field, value, throwErrors);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Lists this class's fields and its two read properties first, then lets the base class
        // append its own names to the same array.
        baseArr.push("mResponseCacheTime");
        baseArr.push("mCanBeRemote");
        baseArr.push("maxItemsToFetch");
        baseArr.push("responseCacheTime");
        baseArr.push("canBeRemote");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // The two getters take no arguments and are called inline. cloneQueryProperties takes two
        // arguments, so it goes through Runtime.slowCallField with the dynargs array as received.
        switch(field.hashCode()) {
        case 64207237:
        {
            if (field.equals("get_responseCacheTime")) {
                return(int) (get_responseCacheTime());
            }
            break;
        }
        case 160496894:
        {
            if (field.equals("cloneQueryProperties")) {
                return Runtime.slowCallField(this, field, dynargs);
            }
            break;
        }
        case 1146299120:
        {
            if (field.equals("get_canBeRemote")) {
                // The primitive result is boxed to Object for the dynamic caller.
                return(boolean) (get_canBeRemote());
            }
            break;
        }
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean
        isCheck, boolean handleProperties)
    {
        // Returns field and property values by name, with properties read through their getters.
        // For a method name it returns a Closure bound to this instance, so the caller can invoke
        // the method later.
        switch(field.hashCode()) {
        case -1754441565:
        {
            if (field.equals("maxItemsToFetch")) {
                return maxItemsToFetch;
            }
            break;
        }
        case -1135831124:
        {
            if (field.equals("mCanBeRemote")) {
                return mCanBeRemote;
            }
            break;
        }
        case 150581569:
        {
            if (field.equals("mResponseCacheTime")) {
                return mResponseCacheTime;
            }
            break;
        }
        case 160496894:
        {
            if (field.equals("cloneQueryProperties")) {
                return new Closure(this, "cloneQueryProperties");
            }
            break;
        }
        case 306153049:
        {
            if (field.equals("canBeRemote")) {
                return get_canBeRemote();
            }
            break;
        }
        case 1146299120:
        {
            if (field.equals("get_canBeRemote")) {
                return new Closure(this, "get_canBeRemote");
            }
            break;
        }
        case 1813522990:
        {
            if (field.equals("responseCacheTime")) {
                return get_responseCacheTime();
            }
            break;
        }
        case 64207237:
        {
            if (field.equals("get_responseCacheTime")) {
                return new Closure(this, "get_responseCacheTime");
            }
            break;
        }
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Allocation-only constructor: it assigns none of the three fields, so no defaults are
     * applied.
     */
    public MindRpcQueryProperties(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


    public boolean get_canBeRemote()
    {
        return mCanBeRemote;
    }

    public int get_responseCacheTime()
    {
        return mResponseCacheTime;
    }

    /**
     * Copies the remote flag, cache time and maxItemsToFetch from this instance, replaces
     * criticality with the argument, and applies the custom timeout through
     * createCustomTimeoutQueryProperties. The copy's base timeout comes from
     * QueryTimeoutValue.STANDARD, not from this instance, so a customTimeoutInMillis of 0 or above
     * 14400000 yields the STANDARD-derived timeout. The copied values arrive boxed and non-null,
     * so none of the null defaults apply.
     */
    @Override
    public QueryProperties cloneQueryProperties(ServiceQueryCriticality criticality, int customTimeoutInMillis)
    {
        return MindRpcQueryProperties.createCustomTimeoutQueryProperties(customTimeoutInMillis,
                get_canBeRemote(),
                get_responseCacheTime(),
                criticality,
                maxItemsToFetch);
    }
}
