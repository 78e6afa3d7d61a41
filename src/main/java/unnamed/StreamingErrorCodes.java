/*
 * Holds a flat table of integer error codes for streaming and playback failures, one public static
 * field per code. Nothing here is computed: callers read a field and compare it with a code
 * received from elsewhere. The fields fall into numeric bands: small values up to 30, HTTP status
 * numbers, a 700-band, and blocks at 1000, 3000, 3200, 4000, 5000, 6000, 7000, 8000 and 9000.
 * Within the listing, fields are ordered mostly by name, not by value. No two fields share a
 * value, so each code maps back to exactly one name.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The class carries no instance state, so instances exist only to satisfy the runtime's
 * construction protocol; all useful content is static.
 */
public class StreamingErrorCodes extends HxObject {
	/**
	 * Builds an instance without running the initialisation routine. The marker argument only
	 * selects this overload and is not stored.
	 */
	public StreamingErrorCodes(EmptyObject empty) {
	}

	/**
	 * Normal construction delegates to the static initialiser below, which has no work to do, so
	 * both constructors yield equivalent empty objects.
	 */
	public StreamingErrorCodes() {
		__hx_ctor_com_torvatro_uimodels_stream_StreamingErrorCodes(this);
	}

	/**
	 * Static initialiser taking the instance to set up; its body is empty because the class
	 * declares no instance fields.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_StreamingErrorCodes(StreamingErrorCodes instance) {
	}

	/**
	 * Factory used when the runtime needs a blank instance; it goes through the marker constructor
	 * and so skips initialisation.
	 */
	public static Object __hx_createEmpty() {
		return new StreamingErrorCodes(EmptyObject.EMPTY);
	}

	/**
	 * Factory taking an argument array; the array is ignored and the no-argument constructor is
	 * used.
	 */
	public static Object __hx_create(Array arr) {
		return new StreamingErrorCodes();
	}

