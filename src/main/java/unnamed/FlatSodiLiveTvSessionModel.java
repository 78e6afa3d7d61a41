/*
 * Supplies the streaming URL and session details for a live TV playback session, building on
 * WatchVideoSessionModel. selectStreamingUrl picks the URL once. It takes it from the session
 * record, or from the station when there is no session. When the station's IP linear configuration
 * names the TiVo Plus session manager, the URL goes through resolveDynamicUrlParams, which fills
 * in device, ad-tracking, screen, app-version and operator macros. The result is cached in
 * mVideoUrl and copied into mStreamingUrl. Other getters read numbered fields of the session and
 * channel records, and the __hx_ methods expose this field and these methods to Haxe runtime
 * reflection by name.
 */
package unnamed;

import com.torvatro.core.trio.IpVodSessionManagerType;
import com.torvatro.core.trio.SessionErrorCode;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.EReg;
import haxe.root.Std;
import haxe.root.StringTools;
import haxe.root.Type;

/**
 * Live TV session model that resolves the TivoPlus URL macros of the streaming URL.
 */
public class FlatSodiLiveTvSessionModel extends WatchVideoSessionModel implements SessionModelContract2 {

    /**
     * Holds the chosen URL after macro resolution. While it is null, selectStreamingUrl looks the
     * URL up again; once it is set, every later call returns it unchanged. Reflection can also
     * overwrite it through __hx_setField.
     */
    public String mVideoUrl;

