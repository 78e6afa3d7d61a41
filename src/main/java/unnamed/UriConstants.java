/*
 * Holds URI prefixes, Android intent regexes, ipasset templates, query and extra key names, and
 * two numeric code sets, all as static fields. Most URI strings are built by concatenation during
 * class initialization, starting from X_TIVO_PREFIX and passing through intermediate prefixes such
 * as CLASSIC_UI_PREFIX, FLASH_PREFIX and HME_URL_PREFIX. The class itself is an empty HxObject
 * with Haxe construction hooks, so no instance is needed to read any value.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.EReg;

public class UriConstants extends HxObject
{
    /**
     * Instances carry no state; the public constructor runs the empty static __hx_ctor body.
     */
    public    UriConstants()
    {
        unnamed.UriConstants.__hx_ctor_com_torvatro_shared_util_UriConstants(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_shared_util_UriConstants(unnamed.UriConstants __hx_this)
    {
    }
    
    
    /**
     * Reflective creation path: builds an instance through the EmptyObject constructor without
     * running __hx_ctor.
     */
    public static   Object __hx_createEmpty()
    {
        return new unnamed.UriConstants(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   Object __hx_create(haxe.root.Array arr)
    {
        return new unnamed.UriConstants();
    }
    
    
    /**
     * Empty body; only the overload's signature matters, because it lets __hx_createEmpty skip the
     * normal construction hook.
     */
    public    UriConstants(haxe.lang.EmptyObject empty)
    {
        {
        }
        
        
    }
    
    
    
    
    /**
     * Root scheme prefix for every derived URI below. The fields are not final, but reassigning
     * this one later does not change the derived strings, which were concatenated once when the
     * class initialized.
     */
    public static  String X_TIVO_PREFIX = "x-tivo:";
    /**
     * Declaration order matters: each derived field must come after the fields it concatenates,
     * because a qualified forward reference reads null during initialization and would bake the
     * text "null" into the string.
     */
    public static  String CLASSIC_UI_PREFIX = unnamed.UriConstants.X_TIVO_PREFIX + "classicui:";
    /**
     * HME_URL_PREFIX and FLASH_PREFIX each gain a "uuid:" segment below, so a UUID form is the
     * scheme prefix, the app-type segment and "uuid:", each ending in a colon.
     */
    public static  String HME_URL_PREFIX = unnamed.UriConstants.X_TIVO_PREFIX + "hme:";
    public static  String HME_UUID_PREFIX = unnamed.UriConstants.HME_URL_PREFIX + "uuid:";
    public static  String FLASH_PREFIX = unnamed.UriConstants.X_TIVO_PREFIX + "flash:";
    /**
     * Unlike the other prefixes this one has no trailing colon, and BREAKAWAY_VOD appends a query
     * string directly to it.
     */
    public static  String HDUI_PREFIX = unnamed.UriConstants.FLASH_PREFIX + "tivo_hdui";
    public static  String FLASH_UUID_PREFIX = unnamed.UriConstants.FLASH_PREFIX + "uuid:";
    /**
     * Partner-app prefixes follow the same pattern: the scheme prefix plus one segment that ends
     * in a colon.
     */
    public static  String NETFLIX_PREFIX = unnamed.UriConstants.X_TIVO_PREFIX + "netflix:";
    public static  String WEB_PREFIX = unnamed.UriConstants.X_TIVO_PREFIX + "web:";
    public static  String VUDU_PREFIX = unnamed.UriConstants.X_TIVO_PREFIX + "vudu:";
    /**
     * A complete URI rather than a prefix, since it carries no trailing colon.
     */
    public static  String RETURN = unnamed.UriConstants.X_TIVO_PREFIX + "return";
    /**
     * Literal Android app URI scheme, independent of X_TIVO_PREFIX.
     */
    public static  String ANDROID_URI_PREFIX = "android-app://";
    public static  EReg ANDROID_PACKAGE_NAME_REGEX = new EReg("android-app.*component=(.*)/.*", "");
    public static  EReg ANDROID_PACKAGE_NAME_REGEX_NETFLIX = new EReg("android-app://(.*)#Intent.*", "");
    /**
     * An app-store URL scheme held as a literal, not derived from any prefix.
     */
    public static  String APPLE_TV_APPSTORE_URL = "com.apple.TVAppStore://";
    /**
     * Every constant from here to WISHLIST is CLASSIC_UI_PREFIX plus a screen suffix. Suffix
     * casing is not uniform ("livetv", "channelList", "TvGuide"), so read each value from its
     * literal rather than deriving it from the field name.
     */
    public static  String ALTERNATE_AUDIO = unnamed.UriConstants.CLASSIC_UI_PREFIX + "alternateAudio";
    public static  String ASPECT_CORRECTION_MODE = unnamed.UriConstants.CLASSIC_UI_PREFIX + "aspectCorrectionMode";
    public static  String ASPECT_RATIO = unnamed.UriConstants.CLASSIC_UI_PREFIX + "aspectRatio";
    public static  String BACKDOOR_INFORMATION = unnamed.UriConstants.CLASSIC_UI_PREFIX + "backdoorInformation";
    public static  String CABLE_CARD_DECODER = unnamed.UriConstants.CLASSIC_UI_PREFIX + "cableCardDecoder";
    public static  String CABLE_CARD_MMI_SCREEN = unnamed.UriConstants.CLASSIC_UI_PREFIX + "cableCardMmiScreen";
    /**
     * The suffix differs from the field name ("caTestChannels"); other examples include
     * "setupDialInNumber", "connectToService", "thumbs", "history" and "photo", so search by value
     * when matching incoming URIs.
     */
    public static  String CABLE_CARD_TEST_CHANNELS = unnamed.UriConstants.CLASSIC_UI_PREFIX + "caTestChannels";
    public static  String CALLER_ID = unnamed.UriConstants.CLASSIC_UI_PREFIX + "callerId";
    public static  String CHANNEL_LIST = unnamed.UriConstants.CLASSIC_UI_PREFIX + "channelList";
    public static  String CHANNEL_SCAN = unnamed.UriConstants.CLASSIC_UI_PREFIX + "channelScan";
    public static  String CHOOSE_TIVO_MENU = unnamed.UriConstants.CLASSIC_UI_PREFIX + "chooseTivoMenu";
    public static  String CLOSED_CAPTIONING = unnamed.UriConstants.CLASSIC_UI_PREFIX + "closedCaptioning";
    public static  String CONNECT_SERVICE = unnamed.UriConstants.CLASSIC_UI_PREFIX + "connectToService";
    public static  String CREDITS = unnamed.UriConstants.CLASSIC_UI_PREFIX + "credits";
    public static  String DEMO_MODE = unnamed.UriConstants.CLASSIC_UI_PREFIX + "demoMode";
    public static  String DIAL_IN_NUMBER = unnamed.UriConstants.CLASSIC_UI_PREFIX + "setupDialInNumber";
    public static  String DISABLE_HME = unnamed.UriConstants.CLASSIC_UI_PREFIX + "disablehme";
    public static  String DOLBY_DIGITAL = unnamed.UriConstants.CLASSIC_UI_PREFIX + "dolbyDigital";
    public static  String ENABLE_HME = unnamed.UriConstants.CLASSIC_UI_PREFIX + "enablehme";
    public static  String EXTERNAL_DRIVE = unnamed.UriConstants.CLASSIC_UI_PREFIX + "externalDrive";
    /**
     * An ipasset URI with four literal placeholders, %HTTP_URL%, %DURATION%, %SEEK_MODE% and
     * %BITRATE%, in its query; no code in this class fills them in.
     */
    public static  String FFMEPG_PLUGIN_URI = "ipasset:///ffmpeg?url=%HTTP_URL%&duration=%DURATION%&seekmode=%SEEK_MODE%&bitrate=%BITRATE%";
    public static  String FIND_BY_CHANNEL = unnamed.UriConstants.CLASSIC_UI_PREFIX + "findbychannel";
    public static  String FIND_BY_TIME = unnamed.UriConstants.CLASSIC_UI_PREFIX + "findbytime";
    public static  String FRONT_PANEL_LIGHTS = unnamed.UriConstants.CLASSIC_UI_PREFIX + "frontPanelLights";
    public static  String GUIDED_SETUP = unnamed.UriConstants.CLASSIC_UI_PREFIX + "guidedSetup";
    public static  String GUIDED_SETUP_CABLECARD_SUPPORTED = unnamed.UriConstants.CLASSIC_UI_PREFIX + "guidedSetupCablecardSupported";
    public static  String IMPROVE_SUGGESTION = unnamed.UriConstants.CLASSIC_UI_PREFIX + "thumbs";
    public static  String LIVE_TV = unnamed.UriConstants.CLASSIC_UI_PREFIX + "livetv";
    public static  String MENU_LANGUAGE = unnamed.UriConstants.CLASSIC_UI_PREFIX + "menuLanguage";
    public static  String MESSAGES = unnamed.UriConstants.CLASSIC_UI_PREFIX + "messages";
    public static  String MRV = unnamed.UriConstants.CLASSIC_UI_PREFIX + "mrv";
    public static  String MUSIC = unnamed.UriConstants.CLASSIC_UI_PREFIX + "music";
    public static  String MY_SHOWS = unnamed.UriConstants.CLASSIC_UI_PREFIX + "myshows";
    public static  String NETWORK_DIAGNOSTICS = unnamed.UriConstants.CLASSIC_UI_PREFIX + "networkDiagnostics";
    public static  String NETWORK_HELP = unnamed.UriConstants.CLASSIC_UI_PREFIX + "networkhelp";
    public static  String NETWORK_SETTINGS = unnamed.UriConstants.CLASSIC_UI_PREFIX + "networkSettings";
    public static  String NETWORK_SETUP = unnamed.UriConstants.CLASSIC_UI_PREFIX + "networkSetup";
    public static  String NETWORK_STATUS = unnamed.UriConstants.CLASSIC_UI_PREFIX + "networkStatus";
    public static  String PARENTAL_CONTROLS = unnamed.UriConstants.CLASSIC_UI_PREFIX + "parentalControls";
    public static  String PAY_PER_VIEW_SDUI = unnamed.UriConstants.CLASSIC_UI_PREFIX + "payperview";
    public static  String PHONE_NETWORK_SETTINGS = unnamed.UriConstants.CLASSIC_UI_PREFIX + "phoneNetworkSettings";
    public static  String PHOTOS = unnamed.UriConstants.CLASSIC_UI_PREFIX + "photo";
    public static  String PLAYBACK = unnamed.UriConstants.CLASSIC_UI_PREFIX + "playback";
    public static  String PURCHASE_CONTROLS = unnamed.UriConstants.CLASSIC_UI_PREFIX + "purchaseControls";
    public static  String QA_IDENTIFIER = unnamed.UriConstants.CLASSIC_UI_PREFIX + "qaIdentifier";
    public static  String RECORD_TIVO_SUGGESTIONS = unnamed.UriConstants.CLASSIC_UI_PREFIX + "recordTivoSuggestions";
    public static  String RECORDING_HISTORY = unnamed.UriConstants.CLASSIC_UI_PREFIX + "history";
    public static  String RECORDING_TIME_CHANNEL = unnamed.UriConstants.CLASSIC_UI_PREFIX + "timechannel";
    public static  String REMOTE_CONTROL_SETUP = unnamed.UriConstants.CLASSIC_UI_PREFIX + "remoteControlSetup";
    public static  String REPEAT_GUIDED_SETUP = unnamed.UriConstants.CLASSIC_UI_PREFIX + "repeatGuidedSetup";
    public static  String RESTART_DVR = unnamed.UriConstants.CLASSIC_UI_PREFIX + "restartDvr";
    public static  String RESTART_MENU = unnamed.UriConstants.CLASSIC_UI_PREFIX + "restartmenu";
    public static  String SEASON_PASS_MANAGER = unnamed.UriConstants.CLASSIC_UI_PREFIX + "seasonpass";
    public static  String SETTINGS = unnamed.UriConstants.CLASSIC_UI_PREFIX + "settings";
    public static  String SETTINGS_COPYRIGHT_TRADEMARKS = unnamed.UriConstants.CLASSIC_UI_PREFIX + "settingsCopyrightTrademarks";
    public static  String SETTINGS_DVR_DIAG = unnamed.UriConstants.CLASSIC_UI_PREFIX + "settingsDvrDiag";
    public static  String SETTINGS_SYS_INFO = unnamed.UriConstants.CLASSIC_UI_PREFIX + "settingsSysInfo";
    public static  String SHOWCASES = unnamed.UriConstants.CLASSIC_UI_PREFIX + "showcase";
    public static  String SHOWCASES_GRID = unnamed.UriConstants.CLASSIC_UI_PREFIX + "showcasegrid";
    public static  String SIGNAL_STRENGTH = unnamed.UriConstants.CLASSIC_UI_PREFIX + "signalStrength";
    public static  String SOUND_EFFECTS_VOLUME = unnamed.UriConstants.CLASSIC_UI_PREFIX + "soundEffectsVolume";
    public static  String SPIGOT_INFORMATION = unnamed.UriConstants.CLASSIC_UI_PREFIX + "spigotInformation";
    public static  String STANDBY = unnamed.UriConstants.CLASSIC_UI_PREFIX + "standby";
    public static  String SYSTEM_INFO = unnamed.UriConstants.CLASSIC_UI_PREFIX + "systeminfo";
    public static  String TEST_INTERNET_CONNECTION = unnamed.UriConstants.CLASSIC_UI_PREFIX + "testconnection";
    public static  String TEST_SIGNAL_STRENGTH_ANTENNA = unnamed.UriConstants.CLASSIC_UI_PREFIX + "testSignalStrengthAntenna";
    public static  String TEST_SIGNAL_STRENGTH_CABLE = unnamed.UriConstants.CLASSIC_UI_PREFIX + "testSignalStrengthCable";
    public static  String TO_DO_LIST = unnamed.UriConstants.CLASSIC_UI_PREFIX + "todolist";
    public static  String TROUBLESHOOTING = unnamed.UriConstants.CLASSIC_UI_PREFIX + "troubleshooting";
    /**
     * Both tuning-adapter suffixes use the short "tr" form, while TUNER_ADAPTER below uses
     * "tunerAdapter".
     */
    public static  String TUNING_ADAPTER_DIAGNOSTICS = unnamed.UriConstants.CLASSIC_UI_PREFIX + "trDiagnostics";
    public static  String TUNING_ADAPTER_TEST_CHANNELS = unnamed.UriConstants.CLASSIC_UI_PREFIX + "trTestChannels";
    public static  String TUNER_ADAPTER = unnamed.UriConstants.CLASSIC_UI_PREFIX + "tunerAdapter";
    public static  String TV_GUIDE = unnamed.UriConstants.CLASSIC_UI_PREFIX + "TvGuide";
    public static  String USE_PHONE_NETWORK_INSTEAD = unnamed.UriConstants.CLASSIC_UI_PREFIX + "usePhoneNetworkInstead";
    public static  String VIDEO_OUTPUT_FORMAT = unnamed.UriConstants.CLASSIC_UI_PREFIX + "videoOutputFormat";
    public static  String WATCH_CLIP = unnamed.UriConstants.CLASSIC_UI_PREFIX + "watchclip";
    public static  String WATCHVOD = unnamed.UriConstants.CLASSIC_UI_PREFIX + "watchvod";
    public static  String WISHLIST = unnamed.UriConstants.CLASSIC_UI_PREFIX + "wishlist";
    /**
     * Plain ipasset URIs, independent of X_TIVO_PREFIX.
     */
    public static  String IPASSET_HLS_URI = "ipasset:///hls";
    /**
     * Ends with an empty url= parameter, so any text appended becomes that parameter's value; an
     * unescaped & in the appended text would begin a new query parameter.
     */
    public static  String IPASSET_VSM_PROMO_URI = "ipasset://vsm?drm=none&transportEncType=Hls&playType=IpUrl&startTime=0&url=";
    /**
     * The result is FLASH_PREFIX plus "tivo_hdui?screenName=vod", one fixed query on the HDUI
     * prefix.
     */
    public static  String BREAKAWAY_VOD = unnamed.UriConstants.HDUI_PREFIX + "?screenName=vod";
    /**
     * Bare key names, not URIs; they carry no prefix.
     */
    public static  String CAUSE_DATA = "causeData";
    public static  String HME_APP_REASON = "hmeAppReason";
    public static  String HME_APP_REASON_DATA = "hmeAppReasonData";
    /**
     * HME reason codes run from 1 to 6 with UNKNOWN at 4. The showcase codes below run from 0 to 4
     * with UNKNOWN at 0, so the value 4 is UNKNOWN here but CANDY there; keep each set apart.
     */
    public static  int HME_APP_REASON_MUSICPHOTO = 1;
    public static  int HME_APP_REASON_PROMOTION = 2;
    public static  int HME_APP_REASON_SHOWCASE = 3;
    public static  int HME_APP_REASON_UNKNOWN = 4;
    public static  int HME_APP_REASON_CANDY = 5;
    public static  int HME_APP_REASON_FINDTVMOVIES = 6;
    /**
     * Showcase key names, paired by name with the showcase code values that follow.
     */
    public static  String SHOWCASE_ID = "showcaseId";
    public static  String SHOWCASE_AREA = "showcaseArea";
    public static  String SHOWCASE_CAUSE = "showcaseCause";
    public static  String SHOWCASE_CAUSE_DATA = "showcaseCauseData";
    /**
     * UNKNOWN takes 0 in this set, unlike the HME set above, where 0 is not used.
     */
    public static  int SHOWCASE_UNKNOWN = 0;
    public static  int SHOWCASE_PROMOTION = 1;
    public static  int SHOWCASE_TIVOLUTION = 2;
    public static  int SHOWCASE_IPREVIEW = 3;
    public static  int SHOWCASE_CANDY = 4;
    /**
     * Key name for a clip identifier.
     */
    public static  String CLIP_ID = "clipId";
    /**
     * Literal separators and file extensions; each is a fixed string with no logic, so changing
     * one changes every string a caller builds from it.
     */
    public static  String FILE_PREFIX_SIZE_DELIMITER = "_";
    public static  String IMAGE_URL_BUILDER_EXTENSION_JPEG = ".jpg";
    public static  String IMAGE_URL_BUILDER_EXTENSION_PNG = ".png";
    public static  String URL_DELIMITER = "/";
    /**
     * The lowercase letter x, used as a text separator and not as a multiplication sign.
     */
    public static  String WIDTH_HEIGHT_DELIMITER = "x";
    /**
     * DNS-SD style service types: an underscore-prefixed service label followed by the _tcp
     * protocol label.
     */
    public static  String FLASH_SERVICE_NAME = "_tivo-flash._tcp";
    public static  String HME_SERVICE_NAME = "_tivo-hme._tcp";
    public static  String MUSIC_SERVICE_NAME = "_tivo-music._tcp";
    public static  String PHOTOS_SERVICE_NAME = "_tivo-photos._tcp";
    /**
     * UI launch key names, bare strings used as parameter or field keys.
     */
    public static  String UI_LAUNCH_POINT = "launchPoint";
    public static  String UI_LAUNCH_TYPE = "launchType";
    public static  String UI_DEVICE_TYPE = "deviceType";
    public static  String LAUNCH_CHANNEL = "launchChannel";
    public static  String PARTNER_OFFER_ID = "partnerOfferId";
    public static  String LAUNCH_BY_UUID = "launchByUUID";
    public static  String KEY_ENTRY_POINT = "entryPoint";
    /**
     * Already holds the leading "?" and the trailing "=", so appending it to a URI that has a
     * query string would produce a second "?".
     */
    public static  String JUMP_CATEGORY = "?category=";
    /**
     * The child key differs from the plain PARTNER_ID only in its "childMix" prefix, so the two
     * are easy to mix up.
     */
    public static  String CHILD_PARTNER_ID = "childMixPartnerId";
    public static  String PARTNER_ID = "partnerId";
    /**
     * A destination name, not a URI, and it carries no prefix.
     */
    public static  String VOD_BUTTON_UI_DESTINATION_NAME = "msoVodApp";
}
