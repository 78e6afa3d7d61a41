/*
 * Holds the box-wide recording settings, syncs them with a settings service and exposes them both
 * as typed accessors and by name through Haxe runtime dispatch. The constructor seeds every value
 * from feature flags, the local app store and fixed defaults. startGetQuery then requests the
 * RECORDING setting group, and handleResponse copies each field present in the reply over the
 * current value before calling triggerReady. saveSettings goes the other way: once ready, and only
 * for a local host, it packs the current values into a fire-and-forget SettingsStore request. Show
 * status has its own rule, where a branding default can replace the server value until the user
 * changes it, and that change is kept in the local app store.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.ConsumptionSourceUtils;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.CostFilterUtils;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OnePassStartFrom;
import com.torvatro.core.trio.RecordingSettings;
import com.torvatro.core.trio.SettingGroup;
import com.torvatro.core.trio.SettingsGet;
import com.torvatro.core.trio.SettingsStore;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.GlobalRecordingSettingsStartFrom;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * The fields read here but not declared here (mReady, mBodyConfigModel, mLocalMindHostModel,
 * mSettingsGetQuery, mSettingsStoreQuery) come from RecordingSettingsModel, and this class both
 * reads and reassigns them. Which values take part in a get or a store depends on the
 * USE_GLOBAL_RECORDING_SETTINGS, ONE_PASS_ENABLED and CLOUD_MIRRORING_ALLOWED_FOR_PARTNER flags,
 * and handleResponse and saveSettings gate the same field groups on the same flags.
 */
public class GlobalRecordingSettingsModel extends RecordingSettingsModel implements RecordingSettingsContract, SettingsModelLifecycle, IGlobalRecordingSettingsModel {
    /**
     * Runs only the base class's empty constructor and skips all setup, so every field keeps its
     * Java default (false, 0 or null) and no settings listener is registered; __hx_createEmpty
     * uses this path.
     */
    public GlobalRecordingSettingsModel(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Passes an empty marker to the base so that its own setup is skipped, then does all
     * initialization through the static helper below, which also runs the base helper first.
     */
    public GlobalRecordingSettingsModel(ILocalMindHostModel aLocalMindHostModel, BodyConfigModel aBodyConfigModel) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_shared_common_GlobalRecordingSettingsModel(this, aLocalMindHostModel, aBodyConfigModel);
    }

    /**
     * Read once from a feature flag in the constructor. When true and the user has not changed
     * show status, handleResponse may substitute the branding default for the server value, and
     * set_showStatus records the first real change.
     */
    public boolean mOverrideDefaultShowStatus;

    /**
     * True when the local app store holds "t" under
     * "defaultRecordingSettingsUpgradeOverlayDisplayed". While show status overriding is active,
     * it makes handleResponse use the branding default whatever the server returned. No method in
     * this class sets it except through __hx_setField.
     */
    public boolean mIsShowStatusValuesUpgradedOnce;

    /**
     * Mirrors the "userHasModifiedShowStatus" store key. set_showStatus turns it on and persists
     * it, and once it is true handleResponse keeps the server's show status instead of the
     * branding default.
     */
    public boolean mIsUserModifiedShowStatus;

    /**
     * Defaults to CURRENT_SEASON. It is stored in this global form and converted to and from
     * OnePassStartFrom through StartFromMapper whenever field 1856 is read or written.
     */
    public GlobalRecordingSettingsStartFrom mStartFromSeason;

    public boolean mAlwaysDisplayOptions;

    public boolean mRecordTiVoCloud;

    /**
     * Defaults to WHEN_SPACE_NEEDED. It is synced with field 1852 only while
     * USE_GLOBAL_RECORDING_SETTINGS is on, and both accessors log an assert when they are used
     * before the model is ready.
     */
    public DeletionPolicy mDeletionPolicy;

    /**
     * Seeded by setdefaultHdPreference and later overwritten from field 1854 when one-pass support
     * is enabled.
     */
    public HdPreference mHdPreference;

    /**
     * Raw stored value. get_consumptionSource may report ON_DEMAND instead, while saveSettings
     * always sends this raw value.
     */
    public ConsumptionSource mConsumptionSource;

    public CostFilter mCostFilter;

    /**
     * Set only from a feature flag in the constructor. This class neither reads it from a response
     * nor sends it in saveSettings.
     */
    public int mDefaultDownloadKeepAtMost;

    public boolean mAutomaticPadding;

    public boolean mAutoRecordSuggestions;

    public boolean mPromptToExtendLive;

    public boolean mClipOverlapping;

    /**
     * Default comes from a feature flag. It is synced with field 1855 only under
     * USE_GLOBAL_RECORDING_SETTINGS, and its setter accepts any int with no range check.
     */
    public int mMaxRecordings;

    /**
     * Starts as FIRST_RUN_ONLY. handleResponse and set_showStatus decide its value, and
     * set_showStatus also tracks whether the user changed it.
     */
    public ShowStatus mShowStatus;

    /**
     * Starts at 0 and is synced with field 1858 under USE_GLOBAL_RECORDING_SETTINGS.
     */
    public int mEndPaddingSeconds;

    /**
     * Starts at 0 and is synced with field 1857 under USE_GLOBAL_RECORDING_SETTINGS.
     */
    public int mStartPaddingSeconds;

    /**
     * Serves as the log tag for every log call here and also as the owner name passed to
     * QueryFactory when queries are created.
     */
    public static String TAG;

    public static DebugEnvironment gDebug;

    /**
     * Each of these setting-name constants equals the property name that __hx_getField and
     * __hx_setField accept, so "startPaddingSeconds", for example, reaches get_startPaddingSeconds
     * and set_startPaddingSeconds.
     */
    public static String START_PADDING_SETTING_NAME;

    public static String END_PADDING_SETTING_NAME;

    public static String SHOW_STATUS_SETTING_NAME;

    public static String MAX_RECORDINGS_SETTING_NAME;

    public static String RECORD_TIVO_CLOUD_SETTING_NAME;

    public static String ALWAYS_DISPLAY_OPTIONS_SETTING_NAME;

    public static String CLIP_OVERLAPPING_SHOWS_SETTING_NAME;

    public static String EXTEND_LIVE_RECORDINGS_SETTING_NAME;

    public static String RECORD_TIVO_SUGGESTIONS_SETTING_NAME;

    public static String AUTO_EXTEND_RECORDINGS_SETTING_NAME;

    public static String COST_FILTER_SETTING_NAME;

    public static String CONSUMPTION_SOURCE_SETTING_NAME;

    public static String START_FROM_SETTING_NAME;

    public static String HD_PREFERENCE_SETTING_NAME;

    public static String DELETION_POLICY_SETTING_NAME;

    /**
     * Built in the static block. It marks getDefaultShowStatusFromBranding with a test_overridable
     * entry that has a null value.
     */
    public static Object __meta__;

