/*
 * Static entry point to the app's models: every method forwards to the one ModelFactoryInternal
 * held in gModelFactoryInternal and returns its result unchanged. setFactory must run before any
 * other call. The forwarding methods read the field without a null check, so they throw
 * NullPointerException while it is unset. Calling setFactory again swaps the factory for all later
 * calls. The create methods pass their arguments straight through, and whether the get methods
 * return shared instances is up to the factory.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Static facade of the app's models: every create or get method forwards to gModelFactoryInternal,
 * which setFactory installs at start-up (before the first call).
 */
public class AppServices extends HxObject {

    /**
     * A plain static field with no locking and no volatile, so the factory has to be installed
     * before other threads reach the facade.
     */
    public static ModelFactoryInternal gModelFactoryInternal;

    public AppServices(EmptyObject emptyObject) {
    }

    /**
     * Instances hold no state: the constructor helper does nothing and every forwarding member is
     * static.
     */
    public AppServices() {
        __hx_ctor_com_torvatro_uimodels_model_ModelFactory(this);
    }

    /**
     * Creation hooks that build an instance from an argument array or an empty marker; the static
     * methods do not need them.
     */
    public static Object __hx_create(Array arr) {
        return new AppServices();
    }

    public static Object __hx_createEmpty() {
        return new AppServices(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_ModelFactory(AppServices appServices) {
    }

    /**
     * Overwrites any earlier factory; a null argument makes every later call throw
     * NullPointerException.
     */
    public static void setFactory(ModelFactoryInternal modelFactory) {
        gModelFactoryInternal = modelFactory;
    }

    /** The core, whose application model the callers read. */
    public static Core getInstance() {
        // Same call as getCore, so the two are interchangeable.
        return gModelFactoryInternal.getCore();
    }

    /**
     * The three listeners go in the order sort, selection, schedule flow, which matches the
     * factory's parameters.
     */
    public static CloudMyShowsModel createCloudMyShowsModel(MyShowsSortListener listener, SelectionListener listener1, ScheduleFlowListener listener2) {
        return gModelFactoryInternal.createCloudMyShowsModel(listener, listener1, listener2);
    }

    public static DeviceListModel createDeviceListModel() {
        return gModelFactoryInternal.createDeviceListModel();
    }

    public static ExploreModel createExploreModel(String category) {
        return gModelFactoryInternal.createExploreModel(category);
    }

    /** My Shows sorted by date, newest first, unless the caller asks for another order. */
    public static MyShowsModel createMyShowsModel(MyShowsModelListener listener, SelectionListener listener1, ScheduleFlowListener listener2, boolean autoStart) {
        // The last two arguments, false and true, are fixed here, so callers of the facade cannot
        // change them; only autoStart is passed through.
        return gModelFactoryInternal.createMyShowsModel(listener, listener1, listener2, autoStart, false, true);
    }

    public static ParentalControlsSettingsModel createParentalControlsSettingsModel() {
        return gModelFactoryInternal.createParentalControlsSettingsModel();
    }

    public static PersonModel createPersonModel(String category) {
        return gModelFactoryInternal.createPersonModel(category);
    }

    /**
     * Arguments go to the factory in the same order, mindHostname, mindToken, port, hostHeader,
     * with no checks here.
     */
    public static RemoteEnvironment createRemoteMindEnvironment(String mindHostname, String mindToken, int port, String hostHeader) {
        return gModelFactoryInternal.createRemoteMindEnvironment(mindHostname, mindToken, port, hostHeader);
    }

    public static SearchModel createSearchModel() {
        return gModelFactoryInternal.createSearchModel();
    }

    public static SocialShareConsumeModel createSocialShareConsumeModel(boolean enabled, String vintStartOverUrl) {
        return gModelFactoryInternal.createSocialShareConsumeModel(enabled, vintStartOverUrl);
    }

    public static StreamingDeviceRegistrationModel createStreamingDeviceRegistrationModel() {
        return gModelFactoryInternal.createStreamingDeviceRegistrationModel();
    }

    /**
     * colMap is passed on as a String together with the listener; nothing here parses it.
     */
    public static SystemInfoModel createSystemInformationModel(SystemInfoListener listener, String colMap) {
        return gModelFactoryInternal.createSystemInformationModel(listener, colMap);
    }

    public static TranscoderTestModel createTranscoderTestModel() {
        // The factory method is spelled createTranscoderTestmodel, while the facade's method is
        // createTranscoderTestModel.
        return gModelFactoryInternal.createTranscoderTestmodel();
    }

    public static VideoPartnersSettingsListModel createVideoPartnersSettingsListModel() {
        return gModelFactoryInternal.createVideoPartnersSettingsListModel();
    }

    public static TranscoderSetupModel createTranscoderSetupModel(TranscoderSetupListener listener) {
        return gModelFactoryInternal.createTranscoderSetupModel(listener);
    }

    /**
     * textToSpeechEnabled is an int, not a boolean, and is passed on as given.
     */
    public static VoiceControlModel createVoiceControlModel(VoiceListener listener, int textToSpeechEnabled, String micRequestReason) {
        return gModelFactoryInternal.createVoiceControlModel(listener, textToSpeechEnabled, micRequestReason);
    }

    public static AnalyticsLoggingModel getAnalyticsLoggingModel() {
        return gModelFactoryInternal.getAnalyticsLoggingModel();
    }

    /**
     * The AppMigrationModel interface offers only listener registration, so callers add a listener
     * to learn the outcome.
     */
    public static AppMigrationModel getAppMigrationModel() {
        return gModelFactoryInternal.getAppMigrationModel();
    }

    public static ChromeCastInfoModel getChromeCastInfoModel() {
        return gModelFactoryInternal.getChromeCastInfoModel();
    }

    /**
     * Three separate factory getters return a DiskMeterModel: cloud DVR, DVR and mobile device.
     * Callers choose by method, not by argument.
     */
    public static DiskMeterModel getCloudDvrDiskMeterModel() {
        return gModelFactoryInternal.getCloudDvrDiskMeterModel();
    }

    public static Core getCore() {
        return gModelFactoryInternal.getCore();
    }

    public static DiskMeterModel getDvrDiskMeterModel() {
        return gModelFactoryInternal.getDvrDiskMeterModel();
    }

    public static ExtendedActionConverter getExtendedActionConverter() {
        return gModelFactoryInternal.getExtendedActionConverter();
    }

    public static GlobalSettingsModel getGlobalSettingsModel() {
        return gModelFactoryInternal.getGlobalSettingsModel();
    }

    public static DiskMeterModel getMobileDeviceDiskMeterModel() {
        return gModelFactoryInternal.getMobileDeviceDiskMeterModel();
    }

    public static NetworkConnectionManager getNetworkConnectionManager() {
        return gModelFactoryInternal.getNetworkConnectionManager();
    }

    public static QuickAppRatingsModel getQuickAppRatingsModel() {
        return gModelFactoryInternal.getQuickAppRatingsModel();
    }

    public static ScreenTransitionModel getScreenTransitionModel() {
        return gModelFactoryInternal.getScreenTransitionModel();
    }

    public static PreferenceStore getSharedPreferences() {
        return gModelFactoryInternal.getSharedPreferences();
    }

    public static SideLoadingListener getSideLoadingManager() {
        return gModelFactoryInternal.getSideLoadingManager();
    }

    public static SignInManager getSignInManager() {
        return gModelFactoryInternal.getSignInManager();
    }

    public static SoftwareUpgradeManager getSoftwareUpgradeManager() {
        return gModelFactoryInternal.getSoftwareUpgradeManager();
    }

    public static VideoPlayerViewModelConverter getVideoPlayerViewModelConverter() {
        return gModelFactoryInternal.getVideoPlayerViewModelConverter();
    }

    /**
     * Like every other getter here, it returns the factory's result, null included, without
     * change.
     */
    public static VodBrowseModel getVodBrowseRootListModel() {
        return gModelFactoryInternal.getVodBrowseRootListModel();
    }
}
