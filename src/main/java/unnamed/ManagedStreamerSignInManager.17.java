package unnamed;
import com.torvatro.core.trio.AuthenticationTokenGet;
import com.torvatro.core.trio.AuthenticationType;
import com.torvatro.core.trio.MultiFeatureSearch;
import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.PartnerBodyInfo;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.common.DeviceState;
import com.torvatro.uimodels.common.SamlState;
import com.torvatro.uimodels.common.ServerState;
import com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl;
import com.torvatro.uimodels.model.setup.SignInCustomerServiceCode;
import com.torvatro.uimodels.model.setup.SignInResponseCode;
import com.torvatro.uimodels.model.setup.UserAuthenticationProviderType;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Std;
import haxe.root.Type;

/**
 * This class drives sign-in for managed streamers. It tracks the current sign-in state together
 * with a SAML step. For retries it keeps a starting point (mSignInState and mSamlLoginWith) and a
 * target (mSignInRetryTargetSignInState and mSignInRetryTargetSamlLoginWith), and it holds at most
 * one query of each kind at a time.
 */
public class ManagedStreamerSignInManager extends HxObject implements FeatureAvailabilityModel2, ClientConfigurationDataManager, SlsEndpointListener, SignInStateListener, AuthenticationConfigurationProvider, DeviceManagerListener, ServiceConnectionListener, DeviceAvailabilityListener, LocalDeviceListener, NetworkChangeListener, GlobalInfoListener, ContextProvider, MindRpcContextListener, SignInManager {
    public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
    public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
    public static int SAML_LOGIN_AUTHENTICATION_SLS_QUERY;
    public static String TAG;
    public static int SAML_LOGIN_WITH_SAVED_SAML_TOKEN;
    public AuthenticationType mAuthenticationType;
    public Device mDevice;
    public boolean mLastSignInAsLocal;
    /**
     * One of the SAML_LOGIN constants. -1 is the value paired with server and device states.
     */
    public int mSamlLoginWith;
    public SignInState mSignInState;
    public Query mAuthenticationConfigurationQuery;
    public Query mAuthenticationTokenGetQuery;
    public Query mDeviceBindingRemoveQuery;
    public Query mMultiFeatureSearchQuery;
    public SignInRetryModel mSignInRetryModel;
    /**
     * Set only by the setSignInRetryTargetTo methods, and only when back-off is supported.
     */
    public SignInState mSignInRetryTargetSignInState;
    public int mSignInRetryTargetSamlLoginWith;

//----------------------------------------------------------------------

    public boolean setMmaContextSslCert(CertificateKey certIdentifier) {
        
        {
            
            String className = Type.getClassName(Type.getClass(this));
            // This keeps the text after the last dot. For example,
            // "a.b.ManagedStreamerSignInManager" gives "ManagedStreamerSignInManager". With no
            // dot, lastIndexOf returns -1, so the substring starts at 0 and the whole name is
            // used.
            String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            Logger.feedLogger(LogLevel.INFO, tag, "setMmaContextSslCert()");
            
            // On success nothing else is touched; the retry state changes only on failure.
            if (MrpcServiceManager.getInstance().setMmaContextSslCredentials(certIdentifier))
                
                return true;
            
            Logger.feedLogger(LogLevel.ERROR, tag, "can't set certificate identifier for MMA context");
            
            // This runs before the retry target and starting point below are overwritten.
            this.assertInconsistentSignInRetryState();
            String error = ("ManagedStreamerSignInManager: can't set " + Std.string(certIdentifier) + " for MMA context");
            {
                // The retry target depends on the state that failed. Indexes 2 and 6 target device
                // sign-in done, and index 1 targets server sign-in done. Any other state is logged
                // and asserted, but execution still continues to set the starting point and report
                // the failure.
                switch (this.mSignInState.index)
                {
                    case 2:
                    case 6:
                    {
                        
                        this.setSignInRetryTargetToDeviceSignInDone();
                        
                    }
                    
                    break;
                    
                    
                    case 1:
                    {
                        
                        this.setSignInRetryTargetToServerSignInDone();
                        
                    }
                    
                    break;
                    
                    
                    default:
                    {
                        
                        Logger.feedLogger(LogLevel.ERROR, tag, "Unexpected sign-in state: " + Std.string(this.mSignInState));
                        Logger.feedLogger(LogLevel.ERROR, tag, "mSamlLoginWith: " + this.mSamlLoginWith);
                        Asserts.INTERNAL_log(2,
                                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                                new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                                "ManagedStreamerSignInManager.hx", "setMmaContextSslCert"}, new String[]{"lineNumber"},
                                new double[]{6154.0}));
                        
                    }
                    
                    break;
                    
                    
                }
                
            }
            
