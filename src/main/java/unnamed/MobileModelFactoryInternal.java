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

	CoreBusinessRuleValidator createCoreBusinessRuleValidator(BaseItem item, StreamingFlowListener streamingFlowListener);

	ChannelItemList createCoreChannelItemList();

	CopyProtectionPermissionsBase createCoreCopyProtectionPermissionList();

	InternalRatingItemBase createCoreInternalRating();

	InternalRatingsBase createCoreInternalRatingList();

	NpvrCapabilitiesBase createCoreNpvrRecordingCapabilitiesList();

	NpvrRecordingRulesBase createCoreNpvrRecordingRules();

	SideLoadingCapabilitiesBase createCoreSideLoadingCapabilityList();

	SocuRulesBase createCoreSocuRulesInternal();

	StationItemListBase createCoreStationItemList();

	StbLocalStreamingRules2 createCoreStbLocalStreamingRulesInternal();

	StreamingAndRecordingRules2 createCoreStreamingAndRecordingRules();

	StreamingDeviceTypesBase createCoreStreamingDeviceTypeList();

	StreamingRestrictionsBase createCoreStreamingRestrictionsInternal();

	StreamingRulesInternalBase createCoreStreamingRulesInternal();

	StringListBase createCoreStringList();

	StationRestrictionsBase createCoreTivoStreamClientStationRestrictions();

	TrickplayRestrictionsBase createCoreTrickplayRestrictionTypeList();

	ContentViewModel createGuideContentViewModel(ContentItem2 item);

	FeedFilterModel createHydraWTWFeedSettingsModel(String status, String statusHash);

	TopModel createHydraWhatToWatchModel(HydraModelDependency dependency, ContentSelectionListener listener);

	InfoModel createInfoModel(InfoModelListener listener);

	ManageComponent createManageModel();

	GuideListModel createMobileGuideModel(GuideChannelFilterType listeningTvType);

	NavigationViewModel createNavigationViewModel();

	StationItem createStationItem();

	UpdateChannelsModel createUpdateChannelsModel();

	ContentViewModel createWTWContentViewModel(ContentItem2 item);

	DiskMeterModel getMobileDeviceDiskMeterModel();

	PartnerRuntimeValues getMobileRuntimeValues(PartnerBuild partnerBuild, MobilePlatform mobilePlatform, PartnerRuntimeValues partnerValues);

	boolean getRestrictToOnlyEntitledChannels();

	MobileSettingsModel getSettingsModel();

	SideLoadingListener getSideLoadingManager();

	ClickwrapModel getWakeOnLanModel();

	boolean hasLinearStreamingUrlByLinearProviderPartnerId(String linearProviderPartnerId, StringListBase stringList);

	boolean isChannelStreamable(BaseItem baseItem);

	boolean shouldHideAdultContent();
}
