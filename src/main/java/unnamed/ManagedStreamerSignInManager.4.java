package unnamed;
import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.AuthenticationConfiguration;
import com.torvatro.core.trio.AuthenticationType;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.LicensePlate;
import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.PartnerBodyInfo;
import com.torvatro.core.trio.SamlToken;
import com.torvatro.core.trio.TrioError;
import com.torvatro.uimodels.common.BackoffState;
import com.torvatro.uimodels.common.DeviceState;
import com.torvatro.uimodels.common.SamlState;
import com.torvatro.uimodels.common.ServerState;
import com.torvatro.uimodels.model.setup.SignInCustomerServiceCode;
import com.torvatro.uimodels.model.setup.SignInResponseCode;
import com.torvatro.uimodels.model.setup.UserAuthenticationProviderType;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ManagedStreamerSignInManager extends HxObject implements FeatureAvailabilityModel2, ClientConfigurationDataManager, SlsEndpointListener, DeviceStateListener, AuthenticationConfigurationProvider, DeviceManagerListener, ServiceConnectionListener, DeviceAvailabilityListener, LocalDeviceListener, NetworkChangeListener, GlobalInfoListener, ContextProvider, MindRpcContextListener, SignInManager {

    // Dispatches dynamic calls by method name; unknown names go to the superclass.
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Matching is exact and case-sensitive, so each label must equal the method name spelled
        // exactly as written, including its odd spellings. Renaming a method without changing its
        // label sends calls to the superclass instead. A null field name makes the string switch
        // throw NullPointerException before any case is tried.
        switch (field) {
            case "checkIfSoftTsnMode":
                // Cases for methods that return a value return directly. Primitive results such as
                // int or boolean are autoboxed to Object here.
                return this.checkIfSoftTsnMode((BodyAuthenticateResponse) dynargs.__get(0));
            case "getRemoteMindPreferenceKey":
                // Methods that take no parameters ignore dynargs, so extra elements sent by a
                // caller are dropped without error.
                return this.getRemoteMindPreferenceKey();
            case "onServiceLoginError":
                // A cast checks the type but does not convert the value. A wrong argument type
                // throws ClassCastException before the method runs, while null passes the cast and
                // reaches the method unchanged.
                this.onServiceLoginError((TrioError) dynargs.__get(0));
                // Void methods leave the switch through break and end at the shared return null
                // after it, so dynamic callers always get null from them.
                break;
            case "setSignInRetryStartingPointToAuthenticationTokenGet":
                this.setSignInRetryStartingPointToAuthenticationTokenGet();
                break;
            case "onMultiFeatureSearchError":
                // String parameters go through Runtime.toString instead of a cast, so the dynamic
                // value is converted rather than just type-checked.
                this.onMultiFeatureSearchError(Runtime.toString(dynargs.__get(0)));
                break;
            case "handleServiceLoginErrorForDeviceAssignmentIdp":
                this.handleServiceLoginErrorForDeviceAssignmentIdp((TrioError) dynargs.__get(0));
                break;
            case "parseAuthenticationConfigurationSearchResponse":
                this.parseAuthenticationConfigurationSearchResponse();
                break;
            case "doOnNetworkChanged":
                this.doOnNetworkChanged();
                break;
            case "cleanupLicensePlateModels":
                this.cleanupLicensePlateModels();
                break;
            case "deviceSignInProcessBodyAuthenticateResponse":
                this.deviceSignInProcessBodyAuthenticateResponse((BodyAuthenticateResponse) dynargs.__get(0));
                break;
            case "getAuthenticationConfigurationCount":
                return this.getAuthenticationConfigurationCount();
            case "handleLoginFailure":
                // The six arguments are read by position: response code, customer service code,
                // two strings, a boolean, then a sixth value. The sixth value is passed on as a
                // raw Object with no cast or conversion, so any type reaches the method.
                this.handleLoginFailure((SignInResponseCode) dynargs.__get(0), (SignInCustomerServiceCode) dynargs.__get(1), Runtime.toString(dynargs.__get(2)), Runtime.toString(dynargs.__get(3)), Runtime.toBool(dynargs.__get(4)), dynargs.__get(5));
                break;
            case "storeRateAppAuthenticationTime":
                this.storeRateAppAuthenticationTime();
                break;
            case "sanitizeBodyId":
                // The Array is passed on by a cast, so the method gets the caller's own Array
                // object, not a copy.
                return this.sanitizeBodyId((Array) dynargs.__get(0));
            case "getNetworkConnectionManager":
                return this.getNetworkConnectionManager();
            case "createSignInRetryModel":
                return this.createSignInRetryModel();
            case "createLicensePlatePollingModel":
                return this.createLicensePlatePollingModel();
            case "handleServiceLoginErrorForSamlWebProdileIdp":
                this.handleServiceLoginErrorForSamlWebProdileIdp((TrioError) dynargs.__get(0));
                break;
            case "doStartSamlSignIn":
                // Boolean parameters go through Runtime.toBool, so the boolean given to the method
                // comes from a conversion, not from unboxing the dynamic value directly.
                this.doStartSamlSignIn(Runtime.toBool(dynargs.__get(0)));
                break;
            case "serverSignInInternal":
                this.serverSignInInternal(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)));
                break;
            case "getCurrentSignInRetryDescription":
                return this.getCurrentSignInRetryDescription();
            case "cancelSignIn":
                this.cancelSignIn();
                break;
            case "isNetworkConnectionError":
                return this.isNetworkConnectionError((ContextErrorType) dynargs.__get(0));
            case "fireSignOutDone":
                this.fireSignOutDone();
                break;
            case "signInWithDevice":
                this.signInWithDevice((Device2) dynargs.__get(0));
                break;
            case "startSignInConfigurationRequests":
                this.startSignInConfigurationRequests();
                break;
            case "isBackOffSupported":
                return this.isBackOffSupported();
            case "createDeviceManagementModel":
                return this.createDeviceManagementModel();
            case "doLicensePlatePoll":
                this.doLicensePlatePoll((ModelListener) dynargs.__get(0));
                break;
            case "setSignInRetryTargetToServiceLoginDone":
                this.setSignInRetryTargetToServiceLoginDone();
                break;
            case "onContextSetupFailure":
                this.onContextSetupFailure((ContextErrorType) dynargs.__get(0));
                break;
            case "getDeviceBindingRemoveRequest":
                return this.getDeviceBindingRemoveRequest();
            case "handleExplicitRequestToGetNewLicensePlateCode":
                this.handleExplicitRequestToGetNewLicensePlateCode();
                break;
            case "tryBackOffDeviceSignIn":
                return this.tryBackOffDeviceSignIn((DeviceState) dynargs.__get(0));
            case "addSignInListener":
                this.addSignInListener((SignInListener) dynargs.__get(0));
                break;
            case "getAccessToken":
                return this.getAccessToken();
            case "getSignInWithDeviceRequest":
                return this.getSignInWithDeviceRequest();
            case "onSignOutDone":
                this.onSignOutDone();
                break;
            case "getUserTypeFromAuthType":
                return this.getUserTypeFromAuthType((AuthenticationType) dynargs.__get(0));
            case "onDeviceUnavailable":
                this.onDeviceUnavailable();
                break;
            case "doSignInRetryInternal":
                this.doSignInRetryInternal((ModelListener) dynargs.__get(0));
                break;
            case "TEST_ONLYserverSignInDomainToken":
                // Methods whose names start with TEST_ONLY can be reached through this dispatch
                // like any other name. Nothing here limits them to tests.
                this.TEST_ONLYserverSignInDomainToken(Runtime.toString(dynargs.__get(0)));
                break;
            case "removeAllSignInListener":
                this.removeAllSignInListener();
                break;
            case "onGatekeeperCheckCancelled":
                this.onGatekeeperCheckCancelled();
                break;
            case "checkSoftTsnServiceInfo":
                // The order is fixed: element 0 must be the AnyBody and element 1 the Array.
                // Swapping them throws ClassCastException at the first cast.
                return this.checkSoftTsnServiceInfo((AnyBody) dynargs.__get(0), (Array) dynargs.__get(1));
            case "removeLicensePlateFlowListener":
                this.removeLicensePlateFlowListener((LicensePlateFlowListener) dynargs.__get(0));
                break;
            case "updateLoggerUserId":
                this.updateLoggerUserId(Runtime.toString(dynargs.__get(0)));
                break;
            case "getDefaultSchemaVersion":
                return this.getDefaultSchemaVersion();
            case "getSlsDomain":
                return this.getSlsDomain();
            case "TEST_ONLYsetReconnectingSignIn":
                this.TEST_ONLYsetReconnectingSignIn();
                break;
            case "updateDevice":
                this.updateDevice((Device2) dynargs.__get(0));
                break;
            case "startServerResignInOnForeground":
                this.startServerResignInOnForeground(Runtime.toString(dynargs.__get(0)));
                break;
            case "isInDeviceSignInState":
                return this.isInDeviceSignInState();
            case "getLastSelectedRemoteMind":
                return this.getLastSelectedRemoteMind();
            case "getDefaultMindVersion":
                return this.getDefaultMindVersion();
            case "getCountOfRemoteMinds":
                return this.getCountOfRemoteMinds();
            case "isSAMLLogin":
                return this.isSAMLLogin();
            case "loginWithSavedSamlToken":
                this.loginWithSavedSamlToken();
                break;
            case "serverSignInDone":
                this.serverSignInDone();
                break;
            case "onSlsModelReadyOrError":
                // The boolean comes first and the QueryResult second, the reverse of the order
                // used in onSlsEndpointSuccess below.
                this.onSlsModelReadyOrError(Runtime.toBool(dynargs.__get(0)), (QueryResult) dynargs.__get(1));
                break;
            case "onSignInRetryOperationCompleted":
                this.onSignInRetryOperationCompleted((BackoffState) dynargs.__get(0));
                break;
            case "checkSoftwareUpgradeStateIfNeeded":
                this.checkSoftwareUpgradeStateIfNeeded();
                break;
            case "getContextFromManager":
                return this.getContextFromManager();
            case "serverSignInProcessBodyAuthenticateResponse":
                this.serverSignInProcessBodyAuthenticateResponse((BodyAuthenticateResponse) dynargs.__get(0));
                break;
            case "fireAirplaneMode":
                this.fireAirplaneMode();
                break;
            case "onContextError":
                this.onContextError((ContextErrorType) dynargs.__get(0));
                break;
            case "onAirplaneMode":
                this.onAirplaneMode();
                break;
            case "createAndSaveDrmConfigurationModel":
                // Element 0 is converted to a string, and element 1 must already be a
                // WatchVideoDrmType, because the cast does not convert.
                this.createAndSaveDrmConfigurationModel(Runtime.toString(dynargs.__get(0)), (WatchVideoDrmType) dynargs.__get(1));
                break;
            case "getCurrentUserAuthenticationProviderType":
                return this.getCurrentUserAuthenticationProviderType();
            case "parseAuthenticationConfigurationGetResponse":
                this.parseAuthenticationConfigurationGetResponse();
                break;
            case "addLicensePlateFlowListener":
                this.addLicensePlateFlowListener((LicensePlateFlowListener) dynargs.__get(0));
                break;
            case "clearAccountParentalControlPref":
                this.clearAccountParentalControlPref();
                break;
            case "updateUserCredentials":
                this.updateUserCredentials(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)));
                break;
            case "startAuthenticationConfigurationQuery":
                this.startAuthenticationConfigurationQuery();
                break;
            case "assertInconsistentSignInRetryState":
                this.assertInconsistentSignInRetryState();
                break;
            case "setSignInRetryStartingPointToServerOrDeviceSignIn":
                this.setSignInRetryStartingPointToServerOrDeviceSignIn();
                break;
            case "TEST_ONLYsetSamlSignInWith":
                // Int parameters go through Runtime.toInt, so a numeric dynamic value is converted
                // to int before the call.
                this.TEST_ONLYsetSamlSignInWith(Runtime.toInt(dynargs.__get(0)));
                break;
            case "getNextSignInRetryDelay":
                // The converted int is passed on, and the delay is returned boxed. The three delay
                // getters below use this same one-int pattern, while getNextDailyCallBackOffDelay
                // takes no argument.
                return this.getNextSignInRetryDelay(Runtime.toInt(dynargs.__get(0)));
            case "getNextGeneralBackOffDelay":
                return this.getNextGeneralBackOffDelay(Runtime.toInt(dynargs.__get(0)));
            case "getPassword":
                return this.getPassword();
            case "getSoftTsn":
                return this.getSoftTsn();
            case "renewAccessToken":
                this.renewAccessToken();
                break;
            case "TEST_ONLYsetServerSoftTsn":
                this.TEST_ONLYsetServerSoftTsn();
                break;
            case "startSamlResignInOnForeground":
                this.startSamlResignInOnForeground();
                break;
            case "onLicensePlatePollOperationCompleted":
                this.onLicensePlatePollOperationCompleted((BackoffState) dynargs.__get(0));
                break;
            case "getCertificateManager":
                return this.getCertificateManager();
            case "createDeviceBindingRemoveQuery":
                return this.createDeviceBindingRemoveQuery();
            case "setCurrentUserAuthenticationProviderType":
                this.setCurrentUserAuthenticationProviderType((UserAuthenticationProviderType) dynargs.__get(0));
                break;
            case "setSignInRetryTargetToServerSignInDone":
                this.setSignInRetryTargetToServerSignInDone();
                break;
            case "cancelDeviceSignIn":
                this.cancelDeviceSignIn(Runtime.toBool(dynargs.__get(0)));
                break;
            case "clearSavedSignInData":
                this.clearSavedSignInData();
                break;
            case "parseAuthenticationTokenGetResponse":
                this.parseAuthenticationTokenGetResponse();
                break;
            case "setMmaContextSslCert":
                // The return value of setMmaContextSslCert goes back to the dynamic caller. This
                // differs from most setters in this switch, which fall through to null.
                return this.setMmaContextSslCert((CertificateKey) dynargs.__get(0));
            case "addFeatureListUpdateListener":
                this.addFeatureListUpdateListener((FeatureListUpdateListener) dynargs.__get(0));
                break;
            case "getProvisioningDataSnapshot":
                return this.getProvisioningDataSnapshot();
            case "addConfigurationListener":
                this.addConfigurationListener((ResponseListener) dynargs.__get(0));
                break;
            case "setTermOfUse":
                this.setTermOfUse(Runtime.toBool(dynargs.__get(0)));
                break;
            case "startMultiFeatureSearchQuery":
                this.startMultiFeatureSearchQuery(Runtime.toString(dynargs.__get(0)));
                break;
            case "removeAllConfigurationListener":
                this.removeAllConfigurationListener();
                break;
            case "getExternalSsoAuthenticationConfiguration":
                return this.getExternalSsoAuthenticationConfiguration();
            case "onSignInQueryError":
                this.onSignInQueryError((ContextErrorType) dynargs.__get(0));
                break;
            case "getPartnerBodyInfoBodyId":
                return this.getPartnerBodyInfoBodyId();
            case "startSoftClientCertGetQuery":
                this.startSoftClientCertGetQuery((Device) dynargs.__get(0));
                break;
            case "getFriendlyUsername":
                return this.getFriendlyUsername();
            case "isInServerState":
                return this.isInServerState();
            case "createSamlContextWithHostInfo":
                // Element 0 becomes the host string and element 1 is converted to an int.
                this.createSamlContextWithHostInfo(Runtime.toString(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
                break;
            case "fireNetworkChanged":
                this.fireNetworkChanged();
                break;
            case "getAuthenticationConfigurationSearchRequest":
                return this.getAuthenticationConfigurationSearchRequest();
            case "signOutDevice":
                this.signOutDevice();
                break;
            case "getCaDeviceId":
                return this.getCaDeviceId();
            case "startResignInOnExternalSignal":
                this.startResignInOnExternalSignal();
                break;
            case "closeAndCleanConnection":
                this.closeAndCleanConnection();
                break;
            case "shutdownContext":
                this.shutdownContext();
                break;
            case "setSignInRetryTargetToAuthenticationConfigurationGetDone":
                this.setSignInRetryTargetToAuthenticationConfigurationGetDone();
                break;
            case "getMindVersionForBodyId":
                return this.getMindVersionForBodyId(Runtime.toString(dynargs.__get(0)));
            case "getDomainToken":
                return this.getDomainToken();
            case "setSignInRetryTargetToAuthenticationTokenGetDone":
                this.setSignInRetryTargetToAuthenticationTokenGetDone();
                break;
            case "onSignInQueryResponse":
                this.onSignInQueryResponse((BodyAuthenticateResponse) dynargs.__get(0));
                break;
            case "removeConfigurationListener":
                this.removeConfigurationListener((ResponseListener) dynargs.__get(0));
                break;
            case "startAuthenticationTokenGet":
                this.startAuthenticationTokenGet();
                break;
            case "getPersistentQueryCacheManager":
                return this.getPersistentQueryCacheManager();
            case "getDefaultServiceInfo":
                return this.getDefaultServiceInfo();
            case "createLicensePlatePollingOperationModel":
                return this.createLicensePlatePollingOperationModel(Runtime.toString(dynargs.__get(0)));
            case "requestClearConfigurationData":
                this.requestClearConfigurationData();
                break;
            case "getDefaultConfigXml":
                return this.getDefaultConfigXml();
            case "TEST_ONLYsetSamlAuthConfigGet":
                this.TEST_ONLYsetSamlAuthConfigGet();
                break;
            case "doStartNextSignInAttempt":
                this.doStartNextSignInAttempt();
                break;
            case "clearSamlToken":
                this.clearSamlToken();
                break;
            case "getAuthenticationConfigurationByIndex":
                return this.getAuthenticationConfigurationByIndex(Runtime.toInt(dynargs.__get(0)));
            case "encryptPassword":
                return this.encryptPassword(Runtime.toString(dynargs.__get(0)));
            case "onMultiFeatureSearchResponse":
                this.onMultiFeatureSearchResponse(Runtime.toString(dynargs.__get(0)));
                break;
            case "cancelSamlSignIn":
                this.cancelSamlSignIn();
                break;
            case "startSignInRetry":
                this.startSignInRetry((SignInMode) dynargs.__get(0));
                break;
            case "onContextAutoReconnectError":
                this.onContextAutoReconnectError((ContextErrorType) dynargs.__get(0));
                break;
            case "removeRenewAccessTokenListener":
                this.removeRenewAccessTokenListener((RenewAccessTokenListener) dynargs.__get(0));
                break;
            case "isTermOfUseSelected":
                return this.isTermOfUseSelected();
            case "onUserAccountDevicesCreated":
                this.onUserAccountDevicesCreated();
                break;
            case "removeListener":
                this.removeListener((ResponseListener) dynargs.__get(0));
                break;
            case "checkNetworkAndNotifyListenersIfNeeded":
                return this.checkNetworkAndNotifyListenersIfNeeded();
            case "setParentalSettings":
                this.setParentalSettings((ParentalSettings) dynargs.__get(0));
                break;
            case "resignInWithDevice":
                this.resignInWithDevice((ClientFeatureModel) dynargs.__get(0));
                break;
            case "onUserActivityStateChanged":
                this.onUserActivityStateChanged();
                break;
            case "doSignInWithDeviceAfterCheckingMultiFeature":
                this.doSignInWithDeviceAfterCheckingMultiFeature((ClientFeatureModel) dynargs.__get(0));
                break;
            case "onNetworkChanged":
                this.onNetworkChanged();
                break;
            case "createSignInRetryOperationModel":
                return this.createSignInRetryOperationModel((SignInMode) dynargs.__get(0));
            case "getNextDailyCallBackOffDelay":
                return this.getNextDailyCallBackOffDelay();
            case "parseServiceLoginResponse":
                this.parseServiceLoginResponse();
                break;
            case "isInMiddleOfSignIn":
                return this.isInMiddleOfSignIn();
            case "reconnecting":
                this.reconnecting();
                break;
            case "forceScanAndReconnecting":
                this.forceScanAndReconnecting();
                break;
            case "isIgnoreSslCertErrorFromSamlIdp":
                return this.isIgnoreSslCertErrorFromSamlIdp();
            case "setSignInRetryStartingPointToAuthenticationConfigurationGet":
                // These two starting-point setters take a boolean argument, while the other
                // setSignInRetryStartingPointTo cases take none. A call must pass exactly one
                // element for these two.
                this.setSignInRetryStartingPointToAuthenticationConfigurationGet(Runtime.toBool(dynargs.__get(0)));
                break;
            case "parseAuthenticationTokenLicensePlate":
                this.parseAuthenticationTokenLicensePlate((LicensePlate) dynargs.__get(0));
                break;
            case "onFeatureAvailabilityChanged":
                this.onFeatureAvailabilityChanged((FeatureAvailability) dynargs.__get(0));
                break;
            case "init":
                this.init();
                break;
            case "setSignInRetryTargetToDeviceSignInStart":
                this.setSignInRetryTargetToDeviceSignInStart();
                break;
            case "addRenewAccessTokenListener":
                this.addRenewAccessTokenListener((RenewAccessTokenListener) dynargs.__get(0));
                break;
            case "onLostInternetConnection":
                this.onLostInternetConnection();
                break;
            case "setSignInRetryStartingPointToSlsQuery":
                this.setSignInRetryStartingPointToSlsQuery(Runtime.toBool(dynargs.__get(0)));
                break;
            case "reportSignInRetrySuccessIfNeeded":
                this.reportSignInRetrySuccessIfNeeded();
                break;
            case "onLostServerConnectivity":
                this.onLostServerConnectivity();
                break;
            case "globalInfoReady":
                this.globalInfoReady();
                break;
            case "exitFromDisconnectedStateIfNeeded":
                this.exitFromDisconnectedStateIfNeeded();
                break;
            case "shouldIgnoreServiceLocationChange":
                return this.shouldIgnoreServiceLocationChange();
            case "finishSignOut":
                this.finishSignOut();
                break;
            case "onContextConnectionError":
                this.onContextConnectionError((ContextErrorType) dynargs.__get(0));
                break;
            case "collectDeviceGlobalInfo":
                this.collectDeviceGlobalInfo();
                break;
            case "getUsernameTypeBodyAuthenticateRequest":
                return this.getUsernameTypeBodyAuthenticateRequest();
            case "onSignOutFailed":
                this.onSignOutFailed();
                break;
            case "serverSignInDomainToken":
                this.serverSignInDomainToken(Runtime.toString(dynargs.__get(0)));
                break;
            case "clearSavedCredential":
                this.clearSavedCredential();
                break;
            case "enterDisconnectedStateIfNeeded":
                this.enterDisconnectedStateIfNeeded();
                break;
            case "notifySignInListeners":
                this.notifySignInListeners((Function) dynargs.__get(0));
                break;
            case "getLocalmindAuthenticationVersion":
                return this.getLocalmindAuthenticationVersion();
            case "getSignInServerRequest":
                return this.getSignInServerRequest();
            case "assertOnNoFamListening":
                this.assertOnNoFamListening();
                break;
            case "addListener":
                this.addListener((ResponseListener) dynargs.__get(0));
                break;
            case "doesPartnerBodyInfoHasParentalSettings":
                return this.doesPartnerBodyInfoHasParentalSettings((PartnerBodyInfo) dynargs.__get(0));
            case "removeAllFeatureListUpdateListener":
                this.removeAllFeatureListUpdateListener();
                break;
            case "TEST_ONLYsetServerSignInDone":
                this.TEST_ONLYsetServerSignInDone();
                break;
            case "clearConfigurationDataIfNeeded":
                this.clearConfigurationDataIfNeeded();
                break;
            case "doSignInRetry":
                this.doSignInRetry((ModelListener) dynargs.__get(0));
                break;
            case "updateClearingConfigurationDataFlag":
                this.updateClearingConfigurationDataFlag();
                break;
            case "startNextSignInAttempt":
                this.startNextSignInAttempt();
                break;
            case "parseAuthenticationTokenSamlToken":
                this.parseAuthenticationTokenSamlToken((SamlToken) dynargs.__get(0));
                break;
            case "setSignInRetryStartingPointToServiceLogin":
                this.setSignInRetryStartingPointToServiceLogin();
                break;
            case "getTivoSerialNumberForNextGen":
                return this.getTivoSerialNumberForNextGen();
            case "getMiddlemindAuthenticationVersion":
                return this.getMiddlemindAuthenticationVersion();
            case "deviceChangeToLocal":
                this.deviceChangeToLocal();
                break;
            case "clearSavedPassword":
                this.clearSavedPassword();
                break;
            case "doSignInWithDevice":
                this.doSignInWithDevice((Device2) dynargs.__get(0));
                break;
            case "TEST_ONLYsetServerSignIn":
                this.TEST_ONLYsetServerSignIn();
                break;
            case "requestNewSamlToken":
                this.requestNewSamlToken();
                break;
            case "cancelForceRetryCallBack":
                this.cancelForceRetryCallBack();
                break;
            case "getAuthenticationConfigurationGetRequest":
                return this.getAuthenticationConfigurationGetRequest();
            case "getLicensePlatePollingInterval":
                return this.getLicensePlatePollingInterval(Runtime.toInt(dynargs.__get(0)));
            case "removeFeatureListUpdateListener":
                this.removeFeatureListUpdateListener((FeatureListUpdateListener) dynargs.__get(0));
                break;
            case "onSlsEndpointSuccess":
                // Three arguments are used: two converted strings first, then a QueryResult cast
                // from element 2.
                this.onSlsEndpointSuccess(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)), (QueryResult) dynargs.__get(2));
                break;
            case "savePartnerBodyInfo":
                this.savePartnerBodyInfo((PartnerBodyInfo) dynargs.__get(0));
                break;
            case "obtainDeviceCertOrSignInWithDevice":
                this.obtainDeviceCertOrSignInWithDevice();
                break;
            case "onSoftClientCertGetResponse":
                this.onSoftClientCertGetResponse((Device) dynargs.__get(0));
                break;
            case "getDbsAuthenticationConfiguration":
                return this.getDbsAuthenticationConfiguration();
            case "getServiceConnectionGatekeeper":
                return this.getServiceConnectionGatekeeper();
            case "removeSignInListener":
                this.removeSignInListener((SignInListener) dynargs.__get(0));
                break;
            case "getServiceLoginServerRequest":
                return this.getServiceLoginServerRequest();
            case "onSamlToken":
                this.onSamlToken(Runtime.toString(dynargs.__get(0)));
                break;
            case "getSamlToken":
                return this.getSamlToken();
            case "globalExtraInfoReady":
                this.globalExtraInfoReady();
                break;
            case "requestLicensePlate":
                this.requestLicensePlate();
                break;
            case "createUserAccountDevices":
                this.createUserAccountDevices((BodyAuthenticateResponse) dynargs.__get(0));
                break;
            case "getDefaultRemoteMindId":
                return this.getDefaultRemoteMindId();
            case "tryBackOffServerSignIn":
                return this.tryBackOffServerSignIn((ServerState) dynargs.__get(0));
            case "startServiceLogin":
                this.startServiceLogin();
                break;
            case "contentScreenGlobalInfoReady":
                this.contentScreenGlobalInfoReady();
                break;
            case "setPartnerBodyInfoData":
                this.setPartnerBodyInfoData((PartnerBodyInfo) dynargs.__get(0));
                break;
            case "getProviderType":
                return this.getProviderType();
            case "getAuthenticationTokenGetRequest":
                return this.getAuthenticationTokenGetRequest();
            case "addContextListener":
                // addContextListener takes no argument here, unlike the other add-listener cases,
                // so any listener passed in dynargs is ignored.
                this.addContextListener();
                break;
            case "obtainDeviceCertOrSignInFor":
                this.obtainDeviceCertOrSignInFor((Device) dynargs.__get(0));
                break;
            case "isUserAuthenticationProviderTypeSupported":
                return this.isUserAuthenticationProviderTypeSupported((UserAuthenticationProviderType) dynargs.__get(0));
            case "fireLostNetwork":
                this.fireLostNetwork();
                break;
            case "fireOnSignOutFailed":
                this.fireOnSignOutFailed();
                break;
            case "createContextForServiceInfo":
                this.createContextForServiceInfo((SamlContextServiceInfo) dynargs.__get(0));
                break;
            case "clearUserAccountInfo":
                this.clearUserAccountInfo();
                break;
            case "getRemoteMindAt":
                return this.getRemoteMindAt(Runtime.toInt(dynargs.__get(0)));
            case "getAccessTokenForNextGen":
                return this.getAccessTokenForNextGen();
            case "startSlsServiceLoginEndpointSearch":
                this.startSlsServiceLoginEndpointSearch();
                break;
            case "checkAndHandleCanceledSignIn":
                return this.checkAndHandleCanceledSignIn();
            case "onGatekeeperDeniedImmediateServiceConnection":
                this.onGatekeeperDeniedImmediateServiceConnection();
                break;
            case "startSamlTokenLogin":
                this.startSamlTokenLogin(Runtime.toString(dynargs.__get(0)));
                break;
            case "onSlsEndpointFailure":
                // The failure case takes the same two leading strings as onSlsEndpointSuccess, but
                // no QueryResult.
                this.onSlsEndpointFailure(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)));
                break;
            case "tryBackOffSamlSignIn":
                return this.tryBackOffSamlSignIn((SamlState) dynargs.__get(0));
            case "isBackOffSupported_REMOVE_WHEN_JIRA_11861_COMPLETED":
                return this.isBackOffSupported_REMOVE_WHEN_JIRA_11861_COMPLETED();
            case "handleLoginFailureAndStartBackOffIfNeeded":
                // Unlike handleLoginFailure above, this case takes SignInMode as element 0, which
                // moves every later argument one place to the right. There is also no untyped
                // trailing value: element 5 is converted to a boolean.
                this.handleLoginFailureAndStartBackOffIfNeeded((SignInMode) dynargs.__get(0), (SignInResponseCode) dynargs.__get(1), (SignInCustomerServiceCode) dynargs.__get(2), Runtime.toString(dynargs.__get(3)), Runtime.toString(dynargs.__get(4)), Runtime.toBool(dynargs.__get(5)));
                break;
            case "getPartnerBusinessRuleModel":
                return this.getPartnerBusinessRuleModel();
            case "setSignInRetryTargetToDeviceSignInDone":
                this.setSignInRetryTargetToDeviceSignInDone();
                break;
            case "cleanupSignInRetryModel":
                this.cleanupSignInRetryModel();
                break;
            case "isValidSignInState":
                return this.isValidSignInState();
            case "isInSamlState":
                return this.isInSamlState();
            case "cleanupLicensePlatePollingModel":
                this.cleanupLicensePlatePollingModel();
                break;
            case "samlTokenLogin":
                this.samlTokenLogin();
                break;
            case "onContextSetupSuccess":
                this.onContextSetupSuccess();
                break;
            case "getUserName":
                return this.getUserName();
            case "getDbsDeviceStatus":
                return this.getDbsDeviceStatus();
            case "getNextLogarithmicBackOffDelay":
                return this.getNextLogarithmicBackOffDelay(Runtime.toInt(dynargs.__get(0)));
            case "getDeviceManagerInternal":
                return this.getDeviceManagerInternal();
            case "serverSignIn":
                this.serverSignIn(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)));
                break;
            case "hasUiSignInListenerAttached":
                return this.hasUiSignInListenerAttached();
            case "startDeviceBindingRemove":
                return this.startDeviceBindingRemove();
            case "clearDomainToken":
                this.clearDomainToken();
                break;
            case "cancelServerSignIn":
                this.cancelServerSignIn();
                break;
            case "onSoftClientCertGetError":
                this.onSoftClientCertGetError(Runtime.toString(dynargs.__get(0)));
                break;
            case "isAuthenticationConfigurationFieldsExist":
                return this.isAuthenticationConfigurationFieldsExist((AuthenticationConfiguration) dynargs.__get(0));
            case "startSamlSignIn":
                this.startSamlSignIn(Runtime.toBool(dynargs.__get(0)));
                break;
            case "signOut":
                this.signOut(Runtime.toBool(dynargs.__get(0)));
                break;
            case "shouldUseDeviceCert":
                return this.shouldUseDeviceCert((Device) dynargs.__get(0));
            case "setProviderType":
                this.setProviderType((UserAuthenticationProviderType) dynargs.__get(0));
                break;
            case "hasSignInListenerAttached":
                return this.hasSignInListenerAttached();
            // Only names with no case here reach the superclass. Adding a label for a name the
            // superclass also handles makes the new case take over for dynamic calls.
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        // Reached only after a void-method case breaks. Every value-returning case and the default
        // branch return earlier.
        return null;
    }

}