            // Both the retry target and the starting point are set before the failure is reported
            // with BACK_OFF. If back-off is not supported, both setters return without changing
            // anything.
            this.setSignInRetryStartingPointToServerOrDeviceSignIn();
            
            this.handleLoginFailureAndStartBackOffIfNeeded(BackOffType.BACK_OFF, SignInResponseCode.NOT_AUTHORIZED, SignInCustomerServiceCode.SET_SSL_CERTIFICATE_FAILURE, "Can't configure service connection", error, true);
            
            return false;
            
        }
        
    }

    public void setParentalSettings(ParentalSettings parentalSettings) {
        
        {
            
            // A null input is replaced by default settings. Only field 363 is filled, taking its
            // value from the hide-adult feature flag, which may itself be null.
            if (parentalSettings == null)
                
                {
                    
                    parentalSettings = ParentalSettings.create();
                    
                    Boolean hideApc = FeatureFlags.getBool(RuntimeValueEnum.PARENTAL_CONTROLS_SETTINGS_HIDE_ADULT_APC_DEFAULT, null, null);
                    
                    // The descriptor is audited with the value before the raw field is written.
                    parentalSettings.mDescriptor.auditSetValue(363, hideApc);
                    
                    parentalSettings.mFields.set(363, hideApc);
                    
                }
            
            AccountParentalControlModelImpl.getInstance().setParentalSettings(parentalSettings);
            
        }
        
    }

    public void setPartnerBodyInfoData(PartnerBodyInfo value) {
        
        {
            
            LinearStreamingManager.getInstance().setPartnerBodyInfoData(value);
            
        }
        
    }


//----------------------------------------------------------------------

    public void setProviderType(UserAuthenticationProviderType value) {
        
        {
            
            ProvisioningManager.setCurrentUserAuthenticationProviderType(value);
            
        }
        
    }

//----------------------------------------------------------------------

    public boolean shouldIgnoreServiceLocationChange() {
        
        // This always returns false, so service location changes are never ignored here.
        return false;
        
    }

//----------------------------------------------------------------------

    public final void setSignInRetryStartingPointToAuthenticationConfigurationGet(boolean clearSavedCredentials) {
        
        {
            
            // When back-off is not supported, every retry setter returns before touching
            // credentials or state. So clearSavedCredentials has no effect in that case.
            if (!this.isBackOffSupported())
                
                return;
            
            if (clearSavedCredentials)
                
                this.clearSavedCredential();
            
            // Three starting points share the SAML AUTH_CONFIG_GET state, and mSamlLoginWith tells
            // them apart. CONFIGURATION_GET is used here, CONFIGURATION_DONE by the token-get
            // starting point, and SLS_QUERY by the SLS starting point.
            this.mSignInState = SignInState.saml(SamlState.AUTH_CONFIG_GET);
            
            this.mSamlLoginWith = SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
            
        }
        
    }

