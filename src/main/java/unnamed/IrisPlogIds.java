/*
 * Defines named integer event codes, grouped by subsystem by their prefixes, with values between
 * 3000 and 3359. Many come in START/END pairs, or START/STEP/END triples, that bracket one piece
 * of work. The fields are static but not final, so Java reads each value at run time rather than
 * copying it into callers as a constant. The class has no instance state; its constructors and
 * factory methods only supply the two ways an HxObject subclass can be built, with or without
 * running the constructor body.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class IrisPlogIds extends HxObject {

  /**
   * Task codes fill 3000 to 3013 with 3001 unused, and 3002 and 3005 are declared after their
   * neighbours, so declaration order is not numeric order.
   */
  public static int AS_CHECK_ENABLED = 3000;
  public static int AS_MEMORY_STATS = 3003;
  public static int AS_SCREEN_TRANS_COMPLETE = 3002;
  public static int AS_SCREEN_DRAW_COMPLETED = 3004;
  public static int AS_TASK_REQUEST_DAT = 3006;
  public static int AS_TASK_SEND = 3005;
  public static int AS_TASK_CANCEL = 3007;
  public static int AS_TASK_REMOVE = 3008;
  public static int AS_TASK_TIMEOUT = 3009;
  public static int AS_TASK_RESP = 3010;
  public static int AS_TASK_RESP_DAT = 3011;
  public static int AS_TASK_RESP_ERROR = 3012;
  public static int AS_TASK_RESP_CANCEL = 3013;
  /**
   * Sound player and the WOLF enter, exit, mark and point codes continue at 3015 to 3019, leaving
   * 3014 unused.
   */
  public static int AS_SOUNDPLAYER_PLAY = 3015;
  public static int AS_WOLF_ENTER = 3016;
  public static int AS_WOLF_EXIT = 3017;
  public static int AS_WOLF_MARK = 3018;
  public static int AS_WOLF_POINT = 3019;
  /**
   * Quiesce codes run from 3020 to 3049 in pairs: each even value is the unquiesce event and the
   * odd value one above it is the matching quiesce event, e.g. LOAD_INTERACTIVE is 3024 and 3025.
   */
  public static int AS_QUIESCE_UNQUIESCE_ALL = 3020;
  public static int AS_QUIESCE_QUIESCE_ALL = 3021;
  public static int AS_QUIESCE_UNQUIESCE_KEY = 3022;
  public static int AS_QUIESCE_QUIESCE_KEY = 3023;
  public static int AS_QUIESCE_UNQUIESCE_LOAD_INTERACTIVE = 3024;
  public static int AS_QUIESCE_QUIESCE_LOAD_INTERACTIVE = 3025;
  public static int AS_QUIESCE_UNQUIESCE_LOAD_FOREGROUND = 3026;
  public static int AS_QUIESCE_QUIESCE_LOAD_FOREGROUND = 3027;
  public static int AS_QUIESCE_UNQUIESCE_LOAD_BACKGROUND = 3028;
  public static int AS_QUIESCE_QUIESCE_LOAD_BACKGROUND = 3029;
  public static int AS_QUIESCE_UNQUIESCE_QUERY_INTERACTIVE = 3030;
  public static int AS_QUIESCE_QUIESCE_QUERY_INTERACTIVE = 3031;
  public static int AS_QUIESCE_UNQUIESCE_QUERY_FOREGROUND = 3032;
  public static int AS_QUIESCE_QUIESCE_QUERY_FOREGROUND = 3033;
  public static int AS_QUIESCE_UNQUIESCE_QUERY_BACKGROUND = 3034;
  public static int AS_QUIESCE_QUIESCE_QUERY_BACKGROUND = 3035;
  public static int AS_QUIESCE_UNQUIESCE_TIMER_INTERACTIVE = 3036;
  public static int AS_QUIESCE_QUIESCE_TIMER_INTERACTIVE = 3037;
  public static int AS_QUIESCE_UNQUIESCE_TIMER_FOREGROUND = 3038;
  public static int AS_QUIESCE_QUIESCE_TIMER_FOREGROUND = 3039;
  public static int AS_QUIESCE_UNQUIESCE_TIMER_BACKGROUND = 3040;
  public static int AS_QUIESCE_QUIESCE_TIMER_BACKGROUND = 3041;
  public static int AS_QUIESCE_UNQUIESCE_TRANSITION = 3042;
  public static int AS_QUIESCE_QUIESCE_TRANSITION = 3043;
  public static int AS_QUIESCE_UNQUIESCE_TWEEN = 3044;
  public static int AS_QUIESCE_QUIESCE_TWEEN = 3045;
  public static int AS_QUIESCE_UNQUIESCE_VALIDATION = 3046;
  public static int AS_QUIESCE_QUIESCE_VALIDATION = 3047;
  public static int AS_QUIESCE_UNQUIESCE_SCHEDULING = 3048;
  public static int AS_QUIESCE_QUIESCE_SCHEDULING = 3049;
  /**
   * The 3093 to 3096 block is declared with the higher pair first; check the numbers rather than
   * the line order before adding a neighbour.
   */
  public static int AS_BASEDATACONTROLLER_MDO_CALLBACK_START = 3095;
  public static int AS_BASEDATACONTROLLER_MDO_CALLBACK_END = 3096;
  public static int AS_PPVP_EXAMINE_MDOS_START = 3093;
  public static int AS_PPVP_EXAMINE_MDOS_END = 3094;
  /**
   * Screen lifecycle codes cover 3100 to 3113 contiguously, but the constructor and pre-transition
   * codes (3103 to 3105) are listed before the post-transition ones (3100 to 3102).
   */
  public static int AS_SCREEN_CONSTRUCTOR = 3103;
  public static int AS_SCREEN_PRE_TRANSITION_START = 3104;
  public static int AS_SCREEN_PRE_TRANSITION_END = 3105;
  public static int AS_SCREEN_POST_TRANSITION_START = 3100;
  public static int AS_SCREEN_POST_TRANSITION_NOTIFY = 3101;
  public static int AS_SCREEN_POST_TRANSITION_END = 3102;
  public static int AS_SCREEN_FREEZE_START = 3106;
  public static int AS_SCREEN_FREEZE_END = 3107;
  public static int AS_SCREEN_DISASSEMBLE_START = 3108;
  public static int AS_SCREEN_DISASSEMBLE_END = 3109;
  public static int AS_SCREEN_SCREENACTIVE_START = 3110;
  public static int AS_SCREEN_SCREENACTIVE_END = 3111;
  public static int AS_SCREEN_RESTORE_STICKY_START = 3112;
  public static int AS_SCREEN_RESTORE_STICKY_END = 3113;

  /**
   * Key manager codes take 3080 to 3082, and 3083 and 3084 are unused before the list plugin codes
   * begin at 3085.
   */
  public static int AS_KEYMANAGER_DISPATCH_ONE_EVENT_START = 3080;
  public static int AS_KEYMANAGER_DISPATCH_ONE_EVENT_END = 3081;
  public static int AS_KEYMANAGER_ON_KEY_EVENT = 3082;
  /**
   * The cell populator and query list plugin codes fill 3085 to 3092 without gaps, continuing into
   * the 3093 block declared above.
   */
  public static int AS_TRIO_CELL_POPULATOR_POPULATE_START = 3085;
  public static int AS_TRIO_CELL_POPULATOR_POPULATE_END = 3086;
  public static int AS_TRIO_QUERY_LIST_PLUGIN_ITEMS_READY_START = 3087;
  public static int AS_TRIO_QUERY_LIST_PLUGIN_ITEMS_READY_END = 3088;
  public static int AS_TRIO_QUERY_LIST_PLUGIN_GET_ITEM = 3089;
  public static int AS_TRIO_QUERY_LIST_PLUGIN_ISSUE_QUERY_START = 3090;
  public static int AS_TRIO_QUERY_LIST_PLUGIN_ISSUE_QUERY_END = 3091;
  public static int AS_TRIO_QUERY_LIST_PLUGIN_REMAP_INDEX = 3092;
  /**
   * JSON send and receive codes span 3050 to 3059, and 3052 is not assigned: SERIALIZE_END is 3051
   * and SENDREQUEST_END jumps to 3053.
   */
  public static int AS_JSON_SENDREQUEST_START = 3050;
  public static int AS_JSON_SENDREQUEST_SERIALIZE_END = 3051;
  public static int AS_JSON_SENDREQUEST_END = 3053;
  public static int AS_JSON_RECEIVE_START = 3054;
  public static int AS_JSON_RECEIVE_DESERIALIZE_START = 3055;
  public static int AS_JSON_RECEIVE_DESERIALIZE_END = 3056;
  public static int AS_JSON_RECEIVE_HANDLERESPONSE_START = 3057;
  public static int AS_JSON_RECEIVE_HANDLERESPONSE_END = 3058;
  public static int AS_JSON_RECEIVE_END = 3059;
  /**
   * Deserialize codes end at 3063; 3064 to 3069 are unused before the list and cache codes.
   */
  public static int AS_TRIO_OBJECT_FROM_JSON_STRING_START = 3060;
  public static int AS_TRIO_OBJECT_FROM_JSON_STRING_END = 3061;
  public static int AS_MARSHALLER_V2_DESERIALIZE_START = 3062;
  public static int AS_MARSHALLER_V2_DESERIALIZE_END = 3063;
  /**
   * LRU_CACHE_PUT (3070) sits below HANDLE_RESULTS_CHANGED (3071) although it is declared after
   * it.
   */
  public static int AS_LIST_HANDLE_RESULTS_CHANGED = 3071;
  public static int AS_LRU_CACHE_PUT = 3070;
  public static int AS_LIST_DO_LAYOUT_START = 3072;
  public static int AS_LIST_DO_LAYOUT_WORK_START = 3073;
  public static int AS_LIST_DO_LAYOUT_WORK_END = 3074;
  public static int AS_LIST_DO_LAYOUT_END = 3075;
  /**
   * These two use an HX_ prefix instead of AS_ yet continue the same range, taking 3076 and 3077
   * right after the layout codes.
   */
  public static int HX_IRIS_COMP_DISPATCH_EVT_BEG = 3076;
  public static int HX_IRIS_COMP_DISPATCH_EVT_END = 3077;
  /**
   * Loading indicator codes use 3160 to 3162; the clock tick is 3165, so 3163 and 3164 are unused.
   */
  public static int AS_LOADING_INDICATOR_SHOW = 3160;
  public static int AS_LOADING_INDICATOR_REMOVE = 3161;
  public static int AS_LOADING_INDICATOR_EXCESSIVE = 3162;
  public static int AS_CLOCK_TICK = 3165;
  /**
   * Layer manager transition codes form two START/END pairs at 3150 to 3153.
   */
  public static int AS_LAYERMANAGER_TRANSITION_TO_LAYERSET_START = 3150;
  public static int AS_LAYERMANAGER_TRANSITION_TO_LAYERSET_END = 3151;
  public static int AS_LAYERMANAGER_TRANSITION_TO_SCREEN_START = 3152;
  public static int AS_LAYERMANAGER_TRANSITION_TO_SCREEN_END = 3153;
  /**
   * Tree validation brackets its property, size and layout passes inside one START (3170) and END
   * (3178), with QUIESCED at 3177 between the last pass and the end.
   */
  public static int AS_VALIDATE_TREE_START = 3170;
  public static int AS_VALIDATE_TREE_PROPERTIES_START = 3171;
  public static int AS_VALIDATE_TREE_PROPERTIES_END = 3172;
  public static int AS_VALIDATE_TREE_SIZE_START = 3173;
  public static int AS_VALIDATE_TREE_SIZE_END = 3174;
  public static int AS_VALIDATE_TREE_LAYOUT_START = 3175;
  public static int AS_VALIDATE_TREE_LAYOUT_END = 3176;
  public static int AS_VALIDATE_TREE_QUIESCED = 3177;
  public static int AS_VALIDATE_TREE_END = 3178;
  /**
   * Startup codes run 3180 to 3194 as five START, STEP, END triples, each triple three consecutive
   * values.
   */
  public static int AS_STARTUP_SEQUENCE_START = 3180;
  public static int AS_STARTUP_SEQUENCE_STEP = 3181;
  public static int AS_STARTUP_SEQUENCE_END = 3182;
  public static int AS_STARTUP_LOAD_CONTEXT_START = 3183;
  public static int AS_STARTUP_LOAD_CONTEXT_STEP = 3184;
  public static int AS_STARTUP_LOAD_CONTEXT_END = 3185;
  public static int AS_STARTUP_LOAD_LOCALE_START = 3186;
  public static int AS_STARTUP_LOAD_LOCALE_STEP = 3187;
  public static int AS_STARTUP_LOAD_LOCALE_END = 3188;
  public static int AS_STARTUP_GLOBALDATA_START = 3189;
  public static int AS_STARTUP_GLOBALDATA_STEP = 3190;
  public static int AS_STARTUP_GLOBALDATA_END = 3191;
  public static int AS_STARTUP_START_START = 3192;
  public static int AS_STARTUP_START_STEP = 3193;
  public static int AS_STARTUP_START_END = 3194;
  /**
   * Task controller codes fill 3130 to 3141 as six START/END pairs in consecutive values.
   */
  public static int AS_TASKCONTROLLER_START_START = 3130;
  public static int AS_TASKCONTROLLER_START_END = 3131;
  public static int AS_TASKCONTROLLER_STOP_START = 3132;
  public static int AS_TASKCONTROLLER_STOP_END = 3133;
  public static int AS_TASKCONTROLLER_STARTSUBTASK_START = 3134;
  public static int AS_TASKCONTROLLER_STARTSUBTASK_END = 3135;
  public static int AS_TASKCONTROLLER_ENDSUBTASK_START = 3136;
  public static int AS_TASKCONTROLLER_ENDSUBTASK_END = 3137;
  public static int AS_TASKCONTROLLER_TRANSITION_START = 3138;
  public static int AS_TASKCONTROLLER_TRANSITION_END = 3139;
  public static int AS_TASKCONTROLLER_CREATE_SCREEN_START = 3140;
  public static int AS_TASKCONTROLLER_CREATE_SCREEN_END = 3141;
  /**
   * Transition manager codes use 3120 to 3125; DO_TRANSITION and DO_TRANSITION_DONE are a pair
   * that does not use the START/END naming.
   */
  public static int AS_TRANSITIONMANAGER_VIS_COMPLETE_START = 3120;
  public static int AS_TRANSITIONMANAGER_VIS_COMPLETE_END = 3121;
  public static int AS_TRANSITIONMANAGER_DO_TRANSITION = 3122;
  public static int AS_TRANSITIONMANAGER_DO_TRANSITION_DONE = 3123;
  public static int AS_TRANSITIONMANAGER_PREPARE_VIS_START = 3124;
  public static int AS_TRANSITIONMANAGER_PREPARE_VIS_END = 3125;
  /**
   * TWEEN_ANIMATE at 3209 sits directly below the MYSHOWS block, which runs 3210 to 3218.
   */
  public static int AS_TWEEN_ANIMATE = 3209;
  public static int AS_MYSHOWS_P_T_START = 3210;
  public static int AS_MYSHOWS_P_T_PREVIEW_PANE_CREATED = 3211;
  public static int AS_MYSHOWS_P_T_PLUGINS_APPENDED = 3212;
  public static int AS_MYSHOWS_P_T_BUTTONS_UPDATED = 3213;
  public static int AS_MYSHOWS_P_T_DISKMETER_UPDATED = 3214;
  public static int AS_MYSHOWS_P_T_END = 3215;
  public static int AS_MYSHOWS_CREATE_BUTTON_START = 3216;
  public static int AS_MYSHOWS_CREATE_BUTTON_END = 3217;
  public static int AS_MYSHOWS_GROUPS_STATE_TOGGLE = 3218;
  /**
   * Browse screen codes use 3220 to 3227 for the poster and list screens and 3230 to 3233 for the
   * base screen, leaving 3228 and 3229 unused.
   */
  public static int AS_BROWSE_POSTER_SCREEN_CTOR_START = 3220;
  public static int AS_BROWSE_POSTER_SCREEN_CTOR_END = 3221;
  public static int AS_BROWSE_POSTER_SCREEN_CREATE_AND_APPEND_LIST_PLUGIN_START = 3222;
  public static int AS_BROWSE_POSTER_SCREEN_CREATE_AND_APPEND_LIST_PLUGIN_END = 3223;
  public static int AS_BROWSE_LIST_SCREEN_CTOR_START = 3224;
  public static int AS_BROWSE_LIST_SCREEN_CTOR_END = 3225;
  public static int AS_BROWSE_LIST_SCREEN_CREATE_AND_APPEND_LIST_PLUGIN_START = 3226;
  public static int AS_BROWSE_LIST_SCREEN_CREATE_AND_APPEND_LIST_PLUGIN_END = 3227;
  public static int AS_BASE_BROWSE_SCREEN_P_T_CREATORS_CREATED = 3230;
  public static int AS_BASE_BROWSE_SCREEN_P_T_PLUGIN_CREATED = 3231;
  public static int AS_BASE_BROWSE_SCREEN_GET_RIGHT_PANEL_START = 3232;
  public static int AS_BASE_BROWSE_SCREEN_GET_RIGHT_PANEL_END = 3233;
  /**
   * The ALMD codes nest: the animate pair (3241, 3242) falls inside the init pair (3240, 3243),
   * and the cleanup pair (3245, 3246) inside the complete pair (3244, 3247).
   */
  public static int AS_ALMD_VIS_INIT_START = 3240;
  public static int AS_ALMD_VIS_INIT_ANIMATE_START = 3241;
  public static int AS_ALMD_VIS_INIT_ANIMATE_END = 3242;
  public static int AS_ALMD_VIS_INIT_END = 3243;
  public static int AS_ALMD_TL_COMPLETE_START = 3244;
  public static int AS_ALMD_TL_CLEANUP_START = 3245;
  public static int AS_ALMD_TL_CLEANUP_END = 3246;
  public static int AS_ALMD_TL_COMPLETE_END = 3247;
  /**
   * The onepass filter, sort and jump codes take 3252 to 3254, while TITLE_WIDGET_TEXT, declared
   * after them, has the lower value 3251.
   */
  public static int AS_MYSHOWS_ONEPASS_FILTER_CHANGE = 3252;
  public static int AS_MYSHOWS_ONEPASS_SORT_CHANGE = 3253;
  public static int AS_MYSHOWS_ONEPASS_JUMP_TO_SEASON = 3254;
  public static int AS_TITLE_WIDGET_TEXT = 3251;
  /**
   * Query codes fill 3270 to 3273 contiguously.
   */
  public static int AS_QUERY_BAG_INSERT = 3270;
  public static int AS_QUERY_ADD_REQUEST = 3271;
  public static int AS_QUERY_QUEUE_RESPONSE = 3272;
  public static int AS_QUERY_PROCESSED_RESPONSE_COUNT = 3273;
  public static int AS_CENTRAL_GO_VIDEO_PROVIDER = 3280;
  public static int AS_WIDGET_SHOWN = 3281;
  public static int AS_VOD_ACTION_SCREEN_LAUNCH_SUCCESSFUL = 3290;
  /**
   * Video codes use 3300 to 3302, well apart from the 3280 and 3290 launch codes above.
   */
  public static int AS_VIDEO_RENDER_START = 3300;
  public static int AS_VIDEO_PLAY_SPEED_CHANGE = 3301;
  public static int AS_VIDEO_PLAYBACK_STOP = 3302;
  /**
   * The scene graph and scene image dumps each have START, END and FAILED codes, at 3350 to 3352
   * and 3353 to 3355.
   */
  public static int AS_DEBUG_DUMP_SCENE_GRAPH_START = 3350;
  public static int AS_DEBUG_DUMP_SCENE_GRAPH_END = 3351;
  public static int AS_DEBUG_DUMP_SCENE_GRAPH_FAILED = 3352;
  public static int AS_DEBUG_DUMP_SCENE_IMAGE_START = 3353;
  public static int AS_DEBUG_DUMP_SCENE_IMAGE_END = 3354;
  public static int AS_DEBUG_DUMP_SCENE_IMAGE_FAILED = 3355;
  /**
   * 3357 is unused between ALL_ITEMS_ARE_READY and the preview populator pair at 3358 and 3359.
   */
  public static int AS_LM_ALL_ITEMS_ARE_READY = 3356;
  public static int AS_PREVIEW_POPULATOR_POPULATE_START = 3358;
  public static int AS_PREVIEW_POPULATOR_POPULATE_END = 3359;
  /**
   * Image loader codes (3260 to 3262) are declared last but sit numerically between the 3254 and
   * 3270 groups.
   */
  public static int AS_IMAGE_LOADER_LOAD = 3260;
  public static int AS_IMAGE_LOADER_PENDING_LOAD = 3261;
  public static int AS_IMAGE_LOADER_PENDING_LOADED = 3262;

  /**
   * The normal constructor runs the static constructor body, which is empty.
   */
  public IrisPlogIds() {
    __hx_ctor_com_torvatro_core_util_IrisPlogIds(this);
  }

  public static void __hx_ctor_com_torvatro_core_util_IrisPlogIds(IrisPlogIds irisPlogIds) {
  }

  /**
   * Builds an instance through the EmptyObject constructor, which skips the constructor body.
   */
  public static Object __hx_createEmpty() {
    return new IrisPlogIds(EmptyObject.EMPTY);
  }

  /**
   * The argument array is ignored, because the constructor takes no parameters.
   */
  public static Object __hx_create(Array array) {
    return new IrisPlogIds();
  }

  /**
   * Chosen by passing EmptyObject.EMPTY; the body is empty and does not call the static
   * constructor body.
   */
  public IrisPlogIds(EmptyObject empty) {
  }
}
