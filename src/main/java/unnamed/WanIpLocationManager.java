/*
 * Tracks whether the device's WAN IP location counts as in home, in region and not blacklisted,
 * and pushes those three states to registered listeners. A lookup starts through
 * updateWanIpAddressAndLocationInfo or fetchMyWanIpAddress, which post tasks to the core thread.
 * fetchInHomeLocation sends the location query, and its outcome lands in setLocationInfo on
 * success or setLocationInfoError on failure. Failures can become a grace period whose end time is
 * persisted in shared preferences and driven by a timer, and they start retries through either a
 * model updater or a backoff model, chosen by a feature flag. Success tears retries, listeners and
 * the timer down again, while sign-in, network and feature-availability callbacks restart or clear
 * the cycle.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InHomeLocationGet;
import com.torvatro.core.trio.IpAddress;
import com.torvatro.core.trio.MindAvailability;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.common.BackoffState;
import com.torvatro.uimodels.model.businessrules.WanIpAddressLocationError;
import com.torvatro.uimodels.model.businessrules.WanIpLocation;
import com.torvatro.uimodels.model.businessrules.WanIpLocationGracePeriodState;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

public class WanIpLocationManager extends HxObject implements NetworkChangeListener, WanIpAddressListener, SignInListener, PartnerBusinessRulesModel {
	/**
	 * Leaves every instance field at its Java default (null, zero, false) and skips the state
	 * setup. __hx_createEmpty uses it, so such an instance has a null listener list until its
	 * fields are assigned.
	 */
	public WanIpLocationManager(EmptyObject empty) {
	}

	/**
	 * Runs the shared initializer, so a normal instance starts with Unknown locations, no errors,
	 * an idle grace state and an empty listener list.
	 */
	public WanIpLocationManager() {
		__hx_ctor_com_torvatro_uimodels_model_businessrules_PartnerBusinessRulesModelImpl(this);
	}

	/**
	 * Must run before notifyListeners or any getter, because those read the list and the states
	 * assigned here. Locations start as Unknown rather than Out, so listeners can tell "no answer
	 * yet" apart from a negative answer.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_businessrules_PartnerBusinessRulesModelImpl(WanIpLocationManager manager) {
		manager.mGracePeriodReasonError = WanIpAddressLocationError.None;
		manager.mInHomeGracePeriodState = WanIpLocationGracePeriodState.Idle;
		manager.mIsInHomeGraceDurationApplied = false;
		manager.mWanIpAddressLocationInfoState = WanIpLocationManager.IDLE;
		manager.mWanIpAddressLocationError = WanIpAddressLocationError.None;
		manager.mInBlacklistState = WanIpLocation.Unknown;
		manager.mInRegionState = WanIpLocation.Unknown;
		manager.mInHomeState = WanIpLocation.Unknown;
		manager.mWanIpAddressLocationListenerList = new Array<>();
	}
	
	/**
	 * Replaces the shared instance, so later getInstance calls return the given object. Passing
	 * null makes the next getInstance build a fresh one.
	 */
	public static void TESTONLY_setInstance(WanIpLocationManager wanIpLocationManager) {
		WanIpLocationManager.gSingletonInstance = wanIpLocationManager;
	}

	
	/**
	 * Creates the instance lazily on the first call and returns that same object afterwards, until
	 * TESTONLY_setInstance replaces it.
	 */
	static public WanIpLocationManager getInstance() {
		if (WanIpLocationManager.gSingletonInstance == null) {
			WanIpLocationManager.gSingletonInstance = (new WanIpLocationManager());
		}
		return WanIpLocationManager.gSingletonInstance;
	}

	@Override
	public void addWanIpAddressLocationListener(final PinChallengeListener pinChallengeListener) {
		// Null listeners are dropped here. Any other listener is registered by a task on the core
		// thread, and removal goes the same way.
		if (pinChallengeListener == null) {
			return;
		}
		CoreThreadDispatcher.transferToCoreThread(new AddWanListenerTask(pinChallengeListener, this));
	}

	public void clearLocationInfo() {
		// The reset runs as a task on the core thread rather than changing state on the caller's
		// thread.
		CoreThreadDispatcher.transferToCoreThread(new ClearLocationInfoTask(this));
	}

	/**
	 * Marked test_overridable in __meta__, as are the other two factory methods, so tests can
	 * supply their own models. initializeBackoffModel obtains its retry model only through this
	 * method.
	 */
	public SignInRetryModel createBackoffModel() {
		return new BackoffModelImpl();
	}

	/**
	 * The operation calls retryFunction to repeat the lookup and getNextDelayFunction to get the
	 * wait before the next attempt. initializeBackoffModel passes closures over
	 * onRetryLocationInfoGet and getNextDelay.
	 */
	public BackoffOperationModel createBackoffOperationModel
		( Function retryFunction, Function getNextDelayFunction, String modelName) {
		return new BackoffOperation(retryFunction, getNextDelayFunction, modelName, null);
	}

	/**
	 * Creates the updater that setLocationInfoError starts on the first error while the
	 * model-retry flag is on.
	 */
	public ModelUpdater createModelUpdater() {
		return new BackoffManager(this, null);
	}

	/**
	 * Removing the key makes getGracePeriodEndTime fall back to GRACE_PERIOD_END_TIME_DEFAULT, so
	 * shouldStartGracePeriod allows a new full grace period on the next failure.
	 */
	public void deleteGracePeriodInfo() {
		SharedPreferencesEditor preferencesEditor = AppServices.getSharedPreferences().getEditor();
		preferencesEditor.removeByKey("GracePeriodEndTime");
		preferencesEditor.commit();
	}

	/**
	 * Nulling the field after destroy lets setLocationInfoError build a fresh updater on the next
	 * error instead of forwarding the error to a destroyed one.
	 */
	public void destroyModelUpdaterIfNeeded() {
		if (this.mModelUpdater != null) {
			this.mModelUpdater.destroy();
			this.mModelUpdater = null;
		}
	}

	/**
	 * Releases both outstanding request handles and nulls them. fetchInHomeLocation calls this
	 * first, so at most one location query is held at a time.
	 */
	public void destroyQueries() {
		if (this.mInHomeLocationQuery != null) {
			this.mInHomeLocationQuery.destroy();
			this.mInHomeLocationQuery = null;
		}
		if (this.mHttpClient != null) {
			this.mHttpClient.cancel();
			this.mHttpClient = null;
		}
	}

	public void fetchInHomeLocation(final IpAddress assetId) {
		// Without a current device there is nothing to query. The error path still notifies
		// listeners and starts retries through setLocationInfoError.
		if (!DeviceManager.hasCurrentDevice()) {
			setLocationInfoError(WanIpAddressLocationError.NoDevice);
			return;
		}
		ClientFeatureModel clientFeatureModel = DeviceManager.get();
		StreamingDeviceType streamingDeviceType = DeviceUtils.getStreamingDeviceTypeForUi();
		String partnerBodyInfoPartnerId = LinearStreamingManager.getInstance().getPartnerBodyInfoPartnerId();
		// An empty partner id ends the request before any query is created, again through the
		// error path.
		if (StringUtils.isEmpty(partnerBodyInfoPartnerId)) {
			setLocationInfoError(WanIpAddressLocationError.NoPartnerId);
			return;
		}
		PartnerServicesInfo partnerServicesInfo = LinearStreamingManager.getInstance().getAvailablePartnerServicesInfo();
		// The partner services ids default to empty strings, so the two extra request fields below
		// are always set, even when no partner services info exists or its ids are null.
		String value = "";
		String value3 = "";
		if (partnerServicesInfo != null) {
			value3 = ((partnerServicesInfo.getPartnerServicesBodyId() == null) ? "" : (partnerServicesInfo.getPartnerServicesBodyId()));
			value = ((partnerServicesInfo.getPartnerServicesCustomerId() == null) ? "" : (partnerServicesInfo.getPartnerServicesCustomerId()));
		} 
		boolean localMode = false;
		String bodyId = clientFeatureModel.getBodyId();
		// With the hybrid flag on and an account that enforces location restriction, the soft TSN
		// replaces the device body id in the request, and the device's local mode is used for the
		// headers. Otherwise local mode stays false.
		if (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_HYBRID_IP_LINEAR_TEMP, null, null) && LinearStreamingManager.getInstance().shouldAccountEnforceLocationRestriction()) {
			bodyId = LinearStreamingManager.getInstance().getSoftTsn();
			localMode = clientFeatureModel.isLocalMode();
		} 
		TrioObject inHomeLocationGetNotification = InHomeLocationGet.create(
				 new Id(haxe.lang.Runtime.toString(bodyId)), 
				streamingDeviceType, 
				 new Id(haxe.lang.Runtime.toString(partnerBodyInfoPartnerId)), 
				assetId);
		// The partner services body id and customer id are written into the request's field map,
		// each after an audit call on the descriptor for the same field.
		inHomeLocationGetNotification.mDescriptor.auditSetValue(651, value3);
		inHomeLocationGetNotification.mFields.set(651, value3);
		inHomeLocationGetNotification.mDescriptor.auditSetValue(576, value);
		inHomeLocationGetNotification.mFields.set(576, value);
		// The previous query and HTTP client are destroyed before the new query is created, so
		// only one query holds the response and error handlers at a time.
		destroyQueries();
		// The query carries TAG and a MEDIUM_LONG timeout. Responses go to MindResponseHandler and
		// failures to MindErrorHandler, and both hold this manager.
		this.mInHomeLocationQuery = QueryFactory.get_factory().createQuestionAnswer(inHomeLocationGetNotification, WanIpLocationManager.TAG, null, new MindRpcQueryProperties(false, 0, QueryTimeoutValue.MEDIUM_LONG, null, null));
		this.mInHomeLocationQuery.get_responseSignal().add(new MindResponseHandler(this));
		this.mInHomeLocationQuery.get_errorSignal().add(new MindErrorHandler(this));
		// The headers are built from the device's own body id even when the soft TSN replaced it
		// in the request body, together with the local-mode flag chosen above.
		this.mInHomeLocationQuery.start(DeviceUtils.getQueryHeadersForForwardingToRemoteMind(clientFeatureModel.getBodyId(), (Device3) clientFeatureModel, localMode), null);
	}

	public void fetchMyWanIpAddress() {
		// The current request state (IDLE, INPROGRESS or ISPENDING as an int) is logged before the
		// work is posted to the core thread.
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, WanIpLocationManager.TAG, "fetchMyWanIpAddress():  mWanIpAddressLocationInfoState: " + this.mWanIpAddressLocationInfoState}));
		CoreThreadDispatcher.transferToCoreThread(new FetchMyWanIpTask(this));
	}

	@Override
	public String getCurrentIpAddress() {
		return this.mIpAddress;
	}

	/**
	 * Read by getInBlacklistState: 1 forces Out, -1 forces In, and any other value defers to the
	 * measured state.
	 */
	public int getForceInBlacklistValue() {
		return FeatureFlags.getInt(RuntimeValueEnum.FORCE_IN_BLACKLIST_VALUE, null, null);
	}

	/**
	 * The end time is read as milliseconds since the epoch, matching the comparison in
	 * shouldStartGracePeriod. A stored or default value of 0 means no grace end is recorded.
	 */
	public double getGracePeriodEndTime() {
		return AppServices.getSharedPreferences().getFloat("GracePeriodEndTime", WanIpLocationManager.GRACE_PERIOD_END_TIME_DEFAULT);
	}

	/**
	 * In means the address is allowed, because setLocationInfo stores Out when bIsInBlacklist is
	 * true. With VPN detection off the answer is always In. The override signs are the opposite of
	 * the home and region overrides: 1 gives Out here but In there.
	 */
	@Override
	public WanIpLocation getInBlacklistState() {
		if (this.isVpnDetectionEnabled()) {
			int forceInBlacklistValue = this.getForceInBlacklistValue();
			if (forceInBlacklistValue == 1) {
				return WanIpLocation.Out;
			} else 
				if (forceInBlacklistValue == -1) {
					return WanIpLocation.In;
				} 
			return this.mInBlacklistState;
		} 
		return WanIpLocation.In;
	}

	public WanIpLocationGracePeriodState getInHomeGracePeriodState() {
		return this.mInHomeGracePeriodState;
	}

	@Override
	public WanIpLocation getInHomeState() {
		// An override of 1 forces In and -1 forces Out. Any other value, such as 0, returns the
		// stored state, which may also be Unknown, Error or InGracePeriod.
		int overriddenInHomeStateValue = this.getOverriddenInHomeStateValue();
		if (overriddenInHomeStateValue == 1) {
			return WanIpLocation.In;
		} else {
			if (overriddenInHomeStateValue == -1) {
				return WanIpLocation.Out;
			} 
			return this.mInHomeState;
		} 
	}

	@Override
	public WanIpLocation getInRegionState() {
		// Uses the same override rule as getInHomeState, but reads the region flag and the stored
		// region state.
		int overriddenInRegionStateValue = this.getOverriddenInRegionStateValue();
		if (overriddenInRegionStateValue == 1) {
			return WanIpLocation.In;
		} else 
			if (overriddenInRegionStateValue == -1) {
				return WanIpLocation.Out;
			} else {
				return this.mInRegionState;
			} 
	}

	/**
	 * Called by the backoff operation through the "getNextDelay" closure. It returns the wait
	 * before the next retry in milliseconds, taken from the device's callback-interval list and
	 * indexed by the backoff model's current iteration. The delay argument appears only in the log
	 * line.
	 */
	public int getNextDelay(int delay) {
		int seconds = -1;
		int iteration = this.mBackoffModel.getIteration();
		if (AppContext.getInstance().getDeviceManager().hasCurrentDevice()) {
			TrioObject delegate = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getDefaultCallbackSecond();
			boolean value = (delegate != null);
			boolean hasSeconds = false;
			boolean hasAnySeconds = false;
			// field 916 holds the list of callback intervals in seconds
			if (value) {
				// Each read of field 916 is preceded by an audit call. The list must be present
				// and non-empty before it is indexed; otherwise seconds stays -1 and the fallback
				// below applies.
				delegate.mDescriptor.auditGetValue(916, delegate.mHasCalled.exists(916), delegate.mFields.exists(916));
				hasSeconds = ((Array) delegate.mFields.get(916)) != null;
				if (hasSeconds) {
					delegate.mDescriptor.auditGetValue(916, delegate.mHasCalled.exists(916), delegate.mFields.exists(916));
					hasAnySeconds = ((Array) delegate.mFields.get(916)).length > 0;
				}
			}
			if (value && hasSeconds && hasAnySeconds) {
				delegate.mDescriptor.auditGetValue(916, delegate.mHasCalled.exists(916), delegate.mFields.exists(916));
				Object second;
				// Iterations past the end of the list reuse its last entry. Example: with a list
				// of [10, 30, 60], iteration 1 gives 30 * MILLIS_PER_SECOND and iteration 5 gives
				// 60 * MILLIS_PER_SECOND.
				if (iteration < ((Array) delegate.mFields.get(916)).length) {
					delegate.mDescriptor.auditGetValue(916, delegate.mHasCalled.exists(916), delegate.mFields.exists(916));
					second = ((Array) delegate.mFields.get(916)).__get(iteration);
				} else {
					delegate.mDescriptor.auditGetValue(916, delegate.mHasCalled.exists(916), delegate.mFields.exists(916));
					Array callbackSeconds = (Array) delegate.mFields.get(916);
					delegate.mDescriptor.auditGetValue(916, delegate.mHasCalled.exists(916), delegate.mFields.exists(916));
					second = ((Array) delegate.mFields.get(916)).__get(callbackSeconds.length - 1);
				}
				seconds = haxe.lang.Runtime.toInt(second) * TimeConstants.MILLIS_PER_SECOND;
			} 
		} 
		// -1 here means no device, no list or an empty list. Iterations 0 and 1 then wait
		// ONE_SECOND_IN_MILLISECONDS. From iteration 2 on, the wait is 90 times that plus a random
		// share below ONE_MINUTE_IN_MILLISECONDS, so each retry adds its own random jitter.
		if (seconds == -1) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.WARNING, WanIpLocationManager.TAG, "No callback seconds available. Using fallback intervals"}));
			seconds = TimeConstants.ONE_SECOND_IN_MILLISECONDS;
			if (iteration > 1) {
				seconds = seconds * 90 + (int) Math.floor(TimeConstants.ONE_MINUTE_IN_MILLISECONDS * Math.random());
			} 
		} 
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, WanIpLocationManager.TAG, ((((((("getNextDelay: currentDelay= " + delay) + ", currentIteration= ") + iteration) + ", nextDelay: ") + seconds)))}));
		return seconds;
	}

	public int getOverriddenInHomeStateValue() {
		return FeatureFlags.getInt(RuntimeValueEnum.OVERRIDE_IN_HOME_STATE, null, null);
	}

	public int getOverriddenInRegionStateValue() {
		return FeatureFlags.getInt(RuntimeValueEnum.OVERRIDE_IN_REGION_STATE, null, null);
	}

	@Override
	public WanIpAddressLocationError getWanIpAddressLocationErrorCode() {
		return this.mWanIpAddressLocationError;
	}

	/**
	 * Turns a query failure into either the real error or a grace period. The result always ends
	 * in setLocationInfoError.
	 */
	public void handleInHomeLocationFailOpen(WanIpAddressLocationError error) {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, WanIpLocationManager.TAG, ((("WanIpAddressLocationError:" + Std.string(error)) + " mInHomeGracePeriodState:") + Std.string(this.mInHomeGracePeriodState))}));
		// While a grace period is Started or InProgress, each new failure keeps it InProgress and
		// is reported as InGracePeriod instead of its real error.
		if (((this.mInHomeGracePeriodState == WanIpLocationGracePeriodState.Started) || (this.mInHomeGracePeriodState == WanIpLocationGracePeriodState.InProgress))) {
			this.mInHomeGracePeriodState = WanIpLocationGracePeriodState.InProgress;
			error = WanIpAddressLocationError.InGracePeriod;
		} else 
			if ((!this.mIsInHomeGraceDurationApplied && this.shouldStartGracePeriod())) {
				this.mIsInHomeGraceDurationApplied = true;
				this.mGracePeriodReasonError = error;
				this.startInHomeLocationGraceTimer();
				error = WanIpAddressLocationError.InGracePeriod;
			} 
		// When neither branch applies, the original error passes through. That makes the home and
		// blacklist states Error and stops the grace timer.
		this.setLocationInfoError(error);
	}

	public void handleSigninResponse(SignInResult result) {
		// LAN and WAN sign-in success both arrive here, and the result is handled as a task on the
		// core thread.
		CoreThreadDispatcher.transferToCoreThread(new SignInResponseTask(result, this));
	}

	/**
	 * At most one backoff model is kept: a second call while one exists only logs. The closures
	 * name methods of this class, so those names must stay matched by cases in __hx_invokeField.
	 */
	public void initializeBackoffModel() {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, WanIpLocationManager.TAG, "initializeBackoffModel"}));
		if (this.mBackoffModel != null) {
			return;
		} 
		BackoffOperationModel backoffOperation = this.createBackoffOperationModel(
				new Closure(this, "onRetryLocationInfoGet"), 
				new Closure(this, "getNextDelay"), 
				"PartnerBusinessRulesModel is being retried");
		this.mBackoffModel = this.createBackoffModel();
		this.mBackoffModel.setOperationModel(backoffOperation);
		this.mBackoffModel.addBackoffListener(new BackoffCallbackAdapter(
				new Closure(this, "onBackoffOperationCompleted")));
		this.mBackoffModel.start();
	}

	/**
	 * True only while the request state equals ISPENDING. Both success and error set the state
	 * back to IDLE.
	 */
	public boolean isNewRequestPending() {
		return this.mWanIpAddressLocationInfoState == WanIpLocationManager.ISPENDING;
	}

	public boolean isVpnDetectionEnabled() {
		return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_VPN_DETECTION, null, null);
	}

	public void logDeviceIpInfo() {
		// Collects the LAN address (null when the connection manager is not a
		// NetworkConnectionManager2), the WAN address, and the home and region states with
		// overrides applied, then sends them as one diagnostic event.
		StringMap<String> params = new StringMap<String> ();
		NetworkConnectionManager networkConnectionManager = AppServices.getNetworkConnectionManager();
		NetworkConnectionManager2 networkConnectionManagerInternal = ((networkConnectionManager instanceof NetworkConnectionManager2) ? ((NetworkConnectionManager2) networkConnectionManager) : null);
		String lanIpAddress;
		if (networkConnectionManagerInternal != null) {
			lanIpAddress = networkConnectionManagerInternal.getLanIpAddress();
		} else {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, WanIpLocationManager.TAG, "Can't get NetworkConnectionManagerInternal for LAN IpAddress"}));
			lanIpAddress = null;
		}
		params.set("localIP", lanIpAddress);
		params.set("managedIP", this.getCurrentIpAddress());
		params.set("inHomeState", Std.string(this.getInHomeState()));
		params.set("inRegionState", Std.string(this.getInRegionState()));
		DiagnosticLogger.logEvent(DiagnosticLogLevel.INFO, "DeviceIpAndLocationInfo", params);
		// Any earlier callback is cancelled before a new one is scheduled, so only one pending
		// callback is tracked in mCallBackId even when setLocationInfo runs repeatedly. The delay
		// is LOGGING_CALLBACK_INTERVAL.
		if (!haxe.lang.Runtime.eq(this.mCallBackId, null)) {
			CallBackManager.cancelCallBack(haxe.lang.Runtime.toInt(this.mCallBackId));
		} 
		this.mCallBackId = CallBackManager.callBackLater(new LogDeviceIpInfoTask(this), WanIpLocationManager.LOGGING_CALLBACK_INTERVAL, null);
	}

	public void logHeartbeatEvent() {
		// Uses the same cancel-then-schedule pattern as logDeviceIpInfo, with its own handle.
		// setLocationInfo calls it only on MANAGED_ANDROID_TV devices.
		UiModelsAnalyticsLogger.logEvent("heartbeat", null);
		if (!haxe.lang.Runtime.eq(this.mHeartbeatCallBackId, null)) {
			CallBackManager.cancelCallBack(haxe.lang.Runtime.toInt(this.mHeartbeatCallBackId));
		} 
		this.mHeartbeatCallBackId = CallBackManager.callBackLater(new HeartbeatFunction(this), WanIpLocationManager.LOGGING_CALLBACK_INTERVAL, null);
	}

	@Override
	public void noDvrFound() {
	}

	public void notifyListeners() {
		// The listener list is walked through a Haxe iterator with dynamic hasNext and next calls,
		// and null entries are skipped. This runs on the caller's thread, unlike add and remove,
		// which post tasks.
		haxe.iterators.ArrayIterator localWanIpAddressLocationListeners = new haxe.iterators.ArrayIterator<>(this.mWanIpAddressLocationListenerList);
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField((Object) localWanIpAddressLocationListeners, "hasNext", (Array) null))) {
			final PinChallengeListener localWanIpAddressLocationListener = (PinChallengeListener) haxe.lang.Runtime.callField((Object) localWanIpAddressLocationListeners, "next", (Array) null);
			if (localWanIpAddressLocationListener != null) {
				this.sendLocationInfoChanged(localWanIpAddressLocationListener);
			} 
		} 
	}

	@Override
	public void onAirplaneMode() {
		// Airplane mode only clears location info. Unlike onLostNetwork, it leaves retries and the
		// event listeners in place.
		this.clearLocationInfo();
	}

	public void onBackoffOperationCompleted(BackoffState newState) {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, WanIpLocationManager.TAG, "onBackoffOperationCompleted, newState= " + Std.string(newState)}));
		// Only SUCCESS ends the backoff here: the listener is dropped and the model destroyed, so
		// initializeBackoffModel can create a fresh model later. Any other state leaves both in
		// place.
		if (newState == BackoffState.SUCCESS) {
			this.mBackoffListener = null;
			if (this.mBackoffModel != null) {
				this.mBackoffModel.destroy();
				this.mBackoffModel = null;
			} else {
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, WanIpLocationManager.TAG, "BackoffModel has been stopped. Why do we stop it twice?"}));
			}
		} 
	}

	public void onFeatureAvailabilityChanged(final FeatureAvailability featureAval) {
		// A new lookup starts only when the mind becomes AVAILABLE and the user is still signed
		// in. Within this class the handler is registered only by setLocationInfoError.
		if (haxe.lang.Runtime.toBool((Type.enumEq(featureAval.get_mindAvailability(), MindAvailability.AVAILABLE)))) {
			if (!AppServices.getCore().getApplicationModel().isUserSignedOut()) {
				this.updateWanIpAddressAndLocationInfo();
			} 
		} 
	}

	@Override
	public boolean onGetIsUiListener() {
		return false;
	}

	public void onInHomeLocationGraceTimerSignal(Timer2 timer) {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, WanIpLocationManager.TAG, "onInHomeLocationGraceTimerSignal called"}));
		// The timer is stopped before the new lookup is posted. Listeners are then notified with
		// the states as they stand, because the lookup itself only runs later as a task.
		this.stopInHomeLocationGraceTimer();
		this.updateWanIpAddressAndLocationInfo();
		this.notifyListeners();
	}

	@Override
	public void onIpAddressReceived(final String trimmedAddress) {
		// The address is stored on the caller's thread, so getCurrentIpAddress sees it at once.
		// Further processing runs on the core thread.
		this.mIpAddress = trimmedAddress;
		CoreThreadDispatcher.transferToCoreThread(new IpAddressReceivedTask(trimmedAddress, this));
	}

	@Override
	public void onLostNetwork() {
		// Full teardown: the event listeners go first, then location info is cleared and any
		// pending backoff is reported ready, and the updater is destroyed last.
		this.removeFeatureAvailabilityListener();
		this.removeApplicationModelListener();
		this.clearLocationInfo();
		this.stopBackoff();
		this.destroyModelUpdaterIfNeeded();
	}

	@Override
	public void onNetworkChanged() {
	}

	@Override
	public void onReconnectingSuccessful(boolean bReconnect) {
		// Every reconnection starts a new lookup, whatever bReconnect holds.
		this.updateWanIpAddressAndLocationInfo();
	}

	/**
	 * The backoff operation calls this with the listener it is waiting on. Keeping that listener
	 * lets stopBackoff report readiness after a success and lets setLocationInfoError report the
	 * next failure to it.
	 */
	public void onRetryLocationInfoGet(ModelListener listener) {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, WanIpLocationManager.TAG, "onRetryOOH"}));
		this.mBackoffListener = listener;
		this.updateWanIpAddressAndLocationInfo();
	}

	@Override
	public void onSignInAttemptStarted() {
	}

	@Override
	public void onSignInBackOffAttemptStarted() {
	}

	@Override
	public void onSignInBackOffFailed(SignInResult result) {
	}

	@Override
	public void onSignInCanceled() {
	}

	@Override
	public void onSignOutFailed() {
	}

	public void parseInHomeLocationGetGetResponse() {
		// Parsing of the location reply runs as a task on the core thread.
		CoreThreadDispatcher.transferToCoreThread(new ParseInHomeLocationTask(this));
	}

	public void removeApplicationModelListener() {
		// The null check makes repeated calls do nothing after the first removal. Nulling the
		// field lets setupApplicationModelListener register again later.
		if (this.mApplicationModelListener != null) {
			AppServices.getCore().getApplicationModel().removeListener(this.mApplicationModelListener);
			this.mApplicationModelListener = null;
			new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
		} 
	}

	public void removeFeatureAvailabilityListener() {
		if (this.mFeatureAvailabilityModel != null) {
			// Removal is given a new Closure over this object and the same method name used when
			// setupFeatureAvailabilityListener added it.
			this.mFeatureAvailabilityModel.get_featureAvailabilityChangeSignal().remove(new Closure(this, "onFeatureAvailabilityChanged"));
			this.mFeatureAvailabilityModel = null;
			new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
		} 
	}

	@Override
	public void removeWanIpAddressLocationListener(final PinChallengeListener pinChallengeListener) {
		if (pinChallengeListener == null) {
			return;
		}
		CoreThreadDispatcher.transferToCoreThread(new RemoveWanListenerTask(pinChallengeListener, this));
	}

	public void sendLocationInfoChanged(PinChallengeListener listener) {
		// Sends the three effective states, with overrides applied. The grace information, paired
		// with the in-home state, is sent only when the grace state is not Idle.
		listener.onLocationInfoChanged(
				this.getInHomeState(),
				this.getInRegionState(),
				this.getInBlacklistState());
		if (this.mInHomeGracePeriodState != WanIpLocationGracePeriodState.Idle) {
			listener.onInHomeGracePeriodInfoChanged(this.getInHomeGracePeriodState(), this.getInHomeState());
		} 
	}

	public void setLocationInfo(boolean bIsInHome, boolean bIsInRegion, boolean bIsInBlacklist) {
		// Success path. Retries, the updater, the grace timer and both event listeners are torn
		// down first, then the request state returns to IDLE and the new states are set.
		this.mGracePeriodReasonError = WanIpAddressLocationError.None;
		this.stopBackoff();
		this.destroyModelUpdaterIfNeeded();
		this.stopInHomeLocationGraceTimer();
		this.removeFeatureAvailabilityListener();
		this.removeApplicationModelListener();
		this.mWanIpAddressLocationInfoState = WanIpLocationManager.IDLE;
		this.mInHomeState = (bIsInHome ? WanIpLocation.In : WanIpLocation.Out);
		this.mInRegionState = (bIsInRegion ? WanIpLocation.In : WanIpLocation.Out);
		// The blacklist state is inverted: a blacklisted address is stored as Out, so In means
		// allowed.
		this.mInBlacklistState = (bIsInBlacklist ? WanIpLocation.Out : WanIpLocation.In);
		this.mWanIpAddressLocationError = WanIpAddressLocationError.None;
		this.destroyQueries();
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, WanIpLocationManager.TAG, ((((((("IpAddressLocationInfo updated inHomeState: " + Std.string(this.mInHomeState)) + " inRegionState: ") + Std.string(this.mInRegionState)) + " inBlacklistState: ") + Std.string(this.mInBlacklistState))))}));
		// Listeners are notified and the diagnostic log is scheduled before the grace state is
		// reset below.
		this.notifyListeners();
		this.logDeviceIpInfo();
		// Only an in-home result clears the once-per-cycle flag and returns the grace state to
		// Idle. A later failure may then start a new grace period, if shouldStartGracePeriod
		// permits.
		if (bIsInHome) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, WanIpLocationManager.TAG, "Reset InGrace to initial state because of InHome location"}));
			this.mIsInHomeGraceDurationApplied = false;
			this.mInHomeGracePeriodState = WanIpLocationGracePeriodState.Idle;
		} 
		if (DeviceUtils.getStreamingDeviceTypeForUi() == StreamingDeviceType.MANAGED_ANDROID_TV) {
			this.logHeartbeatEvent();
		} 
	}

	public void setLocationInfoError(WanIpAddressLocationError error) {
		// Every error sets the region state to Error, including the grace case, and sets the
		// request state back to IDLE.
		this.mInRegionState = WanIpLocation.Error;
		this.mWanIpAddressLocationInfoState = WanIpLocationManager.IDLE;
		this.mWanIpAddressLocationError = error;
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, WanIpLocationManager.TAG, "Error while processing location info: error: " + Std.string(error)}));
		// In a grace period the home state reads InGracePeriod and the blacklist state In. Every
		// other error sets both to Error and stops the grace timer.
		if (error == WanIpAddressLocationError.InGracePeriod) {
			this.mInHomeState = WanIpLocation.InGracePeriod;
			this.mInBlacklistState = WanIpLocation.In;
		} else {
			this.mInHomeState = WanIpLocation.Error;
			this.mInBlacklistState = WanIpLocation.Error;
			this.stopInHomeLocationGraceTimer();
		} 
		// With the model-retry flag on, the first error notifies listeners and starts a new
		// updater, while later errors only go to the updater's onModelError, with no new
		// notification. With the flag off, listeners are notified on every error, and the error
		// then goes to a waiting backoff listener or starts the backoff model.
		if (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_MODEL_RETRY_REMOVE_IN_IPTV_15374, null, null)) {
			if (this.mModelUpdater == null) {
				this.notifyListeners();
				this.mModelUpdater = this.createModelUpdater();
				this.mModelUpdater.start();
			} else {
				this.mModelUpdater.onModelError(null);
			}
		} else {
			this.notifyListeners();
			if (this.mBackoffListener != null) {
				this.mBackoffListener.onModelError(null);
			} else {
				this.initializeBackoffModel();
			}
		} this.setupFeatureAvailabilityListener();
		this.setupApplicationModelListener();
	}

	public void setupApplicationModelListener() {
		// The delegate carries an ApplicationModelEventTask bound to this manager. It is
		// registered once and detached again by removeApplicationModelListener.
		if (this.mApplicationModelListener == null) {
			this.mApplicationModelListener = (new ApplicationLifecycleDelegate(null, new ApplicationModelEventTask(this), null, null, null));
			AppServices.getCore().getApplicationModel().addListener(this.mApplicationModelListener);
		} 
	}

	public void setupFeatureAvailabilityListener() {
		// Without a current device, or when the device has no feature availability model, nothing
		// is registered and the field stays null, so a later call tries again.
		if (DeviceManager.hasCurrentDevice()) {
			if (this.mFeatureAvailabilityModel == null) {
				this.mFeatureAvailabilityModel = ((Device)(DeviceManager.get())).getFeatureAvailabilityModel();
				if (this.mFeatureAvailabilityModel != null) {
					this.mFeatureAvailabilityModel.get_featureAvailabilityChangeSignal().add(new Closure(this, "onFeatureAvailabilityChanged"));
				} 
			} 
		} 
	}

	// A grace period may start when no end time is stored or the stored one still lies ahead.
	public boolean shouldStartGracePeriod() {
		double localGracePeriodEndTime = this.getGracePeriodEndTime();
		boolean isGracePeriodEndTimeDefault = (localGracePeriodEndTime == WanIpLocationManager.GRACE_PERIOD_END_TIME_DEFAULT);
		boolean isGracePeriodEndInFuture = false;
		if (!isGracePeriodEndTimeDefault) {
			Date nowTime = TimeUtils.getNowTime();
			// The local calendar of the Date may be null. It is built from the UTC calendar's
			// instant so that getTimeInMillis below has something to read.
			if (nowTime.calendar == null) {
				(nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			// Example: signOutDone stores the sign-out time, which is non-zero and soon in the
			// past. This comparison is then false, so no new grace period starts until
			// deleteGracePeriodInfo removes the stored value.
			isGracePeriodEndInFuture = (localGracePeriodEndTime > haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()));
		}
		return ((isGracePeriodEndTimeDefault || isGracePeriodEndInFuture));
	}

	@Override
	public void signInFailed(SignInResult result) {
		// A failed sign-in tears everything down, like onLostNetwork, and then starts a fresh
		// lookup right away.
		this.removeFeatureAvailabilityListener();
		this.removeApplicationModelListener();
		this.clearLocationInfo();
		this.stopBackoff();
		this.destroyModelUpdaterIfNeeded();
		this.updateWanIpAddressAndLocationInfo();
	}

	@Override
	public void signInLanSuccessful(SignInResult result) {
		this.handleSigninResponse(result);
	}

	@Override
	public void signInServerSuccessful(SignInResult result) {
	}

	@Override
	public void signInWanSuccessful(SignInResult result) {
		this.handleSigninResponse(result);
	}

	@Override
	public void signOutDone() {
		// The current time is stored as the grace end first. shouldStartGracePeriod then treats
		// that end as already passed, so no grace period starts after sign-out. The full teardown
		// follows.
		Date nowTime = TimeUtils.getNowTime();
		if (nowTime.calendar == null) {
			(nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		this.storeGracePeriodInfo(haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()));
		this.removeFeatureAvailabilityListener();
		this.removeApplicationModelListener();
		this.clearLocationInfo();
		this.stopBackoff();
		this.destroyModelUpdaterIfNeeded();
	}

	/**
	 * Reuses a stored end time when one exists, so the grace period runs to its original deadline
	 * instead of restarting.
	 */
	public void startInHomeLocationGraceTimer() {
		double gracePeriodEndTime = this.getGracePeriodEndTime();
		Date nowTime = TimeUtils.getNowTime();
		if (nowTime.calendar == null) {
			(nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		double nowInMillis = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
		// Example: at now = 1,000,000 ms the end becomes 1,000,000 + 1000 * 12000 = 13,000,000 ms
		// and the timer delay is 12,000,000 ms. With an end already stored 5,000 ms ahead, nothing
		// is written and the delay is 5,000 ms. When called from handleInHomeLocationFailOpen, a
		// past end time has already been ruled out.
		if (gracePeriodEndTime == WanIpLocationManager.GRACE_PERIOD_END_TIME_DEFAULT) {
			gracePeriodEndTime = (nowInMillis + (1000 * WanIpLocationManager.IN_HOME_LOCATION_GRACE_INTERVAL));
			this.storeGracePeriodInfo(gracePeriodEndTime);
		} 
		CoreThreadDispatcher.transferToCoreThread(new InHomeGraceTimerStartTask(gracePeriodEndTime - nowInMillis, this));
	}

	@Override
	public void startUpdate() {
		// Starts a lookup the same way as the other entry points.
		this.updateWanIpAddressAndLocationInfo();
	}

	public void stopBackoff() {
		// onModelReady tells the waiting backoff operation to stop retrying. Nulling the listener
		// keeps a later success or teardown from reporting to it a second time.
		if (this.mBackoffListener != null) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, WanIpLocationManager.TAG, "Stop backoff"}));
			this.mBackoffListener.onModelReady();
			this.mBackoffListener = null;
		} 
	}

	public void stopInHomeLocationGraceTimer() {
		// With no timer held this only logs. Otherwise the stop is carried out by a task on the
		// core thread.
		if (this.mInHomeGraceTimer == null) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, WanIpLocationManager.TAG, "InHomeLocationGraceTimer is not running"}));
		} else {
			CoreThreadDispatcher.transferToCoreThread(new StopInHomeGraceTimerTask(this));
		} 
	}

	public void storeGracePeriodInfo(double endTime) {
		// Written under the key that getGracePeriodEndTime reads and deleteGracePeriodInfo
		// removes. The commit call writes the editor's change to the shared preferences.
		SharedPreferencesEditor preferencesEditor = AppServices.getSharedPreferences().getEditor();
		preferencesEditor.putFloat("GracePeriodEndTime", endTime);
		preferencesEditor.commit();
	}

	@Override
	public void updateWanIpAddressAndLocationInfo() {
		// Most triggers funnel into this method: reconnection, retries, sign-in failure, feature
		// availability and the grace timer. It logs the request state and posts the work to the
		// core thread.
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, WanIpLocationManager.TAG, "updateWanIpAddressAndLocationInfo:  mWanIpAddressLocationInfoState: " + this.mWanIpAddressLocationInfoState}));
		CoreThreadDispatcher.transferToCoreThread(new UpdateLocationInfoTask(this));
	}

	/**
	 * The last WAN address passed to onIpAddressReceived. It is returned by getCurrentIpAddress
	 * and logged as managedIP.
	 */
	public String mIpAddress;
	/**
	 * Holds IDLE, INPROGRESS or ISPENDING. setLocationInfo and setLocationInfoError return it to
	 * IDLE.
	 */
	public int mWanIpAddressLocationInfoState;
	
	/**
	 * The live location query created by fetchInHomeLocation. It is destroyed and nulled by
	 * destroyQueries.
	 */
	public ChannelListStateQuery mInHomeLocationQuery;
	/**
	 * Read by notifyListeners. Additions and removals are carried out by tasks on the core thread.
	 */
	public Array<PinChallengeListener> mWanIpAddressLocationListenerList;
	/**
	 * The stored home, region and blacklist states, kept before any feature-flag override is
	 * applied by the getters.
	 */
	public WanIpLocation mInHomeState;
	public WanIpAddressLocationError mWanIpAddressLocationError;
	public WanIpLocation mInRegionState;
	public WanIpLocation mInBlacklistState;
	/**
	 * The request-state values stored in mWanIpAddressLocationInfoState.
	 */
	public static int IDLE=0;
    public static int INPROGRESS=1;
    public static int ISPENDING=2;
    /**
     * The backoff model used while the model-retry flag is off. Null when none is running.
     */
    public SignInRetryModel mBackoffModel;
    /**
     * The listener handed over by the backoff operation during a retry. Null when no retry is
     * waiting.
     */
    public ModelListener mBackoffListener;
	/**
	 * Used as the log tag and as the tag passed with the location query.
	 */
	public static String TAG="PartnerBusinessRulesModelImpl";
	/**
	 * Chosen once when the class loads. Std.random(10200) yields 0 to 10199, so the value lies
	 * between 75600 and 85799, and it is shared by both repeating log callbacks.
	 */
	public static int LOGGING_CALLBACK_INTERVAL = (Std.random(10200) + 75600);
	public static WanIpLocationManager gSingletonInstance = null;
	/**
	 * The handle of the pending device-info log callback. Null means none is scheduled; the handle
	 * is converted with toInt when cancelled.
	 */
	public Object mCallBackId;
	/**
	 * The feature availability model the change signal was attached to. A non-null value means the
	 * handler is registered.
	 */
	public FeatureAvailabilityModel mFeatureAvailabilityModel;
	/**
	 * Multiplied by 1000 in startInHomeLocationGraceTimer, giving a grace length of 12,000,000 ms.
	 */
	public static int IN_HOME_LOCATION_GRACE_INTERVAL = 12000;
	/**
	 * The value meaning "no grace end stored". getGracePeriodEndTime returns it when the
	 * preference is missing.
	 */
	public static int GRACE_PERIOD_END_TIME_DEFAULT = 0;
	/**
	 * The handle of the pending heartbeat callback, managed like mCallBackId.
	 */
	public Object mHeartbeatCallBackId;
	/**
	 * Cancelled and nulled by destroyQueries, together with the location query.
	 */
	public HttpClientJava mHttpClient;
	/**
	 * Reported to listeners alongside the in-home state whenever it is not Idle. setLocationInfo
	 * returns it to Idle on an in-home result.
	 */
	public WanIpLocationGracePeriodState mInHomeGracePeriodState;
	/**
	 * The error that started the current grace period. setLocationInfo resets it to None.
	 */
	public WanIpAddressLocationError mGracePeriodReasonError;
	/**
	 * The delegate registered with the application model while an error is outstanding.
	 */
	public ApplicationLifecycleDelegate mApplicationModelListener;
	public static DebugEnvironment gDebugEnv = null;
	/**
	 * Set when a grace period starts. Only an in-home result clears it, which limits grace periods
	 * to one per cycle.
	 */
	public boolean mIsInHomeGraceDurationApplied;
	/**
	 * The running grace timer. When it is null, stopInHomeLocationGraceTimer only logs.
	 */
	public Timer2 mInHomeGraceTimer;
	/**
	 * The updater used while the model-retry flag is on. It is created on the first error and
	 * destroyed on success or teardown.
	 */
	public ModelUpdater mModelUpdater;
	public static Object __meta__;

	static {
		// Reflection metadata that marks the three factory methods as test_overridable under a
		// "fields" entry.
		DynamicObject createModelUpdaterMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createBackoffModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createBackoffOperationModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createBackoffModel", "createBackoffOperationModel",
				"createModelUpdater"}, new Object[]{createBackoffModelMeta, createBackoffOperationModelMeta, createModelUpdaterMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
	}

	/**
	 * Builds an instance without running the initializer, leaving all instance fields at their
	 * defaults.
	 */
	public static Object __hx_createEmpty() {
		return new WanIpLocationManager(EmptyObject.EMPTY);
	}

	/**
	 * Ignores the argument array and builds a fully initialized instance.
	 */
	public static Object __hx_create(Array arr) {
		return new WanIpLocationManager();
	}

	/**
	 * Dynamic field lookup by name: methods come back as new closures bound to this instance,
	 * fields as their current values, and any other name goes to the superclass. The retry
	 * closures created in initializeBackoffModel name methods handled in this class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "signOutDone":
				return new Closure(this, "signOutDone");
			case "mModelUpdater":
				return this.mModelUpdater;
			case "onReconnectingSuccessful":
				return new Closure(this, "onReconnectingSuccessful");
			case "mInRegionState":
				return this.mInRegionState;
			case "mInHomeGraceTimer":
				return this.mInHomeGraceTimer;
			case "setupFeatureAvailabilityListener":
				return new Closure(this, "setupFeatureAvailabilityListener");
			case "storeGracePeriodInfo":
				return new Closure(this, "storeGracePeriodInfo");
			case "mBackoffListener":
				return this.mBackoffListener;
			case "logDeviceIpInfo":
				return new Closure(this, "logDeviceIpInfo");
			case "removeFeatureAvailabilityListener":
				return new Closure(this, "removeFeatureAvailabilityListener");
			case "setLocationInfo":
				return new Closure(this, "setLocationInfo");
			case "startUpdate":
				return new Closure(this, "startUpdate");
			case "handleSigninResponse":
				return new Closure(this, "handleSigninResponse");
			case "signInServerSuccessful":
				return new Closure(this, "signInServerSuccessful");
			case "stopBackoff":
				return new Closure(this, "stopBackoff");
			case "clearLocationInfo":
				return new Closure(this, "clearLocationInfo");
			case "mInHomeState":
				return this.mInHomeState;
			case "onAirplaneMode":
				return new Closure(this, "onAirplaneMode");
			case "notifyListeners":
				return new Closure(this, "notifyListeners");
			case "parseInHomeLocationGetGetResponse":
				return new Closure(this, "parseInHomeLocationGetGetResponse");
			case "mInHomeGracePeriodState":
				return this.mInHomeGracePeriodState;
			case "getInHomeState":
				return new Closure(this, "getInHomeState");
			case "setLocationInfoError":
				return new Closure(this, "setLocationInfoError");
			case "mIpAddress":
				return this.mIpAddress;
			case "updateWanIpAddressAndLocationInfo":
				return new Closure(this, "updateWanIpAddressAndLocationInfo");
			case "onRetryLocationInfoGet":
				return new Closure(this, "onRetryLocationInfoGet");
			case "onIpAddressReceived":
				return new Closure(this, "onIpAddressReceived");
			case "getInRegionState":
				return new Closure(this, "getInRegionState");
			case "onSignInCanceled":
				return new Closure(this, "onSignInCanceled");
			case "addWanIpAddressLocationListener":
				return new Closure(this, "addWanIpAddressLocationListener");
			case "getInBlacklistState":
				return new Closure(this, "getInBlacklistState");
			case "onNetworkChanged":
				return new Closure(this, "onNetworkChanged");
			case "destroyQueries":
				return new Closure(this, "destroyQueries");
			case "mFeatureAvailabilityModel":
				return this.mFeatureAvailabilityModel;
			case "mHttpClient":
				return this.mHttpClient;
			case "stopInHomeLocationGraceTimer":
				return new Closure(this, "stopInHomeLocationGraceTimer");
			case "getOverriddenInHomeStateValue":
				return new Closure(this, "getOverriddenInHomeStateValue");
			case "onSignInBackOffAttemptStarted":
				return new Closure(this, "onSignInBackOffAttemptStarted");
			case "onFeatureAvailabilityChanged":
				return new Closure(this, "onFeatureAvailabilityChanged");
			case "noDvrFound":
				return new Closure(this, "noDvrFound");
			case "getForceInBlacklistValue":
				return new Closure(this, "getForceInBlacklistValue");
			case "onSignOutFailed":
				return new Closure(this, "onSignOutFailed");
			case "signInLanSuccessful":
				return new Closure(this, "signInLanSuccessful");
			case "createBackoffModel":
				return new Closure(this, "createBackoffModel");
			case "logHeartbeatEvent":
				return new Closure(this, "logHeartbeatEvent");
			case "createBackoffOperationModel":
				return new Closure(this, "createBackoffOperationModel");
			case "mCallBackId":
				return this.mCallBackId;
			case "removeWanIpAddressLocationListener":
				return new Closure(this, "removeWanIpAddressLocationListener");
			case "mIsInHomeGraceDurationApplied":
				return this.mIsInHomeGraceDurationApplied;
			case "onSignInBackOffFailed":
				return new Closure(this, "onSignInBackOffFailed");
			case "isNewRequestPending":
				return new Closure(this, "isNewRequestPending");
			case "handleInHomeLocationFailOpen":
				return new Closure(this, "handleInHomeLocationFailOpen");
			case "removeApplicationModelListener":
				return new Closure(this, "removeApplicationModelListener");
			case "mBackoffModel":
				return this.mBackoffModel;
			case "onInHomeLocationGraceTimerSignal":
				return new Closure(this, "onInHomeLocationGraceTimerSignal");
			case "getWanIpAddressLocationErrorCode":
				return new Closure(this, "getWanIpAddressLocationErrorCode");
			case "mGracePeriodReasonError":
				return this.mGracePeriodReasonError;
			case "onBackoffOperationCompleted":
				return new Closure(this, "onBackoffOperationCompleted");
			case "getNextDelay":
				return new Closure(this, "getNextDelay");
			case "fetchMyWanIpAddress":
				return new Closure(this, "fetchMyWanIpAddress");
			case "getCurrentIpAddress":
				return new Closure(this, "getCurrentIpAddress");
			case "startInHomeLocationGraceTimer":
				return new Closure(this, "startInHomeLocationGraceTimer");
			case "signInWanSuccessful":
				return new Closure(this, "signInWanSuccessful");
			case "deleteGracePeriodInfo":
				return new Closure(this, "deleteGracePeriodInfo");
			case "onLostNetwork":
				return new Closure(this, "onLostNetwork");
			case "onGetIsUiListener":
				return new Closure(this, "onGetIsUiListener");
			case "mWanIpAddressLocationInfoState":
				return this.mWanIpAddressLocationInfoState;
			case "isVpnDetectionEnabled":
				return new Closure(this, "isVpnDetectionEnabled");
			case "signInFailed":
				return new Closure(this, "signInFailed");
			case "mInHomeLocationQuery":
				return this.mInHomeLocationQuery;
			case "getGracePeriodEndTime":
				return new Closure(this, "getGracePeriodEndTime");
			case "fetchInHomeLocation":
				return new Closure(this, "fetchInHomeLocation");
			case "createModelUpdater":
				return new Closure(this, "createModelUpdater");
			case "initializeBackoffModel":
				return new Closure(this, "initializeBackoffModel");
			case "mWanIpAddressLocationError":
				return this.mWanIpAddressLocationError;
			case "shouldStartGracePeriod":
				return new Closure(this, "shouldStartGracePeriod");
			case "mWanIpAddressLocationListenerList":
				return this.mWanIpAddressLocationListenerList;
			case "mHeartbeatCallBackId":
				return this.mHeartbeatCallBackId;
			case "onSignInAttemptStarted":
				return new Closure(this, "onSignInAttemptStarted");
			case "setupApplicationModelListener":
				return new Closure(this, "setupApplicationModelListener");
			case "sendLocationInfoChanged":
				return new Closure(this, "sendLocationInfoChanged");
			case "getInHomeGracePeriodState":
				return new Closure(this, "getInHomeGracePeriodState");
			case "mInBlacklistState":
				return this.mInBlacklistState;
			case "getOverriddenInRegionStateValue":
				return new Closure(this, "getOverriddenInRegionStateValue");
			case "destroyModelUpdaterIfNeeded":
				return new Closure(this, "destroyModelUpdaterIfNeeded");
			case "mApplicationModelListener":
				return this.mApplicationModelListener;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mHeartbeatCallBackId":
				return haxe.lang.Runtime.toDouble(this.mHeartbeatCallBackId);
			case "mWanIpAddressLocationInfoState":
				return this.mWanIpAddressLocationInfoState;
			case "mCallBackId":
				return haxe.lang.Runtime.toDouble(this.mCallBackId);
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Adds this class's instance field names before the superclass adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("mModelUpdater");
		fields.push("mInHomeGraceTimer");
		fields.push("mGracePeriodReasonError");
		fields.push("mInHomeGracePeriodState");
		fields.push("mIsInHomeGraceDurationApplied");
		fields.push("mHttpClient");
		fields.push("mApplicationModelListener");
		fields.push("mFeatureAvailabilityModel");
		fields.push("mBackoffListener");
		fields.push("mBackoffModel");
		fields.push("mHeartbeatCallBackId");
		fields.push("mCallBackId");
		fields.push("mIpAddress");
		fields.push("mInHomeLocationQuery");
		fields.push("mWanIpAddressLocationInfoState");
		fields.push("mWanIpAddressLocationError");
		fields.push("mInBlacklistState");
		fields.push("mInRegionState");
		fields.push("mInHomeState");
		fields.push("mWanIpAddressLocationListenerList");
		super.__hx_getFields(fields);
	}

	/**
	 * Dispatches a call by method name, taking arguments from dynargs by position with runtime
	 * conversions. Methods that return a value return it directly, void methods return null, and
	 * unknown names go to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		boolean handled = true;
		switch (field) {
			case "signOutDone":
				signOutDone();
				break;
			case "onReconnectingSuccessful":
				onReconnectingSuccessful(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "setupFeatureAvailabilityListener":
				setupFeatureAvailabilityListener();
				break;
			case "storeGracePeriodInfo":
				storeGracePeriodInfo(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				break;
			case "logDeviceIpInfo":
				logDeviceIpInfo();
				break;
			case "removeFeatureAvailabilityListener":
				removeFeatureAvailabilityListener();
				break;
			case "setLocationInfo":
				setLocationInfo(haxe.lang.Runtime.toBool(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)),
						haxe.lang.Runtime.toBool(dynargs.__get(2)));
				break;
			case "startUpdate":
				startUpdate();
				break;
			case "handleSigninResponse":
				handleSigninResponse((SignInResult) dynargs.__get(0));
				break;
			case "signInServerSuccessful":
				signInServerSuccessful((SignInResult) dynargs.__get(0));
				break;
			case "stopBackoff":
				stopBackoff();
				break;
			case "clearLocationInfo":
				clearLocationInfo();
				break;
			case "onAirplaneMode":
				onAirplaneMode();
				break;
			case "notifyListeners":
				notifyListeners();
				break;
			case "parseInHomeLocationGetGetResponse":
				parseInHomeLocationGetGetResponse();
				break;
			case "getInHomeState":
				return getInHomeState();
			case "setLocationInfoError":
				setLocationInfoError((WanIpAddressLocationError) dynargs.__get(0));
				break;
			case "updateWanIpAddressAndLocationInfo":
				updateWanIpAddressAndLocationInfo();
				break;
			case "onRetryLocationInfoGet":
				onRetryLocationInfoGet((ModelListener) dynargs.__get(0));
				break;
			case "onIpAddressReceived":
				onIpAddressReceived(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getInRegionState":
				return getInRegionState();
			case "onSignInCanceled":
				onSignInCanceled();
				break;
			case "addWanIpAddressLocationListener":
				addWanIpAddressLocationListener((PinChallengeListener) dynargs.__get(0));
				break;
			case "getInBlacklistState":
				return getInBlacklistState();
			case "onNetworkChanged":
				onNetworkChanged();
				break;
			case "destroyQueries":
				destroyQueries();
				break;
			case "stopInHomeLocationGraceTimer":
				stopInHomeLocationGraceTimer();
				break;
			case "getOverriddenInHomeStateValue":
				return getOverriddenInHomeStateValue();
			case "onSignInBackOffAttemptStarted":
				onSignInBackOffAttemptStarted();
				break;
			case "onFeatureAvailabilityChanged":
				onFeatureAvailabilityChanged((FeatureAvailability) dynargs.__get(0));
				break;
			case "noDvrFound":
				noDvrFound();
				break;
			case "getForceInBlacklistValue":
				return getForceInBlacklistValue();
			case "onSignOutFailed":
				onSignOutFailed();
				break;
			case "signInLanSuccessful":
				signInLanSuccessful((SignInResult) dynargs.__get(0));
				break;
			case "createBackoffModel":
				return createBackoffModel();
			case "logHeartbeatEvent":
				logHeartbeatEvent();
				break;
			case "createBackoffOperationModel":
				return createBackoffOperationModel((Function) dynargs.__get(0), (Function) dynargs.__get(1),
						haxe.lang.Runtime.toString(dynargs.__get(2)));
			case "removeWanIpAddressLocationListener":
				removeWanIpAddressLocationListener((PinChallengeListener) dynargs.__get(0));
				break;
			case "onSignInBackOffFailed":
				onSignInBackOffFailed((SignInResult) dynargs.__get(0));
				break;
			case "isNewRequestPending":
				return isNewRequestPending();
			case "handleInHomeLocationFailOpen":
				handleInHomeLocationFailOpen((WanIpAddressLocationError) dynargs.__get(0));
				break;
			case "removeApplicationModelListener":
				removeApplicationModelListener();
				break;
			case "onInHomeLocationGraceTimerSignal":
				onInHomeLocationGraceTimerSignal((Timer2) dynargs.__get(0));
				break;
			case "getWanIpAddressLocationErrorCode":
				return getWanIpAddressLocationErrorCode();
			case "onBackoffOperationCompleted":
				onBackoffOperationCompleted((BackoffState) dynargs.__get(0));
				break;
			case "getNextDelay":
				return getNextDelay(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "fetchMyWanIpAddress":
				fetchMyWanIpAddress();
				break;
			case "getCurrentIpAddress":
				return getCurrentIpAddress();
			case "startInHomeLocationGraceTimer":
				startInHomeLocationGraceTimer();
				break;
			case "signInWanSuccessful":
				signInWanSuccessful((SignInResult) dynargs.__get(0));
				break;
			case "deleteGracePeriodInfo":
				deleteGracePeriodInfo();
				break;
			case "onLostNetwork":
				onLostNetwork();
				break;
			case "onGetIsUiListener":
				return onGetIsUiListener();
			case "isVpnDetectionEnabled":
				return isVpnDetectionEnabled();
			case "signInFailed":
				signInFailed((SignInResult) dynargs.__get(0));
				break;
			case "getGracePeriodEndTime":
				return getGracePeriodEndTime();
			case "fetchInHomeLocation":
				fetchInHomeLocation((IpAddress) dynargs.__get(0));
				break;
			case "createModelUpdater":
				return createModelUpdater();
			case "initializeBackoffModel":
				initializeBackoffModel();
				break;
			case "shouldStartGracePeriod":
				return shouldStartGracePeriod();
			case "onSignInAttemptStarted":
				onSignInAttemptStarted();
				break;
			case "setupApplicationModelListener":
				setupApplicationModelListener();
				break;
			case "sendLocationInfoChanged":
				sendLocationInfoChanged((PinChallengeListener) dynargs.__get(0));
				break;
			case "getInHomeGracePeriodState":
				return getInHomeGracePeriodState();
			case "getOverriddenInRegionStateValue":
				return getOverriddenInRegionStateValue();
			case "destroyModelUpdaterIfNeeded":
				destroyModelUpdaterIfNeeded();
				break;
			default:
				handled = false;
				break;
		}
		if (!handled) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Assigns a field by name. Object values are cast to the field's type, so a value of the
		// wrong type throws ClassCastException, while String, boolean and int fields go through
		// runtime conversions.
		switch (field) {
			case "mModelUpdater":
				this.mModelUpdater = (ModelUpdater) value;
				return value;
			case "mInRegionState":
				this.mInRegionState = (WanIpLocation) value;
				return value;
			case "mInHomeGraceTimer":
				this.mInHomeGraceTimer = (Timer2) value;
				return value;
			case "mBackoffListener":
				this.mBackoffListener = (ModelListener) value;
				return value;
			case "mInHomeState":
				this.mInHomeState = (WanIpLocation) value;
				return value;
			case "mInHomeGracePeriodState":
				this.mInHomeGracePeriodState = (WanIpLocationGracePeriodState) value;
				return value;
			case "mIpAddress":
				this.mIpAddress = haxe.lang.Runtime.toString(value);
				return value;
			case "mFeatureAvailabilityModel":
				this.mFeatureAvailabilityModel = (FeatureAvailabilityModel) value;
				return value;
			case "mHttpClient":
				this.mHttpClient = (HttpClientJava) value;
				return value;
			case "mCallBackId":
				this.mCallBackId = value;
				return value;
			case "mIsInHomeGraceDurationApplied":
				this.mIsInHomeGraceDurationApplied = haxe.lang.Runtime.toBool(value);
				return value;
			case "mBackoffModel":
				this.mBackoffModel = (SignInRetryModel) value;
				return value;
			case "mGracePeriodReasonError":
				this.mGracePeriodReasonError = (WanIpAddressLocationError) value;
				return value;
			case "mWanIpAddressLocationInfoState":
				this.mWanIpAddressLocationInfoState = haxe.lang.Runtime.toInt(value);
				return value;
			case "mInHomeLocationQuery":
				this.mInHomeLocationQuery = (ChannelListStateQuery) value;
				return value;
			case "mWanIpAddressLocationError":
				this.mWanIpAddressLocationError = (WanIpAddressLocationError) value;
				return value;
			case "mWanIpAddressLocationListenerList":
				this.mWanIpAddressLocationListenerList = (Array) value;
				return value;
			case "mHeartbeatCallBackId":
				this.mHeartbeatCallBackId = value;
				return value;
			case "mInBlacklistState":
				this.mInBlacklistState = (WanIpLocation) value;
				return value;
			case "mApplicationModelListener":
				this.mApplicationModelListener = (ApplicationLifecycleDelegate) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// Numeric setter. The callback handles are stored as boxed doubles, and the request state
		// is truncated by the int cast, so 2.7 becomes 2 (ISPENDING).
		switch (field) {
			case "mHeartbeatCallBackId":
				this.mHeartbeatCallBackId = value;
				return value;
			case "mWanIpAddressLocationInfoState":
				this.mWanIpAddressLocationInfoState = (int) value;
				return value;
			case "mCallBackId":
				this.mCallBackId = value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
}