//----------------------------------------------------------------------

    public final void setSignInRetryStartingPointToAuthenticationTokenGet() {
        
        {
            
            if (!this.isBackOffSupported())
                
                return;
            
            // Retrying from token get discards both the SAML and domain tokens, but keeps the
            // saved credential.
            this.clearSamlToken();
            
            this.clearDomainToken();
            
            this.mSignInState = SignInState.saml(SamlState.AUTH_CONFIG_GET);
            
            this.mSamlLoginWith = SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
            
        }
        
    }

//----------------------------------------------------------------------

    public final void setSignInRetryStartingPointToServerOrDeviceSignIn() {
        
        {
            
            String className = Type.getClassName(Type.getClass(this));
            String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            Logger.feedLogger(LogLevel.INFO, tag, "setSignInRetryStartingPointToServerOrDeviceSignIn()");
            
            if (!this.isBackOffSupported())
                
                return;
            
            {
                SignInState signInState = this.mSignInState;
                
                // Index 1 carries a ServerState and index 2 a DeviceState in params[0]. Index 6 is
                // left exactly as it is, mSamlLoginWith included. Any other index is logged and
                // asserted, and the state is not changed.
                switch (signInState.index)
                {
                    case 1:
                    {
                        
                        {
                            ServerState state = (ServerState) signInState.params[0];
                            
                            // SIGNIN_SOFT_TSN, COLLECT_DEVICE_INFO and SIGNIN_DONE all rewind to
                            // SIGNIN, so a retry redoes the whole server sign-in. A state already
                            // at SIGNIN keeps its state and only drops the SAML step. Other server
                            // states are untouched, including mSamlLoginWith.
                            switch (state)
                            {
                                case SIGNIN_SOFT_TSN:
                                case COLLECT_DEVICE_INFO:
                                case SIGNIN_DONE:
                                {
                                    
                                    this.mSignInState = SignInState.server(ServerState.SIGNIN);
                                    
                                    this.mSamlLoginWith = -1;
                                    
                                }
                                
                                break;
                                
                                
                                case SIGNIN:
                                {
                                    
                                    this.mSamlLoginWith = -1;
                                    
                                }
                                
                                break;
                                
                                
                                default:
                                    
                                break;
                                
                                
                            }
                            
                        }
                        
                    }
                    
                    break;
                    
                    
                    case 2:
                    {
                        
                        {
                            DeviceState state1 = (DeviceState) signInState.params[0];
                            
                            // Every device state drops the SAML step here, even the ones the
                            // switch below leaves unchanged.
                            mSamlLoginWith = -1;
                            
                            switch (state1)
                            {
                                case COLLECT_INFO:
                                case SIGNIN_DONE:
                                {
                                    
                                    // A missing device is only asserted. The state is still
                                    // rewound to device SIGNIN, so the retry runs without a
                                    // device.
                                    if (this.mDevice == null)
                                        
                                        Asserts.INTERNAL_log(2,
                                                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                                                new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                                                "ManagedStreamerSignInManager.hx",
                                                "setSignInRetryStartingPointToServerOrDeviceSignIn"}, new String[]{"lineNumber"},
                                                new double[]{6409.0}));
                                    
                                    this.mSignInState = SignInState.device(DeviceState.SIGNIN);
                                    
                                }
                                
                                break;
                                
                                
                                default:
                                    
                                break;
                                
                                
                            }
                            
                        }
                        
                    }
                    
                    break;
                    
                    
                    case 6:
                        
                    break;
                    
                    
                    default:
                    {
                        
                        Logger.feedLogger(LogLevel.ERROR, tag, "Unexpected sign-in state: " + Std.string(this.mSignInState));
                        Asserts.INTERNAL_log(2,
                                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                                new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                                "ManagedStreamerSignInManager.hx", "setSignInRetryStartingPointToServerOrDeviceSignIn"},
                                new String[]{"lineNumber"}, new double[]{6421.0}));
                        
                    }
                    
                    break;
                    
                    
                }
                
            }
            
        }
        
    }

