/*
 * Describes one streaming or set-top device and answers, from that description, which UI features,
 * menu items, recording modes and protocol versions apply to it. Capability setters such as
 * setBodyFeatures, setBodyHlsCapabilities and setSupportedVideoOutputs fill boolean and list
 * fields from enum arrays. Most queries combine those fields with three shared inputs: the device
 * type (anything other than STB counts as soft TSN), the models reached through DeviceGlobalData2,
 * and process-wide FeatureFlags. setDeviceGlobalData must run before any query that dereferences
 * that data. The tri-state fields mIsDiskless and mSupportsWishlists, and mTunerNumber, are filled
 * lazily or by setters and then cached, while the __hx_ methods expose fields and methods by name
 * for dynamic get, set and invoke.
 */
package unnamed;

import com.torvatro.core.trio.AudioOutputMode;
import com.torvatro.core.trio.BodyFeature;
import com.torvatro.core.trio.BodyHlsServingCapabilities;
import com.torvatro.core.trio.BodyState;
import com.torvatro.core.trio.CallbackSeconds;
import com.torvatro.core.trio.DeviceRemoteButtons;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Language;
import com.torvatro.core.trio.SchemaConfigConstants;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.SupportedUiType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.VideoCapabilities;
import com.torvatro.core.trio.VideoOutput;
import com.torvatro.core.trio.mindrpc.MindVersionType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.VisibilityRequirement;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.SupportedPpvFeatureType;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;
import com.torvatro.uimodels.utils.BoxType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Implements DeviceInfo on top of HxObject, so one instance serves both typed calls and the
 * name-based __hx_ accessors at the end of the class. State arrives in stages: the constructor
 * sets identity and defaults, later setter calls add capabilities, and some getters resolve values
 * lazily on first use.
 */
public class DeviceInfoImpl extends HxObject implements DeviceInfo
{
	/**
	 * Reflection metadata read through the runtime and built in the static block below.
	 */
	public static Object __meta__;
	/**
	 * Prefix prepended to the info messages logged by setBodyFeatures, so those entries share a
	 * searchable tag.
	 */
	public static String BUG_TAG;
	public static String CN;
	public static DebugEnvironment gDebugEnv;
	
	/**
	 * Last array passed to setBodyHlsCapabilities, kept as given and also persisted; it stays null
	 * until that setter receives a non-null array.
	 */
	public Array<BodyHlsServingCapabilities> mBodyHlsCapabilities;
	public String mBodyId;
	public BodyState mBodyState;
	public Array<AudioOutputMode> mBodySupportedAudioOutputModes;
	/**
	 * Client mind version; 0 means unknown, and syncDeviceInfoWithDeviceContext then fills it from
	 * the current MrpcServiceManager context.
	 */
	public int mClientVersion;
	/**
	 * Source of the capability, feature-status, body-config, hardware-caps, VOD and host models;
	 * set by setDeviceGlobalData and needed by most feature queries.
	 */
	public DeviceGlobalData2 mDeviceGlobalData;
	public Array<DeviceRemoteButtons> mDeviceRemoteButtons;
	/**
	 * Drives get_hasSoftTsn: every device type other than STB, including null, counts as soft TSN.
	 */
	public StreamingDeviceType mDeviceType;
	/**
	 * Refreshed from mDeviceGlobalData each time checkFeatureRequirements or
	 * getFeatureAvailability runs; no query reads it back, and it is exposed through the
	 * name-based accessors.
	 */
	public FeatureAvailabilityModel mFeatureAvailabilityModel;
	public String mFriendlyName;
	/**
	 * Snapshot of get_hasSoftTsn taken at construction; queries call get_hasSoftTsn instead, so
	 * changing this field alone does not alter their answers.
	 */
	public boolean mHasSoftTsn;
	public boolean mHasThumbsOnRemote;
	/**
	 * Fallback host body id used by getHostBodyId when the default host body carries none;
	 * setHostBodyId stores null here for an empty id.
	 */
	public Id mHostBodyId;
	public boolean mIsAllowedToUploadRecordingsToCloud;
	/**
	 * Tri-state boxed Boolean where null means not yet resolved; setBodyFeatures can set TRUE, and
	 * isDiskless caches the capability model's answer here.
	 */
	public Object mIsDiskless;
	public boolean mIsDynamicRangeConversionSupported;
	public boolean mIsDynamicRangeOutputSupported;
	public boolean mIsFeedItemFindSupported;
	public boolean mIsHeadless;
	public boolean mIsLiveTVHost;
	/**
	 * Stays null unless setBodyFeatures saw PVR; among the queries only
	 * canOnlyScheduleSingleRecordings reads it.
	 */
	public Object mIsPvr;
	/**
	 * Local mind version for this body; 0 means unset, which makes getLocalMindVersion fall back
	 * to mClientVersion and lets syncDeviceInfoWithDeviceContext pull the context's value.
	 */
	public int mLocalMindVersion;
	public String mMak;
	public boolean mOnlySupportsStreamingOnePasses;
	public boolean mServesHlsAdaptiveBitrateControl;
	public boolean mServesHlsSessionsWithPreferredAudio;
	/**
	 * Service mind version; 0 means unknown. getBestMindVersion logs an internal assertion when a
	 * positive service version is below its result.
	 */
	public int mServiceVersion;
	/**
	 * Holds one device type chosen at construction, the UI type for soft-TSN devices and the host
	 * type for STB, and getDeviceTypeForRequest hands it out as is.
	 */
	public Array<StreamingDeviceType> mStreamingDeviceTypes;
	public Array<String> mSupportedMenuLanguages;
	/**
	 * Set by setBodyUiType; many queries compare it with TIVOLITE, and a null value fails that
	 * comparison like any non-TIVOLITE type.
	 */
	public SupportedUiType mSupportedUiType;
	public boolean mSupportsAnalogVideoOutput;
	public boolean mSupportsAntenna;
	public boolean mSupportsCable;
	public boolean mSupportsDigitalVideoOutput;
	public boolean mSupportsDolbyAtmosAudio;
	public boolean mSupportsLiveStreaming;
	public boolean mSupportsOnePass;
	public boolean mSupportsReceivingBodyWake;
	public boolean mSupportsTranscoding;
	public boolean mSupportsUhd;
	public boolean mSupportsWholeHome;
	/**
	 * Tri-state cache for get_supportsWishlists; null until a capability model has answered.
	 */
	public Object mSupportsWishlists;
	/**
	 * -1 means unknown; getTunerNumber fills it lazily from the hardware caps model, and a
	 * TUNERLESS body feature forces 0.
	 */
	public int mTunerNumber;
	
