package unnamed;
import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.DeviceBindingRemove;
import com.torvatro.core.trio.ServiceLocationInstruction;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.common.DeviceState;
import com.torvatro.uimodels.common.SamlState;
import com.torvatro.uimodels.common.ServerState;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import com.torvatro.uimodels.stream.drm.DrmConfigurationModelImpl;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

public class ManagedStreamerSignInManager extends HxObject implements FeatureAvailabilityModel2, ClientConfigurationDataManager, SlsEndpointListener, ServiceInfoListener, AuthenticationConfigurationProvider, DeviceManagerListener, ContextListener, DeviceAvailabilityListener, LocalDeviceListener, NetworkChangeListener, GlobalInfoListener, ContextProvider, MindRpcContextListener, SignInManager {
    public static String TAG;
    public static int SAML_LOGIN_AUTHENTICATION_SLS_QUERY;
    public Device mDevice;
    public GatekeeperCheckListenerDelegate mGatekeeperCheckListenerDelegate;
    public boolean mLastSignInAsLocal;
    public SignInRetryModel mLicensePlatePollingModel;
    public ModelListener mLicensePlatePollingOperationListener;
    public int mSamlLoginWith;
    public SignInRetryModel mSignInRetryModel;
    public ModelListener mSignInRetryOperationListener;
    public int mSignInRetryTargetSamlLoginWith;
    public SignInState mSignInRetryTargetSignInState;
    public SignInState mSignInState;
    public Date mSigninFailTime;

