/*
 * Implements the model factory that other code calls to obtain mobile view models, rule containers
 * and list wrappers. Callers can use the typed methods directly, or reach them by name through the
 * Haxe dynamic field hooks. Most methods build a fresh object on every call. The disk meter model
 * and the side-loading manager are instead cached in public static fields and shared by every
 * factory instance. Several methods read the current device from AppContext at call time, so their
 * results depend on which device is selected at that moment. The boolean queries combine device
 * settings, cast state and disabled-reason helpers into yes/no answers.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.chromecast.CastConnectionState;
import com.torvatro.uimodels.model.contentmodel.CVMContentType;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.mobile.runtimevalues.MobilePlatform;
import com.torvatro.uimodels.model.mobile.runtimevalues.PartnerBuild;

import com.torvatro.uimodels.validator.NpvrRecordingRulesData;
import com.torvatro.uimodels.validator.StationRestrictionsData;
import com.torvatro.uimodels.validator.StbLocalStreamingRulesData;
import com.torvatro.uimodels.validator.StreamingRestrictionsData;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.List;

public class MobileModelFactoryInternalImpl extends HxObject implements MobileModelFactoryInternal {
    /**
     * Created lazily by getMobileDeviceDiskMeterModel. Because the field is static, one model is
     * shared by all factory instances. Because it is public, setting it back to null elsewhere
     * makes the next call build a new one.
     */
    public static MobileDeviceDiskMeterModelImpl gMobileDeviceDiskMeterModel;
    /**
     * Holds the manager returned by AppServices on the first getSideLoadingManager call. A null
     * result is not kept, so the next call asks AppServices again.
     */
    public static SideLoadingListener gSideLoadingManager;

    public MobileModelFactoryInternalImpl() {
        __hx_ctor_com_torvatro_uimodels_model_MobileModelFactoryInternalImpl(this);
    }

    public static void TESTONLY_setTestModel(
            int type,
            Object testModel
    ) {
    }

    /**
     * The argument array is ignored; a dynamic create always goes through the no-argument
     * constructor.
     */
    public static Object __hx_create(Array array) {
        return new MobileModelFactoryInternalImpl();
    }

    /**
     * Builds an instance through the EmptyObject constructor, which does not run the constructor
     * helper that the normal constructor calls.
     */
    public static Object __hx_createEmpty() {
        return new MobileModelFactoryInternalImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_MobileModelFactoryInternalImpl(
            MobileModelFactoryInternalImpl me) {
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // For each factory method name, returns a Closure bound to this instance, so the method
        // can be handed around and called later by name. Names not listed here fall through to
        // HxObject. When adding a factory method, keep this list and the __hx_invokeField switch
        // in step.
        switch (field) {
            case "createCoreBusinessRuleValidator":
                return new Closure(this, "createCoreBusinessRuleValidator");
            case "createGuideContentViewModel":
                return new Closure(this, "createGuideContentViewModel");
            case "createCVMData":
                return new Closure(this, "createCVMData");
            case "createCoreTivoStreamClientStationRestrictions":
                return new Closure(this, "createCoreTivoStreamClientStationRestrictions");
            case "getSettingsModel":
                return new Closure(this, "getSettingsModel");
            case "createCoreInternalRating":
                return new Closure(this, "createCoreInternalRating");
            case "getRestrictToOnlyEntitledChannels":
                return new Closure(this, "getRestrictToOnlyEntitledChannels");
            case "getMobileRuntimeValues":
                return new Closure(this, "getMobileRuntimeValues");
            case "createCoreSideLoadingCapabilityList":
                return new Closure(this, "createCoreSideLoadingCapabilityList");
            case "createCoreStringList":
                return new Closure(this, "createCoreStringList");
            case "createCoreNpvrRecordingRules":
                return new Closure(this, "createCoreNpvrRecordingRules");
            case "createCoreCopyProtectionPermissionList":
                return new Closure(this, "createCoreCopyProtectionPermissionList");
            case "createCoreChannelItemList":
                return new Closure(this, "createCoreChannelItemList");
            case "getSideLoadingManager":
                return new Closure(this, "getSideLoadingManager");
            case "createCoreTrickplayRestrictionTypeList":
                return new Closure(this, "createCoreTrickplayRestrictionTypeList");
            case "createCoreStbLocalStreamingRulesInternal":
                return new Closure(this, "createCoreStbLocalStreamingRulesInternal");
            case "createInfoModel":
                return new Closure(this, "createInfoModel");
            case "createCoreStreamingRestrictionsInternal":
                return new Closure(this, "createCoreStreamingRestrictionsInternal");
            case "createCoreStreamingDeviceTypeList":
                return new Closure(this, "createCoreStreamingDeviceTypeList");
            case "createCoreStationItemList":
                return new Closure(this, "createCoreStationItemList");
            case "getWakeOnLanModel":
                return new Closure(this, "getWakeOnLanModel");
            case "createCoreSocuRulesInternal":
                return new Closure(this, "createCoreSocuRulesInternal");
            case "createCoreInternalRatingList":
                return new Closure(this, "createCoreInternalRatingList");
            case "isChannelStreamable":
                return new Closure(this, "isChannelStreamable");
            case "shouldHideAdultContent":
                return new Closure(this, "shouldHideAdultContent");
            case "hasLinearStreamingUrlByLinearProviderPartnerId":
                return new Closure(this, "hasLinearStreamingUrlByLinearProviderPartnerId");
            case "createNavigationViewModel":
                return new Closure(this, "createNavigationViewModel");
            case "createCoreNpvrRecordingCapabilitiesList":
                return new Closure(this, "createCoreNpvrRecordingCapabilitiesList");
            case "createHydraWhatToWatchModel":
                return new Closure(this, "createHydraWhatToWatchModel");
            case "createManageModel":
                return new Closure(this, "createManageModel");
            case "createCoreStreamingRulesInternal":
                return new Closure(this, "createCoreStreamingRulesInternal");
            case "createChannelItem":
                return new Closure(this, "createChannelItem");
            case "createChannelFilterModel":
                return new Closure(this, "createChannelFilterModel");
            case "getMobileDeviceDiskMeterModel":
                return new Closure(this, "getMobileDeviceDiskMeterModel");
            case "createHydraWTWFeedSettingsModel":
                return new Closure(this, "createHydraWTWFeedSettingsModel");
            case "createMobileGuideModel":
                return new Closure(this, "createMobileGuideModel");
            case "createWTWContentViewModel":
                return new Closure(this, "createWTWContentViewModel");
            case "createStationItem":
                return new Closure(this, "createStationItem");
            case "createCoreStreamingAndRecordingRules":
                return new Closure(this, "createCoreStreamingAndRecordingRules");
            case "createUpdateChannelsModel":
                return new Closure(this, "createUpdateChannelsModel");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Calls a method by name, taking positional arguments from dynargs and casting each one to
        // the declared parameter type. An argument of the wrong type fails with ClassCastException
        // at the cast. String parameters are converted with Runtime.toString rather than cast.
        // Boolean results come back boxed, and unknown names go to HxObject.
        switch (field) {
            case "createCoreBusinessRuleValidator":
                return createCoreBusinessRuleValidator((BaseItem) dynargs.__get(0),
                        (StreamingFlowListener) dynargs.__get(1));
            case "createGuideContentViewModel":
                return createGuideContentViewModel((ContentItem2) dynargs.__get(0));
            case "createCVMData":
                return createCVMData();
            case "createCoreTivoStreamClientStationRestrictions":
                return createCoreTivoStreamClientStationRestrictions();
            case "getSettingsModel":
                return getSettingsModel();
            case "createCoreInternalRating":
                return createCoreInternalRating();
            case "getRestrictToOnlyEntitledChannels":
                return getRestrictToOnlyEntitledChannels();
            case "getMobileRuntimeValues":
                // Expects exactly three arguments, in the order partner build, mobile platform,
                // partner values.
                return getMobileRuntimeValues((PartnerBuild) dynargs.__get(0), (MobilePlatform) dynargs.__get(1),
                        (PartnerRuntimeValues) dynargs.__get(2));
            case "createCoreSideLoadingCapabilityList":
                return createCoreSideLoadingCapabilityList();
            case "createCoreStringList":
                return createCoreStringList();
            case "createCoreNpvrRecordingRules":
                return createCoreNpvrRecordingRules();
            case "createCoreCopyProtectionPermissionList":
                return createCoreCopyProtectionPermissionList();
            case "createCoreChannelItemList":
                return createCoreChannelItemList();
            case "getSideLoadingManager":
                return getSideLoadingManager();
            case "createCoreTrickplayRestrictionTypeList":
                return createCoreTrickplayRestrictionTypeList();
            case "createCoreStbLocalStreamingRulesInternal":
                return createCoreStbLocalStreamingRulesInternal();
            case "createInfoModel":
                return createInfoModel((InfoModelListener) dynargs.__get(0));
            case "createCoreStreamingRestrictionsInternal":
                return createCoreStreamingRestrictionsInternal();
            case "createCoreStreamingDeviceTypeList":
                return createCoreStreamingDeviceTypeList();
            case "createCoreStationItemList":
                return createCoreStationItemList();
            case "getWakeOnLanModel":
                return getWakeOnLanModel();
            case "createCoreSocuRulesInternal":
                return createCoreSocuRulesInternal();
            case "createCoreInternalRatingList":
                return createCoreInternalRatingList();
            case "isChannelStreamable":
                return isChannelStreamable((BaseItem) dynargs.__get(0));
            case "shouldHideAdultContent":
                return shouldHideAdultContent();
            case "hasLinearStreamingUrlByLinearProviderPartnerId":
                // Argument 0 is converted rather than cast, so any value becomes a string.
                // Argument 1 must be a StringListBase or null.
                return hasLinearStreamingUrlByLinearProviderPartnerId(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        (StringListBase) dynargs.__get(1));
            case "createNavigationViewModel":
                return createNavigationViewModel();
            case "createCoreNpvrRecordingCapabilitiesList":
                return createCoreNpvrRecordingCapabilitiesList();
            case "createHydraWhatToWatchModel":
                return createHydraWhatToWatchModel((HydraModelDependency) dynargs.__get(0),
                        (ContentSelectionListener) dynargs.__get(1));
            case "createManageModel":
                return createManageModel();
            case "createCoreStreamingRulesInternal":
                return createCoreStreamingRulesInternal();
            case "createChannelItem":
                return createChannelItem();
            case "createChannelFilterModel":
                return createChannelFilterModel();
            case "getMobileDeviceDiskMeterModel":
                return getMobileDeviceDiskMeterModel();
            case "createHydraWTWFeedSettingsModel":
                return createHydraWTWFeedSettingsModel(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        haxe.lang.Runtime.toString(dynargs.__get(1)));
            case "createMobileGuideModel":
                return createMobileGuideModel((GuideChannelFilterType) dynargs.__get(0));
            case "createWTWContentViewModel":
                return createWTWContentViewModel((ContentItem2) dynargs.__get(0));
            case "createStationItem":
                return createStationItem();
            case "createCoreStreamingAndRecordingRules":
                return createCoreStreamingAndRecordingRules();
            case "createUpdateChannelsModel":
                return createUpdateChannelsModel();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Creates an instance of ContentItem2.
     *
     * @return The new instance.
     */
    @Override
    public ContentItem2 createCVMData(
    ) {
        return new ContentItem2Impl();
    }

    /**
     * Creates an instance of ChannelFilterModel for the current device.
     *
     * @return The new instance.
     */
    @Override
    public ChannelFilterModel createChannelFilterModel(
    ) {
        // Uses whichever device is current when this is called; the second constructor argument is
        // always null here.
        return new ChannelFilterModelImpl(
                AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(),
                null
        );
    }

    /**
     * Create an instance of ChannelItem.
     *
     * @return Returns a newly created instance of ChannelItem.
     */
    @Override
    public BaseItem createChannelItem(
    ) {
        return new ChannelItem();
    }

    /**
     * Creates a CoreBusinessRuleValidator for the given item.
     *
     * @param item                  The item to validate.
     * @param streamingFlowListener The streaming flow listener.
     * @return The new instance.
     */
    @Override
    public CoreBusinessRuleValidator createCoreBusinessRuleValidator(
            BaseItem item,
            StreamingFlowListener streamingFlowListener
    ) {
        return new CoreBusinessRuleValidatorImpl(
                item, streamingFlowListener
        );
    }

    /**
     * Create an instance of ChannelItemList.
     *
     * @return Returns a newly created instance of ChannelItemList.
     */
    @Override
    public ChannelItemList createCoreChannelItemList(
    ) {
        return new ChannelItemListImpl();
    }

    /**
     * This method and the create methods that follow each return a new, empty container on every
     * call; none of them is cached or shared.
     */
    @Override
    public CopyProtectionPermissionsBase createCoreCopyProtectionPermissionList(
    ) {
        return new CopyProtectionPermissionList();
    }

    @Override
    public InternalRatingItemBase createCoreInternalRating(
    ) {
        return new InternalRatingItem();
    }

    @Override
    public InternalRatingsBase createCoreInternalRatingList(
    ) {
        return new InternalRatingList();
    }

    @Override
    public NpvrCapabilitiesBase createCoreNpvrRecordingCapabilitiesList(
    ) {
        return new NpvrCapabilitiesList();
    }

    @Override
    public NpvrRecordingRulesBase createCoreNpvrRecordingRules(
    ) {
        return new NpvrRecordingRulesData();
    }

    @Override
    public SideLoadingCapabilitiesBase createCoreSideLoadingCapabilityList(
    ) {
        return new SideLoadingCapabilitiesList();
    }

    @Override
    public SocuRulesBase createCoreSocuRulesInternal(
    ) {
        return new SocuRulesData();
    }

    @Override
    public CoreStationItemList createCoreStationItemList(
    ) {
        return new StationItemList();
    }

    @Override
    public StbLocalStreamingRules2 createCoreStbLocalStreamingRulesInternal(
    ) {
        return new StbLocalStreamingRulesData();
    }

    @Override
    public StreamingAndRecordingRules2 createCoreStreamingAndRecordingRules(
    ) {
        return new StreamingAndRecordingRulesData();
    }

    @Override
    public StreamingDeviceTypesBase createCoreStreamingDeviceTypeList(
    ) {
        return new StreamingDeviceTypeList();
    }

    @Override
    public StreamingRestrictionsBase createCoreStreamingRestrictionsInternal(
    ) {
        return new StreamingRestrictionsData();
    }

    @Override
    public StreamingRulesInternalBase createCoreStreamingRulesInternal(
    ) {
        return new StreamingRulesInternalData();
    }

    /**
     * StringListWrapper is the only list type that hasLinearStreamingUrlByLinearProviderPartnerId
     * accepts. Lists meant for that check should therefore come from this method.
     */
    @Override
    public StringListBase createCoreStringList(
    ) {
        return new StringListWrapper();
    }

    @Override
    public StationRestrictionsBase createCoreTivoStreamClientStationRestrictions(
    ) {
        return new StationRestrictionsData();
    }

    @Override
    public TrickplayRestrictionsBase createCoreTrickplayRestrictionTypeList(
    ) {
        return new TrickplayRestrictionList();
    }

    /**
     * Creates an instance of GuideContentViewModel.
     *
     * @param item The underlying item.
     * @return The corresponding guide content view model.
     */
    @Override
    public ContentViewModel createGuideContentViewModel(
            ContentItem2 item
    ) {
        ChannelItemModelImpl channelModel;
        // A null or non-ChannelItem channel leaves channelModel null, and the view model is then
        // built without channel data. Since instanceof is false for null, no separate null check
        // is needed. The item itself must be non-null.
        if (item.getChannelItem() instanceof ChannelItem) {
            Channel channel = NgPlatformUtility.convertToTrioChannelObject(
                    (ChannelItem) item.getChannelItem()
            );
            channelModel = new ChannelItemModelImpl(channel, null);
        } else {
            channelModel = null;
        }
        return new GuideLimitedContentViewModelImpl(
                NgPlatformUtility.getOffer(item),
                channelModel, false
        );
    }

    /**
     * Creates an instance of FeedFilterModel.
     *
     * @return The new instance.
     */
    @Override
    public FeedFilterModel createHydraWTWFeedSettingsModel(
            String status,
            String statusHash
    ) {
        return new FeedFilterModelImpl(status, statusHash);
    }

    /**
     * Creates an instance of HydraWhatToWatchModel.
     *
     * @param dependency The model dependency.
     * @param listener   The selection listener.
     * @return The new instance.
     */
    @Override
    public TopModel createHydraWhatToWatchModel(
            HydraModelDependency dependency,
            ContentSelectionListener listener
    ) {
        return new TopModelImpl(
                dependency, listener
        );
    }

    /**
     * Creates InfoModel instance.
     *
     * @param listener The listener of the model.
     * @return Instance of InfoModel.
     */
    @Override
    public InfoModel createInfoModel(
            InfoModelListener listener
    ) {
        return new InfoModelImpl(listener);
    }

    /**
     * Creates an instance of ManageModel.
     *
     * @return The new instance.
     */
    @Override
    public ManageComponent createManageModel(
    ) {
        return new ManageModelImpl();
    }

    /**
     * Creates an instance of GuideModel of mobile.
     *
     * @param listeningTvType The channel filter type.
     * @return The new instance.
     */
    @Override
    public GuideListModel createMobileGuideModel(
            GuideChannelFilterType listeningTvType
    ) {
        return new MobileGuideListModelImpl(
                listeningTvType
        );
    }

    /**
     * Creates an instance of NavigationViewModel.
     *
     * @return The new instance.
     */
    @Override
    public NavigationViewModel createNavigationViewModel(
    ) {
        return new NavigationViewModelImpl();
    }

    /**
     * Create an instance of StationItem Data.
     *
     * @return Returns a newly created instance of StationItemData.
     */
    @Override
    public StationItem createStationItem(
    ) {
        return new StationItemImpl();
    }

    /**
     * Creates an instance of UpdateChannelsModel.
     *
     * @return The new instance.
     */
    @Override
    public UpdateChannelsModel createUpdateChannelsModel(
    ) {
        return new UpdateChannelsModelImpl();
    }

    /**
     * Creates an instance of WTWContentViewModel.
     *
     * @param item The underlying item.
     * @return The corresponding content view model.
     */
    @Override
    public ContentViewModel createWTWContentViewModel(
            ContentItem2 item
    ) {
        // Dispatches on content type. MOVIE and EPISODE become program view models, and SERIES
        // becomes a collection view model.
        if (item.getContentType() == CVMContentType.MOVIE || item.getContentType() == CVMContentType.EPISODE) {
            return new ProgramContentViewModelImpl(NgPlatformUtility.getContent(item),
                    null,
                    null, null, null, null
            );
        }
        if (item.getContentType() == CVMContentType.SERIES) {
            return new CollectionContentViewModelImpl(NgPlatformUtility.getCollection(item),
                    null,
                    null, null
            );
        }
        // Reached for any content type other than MOVIE, EPISODE or SERIES, so callers must handle
        // a null view model.
        return null;
    }

    /**
     * Creates DiskMeterModel instance.
     *
     * @return Instance of DiskMeterModel.
     */
    @Override
    public DiskMeterModel getMobileDeviceDiskMeterModel(
    ) {
        // The first call builds the model; later calls return that same object until the static
        // field is cleared.
        if (gMobileDeviceDiskMeterModel == null) {
            gMobileDeviceDiskMeterModel = new MobileDeviceDiskMeterModelImpl();
        }

        return gMobileDeviceDiskMeterModel;
    }

    /**
     * Get the instance of MobileRuntimeValues.
     *
     * @return The MobileRuntimeValues instance.
     */
    @Override
    public PartnerRuntimeValues getMobileRuntimeValues(
            PartnerBuild partnerBuild,
            MobilePlatform mobilePlatform,
            PartnerRuntimeValues partnerValues
    ) {
        return MobileRuntimeValues.getInstance(
                partnerBuild,
                mobilePlatform,
                partnerValues
        );
    }

    /**
     * Retrieves the restrict to only entitled channel setting from the current device's settings.
     *
     * @return restrict to only entitled channels setting
     */
    @Override
    public boolean getRestrictToOnlyEntitledChannels(
    ) {
        Device device = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        SettingsModel2 settingsModel = null;

        // The result is false when there is no current device, or when its settings model is not a
        // SettingsModel2. Only then is the stored setting actually read. For example, a device
        // whose settings implement only SettingsModel yields false whatever the user chose.
        if (device != null) {
            SettingsModel deviceSettings = device.getSettingsModel();
            if (deviceSettings instanceof SettingsModel2) {
                settingsModel = (SettingsModel2) deviceSettings;
            }
        }

        return (settingsModel != null)
                ? settingsModel.restrictToOnlyEntitledChannels()
                : false;
    }

    /**
     * Creates an instance of MobileSettingsModel.
     *
     * @return The new instance.
     */
    @Override
    public MobileSettingsModel getSettingsModel(
    ) {
        // Unlike the disk meter model, a new settings model is built on every call despite the get
        // prefix.
        return new MobileSettingsModelImpl();
    }

    /**
     * Get the instance of SideLoadingManager, created and initialized on first use.
     *
     * @return The shared SideLoadingManager.
     */
    @Override
    public SideLoadingListener getSideLoadingManager(
    ) {
        if (gSideLoadingManager == null) {
            // The shared one: the manager AppServices hands out (which also starts the download engine).
            gSideLoadingManager = AppServices.getSideLoadingManager();
        }
        return gSideLoadingManager;
    }

    /**
     * Creates WakeOnLan implementation
     *
     * @return Instance of WakeOnLanModel.
     */
    @Override
    public WakeOnLanModel getWakeOnLanModel(
    ) {
        // Each call builds a new model for whichever device is current at that moment.
        Device currentDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        return new WakeOnLanModelImpl(currentDevice);
    }

    @Override
    public boolean hasLinearStreamingUrlByLinearProviderPartnerId(
            String linearProviderPartnerId,
            StringListBase stringList
    ) {
        // A null list, or any StringListBase other than StringListWrapper, returns false before
        // the cast state is checked. Even a connected cast device cannot make this true without a
        // usable list.
        if (stringList == null ||
                !(stringList instanceof StringListWrapper)
        ) {
            return false;
        }

        // Unwraps the underlying list of strings for the URL lookup.
        List<String> value = ((StringListWrapper) stringList).get();

        // True when a cast device is connected, in which case the short-circuit skips the URL
        // lookup entirely. Otherwise it is true only when the lookup finds a URL for the partner
        // id in the list. Example: cast disconnected and no matching URL gives false.
        if (ChromeCastInfoModelFactory.get().getCastDeviceConnectionState() == CastConnectionState.CONNECTED ||
                DisabledReasonHelper.getLinearStreamingUrlByLinearProviderPartnerId(
                        new Id(haxe.lang.Runtime.toString(linearProviderPartnerId)),
                        value
                ) != null
        ) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isChannelStreamable(
            BaseItem baseItem
    ) {
        // Only ChannelItem values can be streamable; any other BaseItem, or null, returns false. A
        // channel counts as streamable when the disabled-reason helper, run against the current
        // device, returns an empty array. One reason or more makes it false.
        if (baseItem instanceof ChannelItem) {
            return DisabledReasonHelper.getTivoSodiIpLinearStreamingDisabledReasons(
                    NgPlatformUtility.convertToTrioChannelObject((ChannelItem) baseItem),
                    AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(),
                    true
            ).length == 0;
        } else {
            return false;
        }
    }

    @Override
    public boolean shouldHideAdultContent(
    ) {
        // True for every restriction type other than NOT_RESTRICTED, so any restriction at all
        // hides adult content.
        return AdultContentPolicy.getWatchRestrictionDueToHideAdult(
                true
        ) != ParentalControlRestrictionType.NOT_RESTRICTED;
    }

    /**
     * Used by __hx_createEmpty; it leaves the instance without running the constructor helper.
     */
    public MobileModelFactoryInternalImpl(EmptyObject empty) {
    }
}