//----------------------------------------------------------------------

    public final void setSignInRetryStartingPointToServiceLogin() {
        
        {
            
            if (!this.isBackOffSupported())
                
                return;
            
            // Only the domain token is cleared. The saved SAML token must survive, because this
            // starting point logs in with it.
            this.clearDomainToken();
            
            this.mSignInState = SignInState.saml(SamlState.WEBVIEW_LOGIN_DONE);
            
            this.mSamlLoginWith = SAML_LOGIN_WITH_SAVED_SAML_TOKEN;
            
        }
        
    }

//----------------------------------------------------------------------

    public final void setSignInRetryStartingPointToSlsQuery(boolean clearSavedCredentials) {
        
        {
            
            if (!this.isBackOffSupported())
                
                return;
            
            if (clearSavedCredentials)
                
                this.clearSavedCredential();
            
            this.mSignInState = SignInState.saml(SamlState.AUTH_CONFIG_GET);
            
            this.mSamlLoginWith = SAML_LOGIN_AUTHENTICATION_SLS_QUERY;
            
        }
        
    }

//----------------------------------------------------------------------

    public void setSignInRetryTargetToAuthenticationConfigurationGetDone() {
        
        {
            
            if (!this.isBackOffSupported())
                
                return;
            
            // This target equals the authentication configuration get starting point: the
            // AUTH_CONFIG_GET state with CONFIGURATION_GET.
            this.mSignInRetryTargetSignInState = SignInState.saml(SamlState.AUTH_CONFIG_GET);
            
            this.mSignInRetryTargetSamlLoginWith = SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
            
        }
        
    }

//----------------------------------------------------------------------

    public void setSignInRetryTargetToAuthenticationTokenGetDone() {
        
        {
            
            if (!this.isBackOffSupported())
                
                return;
            
            // The token-get target shares AUTH_CONFIG_GET and is told apart only by
            // CONFIGURATION_DONE.
            this.mSignInRetryTargetSignInState = SignInState.saml(SamlState.AUTH_CONFIG_GET);
            
            this.mSignInRetryTargetSamlLoginWith = SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
            
        }
        
    }

//----------------------------------------------------------------------

    public void setSignInRetryTargetToDeviceSignInDone() {
        
        {
            
            if (!this.isBackOffSupported())
                
                return;
            
            // Device and server targets carry no SAML step, so -1 is used.
            this.mSignInRetryTargetSignInState = SignInState.device(DeviceState.SIGNIN_DONE);
            
            this.mSignInRetryTargetSamlLoginWith = -1;
            
        }
        
    }

//----------------------------------------------------------------------

    public void setSignInRetryTargetToDeviceSignInStart() {
        
        {
            
            if (!this.isBackOffSupported())
                
                return;
            
            this.mSignInRetryTargetSignInState = SignInState.device(DeviceState.SIGNIN);
            
            this.mSignInRetryTargetSamlLoginWith = -1;
            
        }
        
    }

//----------------------------------------------------------------------

    public void setSignInRetryTargetToServerSignInDone() {
        
        {
            
            if (!this.isBackOffSupported())
                
                return;
            
            this.mSignInRetryTargetSignInState = SignInState.server(ServerState.SIGNIN_DONE);
            
            this.mSignInRetryTargetSamlLoginWith = -1;
            
        }
        
    }

//----------------------------------------------------------------------

    public void setSignInRetryTargetToServiceLoginDone() {
        
        {
            
            if (!this.isBackOffSupported())
                
                return;
            
            // Matches the service login starting point, which reuses the saved SAML token.
            this.mSignInRetryTargetSignInState = SignInState.saml(SamlState.WEBVIEW_LOGIN_DONE);
            
            this.mSignInRetryTargetSamlLoginWith = SAML_LOGIN_WITH_SAVED_SAML_TOKEN;
            
        }
        
    }

    
