package unnamed;

import com.torvatro.core.trio.AuthenticationType;
import com.torvatro.core.trio.PartnerBodyInfo;
import haxe.lang.Closure;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * One object fills every role in this list: the fourteen interfaces, the HxObject base and
 * SignInManager itself. It can be passed wherever any of them is expected, and all those roles
 * share the same fields. No field is private or final, so any holder of a reference can read or
 * overwrite them directly as well as through __hx_getField.
 */
public class ManagedStreamerSignInManager extends HxObject implements unnamed.FeatureAvailabilityModel2, unnamed.ClientConfigurationDataManager, unnamed.SlsEndpointListener, unnamed.SignInRetryListener, unnamed.AuthenticationConfigurationProvider, unnamed.DeviceManagerListener, unnamed.SignInStateListener, unnamed.DeviceAvailabilityListener, unnamed.LocalDeviceListener, unnamed.NetworkChangeListener, unnamed.GlobalInfoListener, unnamed.ContextProvider, unnamed.MindRpcContextListener, unnamed.SignInManager
{
	public  unnamed.SignInListener mApplicationModelSignInListener;

	public  boolean mIsNewLicensePlateCodeRequested;

	public  unnamed.Query mDeviceBindingRemoveQuery;

	public  boolean mNeedToAdjustStreamingResource;

	public  unnamed.GatekeeperCheckListenerDelegate mGatekeeperCheckListenerDelegate;

	/**
	 * Same SignInState type as mSignInRetryTargetSignInState and
	 * mDeviceSignInStateBeforeCollectInfo, so a value can be copied between the three without
	 * conversion; each is still exposed under its own name.
	 */
	public  unnamed.SignInState mSignInState;

	public  unnamed.Device mDevice;

	public  unnamed.Query mSoftClientCertGetQuery;

	public  unnamed.RuntimeValuesListenerDelegate mRuntimeValuesListenerDelegate;

	/**
	 * Kept apart from mSignInState; reading one by name never returns the other.
	 */
	public  unnamed.SignInState mSignInRetryTargetSignInState;

	public  unnamed.ModelListener mLicensePlatePollingOperationListener;

	public  boolean mLastSignInAsLocal;

	/**
	 * Plain int with no unit in its type; the boxed Integer that reflection returns carries no
	 * unit either.
	 */
	public  int mLicensePlatePollingInterval;

	/**
	 * Held as a double, unlike mSigninFailTime, which is a Date. Comparing the two needs an
	 * explicit conversion.
	 */
	public  double mLoginTime;

	/**
	 * As an int, a counter that is only ever incremented wraps past 2147483647 to -2147483648.
	 */
	public  int mServiceLoginRequestCounter;

	/**
	 * Listener Arrays are held by reference; no copy is made anywhere in this file.
	 */
	public  Array<unnamed.ResponseListener> mSignInAuthenticationConfigurationListener;

	public  unnamed.SamlContextServiceInfo mLastSamlContextServiceInfo;

	public  boolean mShouldRetryOnCreditialFailed;

	public  boolean mShouldRetryOnNoSoftTsnFound;

	/**
	 * Typed as plain Object, so whatever id was stored comes back unchanged, and a caller must
	 * cast it to use it.
	 */
	public  java.lang.Object mForceRetryCallBackId;

	public  unnamed.SignInRetryModel mSignInRetryModel;

	public  unnamed.ModelListener mSignInRetryOperationListener;

	public  PartnerBodyInfo mPartnerBodyInfo;

	public  boolean mShouldRetryOnExpiredSamlToken;

	public  unnamed.FeatureAvailability mLastReceivedFeatureAvailability;

	public  unnamed.Query mServiceLoginQuery;

	public  java.lang.String mDomainToken;

	public  unnamed.SignInState mDeviceSignInStateBeforeCollectInfo;

	public  unnamed.LicensePlateModel mLicensePlateModel;

	public  Array<unnamed.FeatureListUpdateListener> mFeatureListUpdateListener;

	public  unnamed.Query mAuthenticationTokenGetQuery;

	public  unnamed.Query mMultiFeatureSearchQuery;

	public  java.lang.String mSAMLToken;

	public  AuthenticationType mAuthenticationType;

	public  unnamed.SlsServiceLoginEndpointSearchQuery mSlsServiceLoginEndpointSearchQuery;

	public  unnamed.SignInRetryModel mLicensePlatePollingModel;

	public  java.lang.String mIssuer;

	public  unnamed.Query mAuthenticationConfigurationQuery;

	public  Array<unnamed.SignInListener> mSignInListener;

	/**
	 * An int, so a reflective read yields a boxed Integer, not a primitive.
	 */
	public  int mSamlLoginWith;

	public  Array<unnamed.LicensePlateFlowListener> mLicensePlateFlowListeners;

	public  java.lang.String mUrl;

