/*
 * Runs an ordered set of service queries for one model id and turns each query's answer or failure
 * into a dispatch of that query's index on the update or error signal. addQuery builds a query
 * through buildQuery, wires per-index listeners, starts it and returns the index that getQuery and
 * getResult later take. destroy shuts down and nulls both signals and destroys each query; after
 * that, the null update signal is what the other methods test, logging an assertion or dropping
 * late callbacks instead of failing. The remaining hooks expose fields and methods to the Haxe
 * runtime by name.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Ordered list of queries, each known by its index. Results and errors for each query are relayed
 * through the update and error signals, which carry that index.
 */
public class QueryBagImpl extends HxObject implements QueryBag {
    /**
     * Passed to every query that buildQuery creates; a null or empty id is kept after an assertion
     * log.
     */
    public String mModelId;
    /**
     * Default quiesce level handed to every query this bag builds.
     */
    public QuiesceActivityLevel mDefaultQuiesceLevel;
    /**
     * Dispatches the index of a failed query; null once destroy has run.
     */
    public Signal2 mErrorSignal;
    /**
     * Dispatches the index of a query that answered; null once destroy has run, and that null is
     * the test for a destroyed bag.
     */
    public Signal2 mUpdateSignal;
    /**
     * Queries in the order added: a query's position here is the index addQuery returned and the
     * one both signals carry. Nothing in this class removes entries, so indexes stay stable.
     */
    public Array<Query> mQueries;
    /**
     * Runtime metadata that tags buildQuery with test_overridable.
     */
    public static Object __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"buildQuery"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0])}, new String[0], new double[0])}, new String[0], new double[0]);
    public static DebugEnvironment gDebugEnv = null;

    /**
     * Bare constructor for the runtime's createEmpty path. Every field stays null until something
     * sets it.
     */
    public QueryBagImpl(EmptyObject empty) {
    }

    /**
     * Forwards both arguments to the static constructor method, which holds all the setup.
     */
    public QueryBagImpl(String string, QuiesceActivityLevel quiesceActivityLevel) {
        QueryBagImpl.__hx_ctor_com_torvatro_core_queryminders_QueryBag((QueryBagImpl)this, (String)string, (QuiesceActivityLevel)quiesceActivityLevel);
    }

    /**
     * A null or empty model id is only logged as an assertion. It is still stored and construction
     * goes on.
     */
    public static void __hx_ctor_com_torvatro_core_queryminders_QueryBag(QueryBagImpl queryBag2, String string, QuiesceActivityLevel quiesceActivityLevel) {
        if (string == null || string.length() <= 0) {
            DynamicObject dynamicObject = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.QueryBag", "QueryBag.hx", "new"}, new String[]{"lineNumber"}, new double[]{39.0});
            Asserts.INTERNAL_log(2, dynamicObject);
        }
        // Stored even when the assertion above fired, so an empty id reaches every query built
        // later.
        queryBag2.mModelId = string;
        queryBag2.mDefaultQuiesceLevel = quiesceActivityLevel;
        // Each bag gets its own query list and its own two signals, so listeners of one bag never
        // see dispatches of another.
        queryBag2.mQueries = new Array<>();
        queryBag2.mUpdateSignal = new Signal2(Runtime.toString((Object)null));
        queryBag2.mErrorSignal = new Signal2(Runtime.toString((Object)null));
    }

    public static Object __hx_createEmpty() {
        return new QueryBagImpl(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array array) {
        // Positional creation: element 0 is the model id and element 1 is the quiesce level.
        return new QueryBagImpl(Runtime.toString((Object)array.__get(0)), (QuiesceActivityLevel)array.__get(1));
    }

    /**
     * Method names return a new Closure bound to this bag, while the properties errorSignal,
     * updateSignal and length go through their getters, so reading updateSignal after destroy logs
     * the same assertion as calling get_updateSignal.
     */
    @Override
    public Object __hx_getField(String string, boolean bl, boolean bl2, boolean bl3) {
        switch (string) {
            case "addQuery": {
                return new Closure(this, "addQuery");
            }
            case "onQueryErrorForIndex": {
                return new Closure(this, "onQueryErrorForIndex");
            }
            case "errorSignal": {
                return this.get_errorSignal();
            }
            case "length": {
                return this.get_length();
            }
            case "mQueries": {
                return this.mQueries;
            }
            case "updateSignal": {
                return this.get_updateSignal();
            }
            case "mDefaultQuiesceLevel": {
                return this.mDefaultQuiesceLevel;
            }
            case "get_updateSignal": {
                return new Closure(this, "get_updateSignal");
            }
            case "buildQuery": {
                return new Closure(this, "buildQuery");
            }
            case "onQueryResultsForIndex": {
                return new Closure(this, "onQueryResultsForIndex");
            }
            case "mModelId": {
                return this.mModelId;
            }
            case "get_errorSignal": {
                return new Closure(this, "get_errorSignal");
            }
            case "getResult": {
                return new Closure(this, "getResult");
            }
            case "get_length": {
                return new Closure(this, "get_length");
            }
            case "destroy": {
                return new Closure(this, "destroy");
            }
            case "mUpdateSignal": {
                return this.mUpdateSignal;
            }
            case "mErrorSignal": {
                return this.mErrorSignal;
            }
            case "getQuery": {
                return new Closure(this, "getQuery");
            }
        }
        return super.__hx_getField(string, bl, bl2, bl3);
    }

    @Override
    public double __hx_getField_f(String string, boolean bl, boolean bl2) {
        // Only length is numeric, so only length has an unboxed double path.
        switch (string) {
            case "length": {
                return this.get_length();
            }
        }
        return super.__hx_getField_f(string, bl, bl2);
    }

    /**
     * Lists the five stored fields and the three properties but no method names.
     */
    @Override
    public void __hx_getFields(Array<String> array) {
        array.push("mModelId");
        array.push("mDefaultQuiesceLevel");
        array.push("mErrorSignal");
        array.push("mUpdateSignal");
        array.push("mQueries");
        array.push("errorSignal");
        array.push("updateSignal");
        array.push("length");
        super.__hx_getFields(array);
    }

    /**
     * Arguments are read from the array by position; index arguments pass through Runtime.toInt,
     * so a dynamic caller may pass 2.0 and get index 2. Void methods answer null.
     */
    @Override
    public Object __hx_invokeField(String string, Array array) {
        switch (string) {
            case "addQuery": {
                return this.addQuery((QueryResult)array.__get(0), (QueryHeaders)array.__get(1), (MindRpcQueryProperties)array.__get(2));
            }
            case "onQueryErrorForIndex": {
                this.onQueryErrorForIndex(Runtime.toInt(array.__get(0)));
                return null;
            }
            case "get_updateSignal": {
                return this.get_updateSignal();
            }
            case "buildQuery": {
                return this.buildQuery((QueryResult)array.__get(0), (MindRpcQueryProperties)array.__get(1));
            }
            case "onQueryResultsForIndex": {
                this.onQueryResultsForIndex(Runtime.toInt(array.__get(0)));
                return null;
            }
            case "get_errorSignal": {
                return this.get_errorSignal();
            }
            case "getResult": {
                return this.getResult(Runtime.toInt(array.__get(0)));
            }
            case "get_length": {
                return this.get_length();
            }
            case "destroy": {
                this.destroy();
                return null;
            }
            case "getQuery": {
                return this.getQuery(Runtime.toInt(array.__get(0)));
            }
        }
        return super.__hx_invokeField(string, array);
    }

    /**
     * Only the five stored fields can be set by name; length, the property getters and all methods
     * fall through to the superclass. Setting mUpdateSignal to null here makes the bag behave as
     * destroyed.
     */
    @Override
    public Object __hx_setField(String string, Object object, boolean bl) {
        switch (string) {
            case "mQueries": {
                this.mQueries = (Array<Query>)object;
                return object;
            }
            case "mDefaultQuiesceLevel": {
                this.mDefaultQuiesceLevel = (QuiesceActivityLevel)object;
                return object;
            }
            case "mModelId": {
                this.mModelId = Runtime.toString(object);
                return object;
            }
            case "mUpdateSignal": {
                this.mUpdateSignal = (Signal2)object;
                return object;
            }
            case "mErrorSignal": {
                this.mErrorSignal = (Signal2)object;
                return object;
            }
        }
        return super.__hx_setField(string, object, bl);
    }

    @Override
    public int addQuery(QueryResult queryResult, QueryHeaders queryHeaders, MindRpcQueryProperties mindRpcQueryProperties) {
        // A null update signal means destroy() has run. The assertion is only logged, and adding
        // continues.
        if (this.mUpdateSignal == null) {
            DynamicObject dynamicObject = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.QueryBag", "QueryBag.hx", "addQuery"}, new String[]{"lineNumber"}, new double[]{95.0});
            Asserts.INTERNAL_log(2, dynamicObject);
        }
        // The new query's index is the list length before the push: with two queries already held,
        // n is 2, and both listeners capture that 2.
        int n = this.mQueries.length;
        // Goes through the instance method, so an override of buildQuery (tagged test_overridable
        // in __meta__) supplies the query.
        Query query = this.buildQuery(queryResult, mindRpcQueryProperties);
        QueryBagResponseListener queryBagResponseListener = new QueryBagResponseListener(n, this);
        QueryBagErrorListener queryBagErrorListener = new QueryBagErrorListener(n, this);
        // Pushed before start(), so a listener that fires during start() can already read this
        // query through getQuery(n) or getResult(n).
        this.mQueries.push(query);
        // The index is logged when platform logging or trace logging is on; the two checks are
        // independent, so both logs can be written.
        if (LogConfig.gPlatformLogEvents) {
            PlatformLog.logString(3270, " " + n);
        }
        if (LogConfig.gTraceLogEvents) {
            Object[] arrobject = new Object[]{" " + n};
            LogConfig.traceLog(3270, new Array<>(arrobject));
        }
        // Listeners are attached before start(), so a response or error that start() delivers at
        // once still reaches the bag.
        query.get_responseSignal().add(queryBagResponseListener);
        query.get_errorSignal().add(queryBagErrorListener);
        // No query properties are passed to start(); the MindRpc properties were already given to
        // the factory in buildQuery.
        query.start(queryHeaders, null);
        return n;
    }

    /**
     * Every query built here gets the bag's model id and default quiesce level.
     */
    public Query buildQuery(QueryResult queryResult, MindRpcQueryProperties mindRpcQueryProperties) {
        return QueryFactory.get_factory().createQuestionAnswer(queryResult, this.mModelId, this.mDefaultQuiesceLevel, mindRpcQueryProperties);
    }

    /**
     * n is the index captured by the response listener that addQuery created for that query.
     */
    public void onQueryResultsForIndex(int n) {
        // After destroy() the signals are null, so callbacks that arrive late from queries are
        // dropped here.
        if (this.mUpdateSignal != null) {
            this.mUpdateSignal.dispatch(n);
        }
    }

    public void onQueryErrorForIndex(int n) {
        if (this.mErrorSignal != null) {
            this.mErrorSignal.dispatch(n);
        }
    }

    /**
     * The signals are cleared before the queries are destroyed, so any response or error a query
     * fires while being destroyed lands in onQueryResultsForIndex or onQueryErrorForIndex and is
     * dropped. A second call skips the signal shutdown but calls destroy on each query again.
     */
    @Override
    public void destroy() {
        if (this.mUpdateSignal != null) {
            this.mUpdateSignal.shutdown();
        }
        this.mUpdateSignal = null;
        if (this.mErrorSignal != null) {
            this.mErrorSignal.shutdown();
        }
        this.mErrorSignal = null;
        // The query list is not cleared, so length and getQuery still see the destroyed queries
        // afterwards.
        Array<Query> array = this.mQueries;
        int n = 0;
        while (n < array.length) {
            Query query = array.__get(n);
            n = (1 + n);
            query.destroy();
        }
    }

    /**
     * Counts every query ever added, including after destroy.
     */
    @Override
    public int get_length() {
        return this.mQueries.length;
    }

    /**
     * After destroy this logs an assertion but still returns the stored query.
     */
    @Override
    public Query getQuery(int n) {
        if (this.mUpdateSignal == null) {
            DynamicObject dynamicObject = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.QueryBag", "QueryBag.hx", "getQuery"}, new String[]{"lineNumber"}, new double[]{87.0});
            Asserts.INTERNAL_log(2, dynamicObject);
        }
        return this.mQueries.__get(n);
    }

    /**
     * Returns whatever the query's get_response holds at call time, so callers read it after the
     * update signal for that index has fired.
     */
    @Override
    public QueryResult getResult(int n) {
        DynamicObject dynamicObject;
        if (this.mUpdateSignal == null) {
            dynamicObject = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.QueryBag", "QueryBag.hx", "getResult"}, new String[]{"lineNumber"}, new double[]{73.0});
            Asserts.INTERNAL_log(2, dynamicObject);
        }
        Query query = this.mQueries.__get(n);
        // A non-null response that is not a QueryResult is only logged. It is still returned.
        if (query.get_response() != null && !(query.get_response() instanceof QueryResult)) {
            dynamicObject = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.QueryBag", "QueryBag.hx", "getResult"}, new String[]{"lineNumber"}, new double[]{79.0});
            Asserts.INTERNAL_log(2, dynamicObject);
        }
        return query.get_response();
    }

    @Override
    public ReadOnlySignal get_updateSignal() {
        if (this.mUpdateSignal == null) {
            DynamicObject dynamicObject = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.QueryBag", "QueryBag.hx", "get_updateSignal"}, new String[]{"lineNumber"}, new double[]{60.0});
            Asserts.INTERNAL_log(2, dynamicObject);
        }
        return this.mUpdateSignal;
    }

    /**
     * Unlike get_updateSignal, this logs nothing after destroy and just returns null.
     */
    @Override
    public ReadOnlySignal get_errorSignal() {
        return this.mErrorSignal;
    }

}
