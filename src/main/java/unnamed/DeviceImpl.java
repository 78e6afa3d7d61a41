/*
 * Answers the Device interface for one body by sending capability questions to its DeviceInfo,
 * model and partner lookups to its DeviceGlobalData2, and LAN and service questions to its
 * DeviceNetworkInfo, and by combining them where an answer also depends on runtime flags, mind
 * versions or several models. Its own state is small: a guide end time, a DVR time offset and
 * mIpVodPartnerId, each loaded on first use and then cached, plus OnePass support flags that
 * setFeatures records and the constructor restores, a transcoding override and the last rating
 * instruction. A static factory builds an instance from an AnyBody entry. The remote-context
 * methods keep the DeviceInfo host body id in step with the ILocalMindHostModel's temporary or
 * default host, and the __hx_ methods expose every field and method by name to the haxe runtime.
 */
package unnamed;

import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.BodyCapabilities;
import com.torvatro.core.trio.BodyHlsServingCapabilities;
import com.torvatro.core.trio.CallbackSeconds;
import com.torvatro.core.trio.Feature;
import com.torvatro.core.trio.FeatureList;
import com.torvatro.core.trio.FeatureName;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.IpVodSessionManagerType;
import com.torvatro.core.trio.LocalTimeOffset;
import com.torvatro.core.trio.MultiRoomBody;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.PartnerInfoMsoData;
import com.torvatro.core.trio.RatingInstruction;
import com.torvatro.core.trio.RatingInstructions;
import com.torvatro.core.trio.RatingType;
import com.torvatro.core.trio.RatingTypeList;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.RatingValueList;
import com.torvatro.core.trio.ServiceLocationInstruction;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.SupportedUiType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.UiLaunchPoint;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.AppLaunchPointType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.SupportedPpvFeatureType;
import com.torvatro.shared.util.TranscoderStreamingType;
import com.torvatro.uimodels.common.ModelState;
import com.torvatro.core.trio.mindrpc.MindVersionType;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;
import com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

/**
 * A device backed by one DeviceInfo, one DeviceNetworkInfo and one DeviceGlobalData2, with most
 * queries delegated to one of them. Per-device values in shared preferences use keys made by
 * appending a suffix directly to the body id, with no separator: "OnePassSupport",
 * "CheckedOnePassSupport", "GuideEndTime" and "DvrLocalTimeOffset". A different body id therefore
 * sees a different set of stored values.
 */
public class DeviceImpl extends HxObject implements Device {
    /**
     * Reflection metadata for the haxe runtime. createDvrTimeInfoHelper and
     * createTunerInfoModelImpl carry a test_overridable tag and isTivoHH a deprecated tag, each
     * with a null value. The two tagged factory methods are public instance methods called through
     * this, so a subclass that overrides them replaces the DVR time helper or the tuner model this
     * class hands out.
     */
    public static Object __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createDvrTimeInfoHelper", "createTunerInfoModelImpl", "isTivoHH"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]), new DynamicObject(new String[]{"deprecated"}, new Object[]{null}, new String[0], new double[0])}, new String[0], new double[0])}, new String[0], new double[0]);
    public static String CN = "DeviceImpl";
    /**
     * Stored by the constructor without a null check. getServiceInfo and isLocalMode accept a null
     * value, while getMacAddresses, setLanServiceInfo and setLanAccessible call it directly and
     * need it present.
     */
    public DeviceNetworkInfo mDeviceNetworkInfo;
    /**
     * Source of most single-capability answers below, which return its result unchanged. It is
     * also the holder of the host body id that the remote-context methods set and clear.
     */
    public DeviceInfo mDeviceInfo;
    /**
     * Holds the shared models this device reads: body config, partners, host model, monitoring
     * queries, settings and activation. Many methods dereference it without a check, so they
     * require it to be non-null.
     */
    public DeviceGlobalData2 mDeviceGlobalData;
    /**
     * Created once in the constructor through createDvrTimeInfoHelper.
     * updateDeviceTimeOffsetFromLocalTimeOffsetList feeds it offsets, and getDvrLocalTime asks it
     * for conversions.
     */
    public DvrTimeInfoHelper mDvrTimeInfoHelper;
    /**
     * Cache filled by getIpVodPartnerId from the VodBrowseModel. Once it is non-null, the code
     * here never refreshes it, though __hx_setField can overwrite it.
     */
    public Id mIpVodPartnerId;
    /**
     * Boxed so that null can mean "not loaded yet". getGuideEndTime fills it once from preferences
     * or the body config and then keeps returning the cached number.
     */
    public Object mGuideEndTime;
    /**
     * Last known OnePass support. It is loaded from the bodyId + "OnePassSupport" preference at
     * construction, or when preferences become ready, and is replaced by setFeatures when a
     * ONE_PASS feature arrives.
     */
    public boolean mOnePassSupport;
    /**
     * Override set by setSupportsTranscoding. When it is true, supportsTranscoding answers true
     * without consulting DeviceInfo or the hardware caps model.
     */
    public boolean mSupportsTranscoding;
    /**
     * The value -1 marks "not loaded". getDvrTimeOffsetMilliseconds replaces it on first use from
     * preferences or the app default, and updateDeviceTimeOffsetFromLocalTimeOffsetList overwrites
     * it whenever a newly computed offset differs.
     */
    public int mDvrTimeOffset;
    /**
     * Set only by setRatingInstructionData. While it is null, isInternalRatingSupported is false
     * and both rating-instruction getters return null.
     */
    public RatingInstruction mRatingInstruction;

    /**
     * All initialization happens in the static __hx_ctor method, which this constructor calls with
     * its three arguments in the same order.
     */
    public DeviceImpl(DeviceInfo param0, DeviceNetworkInfo param1, DeviceGlobalData2 param2) {
        __hx_ctor_com_torvatro_uimodels_model_DeviceImpl(this, param0, param1, param2);
    }

    /**
     * Reflective constructor: it does not run __hx_ctor_com_torvatro_uimodels_model_DeviceImpl, so
     * every field keeps its Java default. mDvrTimeOffset is then 0 rather than -1,
     * mDvrTimeInfoHelper is null and no preferences listener is registered.
     */
    public DeviceImpl(EmptyObject empty) {
    }

    /**
     * Initializes a device in a fixed order: reset the cached fields, store and check the
     * DeviceInfo and global data, hand the global data to a DeviceInfoImpl, store the network
     * info, load OnePass support, create the DVR time helper, and finally apply an already
     * complete body config. Later steps read mDeviceInfo and mDeviceGlobalData, so those two must
     * be assigned first. Because this runs from the superclass side of construction, any override
     * of createDvrTimeInfoHelper runs before a subclass's own field initializers.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_DeviceImpl(DeviceImpl device, DeviceInfo param0, DeviceNetworkInfo param1, DeviceGlobalData2 param2) {
        // The -1 written to mDvrTimeOffset is the marker getDvrTimeOffsetMilliseconds tests, so a
        // fresh device loads its offset lazily instead of reporting 0.
        device.mDvrTimeInfoHelper = null;
        device.mIpVodPartnerId = null;
        device.mRatingInstruction = null;
        device.mDvrTimeOffset = -1;
        device.mDeviceInfo = param0;
        // A null DeviceInfo is only reported through Asserts.INTERNAL_log. If that call returns,
        // construction goes on with a null mDeviceInfo, and the getBodyId call in the OnePass step
        // throws a NullPointerException once preferences are ready.
        if (!(param0 != null)) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceImpl", "DeviceImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{146.0}));
        }
        device.mDeviceGlobalData = param2;
        // Same check for the global data. The body-config lookup at the end of construction
        // dereferences mDeviceGlobalData, so a null value fails there if the assertion log
        // returns.
        if (!(param2 != null)) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceImpl", "DeviceImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{149.0}));
        }
        DeviceInfo deviceInfo3 = device.mDeviceInfo;
        // Only a DeviceInfoImpl receives the global data; other DeviceInfo implementations are
        // left as they are.
        if (deviceInfo3 instanceof DeviceInfoImpl) {
            ((DeviceInfoImpl) deviceInfo3).setDeviceGlobalData(device.mDeviceGlobalData);
        }
        device.mDeviceNetworkInfo = param1;
        device.mSupportsTranscoding = false;
        // With preferences ready, the stored flag is read at once from the key made of the body id
        // and "OnePassSupport", defaulting to false when absent. For a body id "B1" the key is
        // "B1OnePassSupport".
        if (AppServices.getSharedPreferences().isReady()) {
            device.mOnePassSupport = AppServices.getSharedPreferences().getBool(device.mDeviceInfo.getBodyId() + "OnePassSupport", false);
        } else {
            // Read the stored OnePass support once the shared preferences become ready
            CollectionActivityListenerImpl collectionActivityListenerImpl = new CollectionActivityListenerImpl(null, null, null);
            // The preferences call back through the listener's modelReadyFunc.
            // OnePassSupportUpdater receives both the listener and this device, and until it runs
            // mOnePassSupport keeps its default of false.
            collectionActivityListenerImpl.modelReadyFunc = new OnePassSupportUpdater(collectionActivityListenerImpl, device);
            AppServices.getSharedPreferences().addListener(collectionActivityListenerImpl);
        }
        // Created through the overridable factory method, so a subclass can supply its own helper.
        // The helper must exist before any DVR time offset update or local-time conversion.
        device.mDvrTimeInfoHelper = device.createDvrTimeInfoHelper();
        // Only a model that reports a full body config is applied here; a null model or a partial
        // one is skipped and left for later setBodyConfig calls. Even this call only queues the
        // work (see setBodyConfig), so the config may not be applied when the constructor returns.
        BodyConfigModel bodyConfigModel = device.mDeviceGlobalData.getBodyConfigModel();
        if (bodyConfigModel != null && bodyConfigModel.get_hasFullBodyConfig()) {
            device.setBodyConfig(bodyConfigModel);
        }
    }

    /**
     * Creates a device from an AnyBody entry. When no service info is given, the body's service
     * location is used, or the fallback service info if the body has none.
     */
    public static Device createDeviceFromAnybody(AnyBody anyBody, String name, SamlContextServiceInfo serviceInfo, SamlContextServiceInfo samlContextServiceInfo, DeviceGlobalData2 deviceGlobalData2) {
        // A null body gives a null device rather than an exception, so callers of this factory
        // have to check the result.
        if (anyBody == null) {
            return null;
        }
        // Every field read in this method follows the same pattern: mark the key in mHasCalled,
        // test mFields for null, call mDescriptor.auditGetValue with whether the key is marked and
        // present, then read the value. The name string passed to DeviceInfoImpl starts as the
        // value under key 483 when that value is non-null.
        anyBody.mHasCalled.set(483, true);
        boolean z2 = anyBody.mFields.get(483) != null;
        boolean z = false;
        if (z2) {
            anyBody.mDescriptor.auditGetValue(483, anyBody.mHasCalled.exists(483), anyBody.mFields.exists(483));
            // The value goes through Runtime.toString, so any non-null value counts. Only an empty
            // resulting string makes the name fall back to the default.
            z = haxe.lang.Runtime.toString(anyBody.mFields.get(483)).length() > 0;
        }
        String str;
        if (z2 && z) {
            anyBody.mDescriptor.auditGetValue(483, anyBody.mHasCalled.exists(483), anyBody.mFields.exists(483));
            str = haxe.lang.Runtime.toString(anyBody.mFields.get(483));
        } else {
            // Fallback name: BodyIdUtil's default DVR friendly name for the body's Id under key
            // 754, in string form.
            anyBody.mDescriptor.auditGetValue(754, anyBody.mHasCalled.exists(754), anyBody.mFields.exists(754));
            str = BodyIdUtil.getDefaultDVRFriendlyName(((Id) anyBody.mFields.get(754)).toString());
        }
        // A body is standalone when it has a streaming device type under key 67 that equals
        // neither STB nor NPVR. The NPVR comparison runs only after the type is known not to be
        // STB. Examples: STB gives false, NPVR gives false, any other type gives true, and a
        // missing type gives false.
        anyBody.mHasCalled.set(67, true);
        boolean z3 = anyBody.mFields.get(67) != null;
        boolean isStandalone = false;
        if (z3) {
            anyBody.mDescriptor.auditGetValue(67, anyBody.mHasCalled.exists(67), anyBody.mFields.exists(67));
            boolean notStb = !haxe.lang.Runtime.toBool(Type.enumEq((StreamingDeviceType) anyBody.mFields.get(67), StreamingDeviceType.STB));
            boolean notNpvr = false;
            if (notStb) {
                anyBody.mDescriptor.auditGetValue(67, anyBody.mHasCalled.exists(67), anyBody.mFields.exists(67));
                notNpvr = !haxe.lang.Runtime.toBool(Type.enumEq((StreamingDeviceType) anyBody.mFields.get(67), StreamingDeviceType.NPVR));
            }
            isStandalone = notStb && notNpvr;
        }
        // A standalone body replaces whatever name was chosen above with the
        // STANDALONE_MODE_FRIENDLY_NAME runtime value from FeatureFlags.
        if (z3 && isStandalone) {
            str = FeatureFlags.getString(RuntimeValueEnum.STANDALONE_MODE_FRIENDLY_NAME, null, null);
        }
        // The body id string is null when key 754 holds nothing, and DeviceInfoImpl then receives
        // a null id.
        anyBody.mHasCalled.set(754, true);
        String id;
        if (anyBody.mFields.get(754) != null) {
            anyBody.mDescriptor.auditGetValue(754, anyBody.mHasCalled.exists(754), anyBody.mFields.exists(754));
            id = ((Id) anyBody.mFields.get(754)).toString();
        } else {
            id = null;
        }
        Object deviceType = anyBody.mFields.get(67);
        // The caller's name argument is the third constructor argument, after the id and the
        // display string chosen above. A missing device type is passed as null.
        DeviceInfoImpl deviceInfoImpl = new DeviceInfoImpl(id, str, name, deviceType != null ? (StreamingDeviceType) deviceType : null);
        // When capabilities are present under key 88, their array under key 805 becomes the body
        // features of the new DeviceInfoImpl. Otherwise setBodyFeatures is not called at all.
        anyBody.mHasCalled.set(88, true);
        if (anyBody.mFields.get(88) != null) {
            anyBody.mDescriptor.auditGetValue(88, anyBody.mHasCalled.exists(88), anyBody.mFields.exists(88));
            BodyCapabilities bodyCapabilities = (BodyCapabilities) anyBody.mFields.get(88);
            bodyCapabilities.mDescriptor.auditGetValue(805, bodyCapabilities.mHasCalled.exists(805), bodyCapabilities.mFields.exists(805));
            deviceInfoImpl.setBodyFeatures((Array) bodyCapabilities.mFields.get(805));
        }
        // The service info is chosen in priority order: the serviceInfo argument, then a
        // ServiceInfoImpl built from the body's ServiceLocationInstruction under key 755, then the
        // samlContextServiceInfo fallback. For a location whose key-1933 value converts to the
        // string S and whose key-1295 value converts to the int P, the result is new
        // ServiceInfoImpl(S, P).
        SamlContextServiceInfo serviceInfo2;
        if (serviceInfo != null) {
            serviceInfo2 = serviceInfo;
        } else {
            anyBody.mHasCalled.set(755, true);
            if (anyBody.mFields.get(755) != null) {
                anyBody.mDescriptor.auditGetValue(755, anyBody.mHasCalled.exists(755), anyBody.mFields.exists(755));
                ServiceLocationInstruction serviceLocation = (ServiceLocationInstruction) anyBody.mFields.get(755);
                serviceLocation.mDescriptor.auditGetValue(1933, serviceLocation.mHasCalled.exists(1933), serviceLocation.mFields.exists(1933));
                String str2 = haxe.lang.Runtime.toString(serviceLocation.mFields.get(1933));
                anyBody.mDescriptor.auditGetValue(755, anyBody.mHasCalled.exists(755), anyBody.mFields.exists(755));
                ServiceLocationInstruction serviceLocationInstruction = (ServiceLocationInstruction) anyBody.mFields.get(755);
                serviceLocationInstruction.mDescriptor.auditGetValue(1295, serviceLocationInstruction.mHasCalled.exists(1295), serviceLocationInstruction.mFields.exists(1295));
                serviceInfo2 = new ServiceInfoImpl(str2, haxe.lang.Runtime.toInt(serviceLocationInstruction.mFields.get(1295)));
            } else {
                serviceInfo2 = samlContextServiceInfo;
            }
        }
        // The network info is created with false as its second argument. The global data is passed
        // through unchanged, so the constructor's non-null assertion applies to it.
        return new DeviceImpl(deviceInfoImpl, new DeviceNetworkInfoImpl(serviceInfo2, false), deviceGlobalData2);
    }

    /**
     * Factory the haxe runtime uses for an uninitialized instance. It goes through the EmptyObject
     * constructor described above.
     */
    public static Object __hx_createEmpty() {
        return new DeviceImpl(((EmptyObject) (EmptyObject.EMPTY)));
    }

    /**
     * Factory the haxe runtime uses with constructor arguments packed in an Array: index 0 holds
     * the DeviceInfo, 1 the DeviceNetworkInfo and 2 the DeviceGlobalData2. Each element is cast,
     * so a wrong type throws ClassCastException before any initialization runs.
     */
    public static Object __hx_create(Array arr) {
        return new DeviceImpl(((DeviceInfo) arr.__get(0)), ((DeviceNetworkInfo) arr.__get(1)), ((DeviceGlobalData2) arr.__get(2)));
    }

