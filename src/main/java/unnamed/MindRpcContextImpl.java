/*
 * Tracks outgoing RPC tasks for one context, hands them to a subclass-supplied sendRequest, and
 * routes each reply back to the task's listener. Tasks live in mTasks keyed by id. sendTask
 * registers a task, and for a task with a listener startTimer creates a response timer and, unless
 * a local handler intercepts the request, a receipt timer; each kind is kept in a pair of maps
 * that point both ways. A reply arriving through handleResponseFromServer stops those timers,
 * removes a finished task and calls its listener, while a timer that fires first cancels the task
 * and pushes a synthetic timeout error down the same path. Setup listeners hear once about setup
 * success or failure, context listeners hear about later connection errors, and destroy nulls
 * mTasks so that isDestroyed turns true; caching and the transport are left to subclasses, whose
 * base versions here throw.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.BodyConfigSearch;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.ErrorCause;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ErrorCodeUtils;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MiddlemindErrorCause;
import com.torvatro.core.trio.MiddlemindErrorCode;
import com.torvatro.core.trio.MindRpcCancel;
import com.torvatro.core.trio.MindRpcRequest;
import com.torvatro.core.trio.MindRpcRequestUpdate;
import com.torvatro.core.trio.MindRpcResponse;
import com.torvatro.core.trio.PhoneHomeErrorCause;
import com.torvatro.core.trio.PhoneHomeErrorCode;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.VodErrorCause;
import com.torvatro.core.trio.VodErrorCode;
import com.torvatro.core.trio.mindrpc.MindVersionType;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;

import haxe.Timer;
import haxe.ds.IntMap;
import haxe.ds.ObjectMap;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Serves both as the context that callers use and as the task handler that tasks report to;
 * createNewTask passes this object into every task it builds.
 */
public class MindRpcContextImpl extends HxObject implements MindRpcContext, MindRpcTaskHandler
{
	/**
	 * Builds an instance without running the real setup, so every field keeps its Java default;
	 * mTasks is null, so isDestroyed() reports true until fields are assigned.
	 */
	public static  Object __hx_createEmpty(){ return new MindRpcContextImpl(EmptyObject.EMPTY); }
	/**
	 * Builds an instance from a dynamic argument array in constructor order (setup listener,
	 * config, authenticate request, schema version); null slots stay null, and the fourth slot is
	 * passed on untyped so that null still means "use the default".
	 */
	public static  Object __hx_create(Array arr) { return new MindRpcContextImpl(arr.__get(0)==null?null:(ContextProvider) arr.__get(0),arr.__get(1)==null?null:(MindRpcConfig) arr.__get(1),arr.__get(2)==null?null:(BodyAuthenticate) arr.__get(2),arr.__get(3)); }
	
