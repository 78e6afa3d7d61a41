/*
 * Everything the models ask of one DVR or streaming device, on top of Device2 and
 * ClientFeatureModel: its global-data models, feature and capability checks, partner, station and
 * rating lookups, and listener registration. Devices are told apart by getBodyId.
 * DeviceManagerBaseImpl finds a device by body id and passes what is reported for that body back
 * in through setFeatures, setBodyConfig, setRatingInstructionData and getDeviceInfo.
 * DeviceManager.get returns the device currently selected.
 */
package unnamed;

import com.torvatro.core.trio.CallbackSeconds;
import com.torvatro.core.trio.FeatureList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LocalTimeOffset;
import com.torvatro.core.trio.RatingInstructions;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.SupportedUiType;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.mindrpc.MindVersionType;
import com.torvatro.shared.util.TranscoderStreamingType;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import haxe.lang.Function;
import haxe.root.Array;
import com.torvatro.core.trio.BodyHlsServingCapabilities;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.RatingType;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.StreamingDeviceType;
import haxe.ds.StringMap;

public interface Device extends Device2, ClientFeatureModel {
	/**
	 * Listeners added here are told through DeviceAvailabilityListener.onDeviceUnavailable, and
	 * removeDeviceAvailabilityListener takes them off again.
	 */
	void addDeviceAvailabilityListener(DeviceAvailabilityListener listener);

	void addGlobalInfoListener(GlobalInfoListener globalInfoListener);

	/**
	 * The ready callback is a Haxe Function object rather than a typed listener, and
	 * removeVideoPartnersReadyListener takes one off.
	 */
	void addVideoPartnersReadyListener(Function onReadyFunction);

	boolean assertVideoPartnersModelIsAvailable();

	boolean canRecord();

	boolean canRecordInPast();

	boolean checkFeatureRequirements(FeatureRequirement requirements);

	void clearGlobalInfoModels();

	void collectGlobalInfo();

	AdManager getAdManager();

	/**
	 * DeviceManagerBaseImpl.getDeviceBy matches this ignoring case and getTranscoderByBodyId
	 * matches it exactly. setCurrentDevice saves it under SharedPrefConstants.DEVICE_BODYID, so
	 * getLastSelectedBodyId can return it later.
	 */
	String getBodyId();

	String getChannelLogoBaseUrl();

	ChannelModel getChannelModel();

	ChannelModel getChannelModelInternal();

	CallbackSeconds getDefaultCallbackSecond();

	GuideChannelFilterType getDefaultGuideChannelFilterType();

	int getDefaultMindVersion();

	/**
	 * DeviceManagerBaseImpl.createServiceInfoAnyBodyListMap builds a fresh DeviceGlobalData for
	 * each device it creates, so the devices made there share none of these models.
	 */
	DeviceGlobalData2 getDeviceGlobalData();

	DeviceNetworkInfo getDeviceNetworkInfo();

	double getDvrTimeOffsetMilliseconds();

	FeatureAvailabilityModel getFeatureAvailabilityModel();

	GlobalMonitoringQueryModel getGlobalMonitoringQueryModel();

	IGlobalRecordingSettingsModel getGlobalRecordingSettingsModel();

	double getGuideEndTime();

	double getGuideStartTime();

	String getHostBodyId();

	PartnerInfoModel getInfoForPartnerId(Id partnerId, Object includeUnavailablePartner);

	Id getIpVodPartnerId();

	int getLiveCacheDuration();

	String getMak();

	int getMindVersion(MindVersionType outType);

	String getMsoPartnerInfoId();

	Array<PartnerInfoModel> getOffersVideoPartners();

	Id getPartnerIdForBrandingPartnerId(Id brandingId);

	PartnerInfoModel getPartnerInfoModelByUiDestinationId(Id uiDestinationId);

	PersistentQueryCacheManager getPersistentQueryCacheManager();

	ProvisioningInfo getProvisioningInfo();

	SamlContextServiceInfo getServiceInfo();

	SettingsModel getSettingsModel();

	Array<PartnerInfoModel> getSettingsVideoPartners();

	SpigotModel getSpigotModel();

	Station getStation(Id id);

	StationModel getStationModel();

	UiCacheUpdateMessageModel getUiCacheUpdateMessageModel();

	/**
	 * A UiDestinationInstance is what DestinationImpl wraps to answer its URI and HD UI checks.
	 */
	UiDestinationInstance getUiDestinationInstanceByPartnerId(Id partnerId, boolean z);

	ModelRunningState getVideoPartnersModelState();

	VideoProfileModel getVideoProfileModel();

	boolean hasCloudScheduler();

	boolean hasLocalmind();

	boolean hasOnlyCloudMyShows();

	boolean isCheckOnePassSupportedFailed();

	boolean isEasMandatory();

	boolean isFavoritesChannelFilterEnabled();

	boolean isFeedItemFindSupported();

	boolean isLocalMindHostRemote();

	boolean isLocalMode();

	boolean isOnePassSupported();

	boolean isSecondScreenSupported();

	boolean isSocuSupported();

	boolean isStreamableChannelFilterEnabled();

	boolean isTivoHH();