    /**
     * Dynamic write of a numeric value. Only the two numeric fields are matched: first by
     * String.hashCode, then by equals, so a colliding hash with a different name still falls
     * through. Any other name goes to the superclass.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field.hashCode()) {
            case -659436359:
                if (field.equals("mGuideEndTime")) {
                    // The double is boxed into the Object field, so a later getGuideEndTime treats
                    // it as already loaded and skips the preference lookup.
                    this.mGuideEndTime = value;
                    return value;
                }
                break;
            case -26027885:
                if (field.equals("mDvrTimeOffset")) {
                    // The cast truncates toward zero, so 3600000.9 becomes 3600000. Writing -1
                    // restores the "not loaded" marker and makes the next
                    // getDvrTimeOffsetMilliseconds reload.
                    this.mDvrTimeOffset = (int) value;
                    return value;
                }
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mIpVodPartnerId":
                this.mIpVodPartnerId = (Id) value;
                return value;
            case "mDeviceGlobalData":
                this.mDeviceGlobalData = (DeviceGlobalData2) value;
                return value;
            case "mOnePassSupport":
                this.mOnePassSupport = haxe.lang.Runtime.toBool(value);
                return value;
            case "mGuideEndTime":
                this.mGuideEndTime = value;
                return value;
            case "mDvrTimeOffset":
                this.mDvrTimeOffset = haxe.lang.Runtime.toInt(value);
                return value;
            case "mDeviceInfo":
                this.mDeviceInfo = (DeviceInfo) value;
                return value;
            case "mSupportsTranscoding":
                this.mSupportsTranscoding = haxe.lang.Runtime.toBool(value);
                return value;
            case "mDvrTimeInfoHelper":
                this.mDvrTimeInfoHelper = (DvrTimeInfoHelper) value;
                return value;
            case "mDeviceNetworkInfo":
                this.mDeviceNetworkInfo = (DeviceNetworkInfo) value;
                return value;
            case "mRatingInstruction":
                this.mRatingInstruction = (RatingInstruction) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        switch (field.hashCode()) {
            case -659436359:
                if (field.equals("mGuideEndTime")) {
                    return haxe.lang.Runtime.toDouble(this.mGuideEndTime);
                }
                break;
            case -26027885:
                if (field.equals("mDvrTimeOffset")) {
                    return (double) this.mDvrTimeOffset;
                }
                break;
        }
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "isIpOnlySupported":
                return new Closure(this, "isIpOnlySupported");
            case "isLocalMindHostRemote":
                return new Closure(this, "isLocalMindHostRemote");
            case "isUdfBasedPgdSupported":
                return new Closure(this, "isUdfBasedPgdSupported");
            case "clearOutOnePassSupportCheckResults":
                return new Closure(this, "clearOutOnePassSupportCheckResults");
            case "getFeatureAttributeValue":
                return new Closure(this, "getFeatureAttributeValue");
            case "getGuideEndTimeOrDefault":
                return new Closure(this, "getGuideEndTimeOrDefault");
            case "canGetSuggestions":
                return new Closure(this, "canGetSuggestions");
            case "getIpVodPartnerId":
                return new Closure(this, "getIpVodPartnerId");
            case "shouldOmitChannelsWithNoStations":
                return new Closure(this, "shouldOmitChannelsWithNoStations");
            case "isCallAheadPpvSupported":
                return new Closure(this, "isCallAheadPpvSupported");
            case "getHostBodyId":
                return new Closure(this, "getHostBodyId");
            case "startRemoteMonitoringQueries":
                return new Closure(this, "startRemoteMonitoringQueries");
            case "hasCableCardSupport":
                return new Closure(this, "hasCableCardSupport");
            case "getMsoVodButtonImageUrl":
                return new Closure(this, "getMsoVodButtonImageUrl");
            case "isRemoteDynamicTunerAllocationSupported":
                return new Closure(this, "isRemoteDynamicTunerAllocationSupported");
            case "isInternalRatingSupported":
                return new Closure(this, "isInternalRatingSupported");
            case "hasCloudScheduler":
                return new Closure(this, "hasCloudScheduler");
            case "setRatingInstructionData":
                return new Closure(this, "setRatingInstructionData");
            case "getSettingsModel":
                return new Closure(this, "getSettingsModel");
            case "shouldAllowResumePlaybackInDisconnectedState":
                return new Closure(this, "shouldAllowResumePlaybackInDisconnectedState");
            case "getUiDestinationInstanceByPartnerId":
                return new Closure(this, "getUiDestinationInstanceByPartnerId");
            case "restoreRemoteContext":
                return new Closure(this, "restoreRemoteContext");
            case "getSupportedPpvFeatureType":
                return new Closure(this, "getSupportedPpvFeatureType");
            case "supportsUploadingToCloud":
                return new Closure(this, "supportsUploadingToCloud");
            case "getLiveCacheDuration":
                return new Closure(this, "getLiveCacheDuration");
            case "getYoutubeSourceLogoUrl":
                return new Closure(this, "getYoutubeSourceLogoUrl");
            case "getDeviceTypeForRequest":
                return new Closure(this, "getDeviceTypeForRequest");
            case "setLanServiceInfo":
                return new Closure(this, "setLanServiceInfo");
            case "getDefaultCallbackSecond":
                return new Closure(this, "getDefaultCallbackSecond");
            case "mIpVodPartnerId":
                return this.mIpVodPartnerId;
            case "getGuideEndTime":
                return new Closure(this, "getGuideEndTime");
            case "mDeviceGlobalData":
                return this.mDeviceGlobalData;
            case "shouldShowMyShowsInDisconnectedState":
                return new Closure(this, "shouldShowMyShowsInDisconnectedState");
            case "hasFinishedGuidedSetup":
                return new Closure(this, "hasFinishedGuidedSetup");
            case "getAppLaunchPointUri":
                return new Closure(this, "getAppLaunchPointUri");
            case "supportsIdResolveRecordingFilterSearch":
                return new Closure(this, "supportsIdResolveRecordingFilterSearch");
            case "supportsSeasonPassReordering":
                return new Closure(this, "supportsSeasonPassReordering");
            // The two test_overridable factory methods are exposed by name too, so a dynamic
            // caller can get a fresh helper or tuner model from them.
            case "createDvrTimeInfoHelper":
                return new Closure(this, "createDvrTimeInfoHelper");
            case "isYoutubePartnerAvailable":
                return new Closure(this, "isYoutubePartnerAvailable");
            case "setDefaultDvrBodyIdAsHostBodyId":
                return new Closure(this, "setDefaultDvrBodyIdAsHostBodyId");
            case "supportShowDownloadList":
                return new Closure(this, "supportShowDownloadList");
            case "addGlobalInfoListener":
                return new Closure(this, "addGlobalInfoListener");
            case "isSocuSupported":
                return new Closure(this, "isSocuSupported");
            case "getDefaultMindVersion":
                return new Closure(this, "getDefaultMindVersion");
            case "getYoutubeAppName":
                return new Closure(this, "getYoutubeAppName");
            case "shouldShowOnePassManagerInDisconnectedState":
                return new Closure(this, "shouldShowOnePassManagerInDisconnectedState");
            case "isFeedItemFindSupported":
                return new Closure(this, "isFeedItemFindSupported");
            case "getInfoForPartnerId":
                return new Closure(this, "getInfoForPartnerId");
            case "supportsServingHlsSessionsWithPreferredAudio":
                return new Closure(this, "supportsServingHlsSessionsWithPreferredAudio");
            case "getDirectTuneModel":
                return new Closure(this, "getDirectTuneModel");
            case "getMak":
                return new Closure(this, "getMak");
            case "isPowerManagerSupported":
                return new Closure(this, "isPowerManagerSupported");
            case "isUhdSupported":
                return new Closure(this, "isUhdSupported");
            case "isMrsCapable":
                return new Closure(this, "isMrsCapable");
            case "isOnePassSupported":
                return new Closure(this, "isOnePassSupported");
            case "launchApplication":
                return new Closure(this, "launchApplication");
            case "canCreateOnePass":
                return new Closure(this, "canCreateOnePass");
            case "canWatchOnDevice":
                return new Closure(this, "canWatchOnDevice");
            case "getAppDownLoadLocationByPartnerId":
                return new Closure(this, "getAppDownLoadLocationByPartnerId");
            case "isPreRollPromotionSupported":
                return new Closure(this, "isPreRollPromotionSupported");
            case "shouldCheckSignInEligibility":
                return new Closure(this, "shouldCheckSignInEligibility");
            case "removeVideoPartnersReadyListener":
                return new Closure(this, "removeVideoPartnersReadyListener");
            case "isAutoExtendRecordingEnabled":
                return new Closure(this, "isAutoExtendRecordingEnabled");
            case "getInternalRatingType":
                return new Closure(this, "getInternalRatingType");
            case "isSecondScreenSupported":
                return new Closure(this, "isSecondScreenSupported");
            case "getDvrTimeOffsetOrDefault":
                return new Closure(this, "getDvrTimeOffsetOrDefault");
            case "canSupportMyShows":
                return new Closure(this, "canSupportMyShows");
            case "isFingerprintingSupported":
                return new Closure(this, "isFingerprintingSupported");
            case "isDynamicRangeOutputSupported":
                return new Closure(this, "isDynamicRangeOutputSupported");
            case "supportsWatchOnTvActions":
                return new Closure(this, "supportsWatchOnTvActions");
            case "supportsCloudRecordings":
                return new Closure(this, "supportsCloudRecordings");
            case "supportsTrickplay":
                return new Closure(this, "supportsTrickplay");
            case "isWatchOnTVFromProviderSupported":
                return new Closure(this, "isWatchOnTVFromProviderSupported");
            case "mOnePassSupport":
                return this.mOnePassSupport;
            case "getStation":
                return new Closure(this, "getStation");
            case "shouldShowMyAppsInDisconnectedState":
                return new Closure(this, "shouldShowMyAppsInDisconnectedState");
            case "supportDeviceSupportedFeatureSearch":
                return new Closure(this, "supportDeviceSupportedFeatureSearch");
            case "clearGlobalInfoModels":
                return new Closure(this, "clearGlobalInfoModels");
            case "getRatingInstructionValues":
                return new Closure(this, "getRatingInstructionValues");
            case "getAppPackageName":
                return new Closure(this, "getAppPackageName");
            case "setSupportsTranscoding":
                return new Closure(this, "setSupportsTranscoding");
            case "startMonitoringQueries":
                return new Closure(this, "startMonitoringQueries");
            case "isWatchLiveBroadcastOnTvActionSupported":
                return new Closure(this, "isWatchLiveBroadcastOnTvActionSupported");
            case "getProvisioningInfo":
                return new Closure(this, "getProvisioningInfo");
            case "mGuideEndTime":
                return this.mGuideEndTime;
            case "isFavoritesChannelFilterEnabled":
                return new Closure(this, "isFavoritesChannelFilterEnabled");
            case "getOffersVideoPartners":
                return new Closure(this, "getOffersVideoPartners");
            case "requiresBodyIdForMindQueries":
                return new Closure(this, "requiresBodyIdForMindQueries");
            case "hasTsnLocale":
                return new Closure(this, "hasTsnLocale");
            case "shouldPresentCloudDiskMeter":
                return new Closure(this, "shouldPresentCloudDiskMeter");
            case "isCheckOnePassSupportedFailed":
                return new Closure(this, "isCheckOnePassSupportedFailed");
            case "resetHostBodyId":
                return new Closure(this, "resetHostBodyId");
            case "getTunerInfoModel":
                return new Closure(this, "getTunerInfoModel");
            case "getBroadbandOfferUrls":
                return new Closure(this, "getBroadbandOfferUrls");
            case "getFeatureAvailability":
                return new Closure(this, "getFeatureAvailability");
            case "getInternalRatingValue":
                return new Closure(this, "getInternalRatingValue");
            case "getNagraUid":
                return new Closure(this, "getNagraUid");
            case "shouldAllowSchedulingInDisconnectedState":
                return new Closure(this, "shouldAllowSchedulingInDisconnectedState");
            case "supportsSubscribedCollectionSearch":
                return new Closure(this, "supportsSubscribedCollectionSearch");
            case "isDiskLess":
                return new Closure(this, "isDiskLess");
            case "getPersistentQueryCacheManager":
                return new Closure(this, "getPersistentQueryCacheManager");
            case "getDefaultHeader":
                return new Closure(this, "getDefaultHeader");
            case "getSystemDiagnosticsModel":
                return new Closure(this, "getSystemDiagnosticsModel");
            case "shouldShowTvAspectRatioSettings":
                return new Closure(this, "shouldShowTvAspectRatioSettings");
            case "isCommandAndControlSupported":
                return new Closure(this, "isCommandAndControlSupported");
            case "supportsServingHlsAdaptiveBitrateControl":
                return new Closure(this, "supportsServingHlsAdaptiveBitrateControl");
            case "getChannelModelInternal":
                return new Closure(this, "getChannelModelInternal");
            case "shouldEnforceLocationRestriction":
                return new Closure(this, "shouldEnforceLocationRestriction");
            case "shouldUpdateMaxMindVersion":
                return new Closure(this, "shouldUpdateMaxMindVersion");
            case "getYoutubePackageName":
                return new Closure(this, "getYoutubePackageName");
            case "isSportsPassEnabled":
                return new Closure(this, "isSportsPassEnabled");
            case "getSpigotModel":
                return new Closure(this, "getSpigotModel");
            case "supportsPlayNext":
                return new Closure(this, "supportsPlayNext");
            case "supportsReorderFavoriteApps":
                return new Closure(this, "supportsReorderFavoriteApps");
            case "isTivoHH":
                return new Closure(this, "isTivoHH");
            case "shouldHideAdult":
                return new Closure(this, "shouldHideAdult");
            case "removeGlobalMonitoringListener":
                return new Closure(this, "removeGlobalMonitoringListener");
            case "getVideoPartnersForUiDelegate":
                return new Closure(this, "getVideoPartnersForUiDelegate");
            case "setBodyConfig":
                return new Closure(this, "setBodyConfig");
            case "getPartnerIds":
                return new Closure(this, "getPartnerIds");
            case "getVideoProfileModel":
                return new Closure(this, "getVideoProfileModel");
            case "supportsWishlists":
                return new Closure(this, "supportsWishlists");
            case "getDebugApFlagsModelListener":
                return new Closure(this, "getDebugApFlagsModelListener");
            case "getApplicationLanguageCode":
                return new Closure(this, "getApplicationLanguageCode");
            case "enterRemoteContext":
                return new Closure(this, "enterRemoteContext");
            case "getDvrLocalTime":
                return new Closure(this, "getDvrLocalTime");
            case "isLocalMode":
                return new Closure(this, "isLocalMode");
            case "mDvrTimeOffset":
                return this.mDvrTimeOffset;
            case "getUiCacheUpdateMessageModel":
                return new Closure(this, "getUiCacheUpdateMessageModel");
            case "canRecord":
                return new Closure(this, "canRecord");
            case "supportsToDoList":
                return new Closure(this, "supportsToDoList");
            case "getMsoPartnerLogoUrl":
                return new Closure(this, "getMsoPartnerLogoUrl");
            case "shouldUseMyShowsFolderDelete":
                return new Closure(this, "shouldUseMyShowsFolderDelete");
            case "hasThumbsOnRemote":
                return new Closure(this, "hasThumbsOnRemote");
            case "collectGlobalInfo":
                return new Closure(this, "collectGlobalInfo");
            case "isTranscoderStreamingDisabled":
                return new Closure(this, "isTranscoderStreamingDisabled");
            case "getDvrTimeOffsetMilliseconds":
                return new Closure(this, "getDvrTimeOffsetMilliseconds");
            case "supportQuickTuneFromGuide":
                return new Closure(this, "supportQuickTuneFromGuide");
            case "getInternalRating":
                return new Closure(this, "getInternalRating");
            case "isImpulsePpvSupported":
                return new Closure(this, "isImpulsePpvSupported");
            case "setLanAccessible":
                return new Closure(this, "setLanAccessible");
            case "removeDeviceAvailabilityListener":
                return new Closure(this, "removeDeviceAvailabilityListener");
            case "supportsDeviceOutOfHome":
                return new Closure(this, "supportsDeviceOutOfHome");
            case "supportsManualRecording":
                return new Closure(this, "supportsManualRecording");
            case "addGlobalMonitoringListener":
                return new Closure(this, "addGlobalMonitoringListener");
            case "mDeviceInfo":
                return this.mDeviceInfo;
            case "supportsDirectlyUploadingLiveLogEvents":
                return new Closure(this, "supportsDirectlyUploadingLiveLogEvents");
            case "isDynamicRangeConversionSupported":
                return new Closure(this, "isDynamicRangeConversionSupported");
            case "refreshVideoPartners":
                return new Closure(this, "refreshVideoPartners");
            case "hasCloudMyShows":
                return new Closure(this, "hasCloudMyShows");
            case "getBodyId":
                return new Closure(this, "getBodyId");
            case "shouldUpdateTsnLocale":
                return new Closure(this, "shouldUpdateTsnLocale");
            case "getPartnerInfo":
                return new Closure(this, "getPartnerInfo");
            case "shouldPresentOTAChannelSettings":
                return new Closure(this, "shouldPresentOTAChannelSettings");
            case "setBodyUiType":
                return new Closure(this, "setBodyUiType");
            case "getUiMessageType":
                return new Closure(this, "getUiMessageType");
            case "getDefaultFirstScreen":
                return new Closure(this, "getDefaultFirstScreen");
            case "supportsFavoriteChannels":
                return new Closure(this, "supportsFavoriteChannels");
            case "supportsIpLinearStreaming":
                return new Closure(this, "supportsIpLinearStreaming");
            case "isPurchasePinSupported":
                return new Closure(this, "isPurchasePinSupported");
            case "getDeviceNetworkInfo":
                return new Closure(this, "getDeviceNetworkInfo");
            case "getDefaultDvrTitle":
                return new Closure(this, "getDefaultDvrTitle");
            case "mSupportsTranscoding":
                return this.mSupportsTranscoding;
            case "backupRemoteContext":
                return new Closure(this, "backupRemoteContext");
            case "supportsManagingOnePasses":
                return new Closure(this, "supportsManagingOnePasses");
            case "getTsnLocale":
                return new Closure(this, "getTsnLocale");
            case "getDeviceInfo":
                return new Closure(this, "getDeviceInfo");
            case "areThumbsSupported":
                return new Closure(this, "areThumbsSupported");
            case "getYoutubeDisplayName":
                return new Closure(this, "getYoutubeDisplayName");
            case "shouldAdjustStreamingResourcesOnConnection":
                return new Closure(this, "shouldAdjustStreamingResourcesOnConnection");
            case "getRecordingSettingsModel":
                return new Closure(this, "getRecordingSettingsModel");
            case "requiresTextToSpeechMindQueries":
                return new Closure(this, "requiresTextToSpeechMindQueries");
            case "getDeviceGlobalData":
                return new Closure(this, "getDeviceGlobalData");
            case "supportsReceivingBodyWake":
                return new Closure(this, "supportsReceivingBodyWake");
            case "getDisplayableModelsState":
                return new Closure(this, "getDisplayableModelsState");
            case "getMsoPartnerIdWithFallbackId":
                return new Closure(this, "getMsoPartnerIdWithFallbackId");
            case "isFavoritesChannelFilterEnabledForNG":
                return new Closure(this, "isFavoritesChannelFilterEnabledForNG");
            case "shouldShowGuideInPlayer":
                return new Closure(this, "shouldShowGuideInPlayer");
            case "supportsRecordingHistory":
                return new Closure(this, "supportsRecordingHistory");
            case "addVideoPartnersReadyListener":
                return new Closure(this, "addVideoPartnersReadyListener");
            case "canOnlyScheduleSingleRecordings":
                return new Closure(this, "canOnlyScheduleSingleRecordings");
            case "getPlayerLocationUriForLinearClientPartnerId":
                return new Closure(this, "getPlayerLocationUriForLinearClientPartnerId");
            case "provisionDeviceWithCubiware":
                return new Closure(this, "provisionDeviceWithCubiware");
            case "isDeviceWakeUpAttemptMade":
                return new Closure(this, "isDeviceWakeUpAttemptMade");
            case "supportsRecentActivity":
                return new Closure(this, "supportsRecentActivity");
            case "supportsTranscoding":
                return new Closure(this, "supportsTranscoding");
            case "getSupportedMenuLanguages":
                return new Closure(this, "getSupportedMenuLanguages");
            case "updatePartnerExclusion":
                return new Closure(this, "updatePartnerExclusion");
            case "assertVideoPartnersModelIsAvailable":
                return new Closure(this, "assertVideoPartnersModelIsAvailable");
            case "getMsoPartnerInfo":
                return new Closure(this, "getMsoPartnerInfo");
            case "canDownload":
                return new Closure(this, "canDownload");
            case "getMindVersion":
                return new Closure(this, "getMindVersion");
            case "initialize":
                return new Closure(this, "initialize");
            case "isDigitalApparatus":
                return new Closure(this, "isDigitalApparatus");
            case "getMsoPartnerInfoId":
                return new Closure(this, "getMsoPartnerInfoId");
            case "supportsModifyingVideoProviderList":
                return new Closure(this, "supportsModifyingVideoProviderList");
            case "supportsTextToSpeech":
                return new Closure(this, "supportsTextToSpeech");
            case "clearRemoteContextBackup":
                return new Closure(this, "clearRemoteContextBackup");
            case "getMacAddresses":
                return new Closure(this, "getMacAddresses");
            case "canRecordInPast":
                return new Closure(this, "canRecordInPast");
            case "supportsRecordingFilterStore":
                return new Closure(this, "supportsRecordingFilterStore");
            case "removeGlobalInfoListener":
                return new Closure(this, "removeGlobalInfoListener");
            case "getRatingInstructionTypes":
                return new Closure(this, "getRatingInstructionTypes");
            case "isBodyHlsCapabilitiesSupported":
                return new Closure(this, "isBodyHlsCapabilitiesSupported");
            case "shouldFetchHostBodyId":
                return new Closure(this, "shouldFetchHostBodyId");
            case "getSmartCardSerialNumber":
                return new Closure(this, "getSmartCardSerialNumber");
            case "getVideoPartnersModelState":
                return new Closure(this, "getVideoPartnersModelState");
            case "isOohStreamingEnabled":
                return new Closure(this, "isOohStreamingEnabled");
            case "showTabsInWatchOverlayDialog":
                return new Closure(this, "showTabsInWatchOverlayDialog");
            case "supportsMonitoringQueries":
                return new Closure(this, "supportsMonitoringQueries");
            case "updateDeviceTimeOffsetFromLocalTimeOffsetList":
                return new Closure(this, "updateDeviceTimeOffsetFromLocalTimeOffsetList");
            case "hasBodyHlsCapabilities":
                return new Closure(this, "hasBodyHlsCapabilities");
            case "shouldShowHostInformation":
                return new Closure(this, "shouldShowHostInformation");
            case "isStreamableChannelFilterEnabled":
                return new Closure(this, "isStreamableChannelFilterEnabled");
            case "mDvrTimeInfoHelper":
                return this.mDvrTimeInfoHelper;
            case "isMenuItemDisplayEnabled":
                return new Closure(this, "isMenuItemDisplayEnabled");
            case "sortPartnerIds":
                return new Closure(this, "sortPartnerIds");
            case "leaveRemoteContext":
                return new Closure(this, "leaveRemoteContext");
            case "isTiVoPlusProvider":
                return new Closure(this, "isTiVoPlusProvider");
            case "supportsRemoteTivoTvApp":
                return new Closure(this, "supportsRemoteTivoTvApp");
            case "isStreamableChannelFilterEnabledForNG":
                return new Closure(this, "isStreamableChannelFilterEnabledForNG");
            case "updateExcludedVideoPartners":
                return new Closure(this, "updateExcludedVideoPartners");
            case "getDisplayableStringFromModelState":
                return new Closure(this, "getDisplayableStringFromModelState");
            case "shouldMenuScreenItemsShowDisconnectedStateNotifications":
                return new Closure(this, "shouldMenuScreenItemsShowDisconnectedStateNotifications");
            case "getDestDvrUniqueName":
                return new Closure(this, "getDestDvrUniqueName");
            case "supportsMenuLanguages":
                return new Closure(this, "supportsMenuLanguages");
            case "shouldPresentCloudUIOptions":
                return new Closure(this, "shouldPresentCloudUIOptions");
            case "createTunerInfoModelImpl":
                return new Closure(this, "createTunerInfoModelImpl");
            case "getBodyProvisionedCountryCode":
                return new Closure(this, "getBodyProvisionedCountryCode");
            case "checkFeatureRequirements":
                return new Closure(this, "checkFeatureRequirements");
            case "hasOnlyCloudMyShows":
                return new Closure(this, "hasOnlyCloudMyShows");
            case "getAdManager":
                return new Closure(this, "getAdManager");
            case "getFtuxVideoUrl":
                return new Closure(this, "getFtuxVideoUrl");
            case "getStationModel":
                return new Closure(this, "getStationModel");
            case "getInternalRatingTypeToLevelMap":
                return new Closure(this, "getInternalRatingTypeToLevelMap");
            case "supportsDeviceFilterInVodBrowse":
                return new Closure(this, "supportsDeviceFilterInVodBrowse");
            case "isVoiceControlSupported":
                return new Closure(this, "isVoiceControlSupported");
            case "getChannelModel":
                return new Closure(this, "getChannelModel");
            case "isTunerLess":
                return new Closure(this, "isTunerLess");
            case "getFeatureAvailabilityModel":
                return new Closure(this, "getFeatureAvailabilityModel");
            case "getSettingsVideoPartners":
                return new Closure(this, "getSettingsVideoPartners");
            case "mDeviceNetworkInfo":
                return this.mDeviceNetworkInfo;
            case "isEasMandatory":
                return new Closure(this, "isEasMandatory");
            case "getNumberOfTuners":
                return new Closure(this, "getNumberOfTuners");
            case "updateTsnLocale":
                return new Closure(this, "updateTsnLocale");
            case "isDolbyAtmosSupported":
                return new Closure(this, "isDolbyAtmosSupported");
            case "setFeatures":
                return new Closure(this, "setFeatures");
            case "shouldPresentMyShowsCustomizationSettings":
                return new Closure(this, "shouldPresentMyShowsCustomizationSettings");
            case "mRatingInstruction":
                return this.mRatingInstruction;
            case "getPartnerInfoModelByUiDestinationId":
                return new Closure(this, "getPartnerInfoModelByUiDestinationId");
            case "getServiceInfo":
                return new Closure(this, "getServiceInfo");
            case "shouldSupportStandaloneDiagnosticLogger":
                return new Closure(this, "shouldSupportStandaloneDiagnosticLogger");
            case "getAnalyticsMode":
                return new Closure(this, "getAnalyticsMode");
            case "addDeviceAvailabilityListener":
                return new Closure(this, "addDeviceAvailabilityListener");
            case "supportsPreResolvingOptimizingQueries":
                return new Closure(this, "supportsPreResolvingOptimizingQueries");
            case "getImageBaseUrl":
                return new Closure(this, "getImageBaseUrl");
            case "getPartnerIdForBrandingPartnerId":
                return new Closure(this, "getPartnerIdForBrandingPartnerId");
            case "isMenuItemEnabled":
                return new Closure(this, "isMenuItemEnabled");
            case "getTunerConflictQuery":
                return new Closure(this, "getTunerConflictQuery");
            case "getGlobalMonitoringQueryModel":
                return new Closure(this, "getGlobalMonitoringQueryModel");
            case "getDestinationHostBodyId":
                return new Closure(this, "getDestinationHostBodyId");
            case "shouldUpdateTimezone":
                return new Closure(this, "shouldUpdateTimezone");
            case "syncDeviceInfoWithDeviceContext":
                return new Closure(this, "syncDeviceInfoWithDeviceContext");
            case "requiresEnforcingEntitlements":
                return new Closure(this, "requiresEnforcingEntitlements");
            case "clearParentalControlModel":
                return new Closure(this, "clearParentalControlModel");
            case "getGlobalRecordingSettingsModel":
                return new Closure(this, "getGlobalRecordingSettingsModel");
            case "supportsLocalRecordings":
                return new Closure(this, "supportsLocalRecordings");
            case "hasLocalmind":
                return new Closure(this, "hasLocalmind");
            case "shouldFallbackToDefaultChannelLineupInRequests":
                return new Closure(this, "shouldFallbackToDefaultChannelLineupInRequests");
            case "getDefaultGuideChannelFilterType":
                return new Closure(this, "getDefaultGuideChannelFilterType");
            case "getVoiceGoogleAssistantCloud2CloudConfigModel":
                return new Closure(this, "getVoiceGoogleAssistantCloud2CloudConfigModel");
            case "supportsLiveStreaming":
                return new Closure(this, "supportsLiveStreaming");
            case "getChannelLogoBaseUrl":
                return new Closure(this, "getChannelLogoBaseUrl");
            case "getPrimaryBrandingImageInfo":
                return new Closure(this, "getPrimaryBrandingImageInfo");
            case "canPermanentlyDeleteRecordings":
                return new Closure(this, "canPermanentlyDeleteRecordings");
            case "getGuideStartTime":
                return new Closure(this, "getGuideStartTime");
            case "getFriendlyName":
                return new Closure(this, "getFriendlyName");
            case "shouldUseDeviceCert":
                return new Closure(this, "shouldUseDeviceCert");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "isIpOnlySupported":
                return isIpOnlySupported();
            case "isLocalMindHostRemote":
                return isLocalMindHostRemote();
            case "isUdfBasedPgdSupported":
                return isUdfBasedPgdSupported();
            case "clearOutOnePassSupportCheckResults":
                clearOutOnePassSupportCheckResults();
                return null;
            case "getFeatureAttributeValue":
                return getFeatureAttributeValue(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
            case "getGuideEndTimeOrDefault":
                return getGuideEndTimeOrDefault();
            case "canGetSuggestions":
                return canGetSuggestions();
            case "getIpVodPartnerId":
                return getIpVodPartnerId();
            case "shouldOmitChannelsWithNoStations":
                return shouldOmitChannelsWithNoStations();
            case "isCallAheadPpvSupported":
                return isCallAheadPpvSupported();
            case "getHostBodyId":
                return getHostBodyId();
            case "startRemoteMonitoringQueries":
                startRemoteMonitoringQueries();
                return null;
            case "hasCableCardSupport":
                return hasCableCardSupport();
            case "getMsoVodButtonImageUrl":
                return getMsoVodButtonImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "isRemoteDynamicTunerAllocationSupported":
                return isRemoteDynamicTunerAllocationSupported();
            case "isInternalRatingSupported":
                return isInternalRatingSupported();
            case "hasCloudScheduler":
                return hasCloudScheduler();
            case "setRatingInstructionData":
                setRatingInstructionData((RatingInstructions) dynargs.__get(0));
                return null;
            case "getSettingsModel":
                return getSettingsModel();
            case "shouldAllowResumePlaybackInDisconnectedState":
                return shouldAllowResumePlaybackInDisconnectedState();
            case "getUiDestinationInstanceByPartnerId":
                return getUiDestinationInstanceByPartnerId((Id) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)));
            case "restoreRemoteContext":
                restoreRemoteContext();
                return null;
            case "getSupportedPpvFeatureType":
                return getSupportedPpvFeatureType();
            case "supportsUploadingToCloud":
                return supportsUploadingToCloud();
            case "getLiveCacheDuration":
                return getLiveCacheDuration();
            case "getYoutubeSourceLogoUrl":
                return getYoutubeSourceLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "getDeviceTypeForRequest":
                return getDeviceTypeForRequest((ITrioObject) dynargs.__get(0));
            case "setLanServiceInfo":
                setLanServiceInfo((SamlContextServiceInfo) dynargs.__get(0));
                return null;
            case "getDefaultCallbackSecond":
                return getDefaultCallbackSecond();
            case "getGuideEndTime":
                return getGuideEndTime();
            case "shouldShowMyShowsInDisconnectedState":
                return shouldShowMyShowsInDisconnectedState();
            case "hasFinishedGuidedSetup":
                return hasFinishedGuidedSetup();
            case "getAppLaunchPointUri":
                return getAppLaunchPointUri((AppLaunchPointType) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)));
            case "supportsIdResolveRecordingFilterSearch":
                return supportsIdResolveRecordingFilterSearch();
            case "supportsSeasonPassReordering":
                return supportsSeasonPassReordering();
            case "createDvrTimeInfoHelper":
                return createDvrTimeInfoHelper();
            case "isYoutubePartnerAvailable":
                return isYoutubePartnerAvailable();
            case "setDefaultDvrBodyIdAsHostBodyId":
                setDefaultDvrBodyIdAsHostBodyId();
                return null;
            case "supportShowDownloadList":
                return supportShowDownloadList();
            case "addGlobalInfoListener":
                addGlobalInfoListener((GlobalInfoListener) dynargs.__get(0));
                return null;
            case "isSocuSupported":
                return isSocuSupported();
            case "getDefaultMindVersion":
                return getDefaultMindVersion();
            case "getYoutubeAppName":
                return getYoutubeAppName();
            case "shouldShowOnePassManagerInDisconnectedState":
                return shouldShowOnePassManagerInDisconnectedState();
            case "isFeedItemFindSupported":
                return isFeedItemFindSupported();
            case "getInfoForPartnerId":
                // The second argument is passed on unconverted, so a missing or null value reaches
                // the method, which applies its own default of true.
                return getInfoForPartnerId((Id) dynargs.__get(0), dynargs.__get(1));
            case "supportsServingHlsSessionsWithPreferredAudio":
                return supportsServingHlsSessionsWithPreferredAudio();
            case "getDirectTuneModel":
                return getDirectTuneModel();
            case "getMak":
                return getMak();
            case "isPowerManagerSupported":
                return isPowerManagerSupported();
            case "isUhdSupported":
                return isUhdSupported();
            case "isMrsCapable":
                return isMrsCapable();
            case "isOnePassSupported":
                return isOnePassSupported();
            case "launchApplication":
                launchApplication(haxe.lang.Runtime.toString(dynargs.__get(0)), (UiLaunchPoint) dynargs.__get(1), (Function) dynargs.__get(2));
                return null;
            case "canCreateOnePass":
                return canCreateOnePass();
            case "canWatchOnDevice":
                return canWatchOnDevice();
            case "getAppDownLoadLocationByPartnerId":
                return getAppDownLoadLocationByPartnerId((Id) dynargs.__get(0));
            case "isPreRollPromotionSupported":
                return isPreRollPromotionSupported();
            case "shouldCheckSignInEligibility":
                return shouldCheckSignInEligibility();
            case "removeVideoPartnersReadyListener":
                removeVideoPartnersReadyListener((Function) dynargs.__get(0));
                return null;
            case "isAutoExtendRecordingEnabled":
                return isAutoExtendRecordingEnabled();
            case "getInternalRatingType":
                return getInternalRatingType((Array) dynargs.__get(0));
            case "isSecondScreenSupported":
                return isSecondScreenSupported();
            case "getDvrTimeOffsetOrDefault":
                return getDvrTimeOffsetOrDefault();
            case "canSupportMyShows":
                return canSupportMyShows();
            case "isFingerprintingSupported":
                return isFingerprintingSupported();
            case "isDynamicRangeOutputSupported":
                return isDynamicRangeOutputSupported();
            case "supportsWatchOnTvActions":
                return supportsWatchOnTvActions();
            case "supportsCloudRecordings":
                return supportsCloudRecordings();
            case "supportsTrickplay":
                return supportsTrickplay();
            case "isWatchOnTVFromProviderSupported":
                return isWatchOnTVFromProviderSupported();
            case "getStation":
                return getStation((Id) dynargs.__get(0));
            case "shouldShowMyAppsInDisconnectedState":
                return shouldShowMyAppsInDisconnectedState();
            case "supportDeviceSupportedFeatureSearch":
                return supportDeviceSupportedFeatureSearch();
            case "clearGlobalInfoModels":
                clearGlobalInfoModels();
                return null;
            case "getRatingInstructionValues":
                return getRatingInstructionValues();
            case "getAppPackageName":
                return getAppPackageName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "setSupportsTranscoding":
                setSupportsTranscoding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                return null;
            case "startMonitoringQueries":
                startMonitoringQueries();
                return null;
            case "isWatchLiveBroadcastOnTvActionSupported":
                return isWatchLiveBroadcastOnTvActionSupported();
            case "getProvisioningInfo":
                return getProvisioningInfo();
            case "isFavoritesChannelFilterEnabled":
                return isFavoritesChannelFilterEnabled();
            case "getOffersVideoPartners":
                return getOffersVideoPartners();
            case "requiresBodyIdForMindQueries":
                return requiresBodyIdForMindQueries();
            case "hasTsnLocale":
                return hasTsnLocale();
            case "shouldPresentCloudDiskMeter":
                return shouldPresentCloudDiskMeter();
            case "isCheckOnePassSupportedFailed":
                return isCheckOnePassSupportedFailed();
            case "resetHostBodyId":
                resetHostBodyId();
                return null;
            case "getTunerInfoModel":
                return getTunerInfoModel();
            case "getBroadbandOfferUrls":
                return getBroadbandOfferUrls((Array) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
            case "getFeatureAvailability":
                return getFeatureAvailability();
            case "getInternalRatingValue":
                return getInternalRatingValue((Array) dynargs.__get(0));
            case "getNagraUid":
                return getNagraUid();
            case "shouldAllowSchedulingInDisconnectedState":
                return shouldAllowSchedulingInDisconnectedState();
            case "supportsSubscribedCollectionSearch":
                return supportsSubscribedCollectionSearch();
            case "isDiskLess":
                return isDiskLess();
            case "getPersistentQueryCacheManager":
                return getPersistentQueryCacheManager();
            case "getDefaultHeader":
                return getDefaultHeader();
            case "getSystemDiagnosticsModel":
                return getSystemDiagnosticsModel();
            case "shouldShowTvAspectRatioSettings":
                return shouldShowTvAspectRatioSettings();
            case "isCommandAndControlSupported":
                return isCommandAndControlSupported();
            case "supportsServingHlsAdaptiveBitrateControl":
                return supportsServingHlsAdaptiveBitrateControl();
            case "getChannelModelInternal":
                return getChannelModelInternal();
            case "shouldEnforceLocationRestriction":
                return shouldEnforceLocationRestriction();
            case "shouldUpdateMaxMindVersion":
                return shouldUpdateMaxMindVersion();
            case "getYoutubePackageName":
                return getYoutubePackageName();
            case "isSportsPassEnabled":
                return isSportsPassEnabled();
            case "getSpigotModel":
                return getSpigotModel();
            case "supportsPlayNext":
                return supportsPlayNext();
            case "supportsReorderFavoriteApps":
                return supportsReorderFavoriteApps();
            case "isTivoHH":
                return isTivoHH();
            case "shouldHideAdult":
                return shouldHideAdult();
            case "removeGlobalMonitoringListener":
                removeGlobalMonitoringListener((MonitoringQueryListener) dynargs.__get(0), (MonitoringQuery) dynargs.__get(1));
                return null;
            case "getVideoPartnersForUiDelegate":
                return getVideoPartnersForUiDelegate();
            case "setBodyConfig":
                setBodyConfig((BodyConfigModel) dynargs.__get(0));
                return null;
            case "getPartnerIds":
                return getPartnerIds();
            case "getVideoProfileModel":
                return getVideoProfileModel();
            case "supportsWishlists":
                return supportsWishlists();
            case "getDebugApFlagsModelListener":
                return getDebugApFlagsModelListener();
            case "getApplicationLanguageCode":
                return getApplicationLanguageCode();
            case "enterRemoteContext":
                enterRemoteContext((KnownHostListItem) dynargs.__get(0));
                return null;
            case "getDvrLocalTime":
                // The element time is converted to a double before it reaches the DVR time helper.
                return getDvrLocalTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
            case "isLocalMode":
                return isLocalMode();
            case "getUiCacheUpdateMessageModel":
                return getUiCacheUpdateMessageModel();
            case "canRecord":
                return canRecord();
            case "supportsToDoList":
                return supportsToDoList();
            case "getMsoPartnerLogoUrl":
                return getMsoPartnerLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "shouldUseMyShowsFolderDelete":
                return shouldUseMyShowsFolderDelete();
            case "hasThumbsOnRemote":
                return hasThumbsOnRemote();
            case "collectGlobalInfo":
                collectGlobalInfo();
                return null;
            case "isTranscoderStreamingDisabled":
                return isTranscoderStreamingDisabled((TranscoderStreamingType) dynargs.__get(0));
            case "getDvrTimeOffsetMilliseconds":
                return getDvrTimeOffsetMilliseconds();
            case "supportQuickTuneFromGuide":
                return supportQuickTuneFromGuide();
            case "getInternalRating":
                return getInternalRating((Array) dynargs.__get(0));
            case "isImpulsePpvSupported":
                return isImpulsePpvSupported();
            case "setLanAccessible":
                setLanAccessible(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                return null;
            case "removeDeviceAvailabilityListener":
                removeDeviceAvailabilityListener((DeviceAvailabilityListener) dynargs.__get(0));
                return null;
            case "supportsDeviceOutOfHome":
                return supportsDeviceOutOfHome();
            case "supportsManualRecording":
                return supportsManualRecording();
            case "addGlobalMonitoringListener":
                addGlobalMonitoringListener((MonitoringQueryListener) dynargs.__get(0), (MonitoringQuery) dynargs.__get(1));
                return null;
            case "supportsDirectlyUploadingLiveLogEvents":
                return supportsDirectlyUploadingLiveLogEvents();
            case "isDynamicRangeConversionSupported":
                return isDynamicRangeConversionSupported();
            case "refreshVideoPartners":
                refreshVideoPartners();
                return null;
            case "hasCloudMyShows":
                return hasCloudMyShows();
            case "getBodyId":
                return getBodyId();
            case "shouldUpdateTsnLocale":
                return shouldUpdateTsnLocale();
            case "getPartnerInfo":
                return getPartnerInfo((Id) dynargs.__get(0), dynargs.__get(1));
            case "shouldPresentOTAChannelSettings":
                return shouldPresentOTAChannelSettings();
            case "setBodyUiType":
                setBodyUiType((SupportedUiType) dynargs.__get(0));
                return null;
            case "getUiMessageType":
                return getUiMessageType();
            case "getDefaultFirstScreen":
                return getDefaultFirstScreen();
            case "supportsFavoriteChannels":
                return supportsFavoriteChannels();
            case "supportsIpLinearStreaming":
                return supportsIpLinearStreaming();
            case "isPurchasePinSupported":
                return isPurchasePinSupported();
            case "getDeviceNetworkInfo":
                return getDeviceNetworkInfo();
            case "getDefaultDvrTitle":
                return getDefaultDvrTitle();
            case "backupRemoteContext":
                backupRemoteContext();
                return null;
            case "supportsManagingOnePasses":
                return supportsManagingOnePasses();
            case "getTsnLocale":
                return getTsnLocale();
            case "getDeviceInfo":
                return getDeviceInfo();
            case "areThumbsSupported":
                return areThumbsSupported();
            case "getYoutubeDisplayName":
                return getYoutubeDisplayName();
            case "shouldAdjustStreamingResourcesOnConnection":
                return shouldAdjustStreamingResourcesOnConnection();
            case "getRecordingSettingsModel":
                return getRecordingSettingsModel();
            case "requiresTextToSpeechMindQueries":
                return requiresTextToSpeechMindQueries();
            case "getDeviceGlobalData":
                return getDeviceGlobalData();
            case "supportsReceivingBodyWake":
                return supportsReceivingBodyWake();
            case "getDisplayableModelsState":
                return getDisplayableModelsState();
            case "getMsoPartnerIdWithFallbackId":
                return getMsoPartnerIdWithFallbackId();
            case "isFavoritesChannelFilterEnabledForNG":
                return isFavoritesChannelFilterEnabledForNG();
            case "shouldShowGuideInPlayer":
                return shouldShowGuideInPlayer();
            case "supportsRecordingHistory":
                return supportsRecordingHistory();
            case "addVideoPartnersReadyListener":
                addVideoPartnersReadyListener((Function) dynargs.__get(0));
                return null;
            case "canOnlyScheduleSingleRecordings":
                return canOnlyScheduleSingleRecordings();
            case "getPlayerLocationUriForLinearClientPartnerId":
                return getPlayerLocationUriForLinearClientPartnerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "provisionDeviceWithCubiware":
                provisionDeviceWithCubiware();
                return null;
            case "isDeviceWakeUpAttemptMade":
                return isDeviceWakeUpAttemptMade();
            case "supportsRecentActivity":
                return supportsRecentActivity();
            case "supportsTranscoding":
                return supportsTranscoding();
            case "getSupportedMenuLanguages":
                return getSupportedMenuLanguages();
            case "updatePartnerExclusion":
                updatePartnerExclusion((Id) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)));
                return null;
            case "assertVideoPartnersModelIsAvailable":
                return assertVideoPartnersModelIsAvailable();
            case "getMsoPartnerInfo":
                return getMsoPartnerInfo();
            case "canDownload":
                return canDownload();
            case "getMindVersion":
                return getMindVersion((MindVersionType) dynargs.__get(0));
            case "initialize":
                initialize();
                return null;
            case "isDigitalApparatus":
                return isDigitalApparatus();
            case "getMsoPartnerInfoId":
                return getMsoPartnerInfoId();
            case "supportsModifyingVideoProviderList":
                return supportsModifyingVideoProviderList();
            case "supportsTextToSpeech":
                return supportsTextToSpeech();
            case "clearRemoteContextBackup":
                clearRemoteContextBackup();
                return null;
            case "getMacAddresses":
                return getMacAddresses();
            case "canRecordInPast":
                return canRecordInPast();
            case "supportsRecordingFilterStore":
                return supportsRecordingFilterStore();
            case "removeGlobalInfoListener":
                removeGlobalInfoListener((GlobalInfoListener) dynargs.__get(0));
                return null;
            case "getRatingInstructionTypes":
                return getRatingInstructionTypes();
            case "isBodyHlsCapabilitiesSupported":
                // The default value stays a raw Object, so a null argument selects the method's
                // own false default.
                return isBodyHlsCapabilitiesSupported((BodyHlsServingCapabilities) dynargs.__get(0), dynargs.__get(1));
            case "shouldFetchHostBodyId":
                return shouldFetchHostBodyId();
            case "getSmartCardSerialNumber":
                return getSmartCardSerialNumber();
            case "getVideoPartnersModelState":
                return getVideoPartnersModelState();
            case "isOohStreamingEnabled":
                return isOohStreamingEnabled();
            case "showTabsInWatchOverlayDialog":
                return showTabsInWatchOverlayDialog();
            case "supportsMonitoringQueries":
                return supportsMonitoringQueries();
            case "updateDeviceTimeOffsetFromLocalTimeOffsetList":
                // The GMT offset in seconds comes first and is converted to int; the offset list
                // comes second as an Array.
                updateDeviceTimeOffsetFromLocalTimeOffsetList(haxe.lang.Runtime.toInt(dynargs.__get(0)), (Array) dynargs.__get(1));
                return null;
            case "hasBodyHlsCapabilities":
                return hasBodyHlsCapabilities();
            case "shouldShowHostInformation":
                return shouldShowHostInformation();
            case "isStreamableChannelFilterEnabled":
                return isStreamableChannelFilterEnabled();
            case "isMenuItemDisplayEnabled":
                return isMenuItemDisplayEnabled((NavigationMenuItemType) dynargs.__get(0));
            case "sortPartnerIds":
                return sortPartnerIds((Array) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
            case "leaveRemoteContext":
                leaveRemoteContext();
                return null;
            case "isTiVoPlusProvider":
                return isTiVoPlusProvider(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "supportsRemoteTivoTvApp":
                return supportsRemoteTivoTvApp();
            case "isStreamableChannelFilterEnabledForNG":
                return isStreamableChannelFilterEnabledForNG();
            case "updateExcludedVideoPartners":
                updateExcludedVideoPartners();
                return null;
            case "getDisplayableStringFromModelState":
                return getDisplayableStringFromModelState((ModelState) dynargs.__get(0));
            case "shouldMenuScreenItemsShowDisconnectedStateNotifications":
                return shouldMenuScreenItemsShowDisconnectedStateNotifications();
            case "getDestDvrUniqueName":
                return getDestDvrUniqueName();
            case "supportsMenuLanguages":
                return supportsMenuLanguages();
            case "shouldPresentCloudUIOptions":
                return shouldPresentCloudUIOptions();
            case "createTunerInfoModelImpl":
                return createTunerInfoModelImpl((GlobalMonitoringQueryModel) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "getBodyProvisionedCountryCode":
                return getBodyProvisionedCountryCode();
            case "checkFeatureRequirements":
                return checkFeatureRequirements((FeatureRequirement) dynargs.__get(0));
            case "hasOnlyCloudMyShows":
                return hasOnlyCloudMyShows();
            case "getAdManager":
                return getAdManager();
            case "getFtuxVideoUrl":
                return getFtuxVideoUrl();
            case "getStationModel":
                return getStationModel();
            case "getInternalRatingTypeToLevelMap":
                return getInternalRatingTypeToLevelMap((Array) dynargs.__get(0));
            case "supportsDeviceFilterInVodBrowse":
                return supportsDeviceFilterInVodBrowse();
            case "isVoiceControlSupported":
                return isVoiceControlSupported();
            case "getChannelModel":
                return getChannelModel();
            case "isTunerLess":
                return isTunerLess();
            case "getFeatureAvailabilityModel":
                return getFeatureAvailabilityModel();
            case "getSettingsVideoPartners":
                return getSettingsVideoPartners();
            case "isEasMandatory":
                return isEasMandatory();
            case "getNumberOfTuners":
                return getNumberOfTuners();
            case "updateTsnLocale":
                updateTsnLocale(haxe.lang.Runtime.toString(dynargs.__get(0)));
                return null;
            case "isDolbyAtmosSupported":
                return isDolbyAtmosSupported();
            case "setFeatures":
                setFeatures((FeatureList) dynargs.__get(0));
                return null;
            case "shouldPresentMyShowsCustomizationSettings":
                return shouldPresentMyShowsCustomizationSettings();
            case "getPartnerInfoModelByUiDestinationId":
                return getPartnerInfoModelByUiDestinationId((Id) dynargs.__get(0));
            case "getServiceInfo":
                return getServiceInfo();
            case "shouldSupportStandaloneDiagnosticLogger":
                return shouldSupportStandaloneDiagnosticLogger();
            case "getAnalyticsMode":
                return getAnalyticsMode();
            case "addDeviceAvailabilityListener":
                addDeviceAvailabilityListener((DeviceAvailabilityListener) dynargs.__get(0));
                return null;
            case "supportsPreResolvingOptimizingQueries":
                return supportsPreResolvingOptimizingQueries();
            case "getImageBaseUrl":
                return getImageBaseUrl();
            case "getPartnerIdForBrandingPartnerId":
                return getPartnerIdForBrandingPartnerId((Id) dynargs.__get(0));
            case "isMenuItemEnabled":
                return isMenuItemEnabled((NavigationMenuItemType) dynargs.__get(0));
            case "getTunerConflictQuery":
                return getTunerConflictQuery();
            case "getGlobalMonitoringQueryModel":
                return getGlobalMonitoringQueryModel();
            case "getDestinationHostBodyId":
                return getDestinationHostBodyId();
            case "shouldUpdateTimezone":
                return shouldUpdateTimezone();
            case "syncDeviceInfoWithDeviceContext":
                syncDeviceInfoWithDeviceContext();
                return null;
            case "requiresEnforcingEntitlements":
                return requiresEnforcingEntitlements();
            case "clearParentalControlModel":
                clearParentalControlModel();
                return null;
            case "getGlobalRecordingSettingsModel":
                return getGlobalRecordingSettingsModel();
            case "supportsLocalRecordings":
                return supportsLocalRecordings();
            case "hasLocalmind":
                return hasLocalmind();
            case "shouldFallbackToDefaultChannelLineupInRequests":
                return shouldFallbackToDefaultChannelLineupInRequests();
            case "getDefaultGuideChannelFilterType":
                return getDefaultGuideChannelFilterType();
            case "getVoiceGoogleAssistantCloud2CloudConfigModel":
                return getVoiceGoogleAssistantCloud2CloudConfigModel();
            case "supportsLiveStreaming":
                return supportsLiveStreaming();
            case "getChannelLogoBaseUrl":
                return getChannelLogoBaseUrl();
            case "getPrimaryBrandingImageInfo":
                return getPrimaryBrandingImageInfo(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "canPermanentlyDeleteRecordings":
                return canPermanentlyDeleteRecordings();
            case "getGuideStartTime":
                return getGuideStartTime();
            case "getFriendlyName":
                return getFriendlyName();
            case "shouldUseDeviceCert":
                return shouldUseDeviceCert();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mDvrTimeInfoHelper");
        baseArr.push("mIpVodPartnerId");
        baseArr.push("mDeviceGlobalData");
        baseArr.push("mRatingInstruction");
        baseArr.push("mGuideEndTime");
        baseArr.push("mOnePassSupport");
        baseArr.push("mSupportsTranscoding");
        baseArr.push("mDeviceNetworkInfo");
        baseArr.push("mDeviceInfo");
        baseArr.push("mDvrTimeOffset");
        super.__hx_getFields(baseArr);
    }

    @Override
    public String getBodyId() {
        return this.mDeviceInfo.getBodyId();
    }

    /**
     * A null type is treated as BEST, and any type outside the four handled ones yields 0. Several
     * checks compare the result: shouldEnforceLocationRestriction needs LOCAL of at least 27, the
     * streamable filter needs BEST of at least 19, and the favorites filter needs LOCAL of at
     * least 19.
     */
    @Override
    public int getMindVersion(MindVersionType outType) {
        MindVersionType type = (outType != null) ? outType : MindVersionType.BEST;
        switch (type) {
            case BEST:
                return this.mDeviceInfo.getBestMindVersion();
            case CLIENT:
                return this.mDeviceInfo.getClientVersion();
            case SERVICE:
                return this.mDeviceInfo.getServiceVersion();
            case LOCAL:
                return this.mDeviceInfo.getLocalMindVersion();
            default:
                break;
        }
        return 0;
    }

