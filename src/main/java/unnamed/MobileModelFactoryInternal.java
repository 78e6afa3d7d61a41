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

	FeedFilterModel createHydraWTWFeedSettingsModel(String status, String statusHash);

	ManageComponent createManageModel();

	GuideListModel createMobileGuideModel(GuideChannelFilterType listeningTvType);

	StationItem createStationItem();

	DiskMeterModel getMobileDeviceDiskMeterModel();

	boolean getRestrictToOnlyEntitledChannels();

	ClickwrapModel getWakeOnLanModel();

	boolean isChannelStreamable(BaseItem baseItem);

	boolean shouldHideAdultContent();
	PartnerRuntimeValues getMobileRuntimeValues(PartnerBuild partnerBuild, MobilePlatform mobilePlatform, PartnerRuntimeValues partnerValues);
}
