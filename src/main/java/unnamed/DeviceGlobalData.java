/*
 * Holds the per-device models for one body id and runs a two-phase load of that device's global
 * data, telling registered listeners when each phase completes. Phase one starts at
 * collectGlobalInfoBy, which may wait for a wake-on-LAN attempt, then runs
 * internalCollectGlobalInfo and doCollectGlobalInfoBy. Each source's name goes into
 * mOutstandingQueries, and postParseResponse removes it when that source answers. When the list
 * empties, fireGlobalInfoReady runs and collectExtraGlobalInfoAfterSignIn starts phase two. Phase
 * two counts pending sources in mGlobalExtraInfoQueryCount, and postParseExtraInfoResponse fires
 * globalExtraInfoReady when the count returns to zero. When mPersistentQueryCachManager exists,
 * many models are registered as cache listeners and started by cache group instead of by their own
 * start().
 */
package unnamed;

import com.torvatro.core.ds.DatesPrecision;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.DrmType;
import com.torvatro.core.trio.DvrHostService;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.HostBody;
import com.torvatro.core.trio.HostBodyList;
import com.torvatro.core.trio.HostBodySearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.MindAvailability;
import com.torvatro.core.trio.NetworkedResourceState;
import com.torvatro.core.trio.OutOfHomeStreamingProxyInfo;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.RatingAdvisoryList;
import com.torvatro.core.trio.RatingInstruction;
import com.torvatro.core.trio.RatingInstructions;
import com.torvatro.core.trio.RatingSystemData;
import com.torvatro.core.trio.RatingSystemDataGet;
import com.torvatro.core.trio.RatingType;
import com.torvatro.core.trio.RatingTypeData;
import com.torvatro.core.trio.RatingTypeList;
import com.torvatro.core.trio.RatingValueList;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.SchemaConfigConstants;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TransportEncodingType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.video.VideoPlatformDrmType;
import com.torvatro.shared.util.AppLaunchPointType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.core.trio.mindrpc.MindVersionType;
import com.torvatro.uimodels.model.persistentquerycache.CallbackGroupName;
import com.torvatro.uimodels.model.persistentquerycache.UpdateNodeName;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

/**
 * As the BodyConfigListener it receives onBodyConfigReady and onBodyConfigError from the
 * BodyConfigModel that doCollectBodyConfig creates. As the DeviceWakeUpAttemptListener it receives
 * onDeviceWakeUpAttemptComplete when collectGlobalInfoBy defers. As the ReEncryptable it receives
 * doReEncrypt or doNotReEncrypt from the ReEncryptionHelper started in phase two.
 */