    /**
     * Requires mDevice, a context manager and its config. The config gets this device's body id
     * before configuration data is cleared and global info is collected.
     */
    public void collectDeviceGlobalInfo() {
        if (mDevice == null) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                    "ManagedStreamerSignInManager.hx", "collectDeviceGlobalInfo"}, new String[]{"lineNumber"},
                    new double[]{7370.0}));
        }
        ClientContextManager cm = getContextFromManager();
        if (cm == null) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                    "ManagedStreamerSignInManager.hx", "collectDeviceGlobalInfo"}, new String[]{"lineNumber"},
                    new double[]{7373.0}));
        }
        if (cm.get_config() == null) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                    "ManagedStreamerSignInManager.hx", "collectDeviceGlobalInfo"}, new String[]{"lineNumber"},
                    new double[]{7375.0}));
        }
        cm.get_config().set_BodyId(mDevice.getBodyId());
        this.clearConfigurationDataIfNeeded();
        mDevice.collectGlobalInfo();
    }

    /**
    Refreshes the context locale once the global info is ready.
    **/
    @Override
    public void contentScreenGlobalInfoReady() {
        MrpcServiceManager.getInstance().updateContextLocale();
    }

    public void createAndSaveDrmConfigurationModel(String url, WatchVideoDrmType type) {
        // The configuration is saved as the primary DRM configuration, with the two optional
        // arguments left null.
        new DrmConfigurationModelImpl(url, type, null, null).saveToPreferencesAsPrimary();
    }

    /**
    Creates the context for the given service info on the core thread.
    **/
    @Override
    public void createContextForServiceInfo(SamlContextServiceInfo serviceInfo) {
        CoreThreadDispatcher.transferToCoreThread(new ServiceInfoContextTask(serviceInfo, this));
    }

    /**
    Builds the query that removes the device binding.
    **/
    public Query createDeviceBindingRemoveQuery() {
        DeviceBindingRemove request = this.getDeviceBindingRemoveRequest();
        // Tagged with TAG.
        return QueryFactory2.get_factory().createQuestionAnswer(request, TAG, null, null);
    }

    /**
    @return New instance
    **/
    public ReportData createDeviceManagementModel() {
        return new DeviceManagementModelImpl();
    }

    /**
    @return New instance
    **/
    public SignInRetryModel createLicensePlatePollingModel() {
        return new BackoffModelImpl();
    }

    /**
    @param op Description of the operation
    @return New instance
    **/
    public BackoffOperationModel createLicensePlatePollingOperationModel(String op) {
        // The operation runs doLicensePlatePoll and takes its delay from
        // getLicensePlatePollingInterval. The op text names the operation, and no back-off type is
        // passed.
        return new BackoffOperation(new Closure(this, "doLicensePlatePoll"), new Closure(this, "getLicensePlatePollingInterval"), op, null);
    }

    /**
    Creates the SAML context for the given host and port on the core thread.
    **/
    public void createSamlContextWithHostInfo(String podHost, int podPort) {
        CoreThreadDispatcher.transferToCoreThread(new SamlContextHostTask(podHost, podPort, this));
    }

    /**
    @return New instance
    **/
    public SignInRetryModel createSignInRetryModel() {
        return new BackoffModelImpl();
    }

    /**
    Factory method
    @return New instance
    **/
    public BackoffOperationModel createSignInRetryOperationModel(SignInMode type) {
        if (type == null) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                    "ManagedStreamerSignInManager.hx", "createSignInRetryOperationModel"}, new String[]{"lineNumber"},
                    new double[]{6666.0}));
        }
        // The description records both the starting (state, login method) pair and the target
        // pair, for example "(serverSignIn(...), 0)". This lets log lines show where a retry began
        // and where it aimed.
        return new BackoffOperation(new Closure(this, "doSignInRetry"), new Closure(this, "getNextSignInRetryDelay"),
                "Sign-in backOffType=" + Std.string(type) + ", starting point: (" + Std.string(this.mSignInState) + ", "
                + this.mSamlLoginWith + "), target: (" + Std.string(this.mSignInRetryTargetSignInState) + ", "
                + this.mSignInRetryTargetSamlLoginWith + ")", type);
    }

    /**
    Creates the user account devices from the authentication response, or, in soft TSN mode,
    the SAML context for the host and port of the service location instruction.
    **/
    public void createUserAccountDevices(BodyAuthenticateResponse bodyAuthenticateResponse) {
        // A missing response ends sign-in in NOT_SIGNED_IN instead of proceeding with no devices.
        if (bodyAuthenticateResponse == null) {
            String className = Type.getClassName(Type.getClass(this));
            String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            FeedLogger.feedLogger(LogLevel.ERROR, tag, "bodyAuthenticateResponse is null");
            this.mSignInState = SignInState.NOT_SIGNED_IN;
            return;
        }
        DeviceManagerInternal deviceManager = this.getDeviceManagerInternal();
        Array<AnyBody> softTsnResult = this.checkIfSoftTsnMode(bodyAuthenticateResponse);
        // The soft TSN path is taken only when the response carries soft TSN bodies and the state
        // is exactly serverSignIn(SIGNIN_SOFT_TSN). Only the first body is read.
        if (softTsnResult.length > 0 && haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.serverSignIn(ServerState.SIGNIN_SOFT_TSN)))) {
            TrioObject softTsnBody = (AnyBody) softTsnResult.__get(0);
            // Field 755 is marked as called before its presence is checked, so the access is
            // recorded even when the field is absent.
            softTsnBody.mHasCalled.set(755, Boolean.TRUE);
            // field 755: service location instruction; its field 1933 is the host, 1295 the port
            if (softTsnBody.mFields.get(755) != null) {
                // This manager stops listening to the device manager before switching to a SAML
                // context on the soft TSN pod, and it returns without entering
                // COLLECT_DEVICE_INFO. If field 755 is absent, the normal device creation path
                // below runs instead.
                deviceManager.removeListener(this);
                softTsnBody.mDescriptor.auditGetValue(755, softTsnBody.mHasCalled.exists(755), softTsnBody.mFields.exists(755));
                TrioObject serviceLocation = (ServiceLocationInstruction) softTsnBody.mFields.get(755);
                serviceLocation.mDescriptor.auditGetValue(1933, serviceLocation.mHasCalled.exists(1933), serviceLocation.mFields.exists(1933));
                String podHost = haxe.lang.Runtime.toString(serviceLocation.mFields.get(1933));
                softTsnBody.mDescriptor.auditGetValue(755, softTsnBody.mHasCalled.exists(755), softTsnBody.mFields.exists(755));
                TrioObject portServiceLocation = (ServiceLocationInstruction) softTsnBody.mFields.get(755);
                portServiceLocation.mDescriptor.auditGetValue(1295, portServiceLocation.mHasCalled.exists(1295), portServiceLocation.mFields.exists(1295));
                this.createSamlContextWithHostInfo(podHost, haxe.lang.Runtime.toInt(portServiceLocation.mFields.get(1295)));
                return;
            }
        }
        // In soft-TSN-only mode, user account devices are created only if the response holds soft
        // TSN bodies. Otherwise the sign-in state is left unchanged.
        if (!FeatureFlags.getBool(RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE, null, null) || softTsnResult.length > 0) {
            // The state, the listener and the context helper are all set before
            // createUserAccountDevices. Callbacks fired during that call therefore find
            // COLLECT_DEVICE_INFO and reach this manager.
            this.mSignInState = SignInState.serverSignIn(ServerState.COLLECT_DEVICE_INFO);
            deviceManager.addListener(this);
            deviceManager.setServiceInfoContextHelper(this);
            deviceManager.createUserAccountDevices(bodyAuthenticateResponse, softTsnResult);
        }
    }

    @Override
    public void deviceChangeToLocal() {
        String className = Type.getClassName(Type.getClass(this));
        String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        FeedLogger.feedLogger(LogLevel.INFO, tag, "deviceChangeToLocal()");
        // A switch to a local device is ignored when the last sign-in was already local or when
        // sign-in is idle.
        if (this.mLastSignInAsLocal) {
            return;
        }
        if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.IDLE))) {
            return;
        }
        this.reconnecting();
        this.fireNetworkChanged();
    }

    /**
     * Stops here when the sign-in was canceled or no device is set. Otherwise device sign-in
     * continues by collecting global info.
     */
    public void deviceSignInProcessBodyAuthenticateResponse(BodyAuthenticateResponse bauthResp) {
        if (this.checkAndHandleCanceledSignIn()) {
            return;
        }
        if (this.mDevice == null) {
            return;
        }
        this.collectDeviceGlobalInfo();
    }

    public void doLicensePlatePoll(ModelListener licensePlatePollingOperationListener) {
        String className = Type.getClassName(Type.getClass(this));
        String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        FeedLogger.feedLogger(LogLevel.INFO, tag, "doLicensePlatePoll()");
        if (this.mLicensePlatePollingModel == null) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                    "ManagedStreamerSignInManager.hx", "doLicensePlatePoll"}, new String[]{"lineNumber"},
                    new double[]{4448.0}));
        }
        // Only one license plate poll may be outstanding. The listener is stored before the plate
        // request is sent.
        if (this.mLicensePlatePollingOperationListener != null) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                    "ManagedStreamerSignInManager.hx", "doLicensePlatePoll"}, new String[]{"lineNumber"},
                    new double[]{4452.0}));
        }
        this.mLicensePlatePollingOperationListener = licensePlatePollingOperationListener;
        this.requestLicensePlate();
    }

    public void doOnNetworkChanged() {
        DeviceManagerInternal deviceManager = this.getDeviceManagerInternal();
        boolean hasCurrentDevice = deviceManager.hasCurrentDevice();
        String className = Type.getClassName(Type.getClass(this));
        String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        LogLevel level = LogLevel.INFO;
        FeedLogger.feedLogger(level, tag, "onNetworkChanged()");
        String className1 = Type.getClassName(Type.getClass(this));
        FeedLogger.feedLogger(level, StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null),
                "hasUiSignInListenerAttached: " + Std.string(this.hasUiSignInListenerAttached()));
        String className2 = Type.getClassName(Type.getClass(this));
        FeedLogger.feedLogger(level, StringExt.substr(className2, StringExt.lastIndexOf(className2, ".", null) + 1, null),
                "hasCurrentDevice: " + Std.string(hasCurrentDevice));
        // A network change is acted on only while a UI sign-in listener is attached. Otherwise it
        // is marked unprocessed so it can be handled later.
        if (this.hasUiSignInListenerAttached()) {
            this.exitFromDisconnectedStateIfNeeded();
            if (hasCurrentDevice) {
                // With a current device, its sign-in is cancelled before the state moves to
                // RECONNECTING and a forced scan begins. Without one, only a device scan is
                // started.
                this.cancelDeviceSignIn(false);
                this.mSignInState = SignInState.RECONNECTING;
                this.mSigninFailTime = null;
                this.forceScanAndReconnecting();
            } else {
                String className3 = Type.getClassName(Type.getClass(this));
                FeedLogger.feedLogger(level, StringExt.substr(className3, StringExt.lastIndexOf(className3, ".", null) + 1, null),
                        "just scan without reconnect");
                AppContext.getInstanceInternal().getNetworkScanManagerInternal().startDeviceScan(null, false);
            }
            this.fireNetworkChanged();
        } else {
            this.getNetworkConnectionManager().markNetworkChangedSignalUnprocessed();
        }
    }

    /**
    @param delegate Listener of the retry operation
    **/
    public void doSignInRetry(ModelListener delegate) {
        // When the flag is on, the retry waits for the service connection gatekeeper. The previous
        // delegate is removed before the new one is added, so only one is registered. The retry
        // continues from GatekeeperPermittedTask with the same delegate.
        if (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_GATEKEEPER_API_CHECK_REMOVE_IN_IPTV_23128, null, null)) {
            this.getServiceConnectionGatekeeper().removeGatekeeperCheckListener(this.mGatekeeperCheckListenerDelegate);
            GatekeeperCheckListenerDelegate listenerDelegate = new GatekeeperCheckListenerDelegate();
            this.mGatekeeperCheckListenerDelegate = listenerDelegate;
            listenerDelegate.onGatekeeperPermittedServiceConnectionFunc = new GatekeeperPermittedTask(delegate, this);
            listenerDelegate.onGatekeeperCheckCancelledFunc = new Closure(this, "onGatekeeperCheckCancelled");
            listenerDelegate.onGatekeeperDeniedImmediateServiceConnectionFunc = new Closure(this, "onGatekeeperDeniedImmediateServiceConnection");
            this.getServiceConnectionGatekeeper().addGatekeeperCheckListener(this.mGatekeeperCheckListenerDelegate);
            this.getServiceConnectionGatekeeper().start();
        } else {
            this.doSignInRetryInternal(delegate);
        }
    }

    public void doSignInRetryInternal(ModelListener delegate) {
        SignInAnalytics.getInstance().logDoSignInRetry(this.mSignInState, this.mSamlLoginWith, this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);
        // Preconditions: a retry model exists, no retry listener is pending, and a target state is
        // set.
        this.assertInconsistentSignInRetryState();
        if (this.mSignInRetryModel == null) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                    "ManagedStreamerSignInManager.hx", "doSignInRetryInternal"}, new String[]{"lineNumber"},
                    new double[]{6713.0}));
        }
        if (this.mSignInRetryOperationListener != null) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                    "ManagedStreamerSignInManager.hx", "doSignInRetryInternal"}, new String[]{"lineNumber"},
                    new double[]{6716.0}));
        }
        if (this.mSignInRetryTargetSignInState == null) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                    "ManagedStreamerSignInManager.hx", "doSignInRetryInternal"}, new String[]{"lineNumber"},
                    new double[]{6723.0}));
        }
        SignInState targetState = this.mSignInRetryTargetSignInState;
        // a SAML target needs a login method
        if (targetState != null && targetState.index == 7 && this.mSignInRetryTargetSamlLoginWith == -1) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                    "ManagedStreamerSignInManager.hx", "doSignInRetryInternal"}, new String[]{"lineNumber"},
                    new double[]{6728.0}));
        }
        // The failure time is cleared and sign-in listeners are notified before the new attempt
        // starts.
        this.mSigninFailTime = null;
        SignInListenerFunction listenerFunction = SignInListenerFunction.instance;
        if (listenerFunction == null) {
            listenerFunction = new SignInListenerFunction();
            SignInListenerFunction.instance = listenerFunction;
        }
        this.notifySignInListeners(listenerFunction);
        // The listener is stored only after notification, and it is the one that
        // doSignInRetryInternal expects to be null on entry.
        this.mSignInRetryOperationListener = delegate;
        this.exitFromDisconnectedStateIfNeeded();
        // For DAILY_CALL retries where back-off is supported, the saved credential is cleared and
        // the flow restarts at SAML AUTH_CONFIG_GET through the SLS query. Otherwise the current
        // state is retried as is.
        if (this.mSignInRetryModel.getType() == SignInMode.SIGN_IN_DAILY_CALL) {
            if (this.isBackOffSupported()) {
                this.clearSavedCredential();
                this.mSignInState = SignInState.samlSignIn(SamlState.AUTH_CONFIG_GET);
                this.mSamlLoginWith = SAML_LOGIN_AUTHENTICATION_SLS_QUERY;
            }
            String className = Type.getClassName(Type.getClass(this));
            String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            FeedLogger.feedLogger(LogLevel.INFO, tag, "DAILY_CALL: reset sign-in flow before next sign-in attempt");
        }
        boolean handled;
        SignInState currentState = this.mSignInState;
        // Dispatch on the current state index: 1 is server sign-in, 2 is device sign-in, 5 is
        // disconnected, 6 re-signs in with the current device, and 7 is SAML. Any other index
        // leaves handled false and is logged below.
        switch (currentState.index) {
        case 1:
            handled = this.tryBackOffServerSignIn((ServerState) currentState.params[0]);
            break;
        case 2:
            handled = this.tryBackOffDeviceSignIn((DeviceState) currentState.params[0]);
            break;
        case 5:
            SignInState previous = (SignInState) currentState.params[0];
            String className1 = Type.getClassName(Type.getClass(this));
            String tag1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null);
            FeedLogger.feedLogger(LogLevel.INFO, tag1,
                    "still in disconnected state - ignore this back-off attempt (wait till next iteration)");
            // While disconnected, this attempt is skipped but counted as handled, so the back-off
            // waits for its next iteration.
            handled = true;
            break;
        case 6:
            DeviceManagerInternal deviceManager = this.getDeviceManagerInternal();
            if (!deviceManager.hasCurrentDevice()) {
                Asserts.INTERNAL_log(2,
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                        "ManagedStreamerSignInManager.hx", "doSignInRetryInternal"},
                        new String[]{"lineNumber"}, new double[]{6765.0}));
            }
            this.resignInWithDevice(deviceManager.getCurrentDeviceInternal());
            handled = true;
            break;
        case 7:
            handled = this.tryBackOffSamlSignIn((SamlState) currentState.params[0]);
            break;
        default:
            handled = false;
        }
        if (!handled) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                    "ManagedStreamerSignInManager.hx", "doSignInRetryInternal"}, new String[]{"lineNumber"},
                    new double[]{6776.0}));
        }
    }

    public void doSignInWithDevice(Device2 device) {
        Device deviceImpl = (Device) device;
        // The app context is prepared for device sign-in before the sign-in itself is handed to
        // the core thread.
        AppContext.getInstanceInternal().prepareForDeviceSignIn(null);
        CoreThreadDispatcher.transferToCoreThread(new SignInFunction(deviceImpl, this));
    }

    public void doSignInWithDeviceAfterCheckingMultiFeature(ClientFeatureModel clientFeatureModel) {
        SignInAnalytics.getInstance().logDoSignInWithDeviceAfterCheckingMultiFeature(clientFeatureModel.getBodyId(), this.mSignInState, this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);
        Device deviceImpl = (Device) clientFeatureModel;
        // The clientFeatureModel argument must be a Device, because it is cast and signed in on
        // the core thread.
        CoreThreadDispatcher.transferToCoreThread(new SignInTask2(deviceImpl, this));
    }

    public void doStartNextSignInAttempt() {
        String className = Type.getClassName(Type.getClass(this));
        String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        LogLevel level = LogLevel.INFO;
        FeedLogger.feedLogger(level, tag, "startNextSignInAttempt(). SignInState:" + Std.string(this.mSignInState));
        // A pending client config data clear request from preferences forces a fresh SAML sign-in,
        // and none of the steps below run.
        boolean clearDataRequested = AppServices.getSharedPreferences().getBool("clientConfigDataClearRequested", false);
        if (clearDataRequested) {
            this.mSignInState = SignInState.NOT_SIGNED_IN;
            this.doStartSamlSignIn(false);
            return;
        }
        this.exitFromDisconnectedStateIfNeeded();
        this.cleanupSignInRetryModel();
        this.mSigninFailTime = null;
        String domainToken = this.getDomainToken();
        String samlToken = this.getSamlToken();
        boolean remoteHost = ProvisioningManager.isProvisioningDomainNameExist();
        String className1 = Type.getClassName(Type.getClass(this));
        FeedLogger.feedLogger(level, StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null),
                new StringBuilder().append("startNextSignInAttempt(). DomainToken len:")
                .append(domainToken.length()).append(", ").append("SamlToken len:").append(samlToken.length())
                .append(", ").append("ProvisioningDomainName exist:")
                .append(Std.string(Boolean.valueOf(remoteHost))).append(", Device exist:")
                .append(Std.string(Boolean.valueOf(this.mDevice != null))).toString());
        Device device = this.mDevice;
        // The previous device's feature availability listener is detached before any new attempt.
        if (device != null) {
            device.getFeatureAvailabilityModel().get_featureAvailabilityChangeSignal()
                    .remove(new Closure(this, "onFeatureAvailabilityChanged"));
        }
        // An empty domain token, an empty SAML token or a missing provisioning domain name each
        // force a full SAML re-sign-in.
        if (domainToken.length() == 0 || samlToken.length() == 0 || !remoteHost) {
            this.startSamlResignInOnForeground();
            return;
        }
        // Indices 2, 4 and 6 resume device sign-in when a device is known. Without one they fall
        // back to server re-sign-in with the domain token. Index 7 restarts SAML, and unknown
        // states start a fresh SAML sign-in.
        switch (this.mSignInState.index) {
        case 1:
            this.startServerResignInOnForeground(domainToken);
            break;
        case 2:
        case 4:
        case 6:
            if (this.mDevice != null) {
                this.mSignInState = SignInState.deviceSignIn(DeviceState.SIGNIN);
                this.doSignInWithDevice(this.mDevice);
            } else {
                this.startServerResignInOnForeground(domainToken);
            }
            break;
        case 7:
            this.startSamlResignInOnForeground();
            break;
        default:
            this.doStartSamlSignIn(false);
        }
    }
}