    @Override
    public int getDefaultMindVersion() {
        return this.mDeviceInfo.getDefaultMindVersion();
    }

    /**
     * Switches the host to a multi-room body. The host body id becomes the body's Id in string
     * form, and the host model is pointed at that body and the item's unique name. The item must
     * be a MultiRoomRemoteContext, since it is cast to one. With no ILocalMindHostModel, nothing
     * is changed.
     */
    @Override
    public void enterRemoteContext(KnownHostListItem knownHostListItem) {
        if (!(knownHostListItem instanceof MultiRoomRemoteContext)) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceImpl", "DeviceImpl.hx", "enterRemoteContext"}, new String[]{"lineNumber"}, new double[]{265.0}));
        }
        MultiRoomBody multiRoomBody = ((MultiRoomRemoteContext) knownHostListItem).getMultiRoomBody();
        if (!(multiRoomBody != null)) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceImpl", "DeviceImpl.hx", "enterRemoteContext"}, new String[]{"lineNumber"}, new double[]{267.0}));
        }
        // The host body id comes from key 80 of the MultiRoomBody's field map. It is turned into a
        // string only when a host model exists, so without one a missing Id has no further effect.
        Id id = (multiRoomBody.mFields.get(80) == null) ? null : (Id) multiRoomBody.mFields.get(80);
        if (!(id != null)) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceImpl", "DeviceImpl.hx", "enterRemoteContext"}, new String[]{"lineNumber"}, new double[]{270.0}));
        }
        // The unique name is stored in the host model as the destination DVR name, which
        // getDestDvrUniqueName later returns.
        String uniqueName = knownHostListItem.getUniqueName();
        ILocalMindHostModel localMindHostModel = mDeviceGlobalData.getLocalMindHostModel(null);
        if (localMindHostModel != null) {
            String className = Type.getClassName(Type.getClass(this));
            // Logs under the simple class name: for com.torvatro.uimodels.model.DeviceImpl, the text
            // after the last '.' is "DeviceImpl". A subclass logs under its own name, because the
            // runtime class is used.
            FeedLogger.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "enterRemoteContext, hostBodyId is " + Std.string(id));
            // The device's host body id and the host model change together: the Id string goes to
            // DeviceInfo, the body becomes the temporary network body, and the unique name becomes
            // the destination name. leaveRemoteContext reverses both halves.
            this.mDeviceInfo.setHostBodyId(id.toString());
            localMindHostModel.set_temporaryNetworkBody(multiRoomBody);
            localMindHostModel.set_destDvrUniqueName(uniqueName);
        }
    }

    /**
     * Clears the host body id and tells the host model to restore its default host. The old id is
     * logged before it is cleared. Without a host model nothing changes, not even the host body
     * id.
     */
    @Override
    public void leaveRemoteContext() {
        ILocalMindHostModel localMindHostModel = mDeviceGlobalData.getLocalMindHostModel(null);
        if (localMindHostModel != null) {
            String className = Type.getClassName(Type.getClass(this));
            FeedLogger.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "leaveRemoteContext, hostBodyId was " + this.mDeviceInfo.getHostBodyId());
            this.mDeviceInfo.setHostBodyId(null);
            localMindHostModel.restoreDefaultHost();
        }
    }

    /**
     * Calls restoreTemporaryHost on the host model, the counterpart of the backupTemporaryHost
     * call in backupRemoteContext. Only after that does it copy the model's destination body id
     * into DeviceInfo as a string, or null when the model has none, and log the id it ended up
     * with.
     */
    @Override
    public void restoreRemoteContext() {
        ILocalMindHostModel localMindHostModel = mDeviceGlobalData.getLocalMindHostModel(null);
        if (localMindHostModel != null) {
            localMindHostModel.restoreTemporaryHost();
            this.mDeviceInfo.setHostBodyId(localMindHostModel.get_destBodyId() == null ? null : localMindHostModel.get_destBodyId().toString());
            String className = Type.getClassName(Type.getClass(this));
            FeedLogger.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "restoreRemoteContext, hostBodyId is " + Std.string(localMindHostModel.get_destBodyId()));
        }
    }

    /**
     * Discards the temporary-host backup held by the host model. Without a host model the call
     * does nothing.
     */
    @Override
    public void clearRemoteContextBackup() {
        ILocalMindHostModel localMindHostModel = mDeviceGlobalData.getLocalMindHostModel(null);
        if (localMindHostModel != null) {
            localMindHostModel.clearTemporaryHostBackup();
        }
    }

    /**
     * Unlike leaveRemoteContext, only the host body id is cleared; the host model keeps whatever
     * host it has.
     */
    @Override
    public void resetHostBodyId() {
        this.mDeviceInfo.setHostBodyId(null);
    }

    /**
     * Prefers the host model's default DVR body id, converted with Std.string. When there is no
     * host model or no default, the device's own body id becomes the host body id, so afterwards
     * the host body id is set whenever getBodyId is non-null.
     */
    @Override
    public void setDefaultDvrBodyIdAsHostBodyId() {
        ILocalMindHostModel localMindHostModel = this.mDeviceGlobalData.getLocalMindHostModel(null);
        if (localMindHostModel != null && localMindHostModel.get_defaultDvrBodyId() != null) {
            this.mDeviceInfo.setHostBodyId(Std.string(localMindHostModel.get_defaultDvrBodyId()));
            return;
        }
        DeviceInfo deviceInfo3 = this.mDeviceInfo;
        deviceInfo3.setHostBodyId(deviceInfo3.getBodyId());
    }

    @Override
    public String getHostBodyId() {
        return this.mDeviceInfo.getHostBodyId();
    }

    /**
     * Returns null both when there is no host model and when the model has no destination body. In
     * every other case it returns the destination Id in string form.
     */
    @Override
    public String getDestinationHostBodyId() {
        ILocalMindHostModel localMindHostModel = getDeviceGlobalData().getLocalMindHostModel(null);
        return localMindHostModel != null && localMindHostModel.get_destBodyId() != null ? localMindHostModel.get_destBodyId().toString() : null;
    }

    /**
     * Without a host model the result is the empty string rather than null. getDefaultDvrTitle
     * follows the same convention.
     */
    @Override
    public String getDestDvrUniqueName() {
        ILocalMindHostModel localMindHostModel = mDeviceGlobalData.getLocalMindHostModel(null);
        if (localMindHostModel != null) {
            return localMindHostModel.get_destDvrUniqueName();
        }
        return "";
    }

    @Override
    public boolean shouldFetchHostBodyId() {
        return this.mDeviceInfo.shouldFetchHostBodyId();
    }

    @Override
    public boolean shouldAdjustStreamingResourcesOnConnection() {
        return this.mDeviceInfo.shouldAdjustStreamingResourcesOnConnection();
    }

    @Override
    public boolean requiresBodyIdForMindQueries() {
        return this.mDeviceInfo.requiresBodyIdForMindQueries();
    }

    @Override
    public boolean requiresEnforcingEntitlements() {
        return this.mDeviceInfo.requiresEnforcingEntitlements();
    }

    @Override
    public String getFriendlyName() {
        return this.mDeviceInfo.getFriendlyName();
    }

    @Override
    public String getAnalyticsMode() {
        return this.mDeviceInfo.getAnalyticsMode();
    }

    /**
     * Requires a non-null BodyConfigModel. The locale is returned exactly as the model stores it.
     */
    @Override
    public String getTsnLocale() {
        return mDeviceGlobalData.getBodyConfigModel().get_locale();
    }

    /**
     * Tells if the body config has a (tsn) locale or not.
     */
    @Override
    public boolean hasTsnLocale() {
        return this.mDeviceGlobalData.getBodyConfigModel().hasLocale();
    }

    /**
     * Takes the country code from the body config locale by dropping its first three characters,
     * so a locale "en-US" yields "US". With no config, no locale, or a null locale string, it
     * falls back to the account country code from LinearStreamingManager when that instance
     * exists, and otherwise returns null.
     */
    @Override
    public String getBodyProvisionedCountryCode() {
        BodyConfigModel bodyConfigModel = mDeviceGlobalData.getBodyConfigModel();
        String countryCode = null;
        if (bodyConfigModel != null && bodyConfigModel.hasLocale()) {
            String locale = bodyConfigModel.get_locale();
            if (locale != null) {
                countryCode = StringExt.substr(locale, 3, null);
            }
        }
        return countryCode == null && LinearStreamingManager.getInstance() != null ? LinearStreamingManager.getInstance().getUserAccountCountryCode() : countryCode;
    }

    /**
     * Answered entirely by hasLocalmind: the device needs these mind queries exactly when it has a
     * local mind.
     */
    @Override
    public boolean requiresTextToSpeechMindQueries() {
        return hasLocalmind();
    }

    @Override
    public String getImageBaseUrl() {
        return this.mDeviceGlobalData.getImageBaseUrl();
    }

    @Override
    public String getChannelLogoBaseUrl() {
        return this.mDeviceGlobalData.getChannelLogoBaseUrl();
    }

    /**
     * Does not apply the config inline. It hands a SetBodyConfigTask, holding the config and this
     * device, to CoreThreadDispatcher.transferToCoreThread, which decides when and on which thread
     * the task runs. The constructor uses the same path for a full config found at construction.
     */
    @Override
    public void setBodyConfig(BodyConfigModel config) {
        CoreThreadDispatcher.transferToCoreThread(new SetBodyConfigTask(config, this));
    }

    /**
     * Requires mDeviceInfo to be a DeviceInfoImpl; any other DeviceInfo throws ClassCastException
     * here, unlike the instanceof check in the constructor.
     */
    @Override
    public void setBodyUiType(SupportedUiType type) {
        ((DeviceInfoImpl) this.mDeviceInfo).setBodyUiType(type);
    }

    @Override
    public void clearParentalControlModel() {
        this.mDeviceGlobalData.clearParentalControlModel();
    }

    @Override
    public boolean shouldUpdateTsnLocale() {
        return this.mDeviceInfo.shouldUpdateTsnLocale();
    }

    /**
     * Writes the new locale into the body config model, the same model that getTsnLocale,
     * hasTsnLocale and getBodyProvisionedCountryCode read.
     */
    @Override
    public void updateTsnLocale(String newLocale) {
        mDeviceGlobalData.getBodyConfigModel().updateBodyConfigLocale(newLocale);
    }

    @Override
    public boolean shouldUpdateTimezone() {
        return this.mDeviceInfo.shouldUpdateTimezone();
    }

    /**
     * Like getLiveCacheDuration, getGuideStartTime, isRemoteDynamicTunerAllocationSupported,
     * isPowerManagerSupported, isFingerprintingSupported and getNagraUid, this needs a non-null
     * BodyConfigModel. Among the body-config readers, only isMrsCapable,
     * getBodyProvisionedCountryCode and the constructor check for null.
     */
    @Override
    public String getSmartCardSerialNumber() {
        return mDeviceGlobalData.getBodyConfigModel().getSmartCardSerialNumber();
    }

    @Override
    public int getLiveCacheDuration() {
        return mDeviceGlobalData.getBodyConfigModel().getLiveCacheDuration();
    }

    /**
     * Returns the empty string rather than null when there is no host model.
     */
    @Override
    public String getDefaultDvrTitle() {
        ILocalMindHostModel localMindHostModel = this.mDeviceGlobalData.getLocalMindHostModel(null);
        if (localMindHostModel != null) {
            return localMindHostModel.get_defaultDvrTitle();
        }
        return "";
    }

    @Override
    public boolean shouldAllowResumePlaybackInDisconnectedState() {
        return this.mDeviceInfo.shouldAllowResumePlaybackInDisconnectedState();
    }

    @Override
    public boolean shouldCheckSignInEligibility() {
        return this.mDeviceInfo.shouldCheckSignInEligibility();
    }

    @Override
    public boolean supportsIpLinearStreaming() {
        return this.mDeviceInfo.supportsIpLinearStreaming();
    }

    /**
     * Passes the string s, the launch point and the callback to the app context, together with the
     * partner id from getIpVodPartnerId; that call may fill the mIpVodPartnerId cache on the way.
     * The fourth argument is always null here.
     */
    @Override
    public void launchApplication(String s, UiLaunchPoint uiLaunchPoint, Function function) {
        AppContext.getInstanceInternal().callDeviceStartApplication(s, uiLaunchPoint, getIpVodPartnerId(), null, function);
    }

    @Override
    public boolean hasFinishedGuidedSetup() {
        return this.mDeviceInfo.hasFinishedGuidedSetup();
    }

    @Override
    public boolean supportsTrickplay() {
        return this.mDeviceInfo.supportsTrickplay();
    }

    @Override
    public DeviceGlobalData2 getDeviceGlobalData() {
        return this.mDeviceGlobalData;
    }

    @Override
    public DeviceNetworkInfo getDeviceNetworkInfo() {
        return this.mDeviceNetworkInfo;
    }

    /**
     * Asks the network info for the addresses of this device's own body id, not the host body id
     * set by the remote-context methods.
     */
    @Override
    public Array<String> getMacAddresses() {
        return this.mDeviceNetworkInfo.getMacAddressesForBodyId(this.mDeviceInfo.getBodyId());
    }

    @Override
    public void setLanServiceInfo(SamlContextServiceInfo serviceInfo) {
        this.mDeviceNetworkInfo.setLanServiceInfo(serviceInfo);
    }

    /**
     * Returns null when there is no network info, and otherwise whatever service info the network
     * info holds, for example the one chosen by createDeviceFromAnybody.
     */
    @Override
    public SamlContextServiceInfo getServiceInfo() {
        return this.mDeviceNetworkInfo == null ? null : this.mDeviceNetworkInfo.getServiceInfo();
    }

    @Override
    public void setLanAccessible(boolean isLanAccessible) {
        this.mDeviceNetworkInfo.setIsLanAccessible(isLanAccessible);
    }

    @Override
    public boolean supportsFavoriteChannels() {
        return mDeviceInfo.supportsFavoriteChannels();
    }

    @Override
    public boolean supportsWatchOnTvActions() {
        return this.mDeviceInfo.supportsWatchOnTvActions();
    }

    @Override
    public Array<StreamingDeviceType> getDeviceTypeForRequest(ITrioObject trioObject) {
        return mDeviceInfo.getDeviceTypeForRequest(trioObject);
    }

    @Override
    public boolean supportsRecentActivity() {
        return this.mDeviceInfo.supportsRecentActivity();
    }

    @Override
    public boolean supportsLiveStreaming() {
        return this.mDeviceInfo.supportsLiveStreaming();
    }

    @Override
    public boolean supportsRemoteTivoTvApp() {
        return this.mDeviceInfo.supportsRemoteTivoTvApp();
    }

    @Override
    public boolean supportsManagingOnePasses() {
        return mDeviceInfo.supportsManagingOnePasses();
    }

    @Override
    public boolean supportsToDoList() {
        return this.mDeviceInfo.supportsToDoList();
    }

    @Override
    public boolean supportsUploadingToCloud() {
        return this.mDeviceInfo.supportsUploadingToCloud();
    }

    @Override
    public boolean supportsModifyingVideoProviderList() {
        return this.mDeviceInfo.supportsModifyingVideoProviderList();
    }

    @Override
    public boolean isCommandAndControlSupported() {
        return this.mDeviceInfo.isCommandAndControlSupported();
    }

    @Override
    public boolean isVoiceControlSupported() {
        return this.mDeviceInfo.isVoiceControlSupported();
    }

    @Override
    public boolean supportsServingHlsSessionsWithPreferredAudio() {
        return this.mDeviceInfo.supportsServingHlsSessionsWithPreferredAudio();
    }

    /**
     * A null capability array and an empty one both count as no capabilities.
     */
    @Override
    public boolean hasBodyHlsCapabilities() {
        Array<BodyHlsServingCapabilities> bodyHlsCapabilities = this.mDeviceInfo.getBodyHlsCapabilities();
        return bodyHlsCapabilities != null && bodyHlsCapabilities.length > 0;
    }

    /**
     * The default, false when null, is returned only when the device reports no capabilities at
     * all. Once any capabilities exist, membership of bitmap in the array decides and the default
     * is ignored. The out-of-home live TV bit also needs the LIVE_TV_STREAMING_OOH_ENABLED flag.
     * Example: capabilities [A] with bitmap B give false even when defaultValue is true.
     */
    @Override
    public boolean isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities bitmap, Object defaultValue) {
        if (defaultValue == null) {
            defaultValue = false;
        }
        boolean defaultReturn = haxe.lang.Runtime.toBool(defaultValue);
        if (!hasBodyHlsCapabilities()) {
            return defaultReturn;
        }
        if (bitmap == BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_OUT_OF_HOME_LIVE_TV_STREAMS) {
            return FeatureFlags.getBool(RuntimeValueEnum.LIVE_TV_STREAMING_OOH_ENABLED, null, null) && haxe.lang.Runtime.toBool(Lambda.has(mDeviceInfo.getBodyHlsCapabilities(), bitmap));
        }
        return haxe.lang.Runtime.toBool(Lambda.has(mDeviceInfo.getBodyHlsCapabilities(), bitmap));
    }

    @Override
    public boolean supportsServingHlsAdaptiveBitrateControl() {
        return this.mDeviceInfo.supportsServingHlsAdaptiveBitrateControl();
    }

    @Override
    public boolean showTabsInWatchOverlayDialog() {
        return this.mDeviceInfo.showTabsInWatchOverlayDialog();
    }

    /**
     * Local mode answers true regardless of DeviceInfo. The DeviceInfo answer is consulted only
     * when isLocalMode is false.
     */
    @Override
    public boolean supportsDeviceOutOfHome() {
        return isLocalMode() || this.mDeviceInfo.supportsDeviceOutOfHome();
    }

    @Override
    public double getGuideStartTime() {
        return mDeviceGlobalData.getBodyConfigModel().get_guideStartTime();
    }

    /**
     * Loads once and caches. A null mGuideEndTime triggers getGuideEndTimeOrDefault, after which
     * the stored number is returned on every call, even if the preference or body config changes
     * later. Writing null through __hx_setField forces a reload.
     */
    @Override
    public double getGuideEndTime() {
        if (haxe.lang.Runtime.eq(this.mGuideEndTime, null)) {
            this.mGuideEndTime = getGuideEndTimeOrDefault();
        }
        return haxe.lang.Runtime.toDouble(this.mGuideEndTime);
    }

    /**
     * Reads the float stored under bodyId + "GuideEndTime" and falls back to the body config's
     * guide end time when nothing is stored. The default argument is evaluated before the lookup,
     * so the body config must be non-null even when a stored value exists.
     */
    public double getGuideEndTimeOrDefault() {
        return AppServices.getSharedPreferences().getFloat(this.mDeviceInfo.getBodyId() + "GuideEndTime", mDeviceGlobalData.getBodyConfigModel().get_guideEndTime());
    }

    @Override
    public boolean supportsDirectlyUploadingLiveLogEvents() {
        return this.mDeviceInfo.supportsDirectlyUploadingLiveLogEvents();
    }

    @Override
    public Array<String> getSupportedMenuLanguages() {
        return mDeviceInfo.getSupportedMenuLanguages();
    }

    /**
     * Maps the application locale enum from the current AppContext's ApplicationInfo to a
     * hyphenated language-region tag, so EN_GB becomes "en-GB" and SV_SE becomes "sv-SE". The
     * application info is cast to ApplicationInfo, and a null locale makes the switch throw
     * NullPointerException. Any locale without a case here falls through to the empty string at
     * the end.
     */
    @Override
    public String getApplicationLanguageCode() {
        switch (((ApplicationInfo) AppContext.getInstance().getApplicationModel().getApplicationInfo()).getApplicationLocale()) {
            case EN_US:
                return "en-US";
            case ES_US:
                return "es-US";
            case EN_GB:
                return "en-GB";
            case EN_CA:
                return "en-CA";
            case FR_CA:
                return "fr-CA";
            case ES_CO:
                return "es-CO";
            case EN_CO:
                return "en-CO";
            case ES_PA:
                return "es-PA";
            case EN_PA:
                return "en-PA";
            case ES_PR:
                return "es-PR";
            case EN_PR:
                return "en-PR";
            case ES_BO:
                return "es-BO";
            case EN_BO:
                return "en-BO";
            case ES_CL:
                return "es-CL";
            case EN_CL:
                return "en-CL";
            case ES_CR:
                return "es-CR";
            case EN_CR:
                return "en-CR";
            case ES_ES:
                return "es-ES";
            case EN_ES:
                return "en-ES";
            case ES_GD:
                return "es-GD";
            case EN_GD:
                return "en-GD";
            case ES_GT:
                return "es-GT";
            case EN_GT:
                return "en-GT";
            case ES_HN:
                return "es-HN";
            case EN_HN:
                return "en-HN";
            case ES_NI:
                return "es-NI";
            case EN_NI:
                return "en-NI";
            case ES_PY:
                return "es-PY";
            case EN_PY:
                return "en-PY";
            case SV_SE:
                return "sv-SE";
            case EN_SE:
                return "en-SE";
            case ES_SV:
                return "es-SV";
            case EN_SV:
                return "en-SV";
            case ES_TT:
                return "es-TT";
            case EN_TT:
                return "en-TT";
            case EN_AN:
                return "en-AN";
            case ES_AN:
                return "es-AN";
            case EN_LC:
                return "en-LC";
            case ES_LC:
                return "es-LC";
            case EN_VC:
                return "en-VC";
            case ES_VC:
                return "es-VC";
            case EN_KY:
                return "en-KY";
            case ES_KY:
                return "es-KY";
            case EN_AL:
                return "en-AL";
            case ES_AL:
                return "es-AL";
            case EN_BB:
                return "en-BB";
            case ES_BB:
                return "es-BB";
            case EN_BS:
                return "en-BS";
            case ES_BS:
                return "es-BS";
            case EN_MS:
                return "en-MS";
            case ES_MS:
                return "es-MS";
            case EN_TC:
                return "en-TC";
            case ES_TC:
                return "es-TC";
            case EN_VG:
                return "en-VG";
            case ES_VG:
                return "es-VG";
            case EN_DM:
                return "en-DM";
            case ES_DM:
                return "es-DM";
            case EN_AG:
                return "en-AG";
            case ES_AG:
                return "es-AG";
            case EN_KN:
                return "en-KN";
            case ES_KN:
                return "es-KN";
            case EN_JM:
                return "en-JM";
            case ES_JM:
                return "es-JM";
            default:
                break;
        }
        return "";
    }

    @Override
    public FeatureAvailabilityModel getFeatureAvailabilityModel() {
        return mDeviceGlobalData.getFeatureAvailabilityModel();
    }

    @Override
    public boolean hasThumbsOnRemote() {
        return mDeviceInfo.hasThumbsOnRemote();
    }

    /**
     * hasMsoData is true only when the MSO partner info exists and its array under key 1701 is
     * non-null and non-empty. In that case a first entry without a value under key 1716 turns
     * thumbs off, and otherwise that value converted to a boolean decides. The result is then
     * ANDed with hasThumbsOnRemote, which is evaluated last.
     */
    @Override
    public boolean areThumbsSupported() {
        PartnerInfo msoPartnerInfo = mDeviceGlobalData.getMsoPartnerInfo();
        boolean hasMsoData = false;
        if (msoPartnerInfo != null) {
            msoPartnerInfo.mDescriptor.auditGetValue(1701, msoPartnerInfo.mHasCalled.exists(1701), msoPartnerInfo.mFields.exists(1701));
            if ((Array) msoPartnerInfo.mFields.get(1701) != null) {
                msoPartnerInfo.mDescriptor.auditGetValue(1701, msoPartnerInfo.mHasCalled.exists(1701), msoPartnerInfo.mFields.exists(1701));
                hasMsoData = ((Array) msoPartnerInfo.mFields.get(1701)).length > 0;
            }
        }
        // Without MSO data thumbs are allowed; otherwise the first MSO data entry decides
        boolean thumbsEnabled;
        if (hasMsoData) {
            msoPartnerInfo.mDescriptor.auditGetValue(1701, msoPartnerInfo.mHasCalled.exists(1701), msoPartnerInfo.mFields.exists(1701));
            PartnerInfoMsoData msoData = (PartnerInfoMsoData) ((Array) msoPartnerInfo.mFields.get(1701)).__get(0);
            msoData.mHasCalled.set(1716, true);
            if (msoData.mFields.get(1716) != null) {
                msoPartnerInfo.mDescriptor.auditGetValue(1701, msoPartnerInfo.mHasCalled.exists(1701), msoPartnerInfo.mFields.exists(1701));
                PartnerInfoMsoData firstMsoData = (PartnerInfoMsoData) ((Array) msoPartnerInfo.mFields.get(1701)).__get(0);
                firstMsoData.mDescriptor.auditGetValue(1716, firstMsoData.mHasCalled.exists(1716), firstMsoData.mFields.exists(1716));
                thumbsEnabled = haxe.lang.Runtime.toBool(firstMsoData.mFields.get(1716));
            } else {
                thumbsEnabled = false;
            }
        } else {
            thumbsEnabled = true;
        }
        return hasThumbsOnRemote() && thumbsEnabled;
    }

    @Override
    public boolean isUdfBasedPgdSupported() {
        return mDeviceInfo.isUdfBasedPgdSupported();
    }

    @Override
    public boolean shouldOmitChannelsWithNoStations() {
        return mDeviceInfo.shouldOmitChannelsWithNoStations();
    }

    /**
     * True when any of four conditions holds: local recordings, cloud recordings, Socu support, or
     * a non-empty VOD IP config in the provisioning info. The checks short-circuit left to right,
     * so the provisioning info must be non-null only when the first three are all false.
     */
    @Override
    public boolean supportsPlayNext() {
        return (supportsLocalRecordings() || supportsCloudRecordings() || isSocuSupported() || getProvisioningInfo().isVodIpConfigNotEmpty());
    }

    @Override
    public boolean supportsReorderFavoriteApps() {
        return mDeviceInfo.supportsReorderFavoriteApps();
    }

    /**
     * The result is true only when the host is not remote and a hardware caps model exists that
     * reports cable-card or cable support. localOnly is the host model's isLocalMindHostRemote
     * value, or false without a host model. hasCableOrCC ends up true when there is no caps model,
     * or when the model reports neither cable-card nor cable support. Example: caps model present,
     * cable card false, cable true gives hasCableOrCC false and a true result; no caps model gives
     * false.
     */
    @Override
    public boolean isDigitalApparatus() {
        ILocalMindHostModel localMindHostModel = mDeviceGlobalData.getLocalMindHostModel(null);
        boolean localOnly = ((localMindHostModel != null) ? localMindHostModel.get_isLocalMindHostRemote() : false);

        HardwareCapsModel2 model = mDeviceGlobalData.getHwCapsModel();
        boolean hasCableOrCC = !(
                model != null  && !(
                    !model.get_hasCableCardSupport()
                            && !model.get_hasCableSupport()
        ));
        if (localOnly || hasCableOrCC) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public ProvisioningInfo getProvisioningInfo() {
        return mDeviceInfo.getProvisioningInfo();
    }

    @Override
    public boolean isCallAheadPpvSupported() {
        return mDeviceInfo.isCallAheadPpvSupported();
    }

    @Override
    public boolean isImpulsePpvSupported() {
        return mDeviceInfo.isImpulsePpvSupported();
    }

    @Override
    public boolean isPurchasePinSupported() {
        return mDeviceInfo.isPurchasePinSupported();
    }

    @Override
    public SupportedPpvFeatureType getSupportedPpvFeatureType() {
        return mDeviceInfo.getSupportedPpvFeatureType();
    }

    @Override
    public boolean hasCableCardSupport() {
        return this.mDeviceInfo.hasCableCardSupport();
    }

    @Override
    public boolean supportsRecordingHistory() {
        return this.mDeviceInfo.supportsRecordingHistory();
    }

    @Override
    public ChannelModel getChannelModel() {
        return this.mDeviceGlobalData.getChannelModel();
    }

    /**
     * Returns the same global channel model as getChannelModel; getDisplayableModelsState reads
     * its state through this variant.
     */
    @Override
    public ChannelModel getChannelModelInternal() {
        return this.mDeviceGlobalData.getChannelModel();
    }

    @Override
    public DirectTuneModel getDirectTuneModel() {
        return this.mDeviceGlobalData.getDirectTuneModel();
    }

    @Override
    public GuideChannelFilterType getDefaultGuideChannelFilterType() {
        return mDeviceInfo.getDefaultGuideChannelFilterType();
    }

    @Override
    public NavigationMenuItemType getDefaultFirstScreen() {
        return mDeviceInfo.getDefaultFirstScreen();
    }

    @Override
    public boolean isRemoteDynamicTunerAllocationSupported() {
        return this.mDeviceGlobalData.getBodyConfigModel().get_isRemoteDynamicTunerAllocationSupported();
    }

    @Override
    public boolean isPowerManagerSupported() {
        return this.mDeviceGlobalData.getBodyConfigModel().get_isPowerManagerSupported();
    }

    /**
     * The global data picks the MSO partner image of type PARTNER_REMOTE_VOD_BUTTON for the
     * requested size. getMsoPartnerLogoUrl below does the same with PARTNER_SOURCE_LOGO.
     */
    @Override
    public String getMsoVodButtonImageUrl(int width, int height) {
        return this.mDeviceGlobalData.getImageUrlFromPartnerInfoByImageType(width, height, ImageType.PARTNER_REMOTE_VOD_BUTTON);
    }

    @Override
    public String getMsoPartnerLogoUrl(int width, int height) {
        return this.mDeviceGlobalData.getImageUrlFromPartnerInfoByImageType(width, height, ImageType.PARTNER_SOURCE_LOGO);
    }

    /**
     * Returns null when there is no MSO partner info or no PRIMARY_BRANDING_LOGO image for the
     * size. Otherwise the ImageInfo gets the image's int values under keys 302 and 288, its string
     * under key 389, and a fourth value from key 68 converted to int. Key 68 is read straight from
     * the field map and defaults to 0 when absent.
     */
    @Override
    public ImageInfo getPrimaryBrandingImageInfo(int width, int height) {
        PartnerInfo msoPartnerInfo = getMsoPartnerInfo();
        ImageInfo imageInfo = null;
        if (msoPartnerInfo != null) {
            TrioObject image = OfferUtils.getImageFromPartnerInfoByImageType(msoPartnerInfo, width, height, ImageType.PRIMARY_BRANDING_LOGO, null);
            if (image != null) {
                image.mDescriptor.auditGetValue(302, image.mHasCalled.exists(302), image.mFields.exists(302));
                int imageWidth = haxe.lang.Runtime.toInt(image.mFields.get(302));
                image.mDescriptor.auditGetValue(288, image.mHasCalled.exists(288), image.mFields.exists(288));
                int imageHeight = haxe.lang.Runtime.toInt(image.mFields.get(288));
                image.mDescriptor.auditGetValue(389, image.mHasCalled.exists(389), image.mFields.exists(389));
                String imageUrl = haxe.lang.Runtime.toString(image.mFields.get(389));
                Object optionalValue = image.mFields.get(68);
                imageInfo = new ImageInfo(imageWidth, imageHeight, imageUrl, haxe.lang.Runtime.toInt(optionalValue == null ? Integer.valueOf(0) : optionalValue));
            }
        }
        return imageInfo;
    }

    /**
     * When isYoutubePartnerAvailable is false, the condition is reported through
     * Asserts.INTERNAL_log and, if that call returns, an empty string comes back. Otherwise the
     * logo URL for the requested size comes from the partner returned by
     * getYoutubeForScreen(null).
     */
    @Override
    public String getYoutubeSourceLogoUrl(int width, int height) {
        if (!isYoutubePartnerAvailable()) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceImpl", "DeviceImpl.hx", "getYoutubeSourceLogoUrl"}, new String[]{"lineNumber"}, new double[]{342.0}));
            return "";
        }
        return this.mDeviceGlobalData.getVideoPartnersModel().getYoutubeForScreen(null).getSourceLogoUrl(width, height, null);
    }

    /**
     * Same guard as getYoutubeSourceLogoUrl. The display name then comes from the partner returned
     * by getYoutubeForScreen(null).
     */
    @Override
    public String getYoutubeDisplayName() {
        if (!isYoutubePartnerAvailable()) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceImpl", "DeviceImpl.hx", "getYoutubeDisplayName"}, new String[]{"lineNumber"}, new double[]{352.0}));
            return "";
        }
        return this.mDeviceGlobalData.getVideoPartnersModel().getYoutubeForScreen(null).get_displayName();
    }

    @Override
    public boolean shouldUpdateMaxMindVersion() {
        return this.mDeviceInfo.shouldUpdateMaxMindVersion();
    }

    @Override
    public boolean isSocuSupported() {
        return this.mDeviceInfo.isSocuSupported();
    }

    /**
     * OnePass support alone is enough. isOnePassSupported is called as an interface method, so a
     * subclass override is used, and it is also true while no successful support check has been
     * recorded.
     */
    @Override
    public boolean isSecondScreenSupported() {
        return (((Device) this).isOnePassSupported()) || (this.mDeviceInfo.isSecondScreenSupported());
    }

    /**
     * True whenever the bodyId + "CheckedOnePassSupport" preference is not true, including when it
     * was never written. setFeatures sets it to true, and clearOutOnePassSupportCheckResults can
     * reset it to false.
     */
    @Override
    public boolean isCheckOnePassSupportedFailed() {
        return !AppServices.getSharedPreferences().getBool(this.mDeviceInfo.getBodyId() + "CheckedOnePassSupport", false);
    }

    /**
     * Answers true until a successful check is recorded, and the stored mOnePassSupport after
     * that. Example: with the checked flag false the result is true whatever was stored; with the
     * flag true and stored support false the result is false.
     */
    @Override
    public boolean isOnePassSupported() {
        return (isCheckOnePassSupportedFailed()) || mOnePassSupport;
    }

    /**
     * Records the result of a feature check in preferences. The first feature named ONE_PASS
     * supplies its boolean under key 640 to mOnePassSupport and to the bodyId + "OnePassSupport"
     * preference, and the loop stops there. Whatever the input, the checked flag is written as
     * true and the editor committed, even for a null or empty list. So after a list without
     * ONE_PASS, isOnePassSupported starts returning the previous mOnePassSupport.
     */
    @Override
    public void setFeatures(FeatureList list) {
        SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
        boolean hasFeatures = false;
        if (list != null) {
            list.mDescriptor.auditGetValue(1124, list.mHasCalled.exists(1124), list.mFields.exists(1124));
            // A null list skips the array read, and an empty array also leaves hasFeatures false.
            hasFeatures = ((Array) list.mFields.get(1124)).length > 0;
        }
        if (hasFeatures) {
            list.mDescriptor.auditGetValue(1124, list.mHasCalled.exists(1124), list.mFields.exists(1124));
            Array features = (Array) list.mFields.get(1124);
            for (int i = 0; i < features.length; i++) {
                Feature feature = (Feature) features.__get(i);
                // Each feature's name is read from key 1124 and compared by enum identity with
                // ONE_PASS.
                feature.mDescriptor.auditGetValue(1124, feature.mHasCalled.exists(1124), feature.mFields.exists(1124));
                if ((FeatureName) feature.mFields.get(1124) == FeatureName.ONE_PASS) {
                    feature.mDescriptor.auditGetValue(640, feature.mHasCalled.exists(640), feature.mFields.exists(640));
                    mOnePassSupport = haxe.lang.Runtime.toBool(feature.mFields.get(640));
                    editor.putBool(mDeviceInfo.getBodyId() + "OnePassSupport", mOnePassSupport);
                    break;
                }
            }
        }
        editor.putBool(mDeviceInfo.getBodyId() + "CheckedOnePassSupport", true);
        editor.commit();
    }

    /**
     * Checks three sources in order: the local override, the DeviceInfo, then the hardware caps
     * model, but the caps model only once it reports ready. A missing or not-ready caps model
     * gives false, so the answer can change from false to true later without any call on this
     * object.
     */
    @Override
    public boolean supportsTranscoding() {
        if (mSupportsTranscoding || mDeviceInfo.supportsTranscoding()) {
            return true;
        } else {
            HardwareCapsModel2 hardwareCapsModel2 = mDeviceGlobalData.getHwCapsModel();
            if (hardwareCapsModel2 != null && hardwareCapsModel2.get_isReady()) {
                return hardwareCapsModel2.get_hasTranscodingSupport();
            }
            return false;
        }
    }

    /**
     * A true value forces supportsTranscoding to true. A false value only removes the override and
     * leaves the answer to the other sources.
     */
    @Override
    public void setSupportsTranscoding(boolean value) {
        this.mSupportsTranscoding = value;
    }

    @Override
    public boolean isLocalMindHostRemote() {
        return this.mDeviceInfo.isLocalMindHostRemote();
    }

    @Override
    public boolean isIpOnlySupported() {
        return this.mDeviceInfo.isIpOnlySupported();
    }

    @Override
    public GlobalMonitoringQueryModel getGlobalMonitoringQueryModel() {
        return this.mDeviceGlobalData.getGlobalMonitoringQueryModel();
    }

    @Override
    public TunerConflictQuery getTunerConflictQuery() {
        return this.mDeviceGlobalData.getGlobalMonitoringQueryModel().getTunerConflictQuery();
    }

    /**
     * Builds a new tuner model on each call through the overridable factory, from the global
     * monitoring query model and the DeviceInfo tuner count. Two calls therefore return distinct
     * instances.
     */
    @Override
    public TunerInfoModel getTunerInfoModel() {
        return createTunerInfoModelImpl(this.mDeviceGlobalData.getGlobalMonitoringQueryModel(), getNumberOfTuners());
    }

    @Override
    public void startMonitoringQueries() {
        mDeviceGlobalData.startGlobalMonitoringQueries();
    }

    @Override
    public void startRemoteMonitoringQueries() {
        mDeviceGlobalData.startGlobalRemoteMonitoringQueries();
    }

    /**
     * The model's method takes the query first and the listener second, the reverse of this
     * method's parameter order.
     */
    @Override
    public void addGlobalMonitoringListener(MonitoringQueryListener monitoringQueryListener, MonitoringQuery monitoringQuery) {
        mDeviceGlobalData.getGlobalMonitoringQueryModel().addMonitorQueryListener(monitoringQuery, monitoringQueryListener);
    }

    /**
     * Same argument swap as addGlobalMonitoringListener when removing the listener.
     */
    @Override
    public void removeGlobalMonitoringListener(MonitoringQueryListener monitoringQueryListener, MonitoringQuery monitoringQuery) {
        mDeviceGlobalData.getGlobalMonitoringQueryModel().removeMonitorQueryListener(monitoringQuery, monitoringQueryListener);
    }

    @Override
    public void addGlobalInfoListener(GlobalInfoListener globalInfoListener) {
        this.mDeviceGlobalData.addGlobalInfoListener(globalInfoListener);
    }

    @Override
    public void removeGlobalInfoListener(GlobalInfoListener globalInfoListener) {
        mDeviceGlobalData.removeGlobalInfoListener(globalInfoListener);
    }

    @Override
    public void addDeviceAvailabilityListener(DeviceAvailabilityListener listener) {
        mDeviceGlobalData.addDeviceAvailabliltyListener(listener);
    }

    @Override
    public void removeDeviceAvailabilityListener(DeviceAvailabilityListener listener) {
        mDeviceGlobalData.removeDeviceAvailabliltyListener(listener);
    }

    @Override
    public void clearGlobalInfoModels() {
        mDeviceGlobalData.clearGlobalInfoModels();
    }

    /**
     * Tells the global data whether to fetch the host body id, using the DeviceInfo's
     * shouldFetchHostBodyId answer at the time of the call.
     */
    @Override
    public void collectGlobalInfo() {
        mDeviceGlobalData.collectGlobalInfoBy(shouldFetchHostBodyId());
    }

    /**
     * Answers false when no body config exists yet, instead of dereferencing a null model.
     */
    @Override
    public boolean isMrsCapable() {
        BodyConfigModel bodyConfigModel = mDeviceGlobalData.getBodyConfigModel();
        return bodyConfigModel != null && bodyConfigModel.get_isDeviceMrsCapable();
    }

    @Override
    public boolean isUhdSupported() {
        return mDeviceInfo.isUhdSupported();
    }

    @Override
    public boolean isDolbyAtmosSupported() {
        return mDeviceInfo.isDolbyAtmosSupported();
    }

    @Override
    public boolean hasCloudMyShows() {
        return mDeviceInfo.hasCloudMyShows();
    }

    @Override
    public boolean hasCloudScheduler() {
        return mDeviceInfo.hasCloudScheduler();
    }

    @Override
    public boolean hasLocalmind() {
        return mDeviceInfo.hasLocalmind();
    }

    @Override
    public boolean supportShowDownloadList() {
        return mDeviceInfo.supportShowDownloadList();
    }

    @Override
    public boolean supportDeviceSupportedFeatureSearch() {
        return mDeviceInfo.supportDeviceSupportedFeatureSearch();
    }

    @Override
    public boolean supportsWishlists() {
        return mDeviceInfo.get_supportsWishlists();
    }

    @Override
    public boolean hasOnlyCloudMyShows() {
        return mDeviceInfo.hasOnlyCloudMyShows();
    }

    @Override
    public boolean canWatchOnDevice() {
        return mDeviceInfo.canWatchOnDevice();
    }

    @Override
    public boolean canCreateOnePass() {
        return mDeviceInfo.canCreateOnePass();
    }

    @Override
    public boolean canDownload() {
        return mDeviceInfo.canDownload();
    }

    @Override
    public boolean canGetSuggestions() {
        return mDeviceInfo.canGetSuggestions();
    }

    @Override
    public boolean canOnlyScheduleSingleRecordings() {
        return mDeviceInfo.canOnlyScheduleSingleRecordings();
    }

    @Override
    public boolean canPermanentlyDeleteRecordings() {
        return mDeviceInfo.canPermanentlyDeleteRecordings();
    }

    @Override
    public boolean checkFeatureRequirements(FeatureRequirement requirements) {
        return mDeviceInfo.checkFeatureRequirements(requirements);
    }

    /**
     * Returns the default host's query headers from the host model, or null when there is no host
     * model, so callers must handle null.
     */
    @Override
    public QueryHeaders getDefaultHeader() {
        ILocalMindHostModel localMindHostModel = mDeviceGlobalData.getLocalMindHostModel(null);
        return localMindHostModel != null ? localMindHostModel.get_queryHeadersForDefaultHost() : null;
    }

    @Override
    public boolean supportsSeasonPassReordering() {
        return mDeviceInfo.supportsSeasonPassReordering();
    }

    @Override
    public boolean isDynamicRangeOutputSupported() {
        return mDeviceInfo.isDynamicRangeOutputSupported();
    }

    @Override
    public boolean isDynamicRangeConversionSupported() {
        return mDeviceInfo.isDynamicRangeConversionSupported();
    }

    @Override
    public CallbackSeconds getDefaultCallbackSecond() {
        return mDeviceInfo.getDefaultCallbackSecond();
    }

    @Override
    public boolean supportsSubscribedCollectionSearch() {
        return mDeviceInfo.supportsSubscribedCollectionSearch();
    }

    @Override
    public boolean isFingerprintingSupported() {
        return this.mDeviceGlobalData.getBodyConfigModel().get_isFingerprintingSupported();
    }

    @Override
    public boolean supportsIdResolveRecordingFilterSearch() {
        return mDeviceInfo.supportsIdResolveRecordingFilterSearch();
    }

    @Override
    public boolean supportsRecordingFilterStore() {
        return mDeviceInfo.supportsRecordingFilterStore();
    }

    /**
     * Checks each step of the chain and gives false when there is no global data, no partners
     * model, or no partner from getYoutubeForScreen(null). getYoutubeSourceLogoUrl and
     * getYoutubeDisplayName rely on this check before they dereference the partner.
     */
    @Override
    public boolean isYoutubePartnerAvailable() {
        if (this.mDeviceGlobalData == null) {
            return false;
        }
        if (this.mDeviceGlobalData.getVideoPartnersModel() == null) {
            return false;
        }
        return (this.mDeviceGlobalData.getVideoPartnersModel().getYoutubeForScreen(null) != null);
    }

    /**
     * Resolves lazily. While the cache is null, each call asks the VodBrowseModel again, so a null
     * answer is retried next time; the first non-null id is kept for the life of the object.
     */
    @Override
    public Id getIpVodPartnerId() {
        if (this.mIpVodPartnerId == null && this.mDeviceGlobalData != null) {
            VodBrowseModel vodBrowseModel = this.mDeviceGlobalData.getVodBrowseModel();
            if (vodBrowseModel != null) {
                this.mIpVodPartnerId = vodBrowseModel.getIpVodPartnerId();
            }
        }
        return this.mIpVodPartnerId;
    }

    /**
     * Depends only on the TEXT_TO_SPEECH_SUPPORTED runtime flag, not on anything about this
     * device.
     */
    @Override
    public boolean supportsTextToSpeech() {
        return FeatureFlags.getBool(RuntimeValueEnum.TEXT_TO_SPEECH_SUPPORTED, null, null);
    }

    /**
     * The four internal-rating helpers pass the given ratings, together with this device's stored
     * instruction data, to OfferUtils. The type lookup uses the instruction's types and the other
     * three use its values. Before setRatingInstructionData has stored an instruction, those lists
     * are null.
     */
    @Override
    public RatingType getInternalRatingType(Array<InternalRating> array) {
        return OfferUtils.getRatingTypeForInternalRatingArray(array, getRatingInstructionTypes());
    }

    /**
     * Resolves a rating value against the instruction values from getRatingInstructionValues.
     */
    @Override
    public RatingValue getInternalRatingValue(Array<InternalRating> array) {
        return OfferUtils.getRatingValueForInternalRatingArray(array, getRatingInstructionValues());
    }

    @Override
    public InternalRating getInternalRating(Array<InternalRating> array) {
        return OfferUtils.getRatingForInternalRatingArray(array, getRatingInstructionValues());
    }

    @Override
    public StringMap<Object> getInternalRatingTypeToLevelMap(Array<InternalRating> array) {
        return OfferUtils.getRatingTypeToLevelMapForInternalRatingArray(array, getRatingInstructionValues());
    }

    @Override
    public boolean shouldUseMyShowsFolderDelete() {
        return mDeviceInfo.shouldUseMyShowsFolderDelete();
    }

    @Override
    public boolean shouldPresentMyShowsCustomizationSettings() {
        return mDeviceInfo.shouldPresentMyShowsCustomizationSettings();
    }

    @Override
    public boolean shouldPresentCloudDiskMeter() {
        return mDeviceInfo.shouldPresentCloudDiskMeter();
    }

    /**
     * Both cloud-option methods also require the CLOUD_MIRRORING_ALLOWED_FOR_PARTNER runtime flag.
     * The flag is evaluated first, so DeviceInfo is not asked when it is off.
     */
    @Override
    public boolean shouldPresentCloudUIOptions() {
        return FeatureFlags.getBool(RuntimeValueEnum.CLOUD_MIRRORING_ALLOWED_FOR_PARTNER, null, null) && mDeviceInfo.shouldPresentCloudUIOptions();
    }

    /**
     * Gated by the same CLOUD_MIRRORING_ALLOWED_FOR_PARTNER flag as shouldPresentCloudUIOptions.
     */
    @Override
    public boolean shouldPresentOTAChannelSettings() {
        return FeatureFlags.getBool(RuntimeValueEnum.CLOUD_MIRRORING_ALLOWED_FOR_PARTNER, null, null) && mDeviceInfo.shouldPresentOTAChannelSettings();
    }

    /**
     * Only a non-null RatingInstruction under key 1809 replaces the stored one. A null argument or
     * a missing entry leaves the previous instruction in place rather than clearing it.
     */
    @Override
    public void setRatingInstructionData(RatingInstructions ratingInstructions) {
        if (ratingInstructions != null) {
            ratingInstructions.mHasCalled.set(1809, true);
            if (ratingInstructions.mFields.get(1809) != null) {
                ratingInstructions.mDescriptor.auditGetValue(1809, ratingInstructions.mHasCalled.exists(1809), ratingInstructions.mFields.exists(1809));
                mRatingInstruction = (RatingInstruction) ratingInstructions.mFields.get(1809);
            }
        }
    }

    /**
     * True when an instruction is stored and its value list under key 1808 holds a non-empty array
     * under key 1816. Once an instruction is stored, that list and its array must both be present,
     * since neither is checked for null.
     */
    @Override
    public boolean isInternalRatingSupported() {
        RatingInstruction ratingInstruction = this.mRatingInstruction;
        if (ratingInstruction == null) {
            return false;
        }
        ratingInstruction.mDescriptor.auditGetValue(1808, ratingInstruction.mHasCalled.exists(1808), ratingInstruction.mFields.exists(1808));
        RatingValueList ratingValueList = (RatingValueList) ratingInstruction.mFields.get(1808);
        ratingValueList.mDescriptor.auditGetValue(1816, ratingValueList.mHasCalled.exists(1816), ratingValueList.mFields.exists(1816));
        return ((Array) ratingValueList.mFields.get(1816)).length > 0;
    }

    /**
     * Reads the type list under key 1807 and returns the Array under its key 1815. Returns null
     * while no instruction is stored.
     */
    @Override
    public Array<RatingType> getRatingInstructionTypes() {
        RatingInstruction ratingInstruction = this.mRatingInstruction;
        if (ratingInstruction != null) {
            ratingInstruction.mDescriptor.auditGetValue(1807, ratingInstruction.mHasCalled.exists(1807), ratingInstruction.mFields.exists(1807));
            RatingTypeList ratingTypeList = (RatingTypeList) ratingInstruction.mFields.get(1807);
            ratingTypeList.mDescriptor.auditGetValue(1815, ratingTypeList.mHasCalled.exists(1815), ratingTypeList.mFields.exists(1815));
            return (Array) ratingTypeList.mFields.get(1815);
        }
        return null;
    }

    /**
     * Same path as isInternalRatingSupported, through key 1808 and then key 1816, but returns the
     * Array itself. Returns null while no instruction is stored.
     */
    @Override
    public Array<RatingValue> getRatingInstructionValues() {
        RatingInstruction ratingInstruction = this.mRatingInstruction;
        if (ratingInstruction != null) {
            ratingInstruction.mDescriptor.auditGetValue(1808, ratingInstruction.mHasCalled.exists(1808), ratingInstruction.mFields.exists(1808));
            RatingValueList ratingValueList = (RatingValueList) ratingInstruction.mFields.get(1808);
            ratingValueList.mDescriptor.auditGetValue(1816, ratingValueList.mHasCalled.exists(1816), ratingValueList.mFields.exists(1816));
            return (Array) ratingValueList.mFields.get(1816);
        }
        return null;
    }

    @Override
    public boolean supportsMonitoringQueries() {
        return mDeviceInfo.supportsMonitoringQueries();
    }

    @Override
    public boolean supportsManualRecording() {
        return mDeviceInfo.supportsManualRecording();
    }

    @Override
    public boolean supportsReceivingBodyWake() {
        return mDeviceInfo.supportsReceivingBodyWake();
    }

    /**
     * Enabled unless the activation model disables out-of-home streaming. With no global data or
     * no activation model the answer is false, while isTranscoderStreamingDisabled treats a
     * missing model as nothing disabled.
     */
    @Override
    public boolean isOohStreamingEnabled() {
        DeviceGlobalData2 deviceGlobalData = this.mDeviceGlobalData;
        if (deviceGlobalData != null) {
            IApplicationActivationModel applicationActivationModel2 = deviceGlobalData.getApplicationActivationModel();
            if (applicationActivationModel2 == null) {
                return false;
            } else {
                return !applicationActivationModel2.get_isDisableStreamOutOfHome();
            }
        } else {
            return false;
        }
    }

    @Override
    public SpigotModel getSpigotModel() {
        return this.mDeviceGlobalData.getSpigotModel();
    }

    @Override
    public boolean isDiskLess() {
        return this.mDeviceInfo.isDiskless();
    }

    /**
     * Each of the eight TranscoderStreamingType values maps to one disable flag of the activation
     * model, and a missing model answers false. The global data must be non-null, and a null type
     * throws NullPointerException at the switch.
     */
    @Override
    public boolean isTranscoderStreamingDisabled(TranscoderStreamingType type) {
        // get the model
        IApplicationActivationModel applicationActivationModel2 = this.mDeviceGlobalData.getApplicationActivationModel();
        if (applicationActivationModel2 == null) {
            return false;
        } else {
            boolean result = false;
            switch (type) {
                case IN_HOME_STREAMING:
                    result = applicationActivationModel2.get_isDisableStreamInHome();
                    break;
                case OOH_STREAMING:
                    result = applicationActivationModel2.get_isDisableStreamOutOfHome();
                    break;
                case IN_HOME_SIDELOAD:
                    result = applicationActivationModel2.get_isDisableSideLoadInHome();
                    break;
                case OOH_SIDELOAD:
                    result = applicationActivationModel2.get_isDisableSideLoadOutOfHome();
                    break;
                case PREMIUM_IN_HOME_STREAMING:
                    result = applicationActivationModel2.get_isDisablePremiumStreamInHome();
                    break;
                case PREMIUM_OOH_STREAMING:
                    result = applicationActivationModel2.get_isDisablePremiumStreamOutOfHome();
                    break;
                case PREMIUM_IN_HOME_SIDELOAD:
                    result = applicationActivationModel2.get_isDisablePremiumSideLoadInHome();
                    break;
                case PREMIUM_OOH_SIDELOAD:
                    result = applicationActivationModel2.get_isDisablePremiumSideLoadOutOfHome();
                    break;
                default:
                    break;
            }
            return result;
        }
    }

    @Override
    public AdManager getAdManager() {
        return this.mDeviceGlobalData.getAdManager();
    }

    /**
     * Returns null unless the partners model is READY according to getVideoPartnersModelState, so
     * a model that exists but is still starting also gives null.
     */
    @Override
    public PartnerInfoModel getPartnerInfoModelByUiDestinationId(Id uiDestinationId) {
        if (getVideoPartnersModelState() != ModelRunningState.READY) {
            return null;
        }
        return mDeviceGlobalData.getVideoPartnersModel().getInfoForUiDestinationId(uiDestinationId);
    }

    @Override
    public UiDestinationInstance getUiDestinationInstanceByPartnerId(Id partnerId, boolean z) {
        return this.mDeviceGlobalData.getUiDestinationInstanceByPartnerId(partnerId, z);
    }

    @Override
    public UiMessageType getUiMessageType() {
        return mDeviceInfo.getUiMessageType();
    }

    /**
     * Wraps the string in an Id and looks up the IP linear instructions in the provisioning info.
     * The result is true only when that entry's session manager type under key 1336 is
     * TRIO_SODI_TI_VO_PLUS; a missing provisioning info or entry gives false.
     */
    @Override
    public boolean isTiVoPlusProvider(String s) {
        if (getProvisioningInfo() != null) {
            TrioObject ipLinearInstructions = getProvisioningInfo().getIpLinearInstructionsById(new Id(haxe.lang.Runtime.toString(s)));
            if (ipLinearInstructions != null) {
                ipLinearInstructions.mDescriptor.auditGetValue(1336, ipLinearInstructions.mHasCalled.exists(1336), ipLinearInstructions.mFields.exists(1336));
                if ((IpVodSessionManagerType) ipLinearInstructions.mFields.get(1336) == IpVodSessionManagerType.TRIO_SODI_TI_VO_PLUS) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean supportsDeviceFilterInVodBrowse() {
        return mDeviceInfo.supportsDeviceFilterInVodBrowse();
    }

    @Override
    public boolean isEasMandatory() {
        return mDeviceInfo.isEasMandatory();
    }

    @Override
    public StationModel getStationModel() {
        return this.mDeviceGlobalData.getStationModel();
    }

    @Override
    public Station getStation(Id id) {
        return this.mDeviceGlobalData.getStation(id);
    }

    @Override
    public String getMak() {
        return mDeviceInfo.getMak();
    }

    /**
     * When the partners model is READY, the model's ordering for the argument s is returned.
     * Otherwise an error is logged and a copy of the input comes back in its original order, so
     * the caller's array is never the one returned.
     */
    @Override
    public Array<Id> sortPartnerIds(Array<Id> array, String s) {
        Array<Id> result = new Array<Id>(new Id[0]);
        if (getVideoPartnersModelState() == ModelRunningState.READY) {
            result = this.mDeviceGlobalData.getVideoPartnersModel().sortPartnerIds(array, s);
        } else {
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, "DeviceImpl", "sortPartnerIds : VideoPartnersModel not ready yet"}));
            result = array.copy();
        }
        return result;
    }

    @Override
    public Array<Id> getPartnerIds() {
        return this.mDeviceGlobalData.getPartnerIds();
    }

    /**
     * A null z defaults to true and is passed as isAvailableOnly. The model's PartnerInfo comes
     * back, or null when the global data finds no model. Unlike getInfoForPartnerId,
     * partners-model readiness is not checked here.
     */
    @Override
    public PartnerInfo getPartnerInfo(Id id, Object z) {
        PartnerInfoModel partnerInfoModel;
        boolean isAvailableOnly = (haxe.lang.Runtime.eq(z, null)) ? true : haxe.lang.Runtime.toBool(z);
        partnerInfoModel = this.mDeviceGlobalData.getPartnerInfo(id, isAvailableOnly);
        return partnerInfoModel != null ? partnerInfoModel.getPartnerInfo() : null;
    }

    /**
     * Derives a state from the global data's partners model on every call: NEW when there is none,
     * READY when isReady is true, STARTED otherwise. Many partner methods below proceed only on
     * READY.
     */
    @Override
    public ModelRunningState getVideoPartnersModelState() {
        if (this.mDeviceGlobalData.getVideoPartnersModel() == null) {
            return ModelRunningState.NEW;
        } else if (this.mDeviceGlobalData.getVideoPartnersModel().isReady()) {
            return ModelRunningState.READY;
        } else {
            return ModelRunningState.STARTED;
        }
    }

    /**
     * Before the partners model is READY the result is an empty array, never null, and an error is
     * logged.
     */
    @Override
    public Array<String> getBroadbandOfferUrls(Array<Id> partnerIds, int width, int height) {
        Array<String> urls = new Array<String>(new String[0]);
        if (getVideoPartnersModelState() == ModelRunningState.READY) {
            urls = mDeviceGlobalData.getVideoPartnersModel().getBroadbandOfferUrls(partnerIds, width, height);
        } else {
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, "DeviceImpl", "getBroadbandOfferUrls : VideoPartnersModel not ready yet"}));
        }
        return urls;
    }

    @Override
    public VideoPartnersModel getVideoPartnersForUiDelegate() {
        return mDeviceGlobalData.getVideoPartnersModel();
    }

    /**
     * Returns null, not an empty array, before READY. Once ready it returns the model's unfiltered
     * sorted list for the "settings" key; getOffersVideoPartners uses "offers".
     */
    @Override
    public Array<PartnerInfoModel> getSettingsVideoPartners() {
        if (getVideoPartnersModelState() != ModelRunningState.READY) {
            return null;
        }
        return mDeviceGlobalData.getVideoPartnersModel().getUnfilteredSortedPartners("settings");
    }

    @Override
    public Array<PartnerInfoModel> getOffersVideoPartners() {
        if (getVideoPartnersModelState() != ModelRunningState.READY) {
            return null;
        }
        return mDeviceGlobalData.getVideoPartnersModel().getUnfilteredSortedPartners("offers");
    }

    /**
     * Null until the partners model is READY; after that the model supplies the URL.
     */
    @Override
    public String getFtuxVideoUrl() {
        if (getVideoPartnersModelState() != ModelRunningState.READY) {
            return null;
        }
        return mDeviceGlobalData.getVideoPartnersModel().getFtuxVideoUrl();
    }

    /**
     * Queues a RefreshVideoPartnersTask for this device through CoreThreadDispatcher instead of
     * refreshing inline, the same pattern as setBodyConfig.
     */
    @Override
    public void refreshVideoPartners() {
        CoreThreadDispatcher.transferToCoreThread(new RefreshVideoPartnersTask(this));
    }

    /**
     * Unlike updatePartnerExclusion, this needs only a partners model to exist, not to be READY,
     * and it quietly does nothing without one.
     */
    @Override
    public void updateExcludedVideoPartners() {
        DeviceGlobalData2 deviceGlobalData = this.mDeviceGlobalData;
        if (deviceGlobalData != null && deviceGlobalData.getVideoPartnersModel() != null) {
            this.mDeviceGlobalData.getVideoPartnersModel().updatePartnerExclusions();
        }
    }

    @Override
    public boolean shouldShowGuideInPlayer() {
        return this.mDeviceInfo.shouldShowGuideInPlayer();
    }

    /**
     * Account-based parental control takes precedence over device-based control, and with neither
     * policy enabled adult content is hidden. The device-based branch creates a new settings model
     * through AppServices on every call and casts it to ParentalControlSettingsModel.
     */
    @Override
    public boolean shouldHideAdult() {
        if (AdultContentPolicy.isAccountBasedParentalControlEnabled()) {
            return AccountParentalControlModelImpl.getInstance().shouldHideAdultContent();
        }
        if (AdultContentPolicy.isDeviceBasedParentalControlEnabled()) {
            return ((ParentalControlSettingsModel) AppServices.createParentalControlsSettingsModel()).shouldHideAdultContent();
        }
        return true;
    }

    @Override
    public SettingsModel getSettingsModel() {
        return mDeviceGlobalData.getSettingsModel();
    }

    @Override
    public RecordingSettingsModel2 getRecordingSettingsModel() {
        return mDeviceGlobalData.getRecordingSettingsModel();
    }

    @Override
    public VideoProfileModel getVideoProfileModel() {
        return mDeviceGlobalData.getVideoProfileModel();
    }

    @Override
    public int getNumberOfTuners() {
        return this.mDeviceInfo.getTunerNumber();
    }

    @Override
    public Id getPartnerIdForBrandingPartnerId(Id brandingId) {
        return this.mDeviceGlobalData.getPartnerIdForBrandingPartnerId(brandingId);
    }

    /**
     * The partner id string is wrapped in a new Id before the global data looks up the player
     * location.
     */
    @Override
    public String getPlayerLocationUriForLinearClientPartnerId(String partnerId) {
        Id id = new Id(haxe.lang.Runtime.toString(partnerId));
        return this.mDeviceGlobalData.getPlayerLocationUriForLinearClientPartnerId(id);
    }

    /**
     * Ignored unless the partners model is READY. The model receives the negation of isExcluded,
     * so an exclusion of true passes false to updateExcludedPartnersList.
     */
    @Override
    public void updatePartnerExclusion(Id partnerId, boolean isExcluded) {
        if (getVideoPartnersModelState() != ModelRunningState.READY) {
            return;
        }
        mDeviceGlobalData.getVideoPartnersModel().updateExcludedPartnersList(partnerId, !isExcluded);
    }

    /**
     * Feeds the offset list and the GMT offset in seconds to the helper and asks it for the
     * resulting DVR local offset. Only when that differs from mDvrTimeOffset does the method log,
     * store the value and persist it under bodyId + "DvrLocalTimeOffset". The comparison is
     * against the in-memory value, which may still be the -1 marker, so the first computed offset
     * other than -1 is always written.
     */
    @Override
    public void updateDeviceTimeOffsetFromLocalTimeOffsetList(int tzOffsetSec, Array<LocalTimeOffset> timeOffsets) {
        mDvrTimeInfoHelper.setLocalTimeOffsetListAndSecondsFromGmt(timeOffsets, tzOffsetSec);
        int offset = mDvrTimeInfoHelper.getDvrLocalTimeOffsetFromLocalTimeOffsetList(timeOffsets, tzOffsetSec);
        if (offset != this.mDvrTimeOffset) {
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, "DeviceImpl", "Update  mDvrTimeOffset with " + offset}));
            mDvrTimeOffset = offset;
            SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
            editor.putInt(mDeviceInfo.getBodyId() + "DvrLocalTimeOffset", mDvrTimeOffset);
            editor.commit();
        }
    }

    /**
     * The conversion is entirely the helper's, based on the offsets last passed to it by
     * updateDeviceTimeOffsetFromLocalTimeOffsetList.
     */
    @Override
    public double getDvrLocalTime(double elementTime) {
        return mDvrTimeInfoHelper.getDvrLocalTime(elementTime);
    }

    /**
     * While the field holds -1, each call loads from getDvrTimeOffsetOrDefault; after that the
     * stored value is returned directly. If both the stored and the default offsets are -1, the
     * marker stays and the lookup repeats on the next call. The int is widened to double on
     * return.
     */
    @Override
    public double getDvrTimeOffsetMilliseconds() {
        if (this.mDvrTimeOffset == -1) {
            this.mDvrTimeOffset = getDvrTimeOffsetOrDefault();
        }
        return mDvrTimeOffset;
    }

    /**
     * Reads bodyId + "DvrLocalTimeOffset" with -1 as the absent marker and falls back to the app's
     * default time offset. A stored value of exactly -1 therefore looks the same as no stored
     * value.
     */
    public int getDvrTimeOffsetOrDefault() {
        int offset = AppServices.getSharedPreferences().getInt(this.mDeviceInfo.getBodyId() + "DvrLocalTimeOffset", -1);
        if (offset == -1) {
            offset = AppContext.getInstance().getDefaultTimeOffset();
        }
        return offset;
    }

    @Override
    public boolean shouldShowMyAppsInDisconnectedState() {
        return mDeviceInfo.shouldShowMyAppsInDisconnectedState();
    }

    @Override
    public boolean shouldAllowSchedulingInDisconnectedState() {
        return mDeviceInfo.shouldAllowSchedulingInDisconnectedState();
    }

    @Override
    public boolean shouldShowMyShowsInDisconnectedState() {
        return mDeviceInfo.shouldShowMyShowsInDisconnectedState();
    }

    @Override
    public boolean shouldShowOnePassManagerInDisconnectedState() {
        return mDeviceInfo.shouldShowOnePassManagerInDisconnectedState();
    }

    @Override
    public boolean shouldMenuScreenItemsShowDisconnectedStateNotifications() {
        return mDeviceInfo.shouldMenuScreenItemsShowDisconnectedStateNotifications();
    }

    @Override
    public boolean shouldFallbackToDefaultChannelLineupInRequests() {
        return mDeviceInfo.shouldFallbackToDefaultChannelLineupInRequests();
    }

    @Override
    public boolean canSupportMyShows() {
        return mDeviceInfo.canSupportMyShows();
    }

    @Override
    public boolean shouldSupportStandaloneDiagnosticLogger() {
        return mDeviceInfo.shouldSupportStandaloneDiagnosticLogger();
    }

    /**
     * DeviceInfo can force enforcement. Otherwise a LOCAL mind version below 27 turns it off, and
     * from 27 on the runtime flag for the current mode decides:
     * ENFORCE_LOCATION_RESTRICTION_LOCAL_MODE in local mode,
     * ENFORCE_LOCATION_RESTRICTION_AWAY_MODE otherwise. Example: DeviceInfo false and LOCAL
     * version 26 give false without reading any flag.
     */
    @Override
    public boolean shouldEnforceLocationRestriction() {
        if (mDeviceInfo.shouldEnforceLocationRestriction()) {
            return true;
        }
        if (getMindVersion(MindVersionType.LOCAL) < 27) {
            return false;
        }
        return FeatureFlags.getBool((isLocalMode() ? RuntimeValueEnum.ENFORCE_LOCATION_RESTRICTION_LOCAL_MODE : RuntimeValueEnum.ENFORCE_LOCATION_RESTRICTION_AWAY_MODE), null, null);
    }

    @Override
    public boolean supportsPreResolvingOptimizingQueries() {
        return mDeviceInfo.supportsPreResolvingOptimizingQueries();
    }

    @Override
    public String getMsoPartnerIdWithFallbackId() {
        return this.mDeviceGlobalData.getMsoPartnerIdWithFallbackId();
    }

    @Override
    public PersistentQueryCacheManager getPersistentQueryCacheManager() {
        return this.mDeviceGlobalData.getPersistentQueryCacheManager();
    }

    @Override
    public PartnerInfo getMsoPartnerInfo() {
        return this.mDeviceGlobalData.getMsoPartnerInfo();
    }

    @Override
    public String getMsoPartnerInfoId() {
        return this.mDeviceGlobalData.getMsoPartnerInfoId();
    }

    /**
     * Returns the DeviceInfo the device was built with, or whatever __hx_setField last stored.
     */
    public DeviceInfo getDeviceInfo() {
        return this.mDeviceInfo;
    }

    @Override
    public FeatureAvailability getFeatureAvailability() {
        return this.mDeviceInfo.getFeatureAvailability();
    }

    /**
     * True only when network info is present and reports LAN mode together with accessibility.
     */
    @Override
    public boolean isLocalMode() {
        return mDeviceNetworkInfo != null && mDeviceNetworkInfo.isLanModeAndAccessible();
    }

    /**
     * Initialization is left entirely to the global data; no field of this object is reset.
     */
    @Override
    public void initialize() {
        mDeviceGlobalData.initialize();
    }

    @Override
    public UiCacheUpdateMessageModel getUiCacheUpdateMessageModel() {
        return this.mDeviceGlobalData.getUiCacheUpdateMessageModel();
    }

    /**
     * Always returns null, so callers must cope with no listener.
     */
    @Override
    public DebugApFlagsModelListener getDebugApFlagsModelListener() {
        return null;
    }

    @Override
    public IGlobalRecordingSettingsModel getGlobalRecordingSettingsModel() {
        return this.mDeviceGlobalData.getGlobalRecordingSettingsModel();
    }

    @Override
    public boolean canRecordInPast() {
        return this.mDeviceInfo.canRecordInPast();
    }

    /**
     * Accepts a null DeviceInfo and then does nothing.
     */
    @Override
    public void syncDeviceInfoWithDeviceContext() {
        if (mDeviceInfo != null) {
            mDeviceInfo.syncDeviceInfoWithDeviceContext();
        }
    }

    @Override
    public boolean canRecord() {
        return mDeviceInfo.canRecord();
    }

    /**
     * Called once from the constructor. An override runs before a subclass's own field
     * initializers, so it must not depend on them.
     */
    public DvrTimeInfoHelper createDvrTimeInfoHelper() {
        return new DvrTimeInfoHelper();
    }

    /**
     * Called by getTunerInfoModel on each request. Overriding it changes the tuner model every
     * caller receives.
     */
    public TunerInfoModel createTunerInfoModelImpl(GlobalMonitoringQueryModel globalMonitoringQueryModel, int tunerNumber) {
        return new TunerInfoModelImpl(globalMonitoringQueryModel, tunerNumber);
    }

    /**
     * Resets the checked flag only when a check succeeded and reported no support, so
     * isOnePassSupported answers true again until the next setFeatures. A recorded support of
     * true, or no recorded check at all, is left alone, and mOnePassSupport itself is not changed.
     */
    @Override
    public void clearOutOnePassSupportCheckResults() {
        if (!isCheckOnePassSupportedFailed() && !mOnePassSupport) {
            SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
            editor.putBool(mDeviceInfo.getBodyId() + "CheckedOnePassSupport", false);
            editor.commit();
        }
    }

    /**
     * Asks the host model to back up its temporary host. restoreRemoteContext later calls
     * restoreTemporaryHost, and clearRemoteContextBackup calls clearTemporaryHostBackup.
     */
    @Override
    public void backupRemoteContext() {
        ILocalMindHostModel hostModel = mDeviceGlobalData.getLocalMindHostModel(null);
        if (hostModel != null) {
            hostModel.backupTemporaryHost();
        }
    }

    /**
     * Starts CubiwareAuthenticator's SAML session creation unless it has already been performed.
     * The endpoint comes from an IP VOD configuration. With a partner id, that partner's
     * configuration is used and its session manager type picks the field; without one, the
     * CUBIWARE configuration is preferred, then TRIO_SODI_CUBI_AUTH, then
     * TRIO_SODI_DIRECT_CUBI_AUTH. When no endpoint string is found, nothing is sent.
     */
    @Override
    public void provisionDeviceWithCubiware() {
        // Both identifiers are read before any branching and appear in the log messages of both
        // the skip and the provisioning path; LinearStreamingManager.getInstance() must be
        // non-null here.
        String caDeviceId = AppServices.getGlobalSettingsModel().getDeviceManagementModel().getCaDeviceId();
        String partnerBodyInfoBodyId = LinearStreamingManager.getInstance().getPartnerBodyInfoBodyId();
        if (CubiwareAuthenticator.isCubiAuthAlreadyPerformed()) {
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, "DeviceImpl", "Cubiware authentication already done for " + caDeviceId + " with " + partnerBodyInfoBodyId}));
            return;
        }
        Id ipVodPartnerId = getIpVodPartnerId();
        String str2 = null;
        String str3;
        if (ipVodPartnerId != null) {
            // For a session manager type outside the three handled cases the switch sets nothing,
            // so str2 stays null and no authentication is attempted.
            str3 = null;
            TrioObject trioObject = getProvisioningInfo().getIpVodConfigurationById(ipVodPartnerId);
            if (trioObject != null) {
                trioObject.mDescriptor.auditGetValue(1336, trioObject.mHasCalled.exists(1336), trioObject.mFields.exists(1336));
                switch (((IpVodSessionManagerType) trioObject.mFields.get(1336))) {
                    case CUBIWARE:
                        trioObject.mDescriptor.auditGetValue(1337, trioObject.mHasCalled.exists(1337), trioObject.mFields.exists(1337));
                        str2 = haxe.lang.Runtime.toString(trioObject.mFields.get(1337));
                        str3 = "CUBIWARE";
                        break;
                    case TRIO_SODI_CUBI_AUTH:
                        // The two TRIO_SODI cases read key 1330 directly from the field map and
                        // keep null when it is absent. The CUBIWARE case converts key 1337 after
                        // an audit call.
                        str2 = trioObject.mFields.get(1330) == null ? null : haxe.lang.Runtime.toString(trioObject.mFields.get(1330));
                        str3 = "TRIO_SODI_CUBI_AUTH";
                        break;
                    case TRIO_SODI_DIRECT_CUBI_AUTH:
                        str2 = trioObject.mFields.get(1330) == null ? null : haxe.lang.Runtime.toString(trioObject.mFields.get(1330));
                        str3 = "TRIO_SODI_DIRECT_CUBI_AUTH";
                        break;
                    default:
                        break;
                }
            }
        } else {
            TrioObject trioObject = getProvisioningInfo().getIpVodConfigurationBySessionManagerType(IpVodSessionManagerType.CUBIWARE);
            if (trioObject != null) {
                trioObject.mDescriptor.auditGetValue(1337, trioObject.mHasCalled.exists(1337), trioObject.mFields.exists(1337));
                str2 = haxe.lang.Runtime.toString(trioObject.mFields.get(1337));
                str3 = "CUBIWARE";
            } else {
                // The label starts as the direct type and changes to TRIO_SODI_CUBI_AUTH only when
                // that configuration exists, so the logged label always names the configuration
                // actually chosen. When neither configuration exists, str2 stays null.
                str3 = "TRIO_SODI_DIRECT_CUBI_AUTH";
                TrioObject ipVodConfig = getProvisioningInfo().getIpVodConfigurationBySessionManagerType(IpVodSessionManagerType.TRIO_SODI_CUBI_AUTH);
                if (ipVodConfig == null) {
                    ipVodConfig = getProvisioningInfo().getIpVodConfigurationBySessionManagerType(IpVodSessionManagerType.TRIO_SODI_DIRECT_CUBI_AUTH);
                } else {
                    str3 = "TRIO_SODI_CUBI_AUTH";
                }
                if (ipVodConfig != null) {
                    str2 = ipVodConfig.mFields.get(1330) == null ? null : haxe.lang.Runtime.toString(ipVodConfig.mFields.get(1330));
                }
            }
        }
        // Two info messages are logged before authentication. The SAML token comes from the
        // sign-in manager and the device type from DeviceUtils, both read at the time of the call.
        if (str2 != null) {
            LogLevel logLevel = LogLevel.INFO;
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{logLevel, "DeviceImpl", "Cubi end point for authentication and registration is" + str2 + "\n                                        for " + str3 + " session manager"}));
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{logLevel, "DeviceImpl", "Cubiware authentication is not done, provisioning " + caDeviceId + " with " + partnerBodyInfoBodyId}));
            new CubiwareAuthenticator(str2, null).createAuthenticateSessionUsingSAML(AppServices.getSignInManager().getSamlToken(), DeviceUtils.getStreamingDeviceTypeForUi(), caDeviceId, partnerBodyInfoBodyId, 2);
        }
    }

    /**
     * Answers false when the global data has no wake-on-LAN model.
     */
    @Override
    public boolean isDeviceWakeUpAttemptMade() {
        if (this.mDeviceGlobalData.getWakeOnLanModel() != null) {
            return this.mDeviceGlobalData.getWakeOnLanModel().isDeviceWakeUpAttemptMade();
        }
        return false;
    }

    @Override
    public String getFeatureAttributeValue(String featureName, String attributeName) {
        return this.mDeviceGlobalData.getFeatureAttributeValue(featureName, attributeName);
    }

    /**
     * Requires the SPORTS_PASS_ENABLED flag and a ready host model, and then the default host's
     * bindable boolean decides. Any missing piece gives false.
     */
    @Override
    public boolean isSportsPassEnabled() {
        if (FeatureFlags.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null)) {
            ILocalMindHostModel localMindHostModel = getDeviceGlobalData().getLocalMindHostModel(null);
            if (localMindHostModel != null && localMindHostModel.get_isReady()) {
                return haxe.lang.Runtime.toBool(localMindHostModel.get_defaultHostSportsPassBindableBoolean().get_value());
            }
        }
        return false;
    }

    /**
     * All of these must hold: the AUTO_EXTEND_RECORDINGS_ENABLED flag, a ready host model whose
     * default-host auto-extend value is true, and an activation model with auto-extend enabled.
     * Both models are fetched before the test, but the conditions short-circuit in that order.
     */
    @Override
    public boolean isAutoExtendRecordingEnabled() {
        if (FeatureFlags.getBool(RuntimeValueEnum.AUTO_EXTEND_RECORDINGS_ENABLED, null, null)) {
            ILocalMindHostModel localMindHostModel = getDeviceGlobalData().getLocalMindHostModel(null);
            IApplicationActivationModel applicationActivationModel = getDeviceGlobalData().getApplicationActivationModel();
            if (localMindHostModel != null && localMindHostModel.get_isReady() &&
                    haxe.lang.Runtime.toBool(localMindHostModel.get_defaultHostAutoExtendRecordingsBindableBoolean().get_value()) &&
                    applicationActivationModel != null && applicationActivationModel.get_isAutoExtendEnabled()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Depends only on the BEST mind version being at least 19, so 18 gives false and 19 gives
     * true.
     */
    @Override
    public boolean isStreamableChannelFilterEnabled() {
        return getMindVersion(MindVersionType.BEST) >= 19;
    }

    /**
     * The ForNG variants add one condition: DeviceInfo must not present OTA channel settings. They
     * ask DeviceInfo directly, so the CLOUD_MIRRORING_ALLOWED_FOR_PARTNER flag used by this
     * class's shouldPresentOTAChannelSettings plays no part.
     */
    @Override
    public boolean isStreamableChannelFilterEnabledForNG() {
        return isStreamableChannelFilterEnabled() && !mDeviceInfo.shouldPresentOTAChannelSettings();
    }

    /**
     * Uses the LOCAL mind version, where the streamable filter uses BEST, and also needs the
     * DeviceInfo switch to be on.
     */
    @Override
    public boolean isFavoritesChannelFilterEnabled() {
        return getMindVersion(MindVersionType.LOCAL) >= 19 && mDeviceInfo.isFavoritesChannelFilterEnabled();
    }

    @Override
    public boolean isFavoritesChannelFilterEnabledForNG() {
        return isFavoritesChannelFilterEnabled() && !mDeviceInfo.shouldPresentOTAChannelSettings();
    }

    @Override
    public boolean isPreRollPromotionSupported() {
        return mDeviceInfo.isPreRollPromotionSupported();
    }

    @Override
    public String getNagraUid() {
        return this.mDeviceGlobalData.getBodyConfigModel().getNagraUid();
    }

    /**
     * Returns a new SystemDiagnosticsModelImpl on every call; nothing about this device is passed
     * to it.
     */
    @Override
    public SystemDiagnosticsModel getSystemDiagnosticsModel() {
        return new SystemDiagnosticsModelImpl();
    }

    @Override
    public boolean isFeedItemFindSupported() {
        return mDeviceInfo.isFeedItemFindSupported();
    }

    @Override
    public String getAppLaunchPointUri(AppLaunchPointType launchPointType, boolean z) {
        return mDeviceGlobalData.getAppLaunchPointUri(launchPointType, z);
    }

    @Override
    public boolean isWatchOnTVFromProviderSupported() {
        return this.mDeviceInfo.isWatchOnTVFromProviderSupported();
    }

    @Override
    public boolean isWatchLiveBroadcastOnTvActionSupported() {
        return mDeviceInfo.isWatchLiveBroadcastOnTvActionSupported();
    }

    @Override
    public boolean shouldShowHostInformation() {
        return this.mDeviceInfo.shouldShowHostInformation();
    }

    @Override
    public boolean supportsLocalRecordings() {
        return this.mDeviceInfo.supportsLocalRecordings();
    }

    /**
     * A null language list and an empty one both mean no support. getSupportedMenuLanguages is
     * called twice.
     */
    @Override
    public boolean supportsMenuLanguages() {
        return mDeviceInfo.getSupportedMenuLanguages() != null && mDeviceInfo.getSupportedMenuLanguages().length > 0;
    }

    @Override
    public boolean supportsCloudRecordings() {
        return this.mDeviceInfo.supportsCloudRecordings();
    }

    /**
     * Does nothing when the partners model is missing, as reported by
     * assertVideoPartnersModelIsAvailable.
     */
    @Override
    public void removeVideoPartnersReadyListener(Function onReadyFunction) {
        if (!assertVideoPartnersModelIsAvailable()) {
            return;
        }
        this.mDeviceGlobalData.getVideoPartnersModel().get_readySignal().remove(onReadyFunction);
    }

    /**
     * Needs only a partners model to exist, not to be READY, so a listener can be attached to the
     * ready signal before the model becomes ready.
     */
    @Override
    public void addVideoPartnersReadyListener(Function onReadyFunction) {
        if (!assertVideoPartnersModelIsAvailable()) {
            return;
        }
        this.mDeviceGlobalData.getVideoPartnersModel().get_readySignal().add(onReadyFunction);
    }

    /**
     * Reports a missing partners model through Asserts.INTERNAL_log and returns false when that
     * call returns, so both listener methods can return early.
     */
    @Override
    public boolean assertVideoPartnersModelIsAvailable() {
        VideoPartnersModel videoPartnersModel = mDeviceGlobalData.getVideoPartnersModel();
        if (videoPartnersModel == null) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceImpl", "DeviceImpl.hx", "assertVideoPartnersModelIsAvailable"}, new String[]{"lineNumber"}, new double[]{1466.0}));
            return false;
        }
        return true;
    }

    /**
     * Once the partners model is READY, returns the display name of the partner from
     * getYoutubePartnerInfoModel. Otherwise it returns an empty string, after an info log when the
     * partner is missing or an error log when the model is not ready.
     */
    @Override
    public String getYoutubeAppName() {
        if (getVideoPartnersModelState() == ModelRunningState.READY) {
            PartnerInfoModel partnerInfoModel = mDeviceGlobalData.getVideoPartnersModel().getYoutubePartnerInfoModel();
            if (partnerInfoModel != null) {
                return partnerInfoModel.get_displayName();
            } else {
                haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, "DeviceImpl", "Youtube Partner does not exist"}));
            }
        } else {
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, "DeviceImpl", "getYoutubeAppName : VideoPartnersModel not ready yet"}));
        }
        return "";
    }

    /**
     * No readiness check is made, so a partners model must exist. The partner's id is turned into
     * a string, wrapped in a new Id and used to look up the app download location in the global
     * data.
     */
    @Override
    public String getYoutubePackageName() {
        PartnerInfoModel partnerInfoModel = mDeviceGlobalData.getVideoPartnersModel().getYoutubePartnerInfoModel();
        if (partnerInfoModel == null) {
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, "DeviceImpl", "Youtube Partner does not exist"}));
            return "";
        } else {
            String partnerId = haxe.lang.Runtime.toString(partnerInfoModel.get_id());
            return getAppDownLoadLocationByPartnerId(new Id(partnerId));
        }
    }

    @Override
    public String getAppDownLoadLocationByPartnerId(Id partnerId) {
        return this.mDeviceGlobalData.getAppDownLoadLocationByPartnerId(partnerId);
    }

    /**
     * Resolved by AppPackageUtil from the id alone. Unlike getAppDownLoadLocationByPartnerId, no
     * data of this device is consulted.
     */
    @Override
    public String getAppPackageName(String partnerId) {
        return AppPackageUtil.getAppPackageName(new Id(haxe.lang.Runtime.toString(partnerId)));
    }

    @Override
    public boolean isMenuItemDisplayEnabled(NavigationMenuItemType itemType) {
        return mDeviceInfo.isMenuItemDisplayEnabled(itemType);
    }

    @Override
    public boolean isMenuItemEnabled(NavigationMenuItemType itemType) {
        return mDeviceInfo.isMenuItemEnabled(itemType);
    }

    /**
     * __meta__ tags this method as deprecated; it still answers from DeviceInfo.
     */
    @Override
    public boolean isTivoHH() {
        return mDeviceInfo.isTivoHH();
    }

    @Override
    public boolean isTunerLess() {
        return mDeviceInfo.isTunerless();
    }

    @Override
    public VoiceGaCloud2CloudConfigModel getVoiceGoogleAssistantCloud2CloudConfigModel() {
        return mDeviceGlobalData.getVoiceGoogleAssistantCloud2CloudConfigModel();
    }

    @Override
    public boolean shouldUseDeviceCert() {
        return mDeviceInfo.shouldUseDeviceCert();
    }

    /**
     * The aspect-ratio settings are shown unless the device supports digital video outputs only.
     */
    @Override
    public boolean shouldShowTvAspectRatioSettings() {
        return !mDeviceInfo.supportsDigitalVideoOutputsOnly();
    }

    /**
     * A null includeUnavailablePartner defaults to true, and its value goes to the model as the
     * isAvailableOnly argument, the same default getPartnerInfo passes. Before the partners model
     * is READY the result is null.
     */
    @Override
    public PartnerInfoModel getInfoForPartnerId(Id partnerId, Object includeUnavailablePartner) {
        boolean isAvailableOnly = (haxe.lang.Runtime.eq(includeUnavailablePartner, null)) ? true : haxe.lang.Runtime.toBool(includeUnavailablePartner);
        if (getVideoPartnersModelState() != ModelRunningState.READY) {
            return null;
        } else {
            return mDeviceGlobalData.getVideoPartnersModel().getInfoForPartnerId(partnerId, isAvailableOnly);
        }
    }

    @Override
    public boolean supportQuickTuneFromGuide() {
        return this.mDeviceInfo.supportQuickTuneFromGuide();
    }

    /**
     * Concatenates one code per model in a fixed order: provisioning info, channel model, station
     * model. A missing model contributes the null returned for a null state, which string
     * concatenation turns into the four characters "null". Examples: three READY models give
     * "000", while READY, no channel model and QUERY_FAILED give "0null3".
     */
    @Override
    public String getDisplayableModelsState() {
        String state = "" + getDisplayableStringFromModelState(getProvisioningInfo() != null ? getProvisioningInfo().getModelState() : null);
        state = state + getDisplayableStringFromModelState(getChannelModelInternal() != null ? getChannelModelInternal().getModelState() : null);
        return getStationModel() != null ? state + getDisplayableStringFromModelState(getStationModel().getModelState()) : state + getDisplayableStringFromModelState(null);
    }

    // Single-character code per model state, as used by getDisplayableModelsState
    public String getDisplayableStringFromModelState(ModelState state) {
        // A null state returns null before the switch, because a Java switch over a null enum
        // would throw. Any state without a case also ends in null.
        if (state == null) {
            return null;
        }
        switch (state) {
            case READY:
                return "0";
            case QUERY_INPROGRESS:
                return "1";
            case READY_RESTORED:
                return "2";
            case QUERY_FAILED:
                return "3";
            case INVALID_QUERY:
                return "4";
            case ERROR_RESPONSE:
                return "5";
            case EMPTY_RESPONSE:
                return "6";
            case EMPTY_RESPONSE_RETRY:
                return "7";
            case ERROR_RESPONSE_RETRY:
                return "8";
            case EMPTY_RESPONSE_RETRY_QUERY_INPROGRESS:
                return "9";
            case ERROR_RESPONSE_RETRY_QUERY_INPROGRESS:
                return "A";
            case REFRESH_QUERY_INPROGRESS:
                return "B";
            case CONTEXT_NOT_READY:
                return "C";
            case V1_CHANNEL_UNKNOWN:
                return "X";
            case UNKNOWN:
                return "Y";
            default:
                break;
        }
        return null;
    }
}