	public  MindRpcContextImpl(EmptyObject empty)
	{
	}
	
	
	/**
	 * All setup lives in the static method below, which takes the instance as its first argument;
	 * the constructor only forwards to it.
	 */
	public  MindRpcContextImpl(ContextProvider setupListener, MindRpcConfig config, BodyAuthenticate bodyAuthenticateRequest, Object bodyAuthenticateSchemaVersion)
	{
		unnamed.MindRpcContextImpl.__hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcContextImpl(this, setupListener, config, bodyAuthenticateRequest, bodyAuthenticateSchemaVersion);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcContextImpl(unnamed.MindRpcContextImpl me, ContextProvider setupListener, MindRpcConfig config, BodyAuthenticate bodyAuthenticateRequest, Object bodyAuthenticateSchemaVersion)
	{
		// Defaults are assigned before the null-listener check, so an early return still leaves
		// mind version 21, schema version -1 and empty listener arrays; mTasks stays null in that
		// case, which makes the object report itself destroyed.
		me.mIsSuspended = false;
		me.mServiceVersion = 0;
		me.mConfigVersion = 0;
		me.mLocalMindVersion = 0;
		me.mMindVersionFromConfig = false;
		me.mMindVersionExplicitlySet = 0;
		me.mMindVersion = 21;
		me.mBodyAuthenticateSchemaVersion = -1;
		me.mListeners = new Array<MindRpcContextListener >(new MindRpcContextListener[]{});
		me.mSetupListeners = new Array<ContextProvider >(new ContextProvider[]{});
		me.mIsContextSetupComplete = false;
		me.mContextAppInfo = null;
		// A null schema version falls back to 21; any other value is converted with toInt, so a
		// boxed 22 gives 22.
		int version = 21;
		if (haxe.lang.Runtime.eq(bodyAuthenticateSchemaVersion, null))
		{
			version = 21;
		}
		else
		{
			version = ((int) (haxe.lang.Runtime.toInt(bodyAuthenticateSchemaVersion)) );
		}
		
		// Without a setup listener the method logs, asserts and returns before config is read, so
		// mConfig, mTimeOutErrorSignal, the timer maps and mTasks all stay null.
		if (setupListener == null)
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.ERROR, unnamed.MindRpcContextImpl.TAG, " - Must pass in setup listener."}));
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{233.0}));
			return;
		}
		me.mSetupListeners.push(setupListener);
		me.mConfig = config;
		// From here on config must be non-null; it supplies the initial log budget, both versions
		// and the timeouts applied at the end.
		me.mRequestsLeftToLog = config.get_InitialQueryLogCount();
		me.mTimeOutErrorSignal = new SetChangedSignal(haxe.lang.Runtime.toString(null));
		me.mBodyAuthenticateRequest = bodyAuthenticateRequest;
		// The given schema version is kept when there is no authenticate request or when it is at
		// least 21; with a request and a lower version, 21 is used. Example: request present and
		// version 18 gives 21, request absent and version 18 gives 18, request present and version
		// 24 gives 24.
		me.mBodyAuthenticateSchemaVersion = ((bodyAuthenticateRequest == null || version >= 21) ? version : 21 );
		me.mContextAppInfo = new ContextAppInfoImpl();
		me.mConfigVersion = me.mConfig.get_MindVersion();
		
		// A missing query handler registry is only logged here; startTimer later calls
		// hasHandlerForRequest on it without a null check.
		if (me.get_queryHandlerRegistry() == null)
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.INFO, unnamed.MindRpcContextImpl.TAG, "MindRpcContext does not have QueryHandlerRegistry"}));
		}
		
		// A config version below 21 only triggers an assertion log; construction goes on and the
		// version fields keep their defaults of mind version 21 and service version 0.
		if (me.mConfigVersion < 21)
		{
			Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{265.0}));
		}
		
		// A config version of at least 21 becomes both the mind version and the service version,
		// and mMindVersionFromConfig records that. Example: config version 25 gives mMindVersion
		// 25 and mServiceVersion 25; config version 20 leaves them at 21 and 0.
		int currentMindVersion = me.mConfigVersion;
		if (currentMindVersion >= 21)
		{
			me.mMindVersionFromConfig = true;
			me.mMindVersion = currentMindVersion;
			me.mServiceVersion = currentMindVersion;
		}
		
		// A positive service version in the config overrides the value chosen just above; zero or
		// negative leaves it. Example: config mind version 25 and service version 30 gives
		// mServiceVersion 30 while mMindVersion stays 25.
		if (me.mConfig.get_ServiceVersion() > 0)
		{
			me.mServiceVersion = me.mConfig.get_ServiceVersion();
		}
		
		// The four timer maps form two pairs, one for response timers and one for receipt timers,
		// so a fired timer can find its task and a task can find its timer; startTimer fills both
		// sides of a pair together, and stopTimer and stopReceiptTimer clear both.
		me.mTasks = new IntMap<MindRpcTask >();
		me.mRequestTasks = new IntMap<MindRpcTask >();
		me.mTimersToTasks = new ObjectMap<Timer2, MindRpcTask >();
		me.mTasksToTimers = new ObjectMap<MindRpcTask, Timer2 >();
		me.mReceiptTimersToTasks = new ObjectMap<Timer2, MindRpcTask >();
		me.mTasksToReceiptTimers = new ObjectMap<MindRpcTask, Timer2 >();
		// Pushes positive request timeouts from the config into the shared timeout table before
		// any task can be sent.
		me.updateTimeoutsPerConfig();
	}
	
	
	/**
	 * Response handed to the first successful contextReady; returned by getAuthorizationResponse
	 * and cleared by destroy. It stays null when retrieveMindVersion completes setup through
	 * contextReady(null).
	 */
	public  BodyAuthenticateResponse mAuthorizationResponse;
	
	/**
	 * Budget for logging full request and response lines at INFO. sendTask and logAndCallListener
	 * both log while it is non-zero and decrement it only while positive, so zero turns logging
	 * off and a negative value never reaches zero and keeps logging on.
	 */
	public  int mRequestsLeftToLog;
	
	/**
	 * While true, sendTask only stores tasks without sending or starting timers, sendCancel and
	 * sendUpdate return at once, and fireTimeOutErrorSignal does not dispatch.
	 */
	public  boolean mIsSuspended;
	
	/**
	 * Service version; getServiceVersion falls back to mMindVersion while this is not positive.
	 */
	public  int mServiceVersion;
	
	/**
	 * Mind version read from config at construction. getClientVersion returns it,
	 * getLocalMindVersion falls back to it, and once it is at least 21 it caps the version chosen
	 * by setLocalmindVersion.
	 */
	public  int mConfigVersion;
	
	/**
	 * Last positive version accepted by setLocalmindVersion; getLocalMindVersion returns it only
	 * after such a call.
	 */
	public  int mLocalMindVersion;
	
	/**
	 * Set true when the config version was at least 21 and therefore became the mind version.
	 */
	public  boolean mMindVersionFromConfig;
	
	/**
	 * Number of accepted setLocalmindVersion calls rather than a flag; any positive count means a
	 * local version is set and makes retrieveMindVersion skip its query.
	 */
	public  int mMindVersionExplicitlySet;
	
	/**
	 * Version placed in every MindRpcRequest built by sendTask and returned as the BEST version;
	 * starts at 21, may come from config, and is replaced by setLocalmindVersion.
	 */
	public  int mMindVersion;
	
	/**
	 * Sent as the schema version header on the authenticate request and on the version query in
	 * retrieveMindVersion.
	 */
	public  int mBodyAuthenticateSchemaVersion;
	
	/**
	 * Request sent by bodyAuthenticate; when null, bodyAuthenticate reports an authentication
	 * error instead of sending anything.
	 */
	public  BodyAuthenticate mBodyAuthenticateRequest;
	
	/**
	 * Tasks keyed by request id, checked by isActiveRequestTaskId, sendCancel and
	 * cancelRequestTask; set to null by destroy.
	 */
	public  IntMap<MindRpcTask > mRequestTasks;
	
	/**
	 * Task to receipt timer; the reverse of mReceiptTimersToTasks.
	 */
	public  ObjectMap<MindRpcTask, Timer2 > mTasksToReceiptTimers;
	
	/**
	 * Receipt timer to task, used by receiptTimerComplete to find which task timed out.
	 */
	public  ObjectMap<Timer2, MindRpcTask > mReceiptTimersToTasks;
	
	/**
	 * Response timer to task, used by timerComplete and taskForTimer.
	 */
	public  ObjectMap<Timer2, MindRpcTask > mTimersToTasks;
	
	/**
	 * Task to response timer; the reverse of mTimersToTasks.
	 */
	public  ObjectMap<MindRpcTask, Timer2 > mTasksToTimers;
	
	/**
	 * Active tasks keyed by task id. Replies are matched against it, and its being null after
	 * destroy is exactly what isDestroyed tests.
	 */
	public  IntMap<MindRpcTask > mTasks;
	
	/**
	 * Listeners for connection and reconnect errors after setup; addListener accepts only
	 * MindRpcContextListener instances.
	 */
	public  Array<MindRpcContextListener > mListeners;
	
	/**
	 * Listeners told once whether setup succeeded or failed; resume refuses to clear suspension
	 * while this is empty.
	 */
	public  Array<ContextProvider > mSetupListeners;
	
	public  MindRpcConfig mConfig;
	
	/**
	 * Set once setup has either succeeded or failed. It decides whether contextError reports a
	 * setup failure or a connection error, and whether contextReady notifies setup listeners.
	 */
	public  boolean mIsContextSetupComplete;
	
	/**
	 * Dispatched by fireTimeOutErrorSignal when a receipt timeout asks for it; shut down and
	 * nulled by destroy and rebuilt on demand by get_timeOutErrorSignal.
	 */
	public  SetChangedSignal mTimeOutErrorSignal;
	
	public  ContextAppInfoImpl mContextAppInfo;
	
	
	/**
	 * Looks a member up by name for dynamic access: fields and property getters return their
	 * current value, methods return a closure bound to this instance, and names not listed fall
	 * through to the superclass.
	 */
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "stopAllTaskTimers":
				return new Closure(this, "stopAllTaskTimers");
			case "getServiceVersion":
				return new Closure(this, "getServiceVersion");
			case "isSetupComplete":
				return this.get_isSetupComplete();
			case "mTasksToTimers":
				return this.mTasksToTimers;
			case "mIsSuspended":
				return this.mIsSuspended;
			case "mBodyAuthenticateSchemaVersion":
				return this.mBodyAuthenticateSchemaVersion;
			case "suspend":
				return new Closure(this, "suspend");
			case "isActiveRequestTaskId":
				return new Closure(this, "isActiveRequestTaskId");
			case "toString":
				return new Closure(this, "toString");
			case "getContextAppInfo":
				return new Closure(this, "getContextAppInfo");
			case "cancelRequestTask":
				return new Closure(this, "cancelRequestTask");
			case "startTimer":
				return new Closure(this, "startTimer");
			case "sendTimeout":
				return new Closure(this, "sendTimeout");
			case "mServiceVersion":
				return this.mServiceVersion;
			case "cancelTaskAndStayActive":
				return new Closure(this, "cancelTaskAndStayActive");
			case "config":
				return this.get_config();
			case "contextConnectionError":
				return new Closure(this, "contextConnectionError");
			case "bodyAuthenticate":
				return new Closure(this, "bodyAuthenticate");
			case "mContextAppInfo":
				return this.mContextAppInfo;
			case "mReceiptTimersToTasks":
				return this.mReceiptTimersToTasks;
			case "detachTask":
				return new Closure(this, "detachTask");
			case "cacheHitTaskType":
				return this.get_cacheHitTaskType();
			case "taskForTimer":
				return new Closure(this, "taskForTimer");
			case "setLocalmindVersion":
				return new Closure(this, "setLocalmindVersion");
			case "isDestroyed":
				return new Closure(this, "isDestroyed");
			case "sendErrorOnContextDestroy":
				return new Closure(this, "sendErrorOnContextDestroy");
			case "mTasks":
				return this.mTasks;
			case "queryHandlerRegistry":
				return this.get_queryHandlerRegistry();
			case "continueCancelTaskAndStayActive":
				return new Closure(this, "continueCancelTaskAndStayActive");
			case "resume":
				return new Closure(this, "resume");
			case "mMindVersionFromConfig":
				return this.mMindVersionFromConfig;
			case "contextAutoReconnectError":
				return new Closure(this, "contextAutoReconnectError");
			case "mAuthorizationResponse":
				return this.mAuthorizationResponse;
			case "retrieveMindVersion":
				return new Closure(this, "retrieveMindVersion");
			case "resendPendingQueries":
				return new Closure(this, "resendPendingQueries");
			case "stopTimerForId":
				return new Closure(this, "stopTimerForId");
			case "trioRequestSafeForPrivacy":
				return new Closure(this, "trioRequestSafeForPrivacy");
			case "createTimer":
				return new Closure(this, "createTimer");
			case "mRequestTasks":
				return this.mRequestTasks;
			case "trioErrorSafeForPrivacy":
				return new Closure(this, "trioErrorSafeForPrivacy");
			case "timerComplete":
				return new Closure(this, "timerComplete");
			case "getClientVersion":
				return new Closure(this, "getClientVersion");
			case "removeListener":
				return new Closure(this, "removeListener");
			case "createNewTask":
				return new Closure(this, "createNewTask");
			case "mTimeOutErrorSignal":
				return this.mTimeOutErrorSignal;
			case "timeOutErrorSignal":
				return this.get_timeOutErrorSignal();
			case "sendErrorForPendingTasks":
				return new Closure(this, "sendErrorForPendingTasks");
			case "mLocalMindVersion":
				return this.mLocalMindVersion;
			case "isActiveTask":
				return new Closure(this, "isActiveTask");
			case "stopReceiptTimerForId":
				return new Closure(this, "stopReceiptTimerForId");
			case "mConfig":
				return this.mConfig;
			case "sendCancel":
				return new Closure(this, "sendCancel");
			case "mMindVersion":
				return this.mMindVersion;
			case "assertForListenersDispatch":
				return new Closure(this, "assertForListenersDispatch");
			case "updateTimeoutsPerConfig":
				return new Closure(this, "updateTimeoutsPerConfig");
			case "get_queryHandlerRegistry":
				return new Closure(this, "get_queryHandlerRegistry");
			case "stopReceiptTimer":
				return new Closure(this, "stopReceiptTimer");
			case "mRequestsLeftToLog":
				return this.mRequestsLeftToLog;
			case "logAndCallListener":
				return new Closure(this, "logAndCallListener");
			case "mMindVersionExplicitlySet":
				return this.mMindVersionExplicitlySet;
			case "trioResponseSafeForPrivacy":
				return new Closure(this, "trioResponseSafeForPrivacy");
			case "get_cacheHitTaskType":
				return new Closure(this, "get_cacheHitTaskType");
			case "addListener":
				return new Closure(this, "addListener");
			case "handleResponseFromServer":
				return new Closure(this, "handleResponseFromServer");
			case "mBodyAuthenticateRequest":
				return this.mBodyAuthenticateRequest;
			case "completeContextSetup":
				return new Closure(this, "completeContextSetup");
			case "clearCacheForRequest":
				return new Closure(this, "clearCacheForRequest");
			case "get_isSetupComplete":
				return new Closure(this, "get_isSetupComplete");
			case "mIsContextSetupComplete":
				return this.mIsContextSetupComplete;
			case "validateResponseFromServer":
				return new Closure(this, "validateResponseFromServer");
			case "sendUpdate":
				return new Closure(this, "sendUpdate");
			case "getAuthorizationResponse":
				return new Closure(this, "getAuthorizationResponse");
			case "isActiveTaskId":
				return new Closure(this, "isActiveTaskId");
			case "mTimersToTasks":
				return this.mTimersToTasks;
			case "get_config":
				return new Closure(this, "get_config");
			case "getSpecificMindVersion":
				return new Closure(this, "getSpecificMindVersion");
			case "logLongMessages":
				return new Closure(this, "logLongMessages");
			case "mSetupListeners":
				return this.mSetupListeners;
			case "clearEntireCache":
				return new Closure(this, "clearEntireCache");
			case "sendRequest":
				return new Closure(this, "sendRequest");
			case "mListeners":
				return this.mListeners;
			case "getMindVersion":
				return new Closure(this, "getMindVersion");
			case "contextError":
				return new Closure(this, "contextError");
			case "removeTask":
				return new Closure(this, "removeTask");
			case "contextReady":
				return new Closure(this, "contextReady");
			case "mTasksToReceiptTimers":
				return this.mTasksToReceiptTimers;
			case "sendTask":
				return new Closure(this, "sendTask");
			case "logRecentTraffic":
				return new Closure(this, "logRecentTraffic");
			case "mConfigVersion":
				return this.mConfigVersion;
			case "createTask":
				return new Closure(this, "createTask");
			case "get_timeOutErrorSignal":
				return new Closure(this, "get_timeOutErrorSignal");
			case "hasLocalmindVersionBeenSet":
				return new Closure(this, "hasLocalmindVersionBeenSet");
			case "isActiveRequestTask":
				return new Closure(this, "isActiveRequestTask");
			case "destroy":
				return new Closure(this, "destroy");
			case "stopTimer":
				return new Closure(this, "stopTimer");
			case "receiptTimerComplete":
				return new Closure(this, "receiptTimerComplete");
			case "logDiagnosticEventForQueryTimeout":
				return new Closure(this, "logDiagnosticEventForQueryTimeout");
			case "getTimeoutTrioError":
				return new Closure(this, "getTimeoutTrioError");
			case "cancelTask":
				return new Closure(this, "cancelTask");
			case "fireTimeOutErrorSignal":
				return new Closure(this, "fireTimeOutErrorSignal");
			case "cancelPendingQueries":
				return new Closure(this, "cancelPendingQueries");
			case "addSetupListener":
				return new Closure(this, "addSetupListener");
			case "getLocalMindVersion":
				return new Closure(this, "getLocalMindVersion");
			case "removeSetupListener":
				return new Closure(this, "removeSetupListener");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric lookup for the int fields only, returning them widened to double; other names fall
	 * through to the superclass.
	 */
	@Override
	public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mBodyAuthenticateSchemaVersion":
				return this.mBodyAuthenticateSchemaVersion;
			case "mServiceVersion":
				return this.mServiceVersion;
			case "mLocalMindVersion":
				return this.mLocalMindVersion;
			case "mMindVersion":
				return this.mMindVersion;
			case "mRequestsLeftToLog":
				return this.mRequestsLeftToLog;
			case "mMindVersionExplicitlySet":
				return this.mMindVersionExplicitlySet;
			case "mConfigVersion":
				return this.mConfigVersion;
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Appends this class's field and property names to baseArr before the superclass adds its own.
	 */
	@Override
	public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mAuthorizationResponse");
		baseArr.push("mRequestsLeftToLog");
		baseArr.push("mIsSuspended");
		baseArr.push("mServiceVersion");
		baseArr.push("mConfigVersion");
		baseArr.push("mLocalMindVersion");
		baseArr.push("mMindVersionFromConfig");
		baseArr.push("mMindVersionExplicitlySet");
		baseArr.push("mMindVersion");
		baseArr.push("mBodyAuthenticateSchemaVersion");
		baseArr.push("mBodyAuthenticateRequest");
		baseArr.push("mRequestTasks");
		baseArr.push("mTasksToReceiptTimers");
		baseArr.push("mReceiptTimersToTasks");
		baseArr.push("mTasksToTimers");
		baseArr.push("mTimersToTasks");
		baseArr.push("mTasks");
		baseArr.push("mListeners");
		baseArr.push("mSetupListeners");
		baseArr.push("mConfig");
		baseArr.push("mIsContextSetupComplete");
		baseArr.push("mTimeOutErrorSignal");
		baseArr.push("queryHandlerRegistry");
		baseArr.push("mContextAppInfo");
		baseArr.push("cacheHitTaskType");
		baseArr.push("timeOutErrorSignal");
		baseArr.push("isSetupComplete");
		baseArr.push("config");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with arguments taken from dynargs and converted to the parameter
	 * types. Methods with a result return it, void methods end with null, and a name not listed
	 * here is passed to the superclass.
	 */
	@Override
	public  Object __hx_invokeField(String field, Array dynargs)
	{
		boolean notFound = false;
		switch (field)
		{
			case "stopAllTaskTimers":
				this.stopAllTaskTimers();
				break;
			case "getServiceVersion":
				return this.getServiceVersion();
			case "suspend":
				this.suspend();
				break;
			case "isActiveRequestTaskId":
				return this.isActiveRequestTaskId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "toString":
				return this.toString();
			case "getContextAppInfo":
				return this.getContextAppInfo();
			case "cancelRequestTask":
				this.cancelRequestTask(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "startTimer":
				this.startTimer((MindRpcTask) dynargs.__get(0));
				break;
			case "sendTimeout":
				this.sendTimeout((MindRpcTask) dynargs.__get(0), dynargs.__get(1));
				break;
			case "cancelTaskAndStayActive":
				this.cancelTaskAndStayActive((MindRpcTask) dynargs.__get(0));
				break;
			case "contextConnectionError":
				this.contextConnectionError((ContextErrorType) dynargs.__get(0));
				break;
			case "bodyAuthenticate":
				this.bodyAuthenticate((BodyAuthenticateListener) dynargs.__get(0));
				break;
			case "detachTask":
				this.detachTask((MindRpcTask) dynargs.__get(0));
				break;
			case "taskForTimer":
				return this.taskForTimer((Timer2) dynargs.__get(0));
			case "setLocalmindVersion":
				return this.setLocalmindVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "isDestroyed":
				return this.isDestroyed();
			case "sendErrorOnContextDestroy":
				this.sendErrorOnContextDestroy((MindRpcTask) dynargs.__get(0));
				break;
			case "continueCancelTaskAndStayActive":
				this.continueCancelTaskAndStayActive((MindRpcTask) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)), dynargs.__get(2));
				break;
			case "resume":
				this.resume();
				break;
			case "contextAutoReconnectError":
				this.contextAutoReconnectError((ContextErrorType) dynargs.__get(0));
				break;
			case "retrieveMindVersion":
				this.retrieveMindVersion((Id) dynargs.__get(0), (BodyAuthenticateListener) dynargs.__get(1));
				break;
			case "resendPendingQueries":
				this.resendPendingQueries();
				break;
			case "stopTimerForId":
				this.stopTimerForId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "trioRequestSafeForPrivacy":
				return this.trioRequestSafeForPrivacy((ITrioObject) dynargs.__get(0));
			case "createTimer":
				return this.createTimer((Function) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)));
			case "trioErrorSafeForPrivacy":
				return this.trioErrorSafeForPrivacy((ITrioObject) dynargs.__get(0));
			case "timerComplete":
				this.timerComplete((Timer2) dynargs.__get(0));
				break;
			case "getClientVersion":
				return this.getClientVersion();
			case "removeListener":
				this.removeListener((ContextListener) dynargs.__get(0));
				break;
			case "createNewTask":
				return this.createNewTask((ITrioObject) dynargs.__get(0), (StringMap) dynargs.__get(1), haxe.lang.Runtime.toBool(dynargs.__get(2)), (BodyAuthenticateListener) dynargs.__get(3), haxe.lang.Runtime.toBool(dynargs.__get(4)), (MindRpcQueryProperties) dynargs.__get(5), haxe.lang.Runtime.toString(dynargs.__get(6)));
			case "sendErrorForPendingTasks":
				this.sendErrorForPendingTasks();
				break;
			case "isActiveTask":
				return this.isActiveTask((MindRpcTask) dynargs.__get(0));
			case "stopReceiptTimerForId":
				this.stopReceiptTimerForId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "sendCancel":
				this.sendCancel((MindRpcTask) dynargs.__get(0));
				break;
			case "assertForListenersDispatch":
				this.assertForListenersDispatch((Array) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			case "updateTimeoutsPerConfig":
				this.updateTimeoutsPerConfig();
				break;
			case "get_queryHandlerRegistry":
				return this.get_queryHandlerRegistry();
			case "stopReceiptTimer":
				this.stopReceiptTimer((Timer2) dynargs.__get(0), (MindRpcTask) dynargs.__get(1));
				break;
			case "logAndCallListener":
				this.logAndCallListener((MindRpcTask) dynargs.__get(0), (MindRpcResponse) dynargs.__get(1), (ITrioObject) dynargs.__get(2), haxe.lang.Runtime.toInt(dynargs.__get(3)));
				break;
			case "trioResponseSafeForPrivacy":
				return this.trioResponseSafeForPrivacy((ITrioObject) dynargs.__get(0));
			case "get_cacheHitTaskType":
				return this.get_cacheHitTaskType();
			case "addListener":
				this.addListener((ContextListener) dynargs.__get(0));
				break;
			case "handleResponseFromServer":
				this.handleResponseFromServer((ITrioObject) dynargs.__get(0), dynargs.__get(1), dynargs.__get(2));
				break;
			case "completeContextSetup":
				this.completeContextSetup();
				break;
			case "clearCacheForRequest":
				this.clearCacheForRequest((ITrioObject) dynargs.__get(0), (StringMap) dynargs.__get(1), (MindRpcQueryProperties) dynargs.__get(2));
				break;
			case "get_isSetupComplete":
				return this.get_isSetupComplete();
			case "validateResponseFromServer":
				return this.validateResponseFromServer((MindRpcResponse) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)), (MindRpcTask) dynargs.__get(2));
			case "sendUpdate":
				this.sendUpdate((MindRpcTask) dynargs.__get(0), (ITrioObject) dynargs.__get(1));
				break;
			case "getAuthorizationResponse":
				return this.getAuthorizationResponse();
			case "isActiveTaskId":
				return this.isActiveTaskId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_config":
				return this.get_config();
			case "getSpecificMindVersion":
				return this.getSpecificMindVersion((MindVersionType) dynargs.__get(0));
			case "logLongMessages":
				this.logLongMessages(haxe.lang.Runtime.toString(dynargs.__get(0)), (LogLevel) dynargs.__get(1));
				break;
			case "clearEntireCache":
				this.clearEntireCache();
				break;
			case "sendRequest":
				this.sendRequest((MindRpcTask) dynargs.__get(0), (ITrioObject) dynargs.__get(1));
				break;
			case "getMindVersion":
				return this.getMindVersion();
			case "contextError":
				this.contextError((ContextErrorType) dynargs.__get(0));
				break;
			case "removeTask":
				this.removeTask((MindRpcTask) dynargs.__get(0));
				break;
			case "contextReady":
				this.contextReady((BodyAuthenticateResponse) dynargs.__get(0));
				break;
			case "sendTask":
				this.sendTask((MindRpcTask) dynargs.__get(0));
				break;
			case "logRecentTraffic":
				return this.logRecentTraffic();
			case "createTask":
				return this.createTask((ServiceTaskParams) dynargs.__get(0));
			case "get_timeOutErrorSignal":
				return this.get_timeOutErrorSignal();
			case "hasLocalmindVersionBeenSet":
				return this.hasLocalmindVersionBeenSet();
			case "isActiveRequestTask":
				return this.isActiveRequestTask((MindRpcTask) dynargs.__get(0));
			case "destroy":
				this.destroy();
				break;
			case "stopTimer":
				this.stopTimer((Timer2) dynargs.__get(0), (MindRpcTask) dynargs.__get(1));
				break;
			case "receiptTimerComplete":
				this.receiptTimerComplete((Timer2) dynargs.__get(0));
				break;
			case "logDiagnosticEventForQueryTimeout":
				this.logDiagnosticEventForQueryTimeout(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), dynargs.__get(2));
				break;
			case "getTimeoutTrioError":
				return this.getTimeoutTrioError();
			case "cancelTask":
				this.cancelTask((MindRpcTask) dynargs.__get(0));
				break;
			case "fireTimeOutErrorSignal":
				this.fireTimeOutErrorSignal();
				break;
			case "cancelPendingQueries":
				this.cancelPendingQueries();
				break;
			case "addSetupListener":
				this.addSetupListener((ContextProvider) dynargs.__get(0));
				break;
			case "getLocalMindVersion":
				return this.getLocalMindVersion();
			case "removeSetupListener":
				this.removeSetupListener((ContextProvider) dynargs.__get(0));
				break;
			default:
				notFound = true;
				break;
		}
		
		if (notFound)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Assigns a plain field by name after converting the value and returns the value as given;
	 * property names such as config are not listed and go to the superclass.
	 */
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mTasksToTimers":
				this.mTasksToTimers = (ObjectMap) value;
				return value;
			case "mIsSuspended":
				this.mIsSuspended = haxe.lang.Runtime.toBool(value);
				return value;
			case "mBodyAuthenticateSchemaVersion":
				this.mBodyAuthenticateSchemaVersion = haxe.lang.Runtime.toInt(value);
				return value;
			case "mServiceVersion":
				this.mServiceVersion = haxe.lang.Runtime.toInt(value);
				return value;
			case "mContextAppInfo":
				this.mContextAppInfo = (ContextAppInfoImpl) value;
				return value;
			case "mReceiptTimersToTasks":
				this.mReceiptTimersToTasks = (ObjectMap) value;
				return value;
			case "mTasks":
				this.mTasks = (IntMap) value;
				return value;
			case "mMindVersionFromConfig":
				this.mMindVersionFromConfig = haxe.lang.Runtime.toBool(value);
				return value;
			case "mAuthorizationResponse":
				this.mAuthorizationResponse = (BodyAuthenticateResponse) value;
				return value;
			case "mRequestTasks":
				this.mRequestTasks = (IntMap) value;
				return value;
			case "mTimeOutErrorSignal":
				this.mTimeOutErrorSignal = (SetChangedSignal) value;
				return value;
			case "mLocalMindVersion":
				this.mLocalMindVersion = haxe.lang.Runtime.toInt(value);
				return value;
			case "mConfig":
				this.mConfig = (MindRpcConfig) value;
				return value;
			case "mMindVersion":
				this.mMindVersion = haxe.lang.Runtime.toInt(value);
				return value;
			case "mRequestsLeftToLog":
				this.mRequestsLeftToLog = haxe.lang.Runtime.toInt(value);
				return value;
			case "mMindVersionExplicitlySet":
				this.mMindVersionExplicitlySet = haxe.lang.Runtime.toInt(value);
				return value;
			case "mBodyAuthenticateRequest":
				this.mBodyAuthenticateRequest = (BodyAuthenticate) value;
				return value;
			case "mIsContextSetupComplete":
				this.mIsContextSetupComplete = haxe.lang.Runtime.toBool(value);
				return value;
			case "mTimersToTasks":
				this.mTimersToTasks = (ObjectMap) value;
				return value;
			case "mSetupListeners":
				this.mSetupListeners = (Array) value;
				return value;
			case "mListeners":
				this.mListeners = (Array) value;
				return value;
			case "mTasksToReceiptTimers":
				this.mTasksToReceiptTimers = (ObjectMap) value;
				return value;
			case "mConfigVersion":
				this.mConfigVersion = haxe.lang.Runtime.toInt(value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric setter for the int fields; the double is truncated by the cast, so 2.9 stores 2 and
	 * -2.9 stores -2.
	 */
	@Override
	public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mBodyAuthenticateSchemaVersion":
				this.mBodyAuthenticateSchemaVersion = (int) value;
				return value;
			case "mServiceVersion":
				this.mServiceVersion = (int) value;
				return value;
			case "mLocalMindVersion":
				this.mLocalMindVersion = (int) value;
				return value;
			case "mMindVersion":
				this.mMindVersion = (int) value;
				return value;
			case "mRequestsLeftToLog":
				this.mRequestsLeftToLog = (int) value;
				return value;
			case "mMindVersionExplicitlySet":
				this.mMindVersionExplicitlySet = (int) value;
				return value;
			case "mConfigVersion":
				this.mConfigVersion = (int) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public  void addListener(ContextListener listener)
	{
		// Accepts only MindRpcContextListener instances; any other listener type fails the
		// assertion below and is then ignored rather than stored.
		MindRpcContextListener contextListener = null;
		
		if (listener instanceof MindRpcContextListener) 
		{
			contextListener = ((MindRpcContextListener) (listener) );
		}
		else
		{
			contextListener = null;
		}
		
		if (contextListener == null)
		{
			Asserts.INTERNAL_fail(false, true, "listener != null", "MindRpcContext received listener not of type MindRpcContextListener", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "addListener"}, new String[]{"lineNumber"}, new double[]{338.0}));
		}
		
		// A listener already in the array is not added again, so each listener is called once per
		// dispatch.
		if (contextListener != null && this.mListeners.indexOf(contextListener, null) == - 1)
		{
			if (this.mListeners.length == 0)
			{
				new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
			}
			
			this.mListeners.push(contextListener);
			new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
		}
		
	}
	
	
	@Override
	public  void addSetupListener(ContextProvider listener)
	{
		// A null listener or one already registered is ignored, so each setup listener hears
		// success or failure once.
		if (listener != null && this.mSetupListeners.indexOf(listener, null) == - 1)
		{
			if (this.mSetupListeners.length == 0)
			{
				new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
			}
			
			this.mSetupListeners.push(listener);
			new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
		}
		
	}
	
	
	/**
	 * Checked before each dispatch loop: with no listeners it logs an error and asserts, and on a
	 * destroyed context it only warns. It never stops the caller, which then loops over a possibly
	 * empty copy.
	 */
	public  void assertForListenersDispatch(Array listeners, java.lang.String method)
	{
		if ((listeners).length == 0)
		{
			java.lang.String msg = (((method + ": No listeners to dispatch. ")) + Std.string(this) );
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.ERROR, unnamed.MindRpcContextImpl.TAG, msg}));
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "assertForListenersDispatch"}, new String[]{"lineNumber"}, new double[]{622.0}));
			return;
		}
		
		if (this.isDestroyed())
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.WARNING, unnamed.MindRpcContextImpl.TAG, (((method + ": Context is Destroyed (")) + Std.string(this) + ")" )}));
		}
		
	}
	
	
	/**
	 * Starts authentication with the stored request. Any current task whose listener is the same
	 * object is cancelled first, so an older authenticate task for that listener does not stay
	 * waiting. A null listener or a missing request is reported through contextError as
	 * AUTHENTICATION_ERROR instead of throwing.
	 */
	public  void bodyAuthenticate(BodyAuthenticateListener listener)
	{
		Object tasks = this.mTasks.iterator();
		
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(tasks, "hasNext", null)))
		{
			MindRpcTask task = (MindRpcTask) haxe.lang.Runtime.callField(tasks, "next", null);
			
			if (task.get_listener() == listener)
			{
				this.cancelTask(task);
			}
			
		}
		
		
		if (listener == null)
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "bodyAuthenticate"}, new String[]{"lineNumber"}, new double[]{585.0}));
			this.contextError(ContextErrorType.AUTHENTICATION_ERROR);
			return;
		}
		
		if (this.mBodyAuthenticateRequest == null)
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "bodyAuthenticate"}, new String[]{"lineNumber"}, new double[]{595.0}));
			this.contextError(ContextErrorType.AUTHENTICATION_ERROR);
			return;
		}
		
		
		// The schema version goes out as a string header, for example "21"; the task is marked as
		// a setup task, does not monitor, and uses the standard local query properties.
		StringMap<java.lang.String> queryHeaders = new StringMap<java.lang.String >();
		queryHeaders.set(RpcHeaderStrings.SCHEMA_VERSION, (("" + this.mBodyAuthenticateSchemaVersion)));
		ContextTaskRequest taskRequest = new ContextTaskRequest();
		taskRequest.request = this.mBodyAuthenticateRequest;
		taskRequest.queryHeaders = queryHeaders;
		taskRequest.monitor = false;
		taskRequest.listener = listener;
		taskRequest.queryProperties = MindRpcQueryProperties.STANDARD_LOCAL_QUERY;
		taskRequest.isContextSetupTask = true;
		this.createTask(taskRequest);
	}
	
	
	/**
	 * Cancels every task on the server and stops its timers but, unlike cancelTask, leaves it in
	 * mTasks, so resendPendingQueries can send the same tasks again later.
	 */
	public  void cancelPendingQueries()
	{
		IntMap<MindRpcTask> tasks = this.mTasks;
		if (tasks != null) 
		{
			Object iterator = tasks.iterator();
			
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null)))
			{
				MindRpcTask entry = (MindRpcTask) haxe.lang.Runtime.callField(iterator, "next", null);
				
				if (entry != null)
				{
					this.cancelTaskAndStayActive(entry);
				}
				
			}
			
		}
		else
		{
			new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
		}
		
	}
	
	
	/**
	 * Acts only on an id present in mRequestTasks: it sends a cancel for the stored task when one
	 * exists and then drops the id from that map; mTasks and the timers are not touched.
	 */
	public  void cancelRequestTask(int requestId)
	{
		if (this.isActiveRequestTaskId(requestId))
		{
			MindRpcTask task = (MindRpcTask) this.mRequestTasks.get(requestId);
			
			if (task != null)
			{
				this.sendCancel(task);
			}
			
			this.mRequestTasks.remove(requestId);
		}
		
	}
	
	
	/**
	 * For an active task the cancel is sent before removal; the order matters because sendCancel
	 * only sends for a task still in mTasks or mRequestTasks, so removing first would skip the
	 * cancel.
	 */
	@Override
	public  void cancelTask(MindRpcTask task)
	{
		if (this.isActiveTask(task))
		{
			this.sendCancel(task);
			this.removeTask(task);
		}
		
	}
	
	
	/**
	 * Stops both timers of a task and sends a cancel while keeping the task in mTasks. It expects
	 * the core thread and only asserts elsewhere; a null timer map, as after destroy, is logged
	 * instead of being dereferenced.
	 */
	public  void cancelTaskAndStayActive(MindRpcTask task)
	{
		if (! CoreThreadDispatcher.isInCoreThread())
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "cancelTaskAndStayActive"}, new String[]{"lineNumber"}, new double[]{1114.0}));
		}
		
		if (task != null)
		{
			ObjectMap<MindRpcTask, Timer2> tasksToTimers = this.mTasksToTimers;
			if (tasksToTimers != null) 
			{
				// A task without a timer gives null here, which stopTimer accepts and still clears
				// the task-side entry.
				Timer2 timer = (Timer2) tasksToTimers.get(task);
				
				this.stopTimer(timer, task);
				new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
			}
			else
			{
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.ERROR, unnamed.MindRpcContextImpl.TAG, " mTasksToTimers is null!! "}));
			}
			
			ObjectMap<MindRpcTask, Timer2> tasksToReceiptTimers = this.mTasksToReceiptTimers;
			if (tasksToReceiptTimers != null) 
			{
				Timer2 receiptTimer = (Timer2) tasksToReceiptTimers.get(task);
				
				this.stopReceiptTimer(receiptTimer, task);
				new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
			}
			else
			{
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.ERROR, unnamed.MindRpcContextImpl.TAG, " mTasksToReceiptTimers is null!! "}));
			}
			
			this.sendCancel(task);
		}
		else
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.ERROR, unnamed.MindRpcContextImpl.TAG, " Task is null!! "}));
		}
		
	}
	
	
	@Override
	public  void clearCacheForRequest(ITrioObject request, StringMap<java.lang.String> headers, MindRpcQueryProperties queryProperties)
	{
		// The base class has no cache, so this always throws; a caching subclass must override it.
		throw HaxeException.wrap("ContextImpl clearCacheForRequest(): caching capabilities must be implemented by a subclass");
	}
	
	
	@Override
	public  void clearEntireCache()
	{
		// Always throws in the base class; a caching subclass must override it.
		throw HaxeException.wrap("ContextImpl clearEntireCache(): caching capabilities must be implemented by a subclass");
	}
	
	
	/**
	 * Marks setup as done without notifying anyone; contextReady calls it, and once set,
	 * contextError treats errors as connection problems rather than setup failures.
	 */
	public  void completeContextSetup()
	{
		this.mIsContextSetupComplete = true;
	}
	
	
	public  void contextAutoReconnectError(ContextErrorType errorType)
	{
		// After destroy the error is logged and dropped, since the listener arrays were reset to
		// empty.
		if (this.isDestroyed())
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.WARNING, unnamed.MindRpcContextImpl.TAG, "contextAutoReconnectError(): Context is already destroyed"}));
			return;
		}
		
		
		// Calling this before setup has completed only asserts; the dispatch below still runs.
		if (! this.mIsContextSetupComplete)
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "contextAutoReconnectError"}, new String[]{"lineNumber"}, new double[]{756.0}));
		}
		
		
		this.assertForListenersDispatch(this.mListeners, "contextAutoReconnectError");
		// Listeners are called from a copy, so one that adds or removes listeners during its
		// callback does not change which listeners this loop reaches.
		Array<MindRpcContextListener> copy = this.mListeners.copy();
		
		{
			int _g = 0;
			
			
			while (_g < copy.length)
			{
				MindRpcContextListener listener = copy.__get(_g);
				
				++ _g;
				listener.onContextAutoReconnectError(errorType);
			}
			
		}
		
	}
	
	
	public  void contextConnectionError(ContextErrorType errorType)
	{
		// Same pattern as contextAutoReconnectError: dropped after destroy, asserted before setup,
		// then each context listener from a copy gets onContextConnectionError.
		if (this.isDestroyed())
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.WARNING, unnamed.MindRpcContextImpl.TAG, "contextConnectionError(): Context is already destroyed"}));
			return;
		}
		
		
		if (! this.mIsContextSetupComplete)
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "contextConnectionError"}, new String[]{"lineNumber"}, new double[]{736.0}));
		}
		
		
		this.assertForListenersDispatch(this.mListeners, "contextConnectionError");
		Array<MindRpcContextListener> copy = this.mListeners.copy();
		
		{
			int _g = 0;
			
			
			while (_g < copy.length)
			{
				MindRpcContextListener listener = copy.__get(_g);
				
				++ _g;
				listener.onContextConnectionError(errorType);
			}
			
		}
		
	}
	
	
	public  void contextError(ContextErrorType errorType)
	{
		// Routes an error by setup state. Before setup completes, setup listeners receive
		// onContextSetupFailure; afterwards the error is forwarded to context listeners as a
		// connection or auto-reconnect error.
		if (this.isDestroyed())
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.WARNING, unnamed.MindRpcContextImpl.TAG, (((("contextError(" + Std.string(errorType) + "): Context is already destroyed" )))) }));
			return;
		}
		
		
		if (this.mIsContextSetupComplete)
		{
			Logger logger = null;
			
			// Dispatch is by enum index: indices 0, 1 and 2 go to contextConnectionError and every
			// other index goes to contextAutoReconnectError. Example: index 2 logs and calls
			// contextConnectionError, index 3 calls contextAutoReconnectError.
			switch (errorType.index)
			{
				case 0:
				case 1:
				{
					logger = LoggerProvider.get();
					haxe.lang.Runtime.callField(logger, "log", new Array<Object >(new Object[]{LogLevel.INFO, unnamed.MindRpcContextImpl.TAG, "Socket reconnection failed, dispatching onContextConnectionError()"}));
					this.contextConnectionError(errorType);
					return;
				}
				
				
				case 2:
				{
					logger = LoggerProvider.get();
					haxe.lang.Runtime.callField(logger, "log", new Array<Object >(new Object[]{LogLevel.INFO, unnamed.MindRpcContextImpl.TAG, "Invalid response from server, dispatching onContextConnectionError()"}));
					this.contextConnectionError(errorType);
					return;
				}
				
				
				default:
				{
					haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.INFO, unnamed.MindRpcContextImpl.TAG, "Socket reconnection failed, dispatching onContextAutoReconnectError()"}));
					this.contextAutoReconnectError(errorType);
					break;
				}
				
				
			}
			
		}
		else
		{
			// The flag is set before dispatch, so setup failure is reported only once; a second
			// error goes down the connection-error branch instead.
			this.mIsContextSetupComplete = true;
			this.assertForListenersDispatch(this.mSetupListeners, "contextError");
			Array<ContextProvider> copy = this.mSetupListeners.copy();
			
			{
				int _g1 = 0;
				
				
				while (_g1 < copy.length)
				{
					ContextProvider listener = copy.__get(_g1);
					
					++ _g1;
					listener.onContextSetupFailure(errorType);
				}
				
			}
			
		}
		
	}
	
	
	public  void contextReady(BodyAuthenticateResponse authorizationResponse)
	{
		// A destroyed context ignores readiness, so nothing is stored or dispatched.
		if (this.isDestroyed())
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.WARNING, unnamed.MindRpcContextImpl.TAG, "contextReady: Context is already destroyed"}));
			return;
		}
		
		
		// The old flag must be captured before completeContextSetup sets it, otherwise even the
		// first call would look like a repeat and no setup listener would hear of success.
		boolean isContextPreviouslySetup = this.mIsContextSetupComplete;
		this.completeContextSetup();
		// Only the first completion stores the response and notifies setup listeners. A
		// contextError before setup also sets the flag, so a later contextReady then reports no
		// success and leaves mAuthorizationResponse unchanged.
		if (! isContextPreviouslySetup)
		{
			this.mIsContextSetupComplete = true;
			this.mAuthorizationResponse = authorizationResponse;
			this.assertForListenersDispatch(this.mSetupListeners, "contextReady");
			Array<ContextProvider> copy = this.mSetupListeners.copy();
			
			{
				int _g = 0;
				
				
				while (_g < copy.length)
				{
					ContextProvider listener = copy.__get(_g);
					
					++ _g;
					listener.onContextSetupSuccess();
				}
				
			}
			
		}
		else
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.INFO, unnamed.MindRpcContextImpl.TAG, "Not dispatching onContextSetupSuccess() after reconnecting the socket"}));
		}
		
	}
	
	
	/**
	 * Shared ending for timeouts and context errors. After stopping timers and sending a cancel,
	 * it feeds a synthetic error back through handleResponseFromServer: a timeout error when
	 * isTimer is true, firing the timeout signal only if playCancel is true, or a context-destroy
	 * error otherwise.
	 */
	public  void continueCancelTaskAndStayActive(MindRpcTask task, boolean isTimer, java.lang.Object playCancel)
	{
		// A null playCancel is read as false.
		boolean hitCancel = (haxe.lang.Runtime.eq(playCancel, null) ? (boolean) (false) :( haxe.lang.Runtime.toBool(playCancel)) );
		// task must be non-null because its id is read here; a null mTasks, as after destroy,
		// counts as inactive. A task already gone from mTasks makes the call do nothing, so a
		// timer that fires after the reply was handled sends no second error.
		boolean isInactive = (this.mTasks == null || ((MindRpcTask) this.mTasks.get(task.get_id())) == null);
		
		if (isInactive)
		{
			return;
		}
		
		
		this.cancelTaskAndStayActive(task);
		if (isTimer)
		{
			this.sendTimeout(task, hitCancel);
		}
		else
		{
			this.sendErrorOnContextDestroy(task);
		}
		
	}
	
	
	/**
	 * Marked test_overridable in the class metadata; builds a MindRpcTaskImpl with this context as
	 * its handler and the remaining arguments passed straight through.
	 */
	public  MindRpcTask createNewTask(ITrioObject request, StringMap<java.lang.String> queryHeaders, boolean monitor, BodyAuthenticateListener listener, boolean isContextSetupTask, MindRpcQueryProperties queryProperties, java.lang.String componentName)
	{
		return new MindRpcTaskImpl(request, queryHeaders, monitor, listener, this, isContextSetupTask, queryProperties, componentName);
	}
	
	
	@Override
	public  ContextTask createTask(ServiceTaskParams taskParams)
	{
		// taskParams must be a ContextTaskRequest; any other ServiceTaskParams fails this cast
		// with a ClassCastException.
		ContextTaskRequest contextTask = ((ContextTaskRequest) (taskParams) );
		MindRpcTask task = this.createNewTask(((ITrioObject) (contextTask.request) ), contextTask.queryHeaders, contextTask.monitor, contextTask.listener, contextTask.isContextSetupTask, ((MindRpcQueryProperties) (contextTask.queryProperties) ), contextTask.queryOwner);
		// A task whose class matches get_cacheHitTaskType is returned without being sent or
		// registered. The base get_cacheHitTaskType throws, so createTask only works on a subclass
		// that overrides it.
		if (Std.is(task, this.get_cacheHitTaskType()))
		{
			return task;
		}
		
		this.sendTask(task);
		return task;
	}
	
	
	/**
	 * Creates an app-scoped running timer through TimerManager with the given name and timeout.
	 * The handlers passed in here, timerComplete and receiptTimerComplete, take the timer as their
	 * argument and use it to look up the task.
	 */
	public  Timer2 createTimer(Function handler, java.lang.String timerName, double timeout)
	{
		Timer2 timer = TimerManager.get().createRunningTimer(TimerScopeEnum.APP, handler, false, timerName, timeout, 1);
		
		return timer;
	}
	
	
	@Override
	public  void destroy()
	{
		// Expects the core thread; elsewhere it only asserts and carries on.
		if (! CoreThreadDispatcher.isInCoreThread())
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "destroy"}, new String[]{"lineNumber"}, new double[]{771.0}));
		}
		
		// Every task is cancelled, which sends a cancel if not suspended, stops its timers and
		// removes it from mTasks.
		IntMap<MindRpcTask> tasks = this.mTasks;
		if (tasks != null) 
		{
			Object iterator = tasks.iterator();
			
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null)))
			{
				this.cancelTask((MindRpcTask) haxe.lang.Runtime.callField(iterator, "next", null));
			}
			
		}
		
		// The signal is shut down and nulled; get_timeOutErrorSignal builds a new one if asked
		// afterwards.
		BaseSignal timeOutErrorSignal = this.mTimeOutErrorSignal;
		if (timeOutErrorSignal != null) 
		{
			timeOutErrorSignal.shutdown();
			this.mTimeOutErrorSignal = null;
		}
		
		ObjectMap<MindRpcTask, Timer2> tasksToTimers = this.mTasksToTimers;
		if (tasksToTimers != null) 
		{
			// Iterating the task-to-timer map yields the timer values; each remaining timer is
			// stopped before both maps of the pair are dropped.
			Object timers = tasksToTimers.iterator();
			
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(timers, "hasNext", null)))
			{
				((Timer2) haxe.lang.Runtime.callField(timers, "next", null)).stop();
			}
			
		}
		
		this.mTimersToTasks = null;
		this.mTasksToTimers = null;
		
		ObjectMap<MindRpcTask, Timer2> tasksToReceiptTimers = this.mTasksToReceiptTimers;
		if (tasksToReceiptTimers != null) 
		{
			Object receiptTimers = tasksToReceiptTimers.iterator();
			
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(receiptTimers, "hasNext", null)))
			{
				((Timer2) haxe.lang.Runtime.callField(receiptTimers, "next", null)).stop();
			}
			
		}
		
		this.mReceiptTimersToTasks = null;
		this.mTasksToReceiptTimers = null;
		
		// Listener arrays are replaced with empty ones rather than nulled, so add and remove calls
		// after destroy still have an array to work on. mTasks becomes null here, which is what
		// makes isDestroyed true from now on.
		this.mIsContextSetupComplete = false;
		this.mSetupListeners = new Array<ContextProvider >(new ContextProvider[]{});
		this.mListeners = new Array<MindRpcContextListener >(new MindRpcContextListener[]{});
		this.mTasks = null;
		this.mRequestTasks = null;
		this.mAuthorizationResponse = null;
	}
	
	
	@Override
	public  void detachTask(MindRpcTask task)
	{
		// Removes an active task locally without sending a cancel to the server, unlike
		// cancelTask.
		if (this.isActiveTask(task))
		{
			this.removeTask(task);
		}
		
	}
	
	
	public  void fireTimeOutErrorSignal()
	{
		// Suppressed while suspended; otherwise mTimeOutErrorSignal is dispatched directly without
		// the lazy creation done by get_timeOutErrorSignal.
		if (! this.mIsSuspended)
		{
			this.mTimeOutErrorSignal.dispatch();
		}
		
	}
	
	
	@Override
	public  BodyAuthenticateResponse getAuthorizationResponse()
	{
		return this.mAuthorizationResponse;
	}
	
	
	/**
	 * Returns the config version, not the version currently in use.
	 */
	public  int getClientVersion()
	{
		return this.mConfigVersion;
	}
	
	
	@Override
	public  ObjectMarker getContextAppInfo()
	{
		return this.mContextAppInfo;
	}
	
	
	/**
	 * Example: after setLocalmindVersion(23) this returns 23; before any accepted call it returns
	 * mConfigVersion.
	 */
	public  int getLocalMindVersion()
	{
		return (this.hasLocalmindVersionBeenSet() ? this.mLocalMindVersion : this.mConfigVersion );
	}
	
	
	public  int getMindVersion()
	{
		return this.mMindVersion;
	}
	
	
	/**
	 * Example: service version 0 with mind version 25 gives 25; service version 30 gives 30.
	 */
	public  int getServiceVersion()
	{
		return (this.mServiceVersion > 0 ? this.mServiceVersion : this.mMindVersion );
	}
	
	
	@Override
	public  int getSpecificMindVersion(MindVersionType versionType)
	{
		// A null type is treated as BEST, which is mMindVersion; a constant not listed in the
		// switch gives 0.
		if (versionType == null)
		{
			versionType = MindVersionType.BEST;
		}
		
		switch (versionType)
		{
			case BEST:
			{
				return this.getMindVersion();
			}
			
			
			case CLIENT:
			{
				return this.getClientVersion();
			}
			
			
			case LOCAL:
			{
				return this.getLocalMindVersion();
			}
			
			
			case SERVICE:
			{
				return this.getServiceVersion();
			}
			
			
			default:
			{
				return 0;
			}
			
			
		}
		
	}
	
	
	/**
	 * Builds the error used for timeouts: an INTERNAL_ERROR with a REQUEST_TIMEOUT middlemind
	 * cause stored under key 1201, the same key trioErrorSafeForPrivacy reads back as the cause.
	 */
	public  TrioError getTimeoutTrioError()
	{
		TrioError trioError = TrioError.create(ErrorCode.INTERNAL_ERROR, unnamed.MindRpcContextImpl.TIME_OUT_ERROR_MESSAGE_STR);
		
		MiddlemindErrorCause errorCause = MiddlemindErrorCause.create(MiddlemindErrorCode.REQUEST_TIMEOUT, unnamed.MindRpcContextImpl.TIME_OUT_ERROR_MESSAGE_STR);
		
		// The cause is recorded in the descriptor and stored in the field map, the pattern used
		// for every field write in this class.
		trioError.mDescriptor.auditSetValue(1201, errorCause);
		trioError.mFields.set(1201, errorCause);
		return trioError;
	}
	
	
	public  java.lang.Class get_cacheHitTaskType()
	{
		// Always throws in the base class; createTask depends on a subclass overriding it.
		throw HaxeException.wrap("ContextImpl get_cacheHitTaskType(): caching capabilities must be implemented by a subclass");
	}
	
	
	@Override
	public  ContextConfig get_config()
	{
		return this.mConfig;
	}
	
	
	@Override
	public  boolean get_isSetupComplete()
	{
		return this.mIsContextSetupComplete;
	}
	
	
	/**
	 * Returns the shared registry from QueryHandlerRegistryHolder on every call; startTimer asks
	 * it whether a request has a local handler.
	 */
	public  QueryHandlerRegistry get_queryHandlerRegistry()
	{
		return QueryHandlerRegistryHolder.get();
	}
	
	
	@Override
	public  ReadOnlySignal get_timeOutErrorSignal()
	{
		// Rebuilds the signal if destroy cleared it, so callers always receive a non-null signal.
		if (this.mTimeOutErrorSignal == null)
		{
			this.mTimeOutErrorSignal = new SetChangedSignal(haxe.lang.Runtime.toString(null));
		}
		
		return this.mTimeOutErrorSignal;
	}
	
	
	/**
	 * Entry point for every reply, both real ones and the synthetic errors from sendTimeout and
	 * sendErrorOnContextDestroy. A non-MindRpcResponse becomes an INVALID_RESPONSE context error,
	 * an id with no task is logged and dropped, and an intercepted reply for a task without a
	 * listener just removes the task.
	 */
	public  void handleResponseFromServer(ITrioObject responseObject, java.lang.Object bestVersion, java.lang.Object isIntercepted)
	{
		MindRpcTask task = null;
		// Both optional arguments default when null: isIntercepted to false and bestVersion to 0;
		// bestVersion is used only in event logging.
		boolean isFromInterceptor = (haxe.lang.Runtime.eq(isIntercepted, null) ? (boolean) (false) :( haxe.lang.Runtime.toBool(isIntercepted)) );
		int bestVer = (haxe.lang.Runtime.eq(bestVersion, null) ? (int) (0) :( ((int) (haxe.lang.Runtime.toInt(bestVersion)) )) );
		
		if (! (responseObject instanceof MindRpcResponse))
		{
			if (responseObject == null)
			{
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.ERROR, unnamed.MindRpcContextImpl.TAG, " - error - no response object!"}));
			}
			else
			{
				// The unknown object itself is never written to the log, only a fixed placeholder
				// text.
				this.logLongMessages(" - error - unknown response received:\n" + "(Response hidden for privacy)", LogLevel.ERROR);
			}
			
			Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "handleResponseFromServer"}, new String[]{"lineNumber"}, new double[]{1740.0}));
			this.contextError(ContextErrorType.INVALID_RESPONSE);
			return;
		}
		
		
		MindRpcResponse response = ((MindRpcResponse) (responseObject) );
		response.mDescriptor.auditGetValue(741, response.mHasCalled.exists(741), response.mFields.exists(741));
		// The value under key 741 is what goes to the listener unless validation returns an error
		// instead.
		ITrioObject body = (ITrioObject) response.mFields.get(741);
		
		if (this.mTasks != null) 
		{
			response.mDescriptor.auditGetValue(411, response.mHasCalled.exists(411), response.mFields.exists(411));
			// The value under key 411 is the task id that matches this reply to a task in mTasks.
			int taskId = haxe.lang.Runtime.toInt(response.mFields.get(411));
			
			task = (MindRpcTask) this.mTasks.get(taskId);
		}
		else
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.ERROR, unnamed.MindRpcContextImpl.TAG, " - mTasks null in handleResponseFromServer!"}));
		}
		
		
		// This happens when the task is already gone, for example after a timeout error removed a
		// non-monitoring task; a late reply is then only logged.
		if (task == null)
		{
			if (LogConfig.gPlatformLogEvents)
			{
				response.mDescriptor.auditGetValue(411, response.mHasCalled.exists(411), response.mFields.exists(411));
				int taskId1 = haxe.lang.Runtime.toInt(response.mFields.get(411));
				
				PlatformLog.logInt(3013, taskId1);
			}
			
			if (LogConfig.gTraceLogEvents)
			{
				response.mDescriptor.auditGetValue(411, response.mHasCalled.exists(411), response.mFields.exists(411));
				int taskId2 = haxe.lang.Runtime.toInt(response.mFields.get(411));
				
				LogConfig.traceLog(3013, new Array<Object >(new Object[]{Integer.valueOf(taskId2)}));
			}
			
			return;
		}
		
		
		// An intercepted reply with no listener to receive it just drops the task.
		if (task.get_listener() == null && isFromInterceptor)
		{
			this.removeTask(task);
			return;
		}
		
		
		// A non-null result from validation replaces the body, so the listener receives an error
		// instead of a null body.
		ITrioObject validationErrorResponse = this.validateResponseFromServer(response, isFromInterceptor, task);
		ITrioObject object = ( validationErrorResponse != null ) ? validationErrorResponse : body;
		
		this.logAndCallListener(task, response, object, bestVer);
	}
	
	
	@Override
	public  boolean hasLocalmindVersionBeenSet()
	{
		// Any positive count of accepted setLocalmindVersion calls counts as set.
		return (this.mMindVersionExplicitlySet > 0 ? true : false );
	}
	
	
	public  boolean isActiveRequestTask(MindRpcTask task)
	{
		return this.isActiveRequestTaskId(task.get_id());
	}
	
	
	public  boolean isActiveRequestTaskId(int id)
	{
		if (this.mRequestTasks == null)
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.ERROR, unnamed.MindRpcContextImpl.TAG, " - mRequestTasks null in isActive!"}));
		}
		
		// A null map is logged and treated as inactive rather than throwing.
		return (this.mRequestTasks == null || ! this.mRequestTasks.exists(id) ? (boolean) (false) :( true ));
	}
	
	
	public  boolean isActiveTask(MindRpcTask task)
	{
		return this.isActiveTaskId(task.get_id());
	}
	
	
	public  boolean isActiveTaskId(int id)
	{
		if (this.mTasks == null)
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.ERROR, unnamed.MindRpcContextImpl.TAG, " - mTasks null in isActiveTask!"}));
		}
		
		// A null mTasks, as after destroy, is logged and reported as inactive.
		return (this.mTasks == null || ! this.mTasks.exists(id) ? (boolean) (false) :( true ));
	}
	
	
	@Override
	public  boolean isDestroyed()
	{
		// mTasks being null is the destroyed marker; it is also true for an instance made through
		// the empty constructor or one whose constructor returned early without a setup listener.
		return (this.mTasks == null ? true : false );
	}
	
	
	/**
	 * Logs the outcome of a reply, stops the task's timers, removes the task if it is finished and
	 * then hands the message to the listener. Errors are logged at ERROR with rpc id, elapsed
	 * time, request type and error summary; other replies produce only event logs.
	 */
	public  void logAndCallListener(MindRpcTask task, MindRpcResponse response, ITrioObject validMsg, int bestVersion)
	{
		if (task == null)
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.ERROR, unnamed.MindRpcContextImpl.TAG, " - error - Task is null!"}));
			return;
		}
		
		
		// Current time in whole milliseconds, rounded: Timer.stamp() is in seconds, so 12.3456 s
		// gives floor(12345.6 + 0.5) = 12346. elapsedTime subtracts the task's start time from it.
		double now = java.lang.Math.floor((Timer.stamp() * 1000.0) + 0.5);
		
		double elapsedTime = (now - task.get_startTime());
		ITrioObject request = ((ITrioObject) (task.get_request()) );
		
		if (validMsg instanceof TrioError) 
		{
			if (LogConfig.gPlatformLogEvents)
			{
				int gid = request.get_typeId();
				
				int taskId4 = task.get_id();
				
				int monitor2 = (task.get_monitoring() ? 1 : 0);
				
				int errValGid2 = validMsg.get_typeId();
				
				PlatformLog.logIntIntIntInt(3012, gid, taskId4, monitor2, errValGid2);
			}
			
			if (LogConfig.gTraceLogEvents)
			{
				int gid1 = request.get_typeId();
				
				int taskId5 = task.get_id();
				
				int monitor3 = (task.get_monitoring() ? 1 : 0);
				
				int errValGid3 = validMsg.get_typeId();
				
				LogConfig.traceLog(3012, new Array<Object >(new Object[]{gid1, taskId5, monitor3, errValGid3}));
			}
			
			java.lang.String idStr = null;
			
			// The request id in the error line comes from the header dict under key 410. Any
			// throwable while reading it leaves idStr null, so a malformed header never stops the
			// error from being logged.
			try
			{
				response.mHasCalled.set(410, Boolean.TRUE);
				if (response.mFields.get(410) != null)
				{
					response.mDescriptor.auditGetValue(410, response.mHasCalled.exists(410), response.mFields.exists(410));
					Dict dict = ((Dict) (response.mFields.get(410)) );
					
					idStr = dict.getString(RpcHeaderStrings.X_MIDDLEMIND_REQUEST_ID, null);
				}
				else
				{
					idStr = null;
				}
				
			}
			catch (java.lang.Throwable caught)
			{
				Exceptions.setException(caught);
				if (caught instanceof HaxeException) 
				{
					HaxeException haxeException = ((HaxeException) (caught) );
				}
				
				idStr = null;
			}
			
			
			int taskId = task.get_id();
			
			this.logLongMessages(((((((((((("request failed - rpc id: " + taskId + ((idStr != null ? " MiddlemindRequestId: " + idStr : "" )) ) + " elapsed time: " + haxe.lang.Runtime.toString(elapsedTime) ) + " monitoring: " + ((java.lang.String) ((task.get_monitoring() ? "yes" : "no")) ) + " req: " + this.trioRequestSafeForPrivacy(request) ) + " intercept: " + ((java.lang.String) ((task.get_isIntercepted() ? "true" : "false")) ) ) + " error: " + this.trioErrorSafeForPrivacy(validMsg) ) )))))), LogLevel.ERROR);
		}
		else if (task.get_listener() != null)
		{
			if (LogConfig.gPlatformLogEvents)
			{
				int gid2 = request.get_typeId();
				
				int taskId6 = task.get_id();
				
				int monitor4 = (task.get_monitoring() ? 1 : 0);
				
				java.lang.String msgType5 = validMsg.get_type();
				
				PlatformLog.logIntIntIntString(3011, gid2, taskId6, monitor4, msgType5);
			}
			
			if (LogConfig.gTraceLogEvents)
			{
				int gid3 = request.get_typeId();
				
				int taskId7 = task.get_id();
				
				int monitor5 = (task.get_monitoring() ? 1 : 0);
				
				java.lang.String msgType6 = validMsg.get_type();
				
				LogConfig.traceLog(3011, new Array<Object >(new Object[]{gid3, taskId7, monitor5, msgType6}));
			}
			
			if (LogConfig.gPlatformLogEvents)
			{
				int gid4 = request.get_typeId();
				
				int taskId8 = task.get_id();
				
				int monitor6 = (task.get_monitoring() ? 1 : 0);
				
				int bestVersion2 = bestVersion;
				
				int valGid2 = validMsg.get_typeId();
				
				PlatformLog.logIntIntIntIntInt(3010, gid4, taskId8, monitor6, bestVersion2, valGid2);
			}
			
			if (LogConfig.gTraceLogEvents)
			{
				int gid5 = request.get_typeId();
				
				int taskId9 = task.get_id();
				
				int monitor7 = (task.get_monitoring() ? 1 : 0);
				
				int bestVersion3 = bestVersion;
				
				int valGid3 = validMsg.get_typeId();
				
				LogConfig.traceLog(3010, new Array<Object >(new Object[]{gid5, taskId9, monitor7, bestVersion3, valGid3}));
			}
			
		}
		else
		{
			if (LogConfig.gPlatformLogEvents)
			{
				response.mDescriptor.auditGetValue(411, response.mHasCalled.exists(411), response.mFields.exists(411));
				int taskId2 = haxe.lang.Runtime.toInt(response.mFields.get(411));
				
				PlatformLog.logInt(3013, taskId2);
			}
			
			if (LogConfig.gTraceLogEvents)
			{
				response.mDescriptor.auditGetValue(411, response.mHasCalled.exists(411), response.mFields.exists(411));
				int taskId3 = haxe.lang.Runtime.toInt(response.mFields.get(411));
				
				LogConfig.traceLog(3013, new Array<Object >(new Object[]{taskId3}));
			}
			
		}
		
		
		// Uses the same countdown as sendTask, so requests and replies draw on one logging budget.
		if (this.mRequestsLeftToLog != 0)
		{
			int id = task.get_id();
			
			java.lang.String responseTrio = this.trioResponseSafeForPrivacy(validMsg);
			
			java.lang.String requestTrio = this.trioRequestSafeForPrivacy(request);
			
			java.lang.String isIntercepted = ((java.lang.String) ((task.get_isIntercepted() ? "true" : "false")) );
			
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.INFO, unnamed.MindRpcContextImpl.TAG, (((("response - rpc id: " + id) + " ") + responseTrio + " req: " + requestTrio + " intercept: " + isIntercepted )) }));
			if (this.mRequestsLeftToLog > 0)
			{
				this.mRequestsLeftToLog--;
			}
			
		}
		
		// Both timer maps are read without null checks, so this path expects a context that has
		// not been destroyed.
		Timer2 timer = (Timer2) this.mTasksToTimers.get(task);
		
		if (timer != null)
		{
			this.stopTimer(timer, task);
		}
		
		Timer2 receiptTimer = (Timer2) this.mTasksToReceiptTimers.get(task);
		
		if (receiptTimer != null)
		{
			this.stopReceiptTimer(receiptTimer, task);
		}
		
		// A non-monitoring task is finished after one reply. A monitoring task is kept unless the
		// reply's value under key 1437 is true, the same value passed to the listener as isFinal.
		boolean stopMonitor = ! task.get_monitoring();
		
		boolean isStoppedFromCache = false;
		if (! stopMonitor)
		{
			response.mDescriptor.auditGetValue(1437, response.mHasCalled.exists(1437), response.mFields.exists(1437));
			isStoppedFromCache = haxe.lang.Runtime.toBool(response.mFields.get(1437));
		}
		
		if (stopMonitor || isStoppedFromCache)
		{
			this.removeTask(task);
		}
		
		if (task.get_listener() != null)
		{
			boolean hasResponseCacheTime = false;
			boolean hasCacheControl = false;
			// For a finished task whose query properties have a positive responseCacheTime and
			// whose reply carries the header dict, a cache-control string from that dict is copied
			// into the task's query headers.
			if (stopMonitor)
			{
				MindRpcQueryProperties queryProperties = ((MindRpcQueryProperties) (task.get_queryProperties()) );
				
				hasResponseCacheTime = (queryProperties != null && queryProperties.get_responseCacheTime() > 0);
				if (hasResponseCacheTime)
				{
					response.mHasCalled.set(410, Boolean.TRUE);
					hasCacheControl = response.mFields.get(410) != null;
				}
				
			}
			
			
			if (stopMonitor && hasResponseCacheTime && hasCacheControl)
			{
				// Any error while reading the dict is swallowed, so a bad header never stops the
				// listener call below.
				try
				{
					response.mDescriptor.auditGetValue(410, response.mHasCalled.exists(410), response.mFields.exists(410));
					Dict serverCookieJar = ((Dict) (response.mFields.get(410)) );
					
					java.lang.String cacheControl = serverCookieJar.getString(RpcHeaderStrings.CACHE_CONTROL, null);
					if (cacheControl != null)
					{
						task.get_queryHeaders().set(RpcHeaderStrings.CACHE_CONTROL, cacheControl);
					}
					
				}
				catch (java.lang.Throwable caught)
				{
					Exceptions.setException(caught);
					if (caught instanceof HaxeException) 
					{
						HaxeException haxeException = ((HaxeException) (caught) );
					}
					
				}
				
			}
			
			
			response.mDescriptor.auditGetValue(1437, response.mHasCalled.exists(1437), response.mFields.exists(1437));
			// isFinal is read from key 1437 for every task, monitoring or not, and null converts
			// to false.
			boolean isFinal = haxe.lang.Runtime.toBool(response.mFields.get(1437));
			task.get_listener().handleResponse(validMsg, isFinal);
		}
		else
		{
			// A task without a listener reaches here only for a non-intercepted reply; it has
			// already been logged and possibly removed, so this only asserts.
			Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "logAndCallListener"}, new String[]{"lineNumber"}, new double[]{1977.0}));
		}
		
	}
	
	
	public  void logDiagnosticEventForQueryTimeout(java.lang.String componentName, java.lang.String hostname, java.lang.Object timeout)
	{
		// A null timeout is reported as -1.
		int timeoutVal = (haxe.lang.Runtime.eq(timeout, null) ? (int) (- 1) :( haxe.lang.Runtime.toInt(timeout)) );
		QueryDiagnostics.getInstance().trackQueryTimeout(componentName, hostname, timeoutVal);
	}
	
	
	public  void logLongMessages(java.lang.String message, LogLevel level)
	{
		// Messages shorter than 2000 characters are logged as they are; a message must be
		// non-null.
		if (message.length() < 2000)
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{level, unnamed.MindRpcContextImpl.TAG, message}));
		}
		else
		{
			// Longer ones are cut into 2000-character parts with a part number. Example: 4500
			// characters log Part[ 1 ] and Part[ 2 ] of 2000 each and Part[ 3 ] of 500; exactly
			// 2000 characters log a single Part[ 1 ].
			int len = message.length();
			int count = 1;
			
			while (len > 0)
			{
				java.lang.String part = StringExt.substr(message, 0, 2000);
				
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{level, unnamed.MindRpcContextImpl.TAG, ((("Part[ " + count + " ] : ") + part ))}));
				message = StringExt.substr(message, 2000, message.length());
				len = message.length();
				count++;
			}
			
		}
		
	}
	
	
	@Override
	public  java.lang.String logRecentTraffic()
	{
		// Always returns an empty string in this class.
		return "";
	}
	
	
	/**
	 * Handler for a receipt timer that ran out before a receipt arrived. It finds the task from
	 * the timer, logs the request and the delays, then cancels the task while keeping it and
	 * delivers a timeout error with the timeout signal fired; unlike timerComplete it records no
	 * diagnostic event.
	 */
	public  void receiptTimerComplete(Timer2 timer)
	{
		if (this.isDestroyed())
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "receiptTimerComplete"}, new String[]{"lineNumber"}, new double[]{1439.0}));
		}
		
		
		MindRpcTask task = null;
		// A timer unknown to the map, or a task no longer active, only asserts;
		// continueCancelTaskAndStayActive later ignores an inactive task.
		if (timer != null)
		{
			task = (MindRpcTask) this.mReceiptTimersToTasks.get(timer);
			
			if (task == null)
			{
				Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "receiptTimerComplete"}, new String[]{"lineNumber"}, new double[]{1445.0}));
			}
			
			if (task != null && ! this.isActiveTask(task))
			{
				Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "receiptTimerComplete"}, new String[]{"lineNumber"}, new double[]{1448.0}));
			}
			
		}
		
		if (task != null)
		{
			if (task.get_listener() == null)
			{
				Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "receiptTimerComplete"}, new String[]{"lineNumber"}, new double[]{1453.0}));
			}
			
			ITrioObject rpcIdObj = ((ITrioObject) (task.get_request()) );
			
			// get_queryProperties() must be non-null here; the message gives both the task's
			// timeout setting and the real timer delay in ms.
			java.lang.String errorMessage = ((((" no receipt to request - rpc id: " + task.get_id() + " timeout value (ms): " + task.get_queryProperties().get_timeout() + " timer delay (ms): ") + (((int) (timer.get_delay()) )) + " request: ") + this.trioRequestSafeForPrivacy(rpcIdObj) ));
			this.logLongMessages(errorMessage, LogLevel.ERROR);
			
			this.continueCancelTaskAndStayActive(task, true, Boolean.TRUE);
		}
		
	}
	
	
	@Override
	public  void removeListener(ContextListener listener)
	{
		// Applies the same type check as addListener; removing a listener that is not present
		// leaves the array unchanged.
		MindRpcContextListener contextListener = null;
		
		if (listener instanceof MindRpcContextListener) 
		{
			contextListener = ((MindRpcContextListener) (listener) );
		}
		else
		{
			contextListener = null;
		}
		
		if (contextListener == null)
		{
			Asserts.INTERNAL_fail(false, true, "listener != null", "MindRpcContext received listener not of type MindRpcContextListener", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "removeListener"}, new String[]{"lineNumber"}, new double[]{355.0}));
		}
		
		if (contextListener != null)
		{
			this.mListeners.remove(contextListener);
			
			if (this.mListeners.length == 0)
			{
				new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
			}
			
		}
		
	}
	
	
	@Override
	public  void removeSetupListener(ContextProvider listener)
	{
		// Removing a listener that is absent changes nothing; once the array is empty, resume will
		// refuse to clear suspension.
		this.mSetupListeners.remove(listener);
		
		if (this.mSetupListeners.length == 0)
		{
			new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
		}
		
	}
	
	
	/**
	 * Local teardown of a task: logs the event, stops both timers, drops it from mTasks and
	 * cancels its rpcHandler if it has one. No cancel reaches the server; callers that need one
	 * call sendCancel first, as cancelTask does.
	 */
	public  void removeTask(MindRpcTask task)
	{
		if (task == null)
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.ERROR, unnamed.MindRpcContextImpl.TAG, " - error - Task is null!"}));
			return;
		}
		
		
		if (LogConfig.gPlatformLogEvents)
		{
			// A task without a request is logged with type id 0.
			int gid = ((task.get_request() == null) ? (int) (0) :( ((ITrioObject) (task.get_request()) ).get_typeId() ));
			
			int taskId2 = task.get_id();
			
			int monitor2 = (task.get_monitoring() ? 1 : 0);
			
			PlatformLog.logIntIntInt(3008, gid, taskId2, monitor2);
		}
		
		if (LogConfig.gTraceLogEvents)
		{
			int gid1 = ((task.get_request() == null) ? (int) (0) :( ((ITrioObject) (task.get_request()) ).get_typeId() ));
			
			int taskId3 = task.get_id();
			
			int monitor3 = (task.get_monitoring() ? 1 : 0);
			
			LogConfig.traceLog(3008, new Array<Object >(new Object[]{gid1, taskId3, monitor3}));
		}
		
		// Each map is checked for null, so removal also works after destroy has dropped the maps.
		if (this.mTasksToTimers != null) 
		{
			Timer2 timer = (Timer2) this.mTasksToTimers.get(task);
			
			this.stopTimer(timer, task);
		}
		
		if (this.mTasksToReceiptTimers != null) 
		{
			Timer2 receiptTimer = (Timer2) this.mTasksToReceiptTimers.get(task);
			
			this.stopReceiptTimer(receiptTimer, task);
		}
		
		if (this.mTasks != null) 
		{
			this.mTasks.remove(task.get_id());
		}
		
		// rpcHandler is read by name through dynamic field lookup; it is cancelled and then set to
		// null, so a second removal does not cancel it again.
		if ((RpcHandler) haxe.lang.Runtime.getField(task, "rpcHandler", true) != null)
		{
			((RpcHandler) haxe.lang.Runtime.getField(task, "rpcHandler", true)).cancel();
			haxe.lang.Runtime.setField(task, "rpcHandler", null);
		}
		
	}
	
	
	/**
	 * Resends every task still in mTasks that has a request, for example the ones kept by
	 * cancelPendingQueries or stored while suspended.
	 */
	public  void resendPendingQueries()
	{
		IntMap<MindRpcTask> tasks = this.mTasks;
		if (tasks != null) 
		{
			// The tasks are copied into an array first, because sendTask removes and re-adds each
			// task in mTasks, which would disturb a live iterator over that map.
			Array pendingTasks = Lambda.array(tasks);
			
			{
				int _g = 0;
				
				
				while (_g < pendingTasks.length)
				{
					MindRpcTask p = (MindRpcTask) pendingTasks.__get(_g);
					
					++ _g;
					if (p != null && p.get_request() != null)
					{
						this.sendTask(p);
					}
					
				}
				
			}
			
		}
		else
		{
			new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
		}
		
	}
	
	
	@Override
	public  void resume()
	{
		// Suspension is cleared only while at least one setup listener is registered; otherwise
		// the method logs, asserts and leaves the context suspended. Tasks stored while suspended
		// are not sent here; resendPendingQueries does that.
		if (this.mSetupListeners.length == 0)
		{
			java.lang.String msg = "resume: No ServiceContextSetupListener for " + Std.string(this);
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.ERROR, unnamed.MindRpcContextImpl.TAG, msg}));
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "resume"}, new String[]{"lineNumber"}, new double[]{2016.0}));
			return;
		}
		
		this.mIsSuspended = false;
	}
	
	
	/**
	 * Sends a BodyConfigSearch request as a setup task whose replies go to a
	 * MindVersionResponseListener wrapping the caller's listener. When a local version has already
	 * been set, no query is sent and setup completes at once through contextReady(null).
	 */
	public  void retrieveMindVersion(Id sessionId, BodyAuthenticateListener listener)
	{
		if (this.mMindVersionExplicitlySet > 0)
		{
			this.contextReady(null);
			return;
		}
		
		TrioObject requestTrio = BodyConfigSearch.create();
		
		// A null session id is replaced with an Id built from a fixed string, so the request
		// always carries a session value under key 80.
		Id session = (((sessionId == null) ? new Id(haxe.lang.Runtime.toString("-")) : sessionId ));
		requestTrio.mDescriptor.auditSetValue(80, session);
		requestTrio.mFields.set(80, session);
		
		TrioObject responseTemplate = ResponseTemplate.create();
		
		// The response template sets values under keys 1905 and 751 and is appended to the
		// request's list under key 648, which must already exist, since it is pushed to directly.
		Array bodyIds = new Array<java.lang.Object >(new java.lang.Object[]{Integer.valueOf(1), Integer.valueOf(42)});
		responseTemplate.mDescriptor.auditSetValue(1905, bodyIds);
		responseTemplate.mFields.set(1905, bodyIds);
		responseTemplate.mDescriptor.auditSetValue(751, "bodyConfig");
		responseTemplate.mFields.set(751, "bodyConfig");
		
		requestTrio.mDescriptor.auditGetValue(648, requestTrio.mHasCalled.exists(648), requestTrio.mFields.exists(648));
		((Array) requestTrio.mFields.get(648)).push(responseTemplate);
		
		StringMap<java.lang.String> queryHeaders = new StringMap<java.lang.String >();
		
		// The schema version header is the same one sent by bodyAuthenticate.
		queryHeaders.set(RpcHeaderStrings.SCHEMA_VERSION, Std.string(Integer.valueOf(this.mBodyAuthenticateSchemaVersion)));
		
		MindVersionResponseListener versionListener = new MindVersionResponseListener(this, listener);
		
		ContextTaskRequest taskRequest = new ContextTaskRequest();
		taskRequest.request = requestTrio;
		taskRequest.queryHeaders = queryHeaders;
		taskRequest.monitor = false;
		taskRequest.listener = versionListener;
		taskRequest.isContextSetupTask = true;
		this.createTask(taskRequest);
		
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.INFO, unnamed.MindRpcContextImpl.TAG, " - Body mind version requested"}));
	}
	
	
	/**
	 * Sends a MindRpcCancel for the task's id through sendRequest, only when not suspended and
	 * when the task is still in mTasks or mRequestTasks. A cancel skipped during suspension is not
	 * queued for later.
	 */
	public  void sendCancel(MindRpcTask task)
	{
		if (this.mIsSuspended)
		{
			return;
		}
		
		
		if (this.isActiveTask(task) || this.isActiveRequestTask(task))
		{
			if (LogConfig.gPlatformLogEvents)
			{
				// get_request() must be non-null here, because its type id is read without a
				// check.
				int gid = ((ITrioObject) (task.get_request()) ).get_typeId();
				
				int taskId2 = task.get_id();
				
				int monitor2 = (task.get_monitoring() ? 1 : 0);
				
				PlatformLog.logIntIntInt(3007, gid, taskId2, monitor2);
			}
			
			if (LogConfig.gTraceLogEvents)
			{
				int gid1 = ((ITrioObject) (task.get_request()) ).get_typeId();
				
				int taskId3 = task.get_id();
				
				int monitor3 = (task.get_monitoring() ? 1 : 0);
				
				LogConfig.traceLog(3007, new Array<Object >(new Object[]{gid1, taskId3, monitor3}));
			}
			
			this.sendRequest(task, MindRpcCancel.create(task.get_id()));
		}
		
	}
	
	
	/**
	 * Fails every pending task that is not intercepted and has a listener with a context-destroy
	 * error, through continueCancelTaskAndStayActive. The array copy is needed because each error
	 * reply can remove its task from mTasks during the loop.
	 */
	public  void sendErrorForPendingTasks()
	{
		IntMap<MindRpcTask> tasks = this.mTasks;
		if (tasks != null) 
		{
			Array p = Lambda.array(tasks);
			
			{
				int _g = 0;
				
				
				while (_g < p.length)
				{
					MindRpcTask task = (MindRpcTask) p.__get(_g);
					
					++ _g;
					if (task != null && ! task.get_isIntercepted() && task.get_listener() != null)
					{
						this.continueCancelTaskAndStayActive(task, false, null);
					}
					
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Builds a MindRpcResponse carrying an INTERNAL_ERROR with the context-destroy message under
	 * the task's id and feeds it through handleResponseFromServer, so the listener receives it
	 * exactly like a server reply.
	 */
	public  void sendErrorOnContextDestroy(MindRpcTask task)
	{
		int taskId5 = task.get_id();
		
		MindRpcResponse errorRpcResponse = MindRpcResponse.create(true, TrioError.create(ErrorCode.INTERNAL_ERROR, unnamed.MindRpcContextImpl.REQUEST_CANCELED_DUE_TO_CONTEXT_DESTROY_MESSAGE_STR), taskId5);
		
		this.handleResponseFromServer(errorRpcResponse, null, null);
	}
	
	
	/**
	 * Transport hook; the base version always throws, so every send, cancel and update needs a
	 * subclass override.
	 */
	public  void sendRequest(MindRpcTask task, ITrioObject trioObj)
	{
		throw HaxeException.wrap(new NotImplementedException(haxe.lang.Runtime.toString("Subclasses must implement this function; implementation must call trackRequests()")));
	}
	
	
	public  void sendTask(MindRpcTask task)
	{
		// While suspended the task is only stored in mTasks, with no timers and no event logs;
		// resendPendingQueries sends it later.
		if (this.mIsSuspended)
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.INFO, unnamed.MindRpcContextImpl.TAG, ("SendTask - Suspended: " + task.get_id())}));
			this.mTasks.set(task.get_id(), task);
			return;
		}
		
		ITrioObject trioObj = ((ITrioObject) (task.get_request()) );
		
		if (LogConfig.gPlatformLogEvents)
		{
			int gid = trioObj.get_typeId();
			
			int taskId2 = task.get_id();
			
			int monitor2 = (task.get_monitoring() ? 1 : 0);
			
			PlatformLog.logIntIntInt(3005, gid, taskId2, monitor2);
		}
		
		if (LogConfig.gTraceLogEvents)
		{
			int gid1 = trioObj.get_typeId();
			
			int taskId3 = task.get_id();
			
			int monitor3 = (task.get_monitoring() ? 1 : 0);
			
			LogConfig.traceLog(3005, new Array<Object >(new Object[]{gid1, taskId3, monitor3}));
		}
		
		if (LogConfig.gPlatformLogEvents)
		{
			int gid2 = trioObj.get_typeId();
			
			int taskId4 = task.get_id();
			
			int monitor4 = (task.get_monitoring() ? 1 : 0);
			
			java.lang.String type = trioObj.get_type();
			
			PlatformLog.logIntIntIntString(3006, gid2, taskId4, monitor4, type);
		}
		
		if (LogConfig.gTraceLogEvents)
		{
			int gid3 = trioObj.get_typeId();
			
			int taskId5 = task.get_id();
			
			int monitor5 = (task.get_monitoring() ? 1 : 0);
			
			java.lang.String type1 = trioObj.get_type();
			
			LogConfig.traceLog(3006, new Array<Object >(new Object[]{gid3, taskId5, monitor5, type1}));
		}
		
		if (this.mRequestsLeftToLog != 0)
		{
			int id = task.get_id();
			
			java.lang.String requestTrio = this.trioRequestSafeForPrivacy(trioObj);
			
			// The target shown in the log is the configured host and port joined by "@".
			java.lang.String host = this.mConfig.get_Host() + "@" + this.mConfig.get_Port();
			
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.INFO, unnamed.MindRpcContextImpl.TAG, ((("sending rpc id: " + id) + "(" + requestTrio + ") to: " + host )) }));
			if (this.mRequestsLeftToLog > 0)
			{
				this.mRequestsLeftToLog--;
			}
			
		}
		
		// The request carries mMindVersion as it is at send time, so a version change applies only
		// to later sends.
		MindRpcRequest request = MindRpcRequest.create(this.mMindVersion, task.get_monitoring(), trioObj, task.get_id());
		
		// Any task already registered under this id is removed first, which stops its timers and
		// cancels its rpcHandler. When the same task is resent this clears its old timers, so
		// startTimer below creates fresh ones instead of restarting the old ones.
		if (((MindRpcTask) this.mTasks.get(task.get_id())) != null)
		{
			this.removeTask((MindRpcTask) this.mTasks.get(task.get_id()));
		}
		
		// Only tasks with a listener get timers, since a timeout needs someone to receive the
		// error.
		if (task.get_listener() != null)
		{
			this.startTimer(task);
		}
		
		this.mTasks.set(task.get_id(), task);
		
		// sendRequest runs last, so a reply handled during the call already finds the task in
		// mTasks and its timers in place.
		this.sendRequest(task, request);
	}
	
	
	/**
	 * Logs the timeout event, fires the timeout signal only if asked (null means no), then feeds a
	 * synthetic timeout error through handleResponseFromServer under the task's id.
	 */
	public  void sendTimeout(MindRpcTask task, java.lang.Object fireTimeoutSignal)
	{
		boolean shouldFire = (haxe.lang.Runtime.eq(fireTimeoutSignal, null) ? (boolean) (false) :( haxe.lang.Runtime.toBool(fireTimeoutSignal)) );
		
		if (LogConfig.gPlatformLogEvents)
		{
			int gid = ((ITrioObject) (task.get_request()) ).get_typeId();
			
			int taskId2 = task.get_id();
			
			int monitor2 = (task.get_monitoring() ? 1 : 0);
			
			PlatformLog.logIntIntInt(3009, gid, taskId2, monitor2);
		}
		
		if (LogConfig.gTraceLogEvents)
		{
			int gid1 = ((ITrioObject) (task.get_request()) ).get_typeId();
			
			int taskId3 = task.get_id();
			
			int monitor3 = (task.get_monitoring() ? 1 : 0);
			
			LogConfig.traceLog(3009, new Array<Object >(new Object[]{gid1, taskId3, monitor3}));
		}
		
		if (shouldFire)
		{
			this.fireTimeOutErrorSignal();
		}
		
		int taskId4 = task.get_id();
		
		MindRpcResponse errorRpcResponse = MindRpcResponse.create(true, this.getTimeoutTrioError(), taskId4);
		
		this.handleResponseFromServer(errorRpcResponse, null, null);
	}
	
	
	@Override
	public  void sendUpdate(MindRpcTask task, ITrioObject updateTrio)
	{
		// While suspended the update is dropped and not queued.
		if (this.mIsSuspended)
		{
			return;
		}
		
		
		// An inactive task only triggers an assertion; the update is still sent.
		if (! this.isActiveTask(task))
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "sendUpdate"}, new String[]{"lineNumber"}, new double[]{1187.0}));
		}
		
		if (LogConfig.gPlatformLogEvents)
		{
			int gid = updateTrio.get_typeId();
			
			int taskId2 = task.get_id();
			
			// Logged with the same event id as sendTask, with monitoring always reported as 0.
			PlatformLog.logIntIntInt(3005, gid, taskId2, 0);
		}
		
		if (LogConfig.gTraceLogEvents)
		{
			int gid1 = updateTrio.get_typeId();
			
			int taskId3 = task.get_id();
			
			LogConfig.traceLog(3005, new Array<Object >(new Object[]{gid1, taskId3, 0}));
		}
		
		int taskId4 = task.get_id();
		
		this.sendRequest(task, MindRpcRequestUpdate.create(updateTrio, taskId4));
	}
	
	
	/**
	 * Records a locally reported mind version and returns the resulting best version, which is
	 * also stored in mMindVersion.
	 */
	@Override
	public  int setLocalmindVersion(int localMindVersion)
	{
		// Non-positive input asserts and returns the current version without being counted as set.
		if (localMindVersion <= 0)
		{
			Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "setLocalmindVersion"}, new String[]{"lineNumber"}, new double[]{430.0}));
		}
		
		if (localMindVersion <= 0)
		{
			return this.mMindVersion;
		}
		
		
		this.mLocalMindVersion = localMindVersion;
		// Counts calls rather than setting a flag; hasLocalmindVersionBeenSet only checks for a
		// positive count.
		this.mMindVersionExplicitlySet++;
		// The local version wins unless the config version is at least 21 and lower than it, in
		// which case the config version caps it. Examples: config 25 and local 23 gives 23; config
		// 25 and local 30 gives 25; config 0 and local 30 gives 30.
		if (this.mConfigVersion < 21 || localMindVersion <= this.mConfigVersion)
		{
			this.mMindVersion = localMindVersion;
		}
		else
		{
			int currentMindVersion = this.mConfigVersion;
			
			this.mMindVersion = currentMindVersion;
		}
		
		java.lang.String msg = (((((" attempt " + this.mMindVersionExplicitlySet) + " to set mind version to " + this.mLocalMindVersion )) + ",best version=" ) + this.mMindVersion );
		
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.INFO, unnamed.MindRpcContextImpl.TAG, msg}));
		return this.mMindVersion;
	}
	
	
	/**
	 * Starts the response timer and, for requests not handled locally, the receipt timer,
	 * registering each in its pair of maps. It expects a live context on the core thread and only
	 * asserts otherwise.
	 */
	public  void startTimer(MindRpcTask task)
	{
		if (this.isDestroyed())
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "startTimer"}, new String[]{"lineNumber"}, new double[]{1347.0}));
		}
		
		if (! CoreThreadDispatcher.isInCoreThread())
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "startTimer"}, new String[]{"lineNumber"}, new double[]{1349.0}));
		}
		
		if (task == null)
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.ERROR, unnamed.MindRpcContextImpl.TAG, " - error - Task is null!"}));
			return;
		}
		
		
		// No timers are created for a monitoring task, or when both the config timeout and the
		// task's timeout are -1. Example: config -1 and task -1 gives none; config -1 and task
		// 5000 still creates them, with a 5000 ms response timer.
		if ((this.mConfig.get_RequestTimeout() == - 1 && task.get_queryProperties().get_timeout() == - 1) || task.get_monitoring())
		{
			return;
		}
		
		
		// requests handled by a local interceptor get no receipt timer
		boolean isIntercepted = false;
		if (task.get_request() != null && this.get_queryHandlerRegistry().hasHandlerForRequest(((ITrioObject) (task.get_request()) )))
		{
			// A task with null query headers is never treated as intercepted; with headers, any
			// value of X_FORCE_DONT_ROUTE_INTERCEPTOR other than "true" leaves it intercepted.
			isIntercepted = task.get_queryHeaders() != null && ! haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(task.get_queryHeaders().get(RpcHeaderStrings.X_FORCE_DONT_ROUTE_INTERCEPTOR)), "true");
		}
		
		
		Timer2 timer2 = (Timer2) this.mTasksToReceiptTimers.get(task);
		
		// An existing receipt timer is restarted rather than replaced, after an error log and an
		// assertion, so the pair of maps keeps one timer per task.
		if (timer2 != null)
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.ERROR, unnamed.MindRpcContextImpl.TAG, " - Task already has receiptTimer!"}));
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "startTimer"}, new String[]{"lineNumber"}, new double[]{1379.0}));
			timer2.start();
		}
		else if (! isIntercepted)
		{
			// The receipt timeout comes from the resolver's RECEIPT value and does not depend on
			// the task's own timeout.
			Timer2 receiptTimer = this.createTimer(new Closure(this, "receiptTimerComplete"), " task " + task.get_id(), QueryTimeoutResolver.get(QueryTimeoutValue.RECEIPT));
			
			this.mReceiptTimersToTasks.set(receiptTimer, task);
			this.mTasksToReceiptTimers.set(task, receiptTimer);
		}
		
		
		Timer2 timer = (Timer2) this.mTasksToTimers.get(task);
		
		// As with the receipt timer, an existing response timer is restarted rather than
		// duplicated.
		if (timer != null)
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.ERROR, unnamed.MindRpcContextImpl.TAG, " - Task already has timer!"}));
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "startTimer"}, new String[]{"lineNumber"}, new double[]{1398.0}));
			timer.start();
		}
		else
		{
			double delay = task.get_queryProperties().get_timeout();
			
			// A task timeout of -1 falls back to the resolver's STANDARD value; any other value is
			// used as the delay directly.
			if (delay == - 1.0)
			{
				delay = QueryTimeoutResolver.get(QueryTimeoutValue.STANDARD);
			}
			
			Timer2 newTimer = this.createTimer(new Closure(this, "timerComplete"), " task " + task.get_id(), delay);
			
			this.mTimersToTasks.set(newTimer, task);
			this.mTasksToTimers.set(task, newTimer);
		}
		
	}
	
	
	/**
	 * Stops and destroys every receipt and response timer and clears both pairs of maps, without
	 * touching mTasks or sending cancels. It reads the maps without null checks, so it expects a
	 * context that has not been destroyed.
	 */
	public  void stopAllTaskTimers()
	{
		if (! CoreThreadDispatcher.isInCoreThread())
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "stopAllTaskTimers"}, new String[]{"lineNumber"}, new double[]{1615.0}));
		}
		
		Object timers1 = this.mReceiptTimersToTasks.keys();
		
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(timers1, "hasNext", null)))
		{
			Timer2 timer1 = (Timer2) haxe.lang.Runtime.callField(timers1, "next", null);
			
			timer1.stop();
			TimerManager.get().destroyTimer(timer1);
			MindRpcTask t1 = (MindRpcTask) this.mReceiptTimersToTasks.get(timer1);
			
			this.mReceiptTimersToTasks.remove(timer1);
			this.mTasksToReceiptTimers.remove(t1);
		}
		
		
		Object timers = this.mTimersToTasks.keys();
		
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(timers, "hasNext", null)))
		{
			Timer2 timer = (Timer2) haxe.lang.Runtime.callField(timers, "next", null);
			
			timer.stop();
			TimerManager.get().destroyTimer(timer);
			MindRpcTask t = (MindRpcTask) this.mTimersToTasks.get(timer);
			
			this.mTimersToTasks.remove(timer);
			this.mTasksToTimers.remove(t);
		}
		
	}
	
	
	/**
	 * Either argument may be null: a timer is stopped, destroyed and removed from the timer-keyed
	 * map, and a task is removed from the task-keyed map. Callers look the timer up from the task
	 * first, so both sides of the pair are cleared together.
	 */
	public  void stopReceiptTimer(Timer2 receiptTimer, MindRpcTask task)
	{
		if (! CoreThreadDispatcher.isInCoreThread())
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "stopReceiptTimer"}, new String[]{"lineNumber"}, new double[]{1599.0}));
		}
		
		if (receiptTimer != null)
		{
			receiptTimer.stop();
			TimerManager.get().destroyTimer(receiptTimer);
			this.mReceiptTimersToTasks.remove(receiptTimer);
		}
		
		if (task != null)
		{
			this.mTasksToReceiptTimers.remove(task);
		}
		
	}
	
	
	public  void stopReceiptTimerForId(int id)
	{
		// On a destroyed context it warns and returns; unknown ids and intercepted tasks are
		// ignored, since intercepted tasks never receive a receipt timer.
		if (this.mTasks == null) 
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.WARNING, unnamed.MindRpcContextImpl.TAG, "Attempting to stop receipt timer on destroyed context for id : " + id}));
			return;
		}
		
		
		MindRpcTask task = (MindRpcTask) this.mTasks.get(id);
		
		if (task == null || task.get_isIntercepted())
		{
			return;
		}
		
		
		if (this.mTasksToReceiptTimers != null) 
		{
			Timer2 t = (Timer2) this.mTasksToReceiptTimers.get(task);
			
			this.stopReceiptTimer(t, task);
		}
		
	}
	
	
	/**
	 * Same contract as stopReceiptTimer, for the response-timer pair: a null timer or task skips
	 * only its own side.
	 */
	public  void stopTimer(Timer2 t, MindRpcTask task)
	{
		if (! CoreThreadDispatcher.isInCoreThread())
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "stopTimer"}, new String[]{"lineNumber"}, new double[]{1582.0}));
		}
		
		if (t != null)
		{
			t.stop();
			TimerManager.get().destroyTimer(t);
			this.mTimersToTasks.remove(t);
		}
		
		if (task != null)
		{
			this.mTasksToTimers.remove(task);
		}
		
	}
	
	
	public  void stopTimerForId(int id)
	{
		// Warns and returns when the context is destroyed or the map is gone; an unknown id is
		// ignored.
		if (this.mTasks == null || this.mTasksToTimers == null)
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.WARNING, unnamed.MindRpcContextImpl.TAG, "Attempting to stop timer on destroyed context for id : " + id}));
			return;
		}
		
		
		MindRpcTask task = (MindRpcTask) this.mTasks.get(id);
		
		if (task == null)
		{
			return;
		}
		
		
		Timer2 t = (Timer2) this.mTasksToTimers.get(task);
		
		this.stopTimer(t, task);
	}
	
	
	@Override
	public  void suspend()
	{
		// Only sets the flag; timers already running keep running and can still time tasks out.
		this.mIsSuspended = true;
	}
	
	
	/**
	 * Looks a task up by its response timer; a null timer is logged and gives null, and a receipt
	 * timer is not found here.
	 */
	public  MindRpcTask taskForTimer(Timer2 t)
	{
		if (t != null)
		{
			return (MindRpcTask) this.mTimersToTasks.get(t);
		}
		
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object >(new Object[]{LogLevel.ERROR, unnamed.MindRpcContextImpl.TAG, " - error - timer is null! returning null"}));
		return null;
	}
	
	
	/**
	 * Handler for a response timer that ran out. It finds the task, logs the request and delays,
	 * records a diagnostic timeout with the request type and host, then cancels the task while
	 * keeping it and delivers a timeout error. playCancel is null here, so, unlike
	 * receiptTimerComplete, the timeout signal is not fired.
	 */
	public  void timerComplete(Timer2 t)
	{
		if (this.isDestroyed())
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "timerComplete"}, new String[]{"lineNumber"}, new double[]{1483.0}));
		}
		
		MindRpcTask task = null;
		
		if (t != null)
		{
			task = (MindRpcTask) this.mTimersToTasks.get(t);
			
			if (task == null)
			{
				Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "timerComplete"}, new String[]{"lineNumber"}, new double[]{1489.0}));
			}
			
			if (task != null && ! this.isActiveTask(task))
			{
				Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "timerComplete"}, new String[]{"lineNumber"}, new double[]{1492.0}));
			}
			
		}
		
		
		if (task != null)
		{
			if (task.get_listener() == null)
			{
				Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "timerComplete"}, new String[]{"lineNumber"}, new double[]{1497.0}));
			}
			
			ITrioObject rpcIdObj = ((ITrioObject) (task.get_request()) );
			
			java.lang.String errorMessage = ((((" no response to request - rpc id: " + task.get_id() + " timeout value (ms): " + task.get_queryProperties().get_timeout() + " timer delay (ms): ") + (((int) (t.get_delay()) )) + " request: ") + this.trioRequestSafeForPrivacy(rpcIdObj) ));
			this.logLongMessages(errorMessage, LogLevel.ERROR);
			
			java.lang.String requestType = (((rpcIdObj == null) ? "" : rpcIdObj.get_type()));
			
			// The diagnostic reports the task's configured timeout, which may be -1, rather than
			// the delay the timer actually used.
			int timeout = task.get_queryProperties().get_timeout();
			
			this.logDiagnosticEventForQueryTimeout(requestType, this.mConfig.get_Host(), timeout);
			
			this.continueCancelTaskAndStayActive(task, true, null);
		}
		
	}
	
	
	@Override
	public  java.lang.String toString()
	{
		// Always empty, so the Std.string(this) parts of this class's log messages add no text.
		return "";
	}
	
	
	/**
	 * Builds a short summary of an error: "code: " with the ErrorCode name from key 948, then the
	 * cause code for the three cause types handled here from key 1201, then debug text from key
	 * 1202 and text from key 949 when present. Returns "unknown" for a non-TrioError or an error
	 * without a code.
	 */
	public  java.lang.String trioErrorSafeForPrivacy(ITrioObject errTrio)
	{
		ErrorCause causeObj = null;
		TrioError error = null;
		
		// A failed cast is caught and treated as not an error, so any non-TrioError gives
		// "unknown".
		try
		{
			error = ((TrioError) (errTrio) );
		}
		catch (java.lang.Throwable caught)
		{
			Exceptions.setException(caught);
			if (caught instanceof HaxeException) 
			{
				HaxeException haxeException = ((HaxeException) (caught) );
			}
			
			error = null;
		}
		
		
		if (error == null)
		{
			return "unknown";
		}
		
		error.mDescriptor.auditGetValue(948, error.mHasCalled.exists(948), error.mFields.exists(948));
		if (((ErrorCode) error.mFields.get(948)) == null)
		{
			return "unknown";
		}
		
		error.mDescriptor.auditGetValue(948, error.mHasCalled.exists(948), error.mFields.exists(948));
		// The enum's index is turned into its numeric value and then into its name through the
		// ErrorCodeUtils tables.
		java.lang.String status = "code: " + TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((ErrorCode) error.mFields.get(948)), ErrorCodeUtils.gNumbers), ErrorCodeUtils.gNumberToName);
		
		Object causeField = error.mFields.get(1201);
		if (causeField != null)
		{
			causeObj = (ErrorCause) causeField;
		}
		
		// Only these three cause types add a cause part; any other cause is left out. For the
		// error from getTimeoutTrioError this adds ", cause: REQUEST_TIMEOUT".
		if (causeObj instanceof MiddlemindErrorCause)
		{
			TrioObject middlemindCause = (MiddlemindErrorCause) causeObj;
			middlemindCause.mDescriptor.auditGetValue(948, middlemindCause.mHasCalled.exists(948), middlemindCause.mFields.exists(948));
			java.lang.String v = Std.string((MiddlemindErrorCode) middlemindCause.mFields.get(948));
			
			status = (((status + ", cause: ") + v ));
		}
		else if (causeObj instanceof PhoneHomeErrorCause)
		{
			TrioObject phoneHomeCause = (PhoneHomeErrorCause) causeObj;
			phoneHomeCause.mDescriptor.auditGetValue(724, phoneHomeCause.mHasCalled.exists(724), phoneHomeCause.mFields.exists(724));
			java.lang.String v1 = Std.string((PhoneHomeErrorCode) phoneHomeCause.mFields.get(724));
			
			status = (((status + ", cause: ") + v1 ));
		}
		else if (causeObj instanceof VodErrorCause)
		{
			TrioObject vodCause = (VodErrorCause) causeObj;
			vodCause.mDescriptor.auditGetValue(724, vodCause.mHasCalled.exists(724), vodCause.mFields.exists(724));
			java.lang.String v2 = Std.string((VodErrorCode) vodCause.mFields.get(724));
			
			status = (((status + ", cause: ") + v2 ));
		}
		
		
		error.mHasCalled.set(1202, Boolean.TRUE);
		boolean hasDebug = error.mFields.get(1202) != null;
		if (hasDebug)
		{
			error.mDescriptor.auditGetValue(1202, error.mHasCalled.exists(1202), error.mFields.exists(1202));
			java.lang.String debug = haxe.lang.Runtime.toString(error.mFields.get(1202));
			
			status = (((status + ", debug: ") + debug ));
		}
		
		
		error.mDescriptor.auditGetValue(949, error.mHasCalled.exists(949), error.mFields.exists(949));
		boolean hasText = haxe.lang.Runtime.toString(error.mFields.get(949)) != null;
		if (hasText)
		{
			error.mDescriptor.auditGetValue(949, error.mHasCalled.exists(949), error.mFields.exists(949));
			java.lang.String text = haxe.lang.Runtime.toString(error.mFields.get(949));
			
			status = (((status + ", text: ") + text ));
		}
		
		return status;
	}
	
	
	/**
	 * Returns only the message's type name, never its field contents; null gives "unknown".
	 */
	public  java.lang.String trioRequestSafeForPrivacy(ITrioObject trioMsg)
	{
		if (trioMsg == null)
		{
			return "unknown";
		}
		
		return trioMsg.get_type();
	}
	
	
	/**
	 * Same as trioRequestSafeForPrivacy: type name only, "unknown" for null.
	 */
	public  java.lang.String trioResponseSafeForPrivacy(ITrioObject trioMsg)
	{
		if (trioMsg == null)
		{
			return "unknown";
		}
		
		return trioMsg.get_type();
	}
	
	
	/**
	 * Copies positive request timeouts from the config into the shared STANDARD and STANDARD_LONG
	 * values; zero or negative values, including -1, leave them as they are.
	 */
	public  void updateTimeoutsPerConfig()
	{
		if (this.mConfig.get_RequestTimeout() > 0)
		{
			TimeoutConfig.updateTimeout(QueryTimeoutValue.STANDARD, this.mConfig.get_RequestTimeout());
		}
		
		if (this.mConfig.get_RequestTimeoutLong() > 0)
		{
			TimeoutConfig.updateTimeout(QueryTimeoutValue.STANDARD_LONG, this.mConfig.get_RequestTimeoutLong());
		}
		
	}
	
	
	/**
	 * Returns null when the reply has a body under key 741, or an INTERNAL_ERROR naming the
	 * request type, its source and the rpc id when the reply is null or has no body; task and its
	 * request must be non-null in that case. Example text: Got empty response for request "X" from
	 * mind (rpc id: 7).
	 */
	public  ITrioObject validateResponseFromServer(MindRpcResponse response, boolean isIntercepted, MindRpcTask task)
	{
		boolean hasNoBody = false;
		if (response != null)
		{
			response.mDescriptor.auditGetValue(741, response.mHasCalled.exists(741), response.mFields.exists(741));
			hasNoBody = ((ITrioObject) response.mFields.get(741)) == null;
		}
		
		if (response == null || hasNoBody)
		{
			ITrioObject request = ((ITrioObject) (task.get_request()) );
			
			int taskid = task.get_id();
			
			Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "validateResponseFromServer"}, new String[]{"lineNumber"}, new double[]{1813.0}));
			return ((ITrioObject) (TrioError.create(ErrorCode.INTERNAL_ERROR, ((((((((("Got empty response for request \"" + request.get_type() ) + "\" from " ) + ((isIntercepted ? "interceptor" : "mind")) ) + " (rpc id: " ) + taskid )) + ")" ))) )));
		}
		
		return null;
	}
	
	
	/**
	 * Per-field metadata built in the static block, marking eight methods as test_overridable.
	 */
	public static  Object __meta__;
	
	/**
	 * Set to 21 in the static block, the same value the constructor and setLocalmindVersion use as
	 * their threshold.
	 */
	public static   int MINIMUM_CONTEXT_VERSION;
	
	/**
	 * Initialised to null in the static block, as are the three fields below.
	 */
	public static   DebugEnvironment gDebugEnv;
	
	public static   DebugEnvironment gDebugEnvRequestStr;
	
	public static   DebugEnvironment gDebugEnvResponseStr;
	
	public static   DebugEnvironment gDebugEnvMonitoringQueries;
	
	/**
	 * Log tag passed with every log call in this class.
	 */
	public static   java.lang.String TAG;
	
	/**
	 * Message used by getTimeoutTrioError for both the error and its cause.
	 */
	public static   java.lang.String TIME_OUT_ERROR_MESSAGE_STR;
	
	/**
	 * Message used by sendErrorOnContextDestroy for the error given to listeners.
	 */
	public static   java.lang.String REQUEST_CANCELED_DUE_TO_CONTEXT_DESTROY_MESSAGE_STR;
	
	
	/**
	 * Builds the field metadata and sets the log tag, the minimum version and the two error
	 * messages before any instance can use them.
	 */
	static
	{
		DynamicObject createNewTaskMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject stopTimerForIdMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject stopReceiptTimerForIdMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject receiptTimerCompleteMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject timerCompleteMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject stopTimerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject stopReceiptTimerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject logDiagnosticEventForQueryTimeoutMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createNewTask", "logDiagnosticEventForQueryTimeout", "receiptTimerComplete", "stopReceiptTimer", "stopReceiptTimerForId", "stopTimer", "stopTimerForId", "timerComplete"}, new Object[]{createNewTaskMeta, logDiagnosticEventForQueryTimeoutMeta, receiptTimerCompleteMeta, stopReceiptTimerMeta, stopReceiptTimerForIdMeta, stopTimerMeta, stopTimerForIdMeta, timerCompleteMeta}, new String[0], new double[0]);
		unnamed.MindRpcContextImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
		unnamed.MindRpcContextImpl.TAG = "MindRpcContextImpl";
		unnamed.MindRpcContextImpl.MINIMUM_CONTEXT_VERSION = 21;
		unnamed.MindRpcContextImpl.TIME_OUT_ERROR_MESSAGE_STR = "Request timed out.";
		unnamed.MindRpcContextImpl.REQUEST_CANCELED_DUE_TO_CONTEXT_DESTROY_MESSAGE_STR = "Request canceled due to context destroy.";
		unnamed.MindRpcContextImpl.gDebugEnv = null;
		unnamed.MindRpcContextImpl.gDebugEnvRequestStr = null;
		unnamed.MindRpcContextImpl.gDebugEnvResponseStr = null;
		unnamed.MindRpcContextImpl.gDebugEnvMonitoringQueries = null;
	}
	
	
}
