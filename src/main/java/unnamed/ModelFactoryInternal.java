/*
 * Declares the points where callers obtain UI models, managers and converters. The create methods
 * take per-use arguments such as listeners, categories, page sizes and sort flags. Of the get
 * methods, only getBrowseRootListModel takes an argument. Several return types are shared by more
 * than one method, so the method called, not the type, decides which model a caller gets.
 */
package unnamed;

import com.torvatro.uimodels.model.PredictionFeed;
import com.torvatro.uimodels.model.clickwrap.ClickwrapAgreementType;

/**
 * The model factory role as its callers use it; implemented by ModelFactoryInternalImpl.
 */
public interface ModelFactoryInternal
{
	Core getCore();

	/**
	 * The three listeners are matched by position: sort listener, then selection, then schedule
	 * flow.
	 */
	CloudMyShowsModel createCloudMyShowsModel(MyShowsSortListener listener, SelectionListener listener1, ScheduleFlowListener listener2);

	DeviceListModel createDeviceListModel();

	ExploreModel createExploreModel(String category);

	/**
	 * Three booleans in a row; passing them in the wrong order still compiles but swaps start,
	 * sort-direction and sort-kind behavior.
	 */
	MyShowsModel createMyShowsModel(MyShowsModelListener listener, SelectionListener listener1, ScheduleFlowListener listener2, boolean autoStart, boolean isSortAscending, boolean isSortDateOrAlpha);

	ParentalControlsSettingsModel createParentalControlsSettingsModel();

	PersonModel createPersonModel(String category);

	/**
	 * Order is host name, token, port, then the host header value.
	 */
	RemoteEnvironment createRemoteMindEnvironment(String mindHostname, String mindToken, int port, String hostHeader);

	SearchModel createSearchModel();

	SocialShareConsumeModel createSocialShareConsumeModel(boolean enabled, String vintStartOverUrl);

	StreamingDeviceRegistrationModel createStreamingDeviceRegistrationModel();

	SystemInfoModel createSystemInformationModel(SystemInfoListener listener, String colMap);

	TranscoderSetupModel createTranscoderSetupModel(TranscoderSetupListener listener);

	/**
	 * The text-to-speech setting is passed as an int, not a boolean.
	 */
	VoiceControlModel createVoiceControlModel(VoiceListener listener, int textToSpeechEnabled, String micRequestReason);

	AnalyticsLoggingModel getAnalyticsLoggingModel();

	AppMigrationModel getAppMigrationModel();

	ChromeCastInfoModel getChromeCastInfoModel();

	/**
	 * The cloud DVR, DVR and mobile device disk meters all share the DiskMeterModel type, so only
	 * the method chosen tells them apart.
	 */
	DiskMeterModel getCloudDvrDiskMeterModel();

	DiskMeterModel getDvrDiskMeterModel();

	ExtendedActionConverter getExtendedActionConverter();

	GlobalSettingsModel getGlobalSettingsModel();

	DiskMeterModel getMobileDeviceDiskMeterModel();

	NetworkConnectionManager getNetworkConnectionManager();

	QuickAppRatingsModel getQuickAppRatingsModel();

	ScreenTransitionModel getScreenTransitionModel();

	PreferenceStore getSharedPreferences();

	SideLoadingListener getSideLoadingManager();

	SignInManager getSignInManager();

	SoftwareUpgradeManager getSoftwareUpgradeManager();

	VideoPlayerViewModelConverter getVideoPlayerViewModelConverter();

	VodBrowseModel getVodBrowseRootListModel();

	/**
	 * Asset type, page size and sort flag, in the same order that
	 * createNaturalLanguageFeedListModel uses for its category.
	 */
	ChannelChildListModel createAppsFeedListModel(String assetType, int pageSize, boolean isSorted);

	AssetSubtitleModel createAssetSubtitleModel(String assetId, int cutlistsMode, boolean isEnabled);

	BroadbandTestModel createBroadbandTestmodel();