//----------------------------------------------------------------------
    
    /**
     * Set agreed term of use.
     * 
     * @param agreed if true the user agreed to term of use.
     */
    @Override
    public void setTermOfUse(boolean agreed) {
        
        SharedPreferencesEditor preferencesEditor = AppServices.getSharedPreferences().getEditor();
        
        // Without commit the value is not persisted.
        preferencesEditor.putBool("userAgreement", agreed);
        preferencesEditor.commit();
        
    }

//----------------------------------------------------------------------

    public boolean shouldUseDeviceCert(Device targetDevice) {
        
        {
            
            // All three conditions must hold: the feature flag is on, a device is given, and the
            // device asks for a certificate. A null targetDevice yields false.
            boolean result = FeatureFlags.getBool(RuntimeValueEnum.SOFT_CLIENT_USE_DEVICE_CERT_FOR_DEVICE_SIGN_IN, null, null)
                    && targetDevice != null && targetDevice.shouldUseDeviceCert();
            
            // In soft-TSN-only mode, not using a device certificate is a hard failure. It is
            // reported with NO_BACK_OFF and false is still returned to the caller.
            if (!result && FeatureFlags.getBool(RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE, null, null))
                
                {
                    
                    Asserts.INTERNAL_log(2,
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                            "ManagedStreamerSignInManager.hx", "shouldUseDeviceCert"}, new String[]{"lineNumber"},
                            new double[]{5984.0}));
                    
                    this.setSignInRetryTargetToDeviceSignInDone();
                    
                    this.handleLoginFailureAndStartBackOffIfNeeded(BackOffType.NO_BACK_OFF, SignInResponseCode.NOT_AUTHORIZED, SignInCustomerServiceCode.SOFT_CLIENT_CERT_MUST_USE_CERT, "Streamers MUST use device certificate", "Streamers MUST use device certificate", true);
                    
                }
            
            return result;
            
        }
        
    }

//----------------------------------------------------------------------

    public void shutdownContext() 
    {
        
        {
            
            MrpcServiceManager.getInstance().shutdownContext();
            
            // The local sign-in flag is reset only after the service context has been shut down.
            mLastSignInAsLocal = false;
            
        }
        
    }

//----------------------------------------------------------------------

    @Override
    public void signInWithDevice(Device2 targetDevice) {
        
        {
            
            // Earlier retry and license plate models are cleaned up, and any disconnected state is
            // exited, before the new state is set. The state is set to device SIGNIN before
            // doSignInWithDevice runs, and the analytics event is logged last.
            cleanupSignInRetryModel();
            
            cleanupLicensePlateModels();
            
            exitFromDisconnectedStateIfNeeded();
            
            this.mSignInState = SignInState.device(DeviceState.SIGNIN);
            
            this.doSignInWithDevice(targetDevice);
            
            AnalyticsLogger2.logEvent("selectTSN", AnalyticsLogger2.getTSNParamsMap(targetDevice));
            
        }
        
    }

//----------------------------------------------------------------------

    @Override
    public void signOut(boolean clearData) {

        {
            
            // Sign-out is logged before any branch, so sign-outs that later fail are logged too.
            SignInAnalytics.getInstance().logSignOut(clearData, mAuthenticationType);
            
            // For DEVICE_ASSIGNMENT_IDP with clearData, finishSignOut is not called here. The
            // binding remove query's response and error handlers complete the sign-out, and a
            // failure to start the query reports sign-out failure at once. With
            // DEVICE_ASSIGNMENT_IDP and no clearData, control falls through to finishSignOut, and
            // saved sign-in data is not cleared.
            if (mAuthenticationType == AuthenticationType.DEVICE_ASSIGNMENT_IDP) {
                
                if (clearData) {
                    
                    boolean success = startDeviceBindingRemove();
                    
                    if (!success) {
                        
                        String className = Type.getClassName(Type.getClass(this));
                        String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                        Logger.feedLogger(LogLevel.ERROR, tag, "Can't remove device binding, interrupt signing out");
                        
                        fireOnSignOutFailed();
                        
                        return;
                        
                    }
                    
                    // Sign-out finishes once the device binding remove query answers
                    return;
                    
                }
                
            }
            
            else {
                
                if (clearData) {
                    
                    clearSavedSignInData();
                    
                }
                
            }
            
            finishSignOut();
            
        }
        
    }

