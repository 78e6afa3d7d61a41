/*
 * Records the milestones and timings of a sign-in, reconnect or device-switch flow as string
 * key/value pairs, and reports them through OperationsLogger as a transaction plus a final event.
 * A start method (onServiceLoginStart, onReconnectingStart, onSamlSignInStart or onDeviceSwitch)
 * opens a transaction, keeps its cookie and start times, and starts a periodic flush timer. Phase
 * methods then stamp timestamps into mLoginInfoMap and call onCurrentStateEnd, which turns the
 * time since the previous phase into a duration. A terminal track method goes through
 * dumpLoggerFor, which closes the transaction, logs the final event and resets the flow fields.
 * Separately, trackQuery and trackResponse pair per-QueryType trackers, and other track methods
 * log standalone events.
 */
package unnamed;

import com.torvatro.core.ds.DatesPrecision;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.util.Asserts;

import haxe.ds.EnumValueMap;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

/**
 * getInstance keeps one shared instance in gSignInDiagnosticLogger. Each instance follows at most
 * one flow at a time: most start methods do nothing while a cookie is set, but onSamlSignInStart
 * always overwrites the current flow.
 */
public class SignInDiagnosticLogger extends HxObject
{
	/**
	 * Sixty seconds in milliseconds. startDiagnosticLoggerTimer passes 60000.0 as a literal rather
	 * than reading this field, so changing the field alone does not change the timer period.
	 */
	public static int DIAGNOSTIC_INFO_FLUSH_PERIOD = 60000;
	
	public static int MEDIA_HEALTH_EVENT_FIRST_TIME_DELAY = 12000;
	
	public static int MEDIA_HEALTH_EVENT_INTERVAL = 300000;
	
	public static String TAG = "SignInDiagnosticLogger";
	
	public static boolean USE_DIAGNOSTIC_INFO_FLUSH_TIMER = true;
	
	public static DebugEnvironment gDebugEnv;
	
	/**
	 * Set lazily by getInstance on its first call and returned by every later call.
	 */
	public static SignInDiagnosticLogger gSignInDiagnosticLogger;
	
	/**
	 * Start of the phase being measured. onCurrentStateEnd resets it after each phase, and
	 * dumpLoggerFor sets it back to null.
	 */
	public Date mCurrentStateStartTime;
	
	/**
	 * Periodic flush timer for the current flow. It is null when no flow is open.
	 */
	public Timer2 mDiagnosticLoggerTimer;
	
	/**
	 * Accumulates the flow's keys. The same map object is passed to transactionStart, to
	 * transactionEnd and to the final logEvent.
	 */
	public StringMap<String> mLoginInfoMap;
	
	/**
	 * Pending query trackers keyed by query type. It is null after dumpLoggerFor until trackQuery
	 * creates a new map.
	 */
	public EnumValueMap<QueryType, QueryTracker> mQueryTrackMap;
	
	/**
	 * A non-null value marks an open flow. It gates the start methods and the assertions in the
	 * phase methods.
	 */
	public String mSignInFlowCookie;
	
	/**
	 * Start of the whole flow. dumpLoggerFor ends the transaction only while this is non-null.
	 */
	public Date mSignInStartTime;
	
	public String mTransactionStartedName;
	
	/**
	 * Holds the web view show time at index 0 and the token receipt time at index 1. dumpLoggerFor
	 * only uses these when both are present.
	 */
	public Array<Date> mWebViewLifetime;
	
	/**
	 * Runs the shared field setup so that the maps and the lifetime list exist before any tracking
	 * call.
	 */
	public SignInDiagnosticLogger() {
		__hx_ctor_com_torvatro_uimodels_common_SignInDiagnosticLogger(this);
	}
	
