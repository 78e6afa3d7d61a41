package unnamed;
import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ServiceLocationInstruction;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.common.ServerState;
import com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseStickyData;

import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

/**
 * Signs users of managed streamers in and out.
 */
public class ManagedStreamerSignInManager extends HxObject
        implements FeatureAvailabilityModel2, ClientConfigurationDataManager, SlsEndpointListener,
        SignInFlowListener, AuthenticationConfigurationProvider, DeviceManagerListener,
        ServiceLocationListener, DeviceAvailabilityListener, LocalDeviceListener, NetworkChangeListener, GlobalInfoListener, ContextProvider,
        MindRpcContextListener, SignInManager
{
    public String mAccessToken;
    public String mDomainToken;
    public boolean mIsNewLicensePlateCodeRequested;
    public LicensePlateModel mLicensePlateModel;
    public int mLicensePlatePollingInterval;
    public SignInRetryModel mLicensePlatePollingModel;
    public ModelListener mLicensePlatePollingOperationListener;
    public String mSAMLToken;
    public int mSamlLoginWith;
    /**
     * Set once a soft TSN body has been matched. It allows a retry when a later SAML sign-in finds
     * no match.
     */
    public boolean mShouldRetryOnNoSoftTsnFound;
    public SignInRetryModel mSignInRetryModel;
    public ModelListener mSignInRetryOperationListener;
    public int mSignInRetryTargetSamlLoginWith;
    public SignInState mSignInRetryTargetSignInState;
    public SignInState mSignInState;

    /**
     * Returns the bodies the sign-in flow goes on with. In soft TSN only mode this is the matched
     * soft TSN body alone, or an empty list. Otherwise it is the account's STB and NPVR bodies,
     * with the matched soft TSN body placed first when one is found. mSignInState becomes
     * COLLECT_DEVICE_INFO only when field 798 is absent or no soft TSN body matched.
     */
    public Array<AnyBody> checkIfSoftTsnMode(BodyAuthenticateResponse response) {
        String logClass = Type.getClassName(Type.getClass(this));
        String logTag = StringExt.substr(logClass, StringExt.lastIndexOf(logClass, ".", null) + 1, null);
        FeedLogger.feedLogger(LogLevel.INFO, logTag, "checkIfSoftTsnMode()");
        Array<AnyBody> stbList = new Array<>();
        AppServices.getSharedPreferences().getEditor();
        // Each read of a field goes through auditGetValue first, and reads of body fields are
        // marked in mHasCalled before that. Keep these calls next to the reads they belong to.
        response.mDescriptor.auditGetValue(798, response.mHasCalled.exists(798), response.mFields.exists(798));
        if ((Array) response.mFields.get(798) != null) {
            // Strip the "tsn:" prefix from body ids of the form "tsn:tsn..."
            response.mDescriptor.auditGetValue(798, response.mHasCalled.exists(798), response.mFields.exists(798));
            Array bodyArray = (Array) response.mFields.get(798);
            int index = 0;
            while (index < bodyArray.length) {
                AnyBody anyBody = (AnyBody) bodyArray.__get(index);
                index++;
                anyBody.mHasCalled.set(754, Boolean.TRUE);
                if (anyBody.mFields.get(754) != null) {
                    anyBody.mDescriptor.auditGetValue(754, anyBody.mHasCalled.exists(754), anyBody.mFields.exists(754));
                    String bodyId = ((Id) anyBody.mFields.get(754)).toString();
                    if (StringExt.indexOf(bodyId, "tsn:tsn", null) != -1) {
                        // Only the first four characters are dropped, for example "tsn:tsn123"
                        // becomes "tsn123". Ids without "tsn:tsn" are left as they are.
                        String strippedBodyId = StringExt.substring(bodyId, 4, bodyId.length());
                        Id id = new Id(haxe.lang.Runtime.toString(strippedBodyId));
                        anyBody.mDescriptor.auditSetValue(754, id);
                        anyBody.mFields.set(754, id);
                    }
                }
            }
            // The rewritten array is stored back so that the body id comparisons below, and
            // whoever reads field 798 afterwards, see the stripped ids.
            response.mDescriptor.auditSetValue(798, bodyArray);
            response.mFields.set(798, bodyArray);
            String softTsnBodyId = AppServices.getSharedPreferences().getString("partnerBodyInfoBodyId", "");
            if (RuntimeValueStore.getBool(RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE, null, null)) {
                SignInPreparationManager.getInstanceInternal().prepareForServiceSignIn();
                response.mDescriptor.auditGetValue(798, response.mHasCalled.exists(798), response.mFields.exists(798));
                Array softTsnCandidates = (Array) response.mFields.get(798);
                int candidateIndex = 0;
                AnyBody softTsnAnyBody;
                // Finds the first body whose id equals the saved soft TSN id, or null if there is
                // none. A match without a device type is only logged and is still used.
                while (true) {
                    if (candidateIndex >= softTsnCandidates.length) {
                        softTsnAnyBody = null;
                        break;
                    }
                    softTsnAnyBody = (AnyBody) softTsnCandidates.__get(candidateIndex);
                    candidateIndex++;
                    softTsnAnyBody.mHasCalled.set(754, Boolean.TRUE);
                    boolean hasBodyId = softTsnAnyBody.mFields.get(754) != null;
                    boolean bodyIdMatches;
                    if (hasBodyId) {
                        softTsnAnyBody.mDescriptor.auditGetValue(754, softTsnAnyBody.mHasCalled.exists(754), softTsnAnyBody.mFields.exists(754));
                        bodyIdMatches = haxe.lang.Runtime.valEq(softTsnBodyId, ((Id) softTsnAnyBody.mFields.get(754)).toString());
                    } else {
                        bodyIdMatches = false;
                    }
                    if (!(hasBodyId && bodyIdMatches)) {
                        continue;
                    }
                    softTsnAnyBody.mHasCalled.set(67, Boolean.TRUE);
                    if (softTsnAnyBody.mFields.get(67) == null) {
                        logClass = Type.getClassName(Type.getClass(this));
                        logTag = StringExt.substr(logClass, StringExt.lastIndexOf(logClass, ".", null) + 1, null);
                        FeedLogger.feedLogger(LogLevel.WARNING, logTag, "softTsnAnyBody does not contain deviceType!");
                    }
                    break;
                }
                if (softTsnAnyBody != null) {
                    // This is set only after a match, so the retry below is scheduled only if an
                    // earlier call found the soft TSN body. A first call that finds nothing does
                    // not retry.
                    mShouldRetryOnNoSoftTsnFound = true;
                    // An empty list is passed so that the result holds just the soft TSN body.
                    return checkSoftTsnServiceInfo(softTsnAnyBody, new Array<>());
                }
                logClass = Type.getClassName(Type.getClass(this));
                logTag = StringExt.substr(logClass, StringExt.lastIndexOf(logClass, ".", null) + 1, null);
                FeedLogger.feedLogger(LogLevel.ERROR, logTag, "Didn't find a matching device for soft TSN");
                SignInAnalytics.getInstance()
                        .logNoMatchingDeviceForSoftTsn(softTsnBodyId, mSignInState, mSignInRetryModel,
                        mSignInRetryTargetSignInState, mSignInRetryTargetSamlLoginWith);
                Asserts.INTERNAL_log(0,
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                        "ManagedStreamerSignInManager.hx", "checkIfSoftTsnMode"}, new String[]{"lineNumber"},
                        new double[]{2694.0}));
                // A retry is queued only for SAML sign-in. Either way the caller gets an empty
                // list and mSignInState is left as it was, not moved to COLLECT_DEVICE_INFO.
                if (mShouldRetryOnNoSoftTsnFound && isSAMLLogin()) {
                    CoreThreadDispatcher.transferToCoreThread(new RetrySoftTsnSignInTask(this));
                }
                return new Array<>();
            }
            // Collect the STB and NPVR devices on the account
            response.mDescriptor.auditGetValue(798, response.mHasCalled.exists(798), response.mFields.exists(798));
            Array deviceArray = (Array) response.mFields.get(798);
            int deviceIndex = 0;
            // Bodies without a device type, or with a type other than STB or NPVR, are skipped.
            while (deviceIndex < deviceArray.length) {
                AnyBody device = (AnyBody) deviceArray.__get(deviceIndex);
                deviceIndex++;
                device.mHasCalled.set(67, Boolean.TRUE);
                boolean hasDeviceType = device.mFields.get(67) != null;
                boolean isStbOrNpvr;
                if (hasDeviceType) {
                    device.mDescriptor.auditGetValue(67, device.mHasCalled.exists(67), device.mFields.exists(67));
                    boolean isStb = haxe.lang.Runtime.toBool(Type.enumEq((StreamingDeviceType) device.mFields.get(67),
                            StreamingDeviceType.STB));
                    boolean isNpvr;
                    if (!isStb) {
                        device.mDescriptor.auditGetValue(67, device.mHasCalled.exists(67), device.mFields.exists(67));
                        isNpvr = haxe.lang.Runtime.toBool(Type.enumEq((StreamingDeviceType) device.mFields.get(67),
                                StreamingDeviceType.NPVR));
                    } else {
                        isNpvr = false;
                    }
                    isStbOrNpvr = isStb || isNpvr;
                } else {
                    isStbOrNpvr = false;
                }
                if (hasDeviceType && isStbOrNpvr) {
                    stbList.push(device);
                }
            }
            response.mDescriptor.auditGetValue(798, response.mHasCalled.exists(798), response.mFields.exists(798));
            Array matchArray = (Array) response.mFields.get(798);
            int matchIndex = 0;
            while (matchIndex < matchArray.length) {
                AnyBody softTsnAnyBody = (AnyBody) matchArray.__get(matchIndex);
                matchIndex++;
                softTsnAnyBody.mHasCalled.set(754, Boolean.TRUE);
                boolean hasBodyId = softTsnAnyBody.mFields.get(754) != null;
                boolean bodyIdMatches;
                if (hasBodyId) {
                    softTsnAnyBody.mDescriptor.auditGetValue(754, softTsnAnyBody.mHasCalled.exists(754), softTsnAnyBody.mFields.exists(754));
                    bodyIdMatches = haxe.lang.Runtime.valEq(softTsnBodyId, ((Id) softTsnAnyBody.mFields.get(754)).toString());
                } else {
                    bodyIdMatches = false;
                }
                if (hasBodyId && bodyIdMatches) {
                    // A soft TSN match here prepares a device sign-in. Without a match the code
                    // falls through to a service sign-in.
                    SignInPreparationManager.getInstanceInternal().prepareForDeviceSignIn(null);
                    return checkSoftTsnServiceInfo(softTsnAnyBody, stbList);
                }
            }
            // An empty STB list is only logged. The flow still goes on to service sign-in with the
            // empty list.
            if (stbList.length == 0) {
                logClass = Type.getClassName(Type.getClass(this));
                logTag = StringExt.substr(logClass, StringExt.lastIndexOf(logClass, ".", null) + 1, null);
                FeedLogger.feedLogger(LogLevel.ERROR, logTag, "No STBs found in device list on account");
                Asserts.INTERNAL_log(0,
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                        "ManagedStreamerSignInManager.hx", "checkIfSoftTsnMode"}, new String[]{"lineNumber"},
                        new double[]{2752.0}));
            }
            SignInPreparationManager.getInstanceInternal().prepareForServiceSignIn();
        }
        mSignInState = SignInState.serverState(ServerState.COLLECT_DEVICE_INFO);
        return stbList;
    }

    /**
     * Puts softTsnAnyBody at the front of bodyList and returns that same list on every path.
     * mSignInState is set to SIGNIN_SOFT_TSN when a service login is needed, and is left unchanged
     * otherwise. The checks run in a fixed order: software update, then endpoint change, then
     * first start after reboot.
     */
    public Array<AnyBody> checkSoftTsnServiceInfo(AnyBody softTsnAnyBody, Array<AnyBody> bodyList) {
        String logClass = Type.getClassName(Type.getClass(this));
        String logTag = StringExt.substr(logClass, StringExt.lastIndexOf(logClass, ".", null) + 1, null);
        LogLevel level = LogLevel.INFO;

        FeedLogger.feedLogger(level, logTag, "checkSoftTsnServiceInfo(). In soft TSN mode, checking if serviceLogin is required");

        bodyList.insert(0, softTsnAnyBody);

        if (ProvisioningManager.isApplicationSoftwareVersionUpdated()) {
            logClass = Type.getClassName(Type.getClass(this));
            logTag = StringExt.substr(logClass, StringExt.lastIndexOf(logClass, ".", null) + 1, null);

            FeedLogger.feedLogger(level, logTag, "checkSoftTsnServiceInfo(). The App s/w version updated so serviceLogin is required");

            this.mSignInState = SignInState.serverState(ServerState.SIGNIN_SOFT_TSN);
            // Only the software update case also asks for the client configuration data to be
            // cleared.
            this.requestClearConfigurationData();
            return bodyList;
        }

        // Get the service info of the service endpoint
        ContextManager context = this.getContextFromManager();
        // A missing context is only logged. The endpoint comparison below is then skipped.
        if (context == null) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                    "ManagedStreamerSignInManager.hx", "checkSoftTsnServiceInfo"}, new String[]{"lineNumber"},
                    new double[]{2806.0}));
        }

        boolean tmp = !this.shouldIgnoreServiceLocationChange();
        if (tmp && context != null) {
            // Check if the end point in the service info has changed from the one in the app settings
            softTsnAnyBody.mHasCalled.set(755, Boolean.TRUE);
            // If the saved service info has no endpoint, no endpoint change can be detected and
            // the next check decides.
            if (softTsnAnyBody.mFields.get(755) != null) {
                softTsnAnyBody.mDescriptor.auditGetValue(755, softTsnAnyBody.mHasCalled.exists(755), softTsnAnyBody.mFields.exists(755));
                ServiceLocationInstruction endPointInSavedServiceInfo = (ServiceLocationInstruction) softTsnAnyBody.mFields.get(755);
                endPointInSavedServiceInfo.mDescriptor.auditGetValue(1295, endPointInSavedServiceInfo.mHasCalled.exists(1295),
                        endPointInSavedServiceInfo.mFields.exists(1295));
                // The port is compared first, and the host is read only when the ports are equal.
                // Hosts are compared without case, so "ABC" and "abc" count as the same endpoint.
                boolean tmp6 = haxe.lang.Runtime.toInt(endPointInSavedServiceInfo.mFields.get(1295)) != context.get_config().get_Port();
                if (!tmp6) {
                    softTsnAnyBody.mDescriptor.auditGetValue(755, softTsnAnyBody.mHasCalled.exists(755), softTsnAnyBody.mFields.exists(755));
                    ServiceLocationInstruction endPointInSavedServiceInfo1 = (ServiceLocationInstruction) softTsnAnyBody.mFields.get(755);
                    endPointInSavedServiceInfo1.mDescriptor.auditGetValue(1933, endPointInSavedServiceInfo1.mHasCalled.exists(1933),
                            endPointInSavedServiceInfo1.mFields.exists(1933));
                    String hostInSavedServiceLoc = haxe.lang.Runtime.toString(endPointInSavedServiceInfo1.mFields.get(1933));
                    String contextHost = context.get_config().get_Host();
                    tmp6 = !haxe.lang.Runtime.valEq(hostInSavedServiceLoc.toLowerCase(), contextHost.toLowerCase());
                }
                if (tmp6) {
                    logClass = Type.getClassName(Type.getClass(this));
                    logTag = StringExt.substr(logClass, StringExt.lastIndexOf(logClass, ".", null) + 1, null);

                    FeedLogger.feedLogger(level, logTag, "checkSoftTsnServiceInfo(). Device serviceLocation does not match signed in serviceInfo, serviceLogin is required");

                    this.mSignInState = SignInState.serverState(ServerState.SIGNIN_SOFT_TSN);
                    return bodyList;
                }
            }
        }

        // Check if this is the first app start after device reboot.
        if (ProvisioningManager.isFirstAppStartAfterDeviceReboot() && !ProvisioningManager.isServiceLoginFrequencyThresholdExceeded()) {
            logClass = Type.getClassName(Type.getClass(this));
            logTag = StringExt.substr(logClass, StringExt.lastIndexOf(logClass, ".", null) + 1, null);

            FeedLogger.feedLogger(level, logTag, "checkSoftTsnServiceInfo(). This is the first App start after device reboot so serviceLogin is required");

            this.mSignInState = SignInState.serverState(ServerState.SIGNIN_SOFT_TSN);
            return bodyList;
        }

        return bodyList;
    }

    /**
     * Returns true when the network can be used. Listeners are told about the failure later
     * through TimerManager, not inside this call. When airplane mode is on, the connection itself
     * is not checked.
     */
    public boolean checkNetworkAndNotifyListenersIfNeeded() {
        boolean updateModels = false;
        if (DeviceInfo2.isAirplaneModeOn()) {
            updateModels = true;
            TimerManager.get().callMe(new FireAirplaneModeTask(this), "ManagedStreamerSignInManager: async fireAirplaneMode()");
        } else {
            if (!this.getNetworkConnectionManager().checkConnection()) {
                updateModels = true;
                TimerManager.get().callMe(new FireLostNetworkTask(this), "ManagedStreamerSignInManager: async fireLostNetwork()");
            }
        }

        return !updateModels;
    }

    public void checkSoftwareUpgradeStateIfNeeded() {
        SoftwareUpgradeManagerImpl upgradeManager = (SoftwareUpgradeManagerImpl) SoftwareUpgradeManagerImpl.get();
        Date lastSoftwareCheck = upgradeManager.getLastCheckDate();
        boolean checkForUpgrade = lastSoftwareCheck == null;
        if (!checkForUpgrade)
        {
            Date nowTime = TimeUtils.getNowTime();
            // The local calendar is filled in from utcCalendar when it is missing, before it is
            // read.
            if (nowTime.calendar == null) {
                (nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
            }
            double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
            if (lastSoftwareCheck.calendar == null) {
                (lastSoftwareCheck.calendar = new GregorianCalendar())
                        .setTimeInMillis(lastSoftwareCheck.utcCalendar.getTimeInMillis());
            }
            // Both times are in milliseconds, so 7200.0 is 7.2 seconds: with the last check at
            // 1,000,000 ms, a new check starts only once now passes 1,007,200 ms. When no check
            // has been recorded yet, the check starts at once.
            checkForUpgrade = now > haxe.lang.Runtime.toDouble(lastSoftwareCheck.calendar.getTimeInMillis()) + 7200.0;
        }
        if (checkForUpgrade)
        {
            upgradeManager.initiateCheck();
        }
    }

    public void cleanupLicensePlateModels() {
        String logClass = Type.getClassName(Type.getClass(this));
        String logTag = StringExt.substr(logClass, StringExt.lastIndexOf(logClass, ".", null) + 1, null);
        LogLevel level = LogLevel.INFO;

        FeedLogger.feedLogger(level, logTag, "cleanupLicensePlateModels()");

        logClass = Type.getClassName(Type.getClass(this));
        logTag = StringExt.substr(logClass, StringExt.lastIndexOf(logClass, ".", null) + 1, null);

        FeedLogger.feedLogger(level, logTag, "signInState: " + Std.string(this.mSignInState));

        logClass = Type.getClassName(Type.getClass(this));
        logTag = StringExt.substr(logClass, StringExt.lastIndexOf(logClass, ".", null) + 1, null);

        FeedLogger.feedLogger(level, logTag, "mSamlLoginWith: " + this.mSamlLoginWith);

        if (this.mLicensePlateModel != null)
        {
            ((LicensePlateModelImpl) this.mLicensePlateModel).destroy();
            this.mLicensePlateModel = null;
        }

        this.mIsNewLicensePlateCodeRequested = false;

        // The polling model is cleaned up after the license plate model, so both are gone when
        // this returns.
        this.cleanupLicensePlatePollingModel();
    }

    public void cleanupLicensePlatePollingModel() {
        String logClass = Type.getClassName(Type.getClass(this));
        String logTag = StringExt.substr(logClass, StringExt.lastIndexOf(logClass, ".", null) + 1, null);
        LogLevel level = LogLevel.INFO;

        FeedLogger.feedLogger(level, logTag, "cleanupLicensePlatePollingModel()");

        logClass = Type.getClassName(Type.getClass(this));
        logTag = StringExt.substr(logClass, StringExt.lastIndexOf(logClass, ".", null) + 1, null);

        FeedLogger.feedLogger(level, logTag, "signInState: " + Std.string(this.mSignInState));

        logClass = Type.getClassName(Type.getClass(this));
        logTag = StringExt.substr(logClass, StringExt.lastIndexOf(logClass, ".", null) + 1, null);

        FeedLogger.feedLogger(level, logTag, "mSamlLoginWith: " + this.mSamlLoginWith);

        if (this.mLicensePlatePollingModel != null)
        {
            this.mLicensePlatePollingModel.destroy();
            this.mLicensePlatePollingModel = null;
        }

        this.mLicensePlatePollingOperationListener = null;

        // The interval goes back to 0 along with the model and its listener.
        this.mLicensePlatePollingInterval = 0;
    }

    public void cleanupSignInRetryModel() {
        // Logged before anything is cleared, so the analytics see the state the retry had.
        SignInAnalytics.getInstance().logCleanupSignInRetryModel(this.mSignInState, this.mSamlLoginWith, this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);
        if (this.mSignInRetryModel != null) {
            this.mSignInRetryModel.destroy();
            this.mSignInRetryModel = null;
        } else {
            new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
        }

        this.mSignInRetryOperationListener = null;
        this.mSignInRetryTargetSignInState = null;
        // Reset other signIn retry-related state variables.
        this.mSignInRetryTargetSamlLoginWith = -1;
    }

    public void clearAccountParentalControlPref() {
        AccountParentalControlModelImpl.getInstance().clearPref();
    }

    public void clearConfigurationDataIfNeeded() {
        // The request flag is removed only after the cache and rating data have been cleared and
        // committed. If the work stops partway, the flag is still set and the next call repeats
        // it.
        if (AppServices.getSharedPreferences().getBool("clientConfigDataClearRequested", false)) {
            PersistentQueryCacheManager2 persistenceMgr = this.getPersistentQueryCacheManager();
            if (persistenceMgr != null) {
                persistenceMgr.invalidateCache();
            }
            LocalAppDataStore.remove("ratingSystemData");
            LocalAppDataStore.commit();
            AppServices.getSharedPreferences().getEditor().removeByKey("clientConfigDataClearRequested").commit();
        }
    }

    @Override
    public void clearDomainToken() {
        SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();

        // The access token and the permitted start time are cleared together with the domain
        // token. The in-memory domain token is cleared only after the commit.
        editor.putString("domainToken", "", true);
        editor.removeByKey("partnerBodyInfoAccessToken");
        this.mAccessToken = "";
        editor.removeByKey("startingTimeServiceLoginIsPermitted");
        editor.commit();
        this.mDomainToken = "";
    }

    public void clearSamlToken() {
        SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();

        editor.putString("samlToken", "", true);
        editor.removeByKey("samlTokenExpirationTime");
        editor.putString("DeviceBindingServiceDeviceStatus", "", false);
        editor.commit();
    }

    @Override
    public void clearSavedCredential() {
        LinearStreamingManager.getInstance().clearPartnerBodyInfoPartnerId();
        SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();

        editor.putString("userName", "", false);
        editor.putString("userFriendlyName", "", false);
        editor.putString("password", "", false);
        editor.putBool("userAgreement", false);
        editor.putString("domainToken", "", true);
        editor.removeByKey("startingTimeServiceLoginIsPermitted");
        editor.removeByKey("partnerBodyInfoAccessToken");
        this.mAccessToken = "";
        editor.putString("samlToken", "", true);
        editor.removeByKey("samlTokenExpirationTime");
        editor.putString("DeviceBindingServiceDeviceStatus", "", false);
        editor.commit();
    }

    @Override
    public void clearSavedPassword() {
        LinearStreamingManager.getInstance().clearPartnerBodyInfoPartnerId();
        SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();

        editor.putString("password", "", false);
        editor.putString("domainToken", "", true);
        editor.removeByKey("startingTimeServiceLoginIsPermitted");
        editor.removeByKey("partnerBodyInfoAccessToken");
        this.mAccessToken = "";
        editor.putString("samlToken", "", true);
        this.mSAMLToken = "";
        editor.removeByKey("samlTokenExpirationTime");
        editor.putString("DeviceBindingServiceDeviceStatus", "", false);
        editor.commit();
    }

    /**
     * The device selection is cleared without an event, so device listeners are not told about it.
     * Saved credentials and cookies are cleared last.
     */
    public void clearSavedSignInData() {
        SignInAnalytics.getInstance().logClearSavedSignInData();
        this.clearUserAccountInfo();
        this.clearAccountParentalControlPref();
        VodBrowseStickyData.clearStickyData();
        this.getDeviceManagerInternal().clearCurrentSelectionDeviceWithoutEvent();
        this.clearSavedCredential();
        AppBridge.clearCookies();
    }

    public void clearUserAccountInfo() {
        LinearStreamingManager.getInstance().clearUserAccountInfo();
    }

    public void closeAndCleanConnection() {
        // The work runs on the core thread, so the connection may still be open when this returns.
        CoreThreadDispatcher.transferToCoreThread(new CloseConnectionTask(this));
    }
}
