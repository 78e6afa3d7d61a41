/*
 * Declares the device-facing contract seen by UI models, built on IHxObject and Device3. It has
 * capability queries, lookups for identifiers, URLs and models, listener registration and
 * commands. Methods marked @Override redeclare members inherited through Device3 or IHxObject, and
 * the unmarked ones are added here. Callbacks are typed as haxe.lang.Function and collections as
 * haxe.root.Array, so implementations and callers work with Haxe runtime types rather than
 * java.util ones.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.UiLaunchPoint;
import com.torvatro.shared.util.AppLaunchPointType;
import com.torvatro.shared.util.SupportedPpvFeatureType;
import com.torvatro.core.trio.mindrpc.MindVersionType;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

import haxe.lang.Function;
import haxe.lang.IHxObject;
import haxe.root.Array;

public interface Device2 extends IHxObject, Device3 {
	/**
	 * Registration takes a listener together with the query it watches, and
	 * removeGlobalMonitoringListener takes the same pair of types.
	 */
	void addGlobalMonitoringListener(MonitoringQueryListener arg1, MonitoringQuery arg2);
	
	/**
	 * The listener is an untyped Haxe Function, so its arguments are not fixed by this signature.
	 * removeVideoPartnersReadyListener accepts the same type.
	 */
	void addVideoPartnersReadyListener(Function arg1);
	
	boolean areThumbsSupported();
	
	void backupRemoteContext();
	
	@Override
	boolean canCreateOnePass();
	
	@Override
	boolean canGetSuggestions();
	
	boolean canOnlyScheduleSingleRecordings();
	
	boolean canPermanentlyDeleteRecordings();
	
	@Override
	boolean canRecord();
	
	boolean canRecordInPast();
	
	@Override
	boolean canSupportMyShows();
	
	@Override
	boolean checkFeatureRequirements(FeatureRequirement arg1);
	
	void clearRemoteContextBackup();
	
	void collectGlobalInfo();
	
	/**
	 * Takes a KnownHostListItem, while leaveRemoteContext, backupRemoteContext,
	 * restoreRemoteContext and clearRemoteContextBackup take no arguments and return nothing.
	 */
	void enterRemoteContext(KnownHostListItem arg1);
	
	@Override
	String getAnalyticsMode();
	
	/**
	 * Partner lookups throughout this interface key on Id values. Only
	 * getPlayerLocationUriForLinearClientPartnerId and isTiVoPlusProvider take a String instead.
	 */
	String getAppDownLoadLocationByPartnerId(Id arg1);
	
	/**
	 * The boolean selects a variant of the URI for the given launch point type.
	 */
	String getAppLaunchPointUri(AppLaunchPointType arg1, boolean arg2);
	
	@Override
	String getAppPackageName(String arg1);
	
	@Override
	String getApplicationLanguageCode();
	
	@Override
	String getBodyId();
	
	@Override
	String getBodyProvisionedCountryCode();
	
	/**
	 * Maps an array of Ids and two int arguments to an array of URL strings.
	 */
	Array<String> getBroadbandOfferUrls(Array<Id> arg1, int arg2, int arg3);
	
	@Override
	String getChannelLogoBaseUrl();
	
	@Override
	ChannelModel getChannelModel();
	
	@Override
	DebugApFlagsModelListener getDebugApFlagsModelListener();
	
	String getDefaultDvrTitle();
	
	@Override
	NavigationMenuItemType getDefaultFirstScreen();
	
	String getDestDvrUniqueName();
	
	@Override
	String getDestinationHostBodyId();
	
	String getDisplayableModelsState();
	
	/**
	 * Times here are doubles, so callers get fractional values and not long millisecond counts.
	 */
	double getDvrLocalTime(double arg1);
	
	@Override
	double getDvrTimeOffsetMilliseconds();
	
	@Override
	String getFeatureAttributeValue(String arg1, String arg2);
	
	@Override
	String getFriendlyName();
	
	String getFtuxVideoUrl();
	
	double getGuideEndTime();
	
	double getGuideStartTime();
	
	String getHostBodyId();
	
	@Override
	String getImageBaseUrl();
	
	int getLiveCacheDuration();
	
	String getMak();
	
	/**
	 * Returns an int version for the MindVersionType passed in.
	 */
	@Override
	int getMindVersion(MindVersionType arg1);
	
	@Override
	String getMsoPartnerIdWithFallbackId();
	
	@Override
	String getMsoPartnerInfoId();
	
	/**
	 * The two int arguments size the requested image. The same pattern is used by
	 * getMsoVodButtonImageUrl, getPrimaryBrandingImageInfo and getYoutubeSourceLogoUrl.
	 */
	String getMsoPartnerLogoUrl(int arg1, int arg2);
	
	@Override
	String getMsoVodButtonImageUrl(int arg1, int arg2);
	
	String getNagraUid();
	
	int getNumberOfTuners();
	
	Id getPartnerIdForBrandingPartnerId(Id arg1);
	
	Array<Id> getPartnerIds();
	
	@Override
	String getPlayerLocationUriForLinearClientPartnerId(String arg1);
	
	@Override
	PrimaryBrandingImageInfo getPrimaryBrandingImageInfo(int arg1, int arg2);
	
	String getSmartCardSerialNumber();
	
	SpigotModel getSpigotModel();
	
	@Override
	StationModel getStationModel();
	
	Array<String> getSupportedMenuLanguages();
	
	SupportedPpvFeatureType getSupportedPpvFeatureType();
	
	SystemDiagnosticsModel getSystemDiagnosticsModel();
	
	TunerInfoModel getTunerInfoModel();
	
	@Override
	UiMessageType getUiMessageType();
	
	ModelRunningState getVideoPartnersModelState();
	
	String getYoutubeAppName();
	
	String getYoutubeDisplayName();
	
	String getYoutubePackageName();
	
	String getYoutubeSourceLogoUrl(int arg1, int arg2);
	
	boolean hasCableCardSupport();
	
	@Override
	boolean hasCloudMyShows();
	
	@Override
	boolean hasCloudScheduler();
	
	@Override
	boolean hasFinishedGuidedSetup();
	
	boolean hasLocalmind();
	
	@Override
	boolean hasOnlyCloudMyShows();
	
	boolean hasThumbsOnRemote();
	
	boolean isAutoExtendRecordingEnabled();
	
	boolean isCallAheadPpvSupported();
	
	boolean isCheckOnePassSupportedFailed();
	
	@Override
	boolean isCommandAndControlSupported();
	
	boolean isDigitalApparatus();
	
	boolean isDiskLess();
	
	boolean isDolbyAtmosSupported();
	
	boolean isDynamicRangeConversionSupported();
	
	boolean isDynamicRangeOutputSupported();
	
	boolean isFavoritesChannelFilterEnabled();
	
	@Override
	boolean isFavoritesChannelFilterEnabledForNG();
	
	@Override
	boolean isFeedItemFindSupported();
	
	boolean isFingerprintingSupported();
	
	boolean isImpulsePpvSupported();
	
	boolean isInternalRatingSupported();
	
	boolean isIpOnlySupported();
	
	@Override
	boolean isLocalMindHostRemote();
	
	@Override
	boolean isLocalMode();
	
	/**
	 * Both menu checks take the same NavigationMenuItemType values that getDefaultFirstScreen
	 * returns.
	 */
	@Override
	boolean isMenuItemDisplayEnabled(NavigationMenuItemType arg1);
	
	@Override
	boolean isMenuItemEnabled(NavigationMenuItemType arg1);
	
	@Override
	boolean isMrsCapable();
	
	boolean isOnePassSupported();
	
	@Override
	boolean isOohStreamingEnabled();
	
	boolean isPowerManagerSupported();
	
	boolean isPurchasePinSupported();
	
	boolean isRemoteDynamicTunerAllocationSupported();
	
	boolean isSecondScreenSupported();
	
	@Override
	boolean isSocuSupported();
	
	@Override
	boolean isSportsPassEnabled();
	
	boolean isStreamableChannelFilterEnabled();
	
	@Override
	boolean isStreamableChannelFilterEnabledForNG();
	
	@Override
	boolean isTiVoPlusProvider(String arg1);
	
	@Override
	boolean isTivoHH();
	
	boolean isTunerLess();
	
	boolean isUhdSupported();
	
	boolean isWatchLiveBroadcastOnTvActionSupported();
	
	boolean isWatchOnTVFromProviderSupported();
	
	boolean isYoutubePartnerAvailable();
	
	/**
	 * The third argument is a Haxe Function passed as a callback, alongside the target string and
	 * UiLaunchPoint.
	 */
	void launchApplication(String arg1, UiLaunchPoint arg2, Function arg3);
	
	void leaveRemoteContext();
	
	void removeGlobalMonitoringListener(MonitoringQueryListener arg1, MonitoringQuery arg2);
	
	void removeVideoPartnersReadyListener(Function arg1);
	
	boolean requiresBodyIdForMindQueries();
	
	@Override
	boolean requiresEnforcingEntitlements();
	
	boolean requiresTextToSpeechMindQueries();
	
	void resetHostBodyId();
	
	void restoreRemoteContext();
	
	void setDefaultDvrBodyIdAsHostBodyId();
	
	@Override
	boolean shouldAdjustStreamingResourcesOnConnection();
	
	boolean shouldAllowResumePlaybackInDisconnectedState();
	
	boolean shouldAllowSchedulingInDisconnectedState();
	
	@Override
	boolean shouldFallbackToDefaultChannelLineupInRequests();
	
	boolean shouldFetchHostBodyId();
	
	@Override
	boolean shouldHideAdult();
	
	boolean shouldMenuScreenItemsShowDisconnectedStateNotifications();
	
	boolean shouldPresentCloudDiskMeter();
	
	boolean shouldPresentCloudUIOptions();
	
	boolean shouldPresentMyShowsCustomizationSettings();
	
	boolean shouldPresentOTAChannelSettings();
	
	boolean shouldShowHostInformation();
	
	boolean shouldShowMyAppsInDisconnectedState();
	
	boolean shouldShowMyShowsInDisconnectedState();
	
	boolean shouldShowOnePassManagerInDisconnectedState();
	
	boolean shouldShowTvAspectRatioSettings();
	
	@Override
	boolean shouldSupportStandaloneDiagnosticLogger();
	
	@Override
	boolean shouldUseMyShowsFolderDelete();
	
	@Override
	boolean showTabsInWatchOverlayDialog();
	
	/**
	 * Returns an Array of Ids ordered according to the String argument.
	 */
	Array<Id> sortPartnerIds(Array<Id> arg1, String arg2);
	
	void startMonitoringQueries();
	
	void startRemoteMonitoringQueries();
	
	boolean supportQuickTuneFromGuide();
	
	boolean supportShowDownloadList();
	
	boolean supportsCloudRecordings();
	
	@Override
	boolean supportsDeviceFilterInVodBrowse();
	
	boolean supportsDirectlyUploadingLiveLogEvents();
	
	boolean supportsFavoriteChannels();
	
	boolean supportsIdResolveRecordingFilterSearch();
	
	@Override
	boolean supportsIpLinearStreaming();
	
	boolean supportsLiveStreaming();
	
	boolean supportsLocalRecordings();
	
	@Override
	boolean supportsManagingOnePasses();
	
	@Override
	boolean supportsManualRecording();
	
	boolean supportsMenuLanguages();
	
	@Override
	boolean supportsModifyingVideoProviderList();
	
	boolean supportsMonitoringQueries();
	
	boolean supportsPlayNext();
	
	boolean supportsPreResolvingOptimizingQueries();
	
	boolean supportsRecentActivity();
	
	boolean supportsRecordingFilterStore();
	
	@Override
	boolean supportsRecordingHistory();
	
	@Override
	boolean supportsRemoteTivoTvApp();
	
	@Override
	boolean supportsReorderFavoriteApps();
	
	boolean supportsSeasonPassReordering();
	
	@Override
	boolean supportsServingHlsAdaptiveBitrateControl();
	
	boolean supportsServingHlsSessionsWithPreferredAudio();
	
	boolean supportsSubscribedCollectionSearch();
	
	boolean supportsTextToSpeech();
	
	@Override
	boolean supportsToDoList();
	
	@Override
	boolean supportsTranscoding();
	
	boolean supportsTrickplay();
	
	boolean supportsUploadingToCloud();
	
	boolean supportsWatchOnTvActions();
	
	boolean supportsWishlists();
	
	void updateExcludedVideoPartners();
}