	boolean isTranscoderStreamingDisabled(TranscoderStreamingType type);

	void refreshVideoPartners();

	void removeDeviceAvailabilityListener(DeviceAvailabilityListener listener);

	void removeGlobalInfoListener(GlobalInfoListener globalInfoListener);

	void removeVideoPartnersReadyListener(Function onReadyFunction);

	boolean requiresEnforcingEntitlements();

	void setBodyUiType(SupportedUiType type);

	void setLanAccessible(boolean isLanAccessible);

	void setLanServiceInfo(SamlContextServiceInfo serviceInfo);

	void setSupportsTranscoding(boolean value);

	boolean shouldAdjustStreamingResourcesOnConnection();

	boolean shouldCheckSignInEligibility();

	boolean shouldOmitChannelsWithNoStations();

	boolean shouldPresentCloudUIOptions();

	boolean shouldPresentOTAChannelSettings();

	boolean shouldShowGuideInPlayer();

	boolean shouldShowHostInformation();

	boolean shouldUpdateMaxMindVersion();

	boolean shouldUpdateTimezone();

	boolean shouldUpdateTsnLocale();

	boolean shouldUseDeviceCert();

	boolean supportQuickTuneFromGuide();

	boolean supportsDeviceFilterInVodBrowse();

	boolean supportsMonitoringQueries();

	boolean supportsPreResolvingOptimizingQueries();

	boolean supportsTranscoding();

	boolean supportsWatchOnTvActions();

	void syncDeviceInfoWithDeviceContext();

	void updateDeviceTimeOffsetFromLocalTimeOffsetList(int tzOffsetSec, Array<LocalTimeOffset> timeOffsets);

	/**
	 * DeviceManagerBaseImpl.onHostBodyReady writes the host body id into the object returned here.
	 */
	DeviceInfo getDeviceInfo();

	/**
	 * DeviceManagerBaseImpl.onBodyConfig calls this only with a non-null config whose body id
	 * matched this device's.
	 */
	void setBodyConfig(BodyConfigModel config);

	/**
	 * Gets the multi-feature search answer for this body from onFeatureListReady, which casts it
	 * without a null check, so a failed search arrives here as null.
	 */
	void setFeatures(FeatureList list);

	/**
	 * Called from onRatingInstructionDataReady once the body id has matched this device.
	 */
	void setRatingInstructionData(RatingInstructions ratingInstructions);

	boolean isVoiceControlSupported();

	haxe.ds.StringMap<Object> getInternalRatingTypeToLevelMap(Array<com.torvatro.core.trio.InternalRating> internalRatings);
	String getTsnLocale();
	boolean hasTsnLocale();
	void clearParentalControlModel();
	void updateTsnLocale(String newLocale);
	Array<String> getMacAddresses();
	Array<StreamingDeviceType> getDeviceTypeForRequest(ITrioObject trioObject);
	boolean hasBodyHlsCapabilities();
	boolean isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities bitmap, Object defaultValue);
	boolean supportsDeviceOutOfHome();
	boolean isUdfBasedPgdSupported();
	/**
	 * DeviceGlobalData2 declares a getter of the same name and type.
	 */
	DirectTuneModel getDirectTuneModel();
	TunerConflictQuery getTunerConflictQuery();
	/**
	 * Registration needs both the listener and the MonitoringQuery it follows, and
	 * removeGlobalMonitoringListener takes the same pair.
	 */
	void addGlobalMonitoringListener(MonitoringQueryListener monitoringQueryListener, MonitoringQuery monitoringQuery);
	void removeGlobalMonitoringListener(MonitoringQueryListener monitoringQueryListener, MonitoringQuery monitoringQuery);
	boolean supportDeviceSupportedFeatureSearch();
	boolean canWatchOnDevice();
	boolean canDownload();
	QueryHeaders getDefaultHeader();
	RatingType getInternalRatingType(Array<InternalRating> array);
	RatingValue getInternalRatingValue(Array<InternalRating> array);
	InternalRating getInternalRating(Array<InternalRating> array);
	Array<RatingType> getRatingInstructionTypes();
	Array<RatingValue> getRatingInstructionValues();
	boolean supportsReceivingBodyWake();
	/**
	 * Returns a trio PartnerInfo, while getInfoForPartnerId returns a PartnerInfoModel.
	 */
	PartnerInfo getPartnerInfo(Id id, Object z);
	/**
	 * Unlike getVideoPartnersModelState, which reports a ModelRunningState, this returns the
	 * VideoPartnersModel itself.
	 */
	VideoPartnersModel getVideoPartnersForUiDelegate();
	RecordingSettingsModel2 getRecordingSettingsModel();
	void updatePartnerExclusion(Id partnerId, boolean isExcluded);
	boolean shouldEnforceLocationRestriction();
	PartnerInfo getMsoPartnerInfo();
	FeatureAvailability getFeatureAvailability();
	void initialize();
	void clearOutOnePassSupportCheckResults();
	void provisionDeviceWithCubiware();
	boolean isDeviceWakeUpAttemptMade();
	boolean isPreRollPromotionSupported();
	VoiceGaCloud2CloudConfigModel getVoiceGoogleAssistantCloud2CloudConfigModel();
}
