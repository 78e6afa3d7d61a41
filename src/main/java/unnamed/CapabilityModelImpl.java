/*
 * Derives a set of observable boolean flags (Bindables), keyed by visibility and enabler
 * requirements, from six source models: spigot features, hardware caps, body config, feature
 * availability, application activation and the local mind host model. Construction stores the
 * models and runs init, which builds the diskless, live-TV-data, requirement-map and nDVR
 * bindables and then subscribes to each model's ready signal, or to its change signal if that
 * model is already ready. Each ready handler swaps its subscription to the change signal,
 * recomputes the flags that depend on that model, and re-evaluates overall readiness, which
 * dispatches the ready signal on the first pass where every gate holds. Update methods return
 * early until their source models are ready, so a flag keeps its initBindables default until then.
 * The __hx_ methods give name-based reflective access to the same fields and methods.
 */
package unnamed;

import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.EnablerRequirement;
import com.torvatro.shared.common.VisibilityRequirement;

import haxe.ds.EnumValueMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Sys;

/**
 * Extends HxObject so the dynamic runtime can read, write and invoke members by name through the
 * __hx_ overrides below. All state is public and mutable, and nothing here synchronises access, so
 * every update runs on whatever thread fires the source models' signals.
 */
public class CapabilityModelImpl extends HxObject implements CapabilityModel {
    public static DebugEnvironment gDebugEnv;
    /**
     * Maps each enabler requirement to a Bindable. initBindables fills it with NOTHING (a fresh
     * true Bindable) and five entries that hold the Bindable objects returned by the feature model
     * rather than copies. No other shown method writes to this map.
     */
    public EnumValueMap<EnablerRequirement, Bindable<Object>> mEnablerBindableBooleans;
    
    /**
     * Maps each visibility requirement to the Bindable that the UI reads. initBindables creates
     * every entry with a default and then calls the matching update method. The update methods
     * afterwards only call set_value on the existing entry, so a holder of an entry's Bindable
     * keeps seeing changes.
     */
    public EnumValueMap<VisibilityRequirement, Bindable<Object>> mVisibilityBindableBooleans;

    /**
     * True when the hardware caps model reports it cannot record. It starts false and changes only
     * once both hardware caps and spigot are ready. Most formulas below branch on it, so
     * updateIsDiskless runs first in each dependent-interface list.
     */
    public Bindable<Object> mIsDiskless;

	/**
	 * Live-TV-data flag. updateIsLiveTvDataAvailable sets it true during init, so in normal use
	 * only set_TESTONLY_isLiveTvDataAvailable can make it false. Season pass and recording-allowed
	 * read it as a gate.
	 */
	public Bindable<Object> mIsLiveTvDataAvailable;

    /**
     * Network PVR flag. It is created in initBindables, not in its own init method, and becomes
     * true when the body config says nDVR or when the Hydra_nDvr_Enabled environment variable is
     * present.
     */
    public Bindable<Object> mIsNdvr;

	/**
	 * Built by initIsReady as a SetChangedSignal and dispatched by updateIsReady; the cast there
	 * relies on that concrete type.
	 */
	public ReadOnlySignal mReadySignal;

	/**
	 * Set true once by updateIsReady after all readiness gates pass. Only initIsReady sets it back
	 * to false.
	 */
	public boolean mIsReady;

    /**
     * The six source models are assigned together by the constructor helper before init runs.
     * initIsReady null-checks each one before subscribing, but several update methods dereference
     * some of them without a check, as noted at those methods.
     */
    public IApplicationActivationModel mApplicationActivationModel;

	/**
	 * Replaceable through set_localMindHostModel. Every isHostless call dereferences it, so any
	 * path that reaches isHostless needs it non-null.
	 */
	public ILocalMindHostModel mLmHostModel;

	/**
	 * initBindables calls getBindableForRequirement on it without a null check, so construction
	 * fails if it is null.
	 */
	public FeatureAvailabilityModel mFeatureModel;

	/**
	 * updateIsReady, updateDisplayClearAndDeleteEnabled and updateNetworkPvrCapability dereference
	 * this without a null check, and the last two run during init, so it must be non-null at
	 * construction.
	 */
	public BodyConfigModel mBodyConfigModel;

    /**
     * Supplies readiness, the tuner count and the canRecord value that drives mIsDiskless.
     */
    public HardwareCapsModel2 mHwCapsModel;

    /**
     * Supplies the per-feature booleans (wishlist, season pass, to-do list and so on) that the
     * non-diskless branch of most formulas uses.
     */
    public SpigotModel mSpigotModel;


    /**
     * Real constructor: it delegates to the static helper so the same setup can also run on an
     * instance that the reflective runtime created.
     */
    public CapabilityModelImpl(SpigotModel spigotModel, HardwareCapsModel2 hwCapsModel, BodyConfigModel  bodyConfigModel, FeatureAvailabilityModel featureModel, IApplicationActivationModel applicationActivationModel, ILocalMindHostModel lmHostModel) {
        __hx_ctor_com_torvatro_uimodels_common_CapabilityModel(this, spigotModel, hwCapsModel, bodyConfigModel, featureModel, applicationActivationModel, lmHostModel);
    }

    /**
     * Creates an instance with every field left null and without running init. __hx_createEmpty
     * uses it, and the object is unusable until the helper or field setters fill it in.
     */
    public CapabilityModelImpl(EmptyObject empty) {
    }

    /**
     * Reflective factory. The array must hold the six models at indexes 0 to 5 in constructor
     * order; a wrong type at any index fails the cast with a ClassCastException.
     */
    public static Object __hx_create(Array array) {
        return new CapabilityModelImpl((SpigotModel) array.__get(0), (HardwareCapsModel2) array.__get(1), (BodyConfigModel) array.__get(2),
                (FeatureAvailabilityModel) array.__get(3), (IApplicationActivationModel) array.__get(4), (ILocalMindHostModel) array.__get(5));
    }