	ChannelEditListModel createChannelEditListModel();

	ChannelItemModel createChannelItemModel(String category);

	ClickwrapAcceptanceStatusModel createClickwrapAcceptanceStatusModel(ClickwrapAgreementType clickwrapAgreementType);

	ClickwrapAgreementModel createClickwrapAgreementModel(ClickwrapAgreementType clickwrapAgreementType);

	EndpointDiagnosticsListModel createEndpointDiagnosticsListModel();

	/**
	 * Returns the same ChildListModel type as createFtuxOnePassListModel; one takes a prediction
	 * feed and sort flag, the other a selection listener.
	 */
	ChildListModel createFeedListModel(PredictionFeed feed, boolean isSorted);

	ChildListModel createFtuxOnePassListModel(SelectionListener selectionListener);

	GuideModel createGuideModel();

	InfoCardListModel createInfoCardListModel(InfoCardModelProviderList infoCardModelProviderList);

	InfoCardModel createInfoCardModel(ContentViewModel contentViewModel, boolean showDeleteButton);

	ManualRecordingModel createManualRecordingModel();

	FeedList createNaturalLanguageFeedListModel(String category, int pageSize, boolean isSorted);

	PartnerBusinessRulesModel createPartnerBusinessRulesModel();

	RecordingHistoryListModel createRecordingHistoryListModel(RecordingHistoryFilterListener listener);

	/**
	 * One of three creators that return SearchListModel (recording, general and numeric search).
	 */
	SearchListModel createRecordingSearchListModel();

	RemoteModel createRemoteModel(RemoteModelListener listener);

	ReorderFavoriteAppsListModel createReorderFavoriteAppsListModel();

	SearchListModel createSearchListModel();

	SearchListModel createSearchNumericListModel();

	/**
	 * Two sort flags follow the listeners; isSortDateOrAlpha also appears in createMyShowsModel.
	 */
	SeasonPassListModel createSeasonPassListModel(SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener, boolean addSortOptions, boolean isSortDateOrAlpha);

	SubscribedCollectionSearchListModel createSubscribedCollectionSearchListModel();

	SubscriptionManagementDataModel createSubscriptionManagementDataModel(ContentViewModel contentViewModel);

	SystemTimeModel createSystemTimeModel();

	/**
	 * Same selection and schedule-flow listener pattern as createCloudMyShowsModel and
	 * createMyShowsModel, with a to-do list listener first.
	 */
	ToDoListModel createToDoListModel(ToDoListListener listener, SelectionListener listener1, ScheduleFlowListener listener2);

	TranscoderTestModel createTranscoderTestmodel();

	TranscoderTimedMetaData createTranscoderTimedMetaData();

	TunerSignalStrengthModel createTunerSignalStrengthModel();

	VideoPartnersSettingsListModel createVideoPartnersSettingsListModel();

	WhatToWatchModel createWhatToWatchModel(WhatToWatchListener listener, boolean isLingerFeed);

	/**
	 * The filter callback comes before the schedule-flow listener.
	 */
	WishlistModel createWishlistModel(WishlistFilterCallback wishlistFilterCallback, ScheduleFlowListener scheduleFlowListener);

	/**
	 * The only get method here that takes an argument.
	 */
	BrowseRootListModel getBrowseRootListModel(BrowseRootListener listener);

	ClientConfigurationDataManager getClientConfigurationDataManager();

	DeviceBindingStatusModel getDeviceBindingStatusModel();

	MindContextDebugController getMindContextDebugController();

	OperationalLoggerModel getOperationalLoggerModel();

	UiNavigateModel getUiNavigateModel();

	VoiceAssistantModel getVoiceAssistantModel();

	AccountParentalModel getAccountParentalModel();

	MobileDrmConfiguration getPrimaryDrmConfigurationModel();

	EamModel getEamModel();

	SageLoggerModel getSageLoggerModel();

	AuthenticationConfigurationProvider getAuthenticationConfigurationProvider();
}
