package unnamed;

import com.torvatro.core.trio.AuthenticationConfiguration;
import com.torvatro.core.trio.AuthenticationType;
import com.torvatro.core.trio.DeviceStatus;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.common.DeviceState;
import com.torvatro.uimodels.common.SamlState;
import com.torvatro.uimodels.common.ServerState;
import com.torvatro.uimodels.model.setup.SignInCustomerServiceCode;
import com.torvatro.uimodels.model.setup.SignInResponseCode;
import com.torvatro.uimodels.model.setup.UserAuthenticationProviderType;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class ManagedStreamerSignInManager extends HxObject implements FeatureAvailabilityModel2, ClientConfigurationDataManager, SlsEndpointListener, ServiceAuthenticationListener, AuthenticationConfigurationProvider, DeviceManagerListener, UserActivityListener, DeviceAvailabilityListener, LocalDeviceListener, NetworkChangeListener, GlobalInfoListener, ContextProvider, MindRpcContextListener, SignInManager {
	
	public     Array<SignInListener> mSignInListener;
	
	public     SignInState mSignInState;
	
	public     RuntimeValuesListener mRuntimeValuesListenerDelegate;
	
	public     SignInListener mApplicationModelSignInListener;
	
	public     String LAST_MIND_ENV_PREF_KEY;
	
	/**
	 * May be null until known, and null makes isBackOffSupported return true when the
	 * configuration-search flag is off.
	 */
	public     AuthenticationType mAuthenticationType;
	
	/**
	 * Holds one of the SAML_LOGIN_* constants; the error handlers set it alongside mSignInState.
	 */
	public     int mSamlLoginWith;
	
	/**
	 * When true, an AUTHENTICATION_EXPIRED service login error leaves the retry target unchanged.
	 */
	public     boolean mShouldRetryOnExpiredSamlToken;
	
	
	/**
	 * Maps a service login error under device assignment IdP to response codes, a back-off type
	 * and the next SAML state, then reports it. Field 948 is read as the error code and field 949
	 * as the text shown with the failure.
	 */
	public  void handleServiceLoginErrorForDeviceAssignmentIdp (TrioError error) {
		this.assertInconsistentSignInRetryState();
		error.mDescriptor.auditGetValue(948, error.mHasCalled.exists(948), error.mFields.exists(948));
		ErrorCode errorCode = (ErrorCode) error.mFields.get(948);
		error.mDescriptor.auditGetValue(949, error.mHasCalled.exists(949), error.mFields.exists(949));
		String errorString = haxe.lang.Runtime.toString(error.mFields.get(949));
		SignInResponseCode err = SignInResponseCode.GENERAL_ERROR;
		SignInCustomerServiceCode serviceErr = SignInCustomerServiceCode.SERVICE_LOGIN_DBS_UNEXPECTED_ERROR;
		boolean allowRetry = true;
		String errorTitle;
		BackOffType backOffType;
		switch (errorCode) {
			case NOT_AUTHORIZED:
			{
				DeviceStatus deviceStatus = this.getDbsDeviceStatus();
				// the log tag is the simple class name
				String className = Type.getClassName(Type.getClass(this));
				String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				Logger.feedLogger(LogLevel.ERROR, tag, "deviceStatus is: " + Std.string(this.getDbsDeviceStatus()));
				switch (deviceStatus) {
					case UNPROVISIONED:
					{
						// Only with back-off support is the SAML flow rewound. In that case both
						// tokens are dropped and sign-in restarts from fetching the authentication
						// configuration. Without back-off support the state is left as it is, but
						// the error is still reported as temporary.
						if ( this.isBackOffSupported() ) {
							// reset state to get SAML token
							this.clearSamlToken();
							this.clearDomainToken();
							this.mSignInState = SignInState.ofSaml(SamlState.AUTH_CONFIG_GET);
							this.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
						}
						backOffType = BackOffType.BACK_OFF_UNPROVISIONED;
						err = SignInResponseCode.TEMPORARY_SERVER_ERROR;
						serviceErr = SignInCustomerServiceCode.SERVICE_LOGIN_DBS_AUTH_MIND_TEMP_INCONCISTENCY;
						break;
					}
					
					// ACTIVE is handled like CANCELED here: both report the account as cancelled.
					// With lockout enabled the method returns early, skipping both the retry
					// target update and the back-off. Otherwise it falls into default with no
					// back-off but keeps the cancelled codes set above.
					case ACTIVE:
					case CANCELED:
					{
						err = SignInResponseCode.USER_ACCOUNT_CANCELLED;
						serviceErr = SignInCustomerServiceCode.SERVICE_LOGIN_DEVICE_CANCELLED;
						if ( FeatureFlags.getBool(RuntimeValueEnum.ENABLE_ACCOUNT_LOCKOUT, null, null) ) {
							String lockoutClassName = Type.getClassName(Type.getClass(this));
							String lockoutTag = StringExt.substr(lockoutClassName, StringExt.lastIndexOf(lockoutClassName, ".", null) + 1, null);
							Logger.feedLogger(LogLevel.INFO, lockoutTag, "user account cancelled, do not start Back-off");
							this.handleLoginFailure(err, serviceErr, "User account is Not-Authorized", "Stop SignIn, do not start Back-off and go to Accout Lockout screen", true, Boolean.FALSE);
							return ;
						}
						// falls through to the no back-off default
					}
					
					default:
					{
						backOffType = BackOffType.NO_BACK_OFF;
						break;
					}
					
				}
				errorTitle = "Not Authorized error";
				break;
			}
			
			case AUTHENTICATION_FAILED:
			{
				if ( this.isBackOffSupported() ) {
					// reset state to get SAML token
					this.clearSamlToken();
					this.clearDomainToken();
					this.mSignInState = SignInState.ofSaml(SamlState.AUTH_CONFIG_GET);
					this.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
				}
				backOffType = BackOffType.BACK_OFF;
				err = SignInResponseCode.TEMPORARY_SERVER_ERROR;
				serviceErr = SignInCustomerServiceCode.SERVICE_LOGIN_AUTHENTICATION_FAILED;
				errorTitle = "Authentication failed";
				break;
			}
			
			case AUTHENTICATION_EXPIRED:
			{
				if ( this.isBackOffSupported() ) {
					// reset state to get SAML token
					this.clearSamlToken();
					this.clearDomainToken();
					this.mSignInState = SignInState.ofSaml(SamlState.AUTH_CONFIG_GET);
					this.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
				}
				backOffType = BackOffType.BACK_OFF;
				err = SignInResponseCode.TEMPORARY_SERVER_ERROR;
				serviceErr = SignInCustomerServiceCode.SERVICE_LOGIN_AUTHENTICATION_EXPIRED;
				errorTitle = "Credential expired";
				break;
			}
			
			case INTERNAL_ERROR:
			{
				// Unlike the authentication errors above, server-side failures keep the saved SAML
				// token. Only the domain token is cleared, and sign-in resumes from the
				// web-view-login-done step.
				if ( this.isBackOffSupported() ) {
					// retry with the saved SAML token
					this.clearDomainToken();
					this.mSignInState = SignInState.ofSaml(SamlState.WEBVIEW_LOGIN_DONE);
					this.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_WITH_SAVED_SAML_TOKEN;
				}
				backOffType = BackOffType.BACK_OFF;
				// Timeouts are only told apart for INTERNAL_ERROR. EXTERNAL_ERROR always reports a
				// temporary server error.
				if ( ProvisioningManager.isTimeoutError(error) ) {
					err = SignInResponseCode.MIND_TIMEOUT_ERROR;
					serviceErr = SignInCustomerServiceCode.SERVICE_LOGIN_DBS_TIMEOUT;
					errorTitle = "Timeout error";
				}
				else {
					err = SignInResponseCode.TEMPORARY_SERVER_ERROR;
					serviceErr = SignInCustomerServiceCode.SERVICE_LOGIN_INTERNAL_ERROR;
					errorTitle = "Internal error";
				}
				break;
			}
			
			case EXTERNAL_ERROR:
			{
				if ( this.isBackOffSupported() ) {
					// retry with the saved SAML token
					this.clearDomainToken();
					this.mSignInState = SignInState.ofSaml(SamlState.WEBVIEW_LOGIN_DONE);
					this.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_WITH_SAVED_SAML_TOKEN;
				}
				backOffType = BackOffType.BACK_OFF;
				err = SignInResponseCode.TEMPORARY_SERVER_ERROR;
				serviceErr = SignInCustomerServiceCode.SERVICE_LOGIN_EXTERNAL_ERROR;
				errorTitle = "External error";
				break;
			}
			
			case TOO_MANY_DEVICES:
			{
				err = SignInResponseCode.TOO_MANY_DEVICES_ERROR;
				serviceErr = SignInCustomerServiceCode.SERVICE_LOGIN_TOO_MANY_DEVICES;
				errorTitle = "Too many devices error";
				backOffType = BackOffType.NO_BACK_OFF;
				break;
			}
			
			case REQUIRED_DATA_NOT_AVAILABLE:
			{
				// err stays GENERAL_ERROR here. Only the customer service code is changed.
				serviceErr = SignInCustomerServiceCode.SERVICE_LOGIN_CLIENT_ERROR;
				errorTitle = "Required data not available error";
				backOffType = BackOffType.NO_BACK_OFF;
				break;
			}
			
			// Any other error code keeps the GENERAL_ERROR and unexpected-error defaults, with no
			// back-off.
			default:
			{
				errorTitle = "Login failed";
				backOffType = BackOffType.NO_BACK_OFF;
				break;
			}
			
		}
		// An expired credential keeps the current retry target when mShouldRetryOnExpiredSamlToken
		// is set. Every other error, or an expired one with the flag cleared, sends the retry back
		// to the service-login-done step.
		if ( ( errorCode != ErrorCode.AUTHENTICATION_EXPIRED ) || ( ! this.mShouldRetryOnExpiredSamlToken ) ) {
			this.setSignInRetryTargetToServiceLoginDone();
		}
		// allowRetry is true on every path that reaches this call, so the effect is that retry is
		// offered only when no back-off is started. When a back-off runs, the back-off itself
		// drives the next attempt and the user is not offered a retry.
		this.handleLoginFailureAndStartBackOffIfNeeded(backOffType, err, serviceErr, errorTitle, errorString, ( backOffType != BackOffType.NO_BACK_OFF ) ? false : allowRetry);
	}
	
	
	/**
	 * Maps a service login error under the SAML web profile IdP. This path never starts a back-off
	 * or changes the sign-in state. Routing and authorization errors and INTERNAL_ERROR are
	 * reported without retry. Expired or failed authentication allows retry, TOO_MANY_DEVICES does
	 * not, and anything else is a general error.
	 */
	public  void handleServiceLoginErrorForSamlWebProdileIdp (TrioError error) {
		error.mDescriptor.auditGetValue(948, error.mHasCalled.exists(948), error.mFields.exists(948));
		ErrorCode errorCode = (ErrorCode) error.mFields.get(948);
		// NOT_AUTHORIZED, NOT_ALLOWED and ROUTING_ERROR all go to the server-error branch at the
		// end.
		if ( ( errorCode != ErrorCode.NOT_AUTHORIZED ) && ( errorCode != ErrorCode.NOT_ALLOWED ) && ( errorCode != ErrorCode.ROUTING_ERROR ) ) {
			if ( errorCode == ErrorCode.INTERNAL_ERROR ) {
				// special error handling for timeout error
				if ( ProvisioningManager.isTimeoutError(error) ) {
					this.handleLoginFailure(SignInResponseCode.MIND_TIMEOUT_ERROR, SignInCustomerServiceCode.SERVICE_LOGIN_SAML_TIMEOUT, "Login Timeout error", "Internal Error", false, null);
				}
				else {
					this.handleLoginFailure(SignInResponseCode.SERVER_INTERNAL_ERROR, null, "Login Error", "Internal Error", false, null);
				}
			}
			else {
				SignInResponseCode err;
				String errorTitle;
				String errorMsg;
				boolean allowRetry;
				if ( errorCode == ErrorCode.AUTHENTICATION_EXPIRED ) {
					err = SignInResponseCode.AUTHENTICATION_EXPIRED;
					errorTitle = "Credential expired";
					errorMsg = "Login failed due to credential expired";
					allowRetry = true;
				}
				else if ( errorCode != ErrorCode.AUTHENTICATION_FAILED ) {
					if ( errorCode != ErrorCode.TOO_MANY_DEVICES ) {
						this.handleLoginFailure(SignInResponseCode.GENERAL_ERROR, null, "General Error", "General Error errorCode= " + Std.string(errorCode), false, null);
						return ;
					}
					err = SignInResponseCode.TOO_MANY_DEVICES_ERROR;
					errorTitle = "Login Failed";
					errorMsg = "Login failed due to too many devices on the account";
					allowRetry = false;
				}
				else {
					err = SignInResponseCode.FAILED;
					errorTitle = "Authentication Failed";
					errorMsg = "Login failed due to authentication failed";
					allowRetry = true;
				}
				this.handleLoginFailure(err, null, errorTitle, errorMsg, allowRetry, null);
			}
		}
		else {
			this.handleLoginFailure(SignInResponseCode.MIND_ERROR, null, "The server returned an error", "Server returned error code= " + Std.string(errorCode), false, null);
		}
	}
	
	
	public  boolean hasSignInListenerAttached () {
		return this.mSignInListener.length > 0;
	}
	
	
	/**
	 * Stops at the first listener that reports itself as a UI listener, and logs the outcome
	 * either way.
	 */
	public  boolean hasUiSignInListenerAttached () {
		int length = this.mSignInListener.length;
		for (int index = 0; index < length; index++) {
			SignInListener listener = this.mSignInListener.__get(index);
			if ( listener.onGetIsUiListener() ) {
				String className = Type.getClassName(Type.getClass(this));
				String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				Logger.feedLogger(LogLevel.INFO, tag, "UI listener is attached");
				return true;
			}
		}
		String className = Type.getClassName(Type.getClass(this));
		String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Logger.feedLogger(LogLevel.INFO, tag, "UI listener is not attached");
		return false;
	}
	
	
	/**
	 * Registers this manager for network, local-device, runtime-value, preference and sign-in
	 * events, and hooks user activity into back-off when it is supported.
	 */
	public  void init () {
		if ( AppServices.getInstance().getApplicationModel().isRunningInBackgroundService() ) {
			// Running inside the background service is only reported here. Initialisation still
			// continues.
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "init"}, new String[]{"lineNumber"}, new double[]{311.0}));
		}
		// Setting listener for network for the first time.
		this.getNetworkConnectionManager().addNetworkChangeListener(this);
		// Listen to changes in local device
		this.getDeviceManagerInternal().addDeviceChangeToLocalListener(this);
		// Only non-TiVo device kinds listen for runtime values being ready.
		if ( ! haxe.lang.Runtime.toBool(Type.enumEq(DeviceInfo2.getDeviceType(), DeviceType.ofKind(DeviceKind.TIVO))) ) {
			// listen to runtime values model
			this.mRuntimeValuesListenerDelegate = new RuntimeValuesListener();
			this.mRuntimeValuesListenerDelegate.runtimeValuesReadyFunc = new RuntimeValuesReadyFunction(this);
			FeatureFlags.addListener(this.mRuntimeValuesListenerDelegate);
		}
		boolean removeCloudFileFeatureFlag = FeatureFlags.getBool(RuntimeValueEnum.DISABLE_CLOUD_CORE_REMOVE_IN_MOBILE_20205, null, null);
		if ( ! removeCloudFileFeatureFlag ) {
			PreferenceStore prefStore = PreferenceStoreProvider.getSharedPreferences();
			Function prefStoreReadyCallback = new PreferencesReadyFunction(prefStore, this);
			// The preferences callback runs at once if the store is ready. Otherwise it waits for
			// the store's ready notification, so it runs in either case.
			if ( prefStore.isReady() ) {
				prefStoreReadyCallback.__hx_invoke0_o();
			}
			else {
				CollectionActivityListenerImpl prefStoreReadyListener = new CollectionActivityListenerImpl(null, null, null);
				prefStoreReadyListener.modelReadyFunc = new PreferencesListenerReadyFunction(prefStoreReadyListener, prefStore, prefStoreReadyCallback);
				prefStore.addListener(prefStoreReadyListener);
			}
		}
		// add the other listeners
		ApplicationModel appModel = AppServices.getInstance().getApplicationModel();
		// The assertion does not stop execution. If the application model is not a SignInListener,
		// the cast below throws ClassCastException.
		if ( ! ( appModel instanceof SignInListener ) ) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "init"}, new String[]{"lineNumber"}, new double[]{360.0}));
		}
		this.mApplicationModelSignInListener = (SignInListener) appModel;
		this.addSignInListener(this.mApplicationModelSignInListener);
		this.addSignInListener(this.getDeviceManagerInternal());
		this.addSignInListener(this.getPartnerBusinessRuleModel());
		// User activity reaches the back-off through the user activity model when the flag is on,
		// and through an application model listener otherwise. Only one of the two is registered.
		if ( this.isBackOffSupported() ) {
			if ( FeatureFlags.getBool(RuntimeValueEnum.ENABLE_INCREASE_BACKOFF_INTERVALS_REMOVE_IN_IPTV_23287, null, null) ) {
				UserActivityModel userActivityModel = (UserActivityModel) UserActivityModelHolder.get();
				userActivityModel.addUserActivityModelListener(this);
			}
			else {
				appModel.addListener(new ApplicationModelListener(null, new UserActivityBackOffHandler(this), null, null, null));
			}
		}
	}
	
	
	/**
	 * Returns false if any required field is null, and logs a warning for each one missing.
	 * drmType and authenticationRequestIssuer are only logged and never change the result.
	 */
	public  boolean isAuthenticationConfigurationFieldsExist (AuthenticationConfiguration authConfig) {
		String className = Type.getClassName(Type.getClass(this));
		String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Logger.feedLogger(LogLevel.INFO, tag, "isAuthenticationConfigurationFieldsExist()");
		boolean allFieldsExist = true;
		// check for the fields present or not
		authConfig.mHasCalled.set(60, true);
		if ( authConfig.mFields.get(60) == null ) {
			String missingClassName = Type.getClassName(Type.getClass(this));
			String missingTag = StringExt.substr(missingClassName, StringExt.lastIndexOf(missingClassName, ".", null) + 1, null);
			Logger.feedLogger(LogLevel.WARNING, missingTag, "field authenticationType is missing!");
			allFieldsExist = false;
		}
		authConfig.mHasCalled.set(68, true);
		if ( authConfig.mFields.get(68) == null ) {
			String missingClassName = Type.getClassName(Type.getClass(this));
			String missingTag = StringExt.substr(missingClassName, StringExt.lastIndexOf(missingClassName, ".", null) + 1, null);
			Logger.feedLogger(LogLevel.WARNING, missingTag, "field displayRank is missing!");
			allFieldsExist = false;
		}
		authConfig.mHasCalled.set(69, true);
		if ( authConfig.mFields.get(69) == null ) {
			String missingClassName = Type.getClassName(Type.getClass(this));
			String missingTag = StringExt.substr(missingClassName, StringExt.lastIndexOf(missingClassName, ".", null) + 1, null);
			Logger.feedLogger(LogLevel.WARNING, missingTag, "field domain is missing!");
			allFieldsExist = false;
		}
		authConfig.mHasCalled.set(73, true);
		if ( authConfig.mFields.get(73) == null ) {
			String missingClassName = Type.getClassName(Type.getClass(this));
			String missingTag = StringExt.substr(missingClassName, StringExt.lastIndexOf(missingClassName, ".", null) + 1, null);
			Logger.feedLogger(LogLevel.WARNING, missingTag, "field msoName is missing!");
			allFieldsExist = false;
		}
		authConfig.mHasCalled.set(27, true);
		if ( authConfig.mFields.get(27) == null ) {
			String missingClassName = Type.getClassName(Type.getClass(this));
			String missingTag = StringExt.substr(missingClassName, StringExt.lastIndexOf(missingClassName, ".", null) + 1, null);
			Logger.feedLogger(LogLevel.WARNING, missingTag, "field drmType is missing!");
		}
		// authenticationType is read again here. If it is missing, the result is already false,
		// but the URL fields below are still checked so that their warnings are logged.
		authConfig.mHasCalled.set(60, true);
		boolean hasAuthenticationType = authConfig.mFields.get(60) != null;
		boolean deviceAssignmentIdP = false;
		if ( hasAuthenticationType ) {
			authConfig.mDescriptor.auditGetValue(60, authConfig.mHasCalled.exists(60), authConfig.mFields.exists(60));
			deviceAssignmentIdP = ( (AuthenticationType) authConfig.mFields.get(60) ) == AuthenticationType.DEVICE_ASSIGNMENT_IDP;
		}
		// the remaining fields are not checked for device assignment IdP
		if ( hasAuthenticationType && deviceAssignmentIdP ) {
			return allFieldsExist;
		}
		authConfig.mHasCalled.set(61, true);
		if ( authConfig.mFields.get(61) == null ) {
			String missingClassName = Type.getClassName(Type.getClass(this));
			String missingTag = StringExt.substr(missingClassName, StringExt.lastIndexOf(missingClassName, ".", null) + 1, null);
			Logger.feedLogger(LogLevel.WARNING, missingTag, "field authenticationUrl is missing!");
			allFieldsExist = false;
		}
		authConfig.mHasCalled.set(72, true);
		if ( authConfig.mFields.get(72) == null ) {
			String missingClassName = Type.getClassName(Type.getClass(this));
			String missingTag = StringExt.substr(missingClassName, StringExt.lastIndexOf(missingClassName, ".", null) + 1, null);
			Logger.feedLogger(LogLevel.WARNING, missingTag, "field logoutServiceUrl is missing!");
			allFieldsExist = false;
		}
		authConfig.mHasCalled.set(59, true);
		if ( authConfig.mFields.get(59) == null ) {
			String missingClassName = Type.getClassName(Type.getClass(this));
			String missingTag = StringExt.substr(missingClassName, StringExt.lastIndexOf(missingClassName, ".", null) + 1, null);
			Logger.feedLogger(LogLevel.WARNING, missingTag, "field authenticationRequestIssuer is missing!");
		}
		return allFieldsExist;
	}
	
	
	/**
	 * The feature flag chooses whether the provider type or the stored authentication type
	 * decides. An unknown (null) value counts as supporting back-off. For example, with the flag
	 * off and mAuthenticationType still null, this returns true.
	 */
	public  boolean isBackOffSupported () {
		if ( FeatureFlags.getBool(RuntimeValueEnum.ENABLE_CONFIGURATION_SEARCH_REMOVE_IN_JIRA_IPTV_6992, null, null) ) {
			if ( this.getCurrentUserAuthenticationProviderType() == null ) {
				return true;
			}
			return this.getCurrentUserAuthenticationProviderType() == UserAuthenticationProviderType.TIVO_DBS;
		}
		else {
			if ( this.mAuthenticationType == null ) {
				return true;
			}
			return this.mAuthenticationType == AuthenticationType.DEVICE_ASSIGNMENT_IDP;
		}
	}
	
	
	@Override
	public  boolean isBackOffSupported_REMOVE_WHEN_JIRA_11861_COMPLETED () {
		return this.isBackOffSupported();
	}
	
	
	public  boolean isIgnoreSslCertErrorFromSamlIdp () {
		// Uses the default remote mind id when no last environment has been stored.
		String remoteMindId = PreferenceStoreProvider.getSharedPreferences().getString(this.LAST_MIND_ENV_PREF_KEY, this.getDefaultRemoteMindId());
		return StartupRegistry.isIgnoreSAMLSslCertErrorForRemoteMindEnvironment(remoteMindId);
	}
	
	
	/**
	 * Unlike isInMiddleOfSignIn, this also counts the device SIGNIN_DONE state.
	 */
	public  boolean isInDeviceSignInState () {
		return haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofDevice(DeviceState.COLLECT_INFO)))
				|| haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofDevice(DeviceState.SIGNIN)))
				|| haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofDevice(DeviceState.SIGNIN_DONE)));
	}
	
	
	@Override
	public  boolean isInMiddleOfSignIn () {
		return this.isInServerState()
				|| haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofDevice(DeviceState.COLLECT_INFO)))
				|| haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofDevice(DeviceState.SIGNIN)))
				|| this.isInSamlState();
	}
	
	
	public  boolean isInSamlState () {
		return haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofSaml(SamlState.AUTH_CONFIG_GET)))
				|| haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofSaml(SamlState.WEBVIEW_LOGIN_DONE)));
	}
	
	
	public  boolean isInServerState () {
		return haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServer(ServerState.SIGNIN)))
				|| haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServer(ServerState.SIGNIN_SOFT_TSN)))
				|| haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServer(ServerState.COLLECT_DEVICE_INFO)))
				|| haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServer(ServerState.SIGNIN_DONE)));
	}
	
	
	public  boolean isNetworkConnectionError (ContextErrorType error) {
		return ( (error == ContextErrorType.NETWORK_ERROR) || (error == ContextErrorType.CONNECTION_ERROR) );
	}
	
	
	public  boolean isSAMLLogin () {
		return FeatureFlags.getBool(RuntimeValueEnum.SAML_LOGIN_ENABLED, null, null);
	}
	
	
	@Override
	public  boolean isTermOfUseSelected () {
		// Reads false when the agreement flag was never stored.
		return PreferenceStoreProvider.getSharedPreferences().getBool("userAgreement", false);
	}
	
	
	@Override
	public  boolean isUserAuthenticationProviderTypeSupported (UserAuthenticationProviderType type) {
		// Only TIVO_DBS is accepted; every other provider type, including null, returns false.
		return type == UserAuthenticationProviderType.TIVO_DBS;
	}
	
	
	public static int SAML_LOGIN_WITH_SAVED_SAML_TOKEN;
	
	public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
	
}
