/*
 * Defines a flat set of public static String fields whose values are short keys, event names and
 * display labels, such as "launchAppEvent", "launchType" and "Allow All". Nothing is computed:
 * callers read a field by name and get its string. Beyond the fields, the class only plugs into
 * the haxe.lang object model through two constructors, an empty static initializer and two static
 * factory methods. Values mix camelCase keys, capitalized labels with spaces and all-caps
 * abbreviations. Two fields can differ only in letter case, so the exact spelling of each value
 * matters.
 */
package unnamed;

/**
 * Holds no instance fields; every member that carries data is static, so an instance plays no part
 * in reading a value.
 */
public class AnalyticsConstants extends haxe.lang.HxObject {
	/**
	 * Full construction path: it runs the static initializer below, whose body is empty, so the
	 * object ends up in the same state as after the superclass constructor.
	 */
	public AnalyticsConstants() {
		unnamed.AnalyticsConstants.__hx_ctor_com_torvatro_uimodels_logger_AnalyticsConstants(this);
	}
	/**
	 * Bare construction path taking the shared EmptyObject marker; it skips the static
	 * initializer, which changes nothing here because that initializer does nothing.
	 */
	public AnalyticsConstants(haxe.lang.EmptyObject empty) {
	}
	/**
	 * Static form of the constructor body that takes the instance as a parameter, so it can run on
	 * an already allocated object; empty because the class keeps no per-instance state.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_logger_AnalyticsConstants(unnamed.AnalyticsConstants __hx_this) {
	}
	/**
	 * Factory for a bare instance, built through the EmptyObject constructor with
	 * EmptyObject.EMPTY so the initializer is not run.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.AnalyticsConstants(haxe.lang.EmptyObject.EMPTY);
	}
	/**
	 * Factory for a fully constructed instance; arr would carry constructor arguments and is
	 * ignored because the only full constructor takes none.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new unnamed.AnalyticsConstants();
	}
	/**
	 * The fields are static but not final, so they are not compile-time constants: they cannot be
	 * used as switch case labels, and an assignment anywhere changes the value every later reader
	 * sees.
	 */
	public static java.lang.String WATCH_ON_PARTNER = "watchOnPartnerApp";
	public static java.lang.String AUTO_PLAY_NEXT_EPISODE = "autoPlayNextEpisode";
	/**
	 * AVAILABLE_ON_DEVICE here and AVAILABLE_ON_TV further down both end in "From", while
	 * AVAILABLE_FROM further down is the plain "availableFrom"; these are three distinct keys.
	 */
	public static java.lang.String AVAILABLE_ON_DEVICE = "availableOnDeviceFrom";
	public static java.lang.String ORIGINAL_AIR_DATE = "originalAirDate";
	/**
	 * Case is part of each value: EPISODE_LIST and UPCOMING_LIST start with a capital letter while
	 * WTW_LIST, SEARCH_LIST and MY_SHOWS_LIST do not, and Java String.equals is case-sensitive.
	 */
	public static java.lang.String EPISODE_LIST = "EpisodeList";
	public static java.lang.String WTW_LIST = "whatToWatchList";
	public static java.lang.String RECORDING = "recording";
	public static java.lang.String UPCOMING_LIST = "UpcomingList";
	public static java.lang.String SEARCH_LIST = "searchList";
	public static java.lang.String VIDEO_PROVIDER_LIST = "videoProviderList";
	public static java.lang.String MY_SHOWS_LIST = "myShowsList";
	public static java.lang.String TIME_SPENT_ON_SCREEN = "timeSpentOnScreen";
	/**
	 * OUT_OF_HOME, IN_HOME and LOCALITY are separate strings; nothing in this class ties a value
	 * to the key it goes with, so that pairing is left to the code that reads them.
	 */
	public static java.lang.String OUT_OF_HOME = "outOfHome";
	public static java.lang.String IN_HOME = "inHome";
	public static java.lang.String LOCALITY = "locality";
	public static java.lang.String MILESTONE = "milestone";
	public static java.lang.String WATCH_STARTING_POINT = "startingPoint";
	/**
	 * The value has no separator, so appending another key directly gives a run-together string,
	 * for example this value plus LOCALITY yields "previousValueForlocality".
	 */
	public static java.lang.String PREFIX_PREVIOUS_VALUE_FOR = "previousValueFor";
	public static java.lang.String SOUND_EFFECTS_VOLUME = "soundEffectsVolume";
	public static java.lang.String DOWNLOAD_QUALITY = "downloadQuality";
	/**
	 * STARTING_POINT_PAUSE_POINT and STARTING_POINT_BEGINNING further down share the "from"
	 * prefix, whereas WATCH_STARTING_POINT is the key "startingPoint" and START_FROM is the
	 * different key "startFrom".
	 */
	public static java.lang.String STARTING_POINT_PAUSE_POINT = "fromPausePoint";
	public static java.lang.String START_TIME = "startTime";
	public static java.lang.String STOP_TIME = "stopTime";
	/**
	 * LAUNCH_APP_EVENT, LAUNCH_TYPE and LAUNCH_POINT are unrelated to APP_LAUNCH further down,
	 * which is the separate value "appLaunch".
	 */
	public static java.lang.String LAUNCH_APP_EVENT = "launchAppEvent";
	public static java.lang.String LAUNCH_TYPE = "launchType";
	public static java.lang.String LAUNCH_POINT = "launchPoint";
	/**
	 * HEARTBEAT_EVENT's value is just "heartbeat", without the "Event" suffix that
	 * LAUNCH_APP_EVENT and the two VOD event names carry.
	 */
	public static java.lang.String HEARTBEAT_EVENT = "heartbeat";
	public static java.lang.String DELETION_POLICY = "deletionPolicy";
	/**
	 * Four quartile names, first through fourth, each its own camelCase string.
	 */
	public static java.lang.String FIRST_QUARTILE = "firstQuartile";
	public static java.lang.String SECOND_QUARTILE = "secondQuartile";
	public static java.lang.String THIRD_QUARTILE = "thirdQuartile";
	public static java.lang.String FOURTH_QUARTILE = "fourthQuartile";
	public static java.lang.String VOD_FILTER_CHANGED_EVENT = "vodFilterChangedEvent";
	public static java.lang.String VOD_TAB_CHANGED_EVENT = "vodTabChangedEvent";
	/**
	 * The VOD root keys spell out "BrowseItem" in their values, "rootVodBrowseItemId" and
	 * "rootVodBrowseItemName", although the field names do not.
	 */
	public static java.lang.String VOD_ROOT_ID = "rootVodBrowseItemId";
	public static java.lang.String VOD_ROOT_NAME = "rootVodBrowseItemName";
	public static java.lang.String PAGE_ROUTE = "pageRoute";
	public static java.lang.String PAGE_USER_SELECTED_FROM = "pageUserSelectedFrom";
	public static java.lang.String VOD_BROWSE_FILTER = "vodContentFilterType";
	public static java.lang.String VOD_ASSET_TYPE = "vodAssetType";
	/**
	 * QUERYID keeps a capital "ID" in its value, unlike keys such as PERSON_ID ("personId") and
	 * CHANNEL_ID ("channelId").
	 */
	public static java.lang.String QUERYID = "queryID";
	public static java.lang.String POSITION_IN_SEARCH_RESULTS = "positionInSearchResults";
	public static java.lang.String RENT_OR_BUY = "rentOrBuy";
	public static java.lang.String IS_ADULT = "isAdult";
	public static java.lang.String AVAILABLE_ON_TV = "availableOnTVFrom";
	public static java.lang.String EXPRATION_DATE = "expirationDate";
	public static java.lang.String NETWORK = "network";
	public static java.lang.String TIVO_MESSAGE_ID = "tivoMessageId";
	/**
	 * MESSAGE_TYPE is "messageType"; TRANSPORT_MESSAGE_TYPE further down is the separate key
	 * "transportMessageType", and MESSAGE_ID further down is "messageId".
	 */
	public static java.lang.String MESSAGE_TYPE = "messageType";
	public static java.lang.String SENDER_ORIGIN_REQUEST_ID = "senderOriginRequestId";
	public static java.lang.String SENDER_APPLICATION_NAME = "senderApplicationName";
	public static java.lang.String USER_MOVED_TIMELINE_EVENT = "userMovedTimelineEvent";
	public static java.lang.String OFFSET = "offset";
	public static java.lang.String QUICK_APP_RATING_EVENT = "quickAppRatingEvent";
	/**
	 * Several rating keys have short values that differ from their field names: this one is
	 * "rating", and further down APP_RATING_STATE is "state" and APP_RATING_SHOW_COUNT is
	 * "occurrence".
	 */
	public static java.lang.String APP_RATING_RESPONSE = "rating";
	public static java.lang.String TYPE_OF_UPDATE = "typeOfUpdate";
	/**
	 * APP_UPDATE_ATTEMPTED ("appUpdateAttempted") and UPDATE_ATTEMPTED ("updateAttempted") are two
	 * different strings.
	 */
	public static java.lang.String APP_UPDATE_PRESENTED = "appUpdatePresented";
	public static java.lang.String APP_UPDATE_ATTEMPTED = "appUpdateAttempted";
	public static java.lang.String UPDATE_ATTEMPTED = "updateAttempted";
	public static java.lang.String NEW_APP_VERSION = "newAppVersion";
	public static java.lang.String PPS_PC_SETTINGS = "ppsPcSettings";
	public static java.lang.String ITEM_HIGHLIGHT = "itemHighlighted";
	/**
	 * TAG_ITEM_TYPE, PERSON_ITEM_TYPE, TEAM_ITEM_TYPE and CHANNEL_ITEM_TYPE are bare lowercase
	 * nouns; PERSON_ID among them is a key of another kind.
	 */
	public static java.lang.String TAG_ITEM_TYPE = "tag";
	public static java.lang.String PERSON_ITEM_TYPE = "person";
	public static java.lang.String PERSON_ID = "personId";
	public static java.lang.String TEAM_ITEM_TYPE = "team";
	public static java.lang.String CHANNEL_ITEM_TYPE = "channel";
	public static java.lang.String ONEPASS_START_FROM = "onepassStartFrom";
	public static java.lang.String ONEPASS_RENT_OR_BUY = "onepassRentOrBuy";
	public static java.lang.String ONEPASS_DISPLAY_OPTIONS = "onepassDisplayOptions";
	/**
	 * NEW_ONLY is a capitalized label with a space ("New only"), while ALL next to it is the
	 * lowercase word "all".
	 */
	public static java.lang.String NEW_ONLY = "New only";
	public static java.lang.String ALL = "all";
	/**
	 * SEASON_PASS and ONEPASS are distinct values; ONEPASS's value has a capital P ("onePass"),
	 * while the ONEPASS_* keys above use "onepass" in lowercase.
	 */
	public static java.lang.String SEASON_PASS = "seasonPass";
	public static java.lang.String ONEPASS = "onePass";
	public static java.lang.String CHANNEL_NUMBER = "channelNumber";
	/**
	 * DROPIN_OFFSET uses a hyphen, "dropin-offset", where the keys around it use camelCase.
	 */
	public static java.lang.String DROPIN_OFFSET = "dropin-offset";
	public static java.lang.String KEEP_AT_MOST = "keepAtMost";
	public static java.lang.String SESSION_ID = "sessionId";
	public static java.lang.String SESSION_TYPE = "sessionType";
	public static java.lang.String GET_IN_HD = "getInHD";
	/**
	 * ALLOW_ALL, ALLOW_ALL_EXCEPT_ADULT and BLOCK_ALL are labels with spaces, and their
	 * capitalization is not uniform: "Allow All" versus "Allow all except Adult".
	 */
	public static java.lang.String ALLOW_ALL = "Allow All";
	public static java.lang.String ALLOW_ALL_EXCEPT_ADULT = "Allow all except Adult";
	public static java.lang.String BLOCK_ALL = "Block All";
	public static java.lang.String HIGHEST_ALLOWED = "highestAllowed";
	public static java.lang.String CHANNEL_CALL_SIGN = "channelCallSign";
	public static java.lang.String CHANNEL_NAME = "channelName";
	public static java.lang.String CHANNEL_ID = "channelId";
	public static java.lang.String EPISODE_TITLE = "episodeTitle";
	public static java.lang.String SEASON_NUMBER = "seasonNumber";
	public static java.lang.String MESSAGE_PROCESSED = "messageProcessed";
	public static java.lang.String MESSAGE_DELETED = "messageDeleted";
	public static java.lang.String MESSAGE_VIEWED = "messageViewed";
	public static java.lang.String MESSAGE_ID = "messageId";
	public static java.lang.String INVOKED_FROM = "invokedFrom";
	/**
	 * TOP_RIGHT is a label with a space, as are FULL_SCREEN ("Full Screen") and INFO_PANE ("Info
	 * Pane") further down.
	 */
	public static java.lang.String TOP_RIGHT = "Top Right";
	/**
	 * MYSHOWS_SCREEN is "myShows", a different string from MY_SHOWS_LIST ("myShowsList") and
	 * MY_SHOWS_OPTIONS ("myShowsOptions").
	 */
	public static java.lang.String MYSHOWS_SCREEN = "myShows";
	public static java.lang.String TRAILER_URL = "trailerUrl";
	public static java.lang.String TITLE = "title";
	public static java.lang.String TRAILER_PLAY_STOP = "trailerPlayStop";
	public static java.lang.String TRAILER_PLAY_START = "trailerPlayStart";
	public static java.lang.String ONEPASS_MANAGER = "onePassManager";
	public static java.lang.String TIVO_APP_START = "tivoAppStart";
	public static java.lang.String TIVO_APP = "tivoApp";
	/**
	 * END_OFFSET and START_OFFSET are separate keys from OFFSET ("offset") and DROPIN_OFFSET
	 * above.
	 */
	public static java.lang.String END_OFFSET = "endOffset";
	public static java.lang.String START_OFFSET = "startOffset";
	/**
	 * Both picture-in-picture event names end in "PiP" with that exact capitalization, the same as
	 * DURATION_IN_PIP_ATTRIBUTE ("durationInPiP") further down.
	 */
	public static java.lang.String VIDEO_PLAYER_ENTERED_PIP_EVENT = "videoPlayerEnteredPiP";
	public static java.lang.String VIDEO_PLAYER_ENTERED_FULL_SCREEN_FROM_PIP_EVENT = "videoPlayerEnteredFullScreenFromPiP";
	public static java.lang.String PURCHASE_CONTROL = "purchaseControl";
	public static java.lang.String WATCH_ON_CAST_DEVICE = "watchOnCastDevice";
	public static java.lang.String RESUME = "resume";
	public static java.lang.String SUSPEND = "suspend";
	/**
	 * Three trickplay strings: an event name, an action key and an action-time key, all sharing
	 * the "trickplay" prefix.
	 */
	public static java.lang.String TRICKPLAY_ACTION_TIME = "trickplayActionTime";
	public static java.lang.String TRICKPLAY_ACTION = "trickplayAction";
	public static java.lang.String TRICKPLAY_EVENT = "trickplayEvent";
	public static java.lang.String VIDEO_RESOLUTION = "videoResolution";
	public static java.lang.String COLLECTION_ID = "collectionId";
	public static java.lang.String PARTNER_USER_ID = "partnerUserId";
	public static java.lang.String PARTNER_ID = "partnerId";
	public static java.lang.String DISPLAY_AREA = "displayArea";
	/**
	 * ONEPASS_RECORD_TYPE's value is just "recordType", without the "onepass" prefix that
	 * ONEPASS_START_FROM and its neighbours keep; RECORDING_TYPE nearby is the separate
	 * "recordingType".
	 */
	public static java.lang.String ONEPASS_RECORD_TYPE = "recordType";
	public static java.lang.String WATCHED_DURATION = "watchedDuration";
	public static java.lang.String RESULT_CODE = "resultCode";
	public static java.lang.String STREAMING_SESSION_ERROR = "streamingSessionError";
	public static java.lang.String ERROR_TYPE = "errorType";
	public static java.lang.String ERROR_SOURCE = "errorSource";
	public static java.lang.String SUBTITLES_AND_CC = "subtitlesAndCC";
	public static java.lang.String VIDEO_WINDOW_ENABLED = "videoWindowEnabled";
	public static java.lang.String LIVE_TV = "liveTV";
	/**
	 * VOD is all caps, as are FVOD, IR, IPTV, CDN, TVOD and SVOD further down, while LIVE_TV is
	 * camelCase "liveTV".
	 */
	public static java.lang.String VOD = "VOD";
	public static java.lang.String RECORDING_TYPE = "recordingType";
	public static java.lang.String CLIENT_SOCU = "socu";
	/**
	 * The create, modify, cancel and, further down, delete action names each pair a verb with a
	 * noun, alongside the bare nouns DOWNLOAD and BOOKMARK.
	 */
	public static java.lang.String CANCEL_ONEPASS = "cancelOnePass";
	public static java.lang.String MODIFY_ONEPASS = "modifyOnePass";
	public static java.lang.String MODIFY_RECORDING = "modifyRecording";
	public static java.lang.String CREATE_ONEPASS = "createOnePass";
	public static java.lang.String CREATE_RECORDING = "createRecording";
	public static java.lang.String CREATE_DOWNLOAD = "createDownload";
	public static java.lang.String CREATE_BOOKMARK = "createBookmark";
	public static java.lang.String DOWNLOAD = "download";
	public static java.lang.String BOOKMARK = "bookmark";
	public static java.lang.String RECORD_AND_WATCH = "recordAndWatch";
	public static java.lang.String TILE_ID = "tileId";
	public static java.lang.String GENRE = "genre";
	public static java.lang.String EPISODE_NUMBER = "episodeNumber";
	public static java.lang.String IS_REFINEMENT = "isRefinement";
	public static java.lang.String DURATION = "duration";
	public static java.lang.String YEAR = "year";
	public static java.lang.String CONTENT_VIEW = "contentView";
	public static java.lang.String CURRENT_VIEW = "currentView";
	public static java.lang.String TILE_POSITION = "tilePosition";
	public static java.lang.String MIX_ID = "mixId";
	public static java.lang.String SOURCE = "source";
	/**
	 * The six WIFI_* keys share the "wifi" prefix in their values; WIFI further down is the bare
	 * lowercase value "wifi".
	 */
	public static java.lang.String WIFI_STD = "wifiStd";
	public static java.lang.String WIFI_RSSI_DBM = "wifiRssiDbm";
	public static java.lang.String WIFI_CHAN_CHANGES = "wifiChanChanges";
	public static java.lang.String WIFI_CHAN = "wifiChan";
	public static java.lang.String WIFI_FREQ = "wifiFreq";
	public static java.lang.String WIFI_SPEED = "wifiSpeed";
	public static java.lang.String SUBTITLE = "subtitle";
	public static java.lang.String FULL_SCREEN = "Full Screen";
	public static java.lang.String INFO_PANE = "Info Pane";
	public static java.lang.String ITEM_TYPE = "itemType";
	public static java.lang.String NUM_SEARCH_RESULTS = "numSearchResults";
	public static java.lang.String SEARCH_TYPE = "searchType";
	/**
	 * PAIRED and NOT_PAIRED are capitalized labels, "Paired" and "Not Paired", with a space in the
	 * second.
	 */
	public static java.lang.String PAIRED = "Paired";
	public static java.lang.String NOT_PAIRED = "Not Paired";
	public static java.lang.String PC_STATE = "pcState";
	/**
	 * CURRENT_SEASON and SEASON_1 are display labels with spaces, unlike SEASON_NUMBER's key
	 * "seasonNumber".
	 */
	public static java.lang.String CURRENT_SEASON = "Current season";
	public static java.lang.String SEASON_1 = "Season 1";
	public static java.lang.String THUZZ_SPORTS_RATING = "thuzzSportsRating";
	public static java.lang.String OPT_STATUS = "optStatus";
	/**
	 * CUSTOMER_ID's value is "pcid", which does not follow its field name.
	 */
	public static java.lang.String CUSTOMER_ID = "pcid";
	public static java.lang.String CA_DEVICE_ID = "caDeviceId";
	public static java.lang.String FROM_SCREEN = "fromScreen";
	public static java.lang.String SCREEN_TRANSITION_TYPE = "screenTransitionType";
	public static java.lang.String REMOTE_PAIRING_MODE = "remotePairingMode";
	public static java.lang.String REMOTE_CONTROL_STATUS = "remoteControlStatus";
	public static java.lang.String REMOTE_CONTROL_MODEL = "remoteControlModel";
	public static java.lang.String FVOD = "FVOD";
	public static java.lang.String IR = "IR";
	public static java.lang.String EXIT = "exit";
	/**
	 * The five *_REMOTE_NAME values are model labels with spaces or a hyphen, unlike the camelCase
	 * keys such as REMOTE_CONTROL_MODEL.
	 */
	public static java.lang.String CREEK_REMOTE_NAME = "Acme Remote";
	public static java.lang.String OMNI_REMOTE_NAME = "Amino-Maxi";
	public static java.lang.String BROOK_REMOTE_NAME = "RS Brook";
	public static java.lang.String S6A_REMOTE_NAME = "Series 6 Android Backlit";
	public static java.lang.String BROOK_PLUS_REMOTE_NAME = "RS Brook Plus";
	public static java.lang.String CURRENT_APP_VERSION = "currentAppVersion";
	public static java.lang.String FIRST_TIME_LAUNCH = "firstTimeLaunch";
	/**
	 * APP_LAT and OS_LAT keep "LAT" in capitals inside their values.
	 */
	public static java.lang.String APP_LAT = "appLAT";
	public static java.lang.String OS_LAT = "osLAT";
	public static java.lang.String SCREEN_ORENTATION = "screenOrientation";
	/**
	 * SOFT_TSN keeps "TSN" in capitals ("softTSN"), while TSN and HSN below are lowercase "tsn"
	 * and "hsn".
	 */
	public static java.lang.String SOFT_TSN = "softTSN";
	public static java.lang.String HSN = "hsn";
	public static java.lang.String TSN = "tsn";
	/**
	 * ON, OFF, LOW, MEDIUM and HIGH are capitalized words; TEMP_OFF further down is "Temp Off"
	 * with a space.
	 */
	public static java.lang.String ON = "On";
	public static java.lang.String OFF = "Off";
	public static java.lang.String LOW = "Low";
	public static java.lang.String MEDIUM = "Medium";
	public static java.lang.String HIGH = "High";
	public static java.lang.String HIGHEST_ALLOWED_TV_RATING = "highestAllowedTvRating";
	public static java.lang.String HIGHEST_ALLOWED_MOVIE_RATING = "highestAllowedMovieRating";
	public static java.lang.String UNRATED_TV_SHOWS = "unratedTvShows";
	public static java.lang.String UNRATED_MOVIES = "unratedMovies";
	public static java.lang.String DEFAULT_AUDIO_LANGUAGE = "defaultAudioLanguage";
	public static java.lang.String DEFAULT_SUBTITLE_LANGUAGE = "defaultSubtitleLanguage";
	/**
	 * CELULLAR, WIFI and OFFLINE are lowercase, while the CONNECTION_TYPE_* values below start
	 * with a capital ("Cellular", "Wifi"), so WIFI and CONNECTION_TYPE_WIFI are different strings.
	 */
	public static java.lang.String CELULLAR = "cellular";
	public static java.lang.String WIFI = "wifi";
	public static java.lang.String OFFLINE = "offline";
	public static java.lang.String GUIDE_SCREEN = "guide";
	public static java.lang.String ITEM_SELECTED_EVENT = "itemSelectedEvent";
	public static java.lang.String TRANSPORT_PROJECT_ID = "transportProjectId";
	public static java.lang.String TRANSPORT_MESSAGE_ID = "transportMessageId";
	public static java.lang.String TRANSPORT_MESSAGE_TYPE = "transportMessageType";
	public static java.lang.String TRANSPORT_TOKEN = "transportToken";
	public static java.lang.String FEED_ID = "feedId";
	public static java.lang.String FEED_TYPE = "feedType";
	public static java.lang.String FEED_VISIT = "feedVisit";
	public static java.lang.String FEED_IMPRESSION = "feedImpression";
	public static java.lang.String FEED_SELECTION = "feedSelection";
	/**
	 * ETHERNET further down is lowercase "ethernet", a different string from
	 * CONNECTION_TYPE_ETHERNET's "Ethernet".
	 */
	public static java.lang.String CONNECTION_TYPE_WIFI = "Wifi";
	public static java.lang.String CONNECTION_TYPE_ETHERNET = "Ethernet";
	public static java.lang.String CONNECTION_TYPE_USB = "Usb";
	public static java.lang.String CONNECTION_TYPE_CELLULAR = "Cellular";
	/**
	 * TSN_MODE_STANDALONE and TSN_MODE_COMPANION follow TSN_MODE and share its field-name prefix,
	 * but their values are plain words without it.
	 */
	public static java.lang.String TSN_MODE = "tsnMode";
	public static java.lang.String TSN_MODE_STANDALONE = "standalone";
	public static java.lang.String TSN_MODE_COMPANION = "companion";
	public static java.lang.String CONNECTION = "connection";
	/**
	 * Three voice-search strings: an event name, a selection key and a selection event name.
	 */
	public static java.lang.String VOICE_SEARCH_EVENT = "voiceSearchEvent";
	public static java.lang.String VOICE_SEARCH_SELECTION = "voiceSearchSelection";
	public static java.lang.String VOICE_SEARCH_SELECTION_EVENT = "voiceSearchSelectionEvent";
	public static java.lang.String SEARCH_ERROR = "searchError";
	public static java.lang.String DISPLAY_BACKGROUND_IMAGE = "displayBackgroundImage";
	public static java.lang.String IPTV = "IPTV";
	/**
	 * Screen values are not uniform in case: WEBVIEW_SCREEN, WTW and HYDRA_SCREEN start with
	 * capitals, while GUIDE_SCREEN ("guide") and SEARCH_SCREEN ("search") are lowercase.
	 */
	public static java.lang.String WEBVIEW_SCREEN = "WebView";
	public static java.lang.String WTW = "WTW";
	public static java.lang.String TOP_CATEGORY = "topCategory";
	public static java.lang.String WATCH_ON_DEVICE = "watchOnDevice";
	public static java.lang.String CDN = "CDN";
	public static java.lang.String TVOD = "TVOD";
	public static java.lang.String SVOD = "SVOD";
	public static java.lang.String HYDRA_SCREEN = "Hydra";
	public static java.lang.String HIDE_ADULT_CONTENT = "hideAdultContent";
	/**
	 * UN_KNOWN is "unknown", NONE is "none" and NOT_SET further down is "Not set"; each is a
	 * different string.
	 */
	public static java.lang.String UN_KNOWN = "unknown";
	public static java.lang.String KEY_EVENT = "keyEvent";
	public static java.lang.String TODO_SCREEN = "todoListScreen";
	public static java.lang.String TODO_LIST = "todoList";
	public static java.lang.String SEARCH_SCREEN = "search";
	public static java.lang.String DELETE_DOWNLOAD = "deleteDownload";
	public static java.lang.String DELETE_RECORDING = "deleteRecording";
	public static java.lang.String DELETE_BOOKMARK = "deleteBookmark";
	public static java.lang.String REASON = "reason";
	public static java.lang.String NOTIFICATION_TYPE = "notificationType";
	public static java.lang.String PUSH_NOTIFICATION = "pushNotification";
	public static java.lang.String ENTER = "enter";
	/**
	 * SEARCH_CONTEXT's value is just "context", without the "search" prefix.
	 */
	public static java.lang.String SEARCH_CONTEXT = "context";
	public static java.lang.String STOP_RECORDING = "stopRecording";
	public static java.lang.String ADVERTISING_ID = "advertisingID";
	public static java.lang.String DEVICE_TYPE = "deviceType";
	public static java.lang.String TSN_SELECT = "selectTSN";
	public static java.lang.String DEVICE_SETTINGS = "deviceSettings";
	public static java.lang.String SORT_BY_NAME = "sortByName";
	public static java.lang.String SORT_BY_DATE = "sortByDate";
	/**
	 * SCREENID has no underscore in its field name, but its value "screenId" is camelCase like
	 * SCREEN_NAME's "screenName".
	 */
	public static java.lang.String SCREENID = "screenId";
	public static java.lang.String SCREEN_NAME = "screenName";
	public static java.lang.String BUTTON_NAME = "buttonName";
	public static java.lang.String PACKAGE_NAME = "packageName";
	public static java.lang.String MSO_PARTNER_ID = "msoPartnerId";
	public static java.lang.String MSO_SERVICE_ID = "msoServiceId";
	public static java.lang.String VIDEO_PROVIDER_SETTINGS = "videoProviderSettings";
	public static java.lang.String MY_SHOWS_OPTIONS = "myShowsOptions";
	public static java.lang.String SEARCH_TERM = "searchTerm";
	public static java.lang.String SEARCH_QUERY_EVENT = "searchQueryEvent";
	public static java.lang.String TSN_PREFIX = "tsnPrefix";
	public static java.lang.String STARTING_POINT_BEGINNING = "fromBeginning";
	public static java.lang.String WATCH_ON_TV = "watchOnTv";
	public static java.lang.String START_FROM = "startFrom";
	public static java.lang.String SCREEN_TRANSITION = "screenTransition";
	public static java.lang.String SERIES_SCREEN = "seriesScreen";
	public static java.lang.String DELETE_REASON = "deleteReason";
	public static java.lang.String CONNECTION_MODE = "connectionMode";
	public static java.lang.String NO_NETWORK = "noNetwork";
	/**
	 * CONNECTION_LOST's value is "No Connection" and NO_NETWORK's is "noNetwork"; the field names
	 * do not predict the values.
	 */
	public static java.lang.String CONNECTION_LOST = "No Connection";
	/**
	 * INCLUDE is lowercase "include", while DONT_INCLUDE is "Dont include", capitalized with a
	 * space.
	 */
	public static java.lang.String INCLUDE = "include";
	public static java.lang.String DONT_INCLUDE = "Dont include";
	public static java.lang.String APP_LAUNCH = "appLaunch";
	public static java.lang.String APP_EXIT_EVENT = "appExitEvent";
	public static java.lang.String NOT_SET = "Not set";
	/**
	 * APP_LAUNCH_TIME and APP_TERMINATE_TIME are keys distinct from the event-like APP_LAUNCH and
	 * APP_TERMINATE values.
	 */
	public static java.lang.String APP_LAUNCH_TIME = "appLaunchTime";
	public static java.lang.String APP_TERMINATE_TIME = "appTerminateTime";
	public static java.lang.String APP_RATING_SHOW_COUNT = "occurrence";
	/**
	 * The three APP_RATING_STATE_* values are past-tense words: "displayed", "submitted" and
	 * "dismissed".
	 */
	public static java.lang.String APP_RATING_STATE_SHOWN = "displayed";
	public static java.lang.String APP_RATING_STATE_SUBMITTED = "submitted";
	public static java.lang.String APP_RATING_STATE_DISMISSED = "dismissed";
	public static java.lang.String APP_TERMINATE = "appTerminate";
	public static java.lang.String APP_RATING_STATE = "state";
	/**
	 * The two CUSTOM_DONE_REASON_* values drop that prefix: "backgrounding" and "contentSwitched".
	 */
	public static java.lang.String CUSTOM_DONE_REASON_BACKGROUNDING = "backgrounding";
	public static java.lang.String CUSTOM_DONE_REASON_CONTENT_SWITCHED = "contentSwitched";
	public static java.lang.String LOCALE = "locale";
	/**
	 * LOCALE, LOCALE_INCLUDE_LIST and LOCALE_EXCLUDE_LIST are three distinct keys sharing the
	 * "locale" prefix.
	 */
	public static java.lang.String LOCALE_INCLUDE_LIST = "localeIncludeList";
	public static java.lang.String LOCALE_EXCLUDE_LIST = "localeExcludeList";
	public static java.lang.String NONE = "none";
	public static java.lang.String CLOUD_RECORDING = "cloudRecording";
	public static java.lang.String CONTENT_TYPE = "contentType";
	public static java.lang.String CONTENT_ID = "contentId";
	public static java.lang.String ITEM_TITLE = "itemTitle";
	/**
	 * FTUX_ERROR_EVENT ends in "Event", while FTUX_START and FTUX_HELP are "ftuxStart" and
	 * "ftuxHelp" without it.
	 */
	public static java.lang.String FTUX_ERROR_EVENT = "ftuxErrorEvent";
	public static java.lang.String LOGIN_FAILURE_EVENT = "loginFailureEvent";
	public static java.lang.String LOGIN_EVENT = "loginEvent";
	public static java.lang.String LOGOUT_EVENT = "logoutEvent";
	public static java.lang.String FTUX_START = "ftuxStart";
	public static java.lang.String FTUX_HELP = "ftuxHelp";
	public static java.lang.String MOVED_FROM = "movedFrom";
	public static java.lang.String MOVED_TO = "movedTo";
	public static java.lang.String AVAILABLE_FROM = "availableFrom";
	public static java.lang.String BLUETOOTH = "Bluetooth";
	public static java.lang.String DURATION_IN_PIP_ATTRIBUTE = "durationInPiP";
	public static java.lang.String ERROR_CODE = "errorCode";
	public static java.lang.String ERROR_EVENT = "errorEvent";
	public static java.lang.String ERROR_MESSAGE = "errorMessage";
	public static java.lang.String ETHERNET = "ethernet";
	/**
	 * EXLUSION_LIST's value is just "exclusion", without the "List" that its field name has.
	 */
	public static java.lang.String EXLUSION_LIST = "exclusion";
	/**
	 * FTUX_WATCH_START and FTUX_WATCH_STOP carry "StartedEvent" and "StoppedEvent" in their
	 * values, like WATCH_STARTED_EVENT and WATCH_STOPPED_EVENT at the end.
	 */
	public static java.lang.String FTUX_WATCH_START = "ftuxWatchStartedEvent";
	public static java.lang.String FTUX_WATCH_STOP = "ftuxWatchStoppedEvent";
	public static java.lang.String LIST_ID = "listId";
	public static java.lang.String LIST_NAME = "listName";
	public static java.lang.String MILESTONE_REACHED_EVENT = "milestoneReachedEvent";
	public static java.lang.String START_RECORDING = "startRecording";
	public static java.lang.String TEMP_OFF = "Temp Off";
	public static java.lang.String URI = "uri";
	public static java.lang.String VIDEO_WINDOW_SIZE = "videoWindowSize";
	public static java.lang.String WATCH_STARTED_EVENT = "watchStartedEvent";
	public static java.lang.String WATCH_STOPPED_EVENT = "watchStoppedEvent";
}