	/**
	 * The fields are static but not final, so any code can reassign them at run time. They are
	 * therefore not constant expressions and cannot serve as switch case labels; callers must
	 * compare with == or if chains.
	 */
	public static int AUDIO_RENDER_FAILED = 27;
	public static int AUDIO_WRITE_FAILED = 29;
	public static int MEDIA_CODEC_ILLEGAL_STATE_EXCEPTION = 30;
	/**
	 * Part of the 3000 to 3076 block, which is spread across the alphabetical listing; 3048 sits
	 * with the other 3000-series security codes such as 3047.
	 */
	public static int ASSET_POLICY_SECURITY_ERROR_ID = 3048;
	public static int ATTEMPT_SWITCHING_TO_RESTRICTED_CONTENT = 24;
	/**
	 * The 7001 to 7027 block is listed alphabetically, so values jump around; for example 7009
	 * comes before 7002 here. Checking for a gap means scanning values, not list order.
	 */
	public static int AVP_BAD_SERVER_RESPONSE = 7009;
	public static int AVP_CANNOT_CONNECT_TO_HOST = 7002;
	public static int AVP_CANNOT_FIND_HOST = 7001;
	public static int AVP_COREMEDIA_FAIL = 7024;
	public static int AVP_DRM_FAIL = 7022;
	public static int AVP_FILE_DOES_NOT_EXIST = 7010;
	public static int AVP_GENERAL_ERROR = 7021;
	public static int AVP_HTTP_TOO_MANY_REDIRECTS = 7006;
	public static int AVP_INVALID_MEDIA_FORMAT = 7025;
	public static int AVP_NETWORK_CONNECTION_LOST = 7003;
	public static int AVP_NOT_CONNECTED_TO_INTERNET = 7004;
	public static int AVP_PLAYLIST_PARSE_ERROR = 7019;
	public static int AVP_PLAYLIST_UNCHANGED = 7020;
	public static int AVP_REDIRECT_TO_NON_EXISTENT_LOCATION = 7008;
	public static int AVP_RESOURCE_UNAVAILABLE = 7007;
	public static int AVP_SECURE_CONNECTION_FAILED = 7013;
	public static int AVP_SERVER_CERTIFICATE_HAS_BAD_DATE = 7014;
	public static int AVP_SERVER_CERTIFICATE_HAS_UNKNOWN_ROOT = 7016;
	public static int AVP_SERVER_CERTIFICATE_NOT_YET_VALID = 7017;
	public static int AVP_SERVER_CERTIFICATE_UNTRUSTED = 7015;
	public static int AVP_SERVER_CONFIG_ERROR = 7027;
	public static int AVP_TIMED_OUT = 7018;
	public static int AVP_UNSUPPORTED_FORMAT = 7023;
	public static int AVP_UNSUPPORTED_URL = 7026;
	public static int AVP_USER_AUTHENTICATION_REQUIRED = 7012;
	public static int AVP_USER_CANCELLED_AUTHENTICATION = 7011;
	public static int AVP_ZERO_BYTE_RESOURCE = 7005;
	/**
	 * Entries of the 3000-series from here on interleave with other blocks in the name-sorted
	 * order; GENERIC_DRM_FAIL at 3000 is the lowest value of the block.
	 */
	public static int BAD_ADD_X509_ENTRY_ID = 3021;
	public static int BAD_ADD_X509_SIGN_ID = 3023;
	public static int BAD_ADD_X509_SUBJECT_ID = 3022;
	public static int BAD_ARGUMENTS_ID = 3026;
	public static int BAD_CERT_ID = 3016;
	public static int BAD_CONVERT_PEM_TO_X509_ID = 3019;
	public static int BAD_CREATE_KEY_PAIR_ID = 3009;
	public static int BAD_CREATE_STORE_ID = 3011;
	public static int BAD_HASH_ID = 3045;
	public static int BAD_INI_ID = 3017;
	public static int BAD_KEY_GENERATION_ID = 3027;
	public static int BAD_MEMORY_ALLOC_ID = 3003;
	public static int BAD_OTT_SIGNATURE_ID = 3031;
	public static int BAD_PRIVATE_KEY_ID = 3018;
	public static int BAD_PUBLIC_ENCRYPT_ID = 3020;
	public static int BAD_RANDNUM_GEN_ID = 3004;
	public static int BAD_READ_STORE_ID = 3013;
	public static int BAD_REPLY_ID = 3006;
	public static int BAD_REPLY_MOVED_ID = 3007;
	public static int BAD_STATE_ID = 3050;
	public static int BAD_STORE_FILE_NO_EXIST_ID = 3015;
	public static int BAD_STORE_INTEGRITY_ID = 3014;
	public static int BAD_URL_ID = 3005;
	public static int BAD_VERIFY_CERTIFICATE_CHAIN_ID = 3008;
	public static int BAD_WRITE_STORE_ID = 3012;
	public static int CANT_PROVISION_ID = 3025;
	public static int CANT_RETRIEVE_BOOT_ID = 3024;
	public static int CERTIFICATE_EXPIRED_ID = 3033;
	public static int COMMUNICATION_OBJECT_NOT_INITIALIZED_ID = 3029;
	public static int DASH_INFO_UNAVAILABLE_ID = 3049;
	public static int DEPRECATED_API_ID = 3056;
	public static int DEVICE_REVOKED_ID = 3052;
	public static int FAILED_COMMON_RESOURCES_INIT_ID = 3051;
	/**
	 * The 3200 to 3222 block covers every number in that range with no gaps; 3200 is
	 * FAILED_EXO_SETUP and 3222 FAILED_EXO_SOCKET_RESET.
	 */
	public static int FAILED_EXO_AUDIO_CONFIGURATION = 3209;
	public static int FAILED_EXO_AUDIO_DECODER = 3212;
	public static int FAILED_EXO_AUDIO_INITIALIZATION = 3210;
	public static int FAILED_EXO_AUDIO_WRITE = 3211;
	public static int FAILED_EXO_BAD_INPUT = 3203;
	public static int FAILED_EXO_DECODER_CRYPTO = 3216;
	public static int FAILED_EXO_DECODER_INITIALIZATION = 3215;
	public static int FAILED_EXO_DECODER_QUERY = 3214;
	public static int FAILED_EXO_DOWNLOAD = 3202;
	public static int FAILED_EXO_ILLEGAL_STATE = 3213;
	public static int FAILED_EXO_MISSING_DRM_KEY = 3220;
	public static int FAILED_EXO_PARSER = 3204;
	public static int FAILED_EXO_PLAYLIST_RESET = 3206;
	public static int FAILED_EXO_PLAYLIST_STUCK = 3205;
	public static int FAILED_EXO_RENDER = 3218;
	public static int FAILED_EXO_SAMPLE_QUEUE_MAPPING = 3207;
	public static int FAILED_EXO_SETUP = 3200;
	public static int FAILED_EXO_SOCKET_OPEN = 3221;
	public static int FAILED_EXO_SOCKET_RESET = 3222;
	public static int FAILED_EXO_SOURCE_EXCEPTION = 3208;
	public static int FAILED_EXO_SUBTITLE_DECODER = 3217;
	public static int FAILED_EXO_UNEXPECTED = 3219;
	public static int FAILED_EXO_VERIMATRIX_DECRYPT = 3201;
	public static int FAILED_KEY_URL_PARSE_ID = 3039;
	public static int FAILED_NO_KEYS_AVAILABLE_OFFLINE_ID = 3042;
	/**
	 * Each value equals the HTTP status number in its name, so a response status can be compared
	 * directly with these fields, e.g. 404 equals FAILED_ORIGIN_HTTP_STATUS_404.
	 */
	public static int FAILED_ORIGIN_HTTP_STATUS_400 = 400;
	public static int FAILED_ORIGIN_HTTP_STATUS_401 = 401;
	public static int FAILED_ORIGIN_HTTP_STATUS_403 = 403;
	public static int FAILED_ORIGIN_HTTP_STATUS_404 = 404;
	public static int FAILED_ORIGIN_HTTP_STATUS_408 = 408;
	public static int FAILED_ORIGIN_HTTP_STATUS_429 = 429;
	public static int FAILED_ORIGIN_HTTP_STATUS_500 = 500;
	public static int FAILED_ORIGIN_HTTP_STATUS_503 = 503;
	public static int FAILED_ORIGIN_HTTP_STATUS_504 = 504;
	/**
	 * 599 is the value given to every status without a dedicated field here, such as 402 or 502.
	 */
	public static int FAILED_ORIGIN_HTTP_STATUS_OTHER = 599;
	/**
	 * The 6001 to 6031 block fills its range with no gaps; 6001 is FAILED_STB_TSID_SCAN and 6031
	 * FAILED_STB_PROTECTED.
	 */
	public static int FAILED_STB_ACTIVE_STANDBY = 6008;
	public static int FAILED_STB_ALL_TUNERS_IN_USE = 6024;
	public static int FAILED_STB_AUTH_REQUIRES_ACCURATE_TIME = 6029;
	public static int FAILED_STB_CANNOT_TUNE_CHANNEL = 6011;
	public static int FAILED_STB_CHANNEL_TEMPORARILY_UNAVAILABLE = 6018;
	public static int FAILED_STB_CONNECTION_INTERRUPTED = 6009;
	public static int FAILED_STB_EMERGENCY_ALERT = 6003;
	public static int FAILED_STB_FORCED_CHANNEL_CHANGE = 6020;
	public static int FAILED_STB_GUIDED_SETUP = 6006;
	public static int FAILED_STB_HANDLING_MAX_STREAMS = 6025;
	public static int FAILED_STB_HOST_DISCONNECTED = 6026;
	public static int FAILED_STB_INVALID_CHANNEL = 6016;
	public static int FAILED_STB_INVALID_FREQUENCY_INDEX = 6013;
	public static int FAILED_STB_INVALID_NETWORK_ID = 6014;
	public static int FAILED_STB_INVALID_TUNER_HANDLE = 6015;
	public static int FAILED_STB_LOST_TUNER = 6010;
	public static int FAILED_STB_NETWORK_TEMPORARILY_UNAVAILABLE = 6019;
	public static int FAILED_STB_NO_APG_CHANNEL = 6012;
	public static int FAILED_STB_NO_SUCH_CHANNEL_IN_GUIDE = 6017;
	public static int FAILED_STB_NO_SUCH_POD_CHANNEL = 6022;
	public static int FAILED_STB_NO_SUCH_RESOLVER_CHANNEL = 6021;
	public static int FAILED_STB_NPK_BOOTING = 6004;
	public static int FAILED_STB_POD_FIRMWARE_UPGRADE = 6007;
	public static int FAILED_STB_PROTECTED = 6031;
	public static int FAILED_STB_REPEAT_GUIDED_SETUP = 6005;
	public static int FAILED_STB_RTT_UNAVAILABLE = 6027;
	public static int FAILED_STB_SETUP = 6002;
	public static int FAILED_STB_TIMEOUT_ERROR = 6023;
	public static int FAILED_STB_TSID_SCAN = 6001;
	public static int FAILED_STB_TUNER_REVOKED = 6030;
	public static int FAILED_STB_WRONG_RECORDING = 6028;
	public static int FAILED_STORE_MOVE_ID = 3046;
	/**
	 * The suffix number minus 900 gives the low digits of the value, e.g. V901 is 8001 and V916 is
	 * 8016, so the mapping can be derived as 8000 + (n - 900).
	 */
	public static int FAILED_TO_CREATE_SESSION_V901 = 8001;
	public static int FAILED_TO_CREATE_SESSION_V902 = 8002;
	public static int FAILED_TO_CREATE_SESSION_V903 = 8003;
	public static int FAILED_TO_CREATE_SESSION_V904 = 8004;
	public static int FAILED_TO_CREATE_SESSION_V905 = 8005;
	public static int FAILED_TO_CREATE_SESSION_V906 = 8006;
	public static int FAILED_TO_CREATE_SESSION_V907 = 8007;
	public static int FAILED_TO_CREATE_SESSION_V908 = 8008;
	public static int FAILED_TO_CREATE_SESSION_V909 = 8009;
	public static int FAILED_TO_CREATE_SESSION_V910 = 8010;
	public static int FAILED_TO_CREATE_SESSION_V911 = 8011;
	public static int FAILED_TO_CREATE_SESSION_V912 = 8012;
	public static int FAILED_TO_CREATE_SESSION_V913 = 8013;
	public static int FAILED_TO_CREATE_SESSION_V914 = 8014;
	public static int FAILED_TO_CREATE_SESSION_V915 = 8015;
	public static int FAILED_TO_CREATE_SESSION_V916 = 8016;
	public static int FAILED_TO_SET_SITE_KEY_ID = 3057;
	public static int FAILED_TO_SET_VIID_ID = 3054;
	public static int FAILED_VR_OFFLINE_MODE_ID = 3043;
	public static int FEATURE_UNAVAILABLE_ID = 3036;
	/**
	 * The 9001 to 9004 block covers the four format-related codes.
	 */
	public static int FORMAT_EXCEEDS_CAPABILITIES = 9001;
	public static int FORMAT_UNSUPPORTED_DRM = 9002;
	public static int FORMAT_UNSUPPORTED_SUBTYPE = 9003;
	public static int FORMAT_UNSUPPORTED_TYPE = 9004;
	/**
	 * 3002 falls between NO_CONNECT_ID at 3001 and BAD_MEMORY_ALLOC_ID at 3003.
	 */
	public static int GENERAL_ERROR_ID = 3002;
	public static int GENERIC_DRM_FAIL = 3000;
	public static int GLOBAL_POLICY_SECURITY_ERROR_ID = 3047;
	public static int HANDSHAKE_ERROR_ID = 3038;
	public static int IGNORED_PLAY_REQUEST = 26;
	public static int INTEGRITY_CHECK_FAILED_ID = 3034;
	public static int INVALID_CERTIFICATE_REQUEST_ID = 3044;
	public static int KEY_FILE_NOT_ENTITLED_ID = 3032;
	public static int NEED_REPROVISION_ID = 3055;
	public static int NOT_ENTITLED_ID = 3010;
	public static int NOT_PROVISIONED_ID = 3028;
	public static int NO_CONNECT_ID = 3001;
	public static int NO_KEY_HANDLER_ID = 3053;
	public static int NO_OTT_SIGNATURE_ID = 3030;
	public static int NO_UNIQUE_IDENTIFIER_ID = 3037;
	public static int OFFLINE_NOT_ALLOWED_ID = 3041;
	public static int PLAYBACK_BLOCKED_ON_DEVICE = 28;
	/**
	 * The 4000 to 4005 block uses every number in its range; 4002 and 4003 appear here out of
	 * numeric order.
	 */
	public static int PLAYLIST_PARSE_FAIL = 4000;
	public static int PLAYLIST_UNSUPPORTED = 4001;
	public static int SECURITY_ERROR_ID = 3035;
	public static int STREAMING_DOWNLOAD_FAIL = 4003;
	public static int STREAMING_DRM_LICENSE_ERROR = 4004;
	public static int STREAMING_UNSUPPORTED = 4002;
	public static int STREAMING_VOLIB_LICENSE_ERROR = 4005;
	public static int UNSUPPORTED_ASSET_TYPE_ID = 3040;
	/**
	 * 700 and 705 form a separate band of their own, below the HTTP status values.
	 */
	public static int VIDEO_BUFFERING_EXCESSIVE = 700;
	public static int VIDEO_STALLING = 705;
	/**
	 * The 3058 to 3076 block continues directly after FAILED_TO_SET_SITE_KEY_ID at 3057.
	 * VO_OSMP_ERR_UNKNOWN takes the top value 3076, above the SRC_ERR entries at 3068 to 3075.
	 */
	public static int VO_OSMP_ERR_ARGUMENT = 3058;
	public static int VO_OSMP_ERR_FLUSH_BUFFER = 3059;
	public static int VO_OSMP_ERR_HTTPS_CA_FAIL = 3060;
	public static int VO_OSMP_ERR_LICENSE_FAIL = 3061;
	public static int VO_OSMP_ERR_MULTIPLE_INSTANCES_NOT_SUPPORTED = 3062;
	public static int VO_OSMP_ERR_OUTMEMORY = 3063;
	public static int VO_OSMP_ERR_PARAMID = 3064;
	public static int VO_OSMP_ERR_POINTER = 3065;
	public static int VO_OSMP_ERR_STATUS = 3066;
	public static int VO_OSMP_ERR_UNINITIALIZE = 3067;
	public static int VO_OSMP_ERR_UNKNOWN = 3076;
	public static int VO_OSMP_SRC_ERR_CONTENT_ENCRYPT = 3068;
	public static int VO_OSMP_SRC_ERR_DRM_FAIL = 3069;
	public static int VO_OSMP_SRC_ERR_ERROR_DATA = 3070;
	public static int VO_OSMP_SRC_ERR_FORMAT_UNSUPPORT = 3071;
	public static int VO_OSMP_SRC_ERR_MANIFEST_PARSE_FAIL = 3072;
	public static int VO_OSMP_SRC_ERR_PLAYLIST_DOWNLOAD_FAIL = 3073;
	public static int VO_OSMP_SRC_ERR_PLAYMODE_UNSUPPORT = 3074;
	public static int VO_OSMP_SRC_ERR_SRC_UNINITIALIZE = 3075;