    /**
     * Sets up a newly built model. Once this returns, every setting has a usable default and the
     * instance is registered with SettingsChangeNotifier, but mReady has not been set by anything
     * in this method.
     */
    public static void __hx_ctor_com_torvatro_shared_common_GlobalRecordingSettingsModel(GlobalRecordingSettingsModel me, ILocalMindHostModel aLocalMindHostModel, BodyConfigModel aBodyConfigModel) {
        // The base helper has to run first so that the inherited host and body-config references
        // exist before defaults are set and before setdefaultHdPreference runs.
        RecordingSettingsModel.__hx_ctor_com_torvatro_shared_common_RecordingSettingsStorableModelBase(me, aLocalMindHostModel, aBodyConfigModel);
        me.mStartPaddingSeconds = 0;
        me.mEndPaddingSeconds = 0;
        // The flag is read only here, so a later change to the runtime value has no effect on an
        // instance that already exists.
        me.mOverrideDefaultShowStatus = FeatureFlags.getBool(RuntimeValueEnum.OVERRIDE_RECORDING_SETTINGS_SHOW_STATUS_REMOVE_IN_IPTV_16734, null, null);
        // The store keeps the value as the strings "t" or "f" and is read with "f" as the default.
        // A missing key therefore counts as false, and only an exact "t" gives true.
        if (haxe.lang.Runtime.valEq(LocalAppDataStore.getString("userHasModifiedShowStatus", "f"), "t")) {
            me.mIsUserModifiedShowStatus = true;
        }
        else {
            me.mIsUserModifiedShowStatus = false;
        }
        if (haxe.lang.Runtime.valEq(LocalAppDataStore.getString("defaultRecordingSettingsUpgradeOverlayDisplayed", "f"), "t")) {
            me.mIsShowStatusValuesUpgradedOnce = true;
        }
        else {
            me.mIsShowStatusValuesUpgradedOnce = false;
        }
        // Both show-status flags are logged at INFO so that the later show-status choices in
        // handleResponse can be traced.
        LogLevel level = LogLevel.INFO;
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{
                level,
                TAG,
                "mIsUserModifiedShowStatus ? " + Std.string(Boolean.valueOf(me.mIsUserModifiedShowStatus))
        }));
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{
                level,
                TAG,
                "mIsShowStatusValuesUpgradedOnce ? " + Std.string(Boolean.valueOf(me.mIsShowStatusValuesUpgradedOnce))
        }));
        // This is only the starting value; a server response or the branding default replaces it
        // before it matters in most flows.
        me.mShowStatus = ShowStatus.FIRST_RUN_ONLY;
        me.mMaxRecordings = FeatureFlags.getInt(RuntimeValueEnum.RECORDING_KEEP_AT_MOST_DEFAULT, 0, "");
        me.mClipOverlapping = true;
        me.mPromptToExtendLive = true;
        me.mAutoRecordSuggestions = true;
        me.mAutomaticPadding = true;
        me.mStartFromSeason = GlobalRecordingSettingsStartFrom.CURRENT_SEASON;
        // A non-empty flag string is turned into the enum in three steps: name to wire number
        // through CostFilterUtils.gNameToNumber, number to enum index through gNumbers, then
        // Type.createEnumIndex. A null or empty string skips the lookup and falls back to FREE.
        String str2 = FeatureFlags.getString(RuntimeValueEnum.RECORDING_RENT_OR_BUY_DEFAULT, null, null);
        if (str2 != null && str2.length() > 0) {
            me.mCostFilter = (CostFilter) Type.createEnumIndex(CostFilter.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str2, CostFilterUtils.gNameToNumber, "com.torvatro.core.trio.CostFilter.fromString() - unknown string:"), CostFilterUtils.gNumbers, "com.torvatro.core.trio.CostFilter.fromString() - unknown index:"), null);
        }
        else {
            me.mCostFilter = CostFilter.FREE;
        }
        // Uses the same name-to-number-to-index conversion as the cost filter, but with the
        // ConsumptionSourceUtils tables and a fallback of ALL when the flag string is null or
        // empty.
        String str3 = FeatureFlags.getString(RuntimeValueEnum.RECORDING_INCLUDE_SOURCES_DEFAULT, null, null);
        if (str3 != null && str3.length() > 0) {
            me.mConsumptionSource = (ConsumptionSource) Type.createEnumIndex(ConsumptionSource.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str3, ConsumptionSourceUtils.gNameToNumber, "com.torvatro.core.trio.ConsumptionSource.fromString() - unknown string:"), ConsumptionSourceUtils.gNumbers, "com.torvatro.core.trio.ConsumptionSource.fromString() - unknown index:"), null);
        }
        else {
            me.mConsumptionSource = ConsumptionSource.ALL;
        }
        // This call needs no server data, so it can run during construction; it only reads a
        // feature flag.
        me.setdefaultHdPreference();
        me.mAlwaysDisplayOptions = FeatureFlags.getBool(RuntimeValueEnum.RECORDING_ALWAYS_DISPLAY_OPTION_DEFAULT, null, null);
        me.mDeletionPolicy = DeletionPolicy.WHEN_SPACE_NEEDED;
        me.mDefaultDownloadKeepAtMost = FeatureFlags.getInt(RuntimeValueEnum.DOWNLOAD_KEEP_AT_MOST_DEFAULT, 0, "");
        // Registering here is matched only by destroy. An instance that is dropped without destroy
        // stays registered with the notifier.
        SettingsChangeNotifier.getInstance().addListener(me);
    }

    /**
     * Used for reflective creation with no arguments. Because it goes through the EmptyObject
     * constructor, no defaults are applied and no listener is registered.
     */
    public static Object __hx_createEmpty() {
        return new GlobalRecordingSettingsModel(EmptyObject.EMPTY);
    }

    /**
     * Builds a fully initialized instance from a dynamic argument array. Index 0 must hold the
     * host model and index 1 the body config model, otherwise the casts fail.
     */
    public static Object __hx_create(Array arr) {
        return new GlobalRecordingSettingsModel((ILocalMindHostModel) arr.__get(0), (BodyConfigModel) arr.__get(1));
    }

    /**
     * Name-based read access. Property names such as "consumptionSource" go through their getters,
     * so the ON_DEMAND substitution applies, while "m" names return the raw field and method names
     * return a Closure bound to this instance. Primitive results come back boxed, and any name not
     * listed here is passed on to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_startFromSeason":
                return new Closure(this, "get_startFromSeason");
            case "mIsUserModifiedShowStatus":
                return mIsUserModifiedShowStatus;
            case "endPaddingSeconds":
                return get_endPaddingSeconds();
            case "clipOverlapping":
                return get_clipOverlapping();
            case "mAutoRecordSuggestions":
                return mAutoRecordSuggestions;
            case "set_consumptionSource":
                return new Closure(this, "set_consumptionSource");
            case "mOverrideDefaultShowStatus":
                return mOverrideDefaultShowStatus;
            case "get_costFilter":
                return new Closure(this, "get_costFilter");
            case "get_alwaysDisplayOptions":
                return new Closure(this, "get_alwaysDisplayOptions");
            case "onShutdown":
                return new Closure(this, "onShutdown");
            case "mDefaultDownloadKeepAtMost":
                return mDefaultDownloadKeepAtMost;
            case "get_deletionPolicy":
                return new Closure(this, "get_deletionPolicy");
            case "get_defaultDownloadKeepAtMost":
                return new Closure(this, "get_defaultDownloadKeepAtMost");
            case "set_maxRecordings":
                return new Closure(this, "set_maxRecordings");
            case "set_promptToExtendLive":
                return new Closure(this, "set_promptToExtendLive");
            case "set_endPaddingSeconds":
                return new Closure(this, "set_endPaddingSeconds");
            case "mAlwaysDisplayOptions":
                return mAlwaysDisplayOptions;
            case "set_clipOverlapping":
                return new Closure(this, "set_clipOverlapping");
            case "setdefaultHdPreference":
                return new Closure(this, "setdefaultHdPreference");
            case "mCostFilter":
                return mCostFilter;
            case "mStartFromSeason":
                return mStartFromSeason;
            case "get_recordTiVoCloud":
                return new Closure(this, "get_recordTiVoCloud");
            case "mStartPaddingSeconds":
                return mStartPaddingSeconds;
            case "update":
                return new Closure(this, "update");
            case "autoRecordSuggestions":
                return get_autoRecordSuggestions();
            case "set_deletionPolicy":
                return new Closure(this, "set_deletionPolicy");
            case "startPaddingSeconds":
                return get_startPaddingSeconds();
            case "automaticPadding":
                return get_automaticPadding();
            case "onSuspend":
                return new Closure(this, "onSuspend");
            case "get_maxRecordings":
                return new Closure(this, "get_maxRecordings");
            case "costFilter":
                return get_costFilter();
            case "get_showStatus":
                return new Closure(this, "get_showStatus");
            case "maxRecordings":
                return get_maxRecordings();
            case "set_startPaddingSeconds":
                return new Closure(this, "set_startPaddingSeconds");
            case "startFromSeason":
                return get_startFromSeason();
            case "get_consumptionSource":
                return new Closure(this, "get_consumptionSource");
            case "mConsumptionSource":
                return mConsumptionSource;
            case "get_autoRecordSuggestions":
                return new Closure(this, "get_autoRecordSuggestions");
            case "mPromptToExtendLive":
                return mPromptToExtendLive;
            case "promptToExtendLive":
                return get_promptToExtendLive();
            case "mHdPreference":
                return mHdPreference;
            case "mAutomaticPadding":
                return mAutomaticPadding;
            case "mRecordTiVoCloud":
                return mRecordTiVoCloud;
            case "mShowStatus":
                return mShowStatus;
            case "set_hdPreference":
                return new Closure(this, "set_hdPreference");
            case "removeGetQueryHandlers":
                return new Closure(this, "removeGetQueryHandlers");
            case "set_automaticPadding":
                return new Closure(this, "set_automaticPadding");
            case "get_clipOverlapping":
                return new Closure(this, "get_clipOverlapping");
            case "handleResponse":
                return new Closure(this, "handleResponse");
            case "get_endPaddingSeconds":
                return new Closure(this, "get_endPaddingSeconds");
            case "mEndPaddingSeconds":
                return mEndPaddingSeconds;
            case "set_startFromSeason":
                return new Closure(this, "set_startFromSeason");
            case "deletionPolicy":
                return get_deletionPolicy();
            case "set_autoRecordSuggestions":
                return new Closure(this, "set_autoRecordSuggestions");
            case "mDeletionPolicy":
                return mDeletionPolicy;
            case "showStatus":
                return get_showStatus();
            case "set_costFilter":
                return new Closure(this, "set_costFilter");
            case "recordTiVoCloud":
                return get_recordTiVoCloud();
            case "get_automaticPadding":
                return new Closure(this, "get_automaticPadding");
            case "mMaxRecordings":
                return mMaxRecordings;
            case "getDefaultShowStatusFromBranding":
                return new Closure(this, "getDefaultShowStatusFromBranding");
            case "alwaysDisplayOptions":
                return get_alwaysDisplayOptions();
            case "saveSettings":
                return new Closure(this, "saveSettings");
            case "mIsShowStatusValuesUpgradedOnce":
                return mIsShowStatusValuesUpgradedOnce;
            case "mClipOverlapping":
                return mClipOverlapping;
            case "onResume":
                return new Closure(this, "onResume");
            case "handleError":
                return new Closure(this, "handleError");
            case "defaultDownloadKeepAtMost":
                return get_defaultDownloadKeepAtMost();
            case "consumptionSource":
                return get_consumptionSource();
            case "destroy":
                return new Closure(this, "destroy");
            case "get_promptToExtendLive":
                return new Closure(this, "get_promptToExtendLive");
            case "set_recordTiVoCloud":
                return new Closure(this, "set_recordTiVoCloud");
            case "hdPreference":
                return get_hdPreference();
            case "set_alwaysDisplayOptions":
                return new Closure(this, "set_alwaysDisplayOptions");
            case "get_startPaddingSeconds":
                return new Closure(this, "get_startPaddingSeconds");
            case "get_hdPreference":
                return new Closure(this, "get_hdPreference");
            case "set_showStatus":
                return new Closure(this, "set_showStatus");
            case "startGetQuery":
                return new Closure(this, "startGetQuery");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric read path for the int settings only. Each one is returned widened to double, for
     * example 30 padding seconds comes back as 30.0, and every other name is handed to the
     * superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "endPaddingSeconds":
                return get_endPaddingSeconds();
            case "mDefaultDownloadKeepAtMost":
                return mDefaultDownloadKeepAtMost;
            case "mStartPaddingSeconds":
                return mStartPaddingSeconds;
            case "startPaddingSeconds":
                return get_startPaddingSeconds();
            case "maxRecordings":
                return get_maxRecordings();
            case "mEndPaddingSeconds":
                return mEndPaddingSeconds;
            case "mMaxRecordings":
                return mMaxRecordings;
            case "defaultDownloadKeepAtMost":
                return get_defaultDownloadKeepAtMost();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Appends this class's raw field names and then its property names before the superclass adds
     * its own, so this class's names come first in baseArr.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mOverrideDefaultShowStatus");
        baseArr.push("mIsShowStatusValuesUpgradedOnce");
        baseArr.push("mIsUserModifiedShowStatus");
        baseArr.push("mStartFromSeason");
        baseArr.push("mAlwaysDisplayOptions");
        baseArr.push("mRecordTiVoCloud");
        baseArr.push("mDeletionPolicy");
        baseArr.push("mHdPreference");
        baseArr.push("mConsumptionSource");
        baseArr.push("mCostFilter");
        baseArr.push("mDefaultDownloadKeepAtMost");
        baseArr.push("mAutomaticPadding");
        baseArr.push("mAutoRecordSuggestions");
        baseArr.push("mPromptToExtendLive");
        baseArr.push("mClipOverlapping");
        baseArr.push("mMaxRecordings");
        baseArr.push("mShowStatus");
        baseArr.push("mEndPaddingSeconds");
        baseArr.push("mStartPaddingSeconds");
        baseArr.push("alwaysDisplayOptions");
        baseArr.push("deletionPolicy");
        baseArr.push("startFromSeason");
        baseArr.push("recordTiVoCloud");
        baseArr.push("hdPreference");
        baseArr.push("costFilter");
        baseArr.push("consumptionSource");
        baseArr.push("defaultDownloadKeepAtMost");
        baseArr.push("automaticPadding");
        baseArr.push("autoRecordSuggestions");
        baseArr.push("promptToExtendLive");
        baseArr.push("clipOverlapping");
        baseArr.push("maxRecordings");
        baseArr.push("showStatus");
        baseArr.push("endPaddingSeconds");
        baseArr.push("startPaddingSeconds");
        super.__hx_getFields(baseArr);
    }

    /**
     * Calls a method by name with dynamic arguments. Arguments are converted with Runtime.toInt or
     * Runtime.toBool, or cast for enum parameters, and only the first element of dynargs is used.
     * Void methods give back null.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_startFromSeason":
                return get_startFromSeason();
            case "set_consumptionSource":
                return set_consumptionSource((ConsumptionSource) dynargs.__get(0));
            case "get_costFilter":
                return get_costFilter();
            case "get_alwaysDisplayOptions":
                return get_alwaysDisplayOptions();
            case "onShutdown":
                onShutdown();
                return null;
            case "get_deletionPolicy":
                return get_deletionPolicy();
            case "get_defaultDownloadKeepAtMost":
                return get_defaultDownloadKeepAtMost();
            case "set_maxRecordings":
                return set_maxRecordings(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_promptToExtendLive":
                return set_promptToExtendLive(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_endPaddingSeconds":
                return set_endPaddingSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_clipOverlapping":
                return set_clipOverlapping(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "setdefaultHdPreference":
                setdefaultHdPreference();
                return null;
            case "get_recordTiVoCloud":
                return get_recordTiVoCloud();
            case "update":
                update();
                return null;
            case "set_deletionPolicy":
                return set_deletionPolicy((DeletionPolicy) dynargs.__get(0));
            case "onSuspend":
                onSuspend();
                return null;
            case "get_maxRecordings":
                return get_maxRecordings();
            case "get_showStatus":
                return get_showStatus();
            case "set_startPaddingSeconds":
                return set_startPaddingSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_consumptionSource":
                return get_consumptionSource();
            case "get_autoRecordSuggestions":
                return get_autoRecordSuggestions();
            case "set_hdPreference":
                return set_hdPreference((HdPreference) dynargs.__get(0));
            case "saveSettings":
            case "destroy":
            case "removeGetQueryHandlers":
            case "startGetQuery":
                // overridden base methods are dispatched dynamically
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "set_automaticPadding":
                return set_automaticPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_clipOverlapping":
                return get_clipOverlapping();
            case "handleResponse":
                handleResponse();
                return null;
            case "get_endPaddingSeconds":
                return get_endPaddingSeconds();
            case "set_startFromSeason":
                return set_startFromSeason((GlobalRecordingSettingsStartFrom) dynargs.__get(0));
            case "set_autoRecordSuggestions":
                return set_autoRecordSuggestions(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_costFilter":
                return set_costFilter((CostFilter) dynargs.__get(0));
            case "get_automaticPadding":
                return get_automaticPadding();
            case "getDefaultShowStatusFromBranding":
                return getDefaultShowStatusFromBranding();
            case "onResume":
                onResume();
                return null;
            case "handleError":
                handleError();
                return null;
            case "get_promptToExtendLive":
                return get_promptToExtendLive();
            case "set_recordTiVoCloud":
                return set_recordTiVoCloud(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_alwaysDisplayOptions":
                return set_alwaysDisplayOptions(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_startPaddingSeconds":
                return get_startPaddingSeconds();
            case "get_hdPreference":
                return get_hdPreference();
            case "set_showStatus":
                return set_showStatus((ShowStatus) dynargs.__get(0));
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Name-based write access. Property names go through their setters, so a write to "showStatus"
     * can persist the user-modified flag, while "m" names assign the field directly and skip all
     * setter side effects. The result is the original value as passed in, not the converted one.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mIsUserModifiedShowStatus":
                mIsUserModifiedShowStatus = haxe.lang.Runtime.toBool(value);
                return value;
            case "endPaddingSeconds":
                set_endPaddingSeconds(haxe.lang.Runtime.toInt(value));
                return value;
            case "clipOverlapping":
                set_clipOverlapping(haxe.lang.Runtime.toBool(value));
                return value;
            case "mAutoRecordSuggestions":
                mAutoRecordSuggestions = haxe.lang.Runtime.toBool(value);
                return value;
            case "mOverrideDefaultShowStatus":
                mOverrideDefaultShowStatus = haxe.lang.Runtime.toBool(value);
                return value;
            case "mDefaultDownloadKeepAtMost":
                mDefaultDownloadKeepAtMost = haxe.lang.Runtime.toInt(value);
                return value;
            case "mAlwaysDisplayOptions":
                mAlwaysDisplayOptions = haxe.lang.Runtime.toBool(value);
                return value;
            case "mCostFilter":
                mCostFilter = (CostFilter) value;
                return value;
            case "mStartFromSeason":
                mStartFromSeason = (GlobalRecordingSettingsStartFrom) value;
                return value;
            case "mStartPaddingSeconds":
                mStartPaddingSeconds = haxe.lang.Runtime.toInt(value);
                return value;
            case "autoRecordSuggestions":
                set_autoRecordSuggestions(haxe.lang.Runtime.toBool(value));
                return value;
            case "startPaddingSeconds":
                set_startPaddingSeconds(haxe.lang.Runtime.toInt(value));
                return value;
            case "automaticPadding":
                set_automaticPadding(haxe.lang.Runtime.toBool(value));
                return value;
            case "costFilter":
                set_costFilter((CostFilter) value);
                return value;
            case "maxRecordings":
                set_maxRecordings(haxe.lang.Runtime.toInt(value));
                return value;
            case "startFromSeason":
                set_startFromSeason((GlobalRecordingSettingsStartFrom) value);
                return value;
            case "mConsumptionSource":
                mConsumptionSource = (ConsumptionSource) value;
                return value;
            case "mPromptToExtendLive":
                mPromptToExtendLive = haxe.lang.Runtime.toBool(value);
                return value;
            case "promptToExtendLive":
                set_promptToExtendLive(haxe.lang.Runtime.toBool(value));
                return value;
            case "mHdPreference":
                mHdPreference = (HdPreference) value;
                return value;
            case "mAutomaticPadding":
                mAutomaticPadding = haxe.lang.Runtime.toBool(value);
                return value;
            case "mRecordTiVoCloud":
                mRecordTiVoCloud = haxe.lang.Runtime.toBool(value);
                return value;
            case "mShowStatus":
                mShowStatus = (ShowStatus) value;
                return value;
            case "mEndPaddingSeconds":
                mEndPaddingSeconds = haxe.lang.Runtime.toInt(value);
                return value;
            case "deletionPolicy":
                set_deletionPolicy((DeletionPolicy) value);
                return value;
            case "mDeletionPolicy":
                mDeletionPolicy = (DeletionPolicy) value;
                return value;
            case "showStatus":
                set_showStatus((ShowStatus) value);
                return value;
            case "recordTiVoCloud":
                set_recordTiVoCloud(haxe.lang.Runtime.toBool(value));
                return value;
            case "mMaxRecordings":
                mMaxRecordings = haxe.lang.Runtime.toInt(value);
                return value;
            case "alwaysDisplayOptions":
                set_alwaysDisplayOptions(haxe.lang.Runtime.toBool(value));
                return value;
            case "mIsShowStatusValuesUpgradedOnce":
                mIsShowStatusValuesUpgradedOnce = haxe.lang.Runtime.toBool(value);
                return value;
            case "mClipOverlapping":
                mClipOverlapping = haxe.lang.Runtime.toBool(value);
                return value;
            case "consumptionSource":
                set_consumptionSource((ConsumptionSource) value);
                return value;
            case "hdPreference":
                set_hdPreference((HdPreference) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Numeric write path. Each double is narrowed with an (int) cast, which truncates toward zero,
     * so 30.9 stores 30 and -0.5 stores 0.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "endPaddingSeconds":
                set_endPaddingSeconds((int) value);
                return value;
            case "mDefaultDownloadKeepAtMost":
                mDefaultDownloadKeepAtMost = (int) value;
                return value;
            case "mStartPaddingSeconds":
                mStartPaddingSeconds = (int) value;
                return value;
            case "startPaddingSeconds":
                set_startPaddingSeconds((int) value);
                return value;
            case "maxRecordings":
                set_maxRecordings((int) value);
                return value;
            case "mEndPaddingSeconds":
                mEndPaddingSeconds = (int) value;
                return value;
            case "mMaxRecordings":
                mMaxRecordings = (int) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public GlobalRecordingSettingsStartFrom get_startFromSeason(){
        return this.mStartFromSeason;
    }

    @Override
    public boolean get_alwaysDisplayOptions(){
        return this.mAlwaysDisplayOptions;
    }

    @Override
    public boolean get_automaticPadding(){
        return this.mAutomaticPadding;
    }

    /**
     * Returns `ON_DEMAND` when the body supports only streaming OnePasses,
     * otherwise the stored consumption source.
     */
    @Override
    public ConsumptionSource get_consumptionSource(){
        BodyConfigModel bodyConfigModel = this.mBodyConfigModel;
        // The body config is checked again on every call, so the result follows the streaming-only
        // flag at that moment. For example, if the stored value is ALL and the body supports only
        // streaming, ON_DEMAND is returned. When mBodyConfigModel is null, the stored value is
        // returned unchanged.
        if (bodyConfigModel != null && haxe.lang.Runtime.toBool(bodyConfigModel.get_supportsOnlyStreamingOnePassBindableBoolean().get_value()))
        {
            return ConsumptionSource.ON_DEMAND;
        }
        return this.mConsumptionSource;
    }

    @Override
    public CostFilter get_costFilter(){
        return this.mCostFilter;
    }

    @Override
    public int get_defaultDownloadKeepAtMost(){
        return this.mDefaultDownloadKeepAtMost;
    }

    /**
     * Retrieves the user's current recording setting for deleting old recordings
     * 
     * @return `DeletionPolicy` indicator  of the current state of the deletion policy setting
     */
    @Override
    public DeletionPolicy get_deletionPolicy(){
        // Reading before the model is ready with global settings on only logs an internal assert.
        // The current value, which may still be the constructor default, is returned anyway.
        if (FeatureFlags.getBool(RuntimeValueEnum.USE_GLOBAL_RECORDING_SETTINGS, null, null) && !this.mReady) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.common.GlobalRecordingSettingsModel", "GlobalRecordingSettingsModel.hx", "get_deletionPolicy"},
                    new String[]{"lineNumber"}, new double[]{687.0}));
        }
        return this.mDeletionPolicy;
    }

    @Override
    public int get_endPaddingSeconds(){
        return this.mEndPaddingSeconds;
    }

    @Override
    public HdPreference get_hdPreference(){
        return this.mHdPreference;
    }

    @Override
    public int get_maxRecordings(){
        return this.mMaxRecordings;
    }

    @Override
    public boolean get_promptToExtendLive(){
        return this.mPromptToExtendLive;
    }

    @Override
    public boolean get_recordTiVoCloud(){
        return this.mRecordTiVoCloud;
    }

    @Override
    public ShowStatus get_showStatus(){
        return this.mShowStatus;
    }

    @Override
    public int get_startPaddingSeconds(){
        return this.mStartPaddingSeconds;
    }

    @Override
    public boolean get_autoRecordSuggestions(){
        return this.mAutoRecordSuggestions;
    }

    @Override
    public boolean get_clipOverlapping(){
        return this.mClipOverlapping;
    }

    /**
     * Every resume starts a fresh SettingsGet, so values the server changed while the app was
     * suspended are loaded again.
     */
    @Override
    public void onResume(){
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{
                LogLevel.INFO,
                TAG,
                "Got onResume signal. Starting SettingsGet request"
        }));
        this.startGetQuery();
    }

    @Override
    public void onSuspend(){
        new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
    }

    @Override
    public void onShutdown(){
        new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
    }

    /**
     * Unregisters from SettingsChangeNotifier after the base class cleanup, which undoes the
     * addListener call made in the constructor.
     */
    @Override
    public void destroy(){
        super.destroy();
        SettingsChangeNotifier.getInstance().removeListener(this);
    }

    /**
     * Detaches handleResponse and handleError from the current get query by name, the same two
     * handlers that startGetQuery attaches.
     */
    @Override
    public void removeGetQueryHandlers(){
        this.mSettingsGetQuery.get_responseSignal().remove(new Closure(this, "handleResponse"));
        this.mSettingsGetQuery.get_errorSignal().remove(new Closure(this, "handleError"));
    }

    @Override
    public boolean set_alwaysDisplayOptions(boolean alwaysDisplayOptions){
        this.mAlwaysDisplayOptions = alwaysDisplayOptions;
        return alwaysDisplayOptions;
    }

    @Override
    public boolean set_automaticPadding(boolean autoExtend){
        this.mAutomaticPadding = autoExtend;
        return autoExtend;
    }

    @Override
    public ConsumptionSource set_consumptionSource(ConsumptionSource ver){
        this.mConsumptionSource = ver;
        return ver;
    }

    @Override
    public CostFilter set_costFilter(CostFilter ver){
        this.mCostFilter = ver;
        return ver;
    }

    @Override
    public boolean set_autoRecordSuggestions(boolean bSuggestions){
        this.mAutoRecordSuggestions = bSuggestions;
        return bSuggestions;
    }

    @Override
    public DeletionPolicy set_deletionPolicy(DeletionPolicy deletionPolicy){
        // Setting the value before the model is ready only logs an assert. The value is still
        // stored, and a later handleResponse can overwrite it from field 1852.
        if (FeatureFlags.getBool(RuntimeValueEnum.USE_GLOBAL_RECORDING_SETTINGS, null, null) && !this.mReady) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.common.GlobalRecordingSettingsModel", "GlobalRecordingSettingsModel.hx", "set_deletionPolicy"},
                    new String[]{"lineNumber"}, new double[]{695.0}));
        }
        this.mDeletionPolicy = deletionPolicy;
        return deletionPolicy;
    }

    @Override
    public int set_endPaddingSeconds(int paddingSeconds){
        this.mEndPaddingSeconds = paddingSeconds;
        return paddingSeconds;
    }

    @Override
    public GlobalRecordingSettingsStartFrom set_startFromSeason(GlobalRecordingSettingsStartFrom startFromSeason){
        this.mStartFromSeason = startFromSeason;
        return startFromSeason;
    }

    @Override
    public int set_startPaddingSeconds(int paddingSeconds){
        this.mStartPaddingSeconds = paddingSeconds;
        return paddingSeconds;
    }

    @Override
    public HdPreference set_hdPreference(HdPreference hdPref){
        this.mHdPreference = hdPref;
        return hdPref;
    }

    @Override
    public boolean set_recordTiVoCloud(boolean rtc){
        this.mRecordTiVoCloud = rtc;
        return rtc;
    }

    /**
     * Sets the `ShowStatus` state when the user makes a change to the 'Keep' setting
     * 
     * @param  showStatus  Indicator of what state the user wants for trio ShowStatus field.
     */
    @Override
    public ShowStatus set_showStatus(ShowStatus showStatus){
        // The first real change is recorded only when override is on, the user has not changed the
        // value before, and the new value differs from the current one. For example, going from
        // FIRST_RUN_ONLY to RERUNS_ALLOWED stores "t", commits the store and sets the flag.
        // Setting FIRST_RUN_ONLY again while it is already FIRST_RUN_ONLY records nothing.
        if (this.mOverrideDefaultShowStatus && !this.mIsUserModifiedShowStatus && showStatus != this.mShowStatus) {
            // remember that the user changed the value so the branding default no longer applies
            LocalAppDataStore.storeString("userHasModifiedShowStatus", "t");
            LocalAppDataStore.commit();
            this.mIsUserModifiedShowStatus = true;
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{
                    LogLevel.INFO,
                    TAG,
                    "showStatus is modified from " + Std.string(this.mShowStatus) + " to " + Std.string(showStatus)
            }));
        }
        // The value is stored whether or not the change was recorded above. Once the user flag is
        // true, later changes only update this field.
        this.mShowStatus = showStatus;
        return showStatus;
    }

    /**
     * Sets how many recordings to keep at most.
     * 
     * @param  count  Indicator of how many shows the user desires to have on their box
     */
    @Override
    public int set_maxRecordings(int count){
        // No bounds are checked, so zero or negative counts are kept as given and sent unchanged
        // by saveSettings.
        this.mMaxRecordings = count;
        return count;
    }

    @Override
    public boolean set_promptToExtendLive(boolean promptToExtendLive){
        this.mPromptToExtendLive = promptToExtendLive;
        return promptToExtendLive;
    }

    @Override
    public boolean set_clipOverlapping(boolean clipOverlapping){
        this.mClipOverlapping = clipOverlapping;
        return clipOverlapping;
    }

    @Override
    public void startGetQuery(){
        // destroyGetQuery runs before mSettingsGetQuery is reassigned below, so the reference to
        // the previous query is replaced only after that cleanup call.
        this.destroyGetQuery();
        TrioObject requestTrioObj = SettingsGet.create(SettingGroup.RECORDING);
        // The request is tied to the current device's body id, or to "-" when DeviceManager
        // reports no current device. The id goes into field 80 through the same audit-then-set
        // pair used for every field here.
        Id iid = new Id(haxe.lang.Runtime.toString(DeviceManager.hasCurrentDevice() ? DeviceManager.get().getBodyId() : "-"));
        requestTrioObj.mDescriptor.auditSetValue(80, iid);
        requestTrioObj.mFields.set(80, iid);
        QueryHeaders hdrs;
        // For a remote host a listen query is created and the host's default query headers are
        // sent. For a local host a question-answer query is created at FOREGROUND quiesce level
        // and sent with null headers.
        if (this.mLocalMindHostModel.get_isLocalMindHostRemote()) {
            this.mSettingsGetQuery = QueryFactory.get_factory().createListen(requestTrioObj, TAG, null, null);
            hdrs = this.mLocalMindHostModel.get_queryHeadersForDefaultHost();
        }
        else {
            this.mSettingsGetQuery = QueryFactory.get_factory().createQuestionAnswer(requestTrioObj, TAG, QuiesceActivityLevel.FOREGROUND, null);
            hdrs = null;
        }
        // Both handlers are attached before start, so neither a response nor an error can arrive
        // before something is listening for it.
        this.mSettingsGetQuery.get_responseSignal().add(new Closure(this, "handleResponse"));
        this.mSettingsGetQuery.get_errorSignal().add(new Closure(this, "handleError"));
        this.mSettingsGetQuery.start(hdrs, null);
    }

    /**
     * Applies a SettingsGet reply to the model and then marks it ready. Each field the reply lacks
     * keeps its current value, so constructor defaults survive a partial response.
     */
    public void handleResponse(){
        TrioObject response;
        // Both a failed get_response and a failed cast to RecordingSettings end in the catch
        // block, which records the exception and leaves response null.
        try {
            response = (RecordingSettings) this.mSettingsGetQuery.get_response();
        }
        catch (Throwable e) {
            Exceptions.setException(e);
            if (e instanceof HaxeException) {
                HaxeException haxeException = (HaxeException) e;
            }
            response = null;
        }
        // A null response logs an assert and skips every update below, but triggerReady still runs
        // at the end, so anything waiting on the model proceeds with the current values.
        if (response == null) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.common.GlobalRecordingSettingsModel", "GlobalRecordingSettingsModel.hx", "handleResponse"},
                    new String[]{"lineNumber"}, new double[]{239.0}));
        }
        if (response != null) {
            // fields missing from the response keep their current values
            if (FeatureFlags.getBool(RuntimeValueEnum.USE_GLOBAL_RECORDING_SETTINGS, null, null)) {
                Object startPadding = response.mFields.get(1857);
                this.mStartPaddingSeconds = haxe.lang.Runtime.toInt(startPadding == null ? Integer.valueOf(this.mStartPaddingSeconds) : startPadding);
                Object endPadding = response.mFields.get(1858);
                this.mEndPaddingSeconds = haxe.lang.Runtime.toInt(endPadding == null ? Integer.valueOf(this.mEndPaddingSeconds) : endPadding);
                // Chooses between the server's show status and the branding default. With override
                // on and the user flag false, a server value of null or RERUNS_ALLOWED gives the
                // branding default, and so does any value when the upgraded-once flag is true. For
                // example, a server FIRST_RUN_ONLY with upgraded-once false is kept.
                if (this.mOverrideDefaultShowStatus && !this.mIsUserModifiedShowStatus) {
                    Object currentValue = response.mFields.get(839);
                    ShowStatus eret = currentValue == null ? null : (ShowStatus) currentValue;
                    haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{
                            LogLevel.INFO,
                            TAG,
                            "currentShowStatus from settingsGet response is " + Std.string(eret)
                    }));
                    ShowStatus defShowStatus = this.getDefaultShowStatusFromBranding();
                    haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{
                            LogLevel.INFO,
                            TAG,
                            " default ShowStatus from Branding Bundle is " + Std.string(defShowStatus)
                    }));
                    if (eret == null || eret == ShowStatus.RERUNS_ALLOWED || this.mIsShowStatusValuesUpgradedOnce) {
                        this.mShowStatus = defShowStatus;
                    }
                    else {
                        // Here eret is non-null, so field 839 is read again and gives the same
                        // value that eret already holds.
                        Object showStatus = response.mFields.get(839);
                        this.mShowStatus = showStatus != null ? (ShowStatus) showStatus : this.mShowStatus;
                    }
                }
                else {
                    // When override is off or the user has already changed show status, the server
                    // value is used as is, and the current value is kept only when field 839 is
                    // absent.
                    Object showStatus = response.mFields.get(839);
                    this.mShowStatus = showStatus != null ? (ShowStatus) showStatus : this.mShowStatus;
                }
                Object maxRecordings = response.mFields.get(1855);
                this.mMaxRecordings = haxe.lang.Runtime.toInt(maxRecordings == null ? Integer.valueOf(this.mMaxRecordings) : maxRecordings);
                Object deletionPolicy = response.mFields.get(1852);
                this.mDeletionPolicy = deletionPolicy == null ? this.mDeletionPolicy : (DeletionPolicy) deletionPolicy;
            }
            // These four booleans are applied whatever the feature flags are, which matches
            // saveSettings, where the same four are sent without any flag gate.
            Object clipOverlapping = response.mFields.get(1848);
            this.mClipOverlapping = haxe.lang.Runtime.toBool(clipOverlapping == null ? Boolean.valueOf(this.mClipOverlapping) : clipOverlapping);
            Object promptToExtendLive = response.mFields.get(1859);
            this.mPromptToExtendLive = haxe.lang.Runtime.toBool(promptToExtendLive == null ? Boolean.valueOf(this.mPromptToExtendLive) : promptToExtendLive);
            Object autoRecordSuggestions = response.mFields.get(1846);
            this.mAutoRecordSuggestions = haxe.lang.Runtime.toBool(autoRecordSuggestions == null ? Boolean.valueOf(this.mAutoRecordSuggestions) : autoRecordSuggestions);
            Object automaticPadding = response.mFields.get(1847);
            this.mAutomaticPadding = haxe.lang.Runtime.toBool(automaticPadding == null ? Boolean.valueOf(this.mAutomaticPadding) : automaticPadding);
            // A local host's get query is torn down after its response. A remote host's listen
            // query keeps its handlers attached, so a later response passes through this method
            // again.
            if (!this.mLocalMindHostModel.get_isLocalMindHostRemote()) {
                this.destroyGetQuery();
            }
            if (FeatureFlags.getBool(RuntimeValueEnum.ONE_PASS_ENABLED, null, null)) {
                Object costFilter = response.mFields.get(1851);
                this.mCostFilter = costFilter == null ? this.mCostFilter : (CostFilter) costFilter;
                Object consumptionSource = response.mFields.get(1850);
                this.mConsumptionSource = consumptionSource == null ? this.mConsumptionSource : (ConsumptionSource) consumptionSource;
                Object hdPreference = response.mFields.get(1854);
                this.mHdPreference = hdPreference == null ? this.mHdPreference : (HdPreference) hdPreference;
                Object alwaysDisplayOptions = response.mFields.get(1849);
                this.mAlwaysDisplayOptions = haxe.lang.Runtime.toBool(alwaysDisplayOptions == null ? Boolean.valueOf(this.mAlwaysDisplayOptions) : alwaysDisplayOptions);
                // Start-from is read only when field 1856 passes checkFieldVersion against the
                // current API version. When the field is missing, the current setting is mapped to
                // OnePassStartFrom and back again, so it stays as it was.
                if (response.checkFieldVersion(1856, ApiVersions.getVersion(null, null))) {
                    OnePassStartFrom mOf4 = StartFromMapper.toOnePassStartFrom(this.mStartFromSeason);
                    Object startFrom = response.mFields.get(1856);
                    this.mStartFromSeason = StartFromMapper.toGlobalStartFrom(startFrom != null ? (OnePassStartFrom) startFrom : mOf4);
                }
            }
            // The cloud recording flag is read only when the partner flag allows it. Before
            // reading, the field is marked as called and an audit is logged. When the partner flag
            // is off or the field is absent, mRecordTiVoCloud keeps its value.
            boolean currentRtcAllowed = FeatureFlags.getBool(RuntimeValueEnum.CLOUD_MIRRORING_ALLOWED_FOR_PARTNER, null, null);
            boolean hasRecordTiVoCloud = false;
            if (currentRtcAllowed) {
                response.mHasCalled.set(1853, Boolean.TRUE);
                hasRecordTiVoCloud = response.mFields.get(1853) != null;
            }
            if (currentRtcAllowed && hasRecordTiVoCloud) {
                response.mDescriptor.auditGetValue(1853, response.mHasCalled.exists(1853), response.mFields.exists(1853));
                this.mRecordTiVoCloud = haxe.lang.Runtime.toBool(response.mFields.get(1853));
            }
        }
        // triggerReady runs for every call, both when the response is null and when values were
        // applied above.
        this.triggerReady();
    }

    /**
     * Handles a failed SettingsGet by logging the error as JSON, or "error is null" when the error
     * cannot be read or cast, and then either retries or gives up depending on the host.
     */
    public void handleError(){
        TrioObject error;
        try {
            error = (TrioError) this.mSettingsGetQuery.get_response();
        }
        catch (Throwable e) {
            Exceptions.setException(e);
            if (e instanceof HaxeException) {
                HaxeException haxeException = (HaxeException) e;
            }
            error = null;
        }
        String message = "Localmind returned error on SettingsGet query for SettingGroup.RECORDING: "
                + (error != null ? error.toJsonString(null) : "error is null");
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{
                LogLevel.ERROR,
                TAG,
                "GlobalRecordingSettingsModel",
                message
        }));
        // A remote host restarts the query straight away and does not call triggerReady on this
        // path, so readiness waits for a later successful response. A local host tears down the
        // query and becomes ready with its current values.
        if (this.mLocalMindHostModel.get_isLocalMindHostRemote()) {
            this.startGetQuery();
        }
        else {
            this.destroyGetQuery();
            this.triggerReady();
        }
    }

    @Override
    public void saveSettings(){
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{
                LogLevel.INFO,
                TAG,
                "GlobalRecordingSettingsModel : saveSettings called"
        }));
        // Both asserts only log. The guard on the send below is what actually blocks a save before
        // the model is ready or when the host is remote.
        if (!this.mReady) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.common.GlobalRecordingSettingsModel", "GlobalRecordingSettingsModel.hx", "saveSettings"},
                    new String[]{"lineNumber"}, new double[]{359.0}));
        }
        if (this.mLocalMindHostModel.get_isLocalMindHostRemote()) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.common.GlobalRecordingSettingsModel", "GlobalRecordingSettingsModel.hx", "saveSettings"},
                    new String[]{"lineNumber"}, new double[]{360.0}));
        }
        if (this.mReady && !this.mLocalMindHostModel.get_isLocalMindHostRemote()) {
            // destroyStoreQuery runs before mSettingsStoreQuery is replaced by the new store query
            // created below.
            this.destroyStoreQuery();
            TrioObject requestTrioObj = RecordingSettings.create();
            // Each gated group here mirrors the gate that handleResponse uses for the same fields,
            // so a value is written back only when it was also read. Each field is set with an
            // audit call followed by the map store.
            if (FeatureFlags.getBool(RuntimeValueEnum.USE_GLOBAL_RECORDING_SETTINGS, null, null)) {
                Integer maxRecordings = this.mMaxRecordings;
                requestTrioObj.mDescriptor.auditSetValue(1855, maxRecordings);
                requestTrioObj.mFields.set(1855, maxRecordings);
                ShowStatus showStatus = this.mShowStatus;
                requestTrioObj.mDescriptor.auditSetValue(839, showStatus);
                requestTrioObj.mFields.set(839, showStatus);
                Integer startPadding = this.mStartPaddingSeconds;
                requestTrioObj.mDescriptor.auditSetValue(1857, startPadding);
                requestTrioObj.mFields.set(1857, startPadding);
                Integer endPadding = this.mEndPaddingSeconds;
                requestTrioObj.mDescriptor.auditSetValue(1858, endPadding);
                requestTrioObj.mFields.set(1858, endPadding);
                DeletionPolicy deletionPolicy = this.mDeletionPolicy;
                requestTrioObj.mDescriptor.auditSetValue(1852, deletionPolicy);
                requestTrioObj.mFields.set(1852, deletionPolicy);
            }
            if (FeatureFlags.getBool(RuntimeValueEnum.ONE_PASS_ENABLED, null, null)) {
                CostFilter costFilter = this.mCostFilter;
                requestTrioObj.mDescriptor.auditSetValue(1851, costFilter);
                requestTrioObj.mFields.set(1851, costFilter);
                ConsumptionSource consumptionSource = this.mConsumptionSource;
                requestTrioObj.mDescriptor.auditSetValue(1850, consumptionSource);
                requestTrioObj.mFields.set(1850, consumptionSource);
                HdPreference hdPreference = this.mHdPreference;
                requestTrioObj.mDescriptor.auditSetValue(1854, hdPreference);
                requestTrioObj.mFields.set(1854, hdPreference);
                Boolean alwaysDisplayOptions = this.mAlwaysDisplayOptions;
                requestTrioObj.mDescriptor.auditSetValue(1849, alwaysDisplayOptions);
                requestTrioObj.mFields.set(1849, alwaysDisplayOptions);
                // Start-from is sent only when field 1856 is supported by the current API version
                // and mStartFromSeason is non-null. If either check fails, the field is left out
                // of the request.
                if (requestTrioObj.checkFieldVersion(1856, ApiVersions.getVersion(null, null))) {
                    GlobalRecordingSettingsStartFrom startFromSeason = this.mStartFromSeason;
                    if (startFromSeason != null) {
                        OnePassStartFrom _highValue9 = StartFromMapper.toOnePassStartFrom(startFromSeason);
                        requestTrioObj.mDescriptor.auditSetValue(1856, _highValue9);
                        requestTrioObj.mFields.set(1856, _highValue9);
                    }
                }
            }
            // These four booleans are always included, matching the ungated reads in
            // handleResponse.
            Boolean clipOverlapping = this.mClipOverlapping;
            requestTrioObj.mDescriptor.auditSetValue(1848, clipOverlapping);
            requestTrioObj.mFields.set(1848, clipOverlapping);
            Boolean promptToExtendLive = this.mPromptToExtendLive;
            requestTrioObj.mDescriptor.auditSetValue(1859, promptToExtendLive);
            requestTrioObj.mFields.set(1859, promptToExtendLive);
            Boolean autoRecordSuggestions = this.mAutoRecordSuggestions;
            requestTrioObj.mDescriptor.auditSetValue(1846, autoRecordSuggestions);
            requestTrioObj.mFields.set(1846, autoRecordSuggestions);
            Boolean automaticPadding = this.mAutomaticPadding;
            requestTrioObj.mDescriptor.auditSetValue(1847, automaticPadding);
            requestTrioObj.mFields.set(1847, automaticPadding);
            if (FeatureFlags.getBool(RuntimeValueEnum.CLOUD_MIRRORING_ALLOWED_FOR_PARTNER, null, null)) {
                Boolean recordTiVoCloud = this.mRecordTiVoCloud;
                requestTrioObj.mDescriptor.auditSetValue(1853, recordTiVoCloud);
                requestTrioObj.mFields.set(1853, recordTiVoCloud);
            }
            // The settings are wrapped for the RECORDING group and sent fire-and-forget. No
            // response handler is attached, so the in-memory values are not checked against what
            // the server stored.
            SettingsStore storeTrioObj = SettingsStore.create(SettingGroup.RECORDING, requestTrioObj);
            this.mSettingsStoreQuery = QueryFactory.get_factory().createFireAndForget(storeTrioObj, TAG, null);
            this.mSettingsStoreQuery.start(null, null);
        }
    }

    /**
     * Re-queries the current recording settings.
     */
    @Override
    public void update(){
        // Starts a fresh get query, like onResume but without logging. handleResponse then applies
        // the reply and calls triggerReady again.
        this.startGetQuery();
    }

    /**
     * Sets the default `HdPreference` value
     */
    public void setdefaultHdPreference(){
        // A two-way choice from one flag: ALWAYS when HD_PREFERENCE_IS_ALWAYS is true, otherwise
        // PREFER.
        this.mHdPreference = FeatureFlags.getBool(RuntimeValueEnum.HD_PREFERENCE_IS_ALWAYS, null, null) ? HdPreference.ALWAYS : HdPreference.PREFER;
    }

    /**
     * Returns the branding bundle's default `ShowStatus`, or `FIRST_RUN_ONLY` when the bundle has none.
     */
    public ShowStatus getDefaultShowStatusFromBranding(){
        ShowStatus showStatus = ShowStatus.FIRST_RUN_ONLY;
        MsoDefaultConfigurationsDetails msoDefCfg = BrandingUiBundleProvider.getBrandingUiBundleModel().getMsoDefaultConfigurationsDetails();
        // When the branding bundle has default configurations, their show-status type is mapped
        // through ShowStatusTypeMapper. Otherwise FIRST_RUN_ONLY is returned, so a bundle without
        // these details gives the same value as the constructor default.
        return msoDefCfg != null
                ? ShowStatusTypeMapper.getShowStatusFromShowStatusType(msoDefCfg.getDefaultShowStatusType())
                : showStatus;
    }

    static {
        // Builds __meta__ as nested objects, fields → getDefaultShowStatusFromBranding →
        // test_overridable, with a null value at the leaf. It then sets the log tag and the
        // setting-name constants used by name-based access.
        DynamicObject testOverridable = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject fields = new DynamicObject(new String[]{"getDefaultShowStatusFromBranding"}, new Object[]{testOverridable}, new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fields}, new String[0], new double[0]);
        TAG = "GlobalRecordingSettingsModel";
        gDebug = null;
        START_PADDING_SETTING_NAME = "startPaddingSeconds";
        END_PADDING_SETTING_NAME = "endPaddingSeconds";
        SHOW_STATUS_SETTING_NAME = "showStatus";
        MAX_RECORDINGS_SETTING_NAME = "maxRecordings";
        RECORD_TIVO_CLOUD_SETTING_NAME = "recordTiVoCloud";
        ALWAYS_DISPLAY_OPTIONS_SETTING_NAME = "alwaysDisplayOptions";
        CLIP_OVERLAPPING_SHOWS_SETTING_NAME = "clipOverlapping";
        EXTEND_LIVE_RECORDINGS_SETTING_NAME = "promptToExtendLive";
        RECORD_TIVO_SUGGESTIONS_SETTING_NAME = "autoRecordSuggestions";
        AUTO_EXTEND_RECORDINGS_SETTING_NAME = "automaticPadding";
        COST_FILTER_SETTING_NAME = "costFilter";
        CONSUMPTION_SOURCE_SETTING_NAME = "consumptionSource";
        START_FROM_SETTING_NAME = "startFromSeason";
        HD_PREFERENCE_SETTING_NAME = "hdPreference";
        DELETION_POLICY_SETTING_NAME = "deletionPolicy";
    }
}
