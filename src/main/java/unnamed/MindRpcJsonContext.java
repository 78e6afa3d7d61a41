/*
 * Runs one client end of a JSON message RPC link over a ConnectionInfo socket: it connects,
 * authenticates, sends serialized requests, and turns incoming raw messages into replies for
 * pending tasks or into requests from the server. Incoming text flows dataHandler →
 * processJsonString → doProcessJsonString → pushDataForProcessing → processResponses → onJson → a
 * JsonWorkerTask → onJsonDeserializeComplete, where replies reach handleResponseFromServer and
 * server requests reach a registered query handler. Outgoing work goes through createNewTask,
 * which can answer from a per-context response cache, then sendTask and sendRequest, which may
 * hand a request to a local query handler instead of the socket. Timers drive batched response
 * processing, a post-connect delay, keep-alive pings and a 24-hour cache statistics log, and
 * destroy stops the delayed-processing, keep-alive and statistics timers before closing the
 * connection. The __hx_* members give reflective field access and invocation by name.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityEnum;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.service.transport.ContextMiddlemindErrorEnum;
import com.torvatro.core.service.transport.ServiceQueryCriticality;
import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.BodyConfig;
import com.torvatro.core.trio.BodyConfigList;
import com.torvatro.core.trio.Credential;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.DomainToken;
import com.torvatro.core.trio.DomainTokenCredential;
import com.torvatro.core.trio.DrmDeviceIdentifierGet;
import com.torvatro.core.trio.ErrorCause;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.InHomeLocationGet;
import com.torvatro.core.trio.MiddlemindErrorCause;
import com.torvatro.core.trio.MiddlemindErrorCode;
import com.torvatro.core.trio.MindRpcCancel;
import com.torvatro.core.trio.MindRpcRequest;
import com.torvatro.core.trio.MindRpcResponse;
import com.torvatro.core.trio.MyWanIpAddressGet;
import com.torvatro.core.trio.Ping;
import com.torvatro.core.trio.SuccessOrFailure;
import com.torvatro.core.trio.TextToSpeechReset;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;

import haxe.CallStack;
import haxe.Timer;
import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.format.JsonPrinter;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

/**
 * It is registered as a QuiesceListener when held-back responses must wait, and passes itself as
 * the listener to bodyAuthenticate and retrieveMindVersion; handleResponse is where
 * authentication, configuration and error results are turned into readiness or a context error.
 */
public class MindRpcJsonContext extends MindRpcContextImpl implements QuiesceListener, BodyAuthenticateListener{
    public static Object __meta__;
    public static String CN = "MindRpcJsonContextImpl";
    public static String TAG_REQUEST = "Request";
    public static String TAG_RESPONSE = "Response";
    public static DebugEnvironment gDebugEnv = null;
    public static DebugEnvironment gDebugEnvCache = null;
    public static DebugEnvironment gDebugEnvRequestJson = null;
    public static DebugEnvironment gDebugEnvResponseJson = null;
    /**
     * isPreauthorizedPort treats any configured port at or above this value, plus one other fixed
     * port, as needing no body authentication after connecting; for example port 2400 or 2500
     * skips authentication while port 1413 does not.
     */
    public static int PREAUTHORIZED_PORT_START = 2400;
    /**
     * 86400000 ms is 24 hours; the constructor passes the same literal to the statistics timer,
     * and onCacheStatsTimeout reports the interval as 86400 seconds.
     */
    public static int CACHE_STATS_DELAY = 86400000;
    /**
     * Upper bound on queued responses handled per delayed-timer tick; it is read through
     * responsesPerTick so that a test subclass can change the batch size.
     */
    public static int RESPONSES_PER_TICK = 25;
    /**
     * When the delayed-processing timer fires, queued responses are only processed if Quiesce
     * reports these activities quiesced; otherwise the context waits for onQuiesce.
     */
    public static Array<QuiesceActivityEnum> gHoldOffProcessingActivities = new Array<QuiesceActivityEnum>(new QuiesceActivityEnum[]{QuiesceActivityEnum.TWEEN});
    /**
     * Ten minutes in milliseconds: a Ping is sent only when no data has been received or sent for
     * at least this long, and the keep-alive timer is re-armed with this value after each ping.
     */
    public static int KEEP_ALIVE_PING_INTERVAL = 600000;
    /**
     * Static and shared by every instance; incremented on each getCacheMatch call, whether hit or
     * miss, never reset here, and printed in the cache statistics report.
     */
    public static int gCacheRequestsSinceBoot = 0;
    /**
     * Limit on the number of distinct cache keys, not on entries; because it is static, a positive
     * iMaxCachedRequests passed to any constructor changes the limit for all instances.
     */
    public static int MAX_CACHED_REQUESTS = 50;
    public static String BAD_QUERY_OBJECT = "Unable to decipher request or response";
    public static String NO_QUERY_HANDLER_MSG = "Request unknown, cannot be processed.";

