/*
 * Supplies the UI layer with its models: most create-methods build a new model from their
 * arguments, while the get-methods return an instance obtained from another class or an object
 * cached in a static field that every instance of this class shares. Several factories read the
 * current device from AppContext's device manager and return null when no device is present. The
 * sign-in related getters all go through getSignInManager, whose choice depends on feature flags
 * and the user authentication provider type. Dynamic callers reach the factory methods by name:
 * __hx_getField returns a Closure bound to this object, and __hx_invokeField converts an argument
 * array and calls the matching method directly.
 */
package unnamed;

import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.PredictionFeed;
import com.torvatro.uimodels.model.clickwrap.ClickwrapAgreementType;
import com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl;
import com.torvatro.uimodels.model.setup.UserAuthenticationProviderType;
import com.torvatro.uimodels.stream.drm.DrmConfigurationModelImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The class has no instance fields; its only mutable state is the set of static caches declared
 * further down. Two instances therefore hand out the same cached core, disk meters, sign-in
 * manager and side-loading manager.
 */
public class ModelFactoryInternalImpl extends HxObject implements ModelFactoryInternal
{
	/**
	 * Delegates to the static ctor helper, whose body is empty, so constructing the factory does
	 * no work beyond the HxObject base.
	 */
	public ModelFactoryInternalImpl()
	{
		ModelFactoryInternalImpl.__hx_ctor_com_torvatro_uimodels_model_ModelFactoryInternalImpl(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_ModelFactoryInternalImpl(ModelFactoryInternalImpl __temp_me159)
	{
	}
	
	
	/**
	 * Reflective creation that goes through the EmptyObject constructor, so the ctor helper is not
	 * run.
	 */
	public static Object __hx_createEmpty()
	{
		return new ModelFactoryInternalImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflective creation with arguments; the array is ignored because the normal constructor
	 * takes no parameters.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ModelFactoryInternalImpl();
	}
	
	
	@Override
	public ChannelChildListModel createAppsFeedListModel(String assetType, int pageSize, boolean isSorted)
	{
		return new AppsFeedListModelImpl(assetType, pageSize, isSorted);
	}
	
	
	@Override
	public AssetSubtitleModel createAssetSubtitleModel(String assetId, int cutlistsMode, boolean isEnabled)
	{
		return new AssetSubtitleModelImpl(assetId, cutlistsMode, isEnabled);
	}
	
	
	@Override
	public BroadbandTestModel createBroadbandTestmodel()
	{
		return new BroadbandTestModelImpl();
	}
	
	
	@Override
	public ChannelEditListModel createChannelEditListModel()
	{
		// A current device is a precondition here: the device's channel model is read without the
		// hasCurrentDevice check that createGuideModel makes.
		Device currentDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		return new ChannelEditListModelImpl(currentDevice.getChannelModelInternal());
	}
	
	
	@Override
	public ChannelItemModel createChannelItemModel(String category)
	{
		// Builds the model through the implementation's static factory, which receives the
		// category string as its identifier.
		return ChannelItemModelImpl.createChannelItemModelFromIdentifier(category);
	}
	
	
	@Override
	public ClickwrapAcceptanceStatusModel createClickwrapAcceptanceStatusModel(ClickwrapAgreementType clickwrapAgreementType)
	{
		return new ClickwrapAcceptanceStatusModelImpl(clickwrapAgreementType);
	}
	
	
	@Override
	public ClickwrapAgreementModel createClickwrapAgreementModel(ClickwrapAgreementType clickwrapAgreementType)
	{
		// The two trailing constructor arguments are fixed to false and null, so callers of this
		// factory cannot choose them.
		return new ClickwrapAgreementModelImpl(clickwrapAgreementType, false, null);
	}
	
	
	@Override
	public CloudMyShowsModel createCloudMyShowsModel(MyShowsSortListener listener, SelectionListener listener1, ScheduleFlowListener listener2)
	{
		// The device manager is fetched once and used for both checks below.
		DeviceManager2 deviceManager = AppContext.getInstanceInternal().getDeviceManagerInternal();
		// The || short-circuits, so getCurrentDeviceInternal is called only after hasCurrentDevice
		// has returned true. A null result means either no device at all or a device without cloud
		// recording support.
		if (!deviceManager.hasCurrentDevice() || !deviceManager.getCurrentDeviceInternal().supportsCloudRecordings())
		{
			return null;
		}
		else
		{
			CloudMyShowsModelImpl cloudMyShows = new CloudMyShowsModelImpl(listener, listener1, listener2);
			// The model is started before it is handed back, so callers receive a running model
			// and must not start it again.
			cloudMyShows.start();
			return cloudMyShows;
		}
	}
	
	
	@Override
	public DeviceListModel createDeviceListModel()
	{
		return new DeviceListModelImpl();
	}
	
	
	@Override
	public EndpointDiagnosticsListModel createEndpointDiagnosticsListModel()
	{
		return new EndpointDiagnosticsListModelImpl();
	}
	
	
	@Override
	public ExploreModel createExploreModel(String category)
	{
		return ExploreModelImpl.createExploreModelFromIdentifier(category);
	}
	
	
	@Override
	public ChildListModel createFeedListModel(PredictionFeed feed, boolean isSorted)
	{
		// The feed name passed to the list model comes from the prediction feed through
		// OfferUtils, not from the feed object itself.
		String feedName = OfferUtils.getFeedNameFromPredictionFeed(feed);
		Object tag = FeedListModelImpl.TAG;
		boolean canBeRemote = MindRpcQueryProperties.CAN_BE_REMOTE;
		MindRpcQueryProperties queryProperties;
		// The sort flag picks between two query property sets that differ only in their first two
		// arguments. Both use the STANDARD_LONG timeout and pass null for the last two values.
		if (isSorted)
		{
			// Sorted case: the first argument is Boolean.TRUE and the second is 300.
			queryProperties = new MindRpcQueryProperties(Boolean.TRUE, Integer.valueOf(300), QueryTimeoutValue.STANDARD_LONG, null, null);
		}
		else
		{
			// Unsorted case: the first argument is copied from the shared default query properties
			// and the second is 0.
			queryProperties = new MindRpcQueryProperties(MindRpcQueryProperties.defaultQueryProperty.get_canBeRemote(), Integer.valueOf(0), QueryTimeoutValue.STANDARD_LONG, null, null);
		}
		// The page size is fixed at 20 whatever the sort flag, so isSorted only changes the query
		// properties.
		Integer pageSize = 20;
		// The eight trailing constructor arguments are all passed as null.
		return new FeedListModelImpl(feedName, queryProperties, pageSize, null, null, null, null, null, null, null, null);
	}
	
	
	@Override
	public ChildListModel createFtuxOnePassListModel(SelectionListener selectionListener)
	{
		// Uses a fixed feed path, no query properties, a page size of 20 and four fixed Boolean
		// flags. The selection listener goes in the last constructor position.
		return new FeedListModelImpl("/maverick/maverickAllShows", null, Integer.valueOf(20), null, Boolean.FALSE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, null, null, selectionListener);
	}
	
	
	@Override
	public GuideModel createGuideModel()
	{
		GuideModelImpl guideModelForDevice;
		// With no current device the guide model is null, so callers must handle a null result.
		if (AppContext.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice())
		{
			// The device is fetched again instead of being held from the check above; both calls
			// go through AppContext's device manager.
			Device currentDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
			guideModelForDevice = new GuideModelImpl(currentDevice.getChannelModelInternal());
		}
		else
		{
			guideModelForDevice = null;
		}
		return guideModelForDevice;
	}
	
	
	@Override
	public InfoCardListModel createInfoCardListModel(InfoCardModelProviderList infoCardModelProviderList)
	{
		return new InfoCardListModelImpl(infoCardModelProviderList);
	}
	
	
	@Override
	public InfoCardModel createInfoCardModel(ContentViewModel contentViewModel, boolean showDeleteButton)
	{
		return new ContentInfoCardModelImpl(contentViewModel, showDeleteButton);
	}
	
	
	@Override
	public ManualRecordingModel createManualRecordingModel()
	{
		return new ManualRecordingModelImpl();
	}
	
	
	@Override
	public MyShowsModel createMyShowsModel(MyShowsModelListener listener, SelectionListener listener1, ScheduleFlowListener listener2, boolean autoStart, boolean isSortAscending, boolean isSortDateOrAlpha)
	{
		// The two sort flags are wrapped in a MyShowsSortOptions before construction; the three
		// listeners are passed through unchanged.
		MyShowsModelImpl myShowsModel = new MyShowsModelImpl(listener, listener1, listener2, new MyShowsSortOptions(isSortAscending, isSortDateOrAlpha));
		// When autoStart is false the model is returned unstarted, and the caller is responsible
		// for calling start on it.
		if (autoStart)
		{
			myShowsModel.start();
		}
		return myShowsModel;
	}
	
	
	@Override
	public FeedList createNaturalLanguageFeedListModel(String category, int pageSize, boolean isSorted)
	{
		return new NaturalLanguageFeedListModelImpl(category, pageSize, isSorted);
	}
	
	
	public NavigationViewModel createNavigationViewModel()
	{
		return new NavigationViewModelImpl();
	}
	
	
	@Override
	public ParentalControlsSettingsModel createParentalControlsSettingsModel()
	{
		// Returns whatever the singleton's getInstance supplies instead of constructing a model,
		// despite the create prefix.
		return ParentalControlSettingsSingleton.getInstance();
	}
	
	
	@Override
	public PartnerBusinessRulesModel createPartnerBusinessRulesModel()
	{
		// The partner business rules model is the instance that WanIpLocationManager.getInstance
		// returns; no new object is built.
		return WanIpLocationManager.getInstance();
	}
	
	
	@Override
	public PersonModel createPersonModel(String category)
	{
		return PersonModelImpl.createPersonModelFromIdentifier(category);
	}
	
	
	@Override
	public RecordingHistoryListModel createRecordingHistoryListModel(RecordingHistoryFilterListener listener)
	{
		return new RecordingHistoryListModelImpl(listener);
	}
	
	
	@Override
	public SearchListModel createRecordingSearchListModel()
	{
		return new RecordingSearchListModelImpl();
	}
	
	
	@Override
	public RemoteEnvironment createRemoteMindEnvironment(String mindHostname, String mindToken, int port, String hostHeader)
	{
		return new RemoteEnvironmentImpl(mindHostname, mindToken, port, hostHeader);
	}
	
	
	@Override
	public RemoteModel createRemoteModel(RemoteModelListener listener)
	{
		return new RemoteControlModelImpl(listener);
	}
	
	
	@Override
	public ReorderFavoriteAppsListModel createReorderFavoriteAppsListModel()
	{
		// The cast gives the null argument the static type Object, so the compiler picks the
		// constructor whose parameter accepts Object.
		return new ReorderFavoriteAppsListModelImpl((Object) null);
	}
	
	
	@Override
	public SearchListModel createSearchListModel()
	{
		return new SearchListModelImpl();
	}
	
	
	@Override
	public SearchModel createSearchModel()
	{
		return new SearchModelImpl();
	}
	
	
	@Override
	public SearchListModel createSearchNumericListModel()
	{
		return new SearchNumericListModelImpl();
	}
	
	
	@Override
	public SeasonPassListModel createSeasonPassListModel(SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener, boolean addSortOptions, boolean isSortDateOrAlpha)
	{
		return new SeasonPassListModelImpl(selectionListener, scheduleFlowListener, addSortOptions, isSortDateOrAlpha);
	}
	
	
	@Override
	public SocialShareConsumeModel createSocialShareConsumeModel(boolean enabled, String vintStartOverUrl)
	{
		return new SocialShareConsumeModelImpl(enabled, vintStartOverUrl);
	}
	
	
	@Override
	public StreamingDeviceRegistrationModel createStreamingDeviceRegistrationModel()
	{
		// Creation is handed to PartnerModelFactory; this factory adds no arguments or state.
		return PartnerModelFactory.getStreamingDeviceRegistrationModel();
	}
	
	
	@Override
	public SubscribedCollectionSearchListModel createSubscribedCollectionSearchListModel()
	{
		return new SubscribedCollectionSearchListModelImpl();
	}
	
	
	@Override
	public SubscriptionManagementDataModel createSubscriptionManagementDataModel(ContentViewModel contentViewModel)
	{
		return new SubscriptionManagementDataModelImpl(contentViewModel);
	}
	
	
	@Override
	public SystemInfoModel createSystemInformationModel(SystemInfoListener listener, String colMap)
	{
		// The system info model is built with the listener and column map string.
		SystemInformationModelImpl systemInfoModel = new SystemInformationModelImpl(listener, colMap);
		// startSysInfo runs before the model is returned, so the caller receives a model that has
		// already started.
		systemInfoModel.startSysInfo();
		return systemInfoModel;
	}
	
	
	@Override
	public SystemTimeModel createSystemTimeModel()
	{
		return new SystemTimeModelImpl();
	}
	
	
	@Override
	public ToDoListModel createToDoListModel(ToDoListListener listener, SelectionListener listener1, ScheduleFlowListener listener2)
	{
		return new ToDoListModelImpl(listener, listener1, listener2);
	}
	
	
	@Override
	public TranscoderSetupModel createTranscoderSetupModel(TranscoderSetupListener listener)
	{
		// The transcoder setup model is a DynamicsUtil built from the listener and a null second
		// argument.
		return new DynamicsUtil(listener, null);
	}

	@Override
	public TranscoderTestModel createTranscoderTestmodel()
	{
		return new TranscoderTestModelImpl();
	}

	@Override
	public TranscoderTimedMetaData createTranscoderTimedMetaData()
	{
		return new TranscoderTimedMetaDataImpl();
	}

	@Override
	public TunerSignalStrengthModel createTunerSignalStrengthModel()
	{
		return new TunerSignalStrengthModelImpl();
	}

	@Override
	public VideoPartnersSettingsListModel createVideoPartnersSettingsListModel()
	{
		return new VideoPartnersSettingsListModelImpl();
	}

	@Override
	public VoiceControlModel createVoiceControlModel(VoiceListener listener, int textToSpeechEnabled, String micRequestReason)
	{
		return new VoiceControlModelImpl(listener, textToSpeechEnabled, micRequestReason);
	}

	@Override
	public WhatToWatchModel createWhatToWatchModel(WhatToWatchListener listener, boolean isLingerFeed)
	{
		// Non-linger feeds read two different runtime keys, one for the root feed and one for the
		// nav feed. Because the keys differ, checkForRuntimeValueAndReturnModel also starts the
		// category list model.
		if (!isLingerFeed)
		{
			return checkForRuntimeValueAndReturnModel(RuntimeValueEnum.WHAT_TO_WATCH_TWO_ROOT_FEED_NAME, RuntimeValueEnum.WHAT_TO_WATCH_TWO_NAV_FEED_NAME);
		}
		// Linger feeds pass the same key twice. Both values then come from one flag, and because
		// the enum references are equal the category list is not started. For example, if that
		// flag held "abc", both WhatToWatchModelImpl arguments would be "abc".
		RuntimeValueEnum rootFeedName = RuntimeValueEnum.WHAT_TO_WATCH_ROOT_FEED_NAME;
		return checkForRuntimeValueAndReturnModel(rootFeedName, rootFeedName);
	}

	@Override
	public WishlistModel createWishlistModel(WishlistFilterCallback wishlistFilterCallback, ScheduleFlowListener scheduleFlowListener)
	{
		return new WishlistModelImpl(wishlistFilterCallback, scheduleFlowListener);
	}

	/**
	 * Name of the browse root entry point; getBrowseRootListModel passes the same literal string.
	 */
	public static String BROWSE_ENTRY_POINT = "browseRoot";

	/**
	 * Name of the VOD browse entry point.
	 */
	public static String BROWSE_VOD_ENTRY_POINT = "vodRoot";

	/**
	 * Core cached by getCore; filled on the first call that finds it null.
	 */
	public static Core gCoreApp;

	/**
	 * DVR disk meter created lazily by getDvrDiskMeterModel and reused by every later call.
	 */
	public static DvrDiskMeterModelImpl gDVRDiskMeterModel;

	/**
	 * Cloud DVR disk meter created lazily by getCloudDvrDiskMeterModel and reused afterwards.
	 */
	public static CloudDvrDiskMeterModel gCloudDVRDiskMeterModel;

	/**
	 * Sign-in manager cached by getSignInManager, but only while the configuration-search feature
	 * flag is on. It stays null when the provider type matches neither named case.
	 */
	public static SignInManager gCurrentSignInManager;

	/**
	 * Side-loading manager created and initialised by the first getSideLoadingManager call.
	 */
	public static SideLoadingListener gSideLoadingManager;

	/**
	 * Mobile device disk meter created lazily by getMobileDeviceDiskMeterModel.
	 */
	public static MobileDeviceDiskMeterModelImpl gMobileDeviceDiskMeterModel;

	/**
	 * Reads two feature flag strings and builds a WhatToWatchModelImpl from them: the collection
	 * id from the first key and the feed name from the second. An empty or null value is logged at
	 * level 2 together with a record naming the class, source file and method. Construction still
	 * goes ahead with that value.
	 */
	public WhatToWatchModel checkForRuntimeValueAndReturnModel(RuntimeValueEnum runtimeForBrowse, RuntimeValueEnum runtimeForVideoScreen)
	{
		// The two trailing null arguments to getString are passed the same way for both lookups.
		String CollectionId = FeatureFlags.getString(runtimeForBrowse, null, null);
		// Both an empty string and null count as missing.
		if (haxe.lang.Runtime.valEq(CollectionId, "") || CollectionId == null)
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ModelFactoryInternalImpl", "ModelFactoryInternalImpl.hx", "checkForRuntimeValueAndReturnModel"}, new String[]{"lineNumber"}, new double[]{501.0}));
		}
		// The second flag is checked independently, so when both values are missing two log
		// entries are written.
		String runtimeFeedName = FeatureFlags.getString(runtimeForVideoScreen, null, null);
		if (haxe.lang.Runtime.valEq(runtimeFeedName, "") || runtimeFeedName == null)
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ModelFactoryInternalImpl", "ModelFactoryInternalImpl.hx", "checkForRuntimeValueAndReturnModel"}, new String[]{"lineNumber"}, new double[]{505.0}));
		}
		// The model is built even if either value was reported missing.
		WhatToWatchModel model = new WhatToWatchModelImpl(CollectionId, runtimeFeedName);
		// Identity comparison of the enum constants: the category list model starts only when two
		// distinct keys were given, which is the non-linger path of createWhatToWatchModel.
		if (runtimeForBrowse != runtimeForVideoScreen)
		{
			model.getCategoryListModel().start();
		}
		return model;
	}