//----------------------------------------------------------------------

    @Override
    public void signOutDevice() {
        
        {
            
            // The current device selection is cleared without firing a selection event.
            getDeviceManagerInternal().clearCurrentSelectionDeviceWithoutEvent();
            
        }
        
    }

//----------------------------------------------------------------------

    public void startAuthenticationConfigurationQuery() {
        
        {
            
            SignInAnalytics.getInstance().logStartAuthenticationConfigurationQuery(this.mSignInState, this.mSamlLoginWith, this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);
            
            // Only one authentication configuration query is kept. Any earlier one is destroyed
            // before it is replaced.
            if (this.mAuthenticationConfigurationQuery != null)
                
            {
                
                this.mAuthenticationConfigurationQuery.destroy();
                
            }
            
            // The flag picks the request type, and each request type has its own matching pair of
            // response and error listeners.
            if (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_CONFIGURATION_SEARCH_REMOVE_IN_JIRA_IPTV_6992, null, null))
                
                {
                    
                    this.mAuthenticationConfigurationQuery = QueryFactory2.get_factory().createQuestionAnswer(this.getAuthenticationConfigurationSearchRequest(), TAG, null, null);
                    
                    this.mAuthenticationConfigurationQuery.get_responseSignal().add(new AuthConfigSearchResponseListener(this));
                    
                    this.mAuthenticationConfigurationQuery.get_errorSignal().add(new AuthConfigSearchErrorListener(this));
                    
                }
            
            else
                
                {
                    
                    this.mAuthenticationConfigurationQuery = QueryFactory2.get_factory().createQuestionAnswer(this.getAuthenticationConfigurationGetRequest(), TAG, null, null);
                    
                    this.mAuthenticationConfigurationQuery.get_responseSignal().add(new AuthConfigResponseListener(this));
                    
                    this.mAuthenticationConfigurationQuery.get_errorSignal().add(new AuthConfigErrorListener(this));
                    
                }
            
            // Both authentication queries carry the default schema version as their mind version.
            QueryHeaders3 headers = new QueryHeaders3(haxe.lang.Runtime.toString(null));
            
            headers.setMindVersion(this.getDefaultSchemaVersion());
            
            this.mAuthenticationConfigurationQuery.start(headers, null);
            
        }
        
    }

