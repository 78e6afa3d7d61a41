/*
 * Holds a set of static strings, plus three boolean values, that other code uses as names and
 * values when it reads and writes stored preferences; nothing here touches storage itself. The
 * class extends the haxe runtime's HxObject, so that runtime can build it through __hx_createEmpty
 * or __hx_create, but neither path sets any state and every field is static. The fields are plain
 * static rather than final, so each value comes from its initializer here unless other code
 * assigns to it. Two of the names share one string, and many entries come in pairs where a
 * superseded string sits beside the one now in use.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Instances carry no fields of their own, so an object of this class holds nothing; callers read
 * the constants through the class name.
 */
public class SharedPrefConstants extends HxObject
{
	/**
	 * Takes the runtime's EmptyObject marker and skips the __hx_ctor call the no-argument
	 * constructor makes; because that call is empty, both constructors leave an instance in the
	 * same state.
	 */
	public SharedPrefConstants( EmptyObject empty )
	{
	}
	
	
	/**
	 * Routes construction through the static __hx_ctor method, the hook where the runtime keeps
	 * constructor bodies so that __hx_create and a plain new run the same code.
	 */
	public SharedPrefConstants(  )
	{
		SharedPrefConstants.__hx_ctor_com_torvatro_uimodels_utils_SharedPrefConstants(this);
	}
	
	
	/**
	 * Empty, so constructing an instance does nothing beyond what HxObject's own constructor does;
	 * the static fields are set once, by their initializers, when the class loads, not here.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_utils_SharedPrefConstants( SharedPrefConstants __hx_this )
	{
	}
	
	
	/**
	 * Gives the runtime an instance built through the EmptyObject constructor, which bypasses
	 * __hx_ctor; the result is the same as one from new because that method does nothing.
	 */
	public static   Object __hx_createEmpty( )
	{
		return new SharedPrefConstants(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr entirely and calls the no-argument constructor, so any arguments the runtime
	 * collects for creation are dropped; an empty or null array gives the same result.
	 */
	public static   Object __hx_create( Array arr )
	{
		return new SharedPrefConstants();
	}
	
	
	/**
	 * Each constant below is used as a lookup name, so its exact text, case included, decides
	 * which stored entry code using it reaches; editing a string sends readers and writers to a
	 * different entry.
	 */
	public static  String APP_LAT = "appLAT";
	
	public static  String CLIENT_DEVICE_IP_ADDRESS_KEY = "ipAddress";
	
	public static  String DEVICE_LOCALE_KEY = "deviceLocaleKey";
	
	/**
	 * Only a key name is held here; whatever version value is stored under it is written and
	 * compared by other code.
	 */
	public static  String STORED_SECURITY_HELPER_KEY_VERSION = "storedSecurityHelperKeyVersion";
	
	public static  String RESTART_REASON_KEY = "haxeAppRestartReason";
	
	public static  String BASE_CHANNEL_LOGO_URL = "baseChannelLogoUrl";
	
	public static  String NEW_DB_SETTING_ON_OS_UPGRADE_KEY = "NewDBSettingOnOSUpgradeKey";
	
	public static  String PROVISIONING_DATA_SNAPSHOT_KEY = "provisioningDataSnapshot";
	
	/**
	 * The key string differs from the field name, so search for "haxeAppBranchVersion" as well as
	 * VERSION_KEY when tracing which code reads this entry.
	 */
	public static  String VERSION_KEY = "haxeAppBranchVersion";
	
	public static  String CHANGE_CONFIGURATION_KEY = "ChangeConfigurationKey";
	
	public static  String DRM_ALERT_CHECKBOX_CHECKED = "drmAlertCheckBoxChecked";
	
	public static  String FIREOS5_UPGRADE_REMINDER_TIME = "fireosUpgradeReminderTime";
	
	public static  String FIREOS5_UPGRADE_REMINDER_VERSION_KEY = "fireosUpgradeReminderVersionKey";
	
	public static  String WATCH_CONTENT_TRANSACTION_KEY = "WatchContentTransactionKey";
	
	public static  String LAST_USED_BODY_PROVISIONED_COUNTRY_CODE = "lastUsedBodyProvisionedCountryCode";
	
	public static  String DVR_SERVICE = "DVR_SERVICE";
	
	public static  String LAN_IP_ADDRESS = "LanIpAddress";
	
	/**
	 * The eight test keys below and the eight DISABLE keys that follow pair up by spelling: the
	 * same word with a "service_" prefix, for example "streamingLocal" and
	 * "service_streamingLocal".
	 */
	public static  String TEST_STREAMING_LOCAL_PREF_KEY = "streamingLocal";
	
	public static  String TEST_SIDE_LOADING_LOCAL_PREF_KEY = "sideLoadingLocal";
	
	public static  String TEST_PREMIUM_STREAMING_LOCAL_PREF_KEY = "premiumStreamingLocal";
	
	public static  String TEST_PREMIUM_SIDE_LOADING_LOCAL_PREF_KEY = "premiumSideLoadingLocal";
	
	public static  String TEST_STREAMING_AWAY_PREF_KEY = "streamingAway";
	
	public static  String TEST_SIDE_LOADING_AWAY_PREF_KEY = "sideLoadingAway";
	
	public static  String TEST_PREMIUM_STREAMING_AWAY_PREF_KEY = "premiumStreamingAway";
	
	public static  String TEST_PREMIUM_SIDE_LOADING_AWAY_PREF_KEY = "premiumSideLoadingAway";
	
	/**
	 * The premium entries in this group use a capital P after the prefix,
	 * "service_PremiumStreamingLocal", while the test group uses "premiumStreamingLocal", so the
	 * pairing holds only if case is ignored.
	 */
	public static  String DISABLE_STREAMING_LOCAL_PREF_KEY = "service_streamingLocal";
	
	public static  String DISABLE_SIDE_LOADING_LOCAL_PREF_KEY = "service_sideLoadingLocal";
	
	/**
	 * The field name is spelled PREMIEUM, but the string it holds is spelled "Premium"; the field
	 * name must stay as written for code that refers to it.
	 */
	public static  String DISABLE_PREMIEUM_STREAMING_LOCAL_PREF_KEY = "service_PremiumStreamingLocal";
	
	public static  String DISABLE_PREMIEUM_SIDE_LOADING_LOCAL_PREF_KEY = "service_PremiumSideLoadingLocal";
	
	public static  String DISABLE_STREAMING_AWAY_PREF_KEY = "service_streamingAway";
	
	public static  String DISABLE_SIDE_LOADING_AWAY_PREF_KEY = "service_sideLoadingAway";
	
	public static  String DISABLE_PREMIEUM_STREAMING_AWAY_PREF_KEY = "service_PremiumStreamingAway";
	
	public static  String DISABLE_PREMIEUM_SIDE_LOADING_AWAY_PREF_KEY = "service_PremiumSideLoadingAway";
	
	/**
	 * This string starts with "servive_" rather than "service_", so it is a different text from
	 * "service_multiRoomViewing"; code must use this constant rather than retyping the name, or it
	 * reaches another entry.
	 */
	public static  String MULTI_ROOM_VIEWING_PREF_KEY = "servive_multiRoomViewing";
	
	/**
	 * The string is spelled "Streming", and the test key two lines down drops the same letter, so
	 * the pair matches each other but not the correctly spelled word.
	 */
	public static  String MULTI_ROOM_STREAMING_PREF_KEY = "service_multiRoomStreming";
	
	public static  String TEST_MULTI_ROOM_STREAMING_PREF_KEY = "multiRoomStreming";
	
	public static  String SIDELOADING_SETTINGS_PREF_KEY = "sideloadingSettingsPrefList";
	
	public static  String SIDELOADING_SETTINGS_HASH_PREF_KEY = "sideloadingSettingsPrefHash";
	
	public static  String PREFERENCE_VIDEO_PLAYER_AUDIO_DESCRIPTION = "audioDescription";
	
	public static  String PREFERENCE_SUBTITLE_SELECTION_INDEX_KEY = "SubtitleSelectionIndexKey";
	
	public static  String LAST_WATCHED_CHANNEL_PREF_KEY = "lastWatchedChannel";
	
	/**
	 * The V1 and V2 strings are distinct, so a value stored under the DEPRECATED name is not
	 * visible through the current one; each DEPRECATED/current pair below works the same way.
	 */
	public static  String GUIDE_INITIAL_CHANNEL_PREF_KEY_DEPRECATED = "InitialChannelPrefV1";
	
	public static  String GUIDE_INITIAL_CHANNEL_PREF_KEY = "InitialChannelPrefV2";
	
	public static  String RECORDING_HISTORY_MODEL_PREF_KEY_DEPRECATED = "RecordingHistoryModelPrefV1";
	
	public static  String RECORDING_HISTORY_MODEL_PREF_KEY = "RecordingHistoryModelPrefV2";
	
	public static  String HYDRA_LISTSTATE_REPOSITORY_PREF_KEY_DEPRECATED = "HydraListStateRepositoryPrefV1";
	
	public static  String HYDRA_LISTSTATE_REPOSITORY_PREF_KEY = "HydraListStateRepositoryPrefV2";
	
	public static  String LAST_CONFIGURED_DVR_BODYID_FOR_XCODER_SETUP = "lastConfiguredDVRBodyIDForXCoderSetup";
	
	public static  String LAST_PAIRED_TRANSCODER_BODYID = "lastPairedTranscoder";
	
	public static  String LAST_CONFIGURED_TRANSCODER_BODYID = "lastConfiguredTranscoder";
	
	public static  String CATEGORY_FILTER_STICKY_DATA_PREF_KEY_DEPRECATED = "CategoryFilterStickyDataV1";
	
	public static  String CATEGORY_FILTER_STICKY_DATA_PREF_KEY = "CategoryFilterStickyDataV2";
	
	public static  String CHANNEL_FILTER_STICKY_DATA_PREF_KEY_DEPRECATED = "ChannelFilterStickyDataV1";
	
	public static  String CHANNEL_FILTER_STICKY_DATA_PREF_KEY = "ChannelFilterStickyDataV2";
	
	public static  String DEVICE_BODYID = "deviceBodyId";
	
	public static  String DEVICE_MANAGEMENT_URL = "deviceManagementUrl";
	
	public static  String EAS_MESSAGE_UNREAD = "easMessageUnread";
	
	public static  String UNIQUE_SHORT_DEVICE_ID = "uniqueShortDeviceId";
	
	/**
	 * The strings in this group are the field names themselves, in capitals, unlike the camel-case
	 * strings used elsewhere in the class.
	 */
	public static  String CUSTOMER_SUPPORT_NAME = "CUSTOMER_SUPPORT_NAME";
	
	public static  String DEVICE_NAME_SHORT = "DEVICE_NAME_SHORT";
	
	public static  String URL_CUSTOMER_SUPPORT = "URL_CUSTOMER_SUPPORT";
	
	public static  String PHONE_CUSTOMER_SUPPORT_NUMBER = "PHONE_CUSTOMER_SUPPORT_NUMBER";
	
	public static  String URL_ERROR = "URL_ERROR";
	
	public static  String RATING_SYSTEM_DATA_PREF_KEY = "ratingSystemData";
	
	public static  String RATING_INSTRUCTIONS_PREF_KEY = "ratingInstructions";
	
	/**
	 * The superseded string has no version suffix and only the current one ends in "V2", unlike
	 * the V1/V2 pairs above.
	 */
	public static  String PREFERENCE_LAST_PARTNER_STARTUP_MSG_FETCHED_DEPRECATED = "lastPartnerMsgFetched";
	
	public static  String PREFERENCE_LAST_PARTNER_STARTUP_MSG_FETCHED = "lastPartnerMsgFetchedV2";
	
	public static  String PREFERENCE_LAST_PARTNER_STARTUP_MSG_SHOWN = "lastPartnerMsgShown";
	
	public static  String SHOW_CHANNEL_LOGOS = "ShowChannelLogos";
	
	public static  String PARENTAL_CONTROL_VIOLATION_EXEMPTED_ASSET = "parentalControlViolationExemptedAsset";
	
	public static  String ACCOUNT_PARENTAL_SETTINGS_BLOCK_UNRATED_MOVIES_KEY = "blockUnratedMoviesKey";
	
	public static  String ACCOUNT_PARENTAL_SETTINGS_BLOCK_UNRATED_TV_SHOWS_KEY = "blockUnratedTvShowsKey";
	
	public static  String IS_ACCOUNT_LOCKED = "IsAccountLocked";
	
	public static  String ALLOW_OTHER_SOURCES_WITH_SOCU = "allowOtherSourcesWithSocuKey";
	
	public static  String USER_OVERRIDDEN_SEGMENT_API_KEY = "userOverriddenSegmentApiKey";
	
	public static  String PREFERENCE_LOGIN_NOT_FIRST_TIME = "LoginNotFirstTime";
	
	public static  String QUICKSET_NOT_FIRST_TIME = "QuicksetNotFirstTime";
	
	public static  String WHAT_TO_WATCH_FEED_SETTINGS_LIST_PREF_KEY = "wtwFeedSettingsList";
	
	/**
	 * Both strings begin with an underscore, which is part of the key; a name without it is a
	 * different entry.
	 */
	public static  String HYDRA_WTW_FEED_SETTINGS_LIST_PREF_KEY_DEPRECATED = "_hydraWTWFeedSettingsList";
	
	public static  String HYDRA_WTW_FEED_SETTINGS_LIST_PREF_KEY = "_hydraWTWFeedSettingsListV2";
	
	public static  String PREF_WTW_TAB = "prefWTWTab";
	
	public static  String PREF_WTW_STRIP_MODIFIER = "prefWTWStripModifier";
	
	/**
	 * These keys name token entries and the times tied to them; how those times are measured and
	 * compared is decided by the code that stores them.
	 */
	public static  String SAMLTOKEN = "samlToken";
	
	public static  String SAMLTOKEN_EXPIRATION_TIME = "samlTokenExpirationTime";
	
	public static  String SAMLTOKEN_STORED_TIME = "samlTokenStoredTime";
	
	public static  String SAML_SIGN_IN_ENABLE_DEBUG_PREF_KEY = "samlSignInEnableDebugPrefKey";
	
	public static  String DOMAINTOKEN = "domainToken";
	
	public static  String DOMAINTOKEN_STORED_TIME = "domainTokenStoredTime";
	
	public static  String CURRENT_USER_AUTHENTICATION_PROVIDER_TYPE = "CurrentUserAuthenticationProviderType";
	
	public static  String DOMAIN_TOKEN_EXPIRATION_KEY = "DomainTokenExpirationKey";
	
	public static  String DOMAIN_TOKEN_VALIDATE_INTERVAL = "DomainTokenValidateInterval";
	
	public static  String PLATFORM_RPC_SOCKET_DETECTED_DOMAIN_TOKEN_EXPIRATION = "domainTokenExpired";
	
	public static  String ACCESSTOKEN = "partnerBodyInfoAccessToken";
	
	public static  String AP_FLAG_DEBUGGING_PREF_KEY = "apFlagDebugging";
	
	public static  String TIVO_SOCIAL_MEDIA_CONSUME_URI = "tivoSocialMediaConsumeUri";
	
	public static  String TIVO_STREAM_CLIENT_CONFIG_KEY_DEPRECATED = "tivoStreamClientConfigKey";
	
	public static  String TIVO_STREAM_CLIENT_CONFIG_KEY = "tivoStreamClientConfigKeyV2";
	
	public static  String FTUX_NOT_FIRST_TIME = "FTUXNotFirstTime";
	
	public static  String CLEAR_CREDENTIAL_DELIVERED = "ClearCredentialDelivered";
	
	public static  String DEVICE_PC_SET_ATLEAST_ONCE = "DevicePcSetAtleastOnce";
	
	public static  String STORED_SERVICE_CONFIGURED_PC_PIN = "storedServiceConfiguredPcPin";
	
	public static  String SERVICE_CONFIGURED_PC_SETTINGS_RECEIVED_KEY = "ServiceConfiguredPcSettingsReceived";
	
	/**
	 * Has no initializer, so Java sets it to false when the class loads; it is a value, not a key
	 * name like its neighbour.
	 */
	public static  boolean SERVICE_CONFIGURED_PC_SETTINGS_RECEIVED_VALUE;
	
	/**
	 * MY_SHOWS_SORT_ORDER_KEY names the entry, and the two fields after it hold the value strings
	 * "startTime" and "title" rather than further key names.
	 */
	public static  String MY_SHOWS_SORT_ORDER_KEY = "MyShowsSort";
	
	public static  String MY_SHOWS_SORT_BY_DATE_VALUE = "startTime";
	
	public static  String MY_SHOWS_SORT_BY_TITLE_VALUE = "title";
	
	public static  String AUTO_AD_SKIP_DISPLAY_COUNT = "autoAdSkipDisplayCount";
	
	public static  String RTT_LOGGING_PREF_KEY = "rttLogging";
	
	public static  String LAST_MIND_ENV_PREF_KEY = "remoteMindEnviroment";
	
	public static  String LOCAL_MIND_SESSION_PREF_KEY = "localMindSessionControl";
	
	public static  String MY_SHOWS_BACKGROUND_IMAGE_KEY = "MyShowsBackgroundImage";
	
	/**
	 * The one boolean here with an initializer, so it starts as true; the other two booleans start
	 * as false by default.
	 */
	public static  boolean MY_SHOWS_BACKGROUND_IMAGE_VALUE = true;
	
	public static  String MY_SHOWS_SERIES_TILE_KEY = "MyShowsSeriesTileNav";
	
	/**
	 * "screen" and "list" are value strings to store under MY_SHOWS_SERIES_TILE_KEY; they are not
	 * entry names.
	 */
	public static  String MY_SHOWS_SERIES_TILE_TO_SCREEN_VALUE = "screen";
	
	public static  String MY_SHOWS_SERIES_TILE_TO_LIST_VALUE = "list";
	
	public static  String MY_SHOWS_OPEN_STRIPS_IN_LIST_KEY = "MyShowsOpenStripsInList";
	
	/**
	 * Has no initializer, so it starts as false when the class loads.
	 */
	public static  boolean MY_SHOWS_OPEN_STRIPS_IN_LIST_VALUE;
	
	/**
	 * Only a DEPRECATED string is defined for this name, with no matching current key beside it in
	 * this class.
	 */
	public static  String MY_SHOWS_STICKY_DATA_PREF_KEY_DEPRECATED = "MyShowsStickyDataPrefV1";
	
	public static  String SEARCH_LIST_PREF_KEY_DEPRECATED = "SearchListHistoryPrefV1";
	
	public static  String SEARCH_LIST_PREF_KEY = "SearchListHistoryPrefV2";
	
	public static  String ON_SCREEN_TRICKPLAY_UPGRADE_OVERLAY_DISPLAYED = "onScreenTrickplayUpgradeOverlayDisplayed";
	
	public static  String DEFAULT_RECORDING_SETTINGS_UPGRADE_OVERLAY_DISPLAYED = "defaultRecordingSettingsUpgradeOverlayDisplayed";
	
	public static  String MY_WISHLISTS_STICKY_PREF_KEY_DEPRECATED = "MyWishlistsStickyPrefKeyV1";
	
	public static  String MY_WISHLISTS_STICKY_PREF_KEY = "MyWishlistsStickyPrefKeyV2";
	
	public static  String TODO_LIST_MODEL_PREF_KEY_DEPRECATED = "ToDoListModelPrefV1";
	
	public static  String TODO_LIST_MODEL_PREF_KEY = "ToDoListModelPrefV2";
	
	/**
	 * This key and the next name two stored times; the field name says elapsed time since reboot,
	 * while the string reads "elapsedTimeDuringSecureTimeSync".
	 */
	public static  String ELAPSED_TIME_SINCE_REBOOT_DURING_SECURE_TIME_SYNC = "elapsedTimeDuringSecureTimeSync";
	
	public static  String DEVICE_TIME_DURING_SECURE_TIME_SYNC = "utcTimeDuringSecureTimeSync";
	
	public static  String PREFERENCE_APP_NEEDS_REVIEW = "appNeedsReview";
	
	public static  String PREFERENCE_TIME_OF_LAST_AUTHENTICATION = "timeOfLastAuthentication";
	
	public static  String PREFERENCE_TIME_OF_ABSOLUTE_FIRST_LAUNCH = "timeOfAbsoluteFirstLaunch";
	
	public static  String PREFERENCE_APP_RUN_COUNT = "appRunCount";
	
	public static  String PREFERENCE_LAST_APP_VERSION_CODE = "lastAppVersionCode";
	
	public static  String PREFERENCE_APP_FIRST_TIME_LAUNCH = "applicationFirstTimeLaunch";
	
	public static  String PREFERENCE_RATE_NEVER = "rateNever";
	
	public static  String PREFERENCE_RATED_APP_VERSION_CODE = "ratedAppVersionCode";
	
	public static  String IS_USER_IDLE = "isUserIdle";
	
	public static  String INCORRECT_TIME_NOTIFICATION_COUNT_KEY = "incorrectTimeNotificationCount";
	
	public static  String INCORRECT_TIME_MIND_TIME_REQUEST_KEY = "incorrectTimeMindTimeRequest";
	
	public static  String LAST_ACTIVITY_ACTIVE_TIME_PREF_KEY = "lastActivityActiveTime";
	
	public static  String SLS_INSTANCE_ID_PREF_KEY = "slsInstanceId";
	
	public static  String ENABLE_TEST_SESSION = "testStreamingSession";
	
	public static  String PREF_CUBI_VOD_REGISTERED_DOMAINTOKEN = "cubiVodRegisteredDomainToken";
	
	public static  String PREF_VOD_STICKY_DATA_DEPRECATED = "prefVODStickyData";
	
	public static  String PREF_VOD_STICKY_DATA = "prefVODStickyDataV2";
	
	public static  String PARTNER_BODY_INFO_BODYID = "partnerBodyInfoBodyId";
	
	public static  String PARTNER_BODY_INFO_PARTNERID = "partnerBodyInfoPartnerId";
	
	public static  String IP_LINEAR_SESSION_CREATE_DEBUGGING_PREF_KEY = "ipLinearSessionCreateDebuggingPrefKey";
	
	public static  String TEST_IPLINEAR_MISSING_PARTNER_STATION_ID = "testIPLinearMissingPartnerStationId";
	
	public static  String STREAMING_SESSION_TRANSACTION_KEY = "StreamingSessionTransactionKey";
	
	public static  String PREVIOUS_DEVICE_BOOT_TIME = "previousDeviceBootTime";
	
	public static  String PREVIOUS_APPLICATION_VERSION_STRING = "previousApplicationVersionString";
	
	public static  String SECURE_TIME_FROM_SERVICE = "secureTimeFromService";
	
	public static  String NEED_TO_CLEAR_ALL_CREDENTIALS = "NeedToClearAllCredentials";
	
	public static  String NEED_TO_CLEAR_ALL_CREDENTIALS_AFTER_RESTART = "NeedToClearAllCredentialsAfterRestart";
	
	public static  String NETWORK_TYPE = "NetworkType";
	
	public static  String DBS_DEVICE_STATUS = "DeviceBindingServiceDeviceStatus";
	
	public static  String SIGNED_IN_SERVER = "signedInServer";
	
	public static  String SIGNED_IN_PORT = "signedInPort";
	
	public static  String USER_AGREEMENT = "userAgreement";
	
	public static  String USER_FRIENDLY_NAME = "userFriendlyName";
	
	public static  String GRACE_PERIOD_END_TIME = "GracePeriodEndTime";
	
	public static  String LAST_SERVICE_LOGIN_DATE = "lastServiceLoginDate";
	
	public static  String STARTING_TIME_SERVICE_LOGIN_IS_PERMITTED = "startingTimeServiceLoginIsPermitted";
	
	/**
	 * The current key adds a "V2" suffix to the DEPRECATED string, so the two names address
	 * separate entries.
	 */
	public static  String PRIMARY_DRM_CLIENT_DEPRECATED = "primaryDrmClient";
	
	public static  String PRIMARY_DRM_CLIENT = "primaryDrmClientV2";
	
	public static  String ACCOUNT_CONTENT_RESTRICTION_DEPRECATED = "userAccountContentRestriction";
	
	public static  String ACCOUNT_CONTENT_RESTRICTION = "userAccountContentRestrictionV2";
	
	public static  String PLAY_NEXT_END_OFFSET = "playNextWhisperEndOffset";
	
	public static  String KEEP_ORIGINAL_COPY_ON_DVR = "keepOriginalCopyOnDVR";
	
	public static  String TRANSCODER_OPEN_SESSION_TSN_KEY = "transcoderOpenSessionTsn";
	
	public static  String TRANSCODER_OPEN_SESSION_SESSION_ID_KEY = "transcoderOpenSessionSessionId";
	
	public static  String TRANSCODER_OPEN_SESSION_IS_STREAMING_KEY = "transcoderOpenSessionIsStreaming";
	
	public static  String TRANSCODER_SUPPORTS_HTTP_GET_LOGGING = "transcoderSupportsHttpGetLogging";
	
	public static  String USER_PREF_CLOSED_CAPTIONS_KEY = "userPreferenceClosedCaptions";
	
	/**
	 * This key and the next two name user and transcoder streaming settings; the "OOH" key spells
	 * out "OutOfHome" in its string.
	 */
	public static  String USER_PREF_STREAMING_QUALITY_KEY = "userPreferenceStreamingQuality";
	
	public static  String TRANSCODER_ABR_VIDEOMODE_IN_HOME_KEY = "transcoderAbrVideoModeInHome";
	
	public static  String TRANSCODER_ABR_VIDEOMODE_OOH_KEY = "transcoderAbrVideoModeOutOfHome";
	
	public static  String USER_ACCOUNT_INFO_KEY = "userAccountInfoPref";
	
	public static  String USER_ACCOUNT_INTERNAL_RATING_LIMIT_KEY = "userAccountInternalRatingLimitPref";
	
	public static  String USER_ACCOUNT_SHOULD_HIDE_ADULT_CONTENT_KEY = "userAccountShouldHideAdultContentPref";
	
	public static  String USER_ACCOUNT_INFO_IMPL_KEY_DEPRECATED = "userAccountInfoImplPref";
	
	public static  String USER_ACCOUNT_INFO_IMPL_KEY = "userAccountInfoImplPrefV2";
	
	public static  String ENABLE_SOCU_TEST_MODE = "enableSocuTestModeKey";
	
	public static  String SOCU_SESSION_CREATE_DEBUGGING_PREF_KEY = "socuSessionCreateDebuggingPrefKey";
	
	public static  String WAKE_ON_LAN_CAPABILITY_KEY = "WakeOnLanCapabilityKey";
	
	public static  String WAKE_ON_LAN_NETWORK_INFO_KEY = "WakeOnLanNetworkInfoKey";
	
	public static  String USER_CONSENT_STATUS_ON_VOICE = "userConsentStatusOnVoice";
	
	public static  String END_USER_MESSAGES_FROM_SERVICE = "deviceMessages";
	
	/**
	 * The same pattern again: a DEPRECATED key without a suffix and its "V2" successor, which are
	 * separate entries.
	 */
	public static  String LAST_SELECTED_NAVIGATION_ITEM_PREF_KEY_DEPRECATED = "lastSelectedNavItem";
	
	public static  String LAST_SELECTED_NAVIGATION_ITEM_PREF_KEY = "lastSelectedNavItemV2";
	
	public static  String USER_NAME = "userName";
	
	public static  String PASSWORD = "password";
	
	public static  String STREAMING_ALLOWED_ON_MOBILE_NETWORK_PRE_KEY = "streamingAllowedOnMobile";
	
	public static  String TRANSCODER_CAPABILITY_KEY = "transcoderCapability";
	
	public static  String PUSH_NOTIFICATION_PROJECT_ID = "PushNotificationProjectId";
	
	public static  String ENABLE_HOSPITALITY_MODE = "EnableHospitalityMode";
	
	public static  String CLICKWRAP_VERSION_TOKEN = "clickwrapVersionToken";
	
	public static  String USER_HAS_MODIFIED_SHOW_STATUS = "userHasModifiedShowStatus";
	
	public static  String ENABLE_TEST_STREAMING = "enableTestStreaming";
	
	public static  String TEST_STREAMING_URL = "testStreamingURL";
	
	public static  String ENABLE_THUUZ_RATING = "enableThuuzRating";
	
	public static  String ENABLE_AUTO_SKIP_MODE = "enableAutoSkipMode";
	
	public static  String ENABLE_AUTO_PLAY_NEXT = "enableAutoPlayNext";
	
	/**
	 * OOH_ENABLED_KEY and the next field hold the same string, "oohStreamingEnabled", so a write
	 * through either name is seen through the other.
	 */
	public static  String OOH_ENABLED_KEY = "oohStreamingEnabled";
	
	public static  String OOH_STREAMING_ENABLED_KEY = "oohStreamingEnabled";
	
	/**
	 * The field name does not describe its string; the entry it addresses is
	 * "oohPrefsUpdateRequired", so search for that text when tracing its users.
	 */
	public static  String GLIDE_STATUS_UPDATE_REQUIRE_PREF = "oohPrefsUpdateRequired";
	
	public static  String OOH_DEFAULT_PROXY_KEY = "oohDefaultProxyAddress";
	
	public static  String OOH_PROXY_STREAMING_ADDRESS_KEY = "oohProxyStreamingAddress";
	
	public static  String OOH_PROXY_SECURE_ADDRESS_KEY = "oohProxySecureAddress";
	
	public static  String OOH_PROXY_STREAMING_PORT_KEY = "oohProxyStreamingPort";
	
	public static  String OOH_PROXY_SECURE_PORT_KEY = "oohProxySecurePort";
	
	public static  String OOH_PROXY_SETUP_PREF_KEY = "oohProxySetup";
	
	/**
	 * The string's capitalisation differs from most neighbours, so it must be copied exactly,
	 * "StreamingRestrictionsTestModePrefKey", if written out anywhere.
	 */
	public static  String ENABLE_TEST_STREAMING_RESTRICTION_MODE = "StreamingRestrictionsTestModePrefKey";
	
	public static  String TEST_STREAMING_IS_PARENTAL_CONTROL_RESTRICTED = "testStreamingParentalControlPrefKey";
	
	public static  String TEST_STREAMING_DEVICE_TYPE_RESTRICTION = "testStreamingDeviceTypeRestrictionPrefKey";
	
	public static  String TEST_STREAMING_OVERRIDE_IN_REGION_STATE = "testStreamingOverrideInRegionState";
	
	public static  String TEST_STREAMING_OVERRIDE_IN_HOME_STATE = "testStreamingOverrideInHomeState";
	
	public static  String TEST_STREAMING_FORCE_IN_BLACKLIST = "testStreamingForceInBlacklist";
	
	public static  String TEST_STREAMING_OOH_RESTRICTION = "testStreamingOOHRestrictionPrefKey";
	
	public static  String ENABLE_CHROMECAST_TEST_STREAMING_MODE = "enableChromecastTestStreamingModePrefKey";
	
	/**
	 * These two keys name the default proxy ports, separate from the streaming and secure port
	 * keys defined above.
	 */
	public static  String OOH_DEFAULT_PROXY_INSECURE_PORT_KEY = "oohDefaultProxyInsecurePort";
	
	public static  String OOH_DEFAULT_PROXY_SECURE_PORT_KEY = "oohDefaultProxySecurePort";
	
	public static  String TEST_CA_DEVICE_ID_DEBUG_PREF_KEY = "testCADeviceIdDebugPrefKey";
	
	public static  String PREFERENCE_SELECTED_IP_LINEAR_TESTING_SESSION_CREATE_ERROR = "selectedIpLinearTestingSessionCreateErrorKey";
	
	public static  String PREFERENCE_SELECTED_SOCU_TESTING_SESSION_CREATE_ERROR = "selectedSocuTestingSessionCreateErrorKey";
	
	public static  String OPERATOR_UPGRADING_TO_IPTV_FIRST_TIME_DONE = "operatorUpgradingToIptvDoneKey";
	
	public static  String OPT_STATUS = "optStatus";
	
	/**
	 * The field name mentions a logger, but the string stored is "forceBackhaulEnabled"; readers
	 * of the entry see only that text.
	 */
	public static  String SAGE_LOGGER_BACKHAUL_ENABLED = "forceBackhaulEnabled";
	
	public static  String ACTIVATED_SOFT_TSN_KEY = "ActivatedSoftTsn";
	
	/**
	 * The last key; adding a new one means choosing a string not already used above, since two
	 * fields with one string address the same entry, as the OOH pair does.
	 */
	public static  String CLIENT_CONFIG_DATA_CLEAR_REQUESTED = "clientConfigDataClearRequested";
	
}
