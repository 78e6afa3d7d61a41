package unnamed;

import com.torvatro.core.ds.DatesPrecision;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ServiceLogin;
import com.torvatro.core.trio.SoftClientCertGet;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.common.DeviceState;
import com.torvatro.uimodels.common.SamlState;
import com.torvatro.uimodels.common.ServerState;
import com.torvatro.uimodels.model.setup.SignInCustomerServiceCode;
import com.torvatro.uimodels.model.setup.SignInResponseCode;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

// Manages sign-in flows: starting, retrying and backing off SAML, server and
// device sign-in, plus updating stored credentials and the logger user id.
public class ManagedStreamerSignInManager extends HxObject
		implements FeatureAvailabilityModel2, ClientConfigurationDataManager, SlsEndpointListener, UserCredentialsListener,
		AuthenticationConfigurationProvider, DeviceManagerListener, SamlSignInListener, DeviceAvailabilityListener,
		LocalDeviceListener, NetworkChangeListener, GlobalInfoListener, ContextProvider, MindRpcContextListener, SignInManager {
	public ManagedStreamerSignInManager(EmptyObject empty){}

	public static String TAG;
	/**
	 * The SAML_LOGIN_* values are the possible contents of mSamlLoginWith and pick which SAML step
	 * a retry resumes.
	 */
	public static int SAML_LOGIN_WITH_SAVED_SAML_TOKEN;

	public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;

	public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;

	public static int SAML_LOGIN_AUTHENTICATION_SLS_QUERY;

	public GatekeeperCheckListenerDelegate mGatekeeperCheckListenerDelegate;

	public SignInRetryModel mSignInRetryModel;

	/**
	 * Backoff model Retry target handle
	 */
	public int mSignInRetryTargetSamlLoginWith;

	public SignInState mSignInRetryTargetSignInState;

	/**
	 * Non-null while a forced retry callback is pending.
	 */
	public Object mForceRetryCallBackId;

	public void startNextSignInAttempt() {
		// With the gatekeeper flag on, the attempt starts only after the gatekeeper permits it.
		// The old delegate is removed first so a single delegate receives the callbacks.
		if (((boolean)(FeatureFlags.getBool(RuntimeValueEnum.ENABLE_GATEKEEPER_API_CHECK_REMOVE_IN_IPTV_23128, null, null)))) {
			this.getServiceConnectionGatekeeper().removeGatekeeperCheckListener(this.mGatekeeperCheckListenerDelegate);
			this.mGatekeeperCheckListenerDelegate = new GatekeeperCheckListenerDelegate();
			this.mGatekeeperCheckListenerDelegate.onGatekeeperPermittedServiceConnectionFunc = new GatekeeperPermittedListener(this);
			this.mGatekeeperCheckListenerDelegate.onGatekeeperCheckCancelledFunc = new Closure(this, (("onGatekeeperCheckCancelled")));
			this.mGatekeeperCheckListenerDelegate.onGatekeeperDeniedImmediateServiceConnectionFunc = new Closure(this, (("onGatekeeperDeniedImmediateServiceConnection")));
			this.getServiceConnectionGatekeeper().addGatekeeperCheckListener(this.mGatekeeperCheckListenerDelegate);
			this.getServiceConnectionGatekeeper().start();
		}
		else {
			this.doStartNextSignInAttempt();
		}

	}

	public void startResignInOnExternalSignal() {
		Class<?> clazz = Type.getClass(this);
		String className = Type.getClassName(clazz);
		String variableName = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
		FeedLogger.feedLogger(LogLevel.INFO, variableName, (("startResignInOnExternalSignal(). SignInState:") + Std.string(this.mSignInState)));
		// Signed out means the state is none of the three done states: device, SAML or server.
		boolean isUiSignedOut = (!((boolean)(Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.Device(DeviceState.SIGNIN_DONE))))) && !((boolean)(Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.SamlDone)))) && !((boolean)(Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.Server(ServerState.SIGNIN_DONE))))));
		if (((boolean)(isUiSignedOut))) {
			int result = 0;
			// With no recorded failure time the external signal starts nothing, even when the UI
			// is signed out.
			if (this.mSigninFailTime != null) {
				result = 1;
			}

			if (result != 0) {
				Date nowDate = TimeUtils.getNowTime();
				double diffSec = TimeUtils.diffInTwoDates(this.mSigninFailTime, nowDate, DatesPrecision.SECS);
				// The delay is always a full 120 seconds, not the time left. A failure 30 s ago
				// with no pending callback schedules a retry at about 150 s after that failure.
				if (diffSec > 120.0 /* 2 * 60 */) {
					this.startNextSignInAttempt();
				}
				else if (Runtime.eq(this.mForceRetryCallBackId,null)) {
					this.mForceRetryCallBackId = CallBackManager.callBackLater(new ForceRetryTask(this), ((double)120), null);
					new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
				}

			}

		}

	}

	public void startSamlResignInOnForeground() {
		// getSamlToken must not return null, since its length is read unguarded.
		String samlToken = this.getSamlToken();
		boolean isProvisionDomainExists = ProvisioningManager.isProvisioningDomainNameExist();
		Class<?> clazz = Type.getClass(this);
		String className = Type.getClassName(clazz);
		String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
		FeedLogger.feedLogger(LogLevel.INFO, tag, ((("startSamlResignInOnForeground(). SamlToken len:" + samlToken.length()) + ", ") + "ProvisioningDomainName exist:") + Std.string(isProvisionDomainExists));
		// Without a provisioning domain the flow restarts at the configuration query. With a
		// domain but no token it skips to requesting a token. With a saved token it goes straight
		// to service login, as mapped in tryBackOffSamlSignIn.
		if (!((boolean)(isProvisionDomainExists))) {
			this.mSignInState = SignInState.Saml(SamlState.AUTH_CONFIG_GET);
			this.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
		}
		else if (samlToken.length() == 0) {
			this.mSignInState = SignInState.Saml(SamlState.AUTH_CONFIG_GET);
			this.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
		}
		else {
			this.mSignInState = SignInState.Saml(SamlState.WEBVIEW_LOGIN_DONE);
			this.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_WITH_SAVED_SAML_TOKEN;
		}

		// mLastSamlContextServiceInfo is set after the context is created; tryBackOffSamlSignIn
		// treats null here as needing a fresh SAML context.
		MrpcServiceManager.getInstance().createSAMLContextWithConfig(this, this.getDefaultConfigXml());
		this.addContextListener();
		this.mLastSamlContextServiceInfo = this.getDefaultServiceInfo();
	}

	/**
	 * Starts the SAML Login Portion of the Sign In Flow
	 */
	@Override
	public void startSamlSignIn(boolean isAutoRetry) {
		// isAutoRetry is carried into the permitted callback so it survives the gatekeeper wait.
		if (((boolean)(FeatureFlags.getBool(RuntimeValueEnum.ENABLE_GATEKEEPER_API_CHECK_REMOVE_IN_IPTV_23128, null, null)))) {
			this.getServiceConnectionGatekeeper().removeGatekeeperCheckListener(this.mGatekeeperCheckListenerDelegate);
			this.mGatekeeperCheckListenerDelegate = new GatekeeperCheckListenerDelegate();
			this.mGatekeeperCheckListenerDelegate.onGatekeeperPermittedServiceConnectionFunc = new SamlGatekeeperPermittedListener(isAutoRetry, this);
			this.mGatekeeperCheckListenerDelegate.onGatekeeperCheckCancelledFunc = new Closure(this, (("onGatekeeperCheckCancelled")));
			this.mGatekeeperCheckListenerDelegate.onGatekeeperDeniedImmediateServiceConnectionFunc = new Closure(this, (("onGatekeeperDeniedImmediateServiceConnection")));
			this.getServiceConnectionGatekeeper().addGatekeeperCheckListener(this.mGatekeeperCheckListenerDelegate);
			this.getServiceConnectionGatekeeper().start();
		}
		else {
			this.doStartSamlSignIn(isAutoRetry);
		}

	}

	public void startSamlTokenLogin(String samlToken) {
		// samlToken must be non-null: its length is read before the empty check below.
		SignInAnalytics.getInstance().logStartSamlTokenLogin(this.mSignInState, this.mSamlLoginWith, samlToken.length(), "" + Std.string(this.mLastSamlContextServiceInfo), this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);
		if ((("")).equals(samlToken)) {
			Class<?> clazz = Type.getClass(this);
			String className = Type.getClassName(clazz);
			String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
			FeedLogger.feedLogger(LogLevel.ERROR, tag, "samlToken is null or empty!");
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "startSamlTokenLogin"}, new String[]{"lineNumber"}, new double[]{1151.0}));
			// The tokens are cleared and the step rewound so a backoff retry requests a new token
			// instead of reusing the empty one.
			if (((boolean)(this.isBackOffSupported()))) {
				this.clearSamlToken();
				this.clearDomainToken();
				this.mSignInState = SignInState.Saml(SamlState.AUTH_CONFIG_GET);
				this.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
			}

			this.setSignInRetryTargetToAuthenticationTokenGetDone();
			this.handleLoginFailureAndStartBackOffIfNeeded(SignInMode.SIGN_IN_GENERAL, SignInResponseCode.SERVER_INTERNAL_ERROR, SignInCustomerServiceCode.START_SAML_TOKEN_LOGIN_TOKEN_EMPTY, "startSamlTokenLogin called with empty samlToken", "SamlToken is empty", true);
			// An empty token never reaches the core thread.
			return;
		}

		CoreThreadDispatcher.transferToCoreThread(new SamlTokenLoginTask(samlToken, this));
		return;
	}

	public void startServerResignInOnForeground(String domainToken) {
		Class<?> clazz = Type.getClass(this);
		String className = Type.getClassName(clazz);
		String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
		FeedLogger.feedLogger(LogLevel.INFO, tag, (("startServerResignInOnForeground(). DomainToken len:") + domainToken.length()));
		// An empty domain token falls back to a SAML re-sign-in. domainToken must not be null.
		if (domainToken.length() == 0) {
			this.startSamlResignInOnForeground();
		}
		else {
			this.mSignInState = SignInState.Server(ServerState.SIGNIN);
			this.serverSignInDomainToken(domainToken);
		}

	}

	/**
	 * Query to ServiceLogin. Result will be received through Signal.
	 */
	public void startServiceLogin() {
		// Destroying the previous query keeps at most one ServiceLogin query held.
		if (this.mServiceLoginQuery != null) {
			this.mServiceLoginQuery.destroy();
		}

		ServiceLogin serviceLogin = this.getServiceLoginServerRequest();
		this.mServiceLoginQuery = QueryFactory2.get_factory().createQuestionAnswer(serviceLogin, ManagedStreamerSignInManager.TAG, null, new MindRpcQueryProperties(true, 0, QueryTimeoutValue.SERVICE_LOGIN, null, null));
		// Signals are wired before start() so an early response or error reaches a handler.
		this.mServiceLoginQuery.get_responseSignal().add(new ServiceLoginTask(this));
		this.mServiceLoginQuery.get_errorSignal().add(new ServiceLoginCallback2(this));
		this.mServiceLoginQuery.start(null, null);
		return;
	}

	public void startSignInConfigurationRequests() {
		// The flag chooses between an SLS endpoint search and a direct configuration query.
		if (((boolean)(FeatureFlags.getBool(RuntimeValueEnum.SLS_SERVICE_LOGIN_ENDPOINT_SEARCH_ENABLED, null, null)))) {
			this.startSlsServiceLoginEndpointSearch();
		}
		else {
			this.startAuthenticationConfigurationQuery();
		}

	}

	public void startSignInRetry(SignInMode signInMode) {
		SignInAnalytics.getInstance().logStartSignInRetry(this.mSignInState, this.mSamlLoginWith, this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);
		if (!((boolean)(this.isBackOffSupported()))) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "startSignInRetry"}, new String[]{"lineNumber"}, new double[]{6617.0}));
		}
		// A retry requires backoff support, no retry model already running and a retry target
		// state. These are only logged, and the retry still starts.
		if ((((null) != (this.mSignInRetryModel)))) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "startSignInRetry"}, new String[]{"lineNumber"}, new double[]{6621.0}));
		}
		if (this.mSignInRetryTargetSignInState == null) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "startSignInRetry"}, new String[]{"lineNumber"}, new double[]{6628.0}));
		}
		// A retry target state of enum index 7 needs a SAML login target as well
		if (this.mSignInRetryTargetSignInState != null && this.mSignInRetryTargetSignInState.index == 7 && this.mSignInRetryTargetSamlLoginWith == -1) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "startSignInRetry"}, new String[]{"lineNumber"}, new double[]{6633.0}));
		}
		// A daily call discards saved credentials and restarts from the SLS query step so the full
		// flow runs again.
		if (signInMode == SignInMode.SIGN_IN_DAILY_CALL) {
			if (((boolean)(this.isBackOffSupported()))) {
				this.clearSavedCredential();
				this.mSignInState = SignInState.Saml(SamlState.AUTH_CONFIG_GET);
				this.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_SLS_QUERY;
			}

			Class<?> clazz = Type.getClass(this);
			String className = Type.getClassName(clazz);
			String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
			FeedLogger.feedLogger(LogLevel.INFO, tag, "DAILY_CALL: reset sign-in flow");
		}

		this.mSignInRetryModel = this.createSignInRetryModel();
		BackoffOperationModel retryOperationModel = this.createSignInRetryOperationModel(signInMode);
		this.mSignInRetryModel.setOperationModel(retryOperationModel);
		// The completion listener is attached before start() so a quick completion is not missed.
		this.mSignInRetryModel.addBackoffListener(new BackoffCallbackAdapter(new Closure(this, (("onSignInRetryOperationCompleted")))));
		this.mSignInRetryModel.start();
		return;
	}

	public void startSlsServiceLoginEndpointSearch() {
		SignInAnalytics.getInstance().logStartSlsServiceLoginEndpointSearch(this.mSignInState, this.mSamlLoginWith, this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);
		AppContext.getInstanceInternal().getSls().queryEndpoint(new Array<String>(new String[]{}), EndpointType.SERVICE_LOGIN, this);
		return;
	}

	public void startSoftClientCertGetQuery(Device deviceRes) {
		SignInAnalytics.getInstance().logStartSoftClientCertGetQuery(deviceRes.getBodyId(), this.mSignInState, this.mSamlLoginWith, this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);
		SoftClientCertGet request = SoftClientCertGet.create(new Id(Runtime.toString(deviceRes.getBodyId())));
		this.mSoftClientCertGetQuery = QueryFactory2.get_factory().createQuestionAnswer(request, ManagedStreamerSignInManager.TAG, null, null);
		this.mSoftClientCertGetQuery.get_responseSignal().add(new SoftClientCertResponseTask(deviceRes, this));
		this.mSoftClientCertGetQuery.get_errorSignal().add(new SoftCertErrorTask(deviceRes, this));
		QueryHeaders3 header = new QueryHeaders3(Runtime.toString(null));
		int manuallyOverriddenMindVersion = this.getDefaultSchemaVersion();
		// A mind version is set only when the default schema version is positive; otherwise the
		// header keeps its default.
		if (manuallyOverriddenMindVersion > 0) {
			header.setMindVersion(manuallyOverriddenMindVersion);
		}

		this.mSoftClientCertGetQuery.start(header, null);
		return;
	}

	public void storeRateAppAuthenticationTime() {
		AuthenticationTimeStore.storeAuthenticationTime();
	}

	public boolean tryBackOffDeviceSignIn(DeviceState deviceSignInState) {
		boolean bFutureSignInPossible = false;
		// Only the SIGNIN state can be retried; any other device state returns false.
		switch (deviceSignInState) {
			case SIGNIN:
			{
				// A null device is logged but still passed on.
				if (this.mDevice == null) {
					Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "tryBackOffDeviceSignIn"}, new String[]{"lineNumber"}, new double[]{6886.0}));
				}

				this.doSignInWithDevice(this.mDevice);
				bFutureSignInPossible = true;
				break;
			}
			default:
			{
				break;
			}
		}
		return bFutureSignInPossible;
	}

	public boolean tryBackOffSamlSignIn(SamlState samlSignInState) {
		boolean bFutureSignInPossible = true;
		boolean bNeedsReSaml = false;
		switch (samlSignInState) {
			// Each SAML login step resumes its own request: SLS query runs the configuration
			// requests, configuration get runs the configuration query, configuration done
			// requests a new token, and a saved token runs service login. An unknown step reports
			// that no future sign-in is possible.
			case AUTH_CONFIG_GET:
			{
				if (this.mSamlLoginWith == ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_SLS_QUERY) {
					if (this.mLastSamlContextServiceInfo != null) {
						this.startSignInConfigurationRequests();
					}
					else {
						bNeedsReSaml = true;
					}

				}
				else if (this.mSamlLoginWith == ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET) {
					if (this.mLastSamlContextServiceInfo != null) {
						this.startAuthenticationConfigurationQuery();
					}
					else {
						bNeedsReSaml = true;
					}

				}
				else if (this.mSamlLoginWith == ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE) {
					if (this.mLastSamlContextServiceInfo != null) {
						this.requestNewSamlToken();
					}
					else {
						bNeedsReSaml = true;
					}

				}
				else {
					bFutureSignInPossible = false;
				}

				break;
			}
			case WEBVIEW_LOGIN_DONE:
			{
				if (this.mSamlLoginWith == ManagedStreamerSignInManager.SAML_LOGIN_WITH_SAVED_SAML_TOKEN) {
					if (this.mLastSamlContextServiceInfo != null) {
						this.startServiceLogin();
					}
					else {
						bNeedsReSaml = true;
					}

				}
				else {
					bFutureSignInPossible = false;
				}

				break;
			}
			// Other SAML states return true without starting anything.
			default:
			{
				break;
			}
		}
		// A missing SAML context is only rebuilt here. No request is issued in this call, so the
		// next backoff attempt in the same state is the one that proceeds.
		if (bFutureSignInPossible) {
			if (bNeedsReSaml) {
				MrpcServiceManager.getInstance().createSAMLContextWithConfig(this, this.getDefaultConfigXml());
				this.addContextListener();
				this.mLastSamlContextServiceInfo = this.getDefaultServiceInfo();
			}

		}

		return bFutureSignInPossible;
	}

	public boolean tryBackOffServerSignIn(ServerState serverSignInState) {
		boolean bFutureSignInPossible = false;
		switch (serverSignInState) {
			case SIGNIN:
			{
				String domainToken = this.getDomainToken();
				// A null or empty domain token is logged but still used for the retry.
				if (domainToken == null || ((domainToken.length() == 0))) {
					Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "tryBackOffServerSignIn"}, new String[]{"lineNumber"}, new double[]{6867.0}));
				}

				this.serverSignInDomainToken(domainToken);
				bFutureSignInPossible = true;
				break;
			}
			default:
			{
				break;
			}
		}
		return bFutureSignInPossible;
	}

	public void updateClearingConfigurationDataFlag() {
		SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
		// commit() persists the flag so a clear request outlives this process.
		editor.putBool("clientConfigDataClearRequested", true);
		editor.commit();
	}

	public void updateDevice(Device2 deviceRes) {
		// Listeners leave the old device before it is replaced, so only the current device calls
		// back. A null argument clears the device.
		if (this.mDevice != null) {
			this.mDevice.removeGlobalInfoListener(this);
			this.mDevice.removeDeviceAvailabilityListener(this);
		}

		this.mDevice = ((Device)(deviceRes));
		if (this.mDevice != null) {
			this.mDevice.addGlobalInfoListener(this);
			this.mDevice.addDeviceAvailabilityListener(this);
			this.updateLoggerUserId(this.getFriendlyUsername());
		}

	}

	public void updateLoggerUserId(String friendlyUsername) {
		if (!((boolean)(FeatureFlags.getBool(RuntimeValueEnum.APP_PROVIDES_USER_IDENTIFIER_TO_SAGE_LOGGER, null, null)))) {
			// The body id is preferred, with the device unique identifier used when there is no
			// device or body id.
			ExtraFields.setUserId(this.mDevice != null && this.mDevice.getBodyId() != null ? this.mDevice.getBodyId() : DeviceInfo2.getDeviceUniqueIdentifier());
		}

	}

	@Override
	public void updateUserCredentials(String palaceUsername, String palacePassword) {
		// Both values must be non-null, and a null editor skips the update. The password is stored
		// only in encrypted form.
		if (palaceUsername != null && palacePassword != null) {
			SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
			if (editor != null) {
				Class<?> clazz = Type.getClass(this);
				String className = Type.getClassName(clazz);
				String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
				FeedLogger.feedLogger(LogLevel.INFO, tag, "updating credentials");
				editor.putString("userName", palaceUsername, false);
				editor.putString("password", this.encryptPassword(palacePassword), false);
				editor.commit();
			}

		}

	}

	public Device mDevice;

	/**
	 * Null means no failure is recorded; startResignInOnExternalSignal then does nothing.
	 */
	public Date mSigninFailTime;

	public Query mServiceLoginQuery;

	public int mSamlLoginWith;

	public SignInState mSignInState;

	public SamlContextServiceInfo mLastSamlContextServiceInfo;

	public Query mSoftClientCertGetQuery;

}
