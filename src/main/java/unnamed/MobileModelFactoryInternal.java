/*
 * One factory interface, which MobileModelFactory forwards to, for the mobile models. Its create
 * methods each return a new model, such as rule and restriction lists, channel and station items,
 * or view models. Its get methods hand back a model or a computed value, and the remaining methods
 * answer yes or no questions about channels and content. Some creators take the data or listener
 * the new model will work with.
 */
package unnamed;

import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.mobile.runtimevalues.MobilePlatform;
import com.torvatro.uimodels.model.mobile.runtimevalues.PartnerBuild;

/**
 * The mobile model factory internal role as its callers use it (MobileModelFactory forwards to it);
 * implemented by MobileModelFactoryInternalImpl.
 */
public interface MobileModelFactoryInternal
{
	ContentItem2 createCVMData();

	ChannelFilterModel createChannelFilterModel();

	BaseItem createChannelItem();

	ChannelItemList createCoreChannelItemList();

	CopyProtectionPermissionsBase createCoreCopyProtectionPermissionList();

	InternalRatingItemBase createCoreInternalRating();

	InternalRatingsBase createCoreInternalRatingList();

	/**
	 * The status string and its hash are passed together to the feed settings model.
	 */
	FeedFilterModel createHydraWTWFeedSettingsModel(String status, String statusHash);

	ManageComponent createManageModel();

	/**
	 * The filter type decides which channels the guide model lists.
	 */
	GuideListModel createMobileGuideModel(GuideChannelFilterType listeningTvType);

	StationItem createStationItem();

	DiskMeterModel getMobileDeviceDiskMeterModel();

	boolean getRestrictToOnlyEntitledChannels();

	WakeOnLanModel getWakeOnLanModel();

	boolean isChannelStreamable(BaseItem baseItem);

	boolean shouldHideAdultContent();
	/**
	 * Runtime values are derived from the partner build and the mobile platform, starting from the
	 * partner values passed in.
	 */
	PartnerRuntimeValues getMobileRuntimeValues(PartnerBuild partnerBuild, MobilePlatform mobilePlatform, PartnerRuntimeValues partnerValues);

	/**
	 * The validator checks the given item, and its outcome goes to the streaming flow listener.
	 */
	CoreBusinessRuleValidator createCoreBusinessRuleValidator(BaseItem item, StreamingFlowListener streamingFlowListener);

	NpvrCapabilitiesBase createCoreNpvrRecordingCapabilitiesList();

	NpvrRecordingRulesBase createCoreNpvrRecordingRules();

	SideLoadingCapabilitiesBase createCoreSideLoadingCapabilityList();

	SocuRulesBase createCoreSocuRulesInternal();

	CoreStationItemList createCoreStationItemList();

	StbLocalStreamingRules2 createCoreStbLocalStreamingRulesInternal();

	StreamingAndRecordingRules2 createCoreStreamingAndRecordingRules();

	StreamingDeviceTypesBase createCoreStreamingDeviceTypeList();

	StreamingRestrictionsBase createCoreStreamingRestrictionsInternal();

	StreamingRulesInternalBase createCoreStreamingRulesInternal();

	StringListBase createCoreStringList();

	StationRestrictionsBase createCoreTivoStreamClientStationRestrictions();

	TrickplayRestrictionsBase createCoreTrickplayRestrictionTypeList();

	ContentViewModel createGuideContentViewModel(ContentItem2 item);

	TopModel createHydraWhatToWatchModel(HydraModelDependency dependency, ContentSelectionListener listener);

	InfoModel createInfoModel(InfoModelListener listener);

	NavigationViewModel createNavigationViewModel();

	UpdateChannelsModel createUpdateChannelsModel();

	ContentViewModel createWTWContentViewModel(ContentItem2 item);

	MobileSettingsModel getSettingsModel();

	SideLoadingListener getSideLoadingManager();

	/**
	 * The answer depends on the linear provider partner id and the string list passed alongside
	 * it.
	 */
	boolean hasLinearStreamingUrlByLinearProviderPartnerId(String linearProviderPartnerId, StringListBase stringList);
}