	static
	{
		DynamicObject meta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject meta1 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject meta2 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject meta3 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject meta4 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject meta5 = new DynamicObject(new String[]{"deprecated"}, new Object[]{null}, new String[]{}, new double[]{});
		// Pairs method names with tags by array position: the first five names get the
		// test_overridable tag and isTivoHH gets deprecated.
		DynamicObject fields = new DynamicObject(new String[]{"getCapabilityModel", "getFeatureAvailabilityModel", "getHardwareCapsModel", "getLocalMindHostModel", "isCurrentDevice", "isTivoHH"}, new Object[]{meta, meta1, meta2, meta3, meta4, meta5}, new String[]{}, new double[]{});
		DeviceInfoImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fields}, new String[]{}, new double[]{});
		DeviceInfoImpl.BUG_TAG = "Bug___511970";
		DeviceInfoImpl.CN = "DeviceInfoImpl";
		DeviceInfoImpl.gDebugEnv = null;
	}
	
	/**
	 * Runs the full initialisation through the static helper below; the EmptyObject constructor
	 * skips it.
	 */
	public DeviceInfoImpl(String bodyId, String friendlyName, String mak, StreamingDeviceType deviceType)
	{
		__hx_ctor_com_torvatro_uimodels_model_DeviceInfoImpl(this, bodyId, friendlyName, mak, deviceType);
	}
	
	
	/**
	 * Leaves every field at its Java default, so mTunerNumber is 0 rather than -1 and both arrays
	 * are null; isTunerless then reports true until a tuner count is stored.
	 */
	public DeviceInfoImpl(EmptyObject empty)
	{
	}
	
	
	/**
	 * Sets each capability flag to its default and then stores identity. Order matters at the end,
	 * where mDeviceType must be assigned before get_hasSoftTsn is consulted, because that getter
	 * reads only mDeviceType.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_DeviceInfoImpl(DeviceInfoImpl self, String bodyId, String friendlyName, String mak, StreamingDeviceType deviceType)
	{
		// null rather than FALSE, so the lazy getters can tell an unresolved value from a resolved
		// false.
		self.mSupportsWishlists = null;
		self.mIsPvr = null;
		self.mHasSoftTsn = false;
		self.mIsAllowedToUploadRecordingsToCloud = false;
		self.mIsDynamicRangeConversionSupported = false;
		self.mIsDynamicRangeOutputSupported = false;
		self.mSupportsReceivingBodyWake = false;
		self.mSupportsDigitalVideoOutput = false;
		self.mSupportsAnalogVideoOutput = false;
		self.mDeviceGlobalData = null;
		self.mSupportsWholeHome = false;
		self.mSupportsTranscoding = false;
		self.mSupportsLiveStreaming = false;
		self.mSupportsCable = false;
		self.mSupportsAntenna = false;
		self.mIsLiveTVHost = false;
		self.mServesHlsAdaptiveBitrateControl = false;
		self.mServesHlsSessionsWithPreferredAudio = false;
		self.mSupportsUhd = false;
		self.mSupportsDolbyAtmosAudio = false;
		self.mIsHeadless = false;
		self.mSupportsOnePass = false;
		self.mOnlySupportsStreamingOnePasses = false;
		self.mHasThumbsOnRemote = false;
		// Starts as an empty array rather than null, so getRemoteButtonAvailability returns a
		// usable array until setRemoteButtonAvailability replaces it.
		self.mDeviceRemoteButtons = new Array<DeviceRemoteButtons>(new DeviceRemoteButtons[]{});
		self.mIsFeedItemFindSupported = false;
		self.mIsDiskless = null;
		// -1 marks the tuner count as unknown so getTunerNumber will look it up once hardware caps
		// are ready.
		self.mTunerNumber = -1;
		self.mBodyState = null;
		self.mClientVersion = 0;
		self.mServiceVersion = 0;
		self.mLocalMindVersion = 0;
		
		self.mBodyId = bodyId;
		self.mFriendlyName = friendlyName;
		self.mMak = mak;
		self.mDeviceType = deviceType;
		// The array gets exactly one element. Example: deviceType STB makes get_hasSoftTsn false,
		// so the host streaming type from DeviceUtils is pushed; any other type pushes the UI
		// streaming type.
		self.mStreamingDeviceTypes = new Array<StreamingDeviceType>();
		self.mStreamingDeviceTypes.push((self.get_hasSoftTsn() ? DeviceUtils.getStreamingDeviceTypeForUi() : DeviceUtils.getStreamingDeviceTypeForHost()));
		// Recorded after mDeviceType is set. A later change to mDeviceType through __hx_setField
		// does not update this snapshot or the streaming type array.
		self.mHasSoftTsn = self.get_hasSoftTsn();
	}
	
	
	/**
	 * Supports reflective creation without initialisation; see the EmptyObject constructor for the
	 * resulting defaults.
	 */
	public static Object __hx_createEmpty()
	{
		return new DeviceInfoImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Expects bodyId, friendlyName, mak and deviceType at positions 0 to 3. The first three are
	 * converted to strings and the last is cast, so an element of another type fails with a
	 * ClassCastException.
	 */
	public static Object __hx_create(Array arr)
	{
		return new DeviceInfoImpl(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), ((StreamingDeviceType) (arr.__get(3)) ));
	}
	
	
	/**
	 * Requires My Shows support plus at least one of the two one-pass body features. Example: a
	 * diskless, non-TIVOLITE body with SUPPORTS_STREAMING_ONLY_ONE_PASS passes canSupportMyShows
	 * through the streaming one-pass term and also meets the second term.
	 */
	@Override
	public boolean canCreateOnePass()
	{
		return this.canSupportMyShows() && (this.mSupportsOnePass || this.mOnlySupportsStreamingOnePasses);
	}
	
	
	/**
	 * Short-circuits from left to right: the download flag first, then recording ability,
	 * transcoding (raised only by the SUPPORTS_TRANSCODING body feature), no remote host body id,
	 * and not network DVR. canWatchOnDevice applies the same chain under the streaming flag.
	 */
	@Override
	public boolean canDownload()
	{
		return FeatureFlags.getBool(RuntimeValueEnum.SILVER_STREAK_DOWNLOAD_ENABLED, null, null) && this.canRecord() && this.supportsTranscoding() && !this.isLocalMindHostRemote() && !this.hasOnlyCloudMyShows();
	}
	
	
	/**
	 * Excludes devices that need a host body id and network DVRs; the shouldFetchHostBodyId call
	 * can resolve and cache the lazy diskless and tuner values as a side effect.
	 */
	@Override
	public boolean canGetSuggestions()
	{
		return this.canRecord() && !this.shouldFetchHostBodyId() && !this.get_isNetworkDvr();
	}
	
	
	/**
	 * True only when the UI type is TIVOLITE and setBodyFeatures has reported PVR; the disk, host
	 * and cloud state that drive canRecord play no part here.
	 */
	@Override
	public boolean canOnlyScheduleSingleRecordings()
	{
		return haxe.lang.Runtime.toBool(this.mSupportedUiType == SupportedUiType.TIVOLITE) && haxe.lang.Runtime.toBool(this.mIsPvr);
	}
	
	
	@Override
	public boolean canPermanentlyDeleteRecordings()
	{
		return !this.get_isNetworkDvr();
	}
	
	
	/**
	 * Any one of four storage sources suffices: a disk (mIsDiskless not TRUE), a connected host,
	 * cloud upload, or network DVR, and a TIVOLITE UI type vetoes them all. The raw field is read
	 * rather than isDiskless, so this check never triggers the capability lookup. Example:
	 * diskless TRUE with no host, no cloud upload and no network DVR gives false.
	 */
	@Override
	public boolean canRecord()
	{
		return (!haxe.lang.Runtime.toBool(this.mIsDiskless) || this.hasConnectedHost() || this.mIsAllowedToUploadRecordingsToCloud || this.get_isNetworkDvr()) && this.mSupportedUiType != SupportedUiType.TIVOLITE;
	}
	
	
	@Override
	public boolean canRecordInPast()
	{
		return this.get_isNetworkDvr();
	}
	
	
	/**
	 * Mirrors canRecord, but streaming-only one-passes and cloud My Shows (network DVR or cloud
	 * upload) take the place of direct recording; TIVOLITE still vetoes.
	 */
	@Override
	public boolean canSupportMyShows()
	{
		return (!haxe.lang.Runtime.toBool(this.mIsDiskless) || this.hasConnectedHost() || this.mOnlySupportsStreamingOnePasses || this.hasCloudMyShows()) && this.mSupportedUiType != SupportedUiType.TIVOLITE;
	}
	
	
	/**
	 * Same chain as canDownload but gated by the streaming flag, so both answers move together
	 * when recording, transcoding or host state changes.
	 */
	@Override
	public boolean canWatchOnDevice()
	{
		return FeatureFlags.getBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, null, null) && this.canRecord() && this.supportsTranscoding() && !this.isLocalMindHostRemote() && !this.hasOnlyCloudMyShows();
	}
	
	
	/**
	 * Maps the requirement enum through RequirementMapper and evaluates it against the current
	 * feature availability. The model is re-read from mDeviceGlobalData and cached on every call,
	 * and a missing model yields false rather than an exception.
	 */
	@Override
	public boolean checkFeatureRequirements(FeatureRequirement requirement)
	{
		if (requirement == null)
		{
			Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceInfoImpl", "DeviceInfoImpl.hx", "checkFeatureRequirements"}, new String[]{"lineNumber"}, new double[]{1625.0}));
		}
		
		// The assertion above only logs, so this check is what keeps a null requirement away from
		// RequirementMapper.
		if (requirement == null)
		{
			return false;
		}
		
		FeatureAvailabilityRequirement fr = RequirementMapper.enumToRequirement(requirement);
		FeatureAvailabilityModel featureAvailabilityModel = this.getFeatureAvailabilityModel();
		this.mFeatureAvailabilityModel = featureAvailabilityModel;
		if (featureAvailabilityModel == null)
		{
			return false;
		}
		
		return fr.checkFeatureRequirement(featureAvailabilityModel.get_featureAvailability());
	}
	
	
	@Override
	public String getAnalyticsMode()
	{
		if (this.get_hasSoftTsn())
		{
			return "standalone";
		}
		
		return "companion";
	}
	
	
	/**
	 * Takes the lowest known version among local mind, the destination host's maximum and the
	 * client, treating 0 as unknown. Example: local 30, host 28 and client 26 give 28 after the
	 * host step and 26 after the client cap. Example: local 0, host 0 and client 24 give 24. A
	 * positive service version below the result only logs an assertion and does not lower it.
	 */
	@Override
	public int getBestMindVersion()
	{
		int mindVersion = this.mLocalMindVersion;
		ILocalMindHostModel lmhm = this.getLocalMindHostModel();
		if (lmhm != null)
		{
			int destMind = lmhm.get_destDvrMaxMindVersion();
			// A host maximum of 0 or less is ignored; an unknown local version of 0 is replaced
			// outright by any positive host maximum.
			if (destMind > 0 && (mindVersion == 0 || destMind < mindVersion))
			{
				mindVersion = destMind;
			}
		}
		
		// A client version of 0 never caps. If the running value is still 0 it becomes the client
		// version, which may itself be 0.
		if (mindVersion != 0)
		{
			if (mindVersion > this.mClientVersion && this.mClientVersion != 0)
			{
				mindVersion = this.mClientVersion;
			}
		}
		else
		{
			mindVersion = this.mClientVersion;
		}
		
		if (this.mServiceVersion > 0 && this.mServiceVersion < mindVersion)
		{
			Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceInfoImpl", "DeviceInfoImpl.hx", "getBestMindVersion"}, new String[]{"lineNumber"}, new double[]{220.0}));
		}
		
		return mindVersion;
	}
	
	
	/**
	 * Returns the stored array itself, which is null until setBodyHlsCapabilities receives a
	 * non-null array.
	 */
	@Override
	public Array<BodyHlsServingCapabilities> getBodyHlsCapabilities()
	{
		return this.mBodyHlsCapabilities;
	}
	
	
	@Override
	public String getBodyId()
	{
		return this.mBodyId;
	}
	
	
	/**
	 * Test-overridable. It dereferences mDeviceGlobalData directly, so setDeviceGlobalData must
	 * have run; get_supportsWishlists and isDiskless handle a null model returned from here.
	 */
	public CapabilityModel getCapabilityModel()
	{
		return this.mDeviceGlobalData.getCapabilityModel();
	}
	
	
	@Override
	public int getClientVersion()
	{
		return this.mClientVersion;
	}
	
	
	/**
	 * Requires mDeviceGlobalData with a provisioning info model, the same model that
	 * getProvisioningInfo returns.
	 */
	@Override
	public CallbackSeconds getDefaultCallbackSecond()
	{
		return this.mDeviceGlobalData.getProvisioningInfoModel().getDefaultCallbackSecond();
	}
	
	
	/**
	 * A signed-out user with downloads enabled lands on MY_SHOWS. Otherwise HYDRA_WHAT_TO_WATCH is
	 * chosen when isMenuItemEnabled allows it, with GUIDE as the fallback. Example: a null
	 * application model skips the first rule, but isMenuItemEnabled treats that as signed out, so
	 * with downloads enabled it refuses HYDRA_WHAT_TO_WATCH and GUIDE is returned.
	 */
	@Override
	public NavigationMenuItemType getDefaultFirstScreen()
	{
		ApplicationModel am = AppContext.getInstance().getApplicationModel();
		if (am != null && am.isUserSignedOut() && FeatureFlags.getBool(RuntimeValueEnum.SILVER_STREAK_DOWNLOAD_ENABLED, null, null))
		{
			return NavigationMenuItemType.MY_SHOWS;
		}
		
		NavigationMenuItemType ret = NavigationMenuItemType.HYDRA_WHAT_TO_WATCH;
		if (this.isMenuItemEnabled(ret))
		{
			return ret;
		}
		
		return NavigationMenuItemType.GUIDE;
	}
	
	
	/**
	 * One flag chooses which default is wanted and a second confirms that the matching filter is
	 * enabled. A wanted ALL_CHANNELS filter that is disabled logs an error and falls back to
	 * RECEIVED_CHANNELS. A wanted RECEIVED_CHANNELS is returned whether or not its filter flag is
	 * on, with an error logged when it is off.
	 */
	@Override
	public GuideChannelFilterType getDefaultGuideChannelFilterType()
	{
		GuideChannelFilterType filterType = GuideChannelFilterType.RECEIVED_CHANNELS;
		Logger logger;
		Array logArgs;
		if (FeatureFlags.getBool(RuntimeValueEnum.USE_ALL_CHANNELS_AS_DEFAULT_CHANNEL_FILTER_REMOVE_WHEN_MOBILE_10314_RESOLVED, null, null))
		{
			if (FeatureFlags.getBool(RuntimeValueEnum.ALL_CHANNEL_FILTER_ENABLED, null, null))
			{
				return GuideChannelFilterType.ALL_CHANNELS;
			}
			
			logger = LoggerProvider.get();
			logArgs = new Array<Object>(new Object[]{LogLevel.ERROR, "DeviceInfoImpl", "Default filter type is ALL_CHANNELS, but ALL_CHANNEL_FILTER_ENABLED is false"});
		}
		else
		{
			if (FeatureFlags.getBool(RuntimeValueEnum.MY_CHANNEL_FILTER_ENABLED, null, null))
			{
				return filterType;
			}
			
			logger = LoggerProvider.get();
			logArgs = new Array<Object>(new Object[]{LogLevel.ERROR, "DeviceInfoImpl", "Default filter type is RECEIVED_CHANNELS, but MY_CHANNEL_FILTER_ENABLED is false"});
		}
		
		// The logger is called by name through the runtime, with level, tag and message packed
		// into the argument array built by whichever branch ran.
		haxe.lang.Runtime.callField(logger, "log", logArgs);
		return filterType;
	}
	
	
	/**
	 * The MIND_VERSION flag overrides the schema default only for non-TIVOLITE STB devices and
	 * only when positive. Example: a flag of 0 on an STB falls through to SchemaConfigConstants,
	 * and a flag of 31 on a soft-TSN device is ignored the same way.
	 */
	@Override
	public int getDefaultMindVersion()
	{
		int ret = FeatureFlags.getInt(RuntimeValueEnum.MIND_VERSION, null, null);
		if (!this.get_hasSoftTsn() && this.mSupportedUiType != SupportedUiType.TIVOLITE && ret > 0)
		{
			return ret;
		}
		
		return SchemaConfigConstants.getDefaultSchemaMindVersion();
	}
	
	
	/**
	 * The descriptor matters only for the assertion logged when it is null. The answer is the
	 * stored mStreamingDeviceTypes array itself, so a caller that modifies it changes later
	 * answers too.
	 */
	@Override
	public Array<StreamingDeviceType> getDeviceTypeForRequest(ITrioObject metadataDescriptor)
	{
		if (metadataDescriptor == null)
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceInfoImpl", "DeviceInfoImpl.hx", "getDeviceTypeForRequest"}, new String[]{"lineNumber"}, new double[]{1360.0}));
		}
		
		return this.mStreamingDeviceTypes;
	}
	
	
	/**
	 * Re-reads the model and refreshes mFeatureAvailabilityModel on each call, returning null when
	 * the model is missing.
	 */
	@Override
	public FeatureAvailability getFeatureAvailability()
	{
		FeatureAvailabilityModel featureAvailabilityModel = this.getFeatureAvailabilityModel();
		this.mFeatureAvailabilityModel = featureAvailabilityModel;
		if (featureAvailabilityModel == null)
		{
			return null;
		}
		
		return featureAvailabilityModel.get_featureAvailability();
	}
	
	
	/**
	 * Test-overridable accessor that checkFeatureRequirements and getFeatureAvailability both go
	 * through, so an override changes both.
	 */
	public FeatureAvailabilityModel getFeatureAvailabilityModel()
	{
		return this.mDeviceGlobalData.getFeatureAvailabilityModel();
	}
	
	
	@Override
	public String getFriendlyName()
	{
		return this.mFriendlyName;
	}
	
	
	/**
	 * Test-overridable; getTunerNumber and hasCableCardSupport call it several times per
	 * evaluation and both handle a null result.
	 */
	public HardwareCapsModel2 getHardwareCapsModel()
	{
		return this.mDeviceGlobalData.getHwCapsModel();
	}
	
	
	/**
	 * Returns null when neither the default host body nor mHostBodyId supplies an id, which
	 * isLocalMindHostRemote reads as no remote host.
	 */
	@Override
	public String getHostBodyId()
	{
		ILocalMindHostModel lmhm = this.getLocalMindHostModel();
		TrioObject localHostBody = (lmhm != null) ? lmhm.get_defaultHostBody() : null;
		// Prefer field 80 of the default host body when it is set, else the stored host body id
		boolean hasHostBodyField = false;
		if (localHostBody != null)
		{
			// Marks field 80 as accessed in the body object's access record before testing it; the
			// audit call below receives that record together with whether the value exists.
			localHostBody.mHasCalled.set(80, Boolean.TRUE);
			hasHostBodyField = localHostBody.mFields.get(80) != null;
		}
		
		Id hostBodyId;
		if (localHostBody != null && hasHostBodyField)
		{
			localHostBody.mDescriptor.auditGetValue(80, localHostBody.mHasCalled.exists(80), localHostBody.mFields.exists(80));
			hostBodyId = (Id) localHostBody.mFields.get(80);
		}
		else
		{
			hostBodyId = this.mHostBodyId;
		}
		
		if (hostBodyId == null)
		{
			return null;
		}
		
		return hostBodyId.toString();
	}
	
	
	/**
	 * Passes Boolean.FALSE to DeviceGlobalData2. isImpulsePpvSupported makes the same call
	 * directly, so overriding this test-overridable method does not reach that one.
	 */
	public ILocalMindHostModel getLocalMindHostModel()
	{
		return this.mDeviceGlobalData.getLocalMindHostModel(Boolean.FALSE);
	}
	
	
	/**
	 * Falls back to the client version when no positive local version is known. Example: local 0
	 * and client 28 give 28.
	 */
	@Override
	public int getLocalMindVersion()
	{
		return (this.mLocalMindVersion > 0) ? this.mLocalMindVersion : this.mClientVersion;
	}
	
	
	@Override
	public String getMak()
	{
		return this.mMak;
	}
	
	
	@Override
	public ProvisioningInfo getProvisioningInfo()
	{
		return this.mDeviceGlobalData.getProvisioningInfoModel();
	}
	
	
	@Override
	public Array<DeviceRemoteButtons> getRemoteButtonAvailability()
	{
		return this.mDeviceRemoteButtons;
	}
	
	
	@Override
	public int getServiceVersion()
	{
		return this.mServiceVersion;
	}
	
	
	@Override
	public Array<String> getSupportedMenuLanguages()
	{
		return this.mSupportedMenuLanguages;
	}
	
	
	/**
	 * With the migrate flag on, IP support comes from the feature status model while QAM support
	 * still comes from body config, CALL_AHEAD is never returned, and a missing feature status
	 * model yields NONE. With the flag off, all answers come from body config. Both paths test the
	 * combined case first, so ALL_IMPULSE wins over the single types. Body config is used without
	 * a null check wherever it is consulted.
	 */
	@Override
	public SupportedPpvFeatureType getSupportedPpvFeatureType()
	{
		BodyConfigModel bodyConfig = this.mDeviceGlobalData.getBodyConfigModel();
		
		if (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_MIGRATE_FROM_BODY_CONFIG_TO_FEATURE_STATUS_REMOVE_IN_IPTV_11194, null, null))
		{
			FeatureStatusModel featureStatus = this.mDeviceGlobalData.getFeatureStatusModel();
			
			if (featureStatus == null)
			{
				return SupportedPpvFeatureType.NONE;
			}
			if (featureStatus.isIpPpvSupported() && bodyConfig.get_isQamPpvSupported())
			{
				return SupportedPpvFeatureType.ALL_IMPULSE;
			}
			if (bodyConfig.get_isQamPpvSupported())
			{
				return SupportedPpvFeatureType.QAM_IMPULSE;
			}
			if (featureStatus.isIpPpvSupported())
			{
				return SupportedPpvFeatureType.IP_IMPULSE;
			}
		}
		else
		{
			if (bodyConfig.get_isIpPpvSupported() && bodyConfig.get_isQamPpvSupported())
			{
				return SupportedPpvFeatureType.ALL_IMPULSE;
			}
			if (bodyConfig.get_isQamPpvSupported())
			{
				return SupportedPpvFeatureType.QAM_IMPULSE;
			}
			if (bodyConfig.get_isIpPpvSupported())
			{
				return SupportedPpvFeatureType.IP_IMPULSE;
			}
			if (bodyConfig.get_isCallAheadPpvSupported())
			{
				return SupportedPpvFeatureType.CALL_AHEAD;
			}
		}
		
		return SupportedPpvFeatureType.NONE;
	}
	
	
	/**
	 * Resolves lazily: while the value is -1 and the hardware caps model exists and reports ready,
	 * the tuner count is copied in and kept. A model that is not ready leaves -1, so isTunerless
	 * stays false and the lookup is retried on the next call. A 0 set earlier by TUNERLESS is
	 * never overwritten here.
	 */
	@Override
	public int getTunerNumber()
	{
		if (this.mTunerNumber == -1 && this.getHardwareCapsModel() != null && this.getHardwareCapsModel().get_isReady())
		{
			this.mTunerNumber = this.getHardwareCapsModel().get_numOfTuners();
		}
		
		return this.mTunerNumber;
	}
	
	
	@Override
	public UiMessageType getUiMessageType()
	{
		return this.get_hasSoftTsn() ? UiMessageType.NON_TIVO : UiMessageType.DEFAULT_TIVO;
	}
	
	
	/**
	 * The single test behind most soft-TSN branches; supportDeviceSupportedFeatureSearch repeats
	 * the same comparison on its own.
	 */
	public boolean get_hasSoftTsn()
	{
		return this.mDeviceType != StreamingDeviceType.STB;
	}
	
	
	/**
	 * Reads cloud recording support from the feature status model on every call with no caching
	 * and no null checks, so mDeviceGlobalData and its feature status model must exist before any
	 * of the many methods that call this.
	 */
	public boolean get_isNetworkDvr()
	{
		return this.mDeviceGlobalData.getFeatureStatusModel().isCloudRecordingSupported();
	}
	
	
	/**
	 * Resolves the wishlist capability once and caches it in mSupportsWishlists. With no
	 * capability model yet, false is returned without caching, so a later call retries. Even a
	 * cached true is combined with the live network DVR check, so a network DVR reports no
	 * wishlists.
	 */
	@Override
	public boolean get_supportsWishlists()
	{
		if (haxe.lang.Runtime.eq(this.mSupportsWishlists, null))
		{
			CapabilityModel capModel = this.getCapabilityModel();
			if (capModel == null)
			{
				return false;
			}
			
			this.mSupportsWishlists = capModel.isVisible(VisibilityRequirement.WISHLIST);
		}
		
		if (haxe.lang.Runtime.eq(this.mSupportsWishlists, null))
		{
			return false;
		}
		
		return haxe.lang.Runtime.toBool(this.mSupportsWishlists) && !this.get_isNetworkDvr();
	}
	
	
	/**
	 * Missing hardware caps count as no CableCARD support.
	 */
	@Override
	public boolean hasCableCardSupport()
	{
		if (this.getHardwareCapsModel() != null)
		{
			return this.getHardwareCapsModel().get_hasCableCardSupport();
		}
		
		return false;
	}
	
	
	/**
	 * True for network DVRs and for bodies with SUPPORTS_CLOUD_MIRRORING; supportsCloudRecordings
	 * gives the same answer.
	 */
	@Override
	public boolean hasCloudMyShows()
	{
		return this.get_isNetworkDvr() || this.mIsAllowedToUploadRecordingsToCloud;
	}
	
	
	@Override
	public boolean hasCloudScheduler()
	{
		return this.get_isNetworkDvr();
	}
	
	
	/**
	 * With the bypass flag on, any non-empty host body id counts as connected. Otherwise a remote
	 * host model is required and feature availability must satisfy requirement 2. Each of those
	 * getters is called twice, and each call re-reads DeviceGlobalData2.
	 */
	public boolean hasConnectedHost()
	{
		if (FeatureFlags.getBool(RuntimeValueEnum.LOCALMINDHOST_BYPASS_ENABLED, null, null))
		{
			return this.isLocalMindHostRemote();
		}
		
		return this.getLocalMindHostModel() != null && this.getLocalMindHostModel().get_isLocalMindHostRemote() && this.getFeatureAvailability() != null && this.getFeatureAvailability().checkRequirement(2);
	}
	
	
	/**
	 * Only headless bodies can be unfinished. They count as finished once setBodyState records
	 * ACTIVE, and a null state counts as unfinished.
	 */
	@Override
	public boolean hasFinishedGuidedSetup()
	{
		return !this.mIsHeadless || this.mBodyState == BodyState.ACTIVE;
	}
	
	
	@Override
	public boolean hasLocalmind()
	{
		return !this.get_hasSoftTsn();
	}
	
	
	/**
	 * Unlike hasCloudMyShows, cloud upload alone does not make My Shows cloud-only; canDownload
	 * and canWatchOnDevice rely on that difference.
	 */
	@Override
	public boolean hasOnlyCloudMyShows()
	{
		return this.get_isNetworkDvr();
	}
	
	
	/**
	 * The flag comes from setRemoteButtonAvailability; soft-TSN devices report false whatever
	 * buttons were listed.
	 */
	@Override
	public boolean hasThumbsOnRemote()
	{
		return this.mHasThumbsOnRemote && !this.get_hasSoftTsn();
	}
	
	
	/**
	 * Asks the LinearStreamingManager singleton, so the answer describes the account rather than
	 * this body; location restriction, the diagnostic logger and hybrid IP linear streaming depend
	 * on it.
	 */
	public boolean isAccountSupportsLinearStreaming()
	{
		return LinearStreamingManager.getInstance().supportsLinearStreaming();
	}
	
	
	/**
	 * Call-ahead is reported only with the migrate flag off and neither QAM nor IP support in body
	 * config, because getSupportedPpvFeatureType checks those first.
	 */
	@Override
	public boolean isCallAheadPpvSupported()
	{
		return this.getSupportedPpvFeatureType() == SupportedPpvFeatureType.CALL_AHEAD;
	}
	
	
	@Override
	public boolean isCommandAndControlSupported()
	{
		return this.mSupportedUiType != SupportedUiType.TIVOLITE;
	}
	
	
	/**
	 * Test-overridable; setLocalMindVersion and syncDeviceInfoWithDeviceContext use it to decide
	 * whether to sync versions with the current MrpcServiceManager context.
	 */
	public boolean isCurrentDevice(String bodyId)
	{
		return DeviceUtils.isCurrentDevice(bodyId);
	}
	
	
	/**
	 * Caches FALSE before asking the capability model, so when no model exists the false answer
	 * sticks and, unlike get_supportsWishlists, is not retried. With a model, its bindable value
	 * is cached, and a missing bindable leaves FALSE. A TRUE already set by setBodyFeatures skips
	 * the lookup.
	 */
	@Override
	public boolean isDiskless()
	{
		if (haxe.lang.Runtime.eq(this.mIsDiskless, null))
		{
			Boolean notDiskless = Boolean.FALSE;
			this.mIsDiskless = notDiskless;
			CapabilityModel capModel = this.getCapabilityModel();
			if (capModel == null)
			{
				return false;
			}
			
			Bindable<Object> bindable = capModel.get_isDiskless();
			this.mIsDiskless = (bindable != null) ? Boolean.valueOf(haxe.lang.Runtime.toBool(bindable.get_value())) : notDiskless;
		}
		
		return haxe.lang.Runtime.toBool(this.mIsDiskless);
	}
	
	
	@Override
	public boolean isDolbyAtmosSupported()
	{
		return this.mSupportsDolbyAtmosAudio;
	}
	
	
	@Override
	public boolean isDynamicRangeConversionSupported()
	{
		return this.mIsDynamicRangeConversionSupported;
	}
	
	
	@Override
	public boolean isDynamicRangeOutputSupported()
	{
		return this.mIsDynamicRangeOutputSupported;
	}
	
	
	/**
	 * Only soft-TSN devices can make EAS mandatory, and shouldUseDeviceCert returns this same
	 * answer.
	 */
	@Override
	public boolean isEasMandatory()
	{
		return this.get_hasSoftTsn() && FeatureFlags.getBool(RuntimeValueEnum.EAS_MESSAGE_MANDATORY, null, null);
	}
	
	
	@Override
	public boolean isFavoritesChannelFilterEnabled()
	{
		return FeatureFlags.getBool(RuntimeValueEnum.FAVORITE_CHANNEL_FILTER_ENABLED, null, null) && this.mSupportedUiType != SupportedUiType.TIVOLITE;
	}
	
	
	@Override
	public boolean isFeedItemFindSupported()
	{
		return this.mIsFeedItemFindSupported;
	}
	
	
	/**
	 * The two support booleans test the migrate flag in opposite senses, so at most one can be
	 * true. A remote host must also report destination QAM PPV support. Example: migrate flag off,
	 * body config QAM true, IMPULSE_PPV_SUPPORTED true and no remote host give true; with the
	 * migrate flag on, feature status IP PPV is needed instead.
	 */
	@Override
	public boolean isImpulsePpvSupported()
	{
		ILocalMindHostModel hostModel = this.mDeviceGlobalData.getLocalMindHostModel(Boolean.FALSE);
		BodyConfigModel bodyConfig = this.mDeviceGlobalData.getBodyConfigModel();
		FeatureStatusModel featureStatus = this.mDeviceGlobalData.getFeatureStatusModel();
		boolean bodyConfigSupportsPpv = bodyConfig != null && !FeatureFlags.getBool(RuntimeValueEnum.ENABLE_MIGRATE_FROM_BODY_CONFIG_TO_FEATURE_STATUS_REMOVE_IN_IPTV_11194, null, null) && (bodyConfig.get_isQamPpvSupported() || bodyConfig.get_isIpPpvSupported());
		boolean featureStatusSupportsPpv = FeatureFlags.getBool(RuntimeValueEnum.ENABLE_MIGRATE_FROM_BODY_CONFIG_TO_FEATURE_STATUS_REMOVE_IN_IPTV_11194, null, null) && featureStatus != null && featureStatus.isIpPpvSupported();
		if (hostModel != null && hostModel.get_isLocalMindHostRemote())
		{
			return hostModel.get_isDestQamPpvSupported() && FeatureFlags.getBool(RuntimeValueEnum.IMPULSE_PPV_SUPPORTED, null, null) && (bodyConfigSupportsPpv || featureStatusSupportsPpv);
		}
		
		return FeatureFlags.getBool(RuntimeValueEnum.IMPULSE_PPV_SUPPORTED, null, null) && (bodyConfigSupportsPpv || featureStatusSupportsPpv);
	}
	
	
	/**
	 * Null-safe chain that yields false when global data or its feature status model is missing;
	 * isPreRollPromotionSupported and isUdfBasedPgdSupported follow the same pattern.
	 */
	@Override
	public boolean isIpOnlySupported()
	{
		DeviceGlobalData2 deviceGlobalData = this.mDeviceGlobalData;
		return deviceGlobalData != null && deviceGlobalData.getFeatureStatusModel() != null && this.mDeviceGlobalData.getFeatureStatusModel().isIpOnlySupported();
	}
	
	
	/**
	 * Derived only from getHostBodyId, so it turns true once either the default host body or
	 * setHostBodyId supplies a non-empty id; supportsDeviceOutOfHome and canDownload depend on the
	 * opposite answer.
	 */
	@Override
	public boolean isLocalMindHostRemote()
	{
		return !StringUtils.isEmpty(this.getHostBodyId());
	}
	
	
	/**
	 * Decides visibility in three branches: soft-TSN devices, signed-out STB users and signed-in
	 * STB users, with a missing application model counted as signed out. In the soft-TSN and
	 * signed-in branches MANAGE needs canCreateOnePass or canRecord and unlisted types are hidden;
	 * the signed-out branch keeps GUIDE, HELP, MY_SHOWS and MANAGE visible without that check.
	 */
	@Override
	public boolean isMenuItemDisplayEnabled(NavigationMenuItemType type)
	{
		ApplicationModel am = AppContext.getInstance().getApplicationModel();
		boolean enabled = true;
		boolean signedOut = (am != null) ? am.isUserSignedOut() : true;
		if (this.get_hasSoftTsn())
		{
			switch (type)
			{
				case HYDRA_WHAT_TO_WATCH:
					return FeatureFlags.getBool(RuntimeValueEnum.WHAT_TO_WATCH_ENABLED, null, null);
				case VOD_BROWSE:
					return this.isVodAvailable();
				case GUIDE:
				case HELP:
					return enabled;
				case MY_SHOWS:
					return this.canSupportMyShows();
				case MANAGE:
					if (!this.canCreateOnePass() && !this.canRecord())
					{
						// Leaving the switch reaches the false return below.
						break;
					}
					return enabled;
				default:
					break;
			}
			
			return false;
		}
		
		// Reached only for STB devices. enabled starts true, so listed types without their own
		// test keep it and unlisted types are cleared.
		if (signedOut)
		{
			switch (type)
			{
				case HYDRA_WHAT_TO_WATCH:
					enabled = FeatureFlags.getBool(RuntimeValueEnum.WHAT_TO_WATCH_ENABLED, null, null);
					break;
				case VOD_BROWSE:
					enabled = this.isVodAvailable();
					break;
				case GUIDE:
				case HELP:
				case MY_SHOWS:
				case MANAGE:
					break;
				default:
					enabled = false;
					break;
			}
			
			return enabled;
		}
		
		switch (type)
		{
			case HYDRA_WHAT_TO_WATCH:
				return FeatureFlags.getBool(RuntimeValueEnum.WHAT_TO_WATCH_ENABLED, null, null);
			case VOD_BROWSE:
				return this.isVodAvailable();
			case GUIDE:
			case HELP:
			case BROWSE:
				return enabled;
			case MY_SHOWS:
				return this.canSupportMyShows();
			case MANAGE:
				if (!this.canCreateOnePass() && !this.canRecord())
				{
					break;
				}
				return enabled;
			// Device-control items depend only on the UI type here, while isMenuItemEnabled
			// requires local mode for them.
			case INFO:
			case REMOTE_CONTROL:
				return this.isCommandAndControlSupported();
			default:
				break;
		}
		
		return false;
	}
	
	
	/**
	 * Applies three policies in order: signed-out users with downloads enabled get only MY_SHOWS;
	 * soft-TSN devices with NON_TIVO_HH_SUPPORT_ENABLED use a position-based table; everything
	 * else uses the named switch at the end. A missing application model counts as signed out and
	 * disconnected.
	 */
	@Override
	public boolean isMenuItemEnabled(NavigationMenuItemType type)
	{
		ApplicationModel am = AppContext.getInstance().getApplicationModel();
		boolean enabled = false;
		boolean signedOut;
		boolean connected;
		if (am != null)
		{
			signedOut = am.isUserSignedOut();
			connected = am.isConnected();
		}
		else
		{
			connected = false;
			signedOut = true;
		}
		
		// Local mode is asked of the current device only for signed-in users when one exists;
		// otherwise INFO and REMOTE_CONTROL end up disabled below.
		boolean localMode = (!signedOut && DeviceManager.hasCurrentDevice()) ? DeviceManager.get().isLocalMode() : false;
		if (FeatureFlags.getBool(RuntimeValueEnum.SILVER_STREAK_DOWNLOAD_ENABLED, null, null) && signedOut)
		{
			switch (type)
			{
				case MY_SHOWS:
					enabled = true;
					break;
				default:
					break;
			}
			
			return enabled;
		}
		
		if (this.get_hasSoftTsn() && FeatureFlags.getBool(RuntimeValueEnum.NON_TIVO_HH_SUPPORT_ENABLED, null, null))
		{
			// Cases match ordinal positions in NavigationMenuItemType rather than constant names,
			// so inserting or reordering constants in that enum changes which items these cases
			// enable; positions not listed are disabled.
			int index = type.ordinal();
			switch (index)
			{
				case 11:
					return true;
				case 1:
					return FeatureFlags.getBool(RuntimeValueEnum.WHAT_TO_WATCH_ENABLED, null, null);
				case 7:
					return this.isVodAvailable();
				case 2:
				case 5:
					return true;
				case 3:
					return this.canSupportMyShows();
				case 4:
					if (!this.canCreateOnePass() && !this.canRecord())
					{
						return enabled;
					}
					return true;
				default:
					return enabled;
			}
		}
		
		switch (type)
		{
			case HYDRA_WHAT_TO_WATCH:
				enabled = FeatureFlags.getBool(RuntimeValueEnum.WHAT_TO_WATCH_ENABLED, null, null);
				break;
			case VOD_BROWSE:
				enabled = this.isVodAvailable();
				break;
			// On this general path MY_SHOWS and MANAGE are enabled without the recording checks
			// that the soft-TSN table and isMenuItemDisplayEnabled apply.
			case GUIDE:
			case HELP:
			case MY_SHOWS:
			case MANAGE:
			case BROWSE:
			case ABOUT:
				enabled = true;
				break;
			case INFO:
			case REMOTE_CONTROL:
				enabled = localMode;
				break;
			case SETTINGS:
			case SOCIAL_MEDIA_CONSUME:
				enabled = connected;
				break;
			default:
				break;
		}
		
		return enabled;
	}
	
	
	@Override
	public boolean isPreRollPromotionSupported()
	{
		DeviceGlobalData2 deviceGlobalData = this.mDeviceGlobalData;
		return deviceGlobalData != null && deviceGlobalData.getFeatureStatusModel() != null && this.mDeviceGlobalData.getFeatureStatusModel().isPreRollPromotionSupported();
	}
	
	
	/**
	 * The migrate flag selects one source: body config's bindable purchase-PIN value when off, the
	 * feature status model when on, and a missing model in the chosen source gives false. Because
	 * && binds tighter than ||, each side of the || is one complete source. With
	 * USE_TRANSACTIONS_ENABLED on, transactions must also be enabled in LinearStreamingManager.
	 */
	@Override
	public boolean isPurchasePinSupported()
	{
		boolean ret = false;
		if (this.mDeviceGlobalData != null)
		{
			RuntimeValueEnum migrateFlag = RuntimeValueEnum.ENABLE_MIGRATE_FROM_BODY_CONFIG_TO_FEATURE_STATUS_REMOVE_IN_IPTV_11194;
			if (!FeatureFlags.getBool(migrateFlag, null, null) && this.mDeviceGlobalData.getBodyConfigModel() != null
					&& haxe.lang.Runtime.toBool(this.mDeviceGlobalData.getBodyConfigModel().get_supportsPurchasePinBindableBoolean().get_value())
					|| FeatureFlags.getBool(migrateFlag, null, null) && this.mDeviceGlobalData.getFeatureStatusModel() != null
					&& this.mDeviceGlobalData.getFeatureStatusModel().isPurchasePinSupported())
			{
				ret = true;
			}
		}
		
		if (FeatureFlags.getBool(RuntimeValueEnum.USE_TRANSACTIONS_ENABLED, null, null))
		{
			return ret && LinearStreamingManager.getInstance().isTransactionsEnabled();
		}
		
		return ret;
	}
	
	
	@Override
	public boolean isSecondScreenSupported()
	{
		return this.mSupportedUiType == SupportedUiType.TIVOLITE;
	}
	
	
	/**
	 * Requires a best mind version of at least 34 and then uses the same flag-selected source
	 * pattern as isPurchasePinSupported. Example: a best version of 33 returns false without
	 * consulting any model, though getBestMindVersion may already have logged its version
	 * assertion.
	 */
	@Override
	public boolean isSocuSupported()
	{
		if (this.getBestMindVersion() >= 34 && this.mDeviceGlobalData != null)
		{
			RuntimeValueEnum migrateFlag = RuntimeValueEnum.ENABLE_MIGRATE_FROM_BODY_CONFIG_TO_FEATURE_STATUS_REMOVE_IN_IPTV_11194;
			if (!FeatureFlags.getBool(migrateFlag, null, null) && this.mDeviceGlobalData.getBodyConfigModel() != null
					&& haxe.lang.Runtime.toBool(this.mDeviceGlobalData.getBodyConfigModel().get_supportsSocuBindableBoolean().get_value())
					|| FeatureFlags.getBool(migrateFlag, null, null) && this.mDeviceGlobalData.getFeatureStatusModel() != null
					&& this.mDeviceGlobalData.getFeatureStatusModel().isClientSocuSupported())
			{
				return true;
			}
		}
		
		return false;
	}
	
	
	@Override
	public boolean isTivoHH()
	{
		return !this.get_hasSoftTsn();
	}
	
	
	/**
	 * May trigger the lazy tuner lookup; an unknown count of -1 is not tunerless.
	 */
	@Override
	public boolean isTunerless()
	{
		return this.getTunerNumber() == 0;
	}
	
	
	@Override
	public boolean isUdfBasedPgdSupported()
	{
		DeviceGlobalData2 deviceGlobalData = this.mDeviceGlobalData;
		return deviceGlobalData != null && deviceGlobalData.getFeatureStatusModel() != null && this.mDeviceGlobalData.getFeatureStatusModel().isUdfBasedPgdSupported();
	}
	
	
	@Override
	public boolean isUhdSupported()
	{
		return this.mSupportsUhd;
	}
	
	
	/**
	 * VOD counts as available unless a VOD browse model exists and has no IP VOD partner id;
	 * missing global data or a missing model keep the default true.
	 */
	public boolean isVodAvailable()
	{
		boolean available = true;
		if (this.mDeviceGlobalData != null)
		{
			VodBrowseModel vodBrowseModel = this.mDeviceGlobalData.getVodBrowseModel();
			if (vodBrowseModel != null && vodBrowseModel.getIpVodPartnerId() == null)
			{
				available = false;
			}
		}
		
		return available;
	}
	
	
	/**
	 * Same structure as isSocuSupported, with a threshold of 32 and each source's voice-control
	 * value.
	 */
	@Override
	public boolean isVoiceControlSupported()
	{
		if (this.getBestMindVersion() >= 32 && this.mDeviceGlobalData != null)
		{
			RuntimeValueEnum migrateFlag = RuntimeValueEnum.ENABLE_MIGRATE_FROM_BODY_CONFIG_TO_FEATURE_STATUS_REMOVE_IN_IPTV_11194;
			if (!FeatureFlags.getBool(migrateFlag, null, null) && this.mDeviceGlobalData.getBodyConfigModel() != null
					&& haxe.lang.Runtime.toBool(this.mDeviceGlobalData.getBodyConfigModel().get_supportsVoiceControlBindableBoolean().get_value())
					|| FeatureFlags.getBool(migrateFlag, null, null) && this.mDeviceGlobalData.getFeatureStatusModel() != null
					&& this.mDeviceGlobalData.getFeatureStatusModel().isVoiceControlSupported())
			{
				return true;
			}
		}
		
		return false;
	}
	
	
	@Override
	public boolean isWatchLiveBroadcastOnTvActionSupported()
	{
		return this.mSupportedUiType != SupportedUiType.TIVOLITE;
	}
	
	
	@Override
	public boolean isWatchOnTVFromProviderSupported()
	{
		return this.mSupportedUiType != SupportedUiType.TIVOLITE;
	}
	
	
	@Override
	public boolean requiresBodyIdForMindQueries()
	{
		return this.get_isNetworkDvr() || this.get_hasSoftTsn();
	}
	
	
	@Override
	public boolean requiresEnforcingEntitlements()
	{
		return this.get_isNetworkDvr();
	}
	
	
	/**
	 * Only ever turns capabilities on: DISKLESS stores TRUE, TUNERLESS sets the tuner count to 0,
	 * and the rest set booleans to true. A later call with a shorter list leaves earlier features
	 * in place, unlisted values are ignored, and a null list only produces the log entry.
	 */
	@Override
	public void setBodyFeatures(Array<BodyFeature> featureList)
	{
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "DeviceInfoImpl", BUG_TAG + "setting bodyfeature for " + this.mBodyId}));
		if (featureList != null)
		{
			int index = 0;
			while (index < featureList.length)
			{
				BodyFeature feature = featureList.__get(index);
				++index;
				switch (feature)
				{
					case DISKLESS:
						this.mIsDiskless = Boolean.TRUE;
						break;
					case TUNERLESS:
						this.mTunerNumber = 0;
						break;
					case SUPPORTS_FEED_FORWARDING:
						this.mIsFeedItemFindSupported = true;
						break;
					case SUPPORTS_CLOUD_MIRRORING:
						this.mIsAllowedToUploadRecordingsToCloud = true;
						break;
					case PVR:
						this.mIsPvr = Boolean.TRUE;
						break;
					case SUPPORTS_STREAMING_ONLY_ONE_PASS:
						this.mOnlySupportsStreamingOnePasses = true;
						break;
					case SUPPORTS_ONE_PASS:
						this.mSupportsOnePass = true;
						break;
					case HEADLESS:
						this.mIsHeadless = true;
						break;
					case SUPPORTS_U_H_D:
						this.mSupportsUhd = true;
						break;
					case SUPPORTS_ANTENNA:
						this.mSupportsAntenna = true;
						break;
					case SUPPORTS_CABLE:
						this.mSupportsCable = true;
						break;
					case LIVE_TV_HOST:
						this.mIsLiveTVHost = true;
						break;
					case SUPPORTS_TRANSCODING:
						// Transcoding is the one feature logged on its own, tagged with BUG_TAG
						// and the body id.
						haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "DeviceInfoImpl", BUG_TAG + "BodyFeature.SUPPORTS_TRANSCODING set for " + this.mBodyId}));
						this.mSupportsTranscoding = true;
						break;
					case SUPPORTS_WHOLE_HOME:
						this.mSupportsWholeHome = true;
						break;
					default:
						break;
				}
			}
		}
	}
	
	
	/**
	 * Replaces the stored array, raises the three HLS flags for matching entries without ever
	 * lowering them, then persists the whole array under a key derived from the body id. A null
	 * array changes nothing and persists nothing.
	 */
	@Override
	public void setBodyHlsCapabilities(Array<BodyHlsServingCapabilities> capabilities)
	{
		if (capabilities != null)
		{
			this.mBodyHlsCapabilities = capabilities;
			int index = 0;
			while (index < capabilities.length)
			{
				BodyHlsServingCapabilities capability = capabilities.__get(index);
				++index;
				switch (capability)
				{
					case SUPPORTS_SERVING_HLS_SESSIONS_WITH_PREFERRED_AUDIO:
						this.mServesHlsSessionsWithPreferredAudio = true;
						break;
					case SUPPORTS_SERVING_HLS_ADAPTIVE_BITRATE_CONTROL:
						this.mServesHlsAdaptiveBitrateControl = true;
						break;
					case SUPPORTS_LOCAL_MIND_SESSION_CONTROL:
						this.mSupportsLiveStreaming = true;
						break;
					default:
						break;
				}
			}
			
			// Persisted after the loop, so the stored copy matches mBodyHlsCapabilities; the
			// context comes from the shim loader of the AppContext singleton.
			PropertyStore.putObjectProperty(SharedPreferenceUtils.getTranscoderCapabilityKey(this.mBodyId), this.mBodyHlsCapabilities, AppContext.getInstance().get_shimLoader().getContext());
		}
	}
	
	
	/**
	 * Feeds hasFinishedGuidedSetup, where ACTIVE is the only finished state for a headless body.
	 */
	public void setBodyState(BodyState bodyState)
	{
		this.mBodyState = bodyState;
	}
	
	
	/**
	 * Keeps the array and raises the Dolby Atmos flag when any entry is DOLBY_ATMOS_AUDIO; the
	 * flag is never lowered, and a null array changes nothing.
	 */
	@Override
	public void setBodySupportedAudioOutputModes(Array<AudioOutputMode> modes)
	{
		if (modes != null)
		{
			this.mBodySupportedAudioOutputModes = modes;
			int index = 0;
			while (index < modes.length)
			{
				AudioOutputMode mode = modes.__get(index);
				++index;
				switch (mode)
				{
					case DOLBY_ATMOS_AUDIO:
						this.mSupportsDolbyAtmosAudio = true;
						break;
					default:
						break;
				}
			}
		}
	}
	
	
	/**
	 * Until this runs the type is null, and every TIVOLITE comparison treats the device as
	 * non-TIVOLITE.
	 */
	public void setBodyUiType(SupportedUiType uiType)
	{
		this.mSupportedUiType = uiType;
	}
	
	
	/**
	 * Must precede any query that reaches DeviceGlobalData2 without a null check, such as
	 * get_isNetworkDvr, getCapabilityModel and getSupportedPpvFeatureType.
	 */
	public void setDeviceGlobalData(DeviceGlobalData2 data)
	{
		this.mDeviceGlobalData = data;
	}
	
	
	@Override
	public void setFriendlyName(String friendlyName)
	{
		this.mFriendlyName = friendlyName;
	}
	
	
	/**
	 * An empty id clears the fallback, so isLocalMindHostRemote can then turn true only through
	 * the default host body; any other string is wrapped in an Id.
	 */
	@Override
	public void setHostBodyId(String localMindHostId)
	{
		if (StringUtils.isEmpty(localMindHostId))
		{
			this.mHostBodyId = null;
		}
		else
		{
			this.mHostBodyId = new Id(haxe.lang.Runtime.toString(localMindHostId));
		}
	}
	
	
	/**
	 * Stores the version, then syncs with the MrpcServiceManager context when clientFeature
	 * belongs to the current device. The result is read after that sync, so it can differ from the
	 * argument: passing 0 while the context already has local version 31 returns 31.
	 */
	@Override
	public int setLocalMindVersion(int localMindVersion, ClientFeatureModel clientFeature)
	{
		this.mLocalMindVersion = localMindVersion;
		if (clientFeature != null && this.isCurrentDevice(clientFeature.getBodyId()))
		{
			this.syncDeviceInfoWithDeviceContext();
		}
		
		return this.mLocalMindVersion;
	}
	
	
	/**
	 * Rebuilds the list from scratch, mapping EN to en-US and ES to es-US and dropping other
	 * languages; repeated entries give repeated tags. supportedLanguages is read without a null
	 * check, so it must be non-null.
	 */
	@Override
	public void setMenuLanguageCapabilities(Array<Language> supportedLanguages)
	{
		this.mSupportedMenuLanguages = new Array<String>();
		int index = 0;
		while (index < supportedLanguages.length)
		{
			Language language = supportedLanguages.__get(index);
			++index;
			switch (language)
			{
				case EN:
					this.mSupportedMenuLanguages.push("en-US");
					break;
				case ES:
					this.mSupportedMenuLanguages.push("es-US");
					break;
				default:
					break;
			}
		}
	}
	
	
	/**
	 * Stores the array even when null, replacing the empty default. mHasThumbsOnRemote is raised
	 * when THUMBS_BUTTONS appears and is not lowered by a later list without it.
	 */
	public void setRemoteButtonAvailability(Array<DeviceRemoteButtons> availableButtons)
	{
		this.mDeviceRemoteButtons = availableButtons;
		if (availableButtons != null)
		{
			int index = 0;
			while (index < availableButtons.length)
			{
				DeviceRemoteButtons button = availableButtons.__get(index);
				++index;
				if (button == DeviceRemoteButtons.THUMBS_BUTTONS)
				{
					this.mHasThumbsOnRemote = true;
				}
			}
		}
	}
	
	
	/**
	 * Clears both output flags first, so each call reflects only the latest list and a null list
	 * leaves both false. Five connector types count as analog and HDMI as digital. Example: [HDMI,
	 * COMPONENT] sets both, so supportsDigitalVideoOutputsOnly returns false.
	 */
	@Override
	public void setSupportedVideoOutputs(Array<VideoOutput> supportedOutputs)
	{
		int index = 0;
		this.mSupportsAnalogVideoOutput = false;
		this.mSupportsDigitalVideoOutput = false;
		if (supportedOutputs != null)
		{
			while (index < supportedOutputs.length)
			{
				VideoOutput output = supportedOutputs.__get(index);
				++index;
				switch (output)
				{
					case SVIDEO:
					case COMPOSITE:
					case R_F:
					case SCART:
					case COMPONENT:
						this.mSupportsAnalogVideoOutput = true;
						break;
					case HDMI:
						this.mSupportsDigitalVideoOutput = true;
						break;
					default:
						break;
				}
			}
		}
	}
	
	
	/**
	 * Reads two raw fields of the trio object by number and treats a missing value as false; a
	 * null argument keeps the previous flags.
	 */
	@Override
	public void setVideoCapabilities(VideoCapabilities videoCapabilities)
	{
		if (videoCapabilities != null)
		{
			Object tmp = videoCapabilities.mFields.get(2344);
			this.mIsDynamicRangeConversionSupported = haxe.lang.Runtime.toBool(tmp == null ? Boolean.FALSE : tmp);
			Object tmp1 = videoCapabilities.mFields.get(2345);
			this.mIsDynamicRangeOutputSupported = haxe.lang.Runtime.toBool(tmp1 == null ? Boolean.FALSE : tmp1);
		}
	}
	
	
	/**
	 * Persists only a true answer, under the body id followed by WakeOnLanCapabilityKey, committed
	 * at once. A false call updates the field but leaves any stored true in place, and
	 * supportsReceivingBodyWake consults that stored value whenever the field is false.
	 */
	@Override
	public void setWakeOnLanCapabilities(boolean supportsReceivingBodyWake)
	{
		if (supportsReceivingBodyWake)
		{
			SharedPreferencesEditor sharedPreferencesEditor = AppServices.getSharedPreferences().getEditor();
			sharedPreferencesEditor.putBool(this.mBodyId + "WakeOnLanCapabilityKey", true);
			sharedPreferencesEditor.commit();
		}
		
		this.mSupportsReceivingBodyWake = supportsReceivingBodyWake;
	}
	
	
	@Override
	public boolean shouldAdjustStreamingResourcesOnConnection()
	{
		return this.get_hasSoftTsn();
	}
	
	
	/**
	 * Reads the same flag as shouldShowMyAppsInDisconnectedState in the opposite sense, so exactly
	 * one of the two is true.
	 */
	@Override
	public boolean shouldAllowResumePlaybackInDisconnectedState()
	{
		return !FeatureFlags.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null);
	}
	
	
	@Override
	public boolean shouldAllowSchedulingInDisconnectedState()
	{
		return !this.get_hasSoftTsn() && !this.get_isNetworkDvr();
	}
	
	
	@Override
	public boolean shouldCheckSignInEligibility()
	{
		return !this.get_hasSoftTsn();
	}
	
	
	@Override
	public boolean shouldEnforceLocationRestriction()
	{
		return this.get_hasSoftTsn() || this.isAccountSupportsLinearStreaming();
	}
	
	
	@Override
	public boolean shouldFallbackToDefaultChannelLineupInRequests()
	{
		return this.get_hasSoftTsn();
	}
	
	
	/**
	 * Applies only to non-headless STB devices that lack a disk or tuners. isDiskless and
	 * isTunerless may resolve and cache their values as a side effect, but short-circuiting keeps
	 * a headless device from triggering those lookups.
	 */
	@Override
	public boolean shouldFetchHostBodyId()
	{
		return !this.mIsHeadless && (this.isDiskless() || this.isTunerless()) && !this.get_hasSoftTsn();
	}
	
	
	@Override
	public boolean shouldMenuScreenItemsShowDisconnectedStateNotifications()
	{
		return this.get_isNetworkDvr() || this.get_hasSoftTsn();
	}
	
	
	@Override
	public boolean shouldOmitChannelsWithNoStations()
	{
		return FeatureFlags.getBool(RuntimeValueEnum.OMIT_CHANNELS_WITHOUT_STATIONS, null, null);
	}
	
	
	@Override
	public boolean shouldPresentCloudDiskMeter()
	{
		return this.mIsAllowedToUploadRecordingsToCloud || this.get_isNetworkDvr();
	}
	
	
	@Override
	public boolean shouldPresentCloudUIOptions()
	{
		return this.mIsAllowedToUploadRecordingsToCloud;
	}
	
	
	@Override
	public boolean shouldPresentMyShowsCustomizationSettings()
	{
		return !this.get_isNetworkDvr();
	}
	
	
	@Override
	public boolean shouldPresentOTAChannelSettings()
	{
		return this.mIsHeadless;
	}
	
	
	@Override
	public boolean shouldShowGuideInPlayer()
	{
		return this.get_hasSoftTsn();
	}
	
	
	/**
	 * Narrower than shouldFetchHostBodyId: only tunerless bodies count, diskless alone does not,
	 * and network DVRs are excluded.
	 */
	@Override
	public boolean shouldShowHostInformation()
	{
		return !this.get_isNetworkDvr() && !this.mIsHeadless && this.isTunerless() && !this.get_hasSoftTsn();
	}
	
	
	@Override
	public boolean shouldShowMyAppsInDisconnectedState()
	{
		return FeatureFlags.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null);
	}
	
	
	@Override
	public boolean shouldShowMyShowsInDisconnectedState()
	{
		return !this.get_isNetworkDvr() && !this.get_hasSoftTsn();
	}
	
	
	@Override
	public boolean shouldShowOnePassManagerInDisconnectedState()
	{
		return !this.get_isNetworkDvr() && !this.get_hasSoftTsn();
	}
	
	
	@Override
	public boolean shouldSupportStandaloneDiagnosticLogger()
	{
		return this.get_hasSoftTsn() || this.isAccountSupportsLinearStreaming();
	}
	
	
	@Override
	public boolean shouldUpdateMaxMindVersion()
	{
		return this.get_hasSoftTsn();
	}
	
	
	@Override
	public boolean shouldUpdateTimezone()
	{
		return this.get_hasSoftTsn();
	}
	
	
	@Override
	public boolean shouldUpdateTsnLocale()
	{
		return this.get_hasSoftTsn();
	}
	
	
	@Override
	public boolean shouldUseDeviceCert()
	{
		return this.isEasMandatory();
	}
	
	
	@Override
	public boolean shouldUseMyShowsFolderDelete()
	{
		return this.get_hasSoftTsn() || this.get_isNetworkDvr();
	}
	
	
	@Override
	public boolean showTabsInWatchOverlayDialog()
	{
		return !this.get_hasSoftTsn();
	}
	
	
	@Override
	public boolean supportDeviceSupportedFeatureSearch()
	{
		return this.mDeviceType != StreamingDeviceType.STB;
	}
	
	
	/**
	 * Requires soft TSN even when the hybrid flag lets supportsIpLinearStreaming answer from the
	 * account alone.
	 */
	@Override
	public boolean supportQuickTuneFromGuide()
	{
		return this.get_hasSoftTsn() && this.supportsIpLinearStreaming();
	}
	
	
	@Override
	public boolean supportShowDownloadList()
	{
		return !this.get_hasSoftTsn();
	}
	
	
	@Override
	public boolean supportsCloudRecordings()
	{
		return this.get_isNetworkDvr() || this.mIsAllowedToUploadRecordingsToCloud;
	}
	
	
	@Override
	public boolean supportsDeviceFilterInVodBrowse()
	{
		return !this.get_hasSoftTsn();
	}
	
	
	@Override
	public boolean supportsDeviceOutOfHome()
	{
		return !this.isLocalMindHostRemote();
	}
	
	
	@Override
	public boolean supportsDigitalVideoOutputsOnly()
	{
		return this.mSupportsDigitalVideoOutput && !this.mSupportsAnalogVideoOutput;
	}
	
	
	@Override
	public boolean supportsDirectlyUploadingLiveLogEvents()
	{
		return this.get_hasSoftTsn();
	}
	
	
	/**
	 * An unknown tuner count of -1 counts as having tuners, so the answer is true until a count of
	 * 0 is known.
	 */
	@Override
	public boolean supportsFavoriteChannels()
	{
		return !this.isTunerless() || this.get_hasSoftTsn();
	}
	
	
	@Override
	public boolean supportsIdResolveRecordingFilterSearch()
	{
		return !this.get_isNetworkDvr() && !this.get_hasSoftTsn();
	}
	
	
	/**
	 * With ENABLE_HYBRID_IP_LINEAR_TEMP on, the account decides for any device type; otherwise
	 * only soft-TSN devices with IP_TV_STREAMING_SUPPORTED qualify.
	 */
	@Override
	public boolean supportsIpLinearStreaming()
	{
		if (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_HYBRID_IP_LINEAR_TEMP, null, null))
		{
			return this.isAccountSupportsLinearStreaming();
		}
		
		return this.get_hasSoftTsn() && FeatureFlags.getBool(RuntimeValueEnum.IP_TV_STREAMING_SUPPORTED, null, null);
	}
	
	
	/**
	 * The flag comes from a SUPPORTS_LOCAL_MIND_SESSION_CONTROL HLS capability; a MINOS box type
	 * derived from the body id qualifies without it.
	 */
	@Override
	public boolean supportsLiveStreaming()
	{
		BoxType bodyBoxType = DeviceUtils.getBoxType(this.mBodyId);
		return this.mSupportsLiveStreaming || bodyBoxType == BoxType.MINOS;
	}
	
	
	/**
	 * Example: an STB that is a network DVR qualifies only if it also has
	 * SUPPORTS_CLOUD_MIRRORING; soft-TSN devices never qualify.
	 */
	@Override
	public boolean supportsLocalRecordings()
	{
		return !this.get_hasSoftTsn() && (this.mIsAllowedToUploadRecordingsToCloud || !this.get_isNetworkDvr());
	}
	
	
	@Override
	public boolean supportsManagingOnePasses()
	{
		return this.canCreateOnePass();
	}
	
	
	@Override
	public boolean supportsManualRecording()
	{
		return !this.get_isNetworkDvr() && this.canRecord();
	}
	
	
	/**
	 * Outcomes by case: an STB returns false with the signed-into-host flag off and, with it on,
	 * the opposite of shouldShowHostInformation; a FIRE_TV device returns false with the flag on
	 * and true with it off; other soft-TSN types return true.
	 */
	@Override
	public boolean supportsModifyingVideoProviderList()
	{
		RuntimeValueEnum signedIntoHostFlag = RuntimeValueEnum.SUPPORTS_MODIFYING_VIDEO_PROVIDERS_WHEN_SIGNED_INTO_HOST;
		if (!FeatureFlags.getBool(signedIntoHostFlag, null, null) && !this.get_hasSoftTsn() && this.mDeviceType != StreamingDeviceType.FIRE_TV)
		{
			return false;
		}
		
		if (FeatureFlags.getBool(signedIntoHostFlag, null, null) && this.get_hasSoftTsn() && this.mDeviceType == StreamingDeviceType.FIRE_TV)
		{
			return false;
		}
		
		if (!this.get_hasSoftTsn())
		{
			return !this.shouldShowHostInformation();
		}
		
		return true;
	}
	
	
	@Override
	public boolean supportsMonitoringQueries()
	{
		return !this.get_isNetworkDvr() && !this.get_hasSoftTsn() && this.mSupportedUiType != SupportedUiType.TIVOLITE;
	}
	
	
	@Override
	public boolean supportsPreResolvingOptimizingQueries()
	{
		return this.get_isNetworkDvr() || this.get_hasSoftTsn();
	}
	
	
	/**
	 * Falls back to the answer persisted by setWakeOnLanCapabilities under this body id, so a
	 * capability stored earlier still counts after the field is reset.
	 */
	@Override
	public boolean supportsReceivingBodyWake()
	{
		if (!this.mSupportsReceivingBodyWake)
		{
			return AppServices.getSharedPreferences().getBool(this.mBodyId + "WakeOnLanCapabilityKey", false);
		}
		
		return true;
	}
	
	
	@Override
	public boolean supportsRecentActivity()
	{
		return !this.get_isNetworkDvr() && !this.get_hasSoftTsn();
	}
	
	
	@Override
	public boolean supportsRecordingFilterStore()
	{
		return !this.get_isNetworkDvr() && !this.get_hasSoftTsn();
	}
	
	
	@Override
	public boolean supportsRecordingHistory()
	{
		return !this.get_isNetworkDvr() && this.canRecord();
	}
	
	
	/**
	 * Headless bodies qualify even without live streaming support.
	 */
	@Override
	public boolean supportsRemoteTivoTvApp()
	{
		return this.mIsHeadless || this.supportsLiveStreaming();
	}
	
	
	@Override
	public boolean supportsReorderFavoriteApps()
	{
		return this.hasThumbsOnRemote() && this.hasLocalmind();
	}
	
	
	@Override
	public boolean supportsSeasonPassReordering()
	{
		return !this.get_isNetworkDvr() && !this.get_hasSoftTsn();
	}
	
	
	@Override
	public boolean supportsServingHlsAdaptiveBitrateControl()
	{
		return this.mServesHlsAdaptiveBitrateControl;
	}
	
	
	@Override
	public boolean supportsServingHlsSessionsWithPreferredAudio()
	{
		return this.mServesHlsSessionsWithPreferredAudio;
	}
	
	
	@Override
	public boolean supportsSubscribedCollectionSearch()
	{
		return this.get_isNetworkDvr();
	}
	
	
	@Override
	public boolean supportsToDoList()
	{
		return this.canRecord();
	}
	
	
	@Override
	public boolean supportsTranscoding()
	{
		return this.mSupportsTranscoding;
	}
	
	
	/**
	 * Diskless bodies lose trick play unless they are tunerless or network DVRs; the call may
	 * resolve and cache the lazy diskless and tuner values.
	 */
	@Override
	public boolean supportsTrickplay()
	{
		return this.get_isNetworkDvr() || !this.isDiskless() || this.isTunerless();
	}
	
	
	@Override
	public boolean supportsUploadingToCloud()
	{
		return this.mIsAllowedToUploadRecordingsToCloud;
	}
	
	
	@Override
	public boolean supportsWatchOnTvActions()
	{
		return !this.mIsHeadless && !this.get_hasSoftTsn();
	}
	
	
	/**
	 * Reconciles versions with the current MrpcServiceManager context. A local version of 0 is
	 * pulled from the context once the context has one, and a positive local version is pushed
	 * only when this body is the current device. Service and client versions are filled from the
	 * context when 0, and a mismatch only logs an assertion while the stored value is kept.
	 */
	@Override
	public void syncDeviceInfoWithDeviceContext()
	{
		if (this.mLocalMindVersion == 0 && MrpcServiceManager.getInstance().hasCurrentContextLocalmindVersionBeenSet())
		{
			this.mLocalMindVersion = MrpcServiceManager.getInstance().getCurrentContextSpecificMindVersion(MindVersionType.LOCAL);
		}
		else if (this.mLocalMindVersion > 0 && this.isCurrentDevice(this.mBodyId))
		{
			MrpcServiceManager.getInstance().setCurrentContextLocalmindVersion(this.mLocalMindVersion);
		}
		
		if (this.mServiceVersion == 0)
		{
			this.mServiceVersion = MrpcServiceManager.getInstance().getCurrentContextSpecificMindVersion(MindVersionType.SERVICE);
		}
		
		if (this.mServiceVersion != MrpcServiceManager.getInstance().getCurrentContextSpecificMindVersion(MindVersionType.SERVICE))
		{
			Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceInfoImpl", "DeviceInfoImpl.hx", "syncDeviceInfoWithDeviceContext"}, new String[]{"lineNumber"}, new double[]{296.0}));
		}
		
		if (this.mClientVersion == 0)
		{
			this.mClientVersion = MrpcServiceManager.getInstance().getCurrentContextSpecificMindVersion(MindVersionType.CLIENT);
		}
		
		if (this.mClientVersion != MrpcServiceManager.getInstance().getCurrentContextSpecificMindVersion(MindVersionType.CLIENT))
		{
			Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceInfoImpl", "DeviceInfoImpl.hx", "syncDeviceInfoWithDeviceContext"}, new String[]{"lineNumber"}, new double[]{304.0}));
		}
	}
	
	
	/**
	 * Name-based read for the dynamic runtime: fields return their value, methods return a Closure
	 * bound to this instance, and the property names supportsWishlists, hasSoftTsn and
	 * isNetworkDvr run their getters at once, so reading them can trigger lookups. Unknown names
	 * go to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mSupportsAntenna":
				return this.mSupportsAntenna;
			case "isIpOnlySupported":
				return new Closure(this, "isIpOnlySupported");
			case "isLocalMindHostRemote":
				return new Closure(this, "isLocalMindHostRemote");
			case "isUdfBasedPgdSupported":
				return new Closure(this, "isUdfBasedPgdSupported");
			case "setSupportedVideoOutputs":
				return new Closure(this, "setSupportedVideoOutputs");
			case "mClientVersion":
				return this.mClientVersion;
			case "canGetSuggestions":
				return new Closure(this, "canGetSuggestions");
			case "getServiceVersion":
				return new Closure(this, "getServiceVersion");
			case "mSupportedMenuLanguages":
				return this.mSupportedMenuLanguages;
			case "shouldOmitChannelsWithNoStations":
				return new Closure(this, "shouldOmitChannelsWithNoStations");
			case "setBodyFeatures":
				return new Closure(this, "setBodyFeatures");
			case "isCallAheadPpvSupported":
				return new Closure(this, "isCallAheadPpvSupported");
			case "getHostBodyId":
				return new Closure(this, "getHostBodyId");
			case "hasCableCardSupport":
				return new Closure(this, "hasCableCardSupport");
			case "mTunerNumber":
				return this.mTunerNumber;
			case "get_supportsWishlists":
				return new Closure(this, "get_supportsWishlists");
			case "hasCloudScheduler":
				return new Closure(this, "hasCloudScheduler");
			case "mSupportsWishlists":
				return this.mSupportsWishlists;
			case "shouldAllowResumePlaybackInDisconnectedState":
				return new Closure(this, "shouldAllowResumePlaybackInDisconnectedState");
			case "setRemoteButtonAvailability":
				return new Closure(this, "setRemoteButtonAvailability");
			case "getSupportedPpvFeatureType":
				return new Closure(this, "getSupportedPpvFeatureType");
			case "supportsUploadingToCloud":
				return new Closure(this, "supportsUploadingToCloud");
			case "mHasThumbsOnRemote":
				return this.mHasThumbsOnRemote;
			case "getDeviceTypeForRequest":
				return new Closure(this, "getDeviceTypeForRequest");
			case "isAccountSupportsLinearStreaming":
				return new Closure(this, "isAccountSupportsLinearStreaming");
			case "getDefaultCallbackSecond":
				return new Closure(this, "getDefaultCallbackSecond");
			case "getCapabilityModel":
				return new Closure(this, "getCapabilityModel");
			case "mDeviceGlobalData":
				return this.mDeviceGlobalData;
			case "mServiceVersion":
				return this.mServiceVersion;
			case "shouldShowMyShowsInDisconnectedState":
				return new Closure(this, "shouldShowMyShowsInDisconnectedState");
			case "hasFinishedGuidedSetup":
				return new Closure(this, "hasFinishedGuidedSetup");
			case "supportsIdResolveRecordingFilterSearch":
				return new Closure(this, "supportsIdResolveRecordingFilterSearch");
			case "supportsSeasonPassReordering":
				return new Closure(this, "supportsSeasonPassReordering");
			case "setBodyState":
				return new Closure(this, "setBodyState");
			case "isVodAvailable":
				return new Closure(this, "isVodAvailable");
			case "supportShowDownloadList":
				return new Closure(this, "supportShowDownloadList");
			case "isSocuSupported":
				return new Closure(this, "isSocuSupported");
			case "getDefaultMindVersion":
				return new Closure(this, "getDefaultMindVersion");
			case "shouldShowOnePassManagerInDisconnectedState":
				return new Closure(this, "shouldShowOnePassManagerInDisconnectedState");
			case "isFeedItemFindSupported":
				return new Closure(this, "isFeedItemFindSupported");
			case "supportsServingHlsSessionsWithPreferredAudio":
				return new Closure(this, "supportsServingHlsSessionsWithPreferredAudio");
			case "setFriendlyName":
				return new Closure(this, "setFriendlyName");
			case "mFriendlyName":
				return this.mFriendlyName;
			case "getMak":
				return new Closure(this, "getMak");
			case "isUhdSupported":
				return new Closure(this, "isUhdSupported");
			case "get_hasSoftTsn":
				return new Closure(this, "get_hasSoftTsn");
			case "mIsFeedItemFindSupported":
				return this.mIsFeedItemFindSupported;
			case "mDeviceRemoteButtons":
				return this.mDeviceRemoteButtons;
			case "canCreateOnePass":
				return new Closure(this, "canCreateOnePass");
			case "canWatchOnDevice":
				return new Closure(this, "canWatchOnDevice");
			case "setHostBodyId":
				return new Closure(this, "setHostBodyId");
			case "mIsDiskless":
				return this.mIsDiskless;
			case "mIsPvr":
				return this.mIsPvr;
			case "isPreRollPromotionSupported":
				return new Closure(this, "isPreRollPromotionSupported");
			case "shouldCheckSignInEligibility":
				return new Closure(this, "shouldCheckSignInEligibility");
			case "mBodySupportedAudioOutputModes":
				return this.mBodySupportedAudioOutputModes;
			case "getTunerNumber":
				return new Closure(this, "getTunerNumber");
			case "getBestMindVersion":
				return new Closure(this, "getBestMindVersion");
			case "mBodyState":
				return this.mBodyState;
			case "isSecondScreenSupported":
				return new Closure(this, "isSecondScreenSupported");
			case "canSupportMyShows":
				return new Closure(this, "canSupportMyShows");
			case "setDeviceGlobalData":
				return new Closure(this, "setDeviceGlobalData");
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
			case "shouldShowMyAppsInDisconnectedState":
				return new Closure(this, "shouldShowMyAppsInDisconnectedState");
			case "supportDeviceSupportedFeatureSearch":
				return new Closure(this, "supportDeviceSupportedFeatureSearch");
			case "getBodyHlsCapabilities":
				return new Closure(this, "getBodyHlsCapabilities");
			case "isWatchLiveBroadcastOnTvActionSupported":
				return new Closure(this, "isWatchLiveBroadcastOnTvActionSupported");
			case "getProvisioningInfo":
				return new Closure(this, "getProvisioningInfo");
			case "isFavoritesChannelFilterEnabled":
				return new Closure(this, "isFavoritesChannelFilterEnabled");
			case "requiresBodyIdForMindQueries":
				return new Closure(this, "requiresBodyIdForMindQueries");
			case "mHasSoftTsn":
				return this.mHasSoftTsn;
			case "shouldPresentCloudDiskMeter":
				return new Closure(this, "shouldPresentCloudDiskMeter");
			case "getFeatureAvailability":
				return new Closure(this, "getFeatureAvailability");
			case "shouldAllowSchedulingInDisconnectedState":
				return new Closure(this, "shouldAllowSchedulingInDisconnectedState");
			case "supportsSubscribedCollectionSearch":
				return new Closure(this, "supportsSubscribedCollectionSearch");
			case "isDiskless":
				return new Closure(this, "isDiskless");
			case "mSupportedUiType":
				return this.mSupportedUiType;
			case "mSupportsDigitalVideoOutput":
				return this.mSupportsDigitalVideoOutput;
			case "isCommandAndControlSupported":
				return new Closure(this, "isCommandAndControlSupported");
			case "mIsDynamicRangeOutputSupported":
				return this.mIsDynamicRangeOutputSupported;
			case "supportsServingHlsAdaptiveBitrateControl":
				return new Closure(this, "supportsServingHlsAdaptiveBitrateControl");
			case "getRemoteButtonAvailability":
				return new Closure(this, "getRemoteButtonAvailability");
			case "getClientVersion":
				return new Closure(this, "getClientVersion");
			case "isCurrentDevice":
				return new Closure(this, "isCurrentDevice");
			case "shouldEnforceLocationRestriction":
				return new Closure(this, "shouldEnforceLocationRestriction");
			case "shouldUpdateMaxMindVersion":
				return new Closure(this, "shouldUpdateMaxMindVersion");
			case "supportsReorderFavoriteApps":
				return new Closure(this, "supportsReorderFavoriteApps");
			case "isTivoHH":
				return new Closure(this, "isTivoHH");
			case "mFeatureAvailabilityModel":
				return this.mFeatureAvailabilityModel;
			case "mLocalMindVersion":
				return this.mLocalMindVersion;
			// Runs get_supportsWishlists, which may resolve and cache the capability in
			// mSupportsWishlists.
			case "supportsWishlists":
				return this.get_supportsWishlists();
			case "mBodyId":
				return this.mBodyId;
			case "mStreamingDeviceTypes":
				return this.mStreamingDeviceTypes;
			case "canRecord":
				return new Closure(this, "canRecord");
			case "hasSoftTsn":
				return this.get_hasSoftTsn();
			case "supportsToDoList":
				return new Closure(this, "supportsToDoList");
			case "mMak":
				return this.mMak;
			case "shouldUseMyShowsFolderDelete":
				return new Closure(this, "shouldUseMyShowsFolderDelete");
			case "hasThumbsOnRemote":
				return new Closure(this, "hasThumbsOnRemote");
			case "supportQuickTuneFromGuide":
				return new Closure(this, "supportQuickTuneFromGuide");
			case "isImpulsePpvSupported":
				return new Closure(this, "isImpulsePpvSupported");
			case "supportsDeviceOutOfHome":
				return new Closure(this, "supportsDeviceOutOfHome");
			case "supportsManualRecording":
				return new Closure(this, "supportsManualRecording");
			case "mDeviceType":
				return this.mDeviceType;
			case "supportsDirectlyUploadingLiveLogEvents":
				return new Closure(this, "supportsDirectlyUploadingLiveLogEvents");
			case "isDynamicRangeConversionSupported":
				return new Closure(this, "isDynamicRangeConversionSupported");
			case "hasCloudMyShows":
				return new Closure(this, "hasCloudMyShows");
			case "supportsDigitalVideoOutputsOnly":
				return new Closure(this, "supportsDigitalVideoOutputsOnly");
			case "getBodyId":
				return new Closure(this, "getBodyId");
			case "shouldUpdateTsnLocale":
				return new Closure(this, "shouldUpdateTsnLocale");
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
			case "mSupportsAnalogVideoOutput":
				return this.mSupportsAnalogVideoOutput;
			case "mSupportsTranscoding":
				return this.mSupportsTranscoding;
			case "supportsManagingOnePasses":
				return new Closure(this, "supportsManagingOnePasses");
			case "mServesHlsSessionsWithPreferredAudio":
				return this.mServesHlsSessionsWithPreferredAudio;
			case "mOnlySupportsStreamingOnePasses":
				return this.mOnlySupportsStreamingOnePasses;
			case "setLocalMindVersion":
				return new Closure(this, "setLocalMindVersion");
			case "shouldAdjustStreamingResourcesOnConnection":
				return new Closure(this, "shouldAdjustStreamingResourcesOnConnection");
			case "setBodyHlsCapabilities":
				return new Closure(this, "setBodyHlsCapabilities");
			case "getLocalMindHostModel":
				return new Closure(this, "getLocalMindHostModel");
			case "supportsReceivingBodyWake":
				return new Closure(this, "supportsReceivingBodyWake");
			case "shouldShowGuideInPlayer":
				return new Closure(this, "shouldShowGuideInPlayer");
			case "supportsRecordingHistory":
				return new Closure(this, "supportsRecordingHistory");
			case "canOnlyScheduleSingleRecordings":
				return new Closure(this, "canOnlyScheduleSingleRecordings");
			case "mSupportsLiveStreaming":
				return this.mSupportsLiveStreaming;
			case "mSupportsDolbyAtmosAudio":
				return this.mSupportsDolbyAtmosAudio;
			case "supportsRecentActivity":
				return new Closure(this, "supportsRecentActivity");
			case "supportsTranscoding":
				return new Closure(this, "supportsTranscoding");
			case "getSupportedMenuLanguages":
				return new Closure(this, "getSupportedMenuLanguages");
			case "hasConnectedHost":
				return new Closure(this, "hasConnectedHost");
			case "canDownload":
				return new Closure(this, "canDownload");
			case "setBodySupportedAudioOutputModes":
				return new Closure(this, "setBodySupportedAudioOutputModes");
			case "setVideoCapabilities":
				return new Closure(this, "setVideoCapabilities");
			case "supportsModifyingVideoProviderList":
				return new Closure(this, "supportsModifyingVideoProviderList");
			case "canRecordInPast":
				return new Closure(this, "canRecordInPast");
			case "supportsRecordingFilterStore":
				return new Closure(this, "supportsRecordingFilterStore");
			case "shouldFetchHostBodyId":
				return new Closure(this, "shouldFetchHostBodyId");
			case "mSupportsUhd":
				return this.mSupportsUhd;
			case "showTabsInWatchOverlayDialog":
				return new Closure(this, "showTabsInWatchOverlayDialog");
			case "setWakeOnLanCapabilities":
				return new Closure(this, "setWakeOnLanCapabilities");
			case "supportsMonitoringQueries":
				return new Closure(this, "supportsMonitoringQueries");
			case "shouldShowHostInformation":
				return new Closure(this, "shouldShowHostInformation");
			case "isMenuItemDisplayEnabled":
				return new Closure(this, "isMenuItemDisplayEnabled");
			case "supportsRemoteTivoTvApp":
				return new Closure(this, "supportsRemoteTivoTvApp");
			case "mServesHlsAdaptiveBitrateControl":
				return this.mServesHlsAdaptiveBitrateControl;
			case "mIsLiveTVHost":
				return this.mIsLiveTVHost;
			case "shouldMenuScreenItemsShowDisconnectedStateNotifications":
				return new Closure(this, "shouldMenuScreenItemsShowDisconnectedStateNotifications");
			case "shouldPresentCloudUIOptions":
				return new Closure(this, "shouldPresentCloudUIOptions");
			case "mSupportsCable":
				return this.mSupportsCable;
			case "checkFeatureRequirements":
				return new Closure(this, "checkFeatureRequirements");
			case "hasOnlyCloudMyShows":
				return new Closure(this, "hasOnlyCloudMyShows");
			case "mIsDynamicRangeConversionSupported":
				return this.mIsDynamicRangeConversionSupported;
			case "supportsDeviceFilterInVodBrowse":
				return new Closure(this, "supportsDeviceFilterInVodBrowse");
			case "isVoiceControlSupported":
				return new Closure(this, "isVoiceControlSupported");
			case "isTunerless":
				return new Closure(this, "isTunerless");
			case "getHardwareCapsModel":
				return new Closure(this, "getHardwareCapsModel");
			case "getFeatureAvailabilityModel":
				return new Closure(this, "getFeatureAvailabilityModel");
			case "mSupportsWholeHome":
				return this.mSupportsWholeHome;
			case "isEasMandatory":
				return new Closure(this, "isEasMandatory");
			case "mSupportsOnePass":
				return this.mSupportsOnePass;
			case "isDolbyAtmosSupported":
				return new Closure(this, "isDolbyAtmosSupported");
			case "isNetworkDvr":
				return this.get_isNetworkDvr();
			case "shouldPresentMyShowsCustomizationSettings":
				return new Closure(this, "shouldPresentMyShowsCustomizationSettings");
			case "mBodyHlsCapabilities":
				return this.mBodyHlsCapabilities;
			case "mSupportsReceivingBodyWake":
				return this.mSupportsReceivingBodyWake;
			case "mIsHeadless":
				return this.mIsHeadless;
			case "mIsAllowedToUploadRecordingsToCloud":
				return this.mIsAllowedToUploadRecordingsToCloud;
			case "setMenuLanguageCapabilities":
				return new Closure(this, "setMenuLanguageCapabilities");
			case "shouldSupportStandaloneDiagnosticLogger":
				return new Closure(this, "shouldSupportStandaloneDiagnosticLogger");
			case "getAnalyticsMode":
				return new Closure(this, "getAnalyticsMode");
			case "supportsPreResolvingOptimizingQueries":
				return new Closure(this, "supportsPreResolvingOptimizingQueries");
			case "isMenuItemEnabled":
				return new Closure(this, "isMenuItemEnabled");
			case "shouldUpdateTimezone":
				return new Closure(this, "shouldUpdateTimezone");
			case "syncDeviceInfoWithDeviceContext":
				return new Closure(this, "syncDeviceInfoWithDeviceContext");
			case "get_isNetworkDvr":
				return new Closure(this, "get_isNetworkDvr");
			case "requiresEnforcingEntitlements":
				return new Closure(this, "requiresEnforcingEntitlements");
			case "supportsLocalRecordings":
				return new Closure(this, "supportsLocalRecordings");
			case "hasLocalmind":
				return new Closure(this, "hasLocalmind");
			case "shouldFallbackToDefaultChannelLineupInRequests":
				return new Closure(this, "shouldFallbackToDefaultChannelLineupInRequests");
			case "getDefaultGuideChannelFilterType":
				return new Closure(this, "getDefaultGuideChannelFilterType");
			case "supportsLiveStreaming":
				return new Closure(this, "supportsLiveStreaming");
			case "canPermanentlyDeleteRecordings":
				return new Closure(this, "canPermanentlyDeleteRecordings");
			case "getLocalMindVersion":
				return new Closure(this, "getLocalMindVersion");
			case "getFriendlyName":
				return new Closure(this, "getFriendlyName");
			case "mHostBodyId":
				return this.mHostBodyId;
			case "shouldUseDeviceCert":
				return new Closure(this, "shouldUseDeviceCert");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric view of the int fields and the three boxed tri-state fields; the boxed ones pass
	 * through the runtime's double conversion.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mClientVersion":
				return this.mClientVersion;
			case "mTunerNumber":
				return this.mTunerNumber;
			case "mSupportsWishlists":
				return haxe.lang.Runtime.toDouble(this.mSupportsWishlists);
			case "mServiceVersion":
				return this.mServiceVersion;
			case "mIsDiskless":
				return haxe.lang.Runtime.toDouble(this.mIsDiskless);
			case "mIsPvr":
				return haxe.lang.Runtime.toDouble(this.mIsPvr);
			case "mLocalMindVersion":
				return this.mLocalMindVersion;
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Converts the incoming value to the field's type and returns the value as passed. Writing
	 * mHasSoftTsn here does not change get_hasSoftTsn, and writing mDeviceType does not rebuild
	 * mStreamingDeviceTypes.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSupportsAntenna":
				this.mSupportsAntenna = haxe.lang.Runtime.toBool(value);
				return value;
			case "mClientVersion":
				this.mClientVersion = haxe.lang.Runtime.toInt(value);
				return value;
			case "mSupportedMenuLanguages":
				this.mSupportedMenuLanguages = (Array) value;
				return value;
			case "mTunerNumber":
				this.mTunerNumber = haxe.lang.Runtime.toInt(value);
				return value;
			case "mSupportsWishlists":
				this.mSupportsWishlists = value;
				return value;
			case "mHasThumbsOnRemote":
				this.mHasThumbsOnRemote = haxe.lang.Runtime.toBool(value);
				return value;
			case "mDeviceGlobalData":
				this.mDeviceGlobalData = (DeviceGlobalData2) value;
				return value;
			case "mServiceVersion":
				this.mServiceVersion = haxe.lang.Runtime.toInt(value);
				return value;
			case "mFriendlyName":
				this.mFriendlyName = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsFeedItemFindSupported":
				this.mIsFeedItemFindSupported = haxe.lang.Runtime.toBool(value);
				return value;
			case "mDeviceRemoteButtons":
				this.mDeviceRemoteButtons = (Array) value;
				return value;
			case "mIsDiskless":
				this.mIsDiskless = value;
				return value;
			case "mIsPvr":
				this.mIsPvr = value;
				return value;
			case "mBodySupportedAudioOutputModes":
				this.mBodySupportedAudioOutputModes = (Array) value;
				return value;
			case "mBodyState":
				this.mBodyState = (BodyState) value;
				return value;
			case "mHasSoftTsn":
				this.mHasSoftTsn = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSupportedUiType":
				this.mSupportedUiType = (SupportedUiType) value;
				return value;
			case "mSupportsDigitalVideoOutput":
				this.mSupportsDigitalVideoOutput = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDynamicRangeOutputSupported":
				this.mIsDynamicRangeOutputSupported = haxe.lang.Runtime.toBool(value);
				return value;
			case "mFeatureAvailabilityModel":
				this.mFeatureAvailabilityModel = (FeatureAvailabilityModel) value;
				return value;
			case "mLocalMindVersion":
				this.mLocalMindVersion = haxe.lang.Runtime.toInt(value);
				return value;
			case "mBodyId":
				this.mBodyId = haxe.lang.Runtime.toString(value);
				return value;
			case "mStreamingDeviceTypes":
				this.mStreamingDeviceTypes = (Array) value;
				return value;
			case "mMak":
				this.mMak = haxe.lang.Runtime.toString(value);
				return value;
			case "mDeviceType":
				this.mDeviceType = (StreamingDeviceType) value;
				return value;
			case "mSupportsAnalogVideoOutput":
				this.mSupportsAnalogVideoOutput = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSupportsTranscoding":
				this.mSupportsTranscoding = haxe.lang.Runtime.toBool(value);
				return value;
			case "mServesHlsSessionsWithPreferredAudio":
				this.mServesHlsSessionsWithPreferredAudio = haxe.lang.Runtime.toBool(value);
				return value;
			case "mOnlySupportsStreamingOnePasses":
				this.mOnlySupportsStreamingOnePasses = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSupportsLiveStreaming":
				this.mSupportsLiveStreaming = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSupportsDolbyAtmosAudio":
				this.mSupportsDolbyAtmosAudio = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSupportsUhd":
				this.mSupportsUhd = haxe.lang.Runtime.toBool(value);
				return value;
			case "mServesHlsAdaptiveBitrateControl":
				this.mServesHlsAdaptiveBitrateControl = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsLiveTVHost":
				this.mIsLiveTVHost = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSupportsCable":
				this.mSupportsCable = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDynamicRangeConversionSupported":
				this.mIsDynamicRangeConversionSupported = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSupportsWholeHome":
				this.mSupportsWholeHome = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSupportsOnePass":
				this.mSupportsOnePass = haxe.lang.Runtime.toBool(value);
				return value;
			case "mBodyHlsCapabilities":
				this.mBodyHlsCapabilities = (Array) value;
				return value;
			case "mSupportsReceivingBodyWake":
				this.mSupportsReceivingBodyWake = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsHeadless":
				this.mIsHeadless = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsAllowedToUploadRecordingsToCloud":
				this.mIsAllowedToUploadRecordingsToCloud = haxe.lang.Runtime.toBool(value);
				return value;
			case "mHostBodyId":
				this.mHostBodyId = (Id) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Int fields truncate the double with a cast, so 31.9 stored in mClientVersion becomes 31; the
	 * tri-state fields receive the value boxed as a Double rather than a Boolean.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mClientVersion":
				this.mClientVersion = (int) value;
				return value;
			case "mTunerNumber":
				this.mTunerNumber = (int) value;
				return value;
			case "mSupportsWishlists":
				this.mSupportsWishlists = value;
				return value;
			case "mServiceVersion":
				this.mServiceVersion = (int) value;
				return value;
			case "mIsDiskless":
				this.mIsDiskless = value;
				return value;
			case "mIsPvr":
				this.mIsPvr = value;
				return value;
			case "mLocalMindVersion":
				this.mLocalMindVersion = (int) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Lists field names together with the three property names, then lets the superclass append
	 * its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mStreamingDeviceTypes");
		baseArr.push("supportsWishlists");
		baseArr.push("mSupportedUiType");
		baseArr.push("mFeatureAvailabilityModel");
		baseArr.push("mSupportsWishlists");
		baseArr.push("mIsPvr");
		baseArr.push("mDeviceType");
		baseArr.push("mHasSoftTsn");
		baseArr.push("hasSoftTsn");
		baseArr.push("mSupportedMenuLanguages");
		baseArr.push("isNetworkDvr");
		baseArr.push("mIsAllowedToUploadRecordingsToCloud");
		baseArr.push("mIsDynamicRangeConversionSupported");
		baseArr.push("mIsDynamicRangeOutputSupported");
		baseArr.push("mSupportsReceivingBodyWake");
		baseArr.push("mSupportsDigitalVideoOutput");
		baseArr.push("mSupportsAnalogVideoOutput");
		baseArr.push("mDeviceGlobalData");
		baseArr.push("mSupportsWholeHome");
		baseArr.push("mSupportsTranscoding");
		baseArr.push("mSupportsLiveStreaming");
		baseArr.push("mSupportsCable");
		baseArr.push("mSupportsAntenna");
		baseArr.push("mIsLiveTVHost");
		baseArr.push("mServesHlsAdaptiveBitrateControl");
		baseArr.push("mServesHlsSessionsWithPreferredAudio");
		baseArr.push("mSupportsUhd");
		baseArr.push("mSupportsDolbyAtmosAudio");
		baseArr.push("mIsHeadless");
		baseArr.push("mSupportsOnePass");
		baseArr.push("mOnlySupportsStreamingOnePasses");
		baseArr.push("mHasThumbsOnRemote");
		baseArr.push("mDeviceRemoteButtons");
		baseArr.push("mBodySupportedAudioOutputModes");
		baseArr.push("mBodyHlsCapabilities");
		baseArr.push("mIsFeedItemFindSupported");
		baseArr.push("mIsDiskless");
		baseArr.push("mTunerNumber");
		baseArr.push("mBodyState");
		baseArr.push("mClientVersion");
		baseArr.push("mServiceVersion");
		baseArr.push("mLocalMindVersion");
		baseArr.push("mMak");
		baseArr.push("mFriendlyName");
		baseArr.push("mHostBodyId");
		baseArr.push("mBodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dispatches by method name, taking positional arguments from dynargs and casting or
	 * converting them. Methods with results return them boxed, while void methods break out and
	 * return null. Only names missing from the switch set unhandled and reach the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		boolean unhandled = false;
		switch (field)
		{
			case "isIpOnlySupported":
				return this.isIpOnlySupported();
			case "isLocalMindHostRemote":
				return this.isLocalMindHostRemote();
			case "isUdfBasedPgdSupported":
				return this.isUdfBasedPgdSupported();
			case "setSupportedVideoOutputs":
				this.setSupportedVideoOutputs(((Array<VideoOutput>) (dynargs.__get(0)) ));
				break;
			case "canGetSuggestions":
				return this.canGetSuggestions();
			case "getServiceVersion":
				return this.getServiceVersion();
			case "shouldOmitChannelsWithNoStations":
				return this.shouldOmitChannelsWithNoStations();
			case "setBodyFeatures":
				this.setBodyFeatures(((Array<BodyFeature>) (dynargs.__get(0)) ));
				break;
			case "isCallAheadPpvSupported":
				return this.isCallAheadPpvSupported();
			case "getHostBodyId":
				return this.getHostBodyId();
			case "hasCableCardSupport":
				return this.hasCableCardSupport();
			case "get_supportsWishlists":
				return this.get_supportsWishlists();
			case "hasCloudScheduler":
				return this.hasCloudScheduler();
			case "shouldAllowResumePlaybackInDisconnectedState":
				return this.shouldAllowResumePlaybackInDisconnectedState();
			case "setRemoteButtonAvailability":
				this.setRemoteButtonAvailability(((Array<DeviceRemoteButtons>) (dynargs.__get(0)) ));
				break;
			case "getSupportedPpvFeatureType":
				return this.getSupportedPpvFeatureType();
			case "supportsUploadingToCloud":
				return this.supportsUploadingToCloud();
			case "getDeviceTypeForRequest":
				return this.getDeviceTypeForRequest(((ITrioObject) (dynargs.__get(0)) ));
			case "isAccountSupportsLinearStreaming":
				return this.isAccountSupportsLinearStreaming();
			case "getDefaultCallbackSecond":
				return this.getDefaultCallbackSecond();
			case "getCapabilityModel":
				return this.getCapabilityModel();
			case "shouldShowMyShowsInDisconnectedState":
				return this.shouldShowMyShowsInDisconnectedState();
			case "hasFinishedGuidedSetup":
				return this.hasFinishedGuidedSetup();
			case "supportsIdResolveRecordingFilterSearch":
				return this.supportsIdResolveRecordingFilterSearch();
			case "supportsSeasonPassReordering":
				return this.supportsSeasonPassReordering();
			case "setBodyState":
				this.setBodyState(((BodyState) (dynargs.__get(0)) ));
				break;
			case "isVodAvailable":
				return this.isVodAvailable();
			case "supportShowDownloadList":
				return this.supportShowDownloadList();
			case "isSocuSupported":
				return this.isSocuSupported();
			case "getDefaultMindVersion":
				return this.getDefaultMindVersion();
			case "shouldShowOnePassManagerInDisconnectedState":
				return this.shouldShowOnePassManagerInDisconnectedState();
			case "isFeedItemFindSupported":
				return this.isFeedItemFindSupported();
			case "supportsServingHlsSessionsWithPreferredAudio":
				return this.supportsServingHlsSessionsWithPreferredAudio();
			case "setFriendlyName":
				this.setFriendlyName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getMak":
				return this.getMak();
			case "isUhdSupported":
				return this.isUhdSupported();
			case "get_hasSoftTsn":
				return this.get_hasSoftTsn();
			case "canCreateOnePass":
				return this.canCreateOnePass();
			case "canWatchOnDevice":
				return this.canWatchOnDevice();
			case "setHostBodyId":
				this.setHostBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "isPreRollPromotionSupported":
				return this.isPreRollPromotionSupported();
			case "shouldCheckSignInEligibility":
				return this.shouldCheckSignInEligibility();
			case "getTunerNumber":
				return this.getTunerNumber();
			case "getBestMindVersion":
				return this.getBestMindVersion();
			case "isSecondScreenSupported":
				return this.isSecondScreenSupported();
			case "canSupportMyShows":
				return this.canSupportMyShows();
			case "setDeviceGlobalData":
				this.setDeviceGlobalData(((DeviceGlobalData2) (dynargs.__get(0)) ));
				break;
			case "isDynamicRangeOutputSupported":
				return this.isDynamicRangeOutputSupported();
			case "supportsWatchOnTvActions":
				return this.supportsWatchOnTvActions();
			case "supportsCloudRecordings":
				return this.supportsCloudRecordings();
			case "supportsTrickplay":
				return this.supportsTrickplay();
			case "isWatchOnTVFromProviderSupported":
				return this.isWatchOnTVFromProviderSupported();
			case "shouldShowMyAppsInDisconnectedState":
				return this.shouldShowMyAppsInDisconnectedState();
			case "supportDeviceSupportedFeatureSearch":
				return this.supportDeviceSupportedFeatureSearch();
			case "getBodyHlsCapabilities":
				return this.getBodyHlsCapabilities();
			case "isWatchLiveBroadcastOnTvActionSupported":
				return this.isWatchLiveBroadcastOnTvActionSupported();
			case "getProvisioningInfo":
				return this.getProvisioningInfo();
			case "isFavoritesChannelFilterEnabled":
				return this.isFavoritesChannelFilterEnabled();
			case "requiresBodyIdForMindQueries":
				return this.requiresBodyIdForMindQueries();
			case "shouldPresentCloudDiskMeter":
				return this.shouldPresentCloudDiskMeter();
			case "getFeatureAvailability":
				return this.getFeatureAvailability();
			case "shouldAllowSchedulingInDisconnectedState":
				return this.shouldAllowSchedulingInDisconnectedState();
			case "supportsSubscribedCollectionSearch":
				return this.supportsSubscribedCollectionSearch();
			case "isDiskless":
				return this.isDiskless();
			case "isCommandAndControlSupported":
				return this.isCommandAndControlSupported();
			case "supportsServingHlsAdaptiveBitrateControl":
				return this.supportsServingHlsAdaptiveBitrateControl();
			case "getRemoteButtonAvailability":
				return this.getRemoteButtonAvailability();
			case "getClientVersion":
				return this.getClientVersion();
			case "isCurrentDevice":
				return this.isCurrentDevice(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "shouldEnforceLocationRestriction":
				return this.shouldEnforceLocationRestriction();
			case "shouldUpdateMaxMindVersion":
				return this.shouldUpdateMaxMindVersion();
			case "supportsReorderFavoriteApps":
				return this.supportsReorderFavoriteApps();
			case "isTivoHH":
				return this.isTivoHH();
			case "canRecord":
				return this.canRecord();
			case "supportsToDoList":
				return this.supportsToDoList();
			case "shouldUseMyShowsFolderDelete":
				return this.shouldUseMyShowsFolderDelete();
			case "hasThumbsOnRemote":
				return this.hasThumbsOnRemote();
			case "supportQuickTuneFromGuide":
				return this.supportQuickTuneFromGuide();
			case "isImpulsePpvSupported":
				return this.isImpulsePpvSupported();
			case "supportsDeviceOutOfHome":
				return this.supportsDeviceOutOfHome();
			case "supportsManualRecording":
				return this.supportsManualRecording();
			case "supportsDirectlyUploadingLiveLogEvents":
				return this.supportsDirectlyUploadingLiveLogEvents();
			case "isDynamicRangeConversionSupported":
				return this.isDynamicRangeConversionSupported();
			case "hasCloudMyShows":
				return this.hasCloudMyShows();
			case "supportsDigitalVideoOutputsOnly":
				return this.supportsDigitalVideoOutputsOnly();
			case "getBodyId":
				return this.getBodyId();
			case "shouldUpdateTsnLocale":
				return this.shouldUpdateTsnLocale();
			case "shouldPresentOTAChannelSettings":
				return this.shouldPresentOTAChannelSettings();
			case "setBodyUiType":
				this.setBodyUiType(((SupportedUiType) (dynargs.__get(0)) ));
				break;
			case "getUiMessageType":
				return this.getUiMessageType();
			case "getDefaultFirstScreen":
				return this.getDefaultFirstScreen();
			case "supportsFavoriteChannels":
				return this.supportsFavoriteChannels();
			case "supportsIpLinearStreaming":
				return this.supportsIpLinearStreaming();
			case "isPurchasePinSupported":
				return this.isPurchasePinSupported();
			case "supportsManagingOnePasses":
				return this.supportsManagingOnePasses();
			case "setLocalMindVersion":
				return this.setLocalMindVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((ClientFeatureModel) (dynargs.__get(1)) ));
			case "shouldAdjustStreamingResourcesOnConnection":
				return this.shouldAdjustStreamingResourcesOnConnection();
			case "setBodyHlsCapabilities":
				this.setBodyHlsCapabilities(((Array<BodyHlsServingCapabilities>) (dynargs.__get(0)) ));
				break;
			case "getLocalMindHostModel":
				return this.getLocalMindHostModel();
			case "supportsReceivingBodyWake":
				return this.supportsReceivingBodyWake();
			case "shouldShowGuideInPlayer":
				return this.shouldShowGuideInPlayer();
			case "supportsRecordingHistory":
				return this.supportsRecordingHistory();
			case "canOnlyScheduleSingleRecordings":
				return this.canOnlyScheduleSingleRecordings();
			case "supportsRecentActivity":
				return this.supportsRecentActivity();
			case "supportsTranscoding":
				return this.supportsTranscoding();
			case "getSupportedMenuLanguages":
				return this.getSupportedMenuLanguages();
			case "hasConnectedHost":
				return this.hasConnectedHost();
			case "canDownload":
				return this.canDownload();
			case "setBodySupportedAudioOutputModes":
				this.setBodySupportedAudioOutputModes(((Array<AudioOutputMode>) (dynargs.__get(0)) ));
				break;
			case "setVideoCapabilities":
				this.setVideoCapabilities(((VideoCapabilities) (dynargs.__get(0)) ));
				break;
			case "supportsModifyingVideoProviderList":
				return this.supportsModifyingVideoProviderList();
			case "canRecordInPast":
				return this.canRecordInPast();
			case "supportsRecordingFilterStore":
				return this.supportsRecordingFilterStore();
			case "shouldFetchHostBodyId":
				return this.shouldFetchHostBodyId();
			case "showTabsInWatchOverlayDialog":
				return this.showTabsInWatchOverlayDialog();
			case "setWakeOnLanCapabilities":
				this.setWakeOnLanCapabilities(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "supportsMonitoringQueries":
				return this.supportsMonitoringQueries();
			case "shouldShowHostInformation":
				return this.shouldShowHostInformation();
			case "isMenuItemDisplayEnabled":
				return this.isMenuItemDisplayEnabled(((NavigationMenuItemType) (dynargs.__get(0)) ));
			case "supportsRemoteTivoTvApp":
				return this.supportsRemoteTivoTvApp();
			case "shouldMenuScreenItemsShowDisconnectedStateNotifications":
				return this.shouldMenuScreenItemsShowDisconnectedStateNotifications();
			case "shouldPresentCloudUIOptions":
				return this.shouldPresentCloudUIOptions();
			case "checkFeatureRequirements":
				return this.checkFeatureRequirements(((FeatureRequirement) (dynargs.__get(0)) ));
			case "hasOnlyCloudMyShows":
				return this.hasOnlyCloudMyShows();
			case "supportsDeviceFilterInVodBrowse":
				return this.supportsDeviceFilterInVodBrowse();
			case "isVoiceControlSupported":
				return this.isVoiceControlSupported();
			case "isTunerless":
				return this.isTunerless();
			case "getHardwareCapsModel":
				return this.getHardwareCapsModel();
			case "getFeatureAvailabilityModel":
				return this.getFeatureAvailabilityModel();
			case "isEasMandatory":
				return this.isEasMandatory();
			case "isDolbyAtmosSupported":
				return this.isDolbyAtmosSupported();
			case "shouldPresentMyShowsCustomizationSettings":
				return this.shouldPresentMyShowsCustomizationSettings();
			case "setMenuLanguageCapabilities":
				this.setMenuLanguageCapabilities(((Array<Language>) (dynargs.__get(0)) ));
				break;
			case "shouldSupportStandaloneDiagnosticLogger":
				return this.shouldSupportStandaloneDiagnosticLogger();
			case "getAnalyticsMode":
				return this.getAnalyticsMode();
			case "supportsPreResolvingOptimizingQueries":
				return this.supportsPreResolvingOptimizingQueries();
			case "isMenuItemEnabled":
				return this.isMenuItemEnabled(((NavigationMenuItemType) (dynargs.__get(0)) ));
			case "shouldUpdateTimezone":
				return this.shouldUpdateTimezone();
			case "syncDeviceInfoWithDeviceContext":
				this.syncDeviceInfoWithDeviceContext();
				break;
			case "get_isNetworkDvr":
				return this.get_isNetworkDvr();
			case "requiresEnforcingEntitlements":
				return this.requiresEnforcingEntitlements();
			case "supportsLocalRecordings":
				return this.supportsLocalRecordings();
			case "hasLocalmind":
				return this.hasLocalmind();
			case "shouldFallbackToDefaultChannelLineupInRequests":
				return this.shouldFallbackToDefaultChannelLineupInRequests();
			case "getDefaultGuideChannelFilterType":
				return this.getDefaultGuideChannelFilterType();
			case "supportsLiveStreaming":
				return this.supportsLiveStreaming();
			case "canPermanentlyDeleteRecordings":
				return this.canPermanentlyDeleteRecordings();
			case "getLocalMindVersion":
				return this.getLocalMindVersion();
			case "getFriendlyName":
				return this.getFriendlyName();
			case "shouldUseDeviceCert":
				return this.shouldUseDeviceCert();
			default:
				unhandled = true;
				break;
		}
		
		if (unhandled)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
}
