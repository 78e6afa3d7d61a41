package unnamed;

/**
 * The model factory role as its callers use it; implemented by ModelFactoryInternalImpl.
 */
public interface ModelFactory3
{
	Core getCore();

	CloudMyShowsModel createCloudMyShowsModel(MyShowsSortListener listener, SelectionListener listener1, ScheduleFlowListener listener2);

	DeviceListModel createDeviceListModel();

	ExploreModel createExploreModel(String category);

	MyShowsModel createMyShowsModel(MyShowsModelListener listener, SelectionListener listener1, ScheduleFlowListener listener2, boolean autoStart, boolean isSortAscending, boolean isSortDateOrAlpha);

	ParentalControlsSettingsModel createParentalControlsSettingsModel();

	PersonModel createPersonModel(String category);

	RemoteEnvironment createRemoteMindEnvironment(String mindHostname, String mindToken, int port, String hostHeader);

	SearchModel createSearchModel();

	SocialShareConsumeModel createSocialShareConsumeModel(boolean enabled, String vintStartOverUrl);

	StreamingDeviceRegistrationModel createStreamingDeviceRegistrationModel();

	SystemInfoModel createSystemInformationModel(SystemInfoListener listener, String colMap);

	TranscoderSetupModel createTranscoderSetupModel(TranscoderSetupListener listener);

	VoiceControlModel createVoiceControlModel(VoiceListener listener, int textToSpeechEnabled, String micRequestReason);

	AnalyticsLoggingModel getAnalyticsLoggingModel();

	AppMigrationModel getAppMigrationModel();

	ChromeCastInfoModel getChromeCastInfoModel();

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

	VodBrowseModel2 getVodBrowseRootListModel();
}