//----------------------------------------------------------------------

    public void startAuthenticationTokenGet() {
        
        {
            
            SignInAnalytics.getInstance().logStartAuthenticationTokenGet(this.mSignInState, ProvisioningManager.getProvisioningDomainName(), this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);
            
            // This is set before the HSN check, so a failed token get still leaves the SAML step
            // at configuration done.
            this.mSamlLoginWith = SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
            
            if (this.mAuthenticationTokenGetQuery != null)
                
            {
                
                this.mAuthenticationTokenGetQuery.destroy();
                
            }
            
            // A missing or empty HSN blocks the request only when the app has system-level
            // permissions. Without them the request is sent with whatever
            // getAuthenticationTokenGetRequest builds.
            if ((DeviceInfo2.getHardwareSerialNumber() == null || DeviceInfo2.getHardwareSerialNumber().length() == 0) && AppBridge.hasSystemLevelPermissions())
                
                {
                    
                    String className = Type.getClassName(Type.getClass(this));
                    String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                    Logger.feedLogger(LogLevel.ERROR, tag, "Hardware Serial Number (HSN) is absent for authenticationTokenGet request");
                    
                    // On this failure the previous query has already been destroyed and no new one
                    // is created. The retry target is set before the failure is reported, as in
                    // the other failure paths.
                    this.setSignInRetryTargetToAuthenticationTokenGetDone();
                    
                    this.handleLoginFailureAndStartBackOffIfNeeded(BackOffType.BACK_OFF, SignInResponseCode.DEVICE_ERROR, SignInCustomerServiceCode.AUTH_TOKEN_GET_NO_HSN, "Hardware Serial Number (HSN) not found", "HSN not found for authenticationTokenGet request", true);
                    
                    return;
                }
            
            AuthenticationTokenGet request = this.getAuthenticationTokenGetRequest();
            
            this.mAuthenticationTokenGetQuery = QueryFactory2.get_factory().createQuestionAnswer(request, TAG, null, null);
            
            this.mAuthenticationTokenGetQuery.get_responseSignal().add(new ParseAuthTokenFunction(this));
            
            this.mAuthenticationTokenGetQuery.get_errorSignal().add(new AuthTokenErrorListener(this));
            
            QueryHeaders3 headers = new QueryHeaders3(haxe.lang.Runtime.toString(null));
            
            headers.setMindVersion(this.getDefaultSchemaVersion());
            
            this.mAuthenticationTokenGetQuery.start(headers, null);
            
        }
        
    }

//----------------------------------------------------------------------

    public boolean startDeviceBindingRemove() {
        
        {
            
            // An invalid sign-in state returns false before any query is touched, so signOut
            // reports the sign-out as failed.
            if (!this.isValidSignInState())
                
                return false;
            
            if (this.mDeviceBindingRemoveQuery != null)
                
            {
                
                this.mDeviceBindingRemoveQuery.destroy();
                
            }
            
            
            // This is the same HSN rule as for authenticationTokenGet. The earlier binding query
            // has already been destroyed at this point, yet the field still holds it.
            if ((DeviceInfo2.getHardwareSerialNumber() == null || DeviceInfo2.getHardwareSerialNumber().length() == 0) && AppBridge.hasSystemLevelPermissions())
            
            {
                
                String className = Type.getClassName(Type.getClass(this));
                String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                Logger.feedLogger(LogLevel.ERROR, tag, "Hardware Serial Number (HSN) is absent for device binding remove request");
                
                Asserts.INTERNAL_log(0,
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                        "ManagedStreamerSignInManager.hx", "startDeviceBindingRemove"}, new String[]{"lineNumber"},
                        new double[]{1973.0}));
                
                return false;
            }
            
            this.mDeviceBindingRemoveQuery = this.createDeviceBindingRemoveQuery();
            
            this.mDeviceBindingRemoveQuery.get_responseSignal().add(new Closure(this, "onSignOutDone"));
            
            this.mDeviceBindingRemoveQuery.get_errorSignal().add(new Closure(this, "onSignOutFailed"));
            
            // This query starts without headers, unlike the authentication queries, which set a
            // mind version.
            this.mDeviceBindingRemoveQuery.start(null, null);
            
            return true;
            
        }
        
    }

//----------------------------------------------------------------------

    public void startMultiFeatureSearchQuery(String terms) {
        
        {
            
            // The search terms are passed to both listeners so that either result can be matched
            // to its search.
            MultiFeatureSearch multiFeatureSearch = SearchFactory.createMultiFeatureSearchRequest(terms, DeviceUtils.getStreamingDeviceTypeForUi());
            
            this.mMultiFeatureSearchQuery = QueryFactory2.get_factory().createQuestionAnswer(multiFeatureSearch, TAG, null, null);
            
            this.mMultiFeatureSearchQuery.get_responseSignal().add(new MultiFeatureSearchResponseListener(terms, this));
            
            this.mMultiFeatureSearchQuery.get_errorSignal().add(new MultiFeatureSearchErrorNotifier(terms, this));
            
            this.mMultiFeatureSearchQuery.start(null, null);
            
        }
        
    }

}