	/**
	 * Skips all setup and leaves every field null. __hx_createEmpty uses this constructor.
	 */
	public SignInDiagnosticLogger(EmptyObject empty) {
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_common_SignInDiagnosticLogger(SignInDiagnosticLogger logger) {
		logger.mWebViewLifetime = new Array<>(new Date[0]);
		logger.mTransactionStartedName = null;
		logger.mSignInFlowCookie = null;
		logger.mQueryTrackMap = new EnumValueMap<>();
		// getLoginBaseInfoMap already assigns mLoginInfoMap itself, so this assignment stores the
		// same map reference again.
		logger.mLoginInfoMap = logger.getLoginBaseInfoMap();
	}
	
	public void onSamlTokenReceived() {
		// Outside an open flow, this only raises an internal assertion log with position info. It
		// then carries on and records the timestamp anyway.
		if (mSignInFlowCookie == null) {
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.common.SignInDiagnosticLogger", "SignInDiagnosticLogger.hx",
					"onSamlTokenReceived"}, new String[]{"lineNumber"}, new double[]{337.0}));
		}
		String nowString = getNowTimeStamp();
		mLoginInfoMap.set("samlTokenReceived", nowString);
		// The end time is written only if a show time was recorded first. For example, show at
		// index 0 gives length 1, then this write at index 1 gives length 2, which is the only
		// length dumpLoggerFor turns into a web view duration.
		if (mWebViewLifetime.length > 0) {
			mWebViewLifetime.__set(1, TimeUtils.getNowTime());
		}
	}
	
	public void onDomainTokenReceived() {
		if (mSignInFlowCookie == null) {
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.common.SignInDiagnosticLogger", "SignInDiagnosticLogger.hx",
					"onDomainTokenReceived"}, new String[]{"lineNumber"}, new double[]{366.0}));
		}
		String nowString = getNowTimeStamp();
		// A plain timestamp is stored here. This method does not close a phase.
		mLoginInfoMap.set("domainTokenReceived", nowString);
	}
	
	public void onServerSignInStart() {
		if (mSignInFlowCookie == null) {
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.common.SignInDiagnosticLogger", "SignInDiagnosticLogger.hx",
					"onServerSignInStart"}, new String[]{"lineNumber"}, new double[]{373.0}));
		}
		// Closes the phase measured since the flow start or the previous phase. Its duration is
		// stored under samlSignInDuration(ms) before the server phase stamp is written.
		onCurrentStateEnd("samlSignInDuration(ms)");
		String nowString = getNowTimeStamp();
		mLoginInfoMap.set("serverSignInStarted", nowString);
	}
	
	public void onDeviceSignInStart() {
		if (mSignInFlowCookie == null) {
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.common.SignInDiagnosticLogger", "SignInDiagnosticLogger.hx",
					"onDeviceSignInStart"}, new String[]{"lineNumber"}, new double[]{404.0}));
		}
		// The server phase ends where the device phase begins. Its length is stored before the new
		// phase starts.
		onCurrentStateEnd("serverSignInDuration(ms)");
		String nowString = getNowTimeStamp();
		mLoginInfoMap.set("deviceSignInStarted", nowString);
	}
	
	public void onCollectGlobalDataStart() {
		if (mSignInFlowCookie == null) {
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.common.SignInDiagnosticLogger", "SignInDiagnosticLogger.hx",
					"onCollectGlobalDataStart"}, new String[]{"lineNumber"}, new double[]{412.0}));
		}
		// Closes the device sign-in phase. The next phase is measured from this call.
		onCurrentStateEnd("deviceSignInDuration(ms)");
		String nowString = getNowTimeStamp();
		mLoginInfoMap.set("collectGlobalDataStarted", nowString);
	}
	
	public void onCollectExtraGlobalDataStart() {
		if (mSignInFlowCookie == null) {
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.common.SignInDiagnosticLogger", "SignInDiagnosticLogger.hx",
					"onCollectExtraGlobalDataStart"}, new String[]{"lineNumber"}, new double[]{420.0}));
		}
		// Only closes the global data phase. Unlike the other phase methods, it writes no start
		// timestamp of its own.
		onCurrentStateEnd("collectGlobalDataDuration(ms)");
	}
	
	public void onShowSamlWebViewRequest() {
		if (mSignInFlowCookie == null) {
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.common.SignInDiagnosticLogger", "SignInDiagnosticLogger.hx",
					"onShowSamlWebViewRequest"}, new String[]{"lineNumber"}, new double[]{329.0}));
		}
		String nowString = getNowTimeStamp();
		mLoginInfoMap.set("showWebView", nowString);
		// The list is emptied at each flow start, so this write usually becomes the first element,
		// the show time.
		mWebViewLifetime.__set(0, TimeUtils.getNowTime());
	}
	
	public void onServiceLoginStart() {
		if (mSignInFlowCookie == null) {
			// The first call of a flow opens it. Later calls while a cookie exists fall through
			// and only stamp serviceLoginStarted.
			startDiagnosticLoggerTimer();
			// Clears any web view times left from earlier, so that the dump's length check sees
			// only this flow.
			mWebViewLifetime = new Array<>(new Date[0]);
			String nowString = getNowTimeStamp();
			mLoginInfoMap.set("signInStarted", nowString);
			// The map already holds signInStarted and, if present, loginDvrTsn when the
			// transaction is opened.
			mSignInFlowCookie = OperationsLogger.transactionStart("loginTransaction", mLoginInfoMap);
			mTransactionStartedName = "loginTransaction";
			// Both fields get the same Date, so the first phase duration is measured from the flow
			// start.
			mSignInStartTime = mCurrentStateStartTime = TimeUtils.getNowTime();
		}
		String nowString = getNowTimeStamp();
		mLoginInfoMap.set("serviceLoginStarted", nowString);
	}
	
	/**
	 * Works like onServiceLoginStart but opens a reconnectingTransaction, which dumpLoggerFor
	 * later ends under that name.
	 */
	public void onReconnectingStart() {
		if (mSignInFlowCookie == null) {
			startDiagnosticLoggerTimer();
			mWebViewLifetime = new Array<>(new Date[0]);
			String nowString = getNowTimeStamp();
			mLoginInfoMap.set("signInStarted", nowString);
			mSignInFlowCookie = OperationsLogger.transactionStart("reconnectingTransaction", mLoginInfoMap);
			mTransactionStartedName = "reconnectingTransaction";
			mSignInStartTime = mCurrentStateStartTime = TimeUtils.getNowTime();
		}
		String nowString = getNowTimeStamp();
		mLoginInfoMap.set("reconnectingStarted", nowString);
	}
	
	/**
	 * Opens a new loginTransaction even if a flow is already open, replacing the previous cookie
	 * and start times.
	 */
	public void onSamlSignInStart() {
		startDiagnosticLoggerTimer();
		mWebViewLifetime = new Array<>(new Date[0]);
		String nowString = getNowTimeStamp();
		mLoginInfoMap.set("signInStarted", nowString);
		mSignInFlowCookie = OperationsLogger.transactionStart("loginTransaction", mLoginInfoMap);
		mTransactionStartedName = "loginTransaction";
		mSignInStartTime = mCurrentStateStartTime = TimeUtils.getNowTime();
		// Reuses the start Date, whereas the other stamps read the clock again through
		// getNowTimeStamp.
		mLoginInfoMap.set("samlSignInStarted", Std.string(mSignInStartTime));
	}
	
	/**
	 * Opens a loginTransaction only when no flow is open, and records no switch-specific key.
	 */
	public void onDeviceSwitch() {
		if (mSignInFlowCookie == null) {
			startDiagnosticLoggerTimer();
			mWebViewLifetime = new Array<>(new Date[0]);
			String nowString = getNowTimeStamp();
			mLoginInfoMap.set("signInStarted", nowString);
			mSignInFlowCookie = OperationsLogger.transactionStart("loginTransaction", mLoginInfoMap);
			mTransactionStartedName = "loginTransaction";
			mSignInStartTime = mCurrentStateStartTime = TimeUtils.getNowTime();
		}
	}
	
	/**
	 * Stores the milliseconds between mCurrentStateStartTime and now under stateName, then starts
	 * the next phase. It expects a flow to be open, since otherwise the start time is null.
	 */
	public void onCurrentStateEnd(String stateName) {
		if (mCurrentStateStartTime == null) {
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.common.SignInDiagnosticLogger", "SignInDiagnosticLogger.hx",
					"onCurrentStateEnd"}, new String[]{"lineNumber"}, new double[]{426.0}));
		}
		Date now = TimeUtils.getNowTime();
		// For example, a phase starting at 10,000 ms and ending at 10,450 ms stores 450 under
		// stateName.
		double durationMs = TimeUtils.diffInTwoDates(mCurrentStateStartTime, now, DatesPrecision.MS);
		mLoginInfoMap.set(stateName, Std.string(durationMs));
		// The clock is read again instead of reusing now, so the next phase starts at or after the
		// moment this duration ended.
		mCurrentStateStartTime = TimeUtils.getNowTime();
	}
	
	/**
	 * Ends the flow. It adds the total and web view durations, closes the transaction, merges
	 * extraInfo, logs eventName, then resets all flow state and stops the timer.
	 */
	public void dumpLoggerFor(String eventName, StringMap<String> extraInfo) {
		// This is an alias, not a copy, so every key set below also lands in mLoginInfoMap.
		StringMap<String> outputMap = mLoginInfoMap;
		// With no open flow, there is no transaction to end. The event is still logged with the
		// current map.
		if (mSignInStartTime != null) {
			Date signInEndTime = TimeUtils.getNowTime();
			double signInDuration = TimeUtils.diffInTwoDates(mSignInStartTime, signInEndTime, DatesPrecision.MS);
			// Raises an internal assertion log if only one web view time was recorded. That
			// happens when the token arrived without a show, or the show had no token.
			if ((mWebViewLifetime.length != 0) && (mWebViewLifetime.length != 2)) {
				Asserts.INTERNAL_log(2,
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.common.SignInDiagnosticLogger", "SignInDiagnosticLogger.hx",
						"dumpLoggerFor"}, new String[]{"lineNumber"}, new double[]{453.0}));
			}
			// For example, a 20,000 ms sign-in with a web view shown for 12,000 ms records 12000
			// as the web view duration and 8000 as the non-interactive duration.
			if (mWebViewLifetime.length == 2) {
				double samlWebViewDuration = TimeUtils.diffInTwoDates(mWebViewLifetime.__get(0), mWebViewLifetime.__get(1), DatesPrecision.MS);
				mLoginInfoMap.set("samlWebViewDuration(ms)", Std.string(samlWebViewDuration));
				outputMap.set("nonInteractiveSignInDuration(ms)", Std.string(signInDuration - samlWebViewDuration));
			}
			outputMap.set("signInDuration(ms)", Std.string(signInDuration));
			// The transaction is ended before extraInfo is merged, so extra keys reach only the
			// logged event.
			OperationsLogger.transactionEnd(mTransactionStartedName, mSignInFlowCookie, outputMap);
		}
		// Extra keys overwrite map entries with the same name.
		if (extraInfo != null) {
			Object keyIterator = extraInfo.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keyIterator, "hasNext", null))) {
				String key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keyIterator, "next", null));
				String value = haxe.lang.Runtime.toString(extraInfo.get(key));
				outputMap.set(key, value);
			}
		}
		OperationsLogger.logEvent(eventName, outputMap);
		// Starts a fresh base map for the next flow. Callers holding the old map keep the dumped
		// contents.
		mLoginInfoMap = getLoginBaseInfoMap();
		mQueryTrackMap = null;
		mSignInFlowCookie = null;
		mTransactionStartedName = null;
		mSignInStartTime = null;
		mCurrentStateStartTime = null;
		mWebViewLifetime = new Array<>(new Date[0]);
		// Stopping the timer also flushes, so the events above are pushed out right away.
		stopDiagnosticLoggerTimer();
	}
	
	/**
	 * Does nothing when the query map was cleared or no tracker exists for the type. A response
	 * therefore counts only once after its matching trackQuery.
	 */
	public void trackResponse(QueryType queryType) {
		if (mQueryTrackMap == null) {
			return;
		}
		if (!mQueryTrackMap.exists(queryType)) {
			return;
		}
		QueryTracker tracker = (QueryTracker) mQueryTrackMap.get(queryType);
		tracker.onResponseReceived();
		tracker.toString();
		// The event name is the string form of the query type. The tracker's details form the
		// payload.
		OperationsLogger.logEvent(Std.string(queryType), tracker.getDetails());
		// Removing the tracker makes a repeated response for the same type a no-op until
		// trackQuery is called again.
		mQueryTrackMap.remove(queryType);
	}
	
	/**
	 * Like trackResponse, but merges caller data into the tracker details before logging.
	 */
	public void trackResponseWithData(QueryType queryType, StringMap<String> logData) {
		if (mQueryTrackMap == null) {
			return;
		}
		if (!mQueryTrackMap.exists(queryType)) {
			return;
		}
		QueryTracker tracker = (QueryTracker) mQueryTrackMap.get(queryType);
		tracker.onResponseReceived();
		StringMap<String> extraInfo = tracker.getDetails();
		// logData must not be null, since its keys are iterated without a check.
		Object keyIterator = logData.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keyIterator, "hasNext", null))) {
			String key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keyIterator, "next", null));
			// Caller values replace tracker detail entries that share a key.
			extraInfo.set(key, haxe.lang.Runtime.toString(logData.get(key)));
		}
		tracker.toString();
		OperationsLogger.logEvent(Std.string(queryType), extraInfo);
		mQueryTrackMap.remove(queryType);
	}
	
	/**
	 * Starts or restarts tracking for a type. Calling it again before a response discards the old
	 * tracker, so the timing restarts from this call.
	 */
	public void trackQuery(QueryType queryType) {
		if (mQueryTrackMap == null) {
			// The map is null after dumpLoggerFor, so it is recreated on demand here.
			mQueryTrackMap = new EnumValueMap<>();
		}
		if (mQueryTrackMap.exists(queryType)) {
			mQueryTrackMap.remove(queryType);
		}
		QueryTracker tracker = new QueryTracker(queryType);
		mQueryTrackMap.set(queryType, tracker);
	}
	
	/**
	 * Replaces mLoginInfoMap as a side effect and returns the new map, so callers and the field
	 * share one object.
	 */
	public StringMap<String> getLoginBaseInfoMap() {
		mLoginInfoMap = new StringMap<>();
		// The device body id is added only when a current device exists. Otherwise the map starts
		// empty.
		if (DeviceManager.hasCurrentDevice()) {
			String deviceTsn = DeviceManager.get().getBodyId();
			mLoginInfoMap.set("loginDvrTsn", deviceTsn);
		}
		return mLoginInfoMap;
	}
	
	/**
	 * Reads the clock and returns its string form. Each call gives a fresh reading.
	 */
	public String getNowTimeStamp() {
		Date currentTime = TimeUtils.getNowTime();
		String nowString = Std.string(currentTime);
		return nowString;
	}
	
	/**
	 * Stops and drops the timer if there is one. It flushes in every case, even when no timer was
	 * running.
	 */
	public void stopDiagnosticLoggerTimer() {
		Timer2 timer = mDiagnosticLoggerTimer;
		if (timer != null) {
			timer.stop();
			mDiagnosticLoggerTimer = null;
		}
		flushDiagnosticData();
	}
	
	public void startDiagnosticLoggerTimer() {
		// Stopping the old timer first ensures only one flush timer runs per logger, at the cost
		// of an extra flush.
		if (mDiagnosticLoggerTimer != null) {
			stopDiagnosticLoggerTimer();
		}
		// The timer runs in the app scope with a DiagnosticTimerTask bound to this logger, and a
		// period of 60000 ms.
		mDiagnosticLoggerTimer = TimerManager.get().createRunningTimer(TimerScopeEnum.APP, new DiagnosticTimerTask(this), false, "Refresh Diagnostic Timer", 60000.0, 0);
	}
	
	public void flushDiagnosticData() {
		// Pushes buffered OperationsLogger data out. Both the stop path and, through its task, the
		// timer use this.
		OperationsLogger.flush();
	}
	
	/**
	 * Ends the flow as a success. LAN mode gives signInLanSuccessful with signInMode=localMode;
	 * otherwise it gives signInWanSuccessful with awayMode.
	 */
	public void trackLoginDoneEvent(boolean isLanMode) {
		StringMap<String> outputMap = new StringMap<>();
		String eventName;
		if (isLanMode) {
			outputMap.set("signInMode", "localMode");
			eventName = "signInLanSuccessful";
		} else {
			outputMap.set("signInMode", "awayMode");
			eventName = "signInWanSuccessful";
		}
		dumpLoggerFor(eventName, outputMap);
	}
	
	/**
	 * Ends the flow with signInFailed and no extra keys. Like every terminal event, it clears the
	 * flow state and stops the timer.
	 */
	public void trackLoginFailedEvent() {
		dumpLoggerFor("signInFailed", null);
	}
	
	/**
	 * Ends a reconnect flow with reconnectingDone. The transaction ended is the one named in
	 * mTransactionStartedName.
	 */
	public void trackReconnectDoneEvent() {
		dumpLoggerFor("reconnectingDone", null);
	}
	
	/**
	 * Marks the sign-out with whether credentials were cleared, then ends the flow as signOutDone.
	 */
	public void trackLogoutEvent(boolean clearCredentials, Object keepWebView) {
		// a missing flag means the web view lifetime is kept
		boolean keepWebViewLifetime = haxe.lang.Runtime.eq(keepWebView, null) ? true : haxe.lang.Runtime.toBool(keepWebView);
		mLoginInfoMap.set("signOutWithClearCredentials", Std.string(clearCredentials));
		// Clearing the times leaves length 0, so the dump skips both web view durations and the
		// assertion.
		if (!keepWebViewLifetime) {
			mWebViewLifetime = new Array<>(new Date[0]);
		}
		dumpLoggerFor("signOutDone", null);
	}
	
	/**
	 * Logs one standalone event built by EventDetails. The flow state is not touched.
	 */
	public void trackEvent(String eventName, String startupTimestamp, String extraInfo) {
		StringMap<String> outputMap = new EventDetails(eventName, startupTimestamp, extraInfo).getDetails();
		OperationsLogger.logEvent(eventName, outputMap);
		new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
	}
	
	/**
	 * Every error is logged under the single event name signInError, with the details carried in
	 * the payload.
	 */
	public void trackError(String errorType, String errorDescription, String errorStage, boolean fatal, boolean success) {
		OperationsLogger.logEvent("signInError", new ErrorEventDetails(errorType, errorDescription, errorStage, fatal, success).getDetails());
	}
	
	/**
	 * The count is written into the live flow map. It therefore appears again in the next
	 * transaction end and final event.
	 */
	public void trackNumberOfDevicesEvent(int numberOfBonjourDevices) {
		mLoginInfoMap.set("numberOfDevicesScanned", Std.string(numberOfBonjourDevices));
		OperationsLogger.logEvent("bonjourNumberOfDevices", mLoginInfoMap);
	}
	
	public void trackBonjourReconnectEvent() {
		OperationsLogger.logEvent("bonjourReconnectTriggered", new EventDetails("bonjourReconnectTriggered", "RECONNECTING", "ReconnectionTriggered").getDetails());
	}
	
	/**
	 * Adds both timing values to the EventDetails payload, then logs it under the clear type's
	 * name.
	 */
	public void trackDomainTokenClearedEvent(String domainClearType, String serverStartupTimestamp, String extraInfo, double timeSinceAcquiringToken, double domainTokenValidateInterval) {
		EventDetails tracker = new EventDetails(domainClearType, serverStartupTimestamp, extraInfo);
		StringMap<String> outputMap = tracker.getDetails();
		outputMap.set("timeSinceAcquiringToken", Std.string(timeSinceAcquiringToken));
		outputMap.set("domainTokenValidateInterval", Std.string(domainTokenValidateInterval));
		OperationsLogger.logEvent(domainClearType, tracker.getDetails());
	}
	
	public void trackSamlTokenClearedEvent(String samlClearType, String serverStartupTimestamp, String extraInfo, Object timeSinceAcquiringToken) {
		// A null time since the token was acquired is logged as 0.0.
		double timeSinceToken = haxe.lang.Runtime.eq(timeSinceAcquiringToken, null) ? 0.0 : haxe.lang.Runtime.toDouble(timeSinceAcquiringToken);
		EventDetails tracker = new EventDetails(samlClearType, serverStartupTimestamp, extraInfo);
		StringMap<String> outputMap = tracker.getDetails();
		outputMap.set("timeSinceAcquiringToken", Std.string(timeSinceToken));
		OperationsLogger.logEvent(samlClearType, tracker.getDetails());
	}
	
	/**
	 * The duration is added to the details map, which is then fetched again for logging.
	 */
	public void trackGlobalExtraInfoEvent(double globalExtraInfoDuration) {
		EventDetails globalExtraInfo = new EventDetails("globalExtraInfo", "", "GlobalExtraInfo Duration");
		globalExtraInfo.getDetails().set("globalExtraInfoDuration", Std.string(globalExtraInfoDuration));
		OperationsLogger.logEvent("globalExtraInfo", globalExtraInfo.getDetails());
	}
	
	public void trackSlsBodyCurrentEndpointRetryEvent(double slsBodyCurrentEndpointRetryWait, boolean isSlsBodyCurrentEndpointRetrySuccessful) {
		EventDetails tracker = new EventDetails("slsBodyCurrentEndpointRetry", "", "");
		StringMap<String> outputMap = tracker.getDetails();
		outputMap.set("isSlsBodyCurrentEndpointRetrySuccessful", Std.string(isSlsBodyCurrentEndpointRetrySuccessful));
		outputMap.set("slsBodyCurrentEndpointRetryWait", Std.string(slsBodyCurrentEndpointRetryWait));
		// The event name is taken from the tracker's logEvent field rather than repeated as a
		// literal.
		OperationsLogger.logEvent(tracker.logEvent, tracker.getDetails());
	}
	
	/**
	 * Creates the logger on first use. Later calls return the same instance.
	 */
	public static SignInDiagnosticLogger getInstance() {
		if (gSignInDiagnosticLogger == null) {
			gSignInDiagnosticLogger = new SignInDiagnosticLogger();
		}
		return gSignInDiagnosticLogger;
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mCurrentStateStartTime":
				return this.mCurrentStateStartTime;
			case "mDiagnosticLoggerTimer":
				return this.mDiagnosticLoggerTimer;
			case "mLoginInfoMap":
				return this.mLoginInfoMap;
			case "mQueryTrackMap":
				return this.mQueryTrackMap;
			case "mSignInFlowCookie":
				return this.mSignInFlowCookie;
			case "mSignInStartTime":
				return this.mSignInStartTime;
			case "mTransactionStartedName":
				return this.mTransactionStartedName;
			case "mWebViewLifetime":
				return this.mWebViewLifetime;
			case "dumpLoggerFor":
				return new Closure(this, "dumpLoggerFor");
			case "flushDiagnosticData":
				return new Closure(this, "flushDiagnosticData");
			case "getLoginBaseInfoMap":
				return new Closure(this, "getLoginBaseInfoMap");
			case "getNowTimeStamp":
				return new Closure(this, "getNowTimeStamp");
			case "onCollectExtraGlobalDataStart":
				return new Closure(this, "onCollectExtraGlobalDataStart");
			case "onCollectGlobalDataStart":
				return new Closure(this, "onCollectGlobalDataStart");
			case "onCurrentStateEnd":
				return new Closure(this, "onCurrentStateEnd");
			case "onDeviceSignInStart":
				return new Closure(this, "onDeviceSignInStart");
			case "onDeviceSwitch":
				return new Closure(this, "onDeviceSwitch");
			case "onDomainTokenReceived":
				return new Closure(this, "onDomainTokenReceived");
			case "onReconnectingStart":
				return new Closure(this, "onReconnectingStart");
			case "onSamlSignInStart":
				return new Closure(this, "onSamlSignInStart");
			case "onSamlTokenReceived":
				return new Closure(this, "onSamlTokenReceived");
			case "onServerSignInStart":
				return new Closure(this, "onServerSignInStart");
			case "onServiceLoginStart":
				return new Closure(this, "onServiceLoginStart");
			case "onShowSamlWebViewRequest":
				return new Closure(this, "onShowSamlWebViewRequest");
			case "startDiagnosticLoggerTimer":
				return new Closure(this, "startDiagnosticLoggerTimer");
			case "stopDiagnosticLoggerTimer":
				return new Closure(this, "stopDiagnosticLoggerTimer");
			case "trackBonjourReconnectEvent":
				return new Closure(this, "trackBonjourReconnectEvent");
			case "trackDomainTokenClearedEvent":
				return new Closure(this, "trackDomainTokenClearedEvent");
			case "trackError":
				return new Closure(this, "trackError");
			case "trackEvent":
				return new Closure(this, "trackEvent");
			case "trackGlobalExtraInfoEvent":
				return new Closure(this, "trackGlobalExtraInfoEvent");
			case "trackLoginDoneEvent":
				return new Closure(this, "trackLoginDoneEvent");
			case "trackLoginFailedEvent":
				return new Closure(this, "trackLoginFailedEvent");
			case "trackLogoutEvent":
				return new Closure(this, "trackLogoutEvent");
			case "trackNumberOfDevicesEvent":
				return new Closure(this, "trackNumberOfDevicesEvent");
			case "trackQuery":
				return new Closure(this, "trackQuery");
			case "trackReconnectDoneEvent":
				return new Closure(this, "trackReconnectDoneEvent");
			case "trackResponse":
				return new Closure(this, "trackResponse");
			case "trackResponseWithData":
				return new Closure(this, "trackResponseWithData");
			case "trackSamlTokenClearedEvent":
				return new Closure(this, "trackSamlTokenClearedEvent");
			case "trackSlsBodyCurrentEndpointRetryEvent":
				return new Closure(this, "trackSlsBodyCurrentEndpointRetryEvent");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mWebViewLifetime");
		baseArr.push("mCurrentStateStartTime");
		baseArr.push("mSignInStartTime");
		baseArr.push("mLoginInfoMap");
		baseArr.push("mQueryTrackMap");
		baseArr.push("mTransactionStartedName");
		baseArr.push("mSignInFlowCookie");
		baseArr.push("mDiagnosticLoggerTimer");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "dumpLoggerFor":
				this.dumpLoggerFor(haxe.lang.Runtime.toString(dynargs.__get(0)), (StringMap) dynargs.__get(1));
				break;
			case "flushDiagnosticData":
				this.flushDiagnosticData();
				break;
			case "getLoginBaseInfoMap":
				return this.getLoginBaseInfoMap();
			case "getNowTimeStamp":
				return this.getNowTimeStamp();
			case "onCollectExtraGlobalDataStart":
				this.onCollectExtraGlobalDataStart();
				break;
			case "onCollectGlobalDataStart":
				this.onCollectGlobalDataStart();
				break;
			case "onCurrentStateEnd":
				this.onCurrentStateEnd(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "onDeviceSignInStart":
				this.onDeviceSignInStart();
				break;
			case "onDeviceSwitch":
				this.onDeviceSwitch();
				break;
			case "onDomainTokenReceived":
				this.onDomainTokenReceived();
				break;
			case "onReconnectingStart":
				this.onReconnectingStart();
				break;
			case "onSamlSignInStart":
				this.onSamlSignInStart();
				break;
			case "onSamlTokenReceived":
				this.onSamlTokenReceived();
				break;
			case "onServerSignInStart":
				this.onServerSignInStart();
				break;
			case "onServiceLoginStart":
				this.onServiceLoginStart();
				break;
			case "onShowSamlWebViewRequest":
				this.onShowSamlWebViewRequest();
				break;
			case "startDiagnosticLoggerTimer":
				this.startDiagnosticLoggerTimer();
				break;
			case "stopDiagnosticLoggerTimer":
				this.stopDiagnosticLoggerTimer();
				break;
			case "trackBonjourReconnectEvent":
				this.trackBonjourReconnectEvent();
				break;
			case "trackDomainTokenClearedEvent":
				this.trackDomainTokenClearedEvent(haxe.lang.Runtime.toString(dynargs.__get(0)),
						haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)),
						haxe.lang.Runtime.toDouble(dynargs.__get(3)), haxe.lang.Runtime.toDouble(dynargs.__get(4)));
				break;
			case "trackError":
				this.trackError(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)),
						haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toBool(dynargs.__get(3)),
						haxe.lang.Runtime.toBool(dynargs.__get(4)));
				break;
			case "trackEvent":
				this.trackEvent(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)),
						haxe.lang.Runtime.toString(dynargs.__get(2)));
				break;
			case "trackGlobalExtraInfoEvent":
				this.trackGlobalExtraInfoEvent(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				break;
			case "trackLoginDoneEvent":
				this.trackLoginDoneEvent(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "trackLoginFailedEvent":
				this.trackLoginFailedEvent();
				break;
			case "trackLogoutEvent":
				// The second argument is passed on raw, so a missing value stays null and
				// trackLogoutEvent keeps the web view times.
				this.trackLogoutEvent(haxe.lang.Runtime.toBool(dynargs.__get(0)), dynargs.__get(1));
				break;
			case "trackNumberOfDevicesEvent":
				this.trackNumberOfDevicesEvent(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "trackQuery":
				this.trackQuery((QueryType) dynargs.__get(0));
				break;
			case "trackReconnectDoneEvent":
				this.trackReconnectDoneEvent();
				break;
			case "trackResponse":
				this.trackResponse((QueryType) dynargs.__get(0));
				break;
			case "trackResponseWithData":
				this.trackResponseWithData((QueryType) dynargs.__get(0), (StringMap) dynargs.__get(1));
				break;
			case "trackSamlTokenClearedEvent":
				this.trackSamlTokenClearedEvent(haxe.lang.Runtime.toString(dynargs.__get(0)),
						haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)),
						dynargs.__get(3));
				break;
			case "trackSlsBodyCurrentEndpointRetryEvent":
				this.trackSlsBodyCurrentEndpointRetryEvent(haxe.lang.Runtime.toDouble(dynargs.__get(0)),
						haxe.lang.Runtime.toBool(dynargs.__get(1)));
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		// Methods with no result, and the break cases, return null to the caller.
		return null;
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mCurrentStateStartTime":
				this.mCurrentStateStartTime = (Date) value;
				return value;
			case "mDiagnosticLoggerTimer":
				this.mDiagnosticLoggerTimer = (Timer2) value;
				return value;
			case "mLoginInfoMap":
				this.mLoginInfoMap = (StringMap) value;
				return value;
			case "mQueryTrackMap":
				this.mQueryTrackMap = (EnumValueMap) value;
				return value;
			case "mSignInFlowCookie":
				// String fields go through a runtime conversion instead of a cast, so non-string
				// values become their string form.
				this.mSignInFlowCookie = haxe.lang.Runtime.toString(value);
				return value;
			case "mSignInStartTime":
				this.mSignInStartTime = (Date) value;
				return value;
			case "mTransactionStartedName":
				this.mTransactionStartedName = haxe.lang.Runtime.toString(value);
				return value;
			case "mWebViewLifetime":
				this.mWebViewLifetime = (Array) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	/**
	 * Builds an instance with no setup, so its maps and list stay null until they are set.
	 */
	public static Object __hx_createEmpty() {
		return new SignInDiagnosticLogger(EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores arr and runs the full constructor, giving a ready instance with empty state.
	 */
	public static Object __hx_create(Array arr) {
		return new SignInDiagnosticLogger();
	}
}
