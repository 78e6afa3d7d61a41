/*
 * Static facade over a pluggable model factory. Apart from the Haxe runtime hooks and setFactory,
 * each static method passes its arguments to the MobileModelFactoryInternal in
 * gModelFactoryInternal and returns its result unchanged. setFactory installs that field, so it
 * must run before any forwarding method; until then each such call throws NullPointerException.
 * Creating the shared gModelFactory instance at class load runs the constructor helper, which
 * looks up another class by name.
 */
package unnamed;

import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.mobile.runtimevalues.MobilePlatform;
import com.torvatro.uimodels.model.mobile.runtimevalues.PartnerBuild;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class MobileModelFactory extends HxObject {

    /**
     * Read afresh on every forwarding call rather than captured. Replacing it redirects later
     * calls, while objects already handed out stay as they are. Being public, it can also be
     * assigned without going through setFactory.
     */
    public static MobileModelFactoryInternal gModelFactoryInternal;

    /**
     * Built during class initialisation, which runs the full constructor and its class lookup
     * once.
     */
    public static MobileModelFactory gModelFactory = new MobileModelFactory();

    /**
     * Skips the constructor helper, so an instance made this way performs no class lookup.
     */
    public MobileModelFactory(EmptyObject emptyObject) {
    }

    public MobileModelFactory() {
        __hx_ctor_com_torvatro_uimodels_model_MobileModelFactory(this);
    }

    /**
     * Ignores the argument array and always runs the full constructor.
     */
    public static Object __hx_create(Array arr) {
        return new MobileModelFactory();
    }

    /**
     * Uses the EmptyObject constructor, which leaves the class lookup out.
     */
    public static Object __hx_createEmpty() {
        return new MobileModelFactory(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_MobileModelFactory(MobileModelFactory mobileModelFactory) {
        // The resolved class is discarded: only the lookup by name itself matters, and the passed
        // instance is not touched.
        Type.resolveClass("com.torvatro.uimodels.model.MobileBootstrapFactories");
    }

    /**
     * The methods from here on return exactly what the installed internal factory returns, with no
     * caching, null checks or conversion added here.
     */
    public static ContentItem2 createCVMData() {
        return gModelFactoryInternal.createCVMData();
    }

    public static ChannelFilterModel createChannelFilterModel() {
        return gModelFactoryInternal.createChannelFilterModel();
    }

    public static BaseItem createChannelItem() {
        return gModelFactoryInternal.createChannelItem();
    }

    /**
     * Both the item and the listener go straight through, so any null handling belongs to the
     * internal factory.
     */
    public static CoreBusinessRuleValidator createCoreBusinessRuleValidator(BaseItem baseItem, StreamingFlowListener streamingFlowListener) {
        return gModelFactoryInternal.createCoreBusinessRuleValidator(baseItem, streamingFlowListener);
    }

    public static ChannelItemList createCoreChannelItemList() {
        return gModelFactoryInternal.createCoreChannelItemList();
    }

    public static CopyProtectionPermissionsBase createCoreCopyProtectionPermissionList() {
        return gModelFactoryInternal.createCoreCopyProtectionPermissionList();
    }

    public static InternalRatingItemBase createCoreInternalRating() {
        return gModelFactoryInternal.createCoreInternalRating();
    }

    public static InternalRatingsBase createCoreInternalRatingList() {
        return gModelFactoryInternal.createCoreInternalRatingList();
    }

    public static NpvrCapabilitiesBase createCoreNpvrRecordingCapabilitiesList() {
        return gModelFactoryInternal.createCoreNpvrRecordingCapabilitiesList();
    }

    public static NpvrRecordingRulesBase createCoreNpvrRecordingRules() {
        return gModelFactoryInternal.createCoreNpvrRecordingRules();
    }

    public static SideLoadingCapabilitiesBase createCoreSideLoadingCapabilityList() {
        return gModelFactoryInternal.createCoreSideLoadingCapabilityList();
    }

    public static SocuRulesBase createCoreSocuRulesInternal() {
        return gModelFactoryInternal.createCoreSocuRulesInternal();
    }

    public static CoreStationItemList createCoreStationItemList() {
        return gModelFactoryInternal.createCoreStationItemList();
    }

    public static StbLocalStreamingRules2 createCoreStbLocalStreamingRulesInternal() {
        return gModelFactoryInternal.createCoreStbLocalStreamingRulesInternal();
    }

    public static StreamingAndRecordingRules2 createCoreStreamingAndRecordingRules() {
        return gModelFactoryInternal.createCoreStreamingAndRecordingRules();
    }

    public static StreamingDeviceTypesBase createCoreStreamingDeviceTypeList() {
        return gModelFactoryInternal.createCoreStreamingDeviceTypeList();
    }

    public static StreamingRestrictionsBase createCoreStreamingRestrictionsInternal() {
        return gModelFactoryInternal.createCoreStreamingRestrictionsInternal();
    }

    public static StreamingRulesInternalBase createCoreStreamingRulesInternal() {
        return gModelFactoryInternal.createCoreStreamingRulesInternal();
    }

    public static StringListBase createCoreStringList() {
        return gModelFactoryInternal.createCoreStringList();
    }

    public static StationRestrictionsBase createCoreTivoStreamClientStationRestrictions() {
        return gModelFactoryInternal.createCoreTivoStreamClientStationRestrictions();
    }

    public static TrickplayRestrictionsBase createCoreTrickplayRestrictionTypeList() {
        return gModelFactoryInternal.createCoreTrickplayRestrictionTypeList();
    }

    /**
     * This method and createWTWContentViewModel take the same ContentItem2 type, but each reaches
     * a different internal method.
     */
    public static ContentViewModel createGuideContentViewModel(ContentItem2 contentItem2) {
        return gModelFactoryInternal.createGuideContentViewModel(contentItem2);
    }

    public static FeedFilterModel createHydraWTWFeedSettingsModel(String str, String str2) {
        return gModelFactoryInternal.createHydraWTWFeedSettingsModel(str, str2);
    }

    public static TopModel createHydraWhatToWatchModel(HydraModelDependency whatToWatchSettings, ContentSelectionListener contentSelectionListener) {
        return gModelFactoryInternal.createHydraWhatToWatchModel(whatToWatchSettings, contentSelectionListener);
    }

    public static InfoModel createInfoModel(InfoModelListener infoModelListener) {
        return gModelFactoryInternal.createInfoModel(infoModelListener);
    }

    public static ManageComponent createManageModel() {
        return gModelFactoryInternal.createManageModel();
    }

    public static GuideListModel createMobileGuideModel(GuideChannelFilterType guideChannelFilterType) {
        return gModelFactoryInternal.createMobileGuideModel(guideChannelFilterType);
    }

    public static NavigationViewModel createNavigationViewModel() {
        return gModelFactoryInternal.createNavigationViewModel();
    }

    public static StationItem createStationItem() {
        return gModelFactoryInternal.createStationItem();
    }

    public static UpdateChannelsModel createUpdateChannelsModel() {
        return gModelFactoryInternal.createUpdateChannelsModel();
    }

    public static ContentViewModel createWTWContentViewModel(ContentItem2 contentItem2) {
        return gModelFactoryInternal.createWTWContentViewModel(contentItem2);
    }

    public static DiskMeterModel getMobileDeviceDiskMeterModel() {
        return gModelFactoryInternal.getMobileDeviceDiskMeterModel();
    }

    /**
     * The caller's partnerRuntimeValues travels along with the build and platform. Whatever the
     * internal factory returns comes back unchanged.
     */
    public static PartnerRuntimeValues getMobileRuntimeValues(PartnerBuild partnerBuild, MobilePlatform mobilePlatform, PartnerRuntimeValues partnerRuntimeValues) {
        return gModelFactoryInternal.getMobileRuntimeValues(partnerBuild, mobilePlatform, partnerRuntimeValues);
    }

    /**
     * Boolean queries like this one are answered by the internal factory on each call. Their
     * result can therefore change after setFactory installs a different one.
     */
    public static boolean getRestrictToOnlyEntitledChannels() {
        return gModelFactoryInternal.getRestrictToOnlyEntitledChannels();
    }

    public static SettingsModel getSettingsModel() {
        return gModelFactoryInternal.getSettingsModel();
    }

    public static SideLoadingListener getSideLoadingManager() {
        return gModelFactoryInternal.getSideLoadingManager();
    }

    public static WakeOnLanModel getWakeOnLanModel() {
        return gModelFactoryInternal.getWakeOnLanModel();
    }

    public static boolean hasLinearStreamingUrlByLinearProviderPartnerId(String str, StringListBase stringListBase) {
        return gModelFactoryInternal.hasLinearStreamingUrlByLinearProviderPartnerId(str, stringListBase);
    }

    public static boolean isChannelStreamable(BaseItem baseItem) {
        return gModelFactoryInternal.isChannelStreamable(baseItem);
    }

    /**
     * There is no null check here: installing null makes every later forwarding call throw
     * NullPointerException.
     */
    public static void setFactory(MobileModelFactoryInternal modelFactory) {
        gModelFactoryInternal = modelFactory;
    }

    public static boolean shouldHideAdultContent() {
        return gModelFactoryInternal.shouldHideAdultContent();
    }
}