    /**
     * Binds the model to the given session record. The superclass is first built empty, then the
     * static constructor helper runs the real initialisation chain.
     */
    public FlatSodiLiveTvSessionModel(TrioObject session) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericSodiLiveTvSessionModel_com_torvatro_uimodels_model_watchvideo_session_FlatSodiTivoSessionModel(this, session);
    }

    /**
     * Builds an instance with no session attached; __hx_createEmpty uses it.
     */
    public FlatSodiLiveTvSessionModel(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Adds no setup of its own and forwards the session to the superclass helper, so the live TV
     * model starts with exactly the parent's state.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericSodiLiveTvSessionModel_com_torvatro_uimodels_model_watchvideo_session_FlatSodiTivoSessionModel(FlatSodiLiveTvSessionModel me, TrioObject session) {
        WatchVideoSessionModel.__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericSodiSessionModel_com_torvatro_uimodels_model_watchvideo_session_FlatSodiTivoSessionModel(me, session);
    }

    /**
     * Reflective factory that expects the session record as the first element of args; a value of
     * any other type fails the cast.
     */
    public static Object __hx_create(Array args) {
        return new FlatSodiLiveTvSessionModel(((TrioObject) (args.__get(0))));
    }

    public static Object __hx_createEmpty() {
        return new FlatSodiLiveTvSessionModel(EmptyObject.EMPTY);
    }

    /**
     * Handles only mVideoUrl here. It stores the value converted with Runtime.toString but returns
     * the value as passed; every other name falls through to the superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field.intern()) {
            case "mVideoUrl": {
                mVideoUrl = Runtime.toString(value);
                return value;
            }
            default: {
                break;
            }
        }
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Maps each method this class overrides to a Closure bound to this instance, and mVideoUrl to
     * its current value. Unmatched names go to the superclass, so its fields and methods stay
     * reachable.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field.intern()) {
            case "resolveDynamicUrlParams": {
                return new Closure(this, "resolveDynamicUrlParams");
            }
            case "requestContentViewModelRefresh": {
                return new Closure(this, "requestContentViewModelRefresh");
            }
            case "selectStreamingUrl": {
                return new Closure(this, "selectStreamingUrl");
            }
            case "getTrickplayRestrictions": {
                return new Closure(this, "getTrickplayRestrictions");
            }
            case "reportTrickplayState": {
                return new Closure(this, "reportTrickplayState");
            }
            case "getPlaybackTerminateTime": {
                return new Closure(this, "getPlaybackTerminateTime");
            }
            case "getPlaybackTerminateTimeReason": {
                return new Closure(this, "getPlaybackTerminateTimeReason");
            }
            case "getPlayShowingTime": {
                return new Closure(this, "getPlayShowingTime");
            }
            case "updateStreamBookmark": {
                return new Closure(this, "updateStreamBookmark");
            }
            case "hasSessionCreateResponded": {
                return new Closure(this, "hasSessionCreateResponded");
            }
            case "getEntitlementEndTime": {
                return new Closure(this, "getEntitlementEndTime");
            }
            case "getEntitlementStartTime": {
                return new Closure(this, "getEntitlementStartTime");
            }
            case "mVideoUrl": {
                return mVideoUrl;
            }
            default: {
                break;
            }
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    
    /**
     * Puts mVideoUrl ahead of the superclass field names, so reflective field listings include it.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mVideoUrl");
        super.__hx_getFields(baseArr);
    }
    
    /**
     * Calls a method by name after converting dynargs[0] to the parameter type that method needs.
     * Methods without a result break out of the switch and return null, and unknown names go to
     * the superclass.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field.intern()) {
            case "resolveDynamicUrlParams": {
                return resolveDynamicUrlParams(Runtime.toString(dynargs.__get(0)));
            }
            case "requestContentViewModelRefresh": {
                this.requestContentViewModelRefresh();
                break;
            }
            case "selectStreamingUrl": {
                return this.selectStreamingUrl(Runtime.toInt(dynargs.__get(0)));
            }
            case "getTrickplayRestrictions": {
                return this.getTrickplayRestrictions();
            }
            case "reportTrickplayState": {
                this.reportTrickplayState(((TrickplayState) (dynargs.__get(0))));
                break;
            }
            case "getPlaybackTerminateTime": {
                return this.getPlaybackTerminateTime();
            }
            case "getPlaybackTerminateTimeReason": {
                return this.getPlaybackTerminateTimeReason();
            }
            case "getPlayShowingTime": {
                return this.getPlayShowingTime(Runtime.toDouble(dynargs.__get(0)));
            }
            case "updateStreamBookmark": {
                this.updateStreamBookmark();
                break;
            }
            case "hasSessionCreateResponded": {
                return this.hasSessionCreateResponded();
            }
            case "getEntitlementEndTime": {
                return this.getEntitlementEndTime();
            }
            case "getEntitlementStartTime": {
                return this.getEntitlementStartTime();
            }
            default: {
                return super.__hx_invokeField(field, dynargs);
            }
        }
        return null;
    }

    /**
     * Reads session field 1944 as a Date and returns null when there is no session or the field is
     * unset. Unlike getPlaybackTerminateTimeReason, it records no access.
     */
    @Override
    public Date getPlaybackTerminateTime() {
        Date terminateTime = null;
        if (mSession != null) {
            Object value = mSession.mFields.get(1944);
            if (value != null) {
                terminateTime = (Date) value;
            }
        }
        return terminateTime;
    }

    @Override
    public SessionErrorCode getPlaybackTerminateTimeReason() {
        boolean hasReason = false;
        if (mSession != null) {
            // Marks field 1945 as requested before checking it, so the access is recorded even
            // when the field turns out to be unset.
            mSession.mHasCalled.set(1945, Boolean.TRUE);
            hasReason = mSession.mFields.get(1945) != null;
        }
        if (hasReason) {
            // Audits the read, passing whether the field was requested and whether it exists, just
            // before casting the stored value.
            mSession.mDescriptor.auditGetValue(1945, mSession.mHasCalled.exists(1945), mSession.mFields.exists(1945));
            return (SessionErrorCode) mSession.mFields.get(1945);
        }
        // Returns NO_SESSION both when there is no session and when the session holds no reason.
        return SessionErrorCode.NO_SESSION;
    }

    @Override
    public void reportTrickplayState(TrickplayState theEvent) {
    }

    /**
     * Derives the restrictions from the station's linear streaming restrictions, so they follow
     * mStation rather than the session record.
     */
    @Override
    public TrickplayRestrictions getTrickplayRestrictions() {
        return TrickModeRestrictions.fromStreamingRestrictions(AssetLogUtil.getStationLinearStreamingRestrictions(mStation));
    }


    /**
     * Wraps the given time directly; Haxe's Date.fromTime reads it as milliseconds since the
     * epoch.
     */
    @Override
    public Date getPlayShowingTime(double time) {
        return Date.fromTime(time);
    }

    @Override
    public void updateStreamBookmark() {
    }

    /**
     * Reports the flag kept by the superclass; no code in this class sets it.
     */
    @Override
    public boolean hasSessionCreateResponded() {
        return mIsSessionCreateResponseReceived;
    }

    /**
     * Reads channel field 139 as a Date, or null when it is unset. mChannel must already be set,
     * because it is dereferenced without a check.
     */
    @Override
    public Date getEntitlementEndTime() {
        Object value = mChannel.mFields.get(139);
        return value == null ? null : (Date) value;
    }

    /**
     * Same as getEntitlementEndTime, but reads channel field 140; mChannel must be set here too.
     */
    @Override
    public Date getEntitlementStartTime() {
        Object value = mChannel.mFields.get(140);
        return value == null ? null : (Date) value;
    }

    /**
     * Tells the streaming flow listener that the session restarted; without a listener the request
     * is dropped.
     */
    @Override
    public void requestContentViewModelRefresh() {
        if (mStreamingFlowListener != null) {
            mStreamingFlowListener.onStreamingSessionRestarted();
        }
    }

    /**
     * Resolves a URL only while mVideoUrl is null and a station is set. When no device is
     * available, nothing is resolved and the current value, which may be null, is returned.
     */
    @Override
    public String selectStreamingUrl(int streamIndex) {
        if ((mVideoUrl == null) && (mStation != null)) {
            final Device device = getDevice();
            if (device != null) {
                // Takes the short class name as the text after the last '.':
                // "unnamed.FlatSodiLiveTvSessionModel" gives "FlatSodiLiveTvSessionModel". With no
                // '.', lastIndexOf gives -1, so the substring starts at 0 and the whole name is
                // kept.
                String className = Type.getClassName(Type.getClass(this));
                String shortClassName;
                String message;
                if (mSession != null) {
                    // A session takes precedence: its field 1947 supplies the URL, which stays
                    // null if that field is unset.
                    Object sessionUrl = mSession.mFields.get(1947);
                    mVideoUrl = sessionUrl == null ? null : Runtime.toString(sessionUrl);
                    shortClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                    message = "got Session URL ";
                } else {
                    // Without a session, the URL comes from the station for the current streaming
                    // device type.
                    mVideoUrl = DisabledReasonHelper.getLinearStreamingUrl(mStation, mStreamingDeviceType);
                    shortClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                    message = "got Station URL ";
                }
                // Logs the chosen URL before macro resolution; a null URL shows up as the text
                // null.
                FeedLogger.feedLogger(LogLevel.INFO, shortClassName, message + mVideoUrl);
                boolean isReadyForTivoPlusIntegration = false;
                // Considers TiVo Plus handling only for a non-null URL, and only when the station
                // has an IP linear configuration.
                if (mVideoUrl != null) {
                    TrioObject ipLinearConfiguration = device.getProvisioningInfo().getIpLinearConfiguration(mStation);
                    if (ipLinearConfiguration != null) {
                        // Records the read of field 1336 before its session manager type is
                        // compared with TRIO_SODI_TI_VO_PLUS.
                        ipLinearConfiguration.mDescriptor.auditGetValue(1336,
                                ipLinearConfiguration.mHasCalled.exists(1336),
                                ipLinearConfiguration.mFields.exists(1336));
                        isReadyForTivoPlusIntegration = (IpVodSessionManagerType) ipLinearConfiguration.mFields.get(1336)
                                == IpVodSessionManagerType.TRIO_SODI_TI_VO_PLUS;
                    }
                }
                //TiVOPlus - Resolving Dynamic link Parameters
                if (isReadyForTivoPlusIntegration) {
                    // Resolves the macros once per lookup. Because the result is cached in
                    // mVideoUrl, later calls do not apply the resolution again.
                    mVideoUrl = resolveDynamicUrlParams(mVideoUrl);
                }
            }
        }
        // Runs on every call, including the cached path, so mStreamingUrl always matches
        // mVideoUrl.
        mStreamingUrl = mVideoUrl;
        return mVideoUrl;
    }

    /**
     * Replaces the TivoPlus macros in the given URL with the device and application values.
     *
     * @param url URL containing the macros
     * @return the URL with the macros resolved
     */
    public String resolveDynamicUrlParams(String url) {
        // Populate TVOS or Mobile / Handheld device
        boolean useTvOSForAdProgram = PlatformInfo.getPlatform() == 2 &&
                PlatformInfo.getPlatformSetTopBoxType() == 1;
        // Uses "tvOS" only when both platform checks pass; every other platform gets "adid".
        String tivoPlusDevType = useTvOSForAdProgram ? "tvOS" : "adid";
        // Each replace swaps every occurrence and works on the result of the previous step;
        // TIVOPLUS_BLANK is simply deleted.
        url = StringTools.replace(url, "TIVOPLUS_BLANK", ""); //Clearing Blank
        url = StringTools.replace(url, "TIVOPLUS_DEV_TYPE", tivoPlusDevType); //Replacing tvOS or Adid

        // Populate deviceAdIdentifier or DeviceUniqueIdentifier
        String deviceAdIdentifier;
        // With tvOS and limit ad tracking on, the device unique identifier stands in for the ad
        // identifier; in every other case the ad identifier is used. Either way, a null identifier
        // becomes an empty string before substitution.
        if (useTvOSForAdProgram && PlatformDeviceInfo.isLimitAdTrackingEnabled()) {
            // Use the device unique identifier if present as the AdIdentifier
            String deviceUniqueIdentifier = PlatformDeviceInfo.getDeviceUniqueIdentifier();
            deviceAdIdentifier = deviceUniqueIdentifier != null ? deviceUniqueIdentifier : "";
        } else {
            // Otherwise fetch the device ad identifier as usual for use in the ad request
            deviceAdIdentifier = PlatformDeviceInfo.getDeviceAdIdentifier();
            deviceAdIdentifier = (deviceAdIdentifier != null) ? deviceAdIdentifier : "";
        }
        url = StringTools.replace(url, "TIVOPLUS_DEV_ID", deviceAdIdentifier); //Replacing DeviceId

        // Populate Limit Ad Tracking status
        boolean devLat = PlatformDeviceInfo.isLimitAdTrackingEnabled() || AppServices.getSharedPreferences().getBool("appLAT", true);
        // Writes "1" if the platform limits ad tracking or the appLAT preference is true, and that
        // preference defaults to true when unset. It writes "0" only when both are false.
        url = StringTools.replace(url, "TIVOPLUS_DEV_LAT", devLat ? "1" : "0"); //Replacing Limit Ad Tracking

        // Populate AdSize according to device resolution
        String adSize = Std.string(PlatformDeviceInfo.getScreenResolutionWidthInPixels()) + "x"
                + Std.string(PlatformDeviceInfo.getScreenResolutionHeightInPixels());
        // Puts width before height: a 1920 by 1080 screen gives "1920x1080".
        url = StringTools.replace(url, "TIVOPLUS_AD_SIZE", adSize); //Replacing AdSize

        // Populate App version, keeping only letters, digits and '-'
        String appBranchString = FeatureFlags.getString(RuntimeValueEnum.APPLICATION_BRANCH_STRING, null, null);
        // Turns a missing branch into an empty string so the concatenation never produces the text
        // null.
        if (appBranchString == null) {
            appBranchString = "";
        }
        String appVersionString = FeatureFlags.getString(RuntimeValueEnum.APPLICATION_VERSION_STRING, null, null);
        // Joins branch and version, or uses the branch alone when there is no version.
        String appBranchVersion = appVersionString == null ? "" + appBranchString : appBranchString + appVersionString;
        // Removes every character other than letters, digits and '-'. For example, branch "main_"
        // and version "1.2.3-rc" give "main_1.2.3-rc", which filters to "main123-rc".
        String filterappVersion = new EReg("[^a-zA-Z0-9\\-]", "g").replace(appBranchVersion, "");
        url = StringTools.replace(url, "TIVOPLUS_APP_VERSION", filterappVersion); //Replacing App version

        // Populate Multiple Service Operators
        String mso = FeatureFlags.getString(RuntimeValueEnum.MSO_NAME, null, null);
        url = StringTools.replace(url, "TIVOPLUS_MVPD", mso); //Multiple Service Operators

        // Populate adUnit-Type Value
        url = StringTools.replace(url, "TIVOPLUS_ADUNIT_TYPE", "video"); //Replacing adUnit-Type Value

        return url;
    }
}
