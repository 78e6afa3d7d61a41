package unnamed;

import com.torvatro.core.trio.BodyHlsServingCapabilities;
import com.torvatro.core.trio.CallbackSeconds;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.shared.util.SupportedPpvFeatureType;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;
import haxe.root.Array;

public interface DeviceInfo3 {
	boolean canCreateOnePass();

	boolean canDownload();

	boolean canGetSuggestions();

	boolean canOnlyScheduleSingleRecordings();

	boolean canPermanentlyDeleteRecordings();

	boolean canRecord();

	boolean canRecordInPast();

	boolean canSupportMyShows();

	boolean canWatchOnDevice();

	boolean checkFeatureRequirements(FeatureRequirement requirement);

	String getAnalyticsMode();

	int getBestMindVersion();

	Array<BodyHlsServingCapabilities> getBodyHlsCapabilities();

	String getBodyId();

	int getClientVersion();

	CallbackSeconds getDefaultCallbackSecond();

	NavigationMenuItemType getDefaultFirstScreen();

	GuideChannelFilterType getDefaultGuideChannelFilterType();

	int getDefaultMindVersion();

	Array<StreamingDeviceType> getDeviceTypeForRequest(ITrioObject metadataDescriptor);

	FeatureAvailability getFeatureAvailability();

	String getFriendlyName();

	String getHostBodyId();

	int getLocalMindVersion();

	String getMak();

	ProvisioningInfo getProvisioningInfo();

	int getServiceVersion();

	Array<String> getSupportedMenuLanguages();

	SupportedPpvFeatureType getSupportedPpvFeatureType();

	int getTunerNumber();

	UiMessageType getUiMessageType();

	boolean get_supportsWishlists();

	boolean hasCableCardSupport();

	boolean hasCloudMyShows();

	boolean hasCloudScheduler();

	boolean hasFinishedGuidedSetup();

	boolean hasLocalmind();

	boolean hasOnlyCloudMyShows();

	boolean hasThumbsOnRemote();

	boolean isCallAheadPpvSupported();

	boolean isCommandAndControlSupported();

	boolean isDiskless();

	boolean isDolbyAtmosSupported();

	boolean isDynamicRangeConversionSupported();

	boolean isDynamicRangeOutputSupported();

	boolean isEasMandatory();

	boolean isFavoritesChannelFilterEnabled();

	boolean isFeedItemFindSupported();

	boolean isImpulsePpvSupported();

	boolean isIpOnlySupported();

	boolean isLocalMindHostRemote();

	boolean isMenuItemDisplayEnabled(NavigationMenuItemType type);

	boolean isMenuItemEnabled(NavigationMenuItemType type);

	boolean isPreRollPromotionSupported();

	boolean isPurchasePinSupported();

	boolean isSecondScreenSupported();

	boolean isSocuSupported();

	boolean isTivoHH();

	boolean isTunerless();

	boolean isUdfBasedPgdSupported();

	boolean isUhdSupported();

	boolean isVoiceControlSupported();

	boolean isWatchLiveBroadcastOnTvActionSupported();

	boolean isWatchOnTVFromProviderSupported();

	boolean requiresBodyIdForMindQueries();

	boolean requiresEnforcingEntitlements();

	void setHostBodyId(String localMindHostId);

	boolean shouldAdjustStreamingResourcesOnConnection();

	boolean shouldAllowResumePlaybackInDisconnectedState();

	boolean shouldAllowSchedulingInDisconnectedState();

	boolean shouldCheckSignInEligibility();

	boolean shouldEnforceLocationRestriction();

	boolean shouldFallbackToDefaultChannelLineupInRequests();

	boolean shouldFetchHostBodyId();

	boolean shouldMenuScreenItemsShowDisconnectedStateNotifications();

	boolean shouldOmitChannelsWithNoStations();

	boolean shouldPresentCloudDiskMeter();

	boolean shouldPresentCloudUIOptions();

	boolean shouldPresentMyShowsCustomizationSettings();

	boolean shouldPresentOTAChannelSettings();

	boolean shouldShowGuideInPlayer();

	boolean shouldShowHostInformation();

	boolean shouldShowMyAppsInDisconnectedState();

	boolean shouldShowMyShowsInDisconnectedState();

	boolean shouldShowOnePassManagerInDisconnectedState();

	boolean shouldSupportStandaloneDiagnosticLogger();

	boolean shouldUpdateMaxMindVersion();

	boolean shouldUpdateTimezone();

	boolean shouldUpdateTsnLocale();

	boolean shouldUseDeviceCert();

	boolean shouldUseMyShowsFolderDelete();

	boolean showTabsInWatchOverlayDialog();

	boolean supportDeviceSupportedFeatureSearch();

	boolean supportQuickTuneFromGuide();

	boolean supportShowDownloadList();

	boolean supportsCloudRecordings();

	boolean supportsDeviceFilterInVodBrowse();

	boolean supportsDeviceOutOfHome();

	boolean supportsDigitalVideoOutputsOnly();

	boolean supportsDirectlyUploadingLiveLogEvents();

	boolean supportsFavoriteChannels();

	boolean supportsIdResolveRecordingFilterSearch();

	boolean supportsIpLinearStreaming();

	boolean supportsLiveStreaming();

	boolean supportsLocalRecordings();

	boolean supportsManagingOnePasses();

	boolean supportsManualRecording();

	boolean supportsModifyingVideoProviderList();

	boolean supportsMonitoringQueries();

	boolean supportsPreResolvingOptimizingQueries();

	boolean supportsReceivingBodyWake();

	boolean supportsRecentActivity();

	boolean supportsRecordingFilterStore();

	boolean supportsRecordingHistory();

	boolean supportsRemoteTivoTvApp();

	boolean supportsReorderFavoriteApps();

	boolean supportsSeasonPassReordering();

	boolean supportsServingHlsAdaptiveBitrateControl();

	boolean supportsServingHlsSessionsWithPreferredAudio();

	boolean supportsSubscribedCollectionSearch();

	boolean supportsToDoList();

	boolean supportsTranscoding();

	boolean supportsTrickplay();

	boolean supportsUploadingToCloud();

	boolean supportsWatchOnTvActions();

	void syncDeviceInfoWithDeviceContext();
}