    static {
        // Field metadata: methods that tests may override
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"connectionTimer", "createCacheHitTask",
                "createJsonWorkerTask", "createNewTask", "getNewTrioRequstWrapper", "get_nowMsec", "queueWorkerTask",
                "responsesPerTick", "sendDataToServer", "startKeepAliveTimer"},
                new Object[]{
                new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
                new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
                new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
                new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
                new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
                new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
                new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
                new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
                new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
                new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0])},
                new String[0], new double[0])}, new String[0], new double[0]);
    }

    /**
     * Milliseconds used both as the delayed-processing interval and as the wait after a socket
     * connects; 0 means no delayed-processing timer exists, so every response is processed as soon
     * as it is queued.
     */
    public double RESPONSE_DELAY_MSEC;
    /**
     * Wall-clock milliseconds compared with the current time in onConnectionIntervalComplete; a
     * value of 0 or below, including the -1 default, disables the expiry check.
     */
    public double mBodyAuthenticateExpirationTime;
    /**
     * Maps a request key string to every cached entry for it; several entries can share a key and
     * are told apart by their templates and rulesets in CacheEntry.isMatch.
     */
    public StringMap<Array<CacheEntry>> mCache;
    /**
     * Per-request-type counters of entries found expired, keyed by MindRpcCacheKey.mTypeId; like
     * the hit and miss maps, it is replaced by an empty map after each statistics report.
     */
    public IntMap<Object> mCacheExpireMap;
    public IntMap<Object> mCacheHitMap;
    public IntMap<Object> mCacheMissMap;
    /**
     * Counts keys in mCache, not entries; cacheResponse increments it only when a new key is
     * added, and every path that removes a key decrements it.
     */
    public int mCacheRequestCount;
    public Timer2 mCacheStatsTimer;
    public ConnectionInfo mCon;
    public Timer2 mConnectionSuccessDelayTimer;
    /**
     * Null when RESPONSE_DELAY_MSEC is 0; processResponses and pushDataForProcessing choose
     * between batched and immediate processing by testing this for null.
     */
    public Timer2 mDelayedProcessingTimer;
    /**
     * Set by connect and cleared by closeConnection, so a second connect call first closes the
     * existing connection.
     */
    public boolean mInited;
    /**
     * True only while destroy runs; during that window handleResponse ignores results and onJson
     * deserializes on the calling thread instead of queueing a worker task.
     */
    public boolean mIsBeingDestroyed;
    public Timer2 mKeepAliveTimer;
    /**
     * Updated on every received data batch, every sent request and each completed connection;
     * onSendKeepAlivePing measures idle time from it.
     */
    public Date mLastActivityTimeStamp;
    public boolean mLookupMindVersionIfNotSet;
    public TrioMarshaller mMarshaller;
    public int mPort;
    /**
     * Lower-cased request type names, as produced by MiddlemindExclusionMapper from the
     * comma-separated config value; requests whose type is absent from this list get the
     * middlemind destination header in sendRequest.
     */
    public Array<String> mQueryMiddlemindExclusionType;
    /**
     * With a null mCon, a true value lets the context complete authorization without any socket,
     * and makes sendCancel skip cancels.
     */
    public boolean mStartDisconnected;
    /**
     * FIFO of parsed messages waiting for onJson; pushDataForProcessing appends and
     * processResponses removes from the front.
     */
    public Array<MessageBodyHolder> mUnprocessedResponses;

    /**
     * Optional arguments arrive as boxed Objects so that null can mean "use the default"; the work
     * is done by the static initializer below.
     */
    public  MindRpcJsonContext(ContextProvider contextProvider, MindRpcConfig config, ConnectionInfo con, TrioMarshaller marshaller, BodyAuthenticate bodyAuthenticate, Object other, Object iResponseTimeout, Object iMindVersionRetrieval, Object iMaxCachedRequests, Object iStartDisconnected, Object iPreauthorizationExpiration){
        // Constructs the base part empty, then runs the static initializer, so the base and this
        // class initialise in an explicit order rather than through chained constructors.
        super(haxe.lang.EmptyObject.EMPTY);
        MindRpcJsonContext.__hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcJsonContextImpl(this, contextProvider, config, con, marshaller, bodyAuthenticate, other, iResponseTimeout, iMindVersionRetrieval, iMaxCachedRequests, iStartDisconnected, iPreauthorizationExpiration);
    }

    /**
     * Builds an instance with no fields set, as used by __hx_createEmpty; the caller must
     * initialise it before use.
     */
    public MindRpcJsonContext(EmptyObject empty){
        super(EmptyObject.EMPTY);
    }

    /**
     * Order matters: defaults are set first, the base initializer then runs and supplies mConfig,
     * which is read afterwards for the exclusion list, and connect is called last so that every
     * field exists before socket events arrive.
     */
    public static void __hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcJsonContextImpl(MindRpcJsonContext _this, ContextProvider contextProvider, MindRpcConfig config, ConnectionInfo con, TrioMarshaller marshaller, BodyAuthenticate bodyAuthenticate, Object other, Object iResponseTimeout, Object iMindVersionRetrieval, Object iMaxCachedRequests, Object iStartDisconnected, Object iPreauthorizationExpiration){
        _this.mIsBeingDestroyed = false;
        _this.mBodyAuthenticateExpirationTime = -1.;
        _this.mCacheStatsTimer = null;
        _this.mLookupMindVersionIfNotSet = false;
        _this.mInited = false;
        _this.RESPONSE_DELAY_MSEC = 0.0;
        // Null optional arguments fall back to: no preauthorization expiry (-1), connected mode,
        // no change to the static cache limit (0), no version lookup, and no response delay (0).
        double preauthorizationExpiration = (iPreauthorizationExpiration != null) ? ((double)haxe.lang.Runtime.toDouble(iPreauthorizationExpiration)) : -1.;
        boolean startDisconnected = (iStartDisconnected == null) ? false : ((boolean)haxe.lang.Runtime.toBool(iStartDisconnected));
        int RESPONSE_CACHE_MAX_REQUESTS = (iMaxCachedRequests == null) ? 0 : haxe.lang.Runtime.toInt(iMaxCachedRequests);
        boolean lookupHostVersion = (iMindVersionRetrieval == null) ? false : ((boolean)haxe.lang.Runtime.toBool(iMindVersionRetrieval));
        double responseTimeout = (iResponseTimeout != null) ? ((double)haxe.lang.Runtime.toDouble(iResponseTimeout)) : 0.0;
        MindRpcContextImpl.__hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcContextImpl(_this, contextProvider, config, bodyAuthenticate, other);
        _this.RESPONSE_DELAY_MSEC = responseTimeout;
        // Only a positive value replaces the static limit; 0 or negative leaves whatever limit an
        // earlier instance or the default set.
        if ((RESPONSE_CACHE_MAX_REQUESTS > 0)) {
            MindRpcJsonContext.MAX_CACHED_REQUESTS = RESPONSE_CACHE_MAX_REQUESTS;
        }
        // The port is stored separately because isPreauthorizedPort compares it on every completed
        // connection.
        _this.mPort = config.get_Port();
        _this.mCon = con;
        _this.mMarshaller = marshaller;
        _this.mUnprocessedResponses = new Array<MessageBodyHolder>(new MessageBodyHolder[0]);
        _this.mLookupMindVersionIfNotSet = lookupHostVersion;
        if (_this.mStartDisconnected) {
            Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcJsonContextImpl", "MindRpcJsonContextImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{320.0}));
        }
        _this.mStartDisconnected = startDisconnected;
        // With RESPONSE_DELAY_MSEC 0 no timer is created, which puts response processing in
        // immediate mode.
        _this.createDelayedProcessingTimer(_this.RESPONSE_DELAY_MSEC);
        // The exclusion list is built only for a non-null value that is not blank after trimming;
        // otherwise the field stays null and sendRequest adds no middlemind destination header.
        boolean hasRef = !((_this.mConfig.get_QueryMiddlemindExclusionType() == null));
        boolean isString = hasRef && _this.mConfig.get_QueryMiddlemindExclusionType().trim().length() > 0;
        if ((hasRef && isString)) {
            // For example "Ping, EventLog" splits into "Ping" and " EventLog", and each piece is
            // passed through the shared MiddlemindExclusionMapper, which is created once and kept
            // in its static instance field.
            Array<String> stringExclusions = StringExt.split(_this.mConfig.get_QueryMiddlemindExclusionType(), ",");
            MiddlemindExclusionMapper mapper = MiddlemindExclusionMapper.instance;
            if ((mapper == null)) {
                mapper = new MiddlemindExclusionMapper();
                MiddlemindExclusionMapper.instance = mapper;
            }
            _this.mQueryMiddlemindExclusionType = stringExclusions.map(mapper);
        }
        _this.mCache = new StringMap<Array<CacheEntry>>();
        _this.mCacheRequestCount = 0;
        // The log shows the effective static limit after any override above.
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "***CacheContext Report*** new construction of max size " + Std.string(Integer.valueOf(MindRpcJsonContext.MAX_CACHED_REQUESTS))}));
        _this.mCacheHitMap = new IntMap<Object>();
        _this.mCacheMissMap = new IntMap<Object>();
        _this.mCacheExpireMap = new IntMap<Object>();
        // The statistics timer is created already running with the same 86400000 ms interval noted
        // at CACHE_STATS_DELAY and fires onCacheStatsTimeout.
        _this.mCacheStatsTimer = TimerManager.get().createRunningTimer(TimerScopeEnum.APP, new Closure(_this, "onCacheStatsTimeout"), false, "CacheContext Stats Timeout", ((double)(86400000)), 0);
        _this.mBodyAuthenticateExpirationTime = preauthorizationExpiration;
        // Starts connecting, or for a disconnected context schedules the asynchronous
        // authorization, before the constructor returns.
        _this.connect();
    }

    /**
     * Reflection factory: the array must hold the eleven constructor arguments in declaration
     * order, with the last six allowed to be null.
     */
    public static Object __hx_create(Array arr){
        return new MindRpcJsonContext(((ContextProvider)(arr.__get(0))), ((MindRpcConfig)(arr.__get(1))), ((ConnectionInfo)(arr.__get(2))), ((TrioMarshaller)(arr.__get(3))), ((BodyAuthenticate)(arr.__get(4))), arr.__get(5), arr.__get(6), arr.__get(7), arr.__get(8), arr.__get(9), arr.__get(10));
    }

    public static Object __hx_createEmpty(){
        return new MindRpcJsonContext(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * True when any entry list exists for the key, whether or not its entries are still unexpired.
     */
    public boolean TESTONLY_isCacheResponseExists(String key){
        return (Array<CacheEntry>) this.mCache.get(key) != null;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
        switch (field) {
            case "get_nowMsec":
                return new Closure(this, "get_nowMsec");
            case "onDelayedProcessingTimer":
                return new Closure(this, "onDelayedProcessingTimer");
            case "get_TESTONLY_isCacheRequestKeyVectorEmpty":
                return new Closure(this, "get_TESTONLY_isCacheRequestKeyVectorEmpty");
            case "processResponses":
                return new Closure(this, "processResponses");
            case "doProcessJsonString":
                return new Closure(this, "doProcessJsonString");
            case "formatHeadersOutput":
                return new Closure(this, "formatHeadersOutput");
            case "suspend":
                return new Closure(this, "suspend");
            case "onConnectionIntervalComplete":
                return new Closure(this, "onConnectionIntervalComplete");
            case "TESTONLY_isCacheEmpty":
                return get_TESTONLY_isCacheEmpty();
            case "toString":
                return new Closure(this, "toString");
            case "queueWorkerTask":
                return new Closure(this, "queueWorkerTask");
            case "sendTimeout":
                return new Closure(this, "sendTimeout");
            case "getNewTrioRequstWrapper":
                return new Closure(this, "getNewTrioRequstWrapper");
            case "destroyKeepAliveTimer":
                return new Closure(this, "destroyKeepAliveTimer");
            case "TESTONLY_delayedResponseTimer":
                return get_TESTONLY_delayedResponseTimer();
            case "trioRequestWrapperResponseCallback":
                return new Closure(this, "trioRequestWrapperResponseCallback");
            case "handleResponseToServer":
                return new Closure(this, "handleResponseToServer");
            case "mIsBeingDestroyed":
                return mIsBeingDestroyed;
            case "mCacheHitMap":
                return mCacheHitMap;
            case "get_TESTONLY_isCacheEmpty":
                return new Closure(this, "get_TESTONLY_isCacheEmpty");
            case "sendErrorOnContextDestroy":
                return new Closure(this, "sendErrorOnContextDestroy");
            case "mCache":
                return mCache;
            case "mCacheStatsTimer":
                return mCacheStatsTimer;
            case "onJson":
                return new Closure(this, "onJson");
            case "hasQueryHandler":
                return new Closure(this, "hasQueryHandler");
            case "get_TESTONLY_delayedResponseTimer":
                return new Closure(this, "get_TESTONLY_delayedResponseTimer");
            case "resume":
                return new Closure(this, "resume");
            case "isPreauthorizedPort":
                return new Closure(this, "isPreauthorizedPort");
            case "mMarshaller":
                return mMarshaller;
            case "mLastActivityTimeStamp":
                return mLastActivityTimeStamp;
            case "shouldForceRemoteQuery":
                return new Closure(this, "shouldForceRemoteQuery");
            case "dataHandler":
                return new Closure(this, "dataHandler");
            case "closeHandler":
                return new Closure(this, "closeHandler");
            case "getActualRequest":
                return new Closure(this, "getActualRequest");
            case "updateResponseMiddlemindRequestId":
                return new Closure(this, "updateResponseMiddlemindRequestId");
            case "startKeepAliveTimer":
                return new Closure(this, "startKeepAliveTimer");
            case "isSensitiveTraffic":
                return new Closure(this, "isSensitiveTraffic");
            case "mConnectionSuccessDelayTimer":
                return mConnectionSuccessDelayTimer;
            case "sendDataToServer":
                return new Closure(this, "sendDataToServer");
            case "getCacheMatch":
                return new Closure(this, "getCacheMatch");
            case "closeConnection":
                return new Closure(this, "closeConnection");
            case "createNewTask":
                return new Closure(this, "createNewTask");
            case "mLookupMindVersionIfNotSet":
                return mLookupMindVersionIfNotSet;
            case "mKeepAliveTimer":
                return mKeepAliveTimer;
            case "mDelayedProcessingTimer":
                return mDelayedProcessingTimer;
            case "mCon":
                return mCon;
            case "sendCancel":
                return new Closure(this, "sendCancel");
            case "mUnprocessedResponses":
                return mUnprocessedResponses;
            case "onJsonDeserializeComplete":
                return new Closure(this, "onJsonDeserializeComplete");
            case "mBodyAuthenticateExpirationTime":
                return mBodyAuthenticateExpirationTime;
            case "mQueryMiddlemindExclusionType":
                return mQueryMiddlemindExclusionType;
            case "mPort":
                return mPort;
            case "scrub":
                return new Closure(this, "scrub");
            case "mInited":
                return mInited;
            case "handleRequestFromServer":
                return new Closure(this, "handleRequestFromServer");
            case "authorizationComplete":
                return new Closure(this, "authorizationComplete");
            case "processJsonString":
                return new Closure(this, "processJsonString");
            case "createJsonWorkerTask":
                return new Closure(this, "createJsonWorkerTask");
            case "get_cacheHitTaskType":
                return new Closure(this, "get_cacheHitTaskType");
            case "handleResponse":
                return new Closure(this, "handleResponse");
            case "completeContextSetup":
                return new Closure(this, "completeContextSetup");
            case "clearCacheForRequest":
                return new Closure(this, "clearCacheForRequest");
            case "mCacheExpireMap":
                return mCacheExpireMap;
            case "TESTONLY_isCacheResponseExists":
                return new Closure(this, "TESTONLY_isCacheResponseExists");
            case "onSendKeepAlivePing":
                return new Closure(this, "onSendKeepAlivePing");
            case "removeSocketListener":
                return new Closure(this, "removeSocketListener");
            case "createCacheHitTask":
                return new Closure(this, "createCacheHitTask");
            case "responsesPerTick":
                return new Closure(this, "responsesPerTick");
            case "trackResponses":
                return new Closure(this, "trackResponses");
            case "connectionTimer":
                return new Closure(this, "connectionTimer");
            case "shouldSendRequestToSocket":
                return new Closure(this, "shouldSendRequestToSocket");
            case "clearEntireCache":
                return new Closure(this, "clearEntireCache");
            case "sendRequest":
                return new Closure(this, "sendRequest");
            case "sendRequestToQueryHandler":
                return new Closure(this, "sendRequestToQueryHandler");
            case "mCacheRequestCount":
                return mCacheRequestCount;
            case "connect":
                return new Closure(this, "connect");
            case "pushDataForProcessing":
                return new Closure(this, "pushDataForProcessing");
            case "noNeedToDeserialize":
                return new Closure(this, "noNeedToDeserialize");
            case "onCacheStatsTimeout":
                return new Closure(this, "onCacheStatsTimeout");
            case "trackRequests":
                return new Closure(this, "trackRequests");
            case "getTaskMindVersion":
                return new Closure(this, "getTaskMindVersion");
            case "sendTask":
                return new Closure(this, "sendTask");
            case "isBlacklistedTraffic":
                return new Closure(this, "isBlacklistedTraffic");
            case "TESTONLY_unprocessedResponses":
                return get_TESTONLY_unprocessedResponses();
            case "mCacheMissMap":
                return mCacheMissMap;
            case "createDelayedProcessingTimer":
                return new Closure(this, "createDelayedProcessingTimer");
            case "destroyDelayedProcessingTimer":
                return new Closure(this, "destroyDelayedProcessingTimer");
            case "ioErrorHandler":
                return new Closure(this, "ioErrorHandler");
            case "get_TESTONLY_CacheRequestCount":
                return new Closure(this, "get_TESTONLY_CacheRequestCount");
            case "onSocketEvent":
                return new Closure(this, "onSocketEvent");
            case "destroy":
                return new Closure(this, "destroy");
            case "TESTONLY_CacheRequestCount":
                return get_TESTONLY_CacheRequestCount();
            case "connectHandler":
                return new Closure(this, "connectHandler");
            case "get_TESTONLY_unprocessedResponses":
                return new Closure(this, "get_TESTONLY_unprocessedResponses");
            case "TESTONLY_isCacheRequestKeyVectorEmpty":
                return get_TESTONLY_isCacheRequestKeyVectorEmpty();
            case "printDetails":
                return new Closure(this, "printDetails");
            case "cacheResponse":
                return new Closure(this, "cacheResponse");
            case "RESPONSE_DELAY_MSEC":
                return RESPONSE_DELAY_MSEC;
            case "stopAndDestroyConnectionSuccessDelayTimer":
                return new Closure(this, "stopAndDestroyConnectionSuccessDelayTimer");
            case "onQuiesce":
                return new Closure(this, "onQuiesce");
            case "mStartDisconnected":
                return mStartDisconnected;
            case "getDestinationHost":
                return new Closure(this, "getDestinationHost");
            case "nowMsec":
                return get_nowMsec();
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties){
        switch (field) {
            case "mBodyAuthenticateExpirationTime":
                return mBodyAuthenticateExpirationTime;
            case "mPort":
                return mPort;
            case "mCacheRequestCount":
                return mCacheRequestCount;
            case "TESTONLY_CacheRequestCount":
                return get_TESTONLY_CacheRequestCount();
            case "RESPONSE_DELAY_MSEC":
                return RESPONSE_DELAY_MSEC;
            case "nowMsec":
                return get_nowMsec();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields){
        fields.push("mIsBeingDestroyed");
        fields.push("mBodyAuthenticateExpirationTime");
        fields.push("mCacheRequestCount");
        fields.push("mCacheExpireMap");
        fields.push("mCacheMissMap");
        fields.push("mCacheHitMap");
        fields.push("mCacheStatsTimer");
        fields.push("mCache");
        fields.push("nowMsec");
        fields.push("mStartDisconnected");
        fields.push("mQueryMiddlemindExclusionType");
        fields.push("mLookupMindVersionIfNotSet");
        fields.push("mUnprocessedResponses");
        fields.push("mLastActivityTimeStamp");
        fields.push("mKeepAliveTimer");
        fields.push("mDelayedProcessingTimer");
        fields.push("mConnectionSuccessDelayTimer");
        fields.push("mInited");
        fields.push("mMarshaller");
        fields.push("mPort");
        fields.push("mCon");
        fields.push("RESPONSE_DELAY_MSEC");
        fields.push("TESTONLY_CacheRequestCount");
        fields.push("TESTONLY_isCacheRequestKeyVectorEmpty");
        fields.push("TESTONLY_isCacheEmpty");
        fields.push("TESTONLY_unprocessedResponses");
        fields.push("TESTONLY_delayedResponseTimer");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args){
        switch (field) {
            case "get_nowMsec":
                return get_nowMsec();
            case "onDelayedProcessingTimer":
                onDelayedProcessingTimer((Timer2) args.__get(0));
                return null;
            case "get_TESTONLY_isCacheRequestKeyVectorEmpty":
                return get_TESTONLY_isCacheRequestKeyVectorEmpty();
            case "processResponses":
                processResponses();
                return null;
            case "doProcessJsonString":
                doProcessJsonString(haxe.lang.Runtime.toString(args.__get(0)), (MessageBodyHolder) args.__get(1),
                        haxe.lang.Runtime.toInt(args.__get(2)), haxe.lang.Runtime.toBool(args.__get(3)));
                return null;
            case "formatHeadersOutput":
                return formatHeadersOutput((StringMap<String>) args.__get(0));
            // These names, which override or belong to the base class, are dispatched through
            // Runtime.slowCallField rather than called directly here.
            case "get_cacheHitTaskType":
            case "clearCacheForRequest":
            case "clearEntireCache":
            case "resume":
            case "suspend":
            case "toString":
            case "destroy":
            case "sendRequest":
            case "sendCancel":
            case "sendTask":
            case "createNewTask":
            case "sendErrorOnContextDestroy":
            case "sendTimeout":
            case "completeContextSetup":
                return haxe.lang.Runtime.slowCallField(this, field, args);
            case "onConnectionIntervalComplete":
                onConnectionIntervalComplete((Timer2) args.__get(0));
                return null;
            case "queueWorkerTask":
                queueWorkerTask((WorkerTask) args.__get(0));
                return null;
            case "getNewTrioRequstWrapper":
                return getNewTrioRequstWrapper();
            case "destroyKeepAliveTimer":
                destroyKeepAliveTimer();
                return null;
            case "trioRequestWrapperResponseCallback":
                trioRequestWrapperResponseCallback((TrioResponseWrapper) args.__get(0));
                return null;
            case "handleResponseToServer":
                handleResponseToServer((MindRpcResponse) args.__get(0));
                return null;
            case "get_TESTONLY_isCacheEmpty":
                return get_TESTONLY_isCacheEmpty();
            case "onJson":
                onJson((MessageBodyHolder) args.__get(0));
                return null;
            case "hasQueryHandler":
                return hasQueryHandler((ITrioObject) args.__get(0));
            case "get_TESTONLY_delayedResponseTimer":
                return get_TESTONLY_delayedResponseTimer();
            case "isPreauthorizedPort":
                return isPreauthorizedPort();
            case "shouldForceRemoteQuery":
                return shouldForceRemoteQuery((ITrioObject) args.__get(0));
            case "dataHandler":
                dataHandler();
                return null;
            case "closeHandler":
                closeHandler();
                return null;
            case "getActualRequest":
                return getActualRequest((MindRpcTask) args.__get(0), (ITrioObject) args.__get(1));
            case "updateResponseMiddlemindRequestId":
                updateResponseMiddlemindRequestId((MessageBodyHolder) args.__get(0), (ITrioObject) args.__get(1));
                return null;
            case "startKeepAliveTimer":
                startKeepAliveTimer(haxe.lang.Runtime.toInt(args.__get(0)));
                return null;
            case "isSensitiveTraffic":
                return isSensitiveTraffic((MindRpcTask) args.__get(0));
            case "sendDataToServer":
                sendDataToServer(haxe.lang.Runtime.toString(args.__get(0)));
                return null;
            case "getCacheMatch":
                return getCacheMatch((MindRpcCacheKey) args.__get(0));
            case "closeConnection":
                closeConnection();
                return null;
            case "onJsonDeserializeComplete":
                onJsonDeserializeComplete((MessageBodyHolder) args.__get(0), (ITrioObject) args.__get(1));
                return null;
            case "scrub":
                scrub();
                return null;
            case "handleRequestFromServer":
                handleRequestFromServer((ITrioObject) args.__get(0), (MessageBodyHolder) args.__get(1));
                return null;
            case "authorizationComplete":
                authorizationComplete((BodyAuthenticateResponse) args.__get(0));
                return null;
            case "processJsonString":
                processJsonString(haxe.lang.Runtime.toString(args.__get(0)));
                return null;
            case "createJsonWorkerTask":
                return createJsonWorkerTask((MessageBodyHolder) args.__get(0), haxe.lang.Runtime.toInt(args.__get(1)));
            case "handleResponse":
                handleResponse((QueryResult) args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)));
                return null;
            case "TESTONLY_isCacheResponseExists":
                return TESTONLY_isCacheResponseExists(haxe.lang.Runtime.toString(args.__get(0)));
            case "onSendKeepAlivePing":
                onSendKeepAlivePing((Timer2) args.__get(0));
                return null;
            case "removeSocketListener":
                removeSocketListener();
                return null;
            case "createCacheHitTask":
                return createCacheHitTask((ITrioObject) args.__get(0), (ITrioObject) args.__get(1),
                        (StringMap<String>) args.__get(2), (BodyAuthenticateListener) args.__get(3), (MindRpcQueryProperties) args.__get(4));
            case "responsesPerTick":
                return responsesPerTick();
            case "trackResponses":
                trackResponses(haxe.lang.Runtime.toString(args.__get(0)),
                        haxe.lang.Runtime.toString(args.__get(1)), haxe.lang.Runtime.toInt(args.__get(2)),
                        haxe.lang.Runtime.toString(args.__get(3)), haxe.lang.Runtime.toInt(args.__get(4)));
                return null;
            case "connectionTimer":
                connectionTimer((Timer2) args.__get(0));
                return null;
            case "shouldSendRequestToSocket":
                return shouldSendRequestToSocket((MindRpcTask) args.__get(0));
            case "sendRequestToQueryHandler":
                return sendRequestToQueryHandler(haxe.lang.Runtime.toInt(args.__get(0)), (MindRpcTask) args.__get(1),
                        (StringMap<String>) args.__get(2), (ITrioObject) args.__get(3),
                        haxe.lang.Runtime.toString(args.__get(4)), haxe.lang.Runtime.toBool(args.__get(5)),
                        haxe.lang.Runtime.toBool(args.__get(6)));
            case "connect":
                connect();
                return null;
            case "pushDataForProcessing":
                pushDataForProcessing(haxe.lang.Runtime.toString(args.__get(0)), (MessageBodyHolder) args.__get(1),
                        haxe.lang.Runtime.toInt(args.__get(2)));
                return null;
            case "noNeedToDeserialize":
                return noNeedToDeserialize((MessageBodyHolder) args.__get(0), haxe.lang.Runtime.toInt(args.__get(1)));
            case "onCacheStatsTimeout":
                onCacheStatsTimeout((Timer2) args.__get(0));
                return null;
            case "trackRequests":
                trackRequests(haxe.lang.Runtime.toString(args.__get(0)),
                        haxe.lang.Runtime.toString(args.__get(1)), (MindRpcTask) args.__get(2));
                return null;
            case "getTaskMindVersion":
                return getTaskMindVersion((MessageBodyHolder) args.__get(0));
            case "isBlacklistedTraffic":
                return isBlacklistedTraffic((MindRpcTask) args.__get(0));
            case "createDelayedProcessingTimer":
                createDelayedProcessingTimer(haxe.lang.Runtime.toDouble(args.__get(0)));
                return null;
            case "destroyDelayedProcessingTimer":
                destroyDelayedProcessingTimer();
                return null;
            case "ioErrorHandler":
                ioErrorHandler((SocketEvent) args.__get(0));
                return null;
            case "get_TESTONLY_CacheRequestCount":
                return get_TESTONLY_CacheRequestCount();
            case "onSocketEvent":
                onSocketEvent((SocketEvent) args.__get(0));
                return null;
            case "connectHandler":
                connectHandler();
                return null;
            case "get_TESTONLY_unprocessedResponses":
                return get_TESTONLY_unprocessedResponses();
            case "printDetails":
                printDetails(haxe.lang.Runtime.toString(args.__get(0)),
                        haxe.lang.Runtime.toString(args.__get(1)));
                return null;
            case "cacheResponse":
                cacheResponse((MindRpcCacheKey) args.__get(0), (ITrioObject) args.__get(1),
                        haxe.lang.Runtime.toDouble(args.__get(2)));
                return null;
            case "stopAndDestroyConnectionSuccessDelayTimer":
                stopAndDestroyConnectionSuccessDelayTimer();
                return null;
            case "onQuiesce":
                onQuiesce(haxe.lang.Runtime.toBool(args.__get(0)));
                return null;
            case "getDestinationHost":
                return getDestinationHost(haxe.lang.Runtime.toBool(args.__get(0)), (StringMap<String>) args.__get(1));
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties){
        switch (field) {
            case "mIsBeingDestroyed":
                mIsBeingDestroyed = haxe.lang.Runtime.toBool(value);
                return value;
            case "mCacheHitMap":
                mCacheHitMap = (IntMap<Object>) value;
                return value;
            case "mCache":
                mCache = (StringMap<Array<CacheEntry>>) value;
                return value;
            case "mCacheStatsTimer":
                mCacheStatsTimer = (Timer2) value;
                return value;
            case "mMarshaller":
                mMarshaller = (TrioMarshaller) value;
                return value;
            case "mLastActivityTimeStamp":
                mLastActivityTimeStamp = (Date) value;
                return value;
            case "mConnectionSuccessDelayTimer":
                mConnectionSuccessDelayTimer = (Timer2) value;
                return value;
            case "mLookupMindVersionIfNotSet":
                mLookupMindVersionIfNotSet = haxe.lang.Runtime.toBool(value);
                return value;
            case "mKeepAliveTimer":
                mKeepAliveTimer = (Timer2) value;
                return value;
            case "mDelayedProcessingTimer":
                mDelayedProcessingTimer = (Timer2) value;
                return value;
            case "mCon":
                mCon = (ConnectionInfo) value;
                return value;
            case "mUnprocessedResponses":
                mUnprocessedResponses = (Array<MessageBodyHolder>) value;
                return value;
            case "mBodyAuthenticateExpirationTime":
                mBodyAuthenticateExpirationTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mQueryMiddlemindExclusionType":
                mQueryMiddlemindExclusionType = (Array<String>) value;
                return value;
            case "mPort":
                mPort = haxe.lang.Runtime.toInt(value);
                return value;
            case "mInited":
                mInited = haxe.lang.Runtime.toBool(value);
                return value;
            case "mCacheExpireMap":
                mCacheExpireMap = (IntMap<Object>) value;
                return value;
            case "mCacheRequestCount":
                mCacheRequestCount = haxe.lang.Runtime.toInt(value);
                return value;
            case "mCacheMissMap":
                mCacheMissMap = (IntMap<Object>) value;
                return value;
            case "RESPONSE_DELAY_MSEC":
                RESPONSE_DELAY_MSEC = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mStartDisconnected":
                mStartDisconnected = haxe.lang.Runtime.toBool(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties){
        switch (field) {
            case "mBodyAuthenticateExpirationTime":
                this.mBodyAuthenticateExpirationTime = value;
                return value;
            case "mPort":
                mPort = (int) value;
                return value;
            case "mCacheRequestCount":
                mCacheRequestCount = (int) value;
                return value;
            case "RESPONSE_DELAY_MSEC":
                RESPONSE_DELAY_MSEC = value;
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Final step of authorization: pending queries are cancelled first, and the context is
     * declared ready only if it is a disconnected context or its socket is still connected, so a
     * socket that dropped during authentication never reports ready.
     */
    public void authorizationComplete(BodyAuthenticateResponse response){
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "auth complete. isReconnecting=" + ((this.mCon == null) ? "null" : Std.string(Boolean.valueOf(this.mCon.isReconnecting())))}));
        this.cancelPendingQueries();
        if (((this.mCon == null &&  this.mStartDisconnected) || ((this.mCon != null && this.mCon.isConnected())))) {
            this.contextReady(response);
        }
    }

    /**
     * Adds a response under the key; a new key first forces scrub when the key count has reached
     * MAX_CACHED_REQUESTS. For example with a limit of 50 and 50 keys, scrub removes expired keys
     * or the soonest-expiring one before the 51st key is added.
     */
    public void cacheResponse(MindRpcCacheKey cacheKey, ITrioObject response, double timeToCache){
        Array<CacheEntry> hmRequestVec = (Array<CacheEntry>) this.mCache.get(cacheKey.mKey);
        if ((hmRequestVec == null)) {
            hmRequestVec = new Array<CacheEntry>(new CacheEntry[0]);
            if ((this.mCacheRequestCount >= MindRpcJsonContext.MAX_CACHED_REQUESTS)) {
                this.scrub();
            }
            this.mCache.set(cacheKey.mKey, hmRequestVec);
            (this.mCacheRequestCount)++;
        }
        // The entry records the current monotonic time and the expiry passed in, which CachingTask
        // builds as now plus the cache time in milliseconds.
        CacheEntry cacheResponse = new CacheEntry(this, this.get_nowMsec(), cacheKey.mKey, response, cacheKey.mTemplates, cacheKey.mRulesets, timeToCache);
        hmRequestVec.push(cacheResponse);
    }

    /**
     * Builds the key the same way createNewTask does, from the request and its destination host,
     * and drops every cached entry for that key at once.
     */
    @Override public void clearCacheForRequest(ITrioObject request, StringMap<String> headers, MindRpcQueryProperties queryProps){
        String key = MindRpcCacheKey.getKey(request, this.getDestinationHost(((queryProps == null) ? false : queryProps.get_canBeRemote()), headers));
        Array<CacheEntry> vec = (Array<CacheEntry>) this.mCache.get(key);
        if ((vec != null)) {
            this.mCache.remove(key);
            (this.mCacheRequestCount)--;
        }
    }

    /**
     * Replaces the map rather than emptying it and resets the key count; the hit, miss and expiry
     * statistics are left unchanged.
     */
    @Override public void clearEntireCache(){
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "***CacheContext Report*** clearEntireCache() called"}));
        this.mCache = new StringMap<Array<CacheEntry>>();
        this.mCacheRequestCount = 0;
    }

    /**
     * Clears the setup-complete flag before closing, so any task sent afterwards is parked or
     * rejected by sendTask until setup completes again.
     */
    public void closeConnection(){
        this.mIsContextSetupComplete = false;
        if ((this.mCon != null)) {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "closing connection"}));
            this.removeSocketListener();
            this.mCon.close();
        }
        this.mInited = false;
    }

    /**
     * Decides between two error kinds: a close while the post-connect delay timer is still pending
     * means the connection never really succeeded, while a later close means an established
     * connection was lost.
     */
    public void closeHandler(){
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "MindRpcJsonContextImpl", " socket closed"}));
        ContextErrorType errorType;
        // No keep-alive timer or pending tasks exist yet in this branch, so only the delay timer
        // is torn down.
        if ((this.mConnectionSuccessDelayTimer != null)) {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "MindRpcJsonContextImpl", " Connection actually failed."}));
            this.stopAndDestroyConnectionSuccessDelayTimer();
            errorType = ContextErrorType.CONNECTION_FAILED;
        } else {
            // Pending tasks are given errors before contextError is raised, so their listeners
            // hear about the loss first.
            this.destroyKeepAliveTimer();
            this.sendErrorForPendingTasks();
            errorType = ContextErrorType.CONNECTION_LOST;
        }
        this.contextError(errorType);
    }

    /**
     * After the base setup, resendPendingQueries runs; sendTask parks tasks in mTasks while setup
     * is incomplete or a reconnect is in progress.
     */
    @Override public void completeContextSetup(){
        super.completeContextSetup();
        this.resendPendingQueries();
    }

    /**
     * Reconnect-safe: an already initialised context closes its old connection first. With no
     * ConnectionInfo, only a disconnected context can proceed, and it authorizes through a task
     * scheduled with TimerManager.callMe so that authorizationComplete runs after the caller
     * returns.
     */
    public void connect(){
        if (this.mInited) {
            Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcJsonContextImpl", "MindRpcJsonContextImpl.hx", "connect"}, new String[]{"lineNumber"}, new double[]{405.0}));
            this.closeConnection();
        }
        this.mInited = true;
        this.mIsContextSetupComplete = false;
        if ((this.mCon == null)) {
            if (this.mStartDisconnected) {
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "Connect(): DSCtx"}));
                TimerManager.get().callMe(new DisconnectedAuthorizationTask(this), "MindRpcJsonContextImpl async authorizationComplete() call for disconnected context");
            } else {
                Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcJsonContextImpl", "MindRpcJsonContextImpl.hx", "connect"}, new String[]{"lineNumber"}, new double[]{426.0}));
            }
        } else {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "Connect: " + this.mConfig.get_Host() + "@" + this.mConfig.get_Port()}));
            // The socket event listener is attached before connecting so the connected or error
            // event cannot be missed.
            if ((this.mCon.get_socketEventSignal() != null)) {
                this.mCon.get_socketEventSignal().add(new Closure(this, "onSocketEvent"));
            }
            this.mCon.connect(this.mConfig.get_Host(), this.mConfig.get_Port());
        }
    }

    /**
     * When a core thread exists, setup continues immediately; otherwise it waits
     * RESPONSE_DELAY_MSEC on a fresh timer, and closeHandler treats a close during that wait as a
     * failed connection.
     */
    public void connectHandler(){
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "socket connected"}));
        if (CoreThreadDispatcher.hasCoreThread()) {
            this.onConnectionIntervalComplete(null);
        } else {
            // Replaces any delay timer left from an earlier connect so only one is pending.
            if ((this.mConnectionSuccessDelayTimer != null)) {
                this.stopAndDestroyConnectionSuccessDelayTimer();
            }
            this.mConnectionSuccessDelayTimer = TimerManager.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this, "onConnectionIntervalComplete"), false, "MindRpcJsonContextImpl connetions success interval", this.RESPONSE_DELAY_MSEC, 1);
            this.connectionTimer(this.mConnectionSuccessDelayTimer);
        }
    }

    /**
     * Empty hook that receives the new post-connect delay timer; it is listed as test-overridable
     * in the class metadata.
     */
    public void connectionTimer(Timer2 timer){
    }

    /**
     * Factory kept separate so tests can substitute the task that delivers a cached response
     * without any network traffic.
     */
    public CacheHitTask createCacheHitTask(ITrioObject response, ITrioObject request, StringMap<String> requestHeaders, BodyAuthenticateListener listener, MindRpcQueryProperties queryProperties){
        return new CacheHitTask(response, request, requestHeaders, listener, queryProperties);
    }

    /**
     * Replaces any existing timer; the new one is created stopped and is started only when
     * pushDataForProcessing queues a response. A delay of 0 or below leaves no timer.
     */
    public void createDelayedProcessingTimer(double delayTimeOutMsec){
        this.destroyDelayedProcessingTimer();
        if ((delayTimeOutMsec > 0.)) {
            this.mDelayedProcessingTimer = TimerManager.get().createStoppedTimer(TimerScopeEnum.APP, new Closure(this, "onDelayedProcessingTimer"), false, "Process delayed JSON responses", delayTimeOutMsec, null);
        }
    }

    /**
     * The worker task deserializes the message with the marshaller and the given schema version,
     * then calls onJsonDeserializeComplete with the result.
     */
    public WorkerTask createJsonWorkerTask(MessageBodyHolder msgBody, int serverSchemaVer){
        return new JsonWorkerTask(this.mMarshaller, msgBody, serverSchemaVer, new Closure(this, "onJsonDeserializeComplete"));
    }

    /**
     * Adds response caching and a criticality header before handing the task to the base class.
     * Monitor requests never read the cache but their responses are still cached; a cache hit
     * returns a CacheHitTask and no request is sent at all.
     */
    @Override public MindRpcTask createNewTask(ITrioObject request, StringMap<String> queryHeaders, boolean monitor, BodyAuthenticateListener listener, boolean fromUI, MindRpcQueryProperties queryProperties, String traceInfo){
        int responseCacheTime = (((queryProperties != null)) ? queryProperties.get_responseCacheTime() : 0);
        BodyAuthenticateListener cachingTaskListener = listener;
        // The cache key includes the destination host, so the same request sent to two different
        // destinations is cached separately.
        if (responseCacheTime > 0) {
            MindRpcCacheKey cacheKey = new MindRpcCacheKey(request, this.getDestinationHost(queryProperties.get_canBeRemote(), queryHeaders));
            if ( !(monitor)) {
                ITrioObject cachedResponse = this.getCacheMatch(cacheKey);
                if ((cachedResponse != null)) {
                    return this.createCacheHitTask(cachedResponse, request, queryHeaders, listener, queryProperties);
                }
            }
            // The CACHE_CONTROL header is stripped from the caller's map, which is changed in
            // place, and an empty map is created when none was given so the CachingTask always has
            // headers.
            if ((queryHeaders == null)) {
                queryHeaders = new StringMap<String>();
            } else {
                queryHeaders.remove(RpcHeaderStrings.CACHE_CONTROL);
            }
            // responseCacheTime is in seconds: for 30 s and a current time of 1000000 ms the
            // expiry is 1030000 ms on the same monotonic clock as get_nowMsec.
            cachingTaskListener = new CachingTask(cacheKey, this, listener, responseCacheTime * 1000 + this.get_nowMsec(), queryHeaders);
        }
        // A criticality forces a header map to exist; HIGH, MEDIUM and LOW become "high", "medium"
        // and "low", and any other value sets the header to null.
        if (((queryProperties != null) &&  !((queryProperties.get_criticality() == null)))) {
            if ((queryHeaders == null)) {
                queryHeaders = new StringMap<String>();
            }
            ServiceQueryCriticality tmp = queryProperties.get_criticality();
            String key;
            if (tmp == null) {
                key = "";
            } else {
                switch (tmp) {
                    case HIGH:
                        key = "high";
                        break;
                    case MEDIUM:
                        key = "medium";
                        break;
                    case LOW:
                        key = "low";
                        break;
                    default:
                        key = null;
                        break;
                }
            }
            queryHeaders.set(RpcHeaderStrings.REQUEST_CRITICALITY, key);
        }
        // The caching listener, when created, wraps the caller's listener so the response can be
        // stored before the caller sees it.
        return super.createNewTask(request, queryHeaders, monitor, cachingTaskListener, fromUI, queryProperties, traceInfo);
    }

    /**
     * Marks activity first so that a burst of incoming data postpones the next keep-alive ping.
     */
    public void dataHandler(){
        this.mLastActivityTimeStamp = TimeUtils.getNowTime();
        // The connection hands over one whole message at a time; a read may bring several or part of one.
        String message;
        // The loop ends when the buffer returns an empty string; each non-empty string is treated
        // as one complete message.
        while ((message = this.mCon.getMsgBufferData()).length() > 0) {
            this.processJsonString(message);
        }
    }

    /**
     * Teardown order: the destroying flag is raised first, the delayed timer is removed so no
     * further batches run, pending tasks receive errors, and only then are the keep-alive timer
     * and socket closed. The flag is lowered again once the base teardown finishes.
     */
    @Override public void destroy(){
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "Shutting down MindRpcJsonContextImpl"}));
        if (this.isDestroyed()) {
            Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcJsonContextImpl", "MindRpcJsonContextImpl.hx", "destroy"}, new String[]{"lineNumber"}, new double[]{2226.0}));
        }
        this.mIsBeingDestroyed = true;
        this.destroyDelayedProcessingTimer();
        // Runs while mIsBeingDestroyed is true, so any responses produced now are deserialized
        // synchronously by onJson instead of being queued.
        this.sendErrorForPendingTasks();
        this.destroyKeepAliveTimer();
        this.closeConnection();
        if ((this.mCacheStatsTimer != null)) {
            if (this.mCacheStatsTimer.get_running()) {
                this.mCacheStatsTimer.stop();
            }
            TimerManager.get().destroyTimer(this.mCacheStatsTimer);
            this.mCacheStatsTimer = null;
        }
        super.destroy();
        this.mIsBeingDestroyed = false;
    }

    public void destroyDelayedProcessingTimer(){
        if ((this.mDelayedProcessingTimer != null)) {
            this.mDelayedProcessingTimer.stop();
            TimerManager.get().destroyTimer(this.mDelayedProcessingTimer);
            this.mDelayedProcessingTimer = null;
        }
    }

    public void destroyKeepAliveTimer(){
        if ((this.mKeepAliveTimer != null)) {
            this.mKeepAliveTimer.stop();
            TimerManager.get().destroyTimer(this.mKeepAliveTimer);
            this.mKeepAliveTimer = null;
        }
    }

    /**
     * Any message stops the receipt timer for its id; only a real reply also stops the response
     * timer and is queued, so a receipt alone never completes a task.
     */
    public void doProcessJsonString(String json, MessageBodyHolder msgBody, int rpcId, boolean isReceipt){
        this.stopReceiptTimerForId(rpcId);
        if ( !(isReceipt)) {
            this.stopTimerForId(rpcId);
            this.pushDataForProcessing(json, msgBody, rpcId);
        }
    }

    /**
     * Builds a plain-text header block for logs; for example headers {RpcId: "7"} give
     * "MRPC/I\r\nRpcId: 7\r\n", and null headers give just the first line.
     */
    public String formatHeadersOutput(StringMap<String> headers){
        String msgHeader = "MRPC/I\r\n";
        if ((headers == null)) {
            return msgHeader;
        }
        Object headerIt = headers.keys();
        while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(headerIt, "hasNext", null))) {
            String key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(headerIt, "next", null));
            String headerVal = haxe.lang.Runtime.toString(headers.get(key));
            msgHeader = msgHeader + key + ": " + headerVal + "\r\n";
        }
        return msgHeader;
    }

    /**
     * Returns the object a query handler would see. For a MindRpcCancel the task's own request is
     * used in its place when a task is given; a MindRpcRequest is then unwrapped to its field
     * 1339, and anything else is returned unchanged.
     */
    public ITrioObject getActualRequest(MindRpcTask task, ITrioObject request){
        boolean isWrapper = ((request instanceof MindRpcCancel));
        if (isWrapper) {
            // From handleRequestFromServer the task is null, so a server-sent cancel is not a
            // MindRpcRequest and is returned as the cancel itself.
            if ((task != null)) {
                request = (ITrioObject) task.get_request();
            }
            isWrapper = ((request instanceof MindRpcRequest));
        } else {
            isWrapper = ((request instanceof MindRpcRequest));
        }
        if (isWrapper) {
            MindRpcRequest wrappedRequest = ((MindRpcRequest)(request));
            wrappedRequest.mDescriptor.auditGetValue(1339, wrappedRequest.mHasCalled.exists(1339), wrappedRequest.mFields.exists(1339));
            ITrioObject out = ((ITrioObject)(wrappedRequest.mFields.get(1339)));
            return out;
        }
        return request;
    }

    /**
     * Scans the key's entries for one whose templates and rulesets match. A matching but expired
     * entry is removed, and the whole key goes if it was the last one. For example with [expired
     * A, valid B], both matching, A is spliced out, B moves to index 0 and is returned as a hit.
     */
    public ITrioObject getCacheMatch(MindRpcCacheKey cacheKey){
        (MindRpcJsonContext.gCacheRequestsSinceBoot)++;
        Array<CacheEntry> hmRequestVec = (Array<CacheEntry>) this.mCache.get(cacheKey.mKey);
        if ((hmRequestVec != null)) {
            double now = this.get_nowMsec();
            int i = 0;
            while (i < hmRequestVec.length) {
                CacheEntry check = ((CacheEntry)(hmRequestVec.__get(i)));
                if (check.isMatch(cacheKey.mTemplates, cacheKey.mRulesets)) {
                    // Only unexpired entries count as hits; the hit counter is kept per request
                    // type id.
                    if ( !(now > check.mExpiration)) {
                        int hits = haxe.lang.Runtime.toInt(haxe.lang.Runtime.plus(this.mCacheHitMap.get(cacheKey.mTypeId), 1));
                        this.mCacheHitMap.set(cacheKey.mTypeId, hits);
                        return check.mResponse;
                    }
                    // Removing the last entry drops the key and counts an expiry instead of a
                    // miss, and the lookup ends without checking other entries.
                    if ((hmRequestVec.length == 1)) {
                        this.mCache.remove(check.mRequestKey);
                        (this.mCacheRequestCount)--;
                        int idx = cacheKey.mTypeId;
                        int v = haxe.lang.Runtime.toInt(haxe.lang.Runtime.plus(this.mCacheExpireMap.get(idx), 1));
                        this.mCacheExpireMap.set(idx, v);
                        return null;
                    }
                    // The index is not advanced because the splice shifts the next entry into the
                    // current slot.
                    hmRequestVec.splice(i, 1);
                } else {
                    i++;
                }
            }
        }
        // Reached when there is no entry list or no unexpired match remains; counted as a miss for
        // the request type.
        int idx = cacheKey.mTypeId;
        int v = haxe.lang.Runtime.toInt(haxe.lang.Runtime.plus(this.mCacheMissMap.get(idx), 1));
        this.mCacheMissMap.set(idx, v);
        return null;
    }

    /**
     * An explicit destination header wins; without it, local-only requests get "", and
     * remote-capable ones use the app info's destBodyId or "" when there is none. The result
     * becomes part of the cache key.
     */
    public String getDestinationHost(boolean canBeRemote, StringMap<String> headers){
        Object destination;
        if (headers == null || haxe.lang.Runtime.toString(headers.get(RpcHeaderStrings.X_DESTINATION_BODY_ID)) == null) {
            if (!canBeRemote) {
                return "";
            }
            ContextAppInfo appInfo = this.getContextAppInfo();
            if (appInfo == null || haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(appInfo, "destBodyId", true)) == null) {
                return "";
            }
            destination = haxe.lang.Runtime.getField(appInfo, "destBodyId", true);
        } else {
            destination = headers.get(RpcHeaderStrings.X_DESTINATION_BODY_ID);
        }
        return haxe.lang.Runtime.toString(destination);
    }

    public TrioRequestWrapper getNewTrioRequstWrapper(){
        return new TrioRequestWrapper();
    }

    /**
     * A server request uses the version from its own message; a reply uses the schema version
     * header of the task that sent the request, with -1 when absent.
     */
    public int getTaskMindVersion(MessageBodyHolder message){
        int mindVersion;
        if (message.get_isRequestFromServer()) {
            mindVersion = message.get_mindVersion();
        } else {
            int idx = message.get_rpcId();
            // Assumes the rpc id still maps to a task in mTasks; callers reach this only for
            // server requests or for replies that passed noNeedToDeserialize.
            String headerValue = haxe.lang.Runtime.toString(((MindRpcTask)(this.mTasks.get(idx))).get_queryHeaders().get(RpcHeaderStrings.SCHEMA_VERSION));
            if ( !(StringUtils.isEmpty(headerValue))) {
                mindVersion = haxe.lang.Runtime.toInt(Std.parseInt(headerValue));
            } else {
                mindVersion = -1;
            }
        }
        // 45 is the highest schema version this client understands
        if ((((mindVersion <= 0) ||  ((mindVersion > 45))))) {
            mindVersion = this.getMindVersion();
        }
        return mindVersion;
    }

    public int get_TESTONLY_CacheRequestCount(){
        return this.mCacheRequestCount;
    }

    public Timer2 get_TESTONLY_delayedResponseTimer(){
        return this.mDelayedProcessingTimer;
    }

    public boolean get_TESTONLY_isCacheEmpty(){
        return (this.mCacheRequestCount == 0);
    }

    /**
     * True when the cache map yields no non-null key; unlike get_TESTONLY_isCacheEmpty, it
     * inspects the map itself rather than the counter.
     */
    public boolean get_TESTONLY_isCacheRequestKeyVectorEmpty(){
        Object it = this.mCache.keys();
        while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null))) {
            String keyStr = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(it, "next", null));
            if ((keyStr != null)) {
                return false;
            }
        }
        return true;
    }

    public Array<MessageBodyHolder> get_TESTONLY_unprocessedResponses(){
        return this.mUnprocessedResponses;
    }

    @Override public Class get_cacheHitTaskType(){
        return CacheHitTask.class;
    }

    /**
     * Timer.stamp gives seconds on a monotonic clock, so 12.3456 s becomes 12345.6 ms; cache times
     * and expiries all use this clock rather than wall time.
     */
    public double get_nowMsec(){
        return Timer.stamp() * 1000.0;
    }

    /**
     * Handles a request the server sent. The rpc id is first registered in mRequestTasks so that
     * handleResponseToServer will accept a reply for it, then a local query handler is tried. If
     * none takes the request, an INTERNAL_ERROR reply carrying NO_QUERY_HANDLER_MSG and the
     * message's schema version is sent back.
     */
    public void handleRequestFromServer(ITrioObject request, MessageBodyHolder msgBody){
        if ((msgBody == null)) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcJsonContextImpl", "MindRpcJsonContextImpl.hx", "handleRequestFromServer"}, new String[]{"lineNumber"}, new double[]{2151.0}));
        }
        if ((this.mRequestTasks == null)) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcJsonContextImpl", "MindRpcJsonContextImpl.hx", "handleRequestFromServer"}, new String[]{"lineNumber"}, new double[]{2152.0}));
        }
        int idx = msgBody.get_rpcId();
        this.mRequestTasks.set(idx, null);
        StringMap<String> requestHeaders = msgBody.generateHeadersMap();
        ITrioObject actualRequest = this.getActualRequest(null, request);
        boolean isCancel = ((request instanceof MindRpcCancel));
        // Passing false for isNotServerRequest lets an auto-handling registry attach its list of
        // supported operations to the wrapper.
        boolean queryHandled = this.sendRequestToQueryHandler(msgBody.get_rpcId(), null, requestHeaders, actualRequest, "serverRequest", false, isCancel);
        if ( !(queryHandled)) {
            MindRpcResponse trioResponse = MindRpcResponse.create(true, TrioError.create(ErrorCode.INTERNAL_ERROR, MindRpcJsonContext.NO_QUERY_HANDLER_MSG), msgBody.get_rpcId());
            Integer tmp = this.getTaskMindVersion(msgBody);
            trioResponse.mDescriptor.auditSetValue(1322, tmp);
            trioResponse.mFields.set(1322, tmp);
            this.handleResponseToServer(trioResponse);
        }
    }

    /**
     * Interprets authentication and configuration results and turns every failure into a
     * ContextErrorType for contextError. A successful BodyAuthenticateResponse may supply the
     * local version, then either a version lookup or authorizationComplete follows; a BodyConfig
     * or BodyConfigList completes authorization directly.
     */
    @Override public void handleResponse(QueryResult queryResult, boolean isReplayed){
        // Results that arrive during destroy are dropped so no context error or ready signal is
        // raised while tearing down.
        if (this.mIsBeingDestroyed) {
            return;
        }
        ContextErrorType contextErrorType;
        if (((queryResult instanceof BodyAuthenticateResponse))) {
            BodyAuthenticateResponse authResponse = ((BodyAuthenticateResponse)(queryResult));
            authResponse.mDescriptor.auditGetValue(652, authResponse.mHasCalled.exists(652), authResponse.mFields.exists(652));
            if ((SuccessOrFailure) authResponse.mFields.get(652) == SuccessOrFailure.SUCCESS) {
                authResponse.mDescriptor.auditGetValue(798, authResponse.mHasCalled.exists(798), authResponse.mFields.exists(798));
                // The version in field 99 is used only when field 798 holds exactly one element
                // and no local version has been set yet; a list of zero or several elements leaves
                // the version alone.
                if (((Array) authResponse.mFields.get(798)).length == 1) {
                    authResponse.mDescriptor.auditGetValue(798, authResponse.mHasCalled.exists(798), authResponse.mFields.exists(798));
                    AnyBody nBodyEvent = ((AnyBody)(((Array) authResponse.mFields.get(798)).__get(0)));
                    nBodyEvent.mHasCalled.set(99, Boolean.TRUE);
                    boolean hasVersion = nBodyEvent.mFields.get(99) != null;
                    boolean versionNotSet = hasVersion && !this.hasLocalmindVersionBeenSet();
                    if (hasVersion && versionNotSet) {
                        nBodyEvent.mDescriptor.auditGetValue(99, nBodyEvent.mHasCalled.exists(99), nBodyEvent.mFields.exists(99));
                        this.setLocalmindVersion(haxe.lang.Runtime.toInt(nBodyEvent.mFields.get(99)));
                    }
                }
                // If a lookup was requested and the version is still unknown, retrieveMindVersion
                // is called with this as listener and authorization completes later instead of
                // now.
                if (( this.mLookupMindVersionIfNotSet &&  !(this.hasLocalmindVersionBeenSet()) )) {
                    this.retrieveMindVersion(null, this);
                    return;
                }
                this.authorizationComplete(authResponse);
                return;
            }
            authResponse.mDescriptor.auditGetValue(801, authResponse.mHasCalled.exists(801), authResponse.mFields.exists(801));
            String log = "Got FAILURE response from BodyAuthenticateResponse: " + haxe.lang.Runtime.toString(authResponse.mFields.get(801));
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "MindRpcJsonContextImpl", log}));
            contextErrorType = ContextErrorType.AUTHENTICATION_REJECTED;
        } else if (queryResult instanceof BodyConfig || queryResult instanceof BodyConfigList) {
            this.authorizationComplete(null);
            return;
        } else if (((queryResult instanceof TrioError))) {
            TrioError tError = ((TrioError)(queryResult));
            tError.mDescriptor.auditGetValue(949, tError.mHasCalled.exists(949), tError.mFields.exists(949));
            String log = "bodyAuthenticate error. " + haxe.lang.Runtime.toString(tError.mFields.get(949));
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "MindRpcJsonContextImpl", log}));
            tError.mDescriptor.auditGetValue(948, tError.mHasCalled.exists(948), tError.mFields.exists(948));
            // TrioError codes are mapped in turn: AUTHENTICATION_FAILED, AUTHENTICATION_EXPIRED,
            // NOT_AUTHORIZED and SCHEMA_EXCEPTION map to matching context errors; INTERNAL_ERROR
            // and MIDDLEMIND_ERROR depend on their cause in field 1201; any other code becomes
            // INTERNAL_ERROR.
            if ((ErrorCode) tError.mFields.get(948) == ErrorCode.AUTHENTICATION_FAILED) {
                contextErrorType = ContextErrorType.AUTHENTICATION_FAILED;
            } else {
                tError.mDescriptor.auditGetValue(948, tError.mHasCalled.exists(948), tError.mFields.exists(948));
                if ((ErrorCode) tError.mFields.get(948) == ErrorCode.AUTHENTICATION_EXPIRED) {
                    contextErrorType = ContextErrorType.AUTHENTICATION_EXPIRED;
                } else {
                    tError.mDescriptor.auditGetValue(948, tError.mHasCalled.exists(948), tError.mFields.exists(948));
                    if ((ErrorCode) tError.mFields.get(948) == ErrorCode.NOT_AUTHORIZED) {
                        contextErrorType = ContextErrorType.NOT_AUTHORIZED;
                    } else {
                        tError.mDescriptor.auditGetValue(948, tError.mHasCalled.exists(948), tError.mFields.exists(948));
                        if ((ErrorCode) tError.mFields.get(948) == ErrorCode.SCHEMA_EXCEPTION) {
                            contextErrorType = ContextErrorType.SCHEMA_EXCEPTION;
                        } else {
                            tError.mDescriptor.auditGetValue(948, tError.mHasCalled.exists(948), tError.mFields.exists(948));
                            boolean isInternalError = (ErrorCode) tError.mFields.get(948) == ErrorCode.INTERNAL_ERROR;
                            boolean hasDetailError = false;
                            boolean isMiddlemindCause = false;
                            if (isInternalError) {
                                tError.mHasCalled.set(1201, Boolean.TRUE);
                                hasDetailError = tError.mFields.get(1201) != null;
                                if (hasDetailError) {
                                    tError.mDescriptor.auditGetValue(1201, tError.mHasCalled.exists(1201), tError.mFields.exists(1201));
                                    isMiddlemindCause = (ErrorCause) tError.mFields.get(1201) instanceof MiddlemindErrorCause;
                                }
                            }
                            // An INTERNAL_ERROR whose cause is a MiddlemindErrorCause with
                            // REQUEST_TIMEOUT becomes REQUEST_TIMEOUT; any other internal error
                            // becomes INTERNAL_ERROR.
                            if (isInternalError && hasDetailError && isMiddlemindCause) {
                                tError.mDescriptor.auditGetValue(1201, tError.mHasCalled.exists(1201), tError.mFields.exists(1201));
                                MiddlemindErrorCause middlemindCause = (MiddlemindErrorCause) (ErrorCause) tError.mFields.get(1201);
                                middlemindCause.mDescriptor.auditGetValue(948, middlemindCause.mHasCalled.exists(948), middlemindCause.mFields.exists(948));
                                if ((MiddlemindErrorCode) middlemindCause.mFields.get(948) == MiddlemindErrorCode.REQUEST_TIMEOUT) {
                                    contextErrorType = ContextErrorType.REQUEST_TIMEOUT;
                                } else {
                                    contextErrorType = ContextErrorType.INTERNAL_ERROR;
                                }
                            } else {
                                tError.mDescriptor.auditGetValue(948, tError.mHasCalled.exists(948), tError.mFields.exists(948));
                                boolean isMiddlemindError = (ErrorCode) tError.mFields.get(948) == ErrorCode.MIDDLEMIND_ERROR;
                                boolean hasMiddlemindDetail = false;
                                boolean isMiddlemindErrorCause = false;
                                if (isMiddlemindError) {
                                    tError.mHasCalled.set(1201, Boolean.TRUE);
                                    hasMiddlemindDetail = tError.mFields.get(1201) != null;
                                    if (hasMiddlemindDetail) {
                                        tError.mDescriptor.auditGetValue(1201, tError.mHasCalled.exists(1201), tError.mFields.exists(1201));
                                        isMiddlemindErrorCause = (ErrorCause) tError.mFields.get(1201) instanceof MiddlemindErrorCause;
                                    }
                                }
                                // A MIDDLEMIND_ERROR with a MiddlemindErrorCause keeps
                                // ROUTE_NOT_AUTHORIZED and ROUTE_NOT_FOUND as distinct values and
                                // maps every other middlemind code to OTHER; without such a cause
                                // it becomes INTERNAL_ERROR.
                                if (isMiddlemindError && hasMiddlemindDetail && isMiddlemindErrorCause) {
                                    tError.mDescriptor.auditGetValue(1201, tError.mHasCalled.exists(1201), tError.mFields.exists(1201));
                                    MiddlemindErrorCause middlemindCause = (MiddlemindErrorCause) (ErrorCause) tError.mFields.get(1201);
                                    middlemindCause.mDescriptor.auditGetValue(948, middlemindCause.mHasCalled.exists(948), middlemindCause.mFields.exists(948));
                                    MiddlemindErrorCode mError = (MiddlemindErrorCode) middlemindCause.mFields.get(948);
                                    ContextMiddlemindErrorEnum errorEnum;
                                    switch (mError) {
                                        case ROUTE_NOT_AUTHORIZED:
                                            errorEnum = ContextMiddlemindErrorEnum.ROUTE_NOT_AUTHORIZED;
                                            break;
                                        case ROUTE_NOT_FOUND:
                                            errorEnum = ContextMiddlemindErrorEnum.ROUTE_NOT_FOUND;
                                            break;
                                        default:
                                            errorEnum = ContextMiddlemindErrorEnum.OTHER;
                                            break;
                                    }
                                    contextErrorType = ContextErrorType.MIDDLEMIND_ERROR(errorEnum);
                                } else {
                                    contextErrorType = ContextErrorType.INTERNAL_ERROR;
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Any other result type reaching this listener is reported as UNEXPECTED_RESPONSE.
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "MindRpcJsonContextImpl", "HandleResponse did not get a BodyAuthenticateResponse!"}));
            contextErrorType = ContextErrorType.UNEXPECTED_RESPONSE;
        }
        this.contextError(contextErrorType);
    }

    /**
     * Sends a reply to a server-originated request. The id must have been registered by
     * handleRequestFromServer or onJson; it is removed after sending, so a second reply for the
     * same id is dropped.
     */
    public void handleResponseToServer(MindRpcResponse response){
        response.mDescriptor.auditGetValue(411, response.mHasCalled.exists(411), response.mFields.exists(411));
        int responseRpcId = haxe.lang.Runtime.toInt(response.mFields.get(411));
        if ( !(this.mRequestTasks.exists(responseRpcId))) {
            return;
        }
        // The literal "responseToServer" is passed where sendRequest passes the feature area.
        String responseString = this.mMarshaller.serialize(response, null, this.getContextAppInfo(), "responseToServer", true, this.getServiceVersion());
        this.trackResponses(responseString, null, responseString.length(), " to server", responseRpcId);
        this.sendDataToServer(responseString);
        this.mRequestTasks.remove(responseRpcId);
    }

    /**
     * False for a null request or when no registry is set; otherwise the registry decides.
     */
    public boolean hasQueryHandler(ITrioObject request){
        return (((request != null) &&  !(((this.get_queryHandlerRegistry() == null)))) ? this.get_queryHandlerRegistry().hasHandlerForRequest(request) : false);
    }

    /**
     * Pending tasks receive their errors before the context error is raised.
     */
    public void ioErrorHandler(SocketEvent event){
        this.sendErrorForPendingTasks();
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "MindRpcJsonContextImpl", "MindRpcJsonContextImpl - CONNECTION_FAILED:" + Std.string(event)}));
        this.contextError(ContextErrorType.CONNECTION_FAILED);
    }

    /**
     * Used with isSensitiveTraffic to keep EventLog and TextToSpeechReset traffic out of the
     * request and response logs; a null task or request counts as not excluded.
     */
    public boolean isBlacklistedTraffic(MindRpcTask task){
        return ((task != null) && ((task.get_request() != null)) && ((((task.get_request() instanceof EventLog)) || (((task.get_request() instanceof TextToSpeechReset))))));
    }

    /**
     * Port 2195 is the single exception below PREAUTHORIZED_PORT_START.
     */
    public boolean isPreauthorizedPort(){
        return ((this.mPort >= MindRpcJsonContext.PREAUTHORIZED_PORT_START) || ((this.mPort == 2195)));
    }

    /**
     * Requests of these two types are logged only as "not logged for rpc id", never with their
     * contents.
     */
    public boolean isSensitiveTraffic(MindRpcTask task){
        return ((task != null) && ((task.get_request() != null)) && ((task.get_request() instanceof DrmDeviceIdentifierGet) || (task.get_request() instanceof BodyAuthenticate)));
    }

    /**
     * Returns true when a reply can be dropped without deserializing: a negative id, a cancel
     * request (which cancels the request task with that id), an id with no active task, or an
     * active task without a listener, which is removed here. Only an active task with a listener
     * returns false.
     */
    public boolean noNeedToDeserialize(MessageBodyHolder msgBody, int rpcId){
        boolean noNeedToDeserialize = true;
        if ((rpcId < 0)) {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "Got response with invalid task id: " + rpcId}));
            if (LogConfig.gPlatformLogEvents) {
                PlatformLog.log(3059);
            }
            if (LogConfig.gTraceLogEvents) {
                LogConfig.traceLog(3059, new Array<Object>(new Object[0]));
            }
        } else {
            if (msgBody.get_isCancelRequest()) {
                this.cancelRequestTask(rpcId);
            } else {
                if ( !(this.isActiveTaskId(rpcId))) {
                    haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", " Got response for inactive task id: " + rpcId}));
                    if (LogConfig.gPlatformLogEvents) {
                        PlatformLog.log(3059);
                    }
                    if (LogConfig.gTraceLogEvents) {
                        LogConfig.traceLog(3059, new Array<Object>(new Object[0]));
                    }
                } else {
                    MindRpcTask task = ((MindRpcTask)(this.mTasks.get(rpcId)));
                    if ((task.get_listener() == null)) {
                        this.removeTask(task);
                    } else {
                        noNeedToDeserialize = false;
                    }
                }
            }
        }
        return noNeedToDeserialize;
    }

    /**
     * Builds one report line per counter map in the form " [ typeId:count ... ]" with a total; for
     * example hits {12:3, 40:1} give " [ 12:3 40:1 ]" and hits=4. The maps are then replaced, so
     * each report covers one interval, while the key count and requests-since-boot are not reset.
     */
    public void onCacheStatsTimeout(Timer2 timer){
        Object hitIt = this.mCacheHitMap.keys();
        String hitReport = " [ ";
        int totalHits = 0;
        while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(hitIt, "hasNext", null))) {
            int idx = haxe.lang.Runtime.toInt(haxe.lang.Runtime.callField(hitIt, "next", null));
            int count = haxe.lang.Runtime.toInt(this.mCacheHitMap.get(idx));
            hitReport = hitReport + Std.string(idx) + ":" + Std.string(count) + " ";
            totalHits = (totalHits + count);
        }
        hitReport = (hitReport + "]");
        Object missIt = this.mCacheMissMap.keys();
        String missReport = " [ ";
        int totalMisses = 0;
        while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(missIt, "hasNext", null))) {
            int idx = haxe.lang.Runtime.toInt(haxe.lang.Runtime.callField(missIt, "next", null));
            int count = haxe.lang.Runtime.toInt(this.mCacheMissMap.get(idx));
            missReport = missReport + Std.string(idx) + ":" + Std.string(count) + " ";
            totalMisses = (totalMisses + count);
        }
        missReport = (missReport + "]");
        Object expireIt = this.mCacheExpireMap.keys();
        String expireReport = " [ ";
        int totalExpired = 0;
        while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(expireIt, "hasNext", null))) {
            int idx = haxe.lang.Runtime.toInt(haxe.lang.Runtime.callField(expireIt, "next", null));
            int count = haxe.lang.Runtime.toInt(this.mCacheExpireMap.get(idx));
            expireReport = expireReport + Std.string(idx) + ":" + Std.string(count) + " ";
            totalExpired = (totalExpired + count);
        }
        expireReport = (expireReport + "]");
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl",
                "***CacheContext Report*** (requests_since_boot: " + Std.string(Integer.valueOf(MindRpcJsonContext.gCacheRequestsSinceBoot))
                + ") (size: " + Std.string(Integer.valueOf(this.mCacheRequestCount)) + "/"
                + Std.string(Integer.valueOf(MindRpcJsonContext.MAX_CACHED_REQUESTS)) + ") interval=" + Std.string(Double.valueOf(86400.0))
                + " seconds, hits=" + Std.string(Integer.valueOf(totalHits)) + hitReport + ", misses="
                + Std.string(Integer.valueOf(totalMisses)) + missReport + ", expires=" + Std.string(Integer.valueOf(totalExpired)) + expireReport}));
        this.mCacheHitMap = new IntMap<Object>();
        this.mCacheMissMap = new IntMap<Object>();
        this.mCacheExpireMap = new IntMap<Object>();
    }

    /**
     * Runs once a connection has held through the post-connect delay, or at once on a core-thread
     * platform. It starts keep-alive pings, then authenticates if a BodyAuthenticate request
     * exists, otherwise completes authorization or looks up the version. A preauthorized port
     * always goes straight to the version lookup.
     */
    public void onConnectionIntervalComplete(Timer2 timer){
        // A null task table means there is no context left to set up, so nothing is started.
        if ((this.mTasks == null)) {
            return;
        }
        // Called from the timer, the delay timer is disposed of here; from connectHandler it is
        // passed null and no timer exists.
        if ((timer != null)) {
            this.stopAndDestroyConnectionSuccessDelayTimer();
        }
        this.mLastActivityTimeStamp = TimeUtils.getNowTime();
        this.startKeepAliveTimer(MindRpcJsonContext.KEEP_ALIVE_PING_INTERVAL);
        if ( !(this.isPreauthorizedPort())) {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "Connection complete"}));
            if ((this.mBodyAuthenticateRequest != null)) {
                // The preauthorization expiry is checked against wall-clock milliseconds, so with
                // an expiry of 1000 and a current time of 1000 the request counts as expired.
                boolean hasExpiration = this.mBodyAuthenticateExpirationTime > 0.;
                boolean isExpired = false;
                boolean isDomainToken = false;
                if (hasExpiration) {
                    Date tivoNow = TimeUtils.getNowTime();
                    if (tivoNow.calendar == null) {
                        (tivoNow.calendar = new GregorianCalendar()).setTimeInMillis(tivoNow.utcCalendar.getTimeInMillis());
                    }
                    isExpired = (double) tivoNow.calendar.getTimeInMillis() >= this.mBodyAuthenticateExpirationTime;
                    if (isExpired) {
                        this.mBodyAuthenticateRequest.mDescriptor.auditGetValue(797, this.mBodyAuthenticateRequest.mHasCalled.exists(797), this.mBodyAuthenticateRequest.mFields.exists(797));
                        isDomainToken = (Credential) this.mBodyAuthenticateRequest.mFields.get(797) instanceof DomainTokenCredential;
                    }
                }
                if (hasExpiration && isExpired && isDomainToken) {
                    // Simulate an expired domain token once the preauthorization expiration time has passed
                    this.mBodyAuthenticateRequest.mDescriptor.auditGetValue(797, this.mBodyAuthenticateRequest.mHasCalled.exists(797), this.mBodyAuthenticateRequest.mFields.exists(797));
                    DomainTokenCredential auth = (DomainTokenCredential) (Credential) this.mBodyAuthenticateRequest.mFields.get(797);
                    auth.mDescriptor.auditGetValue(799, auth.mHasCalled.exists(799), auth.mFields.exists(799));
                    DomainToken domainToken = (DomainToken) auth.mFields.get(799);
                    domainToken.mDescriptor.auditSetValue(1151, "emulation of expired domain token");
                    domainToken.mFields.set(1151, "emulation of expired domain token");
                    haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.WARNING, "MindRpcJsonContextImpl", "- invalidated bodyAuthenticate's domainToken due to HACK for bug #514565"}));
                }
                // The context passes itself as listener, so the outcome returns through
                // handleResponse.
                this.bodyAuthenticate(this);
                return;
            }
            // Without a version lookup requested, or with a version already known, authorization
            // completes immediately with no response object.
            if ( !this.mLookupMindVersionIfNotSet || this.hasLocalmindVersionBeenSet()) {
                this.authorizationComplete(null);
                return;
            }
        }
        // Reached on a preauthorized port, or when a lookup is requested and no version is known
        // yet.
        this.retrieveMindVersion(null, this);
    }

    /**
     * Fires on the batching interval: if the hold-off activities are quiesced, one batch is
     * processed; otherwise the timer is stopped and the context registers as a quiesce listener,
     * so onQuiesce resumes processing later.
     */
    public void onDelayedProcessingTimer(Timer2 timer){
        if (( timer != this.mDelayedProcessingTimer)) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcJsonContextImpl", "MindRpcJsonContextImpl.hx", "onDelayedProcessingTimer"}, new String[]{"lineNumber"}, new double[]{1015.0}));
        }
        if (Quiesce.get().isActivityQuiesced(MindRpcJsonContext.gHoldOffProcessingActivities)) {
            if ((this.mTasks == null)) {
                return;
            }
            this.processResponses();
        } else {
            if ( !(this.mDelayedProcessingTimer.get_running())) {
                Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcJsonContextImpl", "MindRpcJsonContextImpl.hx", "onDelayedProcessingTimer"}, new String[]{"lineNumber"}, new double[]{1033.0}));
            }
            // Stopping the timer prevents further ticks from firing while registration for
            // quiescence is pending.
            this.mDelayedProcessingTimer.stop();
            Quiesce.get().registerQuiesceListener(MindRpcJsonContext.gHoldOffProcessingActivities, this);
        }
    }

    /**
     * Decides how a queued message is deserialized. Replies are logged, and ones that need no work
     * are dropped. A schema version above 45 produces an error instead of deserializing, and
     * otherwise a worker task deserializes the message off this path.
     */
    public void onJson(MessageBodyHolder msgBody){
        int rpcId = this.mMarshaller.getRpcId(msgBody);
        boolean isRequestOOB = msgBody.get_isRequestFromServer();
        // Only replies are logged here; a request sent by the server is logged as "OOB".
        if ( !(isRequestOOB)) {
            String message = "MRPCV/2 " + msgBody.get_headerLength() + " " + msgBody.get_bodyLength() + "\n" + RpcHeaderStrings.X_TIVO_SENT_TIME
                    + ": " + TimeUtils.formatToDayMonthYear24hTime(TimeUtils.getNowTime()) + "\r\n" + msgBody.get_headerString() + "\n"
                    + msgBody.get_bodyString();
            this.trackResponses(message, msgBody.get_headerString(), msgBody.get_bodyLength(), "-", rpcId);
        }
        if ( !(isRequestOOB) &&  ((this.noNeedToDeserialize(msgBody, rpcId)))) {
            return;
        }
        if (isRequestOOB) {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "OOB rpc id: " + rpcId}));
        }
        if (LogConfig.gPlatformLogEvents) {
            PlatformLog.log(3054);
        }
        if (LogConfig.gTraceLogEvents) {
            LogConfig.traceLog(3054, new Array<Object>(new Object[0]));
        }
        MindRpcResponse response = null;
        int serverVer = msgBody.get_mindVersion();
        // For a server request the error is sent straight back with its id registered and the
        // method returns; for a reply a SCHEMA_EXCEPTION response is built so the waiting task
        // still receives a result.
        if ((serverVer > 45)) {
            if (msgBody.get_isRequestFromServer()) {
                String log = "Illegal Schema Version: " + serverVer + "; max=45";
                MindRpcResponse serverResponse = MindRpcResponse.create(true, TrioError.create(ErrorCode.SCHEMA_EXCEPTION, log), rpcId);
                Integer tmp = this.getTaskMindVersion(msgBody);
                serverResponse.mDescriptor.auditSetValue(1322, tmp);
                serverResponse.mFields.set(1322, tmp);
                this.mRequestTasks.set(rpcId, null);
                this.handleResponseToServer(serverResponse);
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "MindRpcJsonContextImpl", log + " - rpcId: " + rpcId}));
                if (LogConfig.gPlatformLogEvents) {
                    PlatformLog.log(3059);
                }
                if (LogConfig.gTraceLogEvents) {
                    LogConfig.traceLog(3059, new Array<Object>(new Object[0]));
                }
                return;
            }
            String log = "Illegal Schema Version " + serverVer + " in " + msgBody.get_headerString() + "; max=45";
            response = MindRpcResponse.create(true, TrioError.create(ErrorCode.SCHEMA_EXCEPTION, log), rpcId);
        }
        int taskVersion = this.getTaskMindVersion(msgBody);
        // During destroy the worker task runs on the calling thread, so its completion happens
        // before teardown continues rather than after the context is gone.
        if (this.mIsBeingDestroyed) {
            WorkerTask task = this.createJsonWorkerTask(msgBody, taskVersion);
            task.onWork();
            task.onComplete();
        } else if ((response == null)) {
            this.queueWorkerTask(this.createJsonWorkerTask(msgBody, taskVersion));
        } else {
            // A pre-built error response skips deserialization and goes straight to delivery.
            this.onJsonDeserializeComplete(msgBody, response);
        }
    }

    /**
     * Delivers a deserialized message. Results that arrive after destroy are only logged. A server
     * request goes to handleRequestFromServer, and a reply for a still-active task is wrapped as a
     * MindRpcResponse when needed and passed to handleResponseFromServer. A reply whose task is no
     * longer active is silently ignored.
     */
    public void onJsonDeserializeComplete(MessageBodyHolder msgBody, ITrioObject responseTrIO){
        if (this.isDestroyed()) {
            String log = "Deserialized JSON after context destroy: rpc id: ";
            if ((msgBody == null)) {
                log = log + "(null) ";
            } else {
                log = log + this.mMarshaller.getRpcId(msgBody);
            }
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.WARNING, "MindRpcJsonContextImpl", log}));
            if (LogConfig.gPlatformLogEvents) {
                PlatformLog.log(3059);
            }
            if (LogConfig.gTraceLogEvents) {
                LogConfig.traceLog(3059, new Array<Object>(new Object[0]));
            }
            return;
        }
        int rpcId = this.mMarshaller.getRpcId(msgBody);
        if (LogConfig.gPlatformLogEvents) {
            PlatformLog.logInt(3057, rpcId);
        }
        if (LogConfig.gTraceLogEvents) {
            LogConfig.traceLog(3057, new Array<Object>(new Object[]{Integer.valueOf(rpcId)}));
        }
        if (msgBody.get_isRequestFromServer()) {
            if ((responseTrIO != null)) {
                this.handleRequestFromServer(responseTrIO, msgBody);
            } else {
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "MindRpcJsonContextImpl", "Null request unexpected! rpcId=" + rpcId}));
            }
        } else if (this.isActiveTaskId(rpcId)) {
            // A null deserialization result still completes the task, with an INTERNAL_ERROR
            // response carrying BAD_QUERY_OBJECT.
            if ((responseTrIO == null)) {
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "MindRpcJsonContextImpl", "Null response unexpected! rpcId=" + rpcId}));
                responseTrIO = MindRpcResponse.create(true, TrioError.create(ErrorCode.INTERNAL_ERROR, MindRpcJsonContext.BAD_QUERY_OBJECT), msgBody.get_rpcId());
            }
            if (responseTrIO != null && !(responseTrIO instanceof MindRpcResponse)) {
                // A reply's body becomes its task's response, as trioRequestWrapperResponseCallback builds it.
                String isFinal = msgBody.getHeaderValue(RpcHeaderStrings.IS_FINAL);
                // The response is final when an IsFinal header is present with any value other
                // than "false"; without the header it is not final.
                MindRpcResponse response = MindRpcResponse.create(isFinal != null && !haxe.lang.Runtime.valEq(isFinal, "false"), responseTrIO, rpcId);
                // All message headers are copied into field 410 as a Dict by printing the map to
                // JSON and parsing it back.
                Dict serverReplyHeaders = Dict.fromJsonString(JsonPrinter.print(msgBody.generateHeadersMap(), null, null));
                response.mDescriptor.auditSetValue(410, serverReplyHeaders);
                response.mFields.set(410, serverReplyHeaders);
                Integer mindVersion = msgBody.get_mindVersion();
                response.mDescriptor.auditSetValue(1322, mindVersion);
                response.mFields.set(1322, mindVersion);
                responseTrIO = response;
            }
            // Runs after any wrapping so the middlemind request id lands on the MindRpcResponse
            // actually delivered.
            this.updateResponseMiddlemindRequestId(msgBody, responseTrIO);
            this.handleResponseFromServer(responseTrIO, msgBody.get_rawString().length(), null);
        }
        if (LogConfig.gPlatformLogEvents) {
            PlatformLog.logInt(3058, rpcId);
        }
        if (LogConfig.gTraceLogEvents) {
            LogConfig.traceLog(3058, new Array<Object>(new Object[]{Integer.valueOf(rpcId)}));
        }
        if (LogConfig.gPlatformLogEvents) {
            PlatformLog.log(3059);
        }
        if (LogConfig.gTraceLogEvents) {
            LogConfig.traceLog(3059, new Array<Object>(new Object[0]));
        }
    }

    /**
     * Only a true argument acts: the listener is removed first so it fires once, then queued
     * responses are processed if any remain.
     */
    @Override public void onQuiesce(boolean pending){
        if (pending) {
            Quiesce.get().unregisterQuiesceListener(this);
            if ((this.mUnprocessedResponses.length > 0)) {
                this.processResponses();
            }
        }
    }

    /**
     * Sends a Ping only when the link has been idle for the full interval; otherwise it re-arms
     * for the remaining time. For example after 200000 ms of idleness the timer is set to 400000
     * ms.
     */
    public void onSendKeepAlivePing(Timer2 timer){
        Date tivoNow = TimeUtils.getNowTime();
        if (tivoNow.calendar == null) {
            (tivoNow.calendar = new GregorianCalendar()).setTimeInMillis(tivoNow.utcCalendar.getTimeInMillis());
        }
        double nowMsec = (double) tivoNow.calendar.getTimeInMillis();
        Date lastActivity = this.mLastActivityTimeStamp;
        if (lastActivity.calendar == null) {
            (lastActivity.calendar = new GregorianCalendar()).setTimeInMillis(lastActivity.utcCalendar.getTimeInMillis());
        }
        // Both times are wall-clock milliseconds from each Date's calendar, which is built from
        // its UTC calendar when missing.
        int msecSinceLastActivity = (int) (nowMsec - (double) lastActivity.calendar.getTimeInMillis());
        if ((msecSinceLastActivity >= MindRpcJsonContext.KEEP_ALIVE_PING_INTERVAL)) {
            ContextTaskRequest contextTask = new ContextTaskRequest();
            contextTask.request = Ping.create(AnyBody.create());
            contextTask.queryHeaders = null;
            contextTask.monitor = false;
            contextTask.listener = null;
            contextTask.isContextSetupTask = false;
            contextTask.queryProperties = MindRpcQueryProperties.STANDARD_LOCAL_QUERY;
            // The Ping is created as a standard local query with no listener; sending it updates
            // mLastActivityTimeStamp through sendRequest.
            this.createTask(contextTask);
            this.startKeepAliveTimer(MindRpcJsonContext.KEEP_ALIVE_PING_INTERVAL);
        } else {
            int waitForMSec = (MindRpcJsonContext.KEEP_ALIVE_PING_INTERVAL - msecSinceLastActivity);
            // A negative remainder is clamped to 1 ms so the timer is never armed with a zero or
            // negative delay.
            if ((waitForMSec < 1)) {
                waitForMSec = 1;
            }
            this.startKeepAliveTimer(waitForMSec);
        }
    }

    /**
     * Dispatches on the event's index: 0 to connectHandler, 2 to dataHandler, 5 to closeHandler,
     * and 1 or 4 to ioErrorHandler; any other index is ignored.
     */
    public void onSocketEvent(SocketEvent event){
        int index = event.index;
        switch ((index)){
            case 2:
            {
                this.dataHandler();
                break;
            }


            case 5:
            {
                this.closeHandler();
                break;
            }


            case 4:
            case 1:
            {
                this.ioErrorHandler(event);
                break;
            }


            case 0:
            {
                this.connectHandler();
                break;
            }


        }
    }

    /**
     * Splits a message into log lines of at most 2500 characters, each with a trailing newline;
     * for example 6000 characters log as 2500, 2500 and 1000. An empty message logs nothing.
     */
    public void printDetails(String tag, String msg){
        // Log in chunks of at most 2500 characters
        while ((msg.length() >= 1)){
            String _out;
            if ((msg.length() > 2500)) {
                _out = StringExt.substring(msg, 0, 2500) + "\n";
                msg = StringExt.substring(msg, 2500, msg.length());
            } else {
                _out = StringExt.substring(msg, 0, msg.length()) + "\n";
                msg = "";
            }
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, tag, _out}));
        }
    }

    /**
     * Wraps raw message text with the marshaller, which also supplies the rpc id and receipt flag;
     * sendTimeout and sendErrorOnContextDestroy feed synthetic messages through this same path.
     */
    public void processJsonString(String jsonString){
        MessageBodyHolder msgBody = this.mMarshaller.makeTrioWrapper(jsonString);
        this.doProcessJsonString(jsonString, msgBody, this.mMarshaller.getRpcId(msgBody), this.mMarshaller.getIsReceipt(msgBody));
    }

    /**
     * Handles queued messages through onJson. With a delayed timer at most min(queue length,
     * responsesPerTick()) are handled and the timer is restarted if any remain; for example 60
     * queued gives 25 now and 35 later. Without a timer the whole queue is drained at once.
     */
    public void processResponses(){
        if ((this.mUnprocessedResponses.length <= 0)) {
            Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcJsonContextImpl", "MindRpcJsonContextImpl.hx", "processResponses"}, new String[]{"lineNumber"}, new double[]{1063.0}));
        }
        int count = 0;
        int limit = ((int)(java.lang.Math.min(((double)(this.mUnprocessedResponses.length)), ((double)(this.responsesPerTick())))));
        // Each onJson call may indirectly queue more messages; in immediate mode they are drained
        // in this same loop.
        while ((((this.mUnprocessedResponses.length > 0) && ((this.mDelayedProcessingTimer == null) || ((count < limit)))))){
            MessageBodyHolder msgBody = (MessageBodyHolder) this.mUnprocessedResponses.shift();
            (count)++;
            this.onJson(msgBody);
        }
        // The timer keeps running only while work is left, so an empty queue stops the ticks.
        if ((this.mDelayedProcessingTimer != null)) {
            if ((this.mUnprocessedResponses.length == 0)) {
                this.mDelayedProcessingTimer.stop();
            } else {
                this.mDelayedProcessingTimer.start();
            }
        }
    }

    /**
     * The raw string and id are not needed after parsing; only the parsed message is queued. In
     * batching mode the timer is started; otherwise processing happens immediately.
     */
    public void pushDataForProcessing(String jsonString, MessageBodyHolder msgBody, int rpcId){
        this.mUnprocessedResponses.push(msgBody);
        if ((this.mDelayedProcessingTimer != null)) {
            this.mDelayedProcessingTimer.start();
        } else {
            this.processResponses();
        }
    }

    /**
     * Hands the task to the shared WorkerTaskQueue; it is test-overridable so tests can run
     * deserialization synchronously.
     */
    public void queueWorkerTask(WorkerTask task){
        WorkerTaskQueue.queueWorkerTask(task);
    }

    public void removeSocketListener(){
        this.mCon.get_socketEventSignal().remove(new Closure(this, "onSocketEvent"));
    }

    public int responsesPerTick(){
        return MindRpcJsonContext.RESPONSES_PER_TICK;
    }

    /**
     * On an actual resume from suspension, after the base resume, a ResumeTask is transferred to
     * the core thread; otherwise only the base resume runs.
     */
    @Override public void resume(){
        if (this.mIsSuspended) {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "Resuming after a suspension"}));
            super.resume();
            CoreThreadDispatcher.transferToCoreThread(new ResumeTask(this));
        } else {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "Already resumed"}));
            super.resume();
        }
    }

    /**
     * Frees space for a new key. Every expired entry is removed, and a key that loses its last
     * entry is dropped. If no key was dropped, the key holding the soonest-expiring unexpired
     * entry is removed instead, so at least one key always goes when any exist.
     */
    public void scrub(){
        double minExpirationTime = (java.lang.Double.POSITIVE_INFINITY);
        double now = this.get_nowMsec();
        String entryToRemove = null;
        Object it = this.mCache.keys();
        boolean assureRemoval = false;
        while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null))) {
            String SubKeyStr = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(it, "next", null));
            Array<CacheEntry> indexVec = (Array<CacheEntry>) this.mCache.get(SubKeyStr);
            int idx = 0;
            while ((idx < indexVec.length)){
                double mExpiration = ((CacheEntry)(indexVec.__get(idx))).mExpiration;
                if ((now > mExpiration)) {
                    // The inner scan stops once the key's last entry is removed, because the key's
                    // list no longer belongs to the cache.
                    if ((indexVec.length == 1)) {
                        this.mCache.remove(SubKeyStr);
                        (this.mCacheRequestCount)--;
                        assureRemoval = true;
                        break;
                    }
                    // Not advancing the index after a splice keeps the next entry from being
                    // skipped.
                    indexVec.splice(idx, 1);
                } else {
                    (idx)++;
                    // Tracks the key whose unexpired entry expires first; it is only used when
                    // nothing expired.
                    if ((mExpiration < minExpirationTime)) {
                        minExpirationTime = mExpiration;
                        entryToRemove = SubKeyStr;
                    }
                }
            }
        }
        // Nothing expired: evict the entry closest to expiring
        if ( !(assureRemoval)) {
            this.mCache.remove(entryToRemove);
            (this.mCacheRequestCount)--;
        }
    }

    /**
     * Cancels are skipped for a disconnected context and for a connection that is currently down,
     * so nothing is written to a dead socket.
     */
    @Override public void sendCancel(MindRpcTask task){
        if (((this.mCon == null &&  this.mStartDisconnected) || ((this.mCon != null &&  !(this.mCon.isConnected()))))) {
            return;
        }
        super.sendCancel(task);
    }

    public void sendDataToServer(String request){
        this.mCon.send(request);
    }

    /**
     * Gives a task an error during teardown by building a synthetic final reply carrying
     * INTERNAL_ERROR and running it through processJsonString, so it takes the same path as a real
     * reply.
     */
    @Override public void sendErrorOnContextDestroy(MindRpcTask task){
        String internalErrorBody = TrioError.create(ErrorCode.INTERNAL_ERROR, "Request canceled due to context destroy.").toString();
        String messageHeader = "Content-Type: application/json\r\nIsFinal: true\r\nRpcId: " + task.get_id()
                + "\r\nType: response\r\n\r\n";
        // The header and body lengths are written into the first line before the message itself,
        // in the same layout sendTimeout uses.
        String req = "MRPC/2 " + messageHeader.length() + " " + internalErrorBody.length() + "\r\n" + messageHeader + internalErrorBody;
        this.processJsonString(req);
    }

    /**
     * Sends a task's request. It sets the feature-area header, offers the unwrapped request to a
     * local query handler and returns if one takes it; otherwise it may set the middlemind
     * destination, serializes the request, logs it and writes it to the socket when connected.
     */
    @Override public void sendRequest(MindRpcTask task, ITrioObject request){
        if ((request instanceof MindRpcResponse)) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcJsonContextImpl", "MindRpcJsonContextImpl.hx", "sendRequest"}, new String[]{"lineNumber"}, new double[]{1354.0}));
        }
        if (LogConfig.gPlatformLogEvents) {
            PlatformLog.logInt(3050, task.get_id());
        }
        if (LogConfig.gTraceLogEvents) {
            LogConfig.traceLog(3050, new Array<Object>(new Object[]{Integer.valueOf(task.get_id())}));
        }
        // The feature area is the current screen name joined to the task's component name with
        // "--", either part alone when the other is missing, then refined by the marshaller when
        // the task has headers.
        String featureArea = AppServices.getScreenTransitionModel().getCurrentScreenName();
        if (featureArea != null && featureArea.length() != 0) {
            if (haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(task, "mComponentName", true)) != null
                    && !haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(task, "mComponentName", true)), "")) {
                featureArea = featureArea + "--" + haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(task, "mComponentName", true));
            }
        } else {
            featureArea = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(task, "mComponentName", true));
        }
        if ((task.get_queryHeaders() != null)) {
            featureArea = this.mMarshaller.buildApplicationFeatureArea(featureArea, task.get_queryHeaders());
            if ( !(StringUtils.isEmpty(featureArea))) {
                task.get_queryHeaders().set(RpcHeaderStrings.APPLICATION_FEATURE_AREA, featureArea);
            }
        }
        // Computed before unwrapping because it inspects the MindRpcRequest wrapper; it later
        // forces remote serialization even when the task's properties do not allow remote.
        boolean forceRemoteRequest = this.shouldForceRemoteQuery(request);
        ITrioObject actualRequest = this.getActualRequest(task, request);
        // The handler gets headers serialized as they would be for the socket; if the handler
        // declines, the normal socket path continues.
        if (this.hasQueryHandler(actualRequest)) {
            boolean isCancel = ((request instanceof MindRpcCancel));
            StringMap<String> requestHeaders = this.mMarshaller.getSerializeHeaders(request, task.get_queryHeaders(), this.getContextAppInfo(), ((MindRpcQueryProperties)(task.get_queryProperties())).get_canBeRemote(), this.getServiceVersion());
            boolean requestSent = this.sendRequestToQueryHandler(task.get_id(), task, requestHeaders, actualRequest, featureArea, true, isCancel);
            if (requestSent) {
                return;
            }
        }
        // Types are compared in lower case against the exclusion list, so only types absent from
        // the list are marked for the middlemind destination; with no list configured no request
        // is marked.
        if (this.mQueryMiddlemindExclusionType != null
                && this.mQueryMiddlemindExclusionType.indexOf(((ITrioObject)(task.get_request())).get_type().toLowerCase(), null) == -1) {
            task.get_queryHeaders().set(RpcHeaderStrings.X_DESTINATION_BODY_ID, "svr:middlemind");
        }
        String requestString = this.mMarshaller.serialize(request, task.get_queryHeaders(), this.getContextAppInfo(), featureArea, (forceRemoteRequest || ((MindRpcQueryProperties)(task.get_queryProperties())).get_canBeRemote()), this.getServiceVersion());
        if ((requestString == null)) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcJsonContextImpl", "MindRpcJsonContextImpl.hx", "sendRequest"}, new String[]{"lineNumber"}, new double[]{1435.0}));
        }
        if (LogConfig.gPlatformLogEvents) {
            PlatformLog.logInt(3051, task.get_id());
        }
        if (LogConfig.gTraceLogEvents) {
            LogConfig.traceLog(3051, new Array<Object>(new Object[]{Integer.valueOf(task.get_id())}));
        }
        this.trackRequests(requestString, "-", task);
        // A missing connection is reported to the task asynchronously inside
        // shouldSendRequestToSocket; a present but disconnected socket simply gets nothing
        // written.
        if (this.shouldSendRequestToSocket(task)) {
            this.mCon.send(requestString);
        }
        // Counts as activity even when nothing was written, which postpones the next keep-alive
        // ping.
        this.mLastActivityTimeStamp = TimeUtils.getNowTime();
        // For a wrapped request, the wrapped type name is also logged next to the task id.
        if ((request instanceof MindRpcRequest)) {
            MindRpcRequest mrpcreq = ((MindRpcRequest)(request));
            mrpcreq.mDescriptor.auditGetValue(1339, mrpcreq.mHasCalled.exists(1339), mrpcreq.mFields.exists(1339));
            String typeString = ((ITrioObject)(mrpcreq.mFields.get(1339))).get_type();
            if (LogConfig.gPlatformLogEvents) {
                PlatformLog.logIntString(3053, task.get_id(), typeString);
            }
            if (LogConfig.gTraceLogEvents) {
                LogConfig.traceLog(3053, new Array<Object>(new Object[]{Integer.valueOf(task.get_id()), typeString}));
            }
        } else {
            if (LogConfig.gPlatformLogEvents) {
                PlatformLog.logInt(3053, task.get_id());
            }
            if (LogConfig.gTraceLogEvents) {
                LogConfig.traceLog(3053, new Array<Object>(new Object[]{Integer.valueOf(task.get_id())}));
            }
        }
    }

    /**
     * Offers a request to the local query handler registry; it returns true once a handler has
     * been given the request, even if the handler then throws. The wrapper's response callback is
     * trioRequestWrapperResponseCallback.
     */
    public boolean sendRequestToQueryHandler(int rpcId, MindRpcTask task, StringMap<String> requestHeaders, ITrioObject request, String featureArea, boolean isNotServerRequest, boolean isCancel){
        if ( !(this.hasQueryHandler(request))) {
            return false;
        }
        TrioRequestWrapper requestWrapper = this.getNewTrioRequstWrapper();
        requestWrapper.request = request;
        requestWrapper.headers = new StringMap<String>();
        requestWrapper.isNotServerRequest = isNotServerRequest;
        // Only server-originated requests get the auto-handler's supported operations attached.
        if ( !(isNotServerRequest) && (this.get_queryHandlerRegistry() instanceof handlers_autoHandle)) {
            handlers_autoHandle autoHandlerRegistry = ((handlers_autoHandle)(this.get_queryHandlerRegistry()));
            requestWrapper.supportedOperations = autoHandlerRegistry.getListOfSupportedOperations();
        }
        boolean sendFromClient = false;
        if ((requestHeaders != null)) {
            Object it = requestHeaders.keys();
            while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null))) {
                String keyStr = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(it, "next", null));
                String header_val = haxe.lang.Runtime.toString(requestHeaders.get(keyStr));
                // The X_FORCE_DONT_ROUTE_INTERCEPTOR header with value "true" is removed from the
                // caller's map and makes the method return false, so the request goes out over the
                // socket instead.
                if (haxe.lang.Runtime.valEq(keyStr, RpcHeaderStrings.X_FORCE_DONT_ROUTE_INTERCEPTOR) && haxe.lang.Runtime.valEq(header_val, "true")) {
                    requestHeaders.remove(keyStr);
                    sendFromClient = true;
                    break;
                }
                // Headers are copied one by one until that marker is found; after the marker,
                // copying stops.
                requestWrapper.headers.set(keyStr, header_val);
            }
        }
        if ( !(sendFromClient)) {
            if ( !(StringUtils.isEmpty(featureArea))) {
                requestWrapper.headers.set(RpcHeaderStrings.APPLICATION_FEATURE_AREA, featureArea);
            }
            requestWrapper.mindVersion = this.mMindVersion;
            requestWrapper.rpcId = rpcId;
            requestWrapper.responseCallback = new Closure(this, "trioRequestWrapperResponseCallback");
            String requestToTrack = this.formatHeadersOutput(requestWrapper.headers) + RpcHeaderStrings.X_TIVO_SENT_TIME + ": "
                    + TimeUtils.formatToDayMonthYear24hTime(TimeUtils.getNowTime()) + "\r\n\n"
                    + requestWrapper.request.toJsonString(null);
            this.trackRequests(requestToTrack, (requestWrapper.isNotServerRequest ? "" : " server") + " intercept", task);
            try {
                RpcHandler handler;
                // The handler chosen for a task is stored on the task, so a later cancel for that
                // task reaches the same handler that received the request.
                if (task != null && (RpcHandler) haxe.lang.Runtime.getField(task, "rpcHandler", true) != null) {
                    handler = (RpcHandler) haxe.lang.Runtime.getField(task, "rpcHandler", true);
                } else {
                    handler = this.get_queryHandlerRegistry().getHandlerForRequest(request,
                            task != null ? haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(task, "queryOwner", true)) : "");
                    if ((task != null)) {
                        haxe.lang.Runtime.setField(task, "rpcHandler", handler);
                    }
                }
                // For a cancel the handler is asked to cancel, and the wrapper built above is not
                // passed to it.
                if (isCancel) {
                    handler.cancel();
                } else {
                    handler.handleRequest(requestWrapper);
                }
            }
            catch (Throwable caught){
                // A handler exception is recorded, logged with its stack and asserted, and does
                // not propagate to the caller.
                Exceptions.setException(caught);
                Object e = caught instanceof HaxeException ? ((HaxeException) caught).obj : caught;
                String log = Std.string(e) + "\n\n\nException call stack: " + CallStack.toString(CallStack.exceptionStack());
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "MindRpcJsonContextImpl", log}));
                Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcJsonContextImpl", "MindRpcJsonContextImpl.hx", "sendRequestToQueryHandler"}, new String[]{"lineNumber"}, new double[]{1925.0}));
            }
            return true;
        }
        return false;
    }

    /**
     * Parks tasks that cannot go out yet: without a connected socket, or before setup completes
     * (except setup tasks), a task whose connection exists but is not set up or is reconnecting is
     * stored in mTasks for a later resend. All other cases continue to the base sendTask.
     */
    @Override public void sendTask(MindRpcTask task){
        if (this.mCon == null || !this.mCon.isConnected() || !this.mIsContextSetupComplete && !task.get_isContextSetupTask()) {
            if (this.mCon != null && (!this.mIsContextSetupComplete || this.mCon.isReconnecting())) {
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "queue up task: " + task.get_id()}));
                int idx = task.get_id();
                this.mTasks.set(idx, task);
                return;
            }
            // A missing connection is only expected for a disconnected context.
            if (this.mCon == null && !this.mStartDisconnected) {
                Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcJsonContextImpl", "MindRpcJsonContextImpl.hx", "sendTask"}, new String[]{"lineNumber"}, new double[]{1324.0}));
            }
        }
        super.sendTask(task);
    }

    /**
     * Times out a task by building a synthetic final reply carrying the context's timeout error
     * and running it through processJsonString, so the task ends exactly as if the server had
     * replied. The parent's timeout signal fires first only when requested.
     */
    @Override public void sendTimeout(MindRpcTask task, Object notifyParentOfTimeout){
        boolean isSignalOnParent = (((notifyParentOfTimeout == null)) ? false : (haxe.lang.Runtime.toBool(notifyParentOfTimeout)));
        if (LogConfig.gPlatformLogEvents) {
            PlatformLog.logIntIntInt(3009, ((ITrioObject) task.get_request()).get_typeId(), task.get_id(), ( task.get_monitoring() ? 1 : 0 ));
        }
        if (LogConfig.gTraceLogEvents) {
            LogConfig.traceLog(3009, new Array<Object>(new Object[]{Integer.valueOf(((ITrioObject) task.get_request()).get_typeId()), Integer.valueOf(task.get_id()), Integer.valueOf( task.get_monitoring() ? 1 : 0 )}));
        }
        if (isSignalOnParent) {
            this.fireTimeOutErrorSignal();
        }
        String timeoutBody = this.getTimeoutTrioError().toString();
        String timeoutHeader = "Content-Type: application/json\r\nIsFinal: true\r\nRpcId: " + task.get_id()
                + "\r\nType: response\r\n\r\n";
        // For task id 7 the header block is 75 characters long, giving a first line of "MRPC/2 75
        // <body length>".
        String req = "MRPC/2 " + timeoutHeader.length() + " " + timeoutBody.length() + "\r\n" + timeoutHeader + timeoutBody;
        this.processJsonString(req);
    }

    /**
     * True whenever a query handler registry exists, except for a MindRpcRequest wrapping
     * BodyAuthenticate, MyWanIpAddressGet or InHomeLocationGet, which keep their own remote
     * setting.
     */
    public boolean shouldForceRemoteQuery(ITrioObject request){
        boolean hasRegistry = this.get_queryHandlerRegistry() != null;
        if (hasRegistry && (request instanceof MindRpcRequest)) {
            MindRpcRequest mrpcreq = ((MindRpcRequest)(request));
            mrpcreq.mDescriptor.auditGetValue(1339, mrpcreq.mHasCalled.exists(1339), mrpcreq.mFields.exists(1339));
            ITrioObject wrapped = (ITrioObject) mrpcreq.mFields.get(1339);
            if (wrapped instanceof BodyAuthenticate || wrapped instanceof MyWanIpAddressGet || wrapped instanceof InHomeLocationGet) {
                return false;
            }
        }
        boolean forceRemoteRequest = hasRegistry;
        return forceRemoteRequest;
    }

    /**
     * With no connection object the task is failed asynchronously through a scheduled error task
     * and false is returned; otherwise the answer is simply whether the socket is connected.
     */
    public boolean shouldSendRequestToSocket(MindRpcTask task){
        if ((this.mCon == null)) {
            TimerManager.get().callMe(new DisconnectedRequestErrorTask(task, this), "MindRpcJsonContextImpl shouldSendRequestToSocket(): async reporting error to request in disconnected context");
            return false;
        }
        return this.mCon.isConnected();
    }

    /**
     * Replaces any existing keep-alive timer so only one ping check is ever pending.
     */
    public void startKeepAliveTimer(int delayMSec){
        this.destroyKeepAliveTimer();
        this.mKeepAliveTimer = TimerManager.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this, "onSendKeepAlivePing"), false, "MindRpcJsonContextImpl - Start keep alive timer", delayMSec, 1);
    }

    /**
     * Requires a non-null delay timer; every caller either checks for null first or reaches this
     * only while the timer exists.
     */
    public void stopAndDestroyConnectionSuccessDelayTimer(){
        this.mConnectionSuccessDelayTimer.stop();
        TimerManager.get().destroyTimer(this.mConnectionSuccessDelayTimer);
        this.mConnectionSuccessDelayTimer = null;
    }

    @Override public void suspend(){
        if (this.mIsSuspended) {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "Already suspended"}));
        } else {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "Suspending"}));
            CoreThreadDispatcher.transferToCoreThread(new SuspendTask(this));
        }
        super.suspend();
    }

    @Override public String toString(){
        return "MindRpcJsonContextImpl " + this.mConfig.get_Host() + ":" + this.mConfig.get_Port();
    }

    /**
     * Logs an outgoing request between BEGIN and END markers with host, port and a millisecond
     * timestamp, unless its task is sensitive or excluded, in which case only the rpc id is
     * logged.
     */
    public void trackRequests(String s, String msg, MindRpcTask task){
        if (( this.isSensitiveTraffic(task) ||  this.isBlacklistedTraffic(task) )) {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "Request not logged for rpc id:" + task.get_id()}));
        } else {
            String s1 = "\n\n-----BEGIN REQUEST " + msg + " -----\nHost: " + this.mConfig.get_Host() + " Port: "
                    + this.mConfig.get_Port() + "\n" + s + "\n";
            // Math.floor(x + 0.5) rounds the timestamp to the nearest millisecond; for example
            // 1234.56 ms prints as 1235.
            s = s1 + "-----END REQUEST----- "
                    + haxe.lang.Runtime.toString(Double.valueOf(Math.floor(Timer.stamp() * 1000.0 + 0.5))) + "\n\n";
            this.printDetails(MindRpcJsonContext.TAG_REQUEST, s);
        }
    }

    /**
     * Finds the task by rpc id to decide whether the response may be logged; replies to server
     * requests have no task and are always logged in full, in chunks through printDetails.
     */
    public void trackResponses(String msg, String headers, int size, String info, int rpcID){
        MindRpcTask task = (((this.mTasks != null)) ? (MindRpcTask) this.mTasks.get(rpcID) : null);
        if (( this.isSensitiveTraffic(task) ||  this.isBlacklistedTraffic(task) )) {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "Response not logged for rpc id:" + task.get_id()}));
        } else {
            double timestamp = Math.floor(Timer.stamp() * 1000.0 + 0.5);
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, MindRpcJsonContext.TAG_RESPONSE,
                    "\n\n-----BEGIN RESPONSE " + info + "----- " + haxe.lang.Runtime.toString(Double.valueOf(timestamp))
                    + "\nsize = " + size + "\n"}));
            this.printDetails(MindRpcJsonContext.TAG_RESPONSE, msg);
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, MindRpcJsonContext.TAG_RESPONSE, "\n-----END RESPONSE-----\n\n"}));
        }
    }

    /**
     * Turns a query handler's result into a MindRpcResponse with its headers in field 410 and
     * schema version in field 1322, stops the task's response timer and logs it. A result marked
     * as from the server is delivered to the local task, and otherwise it is sent back to the
     * server as a reply.
     */
    public void trioRequestWrapperResponseCallback(TrioResponseWrapper requestWrapper){
        boolean endOfTransaction = false;
        if ((requestWrapper.headers != null)) {
            try {
                // The response is final only when IsFinal is present and not "false"; absent,
                // "false" or unreadable all leave it non-final.
                String tmp = haxe.lang.Runtime.toString(requestWrapper.headers.get(RpcHeaderStrings.IS_FINAL));
                if (tmp != null && !haxe.lang.Runtime.valEq(tmp, "false")) {
                    endOfTransaction = true;
                }
            }
            catch (Throwable caught){
                // A malformed IsFinal header leaves the response non-final
                Exceptions.setException(caught);
            }
        }
        MindRpcResponse response = MindRpcResponse.create(endOfTransaction, requestWrapper.response, requestWrapper.rpcId);
        Dict serverReplyHeaders = Dict.fromJsonString(JsonPrinter.print(requestWrapper.headers, null, null));
        response.mDescriptor.auditSetValue(410, serverReplyHeaders);
        response.mFields.set(410, serverReplyHeaders);
        Integer mindVersion = requestWrapper.mindVersion;
        response.mDescriptor.auditSetValue(1322, mindVersion);
        response.mFields.set(1322, mindVersion);
        this.stopTimerForId(requestWrapper.rpcId);
        String log = this.formatHeadersOutput(requestWrapper.headers) + "RpcId: ";
        response.mDescriptor.auditGetValue(411, response.mHasCalled.exists(411), response.mFields.exists(411));
        int responseRpcId = haxe.lang.Runtime.toInt(response.mFields.get(411));
        Object schemaVersion = response.mFields.get(1322);
        // The log shows 0 as the schema version when the wrapper carried none.
        if (schemaVersion == null) {
            schemaVersion = 0;
        }
        String sentTime = TimeUtils.formatToDayMonthYear24hTime(TimeUtils.getNowTime());
        response.mDescriptor.auditGetValue(741, response.mHasCalled.exists(741), response.mFields.exists(741));
        String serverResponse = ((ITrioObject)(response.mFields.get(741))).toJsonString(null);
        response.mDescriptor.auditGetValue(411, response.mHasCalled.exists(411), response.mFields.exists(411));
        int serverRespID = haxe.lang.Runtime.toInt(response.mFields.get(411));
        this.trackResponses(log + responseRpcId + "\r\nSchemaVersion: " + haxe.lang.Runtime.toString(schemaVersion)
                + "\r\nType: response\r\n" + RpcHeaderStrings.X_TIVO_SENT_TIME + ": " + sentTime + "\r\n\n" + serverResponse, null, 0, " intercept",
                serverRespID);
        if (requestWrapper.isResponseFromServer) {
            this.handleResponseFromServer(response, 0, true);
        } else {
            this.handleResponseToServer(response);
        }
    }

    /**
     * Copies the middlemind request id header from the message into the response's header Dict in
     * field 410, creating the Dict when the response has none; non-MindRpcResponse objects and
     * messages without the header are left alone.
     */
    public void updateResponseMiddlemindRequestId(MessageBodyHolder msgBody, ITrioObject trio){
        if ( !(((trio instanceof MindRpcResponse)))) {
            return;
        }
        String x_middlemind_request_id = msgBody.getHeaderValue(RpcHeaderStrings.X_MIDDLEMIND_REQUEST_ID);
        if ((x_middlemind_request_id == null)) {
            return;
        }
        MindRpcResponse response = ((MindRpcResponse)(trio));
        response.mHasCalled.set(410, Boolean.TRUE);
        Dict headerExt;
        if ((response.mFields.get(410) != null)) {
            response.mDescriptor.auditGetValue(410, response.mHasCalled.exists(410), response.mFields.exists(410));
            headerExt = ((Dict)(response.mFields.get(410)));
        } else {
            headerExt = new Dict(haxe.lang.Runtime.toString(null));
            response.mDescriptor.auditSetValue(410, headerExt);
            response.mFields.set(410, headerExt);
        }
        headerExt.addString(RpcHeaderStrings.X_MIDDLEMIND_REQUEST_ID, x_middlemind_request_id);
    }

}