	public  Date mSigninFailTime;

	/**
	 * The name reads like a constant, but this is an instance field that is neither static nor
	 * final. Each instance holds its own value and it can be reassigned, and the reflective lookup
	 * returns whatever it holds at that moment.
	 */
	public  java.lang.String LAST_MIND_ENV_PREF_KEY;

	/**
	 * Held as a plain String and returned as-is by name through __hx_getField; the same holds for
	 * mAccessToken, mSAMLToken and mDomainToken.
	 */
	public  java.lang.String mPassword;

	public  java.lang.String mUserName;

	public  java.lang.String mLogoutUrl;

	public  java.lang.String mAccessToken;

	public  Array<unnamed.AuthenticationConfigurationModel> mAuthenticationConfigurationModels;

	/**
	 * Same int type as mSamlLoginWith, so the value can be copied between the two directly.
	 */
	public  int mSignInRetryTargetSamlLoginWith;

	// Reflective field access: fields return their value, methods a bound closure.
	@Override
	public  java.lang.Object __hx_getField(java.lang.String s, boolean z, boolean z1, boolean z2){
		// Matching is on the exact, case-sensitive name. A field or method renamed without
		// changing its case label stops resolving here and falls through to super. The flags z, z1
		// and z2 are not read in this switch; they reach the superclass unchanged.
		switch (s) {
			case "checkIfSoftTsnMode":
				// Every method-name lookup builds a new Closure, so two lookups of the same name
				// give two distinct objects that do not compare equal by reference.
				return new Closure(this, "checkIfSoftTsnMode");
			case "getRemoteMindPreferenceKey":
				return new Closure(this, "getRemoteMindPreferenceKey");
			case "onServiceLoginError":
				return new Closure(this, "onServiceLoginError");
			case "setSignInRetryStartingPointToAuthenticationTokenGet":
				return new Closure(this, "setSignInRetryStartingPointToAuthenticationTokenGet");
			case "onMultiFeatureSearchError":
				return new Closure(this, "onMultiFeatureSearchError");
			case "handleServiceLoginErrorForDeviceAssignmentIdp":
				return new Closure(this, "handleServiceLoginErrorForDeviceAssignmentIdp");
			case "parseAuthenticationConfigurationSearchResponse":
				return new Closure(this, "parseAuthenticationConfigurationSearchResponse");
			case "doOnNetworkChanged":
				return new Closure(this, "doOnNetworkChanged");
			case "cleanupLicensePlateModels":
				return new Closure(this, "cleanupLicensePlateModels");
			case "deviceSignInProcessBodyAuthenticateResponse":
				return new Closure(this, "deviceSignInProcessBodyAuthenticateResponse");
			// Returns the field's current value, not a fixed constant, because the field can be
			// reassigned.
			case "LAST_MIND_ENV_PREF_KEY":
				return LAST_MIND_ENV_PREF_KEY;
			case "getAuthenticationConfigurationCount":
				return new Closure(this, "getAuthenticationConfigurationCount");
			case "handleLoginFailure":
				return new Closure(this, "handleLoginFailure");
			// Boolean fields are autoboxed, so the caller receives a Boolean object, never a
			// primitive.
			case "mNeedToAdjustStreamingResource":
				return mNeedToAdjustStreamingResource;
			case "storeRateAppAuthenticationTime":
				return new Closure(this, "storeRateAppAuthenticationTime");
			case "sanitizeBodyId":
				return new Closure(this, "sanitizeBodyId");
			case "getNetworkConnectionManager":
				return new Closure(this, "getNetworkConnectionManager");
			case "createSignInRetryModel":
				return new Closure(this, "createSignInRetryModel");
			case "createLicensePlatePollingModel":
				return new Closure(this, "createLicensePlatePollingModel");
			// The case label must match the method name exactly as it is spelled, or the lookup
			// falls through to super.
			case "handleServiceLoginErrorForSamlWebProdileIdp":
				return new Closure(this, "handleServiceLoginErrorForSamlWebProdileIdp");
			case "doStartSamlSignIn":
				return new Closure(this, "doStartSamlSignIn");
			case "serverSignInInternal":
				return new Closure(this, "serverSignInInternal");
			// Query fields are returned by reference; whatever Query object is stored at the
			// moment of the call is what the caller gets.
			case "mServiceLoginQuery":
				return mServiceLoginQuery;
			case "getCurrentSignInRetryDescription":
				return new Closure(this, "getCurrentSignInRetryDescription");
			case "cancelSignIn":
				return new Closure(this, "cancelSignIn");
			case "isNetworkConnectionError":
				return new Closure(this, "isNetworkConnectionError");
			case "fireSignOutDone":
				return new Closure(this, "fireSignOutDone");
			case "signInWithDevice":
				return new Closure(this, "signInWithDevice");
			case "startSignInConfigurationRequests":
				return new Closure(this, "startSignInConfigurationRequests");
			case "isBackOffSupported":
				return new Closure(this, "isBackOffSupported");
			case "createDeviceManagementModel":
				return new Closure(this, "createDeviceManagementModel");
			case "doLicensePlatePoll":
				return new Closure(this, "doLicensePlatePoll");
			case "setSignInRetryTargetToServiceLoginDone":
				return new Closure(this, "setSignInRetryTargetToServiceLoginDone");
			case "onContextSetupFailure":
				return new Closure(this, "onContextSetupFailure");
			case "getDeviceBindingRemoveRequest":
				return new Closure(this, "getDeviceBindingRemoveRequest");
			case "handleExplicitRequestToGetNewLicensePlateCode":
				return new Closure(this, "handleExplicitRequestToGetNewLicensePlateCode");
			case "tryBackOffDeviceSignIn":
				return new Closure(this, "tryBackOffDeviceSignIn");
			case "addSignInListener":
				return new Closure(this, "addSignInListener");
			case "getAccessToken":
				return new Closure(this, "getAccessToken");
			case "mAuthenticationConfigurationQuery":
				return mAuthenticationConfigurationQuery;
			case "getSignInWithDeviceRequest":
				return new Closure(this, "getSignInWithDeviceRequest");
			case "onSignOutDone":
				return new Closure(this, "onSignOutDone");
			case "getUserTypeFromAuthType":
				return new Closure(this, "getUserTypeFromAuthType");
			case "mLicensePlateModel":
				return mLicensePlateModel;
			case "onDeviceUnavailable":
				return new Closure(this, "onDeviceUnavailable");
			case "doSignInRetryInternal":
				return new Closure(this, "doSignInRetryInternal");
			// TEST_ONLY-prefixed names resolve here like any other method name; nothing in this
			// lookup limits who can obtain them.
			case "TEST_ONLYserverSignInDomainToken":
				return new Closure(this, "TEST_ONLYserverSignInDomainToken");
			case "removeAllSignInListener":
				return new Closure(this, "removeAllSignInListener");
			case "onGatekeeperCheckCancelled":
				return new Closure(this, "onGatekeeperCheckCancelled");
			case "checkSoftTsnServiceInfo":
				return new Closure(this, "checkSoftTsnServiceInfo");
			case "removeLicensePlateFlowListener":
				return new Closure(this, "removeLicensePlateFlowListener");
			case "updateLoggerUserId":
				return new Closure(this, "updateLoggerUserId");
			case "getDefaultSchemaVersion":
				return new Closure(this, "getDefaultSchemaVersion");
			case "getSlsDomain":
				return new Closure(this, "getSlsDomain");
			case "TEST_ONLYsetReconnectingSignIn":
				return new Closure(this, "TEST_ONLYsetReconnectingSignIn");
			case "updateDevice":
				return new Closure(this, "updateDevice");
			case "startServerResignInOnForeground":
				return new Closure(this, "startServerResignInOnForeground");
			case "isInDeviceSignInState":
				return new Closure(this, "isInDeviceSignInState");
			case "getLastSelectedRemoteMind":
				return new Closure(this, "getLastSelectedRemoteMind");
			case "getDefaultMindVersion":
				return new Closure(this, "getDefaultMindVersion");
			case "mDomainToken":
				return mDomainToken;
			case "getCountOfRemoteMinds":
				return new Closure(this, "getCountOfRemoteMinds");
			case "isSAMLLogin":
				return new Closure(this, "isSAMLLogin");
			case "loginWithSavedSamlToken":
				return new Closure(this, "loginWithSavedSamlToken");
			case "serverSignInDone":
				return new Closure(this, "serverSignInDone");
			case "mLicensePlatePollingOperationListener":
				return mLicensePlatePollingOperationListener;
			case "onSlsModelReadyOrError":
				return new Closure(this, "onSlsModelReadyOrError");
			case "onSignInRetryOperationCompleted":
				return new Closure(this, "onSignInRetryOperationCompleted");
			case "checkSoftwareUpgradeStateIfNeeded":
				return new Closure(this, "checkSoftwareUpgradeStateIfNeeded");
			case "getContextFromManager":
				return new Closure(this, "getContextFromManager");
			case "serverSignInProcessBodyAuthenticateResponse":
				return new Closure(this, "serverSignInProcessBodyAuthenticateResponse");
			case "fireAirplaneMode":
				return new Closure(this, "fireAirplaneMode");
			case "mDeviceBindingRemoveQuery":
				return mDeviceBindingRemoveQuery;
			case "onContextError":
				return new Closure(this, "onContextError");
			case "onAirplaneMode":
				return new Closure(this, "onAirplaneMode");
			case "createAndSaveDrmConfigurationModel":
				return new Closure(this, "createAndSaveDrmConfigurationModel");
			case "getCurrentUserAuthenticationProviderType":
				return new Closure(this, "getCurrentUserAuthenticationProviderType");
			case "parseAuthenticationConfigurationGetResponse":
				return new Closure(this, "parseAuthenticationConfigurationGetResponse");
			case "addLicensePlateFlowListener":
				return new Closure(this, "addLicensePlateFlowListener");
			case "clearAccountParentalControlPref":
				return new Closure(this, "clearAccountParentalControlPref");
			case "mShouldRetryOnCreditialFailed":
				return mShouldRetryOnCreditialFailed;
			case "updateUserCredentials":
				return new Closure(this, "updateUserCredentials");
			case "startAuthenticationConfigurationQuery":
				return new Closure(this, "startAuthenticationConfigurationQuery");
			case "assertInconsistentSignInRetryState":
				return new Closure(this, "assertInconsistentSignInRetryState");
			case "setSignInRetryStartingPointToServerOrDeviceSignIn":
				return new Closure(this, "setSignInRetryStartingPointToServerOrDeviceSignIn");
			case "TEST_ONLYsetSamlSignInWith":
				return new Closure(this, "TEST_ONLYsetSamlSignInWith");
			// Each back-off delay method has its own name and closure; looking up one never yields
			// another.
			case "getNextSignInRetryDelay":
				return new Closure(this, "getNextSignInRetryDelay");
			case "getNextGeneralBackOffDelay":
				return new Closure(this, "getNextGeneralBackOffDelay");
			case "getPassword":
				return new Closure(this, "getPassword");
			case "getSoftTsn":
				return new Closure(this, "getSoftTsn");
			case "renewAccessToken":
				return new Closure(this, "renewAccessToken");
			case "TEST_ONLYsetServerSoftTsn":
				return new Closure(this, "TEST_ONLYsetServerSoftTsn");
			case "startSamlResignInOnForeground":
				return new Closure(this, "startSamlResignInOnForeground");
			case "onLicensePlatePollOperationCompleted":
				return new Closure(this, "onLicensePlatePollOperationCompleted");
			case "getCertificateManager":
				return new Closure(this, "getCertificateManager");
			case "createDeviceBindingRemoveQuery":
				return new Closure(this, "createDeviceBindingRemoveQuery");
			case "setCurrentUserAuthenticationProviderType":
				return new Closure(this, "setCurrentUserAuthenticationProviderType");
			case "setSignInRetryTargetToServerSignInDone":
				return new Closure(this, "setSignInRetryTargetToServerSignInDone");
			case "cancelDeviceSignIn":
				return new Closure(this, "cancelDeviceSignIn");
			case "clearSavedSignInData":
				return new Closure(this, "clearSavedSignInData");
			case "parseAuthenticationTokenGetResponse":
				return new Closure(this, "parseAuthenticationTokenGetResponse");
			case "setMmaContextSslCert":
				return new Closure(this, "setMmaContextSslCert");
			case "addFeatureListUpdateListener":
				return new Closure(this, "addFeatureListUpdateListener");
			case "getProvisioningDataSnapshot":
				return new Closure(this, "getProvisioningDataSnapshot");
			case "addConfigurationListener":
				return new Closure(this, "addConfigurationListener");
			case "setTermOfUse":
				return new Closure(this, "setTermOfUse");
			case "startMultiFeatureSearchQuery":
				return new Closure(this, "startMultiFeatureSearchQuery");
			case "removeAllConfigurationListener":
				return new Closure(this, "removeAllConfigurationListener");
			case "getExternalSsoAuthenticationConfiguration":
				return new Closure(this, "getExternalSsoAuthenticationConfiguration");
			case "onSignInQueryError":
				return new Closure(this, "onSignInQueryError");
			case "getPartnerBodyInfoBodyId":
				return new Closure(this, "getPartnerBodyInfoBodyId");
			case "startSoftClientCertGetQuery":
				return new Closure(this, "startSoftClientCertGetQuery");
			case "getFriendlyUsername":
				return new Closure(this, "getFriendlyUsername");
			case "isInServerState":
				return new Closure(this, "isInServerState");
			case "createSamlContextWithHostInfo":
				return new Closure(this, "createSamlContextWithHostInfo");
			case "fireNetworkChanged":
				return new Closure(this, "fireNetworkChanged");
			case "getAuthenticationConfigurationSearchRequest":
				return new Closure(this, "getAuthenticationConfigurationSearchRequest");
			case "signOutDevice":
				return new Closure(this, "signOutDevice");
			case "getCaDeviceId":
				return new Closure(this, "getCaDeviceId");
			case "mAuthenticationConfigurationModels":
				return mAuthenticationConfigurationModels;
			case "startResignInOnExternalSignal":
				return new Closure(this, "startResignInOnExternalSignal");
			case "closeAndCleanConnection":
				return new Closure(this, "closeAndCleanConnection");
			case "shutdownContext":
				return new Closure(this, "shutdownContext");
			case "setSignInRetryTargetToAuthenticationConfigurationGetDone":
				return new Closure(this, "setSignInRetryTargetToAuthenticationConfigurationGetDone");
			case "getMindVersionForBodyId":
				return new Closure(this, "getMindVersionForBodyId");
			case "mSignInState":
				return mSignInState;
			case "getDomainToken":
				return new Closure(this, "getDomainToken");
			case "setSignInRetryTargetToAuthenticationTokenGetDone":
				return new Closure(this, "setSignInRetryTargetToAuthenticationTokenGetDone");
			case "onSignInQueryResponse":
				return new Closure(this, "onSignInQueryResponse");
			case "removeConfigurationListener":
				return new Closure(this, "removeConfigurationListener");
			case "startAuthenticationTokenGet":
				return new Closure(this, "startAuthenticationTokenGet");
			case "getPersistentQueryCacheManager":
				return new Closure(this, "getPersistentQueryCacheManager");
			case "getDefaultServiceInfo":
				return new Closure(this, "getDefaultServiceInfo");
			case "createLicensePlatePollingOperationModel":
				return new Closure(this, "createLicensePlatePollingOperationModel");
			case "mDeviceSignInStateBeforeCollectInfo":
				return mDeviceSignInStateBeforeCollectInfo;
			case "requestClearConfigurationData":
				return new Closure(this, "requestClearConfigurationData");
			case "getDefaultConfigXml":
				return new Closure(this, "getDefaultConfigXml");
			case "TEST_ONLYsetSamlAuthConfigGet":
				return new Closure(this, "TEST_ONLYsetSamlAuthConfigGet");
			case "mSAMLToken":
				return mSAMLToken;
			case "doStartNextSignInAttempt":
				return new Closure(this, "doStartNextSignInAttempt");
			case "clearSamlToken":
				return new Closure(this, "clearSamlToken");
			case "getAuthenticationConfigurationByIndex":
				return new Closure(this, "getAuthenticationConfigurationByIndex");
			case "encryptPassword":
				return new Closure(this, "encryptPassword");
			case "onMultiFeatureSearchResponse":
				return new Closure(this, "onMultiFeatureSearchResponse");
			case "mSoftClientCertGetQuery":
				return mSoftClientCertGetQuery;
			case "cancelSamlSignIn":
				return new Closure(this, "cancelSamlSignIn");
			case "startSignInRetry":
				return new Closure(this, "startSignInRetry");
			case "onContextAutoReconnectError":
				return new Closure(this, "onContextAutoReconnectError");
			case "removeRenewAccessTokenListener":
				return new Closure(this, "removeRenewAccessTokenListener");
			// Returned as a boxed Integer, like the other int fields mLicensePlatePollingInterval
			// and mServiceLoginRequestCounter.
			case "mSamlLoginWith":
				return mSamlLoginWith;
			case "isTermOfUseSelected":
				return new Closure(this, "isTermOfUseSelected");
			case "onUserAccountDevicesCreated":
				return new Closure(this, "onUserAccountDevicesCreated");
			case "removeListener":
				return new Closure(this, "removeListener");
			case "checkNetworkAndNotifyListenersIfNeeded":
				return new Closure(this, "checkNetworkAndNotifyListenersIfNeeded");
			case "setParentalSettings":
				return new Closure(this, "setParentalSettings");
			case "resignInWithDevice":
				return new Closure(this, "resignInWithDevice");
			case "onUserActivityStateChanged":
				return new Closure(this, "onUserActivityStateChanged");
			case "doSignInWithDeviceAfterCheckingMultiFeature":
				return new Closure(this, "doSignInWithDeviceAfterCheckingMultiFeature");
			case "onNetworkChanged":
				return new Closure(this, "onNetworkChanged");
			case "createSignInRetryOperationModel":
				return new Closure(this, "createSignInRetryOperationModel");
			case "getNextDailyCallBackOffDelay":
				return new Closure(this, "getNextDailyCallBackOffDelay");
			case "mSignInRetryTargetSignInState":
				return mSignInRetryTargetSignInState;
			case "parseServiceLoginResponse":
				return new Closure(this, "parseServiceLoginResponse");
			case "isInMiddleOfSignIn":
				return new Closure(this, "isInMiddleOfSignIn");
			case "reconnecting":
				return new Closure(this, "reconnecting");
			case "forceScanAndReconnecting":
				return new Closure(this, "forceScanAndReconnecting");
			case "isIgnoreSslCertErrorFromSamlIdp":
				return new Closure(this, "isIgnoreSslCertErrorFromSamlIdp");
			case "setSignInRetryStartingPointToAuthenticationConfigurationGet":
				return new Closure(this, "setSignInRetryStartingPointToAuthenticationConfigurationGet");
			case "parseAuthenticationTokenLicensePlate":
				return new Closure(this, "parseAuthenticationTokenLicensePlate");
			case "onFeatureAvailabilityChanged":
				return new Closure(this, "onFeatureAvailabilityChanged");
			case "mDevice":
				return mDevice;
			case "init":
				return new Closure(this, "init");
			case "mUrl":
				return mUrl;
			case "setSignInRetryTargetToDeviceSignInStart":
				return new Closure(this, "setSignInRetryTargetToDeviceSignInStart");
			case "addRenewAccessTokenListener":
				return new Closure(this, "addRenewAccessTokenListener");
			case "onLostInternetConnection":
				return new Closure(this, "onLostInternetConnection");
			case "setSignInRetryStartingPointToSlsQuery":
				return new Closure(this, "setSignInRetryStartingPointToSlsQuery");
			case "reportSignInRetrySuccessIfNeeded":
				return new Closure(this, "reportSignInRetrySuccessIfNeeded");
			case "onLostServerConnectivity":
				return new Closure(this, "onLostServerConnectivity");
			case "globalInfoReady":
				return new Closure(this, "globalInfoReady");
			case "mLicensePlatePollingInterval":
				return mLicensePlatePollingInterval;
			case "exitFromDisconnectedStateIfNeeded":
				return new Closure(this, "exitFromDisconnectedStateIfNeeded");
			case "mIssuer":
				return mIssuer;
			case "shouldIgnoreServiceLocationChange":
				return new Closure(this, "shouldIgnoreServiceLocationChange");
			case "finishSignOut":
				return new Closure(this, "finishSignOut");
			case "mLastSamlContextServiceInfo":
				return mLastSamlContextServiceInfo;
			case "onContextConnectionError":
				return new Closure(this, "onContextConnectionError");
			case "mSignInAuthenticationConfigurationListener":
				return mSignInAuthenticationConfigurationListener;
			case "collectDeviceGlobalInfo":
				return new Closure(this, "collectDeviceGlobalInfo");
			case "getUsernameTypeBodyAuthenticateRequest":
				return new Closure(this, "getUsernameTypeBodyAuthenticateRequest");
			case "onSignOutFailed":
				return new Closure(this, "onSignOutFailed");
			case "mSignInRetryModel":
				return mSignInRetryModel;
			case "serverSignInDomainToken":
				return new Closure(this, "serverSignInDomainToken");
			case "clearSavedCredential":
				return new Closure(this, "clearSavedCredential");
			case "enterDisconnectedStateIfNeeded":
				return new Closure(this, "enterDisconnectedStateIfNeeded");
			case "notifySignInListeners":
				return new Closure(this, "notifySignInListeners");
			case "getLocalmindAuthenticationVersion":
				return new Closure(this, "getLocalmindAuthenticationVersion");
			// The double field comes back as a boxed Double.
			case "mLoginTime":
				return mLoginTime;
			case "getSignInServerRequest":
				return new Closure(this, "getSignInServerRequest");
			case "mUserName":
				return mUserName;
			case "assertOnNoFamListening":
				return new Closure(this, "assertOnNoFamListening");
			case "addListener":
				return new Closure(this, "addListener");
			case "mForceRetryCallBackId":
				return mForceRetryCallBackId;
			// The listener Array itself is returned, not a copy. Adding to or removing from the
			// returned object changes the list this manager holds, and so does any later change
			// through the add or remove methods.
			case "mSignInListener":
				return mSignInListener;
			case "doesPartnerBodyInfoHasParentalSettings":
				return new Closure(this, "doesPartnerBodyInfoHasParentalSettings");
			case "removeAllFeatureListUpdateListener":
				return new Closure(this, "removeAllFeatureListUpdateListener");
			case "TEST_ONLYsetServerSignInDone":
				return new Closure(this, "TEST_ONLYsetServerSignInDone");
			case "clearConfigurationDataIfNeeded":
				return new Closure(this, "clearConfigurationDataIfNeeded");
			case "doSignInRetry":
				return new Closure(this, "doSignInRetry");
			case "updateClearingConfigurationDataFlag":
				return new Closure(this, "updateClearingConfigurationDataFlag");
			case "startNextSignInAttempt":
				return new Closure(this, "startNextSignInAttempt");
			case "parseAuthenticationTokenSamlToken":
				return new Closure(this, "parseAuthenticationTokenSamlToken");
			case "mShouldRetryOnNoSoftTsnFound":
				return mShouldRetryOnNoSoftTsnFound;
			case "setSignInRetryStartingPointToServiceLogin":
				return new Closure(this, "setSignInRetryStartingPointToServiceLogin");
			case "mLogoutUrl":
				return mLogoutUrl;
			case "getTivoSerialNumberForNextGen":
				return new Closure(this, "getTivoSerialNumberForNextGen");
			case "getMiddlemindAuthenticationVersion":
				return new Closure(this, "getMiddlemindAuthenticationVersion");
			case "deviceChangeToLocal":
				return new Closure(this, "deviceChangeToLocal");
			case "clearSavedPassword":
				return new Closure(this, "clearSavedPassword");
			case "doSignInWithDevice":
				return new Closure(this, "doSignInWithDevice");
			case "TEST_ONLYsetServerSignIn":
				return new Closure(this, "TEST_ONLYsetServerSignIn");
			case "mSignInRetryTargetSamlLoginWith":
				return mSignInRetryTargetSamlLoginWith;
			case "mIsNewLicensePlateCodeRequested":
				return mIsNewLicensePlateCodeRequested;
			case "requestNewSamlToken":
				return new Closure(this, "requestNewSamlToken");
			case "cancelForceRetryCallBack":
				return new Closure(this, "cancelForceRetryCallBack");
			case "mApplicationModelSignInListener":
				return mApplicationModelSignInListener;
			case "getAuthenticationConfigurationGetRequest":
				return new Closure(this, "getAuthenticationConfigurationGetRequest");
			case "getLicensePlatePollingInterval":
				return new Closure(this, "getLicensePlatePollingInterval");
			case "removeFeatureListUpdateListener":
				return new Closure(this, "removeFeatureListUpdateListener");
			case "onSlsEndpointSuccess":
				return new Closure(this, "onSlsEndpointSuccess");
			case "mPartnerBodyInfo":
				return mPartnerBodyInfo;
			case "savePartnerBodyInfo":
				return new Closure(this, "savePartnerBodyInfo");
			case "obtainDeviceCertOrSignInWithDevice":
				return new Closure(this, "obtainDeviceCertOrSignInWithDevice");
			case "onSoftClientCertGetResponse":
				return new Closure(this, "onSoftClientCertGetResponse");
			case "getDbsAuthenticationConfiguration":
				return new Closure(this, "getDbsAuthenticationConfiguration");
			case "getServiceConnectionGatekeeper":
				return new Closure(this, "getServiceConnectionGatekeeper");
			case "removeSignInListener":
				return new Closure(this, "removeSignInListener");
			case "getServiceLoginServerRequest":
				return new Closure(this, "getServiceLoginServerRequest");
			case "mMultiFeatureSearchQuery":
				return mMultiFeatureSearchQuery;
			case "onSamlToken":
				return new Closure(this, "onSamlToken");
			case "getSamlToken":
				return new Closure(this, "getSamlToken");
			case "globalExtraInfoReady":
				return new Closure(this, "globalExtraInfoReady");
			case "requestLicensePlate":
				return new Closure(this, "requestLicensePlate");
			// Same by-reference return as the other listener Arrays.
			case "mFeatureListUpdateListener":
				return mFeatureListUpdateListener;
			case "createUserAccountDevices":
				return new Closure(this, "createUserAccountDevices");
			case "getDefaultRemoteMindId":
				return new Closure(this, "getDefaultRemoteMindId");
			case "tryBackOffServerSignIn":
				return new Closure(this, "tryBackOffServerSignIn");
			case "startServiceLogin":
				return new Closure(this, "startServiceLogin");
			case "contentScreenGlobalInfoReady":
				return new Closure(this, "contentScreenGlobalInfoReady");
			case "setPartnerBodyInfoData":
				return new Closure(this, "setPartnerBodyInfoData");
			case "getProviderType":
				return new Closure(this, "getProviderType");
			case "mLicensePlateFlowListeners":
				return mLicensePlateFlowListeners;
			case "mRuntimeValuesListenerDelegate":
				return mRuntimeValuesListenerDelegate;
			case "getAuthenticationTokenGetRequest":
				return new Closure(this, "getAuthenticationTokenGetRequest");
			case "addContextListener":
				return new Closure(this, "addContextListener");
			case "obtainDeviceCertOrSignInFor":
				return new Closure(this, "obtainDeviceCertOrSignInFor");
			case "mGatekeeperCheckListenerDelegate":
				return mGatekeeperCheckListenerDelegate;
			case "isUserAuthenticationProviderTypeSupported":
				return new Closure(this, "isUserAuthenticationProviderTypeSupported");
			case "fireLostNetwork":
				return new Closure(this, "fireLostNetwork");
			case "mLastSignInAsLocal":
				return mLastSignInAsLocal;
			case "fireOnSignOutFailed":
				return new Closure(this, "fireOnSignOutFailed");
			case "createContextForServiceInfo":
				return new Closure(this, "createContextForServiceInfo");
			case "clearUserAccountInfo":
				return new Closure(this, "clearUserAccountInfo");
			case "getRemoteMindAt":
				return new Closure(this, "getRemoteMindAt");
			case "getAccessTokenForNextGen":
				return new Closure(this, "getAccessTokenForNextGen");
			case "startSlsServiceLoginEndpointSearch":
				return new Closure(this, "startSlsServiceLoginEndpointSearch");
			case "checkAndHandleCanceledSignIn":
				return new Closure(this, "checkAndHandleCanceledSignIn");
			case "onGatekeeperDeniedImmediateServiceConnection":
				return new Closure(this, "onGatekeeperDeniedImmediateServiceConnection");
			case "startSamlTokenLogin":
				return new Closure(this, "startSamlTokenLogin");
			case "onSlsEndpointFailure":
				return new Closure(this, "onSlsEndpointFailure");
			case "tryBackOffSamlSignIn":
				return new Closure(this, "tryBackOffSamlSignIn");
			// Resolves to a separate closure from isBackOffSupported; the two names never share
			// one.
			case "isBackOffSupported_REMOVE_WHEN_JIRA_11861_COMPLETED":
				return new Closure(this, "isBackOffSupported_REMOVE_WHEN_JIRA_11861_COMPLETED");
			case "handleLoginFailureAndStartBackOffIfNeeded":
				return new Closure(this, "handleLoginFailureAndStartBackOffIfNeeded");
			case "getPartnerBusinessRuleModel":
				return new Closure(this, "getPartnerBusinessRuleModel");
			case "setSignInRetryTargetToDeviceSignInDone":
				return new Closure(this, "setSignInRetryTargetToDeviceSignInDone");
			case "mAuthenticationType":
				return mAuthenticationType;
			case "cleanupSignInRetryModel":
				return new Closure(this, "cleanupSignInRetryModel");
			case "isValidSignInState":
				return new Closure(this, "isValidSignInState");
			case "isInSamlState":
				return new Closure(this, "isInSamlState");
			case "cleanupLicensePlatePollingModel":
				return new Closure(this, "cleanupLicensePlatePollingModel");
			case "samlTokenLogin":
				return new Closure(this, "samlTokenLogin");
			case "onContextSetupSuccess":
				return new Closure(this, "onContextSetupSuccess");
			case "mAccessToken":
				return mAccessToken;
			case "getUserName":
				return new Closure(this, "getUserName");
			case "getDbsDeviceStatus":
				return new Closure(this, "getDbsDeviceStatus");
			case "mSlsServiceLoginEndpointSearchQuery":
				return mSlsServiceLoginEndpointSearchQuery;
			// The password field is returned exactly as stored. No lookup in this switch masks or
			// transforms any value.
			case "mPassword":
				return mPassword;
			case "getNextLogarithmicBackOffDelay":
				return new Closure(this, "getNextLogarithmicBackOffDelay");
			case "getDeviceManagerInternal":
				return new Closure(this, "getDeviceManagerInternal");
			case "mServiceLoginRequestCounter":
				return mServiceLoginRequestCounter;
			case "serverSignIn":
				return new Closure(this, "serverSignIn");
			case "hasUiSignInListenerAttached":
				return new Closure(this, "hasUiSignInListenerAttached");
			case "startDeviceBindingRemove":
				return new Closure(this, "startDeviceBindingRemove");
			case "clearDomainToken":
				return new Closure(this, "clearDomainToken");
			// A Date object is returned by reference, so the caller and this manager hold the same
			// instance.
			case "mSigninFailTime":
				return mSigninFailTime;
			case "mLastReceivedFeatureAvailability":
				return mLastReceivedFeatureAvailability;
			case "mLicensePlatePollingModel":
				return mLicensePlatePollingModel;
			case "cancelServerSignIn":
				return new Closure(this, "cancelServerSignIn");
			case "mSignInRetryOperationListener":
				return mSignInRetryOperationListener;
			case "onSoftClientCertGetError":
				return new Closure(this, "onSoftClientCertGetError");
			case "isAuthenticationConfigurationFieldsExist":
				return new Closure(this, "isAuthenticationConfigurationFieldsExist");
			case "startSamlSignIn":
				return new Closure(this, "startSamlSignIn");
			case "mAuthenticationTokenGetQuery":
				return mAuthenticationTokenGetQuery;
			case "signOut":
				return new Closure(this, "signOut");
			case "shouldUseDeviceCert":
				return new Closure(this, "shouldUseDeviceCert");
			case "mShouldRetryOnExpiredSamlToken":
				return mShouldRetryOnExpiredSamlToken;
			case "setProviderType":
				return new Closure(this, "setProviderType");
			case "hasSignInListenerAttached":
				return new Closure(this, "hasSignInListenerAttached");
			default:
				break;
		}

		// Names not listed above, including anything HxObject itself defines, are handled by the
		// superclass. Whatever it does for an unknown name therefore also applies to this class.
		return super.__hx_getField(s, z, z1, z2);
	}


}