	/**
	 * These three continue the 7000 block directly after AVP_SERVER_CONFIG_ERROR at 7027.
	 */
	public static int COLD_REBOOT = 7028;
	public static int WARM_REBOOT = 7029;
	public static int APP_RESTART = 7030;

	/**
	 * The 5001 to 5005 block is listed out of order; 5002 appears last among the values here.
	 */
	public static int FAILED_TO_DOWNLOAD_SOURCE = 5004;
	public static int FAILED_TO_CONNECT_SOURCE = 5005;
	public static int FAILED_TO_INITALIZE_AV_FILE = 5003;
	public static int FAILED_TO_START_PLAYBACK = 5001;
	/**
	 * Unlike its neighbours, this field holds the small value 5, not a 500x value, so it falls in
	 * the low band with the codes below.
	 */
	public static int PLAYER_DRM_ERROR = 5;
	public static int PLAYER_DRM_ROOTED_DEVICE = 5002;

	/**
	 * -1 is the only negative value in the table, so it cannot be confused with any real code, all
	 * of which are positive.
	 */
	public static int NO_ERROR_CODE_AVAILABLE = -1;
	public static int SELECTED_TRANSCODER_NOT_FOUND = 1;
	public static int MFS_ID_QUERY_ERROR = 2;
	public static int SS_ACQUIRE_FAILED = 3;
	public static int SS_DAKT_ERROR = 4;
	/**
	 * 1000 stands alone between the low band and the 3000 block.
	 */
	public static int SS_CLIENTS_ERROR  = 1000;
        /**
         * 5000 is next to FAILED_TO_START_PLAYBACK at 5001 but is a separate code, so a range test
         * such as code >= 5000 would also match this field.
         */
        public static int SS_STREAMERS_ERROR = 5000;
	public static int NO_RECORDING = 6;
	public static int STREAMING_NOT_AUTHORISED = 7;
	public static int STREAMING_SESSION_NOT_FOUND = 8;
	public static int REQUEST_TIMEOUT = 9;
	public static int SESSION_CREATE_REQUEST_FAILED = 10;
	public static int SESSION_CREATE_INCORRECT_RESPONSE = 11;
	public static int INVALID_URL = 12;
	public static int KEEP_ALIVE_FAILED = 13;
	/**
	 * These values extend the 8000 block; as with the session codes, 8000 + (n - 900) gives the
	 * value, e.g. V918 is 8018.
	 */
	public static int KEEP_ALIVE_FAILED_V918 = 8018;
	public static int KEEP_ALIVE_FAILED_V919 = 8019;
	public static int KEEP_ALIVE_FAILED_V920 = 8020;
	/**
	 * 8024 and 8025 follow the same numbering, with V925 at 8025.
	 */
	public static int KEEP_ALIVE_FAILED_UNSPECIFIED_ENUM_CASE = 8024;
	public static int KEEP_ALIVE_FAILED_UNSPECIFIED_ENUM_V925 = 8025;
	public static int CHANNEL_SEARCH_REQUEST_FAILED = 14;
	public static int DEVICE_CONFIG_REQUEST_FAILED = 15;
	public static int FAILED_TO_GET_STB_CHANNEL_ID = 16;
	public static int INCORRECT_CHANNEL_SEARCH_RESPONSE = 17;
	public static int HLS_STREAM_LIVE_TV_REQUEST_FAILED = 18;
	public static int HLS_STREAM_SESSION_IS_NULL = 19;
	public static int STREAMING_SESSION_IN_ERROR_STATE = 20;
	public static int TUNER_UNAVAILABLE = 21;
	public static int TOO_MANY_SESSIONS_FOR_RESOURCE = 22;
	public static int TOO_MANY_SESSIONS_FOR_ACCOUNT = 23;
	/**
	 * 25 lies in the low band between TOO_MANY_SESSIONS_FOR_ACCOUNT at 23 and IGNORED_PLAY_REQUEST
	 * at 26.
	 */
	public static int CODEC_NOT_SUPPORTED = 25;
}