    /**
     * Reflective factory for a bare instance; see the EmptyObject constructor for what is left
     * unset.
     */
    public static Object __hx_createEmpty() {
        return new CapabilityModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Assigns all six models before calling init, because init and the update methods it triggers
     * read these fields immediately.
     */
    public static void __hx_ctor_com_torvatro_uimodels_common_CapabilityModel(CapabilityModelImpl model, SpigotModel spigotModel, HardwareCapsModel2 hwCapsModel,
            BodyConfigModel bodyConfigModel, FeatureAvailabilityModel featureModel, IApplicationActivationModel applicationActivationModel, ILocalMindHostModel lmHostModel) {
        model.mSpigotModel = spigotModel;
        model.mHwCapsModel = hwCapsModel;
        model.mBodyConfigModel = bodyConfigModel;
        model.mFeatureModel = featureModel;
        model.mApplicationActivationModel = applicationActivationModel;
        model.mLmHostModel = lmHostModel;

        // Runs only after every dependency field is set; calling it earlier would dereference null
        // models in initBindables.
        model.init();
    }

    /**
     * Reflective read by name. Method names return a Closure bound to this instance. Property
     * names such as isNdvr, isReady or canPauseLiveTv return the getter's current result, and raw
     * m-prefixed fields return the stored reference. Any other name falls through to the
     * superclass lookup.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "updateIsLiveTvDataAvailable":
                return new Closure(this, "updateIsLiveTvDataAvailable");
            case "updateWtwnCapability":
                return new Closure(this, "updateWtwnCapability");
            case "updateMediaAccessKeyCapability":
                return new Closure(this, "updateMediaAccessKeyCapability");
            case "handleFeatureReadyEvent":
                return new Closure(this, "handleFeatureReadyEvent");
            case "get_isTunerLess":
                return new Closure(this, "get_isTunerLess");
            case "getVisibilityBindable":
                return new Closure(this, "getVisibilityBindable");
            case "initIsLiveTvDataAvailable":
                return new Closure(this, "initIsLiveTvDataAvailable");
            case "updateIsDiskless":
                return new Closure(this, "updateIsDiskless");
            case "handleHwCapsReadyEvent":
                return new Closure(this, "handleHwCapsReadyEvent");
            case "get_isDiskless":
                return new Closure(this, "get_isDiskless");
            case "mReadySignal":
                return this.mReadySignal;
            case "updateFindByTimeCapability":
                return new Closure(this, "updateFindByTimeCapability");
            // The property name returns the mIsNdvr Bindable itself, while the name get_isNdvr
            // returns a Closure over the getter, so the two names yield different kinds of value.
            case "isNdvr":
                return this.get_isNdvr();
            case "updateUsbCapability":
                return new Closure(this, "updateUsbCapability");
            case "updateSeasonPassManagerCapability":
                return new Closure(this, "updateSeasonPassManagerCapability");
            case "mIsDiskless":
                return this.mIsDiskless;
            case "set_localMindHostModel":
                return new Closure(this, "set_localMindHostModel");
            case "isHostless":
                return new Closure(this, "isHostless");
            case "handleFeatureChangedEvent":
                return new Closure(this, "handleFeatureChangedEvent");
            case "mSpigotModel":
                return this.mSpigotModel;
            case "set_checkPlatform":
                return new Closure(this, "set_checkPlatform");
            case "mLmHostModel":
                return this.mLmHostModel;
            case "initIsReady":
                return new Closure(this, "initIsReady");
            case "mHwCapsModel":
                return this.mHwCapsModel;
            case "updateBroadbandSeasonPassEnabled":
                return new Closure(this, "updateBroadbandSeasonPassEnabled");
            case "isHomeScreenShortcutAvailable":
                return new Closure(this, "isHomeScreenShortcutAvailable");
            case "mApplicationActivationModel":
                return this.mApplicationActivationModel;
            case "mFeatureModel":
                return this.mFeatureModel;
            case "isDiskless":
                return this.get_isDiskless();
            case "handleSpigotChangedEvent":
                return new Closure(this, "handleSpigotChangedEvent");
            case "updateLmHostModelDependentInterface":
                return new Closure(this, "updateLmHostModelDependentInterface");
            case "canPauseLiveTv":
                return this.get_canPauseLiveTv();
            case "updateDownloadEnabled":
                return new Closure(this, "updateDownloadEnabled");
            case "updateSeasonPassEnabled":
                return new Closure(this, "updateSeasonPassEnabled");
            case "updateHwCapsModelDependentInterface":
                return new Closure(this, "updateHwCapsModelDependentInterface");
            case "mEnablerBindableBooleans":
                return this.mEnablerBindableBooleans;
            case "mIsLiveTvDataAvailable":
                return this.mIsLiveTvDataAvailable;
            case "handleApplicationActivationChangedEvent":
                return new Closure(this, "handleApplicationActivationChangedEvent");
            case "isVisible":
                return new Closure(this, "isVisible");
            case "dumpCapabilites":
                return new Closure(this, "dumpCapabilites");
            case "get_checkPlatform":
                return new Closure(this, "get_checkPlatform");
            case "updateManageRecordingDownloadsCapability":
                return new Closure(this, "updateManageRecordingDownloadsCapability");
            case "mVisibilityBindableBooleans":
                return this.mVisibilityBindableBooleans;
            case "checkPlatform":
                return this.get_checkPlatform();
            case "init":
                return new Closure(this, "init");
            case "handleHwCapsChangedEvent":
                return new Closure(this, "handleHwCapsChangedEvent");
            case "readySignal":
                return this.get_readySignal();
            case "updateMyShowsEnabled":
                return new Closure(this, "updateMyShowsEnabled");
            case "updateManualRecordingCapability":
                return new Closure(this, "updateManualRecordingCapability");
            case "mIsNdvr":
                return this.mIsNdvr;
            case "handleAppActReadyEvent":
                return new Closure(this, "handleAppActReadyEvent");
            case "handleLmHostModelReadyEvent":
                return new Closure(this, "handleLmHostModelReadyEvent");
            case "initIsDiskless":
                return new Closure(this, "initIsDiskless");
            case "updateWishlistCapability":
                return new Closure(this, "updateWishlistCapability");
            case "mIsReady":
                return this.mIsReady;
            case "updateRecordingHistoryCapability":
                return new Closure(this, "updateRecordingHistoryCapability");
            case "updateIsReady":
                return new Closure(this, "updateIsReady");
            case "initBindables":
                return new Closure(this, "initBindables");
            case "get_isAutoRecordWishlistEnabled":
                return new Closure(this, "get_isAutoRecordWishlistEnabled");
            case "updateSpigotModelDependentInterface":
                return new Closure(this, "updateSpigotModelDependentInterface");
            case "getEnablerBindable":
                return new Closure(this, "getEnablerBindable");
            case "updateMusicPhotosCapability":
                return new Closure(this, "updateMusicPhotosCapability");
            case "get_isNdvr":
                return new Closure(this, "get_isNdvr");
            case "get_readySignal":
                return new Closure(this, "get_readySignal");
            case "updateRecordingAllowed":
                return new Closure(this, "updateRecordingAllowed");
            case "updateFeatureAvailabilityDependentInterface":
                return new Closure(this, "updateFeatureAvailabilityDependentInterface");
            case "isLiveTvDataAvailable":
                return this.get_isLiveTvDataAvailable();
            case "handleBodyConfigChangedEvent":
                return new Closure(this, "handleBodyConfigChangedEvent");
            case "updateDisplayClearAndDeleteEnabled":
                return new Closure(this, "updateDisplayClearAndDeleteEnabled");
            case "updateNetworkPvrCapability":
                return new Closure(this, "updateNetworkPvrCapability");
            case "handleLmHostModelChangedEvent":
                return new Closure(this, "handleLmHostModelChangedEvent");
            case "mBodyConfigModel":
                return this.mBodyConfigModel;
            case "updateAppActModelDependentInterface":
                return new Closure(this, "updateAppActModelDependentInterface");
            case "isTunerLess":
                return this.get_isTunerLess();
            case "handleBodyConfigReadyEvent":
                return new Closure(this, "handleBodyConfigReadyEvent");
            case "isAutoRecordWishlistEnabled":
                return this.get_isAutoRecordWishlistEnabled();
            case "updateBrowseWebVideoCapability":
                return new Closure(this, "updateBrowseWebVideoCapability");
            case "updateFindByChannelCapability":
                return new Closure(this, "updateFindByChannelCapability");
            case "get_canPauseLiveTv":
                return new Closure(this, "get_canPauseLiveTv");
            case "get_isLiveTvDataAvailable":
                return new Closure(this, "get_isLiveTvDataAvailable");
            case "updateSearchCapability":
                return new Closure(this, "updateSearchCapability");
            case "set_TESTONLY_isLiveTvDataAvailable":
                return new Closure(this, "set_TESTONLY_isLiveTvDataAvailable");
            case "updateBodyConfigModelDependentInterface":
                return new Closure(this, "updateBodyConfigModelDependentInterface");
            case "updateDlnaCapability":
                return new Closure(this, "updateDlnaCapability");
            case "isReady":
                return this.get_isReady();
            case "handleSpigotReadyEvent":
                return new Closure(this, "handleSpigotReadyEvent");
            case "isEnabled":
                return new Closure(this, "isEnabled");
            case "updateToDoListCapability":
                return new Closure(this, "updateToDoListCapability");
            case "get_isReady":
                return new Closure(this, "get_isReady");
            // An unmatched name only leaves the switch here; the superclass call below handles it.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Adds the stored fields and then the property names to the caller's array. Method names are
     * not added, and the superclass adds its own names after these.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mEnablerBindableBooleans");
        baseArr.push("mVisibilityBindableBooleans");
        baseArr.push("mIsLiveTvDataAvailable");
        baseArr.push("mIsNdvr");
        baseArr.push("mIsDiskless");
        baseArr.push("mReadySignal");
        baseArr.push("mIsReady");
        baseArr.push("mApplicationActivationModel");
        baseArr.push("mLmHostModel");
        baseArr.push("mFeatureModel");
        baseArr.push("mBodyConfigModel");
        baseArr.push("mHwCapsModel");
        baseArr.push("mSpigotModel");
        // From here on the names are properties backed by getters or setters, not stored fields;
        // TESTONLY_isLiveTvDataAvailable and localMindHostModel are also accepted by
        // __hx_setField.
        baseArr.push("isNdvr");
        baseArr.push("checkPlatform");
        baseArr.push("TESTONLY_isLiveTvDataAvailable");
        baseArr.push("isTunerLess");
        baseArr.push("isLiveTvDataAvailable");
        baseArr.push("isAutoRecordWishlistEnabled");
        baseArr.push("canPauseLiveTv");
        baseArr.push("isDiskless");
        baseArr.push("isReady");
        baseArr.push("readySignal");
        baseArr.push("localMindHostModel");
        super.__hx_getFields(baseArr);
    }

    /**
     * Reflective call by name. Arguments are read from dynargs by index and cast to the parameter
     * type, so a wrong argument type throws ClassCastException. Methods that return a value return
     * it directly; void methods break out and fall to the final null return.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Stays 0 for every matched name; only the default case sets it, so only unknown names
        // reach the superclass.
        int unhandled = 0;
        switch (field) {
            case "updateIsLiveTvDataAvailable":
                this.updateIsLiveTvDataAvailable();
                break;
            case "updateWtwnCapability":
                this.updateWtwnCapability();
                break;
            case "updateMediaAccessKeyCapability":
                this.updateMediaAccessKeyCapability();
                break;
            case "handleFeatureReadyEvent":
                this.handleFeatureReadyEvent();
                break;
            case "get_isTunerLess":
                return this.get_isTunerLess();
            case "getVisibilityBindable":
                // Single-argument methods read index 0 only; extra elements in dynargs are
                // ignored.
                return this.getVisibilityBindable((VisibilityRequirement) dynargs.__get(0));
            case "initIsLiveTvDataAvailable":
                this.initIsLiveTvDataAvailable();
                break;
            case "updateIsDiskless":
                this.updateIsDiskless();
                break;
            case "handleHwCapsReadyEvent":
                this.handleHwCapsReadyEvent();
                break;
            case "get_isDiskless":
                return this.get_isDiskless();
            case "updateFindByTimeCapability":
                this.updateFindByTimeCapability();
                break;
            case "updateUsbCapability":
                this.updateUsbCapability();
                break;
            case "updateSeasonPassManagerCapability":
                this.updateSeasonPassManagerCapability();
                break;
            case "set_localMindHostModel":
                return this.set_localMindHostModel((ILocalMindHostModel) dynargs.__get(0));
            case "isHostless":
                return this.isHostless();
            case "handleFeatureChangedEvent":
                this.handleFeatureChangedEvent((FeatureAvailability) dynargs.__get(0));
                break;
            case "set_checkPlatform":
                // The argument passes through the runtime's string conversion rather than a cast,
                // so a non-string argument is converted instead of throwing.
                return this.set_checkPlatform(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "initIsReady":
                this.initIsReady();
                break;
            case "updateBroadbandSeasonPassEnabled":
                this.updateBroadbandSeasonPassEnabled();
                break;
            case "isHomeScreenShortcutAvailable":
                return this.isHomeScreenShortcutAvailable();
            case "handleSpigotChangedEvent":
                this.handleSpigotChangedEvent();
                break;
            case "updateLmHostModelDependentInterface":
                this.updateLmHostModelDependentInterface();
                break;
            case "updateDownloadEnabled":
                this.updateDownloadEnabled();
                break;
            case "updateSeasonPassEnabled":
                this.updateSeasonPassEnabled();
                break;
            case "updateHwCapsModelDependentInterface":
                this.updateHwCapsModelDependentInterface();
                break;
            case "handleApplicationActivationChangedEvent":
                this.handleApplicationActivationChangedEvent();
                break;
            case "isVisible":
                return this.isVisible((VisibilityRequirement) dynargs.__get(0));
            case "dumpCapabilites":
                this.dumpCapabilites();
                break;
            case "get_checkPlatform":
                return this.get_checkPlatform();
            case "updateManageRecordingDownloadsCapability":
                this.updateManageRecordingDownloadsCapability();
                break;
            case "init":
                this.init();
                break;
            case "handleHwCapsChangedEvent":
                this.handleHwCapsChangedEvent();
                break;
            case "updateMyShowsEnabled":
                this.updateMyShowsEnabled();
                break;
            case "updateManualRecordingCapability":
                this.updateManualRecordingCapability();
                break;
            case "handleAppActReadyEvent":
                this.handleAppActReadyEvent();
                break;
            case "handleLmHostModelReadyEvent":
                this.handleLmHostModelReadyEvent();
                break;
            case "initIsDiskless":
                this.initIsDiskless();
                break;
            case "updateWishlistCapability":
                this.updateWishlistCapability();
                break;
            case "updateRecordingHistoryCapability":
                this.updateRecordingHistoryCapability();
                break;
            case "updateIsReady":
                this.updateIsReady();
                break;
            case "initBindables":
                this.initBindables();
                break;
            case "get_isAutoRecordWishlistEnabled":
                return this.get_isAutoRecordWishlistEnabled();
            case "updateSpigotModelDependentInterface":
                this.updateSpigotModelDependentInterface();
                break;
            case "getEnablerBindable":
                return this.getEnablerBindable((EnablerRequirement) dynargs.__get(0));
            case "updateMusicPhotosCapability":
                this.updateMusicPhotosCapability();
                break;
            case "get_isNdvr":
                return this.get_isNdvr();
            case "get_readySignal":
                return this.get_readySignal();
            case "updateRecordingAllowed":
                this.updateRecordingAllowed();
                break;
            case "updateFeatureAvailabilityDependentInterface":
                this.updateFeatureAvailabilityDependentInterface();
                break;
            case "handleBodyConfigChangedEvent":
                this.handleBodyConfigChangedEvent();
                break;
            case "updateDisplayClearAndDeleteEnabled":
                this.updateDisplayClearAndDeleteEnabled();
                break;
            case "updateNetworkPvrCapability":
                this.updateNetworkPvrCapability();
                break;
            case "handleLmHostModelChangedEvent":
                this.handleLmHostModelChangedEvent();
                break;
            case "updateAppActModelDependentInterface":
                this.updateAppActModelDependentInterface();
                break;
            case "handleBodyConfigReadyEvent":
                this.handleBodyConfigReadyEvent();
                break;
            case "updateBrowseWebVideoCapability":
                this.updateBrowseWebVideoCapability();
                break;
            case "updateFindByChannelCapability":
                this.updateFindByChannelCapability();
                break;
            case "get_canPauseLiveTv":
                return this.get_canPauseLiveTv();
            case "get_isLiveTvDataAvailable":
                return this.get_isLiveTvDataAvailable();
            case "updateSearchCapability":
                this.updateSearchCapability();
                break;
            case "set_TESTONLY_isLiveTvDataAvailable":
                // The argument is converted with the runtime's boolean conversion before reaching
                // the test setter.
                return this.set_TESTONLY_isLiveTvDataAvailable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "updateBodyConfigModelDependentInterface":
                this.updateBodyConfigModelDependentInterface();
                break;
            case "updateDlnaCapability":
                this.updateDlnaCapability();
                break;
            case "handleSpigotReadyEvent":
                this.handleSpigotReadyEvent();
                break;
            case "isEnabled":
                return this.isEnabled((EnablerRequirement) dynargs.__get(0));
            case "updateToDoListCapability":
                this.updateToDoListCapability();
                break;
            case "get_isReady":
                return this.get_isReady();
            default:
                // Marks the name as unknown so the superclass gets a chance to handle it after the
                // switch.
                unhandled = 1;
                break;
        }
        if (unhandled != 0) {
            return super.__hx_invokeField(field, dynargs);
        }
        // Reached only by matched void methods, which have no result to return.
        return null;
    }

    /**
     * Reflective write by name. Raw fields are cast and stored directly, while the property names
     * TESTONLY_isLiveTvDataAvailable, checkPlatform and localMindHostModel go through their
     * setters. Each case returns the incoming value unchanged, not the converted one.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mReadySignal":
                this.mReadySignal = (ReadOnlySignal) value;
                return value;
            case "mIsDiskless":
                this.mIsDiskless = (Bindable) value;
                return value;
            case "mSpigotModel":
                this.mSpigotModel = (SpigotModel) value;
                return value;
            case "mLmHostModel":
                this.mLmHostModel = (ILocalMindHostModel) value;
                return value;
            case "mHwCapsModel":
                this.mHwCapsModel = (HardwareCapsModel2) value;
                return value;
            case "mApplicationActivationModel":
                this.mApplicationActivationModel = (IApplicationActivationModel) value;
                return value;
            case "mFeatureModel":
                this.mFeatureModel = (FeatureAvailabilityModel) value;
                return value;
            // Routed through the setter so the existing Bindable receives set_value and its
            // listeners see the change, instead of the field being replaced.
            case "TESTONLY_isLiveTvDataAvailable":
                {
                    this.set_TESTONLY_isLiveTvDataAvailable(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "mEnablerBindableBooleans":
                this.mEnablerBindableBooleans = (EnumValueMap) value;
                return value;
            case "mIsLiveTvDataAvailable":
                this.mIsLiveTvDataAvailable = (Bindable) value;
                return value;
            case "mVisibilityBindableBooleans":
                this.mVisibilityBindableBooleans = (EnumValueMap) value;
                return value;
            case "checkPlatform":
                {
                    this.set_checkPlatform(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "mIsNdvr":
                this.mIsNdvr = (Bindable) value;
                return value;
            case "localMindHostModel":
                {
                    this.set_localMindHostModel((ILocalMindHostModel) value);
                    return value;
                }
            case "mIsReady":
                // Uses the runtime boolean conversion, so a boxed or dynamic truthy value is
                // accepted. Writing mIsReady directly does not dispatch mReadySignal.
                this.mIsReady = haxe.lang.Runtime.toBool(value);
                return value;
            case "mBodyConfigModel":
                this.mBodyConfigModel = (BodyConfigModel) value;
                return value;
            default:
                break;
        }
        // Names not handled above are passed to the superclass.
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Returns the same signal instance that initIsReady created; on an instance built with the
     * EmptyObject constructor it is null.
     */
    @Override
    public ReadOnlySignal get_readySignal() {
		return this.mReadySignal;
	}

    /**
     * True when the hardware caps model reports zero tuners.
     */
    public boolean get_isTunerLess() {
		if (  ! (this.mHwCapsModel.get_isReady()) ) {
			// An unready hardware caps model only triggers an internal assertion log naming this
			// class and method; execution continues and still reads the tuner count.
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "get_isTunerLess"}, new String[]{"lineNumber"}, new double[]{1073}));
		}

		// For example, a tuner count of 0 gives true and a count of 2 gives false.
		return this.mHwCapsModel.get_numOfTuners() == 0;
    }
    
    /**
     * Reads the current value of the live-TV-data Bindable and converts it to boolean; it throws
     * if init has not run, because the field is then null.
     */
    @Override
    public boolean get_isLiveTvDataAvailable() {
		Bindable generatedExpr = (Bindable)null;

		generatedExpr = this.mIsLiveTvDataAvailable;

		return haxe.lang.Runtime.toBool(generatedExpr.get_value());
    }

    /**
     * Returns the Bindable rather than its value, so callers can observe nDVR changes; it is null
     * before initBindables creates it.
     */
    @Override
    public Bindable<Object> get_isNdvr() {
		return this.mIsNdvr;
    }

    @Override
    public boolean get_isReady() {
		return this.mIsReady;
    }

    /**
     * Returns the Bindable rather than a boolean, so callers must call get_value; the update
     * methods convert that value with the runtime boolean conversion.
     */
    @Override
    public Bindable<Object> get_isDiskless() {
		return this.mIsDiskless;
    }

    @Override
    public String get_checkPlatform() {
		return null;
    }

    @Override
    public String set_checkPlatform(String checkPlatform) {
		return null;
    }

    /**
     * Only replaces the reference. Handlers already registered on the previous model's signals
     * stay attached, none are added to the new model, and no capability is recomputed.
     */
    public ILocalMindHostModel set_localMindHostModel(ILocalMindHostModel lmHostModel) {
		this.mLmHostModel = lmHostModel;

		return lmHostModel;
    }

    /**
     * Writes through set_value on the existing Bindable, so bound listeners are notified. After
     * init this is the only shown way to make the flag false.
     */
    public boolean set_TESTONLY_isLiveTvDataAvailable(boolean isLiveTvDataAvailable) {
		this.mIsLiveTvDataAvailable.set_value(isLiveTvDataAvailable);

		return isLiveTvDataAvailable;
    }

    /**
     * When diskless, the result is the inverse of isHostless; otherwise it is the spigot
     * auto-record-wishlist feature. For example, diskless with a remote host gives true, whatever
     * the spigot feature says.
     */
    @Override
    public boolean get_isAutoRecordWishlistEnabled() {
		if (  haxe.lang.Runtime.toBool(this.mIsDiskless.get_value()) ) {
			return !this.isHostless();
		}

		return this.mSpigotModel.get_autoRecordWishlistFeature();
    }

    /**
     * The order matters. initBindables' update methods read mIsDiskless and
     * mIsLiveTvDataAvailable, so those are built first, and initIsReady comes last because its
     * final updateIsReady needs the requirement maps and mIsNdvr to exist.
     */
    public void init() {
        this.initIsDiskless();
        this.initIsLiveTvDataAvailable();

		this.initBindables();

		this.initIsReady();
    }

    /**
     * Creates the Bindable with false and then tries to compute it; if hardware caps or spigot is
     * not ready yet, it stays false until a ready handler calls updateIsDiskless again.
     */
    public void initIsDiskless() {
		this.mIsDiskless = new Bindable<Object>(false, null);

		this.updateIsDiskless();
	}

    /**
     * Creates the Bindable with false; the update call right after sets it to true, so listeners
     * bound later see only true.
     */
    public void initIsLiveTvDataAvailable() {
		this.mIsLiveTvDataAvailable = new Bindable<Object>(false, null);

		this.updateIsLiveTvDataAvailable();
	}

    /**
     * Returns false only when the box is diskless, not nDVR and has at least one tuner. In every
     * other case the spigot trick-play feature decides. For example, diskless, nDVR false and 2
     * tuners give false, while the same box with 0 tuners falls through to the spigot value.
     */
    @Override
    public boolean get_canPauseLiveTv() {
		if (  haxe.lang.Runtime.toBool(this.mIsDiskless.get_value())
				&& !haxe.lang.Runtime.toBool(this.mIsNdvr.get_value())
				&& !this.get_isTunerLess() ) {
			return false;
		}

		return this.mSpigotModel.get_trickPlayAllowedFeature();
    }

	/**
	 * Sets the flag to true unconditionally; no other model input is read.
	 */
	public void updateIsLiveTvDataAvailable() {
		Bindable generatedExpr = (Bindable)null;

		generatedExpr = this.mIsLiveTvDataAvailable;

		generatedExpr.set_value(true);
    }
    
    /**
     * Looks up the enabler Bindable for a requirement. A requirement with no entry is logged and
     * answered with a new false Bindable that is not stored in the map, so each such call returns
     * a different object that no update method ever changes.
     */
    @Override
	public Bindable<Object> getEnablerBindable(EnablerRequirement enablerRequirement) {
		Bindable generatedExpr = (Bindable)null;

		generatedExpr = ((Bindable) this.mEnablerBindableBooleans.get(enablerRequirement));

		// A missing key, or a key stored with a null value, both take this path.
		if (  generatedExpr == null ) {
			generatedExpr = (Bindable)null;

			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "getEnablerBindable"}, new String[]{"lineNumber"}, new double[]{171}));

			generatedExpr = new Bindable<Object>(false, null);

			return ((Bindable) generatedExpr);
		}

		// Repeats the lookup instead of reusing the first result; with no write in between, both
		// lookups return the same entry.
		generatedExpr = ((Bindable) this.mEnablerBindableBooleans.get(enablerRequirement));

		return ((Bindable) generatedExpr);
    }
    
    /**
     * Same lookup and fallback as getEnablerBindable, for visibility requirements. A missing
     * requirement yields a fresh false Bindable that is not stored, so binding to it never sees
     * updates.
     */
    @Override
	public Bindable<Object> getVisibilityBindable(VisibilityRequirement visibilityRequirement) {
		Bindable generatedExpr = (Bindable)null;

		generatedExpr = ((Bindable) this.mVisibilityBindableBooleans.get(visibilityRequirement));

		if (  generatedExpr == null ) {
			generatedExpr = (Bindable)null;

			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "getVisibilityBindable"}, new String[]{"lineNumber"}, new double[]{152}));

			generatedExpr = new Bindable<Object>(false, null);

			return ((Bindable) generatedExpr);
        }

		generatedExpr = ((Bindable) this.mVisibilityBindableBooleans.get(visibilityRequirement));

		return ((Bindable) generatedExpr);
	}

    /**
     * Checks the source models in a fixed order and returns at the first one not ready. Only when
     * every gate passes does it mark the model ready and dispatch once. The local mind host setup
     * sits in the middle of the gates, so it runs even while the feature and application
     * activation models are still loading.
     */
    public void updateIsReady() {

        // The body config gate passes when the model is ready or when it reports an error, so a
        // failed body config does not block readiness. This call also requires mBodyConfigModel to
        // be non-null.
        if ( !this.mBodyConfigModel.get_isReady() && !this.mBodyConfigModel.get_hasError() ) {
			return;
		}

		if ( !(this.mHwCapsModel != null && this.mHwCapsModel.get_isReady() == true) ) {
			return;
		}
		
		if ( !(this.mSpigotModel != null && this.mSpigotModel.get_isReady() == true) ) {
			return;
		}

        // Runs only after body config, hardware caps and spigot have passed, so isDiskless has
        // already been computed from ready models. A null host model is skipped, and a null host
        // model does not block readiness either.
        if ( this.mLmHostModel != null && !this.mLmHostModel.get_isReady() ) {
            this.mLmHostModel.setupLocalMindHostModel( haxe.lang.Runtime.toBool(this.get_isDiskless().get_value()) );
        }

		// Feature and application activation must both be non-null and ready; a null model here
		// keeps mIsReady false for good.
		if ( !(this.mFeatureModel != null && this.mFeatureModel.get_isReady() == true) ) {
			return;
		}

		if ( !(this.mApplicationActivationModel != null && this.mApplicationActivationModel.get_isReady() == true) ) {
			return;
		}

        // Guards the dispatch so that later calls from change or ready handlers do not dispatch
        // the ready signal again.
        if ( !this.mIsReady ) {
			this.mIsReady = true;

			(((SetChangedSignal) this.mReadySignal)).dispatch();
		}
        
    }

    /**
     * Resets readiness, creates the ready signal, and then subscribes to each non-null source
     * model. If a model is not ready, its ready handler is attached; if it is already ready, its
     * change handler is attached directly, because its ready signal will not fire again.
     */
    public void initIsReady() {
		this.mIsReady = false;

		// Created before any subscription, so a ready handler that fires synchronously during an
		// add call can still dispatch it.
		this.mReadySignal = new SetChangedSignal(haxe.lang.Runtime.toString(null));

		if ( this.mHwCapsModel != null ) {
			ReadOnlySignal generatedExpr = null;
			Closure generatedExpr1 = null;
			
			// For an unready model, only the ready handler is attached here; that handler later
			// swaps itself for the change handler.
			if ( !this.mHwCapsModel.get_isReady() ) {
				generatedExpr = this.mHwCapsModel.get_readySignal();
				generatedExpr1 = new Closure(this, "handleHwCapsReadyEvent");
			} else {

				generatedExpr = this.mHwCapsModel.get_changedSignal();
				generatedExpr1 = new Closure(this, "handleHwCapsChangedEvent");
			}
			// A closure names its target method by string, so renaming a handler method breaks the
			// subscription without a compile error.
			generatedExpr.add(generatedExpr1);
		}

        if ( this.mBodyConfigModel != null ) {
			ReadOnlySignal generatedExpr = null;
			Closure generatedExpr1 = null;
			
			if ( !this.mBodyConfigModel.get_isReady() ) {
				generatedExpr = this.mBodyConfigModel.get_readySignal();
				generatedExpr1 = new Closure(this, "handleBodyConfigReadyEvent");
			} else {

				generatedExpr = this.mBodyConfigModel.get_changedSignal();
				generatedExpr1 = new Closure(this, "handleBodyConfigChangedEvent");
			}
			generatedExpr.add(generatedExpr1);
		}

		if ( this.mSpigotModel != null ) {
			ReadOnlySignal generatedExpr = null;
			Closure generatedExpr1 = null;
			
			if ( !this.mSpigotModel.get_isReady() ) {
				generatedExpr = this.mSpigotModel.get_readySignal();
				generatedExpr1 = new Closure(this, "handleSpigotReadyEvent");
			} else {

				generatedExpr = this.mSpigotModel.get_changedSignal();
				generatedExpr1 = new Closure(this, "handleSpigotChangedEvent");
			}
			generatedExpr.add(generatedExpr1);
		}

		if ( this.mFeatureModel != null ) {
			ReadOnlySignal generatedExpr = null;
			Closure generatedExpr1 = null;
			
			if ( !this.mFeatureModel.get_isReady() ) {
				generatedExpr = this.mFeatureModel.get_readySignal();
				generatedExpr1 = new Closure(this, "handleFeatureReadyEvent");
			} else {

				generatedExpr = this.mFeatureModel.get_featureAvailabilityChangeSignal();
				generatedExpr1 = new Closure(this, "handleFeatureChangedEvent");
			}
			generatedExpr.add(generatedExpr1);
		}

		if ( this.mApplicationActivationModel != null ) {
			ReadOnlySignal generatedExpr = null;
			Closure generatedExpr1 = null;
			
			if ( !this.mApplicationActivationModel.get_isReady() ) {
				generatedExpr = this.mApplicationActivationModel.get_readySignal();
				generatedExpr1 = new Closure(this, "handleAppActReadyEvent");
			} else {

				generatedExpr = this.mApplicationActivationModel.get_changedSignal();
				generatedExpr1 = new Closure(this, "handleApplicationActivationChangedEvent");
			}
			generatedExpr.add(generatedExpr1);
		}

		// Like the other models, the host model gets its change handler here if it is already ready.
		if ( this.mLmHostModel != null ) {
			if ( !this.mLmHostModel.get_isReady() ) {
				this.mLmHostModel.get_readySignal().add(new Closure(this, "handleLmHostModelReadyEvent"));
			} else {
				this.mLmHostModel.get_changedSignal().add(new Closure(this, "handleLmHostModelChangedEvent"));
			}
		}

		// Covers the case where every model was already ready at construction; no ready signal
		// would fire, so readiness must be checked here.
		this.updateIsReady();
    }

	public void updateFeatureAvailabilityDependentInterface() {
		return;
	}

    /**
     * The first two results depend only on the body config model; the to-do list reads nDVR.
     */
    public void updateBodyConfigModelDependentInterface() {
        this.updateDisplayClearAndDeleteEnabled();
        this.updateNetworkPvrCapability();
        this.updateToDoListCapability();
    }
    
	/**
	 * Shows the clear-and-delete help entry unless the body config asks to hide it. It returns
	 * without writing while the body config is not ready, leaving the initial false.
	 */
	public void updateDisplayClearAndDeleteEnabled() {
		if ( !mBodyConfigModel.get_isReady() ) {
			return;
		}

		Bindable generatedExpr = (Bindable) this.mVisibilityBindableBooleans.get(VisibilityRequirement.CLEAR_DELETE_EVERYTHING_HELP);

		// For example, get_hideClearAndDelete returning true stores false.
		generatedExpr.set_value( !mBodyConfigModel.get_hideClearAndDelete());
	}

    /**
     * Requires a ready body config; until then mIsNdvr keeps its initial false.
     */
    public void updateNetworkPvrCapability() {
		if ( !mBodyConfigModel.get_isReady() ) {
			return;
		}

		// The environment variable only has to be present for the flag to be true; its value is
		// not read.
		this.mIsNdvr.set_value(mBodyConfigModel.get_isNdvr() || (Sys.getEnv("Hydra_nDvr_Enabled") != null));
	}

	/**
	 * Needs hardware caps, local mind host and spigot all ready; until then MYSHOWS keeps its
	 * default of true.
	 */
	public void updateMyShowsEnabled() {

		if ( !(this.mHwCapsModel != null && this.mHwCapsModel.get_isReady() == true) ) {
			return;
		}
		
		if ( !(this.mLmHostModel != null && this.mLmHostModel.get_isReady() == true) ) {
			return;
		}
		
		if ( !(this.mSpigotModel != null && this.mSpigotModel.get_isReady() == true) ) {
			return;
		}

		boolean isEnabled = haxe.lang.Runtime.toBool(((Bindable<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.MYSHOWS)).get_value());

		Bindable generatedExpr = (Bindable<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.MYSHOWS);
		
		// The two literal true operands do not change the result, which reduces to: not diskless,
		// or diskless and not hostless. For example, diskless with a remote host gives true, while
		// diskless with a non-remote host gives false.
		generatedExpr.set_value(
				(!(haxe.lang.Runtime.toBool(this.get_isDiskless().get_value())) && true && true) || 
				( (haxe.lang.Runtime.toBool(this.get_isDiskless().get_value())) && !this.isHostless()) );
    }

    public void updateSearchCapability() {
		if ( this.mSpigotModel != null ) {
			this.mSpigotModel.get_isReady();
		}
    }
    
    /**
     * Copies the spigot wishlist feature into WISHLIST once hardware caps, the host model and
     * spigot are ready; the diskless state is not consulted.
     */
    public void updateWishlistCapability() {
		if ( !(this.mHwCapsModel != null && this.mHwCapsModel.get_isReady() == true) ) {
			return;
		}
		
		if ( !(this.mLmHostModel != null && this.mLmHostModel.get_isReady() == true) ) {
			return;
		}

		if ( !(this.mSpigotModel != null && this.mSpigotModel.get_isReady() == true) ) {
			return;
		}

		Bindable generatedExpr = (Bindable<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.WISHLIST);

		generatedExpr.set_value(this.mSpigotModel.get_wishlistFeature());
	}

	/**
	 * Gated only on hardware caps, but the value comes from mIsDiskless, which changes only after
	 * spigot is also ready. Until then the entry is set to true, because mIsDiskless starts false.
	 */
	public void updateBrowseWebVideoCapability() {
		if ( !(this.mHwCapsModel != null && this.mHwCapsModel.get_isReady() == true) ) {
			return;
		}

		Bindable generatedExpr = (Bindable<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.BROWSE_WEB_VIDEO);

		generatedExpr.set_value( !haxe.lang.Runtime.toBool(this.get_isDiskless().get_value()) );
    }

	/**
	 * Copies the spigot browse-by-time feature once spigot and hardware caps are ready; diskless
	 * state and the host model are not consulted.
	 */
	public void updateFindByTimeCapability() {
		if ( !(this.mSpigotModel != null && this.mSpigotModel.get_isReady() == true) ) {
			return;
		}
		
		if ( !(this.mHwCapsModel != null && this.mHwCapsModel.get_isReady() == true) ) {
			return;
		}

		Bindable generatedExpr = (Bindable<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.FIND_BY_TIME);

		generatedExpr.set_value(this.mSpigotModel.get_browseByTimeFeature());
	}

	/**
	 * Same gating as find-by-time, copying the spigot browse-by-channel feature instead.
	 */
	public void updateFindByChannelCapability() {
		if ( !(this.mSpigotModel != null && this.mSpigotModel.get_isReady() == true) ) {
			return;
		}
		
		if ( !(this.mHwCapsModel != null && this.mHwCapsModel.get_isReady() == true) ) {
			return;
		}

		Bindable generatedExpr = (Bindable<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.FIND_BY_CHANNEL);

		generatedExpr.set_value(this.mSpigotModel.get_browseByChannelFeature());
	}

	/**
	 * Checks neither the readiness nor the nullness of the host model, yet the diskless branch
	 * calls isHostless, which dereferences mLmHostModel. Short-circuit && means isHostless is
	 * reached only when diskless.
	 */
	public void updateManageRecordingDownloadsCapability() {
		if ( !(this.mSpigotModel != null && this.mSpigotModel.get_isReady() == true) ) {
			return;
		}
		
		if ( !(this.mHwCapsModel != null && this.mHwCapsModel.get_isReady() == true) ) {
			return;
		}

		Bindable generatedExpr = (Bindable<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.MANAGE_RECORDING);

		// Not diskless: follows the spigot season pass manager feature. Diskless: true only when
		// the host is remote. For example, not diskless with the feature false gives false.
		generatedExpr.set_value(
			(!(haxe.lang.Runtime.toBool(this.get_isDiskless().get_value())) && true && this.mSpigotModel.get_seasonPassManagerFeature()) ||
			(haxe.lang.Runtime.toBool(this.get_isDiskless().get_value()) && !this.isHostless())
		);
	}

	/**
	 * Gated on spigot alone. Because mIsDiskless changes only once hardware caps is also ready, an
	 * earlier run evaluates the non-diskless branch.
	 */
	public void updateManualRecordingCapability() {
		if ( !(this.mSpigotModel != null && this.mSpigotModel.get_isReady() == true) ) {
			return;
		}

		Bindable generatedExpr = (Bindable<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.MANUAL_RECORDING);

		// Not diskless: follows the spigot single-explicit feature. Diskless: true only when the
		// host is remote.
		generatedExpr.set_value(
			(!(haxe.lang.Runtime.toBool(this.get_isDiskless().get_value())) && true && this.mSpigotModel.get_singleExplicitFeature()) ||
			(haxe.lang.Runtime.toBool(this.get_isDiskless().get_value()) && !this.isHostless())
		);
    }

    /**
     * Same gating as manage-recording. The diskless branch also accepts nDVR, so a diskless box
     * with a non-remote host still shows the to-do list when mIsNdvr is true.
     */
    public void updateToDoListCapability() {
		if ( !(this.mSpigotModel != null && this.mSpigotModel.get_isReady() == true) ) {
			return;
		}
		
		if ( !(this.mHwCapsModel != null && this.mHwCapsModel.get_isReady() == true) ) {
			return;
		}

		Bindable generatedExpr = (Bindable<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.TODOLIST);

		// For example, diskless with isHostless true and nDVR true gives true, and the same box
		// with nDVR false gives false. Not diskless: follows the spigot to-do-list feature.
		generatedExpr.set_value(
			(!(haxe.lang.Runtime.toBool(this.get_isDiskless().get_value())) && true && this.mSpigotModel.get_toDoListFeature()) ||
			(haxe.lang.Runtime.toBool(this.get_isDiskless().get_value()) && (!this.isHostless() || haxe.lang.Runtime.toBool(this.get_isNdvr().get_value())))
		);
    }
    
    /**
     * Same gating and formula shape as manage-recording, using the spigot season pass manager
     * feature.
     */
    public void updateSeasonPassManagerCapability() {
		if ( !(this.mSpigotModel != null && this.mSpigotModel.get_isReady() == true) ) {
			return;
		}
		
		if ( !(this.mHwCapsModel != null && this.mHwCapsModel.get_isReady() == true) ) {
			return;
		}

		Bindable generatedExpr = (Bindable<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.SEASONPASS_MANAGER);

		generatedExpr.set_value(
			(!(haxe.lang.Runtime.toBool(this.get_isDiskless().get_value())) && true && this.mSpigotModel.get_seasonPassManagerFeature()) ||
			(haxe.lang.Runtime.toBool(this.get_isDiskless().get_value()) && !this.isHostless())
		);
	}

	public void updateRecordingHistoryCapability() {
		if ( !(this.mSpigotModel != null && this.mSpigotModel.get_isReady() == true) ) {
			return;
		}
		
		if ( !(this.mHwCapsModel != null && this.mHwCapsModel.get_isReady() == true) ) {
			return;
		}

		Bindable generatedExpr = (Bindable<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.RECORDING_HISTORY);

		generatedExpr.set_value(
			(!(haxe.lang.Runtime.toBool(this.get_isDiskless().get_value())) && true && this.mSpigotModel.get_toDoListFeature()) ||
			(haxe.lang.Runtime.toBool(this.get_isDiskless().get_value()) && !this.isHostless())
		);
    }
    
    /**
     * Needs hardware caps, the host model and spigot ready. The live-TV-data gate then forces
     * false before the normal formula runs.
     */
    public void updateSeasonPassEnabled() {
		if ( !(this.mHwCapsModel != null && this.mHwCapsModel.get_isReady() == true) ) {
			return;
		}
		
		if ( !(this.mLmHostModel != null && this.mLmHostModel.get_isReady() == true) ) {
			return;
		}

		if ( !(this.mSpigotModel != null && this.mSpigotModel.get_isReady() == true) ) {
			return;
		}

		// After init this branch is reachable only through
		// set_TESTONLY_isLiveTvDataAvailable(false), which on its own does not rerun this method.
		if ( !(haxe.lang.Runtime.toBool(this.mIsLiveTvDataAvailable.get_value())) ) {
			((Bindable<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.SEASON_PASS_FEATURE)).set_value(false);

			return;
		}

		Bindable generatedExpr = (Bindable<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.SEASON_PASS_FEATURE);

		generatedExpr.set_value(
			(!(haxe.lang.Runtime.toBool(this.get_isDiskless().get_value())) && true && this.mSpigotModel.get_seasonPassFeature()) ||
			(haxe.lang.Runtime.toBool(this.get_isDiskless().get_value()) && !this.isHostless())
		);
	}
	
	/**
	 * Same formula as season pass enabled, reading the spigot season pass feature, but without the
	 * live-TV-data gate.
	 */
	public void updateBroadbandSeasonPassEnabled() {
		if ( !(this.mHwCapsModel != null && this.mHwCapsModel.get_isReady() == true) ) {
			return;
		}

		if ( !(this.mLmHostModel != null && this.mLmHostModel.get_isReady() == true) ) {
			return;
		}

		if ( !(this.mSpigotModel != null && this.mSpigotModel.get_isReady() == true) ) {
			return;
		}

		Bindable generatedExpr = (Bindable<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.BROADBAND_SEASON_PASS);

		generatedExpr.set_value(
			(!(haxe.lang.Runtime.toBool(this.get_isDiskless().get_value())) && (true && this.mSpigotModel.get_seasonPassFeature())) ||
			(haxe.lang.Runtime.toBool(this.get_isDiskless().get_value()) && !this.isHostless())
		);
	}
	
	/**
	 * The live-TV-data check comes before the spigot check, so false can be written while spigot
	 * is still unready. The true path needs all three models ready.
	 */
	public void updateRecordingAllowed() {
		if ( !(this.mHwCapsModel != null && this.mHwCapsModel.get_isReady() == true) ) {
			return;
		}
		
		if ( !(this.mLmHostModel != null && this.mLmHostModel.get_isReady() == true) ) {
			return;
		}

		// For example, with hardware caps and host ready, live TV data false and spigot not ready,
		// RECORDING_ALLOWED still becomes false.
		if ( !(haxe.lang.Runtime.toBool(this.mIsLiveTvDataAvailable.get_value())) ) {
			((Bindable<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.RECORDING_ALLOWED)).set_value(false);

			return;
		}

		if ( !(this.mSpigotModel != null && this.mSpigotModel.get_isReady() == true) ) {
			return;
		}

		Bindable generatedExpr = (Bindable<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.RECORDING_ALLOWED);

		generatedExpr.set_value(
			( !(haxe.lang.Runtime.toBool(this.get_isDiskless().get_value())) && true && this.mSpigotModel.get_singleExplicitFeature() ) ||
			( haxe.lang.Runtime.toBool(this.get_isDiskless().get_value()) && !this.isHostless() )
		);
	}

	/**
	 * Same gates and formula as recording-allowed, using the spigot single-explicit feature, but
	 * without the live-TV-data check.
	 */
	public void updateDownloadEnabled() {
		if ( !(this.mHwCapsModel != null && this.mHwCapsModel.get_isReady() == true) ) {
			return;
		}

		if ( !(this.mLmHostModel != null && this.mLmHostModel.get_isReady() == true) ) {
			return;
		}

		if ( !(this.mSpigotModel != null && this.mSpigotModel.get_isReady() == true) ) {
			return;
		}

		Bindable generatedExpr = (Bindable<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.DOWNLOAD_ALLOWED);

		generatedExpr.set_value(
			( !(haxe.lang.Runtime.toBool(this.get_isDiskless().get_value())) && true && this.mSpigotModel.get_singleExplicitFeature()) ||
			( haxe.lang.Runtime.toBool(this.get_isDiskless().get_value()) && !this.isHostless() )
		);
	}
	
	/**
	 * This method and the four after it take no readiness gate and run from initBindables, so
	 * mApplicationActivationModel must be non-null at construction, and they read its values even
	 * before it reports ready.
	 */
	public void updateDlnaCapability() {
		Bindable registeredBindable = (Bindable<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.DLNA_SERVER_ALLOWED);
		// True when either DLNA music-and-photos or DLNA video is enabled.
		registeredBindable.set_value (this.mApplicationActivationModel.get_isDlnaMusicPhotosEnabled() || this.mApplicationActivationModel.get_isDlnaVideoEnabled());
	}
	
	public void updateUsbCapability() {
		Bindable registeredBindable = (Bindable<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.USB_SERVER_ALLOWED);
		// True when either USB music-and-photos or USB video is enabled.
		registeredBindable.set_value (this.mApplicationActivationModel.get_isUsbMusicPhotosEnabled() || this.mApplicationActivationModel.get_isUsbVideoEnabled());
	}
	
	public void updateWtwnCapability() {
		Bindable registeredBindable = (Bindable<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.WHAT_TO_WATCH_NOW);
		registeredBindable.set_value (this.mApplicationActivationModel.get_isWhatToWatchNowEnabled());
	}

	public void updateMusicPhotosCapability() {
		Bindable registeredBindable = (Bindable<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.MUSICPHOTOS);
		registeredBindable.set_value (this.mApplicationActivationModel.get_isMusicPhotosEnabled());
	}
	
	public void updateMediaAccessKeyCapability() {
		Bindable registeredBindable = (Bindable<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.MEDIA_ACCESS_KEY);
		// True when any one of the three activation flags is set.
		registeredBindable.set_value (this.mApplicationActivationModel.get_isTiVoToGoEnabled() || this.mApplicationActivationModel.get_isMRVEnabled() || this.mApplicationActivationModel.get_isMRSEnabled());
	}

    
    /**
     * Rebuilds both requirement maps from scratch, giving each entry a default and then calling
     * its update method, which overwrites the default only if its source models are ready. Entries
     * created later in the method can depend on ones created earlier: mIsNdvr must exist before
     * the to-do list update reads it.
     */
    public void initBindables() {
		this.mEnablerBindableBooleans = new EnumValueMap<EnablerRequirement, Bindable<Object>>();
		this.mVisibilityBindableBooleans = new EnumValueMap<VisibilityRequirement, Bindable<Object>>();

		// Reused as the default for the next group of entries: true here, then false for
		// clear-and-delete and nDVR, true again for the browse-to-manual group, and false for the
		// rest.
		boolean dummy = true;

		Bindable diskCapSet = new Bindable<Object>(dummy, null);

		// NOTHING in both maps is a fixed true Bindable that no update method writes, so a
		// requirement of NOTHING is always visible and enabled.
		this.mVisibilityBindableBooleans.set(VisibilityRequirement.NOTHING, diskCapSet);

		diskCapSet = new Bindable<Object>(dummy, null);

        this.mEnablerBindableBooleans.set(EnablerRequirement.NOTHING, diskCapSet);
        
        // Stores the feature model's Bindable objects directly, so the enabler entries change
        // whenever the feature model changes them, without help from this class.
        Bindable generatedExpr = (Bindable<Object>) this.mFeatureModel.getBindableForRequirement(FeatureRequirement.NETWORK_CONNECTION_AND_SERVICE);

		this.mEnablerBindableBooleans.set(EnablerRequirement.NETWORK_CONNECTION_AND_SERVICE, generatedExpr);
		
		generatedExpr = (Bindable<Object>) this.mFeatureModel.getBindableForRequirement(FeatureRequirement.CONNECTION_AND_SERVICE);

		this.mEnablerBindableBooleans.set(EnablerRequirement.CONNECTION_AND_SERVICE, generatedExpr);

		generatedExpr = (Bindable<Object>) this.mFeatureModel.getBindableForRequirement(FeatureRequirement.ONLY_SERVICE);

		this.mEnablerBindableBooleans.set(EnablerRequirement.ONLY_SERVICE, generatedExpr);

		generatedExpr = (Bindable<Object>) this.mFeatureModel.getBindableForRequirement(FeatureRequirement.SERVICE_AND_HOST);

		this.mEnablerBindableBooleans.set(EnablerRequirement.SERVICE_AND_HOST, generatedExpr);

		generatedExpr = (Bindable<Object>) this.mFeatureModel.getBindableForRequirement(FeatureRequirement.CONNECTION_SERVICE_AND_HOST_TCD);

		this.mEnablerBindableBooleans.set(EnablerRequirement.CONNECTION_SERVICE_AND_HOST_TCD, generatedExpr);

        diskCapSet = new Bindable<Object>(dummy, null);

		this.mVisibilityBindableBooleans.set(VisibilityRequirement.MYSHOWS, diskCapSet);

		// Each update call follows its entry's creation so that the entry exists before it is
		// written; calling the update first would throw, because the map lookup would return null.
		this.updateMyShowsEnabled();

		diskCapSet = new Bindable<Object>(dummy, null);

		this.mVisibilityBindableBooleans.set(VisibilityRequirement.SEARCH, diskCapSet);

		this.updateSearchCapability();

		// Clear-and-delete starts hidden and nDVR starts false until the body config is ready.
		dummy = false;

		diskCapSet = new Bindable<Object>(dummy, null);

		this.mVisibilityBindableBooleans.set(VisibilityRequirement.CLEAR_DELETE_EVERYTHING_HELP, diskCapSet);

		this.updateDisplayClearAndDeleteEnabled();

		this.mIsNdvr = new Bindable<Object>(dummy, null);
		this.updateNetworkPvrCapability();

		// The default of true for this group means that, before readiness, these entries show as
		// visible.
		dummy = true;

		diskCapSet = new Bindable<Object>(dummy, null);

		this.mVisibilityBindableBooleans.set(VisibilityRequirement.BROWSE_WEB_VIDEO, diskCapSet);

		this.updateBrowseWebVideoCapability();

        diskCapSet = new Bindable<Object>(dummy, null);

		this.mVisibilityBindableBooleans.set(VisibilityRequirement.WISHLIST, diskCapSet);

		this.updateWishlistCapability();

		diskCapSet = new Bindable<Object>(dummy, null);

		this.mVisibilityBindableBooleans.set(VisibilityRequirement.MANAGE_RECORDING, diskCapSet);

		this.updateManageRecordingDownloadsCapability();

		diskCapSet = new Bindable<Object>(dummy, null);

		this.mVisibilityBindableBooleans.set(VisibilityRequirement.TODOLIST, diskCapSet);

		this.updateToDoListCapability();

		diskCapSet = new Bindable<Object>(dummy, null);

		this.mVisibilityBindableBooleans.set(VisibilityRequirement.SEASONPASS_MANAGER, diskCapSet);

		this.updateSeasonPassManagerCapability();

		diskCapSet = new Bindable<Object>(dummy, null);

		this.mVisibilityBindableBooleans.set(VisibilityRequirement.RECORDING_HISTORY, diskCapSet);

		this.updateRecordingHistoryCapability();

		diskCapSet = new Bindable<Object>(dummy, null);

		this.mVisibilityBindableBooleans.set(VisibilityRequirement.FIND_BY_TIME, diskCapSet);

		this.updateFindByTimeCapability();

		diskCapSet = new Bindable<Object>(dummy, null);

		this.mVisibilityBindableBooleans.set(VisibilityRequirement.FIND_BY_CHANNEL, diskCapSet);

		this.updateFindByChannelCapability();

		diskCapSet = new Bindable<Object>(dummy, null);

		this.mVisibilityBindableBooleans.set(VisibilityRequirement.MANUAL_RECORDING, diskCapSet);
		
		this.updateManualRecordingCapability();

		// From here on, entries start false, so recording, download, season pass and
		// activation-driven items stay hidden until computed.
		dummy = false;

		diskCapSet = new Bindable<Object>(dummy, null);

		this.mVisibilityBindableBooleans.set(VisibilityRequirement.SEASON_PASS_FEATURE, diskCapSet);

		this.updateSeasonPassEnabled();

		diskCapSet = new Bindable<Object>(dummy, null);

		this.mVisibilityBindableBooleans.set(VisibilityRequirement.BROADBAND_SEASON_PASS, diskCapSet);

		this.updateBroadbandSeasonPassEnabled();

		diskCapSet = new Bindable<Object>(dummy, null);

		this.mVisibilityBindableBooleans.set(VisibilityRequirement.RECORDING_ALLOWED, diskCapSet);

		this.updateRecordingAllowed();

        diskCapSet = new Bindable<Object>(dummy, null);

        this.mVisibilityBindableBooleans.set(VisibilityRequirement.DOWNLOAD_ALLOWED, diskCapSet);

		this.updateDownloadEnabled();

		diskCapSet = new Bindable<Object>(dummy, null);

		this.mVisibilityBindableBooleans.set(VisibilityRequirement.DLNA_SERVER_ALLOWED, diskCapSet);
		this.updateDlnaCapability();

		diskCapSet = new Bindable<Object>(dummy, null);

		this.mVisibilityBindableBooleans.set(VisibilityRequirement.USB_SERVER_ALLOWED, diskCapSet);
		this.updateUsbCapability();

		diskCapSet = new Bindable<Object>(dummy, null);

		this.mVisibilityBindableBooleans.set(VisibilityRequirement.WHAT_TO_WATCH_NOW, diskCapSet);
		this.updateWtwnCapability();

		diskCapSet = new Bindable<Object>(dummy, null);

		this.mVisibilityBindableBooleans.set(VisibilityRequirement.MUSICPHOTOS, diskCapSet);
		this.updateMusicPhotosCapability();

		diskCapSet = new Bindable<Object>(dummy, null);

		this.mVisibilityBindableBooleans.set(VisibilityRequirement.MEDIA_ACCESS_KEY, diskCapSet);
		this.updateMediaAccessKeyCapability();
    }
    
    /**
     * Recomputes diskless from hardware caps once both hardware caps and spigot are ready, and
     * tells a ready local mind host model when the value actually changes.
     */
    public void updateIsDiskless() {
		if ( !(this.mHwCapsModel != null && this.mHwCapsModel.get_isReady() == true) ) {
			return;
		}

		if ( !(this.mSpigotModel != null && this.mSpigotModel.get_isReady() == true) ) {
			return;
		}

		// The old value is captured before the write so that the change test below can compare
		// against it.
		boolean isDiskless = haxe.lang.Runtime.toBool(this.mIsDiskless.get_value());

		Bindable generatedExpr = (Bindable<Object>) this.mIsDiskless;

		// For example, get_canRecord returning false makes the box diskless (true).
		generatedExpr.set_value( !(this.mHwCapsModel.get_canRecord()) );

		// The local mind host model is only told about actual changes
		if ( this.mLmHostModel != null ) {
			if ( this.mLmHostModel.get_isReady() ) {
				// For example, going from false to true calls updateLocalMindHostModel(true);
				// writing true over true skips the call.
				if ( isDiskless != haxe.lang.Runtime.toBool(this.mIsDiskless.get_value()) ) {
					this.mLmHostModel.updateLocalMindHostModel(haxe.lang.Runtime.toBool(this.mIsDiskless.get_value()));
				}
			}
		}
    }

	/**
	 * True when the local mind host model reports that its host is not remote. It dereferences
	 * mLmHostModel without a null check.
	 */
	public boolean isHostless() {
		boolean hostless = !this.mLmHostModel.get_isLocalMindHostRemote();

		if ( !hostless ) {
			new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
		}

		return hostless;
	}

	/**
	 * Reads the current value of the enabler Bindable; for a requirement without an entry, that is
	 * the false fallback.
	 */
	@Override
	public boolean isEnabled(EnablerRequirement enablerRequirement) {
		return haxe.lang.Runtime.toBool(this.getEnablerBindable(enablerRequirement).get_value());
    }
    
	/**
	 * Reads the spigot shortcut feature directly, with no readiness check.
	 */
	@Override
	public boolean isHomeScreenShortcutAvailable() {
		return this.mSpigotModel.get_tivoCentralShortcutsFeature();
    }
    
    /**
     * Reads the current value of the visibility Bindable; a requirement without an entry gives
     * false and logs an assertion.
     */
    @Override
    public boolean isVisible(VisibilityRequirement visibilityRequirement) {
		return haxe.lang.Runtime.toBool(this.getVisibilityBindable(visibilityRequirement).get_value());
	}

	/*
	// SIGNAL HANDLERS //
	*/
	public void handleFeatureChangedEvent(FeatureAvailability featureAvailability) {
		// Feature availability changes reach only this hook; the enabler entries already share the
		// feature model's Bindables.
		this.updateFeatureAvailabilityDependentInterface();
	}

	/**
	 * The ready handlers all follow one sequence: detach themselves, attach the change handler,
	 * recompute the dependent flags, then re-check overall readiness.
	 */
	public void handleFeatureReadyEvent() {
		// Removal passes a new Closure with the same target and method name, so it depends on the
		// signal matching closures by those values rather than by identity.
		this.mFeatureModel.get_readySignal().remove(new Closure(this, "handleFeatureReadyEvent"));

		this.mFeatureModel.get_featureAvailabilityChangeSignal().add(new Closure(this, "handleFeatureChangedEvent"));

		this.updateFeatureAvailabilityDependentInterface();

		this.updateIsReady();
	}

    /**
     * Recomputes clear-and-delete, nDVR and the to-do list whenever the body config changes.
     */
    public void handleBodyConfigChangedEvent() {
		this.updateBodyConfigModelDependentInterface();
	}

    /**
     * The dependent flags are recomputed before updateIsReady, so they are current when the ready
     * signal is dispatched.
     */
    public void handleBodyConfigReadyEvent() {
        this.mBodyConfigModel.get_readySignal().remove(new Closure(this, "handleBodyConfigReadyEvent"));

        this.mBodyConfigModel.get_changedSignal().add(new Closure(this, "handleBodyConfigChangedEvent"));

        this.updateBodyConfigModelDependentInterface();

        this.updateIsReady();
    }

    /**
     * Reruns every activation-driven flag on any activation change; which flag changed is not
     * checked.
     */
    public void handleApplicationActivationChangedEvent() {
		this.updateAppActModelDependentInterface();
    }
    /**
     * Same detach, attach, update and readiness sequence as the other ready handlers, for the
     * application activation model.
     */
    public void handleAppActReadyEvent() {
		this.mApplicationActivationModel.get_readySignal().remove(new Closure(this, "handleAppActReadyEvent"));

		this.mApplicationActivationModel.get_changedSignal().add(new Closure(this, "handleApplicationActivationChangedEvent"));

		this.updateAppActModelDependentInterface();

		this.updateIsReady();
    }
    /**
     * Refreshes the five flags that read only the application activation model.
     */
    public void updateAppActModelDependentInterface() {
		this.updateDlnaCapability();
		this.updateUsbCapability();
		this.updateWtwnCapability(); // What to Watch Now
		this.updateMusicPhotosCapability();
		this.updateMediaAccessKeyCapability();
    }

    /**
     * Recomputes every host-dependent flag on any host model change.
     */
    public void handleLmHostModelChangedEvent() {
		this.updateLmHostModelDependentInterface();
	}
    /**
     * Same sequence, for the host model. initIsReady attaches the change handler when already ready.
     */
    public void handleLmHostModelReadyEvent() {
		this.mLmHostModel.get_readySignal().remove(new Closure(this, "handleLmHostModelReadyEvent"));

		this.mLmHostModel.get_changedSignal().add(new Closure(this, "handleLmHostModelChangedEvent"));

		// Updates run before the readiness check, so host-dependent flags are current when
		// mReadySignal fires.
		this.updateLmHostModelDependentInterface();

		this.updateIsReady();
    }
	/**
	 * Lists the update methods whose formulas call isHostless or gate on host readiness. Diskless
	 * is not recomputed here, because it does not read the host model.
	 */
	public void updateLmHostModelDependentInterface() {
		this.updateMyShowsEnabled();
		this.updateSeasonPassEnabled();
		this.updateBroadbandSeasonPassEnabled();
		this.updateRecordingAllowed();
		this.updateDownloadEnabled();
		this.updateWishlistCapability();
		this.updateManageRecordingDownloadsCapability();
		this.updateToDoListCapability();
		this.updateSeasonPassManagerCapability();
		this.updateRecordingHistoryCapability();
		this.updateManualRecordingCapability();
	}

    /**
     * Any spigot change triggers the full spigot-dependent recompute.
     */
    public void handleSpigotChangedEvent() {
		this.updateSpigotModelDependentInterface();
    }
    
	/**
	 * Same detach, attach, update and readiness sequence, for the spigot model.
	 */
	public void handleSpigotReadyEvent() {
		this.mSpigotModel.get_readySignal().remove(new Closure(this, "handleSpigotReadyEvent"));

		this.mSpigotModel.get_changedSignal().add(new Closure(this, "handleSpigotChangedEvent"));

		this.updateSpigotModelDependentInterface();

		this.updateIsReady();
    }
	
    /**
     * Any hardware caps change triggers the full hardware-caps-dependent recompute.
     */
    public void handleHwCapsChangedEvent() {
		this.updateHwCapsModelDependentInterface();
    }
    
    /**
     * Same detach, attach, update and readiness sequence, for the hardware caps model.
     */
    public void handleHwCapsReadyEvent() {
		this.mHwCapsModel.get_readySignal().remove(new Closure(this, "handleHwCapsReadyEvent"));

		this.mHwCapsModel.get_changedSignal().add(new Closure(this, "handleHwCapsChangedEvent"));

		this.updateHwCapsModelDependentInterface();

		this.updateIsReady();
    }

    /**
     * updateIsDiskless must run first, because almost every later formula reads mIsDiskless;
     * running it last would leave those flags computed from the previous diskless value.
     */
    public void updateHwCapsModelDependentInterface() {
		this.updateIsDiskless();
        this.updateMyShowsEnabled();
		this.updateSeasonPassEnabled();
		this.updateBroadbandSeasonPassEnabled();
		this.updateRecordingAllowed();
		this.updateDownloadEnabled();
		this.updateWishlistCapability();
		this.updateBrowseWebVideoCapability();
		this.updateManageRecordingDownloadsCapability();
		this.updateToDoListCapability();
		this.updateSeasonPassManagerCapability();
		this.updateRecordingHistoryCapability();
		this.updateManualRecordingCapability();
		this.updateFindByTimeCapability();
		this.updateFindByChannelCapability();
	}
	
	/**
	 * Same as the hardware caps list plus search, again with diskless first.
	 */
	public void updateSpigotModelDependentInterface() {
		// Diskless is recomputed first because it also gates on spigot readiness and feeds every
		// later formula.
		this.updateIsDiskless();
        this.updateMyShowsEnabled();
		this.updateSeasonPassEnabled();
		this.updateBroadbandSeasonPassEnabled();
		this.updateRecordingAllowed();
		this.updateDownloadEnabled();
		this.updateSearchCapability();
		this.updateWishlistCapability();
		this.updateBrowseWebVideoCapability();
		this.updateManageRecordingDownloadsCapability();
		this.updateToDoListCapability();
		this.updateSeasonPassManagerCapability();
		this.updateRecordingHistoryCapability();
        this.updateManualRecordingCapability();
        this.updateFindByTimeCapability();
		this.updateFindByChannelCapability();
	}
	
	public void dumpCapabilites() {
		// Walks every visibility requirement; nothing is output
		Object keys = this.mVisibilityBindableBooleans.keys();
		while ( haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)) ) {
			VisibilityRequirement visibilityRequirement = (VisibilityRequirement) haxe.lang.Runtime.callField(keys, "next", null);
			new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
		}
		new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
	}
}