	@Override
	public AnalyticsLoggingModel getAnalyticsLoggingModel()
	{
		return AnalyticsLoggingModelImpl.getInstance();
	}

	@Override
	public QuickAppRatingsModel getQuickAppRatingsModel()
	{
		return QuickAppRatingsModelImpl.getInstance();
	}

	@Override
	public BrowseRootListModel getBrowseRootListModel(BrowseRootListener listener)
	{
		// Each call builds a new browse root list model for the given listener; no caching is
		// done.
		return new BrowseRootListModelImpl("browseRoot", listener);
	}

	@Override
	public ChromeCastInfoModel getChromeCastInfoModel()
	{
		return ChromeCastInfoModelFactory.get();
	}

	@Override
	public ClientConfigurationDataManager getClientConfigurationDataManager()
	{
		// The sign-in manager is resolved through getSignInManager, so it follows the same feature
		// flag and provider rules.
		SignInManager baseMgr = this.getSignInManager();
		// A null manager also fails instanceof and is logged. The cast below then returns null,
		// while a non-null manager of another type makes the cast throw ClassCastException.
		if (!(baseMgr instanceof ClientConfigurationDataManager))
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ModelFactoryInternalImpl", "ModelFactoryInternalImpl.hx", "getClientConfigurationDataManager"}, new String[]{"lineNumber"}, new double[]{605.0}));
		}
		return (ClientConfigurationDataManager) baseMgr;
	}

	@Override
	public Core getCore()
	{
		// Lazily caches AppContext.getInstance in the static field. If that call returns null, the
		// next call tries again.
		if (ModelFactoryInternalImpl.gCoreApp == null)
		{
			ModelFactoryInternalImpl.gCoreApp = AppContext.getInstance();
		}
		return ModelFactoryInternalImpl.gCoreApp;
	}

	public UserAuthenticationProviderType getCurrentUserAuthenticationProviderType()
	{
		// Delegates to ProvisioningManager's static lookup. getSignInManager uses the result to
		// pick a manager.
		return ProvisioningManager.getCurrentUserAuthenticationProviderType();
	}

	@Override
	public DeviceBindingStatusModel getDeviceBindingStatusModel()
	{
		return DeviceBindingStatusModelImpl.getInstance();
	}

	@Override
	public ExtendedActionConverter getExtendedActionConverter()
	{
		return ExtendedActionConverterImpl.getInstance();
	}

	@Override
	public GlobalSettingsModel getGlobalSettingsModel()
	{
		// Unlike most get-methods here, this builds a new settings model on every call.
		return new GlobalSettingsModelImpl();
	}

	@Override
	public PreferenceStore getSharedPreferences()
	{
		return SharedPreferencesImpl.get();
	}

	@Override
	public MindContextDebugController getMindContextDebugController()
	{
		return MindContextDebugControllerImpl.getInstance();
	}

	@Override
	public AppMigrationModel getAppMigrationModel()
	{
		return AppMigrationModelFactory.get();
	}

	@Override
	public OperationalLoggerModel getOperationalLoggerModel()
	{
		return OperationalLoggerModelImpl.getInstance();
	}

	@Override
	public ScreenTransitionModel getScreenTransitionModel()
	{
		return ScreenTransitionModelImpl.getInstance();
	}

	@Override
	public SideLoadingListener getSideLoadingManager()
	{
		// The first call creates the manager, initialises it with the shim loader's context and
		// registers the side-loading factory. Later calls only return the cached object.
		if (ModelFactoryInternalImpl.gSideLoadingManager == null)
		{
			(ModelFactoryInternalImpl.gSideLoadingManager = new SideLoadingManagerImpl()).init(AppContext.getInstanceInternal().get_shimLoader().getContext());
			// The factory is registered before the service model is created on the next line,
			// which relies on it.
			SideloadingModelFactory.setFactory(new SideloadingModelFactoryImpl());
			// Creates the side-loading service model once, with a null argument, as part of the
			// first-call setup.
			SideloadingModelFactory.createSideloadingServiceModel(null);
		}
		return ModelFactoryInternalImpl.gSideLoadingManager;
	}

	@Override
	public SignInManager getSignInManager()
	{
		// When this flag is on, the chosen manager is cached in the static field. When it is off,
		// every call goes through getInstance with no caching.
		if (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_CONFIGURATION_SEARCH_REMOVE_IN_JIRA_IPTV_6992, null, null))
		{
			if (ModelFactoryInternalImpl.gCurrentSignInManager == null)
			{
				// The provider type is read only while the cache is empty, so a type change after
				// the first successful pick does not replace the cached manager.
				UserAuthenticationProviderType userAuthenticationProviderType = this.getCurrentUserAuthenticationProviderType();
				if (userAuthenticationProviderType != null)
				{
					// Both named provider types pick the managed streamer manager.
					switch (userAuthenticationProviderType)
					{
						case EXTERNAL_SSO:
						{
							ModelFactoryInternalImpl.gCurrentSignInManager = ManagedStreamerSignInManager.getInstance();
							break;
						}
						
						
						case TIVO_DBS:
						{
							ModelFactoryInternalImpl.gCurrentSignInManager = ManagedStreamerSignInManager.getInstance();
							break;
						}
						
						
						// Any other provider type leaves the cache null, so this call returns null
						// and the next call looks at the provider type again.
						default:
						{
							break;
						}
						
					}
					
				}
				else
				{
					// With no provider type, the sign-in flag is checked and the managed streamer
					// manager is cached in either branch.
					if (FeatureFlags.getBool(RuntimeValueEnum.DEFAULT_SIGN_IN_WEBVIEW_DISABLED_REMOVE_WHEN_IPTV_4105_RESOLVED, null, null))
					{
						ModelFactoryInternalImpl.gCurrentSignInManager = ManagedStreamerSignInManager.getInstance();
					}
					else
					{
						ModelFactoryInternalImpl.gCurrentSignInManager = ManagedStreamerSignInManager.getInstance();
					}
				}
			}
			// Returns the cached manager, which can be null after the default case above.
			return ModelFactoryInternalImpl.gCurrentSignInManager;
		}
		else
		{
			// Flag-off path: nothing is cached, and both branches of the sign-in flag return the
			// managed streamer instance.
			if (FeatureFlags.getBool(RuntimeValueEnum.DEFAULT_SIGN_IN_WEBVIEW_DISABLED_REMOVE_WHEN_IPTV_4105_RESOLVED, null, null))
			{
				return ManagedStreamerSignInManager.getInstance();
			}
			else
			{
				return ManagedStreamerSignInManager.getInstance();
			}
		}
	}

	@Override
	public SoftwareUpgradeManager getSoftwareUpgradeManager()
	{
		return SoftwareUpgradeManagerImpl.get();
	}

	@Override
	public UiNavigateModel getUiNavigateModel()
	{
		return UiNavigateModelImpl.getInstance();
	}

	@Override
	public VideoPlayerViewModelConverter getVideoPlayerViewModelConverter()
	{
		return VideoPlayerViewModelConverterImpl.getInstance();
	}

	@Override
	public VodBrowseModel getVodBrowseRootListModel()
	{
		// Uses DeviceManager's static check, not the AppContext device manager used by the
		// create-methods above.
		if (DeviceManager.hasCurrentDevice())
		{
			// The cast assumes DeviceManager.get returns a Device. The VOD browse model comes from
			// that device's global data.
			return ((Device) DeviceManager.get()).getDeviceGlobalData().getVodBrowseModel();
		}
		// With no current device the caller receives null.
		return null;
	}

	@Override
	public VoiceAssistantModel getVoiceAssistantModel()
	{
		return VoiceAssistantModelImpl.getInstance();
	}

	@Override
	public AccountParentalModel getAccountParentalModel()
	{
		return AccountParentalControlModelImpl.getInstance();
	}

	@Override
	public DiskMeterModel getCloudDvrDiskMeterModel()
	{
		// Lazy creation: the first call builds the cloud meter and every later call gets that same
		// object.
		if (ModelFactoryInternalImpl.gCloudDVRDiskMeterModel == null)
		{
			ModelFactoryInternalImpl.gCloudDVRDiskMeterModel = new CloudDvrDiskMeterModel();
		}
		return ModelFactoryInternalImpl.gCloudDVRDiskMeterModel;
	}

	@Override
	public MobileDrmConfiguration getPrimaryDrmConfigurationModel()
	{
		return DrmConfigurationModelImpl.getPrimaryInstance();
	}

	@Override
	public DiskMeterModel getDvrDiskMeterModel()
	{
		// Same lazy pattern for the DVR meter; the field has the implementation type, but the
		// method returns the DiskMeterModel interface.
		if (ModelFactoryInternalImpl.gDVRDiskMeterModel == null)
		{
			ModelFactoryInternalImpl.gDVRDiskMeterModel = new DvrDiskMeterModelImpl();
		}
		return ModelFactoryInternalImpl.gDVRDiskMeterModel;
	}

	@Override
	public DiskMeterModel getMobileDeviceDiskMeterModel()
	{
		// Same lazy pattern for the mobile device meter.
		if (ModelFactoryInternalImpl.gMobileDeviceDiskMeterModel == null)
		{
			ModelFactoryInternalImpl.gMobileDeviceDiskMeterModel = new MobileDeviceDiskMeterModelImpl();
		}
		return ModelFactoryInternalImpl.gMobileDeviceDiskMeterModel;
	}

	@Override
	public NetworkConnectionManager getNetworkConnectionManager()
	{
		return NetworkConnectionManagerImpl.getInstance();
	}

	@Override
	public EamModel getEamModel()
	{
		return EamManager.getInstance();
	}

	@Override
	public SageLoggerModel getSageLoggerModel()
	{
		return SageLoggerModelImpl.getInstance();
	}

	@Override
	public AuthenticationConfigurationProvider getAuthenticationConfigurationProvider()
	{
		// Same approach as getClientConfigurationDataManager: a manager of the wrong type or a
		// null one is logged at level 2 before the cast.
		SignInManager baseMgr = this.getSignInManager();
		if (!(baseMgr instanceof AuthenticationConfigurationProvider))
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ModelFactoryInternalImpl", "ModelFactoryInternalImpl.hx", "getAuthenticationConfigurationProvider"}, new String[]{"lineNumber"}, new double[]{591.0}));
		}
		// A null manager casts to null; a non-null manager of another type throws
		// ClassCastException here.
		return (AuthenticationConfigurationProvider) baseMgr;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Dynamic field lookup: each listed method name yields a Closure bound to this instance,
		// which __hx_invokeField can later call by the same name.
		switch (field)
		{
			case "createChannelItemModel":
				// The closure holds only the target object and the method name; no arguments are
				// captured.
				return new Closure(this, "createChannelItemModel");
			case "createPartnerBusinessRulesModel":
				return new Closure(this, "createPartnerBusinessRulesModel");
			case "createNaturalLanguageFeedListModel":
				return new Closure(this, "createNaturalLanguageFeedListModel");
			case "createSubscriptionManagementDataModel":
				return new Closure(this, "createSubscriptionManagementDataModel");
			case "getNetworkConnectionManager":
				return new Closure(this, "getNetworkConnectionManager");
			case "createParentalControlsSettingsModel":
				return new Closure(this, "createParentalControlsSettingsModel");
			case "getCloudDvrDiskMeterModel":
				return new Closure(this, "getCloudDvrDiskMeterModel");
			case "createTunerSignalStrengthModel":
				return new Closure(this, "createTunerSignalStrengthModel");
			case "createRemoteMindEnvironment":
				return new Closure(this, "createRemoteMindEnvironment");
			case "createAppsFeedListModel":
				return new Closure(this, "createAppsFeedListModel");
			case "getOperationalLoggerModel":
				return new Closure(this, "getOperationalLoggerModel");
			case "getExtendedActionConverter":
				return new Closure(this, "getExtendedActionConverter");
			case "createStreamingDeviceRegistrationModel":
				return new Closure(this, "createStreamingDeviceRegistrationModel");
			case "getUiNavigateModel":
				return new Closure(this, "getUiNavigateModel");
			case "createRemoteModel":
				return new Closure(this, "createRemoteModel");
			case "getAnalyticsLoggingModel":
				return new Closure(this, "getAnalyticsLoggingModel");
			case "getAccountParentalModel":
				return new Closure(this, "getAccountParentalModel");
			case "getGlobalSettingsModel":
				return new Closure(this, "getGlobalSettingsModel");
			case "getCurrentUserAuthenticationProviderType":
				return new Closure(this, "getCurrentUserAuthenticationProviderType");
			case "getClientConfigurationDataManager":
				return new Closure(this, "getClientConfigurationDataManager");
			case "getSharedPreferences":
				return new Closure(this, "getSharedPreferences");
			case "createFeedListModel":
				return new Closure(this, "createFeedListModel");
			case "createFtuxOnePassListModel":
				return new Closure(this, "createFtuxOnePassListModel");
			case "createVideoPartnersSettingsListModel":
				return new Closure(this, "createVideoPartnersSettingsListModel");
			case "getVideoPlayerViewModelConverter":
				return new Closure(this, "getVideoPlayerViewModelConverter");
			case "createSubscribedCollectionSearchListModel":
				return new Closure(this, "createSubscribedCollectionSearchListModel");
			case "createSystemInformationModel":
				return new Closure(this, "createSystemInformationModel");
			case "getSideLoadingManager":
				return new Closure(this, "getSideLoadingManager");
			case "createSearchNumericListModel":
				return new Closure(this, "createSearchNumericListModel");
			case "createRecordingHistoryListModel":
				return new Closure(this, "createRecordingHistoryListModel");
			case "getMindContextDebugController":
				return new Closure(this, "getMindContextDebugController");
			case "createSystemTimeModel":
				return new Closure(this, "createSystemTimeModel");
			case "createBroadbandTestmodel":
				return new Closure(this, "createBroadbandTestmodel");
			case "createVoiceControlModel":
				return new Closure(this, "createVoiceControlModel");
			case "createTranscoderTimedMetaData":
				return new Closure(this, "createTranscoderTimedMetaData");
			case "checkForRuntimeValueAndReturnModel":
				return new Closure(this, "checkForRuntimeValueAndReturnModel");
			case "getVoiceAssistantModel":
				return new Closure(this, "getVoiceAssistantModel");
			case "createMyShowsModel":
				return new Closure(this, "createMyShowsModel");
			case "getDeviceBindingStatusModel":
				return new Closure(this, "getDeviceBindingStatusModel");
			case "getCore":
				return new Closure(this, "getCore");
			case "createInfoCardListModel":
				return new Closure(this, "createInfoCardListModel");
			case "getPrimaryDrmConfigurationModel":
				return new Closure(this, "getPrimaryDrmConfigurationModel");
			case "createTranscoderSetupModel":
				return new Closure(this, "createTranscoderSetupModel");
			case "createExploreModel":
				return new Closure(this, "createExploreModel");
			case "getDvrDiskMeterModel":
				return new Closure(this, "getDvrDiskMeterModel");
			case "createTranscoderTestmodel":
				return new Closure(this, "createTranscoderTestmodel");
			case "createSearchModel":
				return new Closure(this, "createSearchModel");
			case "getSageLoggerModel":
				return new Closure(this, "getSageLoggerModel");
			case "createSeasonPassListModel":
				return new Closure(this, "createSeasonPassListModel");
			case "createPersonModel":
				return new Closure(this, "createPersonModel");
			case "createManualRecordingModel":
				return new Closure(this, "createManualRecordingModel");
			case "getBrowseRootListModel":
				return new Closure(this, "getBrowseRootListModel");
			case "getQuickAppRatingsModel":
				return new Closure(this, "getQuickAppRatingsModel");
			case "getAppMigrationModel":
				return new Closure(this, "getAppMigrationModel");
			case "createNavigationViewModel":
				return new Closure(this, "createNavigationViewModel");
			case "createEndpointDiagnosticsListModel":
				return new Closure(this, "createEndpointDiagnosticsListModel");
			case "createAssetSubtitleModel":
				return new Closure(this, "createAssetSubtitleModel");
			case "createInfoCardModel":
				return new Closure(this, "createInfoCardModel");
			case "createWhatToWatchModel":
				return new Closure(this, "createWhatToWatchModel");
			case "createSearchListModel":
				return new Closure(this, "createSearchListModel");
			case "createWishlistModel":
				return new Closure(this, "createWishlistModel");
			case "createCloudMyShowsModel":
				return new Closure(this, "createCloudMyShowsModel");
			case "createChannelEditListModel":
				return new Closure(this, "createChannelEditListModel");
			case "getEamModel":
				return new Closure(this, "getEamModel");
			case "createClickwrapAgreementModel":
				return new Closure(this, "createClickwrapAgreementModel");
			case "createSocialShareConsumeModel":
				return new Closure(this, "createSocialShareConsumeModel");
			case "getMobileDeviceDiskMeterModel":
				return new Closure(this, "getMobileDeviceDiskMeterModel");
			case "getAuthenticationConfigurationProvider":
				return new Closure(this, "getAuthenticationConfigurationProvider");
			case "createClickwrapAcceptanceStatusModel":
				return new Closure(this, "createClickwrapAcceptanceStatusModel");
			case "getVodBrowseRootListModel":
				return new Closure(this, "getVodBrowseRootListModel");
			case "createDeviceListModel":
				return new Closure(this, "createDeviceListModel");
			case "getSignInManager":
				return new Closure(this, "getSignInManager");
			case "getSoftwareUpgradeManager":
				return new Closure(this, "getSoftwareUpgradeManager");
			case "createRecordingSearchListModel":
				return new Closure(this, "createRecordingSearchListModel");
			case "createGuideModel":
				return new Closure(this, "createGuideModel");
			case "createToDoListModel":
				return new Closure(this, "createToDoListModel");
			case "createReorderFavoriteAppsListModel":
				return new Closure(this, "createReorderFavoriteAppsListModel");
			case "getScreenTransitionModel":
				return new Closure(this, "getScreenTransitionModel");
			case "getChromeCastInfoModel":
				return new Closure(this, "getChromeCastInfoModel");
			// Names not listed here, such as the static fields, fall through to the superclass
			// lookup.
			default:
				break;
		}
		
		// The superclass applies the throwErrors, isCheck and handleProperties flags for names
		// this class does not handle.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Dynamic invocation: arguments are read from dynargs by position and converted to each
		// method's parameter types before a direct call.
		switch (field)
		{
			case "createChannelItemModel":
				// Runtime.toString turns the dynamic argument into the String parameter.
				return this.createChannelItemModel(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "createPartnerBusinessRulesModel":
				return this.createPartnerBusinessRulesModel();
			case "createNaturalLanguageFeedListModel":
				// Argument order matches the method signature: category, then page size as an int,
				// then the sort flag as a boolean.
				return this.createNaturalLanguageFeedListModel(haxe.lang.Runtime.toString(dynargs.__get(0)),
						haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
			case "createSubscriptionManagementDataModel":
				return this.createSubscriptionManagementDataModel((ContentViewModel) dynargs.__get(0));
			case "getNetworkConnectionManager":
				return this.getNetworkConnectionManager();
			case "createParentalControlsSettingsModel":
				return this.createParentalControlsSettingsModel();
			case "getCloudDvrDiskMeterModel":
				return this.getCloudDvrDiskMeterModel();
			case "createTunerSignalStrengthModel":
				return this.createTunerSignalStrengthModel();
			case "createRemoteMindEnvironment":
				return this.createRemoteMindEnvironment(haxe.lang.Runtime.toString(dynargs.__get(0)),
						haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)),
						haxe.lang.Runtime.toString(dynargs.__get(3)));
			case "createAppsFeedListModel":
				return this.createAppsFeedListModel(haxe.lang.Runtime.toString(dynargs.__get(0)),
						haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
			case "getOperationalLoggerModel":
				return this.getOperationalLoggerModel();
			case "getExtendedActionConverter":
				return this.getExtendedActionConverter();
			case "createStreamingDeviceRegistrationModel":
				return this.createStreamingDeviceRegistrationModel();
			case "getUiNavigateModel":
				return this.getUiNavigateModel();
			case "createRemoteModel":
				return this.createRemoteModel((RemoteModelListener) dynargs.__get(0));
			case "getAnalyticsLoggingModel":
				return this.getAnalyticsLoggingModel();
			case "getAccountParentalModel":
				return this.getAccountParentalModel();
			case "getGlobalSettingsModel":
				return this.getGlobalSettingsModel();
			case "getCurrentUserAuthenticationProviderType":
				return this.getCurrentUserAuthenticationProviderType();
			case "getClientConfigurationDataManager":
				return this.getClientConfigurationDataManager();
			case "getSharedPreferences":
				return this.getSharedPreferences();
			case "createFeedListModel":
				// Object parameters are cast directly; a wrong type in the array throws
				// ClassCastException at this cast.
				return this.createFeedListModel((PredictionFeed) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "createFtuxOnePassListModel":
				return this.createFtuxOnePassListModel((SelectionListener) dynargs.__get(0));
			case "createVideoPartnersSettingsListModel":
				return this.createVideoPartnersSettingsListModel();
			case "getVideoPlayerViewModelConverter":
				return this.getVideoPlayerViewModelConverter();
			case "createSubscribedCollectionSearchListModel":
				return this.createSubscribedCollectionSearchListModel();
			case "createSystemInformationModel":
				return this.createSystemInformationModel((SystemInfoListener) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
			case "getSideLoadingManager":
				return this.getSideLoadingManager();
			case "createSearchNumericListModel":
				return this.createSearchNumericListModel();
			case "createRecordingHistoryListModel":
				return this.createRecordingHistoryListModel((RecordingHistoryFilterListener) dynargs.__get(0));
			case "getMindContextDebugController":
				return this.getMindContextDebugController();
			case "createSystemTimeModel":
				return this.createSystemTimeModel();
			case "createBroadbandTestmodel":
				return this.createBroadbandTestmodel();
			case "createVoiceControlModel":
				return this.createVoiceControlModel((VoiceListener) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)),
						haxe.lang.Runtime.toString(dynargs.__get(2)));
			case "createTranscoderTimedMetaData":
				return this.createTranscoderTimedMetaData();
			case "checkForRuntimeValueAndReturnModel":
				// Both arguments must be RuntimeValueEnum values; they reach the method as given,
				// so passing the same constant twice skips starting the category list.
				return this.checkForRuntimeValueAndReturnModel((RuntimeValueEnum) dynargs.__get(0),
						(RuntimeValueEnum) dynargs.__get(1));
			case "getVoiceAssistantModel":
				return this.getVoiceAssistantModel();
			case "createMyShowsModel":
				// Six positional arguments: three listeners cast directly, then the autoStart and
				// two sort flags converted with toBool.
				return this.createMyShowsModel((MyShowsModelListener) dynargs.__get(0), (SelectionListener) dynargs.__get(1), (ScheduleFlowListener) dynargs.__get(2),
						haxe.lang.Runtime.toBool(dynargs.__get(3)), haxe.lang.Runtime.toBool(dynargs.__get(4)),
						haxe.lang.Runtime.toBool(dynargs.__get(5)));
			case "getDeviceBindingStatusModel":
				return this.getDeviceBindingStatusModel();
			case "getCore":
				return this.getCore();
			case "createInfoCardListModel":
				return this.createInfoCardListModel((InfoCardModelProviderList) dynargs.__get(0));
			case "getPrimaryDrmConfigurationModel":
				return this.getPrimaryDrmConfigurationModel();
			case "createTranscoderSetupModel":
				return this.createTranscoderSetupModel((TranscoderSetupListener) dynargs.__get(0));
			case "createExploreModel":
				return this.createExploreModel(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getDvrDiskMeterModel":
				return this.getDvrDiskMeterModel();
			case "createTranscoderTestmodel":
				return this.createTranscoderTestmodel();
			case "createSearchModel":
				return this.createSearchModel();
			case "getSageLoggerModel":
				return this.getSageLoggerModel();
			case "createSeasonPassListModel":
				// The two listeners come first, then the add-sort-options and sort-order flags.
				return this.createSeasonPassListModel((SelectionListener) dynargs.__get(0), (ScheduleFlowListener) dynargs.__get(1),
						haxe.lang.Runtime.toBool(dynargs.__get(2)), haxe.lang.Runtime.toBool(dynargs.__get(3)));
			case "createPersonModel":
				return this.createPersonModel(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "createManualRecordingModel":
				return this.createManualRecordingModel();
			case "getBrowseRootListModel":
				return this.getBrowseRootListModel((BrowseRootListener) dynargs.__get(0));
			case "getQuickAppRatingsModel":
				return this.getQuickAppRatingsModel();
			case "getAppMigrationModel":
				return this.getAppMigrationModel();
			case "createNavigationViewModel":
				return this.createNavigationViewModel();
			case "createEndpointDiagnosticsListModel":
				return this.createEndpointDiagnosticsListModel();
			case "createAssetSubtitleModel":
				return this.createAssetSubtitleModel(haxe.lang.Runtime.toString(dynargs.__get(0)),
						haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
			case "createInfoCardModel":
				return this.createInfoCardModel((ContentViewModel) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "createWhatToWatchModel":
				return this.createWhatToWatchModel((WhatToWatchListener) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "createSearchListModel":
				return this.createSearchListModel();
			case "createWishlistModel":
				return this.createWishlistModel((WishlistFilterCallback) dynargs.__get(0), (ScheduleFlowListener) dynargs.__get(1));
			case "createCloudMyShowsModel":
				return this.createCloudMyShowsModel((MyShowsSortListener) dynargs.__get(0), (SelectionListener) dynargs.__get(1), (ScheduleFlowListener) dynargs.__get(2));
			case "createChannelEditListModel":
				return this.createChannelEditListModel();
			case "getEamModel":
				return this.getEamModel();
			case "createClickwrapAgreementModel":
				return this.createClickwrapAgreementModel((ClickwrapAgreementType) dynargs.__get(0));
			case "createSocialShareConsumeModel":
				// Argument order here is the enabled flag first and the URL string second.
				return this.createSocialShareConsumeModel(haxe.lang.Runtime.toBool(dynargs.__get(0)),
						haxe.lang.Runtime.toString(dynargs.__get(1)));
			case "getMobileDeviceDiskMeterModel":
				return this.getMobileDeviceDiskMeterModel();
			case "getAuthenticationConfigurationProvider":
				return this.getAuthenticationConfigurationProvider();
			case "createClickwrapAcceptanceStatusModel":
				return this.createClickwrapAcceptanceStatusModel((ClickwrapAgreementType) dynargs.__get(0));
			case "getVodBrowseRootListModel":
				return this.getVodBrowseRootListModel();
			case "createDeviceListModel":
				return this.createDeviceListModel();
			case "getSignInManager":
				return this.getSignInManager();
			case "getSoftwareUpgradeManager":
				return this.getSoftwareUpgradeManager();
			case "createRecordingSearchListModel":
				return this.createRecordingSearchListModel();
			case "createGuideModel":
				return this.createGuideModel();
			case "createToDoListModel":
				return this.createToDoListModel((ToDoListListener) dynargs.__get(0), (SelectionListener) dynargs.__get(1), (ScheduleFlowListener) dynargs.__get(2));
			case "createReorderFavoriteAppsListModel":
				return this.createReorderFavoriteAppsListModel();
			case "getScreenTransitionModel":
				return this.getScreenTransitionModel();
			case "getChromeCastInfoModel":
				return this.getChromeCastInfoModel();
			// Unknown names leave the switch and are passed on below.
			default:
				break;
		}
		
		// The superclass handles any method name this class does not list.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Used by __hx_createEmpty: its body is empty and it skips the ctor helper.
	 */
	public ModelFactoryInternalImpl(EmptyObject empty)
	{
	}
}