public class DeviceGlobalData extends HxObject implements ReEncryptable, IDeviceGlobalData, DeviceGlobalData2, DeviceWakeUpAttemptListener, BodyConfigListener {
	public static Object __meta__;
	static {
		// Reflection metadata, read through the Haxe runtime: each factory name in this list is
		// paired by position with a DynamicObject carrying a test_overridable tag with a null
		// value. The two arrays must stay the same length and in the same order, or a tag lands on
		// the wrong method.
		DynamicObject fields = new DynamicObject(new String[]{"createAdManager", "createAppGlobalDataModel",
				"createAppGlobalDataModelListenerDelegate", "createApplicationActivationModel", "createBodyConfigModel",
				"createCapabilityModel", "createChannelModel", "createDataSequencer", "createDirectTuneModel",
				"createFeatureAttributeModel", "createFeatureAttributeModelListenerDelegate",
				"createFeatureStatusModel", "createFeatureStatusModelListenerDelegate",
				"createGlobalMonitoringQueryModel", "createGlobalRecordingSettingsModel", "createHardwareCapsModel",
				"createLocalMindHostModel", "createPersistentQueryCacheManager", "createProvisioningInfoModel",
				"createProvisioningInfoModelListenerDelegate", "createRatingInstructionsModelImpl",
				"createRecordingSettingsModel", "createSettingsModel", "createSettingsModelListenerDelegate",
				"createSpigotModel", "createStationModel", "createStationModelListenerDelegate",
				"createTrustedTimeSyncStatusListenerDelegate", "createUiCacheUpdateMessageModelImpl",
				"createVideoPartnersModelImpl", "createVideoProfileModel", "createVideoProfileModelListenerDelegate",
				"createVodBrowseModel", "createVodBrowseModelListenerDelegate",
				"createVoiceGoogleAssistantCloud2CloudConfigModel", "createWakeOnLanModel",
				"reallyCreateFeatureAvailabilityModel", "reallyCreateUiVideoPartnersModel"},
				new Object[]{
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0])},
				new String[0], new double[0]);
		// The per-field table is wrapped under a single "fields" key, which is where metadata
		// readers look for member tags.
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fields}, new String[0], new double[0]);
	}
	/**
	 * Passed as the owner name to every QueryFactory.createQuestionAnswer call in this class (host
	 * body search, out-of-home proxy info and rating system data).
	 */
	public static String CN = "DeviceGlobalData";
	public static DebugEnvironment gDebugEnv = null;
	/**
	 * These names are the entries of mOutstandingQueries. postParseResponse removes them one at a
	 * time as each phase-one source answers, and getRequestEnum maps BODY_CONFIG_MODEL alone to a
	 * diagnostic query type. TRUSTED_TIME_MANAGER is only used as the feature name handed to
	 * ReEncryptionHelper and in the doNotReEncrypt log.
	 */
	public static String HOST_BODY_SEARCH = "HOST_BODY_SEARCH";
	public static String APP_GLOBAL_DATA_MODEL = "APP_GLOBAL_DATA_MODEL";
	public static String BODY_CONFIG_MODEL = "BODY_CONFIG_MODEL";
	public static String PARENTAL_CONTROLS_SETTINGS_MODEL = "PARENTAL_CONTROLS_SETTINGS_MODEL";
	public static String TRUSTED_TIME_MANAGER = "TRUSTED_TIME_MANAGER";
	public static String VOD_DETECTION = "VOD_DETECTION";
	public static String FEATURE_ATTRIBUTE_MODEL = "FEATURE_ATTRIBUTE_MODEL";
	public AdManager mAdManager;
	public AppGlobalDataModel mAppGlobalDataModel;
	public ApplicationActivationModel mApplicationActivationModel;
	/**
	 * Kept so that clearGlobalInfoModels can remove this exact handler from the activation model's
	 * ready signal. It is set only when the model-retry flag is on in
	 * startApplicationActivationModel.
	 */
	public Function mApplicationActivationModelReadyFunc;
	public BodyConfigModel mBodyConfigModel;
	public String mBodyId;
	public CapabilityModel mCapabilityModel;
	public ChannelModel mChannelModel;
	/**
	 * Holds the closure added to the feature availability model's default-host signal.
	 * doCollectGlobalInfoBy removes the previous one before adding a new one, so repeated
	 * collections do not stack subscriptions and notify listeners more than once.
	 */
	public Object mDefaultHostAvailabilityChangedCallback;
	public Array<DeviceAvailabilityListener> mDeviceAvailabilityListeners;
	/**
	 * Becomes true when the data sequencer finishes or when addGlobalInfoListener finds no device
	 * for mBodyId. While true, every addGlobalInfoListener call immediately fires
	 * contentScreenGlobalInfoReady.
	 */
	public boolean mDeviceGlobalDataModelReady;
	/**
	 * Never null after the main constructor, because a null argument is replaced by STB.
	 * collectExtraGlobalInfoAfterSignIn compares it with STB to decide whether to query the secure
	 * endpoint.
	 */
	public StreamingDeviceType mDeviceType;
	/**
	 * Partner model for the device's own UI, built by startDeviceVideoPartnersModel. Most partner
	 * lookups below consult it first and fall back to mHostVideoPartnersModel.
	 */
	public VideoPartnersModel mDeviceUiVideoPartnersModel;
	public DirectTuneModel mDirectTuneModel;
	public FeatureAttributeModel mFeatureAttributeModel;
	public FeatureAvailabilityModel mFeatureAvailabilityModel;
	public FeatureStatusModel mFeatureStatusModel;
	public GlobalDeviceDataSequencer mGlobalDeviceDataSequencer;
	/**
	 * counter, how many queries we are waiting for; when this comes back to zero,
	 * fireGlobalExtraInfoReady is called
	 */
	public int mGlobalExtraInfoQueryCount;
	/**
	 * Set when phase two starts and cleared once fireGlobalExtraInfoReady has reported the elapsed
	 * milliseconds, so the duration is reported at most once per phase-two run.
	 */
	public Date mGlobalExtraInfoStartTime;
	public Array<GlobalInfoListener> mGlobalInfoListeners;
	public GlobalMonitoringQueryModel mGlobalMonitoringQueryModel;
	public GlobalRecordingSettingsModel mGlobalRecordingSettingsModel;
	public Query mHostBodySearchQuery;
	public VideoPartnersModel mHostVideoPartnersModel;
	public HardwareCapsModel mHwCapsModel;
	/**
	 * True while only a body config is wanted (collectBodyConfig) and not a full collection. The
	 * body-config callbacks read it to choose between stopping after the config and continuing
	 * into doCollectGlobalInfoBy or postParseResponse.
	 */
	public boolean mIsNeedBodyConfigOnly;
	/**
	 * Recorded by collectGlobalInfoBy and read later in doCollectGlobalInfoBy, possibly after a
	 * wake-on-LAN wait, to decide whether the host body search query is sent.
	 */
	public boolean mIsNeedFetchHostBody;
	public LocalMindHostModel mLocalMindHostModel;
	public Query mOohProxyInfoGetQuery;
	/**
	 * Queries which were sent and did not get a response (success or error) yet
	 */
	public Array<String> mOutstandingQueries;
	public ParentalControlSettingsModel mParentalControlSettingsModel;
	/**
	 * Null when the body id is "-" or when persistent-store caching is disabled. Every start path
	 * checks it to choose between cache groups and direct start() calls. It is also handed to the
	 * channel and direct-tune models at construction, so it must be set before those models are
	 * created.
	 */
	public PersistentQueryCacheManager mPersistentQueryCachManager;
	public ProvisioningInfoModel mProvisioningInfoModel;
	public RatingInstructionsModel mRatingInstructionsModelImpl;
	public Query mRatingInstructionsQuery;
	public RecordingSettingsModel2 mRecordingSettingsModel;
	public SettingsModel mSettingsModel;
	public SpigotModel mSpigotModel;
	public StationModel mStationModel;
	public UiCacheUpdateMessageModel mUiCacheUpdateMessageModel;
	public VideoProfileModel mVideoProfileModel;
	/**
	 * Listener attached to mVideoProfileModel only under the model-retry flag.
	 * clearGlobalInfoModels uses it both as the handle to detach and as the sign that the profile
	 * model should be destroyed.
	 */
	public ModelListenerDelegate mVideoProfileModelListener;
	public VodBrowseModel mVodBrowseModel;
	public VoiceGaCloud2CloudConfigModel mVoiceGaCloud2CloudConfigModel;
	public WakeOnLanModel mWakeOnLanModel;

	/**
	 * Reflection-only constructor used by __hx_createEmpty. It runs no initialization, so every
	 * field keeps its Java default (null, false or 0) until set through __hx_setField.
	 */
	public DeviceGlobalData(EmptyObject empty){
	}
	
	/**
	 * Delegates to the static body below so that the reflective __hx_create path and direct
	 * construction share one initialization sequence.
	 */
	public DeviceGlobalData(String bodyId, BodyConfigModel bodyConfigModel, StreamingDeviceType deviceType){
		DeviceGlobalData.__hx_ctor_com_torvatro_uimodels_common_DeviceGlobalData(this, bodyId, bodyConfigModel, deviceType);
	}
	
	/**
	 * Initialization order matters here: the cache manager is decided first because
	 * createChannelModel and createDirectTuneModel pass it in. initialize() then builds the
	 * station model whose callbacks feed the phase-two counter. Settings, feature status, ad
	 * manager, monitoring and provisioning models are only created and wired here; they are
	 * started later in collectExtraGlobalInfoAfterSignIn.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_common_DeviceGlobalData(DeviceGlobalData __hx_this, String bodyId, BodyConfigModel bodyConfigModel, StreamingDeviceType deviceType){
		__hx_this.mPersistentQueryCachManager = null;
		__hx_this.mDeviceGlobalDataModelReady = false;
		__hx_this.mGlobalExtraInfoStartTime = null;
		__hx_this.mGlobalExtraInfoQueryCount = 0;
		__hx_this.mBodyId = bodyId;
		__hx_this.mBodyConfigModel = bodyConfigModel;
		__hx_this.mGlobalInfoListeners = new Array<GlobalInfoListener>();
		__hx_this.mDeviceAvailabilityListeners = new Array<DeviceAvailabilityListener>();
		// A null device type falls back to STB. With STB, collectExtraGlobalInfoAfterSignIn skips
		// the secure-endpoint query that other device types make.
		if (( deviceType == null )) {
			__hx_this.mDeviceType = StreamingDeviceType.STB;
		}
		else {
			__hx_this.mDeviceType = deviceType;
		}
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "DeviceGlobalData", ("deviceType: " + Std.string(__hx_this.mDeviceType))}));
		// The body id "-" disables the persistent query cache entirely. Every later branch that
		// tests the cache manager for null then takes its direct-start path.
		if (( ! (haxe.lang.Runtime.valEq(__hx_this.mBodyId, "-")) )){
			if (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_CACHING_IN_PERSISENT_STORE, null, null)) {
				__hx_this.mPersistentQueryCachManager = __hx_this.createPersistentQueryCacheManager(__hx_this.mBodyId);
			}
		}
		// With the cloud-core migration flag the channel model is created directly and ignores the
		// body id and cache manager. Otherwise createChannelModel chooses between the V1 and
		// persistent models.
		if (FeatureFlags.getBool(RuntimeValueEnum.MIGRATE_CHANNELS_TO_PLATFORM_CLOUDCORE_API, null, null)) {
			__hx_this.mChannelModel = new CloudCoreChannelModel();
		}
		else {
			__hx_this.mChannelModel = __hx_this.createChannelModel(__hx_this.mBodyId);
		}
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "DeviceGlobalData", "initialize: NGStationModelImpl "}));
		// initialize() must run here so that mStationModel exists before phase two. Its listener
		// routes ready and error to the phase-two counter.
		__hx_this.initialize();
		__hx_this.mDirectTuneModel = __hx_this.createDirectTuneModel(__hx_this.mBodyId);
		// The direct-tune model is given the channel model as its listener only when there is no
		// cache manager or the V1 channel flag is on. With a cache manager and the flag off, it
		// gets no listener here.
		if (( ( __hx_this.mPersistentQueryCachManager == null ) || FeatureFlags.getBool(RuntimeValueEnum.V1_CHANNELS_SUPPORT_REMOVE_IN_IPTV_20767_OR_MAYBE_NOT, null, null) )) {
			__hx_this.mDirectTuneModel.setListener(__hx_this.mChannelModel);
		}
		// When the flag is off, a feature attribute model is created here with a null name.
		// doCollectGlobalInfoBy later starts it under the same flag test, and
		// clearGlobalInfoModels only stops it rather than destroying it.
		if (( ! (FeatureFlags.getBool(RuntimeValueEnum.DISABLE_CLOUDCORE_DEVICE_FEATURE_SEARCH_REMOVE_IN_MOBILE_20367, null, null)) )) {
			__hx_this.mFeatureAttributeModel = __hx_this.createFeatureAttributeModel(__hx_this.mBodyId, null);
		}
		__hx_this.mSettingsModel = __hx_this.createSettingsModel();
		// A listener is attached now but the settings model is started in
		// collectExtraGlobalInfoAfterSignIn. Its ready callback, settingsModelReady, pre-caches
		// ads and releases one phase-two slot. No error callback is given.
		__hx_this.mSettingsModel.setListener(__hx_this.createSettingsModelListenerDelegate(null, new Closure(__hx_this, "settingsModelReady"), null));
		__hx_this.mFeatureStatusModel = __hx_this.createFeatureStatusModel(__hx_this.mBodyId);
		// Ready and error both lead to the same place: featureStatusReady and featureStatusError
		// each try the voice assistant model and then release one phase-two slot, so a failed
		// feature status still lets phase two finish.
		__hx_this.mFeatureStatusModel.addListener(__hx_this.createFeatureStatusModelListenerDelegate(null, new Closure(__hx_this, "featureStatusReady"), new Closure(__hx_this, "featureStatusError")));
		// The ad manager is built on the feature status model, so it must be created after it.
		// settingsModelReady later calls preCache on it.
		__hx_this.mAdManager = __hx_this.createAdManager(__hx_this.mFeatureStatusModel);
		__hx_this.mGlobalMonitoringQueryModel = __hx_this.createGlobalMonitoringQueryModel();
		// Both lists may be null: the DRM list is null when no DRM is supported, and the transport
		// list is then null too. The model is started only in phase two, after
		// setupProvisioningInfoModel has attached its listener.
		__hx_this.mProvisioningInfoModel = __hx_this.createProvisioningInfoModel(bodyId, __hx_this.getSupportedDrmTypes(), __hx_this.getSupportedTransportEncodingTypes());
	}
	
	public static Object __hx_createEmpty(){
		return new DeviceGlobalData(EmptyObject.EMPTY);
	}
	
	/**
	 * Positional reflective construction: element 0 is the body id, element 1 the BodyConfigModel
	 * and element 2 the device type. A missing device type reaches the constructor as null and
	 * becomes STB.
	 */
	public static Object __hx_create(Array arr){
		return new DeviceGlobalData(haxe.lang.Runtime.toString(arr.__get(0)), ((BodyConfigModel) (arr.__get(1)) ), ((StreamingDeviceType) (arr.__get(2)) ));
	}
	
	/**
	 * Reflective read used by the Haxe runtime. A method name yields a new Closure bound to this
	 * on every lookup, a field name yields the current field value, and any other name is passed
	 * to the superclass with the same flags.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			case "onDefaultHostAvailabilityChanged":
				return new Closure(this, "onDefaultHostAvailabilityChanged");
			case "onRatingInstructionsError":
				return new Closure(this, "onRatingInstructionsError");
			case "getFeatureAttributeModel":
				return new Closure(this, "getFeatureAttributeModel");
			case "startHardwareCapsModel":
				return new Closure(this, "startHardwareCapsModel");
			case "getFeatureAttributeValue":
				return new Closure(this, "getFeatureAttributeValue");
			case "createUiCacheUpdateMessageModelImpl":
				return new Closure(this, "createUiCacheUpdateMessageModelImpl");
			case "createVideoPartnersModel":
				return new Closure(this, "createVideoPartnersModel");
			case "doCollectBodyConfig":
				return new Closure(this, "doCollectBodyConfig");
			case "mCapabilityModel":
				return this.mCapabilityModel;
			case "mStationModel":
				return this.mStationModel;
			case "mChannelModel":
				return this.mChannelModel;
			case "doReEncrypt":
				return new Closure(this, "doReEncrypt");
			case "getSettingsModel":
				return new Closure(this, "getSettingsModel");
			case "getUiDestinationInstanceByPartnerId":
				return new Closure(this, "getUiDestinationInstanceByPartnerId");
			case "fireContentScreenGlobalInfoReady":
				return new Closure(this, "fireContentScreenGlobalInfoReady");
			case "createFeatureStatusModelListenerDelegate":
				return new Closure(this, "createFeatureStatusModelListenerDelegate");
			case "mDirectTuneModel":
				return this.mDirectTuneModel;
			case "createParentalControlSettingsModel":
				return new Closure(this, "createParentalControlSettingsModel");
			case "getCapabilityModel":
				return new Closure(this, "getCapabilityModel");
			case "getAppLaunchPointUri":
				return new Closure(this, "getAppLaunchPointUri");
			case "createVideoProfileModel":
				return new Closure(this, "createVideoProfileModel");
			case "collectGlobalInfoBy":
				return new Closure(this, "collectGlobalInfoBy");
			case "mGlobalRecordingSettingsModel":
				return this.mGlobalRecordingSettingsModel;
			case "onRatingInstructionsResponse":
				return new Closure(this, "onRatingInstructionsResponse");
			case "setupProvisioningInfoModel":
				return new Closure(this, "setupProvisioningInfoModel");
			case "getVodBrowseModel":
				return new Closure(this, "getVodBrowseModel");
			case "createVoiceGoogleAssistantCloud2CloudConfigModel":
				return new Closure(this, "createVoiceGoogleAssistantCloud2CloudConfigModel");
			case "addGlobalInfoListener":
				return new Closure(this, "addGlobalInfoListener");
			case "onHostBodySearchError":
				return new Closure(this, "onHostBodySearchError");
			case "mPersistentQueryCachManager":
				return this.mPersistentQueryCachManager;
			case "createCapabilityModel":
				return new Closure(this, "createCapabilityModel");
			case "createDataSequencer":
				return new Closure(this, "createDataSequencer");
			case "getDirectTuneModel":
				return new Closure(this, "getDirectTuneModel");
			case "mDefaultHostAvailabilityChangedCallback":
				return this.mDefaultHostAvailabilityChangedCallback;
			case "postParseExtraInfoResponse":
				return new Closure(this, "postParseExtraInfoResponse");
			case "collectExtraGlobalInfoAfterSignIn":
				return new Closure(this, "collectExtraGlobalInfoAfterSignIn");
			case "doNotReEncrypt":
				return new Closure(this, "doNotReEncrypt");
			case "postParseResponse":
				return new Closure(this, "postParseResponse");
			case "mVoiceGaCloud2CloudConfigModel":
				return this.mVoiceGaCloud2CloudConfigModel;
			case "getAppDownLoadLocationByPartnerId":
				return new Closure(this, "getAppDownLoadLocationByPartnerId");
			case "createPersistentQueryCacheManager":
				return new Closure(this, "createPersistentQueryCacheManager");
			case "createVideoPartnersModelImpl":
				return new Closure(this, "createVideoPartnersModelImpl");
			case "getVideoPartnersModel":
				return new Closure(this, "getVideoPartnersModel");
			case "createAppGlobalDataModel":
				return new Closure(this, "createAppGlobalDataModel");
			case "mVodBrowseModel":
				return this.mVodBrowseModel;
			case "mSpigotModel":
				return this.mSpigotModel;
			case "createWakeOnLanModel":
				return new Closure(this, "createWakeOnLanModel");
			case "createDirectTuneModel":
				return new Closure(this, "createDirectTuneModel");
			case "postponeModelsToExtraGlobalInfo":
				return new Closure(this, "postponeModelsToExtraGlobalInfo");
			case "startChannelModelsGroup":
				return new Closure(this, "startChannelModelsGroup");
			case "getStation":
				return new Closure(this, "getStation");
			case "mHwCapsModel":
				return this.mHwCapsModel;
			case "onGlobaDeviceDataSequencerDone":
				return new Closure(this, "onGlobaDeviceDataSequencerDone");
			case "clearGlobalInfoModels":
				return new Closure(this, "clearGlobalInfoModels");
			case "startSpigotModel":
				return new Closure(this, "startSpigotModel");
			case "mAdManager":
				return this.mAdManager;
			case "startRatingInstructionsModel":
				return new Closure(this, "startRatingInstructionsModel");
			case "startRatingInstructionsQuery":
				return new Closure(this, "startRatingInstructionsQuery");
			case "createRecordingSettingsModel":
				return new Closure(this, "createRecordingSettingsModel");
			case "removeAllGlobalInfoListener":
				return new Closure(this, "removeAllGlobalInfoListener");
			case "mApplicationActivationModel":
				return this.mApplicationActivationModel;
			case "createFeatureStatusModel":
				return new Closure(this, "createFeatureStatusModel");
			case "mAppGlobalDataModel":
				return this.mAppGlobalDataModel;
			case "getPersistentQueryCacheManager":
				return new Closure(this, "getPersistentQueryCacheManager");
			case "addDeviceAvailabliltyListener":
				return new Closure(this, "addDeviceAvailabliltyListener");
			case "getDeviceVideoPartnersModel":
				return new Closure(this, "getDeviceVideoPartnersModel");
			case "startLocalMindHostModel":
				return new Closure(this, "startLocalMindHostModel");
			case "reallyCreateFeatureAvailabilityModel":
				return new Closure(this, "reallyCreateFeatureAvailabilityModel");
			case "getExternalBaseUrl":
				return new Closure(this, "getExternalBaseUrl");
			case "createLocalMindHostModel":
				return new Closure(this, "createLocalMindHostModel");
			case "getSpigotModel":
				return new Closure(this, "getSpigotModel");
			case "mFeatureAvailabilityModel":
				return this.mFeatureAvailabilityModel;
			case "getPartnerIds":
				return new Closure(this, "getPartnerIds");
			case "saveOOHProxyInfo":
				return new Closure(this, "saveOOHProxyInfo");
			case "getVideoProfileModel":
				return new Closure(this, "getVideoProfileModel");
			case "mFeatureStatusModel":
				return this.mFeatureStatusModel;
			case "featureStatusError":
				return new Closure(this, "featureStatusError");
			case "getWakeOnLanModel":
				return new Closure(this, "getWakeOnLanModel");
			case "featureStatusReady":
				return new Closure(this, "featureStatusReady");
			case "getHwCapsModel":
				return new Closure(this, "getHwCapsModel");
			case "mBodyId":
				return this.mBodyId;
			case "fireGlobalExtraInfoReady":
				return new Closure(this, "fireGlobalExtraInfoReady");
			case "mDeviceUiVideoPartnersModel":
				return this.mDeviceUiVideoPartnersModel;
			case "getUiCacheUpdateMessageModel":
				return new Closure(this, "getUiCacheUpdateMessageModel");
			case "createAdManager":
				return new Closure(this, "createAdManager");
			case "createGlobalRecordingSettingsModel":
				return new Closure(this, "createGlobalRecordingSettingsModel");
			case "mGlobalInfoListeners":
				return this.mGlobalInfoListeners;
			case "mProvisioningInfoModel":
				return this.mProvisioningInfoModel;
			case "startWakeOnLanModel":
				return new Closure(this, "startWakeOnLanModel");
			case "startApplicationActivationModel":
				return new Closure(this, "startApplicationActivationModel");
			case "mApplicationActivationModelReadyFunc":
				return this.mApplicationActivationModelReadyFunc;
			case "onDeviceWakeUpAttemptComplete":
				return new Closure(this, "onDeviceWakeUpAttemptComplete");
			case "removeAllDeviceAvailabilityListener":
				return new Closure(this, "removeAllDeviceAvailabilityListener");
			case "createHardwareCapsModel":
				return new Closure(this, "createHardwareCapsModel");
			case "mDeviceType":
				return this.mDeviceType;
			case "createStationModelListenerDelegate":
				return new Closure(this, "createStationModelListenerDelegate");
			case "createProvisioningInfoModel":
				return new Closure(this, "createProvisioningInfoModel");
			case "getApplicationActivationModel":
				return new Closure(this, "getApplicationActivationModel");
			case "collectBodyConfig":
				return new Closure(this, "collectBodyConfig");
			case "getFeatureStatusModel":
				return new Closure(this, "getFeatureStatusModel");
			case "getInternalVodBaseUrl":
				return new Closure(this, "getInternalVodBaseUrl");
			case "mLocalMindHostModel":
				return this.mLocalMindHostModel;
			case "createFeatureAvailabilityModel":
				return new Closure(this, "createFeatureAvailabilityModel");
			case "startAppGlobalDataSearch":
				return new Closure(this, "startAppGlobalDataSearch");
			case "getImageUrlFromPartnerInfoByImageType":
				return new Closure(this, "getImageUrlFromPartnerInfoByImageType");
			case "getPartnerInfo":
				return new Closure(this, "getPartnerInfo");
			case "mWakeOnLanModel":
				return this.mWakeOnLanModel;
			case "createApplicationActivationModel":
				return new Closure(this, "createApplicationActivationModel");
			case "getParentalControlSettingsModel":
				return new Closure(this, "getParentalControlSettingsModel");
			case "mOutstandingQueries":
				return this.mOutstandingQueries;
			case "createSettingsModelListenerDelegate":
				return new Closure(this, "createSettingsModelListenerDelegate");
			case "internalCollectGlobalInfo":
				return new Closure(this, "internalCollectGlobalInfo");
			case "settingsModelReady":
				return new Closure(this, "settingsModelReady");
			case "onHostBodySearchResponse":
				return new Closure(this, "onHostBodySearchResponse");
			case "getRequestEnum":
				return new Closure(this, "getRequestEnum");
			case "createFeatureAttributeModelListenerDelegate":
				return new Closure(this, "createFeatureAttributeModelListenerDelegate");
			case "postAppGlobalDataResponse":
				return new Closure(this, "postAppGlobalDataResponse");
			case "startVideoProfileModel":
				return new Closure(this, "startVideoProfileModel");
			case "getRecordingSettingsModel":
				return new Closure(this, "getRecordingSettingsModel");
			case "getLocalMindHostModel":
				return new Closure(this, "getLocalMindHostModel");
			case "getExternalVodBaseUrl":
				return new Closure(this, "getExternalVodBaseUrl");
			case "createProvisioningInfoModelListenerDelegate":
				return new Closure(this, "createProvisioningInfoModelListenerDelegate");
			case "getSupportedTransportEncodingTypes":
				return new Closure(this, "getSupportedTransportEncodingTypes");
			case "getMsoPartnerIdWithFallbackId":
				return new Closure(this, "getMsoPartnerIdWithFallbackId");
			case "mGlobalDeviceDataSequencer":
				return this.mGlobalDeviceDataSequencer;
			case "getPlayerLocationUriForLinearClientPartnerId":
				return new Closure(this, "getPlayerLocationUriForLinearClientPartnerId");
			case "mFeatureAttributeModel":
				return this.mFeatureAttributeModel;
			case "createVideoProfileModelListenerDelegate":
				return new Closure(this, "createVideoProfileModelListenerDelegate");
			case "onBodyConfigError":
				return new Closure(this, "onBodyConfigError");
			case "onBodyConfigReady":
				return new Closure(this, "onBodyConfigReady");
			case "mIsNeedFetchHostBody":
				return this.mIsNeedFetchHostBody;
			case "getMsoPartnerInfo":
				return new Closure(this, "getMsoPartnerInfo");
			case "initialize":
				return new Closure(this, "initialize");
			case "getMsoPartnerInfoId":
				return new Closure(this, "getMsoPartnerInfoId");
			case "mSettingsModel":
				return this.mSettingsModel;
			case "onIpVodConfigError":
				return new Closure(this, "onIpVodConfigError");
			case "maybeCreateVoiceGaCloud2CloudConfigModel":
				return new Closure(this, "maybeCreateVoiceGaCloud2CloudConfigModel");
			case "mRatingInstructionsQuery":
				return this.mRatingInstructionsQuery;
			case "removeGlobalInfoListener":
				return new Closure(this, "removeGlobalInfoListener");
			case "createFeatureAttributeModel":
				return new Closure(this, "createFeatureAttributeModel");
			case "createTrustedTimeSyncStatusListenerDelegate":
				return new Closure(this, "createTrustedTimeSyncStatusListenerDelegate");
			case "mHostVideoPartnersModel":
				return this.mHostVideoPartnersModel;
			case "createSettingsModel":
				return new Closure(this, "createSettingsModel");
			case "startGlobalRecordingSettingsModel":
				return new Closure(this, "startGlobalRecordingSettingsModel");
			case "getTransportEncodingTypeFromString":
				return new Closure(this, "getTransportEncodingTypeFromString");
			case "mGlobalMonitoringQueryModel":
				return this.mGlobalMonitoringQueryModel;
			case "mVideoProfileModel":
				return this.mVideoProfileModel;
			case "createSpigotModel":
				return new Closure(this, "createSpigotModel");
			case "mParentalControlSettingsModel":
				return this.mParentalControlSettingsModel;
			case "fireGlobalInfoReady":
				return new Closure(this, "fireGlobalInfoReady");
			case "getSupportedDrmTypes":
				return new Closure(this, "getSupportedDrmTypes");
			case "createUiCacheUpdateMessageModel":
				return new Closure(this, "createUiCacheUpdateMessageModel");
			case "startDeviceBasedParentalControlSettingsModel":
				return new Closure(this, "startDeviceBasedParentalControlSettingsModel");
			case "mGlobalExtraInfoStartTime":
				return this.mGlobalExtraInfoStartTime;
			case "doCollectGlobalInfoBy":
				return new Closure(this, "doCollectGlobalInfoBy");
			case "mIsNeedBodyConfigOnly":
				return this.mIsNeedBodyConfigOnly;
			case "createVodBrowseModelListenerDelegate":
				return new Closure(this, "createVodBrowseModelListenerDelegate");
			case "mHostBodySearchQuery":
				return this.mHostBodySearchQuery;
			case "startDeviceVideoPartnersModel":
				return new Closure(this, "startDeviceVideoPartnersModel");
			case "getAdManager":
				return new Closure(this, "getAdManager");
			case "mBodyConfigModel":
				return this.mBodyConfigModel;
			case "getStationModel":
				return new Closure(this, "getStationModel");
			case "getProvisioningInfoModel":
				return new Closure(this, "getProvisioningInfoModel");
			case "mDeviceGlobalDataModelReady":
				return this.mDeviceGlobalDataModelReady;
			case "getChannelModel":
				return new Closure(this, "getChannelModel");
			case "updateAppGlobalDataModel":
				return new Closure(this, "updateAppGlobalDataModel");
			case "mOohProxyInfoGetQuery":
				return this.mOohProxyInfoGetQuery;
			case "startCapabilityModel":
				return new Closure(this, "startCapabilityModel");
			case "startGlobalRemoteMonitoringQueries":
				return new Closure(this, "startGlobalRemoteMonitoringQueries");
			case "getFeatureAvailabilityModel":
				return new Closure(this, "getFeatureAvailabilityModel");
			case "createUiVideoPartnersModel":
				return new Closure(this, "createUiVideoPartnersModel");
			case "getBodyConfigModel":
				return new Closure(this, "getBodyConfigModel");
			case "mRatingInstructionsModelImpl":
				return this.mRatingInstructionsModelImpl;
			case "createStationModel":
				return new Closure(this, "createStationModel");
			case "createRatingInstructionsModelImpl":
				return new Closure(this, "createRatingInstructionsModelImpl");
			case "reallyCreateUiVideoPartnersModel":
				return new Closure(this, "reallyCreateUiVideoPartnersModel");
			case "getImageBaseUrl":
				return new Closure(this, "getImageBaseUrl");
			case "createChannelModel":
				return new Closure(this, "createChannelModel");
			case "createVodBrowseModel":
				return new Closure(this, "createVodBrowseModel");
			case "getPartnerIdForBrandingPartnerId":
				return new Closure(this, "getPartnerIdForBrandingPartnerId");
			case "mUiCacheUpdateMessageModel":
				return this.mUiCacheUpdateMessageModel;
			case "getGlobalMonitoringQueryModel":
				return new Closure(this, "getGlobalMonitoringQueryModel");
			case "mVideoProfileModelListener":
				return this.mVideoProfileModelListener;
			case "createAppGlobalDataModelListenerDelegate":
				return new Closure(this, "createAppGlobalDataModelListenerDelegate");
			case "clearParentalControlModel":
				return new Closure(this, "clearParentalControlModel");
			case "getGlobalRecordingSettingsModel":
				return new Closure(this, "getGlobalRecordingSettingsModel");
			case "getVoiceGoogleAssistantCloud2CloudConfigModel":
				return new Closure(this, "getVoiceGoogleAssistantCloud2CloudConfigModel");
			case "getChannelLogoBaseUrl":
				return new Closure(this, "getChannelLogoBaseUrl");
			case "createGlobalMonitoringQueryModel":
				return new Closure(this, "createGlobalMonitoringQueryModel");
			case "removeDeviceAvailabliltyListener":
				return new Closure(this, "removeDeviceAvailabliltyListener");
			case "createBodyConfigModel":
				return new Closure(this, "createBodyConfigModel");
			case "mGlobalExtraInfoQueryCount":
				return this.mGlobalExtraInfoQueryCount;
			case "mRecordingSettingsModel":
				return this.mRecordingSettingsModel;
			case "postParseExtraInfoResponseError":
				return new Closure(this, "postParseExtraInfoResponseError");
			case "getInternalBaseUrl":
				return new Closure(this, "getInternalBaseUrl");
			case "mDeviceAvailabilityListeners":
				return this.mDeviceAvailabilityListeners;
			case "startVideoPartnersModel":
				return new Closure(this, "startVideoPartnersModel");
			case "startGlobalMonitoringQueries":
				return new Closure(this, "startGlobalMonitoringQueries");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties){
		switch (field) {
			case "mGlobalExtraInfoQueryCount":
				return this.mGlobalExtraInfoQueryCount;
			case "mDefaultHostAvailabilityChangedCallback":
				return haxe.lang.Runtime.toDouble(this.mDefaultHostAvailabilityChangedCallback);
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	/**
	 * Adds this class's instance field names to the caller's array and then lets the superclass
	 * append its own, so the result lists subclass fields first.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr){
		baseArr.push("mPersistentQueryCachManager");
		baseArr.push("mDeviceGlobalDataModelReady");
		baseArr.push("mWakeOnLanModel");
		baseArr.push("mGlobalDeviceDataSequencer");
		baseArr.push("mProvisioningInfoModel");
		baseArr.push("mDeviceType");
		baseArr.push("mDefaultHostAvailabilityChangedCallback");
		baseArr.push("mVoiceGaCloud2CloudConfigModel");
		baseArr.push("mAdManager");
		baseArr.push("mSettingsModel");
		baseArr.push("mStationModel");
		baseArr.push("mAppGlobalDataModel");
		baseArr.push("mUiCacheUpdateMessageModel");
		baseArr.push("mRatingInstructionsModelImpl");
		baseArr.push("mFeatureAvailabilityModel");
		baseArr.push("mHwCapsModel");
		baseArr.push("mGlobalRecordingSettingsModel");
		baseArr.push("mSpigotModel");
		baseArr.push("mCapabilityModel");
		baseArr.push("mLocalMindHostModel");
		baseArr.push("mApplicationActivationModelReadyFunc");
		baseArr.push("mApplicationActivationModel");
		baseArr.push("mVodBrowseModel");
		baseArr.push("mVideoProfileModelListener");
		baseArr.push("mVideoProfileModel");
		baseArr.push("mDeviceUiVideoPartnersModel");
		baseArr.push("mHostVideoPartnersModel");
		baseArr.push("mFeatureStatusModel");
		baseArr.push("mBodyConfigModel");
		baseArr.push("mParentalControlSettingsModel");
		baseArr.push("mBodyId");
		baseArr.push("mRecordingSettingsModel");
		baseArr.push("mGlobalMonitoringQueryModel");
		baseArr.push("mIsNeedBodyConfigOnly");
		baseArr.push("mIsNeedFetchHostBody");
		baseArr.push("mOohProxyInfoGetQuery");
		baseArr.push("mFeatureAttributeModel");
		baseArr.push("mChannelModel");
		baseArr.push("mDirectTuneModel");
		baseArr.push("mRatingInstructionsQuery");
		baseArr.push("mHostBodySearchQuery");
		baseArr.push("mGlobalExtraInfoStartTime");
		baseArr.push("mGlobalExtraInfoQueryCount");
		baseArr.push("mOutstandingQueries");
		baseArr.push("mDeviceAvailabilityListeners");
		baseArr.push("mGlobalInfoListeners");
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * Reflective invocation: arguments are taken from args by position and cast or converted to
	 * each parameter type. Void methods fall through to return null, and unknown names are handed
	 * to the superclass. When a method's signature changes, its case here must change with it.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args){
		switch (field) {
			case "onDefaultHostAvailabilityChanged":
				this.onDefaultHostAvailabilityChanged(((MindAvailability) (args.__get(0)) ));
				break;
			case "onRatingInstructionsError":
				this.onRatingInstructionsError();
				break;
			case "getFeatureAttributeModel":
				return this.getFeatureAttributeModel();
			case "startHardwareCapsModel":
				return this.startHardwareCapsModel();
			case "getFeatureAttributeValue":
				return this.getFeatureAttributeValue(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toString(args.__get(1)));
			case "createUiCacheUpdateMessageModelImpl":
				return this.createUiCacheUpdateMessageModelImpl(((SpigotModel) (args.__get(0)) ), ((ApplicationActivationModel) (args.__get(1)) ));
			case "createVideoPartnersModel":
				return this.createVideoPartnersModel(((StreamingDeviceType) (args.__get(0)) ), ((UiCacheUpdateMessageModel) (args.__get(1)) ));
			case "doCollectBodyConfig":
				return this.doCollectBodyConfig(haxe.lang.Runtime.toBool(args.__get(0)));
			case "doReEncrypt":
				this.doReEncrypt(((IReEncryptionHelper) (args.__get(0)) ));
				break;
			case "getSettingsModel":
				return this.getSettingsModel();
			case "getUiDestinationInstanceByPartnerId":
				return this.getUiDestinationInstanceByPartnerId(((Id) (args.__get(0)) ), haxe.lang.Runtime.toBool(args.__get(1)));
			case "fireContentScreenGlobalInfoReady":
				this.fireContentScreenGlobalInfoReady();
				break;
			case "createFeatureStatusModelListenerDelegate":
				return this.createFeatureStatusModelListenerDelegate(((Function) (args.__get(0)) ), ((Function) (args.__get(1)) ), ((Function) (args.__get(2)) ));
			case "createParentalControlSettingsModel":
				this.createParentalControlSettingsModel();
				break;
			case "getCapabilityModel":
				return this.getCapabilityModel();
			case "getAppLaunchPointUri":
				return this.getAppLaunchPointUri(((AppLaunchPointType) (args.__get(0)) ), haxe.lang.Runtime.toBool(args.__get(1)));
			case "createVideoProfileModel":
				return this.createVideoProfileModel(((FeatureAvailabilityModel) (args.__get(0)) ));
			case "collectGlobalInfoBy":
				this.collectGlobalInfoBy(haxe.lang.Runtime.toBool(args.__get(0)));
				break;
			case "onRatingInstructionsResponse":
				this.onRatingInstructionsResponse();
				break;
			case "setupProvisioningInfoModel":
				this.setupProvisioningInfoModel(((ProvisioningInfoModel) (args.__get(0)) ));
				break;
			case "getVodBrowseModel":
				return this.getVodBrowseModel();
			case "createVoiceGoogleAssistantCloud2CloudConfigModel":
				return this.createVoiceGoogleAssistantCloud2CloudConfigModel(haxe.lang.Runtime.toString(args.__get(0)));
			case "addGlobalInfoListener":
				this.addGlobalInfoListener(((GlobalInfoListener) (args.__get(0)) ));
				break;
			case "onHostBodySearchError":
				this.onHostBodySearchError();
				break;
			case "createCapabilityModel":
				return this.createCapabilityModel(((SpigotModel) (args.__get(0)) ), ((HardwareCapsModel) (args.__get(1)) ), ((BodyConfigModel) (args.__get(2)) ), ((FeatureAvailabilityModel) (args.__get(3)) ), ((ApplicationActivationModel) (args.__get(4)) ), ((LocalMindHostModel) (args.__get(5)) ));
			case "createDataSequencer":
				return this.createDataSequencer(((DeviceGlobalData) (args.__get(0)) ), haxe.lang.Runtime.toBool(args.__get(1)));
			case "getDirectTuneModel":
				return this.getDirectTuneModel();
			case "postParseExtraInfoResponse":
				this.postParseExtraInfoResponse();
				break;
			case "collectExtraGlobalInfoAfterSignIn":
				this.collectExtraGlobalInfoAfterSignIn();
				break;
			case "doNotReEncrypt":
				this.doNotReEncrypt(haxe.lang.Runtime.toBool(args.__get(0)));
				break;
			case "postParseResponse":
				this.postParseResponse(haxe.lang.Runtime.toString(args.__get(0)));
				break;
			case "getAppDownLoadLocationByPartnerId":
				return this.getAppDownLoadLocationByPartnerId(((Id) (args.__get(0)) ));
			case "createPersistentQueryCacheManager":
				return this.createPersistentQueryCacheManager(haxe.lang.Runtime.toString(args.__get(0)));
			case "createVideoPartnersModelImpl":
				return this.createVideoPartnersModelImpl(((FeatureAvailabilityModel) (args.__get(0)) ), ((HardwareCapsModel) (args.__get(1)) ), ((CapabilityModel) (args.__get(2)) ), ((LocalMindHostModel) (args.__get(3)) ), ((ApplicationActivationModel) (args.__get(4)) ), ((UiCacheUpdateMessageModel) (args.__get(5)) ), ((StreamingDeviceType) (args.__get(6)) ));
			case "getVideoPartnersModel":
				return this.getVideoPartnersModel();
			case "createAppGlobalDataModel":
				return this.createAppGlobalDataModel(((BodyConfigModel) (args.__get(0)) ), ((ModelListener) (args.__get(1)) ));
			case "createWakeOnLanModel":
				return this.createWakeOnLanModel(((Device) (args.__get(0)) ));
			case "createDirectTuneModel":
				return this.createDirectTuneModel(haxe.lang.Runtime.toString(args.__get(0)));
			case "postponeModelsToExtraGlobalInfo":
				return this.postponeModelsToExtraGlobalInfo();
			case "startChannelModelsGroup":
				this.startChannelModelsGroup();
				break;
			case "getStation":
				return this.getStation(((Id) (args.__get(0)) ));
			case "onGlobaDeviceDataSequencerDone":
				this.onGlobaDeviceDataSequencerDone();
				break;
			case "clearGlobalInfoModels":
				this.clearGlobalInfoModels();
				break;
			case "startSpigotModel":
				return this.startSpigotModel();
			case "startRatingInstructionsModel":
				this.startRatingInstructionsModel();
				break;
			case "startRatingInstructionsQuery":
				this.startRatingInstructionsQuery();
				break;
			case "createRecordingSettingsModel":
				return this.createRecordingSettingsModel(((GlobalRecordingSettingsModel) (args.__get(0)) ));
			case "removeAllGlobalInfoListener":
				this.removeAllGlobalInfoListener();
				break;
			case "createFeatureStatusModel":
				return this.createFeatureStatusModel(haxe.lang.Runtime.toString(args.__get(0)));
			case "getPersistentQueryCacheManager":
				return this.getPersistentQueryCacheManager();
			case "addDeviceAvailabliltyListener":
				this.addDeviceAvailabliltyListener(((DeviceAvailabilityListener) (args.__get(0)) ));
				break;
			case "getDeviceVideoPartnersModel":
				return this.getDeviceVideoPartnersModel();
			case "startLocalMindHostModel":
				return this.startLocalMindHostModel(((UiCacheUpdateMessageModel) (args.__get(0)) ));
			case "reallyCreateFeatureAvailabilityModel":
				return this.reallyCreateFeatureAvailabilityModel();
			case "getExternalBaseUrl":
				return this.getExternalBaseUrl();
			case "createLocalMindHostModel":
				return this.createLocalMindHostModel(((BodyConfigModel) (args.__get(0)) ), ((UiCacheUpdateMessageModel) (args.__get(1)) ));
			case "getSpigotModel":
				return this.getSpigotModel();
			case "getPartnerIds":
				return this.getPartnerIds();
			case "saveOOHProxyInfo":
				this.saveOOHProxyInfo();
				break;
			case "getVideoProfileModel":
				return this.getVideoProfileModel();
			case "featureStatusError":
				this.featureStatusError(((ModelError) (args.__get(0)) ));
				break;
			case "getWakeOnLanModel":
				return this.getWakeOnLanModel();
			case "featureStatusReady":
				this.featureStatusReady();
				break;
			case "getHwCapsModel":
				return this.getHwCapsModel();
			case "fireGlobalExtraInfoReady":
				this.fireGlobalExtraInfoReady();
				break;
			case "getUiCacheUpdateMessageModel":
				return this.getUiCacheUpdateMessageModel();
			case "createAdManager":
				return this.createAdManager(((FeatureStatusModel) (args.__get(0)) ));
			case "createGlobalRecordingSettingsModel":
				return this.createGlobalRecordingSettingsModel(((LocalMindHostModel) (args.__get(0)) ), ((BodyConfigModel) (args.__get(1)) ));
			case "startWakeOnLanModel":
				this.startWakeOnLanModel();
				break;
			case "startApplicationActivationModel":
				return this.startApplicationActivationModel(haxe.lang.Runtime.toBool(args.__get(0)));
			case "onDeviceWakeUpAttemptComplete":
				this.onDeviceWakeUpAttemptComplete();
				break;
			case "removeAllDeviceAvailabilityListener":
				this.removeAllDeviceAvailabilityListener();
				break;
			case "createHardwareCapsModel":
				return this.createHardwareCapsModel(((BodyConfigModel) (args.__get(0)) ));
			case "createStationModelListenerDelegate":
				return this.createStationModelListenerDelegate(((Function) (args.__get(0)) ), ((Function) (args.__get(1)) ), ((Function) (args.__get(2)) ));
			case "createProvisioningInfoModel":
				return this.createProvisioningInfoModel(haxe.lang.Runtime.toString(args.__get(0)), ((Array) (args.__get(1)) ), ((Array) (args.__get(2)) ));
			case "getApplicationActivationModel":
				return this.getApplicationActivationModel();
			case "collectBodyConfig":
				// Passed through unconverted, because collectBodyConfig takes an Object and itself
				// treats null as false.
				this.collectBodyConfig(args.__get(0));
				break;
			case "getFeatureStatusModel":
				return this.getFeatureStatusModel();
			case "getInternalVodBaseUrl":
				return this.getInternalVodBaseUrl();
			case "createFeatureAvailabilityModel":
				return this.createFeatureAvailabilityModel();
			case "startAppGlobalDataSearch":
				this.startAppGlobalDataSearch(((Function) (args.__get(0)) ));
				break;
			case "getImageUrlFromPartnerInfoByImageType":
				return this.getImageUrlFromPartnerInfoByImageType(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)), ((ImageType) (args.__get(2)) ));
			case "getPartnerInfo":
				return this.getPartnerInfo(((Id) (args.__get(0)) ), args.__get(1));
			case "createApplicationActivationModel":
				return this.createApplicationActivationModel(haxe.lang.Runtime.toBool(args.__get(0)));
			case "getParentalControlSettingsModel":
				return this.getParentalControlSettingsModel();
			case "createSettingsModelListenerDelegate":
				return this.createSettingsModelListenerDelegate(((Function) (args.__get(0)) ), ((Function) (args.__get(1)) ), ((Function) (args.__get(2)) ));
			case "internalCollectGlobalInfo":
				this.internalCollectGlobalInfo();
				break;
			case "settingsModelReady":
				this.settingsModelReady();
				break;
			case "onHostBodySearchResponse":
				this.onHostBodySearchResponse();
				break;
			case "getRequestEnum":
				return this.getRequestEnum(haxe.lang.Runtime.toString(args.__get(0)));
			case "createFeatureAttributeModelListenerDelegate":
				return this.createFeatureAttributeModelListenerDelegate(((Function) (args.__get(0)) ), ((Function) (args.__get(1)) ), ((Function) (args.__get(2)) ));
			case "postAppGlobalDataResponse":
				this.postAppGlobalDataResponse();
				break;
			case "startVideoProfileModel":
				this.startVideoProfileModel();
				break;
			case "getRecordingSettingsModel":
				return this.getRecordingSettingsModel();
			case "getLocalMindHostModel":
				// Passed unconverted; getLocalMindHostModel treats a null argument as true.
				return this.getLocalMindHostModel(args.__get(0));
			case "getExternalVodBaseUrl":
				return this.getExternalVodBaseUrl();
			case "createProvisioningInfoModelListenerDelegate":
				return this.createProvisioningInfoModelListenerDelegate(((Function) (args.__get(0)) ), ((Function) (args.__get(1)) ), ((Function) (args.__get(2)) ));
			case "getSupportedTransportEncodingTypes":
				return this.getSupportedTransportEncodingTypes();
			case "getMsoPartnerIdWithFallbackId":
				return this.getMsoPartnerIdWithFallbackId();
			case "getPlayerLocationUriForLinearClientPartnerId":
				return this.getPlayerLocationUriForLinearClientPartnerId(((Id) (args.__get(0)) ));
			case "createVideoProfileModelListenerDelegate":
				return this.createVideoProfileModelListenerDelegate(((Function) (args.__get(0)) ), ((Function) (args.__get(1)) ), ((Function) (args.__get(2)) ));
			case "onBodyConfigError":
				this.onBodyConfigError(haxe.lang.Runtime.toBool(args.__get(0)));
				break;
			case "onBodyConfigReady":
				this.onBodyConfigReady(haxe.lang.Runtime.toBool(args.__get(0)));
				break;
			case "getMsoPartnerInfo":
				return this.getMsoPartnerInfo();
			case "initialize":
				this.initialize();
				break;
			case "getMsoPartnerInfoId":
				return this.getMsoPartnerInfoId();
			case "onIpVodConfigError":
				this.onIpVodConfigError();
				break;
			case "maybeCreateVoiceGaCloud2CloudConfigModel":
				this.maybeCreateVoiceGaCloud2CloudConfigModel();
				break;
			case "removeGlobalInfoListener":
				this.removeGlobalInfoListener(((GlobalInfoListener) (args.__get(0)) ));
				break;
			case "createFeatureAttributeModel":
				return this.createFeatureAttributeModel(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toString(args.__get(1)));
			case "createTrustedTimeSyncStatusListenerDelegate":
				return this.createTrustedTimeSyncStatusListenerDelegate(((Function) (args.__get(0)) ), ((Function) (args.__get(1)) ));
			case "createSettingsModel":
				return this.createSettingsModel();
			case "startGlobalRecordingSettingsModel":
				return this.startGlobalRecordingSettingsModel(((LocalMindHostModel) (args.__get(0)) ));
			case "getTransportEncodingTypeFromString":
				return this.getTransportEncodingTypeFromString(haxe.lang.Runtime.toString(args.__get(0)));
			case "createSpigotModel":
				return this.createSpigotModel();
			case "fireGlobalInfoReady":
				this.fireGlobalInfoReady();
				break;
			case "getSupportedDrmTypes":
				return this.getSupportedDrmTypes();
			case "createUiCacheUpdateMessageModel":
				return this.createUiCacheUpdateMessageModel();
			case "startDeviceBasedParentalControlSettingsModel":
				this.startDeviceBasedParentalControlSettingsModel();
				break;
			case "doCollectGlobalInfoBy":
				this.doCollectGlobalInfoBy();
				break;
			case "createVodBrowseModelListenerDelegate":
				return this.createVodBrowseModelListenerDelegate(((Function) (args.__get(0)) ), ((Function) (args.__get(1)) ), ((Function) (args.__get(2)) ));
			case "startDeviceVideoPartnersModel":
				return this.startDeviceVideoPartnersModel(((StreamingDeviceType) (args.__get(0)) ));
			case "getAdManager":
				return this.getAdManager();
			case "getStationModel":
				return this.getStationModel();
			case "getProvisioningInfoModel":
				return this.getProvisioningInfoModel();
			case "getChannelModel":
				return this.getChannelModel();
			case "updateAppGlobalDataModel":
				this.updateAppGlobalDataModel(((FeatureAvailability) (args.__get(0)) ));
				break;
			case "startCapabilityModel":
				return this.startCapabilityModel();
			case "startGlobalRemoteMonitoringQueries":
				this.startGlobalRemoteMonitoringQueries();
				break;
			case "getFeatureAvailabilityModel":
				return this.getFeatureAvailabilityModel();
			case "createUiVideoPartnersModel":
				return this.createUiVideoPartnersModel();
			case "getBodyConfigModel":
				return this.getBodyConfigModel();
			case "createStationModel":
				return this.createStationModel(haxe.lang.Runtime.toString(args.__get(0)), ((ModelListener) (args.__get(1)) ), ((Array) (args.__get(2)) ), ((Array) (args.__get(3)) ));
			case "createRatingInstructionsModelImpl":
				return this.createRatingInstructionsModelImpl(haxe.lang.Runtime.toString(args.__get(0)));
			case "reallyCreateUiVideoPartnersModel":
				return this.reallyCreateUiVideoPartnersModel();
			case "getImageBaseUrl":
				return this.getImageBaseUrl();
			case "createChannelModel":
				return this.createChannelModel(haxe.lang.Runtime.toString(args.__get(0)));
			case "createVodBrowseModel":
				return this.createVodBrowseModel(((ModelListener) (args.__get(0)) ));
			case "getPartnerIdForBrandingPartnerId":
				return this.getPartnerIdForBrandingPartnerId(((Id) (args.__get(0)) ));
			case "getGlobalMonitoringQueryModel":
				return this.getGlobalMonitoringQueryModel();
			case "createAppGlobalDataModelListenerDelegate":
				return this.createAppGlobalDataModelListenerDelegate(((Function) (args.__get(0)) ), ((Function) (args.__get(1)) ), ((Function) (args.__get(2)) ));
			case "clearParentalControlModel":
				this.clearParentalControlModel();
				break;
			case "getGlobalRecordingSettingsModel":
				return this.getGlobalRecordingSettingsModel();
			case "getVoiceGoogleAssistantCloud2CloudConfigModel":
				return this.getVoiceGoogleAssistantCloud2CloudConfigModel();
			case "getChannelLogoBaseUrl":
				return this.getChannelLogoBaseUrl();
			case "createGlobalMonitoringQueryModel":
				return this.createGlobalMonitoringQueryModel();
			case "removeDeviceAvailabliltyListener":
				this.removeDeviceAvailabliltyListener(((DeviceAvailabilityListener) (args.__get(0)) ));
				break;
			case "createBodyConfigModel":
				return this.createBodyConfigModel(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)), ((BodyConfigListener) (args.__get(2)) ), haxe.lang.Runtime.toBool(args.__get(3)));
			case "postParseExtraInfoResponseError":
				this.postParseExtraInfoResponseError(((ModelError) (args.__get(0)) ));
				break;
			case "getInternalBaseUrl":
				return this.getInternalBaseUrl();
			case "startVideoPartnersModel":
				return this.startVideoPartnersModel(((UiCacheUpdateMessageModel) (args.__get(0)) ));
			case "startGlobalMonitoringQueries":
				this.startGlobalMonitoringQueries();
				break;
			default:
				return super.__hx_invokeField(field, args);
		}
		return null;
	}
	
	/**
	 * Reflective write. Object fields are cast, which throws ClassCastException for a value of the
	 * wrong type, while the string, bool and int fields go through Runtime conversions. The
	 * original value is returned, and unknown names go to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties){
		switch (field) {
			case "mCapabilityModel":
				this.mCapabilityModel = ((CapabilityModel) (value) );
				return value;
			case "mStationModel":
				this.mStationModel = ((StationModel) (value) );
				return value;
			case "mChannelModel":
				this.mChannelModel = ((ChannelModel) (value) );
				return value;
			case "mDirectTuneModel":
				this.mDirectTuneModel = ((DirectTuneModel) (value) );
				return value;
			case "mGlobalRecordingSettingsModel":
				this.mGlobalRecordingSettingsModel = ((GlobalRecordingSettingsModel) (value) );
				return value;
			case "mPersistentQueryCachManager":
				this.mPersistentQueryCachManager = ((PersistentQueryCacheManager) (value) );
				return value;
			case "mDefaultHostAvailabilityChangedCallback":
				this.mDefaultHostAvailabilityChangedCallback = value;
				return value;
			case "mVoiceGaCloud2CloudConfigModel":
				this.mVoiceGaCloud2CloudConfigModel = ((VoiceGaCloud2CloudConfigModel) (value) );
				return value;
			case "mVodBrowseModel":
				this.mVodBrowseModel = ((VodBrowseModel) (value) );
				return value;
			case "mSpigotModel":
				this.mSpigotModel = ((SpigotModel) (value) );
				return value;
			case "mHwCapsModel":
				this.mHwCapsModel = ((HardwareCapsModel) (value) );
				return value;
			case "mAdManager":
				this.mAdManager = ((AdManager) (value) );
				return value;
			case "mApplicationActivationModel":
				this.mApplicationActivationModel = ((ApplicationActivationModel) (value) );
				return value;
			case "mAppGlobalDataModel":
				this.mAppGlobalDataModel = ((AppGlobalDataModel) (value) );
				return value;
			case "mFeatureAvailabilityModel":
				this.mFeatureAvailabilityModel = ((FeatureAvailabilityModel) (value) );
				return value;
			case "mFeatureStatusModel":
				this.mFeatureStatusModel = ((FeatureStatusModel) (value) );
				return value;
			case "mBodyId":
				this.mBodyId = haxe.lang.Runtime.toString(value);
				return value;
			case "mDeviceUiVideoPartnersModel":
				this.mDeviceUiVideoPartnersModel = ((VideoPartnersModel) (value) );
				return value;
			case "mGlobalInfoListeners":
				this.mGlobalInfoListeners = ((Array) (value) );
				return value;
			case "mProvisioningInfoModel":
				this.mProvisioningInfoModel = ((ProvisioningInfoModel) (value) );
				return value;
			case "mApplicationActivationModelReadyFunc":
				this.mApplicationActivationModelReadyFunc = ((Function) (value) );
				return value;
			case "mDeviceType":
				this.mDeviceType = ((StreamingDeviceType) (value) );
				return value;
			case "mLocalMindHostModel":
				this.mLocalMindHostModel = ((LocalMindHostModel) (value) );
				return value;
			case "mWakeOnLanModel":
				this.mWakeOnLanModel = ((WakeOnLanModel) (value) );
				return value;
			case "mOutstandingQueries":
				this.mOutstandingQueries = ((Array) (value) );
				return value;
			case "mGlobalDeviceDataSequencer":
				this.mGlobalDeviceDataSequencer = ((GlobalDeviceDataSequencer) (value) );
				return value;
			case "mFeatureAttributeModel":
				this.mFeatureAttributeModel = ((FeatureAttributeModel) (value) );
				return value;
			case "mIsNeedFetchHostBody":
				this.mIsNeedFetchHostBody = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSettingsModel":
				this.mSettingsModel = ((SettingsModel) (value) );
				return value;
			case "mRatingInstructionsQuery":
				this.mRatingInstructionsQuery = ((Query) (value) );
				return value;
			case "mHostVideoPartnersModel":
				this.mHostVideoPartnersModel = ((VideoPartnersModel) (value) );
				return value;
			case "mGlobalMonitoringQueryModel":
				this.mGlobalMonitoringQueryModel = ((GlobalMonitoringQueryModel) (value) );
				return value;
			case "mVideoProfileModel":
				this.mVideoProfileModel = ((VideoProfileModel) (value) );
				return value;
			case "mParentalControlSettingsModel":
				this.mParentalControlSettingsModel = ((ParentalControlSettingsModel) (value) );
				return value;
			case "mGlobalExtraInfoStartTime":
				this.mGlobalExtraInfoStartTime = ((Date) (value) );
				return value;
			case "mIsNeedBodyConfigOnly":
				this.mIsNeedBodyConfigOnly = haxe.lang.Runtime.toBool(value);
				return value;
			case "mHostBodySearchQuery":
				this.mHostBodySearchQuery = ((Query) (value) );
				return value;
			case "mBodyConfigModel":
				this.mBodyConfigModel = ((BodyConfigModel) (value) );
				return value;
			case "mDeviceGlobalDataModelReady":
				this.mDeviceGlobalDataModelReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mOohProxyInfoGetQuery":
				this.mOohProxyInfoGetQuery = ((Query) (value) );
				return value;
			case "mRatingInstructionsModelImpl":
				this.mRatingInstructionsModelImpl = ((RatingInstructionsModel) (value) );
				return value;
			case "mUiCacheUpdateMessageModel":
				this.mUiCacheUpdateMessageModel = ((UiCacheUpdateMessageModel) (value) );
				return value;
			case "mVideoProfileModelListener":
				this.mVideoProfileModelListener = ((ModelListenerDelegate) (value) );
				return value;
			case "mGlobalExtraInfoQueryCount":
				this.mGlobalExtraInfoQueryCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mRecordingSettingsModel":
				this.mRecordingSettingsModel = ((RecordingSettingsModel2) (value) );
				return value;
			case "mDeviceAvailabilityListeners":
				this.mDeviceAvailabilityListeners = ((Array) (value) );
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Numeric reflective write. The counter is narrowed with a Java int cast, which truncates
	 * toward zero, so 2.9 becomes 2 and -1.5 becomes -1. The callback field stores the boxed
	 * double as is.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties){
		switch (field) {
			case "mGlobalExtraInfoQueryCount":
				this.mGlobalExtraInfoQueryCount = ((int) (value) );
				return value;
			case "mDefaultHostAvailabilityChangedCallback":
				this.mDefaultHostAvailabilityChangedCallback = value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	@Override
	public void addDeviceAvailabliltyListener(DeviceAvailabilityListener listener){
		this.mDeviceAvailabilityListeners.push(listener);
	}
	
	@Override
	public void addGlobalInfoListener(GlobalInfoListener listener){
		this.mGlobalInfoListeners.push(listener);
		Object value = AppContext.getInstanceInternal().getDeviceManagerInternal().getDeviceBy(this.mBodyId);
		if (( value == null )) {
			this.mDeviceGlobalDataModelReady = true;
		}
		if (this.mDeviceGlobalDataModelReady) {
			this.fireContentScreenGlobalInfoReady();
		}
	}
	
	/**
	 * Stop and clear all models that depend on global information from this model.
	 */
	@Override
	public void clearGlobalInfoModels(){
		// Teardown order: the sequencer, feature status and provisioning models are stopped first
		// and the wake-on-LAN listener is detached. Then dependent models are destroyed and their
		// fields nulled so that later lazy getters build fresh ones.
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "DeviceGlobalData", "** CLEARING GLOBAL INFO MODELS! **"}));
		if (( this.mGlobalDeviceDataSequencer != null )) {
			this.mGlobalDeviceDataSequencer.stop();
		}
		if (( this.mFeatureStatusModel != null )) {
			this.mFeatureStatusModel.stop();
		}
		// Called without a null check; the main constructor always sets this field, so this relies
		// on that constructor having run.
		this.mProvisioningInfoModel.stop();
		if (( this.mWakeOnLanModel != null )) {
			this.mWakeOnLanModel.removeDeviceWakeUpAttemptListener(this);
		}
		// Only a ChannelAvailabilityFeatureModel is destroyed and cleared. Any other feature
		// availability model keeps its instance and its signal subscriptions.
		if (( this.mFeatureAvailabilityModel instanceof ChannelAvailabilityFeatureModel )) {
			((ChannelAvailabilityFeatureModel) (this.mFeatureAvailabilityModel) ).destroy();
			this.mFeatureAvailabilityModel = null;
		}
		if (( this.mHostVideoPartnersModel != null )) {
			this.mHostVideoPartnersModel.destroy();
			this.mHostVideoPartnersModel = null;
		}
		if (( this.mDeviceUiVideoPartnersModel != null )) {
			this.mDeviceUiVideoPartnersModel.destroy();
			this.mDeviceUiVideoPartnersModel = null;
		}
		if (( this.mVodBrowseModel != null )) {
			this.mVodBrowseModel.stop();
			this.mVodBrowseModel = null;
		}
		if (( this.mRatingInstructionsModelImpl != null )) {
			this.mRatingInstructionsModelImpl.destroy();
			this.mRatingInstructionsModelImpl = null;
		}
		// The V1 channel model is destroyed but the field keeps the instance.
		// collectExtraGlobalInfoAfterSignIn calls start() on it again in the next phase two.
		if (( this.mChannelModel instanceof V1ChannelModel )) {
			((V1ChannelModel) (this.mChannelModel) ).destroy();
		}
		if (( this.mVoiceGaCloud2CloudConfigModel != null )) {
			this.mVoiceGaCloud2CloudConfigModel.destroy();
			this.mVoiceGaCloud2CloudConfigModel = null;
		}
		this.mGlobalDeviceDataSequencer = null;
		// The ready handler is removed from the activation model's signal before that model is
		// dropped. After clearing, the handler cannot fire into this object and decrement a
		// counter that belongs to a new run.
		if (( this.mApplicationActivationModelReadyFunc != null )) {
			this.mApplicationActivationModel.get_readySignal().remove(this.mApplicationActivationModelReadyFunc);
			this.mApplicationActivationModelReadyFunc = null;
		}
		this.mApplicationActivationModel = null;
		this.mGlobalRecordingSettingsModel = null;
		this.mLocalMindHostModel = null;
		this.mHwCapsModel = null;
		this.mSpigotModel = null;
		this.mCapabilityModel = null;
		// Under the retry flag the profile model is detached and destroyed only when a listener
		// was attached. The field is nulled in all cases, so startVideoProfileModel builds a new
		// one.
		if (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_MODEL_RETRY_REMOVE_IN_IPTV_15374, null, null)) {
			if (( this.mVideoProfileModel != null )) {
				if (( this.mVideoProfileModelListener != null )) {
					this.mVideoProfileModel.removeListener(this.mVideoProfileModelListener);
					this.mVideoProfileModel.destroy();
					this.mVideoProfileModelListener = null;
				}
			}
		}
		this.mVideoProfileModel = null;
		// Mirrors the constructor's flag test. With the flag on the attribute model is destroyed
		// and dropped. With it off it is only stopped and kept, because the constructor will not
		// create another and doCollectGlobalInfoBy restarts this one.
		if (( this.mFeatureAttributeModel != null )) {
			if (FeatureFlags.getBool(RuntimeValueEnum.DISABLE_CLOUDCORE_DEVICE_FEATURE_SEARCH_REMOVE_IN_MOBILE_20367, null, null)) {
				this.mFeatureAttributeModel.destroy();
				this.mFeatureAttributeModel = null;
			}
			else {
				this.mFeatureAttributeModel.stop();
			}
		}
	}
	
	@Override
	public void clearParentalControlModel(){
		// Fetches the shared singleton into the field, destroys it and clears the field. This
		// works even when the field was null, and createParentalControlSettingsModel later fetches
		// the singleton again.
		this.mParentalControlSettingsModel = ParentalControlSettingsSingleton.getInstance();
		this.mParentalControlSettingsModel.destroy();
		this.mParentalControlSettingsModel = null;
	}
	
	/**
	 * Collects BodyConfig for the current device, unless a BodyConfigModel with full body config
	 * already exists. If nothing is fetched, the device manager is notified with the current model.
	 */
	@Override
	public void collectBodyConfig(Object fixedVersion){
		// A null fixedVersion counts as false. force is true only when a fixed version is asked
		// for and no model exists. For example, true with no model gives force = true, which makes
		// doCollectBodyConfig build a re-collect model with version 21.
		boolean useFixedVers = ( (haxe.lang.Runtime.eq(fixedVersion, null)) ? (false) : (haxe.lang.Runtime.toBool(fixedVersion)) );
		boolean force = ( ( useFixedVers && ( this.mBodyConfigModel == null ) ) ? (true) : (false) );
		boolean fetching = false;
		// A fetch happens only when there is no model or the model lacks the full config. In that
		// case the body-config-only mode is set so the callbacks stop after the config.
		if (( ( this.mBodyConfigModel == null ) || ( ! (this.mBodyConfigModel.get_hasFullBodyConfig()) ) )) {
			this.mIsNeedBodyConfigOnly = true;
			fetching = this.doCollectBodyConfig(force);
		}
		// When no new model is being fetched, the device manager gets the current model at once.
		// Otherwise it is told later from onBodyConfigReady or onBodyConfigError.
		if ( ! (fetching) ) {
			AppContext.getInstanceInternal().getDeviceManagerInternal().onBodyConfig(this.mBodyConfigModel, force);
		}
	}
	
	/**
	 * Phase two: each source adds one to the counter before it starts, and its completion calls
	 * postParseExtraInfoResponse to take one off. Incrementing first keeps a response that arrives
	 * during start() from taking the count to zero while other sources are still being set up.
	 */
	public void collectExtraGlobalInfoAfterSignIn(){
		this.mGlobalExtraInfoQueryCount = 0;
		this.mGlobalExtraInfoStartTime = TimeUtils.getNowTime();
		// When app global data is postponed out of phase one, it is fetched here instead, and its
		// completion releases a phase-two slot rather than removing a phase-one name.
		if (this.postponeModelsToExtraGlobalInfo()) {
			++this.mGlobalExtraInfoQueryCount;
			this.startAppGlobalDataSearch(new Closure(this, "postParseExtraInfoResponse"));
		}
		// The V1 channel model supplies its own station model and adds no count. For other channel
		// models, the station model built in initialize() is counted, and with a cache manager it
		// is registered as the station-list cache listener.
		if (( this.mChannelModel instanceof V1ChannelModel )) {
			V1ChannelModel v1ChannelModel = ((V1ChannelModel) (this.mChannelModel) );
			v1ChannelModel.start();
			this.mStationModel = v1ChannelModel.getStationModel();
		}
		else {
			if (( this.mPersistentQueryCachManager != null )) {
				if ( ! (this.mStationModel instanceof StationModelImpl) ) {
					// The assertion only logs. mStationModel must be a StationModelImpl (or null)
					// here, because the cast below throws ClassCastException for any other type.
					Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx", "collectExtraGlobalInfoAfterSignIn"}, new String[]{"lineNumber"}, new double[]{1279.0}));
				}
				this.mPersistentQueryCachManager.setCacheListener(CallbackGroupName.CHANNEL_SEARCH_GROUP, UpdateNodeName.STATION_LIST, ((StationModelImpl) (this.mStationModel) ));
			}
			++this.mGlobalExtraInfoQueryCount;
		}
		// Counts the settings model; its only counted completion is settingsModelReady.
		++this.mGlobalExtraInfoQueryCount;
		this.mSettingsModel.start();
		// Devices other than STB query the secure endpoint for this body. The result goes to the
		// success and error handlers, which are constructed with this object, and no count is
		// added for it here.
		if ( ! (haxe.lang.Runtime.toBool(Type.enumEq(this.mDeviceType, StreamingDeviceType.STB))) ) {
			AppContext.getInstanceInternal().getSls().queryEndpoint(new Array<String>(new String[]{this.mBodyId}), EndpointType.SAGE_SECURE, new EndpointResultHandler(new SageSecureEndpointSuccessHandler(this), new SageSecureEndpointErrorHandler(this)));
		}
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "DeviceGlobalData", ("IMPULSE_PPV_SUPPORTED = " + Std.string(Boolean.valueOf(FeatureFlags.getBool(RuntimeValueEnum.IMPULSE_PPV_SUPPORTED, null, null))))}));
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "DeviceGlobalData", ("IP-PPV Enabled by FeatureStatusModel = " + Std.string(Boolean.valueOf(FeatureFlags.getBool(RuntimeValueEnum.ENABLE_MIGRATE_FROM_BODY_CONFIG_TO_FEATURE_STATUS_REMOVE_IN_IPTV_11194, null, null))))}));
		// Counts the feature status model. featureStatusReady and featureStatusError both release
		// the slot.
		++this.mGlobalExtraInfoQueryCount;
		this.mFeatureStatusModel.start();
		// Monitoring queries are started but not counted, so they do not delay the extra-info
		// event.
		this.startGlobalMonitoringQueries();
		// The same retry flag picks the model-based or query-based rating source. Both add one to
		// the counter themselves before starting.
		if (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_MODEL_RETRY_REMOVE_IN_IPTV_15374, null, null)) {
			this.startRatingInstructionsModel();
		}
		else {
			this.startRatingInstructionsQuery();
		}
		// Mobile devices create the activation model as master. The model is created only once per
		// clear, so later calls keep the first setting.
		this.startApplicationActivationModel(DeviceUtils.isMobileDevice());
		Device device = AppContext.getInstanceInternal().getDeviceManagerInternal().getDeviceBy(this.mBodyId);
		boolean supportsWatchOnTv = ( ( ( device != null ) ) ? (device.supportsWatchOnTvActions()) : (false) );
		// The sequencer receives this owner, the watch-on-TV capability (false when the device is
		// unknown) and a closure to startChannelModelsGroup. onGlobaDeviceDataSequencerDone stops
		// and clears it.
		this.mGlobalDeviceDataSequencer = this.createDataSequencer(this, supportsWatchOnTv);
		// Attaches the provisioning listener and counts it before the model or its cache group is
		// started, so the first response already finds the listener.
		this.setupProvisioningInfoModel(this.mProvisioningInfoModel);
		if (( this.mPersistentQueryCachManager != null )) {
			this.mPersistentQueryCachManager.setCacheListener(CallbackGroupName.PROVISIONING_INFO_GROUP, UpdateNodeName.PROVISIONING_INFO, this.mProvisioningInfoModel);
			this.mPersistentQueryCachManager.startGroup(CallbackGroupName.PROVISIONING_INFO_GROUP, null);
		}
		else {
			this.mProvisioningInfoModel.start();
		}
		// The out-of-home proxy info query is sent when either streaming or download is enabled.
		// Its response handler saveOOHProxyInfo releases the slot added just below, and errors go
		// to OohProxyErrorHandler.
		if ((( FeatureFlags.getBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, null, null) ) || ( FeatureFlags.getBool(RuntimeValueEnum.SILVER_STREAK_DOWNLOAD_ENABLED, null, null) ) )) {
			this.mOohProxyInfoGetQuery = QueryFactory.get_factory().createQuestionAnswer(SearchFactory.createOutOfHomeProxyInfoGet(new Id(haxe.lang.Runtime.toString(this.mBodyId))), DeviceGlobalData.CN, null, null);
			this.mOohProxyInfoGetQuery.get_responseSignal().add(new Closure(this, "saveOOHProxyInfo"));
			this.mOohProxyInfoGetQuery.get_errorSignal().add(new OohProxyErrorHandler(this));
			++this.mGlobalExtraInfoQueryCount;
			this.mOohProxyInfoGetQuery.start(null, null);
		}
		// One slot is counted for re-encryption. doNotReEncrypt releases it directly, and
		// doReEncrypt hands completion to its success and error handlers.
		if (FeatureFlags.getBool(RuntimeValueEnum.SUPPORTS_REENCRYPTION_ON_KEY_VERSION_CHANGE_REMOVE_WITH_MOBILE_10675, null, null)) {
			++this.mGlobalExtraInfoQueryCount;
			ReEncryptionHelper h = new ReEncryptionHelper(haxe.lang.Runtime.toString(DeviceGlobalData.TRUSTED_TIME_MANAGER));
			h.reEncrypt(this);
		}
		this.startVideoProfileModel();
		// Fires the extra-info event directly when the counter stands at zero once every source
		// has been started.
		if (( this.mGlobalExtraInfoQueryCount == 0 )) {
			this.fireGlobalExtraInfoReady();
		}
	}
	
	@Override
	public void collectGlobalInfoBy(boolean needHostBody){
		// The host-body choice is stored because collection may resume later from
		// onDeviceWakeUpAttemptComplete. If a wake-up attempt is in progress, this object
		// registers and waits instead of collecting now.
		this.mIsNeedFetchHostBody = needHostBody;
		if (( ( this.mWakeOnLanModel != null ) && this.mWakeOnLanModel.isDeviceWakeUpAttemptMade() )) {
			this.mWakeOnLanModel.addDeviceWakeUpAttemptListener(this);
		}
		else {
			this.internalCollectGlobalInfo();
		}
	}
	
	/**
	 * Factory methods from here on give subclasses a single point to substitute implementations.
	 * Many of them are tagged test_overridable in __meta__, and the callers keep the resulting
	 * instances in fields.
	 */
	public AdManager createAdManager(FeatureStatusModel featureStatusModel){
		return new AdManagerImpl(featureStatusModel);
	}
	
	public AppGlobalDataModel createAppGlobalDataModel(BodyConfigModel bodyConfigModel, ModelListener stateListener){
		return new AppGlobalDataModelImpl(bodyConfigModel, stateListener);
	}
	
	public ModelListener createAppGlobalDataModelListenerDelegate(Function startedFunc, Function readyFunc, Function errorFunc){
		return new ModelListenerDelegate(startedFunc, readyFunc, errorFunc);
	}
	
	/**
	 * The flag is boxed for the model's constructor; startApplicationActivationModel passes
	 * whether the device is mobile.
	 */
	public ApplicationActivationModel createApplicationActivationModel(boolean isMasterDevice){
		return new ApplicationActivationModel(Boolean.valueOf(isMasterDevice));
	}
	
	/**
	 * doCollectBodyConfig passes its isReCollect flag as spotgroupsOnly and this object as the
	 * listener, so the model's completion comes back as onBodyConfigReady or onBodyConfigError
	 * with that same flag.
	 */
	public BodyConfigModel createBodyConfigModel(String bodyId, int version, BodyConfigListener listener, boolean spotgroupsOnly){
		return new BodyConfigModelImpl(bodyId, Integer.valueOf(version), listener, Boolean.valueOf(spotgroupsOnly));
	}
	
	public CapabilityModel createCapabilityModel(SpigotModel spigot, HardwareCapsModel hwCaps, BodyConfigModel bodyConfig, FeatureAvailabilityModel featureAvailability, ApplicationActivationModel appActivation, LocalMindHostModel localMindHost){
		return new CapabilityModelImpl(spigot, hwCaps, bodyConfig, featureAvailability, appActivation, localMindHost);
	}
	
	/**
	 * The V1 flag selects a V1ChannelModel built from the body id alone. Otherwise the persistent
	 * model gets the cache manager, which may be null, so the constructor sets that field before
	 * calling this.
	 */
	public ChannelModel createChannelModel(String bodyId){
		if (FeatureFlags.getBool(RuntimeValueEnum.V1_CHANNELS_SUPPORT_REMOVE_IN_IPTV_20767_OR_MAYBE_NOT, null, null)) {
			return new V1ChannelModel(haxe.lang.Runtime.toString(bodyId));
		}
		return new PersistentChannelModel(bodyId, this.mPersistentQueryCachManager);
	}
	
	/**
	 * The closure lets the sequencer start the channel and station lookups at the point it
	 * chooses, without knowing about the cache manager.
	 */
	public GlobalDeviceDataSequencer createDataSequencer(DeviceGlobalData owner, boolean supportsWatchOnTvActions){
		return new GlobalDeviceDataSequencer(owner, supportsWatchOnTvActions, new Closure(this, "startChannelModelsGroup"));
	}
	
	/**
	 * Receives the cache manager as it stands at call time. The constructor sets that field first,
	 * so a subclass override sees the same value.
	 */
	public DirectTuneModel createDirectTuneModel(String bodyId){
		return new DirectTuneModelImpl(bodyId, this.mPersistentQueryCachManager);
	}
	
	public FeatureAttributeModel createFeatureAttributeModel(String bodyId, String name){
		return new FeatureAttributeModel(bodyId, name);
	}
	
	public ModelListenerDelegate createFeatureAttributeModelListenerDelegate(Function startedFunc, Function readyFunc, Function errorFunc){
		return new ModelListenerDelegate(startedFunc, readyFunc, errorFunc);
	}
	
	@Override
	public FeatureAvailabilityModel createFeatureAvailabilityModel(){
		if (( this.mFeatureAvailabilityModel == null )) {
			this.mFeatureAvailabilityModel = this.reallyCreateFeatureAvailabilityModel();
			this.mFeatureAvailabilityModel.get_featureAvailabilityChangeSignal().add(new Closure(this, "updateAppGlobalDataModel"));
		}
		return this.mFeatureAvailabilityModel;
	}
	
	public FeatureStatusModel createFeatureStatusModel(String bodyId){
		return new FeatureStatusModelImpl(haxe.lang.Runtime.toString(bodyId));
	}
	
	public ModelListener createFeatureStatusModelListenerDelegate(Function startedFunc, Function readyFunc, Function errorFunc){
		return new ModelListenerDelegate(startedFunc, readyFunc, errorFunc);
	}
	
	public GlobalMonitoringQueryModel createGlobalMonitoringQueryModel(){
		return new GlobalMonitoringQueryModelImpl();
	}
	
	public GlobalRecordingSettingsModel createGlobalRecordingSettingsModel(LocalMindHostModel localMindHostModel, BodyConfigModel bodyConfigModel){
		return new GlobalRecordingSettingsModel(localMindHostModel, bodyConfigModel);
	}
	
	public HardwareCapsModel createHardwareCapsModel(BodyConfigModel bodyConfigModel){
		return new HardwareCapsModel(bodyConfigModel);
	}
	
	public LocalMindHostModel createLocalMindHostModel(BodyConfigModel bodyConfigModel, UiCacheUpdateMessageModel uiCacheUpdateMessageModel){
		return new LocalMindHostModel(bodyConfigModel, uiCacheUpdateMessageModel);
	}
	
	@Override
	public void createParentalControlSettingsModel(){
		if (( this.mParentalControlSettingsModel == null )) {
			this.mParentalControlSettingsModel = ParentalControlSettingsSingleton.getInstance();
		}
	}
	
	public PersistentQueryCacheManager createPersistentQueryCacheManager(String bodyId){
		return new PersistentQueryCacheManagerImpl(haxe.lang.Runtime.toString(bodyId));
	}
	
	public ProvisioningInfoModel createProvisioningInfoModel(String bodyId, Array<DrmType> supportedDrmTypes, Array<TransportEncodingType> supportedTransportEncodingTypes){
		return new ProvisioningInfoModelImpl(bodyId, supportedDrmTypes, supportedTransportEncodingTypes);
	}
	
	public ModelListenerDelegate createProvisioningInfoModelListenerDelegate(Function startedFunc, Function readyFunc, Function errorFunc){
		return new ModelListenerDelegate(startedFunc, readyFunc, errorFunc);
	}
	
	public RatingInstructionsModel createRatingInstructionsModelImpl(String bodyId){
		return new RatingInstructionsModel(haxe.lang.Runtime.toString(bodyId));
	}
	
	public RecordingSettingsModel2 createRecordingSettingsModel(GlobalRecordingSettingsModel globalRecordingSettingsModel){
		return new RecordingSettingsDefaults(globalRecordingSettingsModel);
	}
	
	public SettingsModel createSettingsModel(){
		return new SettingsModelImpl();
	}
	
	public ModelListener createSettingsModelListenerDelegate(Function startedFunc, Function readyFunc, Function errorFunc){
		return new ModelListenerDelegate(startedFunc, readyFunc, errorFunc);
	}
	
	public SpigotModel createSpigotModel(){
		return new SpigotModelImpl();
	}
	
	public StationModel createStationModel(String bodyId, ModelListener listener, Array<DrmType> supportedDrmTypes, Array<TransportEncodingType> supportedTransportEncodingTypes){
		return new StationModelImpl(bodyId, listener, supportedDrmTypes, supportedTransportEncodingTypes);
	}
	
	public ModelListener createStationModelListenerDelegate(Function startedFunc, Function readyFunc, Function errorFunc){
		return new ModelListenerDelegate(startedFunc, readyFunc, errorFunc);
	}
	
	public TrustedTimeSyncListenerDelegate createTrustedTimeSyncStatusListenerDelegate(Function readyFunc, Function errorFunc){
		return new TrustedTimeSyncListenerDelegate(readyFunc, errorFunc);
	}
	
	@Override
	public UiCacheUpdateMessageModel createUiCacheUpdateMessageModel(){
		if (( this.mApplicationActivationModel == null )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx", "createUiCacheUpdateMessageModel"}, new String[]{"lineNumber"}, new double[]{577.0}));
		}
		if (( this.mSpigotModel == null )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx", "createUiCacheUpdateMessageModel"}, new String[]{"lineNumber"}, new double[]{578.0}));
		}
		this.mUiCacheUpdateMessageModel = this.createUiCacheUpdateMessageModelImpl(this.mSpigotModel, this.mApplicationActivationModel);
		return this.mUiCacheUpdateMessageModel;
	}
	
	public UiCacheUpdateMessageModel createUiCacheUpdateMessageModelImpl(SpigotModel spigot, ApplicationActivationModel activation){
		return new UiCacheUpdateMessageModelImpl(spigot, activation);
	}
	
	@Override
	public UiVideoPartnersModel createUiVideoPartnersModel(){
		return this.reallyCreateUiVideoPartnersModel();
	}
	
	/**
	 * Collects the stored dependencies, logging an assertion for each one that is null, and builds
	 * a partner model for the given device type. Callers pass null for the message model when
	 * building the device-side model.
	 */
	public VideoPartnersModel createVideoPartnersModel(StreamingDeviceType streamingDeviceType, UiCacheUpdateMessageModel uiCacheUpdateMessageModel){
		if (( this.mCapabilityModel == null )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx", "createVideoPartnersModel"}, new String[]{"lineNumber"}, new double[]{463.0}));
		}
		if (( this.mHwCapsModel == null )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx", "createVideoPartnersModel"}, new String[]{"lineNumber"}, new double[]{464.0}));
		}
		if (( this.mFeatureAvailabilityModel == null )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx", "createVideoPartnersModel"}, new String[]{"lineNumber"}, new double[]{465.0}));
		}
		if (( this.mLocalMindHostModel == null )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx", "createVideoPartnersModel"}, new String[]{"lineNumber"}, new double[]{466.0}));
		}
		if (( this.mApplicationActivationModel == null )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx", "createVideoPartnersModel"}, new String[]{"lineNumber"}, new double[]{467.0}));
		}
		return this.createVideoPartnersModelImpl(this.mFeatureAvailabilityModel, this.mHwCapsModel, this.mCapabilityModel, this.mLocalMindHostModel, this.mApplicationActivationModel, uiCacheUpdateMessageModel, streamingDeviceType);
	}
	
	public VideoPartnersModel createVideoPartnersModelImpl(FeatureAvailabilityModel featureAvailabilityModel, HardwareCapsModel hwCapsModel, CapabilityModel capabilityModel, LocalMindHostModel localMindHostModel, ApplicationActivationModel applicationActivationModel, UiCacheUpdateMessageModel uiCacheUpdateMessageModel, StreamingDeviceType streamingDeviceType){
		return new VideoPartnersModelImpl(featureAvailabilityModel, hwCapsModel, capabilityModel, localMindHostModel, applicationActivationModel, uiCacheUpdateMessageModel, streamingDeviceType, null);
	}
	
	public VideoProfileModel createVideoProfileModel(FeatureAvailabilityModel featureAvailabilityModel){
		return new VideoProfileModelImpl(featureAvailabilityModel);
	}
	
	public ModelListener createVideoProfileModelListenerDelegate(Function startedFunc, Function readyFunc, Function errorFunc){
		return new ModelListenerDelegate(startedFunc, readyFunc, errorFunc);
	}
	
	public VodBrowseModel createVodBrowseModel(ModelListener listener){
		return new VodBrowseModelImpl(listener);
	}
	
	public ModelListener createVodBrowseModelListenerDelegate(Function startedFunc, Function readyFunc, Function errorFunc){
		return new ModelListenerDelegate(startedFunc, readyFunc, errorFunc);
	}
	
	public VoiceGaCloud2CloudConfigModel createVoiceGoogleAssistantCloud2CloudConfigModel(String bodyId){
		return new VoiceGaCloud2CloudConfigModelImpl(haxe.lang.Runtime.toString(bodyId));
	}
	
	public WakeOnLanModel createWakeOnLanModel(Device tivoDevice){
		return new WakeOnLanModelImpl(tivoDevice);
	}
	
	/**
	 * Do collect body configuration.
	 * 
	 * Returns true, if we are actually creating a new BodyConfigModel.
	 */
	public boolean doCollectBodyConfig(boolean isReCollect){
		// A model that already exists is reused when a re-collect is asked for or it already holds
		// the full config. Only its timezone is refreshed, and false tells callers that no
		// BodyConfig callback will follow.
		if (( ( this.mBodyConfigModel != null ) && ( isReCollect || this.mBodyConfigModel.get_hasFullBodyConfig() ) )) {
			this.mBodyConfigModel.updateBodyConfigTimezone(true);
			return false;
		}
		MrpcServiceManager.getInstance();
		// The mind version is worked out only for a first collection or when the device is
		// unknown. A re-collect of a known device skips it because that path uses the fixed
		// version.
		Device tivoDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getDeviceBy(this.mBodyId);
		boolean hasDevice = ( tivoDevice != null );
		int mindVersion = 0;
		if (( ! (isReCollect) || ! (hasDevice) )) {
			if ( ! (hasDevice) ) {
				if (( this.mBodyId != null )) {
					Device tivoDevice2 = AppContext.getInstanceInternal().getDeviceManagerInternal().getDeviceBy(this.mBodyId);
					if (( tivoDevice2 != null )) {
						mindVersion = tivoDevice2.getMindVersion(MindVersionType.LOCAL);
					}
				}
			}
			else {
				mindVersion = tivoDevice.getMindVersion(MindVersionType.BEST);
			}
			// A device version of 0 or one above the default schema version is replaced by the
			// client's context-specific version. For example, a BEST version of 0 falls back to
			// the MRPC client version.
			if (( ( mindVersion == 0 ) || ( mindVersion > SchemaConfigConstants.getDefaultSchemaMindVersion() ) )) {
				mindVersion = MrpcServiceManager.getInstance().getCurrentContextSpecificMindVersion(com.torvatro.core.trio.mindrpc.MindVersionType.CLIENT);
			}
		}
		// A re-collect always asks for version 21, whatever was computed above. A first collection
		// uses the resolved mind version.
		int value = ( (isReCollect) ? (21) : (mindVersion) );
		// The new model replaces any earlier one, and true tells the caller to expect
		// onBodyConfigReady or onBodyConfigError for it.
		this.mBodyConfigModel = this.createBodyConfigModel(this.mBodyId, value, this, isReCollect);
		return true;
	}
	
	public void doCollectGlobalInfoBy(){
		// The cache manager is stopped and started again so that a repeat collection begins from a
		// fresh cache run.
		if (( this.mPersistentQueryCachManager != null )) {
			this.mPersistentQueryCachManager.stop();
			this.mPersistentQueryCachManager.start();
		}
		// Makes sure the feature availability model exists before its default-host signal is used
		// below.
		this.getFeatureAvailabilityModel();
		if (( this.mDefaultHostAvailabilityChangedCallback != null )) {
			this.mFeatureAvailabilityModel.get_defaultHostAvailabilityChangeSignal().remove((Function) this.mDefaultHostAvailabilityChangedCallback);
			this.mDefaultHostAvailabilityChangedCallback = null;
		}
		this.mDefaultHostAvailabilityChangedCallback = new Closure(this, "onDefaultHostAvailabilityChanged");
		this.mFeatureAvailabilityModel.get_defaultHostAvailabilityChangeSignal().add((Function) this.mDefaultHostAvailabilityChangedCallback);
		// A fresh list for this run. Each source's name is pushed before or as it starts, and
		// postParseResponse removes it, so only names added in this call can complete the phase.
		this.mOutstandingQueries = new Array<String>();
		// App global data is part of phase one only when it is not postponed; its completion comes
		// back through postAppGlobalDataResponse.
		if ( ! (this.postponeModelsToExtraGlobalInfo()) ) {
			this.mOutstandingQueries.push(DeviceGlobalData.APP_GLOBAL_DATA_MODEL);
			this.startAppGlobalDataSearch(new Closure(this, "postAppGlobalDataResponse"));
		}
		if (this.mIsNeedFetchHostBody) {
			// The host body search asks for both tuner and recording hosts.
			// onHostBodySearchResponse later requires the recording service on the body it picks.
			TrioObject q = HostBodySearch.create();
			// host services: tuner and recording
			q.mDescriptor.auditGetValue(491, q.mHasCalled.exists(491), q.mFields.exists(491));
			((Array) q.mFields.get(491)).push(DvrHostService.TUNER);
			q.mDescriptor.auditGetValue(491, q.mHasCalled.exists(491), q.mFields.exists(491));
			((Array) q.mFields.get(491)).push(DvrHostService.RECORDING);
			// Both response templates, for the list and for each body, are attached so the
			// response carries the fields the response handler reads.
			Array templates = new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplates.responseTemplateForHostBodyList(), ResponseTemplates.responseTemplateForHostBody()});
			q.mDescriptor.auditSetValue(648, templates);
			q.mFields.set(648, templates);
			// Caps the search at 50 host bodies; the response handler checks at most that many and
			// stops at the first that qualifies.
			Integer resultLimit = 50;
			q.mDescriptor.auditSetValue(643, resultLimit);
			q.mFields.set(643, resultLimit);
			this.mHostBodySearchQuery = QueryFactory.get_factory().createQuestionAnswer(q, DeviceGlobalData.CN, null, null);
			this.mHostBodySearchQuery.get_responseSignal().add(new Closure(this, "onHostBodySearchResponse"));
			this.mHostBodySearchQuery.get_errorSignal().add(new Closure(this, "onHostBodySearchError"));
			// The name is pushed before start(), so a response that arrives during start() still
			// finds it to remove.
			this.mOutstandingQueries.push(DeviceGlobalData.HOST_BODY_SEARCH);
			this.mHostBodySearchQuery.start(null, null);
		}
		// When device-level parental controls are shown,
		// startDeviceBasedParentalControlSettingsModel adds its own outstanding name and starts
		// the model.
		if (AppServices.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings()) {
			this.startDeviceBasedParentalControlSettingsModel();
		}
		// Makes sure the VOD model exists, with its cache listener registered, before its name is
		// pushed and its group or model is started.
		this.getVodBrowseModel();
		this.mOutstandingQueries.push(DeviceGlobalData.VOD_DETECTION);
		if (( this.mPersistentQueryCachManager != null )) {
			this.mPersistentQueryCachManager.startGroup(CallbackGroupName.VOD_BROWSE_GROUP, null);
		}
		else {
			this.mVodBrowseModel.start();
		}
		// With the flag on, the favorites-filter endpoint is queried through the service locator.
		// With it off, the attribute model made in the constructor is started, so with the flag
		// unchanged the else branch only runs when that model exists.
		if (FeatureFlags.getBool(RuntimeValueEnum.DISABLE_CLOUDCORE_DEVICE_FEATURE_SEARCH_REMOVE_IN_MOBILE_20367, null, null)) {
			AppContext.getInstanceInternal().getSls().queryEndpoint(new Array<String>(new String[]{this.mBodyId}), EndpointType.FE_FAV_FILTER, new EndpointResultHandler(new FavFilterSuccessHandler(this), new FavFilterErrorHandler(this)));
		}
		else {
			ModelListenerDelegate impl = this.createFeatureAttributeModelListenerDelegate(null, null, null);
			impl.modelReadyFunc = new FeatureAttributeReadyHandler(impl, this);
			impl.modelErrorFunc = new FeatureAttributeErrorHandler(impl, this);
			this.mFeatureAttributeModel.setListener(impl);
			this.mFeatureAttributeModel.start();
		}
		this.mOutstandingQueries.push(DeviceGlobalData.FEATURE_ATTRIBUTE_MODEL);
		// The body-config name is added only when a new config model is being fetched. Otherwise,
		// if nothing is outstanding, phase one finishes here with the same three steps
		// postParseResponse takes.
		if (this.doCollectBodyConfig(false)) {
			this.mOutstandingQueries.push(DeviceGlobalData.BODY_CONFIG_MODEL);
		}
		else if (( this.mOutstandingQueries.length == 0 )) {
			this.startWakeOnLanModel();
			this.fireGlobalInfoReady();
			this.collectExtraGlobalInfoAfterSignIn();
		}
	}
	
	@Override
	public void doNotReEncrypt(boolean error){
		// Both outcomes, failure or nothing to do, release the re-encryption slot counted in
		// collectExtraGlobalInfoAfterSignIn.
		if (error) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "DeviceGlobalData", "reEncryptionHelper aborted reEncrypt due to failure"}));
		}
		else {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "DeviceGlobalData", ("reEncryption is not needed because it is already done for this feature - " + DeviceGlobalData.TRUSTED_TIME_MANAGER)}));
		}
		this.postParseExtraInfoResponse();
	}
	
	/**
	 * Implements interface ReEncryptable
	 */
	@Override
	public void doReEncrypt(IReEncryptionHelper helper){
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "DeviceGlobalData", "firing forceSyncSecureTime"}));
		// Forces a secure time sync. The success and error handlers keep the helper and this
		// object so that completion can go back to both.
		AppContext.getInstanceInternal().getTrustedTimeManager().forceSyncSecureTime(this.createTrustedTimeSyncStatusListenerDelegate(new ReEncryptSuccessHandler(helper, this), new ReEncryptErrorHandler(helper, this)));
	}
	
	public void featureStatusError(ModelError error){
		// An error is handled the same way as ready: phase two must not stall on feature status.
		this.maybeCreateVoiceGaCloud2CloudConfigModel();
		this.postParseExtraInfoResponse();
	}
	
	public void featureStatusReady(){
		this.maybeCreateVoiceGaCloud2CloudConfigModel();
		this.postParseExtraInfoResponse();
	}
	
	public void fireContentScreenGlobalInfoReady(){
		// Iterates over a copy, so a listener that adds or removes listeners during the callback
		// does not change this pass.
		Array<GlobalInfoListener> listeners = this.mGlobalInfoListeners;
		if (( listeners.length > 0 )) {
			listeners = listeners.copy();
			int _g = 0;
			while (( _g < listeners.length )){
				GlobalInfoListener listener = listeners.__get(_g);
				++_g;
				listener.contentScreenGlobalInfoReady();
			}
		}
	}
	
	public void fireGlobalExtraInfoReady(){
		// Unlike the content-screen event, this loop walks the live array. The elapsed time since
		// phase two started is then reported in milliseconds and the start time cleared.
		Array<GlobalInfoListener> listeners = this.mGlobalInfoListeners;
		if (( listeners.length > 0 )) {
			int _g = 0;
			while (( _g < listeners.length )){
				GlobalInfoListener listener = listeners.__get(_g);
				++_g;
				listener.globalExtraInfoReady();
			}
		}
		if (( this.mGlobalExtraInfoStartTime != null )) {
			SignInDiagnosticLogger.getInstance().trackGlobalExtraInfoEvent(TimeUtils.diffInTwoDates(this.mGlobalExtraInfoStartTime, TimeUtils.getNowTime(), DatesPrecision.MS));
			this.mGlobalExtraInfoStartTime = null;
		}
	}
	
	public void fireGlobalInfoReady(){
		Array<GlobalInfoListener> listeners = this.mGlobalInfoListeners;
		if (( listeners.length > 0 )) {
			int _g = 0;
			while (( _g < listeners.length )){
				GlobalInfoListener listener = listeners.__get(_g);
				++_g;
				listener.globalInfoReady();
			}
		}
	}
	
	@Override
	public AdManager getAdManager(){
		return this.mAdManager;
	}
	
	@Override
	public String getAppDownLoadLocationByPartnerId(Id partnerId){
		if (( this.mDeviceUiVideoPartnersModel != null )) {
			return this.mDeviceUiVideoPartnersModel.getAppDownloadLocation(partnerId);
		}
		if (( this.mHostVideoPartnersModel != null )) {
			return this.mHostVideoPartnersModel.getAppDownloadLocation(partnerId);
		}
		return null;
	}
	
	@Override
	public String getAppLaunchPointUri(AppLaunchPointType appId, boolean useHost){
		// Only NETFLIX with useHost set resolves a URI, from the host partner model, which must
		// then be non-null. Every other case returns an empty string.
		if (useHost) {
			switch (appId){
				case NETFLIX:
				{
					VideoPartnersModel hostModel = this.mHostVideoPartnersModel;
					return hostModel.getUriForPartnerId(AppUriHelper.getNetflixAppUri(hostModel.getPartnerIds()));
				}
				default:
					break;
			}
		}
		return "";
	}
	
	@Override
	public ApplicationActivationModel getApplicationActivationModel(){
		return this.mApplicationActivationModel;
	}
	
	@Override
	public BodyConfigModel getBodyConfigModel(){
		return this.mBodyConfigModel;
	}
	
	@Override
	public CapabilityModel getCapabilityModel(){
		return this.mCapabilityModel;
	}
	
	@Override
	public String getChannelLogoBaseUrl(){
		// Every base-URL getter here returns an empty string while no app global data model
		// exists.
		if (( this.mAppGlobalDataModel == null )) {
			new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
		}
		if (( this.mAppGlobalDataModel != null )) {
			return this.mAppGlobalDataModel.getChannelLogoBaseUrl();
		}
		return "";
	}
	
	@Override
	public ChannelModel getChannelModel(){
		return this.mChannelModel;
	}
	
	@Override
	public VideoPartnersModel getDeviceVideoPartnersModel(){
		return this.mDeviceUiVideoPartnersModel;
	}
	
	@Override
	public DirectTuneModel getDirectTuneModel(){
		return this.mDirectTuneModel;
	}
	
	@Override
	public String getExternalBaseUrl(){
		if (( this.mAppGlobalDataModel == null )) {
			new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
		}
		if (( this.mAppGlobalDataModel != null )) {
			return this.mAppGlobalDataModel.getExternalBaseUrl();
		}
		return "";
	}
	
	@Override
	public String getExternalVodBaseUrl(){
		if (( this.mAppGlobalDataModel == null )) {
			new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
		}
		if (( this.mAppGlobalDataModel != null )) {
			return this.mAppGlobalDataModel.getExternalVodBaseUrl();
		}
		return "";
	}
	
	@Override
	public FeatureAttributeSource getFeatureAttributeModel(){
		return this.mFeatureAttributeModel;
	}
	
	@Override
	public String getFeatureAttributeValue(String feature, String attribute){
		if (( this.mFeatureAttributeModel != null )) {
			return this.mFeatureAttributeModel.getValue(feature, attribute);
		}
		return null;
	}
	
	@Override
	public FeatureAvailabilityModel getFeatureAvailabilityModel(){
		if (( this.mFeatureAvailabilityModel == null )) {
			this.createFeatureAvailabilityModel();
		}
		return this.mFeatureAvailabilityModel;
	}
	
	@Override
	public FeatureStatusModel getFeatureStatusModel(){
		return this.mFeatureStatusModel;
	}
	
	@Override
	public GlobalMonitoringQueryModel getGlobalMonitoringQueryModel(){
		return this.mGlobalMonitoringQueryModel;
	}
	
	@Override
	public GlobalRecordingSettingsModel getGlobalRecordingSettingsModel(){
		// Created lazily. getLocalMindHostModel(null) defaults to creating, so this call can also
		// start the local mind host model.
		if (( this.mGlobalRecordingSettingsModel == null )) {
			this.mGlobalRecordingSettingsModel = this.startGlobalRecordingSettingsModel(this.getLocalMindHostModel(null));
		}
		return this.mGlobalRecordingSettingsModel;
	}
	
	@Override
	public HardwareCapsModel getHwCapsModel(){
		return this.mHwCapsModel;
	}
	
	@Override
	public String getImageBaseUrl(){
		if (( this.mAppGlobalDataModel == null )) {
			new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
		}
		if (( this.mAppGlobalDataModel != null )) {
			return this.mAppGlobalDataModel.getImageBaseUrl();
		}
		return "";
	}
	
	/**
	 * Retrieves the image url of the MSO partner info for the given dimensions and image type
	 * 
	 * @param width - the desired width of the image
	 * @param height - the desired height of the image
	 * @param imageType - the desired image type
	 */
	@Override
	public String getImageUrlFromPartnerInfoByImageType(int width, int height, ImageType imageType){
		// Uses the MSO partner info picked by getMsoPartnerInfo and returns the string in field
		// 389 of the image that matches the size and type. A missing partner info or image is
		// logged and gives null.
		PartnerInfo partnerInfo = this.getMsoPartnerInfo();
		if (( partnerInfo != null )) {
			TrioObject image = OfferUtils.getImageFromPartnerInfoByImageType(partnerInfo, width, height, imageType, null);
			if (( image != null )) {
				image.mDescriptor.auditGetValue(389, image.mHasCalled.exists(389), image.mFields.exists(389));
				return haxe.lang.Runtime.toString(image.mFields.get(389));
			}
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "DeviceGlobalData", "image == null"}));
		}
		else {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "DeviceGlobalData", "partnerInfo == null"}));
		}
		return null;
	}
	
	@Override
	public String getInternalBaseUrl(){
		if (( this.mAppGlobalDataModel != null )) {
			return this.mAppGlobalDataModel.getInternalBaseUrl();
		}
		return "";
	}
	
	@Override
	public String getInternalVodBaseUrl(){
		if (( this.mAppGlobalDataModel != null )) {
			return this.mAppGlobalDataModel.getInternalVodBaseUrl();
		}
		return "";
	}
	
	@Override
	public LocalMindHostModel getLocalMindHostModel(Object createIfNotExist){
		// A null argument means create. The local mind host model is built from the stored message
		// model, which may still be null.
		boolean createIfNotExist1 = ( ( haxe.lang.Runtime.eq(createIfNotExist, null) ) ? (true) : (haxe.lang.Runtime.toBool(createIfNotExist)) );
		if (( createIfNotExist1 && ( this.mLocalMindHostModel == null ) )) {
			this.startLocalMindHostModel(this.mUiCacheUpdateMessageModel);
		}
		return this.mLocalMindHostModel;
	}
	
	@Override
	public String getMsoPartnerIdWithFallbackId(){
		// Falls back from the MSO partner info id to the partner id held by the linear streaming
		// manager. When both are empty the result is null rather than an empty string.
		String value = this.getMsoPartnerInfoId();
		if (StringUtils.isEmpty(value)) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.WARNING, "DeviceGlobalData", " PartnerInfoId is empty or null, so fall back to partnerId from UserAccountInfo "}));
			value = LinearStreamingManager.getInstance().getPartnerBodyInfoPartnerId();
			if (StringUtils.isEmpty(value)) {
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "DeviceGlobalData", " partnerId from UserAccountInfo is empty/null"}));
				value = null;
			}
		}
		return value;
	}
	
	@Override
	public PartnerInfo getMsoPartnerInfo(){
		VideoPartnersModel partnersModel;
		// The device partner model is used when it has an MSO info model. Otherwise the host model
		// is used if it has one, and null is returned when neither does.
		if (( ( this.mDeviceUiVideoPartnersModel != null ) && ( this.mDeviceUiVideoPartnersModel.getMsoPartnerInfoModel() != null ) )) {
			partnersModel = this.mDeviceUiVideoPartnersModel;
		}
		else {
			if (( ( this.mHostVideoPartnersModel == null ) || ( this.mHostVideoPartnersModel.getMsoPartnerInfoModel() == null ) )) {
				return null;
			}
			partnersModel = this.mHostVideoPartnersModel;
		}
		return partnersModel.getMsoPartnerInfoModel().getPartnerInfo();
	}
	
	@Override
	public String getMsoPartnerInfoId(){
		PartnerInfo partnerInfo = this.getMsoPartnerInfo();
		if (( partnerInfo == null )) {
			return null;
		}
		partnerInfo.mDescriptor.auditGetValue(39, partnerInfo.mHasCalled.exists(39), partnerInfo.mFields.exists(39));
		// Returns field 39 of the partner info as a string; null only when there is no partner
		// info.
		return ((Id) (partnerInfo.mFields.get(39)) ).toString();
	}
	
	@Override
	public ParentalControlSettingsModel getParentalControlSettingsModel(){
		return this.mParentalControlSettingsModel;
	}
	
	@Override
	public Id getPartnerIdForBrandingPartnerId(Id brandingPartnerId){
		// A null branding id gives an Id of an empty string. Otherwise the device partner model is
		// asked first, then the host one, and null is possible.
		if (( brandingPartnerId == null )) {
			return new Id(haxe.lang.Runtime.toString(""));
		}
		Id partner = null;
		if (( this.mDeviceUiVideoPartnersModel != null )) {
			partner = this.mDeviceUiVideoPartnersModel.getPartnerIdForBrandingPartnerId(brandingPartnerId);
		}
		if (( partner == null )) {
			if (( this.mHostVideoPartnersModel != null )) {
				partner = this.mHostVideoPartnersModel.getPartnerIdForBrandingPartnerId(brandingPartnerId);
			}
		}
		return partner;
	}
	
	@Override
	public Array<Id> getPartnerIds(){
		// Only a ready model is asked; the device model wins, the host model is asked for ids with
		// a null screen, and null is returned when neither is ready.
		if (( ((this.mDeviceUiVideoPartnersModel != null)) && this.mDeviceUiVideoPartnersModel.isReady() )) {
			return this.mDeviceUiVideoPartnersModel.getPartnerIds();
		}
		if (( ((this.mHostVideoPartnersModel != null)) && this.mHostVideoPartnersModel.isReady() )) {
			return this.mHostVideoPartnersModel.getPartnerIdsForScreen(null);
		}
		return null;
	}
	
	@Override
	public PartnerInfoModel getPartnerInfo(Id partnerId, Object includePreCachedLogo){
		PartnerInfoModel partnerInfo = null;
		// A null flag means include the pre-cached logo. Lookup goes device model first, then host
		// model, and only after a null result from the device model.
		boolean includePreCached = ( ( haxe.lang.Runtime.eq(includePreCachedLogo, null) ) ? (true) : (haxe.lang.Runtime.toBool(includePreCachedLogo)) );
		if (( partnerId == null )) {
			return null;
		}
		if (( this.mDeviceUiVideoPartnersModel != null )) {
			partnerInfo = this.mDeviceUiVideoPartnersModel.getInfoForPartnerId(partnerId, includePreCached);
		}
		if (( partnerInfo == null )) {
			if (( this.mHostVideoPartnersModel != null )) {
				partnerInfo = this.mHostVideoPartnersModel.getInfoForPartnerId(partnerId, includePreCached);
			}
		}
		return partnerInfo;
	}
	
	@Override
	public PersistentQueryCacheManager getPersistentQueryCacheManager(){
		return this.mPersistentQueryCachManager;
	}
	
	@Override
	public String getPlayerLocationUriForLinearClientPartnerId(Id partnerId){
		// Same device-then-host fallback, with an early null for a null partner id.
		if (( partnerId == null )) {
			return null;
		}
		String playerLocationUri = null;
		if (( this.mDeviceUiVideoPartnersModel != null )) {
			playerLocationUri = this.mDeviceUiVideoPartnersModel.getPlayerLocationUriForLinearClientPartnerId(partnerId);
		}
		if (( playerLocationUri == null )) {
			if (( this.mHostVideoPartnersModel != null )) {
				playerLocationUri = this.mHostVideoPartnersModel.getPlayerLocationUriForLinearClientPartnerId(partnerId);
			}
		}
		return playerLocationUri;
	}
	
	@Override
	public ProvisioningInfoModel getProvisioningInfoModel(){
		return this.mProvisioningInfoModel;
	}
	
	@Override
	public RecordingSettingsModel2 getRecordingSettingsModel(){
		// Lazy chain: the recording settings defaults need the global recording settings, which
		// may in turn create the local mind host model.
		if (( this.mRecordingSettingsModel == null )) {
			this.mRecordingSettingsModel = this.createRecordingSettingsModel(this.getGlobalRecordingSettingsModel());
		}
		return this.mRecordingSettingsModel;
	}
	
	public QueryType getRequestEnum(String requestName){
		// Only BODY_CONFIG_MODEL maps to a query type, so only body-config responses are tracked
		// by the sign-in diagnostic logger.
		if (haxe.lang.Runtime.valEq(requestName, DeviceGlobalData.BODY_CONFIG_MODEL)) {
			return QueryType.fromBodyId(this.mBodyId);
		}
		return null;
	}
	
	@Override
	public SettingsModel getSettingsModel(){
		return this.mSettingsModel;
	}
	
	@Override
	public SpigotModel getSpigotModel(){
		return this.mSpigotModel;
	}
	
	@Override
	public Station getStation(Id stationId){
		if (( ( stationId != null ) && ( this.mStationModel != null ) )) {
			return this.mStationModel.getStation(stationId);
		}
		return null;
	}
	
	@Override
	public StationModel getStationModel(){
		return this.mStationModel;
	}
	
	public Array<DrmType> getSupportedDrmTypes(){
		// DRM types are checked in a fixed order. A device supporting only Widevine gives
		// [WIDEVINE], and one supporting none gives null rather than an empty array.
		Array<DrmType> data = new Array<DrmType>(new DrmType[]{});
		if (DrmSupport.supportsDrm(VideoPlatformDrmType.FAIR_PLAY)) {
			data.push(DrmType.FAIR_PLAY);
		}
		if (DrmSupport.supportsDrm(VideoPlatformDrmType.PLAY_READY)) {
			data.push(DrmType.PLAY_READY);
		}
		if (DrmSupport.supportsDrm(VideoPlatformDrmType.VERIMATRIX)) {
			data.push(DrmType.VERIMATRIX);
		}
		if (DrmSupport.supportsDrm(VideoPlatformDrmType.WIDEVINE)) {
			data.push(DrmType.WIDEVINE);
		}
		return ( ( ( data.length == 0 ) ) ? (null) : (data) );
	}
	
	public Array<TransportEncodingType> getSupportedTransportEncodingTypes(){
		// No supported DRM means no transport list at all, so both provisioning and station models
		// receive null for both lists.
		Array<DrmType> drmTypes = this.getSupportedDrmTypes();
		if (( drmTypes == null )) {
			return null;
		}
		StreamingDeviceType streamingDeviceType = DeviceUtils.getStreamingDeviceTypeForUi();
		switch (streamingDeviceType){
			case ANDROID_TV:
			case MANAGED_ANDROID_TV:
			case ANDROID_TV_SONY:
			case FIRE_TV:
				return new Array<TransportEncodingType>(new TransportEncodingType[]{TransportEncodingType.HLS_FMP_4_TRANSPORT_STREAM, TransportEncodingType.HLS_TRANSPORT_STREAM, TransportEncodingType.DASH_FMP_4_TRANSPORT_STREAM, TransportEncodingType.DASH_TRANSPORT_STREAM});
			case ANDROID_PHONE:
			case ANDROID_TABLET:
			{
				// Android phones and tablets read the allowed encodings from configuration. An
				// empty list is logged and gives null, and each entry is mapped by
				// getTransportEncodingTypeFromString, so an unrecognised entry becomes UNKNOWN.
				ConfigValueList encodingTypesList = FeatureFlags.getList(RuntimeValueEnum.MSO_SUPPORTED_TRANSPORT_ENCODING_TYPES, Boolean.FALSE, Boolean.TRUE);
				if (( encodingTypesList.getValueCount() == 0 )) {
					haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "DeviceGlobalData", "MSO_SUPPORTED_TRANSPORT_ENCODING_TYPES is not set for the partner"}));
					return null;
				}
				Array<TransportEncodingType> transportEncodingTypes = new Array<TransportEncodingType>();
				int encodingTypesCount = encodingTypesList.getValueCount();
				for (int i = 0; i < encodingTypesCount; i++) {
					String type = encodingTypesList.getStringValue(i);
					haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "DeviceGlobalData", "MSO supported encoding \"" + i + "\" is \"" + type + "\" ..."}));
					transportEncodingTypes.push(this.getTransportEncodingTypeFromString(type));
				}
				return transportEncodingTypes;
			}
			case APPLE_TV:
				return new Array<TransportEncodingType>(new TransportEncodingType[]{TransportEncodingType.HLS_FMP_4_TRANSPORT_STREAM, TransportEncodingType.HLS_TRANSPORT_STREAM});
			case STB:
				return new Array<TransportEncodingType>(new TransportEncodingType[]{TransportEncodingType.HLS_FMP_4_TRANSPORT_STREAM, TransportEncodingType.HLS_TRANSPORT_STREAM, TransportEncodingType.DASH_FMP_4_TRANSPORT_STREAM, TransportEncodingType.DASH_TRANSPORT_STREAM});
			case I_PAD:
			case I_PHONE:
				return new Array<TransportEncodingType>(new TransportEncodingType[]{TransportEncodingType.HLS_FMP_4_TRANSPORT_STREAM, TransportEncodingType.HLS_TRANSPORT_STREAM});
			default:
				return new Array<TransportEncodingType>(new TransportEncodingType[]{TransportEncodingType.HLS_FMP_4_TRANSPORT_STREAM, TransportEncodingType.HLS_TRANSPORT_STREAM});
		}
	}
	
	/**
	 * Exact, case-sensitive names; any other string, including a different case, gives UNKNOWN
	 * like the explicit "unknown" case.
	 */
	public TransportEncodingType getTransportEncodingTypeFromString(String encodingType){
		TransportEncodingType type = null;
		switch (encodingType){
			case "dashFmp4TransportStream":
			{
				type = TransportEncodingType.DASH_FMP_4_TRANSPORT_STREAM;
				break;
			}
			
			case "dashTransportStream":
			{
				type = TransportEncodingType.DASH_TRANSPORT_STREAM;
				break;
			}
			
			case "hlsFmp4TransportStream":
			{
				type = TransportEncodingType.HLS_FMP_4_TRANSPORT_STREAM;
				break;
			}
			
			case "hlsTransportStream":
			{
				type = TransportEncodingType.HLS_TRANSPORT_STREAM;
				break;
			}
			
			case "mpeg2TransportStream":
			{
				type = TransportEncodingType.MPEG_2_TRANSPORT_STREAM;
				break;
			}
			
			case "smoothTransportStream":
			{
				type = TransportEncodingType.SMOOTH_TRANSPORT_STREAM;
				break;
			}
			
			case "unknown":
			{
				type = TransportEncodingType.UNKNOWN;
				break;
			}
			
			default:
			{
				type = TransportEncodingType.UNKNOWN;
			}
			
		}
		return type;
	}
	
	@Override
	public UiCacheUpdateMessageModel getUiCacheUpdateMessageModel(){
		return this.mUiCacheUpdateMessageModel;
	}
	
	@Override
	public UiDestinationInstance getUiDestinationInstanceByPartnerId(Id partnerId, boolean forceHost){
		VideoPartnersModel partnerModel;
		Device device = AppContext.getInstanceInternal().getDeviceManagerInternal().getDeviceBy(this.mBodyId);
		// The device-side partner model is used only when the device supports watch-on-TV and the
		// host is not forced. An unknown device counts as not supporting it, so the host model is
		// used.
		boolean supportsWatchOnTv = ( ( ( device != null ) ) ? (device.supportsWatchOnTvActions()) : (false) );
		if (( ( supportsWatchOnTv && ( ! (forceHost) ) ) )) {
			partnerModel = this.mDeviceUiVideoPartnersModel;
		}
		else {
			partnerModel = this.mHostVideoPartnersModel;
		}
		if (( partnerModel != null )) {
			Destination dest = partnerModel.getDestinationForPartnerId(partnerId);
			if (( dest != null )) {
				return dest.getUiDestinationInstance();
			}
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "DeviceGlobalData", "UiDestinationInstance is absent for partner!"}));
		}
		else {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "DeviceGlobalData", "VideoPartnersModel is null!"}));
		}
		return null;
	}
	
	@Override
	public VideoPartnersModel getVideoPartnersModel(){
		return this.mHostVideoPartnersModel;
	}
	
	@Override
	public VideoProfileModel getVideoProfileModel(){
		return this.mVideoProfileModel;
	}
	
	@Override
	public VodBrowseModel getVodBrowseModel(){
		if (( this.mVodBrowseModel == null )) {
			this.mVodBrowseModel = this.createVodBrowseModel(this.createVodBrowseModelListenerDelegate(null, new VodBrowseReadyHandler(this), new VodBrowseErrorHandler(this)));
			if (( this.mPersistentQueryCachManager != null )) {
				this.mPersistentQueryCachManager.setCacheListener(CallbackGroupName.VOD_BROWSE_GROUP, UpdateNodeName.VOD_BROWSE, this.mVodBrowseModel);
			}
		}
		return this.mVodBrowseModel;
	}
	
	@Override
	public VoiceGaCloud2CloudConfigModel getVoiceGoogleAssistantCloud2CloudConfigModel(){
		return this.mVoiceGaCloud2CloudConfigModel;
	}
	
	@Override
	public WakeOnLanModel getWakeOnLanModel(){
		return this.mWakeOnLanModel;
	}
	
	@Override
	public void initialize(){
		// Ready and error on the station model both release one phase-two slot, the error path
		// logging first. The slot itself is counted in collectExtraGlobalInfoAfterSignIn when the
		// channel model is not V1.
		ModelListener listener = this.createStationModelListenerDelegate(null, new Closure(this, "postParseExtraInfoResponse"), new Closure(this, "postParseExtraInfoResponseError"));
		if (FeatureFlags.getBool(RuntimeValueEnum.MIGRATE_CHANNELS_TO_PLATFORM_CLOUDCORE_API, null, null)) {
			this.mStationModel = new CloudCoreStationModel(listener);
		}
		else {
			this.mStationModel = this.createStationModel(this.mBodyId, listener, this.getSupportedDrmTypes(), this.getSupportedTransportEncodingTypes());
		}
	}
	
	public void internalCollectGlobalInfo(){
		// This is a full collection, so the body-config-only mode is cleared. Without a config
		// model, a re-collect fetch runs first and onBodyConfigReady(true) or
		// onBodyConfigError(true) then continues into doCollectGlobalInfoBy.
		this.mIsNeedBodyConfigOnly = false;
		if (( this.mBodyConfigModel == null )) {
			this.doCollectBodyConfig(true);
		}
		else {
			this.doCollectGlobalInfoBy();
		}
	}
	
	public void maybeCreateVoiceGaCloud2CloudConfigModel(){
		Device device = AppContext.getInstanceInternal().getDeviceManagerInternal().getDeviceBy(this.mBodyId);
		RuntimeValueEnum gaVoiceFlag = RuntimeValueEnum.GA_VOICE_FOR_MANAGED_STREAMERS_ENABLED_REMOVE_IN_IPTV_13728;
		// The model is made only when the voice flag is on and a device with voice control exists.
		// An existing model is restarted rather than replaced.
		if (( ( FeatureFlags.getBool(gaVoiceFlag, null, null) && ( device != null ) ) && device.isVoiceControlSupported() )) {
			if (( this.mVoiceGaCloud2CloudConfigModel != null )) {
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "DeviceGlobalData", "VoiceGoogleAssistantCloud2CloudConfigModel will be restarted"}));
				this.mVoiceGaCloud2CloudConfigModel.start();
			}
			else {
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "DeviceGlobalData", "Create VoiceGoogleAssistantCloud2CloudConfigModel"}));
				this.mVoiceGaCloud2CloudConfigModel = this.createVoiceGoogleAssistantCloud2CloudConfigModel(this.mBodyId);
				// Without a persistent cache, the newly created model is started directly.
				if (( ( this.mVoiceGaCloud2CloudConfigModel != null ) && ( this.mPersistentQueryCachManager != null ) )) {
					// With a cache manager, the integer in field 917 of the model's
					// callback-seconds object becomes the customized callback interval for the
					// voice group before the group is started.
					TrioObject config = this.mVoiceGaCloud2CloudConfigModel.get_voiceGaCloud2CloudConfigCallbackSeconds();
					config.mDescriptor.auditGetValue(917, config.mHasCalled.exists(917), config.mFields.exists(917));
					int seconds = haxe.lang.Runtime.toInt(config.mFields.get(917));
					this.mPersistentQueryCachManager.addCustomizedCallback(CallbackGroupName.GOOGLE_VOICE_GROUP, null, seconds);
					this.mPersistentQueryCachManager.setCacheListener(CallbackGroupName.GOOGLE_VOICE_GROUP, UpdateNodeName.GOOGLE_VOICE_ASSISTENT_CONFIG, this.mVoiceGaCloud2CloudConfigModel);
					this.mPersistentQueryCachManager.startGroup(CallbackGroupName.GOOGLE_VOICE_GROUP, null);
				}
				else if (( this.mVoiceGaCloud2CloudConfigModel != null )) {
					this.mVoiceGaCloud2CloudConfigModel.start();
				}
			}
		}
		else {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "DeviceGlobalData", ("Ga C2C is not supported:  GA_VOICE_FOR_MANAGED_STREAMERS_ENABLED_REMOVE_IN_IPTV_13728= " + Std.string(Boolean.valueOf(FeatureFlags.getBool(gaVoiceFlag, null, null))))}));
		}
	}
	
	@Override
	public void onBodyConfigError(boolean isReCollect){
		// A failed re-collect does not stop the flow. In body-config-only mode it retries with a
		// normal collection, and otherwise it goes on to collect global info with whatever config
		// model exists.
		if (isReCollect) {
			if (this.mIsNeedBodyConfigOnly) {
				this.doCollectBodyConfig(false);
			}
			else {
				this.doCollectGlobalInfoBy();
			}
		}
		else {
			// A failed first collection reports null to the device manager. In a full collection
			// it still removes the body-config name, so phase one can finish without a config.
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "DeviceGlobalData", "BodyConfigQuery failed"}));
			AppContext.getInstanceInternal().getDeviceManagerInternal().onBodyConfig(null, isReCollect);
			if ( ! (this.mIsNeedBodyConfigOnly) ) {
				this.postParseResponse(DeviceGlobalData.BODY_CONFIG_MODEL);
			}
			this.mIsNeedBodyConfigOnly = false;
		}
	}
	
	@Override
	public void onBodyConfigReady(boolean isReCollect){
		// A successful re-collect reports to the device manager and then performs the normal
		// collection (body-config-only mode) or the global info collection. A first collection
		// also hands the config to the app global data model and completes the body-config name.
		if (isReCollect) {
			AppContext.getInstanceInternal().getDeviceManagerInternal().onBodyConfig(this.mBodyConfigModel, isReCollect);
			if (this.mIsNeedBodyConfigOnly) {
				this.doCollectBodyConfig(false);
			}
			else {
				this.doCollectGlobalInfoBy();
			}
		}
		else {
			if (( this.mAppGlobalDataModel != null )) {
				this.mAppGlobalDataModel.onBodyConfig(this.mBodyConfigModel);
			}
			AppContext.getInstanceInternal().getDeviceManagerInternal().onBodyConfig(this.mBodyConfigModel, isReCollect);
			if ( ! (this.mIsNeedBodyConfigOnly) ) {
				this.postParseResponse(DeviceGlobalData.BODY_CONFIG_MODEL);
			}
			this.mIsNeedBodyConfigOnly = false;
		}
	}
	
	/**
	 * Default Host Availabilty has changed. Notify registered DeviceAvailabilityListeners
	 */
	@Override
	public void onDefaultHostAvailabilityChanged(MindAvailability mindAvailability){
		// Only network disconnected, host unreachable and host unresolvable produce
		// onDeviceUnavailable; any other availability value notifies no one.
		Array<DeviceAvailabilityListener> listeners = this.mDeviceAvailabilityListeners;
		if (( listeners.length > 0 )) {
			int _g = 0;
			while (( _g < listeners.length )){
				DeviceAvailabilityListener listener = listeners.__get(_g);
				++_g;
				if (( ( mindAvailability == MindAvailability.NETWORK_DISCONNECTED ) || ( ( mindAvailability == MindAvailability.HOST_UNREACHABLE ) || ( mindAvailability == MindAvailability.HOST_UNRESOLVABLE ) ) )) {
					listener.onDeviceUnavailable();
				}
			}
		}
	}
	
	@Override
	public void onDeviceWakeUpAttemptComplete(){
		// Unregisters first, so a later wake-up attempt does not restart collection through this
		// listener.
		this.mWakeOnLanModel.removeDeviceWakeUpAttemptListener(this);
		this.internalCollectGlobalInfo();
	}
	
	@Override
	public void onGlobaDeviceDataSequencerDone(){
		// Stops and drops the sequencer, then marks the model ready so later addGlobalInfoListener
		// calls also fire the content-screen event.
		if (( this.mGlobalDeviceDataSequencer != null )) {
			this.mGlobalDeviceDataSequencer.stop();
		}
		this.mGlobalDeviceDataSequencer = null;
		this.mDeviceGlobalDataModelReady = true;
		this.fireContentScreenGlobalInfoReady();
	}
	
	/**
	 * Trio error response from host body search query
	 */
	public void onHostBodySearchError(){
		// Builds a log line from the error code, the text and optional debug info. Whatever the
		// outcome, the host body search name is removed so phase one can go on.
		if (( this.mHostBodySearchQuery != null )) {
			TrioObject error = ((TrioError) (this.mHostBodySearchQuery.get_response()) );
			error.mDescriptor.auditGetValue(948, error.mHasCalled.exists(948), error.mFields.exists(948));
			String code = Std.string(((ErrorCode) (error.mFields.get(948)) ));
			error.mDescriptor.auditGetValue(949, error.mHasCalled.exists(949), error.mFields.exists(949));
			String text = haxe.lang.Runtime.toString(error.mFields.get(949));
			Object debugInfo = error.mFields.get(1202);
			String desc = "HostBodySearch returned a query error: " + code + " - " + text + " / " + ( ( debugInfo == null ) ? ("<no debug>") : (haxe.lang.Runtime.toString(debugInfo)) );
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "DeviceGlobalData", "Trio error from query: " + desc}));
		}
		else {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "DeviceGlobalData", "Got mHostBodySearchQuery as null for Host Body Search!"}));
		}
		this.postParseResponse(DeviceGlobalData.HOST_BODY_SEARCH);
	}
	
	/**
	 * Parse the response for Host BodyId from the Host Body Search Query
	 */
	public void onHostBodySearchResponse(){
		// Picks the first host body whose networked state is ready and which offers the recording
		// service with field 1296 true. The device manager gets that body's id parsed from its
		// formatted serial, and the loop stops. The name is removed even when nothing matches.
		if (( this.mHostBodySearchQuery != null )) {
			TrioObject hostBodyList = ((HostBodyList) (this.mHostBodySearchQuery.get_response()) );
			if (( hostBodyList != null )) {
				hostBodyList.mDescriptor.auditGetValue(1298, hostBodyList.mHasCalled.exists(1298), hostBodyList.mFields.exists(1298));
				Array bodies = ((Array) (hostBodyList.mFields.get(1298)) );
				if (( ( bodies != null ) && ( bodies.length > 0 ) )) {
					int _g = 0;
					while (( _g < bodies.length )){
						TrioObject hostBody = ((HostBody) (bodies.__get(_g)) );
						++_g;
						hostBody.mHasCalled.set(488, Boolean.TRUE);
						boolean hasState = ( hostBody.mFields.get(488) != null );
						boolean isNetworkedResourceStateReady;
						if (hasState) {
							hostBody.mDescriptor.auditGetValue(488, hostBody.mHasCalled.exists(488), hostBody.mFields.exists(488));
							TrioObject state = ((NetworkedResourceState) (hostBody.mFields.get(488)) );
							state.mDescriptor.auditGetValue(1577, state.mHasCalled.exists(1577), state.mFields.exists(1577));
							isNetworkedResourceStateReady = haxe.lang.Runtime.toBool(state.mFields.get(1577));
						}
						else {
							isNetworkedResourceStateReady = false;
						}
						if (( hasState && isNetworkedResourceStateReady )) {
							hostBody.mDescriptor.auditGetValue(491, hostBody.mHasCalled.exists(491), hostBody.mFields.exists(491));
							boolean hasRecordingService = haxe.lang.Runtime.toBool(Lambda.has(((Array) (hostBody.mFields.get(491)) ), DvrHostService.RECORDING));
							boolean recordingHostService;
							if (hasRecordingService) {
								hostBody.mDescriptor.auditGetValue(1296, hostBody.mHasCalled.exists(1296), hostBody.mFields.exists(1296));
								recordingHostService = haxe.lang.Runtime.toBool(hostBody.mFields.get(1296));
							}
							else {
								recordingHostService = false;
							}
							if (( hasRecordingService && recordingHostService )) {
								hostBody.mDescriptor.auditGetValue(482, hostBody.mHasCalled.exists(482), hostBody.mFields.exists(482));
								String formattedTsn = haxe.lang.Runtime.toString(hostBody.mFields.get(482));
								AppContext.getInstanceInternal().getDeviceManagerInternal().onHostBodyReady(this.mBodyId, BodyIdUtil.getBodyIdFromFormattedTsn(formattedTsn));
								break;
							}
						}
					}
				}
			}
		}
		else {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "DeviceGlobalData", "Got an unexpected response for Host Body Search!"}));
		}
		this.postParseResponse(DeviceGlobalData.HOST_BODY_SEARCH);
	}
	
	public void onIpVodConfigError(){
		// The error is logged and one phase-two slot is still released.
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "DeviceGlobalData", "Got an error for IpVodConfigInstructionsGet"}));
		this.postParseExtraInfoResponse();
	}
	
	public void onRatingInstructionsError(){
		// Reads mRatingInstructionsQuery without a null check, so it relies on
		// startRatingInstructionsQuery having set it.
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "DeviceGlobalData", "RatingInstructionsQuery error, response: " + Std.string(this.mRatingInstructionsQuery.get_response())}));
		this.postParseExtraInfoResponse();
	}
	
	public void onRatingInstructionsResponse(){
		// Merges every rating type entry into one instruction. For example, entries with
		// advisories [a] and [b, c] give [a, b, c]. Advisory and value lists are replaced by
		// concatenated copies, while types are appended in place.
		if (( this.mRatingInstructionsQuery.get_response() instanceof RatingSystemData )) {
			TrioObject ratingSystemData = ((RatingSystemData) (this.mRatingInstructionsQuery.get_response()) );
			RatingInstructions ratingInstructions = RatingInstructions.create(new Dict(haxe.lang.Runtime.toString(null)));
			RatingAdvisoryList relatedRatingAdvisories = RatingAdvisoryList.create();
			RatingTypeList relatedRatingTypes = RatingTypeList.create();
			RatingValueList relatedRatingValues = RatingValueList.create();
			ratingSystemData.mDescriptor.auditGetValue(1811, ratingSystemData.mHasCalled.exists(1811), ratingSystemData.mFields.exists(1811));
			int length = ((Array) (ratingSystemData.mFields.get(1811)) ).length;
			for (int i = 0; i < length; i++) {
				ratingSystemData.mDescriptor.auditGetValue(1811, ratingSystemData.mHasCalled.exists(1811), ratingSystemData.mFields.exists(1811));
				TrioObject ratingTypeData = ((RatingTypeData) (((Array) (ratingSystemData.mFields.get(1811)) ).__get(i)) );
				ratingTypeData.mDescriptor.auditGetValue(1804, ratingTypeData.mHasCalled.exists(1804), ratingTypeData.mFields.exists(1804));
				Array advisories = ((Array) (ratingTypeData.mFields.get(1804)) );
				relatedRatingAdvisories.mDescriptor.auditGetValue(1804, relatedRatingAdvisories.mHasCalled.exists(1804), relatedRatingAdvisories.mFields.exists(1804));
				Array allAdvisories = ((Array) (relatedRatingAdvisories.mFields.get(1804)) ).concat(advisories);
				relatedRatingAdvisories.mDescriptor.auditSetValue(1804, allAdvisories);
				relatedRatingAdvisories.mFields.set(1804, allAdvisories);
				ratingTypeData.mDescriptor.auditGetValue(1816, ratingTypeData.mHasCalled.exists(1816), ratingTypeData.mFields.exists(1816));
				Array values = ((Array) (ratingTypeData.mFields.get(1816)) );
				relatedRatingValues.mDescriptor.auditGetValue(1816, relatedRatingValues.mHasCalled.exists(1816), relatedRatingValues.mFields.exists(1816));
				Array allValues = ((Array) (relatedRatingValues.mFields.get(1816)) ).concat(values);
				relatedRatingValues.mDescriptor.auditSetValue(1816, allValues);
				relatedRatingValues.mFields.set(1816, allValues);
				ratingTypeData.mDescriptor.auditGetValue(1815, ratingTypeData.mHasCalled.exists(1815), ratingTypeData.mFields.exists(1815));
				RatingType ratingType = ((RatingType) (ratingTypeData.mFields.get(1815)) );
				relatedRatingTypes.mDescriptor.auditGetValue(1815, relatedRatingTypes.mHasCalled.exists(1815), relatedRatingTypes.mFields.exists(1815));
				((Array) (relatedRatingTypes.mFields.get(1815)) ).push(ratingType);
			}
			RatingInstruction ratingInstruction = RatingInstruction.create(relatedRatingAdvisories, relatedRatingTypes, relatedRatingValues);
			ratingInstructions.mDescriptor.auditSetValue(1809, ratingInstruction);
			ratingInstructions.mFields.set(1809, ratingInstruction);
			// The merged instructions go to the device manager for this body. An unexpected
			// response type is only logged, and the slot is released either way.
			AppContext.getInstanceInternal().getDeviceManagerInternal().onRatingInstructionDataReady(this.mBodyId, ratingInstructions);
		}
		else {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "DeviceGlobalData", "Got an unexpected response type from RatingInstructionsQuery"}));
		}
		this.postParseExtraInfoResponse();
	}
	
	public void postAppGlobalDataResponse(){
		this.postParseResponse(DeviceGlobalData.APP_GLOBAL_DATA_MODEL);
	}
	
	public void postParseExtraInfoResponse(){
		// Each completed source takes one off the counter. For example, 3 pending sources reach 0
		// on the third callback and fire once. A fourth callback gives -1, which is logged and
		// fires nothing.
		--this.mGlobalExtraInfoQueryCount;
		if (( this.mGlobalExtraInfoQueryCount < 0 )) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "DeviceGlobalData", "mGlobalExtraInfoQueryCount is " + this.mGlobalExtraInfoQueryCount + "!!!!"}));
		}
		if (( this.mGlobalExtraInfoQueryCount == 0 )) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "DeviceGlobalData", "ExtraInfoReady"}));
			this.fireGlobalExtraInfoReady();
		}
	}
	
	/**
	 * Logs the error, if any, and counts the response as received.
	 */
	public void postParseExtraInfoResponseError(ModelError error){
		if (( error != null )) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "DeviceGlobalData", "DeviceGlobalData error " + Std.string(error.getErrorCode()) + " " + error.getProductionMessage()}));
		}
		this.postParseExtraInfoResponse();
	}
	
	public void postParseResponse(String modelName){
		// A duplicate or unknown name is logged and ignored, so a source that reports twice cannot
		// complete phase one twice.
		QueryType requestEnum = this.getRequestEnum(modelName);
		if (( requestEnum != null )) {
			SignInDiagnosticLogger.getInstance().trackResponse(requestEnum);
		}
		if ( ! ( this.mOutstandingQueries.remove(modelName) ) ) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.WARNING, "DeviceGlobalData", "postParseResponse: Trying to remove query that's already been removed: " + modelName}));
			return;
		}
		// When the last name is removed: wake-on-LAN starts, listeners get globalInfoReady, and
		// phase two begins, in that order.
		if (( this.mOutstandingQueries.length == 0 )) {
			this.startWakeOnLanModel();
			this.fireGlobalInfoReady();
			this.collectExtraGlobalInfoAfterSignIn();
		}
		else {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.WARNING, "DeviceGlobalData", ("postParseResponse: mOutstandingQueries = " + this.mOutstandingQueries.length)}));
		}
	}
	
	public boolean postponeModelsToExtraGlobalInfo(){
		// True moves the app global data fetch from phase one to phase two.
		return FeatureFlags.getBool(RuntimeValueEnum.POSTPONE_BUILD_MODELS_AFTER_SIGNIN_FLOW, null, null);
	}
	
	public FeatureAvailabilityModel reallyCreateFeatureAvailabilityModel(){
		return new FeatureAvailabilityModelImpl();
	}
	
	public UiVideoPartnersModel reallyCreateUiVideoPartnersModel(){
		return new DefaultUiVideoPartnersModel();
	}
	
	@Override
	public void removeAllDeviceAvailabilityListener(){
		// Replaces the array rather than emptying it, so a fire loop already holding the old array
		// finishes over the old listeners.
		this.mDeviceAvailabilityListeners = new Array<DeviceAvailabilityListener>(new DeviceAvailabilityListener[]{});
	}
	
	@Override
	public void removeAllGlobalInfoListener(){
		this.mGlobalInfoListeners = new Array<GlobalInfoListener>(new GlobalInfoListener[]{});
	}
	
	@Override
	public void removeDeviceAvailabliltyListener(DeviceAvailabilityListener listener){
		this.mDeviceAvailabilityListeners.remove(listener);
	}
	
	@Override
	public void removeGlobalInfoListener(GlobalInfoListener listener){
		this.mGlobalInfoListeners.remove(listener);
	}
	
	public void saveOOHProxyInfo(){
		// A response of the wrong type, or no query, is logged as a failure. The slot is released
		// in both cases.
		if (( ( this.mOohProxyInfoGetQuery != null ) && ( this.mOohProxyInfoGetQuery.get_response() instanceof OutOfHomeStreamingProxyInfo ) )) {
			OutOfHomeStreamingProxyInfo proxyInfo = ((OutOfHomeStreamingProxyInfo) (this.mOohProxyInfoGetQuery.get_response()) );
			DeviceUtils.saveOOHProxyInfo(proxyInfo, this.mBodyId);
		}
		else {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "DeviceGlobalData", " Failed to get OOH Proxy Info for device =  " + this.mBodyId}));
		}
		this.postParseExtraInfoResponse();
	}
	
	public void settingsModelReady(){
		// Ad pre-caching waits for settings, then one slot is released.
		this.mAdManager.preCache();
		this.postParseExtraInfoResponse();
	}
	
	public void setupProvisioningInfoModel(ProvisioningInfoModel provisioningInfo){
		// A model that already has data is neither listened to nor counted, so the counter does
		// not wait for a response that will not come.
		if (provisioningInfo.hasReceivedData()) {
			return;
		}
		ModelListenerDelegate listener = this.createProvisioningInfoModelListenerDelegate(null, null, null);
		// The started handler is one shared instance created on first use. The ready and error
		// handlers are per model and keep this object so they can release the slot counted below.
		ProvisioningInfoStartedFunction startedHandler = ProvisioningInfoStartedFunction.instance;
		if (( startedHandler == null )) {
			startedHandler = new ProvisioningInfoStartedFunction();
			ProvisioningInfoStartedFunction.instance = startedHandler;
		}
		listener.modelStartedFunc = startedHandler;
		listener.modelReadyFunc = new ProvisioningReadyHandler(provisioningInfo, listener, this);
		listener.modelErrorFunc = new ProvisioningErrorHandler(provisioningInfo, listener, this);
		provisioningInfo.addListener(listener);
		++this.mGlobalExtraInfoQueryCount;
		new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
	}
	
	public void startAppGlobalDataSearch(Function searchFinishedHandler){
		// Each call builds a new app global data model from the current config model, replacing
		// any earlier one. The given handler chooses which phase the completion belongs to.
		ModelListener appGlobalDataListener = this.createAppGlobalDataModelListenerDelegate(null, new AppGlobalDataReadyHandler(searchFinishedHandler, this), new AppGlobalDataErrorHandler(searchFinishedHandler, this));
		this.mAppGlobalDataModel = this.createAppGlobalDataModel(this.mBodyConfigModel, appGlobalDataListener);
		this.mAppGlobalDataModel.start();
	}
	
	@Override
	public ApplicationActivationModel startApplicationActivationModel(boolean isMasterDevice){
		// Created once per clear. Under the retry flag its ready signal is counted as a phase-two
		// source, and the handler is kept so clearGlobalInfoModels can detach it.
		if (( this.mApplicationActivationModel == null )) {
			this.mApplicationActivationModel = this.createApplicationActivationModel(isMasterDevice);
			if (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_MODEL_RETRY_REMOVE_IN_IPTV_15374, null, null)) {
				this.mApplicationActivationModelReadyFunc = new ActivationReadyHandler(this);
				++this.mGlobalExtraInfoQueryCount;
				this.mApplicationActivationModel.get_readySignal().add(this.mApplicationActivationModelReadyFunc);
			}
		}
		return this.mApplicationActivationModel;
	}
	
	@Override
	public CapabilityModel startCapabilityModel(){
		// Missing dependencies are only logged, and a new capability model replaces the stored one
		// on every call.
		if (( this.mSpigotModel == null )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx", "startCapabilityModel"}, new String[]{"lineNumber"}, new double[]{600.0}));
		}
		if (( this.mHwCapsModel == null )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx", "startCapabilityModel"}, new String[]{"lineNumber"}, new double[]{601.0}));
		}
		if (( this.mBodyConfigModel == null )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx", "startCapabilityModel"}, new String[]{"lineNumber"}, new double[]{602.0}));
		}
		if (( this.mFeatureAvailabilityModel == null )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx", "startCapabilityModel"}, new String[]{"lineNumber"}, new double[]{603.0}));
		}
		if (( this.mApplicationActivationModel == null )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx", "startCapabilityModel"}, new String[]{"lineNumber"}, new double[]{604.0}));
		}
		if (( this.mLocalMindHostModel == null )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx", "startCapabilityModel"}, new String[]{"lineNumber"}, new double[]{606.0}));
		}
		this.mCapabilityModel = this.createCapabilityModel(this.mSpigotModel, this.mHwCapsModel, this.mBodyConfigModel, this.mFeatureAvailabilityModel, this.mApplicationActivationModel, this.mLocalMindHostModel);
		return this.mCapabilityModel;
	}
	
	public void startChannelModelsGroup(){
		// Called through the sequencer's closure. Channel-list availability monitoring starts only
		// for a ChannelAvailabilityFeatureModel, and without a cache manager the channel model is
		// refreshed and the station model started directly.
		if ( ! (this.mFeatureAvailabilityModel instanceof ChannelAvailabilityFeatureModel) ) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx", "startChannelModelsGroup"}, new String[]{"lineNumber"}, new double[]{1789.0}));
		}
		if (( this.mFeatureAvailabilityModel instanceof ChannelAvailabilityFeatureModel )) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "DeviceGlobalData", "start channel list query to look channels up"}));
			((ChannelAvailabilityFeatureModel) (this.mFeatureAvailabilityModel) ).startChannelListAvailabilityMonitoring();
		}
		if (( this.mPersistentQueryCachManager != null )) {
			this.mPersistentQueryCachManager.startGroup(CallbackGroupName.CHANNEL_SEARCH_GROUP, null);
		}
		else {
			this.mChannelModel.refresh();
			this.mStationModel.start();
		}
	}
	
	public void startDeviceBasedParentalControlSettingsModel(){
		// The name is pushed before start(), and the ready and error handlers keep this object so
		// they can complete it.
		this.createParentalControlSettingsModel();
		this.mOutstandingQueries.push(DeviceGlobalData.PARENTAL_CONTROLS_SETTINGS_MODEL);
		ModelListenerDelegate listener = new ModelListenerDelegate(null, new ParentalControlReadyHandler(this), new ParentalControlErrorHandler(this));
		this.mParentalControlSettingsModel.setListener(listener);
		this.mParentalControlSettingsModel.start();
	}
	
	@Override
	public VideoPartnersModel startDeviceVideoPartnersModel(StreamingDeviceType streamingDeviceType){
		// Built once per clear with a null message model, then started through its cache group or
		// directly.
		if (( this.mDeviceUiVideoPartnersModel == null )) {
			this.mDeviceUiVideoPartnersModel = this.createVideoPartnersModel(streamingDeviceType, null);
			if (( this.mPersistentQueryCachManager == null )) {
				this.mDeviceUiVideoPartnersModel.start();
			}
			else {
				this.mPersistentQueryCachManager.setCacheListener(CallbackGroupName.VIDEO_PARTNER_DEVICE_GROUP, UpdateNodeName.DEVICE_VIDEO_PARTNER_LIST, this.mDeviceUiVideoPartnersModel);
				this.mPersistentQueryCachManager.startGroup(CallbackGroupName.VIDEO_PARTNER_DEVICE_GROUP, null);
			}
		}
		return this.mDeviceUiVideoPartnersModel;
	}
	
	@Override
	public void startGlobalMonitoringQueries(){
		this.mGlobalMonitoringQueryModel.startGlobalMonitoringQueries();
	}
	
	@Override
	public GlobalRecordingSettingsModel startGlobalRecordingSettingsModel(LocalMindHostModel localMindHostModel){
		// An existing model is returned unchanged, and the argument is then ignored.
		if (( this.mGlobalRecordingSettingsModel == null )) {
			this.mGlobalRecordingSettingsModel = this.createGlobalRecordingSettingsModel(localMindHostModel, this.mBodyConfigModel);
		}
		return this.mGlobalRecordingSettingsModel;
	}
	
	@Override
	public void startGlobalRemoteMonitoringQueries(){
		this.mGlobalMonitoringQueryModel.startGlobalRemoteMonitoringQueries();
	}
	
	@Override
	public HardwareCapsModel startHardwareCapsModel(){
		// Logs if no config model exists, then always builds a new hardware caps model and
		// replaces the stored one.
		if (( this.mBodyConfigModel == null )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx", "startHardwareCapsModel"}, new String[]{"lineNumber"}, new double[]{638.0}));
		}
		this.mHwCapsModel = this.createHardwareCapsModel(this.mBodyConfigModel);
		return this.mHwCapsModel;
	}
	
	@Override
	public LocalMindHostModel startLocalMindHostModel(UiCacheUpdateMessageModel uiCacheUpdateMessageModel){
		// Logs when the config model is missing, or when the message-model flag is on and no
		// message model is given. A new local mind host model replaces the stored one on every
		// call.
		if (( this.mBodyConfigModel == null )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx", "startLocalMindHostModel"}, new String[]{"lineNumber"}, new double[]{586.0}));
		}
		if (( FeatureFlags.getBool(RuntimeValueEnum.SUPPORTS_UI_CACHE_UPDATE_MSG_MODEL, null, null) && ( uiCacheUpdateMessageModel == null ) )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx", "startLocalMindHostModel"}, new String[]{"lineNumber"}, new double[]{590.0}));
		}
		this.mLocalMindHostModel = this.createLocalMindHostModel(this.mBodyConfigModel, uiCacheUpdateMessageModel);
		return this.mLocalMindHostModel;
	}
	
	public void startRatingInstructionsModel(){
		// The model is created and wired once. Every call adds one to the counter and starts it,
		// and the shared started handler is created on first use.
		if (( this.mRatingInstructionsModelImpl == null )) {
			ModelListenerDelegate listener = new ModelListenerDelegate(null, null, null);
			RatingInstructionsStartedHandler startedHandler = RatingInstructionsStartedHandler.instance;
			if (( startedHandler == null )) {
				startedHandler = new RatingInstructionsStartedHandler();
				RatingInstructionsStartedHandler.instance = startedHandler;
			}
			listener.modelStartedFunc = startedHandler;
			listener.modelReadyFunc = new RatingReadyHandler(listener, this);
			listener.modelErrorFunc = new RatingErrorHandler(listener, this);
			this.mRatingInstructionsModelImpl = this.createRatingInstructionsModelImpl(this.mBodyId);
			this.mRatingInstructionsModelImpl.addListener(listener);
		}
		++this.mGlobalExtraInfoQueryCount;
		this.mRatingInstructionsModelImpl.start();
	}
	
	public void startRatingInstructionsQuery(){
		AppContext.getInstance();
		// Each call builds a new rating system query for this body and replaces
		// mRatingInstructionsQuery. The response and error handlers keep this object so they can
		// release the slot counted below.
		RatingSystemDataGet get = SearchFactory.createRatingSystemRequest(this.mBodyId);
		this.mRatingInstructionsQuery = QueryFactory.get_factory().createQuestionAnswer(get, DeviceGlobalData.CN, null, null);
		this.mRatingInstructionsQuery.get_responseSignal().add(new RatingResponseHandler(this));
		this.mRatingInstructionsQuery.get_errorSignal().add(new RatingErrorResponseHandler(this));
		++this.mGlobalExtraInfoQueryCount;
		this.mRatingInstructionsQuery.start(null, null);
	}
	
	@Override
	public SpigotModel startSpigotModel(){
		// Always a new spigot model; callers that cached the old one keep it.
		this.mSpigotModel = this.createSpigotModel();
		return this.mSpigotModel;
	}
	
	@Override
	public VideoPartnersModel startVideoPartnersModel(UiCacheUpdateMessageModel uiCacheUpdateMessageModel){
		if (( this.mHostVideoPartnersModel == null )) {
			// An unknown device is treated as supporting watch-on-TV, so the host device type is
			// used. This is the opposite of the default in getUiDestinationInstanceByPartnerId.
			Device device = AppContext.getInstanceInternal().getDeviceManagerInternal().getDeviceBy(this.mBodyId);
			boolean supportsWatchOnTv = ( (( device == null )) ? (true) : (device.supportsWatchOnTvActions()) );
			StreamingDeviceType streamingDeviceType = ( (( supportsWatchOnTv )) ? (DeviceUtils.getStreamingDeviceTypeForHost()) : (DeviceUtils.getStreamingDeviceTypeForUi()) );
			this.mHostVideoPartnersModel = this.createVideoPartnersModel(streamingDeviceType, uiCacheUpdateMessageModel);
			if (( this.mPersistentQueryCachManager == null )) {
				this.mHostVideoPartnersModel.start();
			}
			else {
				this.mPersistentQueryCachManager.setCacheListener(CallbackGroupName.VIDEO_PARTNER_HOST_GROUP, UpdateNodeName.HOST_VIDEO_PARTNER_LIST, this.mHostVideoPartnersModel);
				this.mPersistentQueryCachManager.startGroup(CallbackGroupName.VIDEO_PARTNER_HOST_GROUP, null);
			}
		}
		return this.mHostVideoPartnersModel;
	}
	
	@Override
	public void startVideoProfileModel(){
		// Logs if feature availability is missing. Only under the retry flag is the new profile
		// model given a listener, counted and started here; without it the model is created but
		// not started in this method.
		if (( this.mFeatureAvailabilityModel == null )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx", "startVideoProfileModel"}, new String[]{"lineNumber"}, new double[]{487.0}));
		}
		if (( this.mVideoProfileModel == null )) {
			this.mVideoProfileModel = this.createVideoProfileModel(this.mFeatureAvailabilityModel);
			if (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_MODEL_RETRY_REMOVE_IN_IPTV_15374, null, null)) {
				this.mVideoProfileModelListener = ((ModelListenerDelegate) (this.createVideoProfileModelListenerDelegate(null, null, null)) );
				VideoProfileStartedHandler startedHandler = VideoProfileStartedHandler.instance;
				if (( startedHandler == null )) {
					startedHandler = new VideoProfileStartedHandler();
					VideoProfileStartedHandler.instance = startedHandler;
				}
				this.mVideoProfileModelListener.modelStartedFunc = startedHandler;
				this.mVideoProfileModelListener.modelReadyFunc = new VideoProfileReadyHandler(this);
				this.mVideoProfileModelListener.modelErrorFunc = new VideoProfileErrorHandler(this);
				this.mVideoProfileModel.addListener(this.mVideoProfileModelListener);
				++this.mGlobalExtraInfoQueryCount;
				this.mVideoProfileModel.start();
			}
		}
	}
	
	public void startWakeOnLanModel(){
		// Created only for a known device with a local mind. When present, start() is called on
		// every call, including repeated phase-one completions.
		if (( this.mWakeOnLanModel == null )) {
			Device tivoDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getDeviceBy(this.mBodyId);
			if (( ( tivoDevice != null ) && tivoDevice.hasLocalmind() )) {
				this.mWakeOnLanModel = this.createWakeOnLanModel(tivoDevice);
			}
		}
		if (( this.mWakeOnLanModel != null )) {
			this.mWakeOnLanModel.start();
		}
	}
	
	public void updateAppGlobalDataModel(FeatureAvailability featureAvailability){
		// Forwards feature availability changes to the app global data model and drops them while
		// none exists.
		if (( this.mAppGlobalDataModel != null )) {
			this.mAppGlobalDataModel.onFeatureAvailabilityUpdated(featureAvailability);
		}
	}
	
}
