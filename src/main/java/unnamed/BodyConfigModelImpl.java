/*
 * Holds one body's configuration from the mind and the capability flags derived from it. The
 * constructor fixes the body id and the kind of search and starts the config query.
 * onBodyConfigResponse or onBodyConfigError then fills mBodyConfig, sets the flags, tells the
 * BodyConfigListener and fires the signals through dispatch. Getters read mBodyConfig and return a
 * default, null or false while a value is missing. Changes reach the mind through a rename request
 * and through a Body1 update that sends the entries queued in mBodyConfigUpdateTemplate by the
 * timezone, locale and mind-version steps. destroy releases the queries and signals.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.BillingIdentifierType;
import com.torvatro.core.trio.Body1BodyConfigUpdate;
import com.torvatro.core.trio.BodyCapabilities;
import com.torvatro.core.trio.BodyConditionalAccessSystemType;
import com.torvatro.core.trio.BodyConfig;
import com.torvatro.core.trio.BodyConfigList;
import com.torvatro.core.trio.BodyConfigSearch;
import com.torvatro.core.trio.BodyConfigUpdate;
import com.torvatro.core.trio.BodyFeature;
import com.torvatro.core.trio.BodyState;
import com.torvatro.core.trio.DeviceRemoteButtons;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageFetchingInfo;
import com.torvatro.core.trio.LocalTimeOffset;
import com.torvatro.core.trio.MindLocale;
import com.torvatro.core.trio.MultiRoomCapability;
import com.torvatro.core.trio.NetworkInterface;
import com.torvatro.core.trio.PayPerViewFeatureType;
import com.torvatro.core.trio.ProviderBillingIdentifier;
import com.torvatro.core.trio.RecordingSettings;
import com.torvatro.core.trio.SchemaConfigConstants;
import com.torvatro.core.trio.SupportedUiType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UpdateTemplate;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.ApplicationLanguage;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;

import java.util.GregorianCalendar;

/**
 * Model of a body's configuration as reported by the mind. Trio objects are read and written
 * through their numbered field ids, auditing each access the way the generated accessors do.
 */
public class BodyConfigModelImpl extends HxObject implements BodyConfigModel {

    /**
     * Class metadata built in the static block. Its only entry describes getBodyConfigModelDevice.
     */
    public static Object __meta__;
    public static double DEFAULT_GUIDE_ENDTIME_OFFSET;
    public static double DEFAULT_GUIDE_STARTTIME_OFFSET;
    public static String TAG;
    public static String DEFAULT_BODY_ID;
    public static DebugEnvironment gDebugEnv;
    /**
     * The in-flight Body1 update request, or null. startBody1BodyConfigUpdateQuery creates it
     * after tearing down any earlier one. destroyBody1BodyConfigUpdateQuery clears it, and both
     * the response and the error of the request trigger that call.
     */
    public ChannelListStateQuery mBody1BodyConfigUpdateQuery;
    /**
     * The config every getter reads. It is null until the first response or error, and afterwards
     * updateMindVersionIfNotSet keeps one in place. Each non-empty response replaces the object
     * with the first entry of the new list. Local edits (name, timezone fields, locale, max mind
     * version) are written straight into whichever object is current.
     */
    public BodyConfig mBodyConfig;
    /**
     * The config search started from the constructor through loadBodyConfigDetails, whose response
     * onBodyConfigResponse reads. Neither handler releases it. It goes only through destroyQuery,
     * which destroy calls, so a listen query stays subscribed and may deliver further responses.
     */
    public ChannelListStateQuery mBodyConfigQuery;
    /**
     * The rename request from updateBodyConfigDetailsOnTheMind. Its handlers leave it in place, so
     * it stays referenced until the next rename or destroy tears it down.
     */
    public ChannelListStateQuery mBodyConfigUpdateQuery;
    /**
     * Holds the template entries queued by the timezone, locale and mind version updates. They are
     * all sent together by startBody1BodyConfigUpdateQuery.
     */
    public Array<UpdateTemplate> mBodyConfigUpdateTemplate;
    /**
     * The body this model is about. It starts as the constructor's id or the placeholder "-" and
     * is replaced by the config's own id on each response that carries one. Device lookups,
     * headers, diagnostics and SageLogger all read the current value, so they follow such a
     * replacement.
     */
    public Id mBodyId;
    /**
     * Set from OfferUtils.isCloudMirroringSupported on each response with capabilities. It is
     * separate from mDefaultEnableCloudMirroring, which comes from the recording settings instead.
     */
    public boolean mCDVRSupport;
    /**
     * Created on the first get_changedSignal call, then shut down and dropped by destroy. While it
     * is null, dispatch skips it, so changes that happen before anyone asks for the signal reach
     * no one.
     */
    public SetChangedSignal mChangedSignal;
    public boolean mDefaultEnableCloudMirroring;
    public boolean mFingerprintingSupport;
    /**
     * Set by onBodyConfigError. A later successful response does not clear it; only destroy or a
     * reflective write resets it.
     */
    public boolean mHasError;
    /**
     * True only after a non-empty result from the full search. Errors, empty results and any
     * pre-search result leave it false.
     */
    public boolean mHasFullBodyConfig;
    /**
     * True when capabilities field 804 contains THUMBS_BUTTONS. It is read again on each response
     * with capabilities.
     */
    public boolean mHasThumbsButtonsOnRemote;
    public boolean mHideClearAndDelete;
    /**
     * After a response with capabilities, this is true whenever the QAM or IP flag is true,
     * because both are folded into it.
     */
    public boolean mIsCallAheadPpvSupported;
    public boolean mIsHdSettingsSupported;
    public boolean mIsIpPpvSupported;
    /**
     * Reset to false at the start of every response, empty ones included. It is set only when the
     * client capabilities list STREAM.
     */
    public boolean mIsMrsEnabled;
    public boolean mIsPowerManagerEuro2017Supported;
    public boolean mIsPowerManagerSupported;
    /**
     * Fixed at construction. It selects the search in loadBodyConfigDetails and decides whether a
     * response counts as a full config.
     */
    public boolean mIsPreBodyConfigSearch;
    /**
     * Set from the pay-per-view types first. The feature list may then raise it within the same
     * response, but never lowers it.
     */
    public boolean mIsQamPpvSupported;
    /**
     * Changed only by dispatch, destroy and reflective writes. dispatch uses the old value to
     * decide whether the ready signal fires.
     */
    public boolean mIsReady;
    public boolean mIsRemoteDynamicTunerAllocationSupported;
    /**
     * Told of each outcome before the signals fire. It may be null, and every call site checks for
     * that.
     */
    public BodyConfigListener mModelListener;
    /**
     * Set from OfferUtils.isNetworkPvr on every response with capabilities. get_isNdvr returns it.
     */
    public boolean mNetworkPvr;
    /**
     * Zero means "not taken from the mind". It is set only by onBodyConfigResponse and never reset
     * there.
     */
    public double mPgdEndTime;
    /**
     * Stored only when the mind's guide start lies more than three days back. get_guideStartTime
     * ignores it. In this class it is read only by the start-before-end check in
     * onBodyConfigResponse and by reflective access.
     */
    public double mPgdStartTime;
    /**
     * The name to restore if a rename fails.
     */
    public String mPreviousName;
    /**
     * Follows the same lifecycle as mChangedSignal: created on the first get_readySignal call,
     * then shut down and dropped by destroy.
     */
    public SetChangedSignal mReadySignal;
    /**
     * The config search and the rename each call trackQuery when they start and trackResponse in
     * their handlers. The Body1 update request is never tracked.
     */
    public SignInDiagnosticLogger mSignInDiagnosticLogger;
    /**
     * All five Bindable flags start at false with no change listener. Observers holding one of
     * these objects hear new values, because responses call set_value on the same object and
     * set_value notifies only when the value differs.
     */
    public Bindable<Object> mSupportsAdSkippingBindableBoolean;
    public boolean mSupportsAutoExtendRecordings;
    public boolean mSupportsConditionalAccessLibrary;
    public boolean mSupportsMenuLanguageSelection;
    public boolean mSupportsMultiTunerConflictResolution;
    public boolean mSupportsOnePass;
    public Bindable<Object> mSupportsOnlyStreamingOnePassBindableBoolean;
    public Bindable<Object> mSupportsPurchasePinBindableBoolean;
    public boolean mSupportsReceivingBodyWake;
    public boolean mSupportsSendingBodyWake;
    public Bindable<Object> mSupportsSocuBindableBoolean;
    public boolean mSupportsSportsPass;
    public Bindable<Object> mSupportsVoiceControlBindableBoolean;
    public boolean mSupportsWholeHome;
    /**
     * Written by each response whose capabilities carry a feature list, and by set_isUhdSupported.
     * Whichever write came last decides the value.
     */
    public boolean mUhdSupport;

    static {
        // Marks getBodyConfigModelDevice as test_overridable in the class metadata. Tests rely on
        // this to substitute the device lookup.
        DynamicObject testOverridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject deviceMeta = new DynamicObject(new String[]{"getBodyConfigModelDevice"},
                new Object[]{testOverridableMeta}, new String[0], new double[0]);
        // The nesting runs fields, then getBodyConfigModelDevice, then test_overridable. Each
        // level is a one-entry object with no numeric fields.
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{deviceMeta}, new String[0], new double[0]);
        // Both offsets are in milliseconds. 1.2096E09 is 14 × 86,400,000, which is fourteen days
        // ahead, and -2.592E08 is three days back. The literals inside the methods repeat these
        // values, so they must be kept in step with these constants.
        DEFAULT_GUIDE_ENDTIME_OFFSET = 1.2096E09;
        DEFAULT_GUIDE_STARTTIME_OFFSET = -2.592E08;
        TAG = "BodyConfigModel";
        // The placeholder id. onBodyConfigResponse compares mBodyId against "-" to tell whether a
        // real body id was ever given.
        DEFAULT_BODY_ID = "-";
        gDebugEnv = null;
    }

    /**
     * Delegates to the static initializer. Reflective creation through __hx_create also reaches
     * it, so both paths apply the same defaults and start the search the same way.
     */
    public BodyConfigModelImpl(final String bodyId, final Object mindVersion, final BodyConfigListener model, final Object preBodyConfigSearch){
        __hx_ctor_com_torvatro_uimodels_common_BodyConfigModel(this, bodyId, mindVersion, model, preBodyConfigSearch);
    }

    /**
     * Used by __hx_createEmpty. No initializer runs, so every field keeps its Java default:
     * mBodyId, the Bindables and the template queue are null, and no query starts.
     */
    public BodyConfigModelImpl(EmptyObject empty) {}

    /**
     * Builds a model from an argument array in constructor order: body id, mind version, listener
     * and pre-search flag. The body id goes through Runtime.toString. The listener is cast, so an
     * entry of another type throws. The other two are passed on unconverted for the initializer to
     * interpret.
     */
    public static Object __hx_create(final Array arr) {
        return new BodyConfigModelImpl(
            Runtime.toString(arr.__get(0)), arr.__get(1),
            (BodyConfigListener) arr.__get(2), arr.__get(3)
        );
    }

    /**
     * Creates an instance without running the initializer (see the EmptyObject constructor).
     */
    public static Object __hx_createEmpty() {
        return new BodyConfigModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Field defaults are assigned before the arguments are applied, and the body config query
     * starts as the last step. The listener therefore has to be passed in here, since responses
     * can only reach a listener that is already set.
     */
    public static void __hx_ctor_com_torvatro_uimodels_common_BodyConfigModel(final BodyConfigModelImpl __hx_this, final String bodyId, final Object mindVersionArg, final BodyConfigListener model, final Object preBodyConfigSearch) {
        // Created before anything else, because updateMindVersionIfNotSet, the timezone and locale
        // updates and startBody1BodyConfigUpdateQuery all use this array without a null check.
        __hx_this.mBodyConfigUpdateTemplate = new Array<>();
        int mindVersion = 0;
        __hx_this.mSupportsMenuLanguageSelection = false;
        __hx_this.mSupportsPurchasePinBindableBoolean = new Bindable<>(Boolean.FALSE, null);
        __hx_this.mSupportsSocuBindableBoolean = new Bindable<>(Boolean.FALSE, null);
        __hx_this.mSupportsVoiceControlBindableBoolean = new Bindable<>(Boolean.FALSE, null);
        __hx_this.mSupportsConditionalAccessLibrary = false;
        __hx_this.mHasThumbsButtonsOnRemote = false;
        __hx_this.mPgdEndTime = 0.0;
        __hx_this.mPgdStartTime = 0.0;
        __hx_this.mHideClearAndDelete = false;
        __hx_this.mSupportsWholeHome = false;
        __hx_this.mSupportsOnlyStreamingOnePassBindableBoolean = new Bindable<>(Boolean.FALSE, null);
        __hx_this.mDefaultEnableCloudMirroring = false;
        __hx_this.mSupportsReceivingBodyWake = false;
        __hx_this.mSupportsSendingBodyWake = false;
        __hx_this.mIsPowerManagerEuro2017Supported = false;
        __hx_this.mFingerprintingSupport = false;
        __hx_this.mCDVRSupport = false;
        __hx_this.mIsHdSettingsSupported = false;
        __hx_this.mUhdSupport = false;
        __hx_this.mSupportsAdSkippingBindableBoolean = new Bindable<>(Boolean.FALSE, null);
        __hx_this.mSupportsAutoExtendRecordings = false;
        __hx_this.mSupportsSportsPass = false;
        __hx_this.mNetworkPvr = false;
        __hx_this.mSupportsOnePass = false;
        __hx_this.mIsMrsEnabled = false;
        // The model is neither ready nor in error until the first response or error arrives.
        __hx_this.mHasError = false;
        __hx_this.mIsReady = false;
        // Both signals are left null here. get_changedSignal and get_readySignal create them
        // lazily.
        __hx_this.mChangedSignal = null;
        __hx_this.mReadySignal = null;
        // All three queries start null. loadBodyConfigDetails, the last step, sets
        // mBodyConfigQuery.
        __hx_this.mBody1BodyConfigUpdateQuery = null;
        __hx_this.mBodyConfigUpdateQuery = null;
        __hx_this.mBodyConfigQuery = null;
        // Holds the placeholder id until a real body id is given, here or by a later response.
        __hx_this.mBodyId = new Id(Runtime.toString("-"));
        __hx_this.mBodyConfig = null;
        // A null preBodyConfigSearch means a full search, and a null mind version becomes 0, which
        // leaves the query headers' mind version unset.
        final boolean preBody = Runtime.eq(preBodyConfigSearch, null) ? false : Runtime.toBool(preBodyConfigSearch);
        if (!Runtime.eq(mindVersionArg, null)) {
            // Runtime.toInt turns the boxed argument into an int. A value of 0 or below has the
            // same effect as null, because only versions above 0 are applied to the headers.
            mindVersion = Runtime.toInt(mindVersionArg);
        }
        __hx_this.mBodyConfig = null;
        __hx_this.mModelListener = model;
        __hx_this.mIsPreBodyConfigSearch = preBody;
        // A null bodyId keeps the placeholder. The search, the header and the device lookup then
        // use "-" until a response supplies a real id.
        if (bodyId != null) { __hx_this.mBodyId = new Id(Runtime.toString(bodyId)); }
        // Fetched before the query starts, because loadBodyConfigDetails calls trackQuery on it.
        __hx_this.mSignInDiagnosticLogger = SignInDiagnosticLogger.getInstance();
        // The query starts during construction, so a model exists only with a query in flight.
        __hx_this.loadBodyConfigDetails(mindVersion);
    }

    /**
     * Splits a user locale on "-" and accepts it when there are at least two parts. "en-US" gives
     * ["en", "US"] and "zh-Hant-TW" is accepted with three parts, while "en" logs an error and
     * returns null.
     */
    public Array<String> checkAndPrepareUserSelectedLocale(final String userSelectedLocale){
        Array<String> validatedLocal = null;
        final Array<String> localeArray = StringExt.split(userSelectedLocale,"-");
        // Only the number of parts is checked, not their content. "en-" splits into "en" and an
        // empty string and is accepted, and "xx-yy-zz" passes too.
        if (localeArray.length >= 2) { validatedLocal = localeArray; }
        else { Runtime.callField(LoggerProvider.get(),"log",new Array(new Object[]{LogLevel.ERROR, "BodyConfigModel", "User selected locale is not in proper format so can not update locale in mind."})); }
        // Returns the split array itself, or null after logging, so callers must handle null.
        return validatedLocal;
    }

    /**
     * Builds the headers for the body config search. A device whose local mind host is remote and
     * which knows its host body id gets the default-host headers. Otherwise fresh headers are
     * used. A mind version of zero or less leaves the version at whatever the headers already
     * hold.
     */
    public QueryHeaders createQueryHeadersForBodyConfigSearch(final int crossMindVersion){
        // The current id. It may still be the placeholder "-" when no id was given and no response
        // has arrived.
        final String bid = mBodyId.toString();
        // Looked up by the current mBodyId. When no device has that id, the default-host branch
        // below is skipped and fresh headers are built.
        final Device mindDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getDeviceBy(bid);
        QueryHeaders headers = null;
        // Both conditions are required. A device whose local mind host is remote but whose host
        // body id is unknown still gets fresh headers.
        if (mindDevice != null) if (mindDevice.isLocalMindHostRemote() && mindDevice.getHostBodyId() != null) { headers = DeviceUtils.getQueryHeadersForDefaultHost(mindDevice.getBodyId(),mindDevice.getHostBodyId()); }
        if (headers == null) { headers = new QueryHeaders3(Runtime.toString(null)); }
        // Example: crossMindVersion 0 keeps any version the default-host headers already carry,
        // while 25 overrides it with 25.
        if (crossMindVersion > 0) { headers.setMindVersion(crossMindVersion); }
        // The body id is always set last, so it replaces any id the default-host headers carried.
        headers.setBodyId(bid);
        return headers;
    }

    /**
     * Releases all three queries and both signals and clears readiness and error. mBodyConfig, the
     * capability flags, the listener and any queued template entries remain, so getters still
     * return the last config afterwards. A later get_readySignal or get_changedSignal builds a new
     * signal.
     */
    @Override
    public void destroy(){
        destroyQuery();
        destroyBodyConfigUpdateQuery();
        destroyBody1BodyConfigUpdateQuery();
        if (mReadySignal != null) {
            mReadySignal.shutdown();
            // Dropped after shutdown, so the lazy getter creates a fresh signal instead of
            // returning this one.
            mReadySignal = null;
        }
        if (mChangedSignal != null) {
            mChangedSignal.shutdown();
            mChangedSignal = null;
        }
        // With mIsReady cleared, a later dispatch would fire the ready signal again, if a ready
        // signal exists by then.
        mIsReady = false;
        mHasError = false;
    }

    /**
     * Does nothing when no update request exists. startBody1BodyConfigUpdateQuery,
     * onBody1BodyConfigUpdateResponse and destroy all call it.
     */
    public void destroyBody1BodyConfigUpdateQuery(){
        if (mBody1BodyConfigUpdateQuery != null) {
            // A new Closure is passed to remove, so unsubscribing works only if the signal matches
            // closures by object and method name.
            mBody1BodyConfigUpdateQuery.get_responseSignal().remove(new Closure(this,"onBody1BodyConfigUpdateResponse"));
            // The error signal was also subscribed with onBody1BodyConfigUpdateResponse, so that
            // is the name removed here.
            mBody1BodyConfigUpdateQuery.get_errorSignal().remove(new Closure(this,"onBody1BodyConfigUpdateResponse"));
            mBody1BodyConfigUpdateQuery.destroy();
            // Cleared last, so a second call finds null and returns at once.
            mBody1BodyConfigUpdateQuery = null;
        }
    }

    /**
     * Tears down the rename request. updateBodyConfigDetailsOnTheMind and destroy call it, but the
     * rename handlers do not, so a finished rename stays referenced until one of those two runs.
     */
    public void destroyBodyConfigUpdateQuery(){
        if (mBodyConfigUpdateQuery != null) {
            mBodyConfigUpdateQuery.get_responseSignal().remove(new Closure(this,"onBodyConfigUpdate"));
            mBodyConfigUpdateQuery.get_errorSignal().remove(new Closure(this,"onBodyConfigUpdateError"));
            mBodyConfigUpdateQuery.destroy();
            mBodyConfigUpdateQuery = null;
        }
    }

    /**
     * Tears down the config search and is called from destroy. The response and error handlers
     * never release the search themselves, so a listen query can keep delivering responses until
     * this runs.
     */
    public void destroyQuery(){
        if (mBodyConfigQuery != null) {
            mBodyConfigQuery.get_responseSignal().remove(new Closure(this,"onBodyConfigResponse"));
            mBodyConfigQuery.get_errorSignal().remove(new Closure(this,"onBodyConfigError"));
            mBodyConfigQuery.destroy();
            mBodyConfigQuery = null;
        }
    }

    /**
     * Stores the new readiness, then notifies. The ready signal fires whenever the model was not
     * ready before this call, even when isReady is false. So an error reported before the first
     * config also fires it, and subscribers must check get_isReady and get_hasError. Once the
     * model is ready, only the changed signal fires, and it fires on every call.
     */
    public void dispatch(final boolean isReady){
        final boolean wasReady = mIsReady;
        // Stored before either signal fires, so subscribers that read get_isReady during the
        // callback see the new value.
        mIsReady = isReady;
        if (!wasReady) if (mReadySignal != null) { mReadySignal.dispatch(); }
        // The changed signal fires on every call, including the first, and always after the ready
        // signal.
        if (mChangedSignal != null) { mChangedSignal.dispatch(); }
    }

    /**
     * Returns the string in field 62 of the config's ImageFetchingInfo. It returns null when there
     * is no config, no image info in field 817, or no field 62.
     */
    @Override
    public String getBaseImageUrl(){
        final boolean hasConfig = mBodyConfig != null;
        final TrioObject config = mBodyConfig;
        boolean hasImage = false;
        if (hasConfig) {
            // The field is marked as checked before its presence is read, so the audited read
            // below receives a true "checked" flag.
            config.mHasCalled.set(817, Boolean.TRUE);
            hasImage = (config.mFields.get(817) != null);
        }
        final boolean hasUrl = hasConfig && hasImage;
        String baseUrl = null;
        if (hasUrl) {
            final TrioObject bodyConfig = this.mBodyConfig;
            bodyConfig.mDescriptor.auditGetValue(817, bodyConfig.mHasCalled.exists(817), bodyConfig.mFields.exists(817));
            // Field 62 is read straight from the nested object, without an audit call of its own.
            final Object url = ((ImageFetchingInfo) bodyConfig.mFields.get(817)).mFields.get(62);
            if (url != null) { baseUrl = Runtime.toString(url); }
        }
        return baseUrl;
    }

    /**
     * Looks the device up again on every call, by the current mBodyId, so it follows an id that a
     * response adopts. It returns null while no device with that id is known. The timezone,
     * locale, mind-version, Body1 send and UI-type steps all depend on this lookup.
     */
    public Device getBodyConfigModelDevice(){
        if (mBodyId == null) { return null; }
        return AppContext.getInstanceInternal().getDeviceManagerInternal().getDeviceBy(mBodyId.toString());
    }

    /**
     * Reads field 86 directly, with no audit call, and returns the default when there is no config
     * or no name. A rename shows up here at once, because updateBodyConfigDetailsOnTheMind writes
     * the new name into this field before the mind answers.
     */
    @Override
    public String getBodyNameOrDefault(final String defaultValue){
        String bodyName = defaultValue;
        if (mBodyConfig != null) {
            final Object field = mBodyConfig.mFields.get(86);
            if (field != null) { bodyName = Runtime.toString(field); }
        }
        return bodyName;
    }

    /**
     * Returns the config's BodyCapabilities from field 88, or the default. onBodyConfigResponse
     * passes null, so a null result there means the whole capability block is skipped.
     */
    @Override
    public BodyCapabilities getCapabilitiesOrDefault(final BodyCapabilities defaultValue){
        BodyCapabilities capabilities = defaultValue;
        if (mBodyConfig != null) {
            final Object field = mBodyConfig.mFields.get(88);
            if (field != null) { capabilities = ((BodyCapabilities)(field)); }
        }
        return capabilities;
    }

    /**
     * Unlike get_hasScheduler, a missing field 92 yields the caller's default. Example: with
     * default true and a config that lacks the field, this returns true, while get_hasScheduler
     * passes the missing value to Runtime.toBool.
     */
    @Override
    public boolean getHasSchedulerOrDefault(final boolean defaultValue){
        boolean hasScheduler = defaultValue;
        if (mBodyConfig != null) {
            final Object field = mBodyConfig.mFields.get(92);
            hasScheduler = Runtime.toBool(((field == null) ? Boolean.valueOf(defaultValue) : field));
        }
        return hasScheduler;
    }

    @Override
    public ImageFetchingInfo getImageFetchingInfoOrDefault(final ImageFetchingInfo defaultValue){
        ImageFetchingInfo imageFetchingInfo = defaultValue;
        if (mBodyConfig != null) {
            final Object field = mBodyConfig.mFields.get(817);
            if (field != null) { imageFetchingInfo = ((ImageFetchingInfo)(field)); }
        }
        return imageFetchingInfo;
    }

    @Override
    public int getLiveCacheDuration(){
        // Returns -1 when there is no config or the config has no live cache duration.
        int liveCacheDuration = -1;
        if (mBodyConfig != null) {
            final Object field = mBodyConfig.mFields.get(98);
            // Example: field 98 holding 30 returns 30.
            liveCacheDuration = Runtime.toInt(((field == null) ? Integer.valueOf(-1) : field));
        }
        return liveCacheDuration;
    }

    /**
     * Scans the provider billing identifiers in field 110 in order. It returns the value in field
     * 1779 of the first entry whose type in field 1780 is NAGRA_UID. With no config or no such
     * entry it returns null. The list is read without a null check, so it expects any config to
     * carry field 110.
     */
    @Override
    public String getNagraUid(){
        final TrioObject config = mBodyConfig;
        if (config != null) {
            config.mDescriptor.auditGetValue(110, config.mHasCalled.exists(110), config.mFields.exists(110));
            final Array list = (Array) config.mFields.get(110);
            int index = 0;
            while (index < list.length) {
                final TrioObject billing = (ProviderBillingIdentifier) list.__get(index);
                ++index;
                billing.mDescriptor.auditGetValue(1780, billing.mHasCalled.exists(1780), billing.mFields.exists(1780));
                // The type is compared by reference with the enum constant.
                if ((BillingIdentifierType) billing.mFields.get(1780) == BillingIdentifierType.NAGRA_UID) {
                    billing.mDescriptor.auditGetValue(1779, billing.mHasCalled.exists(1779), billing.mFields.exists(1779));
                    // Returns at the first match, so later entries of the same type are ignored.
                    return Runtime.toString(billing.mFields.get(1779));
                }
            }
        }
        return null;
    }

    /**
     * Field 106 is also written by updateBodyConfigTimezone from the device clock. Once that
     * method has changed it, this returns the local daylight-saving state rather than the one the
     * mind sent.
     */
    @Override
    public boolean getObservesDaylightSavingOrDefault(final boolean defaultValue){
        boolean observesDaylightSaving = defaultValue;
        if (mBodyConfig != null) {
            final Object field = mBodyConfig.mFields.get(106);
            observesDaylightSaving = Runtime.toBool(((field == null) ? Boolean.valueOf(defaultValue) : field));
        }
        return observesDaylightSaving;
    }

    /**
     * updateBodyConfigTimezone may overwrite field 113 with the device's offset when the config
     * lists no local time offsets.
     */
    @Override
    public int getSecondsFromGmtOrDefault(final int defaultValue){
        int secondsFromGmt = defaultValue;
        if (mBodyConfig != null) {
            final Object field = mBodyConfig.mFields.get(113);
            secondsFromGmt = Runtime.toInt(((field == null) ? Integer.valueOf(defaultValue) : field));
        }
        return secondsFromGmt;
    }

    /**
     * Same scan as getNagraUid, but for the SMARTCARD type. When several entries match, the first
     * one wins.
     */
    @Override
    public String getSmartCardSerialNumber(){
        final TrioObject config = mBodyConfig;
        if (config != null) {
            config.mDescriptor.auditGetValue(110, config.mHasCalled.exists(110), config.mFields.exists(110));
            final Array list = (Array) config.mFields.get(110);
            int index = 0;
            while (index < list.length) {
                final TrioObject billing = (ProviderBillingIdentifier) list.__get(index);
                ++index;
                billing.mDescriptor.auditGetValue(1780, billing.mHasCalled.exists(1780), billing.mFields.exists(1780));
                if ((BillingIdentifierType) billing.mFields.get(1780) == BillingIdentifierType.SMARTCARD) {
                    billing.mDescriptor.auditGetValue(1779, billing.mHasCalled.exists(1779), billing.mFields.exists(1779));
                    return Runtime.toString(billing.mFields.get(1779));
                }
            }
        }
        return null;
    }

    @Override
    public String getSoftwareVersionOrDefault(final String defaultValue){
        String softwareVersion = defaultValue;
        if (mBodyConfig != null) {
            final Object field = mBodyConfig.mFields.get(115);
            if (field != null) { softwareVersion = Runtime.toString(field); }
        }
        return softwareVersion;
    }

    /**
     * Fields 122 and 123 are cast to ObjectIdAndType, so a stored value of another type throws
     * instead of falling back to the default.
     */
    @Override
    public ObjectIdAndType getUserDiskSizeOrDefault(final ObjectIdAndType defaultValue){
        ObjectIdAndType userDiskSize = defaultValue;
        if (mBodyConfig != null) {
            final Object field = mBodyConfig.mFields.get(122);
            if (field != null) { userDiskSize = ((ObjectIdAndType)(field)); }
        }
        return userDiskSize;
    }

    @Override
    public ObjectIdAndType getUserDiskUsedOrDefault(final ObjectIdAndType defaultValue){
        ObjectIdAndType diskUsed = defaultValue;
        if (mBodyConfig != null) {
            final Object field = mBodyConfig.mFields.get(123);
            if (field != null) { diskUsed = ((ObjectIdAndType)(field)); }
        }
        return diskUsed;
    }

    /**
     * Exposes the pending Body1 update request. It is null when none was started, and again after
     * the request's response or error tore it down.
     */
    public ChannelListStateQuery get_TESTONLY_body1BodyConfigUpdateQuery(){
        return this.mBody1BodyConfigUpdateQuery;
    }

    /**
     * Exposes the config object itself, so any edit made through it changes what every getter
     * returns.
     */
    public BodyConfig get_TESTONLY_bodyConfig(){
        return this.mBodyConfig;
    }

    @Override
    public Id get_bodyId(){
        return this.mBodyId;
    }

    @Override
    public BodyState get_bodyState(){
        BodyState bodyState = null;
        if (mBodyConfig != null) {
            final Object field = mBodyConfig.mFields.get(5);
            if (field != null) { bodyState = ((BodyState)(field)); }
        }
        return bodyState;
    }

    /**
     * Creates the signal on first use. Until then dispatch has nothing to fire, and after destroy
     * the next call creates a new signal.
     */
    @Override
    public ReadOnlySignal get_changedSignal(){
        if (mChangedSignal == null) { mChangedSignal = new SetChangedSignal(Runtime.toString(null)); }
        return mChangedSignal;
    }

    /**
     * Returns capabilities field 806 as stored, which may be null. It returns null when there is
     * no config or no capabilities. Field 88's presence is checked first, which marks it as
     * checked before the audited read.
     */
    @Override
    public Array<MultiRoomCapability> get_clientCapabilityOfDevice(){
        final TrioObject config = mBodyConfig;
        if (config != null) {
            config.mHasCalled.set(88, Boolean.TRUE);
            if (config.mFields.get(88) != null) {
                final TrioObject bodyConfig = this.mBodyConfig;
                bodyConfig.mDescriptor.auditGetValue(88, bodyConfig.mHasCalled.exists(88), bodyConfig.mFields.exists(88));
                final TrioObject capabilities = (BodyCapabilities) bodyConfig.mFields.get(88);
                capabilities.mDescriptor.auditGetValue(806, capabilities.mHasCalled.exists(806), capabilities.mFields.exists(806));
                return (Array) capabilities.mFields.get(806);
            }
        }
        return null;
    }

    @Override
    public Date get_createDate(){
        final Object date = mBodyConfig == null ? null : mBodyConfig.mFields.get(91);
        return (date == null ? null : ((Date)(date)));
    }

    /**
     * Zero means the mind supplied no acceptable end, and the fallback is now plus fourteen days.
     * Example: now = 1,000,000,000,000 ms gives 1,001,209,600,000.
     */
    @Override
    public double get_guideEndTime(){
        double guideEndTime = mPgdEndTime;
        if (guideEndTime == 0.0) {
            // Example with a value from the mind: an mPgdEndTime of 1,002,000,000,000 is returned
            // as is, whatever the current time.
            final Date today = TimeUtils.getNowTime();
            // The local calendar is created lazily from the UTC instant. Both calendars hold the
            // same epoch milliseconds, so the value read below does not depend on the timezone.
            if (today.calendar == null) {
                (today.calendar = new GregorianCalendar()).setTimeInMillis(today.utcCalendar.getTimeInMillis());
            }
            guideEndTime = Runtime.toDouble(today.calendar.getTimeInMillis()) + 1.2096E09;
        }
        return guideEndTime;
    }

    /**
     * Always now minus three days. Unlike get_guideEndTime, this ignores mPgdStartTime. Example:
     * now = 1,000,000,000,000 ms gives 999,740,800,000.
     */
    @Override
    public double get_guideStartTime(){
        final Date today = TimeUtils.getNowTime();
        if (today.calendar == null) {
            (today.calendar = new GregorianCalendar()).setTimeInMillis(today.utcCalendar.getTimeInMillis());
        }
        return Runtime.toDouble(today.calendar.getTimeInMillis()) + -2.592E08;
    }

    @Override
    public boolean get_hasError(){
        return this.mHasError;
    }

    @Override
    public boolean get_hasFullBodyConfig(){
        return this.mHasFullBodyConfig;
    }

    /**
     * Audited read of field 92, converted with Runtime.toBool. It returns false when there is no
     * config. getHasSchedulerOrDefault offers a caller-chosen fallback instead.
     */
    @Override
    public boolean get_hasScheduler(){
        final TrioObject config = mBodyConfig;
        if (config != null) {
            config.mDescriptor.auditGetValue(92, config.mHasCalled.exists(92), config.mFields.exists(92));
            return Runtime.toBool(config.mFields.get(92));
        }
        return false;
    }

    @Override
    public boolean get_hasThumbsButtonsOnRemote(){
        return this.mHasThumbsButtonsOnRemote;
    }

    @Override
    public boolean get_hideClearAndDelete(){
        return this.mHideClearAndDelete;
    }

    /**
     * Same as get_clientCapabilityOfDevice, but reads host capabilities from field 807.
     */
    @Override
    public Array<MultiRoomCapability> get_hostCapabilityOfDevice(){
        final TrioObject config = mBodyConfig;
        if (config != null) {
            config.mHasCalled.set(88, Boolean.TRUE);
            if (config.mFields.get(88) != null) {
                final TrioObject bodyConfig = this.mBodyConfig;
                bodyConfig.mDescriptor.auditGetValue(88, bodyConfig.mHasCalled.exists(88), bodyConfig.mFields.exists(88));
                final TrioObject capabilities = (BodyCapabilities) bodyConfig.mFields.get(88);
                capabilities.mDescriptor.auditGetValue(807, capabilities.mHasCalled.exists(807), capabilities.mFields.exists(807));
                return (Array) capabilities.mFields.get(807);
            }
        }
        return null;
    }

    /**
     * Audited read of field 817. It returns the same value as getImageFetchingInfoOrDefault(null),
     * but with the access recorded.
     */
    @Override
    public ImageFetchingInfo get_imageFetchingInfo(){
        final TrioObject config = mBodyConfig;
        if (config != null) {
            config.mDescriptor.auditGetValue(817, config.mHasCalled.exists(817), config.mFields.exists(817));
            return (ImageFetchingInfo) config.mFields.get(817);
        }
        return null;
    }

    /**
     * get_isCDVRSupported and the other capability flag getters below return values set in
     * onBodyConfigResponse. They are false until a response with capabilities arrives and stay
     * unchanged when a later response has none.
     */
    @Override
    public boolean get_isCDVRSupported(){
        return this.mCDVRSupport;
    }

    @Override
    public boolean get_isCallAheadPpvSupported(){
        return this.mIsCallAheadPpvSupported;
    }

    @Override
    public boolean get_isDefaultEnableCloudMirroring(){
        return this.mDefaultEnableCloudMirroring;
    }

    /**
     * Returns mIsMrsEnabled, which each response resets first. It is true only while the latest
     * response listed STREAM among the client capabilities.
     */
    @Override
    public boolean get_isDeviceMrsCapable(){
        return this.mIsMrsEnabled;
    }

    @Override
    public boolean get_isFingerprintingSupported(){
        return this.mFingerprintingSupport;
    }

    @Override
    public boolean get_isHdSettingsSupported(){
        return this.mIsHdSettingsSupported;
    }

    @Override
    public boolean get_isIpPpvSupported(){
        return this.mIsIpPpvSupported;
    }

    @Override
    public boolean get_isNdvr(){
        return this.mNetworkPvr;
    }

    @Override
    public boolean get_isPowerManagerEuro2017Supported(){
        return this.mIsPowerManagerEuro2017Supported;
    }

    @Override
    public boolean get_isPowerManagerSupported(){
        return this.mIsPowerManagerSupported;
    }

    @Override
    public boolean get_isQamPpvSupported(){
        return this.mIsQamPpvSupported;
    }

    /**
     * True after a response that reports ready. An error keeps whatever value was there before it.
     */
    @Override
    public boolean get_isReady(){
        return this.mIsReady;
    }

    @Override
    public boolean get_isRemoteDynamicTunerAllocationSupported(){
        return this.mIsRemoteDynamicTunerAllocationSupported;
    }

    /**
     * Whichever came later, the last feature-list response or set_isUhdSupported, decides the
     * value.
     */
    @Override
    public boolean get_isUhdSupported(){
        return this.mUhdSupport;
    }

    /**
     * Audited read of field 96, returned as stored, null included.
     * hasLocalTimeOffsetForCurrentTime and updateBodyConfigTimezone read the same list.
     */
    @Override
    public Array<LocalTimeOffset> get_localTimeOffset(){
        final TrioObject config = mBodyConfig;
        if (config != null) {
            config.mDescriptor.auditGetValue(96, config.mHasCalled.exists(96), config.mFields.exists(96));
            return (Array) config.mFields.get(96);
        }
        return null;
    }

    /**
     * Returns the mind locale as a lowercase language, a hyphen and an uppercase region. For
     * example, "EN" and "us" give "en-US". It returns null when there is no locale, either part is
     * missing, or either part is not exactly two characters long. The language is checked before
     * the region.
     */
    @Override
    public String get_locale(){
        if (hasLocale()) {
            final TrioObject config = this.mBodyConfig;
            config.mDescriptor.auditGetValue(97, config.mHasCalled.exists(97), config.mFields.exists(97));
            final TrioObject mindLocale = (MindLocale) config.mFields.get(97);
            // Presence checks mark each locale field as checked before the audited reads below.
            mindLocale.mHasCalled.set(407, Boolean.TRUE);
            final boolean mindLocaleHasLanguage = mindLocale.mFields.get(407) != null;
            boolean mindLocaleHasRegion = false;
            if (mindLocaleHasLanguage) {
                mindLocale.mHasCalled.set(408, Boolean.TRUE);
                mindLocaleHasRegion = mindLocale.mFields.get(408) != null;
            }
            if (mindLocaleHasLanguage && mindLocaleHasRegion) {
                mindLocale.mDescriptor.auditGetValue(407, mindLocale.mHasCalled.exists(407), mindLocale.mFields.exists(407));
                // Example: the language "eng" fails here. The language error is logged and null is
                // returned without looking at the region.
                if (Runtime.toString(mindLocale.mFields.get(407)).length() != 2) {
                    Runtime.callField(LoggerProvider.get(),"log",new Array(new Object[]{LogLevel.ERROR, "BodyConfigModel", "BodyConfig language is not properly set"}));
                    Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.common.BodyConfigModel", "BodyConfigModel.hx", "get_locale"},
                            new String[]{"lineNumber"}, new double[]{1608.0}));
                } else {
                    mindLocale.mDescriptor.auditGetValue(408, mindLocale.mHasCalled.exists(408), mindLocale.mFields.exists(408));
                    // Example: language "EN" with region "usa" logs the region error and returns
                    // null.
                    if (Runtime.toString(mindLocale.mFields.get(408)).length() == 2) {
                        mindLocale.mDescriptor.auditGetValue(407, mindLocale.mHasCalled.exists(407), mindLocale.mFields.exists(407));
                        final String language = Runtime.toString(mindLocale.mFields.get(407)).toLowerCase();
                        mindLocale.mDescriptor.auditGetValue(408, mindLocale.mHasCalled.exists(408), mindLocale.mFields.exists(408));
                        return language + "-" + Runtime.toString(mindLocale.mFields.get(408)).toUpperCase();
                    }
                    Runtime.callField(LoggerProvider.get(),"log",new Array(new Object[]{LogLevel.ERROR, "BodyConfigModel", "BodyConfig region is not properly set"}));
                    Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.common.BodyConfigModel", "BodyConfigModel.hx", "get_locale"},
                            new String[]{"lineNumber"}, new double[]{1614.0}));
                }
                // Reached after either logged failure. A locale with both parts present but
                // malformed returns null.
                return null;
            }
        }
        // Also reached when the locale lacks a language or a region. That case is not logged.
        return null;
    }

    /**
     * Starts from the device's default mind version, or from the schema default when no device is
     * known. The config's version replaces it only when it is present and positive, so a stored 0
     * falls back to the default.
     */
    @Override
    public int get_maxMindVersion(){
        final Device mindDevice = getBodyConfigModelDevice();
        // Example: a device default of 20 with field 99 holding 0 gives 20. The same device with
        // field 99 holding 25 gives 25. No device and no config gives the schema default.
        int maxMindVersion = (mindDevice != null) ? mindDevice.getDefaultMindVersion() : SchemaConfigConstants.getDefaultSchemaMindVersion();
        final boolean hasConfig = mBodyConfig != null;
        final TrioObject config = mBodyConfig;
        boolean hasVersion = false;
        boolean positiveVersion = false;
        if (hasConfig) {
            config.mHasCalled.set(99, Boolean.TRUE);
            hasVersion = config.mFields.get(99) != null;
            if (hasVersion) {
                final TrioObject bodyConfig = mBodyConfig;
                bodyConfig.mDescriptor.auditGetValue(99, bodyConfig.mHasCalled.exists(99), bodyConfig.mFields.exists(99));
                positiveVersion = Runtime.toInt(bodyConfig.mFields.get(99)) > 0;
            }
        }
        if (hasConfig && hasVersion && positiveVersion) {
            final TrioObject bodyConfig = mBodyConfig;
            bodyConfig.mDescriptor.auditGetValue(99, bodyConfig.mHasCalled.exists(99), bodyConfig.mFields.exists(99));
            maxMindVersion = Runtime.toInt(bodyConfig.mFields.get(99));
        }
        return maxMindVersion;
    }

    /**
     * Field 102. onBodyConfigResponse compares it across responses to decide whether to pass a new
     * partner number to SageLogger.
     */
    @Override
    public Id get_msoPartnerId(){
        Id partnerId = null;
        if (mBodyConfig != null) {
            final Object field = mBodyConfig.mFields.get(102);
            if (field != null) { partnerId = ((Id)(field)); }
        }
        return partnerId;
    }

    @Override
    public Array<NetworkInterface> get_networkInterface(){
        final TrioObject config = mBodyConfig;
        if (config != null) {
            config.mDescriptor.auditGetValue(105, config.mHasCalled.exists(105), config.mFields.exists(105));
            // Audited read, which returns the stored value even when that value is null.
            return (Array) config.mFields.get(105);
        }
        // With no config this returns an empty array rather than null, unlike the other list
        // getters.
        return new Array<>();
    }

    /**
     * Created on first use, like get_changedSignal. dispatch fires this signal only on the first
     * transition to ready, so a subscriber added afterwards never hears a ready event and has to
     * check get_isReady instead.
     */
    @Override
    public ReadOnlySignal get_readySignal(){
        if (mReadySignal == null) { mReadySignal = new SetChangedSignal(Runtime.toString(null)); }
        return mReadySignal;
    }

    /**
     * Returns the live Bindable, not a snapshot. Responses call set_value on this same object.
     */
    @Override
    public Bindable<Object> get_supportsAdSkippingBindableBoolean(){
        return this.mSupportsAdSkippingBindableBoolean;
    }

    /**
     * True only when the capabilities list ENCORE among the supported UI types in field 813. It is
     * false with no config, no capabilities or no list. onBodyConfigResponse pushes only the first
     * listed type to the device.
     */
    @Override
    public boolean get_supportsAppDowngrade(){
        final TrioObject config = mBodyConfig;
        if (config == null) { return false; }
        config.mHasCalled.set(88, Boolean.TRUE);
        if (config.mFields.get(88) != null) {
            final TrioObject bodyConfig = this.mBodyConfig;
            bodyConfig.mDescriptor.auditGetValue(88, bodyConfig.mHasCalled.exists(88), bodyConfig.mFields.exists(88));
            final TrioObject capes = (BodyCapabilities) bodyConfig.mFields.get(88);
            capes.mDescriptor.auditGetValue(813, capes.mHasCalled.exists(813), capes.mFields.exists(813));
            final Array uiTypes = (Array) capes.mFields.get(813);
            // Lambda.has scans the whole list, so a list holding only other UI types gives false.
            return uiTypes != null && Runtime.toBool(Lambda.has(uiTypes,SupportedUiType.ENCORE));
        }
        return false;
    }

    @Override
    public boolean get_supportsAutoExtendRecordings(){
        return this.mSupportsAutoExtendRecordings;
    }

    @Override
    public boolean get_supportsConditionalAccessLibrary(){
        return this.mSupportsConditionalAccessLibrary;
    }

    @Override
    public boolean get_supportsMenuLanguageSelection(){
        return this.mSupportsMenuLanguageSelection;
    }

    @Override
    public boolean get_supportsMultiTunerConflictResolution(){
        return this.mSupportsMultiTunerConflictResolution;
    }

    @Override
    public boolean get_supportsOnePass(){
        return this.mSupportsOnePass;
    }

    @Override
    public Bindable<Object> get_supportsOnlyStreamingOnePassBindableBoolean(){
        return this.mSupportsOnlyStreamingOnePassBindableBoolean;
    }

    @Override
    public Bindable<Object> get_supportsPurchasePinBindableBoolean(){
        return this.mSupportsPurchasePinBindableBoolean;
    }

    @Override
    public boolean get_supportsReceivingBodyWake(){
        return this.mSupportsReceivingBodyWake;
    }

    @Override
    public boolean get_supportsSendingBodyWake(){
        return this.mSupportsSendingBodyWake;
    }

    @Override
    public Bindable<Object> get_supportsSocuBindableBoolean(){
        return this.mSupportsSocuBindableBoolean;
    }

    @Override
    public boolean get_supportsSportsPass(){
        return this.mSupportsSportsPass;
    }

    @Override
    public Bindable<Object> get_supportsVoiceControlBindableBoolean(){
        return this.mSupportsVoiceControlBindableBoolean;
    }

    @Override
    public boolean get_supportsWholeHome(){
        return this.mSupportsWholeHome;
    }

    /**
     * True when field 88 holds a capabilities object, whatever it contains. The check marks the
     * field as checked.
     */
    @Override
    public boolean hasCapabilities(){
        boolean hasCapabilities = false;
        if (mBodyConfig != null) {
            final TrioObject config = mBodyConfig;
            config.mHasCalled.set(88, Boolean.TRUE);
            final boolean hasProp = config.mFields.get(88) != null;
            if (hasProp) hasCapabilities = true;
        }
        return hasCapabilities;
    }

    /**
     * Presence check for field 817 that marks it as checked. getBaseImageUrl performs the same
     * check inline.
     */
    @Override
    public boolean hasImageFetchingInfo(){
        boolean hasImageFetchingInfo = false;
        if (mBodyConfig != null) {
            final TrioObject config = mBodyConfig;
            config.mHasCalled.set(817, Boolean.TRUE);
            final boolean hasProp = config.mFields.get(817) != null;
            if (hasProp) hasImageFetchingInfo = true;
        }
        return hasImageFetchingInfo;
    }

    /**
     * True only when one of the local time offsets covers the current time, with the start
     * inclusive and the end exclusive. An offset with no end time never matches. Every entry is
     * assumed to have a start time.
     */
    @Override
    public boolean hasLocalTimeOffsetForCurrentTime(){
        // With no config or no list, this returns false without reading the clock.
        if (get_localTimeOffset() != null) {
            final Date now = TimeUtils.getNowTime();
            if (now.calendar == null) {
                (now.calendar = new GregorianCalendar()).setTimeInMillis(now.utcCalendar.getTimeInMillis());
            }
            final double nowMillisecondsSinceEpoch = Runtime.toDouble(now.calendar.getTimeInMillis());
            // The count is read once. Each entry is then fetched through get_localTimeOffset
            // again.
            final int offsetCount = this.get_localTimeOffset().length;
            int index = 0;
            while (index < offsetCount) {
                final TrioObject offset = this.get_localTimeOffset().__get(index);
                index++;
                offset.mDescriptor.auditGetValue(209, offset.mHasCalled.exists(209), offset.mFields.exists(209));
                final Date startTime = (Date) offset.mFields.get(209);
                if (startTime.calendar == null) {
                    (startTime.calendar = new GregorianCalendar()).setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
                }
                // Example: with now at 1,000 ms, an offset from 900 to 1,100 matches. One from 900
                // to 1,000 does not, because the end is exclusive. One starting at 1,001 already
                // fails this test.
                final boolean startTimeAvailableAndCurrent = Runtime.toDouble(startTime.calendar.getTimeInMillis()) <= nowMillisecondsSinceEpoch;
                boolean hasEndTime = false;
                boolean currentEndTime = false;
                if (startTimeAvailableAndCurrent) {
                    offset.mHasCalled.set(1405, Boolean.TRUE);
                    hasEndTime = offset.mFields.get(1405) != null;
                    if (hasEndTime) {
                        offset.mDescriptor.auditGetValue(1405, offset.mHasCalled.exists(1405), offset.mFields.exists(1405));
                        final Date endTime = (Date) offset.mFields.get(1405);
                        if (endTime.calendar == null) {
                            (endTime.calendar = new GregorianCalendar()).setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
                        }
                        currentEndTime = Runtime.toDouble(endTime.calendar.getTimeInMillis()) > nowMillisecondsSinceEpoch;
                    }
                }
                final boolean foundNowOffset = (startTimeAvailableAndCurrent && hasEndTime && currentEndTime);
                // Returns at the first matching offset, so later entries are not examined.
                if (foundNowOffset) return true;
            }
        }
        return false;
    }

    /**
     * True when a config exists and holds a mind locale in field 97, and the check marks the field
     * as checked. get_locale relies on it before reading the locale.
     */
    @Override
    public boolean hasLocale(){
        final boolean hasConfig = mBodyConfig != null;
        final TrioObject config = mBodyConfig;
        boolean mindLocale = false;
        if (hasConfig) {
            config.mHasCalled.set(97, Boolean.TRUE);
            mindLocale = config.mFields.get(97) != null;
        }
        return hasConfig && mindLocale;
    }

    @Override
    public boolean hasSecondsFromGmt(){
        boolean hasSecondsFromGmt = false;
        if (mBodyConfig != null) {
            final TrioObject config = mBodyConfig;
            config.mHasCalled.set(113, Boolean.TRUE);
            hasSecondsFromGmt = config.mFields.get(113) != null;
        }
        return hasSecondsFromGmt;
    }

    @Override
    public boolean hasUserDiskSize(){
        boolean hasUserDiskSize = false;
        if (mBodyConfig != null) {
            final TrioObject config = mBodyConfig;
            config.mHasCalled.set(122, Boolean.TRUE);
            hasUserDiskSize = config.mFields.get(122) != null;
        }
        return hasUserDiskSize;
    }

    /**
     * Chooses between the mind-version-only pre-search and the full config search. The full search
     * is a listen query unless the capabilities feature flag is on. With the flag on, it is a
     * question-answer query with the body config timeout.
     */
    public void loadBodyConfigDetails(final int crossMindVersion){
        // Read once and used for the search request, the diagnostics tracking and, through the
        // headers, the body id header.
        final String bodyIdString = mBodyId.toString();
        final QueryHeaders headers = createQueryHeadersForBodyConfigSearch(crossMindVersion);
        if (mIsPreBodyConfigSearch) {
            // The pre-search request carries only the body id, while the full request below also
            // receives the mind version. Both responses go to onBodyConfigResponse.
            final BodyConfigSearch bodyConfigSearch = SearchFactory.buildRequestForMindVersion(bodyIdString);
            // The pre-search is always question-answer with the body config timeout, whatever the
            // feature flag says.
            this.mBodyConfigQuery = QueryFactory.get_factory().createQuestionAnswer(bodyConfigSearch,"BodyConfigModel",null,new MindRpcQueryProperties(null, null, QueryTimeoutValue.BODY_CONFIG_SEARCH, null, null));
        }
        else {
            // The same flag is read again in onBodyConfigResponse when a result is empty, so the
            // two readings can differ if the flag changes in between.
            final boolean shouldUseBodyConfigSearchForCapabilities = FeatureFlags.getBool(RuntimeValueEnum.USE_BODY_CONFIG_SEARCH_FOR_CAPABILITIES, null, null);
            final BodyConfigSearch bodyConfigSearch = SearchFactory.buildFullRequestForBodyConfig(bodyIdString,crossMindVersion);
            // Both kinds pass "BodyConfigModel" as the owner and give no quiesce level.
            if (!shouldUseBodyConfigSearchForCapabilities) this.mBodyConfigQuery = QueryFactory.get_factory().createListen(bodyConfigSearch,"BodyConfigModel",null,null); else this.mBodyConfigQuery = QueryFactory.get_factory().createQuestionAnswer(bodyConfigSearch,"BodyConfigModel",null,new MindRpcQueryProperties(null, null, QueryTimeoutValue.BODY_CONFIG_SEARCH, null, null));
        }
        // The handlers are attached before start so that an immediate response or error is not
        // lost. trackQuery here is matched by trackResponse in both handlers.
        this.mBodyConfigQuery.get_responseSignal().add(new Closure(this,"onBodyConfigResponse"));
        this.mBodyConfigQuery.get_errorSignal().add(new Closure(this,"onBodyConfigError"));
        this.mSignInDiagnosticLogger.trackQuery(QueryType.fromBodyId(bodyIdString));
        this.mBodyConfigQuery.start(headers,null);
    }

    /**
     * Serves both success and failure. In either case the only action is releasing the query.
     */
    public void onBody1BodyConfigUpdateResponse(){
        // The entries this request sent left the queue when it started. After a failure they are
        // not resent unless something queues them again.
        destroyBody1BodyConfigUpdateQuery();
    }

    /**
     * Marks the error and drops the full-config state. Through updateMindVersionIfNotSet it still
     * leaves a placeholder config carrying a max mind version, so getters keep working.
     */
    public void onBodyConfigError(){
        mHasError = true;
        // When onBodyConfigResponse routes an empty result here, trackResponse runs a second time
        // for that same response.
        mSignInDiagnosticLogger.trackResponse(QueryType.fromBodyId(mBodyId.toString()));
        mHasFullBodyConfig = false;
        Runtime.callField(LoggerProvider.get(),"log",new Array(new Object[]{LogLevel.ERROR, "BodyConfigModel", "BodyConfigModel: onBodyConfigError: mIsPreBodyConfigSearch: " + Std.string(Boolean.valueOf(mIsPreBodyConfigSearch)) + "."}));
        // Creates the placeholder config if none exists and may queue a mind-version entry. This
        // path does not send the queue.
        updateMindVersionIfNotSet();
        // The listener learns only the pre-search flag, not the cause of the error.
        if (mModelListener != null) mModelListener.onBodyConfigError(mIsPreBodyConfigSearch);
        // Readiness is left as it was. Before the first config this still fires the ready signal,
        // because the model was not ready before the call.
        dispatch(mIsReady);
    }

    /**
     * Handles a body config search result. It parses the list, adopts the first config and the
     * body id it carries, and derives the guide window and every capability flag from it. It then
     * notifies the listener and the signals, and finally either sends the queued update template
     * or asks for a locale update. With a listen query this may run more than once, so every step
     * has to tolerate a config that is already present.
     */
    public void onBodyConfigResponse(){
        // Paired with the trackQuery in loadBodyConfigDetails. It runs before any check, so every
        // path records the response.
        mSignInDiagnosticLogger.trackResponse(QueryType.fromBodyId(mBodyId.toString()));
        // A missing query is only logged. The read below then fails inside the try and is caught,
        // so the method carries on as if nothing had arrived.
        if (mBodyConfigQuery == null) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.BodyConfigModel", "BodyConfigModel.hx", "onBodyConfigResponse"},
                    new String[]{"lineNumber"}, new double[]{325.0}));
        }
        TrioObject bodyConfigList;
        try {
            // A result of another type throws on the cast and is caught, so it is treated the same
            // as no response at all.
            bodyConfigList = ((BodyConfigList)(mBodyConfigQuery.get_response()));
        }
        catch ( final Throwable ex ){
            // Records the caught throwable with the runtime before the method carries on without a
            // list.
            Exceptions.setException(ex);
            bodyConfigList = null;
        }
        // Cleared before parsing so that a config without STREAM in its client capabilities leaves
        // MRS off. Without this, a value from an earlier response would survive.
        mIsMrsEnabled = false;
        final boolean noResponse = bodyConfigList == null;
        boolean emptyResponse = false;
        if (!noResponse) {
            // An empty list takes the same path as no response at all.
            bodyConfigList.mDescriptor.auditGetValue(792, bodyConfigList.mHasCalled.exists(792), bodyConfigList.mFields.exists(792));
            emptyResponse = ((Array) bodyConfigList.mFields.get(792)).length < 1;
        }
        if (noResponse || emptyResponse) {
            mHasFullBodyConfig = false;
            // An empty or missing result from the full search only counts as an error when the
            // model is not yet ready and a current device exists. With the capabilities flag off
            // and no current device it only asserts, and it also only asserts once the model is
            // ready. Both of those cases return without notifying anyone. The pre-search, or the
            // flag-on search with no current device, falls through and reports ready with a
            // placeholder config.
            if (!mIsPreBodyConfigSearch && (!FeatureFlags.getBool(RuntimeValueEnum.USE_BODY_CONFIG_SEARCH_FOR_CAPABILITIES, null, null)
                    || AppContext.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice())) {
                if (!mIsReady && AppContext.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()) {
                    onBodyConfigError();
                } else {
                    Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.common.BodyConfigModel", "BodyConfigModel.hx", "onBodyConfigResponse"},
                            new String[]{"lineNumber"}, new double[]{364.0}));
                }
                // Returning here leaves mBodyConfig, the flags and readiness as they were, so a
                // ready model keeps serving its previous config.
                return;
            }
            // On this path the body id, guide window, partner id, capability and locale steps are
            // all skipped, and mHasFullBodyConfig stays false.
            updateMindVersionIfNotSet();
            // The listener hears ready even though no config came from the mind.
            // get_hasFullBodyConfig reads false in that case.
            if (mModelListener != null) mModelListener.onBodyConfigReady(mIsPreBodyConfigSearch);
            dispatch(true);
            return;
        }
        bodyConfigList.mDescriptor.auditGetValue(792, bodyConfigList.mHasCalled.exists(792), bodyConfigList.mFields.exists(792));
        // Only the first config is used. Extra entries are logged and ignored.
        if (((Array) bodyConfigList.mFields.get(792)).length > 1) {
            bodyConfigList.mDescriptor.auditGetValue(792, bodyConfigList.mHasCalled.exists(792), bodyConfigList.mFields.exists(792));
            final Array bodyConfigs = (Array) bodyConfigList.mFields.get(792);
            Runtime.callField(LoggerProvider.get(),"log",new Array(new Object[]{LogLevel.WARNING, "BodyConfigModel", "bodyConfigSearch returned " + bodyConfigs.length + " BodyConfigs.  Using first one."}));
        }
        // The partner id has to be captured before mBodyConfig is replaced, because after that the
        // old value is gone and a change could no longer be detected.
        Id oldMsoPartnerId = null;
        if (mBodyConfig != null) {
            final Object oldPartnerField = mBodyConfig.mFields.get(102);
            if (oldPartnerField != null) { oldMsoPartnerId = (Id) oldPartnerField; }
        }
        bodyConfigList.mDescriptor.auditGetValue(792, bodyConfigList.mHasCalled.exists(792), bodyConfigList.mFields.exists(792));
        // Replaces the previous config object wholesale. Local edits made to the old object (name,
        // timezone fields, locale, max mind version) do not carry over into the new one.
        final BodyConfig config = (BodyConfig) ((Array) bodyConfigList.mFields.get(792)).__get(0);
        mBodyConfig = config;
        if (config != null) {
            config.mDescriptor.auditGetValue(80, config.mHasCalled.exists(80), config.mFields.exists(80));
            // A config without a body id only asserts. mBodyId then keeps its previous value.
            if ((Id) config.mFields.get(80) == null) {
                Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.common.BodyConfigModel", "BodyConfigModel.hx", "onBodyConfigResponse"},
                        new String[]{"lineNumber"}, new double[]{386.0}));
            }
            mBodyConfig.mDescriptor.auditGetValue(80, mBodyConfig.mHasCalled.exists(80), mBodyConfig.mFields.exists(80));
            if ((Id) mBodyConfig.mFields.get(80) != null) {
                // The placeholder id "-" means the model was built without a body id. In that case
                // the returned id is adopted silently. Otherwise a differing id is logged before
                // it is adopted.
                final boolean hasMeaningfulBodyId = !Runtime.valEq(mBodyId.toString(), "-");
                boolean bodyIdChanged = false;
                if (hasMeaningfulBodyId) {
                    mBodyConfig.mDescriptor.auditGetValue(80, mBodyConfig.mHasCalled.exists(80), mBodyConfig.mFields.exists(80));
                    // Compared with Id.isEqual rather than by reference, unlike the partner-id
                    // check further down.
                    bodyIdChanged = !mBodyId.isEqual((Id) mBodyConfig.mFields.get(80));
                }
                if (hasMeaningfulBodyId && bodyIdChanged) {
                    mBodyConfig.mDescriptor.auditGetValue(80, mBodyConfig.mHasCalled.exists(80), mBodyConfig.mFields.exists(80));
                    final String returnedBodyId = Std.string((Id) mBodyConfig.mFields.get(80));
                    final String details = "that is different from the bodyId the model was created with (" + Std.string(mBodyId) + ")";
                    Runtime.callField(LoggerProvider.get(),"log",new Array(new Object[]{LogLevel.WARNING, "BodyConfigModel", "BodyConfigModel: bodyConfigSearch returned bodyId (" + returnedBodyId + ") " + details}));
                }
                mBodyConfig.mDescriptor.auditGetValue(80, mBodyConfig.mHasCalled.exists(80), mBodyConfig.mFields.exists(80));
                // Whenever the config carries a body id, mBodyId follows the mind. Every later
                // query header, diagnostic and log therefore uses the returned id rather than the
                // one passed to the constructor.
                mBodyId = (Id) mBodyConfig.mFields.get(80);
            }
            // One reading of the clock serves both cutoffs, so they refer to the same instant.
            final Date now = TimeUtils.getNowTime();
            if (now.calendar == null) {
                (now.calendar = new GregorianCalendar()).setTimeInMillis(now.utcCalendar.getTimeInMillis());
            }
            final double nowMilliseconds = Runtime.toDouble(now.calendar.getTimeInMillis());
            mBodyConfig.mHasCalled.set(109, Boolean.TRUE);
            final boolean mindStart = mBodyConfig.mFields.get(109) != null;
            boolean startBeforeCutoff = false;
            if (mindStart) {
                mBodyConfig.mDescriptor.auditGetValue(109, mBodyConfig.mHasCalled.exists(109), mBodyConfig.mFields.exists(109));
                final Date startTime = (Date) mBodyConfig.mFields.get(109);
                if (startTime.calendar == null) {
                    (startTime.calendar = new GregorianCalendar()).setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
                }
                // The mind's guide start is kept only when it lies more than three days in the
                // past. Example: now = 1,000,000,000,000 ms gives a cutoff of 999,740,800,000. A
                // start of 999,000,000,000 is stored, while a start of 999,900,000,000 leaves
                // mPgdStartTime unchanged.
                startBeforeCutoff = Runtime.toDouble(startTime.calendar.getTimeInMillis()) < nowMilliseconds + -2.592E08;
            }
            if (mindStart && startBeforeCutoff) {
                mBodyConfig.mDescriptor.auditGetValue(109, mBodyConfig.mHasCalled.exists(109), mBodyConfig.mFields.exists(109));
                final Date startTime = (Date) mBodyConfig.mFields.get(109);
                if (startTime.calendar == null) {
                    (startTime.calendar = new GregorianCalendar()).setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
                }
                // Kept across responses. A later response whose start does not qualify leaves this
                // value in place, so the stored start can come from an older config than the
                // current one.
                mPgdStartTime = Runtime.toDouble(startTime.calendar.getTimeInMillis());
            }
            mBodyConfig.mHasCalled.set(108, Boolean.TRUE);
            final boolean mindEnd = mBodyConfig.mFields.get(108) != null;
            boolean endAfterCutoff = false;
            if (mindEnd) {
                mBodyConfig.mDescriptor.auditGetValue(108, mBodyConfig.mHasCalled.exists(108), mBodyConfig.mFields.exists(108));
                final Date endTime = (Date) mBodyConfig.mFields.get(108);
                if (endTime.calendar == null) {
                    (endTime.calendar = new GregorianCalendar()).setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
                }
                // The mind's guide end is kept only when it lies more than fourteen days ahead.
                // Example: now = 1,000,000,000,000 ms gives a cutoff of 1,001,209,600,000. An end
                // of 1,002,000,000,000 is stored. A value that does not qualify leaves the
                // previous mPgdEndTime in place, which is 0 until something is stored.
                endAfterCutoff = Runtime.toDouble(endTime.calendar.getTimeInMillis()) > nowMilliseconds + 1.2096E09;
            }
            if (mindEnd && endAfterCutoff) {
                mBodyConfig.mDescriptor.auditGetValue(108, mBodyConfig.mHasCalled.exists(108), mBodyConfig.mFields.exists(108));
                final Date endTime = (Date) mBodyConfig.mFields.get(108);
                if (endTime.calendar == null) {
                    (endTime.calendar = new GregorianCalendar()).setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
                }
                // Kept across responses in the same way as the start. A later end that does not
                // qualify leaves this value in place.
                mPgdEndTime = Runtime.toDouble(endTime.calendar.getTimeInMillis());
            }
            // Both values are only compared once both have been set, because 0 means "never taken
            // from the mind".
            if (mPgdStartTime > 0.0 && mPgdEndTime > 0.0 && !(mPgdEndTime > mPgdStartTime)) {
                Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.common.BodyConfigModel", "BodyConfigModel.hx", "onBodyConfigResponse"},
                        new String[]{"lineNumber"}, new double[]{415.0}));
            }
        }
        // Passing false only queues timezone changes in mBodyConfigUpdateTemplate. They are sent
        // later by startBody1BodyConfigUpdateQuery at the end of this method, or by a later call
        // that starts the query.
        updateBodyConfigTimezone(false);
        if (mBodyConfig != null) {
            final Object partnerField = mBodyConfig.mFields.get(102);
            // Read from the new config, while oldMsoPartnerId came from the config this response
            // replaced.
            final Id newMsoPartnerId = partnerField == null ? null : (Id) partnerField;
            // The ids are compared as references, so any new response object sets the partner id
            // again even when its value is unchanged. A missing new id never resets it.
            if (newMsoPartnerId != null && oldMsoPartnerId != newMsoPartnerId) {
                int partnerId;
                try {
                    // Takes the text after the first "." as the partner number. For example, an id
                    // printing as "abc.123" gives 123. Any exception while splitting or parsing
                    // falls back to the default partner id named in the log message.
                    partnerId = Runtime.toInt(Std.parseInt((String) StringExt.split(newMsoPartnerId.toString(),".").__get(1)));
                }
                catch ( final Throwable ex ){
                    Exceptions.setException(ex);
                    Runtime.callField(LoggerProvider.get(),"log",new Array(new Object[]{LogLevel.WARNING, "BodyConfigModel", "Partner id [" + Std.string(newMsoPartnerId) + "] could not be parsed as an integer, using default partner id for Sage logging"}));
                    // The fallback used whenever parsing fails. The log message above calls it the
                    // default partner id.
                    partnerId = 268435455;
                }
                // SageLogger receives a number only when a new partner id object arrives.
                SageLogger.setPartnerId(partnerId);
            }
        }
        // Sent on every non-empty response, using mBodyId as just updated from the config.
        SageLogger.setBodyId(mBodyId.toString());
        // The recording settings from field 112, or null.
        final Object recordingField = mBodyConfig.mFields.get(112);
        final TrioObject recordingSettings = recordingField == null ? null : (RecordingSettings) recordingField;
        // The cloud mirroring default is only overwritten when the recording settings carry the
        // field. Otherwise the value from an earlier response, or the initial false, stays.
        if (recordingSettings != null) {
            recordingSettings.mHasCalled.set(1853, Boolean.TRUE);
            if (recordingSettings.mFields.get(1853) != null) {
                recordingSettings.mDescriptor.auditGetValue(1853, recordingSettings.mHasCalled.exists(1853), recordingSettings.mFields.exists(1853));
                mDefaultEnableCloudMirroring = Runtime.toBool(recordingSettings.mFields.get(1853));
            }
        }
        // Everything in this block needs capabilities. Without them every flag keeps the value
        // from the previous response, except MRS, which was reset above.
        final TrioObject capabilities = getCapabilitiesOrDefault(null);
        if (capabilities != null) {
            capabilities.mDescriptor.auditGetValue(802, capabilities.mHasCalled.exists(802), capabilities.mFields.exists(802));
            final Array clientCapabilities = (Array) capabilities.mFields.get(802);
            int index = 0;
            while (index < clientCapabilities.length) {
                final MultiRoomCapability capability = (MultiRoomCapability) clientCapabilities.__get(index);
                ++index;
                // A single STREAM entry is enough. The loop stops at the first match.
                if (capability == MultiRoomCapability.STREAM) {
                    mIsMrsEnabled = true;
                    break;
                }
            }
            capabilities.mDescriptor.auditGetValue(805, capabilities.mHasCalled.exists(805), capabilities.mFields.exists(805));
            // The feature (805), pay-per-view type (812) and wake type (816) lists are each read
            // once for all the checks below.
            final Array bodyFeatures = (Array) capabilities.mFields.get(805);
            capabilities.mDescriptor.auditGetValue(812, capabilities.mHasCalled.exists(812), capabilities.mFields.exists(812));
            final Array payPerViewFeatureTypes = (Array) capabilities.mFields.get(812);
            capabilities.mDescriptor.auditGetValue(816, capabilities.mHasCalled.exists(816), capabilities.mFields.exists(816));
            final Array wakeTypes = (Array) capabilities.mFields.get(816);
            // These six flags come from OfferUtils helpers and are assigned even when the feature
            // list is null. How a null list is treated is up to those helpers.
            mSupportsOnePass = OfferUtils.isOnePassSupported(bodyFeatures);
            mNetworkPvr = OfferUtils.isNetworkPvr(bodyFeatures);
            mSupportsSportsPass = OfferUtils.isSportsPassSupported(bodyFeatures);
            mSupportsAutoExtendRecordings = OfferUtils.isAutoExtendRecordingsSupported(bodyFeatures);
            // Observers of this Bindable are notified only when the value actually differs from
            // the current one.
            mSupportsAdSkippingBindableBoolean.set_value(OfferUtils.isAdSkippingSupported(bodyFeatures));
            mCDVRSupport = OfferUtils.isCloudMirroringSupported(bodyFeatures);
            // QAM and IP flags are taken from the pay-per-view types first. Call-ahead is true
            // when either of them is true or the call-ahead type is listed.
            mIsQamPpvSupported = Runtime.toBool(Lambda.has(payPerViewFeatureTypes,PayPerViewFeatureType.IMPULSE_PAY_PER_VIEW));
            mIsIpPpvSupported = Runtime.toBool(Lambda.has(payPerViewFeatureTypes,PayPerViewFeatureType.IP_PAY_PER_VIEW));
            mIsCallAheadPpvSupported = mIsQamPpvSupported || mIsIpPpvSupported || Runtime.toBool(Lambda.has(payPerViewFeatureTypes,PayPerViewFeatureType.CALL_AHEAD_PAY_PER_VIEW));
            // Without a feature list, all flags in this block keep their previous values instead
            // of being reset to false.
            if (bodyFeatures != null) {
                // Each flag here is recomputed from the new list, so a feature missing from it
                // turns its flag off. QAM and call-ahead are the exceptions, because they only add
                // to the earlier result.
                mUhdSupport = Runtime.toBool(Lambda.has(bodyFeatures,BodyFeature.SUPPORTS_U_H_D));
                mSupportsWholeHome = Runtime.toBool(Lambda.has(bodyFeatures,BodyFeature.SUPPORTS_WHOLE_HOME));
                mHideClearAndDelete = Runtime.toBool(Lambda.has(bodyFeatures,BodyFeature.HIDE_CLEAR_AND_DELETE));
                mIsHdSettingsSupported = Runtime.toBool(Lambda.has(bodyFeatures,BodyFeature.SUPPORTS_HD_SETTINGS));
                // Body features can only add support, never remove it. Example: no pay-per-view
                // types, but SUPPORTS_IMPULSE_P_P_V in the features, makes QAM true. Call-ahead is
                // then recomputed from the updated QAM flag and also becomes true.
                mIsQamPpvSupported = (mIsQamPpvSupported || Runtime.toBool(Lambda.has(bodyFeatures,BodyFeature.SUPPORTS_IMPULSE_P_P_V)));
                mIsCallAheadPpvSupported = mIsCallAheadPpvSupported || mIsQamPpvSupported || Runtime.toBool(Lambda.has(bodyFeatures,BodyFeature.SUPPORTS_CALL_AHEAD_P_P_V));
                mFingerprintingSupport = Runtime.toBool(Lambda.has(bodyFeatures,BodyFeature.SUPPORTS_FINGERPRINTING));
                mIsPowerManagerSupported = Runtime.toBool(Lambda.has(bodyFeatures,BodyFeature.SUPPORTS_POWER_MANAGER));
                mIsPowerManagerEuro2017Supported = Runtime.toBool(Lambda.has(bodyFeatures,BodyFeature.SUPPORTS_POWER_MANAGER_EURO_2017));
                // These three Bindables notify their observers only when their value changes.
                mSupportsVoiceControlBindableBoolean.set_value(Runtime.toBool(Lambda.has(bodyFeatures,BodyFeature.SUPPORTS_VOICE_CONTROL)));
                mSupportsSocuBindableBoolean.set_value(Runtime.toBool(Lambda.has(bodyFeatures,BodyFeature.SUPPORTS_SOCU)));
                mSupportsPurchasePinBindableBoolean.set_value(Runtime.toBool(Lambda.has(bodyFeatures,BodyFeature.SUPPORTS_PURCHASE_PIN)));
                mSupportsMultiTunerConflictResolution = Runtime.toBool(Lambda.has(bodyFeatures,BodyFeature.SUPPORTS_MULTI_TUNER_CONFLICT_RESOLUTION));
                mIsRemoteDynamicTunerAllocationSupported = Runtime.toBool(Lambda.has(bodyFeatures,BodyFeature.SUPPORTS_REMOTE_DYNAMIC_TUNER_ALLOCATION));
                // Wake support comes from field 816, but it is updated only when a feature list
                // exists.
                mSupportsSendingBodyWake = OfferUtils.supportsSendingBodyWake(wakeTypes);
                mSupportsReceivingBodyWake = OfferUtils.supportsReceivingBodyWake(wakeTypes);
                mSupportsMenuLanguageSelection = Runtime.toBool(Lambda.has(bodyFeatures,BodyFeature.SUPPORTS_MENU_LANGUAGE_SELECTION));
            }
            final Device mindDevice = getBodyConfigModelDevice();
            final boolean hasMindDevice = mindDevice != null;
            boolean hasUiType = false;
            if (hasMindDevice) {
                capabilities.mDescriptor.auditGetValue(813, capabilities.mHasCalled.exists(813), capabilities.mFields.exists(813));
                hasUiType = ((Array) capabilities.mFields.get(813)).length > 0;
            }
            // The UI type is pushed to the device only when the device is known and at least one
            // type is listed. Only the first listed type is used.
            if (hasMindDevice && hasUiType) {
                capabilities.mDescriptor.auditGetValue(813, capabilities.mHasCalled.exists(813), capabilities.mFields.exists(813));
                final String uiType = Std.string((SupportedUiType) ((Array) capabilities.mFields.get(813)).__get(0));
                Runtime.callField(LoggerProvider.get(),"log",new Array(new Object[]{LogLevel.INFO, "BodyConfigModel", " setSupportedUiType as  " + uiType + " "}));
                capabilities.mDescriptor.auditGetValue(813, capabilities.mHasCalled.exists(813), capabilities.mFields.exists(813));
                mindDevice.setBodyUiType((SupportedUiType) ((Array) capabilities.mFields.get(813)).__get(0));
            }
            capabilities.mDescriptor.auditGetValue(803, capabilities.mHasCalled.exists(803), capabilities.mFields.exists(803));
            // Fields 803 and 804 are read outside the feature-list check, so these two flags
            // follow the latest capabilities even when the feature list is missing.
            mSupportsConditionalAccessLibrary = Runtime.toBool(Lambda.has((Array) capabilities.mFields.get(803),BodyConditionalAccessSystemType.SUPPORTS_CAL));
            capabilities.mDescriptor.auditGetValue(804, capabilities.mHasCalled.exists(804), capabilities.mFields.exists(804));
            mHasThumbsButtonsOnRemote = Runtime.toBool(Lambda.has((Array) capabilities.mFields.get(804),DeviceRemoteButtons.THUMBS_BUTTONS));
        }
        // Also runs on the success path. A config from the mind without field 99 gets a device
        // default or 21, and a mind-version entry may join the queue that is sent below.
        updateMindVersionIfNotSet();
        // Only the full search yields a full config. The pre-search result marks the model ready
        // without it.
        mHasFullBodyConfig = (!mIsPreBodyConfigSearch);
        Runtime.callField(LoggerProvider.get(),"log",new Array(new Object[]{LogLevel.INFO, "BodyConfigModel", "ppvfeatures : ca: " + Std.string(Boolean.valueOf(mIsCallAheadPpvSupported)) + ", q: " + Std.string(Boolean.valueOf(mIsQamPpvSupported)) + ", ip: " + Std.string(Boolean.valueOf(mIsIpPpvSupported))}));
        // The listener is told before the signals fire, so it sees the new config before any
        // signal subscriber does.
        if (mModelListener != null) mModelListener.onBodyConfigReady(mIsPreBodyConfigSearch);
        dispatch(true);
        // The application language is turned into a language-region string so it can be compared
        // with get_locale.
        final ApplicationLanguage applicationLanguage = ((ApplicationInfo)(AppContext.getInstance().getApplicationModel().getApplicationInfo())).getApplicationLocale();
        String applicationLocaleWithHyphens;
        // Each listed language becomes its lowercase language, a hyphen and its uppercase region.
        // For example, ES_US gives "es-US" and SV_SE gives "sv-SE".
        switch ( applicationLanguage ) {
            case EN_US:
            applicationLocaleWithHyphens = "en-US";
            break;
            case ES_US:
            applicationLocaleWithHyphens = "es-US";
            break;
            case EN_GB:
            applicationLocaleWithHyphens = "en-GB";
            break;
            case EN_CA:
            applicationLocaleWithHyphens = "en-CA";
            break;
            case FR_CA:
            applicationLocaleWithHyphens = "fr-CA";
            break;
            case ES_CO:
            applicationLocaleWithHyphens = "es-CO";
            break;
            case EN_CO:
            applicationLocaleWithHyphens = "en-CO";
            break;
            case ES_PA:
            applicationLocaleWithHyphens = "es-PA";
            break;
            case EN_PA:
            applicationLocaleWithHyphens = "en-PA";
            break;
            case ES_PR:
            applicationLocaleWithHyphens = "es-PR";
            break;
            case EN_PR:
            applicationLocaleWithHyphens = "en-PR";
            break;
            case ES_BO:
            applicationLocaleWithHyphens = "es-BO";
            break;
            case EN_BO:
            applicationLocaleWithHyphens = "en-BO";
            break;
            case ES_CL:
            applicationLocaleWithHyphens = "es-CL";
            break;
            case EN_CL:
            applicationLocaleWithHyphens = "en-CL";
            break;
            case ES_CR:
            applicationLocaleWithHyphens = "es-CR";
            break;
            case EN_CR:
            applicationLocaleWithHyphens = "en-CR";
            break;
            case ES_ES:
            applicationLocaleWithHyphens = "es-ES";
            break;
            case EN_ES:
            applicationLocaleWithHyphens = "en-ES";
            break;
            case ES_GD:
            applicationLocaleWithHyphens = "es-GD";
            break;
            case EN_GD:
            applicationLocaleWithHyphens = "en-GD";
            break;
            case ES_GT:
            applicationLocaleWithHyphens = "es-GT";
            break;
            case EN_GT:
            applicationLocaleWithHyphens = "en-GT";
            break;
            case ES_HN:
            applicationLocaleWithHyphens = "es-HN";
            break;
            case EN_HN:
            applicationLocaleWithHyphens = "en-HN";
            break;
            case ES_NI:
            applicationLocaleWithHyphens = "es-NI";
            break;
            case EN_NI:
            applicationLocaleWithHyphens = "en-NI";
            break;
            case ES_PY:
            applicationLocaleWithHyphens = "es-PY";
            break;
            case EN_PY:
            applicationLocaleWithHyphens = "en-PY";
            break;
            case SV_SE:
            applicationLocaleWithHyphens = "sv-SE";
            break;
            case EN_SE:
            applicationLocaleWithHyphens = "en-SE";
            break;
            case ES_SV:
            applicationLocaleWithHyphens = "es-SV";
            break;
            case EN_SV:
            applicationLocaleWithHyphens = "en-SV";
            break;
            case ES_TT:
            applicationLocaleWithHyphens = "es-TT";
            break;
            case EN_TT:
            applicationLocaleWithHyphens = "en-TT";
            break;
            case EN_AN:
            applicationLocaleWithHyphens = "en-AN";
            break;
            case ES_AN:
            applicationLocaleWithHyphens = "es-AN";
            break;
            case EN_LC:
            applicationLocaleWithHyphens = "en-LC";
            break;
            case ES_LC:
            applicationLocaleWithHyphens = "es-LC";
            break;
            case EN_VC:
            applicationLocaleWithHyphens = "en-VC";
            break;
            case ES_VC:
            applicationLocaleWithHyphens = "es-VC";
            break;
            case EN_KY:
            applicationLocaleWithHyphens = "en-KY";
            break;
            case ES_KY:
            applicationLocaleWithHyphens = "es-KY";
            break;
            case EN_AL:
            applicationLocaleWithHyphens = "en-AL";
            break;
            case ES_AL:
            applicationLocaleWithHyphens = "es-AL";
            break;
            case EN_BB:
            applicationLocaleWithHyphens = "en-BB";
            break;
            case ES_BB:
            applicationLocaleWithHyphens = "es-BB";
            break;
            case EN_BS:
            applicationLocaleWithHyphens = "en-BS";
            break;
            case ES_BS:
            applicationLocaleWithHyphens = "es-BS";
            break;
            case EN_MS:
            applicationLocaleWithHyphens = "en-MS";
            break;
            case ES_MS:
            applicationLocaleWithHyphens = "es-MS";
            break;
            case EN_TC:
            applicationLocaleWithHyphens = "en-TC";
            break;
            case ES_TC:
            applicationLocaleWithHyphens = "es-TC";
            break;
            case EN_VG:
            applicationLocaleWithHyphens = "en-VG";
            break;
            case ES_VG:
            applicationLocaleWithHyphens = "es-VG";
            break;
            case EN_DM:
            applicationLocaleWithHyphens = "en-DM";
            break;
            case ES_DM:
            applicationLocaleWithHyphens = "es-DM";
            break;
            case EN_AG:
            applicationLocaleWithHyphens = "en-AG";
            break;
            case ES_AG:
            applicationLocaleWithHyphens = "es-AG";
            break;
            case EN_KN:
            applicationLocaleWithHyphens = "en-KN";
            break;
            case ES_KN:
            applicationLocaleWithHyphens = "es-KN";
            break;
            case EN_JM:
            applicationLocaleWithHyphens = "en-JM";
            break;
            case ES_JM:
            applicationLocaleWithHyphens = "es-JM";
            break;
            default:
            applicationLocaleWithHyphens = "";
            break;
        }
        // Pending template entries are sent only when the mind's locale already matches the
        // application language. Languages missing from the switch get a value that get_locale
        // never returns, because get_locale only returns null or a two-letter language and region
        // joined by a hyphen. Those languages therefore always take the updateLocale branch.
        final boolean hasValidLocaleString = (this.get_locale() != null && Runtime.valEq(this.get_locale(), applicationLocaleWithHyphens));
        // Example: a mind locale of "en-US" with EN_US sends the queued entries now. A mind locale
        // of "es-US" with EN_US calls AppContext.updateLocale instead, and the queue waits for the
        // next Body1 send.
        if (hasValidLocaleString) this.startBody1BodyConfigUpdateQuery(); else AppContext.getInstanceInternal().updateLocale(mBodyId.toString());
    }

    /**
     * The name was already applied locally before sending, so success only closes the diagnostic
     * tracking.
     */
    public void onBodyConfigUpdate(){
        mSignInDiagnosticLogger.trackResponse(QueryType.fromBodyId(mBodyId.toString()));
    }

    /**
     * Closes the rename's diagnostics tracking, then restores the saved name. With no config it
     * stops after the tracking. Neither outcome of a rename fires the ready or changed signal, so
     * observers are not told of the rollback.
     */
    public void onBodyConfigUpdateError(){
        mSignInDiagnosticLogger.trackResponse(QueryType.fromBodyId(mBodyId.toString()));
        final TrioObject config = mBodyConfig;
        if (config == null) { return; }
        final String previousName = mPreviousName;
        // Rolls the local name back to the one saved before the send. This happens once, with no
        // retry. mPreviousName is null when the config had no name at that time.
        config.mDescriptor.auditSetValue(86, previousName);
        // Example: renaming "Den" to "Kitchen" fails, so field 86 goes back to "Den".
        config.mFields.set(86, previousName);
        Runtime.callField(LoggerProvider.get(),"log",new Array(new Object[]{LogLevel.ERROR, "BodyConfigModel", "giveUpBodyConfigUpdate: failed to update Body Config on the mind, Giving UP!"}));
    }

    /**
     * Builds a locale with the language and region always set. The partner id is set only when
     * non-null and the language-region value only when non-empty, so those fields stay absent
     * otherwise.
     */
    public MindLocale prepareMindLocale(final String language, final String region, final Id partnerId, final String languageRegion){
        final MindLocale mindLocale = MindLocale.create();
        // Region and language are written unconditionally, so null or empty values are stored as
        // given.
        mindLocale.mDescriptor.auditSetValue(408, region);
        mindLocale.mFields.set(408, region);
        mindLocale.mDescriptor.auditSetValue(407, language);
        mindLocale.mFields.set(407, language);
        if (partnerId != null) {
            mindLocale.mDescriptor.auditSetValue(39, partnerId);
            mindLocale.mFields.set(39, partnerId);
        }
        // Example: "en", "US", a null partner and "" give a locale with only fields 408 and 407
        // set.
        if (!StringUtils.isEmpty(languageRegion)) {
            mindLocale.mDescriptor.auditSetValue(409, languageRegion);
            mindLocale.mFields.set(409, languageRegion);
        }
        return mindLocale;
    }

    /**
     * Setting the name always starts a rename request on the mind. The return value is the
     * requested name, not a confirmed one.
     */
    @Override
    public String set_bodyName(final String aname){
        // Before any config exists, no rename request is sent, but the name is returned all the
        // same.
        updateBodyConfigDetailsOnTheMind(aname);
        return aname;
    }

    /**
     * This only sets the local flag. The next config response overwrites it whenever the
     * capabilities carry a feature list.
     */
    @Override
    public boolean set_isUhdSupported(final boolean isSupported){
        this.mUhdSupport = isSupported;
        return isSupported;
    }

    /**
     * Sends every queued update template entry in one request. Any previous request of this kind
     * is torn down first, so at most one is in flight. With an empty queue only a warning is
     * logged and nothing is sent.
     */
    public void startBody1BodyConfigUpdateQuery(){
        destroyBody1BodyConfigUpdateQuery();
        if (this.mBodyConfigUpdateTemplate.length > 0) {
            // The whole current config goes into the request, including fields that the timezone
            // and locale steps edited locally.
            final TrioObject body1query = Body1BodyConfigUpdate.create(mBodyConfig,mBodyId);
            final Array<UpdateTemplate> template = this.mBodyConfigUpdateTemplate;
            body1query.mDescriptor.auditSetValue(793, template);
            body1query.mFields.set(793, template);
            // The queue is swapped for a fresh array before the device check. Entries added from
            // now on wait for the next request, and when no device is found the taken entries are
            // dropped rather than kept for a retry.
            mBodyConfigUpdateTemplate = new Array<>(new UpdateTemplate[0]);
            if (getBodyConfigModelDevice() != null) {
                // Both the response and the error are routed to onBody1BodyConfigUpdateResponse,
                // which only tears the query down. A failure is not retried.
                this.mBody1BodyConfigUpdateQuery = QueryFactory.get_factory().createQuestionAnswer(body1query,"BodyConfigModel",QuiesceActivityLevel.BACKGROUND,null);
                this.mBody1BodyConfigUpdateQuery.get_responseSignal().add(new Closure(this,"onBody1BodyConfigUpdateResponse"));
                this.mBody1BodyConfigUpdateQuery.get_errorSignal().add(new Closure(this,"onBody1BodyConfigUpdateResponse"));
                // Started with null headers, while the config search passes headers built for
                // mBodyId.
                this.mBody1BodyConfigUpdateQuery.start(null,null);
            }
            else {
                Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.common.BodyConfigModel", "BodyConfigModel.hx", "startBody1BodyConfigUpdateQuery"},
                        new String[]{"lineNumber"}, new double[]{902.0}));
            }
        }
        else Runtime.callField(LoggerProvider.get(),"log",new Array(new Object[]{LogLevel.WARNING, "BodyConfigModel", "Update template is empty!"}));
    }

    /**
     * Renames the body on the mind through its own update request and template, separate from
     * mBodyConfigUpdateTemplate. Any earlier rename still in flight is torn down first. Nothing
     * happens before a config exists.
     */
    public void updateBodyConfigDetailsOnTheMind(final String aname){
        destroyBodyConfigUpdateQuery();
        // The earlier rename is torn down even when this call then returns for lack of a config.
        if (mBodyConfig == null) return;
        final TrioObject update = BodyConfigUpdate.create();
        // Expects BodyConfigUpdate.create() to leave an array in field 792 for the config to be
        // pushed into.
        update.mDescriptor.auditGetValue(792, update.mHasCalled.exists(792), update.mFields.exists(792));
        ((Array)(update.mFields.get(792))).push(mBodyConfig);
        final Array<UpdateTemplate> template = new Array<>(new UpdateTemplate[0]);
        final TrioObject config = mBodyConfig;
        config.mHasCalled.set(86, Boolean.TRUE);
        // The old name is saved for onBodyConfigUpdateError. When the config has no name,
        // mPreviousName keeps whatever an earlier rename stored.
        if (config.mFields.get(86) != null) {
            final TrioObject bodyConfig = mBodyConfig;
            bodyConfig.mDescriptor.auditGetValue(86, bodyConfig.mHasCalled.exists(86), bodyConfig.mFields.exists(86));
            mPreviousName = Runtime.toString(bodyConfig.mFields.get(86));
        }
        final TrioObject bodyConfig = mBodyConfig;
        // The name is applied locally before the mind confirms it, so readers see the new name at
        // once. It is reverted only on error.
        bodyConfig.mDescriptor.auditSetValue(86, aname);
        bodyConfig.mFields.set(86, aname);
        // A rename sends a single template entry of its own. mBodyConfigUpdateTemplate is left
        // untouched.
        template.push(UpdateTemplate.create(20));
        update.mDescriptor.auditSetValue(793, template);
        update.mFields.set(793, template);
        // Uses the background quiesce level, as the Body1 request does, while the config search
        // gives no level.
        this.mBodyConfigUpdateQuery = QueryFactory.get_factory().createQuestionAnswer(update,"BodyConfigModel",QuiesceActivityLevel.BACKGROUND,null);
        this.mBodyConfigUpdateQuery.get_responseSignal().add(new Closure(this,"onBodyConfigUpdate"));
        // A failure goes to onBodyConfigUpdateError, which rolls the name back.
        this.mBodyConfigUpdateQuery.get_errorSignal().add(new Closure(this,"onBodyConfigUpdateError"));
        // Tracked under the same QueryType.fromBodyId key as the config search. onBodyConfigUpdate
        // and onBodyConfigUpdateError close it.
        this.mSignInDiagnosticLogger.trackQuery(QueryType.fromBodyId(mBodyId.toString()));
        this.mBodyConfigUpdateQuery.start(null,null);
    }

    /**
     * Replaces the mind locale with the given TSN locale and sends it at once, together with any
     * entries already queued. It returns early when there is no device, when the device refuses
     * TSN locale updates, or when no config has been received. The device refusal is the only one
     * of these that is not logged.
     */
    @Override
    public void updateBodyConfigLocale(final String tsnLocale){
        // The device is checked first, so a missing device is logged even when no config has
        // arrived yet.
        final Device mindDevice = getBodyConfigModelDevice();
        if (mindDevice == null) {
            Runtime.callField(LoggerProvider.get(),"log",new Array(new Object[]{LogLevel.WARNING, "BodyConfigModel", "No device with \"" + Std.string(mBodyId) + "\", ignore attempt to update its TSN locale with \"" + tsnLocale + "\""}));
            return;
        }
        if (!mindDevice.shouldUpdateTsnLocale()) {
            return;
        }
        if (mBodyConfig == null) {
            Runtime.callField(LoggerProvider.get(),"log",new Array(new Object[]{LogLevel.WARNING, "BodyConfigModel", "Body Config has not been received yet, ignore update attempt with \"" + tsnLocale + "\""}));
            return;
        }
        // An empty locale only asserts. Execution continues, and getLocaleComponents has to supply
        // at least two components for the lines below.
        if (StringUtils.isEmpty(tsnLocale)) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.BodyConfigModel", "BodyConfigModel.hx", "updateBodyConfigLocale"},
                    new String[]{"lineNumber"}, new double[]{808.0}));
        }
        // The first two components become the language and the region below. Any further
        // components are ignored.
        final Array<String> locale = LanguageNames.getLocaleComponents(tsnLocale,"BodyConfigModel");
        final Object partnerField = mBodyConfig.mFields.get(102);
        Id localePartnerId = null;
        Id partnerId = partnerField == null ? null : (Id) partnerField;
        final TrioObject config = mBodyConfig;
        config.mHasCalled.set(97, Boolean.TRUE);
        final boolean hasMindLocale = config.mFields.get(97) != null;
        String languageRegion = "";
        // When the config already has a locale, its partner id and language-region value are
        // carried over. That partner id replaces the config's top-level partner id even when it is
        // null. The top-level partner id is used only when no locale exists yet.
        if (hasMindLocale) {
            final TrioObject bodyConfig = mBodyConfig;
            bodyConfig.mDescriptor.auditGetValue(97, bodyConfig.mHasCalled.exists(97), bodyConfig.mFields.exists(97));
            final TrioObject mindLocale = (MindLocale) bodyConfig.mFields.get(97);
            final Object localePartnerField = mindLocale.mFields.get(39);
            if (localePartnerField != null) {
                localePartnerId = (Id) localePartnerField;
            }
            final Object languageRegionField = mindLocale.mFields.get(409);
            if (languageRegionField != null) {
                languageRegion = Runtime.toString(languageRegionField);
            }
            partnerId = localePartnerId;
        }
        // The language is lowercased and the region uppercased, so "EN-us" becomes language "en"
        // and region "US".
        final MindLocale mindLocale = this.prepareMindLocale(locale.__get(0).toLowerCase(),locale.__get(1).toUpperCase(),partnerId,languageRegion);
        final TrioObject bodyConfig = mBodyConfig;
        bodyConfig.mDescriptor.auditSetValue(97, mindLocale);
        // Written locally before sending, so hasLocale and get_locale see the new locale at once.
        bodyConfig.mFields.set(97, mindLocale);
        // Queued after any timezone or mind-version entries already waiting. The start below sends
        // them all together.
        mBodyConfigUpdateTemplate.push(UpdateTemplate.create(39));
        Runtime.callField(LoggerProvider.get(),"log",new Array(new Object[]{LogLevel.INFO, "BodyConfigModel", "Updating TSN locale with: " + Std.string(mindLocale)}));
        // Sends even when the new locale equals the one already stored, because nothing compares
        // the old and new values.
        this.startBody1BodyConfigUpdateQuery();
    }

    /**
     * Brings seconds-from-GMT, the timezone name and the daylight-saving flag of the config in
     * line with this device's clock. Each field that changes queues its own template entry. The
     * request is started only when startUpdate is true and something changed.
     */
    @Override
    public void updateBodyConfigTimezone(final boolean startUpdate){
        final Device mindDevice = getBodyConfigModelDevice();
        boolean updateBodyConfig = false;
        if (mindDevice != null && mindDevice.shouldUpdateTimezone()) {
            final TrioObject config = mBodyConfig;
            if (config != null) {
                config.mDescriptor.auditGetValue(96, config.mHasCalled.exists(96), config.mFields.exists(96));
                final boolean configLocalTimeOffsetEmpty = ((Array) config.mFields.get(96)).length == 0;
                // Seconds from GMT is only taken from the device clock when the mind supplies no
                // local time offsets. The list is then handed to the device together with the
                // resulting seconds from GMT.
                if (configLocalTimeOffsetEmpty) {
                    final Object currentSecondsFromGmt = mBodyConfig.mFields.get(113);
                    // Example: field 113 holds -18000 and the device reports -14400, so the field
                    // becomes -14400 and entry 11 is queued. Equal values queue nothing, but the
                    // device still receives the list and the offset below.
                    if (!Runtime.eq(currentSecondsFromGmt, TimeUtils.getSecondsFromGmt(TimeUtils.getNowTime()))) {
                        final Integer timezoneOffset = TimeUtils.getSecondsFromGmt(TimeUtils.getNowTime());
                        mBodyConfig.mDescriptor.auditSetValue(113, timezoneOffset);
                        mBodyConfig.mFields.set(113, timezoneOffset);
                        this.mBodyConfigUpdateTemplate.push(UpdateTemplate.create(11));
                        updateBodyConfig = true;
                    }
                    mBodyConfig.mDescriptor.auditGetValue(113, mBodyConfig.mHasCalled.exists(113), mBodyConfig.mFields.exists(113));
                    final int secondsFromGmt = Runtime.toInt(mBodyConfig.mFields.get(113));
                    mBodyConfig.mDescriptor.auditGetValue(96, mBodyConfig.mHasCalled.exists(96), mBodyConfig.mFields.exists(96));
                    mindDevice.updateDeviceTimeOffsetFromLocalTimeOffsetList(secondsFromGmt, (Array) mBodyConfig.mFields.get(96));
                }
                // Field 120 is compared as a string with the device's timezone name. A stored name
                // equal to the device's queues nothing, and any difference writes the device's
                // name and queues entry 35.
                final Object tzNameField = mBodyConfig.mFields.get(120);
                // A missing timezone name counts as different, so it is always written on the
                // first pass.
                final boolean needTimezoneNameUpdate = !Runtime.valEq(tzNameField == null ? null : Runtime.toString(tzNameField), PlatformDeviceInfo.getDeviceTimezone());
                if (needTimezoneNameUpdate) {
                    final String deviceTimezone = PlatformDeviceInfo.getDeviceTimezone();
                    mBodyConfig.mDescriptor.auditSetValue(120, deviceTimezone);
                    mBodyConfig.mFields.set(120, deviceTimezone);
                    this.mBodyConfigUpdateTemplate.push(UpdateTemplate.create(35));
                    updateBodyConfig = true;
                }
                final Object observesDaylightSavingField = mBodyConfig.mFields.get(106);
                // A missing daylight-saving flag also counts as different and is always written.
                final boolean needDSTUpdate = !Runtime.eq(observesDaylightSavingField, TimeUtils.isDaylightSavingTime(TimeUtils.getNowTime()));
                if (needDSTUpdate) {
                    final Boolean currentlyDST = TimeUtils.isDaylightSavingTime(TimeUtils.getNowTime());
                    mBodyConfig.mDescriptor.auditSetValue(106, currentlyDST);
                    mBodyConfig.mFields.set(106, currentlyDST);
                    this.mBodyConfigUpdateTemplate.push(UpdateTemplate.create(8));
                    updateBodyConfig = true;
                }
                // Only this call's changes decide whether to send. A later call with startUpdate
                // true and nothing new to change leaves entries queued by earlier calls unsent.
                if (startUpdate && updateBodyConfig) this.startBody1BodyConfigUpdateQuery();
                return;
            }
        }
        // This warning is also reached when the device allows the update but no config has been
        // received yet.
        Runtime.callField(LoggerProvider.get(),"log",new Array(new Object[]{LogLevel.WARNING, "BodyConfigModel", "Device for Timezone update is null or we should not update the Timezone!"}));
    }

    /**
     * Makes sure a config exists and carries a max mind version, then queues that field for
     * sending when the device allows it. When no config has been received, a placeholder config is
     * created from mBodyId. This is why later code on the error and ready paths can read
     * mBodyConfig without a null check.
     */
    public void updateMindVersionIfNotSet(){
        // The placeholder uses the current mBodyId, which may still be "-".
        if (mBodyConfig == null) { mBodyConfig = BodyConfig.create(mBodyId); }
        final Device mindDevice = getBodyConfigModelDevice();
        // Queried on every call, even when field 99 is already set.
        final Device softBodyDevice = LinearStreamingManager.getInstance().getSoftBodyDevice();
        final TrioObject config = mBodyConfig;
        config.mHasCalled.set(99, Boolean.TRUE);
        // Only a missing field 99 is filled in. A stored 0 stays, and get_maxMindVersion then
        // falls back to the device default.
        if (config.mFields.get(99) == null) {
            int mindVersion = 0;
            if (mindDevice != null) mindVersion = mindDevice.getDefaultMindVersion();
            // A soft body device with the same body id takes precedence over the device manager's
            // default mind version.
            final boolean needSoftBodyVersionFix = (softBodyDevice != null && Runtime.valEq(softBodyDevice.getBodyId(), mBodyId.toString()));
            if (needSoftBodyVersionFix) mindVersion = softBodyDevice.getDefaultMindVersion();
            // A version of zero or less, including the case where no device is found, falls back
            // to 21. A version already present in the config is never replaced here.
            final Integer maxMindVersion = (mindVersion <= 0) ? 21 : mindVersion;
            final TrioObject bodyConfig = mBodyConfig;
            bodyConfig.mDescriptor.auditSetValue(99, maxMindVersion);
            bodyConfig.mFields.set(99, maxMindVersion);
        }
        // Whether an entry is queued depends only on the device's permission, not on whether field
        // 99 was just filled.
        final boolean shouldUpdateMaxVersion = (mindDevice != null) && mindDevice.shouldUpdateMaxMindVersion();
        // Each call appends another entry, even when one is already queued. The queue is only
        // emptied by startBody1BodyConfigUpdateQuery.
        if (shouldUpdateMaxVersion) { mBodyConfigUpdateTemplate.push(UpdateTemplate.create(42)); }
        else Runtime.callField(LoggerProvider.get(),"log",new Array(new Object[]{LogLevel.WARNING, "BodyConfigModel", "Device for MaxMindVersion update is null or we should not update MaxMindVersion!"}));
    }


    /**
     * Reflective write of a double by name. Only the two guide-time fields are handled here; other
     * names go to the parent. Writing 0 to mPgdEndTime brings back the fourteen-day fallback in
     * get_guideEndTime.
     */
    @Override
    public double __hx_setField_f(final String field, final double value, final boolean handleProperties) {
        switch (field) {
            case "mPgdStartTime":
            {
                this.mPgdStartTime = value;
                return value;
            }
            case "mPgdEndTime":
            {
                this.mPgdEndTime = value;
                return value;
            }
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * Reflective writes. The bodyName and isUhdSupported entries go through their setters, so a
     * reflective write of bodyName also starts a rename on the mind.
     */
    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
        switch (field) {
            // Replacing a Bindable leaves observers of the old object behind. Later responses
            // update only the new one.
            case "mSupportsPurchasePinBindableBoolean":
                this.mSupportsPurchasePinBindableBoolean = (Bindable) value;
                return value;
            case "mIsRemoteDynamicTunerAllocationSupported":
                this.mIsRemoteDynamicTunerAllocationSupported = Runtime.toBool(value);
                return value;
            case "mSupportsOnlyStreamingOnePassBindableBoolean":
                this.mSupportsOnlyStreamingOnePassBindableBoolean = (Bindable) value;
                return value;
            case "mIsCallAheadPpvSupported":
                this.mIsCallAheadPpvSupported = Runtime.toBool(value);
                return value;
            case "mFingerprintingSupport":
                this.mFingerprintingSupport = Runtime.toBool(value);
                return value;
            // The replacement must be an array, because other methods push into the queue without
            // a null check. Entries not yet sent are lost with the old queue.
            case "mBodyConfigUpdateTemplate":
                this.mBodyConfigUpdateTemplate = (Array) value;
                return value;
            case "mModelListener":
                this.mModelListener = (BodyConfigListener) value;
                return value;
            // A signal set this way is the one dispatch fires and destroy shuts down.
            case "mReadySignal":
                this.mReadySignal = (SetChangedSignal) value;
                return value;
            // Changing the flag after construction does not restart the search. It only changes
            // how later responses are classified and what the listener is told.
            case "mIsPreBodyConfigSearch":
                this.mIsPreBodyConfigSearch = Runtime.toBool(value);
                return value;
            case "isUhdSupported":
            {
                this.set_isUhdSupported(Runtime.toBool(value));
                return value;
            }
            // Replacing the config this way recomputes no flags and fires no signal.
            case "mBodyConfig":
                this.mBodyConfig = (BodyConfig) value;
                return value;
            case "mIsPowerManagerSupported":
                this.mIsPowerManagerSupported = Runtime.toBool(value);
                return value;
            case "mSupportsAutoExtendRecordings":
                this.mSupportsAutoExtendRecordings = Runtime.toBool(value);
                return value;
            case "mNetworkPvr":
                this.mNetworkPvr = Runtime.toBool(value);
                return value;
            case "mSupportsMultiTunerConflictResolution":
                this.mSupportsMultiTunerConflictResolution = Runtime.toBool(value);
                return value;
            case "mSupportsMenuLanguageSelection":
                this.mSupportsMenuLanguageSelection = Runtime.toBool(value);
                return value;
            case "mIsMrsEnabled":
                this.mIsMrsEnabled = Runtime.toBool(value);
                return value;
            case "mDefaultEnableCloudMirroring":
                this.mDefaultEnableCloudMirroring = Runtime.toBool(value);
                return value;
            case "mHideClearAndDelete":
                this.mHideClearAndDelete = Runtime.toBool(value);
                return value;
            // Replacing a query reference neither unsubscribes nor destroys the old query.
            case "mBodyConfigUpdateQuery":
                this.mBodyConfigUpdateQuery = (ChannelListStateQuery) value;
                return value;
            case "mSupportsVoiceControlBindableBoolean":
                this.mSupportsVoiceControlBindableBoolean = (Bindable) value;
                return value;
            case "mSupportsConditionalAccessLibrary":
                this.mSupportsConditionalAccessLibrary = Runtime.toBool(value);
                return value;
            case "mChangedSignal":
                this.mChangedSignal = (SetChangedSignal) value;
                return value;
            case "mPgdEndTime":
                this.mPgdEndTime = Runtime.toDouble(value);
                return value;
            // Later device lookups, diagnostics and SageLogger use the new id. The running search
            // is not rebuilt.
            case "mBodyId":
                this.mBodyId = (Id) value;
                return value;
            case "mIsHdSettingsSupported":
                this.mIsHdSettingsSupported = Runtime.toBool(value);
                return value;
            case "mBody1BodyConfigUpdateQuery":
                this.mBody1BodyConfigUpdateQuery = (ChannelListStateQuery) value;
                return value;
            // Bypasses dispatch, so no signal fires, and the next dispatch treats this value as
            // the previous readiness.
            case "mIsReady":
                this.mIsReady = Runtime.toBool(value);
                return value;
            case "mSupportsSendingBodyWake":
                this.mSupportsSendingBodyWake = Runtime.toBool(value);
                return value;
            case "mSupportsSportsPass":
                this.mSupportsSportsPass = Runtime.toBool(value);
                return value;
            case "mCDVRSupport":
                this.mCDVRSupport = Runtime.toBool(value);
                return value;
            // Writing the error flag notifies no one.
            case "mHasError":
                this.mHasError = Runtime.toBool(value);
                return value;
            case "mIsQamPpvSupported":
                this.mIsQamPpvSupported = Runtime.toBool(value);
                return value;
            case "mSupportsSocuBindableBoolean":
                this.mSupportsSocuBindableBoolean = (Bindable) value;
                return value;
            case "mPgdStartTime":
                this.mPgdStartTime = Runtime.toDouble(value);
                return value;
            case "mUhdSupport":
                this.mUhdSupport = Runtime.toBool(value);
                return value;
            case "mHasThumbsButtonsOnRemote":
                this.mHasThumbsButtonsOnRemote = Runtime.toBool(value);
                return value;
            // Changes what a failed rename restores.
            case "mPreviousName":
                this.mPreviousName = Runtime.toString(value);
                return value;
            case "mBodyConfigQuery":
                this.mBodyConfigQuery = (ChannelListStateQuery) value;
                return value;
            case "mSignInDiagnosticLogger":
                this.mSignInDiagnosticLogger = (SignInDiagnosticLogger) value;
                return value;
            case "mHasFullBodyConfig":
                this.mHasFullBodyConfig = Runtime.toBool(value);
                return value;
            case "mSupportsWholeHome":
                this.mSupportsWholeHome = Runtime.toBool(value);
                return value;
            case "mSupportsOnePass":
                this.mSupportsOnePass = Runtime.toBool(value);
                return value;
            case "bodyName":
            {
                this.set_bodyName(Runtime.toString(value));
                return value;
            }
            case "mIsIpPpvSupported":
                this.mIsIpPpvSupported = Runtime.toBool(value);
                return value;
            case "mSupportsReceivingBodyWake":
                this.mSupportsReceivingBodyWake = Runtime.toBool(value);
                return value;
            case "mIsPowerManagerEuro2017Supported":
                this.mIsPowerManagerEuro2017Supported = Runtime.toBool(value);
                return value;
            case "mSupportsAdSkippingBindableBoolean":
                this.mSupportsAdSkippingBindableBoolean = (Bindable) value;
                return value;
            // Unknown names fall through to the parent's handling.
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Reflective read by name. Plain property names such as "locale" or "guideEndTime" return the
     * current computed value. Method names return a new Closure bound to this model. Names with
     * the m prefix return the field itself. Any other name goes to the parent.
     */
    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheckCall, final boolean handleProperties) {
        switch (field) {
            case "isCDVRSupported":
                return get_isCDVRSupported();
            case "get_supportsSportsPass":
                // A new Closure is made on every read, so two reads of a method name give two
                // different objects.
                return new Closure(this, "get_supportsSportsPass");
            case "TESTONLY_body1BodyConfigUpdateQuery":
                return get_TESTONLY_body1BodyConfigUpdateQuery();
            case "mSupportsPurchasePinBindableBoolean":
                return mSupportsPurchasePinBindableBoolean;
            case "mIsRemoteDynamicTunerAllocationSupported":
                return mIsRemoteDynamicTunerAllocationSupported;
            case "isCallAheadPpvSupported":
                return get_isCallAheadPpvSupported();
            // Computed from the current time on each read, so two reads a moment apart differ.
            case "guideStartTime":
                return get_guideStartTime();
            case "get_isDefaultEnableCloudMirroring":
                return new Closure(this, "get_isDefaultEnableCloudMirroring");
            case "getCapabilitiesOrDefault":
                return new Closure(this, "getCapabilitiesOrDefault");
            case "isDeviceMrsCapable":
                return get_isDeviceMrsCapable();
            case "mSupportsOnlyStreamingOnePassBindableBoolean":
                return mSupportsOnlyStreamingOnePassBindableBoolean;
            case "mIsCallAheadPpvSupported":
                return mIsCallAheadPpvSupported;
            case "isRemoteDynamicTunerAllocationSupported":
                return get_isRemoteDynamicTunerAllocationSupported();
            case "getObservesDaylightSavingOrDefault":
                return new Closure(this, "getObservesDaylightSavingOrDefault");
            case "get_hasError":
                return new Closure(this, "get_hasError");
            case "supportsOnePass":
                return get_supportsOnePass();
            case "get_supportsVoiceControlBindableBoolean":
                return new Closure(this, "get_supportsVoiceControlBindableBoolean");
            case "get_isIpPpvSupported":
                return new Closure(this, "get_isIpPpvSupported");
            case "isQamPpvSupported":
                return get_isQamPpvSupported();
            case "onBody1BodyConfigUpdateResponse":
                return new Closure(this, "onBody1BodyConfigUpdateResponse");
            case "onBodyConfigUpdateError":
                return new Closure(this, "onBodyConfigUpdateError");
            case "get_changedSignal":
                return new Closure(this, "get_changedSignal");
            case "mFingerprintingSupport":
                return mFingerprintingSupport;
            case "getLiveCacheDuration":
                return new Closure(this, "getLiveCacheDuration");
            // Goes through get_changedSignal, so reading this name creates the signal if it does
            // not exist yet.
            case "changedSignal":
                return get_changedSignal();
            case "get_supportsSocuBindableBoolean":
                return new Closure(this, "get_supportsSocuBindableBoolean");
            case "checkAndPrepareUserSelectedLocale":
                return new Closure(this, "checkAndPrepareUserSelectedLocale");
            case "supportsMenuLanguageSelection":
                return get_supportsMenuLanguageSelection();
            case "mBodyConfigUpdateTemplate":
                return mBodyConfigUpdateTemplate;
            case "mModelListener":
                return mModelListener;
            case "get_supportsMultiTunerConflictResolution":
                return new Closure(this, "get_supportsMultiTunerConflictResolution");
            case "prepareMindLocale":
                return new Closure(this, "prepareMindLocale");
            case "bodyId":
                return get_bodyId();
            case "imageFetchingInfo":
                return get_imageFetchingInfo();
            case "mReadySignal":
                return mReadySignal;
            case "get_supportsAppDowngrade":
                return new Closure(this, "get_supportsAppDowngrade");
            case "destroyQuery":
                return new Closure(this, "destroyQuery");
            case "hasScheduler":
                return get_hasScheduler();
            case "get_hostCapabilityOfDevice":
                return new Closure(this, "get_hostCapabilityOfDevice");
            case "isPowerManagerSupported":
                return get_isPowerManagerSupported();
            case "mIsPreBodyConfigSearch":
                return mIsPreBodyConfigSearch;
            case "isUhdSupported":
                return get_isUhdSupported();
            // Returns the config object itself, as get_TESTONLY_bodyConfig does.
            case "mBodyConfig":
                return mBodyConfig;
            case "isNdvr":
                return get_isNdvr();
            case "mIsPowerManagerSupported":
                return mIsPowerManagerSupported;
            case "get_supportsMenuLanguageSelection":
                return new Closure(this, "get_supportsMenuLanguageSelection");
            // Runs get_locale, which logs an error when the stored language or region is
            // malformed.
            case "locale":
                return get_locale();
            case "mSupportsAutoExtendRecordings":
                return mSupportsAutoExtendRecordings;
            case "mNetworkPvr":
                return mNetworkPvr;
            case "get_clientCapabilityOfDevice":
                return new Closure(this, "get_clientCapabilityOfDevice");
            case "hasFullBodyConfig":
                return get_hasFullBodyConfig();
            case "get_isCallAheadPpvSupported":
                return new Closure(this, "get_isCallAheadPpvSupported");
            case "mSupportsMultiTunerConflictResolution":
                return mSupportsMultiTunerConflictResolution;
            case "get_hasScheduler":
                return new Closure(this, "get_hasScheduler");
            case "supportsWholeHome":
                return get_supportsWholeHome();
            case "TESTONLY_bodyConfig":
                return get_TESTONLY_bodyConfig();
            case "isFingerprintingSupported":
                return get_isFingerprintingSupported();
            case "mSupportsMenuLanguageSelection":
                return mSupportsMenuLanguageSelection;
            case "get_isRemoteDynamicTunerAllocationSupported":
                return new Closure(this, "get_isRemoteDynamicTunerAllocationSupported");
            case "getBaseImageUrl":
                return new Closure(this, "getBaseImageUrl");
            case "mIsMrsEnabled":
                return mIsMrsEnabled;
            case "updateBodyConfigDetailsOnTheMind":
                return new Closure(this, "updateBodyConfigDetailsOnTheMind");
            case "getUserDiskUsedOrDefault":
                return new Closure(this, "getUserDiskUsedOrDefault");
            case "getUserDiskSizeOrDefault":
                return new Closure(this, "getUserDiskSizeOrDefault");
            case "updateBodyConfigTimezone":
                return new Closure(this, "updateBodyConfigTimezone");
            case "createQueryHeadersForBodyConfigSearch":
                return new Closure(this, "createQueryHeadersForBodyConfigSearch");
            case "get_TESTONLY_body1BodyConfigUpdateQuery":
                return new Closure(this, "get_TESTONLY_body1BodyConfigUpdateQuery");
            case "getNagraUid":
                return new Closure(this, "getNagraUid");
            case "supportsSocuBindableBoolean":
                return get_supportsSocuBindableBoolean();
            case "mDefaultEnableCloudMirroring":
                return mDefaultEnableCloudMirroring;
            case "updateMindVersionIfNotSet":
                return new Closure(this, "updateMindVersionIfNotSet");
            // Runs get_maxMindVersion, which looks up the device on each read.
            case "maxMindVersion":
                return get_maxMindVersion();
            case "hasLocale":
                return new Closure(this, "hasLocale");
            case "get_hasThumbsButtonsOnRemote":
                return new Closure(this, "get_hasThumbsButtonsOnRemote");
            case "mHideClearAndDelete":
                return mHideClearAndDelete;
            case "hideClearAndDelete":
                return get_hideClearAndDelete();
            case "mBodyConfigUpdateQuery":
                return mBodyConfigUpdateQuery;
            case "mSupportsVoiceControlBindableBoolean":
                return mSupportsVoiceControlBindableBoolean;
            case "mSupportsConditionalAccessLibrary":
                return mSupportsConditionalAccessLibrary;
            case "get_isPowerManagerSupported":
                return new Closure(this, "get_isPowerManagerSupported");
            // With no config, each read returns a new empty array.
            case "networkInterface":
                return get_networkInterface();
            case "hasCapabilities":
                return new Closure(this, "hasCapabilities");
            case "supportsMultiTunerConflictResolution":
                return get_supportsMultiTunerConflictResolution();
            case "hasImageFetchingInfo":
                return new Closure(this, "hasImageFetchingInfo");
            case "get_supportsAutoExtendRecordings":
                return new Closure(this, "get_supportsAutoExtendRecordings");
            case "get_isDeviceMrsCapable":
                return new Closure(this, "get_isDeviceMrsCapable");
            case "getImageFetchingInfoOrDefault":
                return new Closure(this, "getImageFetchingInfoOrDefault");
            case "mChangedSignal":
                return mChangedSignal;
            case "mPgdEndTime":
                return mPgdEndTime;
            case "get_localTimeOffset":
                return new Closure(this, "get_localTimeOffset");
            case "mBodyId":
                return mBodyId;
            case "getBodyNameOrDefault":
                return new Closure(this, "getBodyNameOrDefault");
            case "onBodyConfigResponse":
                return new Closure(this, "onBodyConfigResponse");
            case "mIsHdSettingsSupported":
                return mIsHdSettingsSupported;
            case "destroyBodyConfigUpdateQuery":
                return new Closure(this, "destroyBodyConfigUpdateQuery");
            case "get_guideStartTime":
                return new Closure(this, "get_guideStartTime");
            // Goes through get_readySignal, so reading this name creates the signal if it does not
            // exist yet.
            case "readySignal":
                return get_readySignal();
            case "hasError":
                return get_hasError();
            case "get_createDate":
                return new Closure(this, "get_createDate");
            case "isPowerManagerEuro2017Supported":
                return get_isPowerManagerEuro2017Supported();
            case "hasLocalTimeOffsetForCurrentTime":
                return new Closure(this, "hasLocalTimeOffsetForCurrentTime");
            case "get_isFingerprintingSupported":
                return new Closure(this, "get_isFingerprintingSupported");
            case "dispatch":
                return new Closure(this, "dispatch");
            case "onBodyConfigUpdate":
                return new Closure(this, "onBodyConfigUpdate");
            case "get_supportsOnlyStreamingOnePassBindableBoolean":
                return new Closure(this, "get_supportsOnlyStreamingOnePassBindableBoolean");
            case "get_isCDVRSupported":
                return new Closure(this, "get_isCDVRSupported");
            case "getSecondsFromGmtOrDefault":
                return new Closure(this, "getSecondsFromGmtOrDefault");
            case "mBody1BodyConfigUpdateQuery":
                return mBody1BodyConfigUpdateQuery;
            case "supportsSendingBodyWake":
                return get_supportsSendingBodyWake();
            case "hostCapabilityOfDevice":
                return get_hostCapabilityOfDevice();
            case "mIsReady":
                return mIsReady;
            case "get_supportsConditionalAccessLibrary":
                return new Closure(this, "get_supportsConditionalAccessLibrary");
            case "getHasSchedulerOrDefault":
                return new Closure(this, "getHasSchedulerOrDefault");
            case "get_isPowerManagerEuro2017Supported":
                return new Closure(this, "get_isPowerManagerEuro2017Supported");
            case "mSupportsSendingBodyWake":
                return mSupportsSendingBodyWake;
            case "msoPartnerId":
                return get_msoPartnerId();
            case "get_supportsOnePass":
                return new Closure(this, "get_supportsOnePass");
            case "get_supportsPurchasePinBindableBoolean":
                return new Closure(this, "get_supportsPurchasePinBindableBoolean");
            case "supportsReceivingBodyWake":
                return get_supportsReceivingBodyWake();
            case "supportsAdSkippingBindableBoolean":
                return get_supportsAdSkippingBindableBoolean();
            case "mSupportsSportsPass":
                return mSupportsSportsPass;
            case "supportsSportsPass":
                return get_supportsSportsPass();
            case "hasUserDiskSize":
                return new Closure(this, "hasUserDiskSize");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "destroyBody1BodyConfigUpdateQuery":
                return new Closure(this, "destroyBody1BodyConfigUpdateQuery");
            case "mCDVRSupport":
                return mCDVRSupport;
            case "mHasError":
                return mHasError;
            case "get_isQamPpvSupported":
                return new Closure(this, "get_isQamPpvSupported");
            case "get_isUhdSupported":
                return new Closure(this, "get_isUhdSupported");
            case "onBodyConfigError":
                return new Closure(this, "onBodyConfigError");
            case "get_msoPartnerId":
                return new Closure(this, "get_msoPartnerId");
            case "mIsQamPpvSupported":
                return mIsQamPpvSupported;
            case "get_supportsAdSkippingBindableBoolean":
                return new Closure(this, "get_supportsAdSkippingBindableBoolean");
            case "get_isNdvr":
                return new Closure(this, "get_isNdvr");
            case "get_readySignal":
                return new Closure(this, "get_readySignal");
            case "getSoftwareVersionOrDefault":
                return new Closure(this, "getSoftwareVersionOrDefault");
            case "get_locale":
                return new Closure(this, "get_locale");
            case "supportsOnlyStreamingOnePassBindableBoolean":
                return get_supportsOnlyStreamingOnePassBindableBoolean();
            case "getSmartCardSerialNumber":
                return new Closure(this, "getSmartCardSerialNumber");
            case "startBody1BodyConfigUpdateQuery":
                return new Closure(this, "startBody1BodyConfigUpdateQuery");
            case "isIpPpvSupported":
                return get_isIpPpvSupported();
            case "mSupportsSocuBindableBoolean":
                return mSupportsSocuBindableBoolean;
            case "guideEndTime":
                return get_guideEndTime();
            case "mPgdStartTime":
                return mPgdStartTime;
            case "supportsAutoExtendRecordings":
                return get_supportsAutoExtendRecordings();
            case "get_networkInterface":
                return new Closure(this, "get_networkInterface");
            case "hasSecondsFromGmt":
                return new Closure(this, "hasSecondsFromGmt");
            case "supportsVoiceControlBindableBoolean":
                return get_supportsVoiceControlBindableBoolean();
            case "get_hideClearAndDelete":
                return new Closure(this, "get_hideClearAndDelete");
            case "mUhdSupport":
                return mUhdSupport;
            case "get_imageFetchingInfo":
                return new Closure(this, "get_imageFetchingInfo");
            case "mHasThumbsButtonsOnRemote":
                return mHasThumbsButtonsOnRemote;
            case "bodyState":
                return get_bodyState();
            case "get_supportsSendingBodyWake":
                return new Closure(this, "get_supportsSendingBodyWake");
            case "isHdSettingsSupported":
                return get_isHdSettingsSupported();
            case "set_bodyName":
                return new Closure(this, "set_bodyName");
            case "get_guideEndTime":
                return new Closure(this, "get_guideEndTime");
            case "createDate":
                return get_createDate();
            case "mPreviousName":
                return mPreviousName;
            case "mBodyConfigQuery":
                return mBodyConfigQuery;
            case "get_hasFullBodyConfig":
                return new Closure(this, "get_hasFullBodyConfig");
            case "loadBodyConfigDetails":
                return new Closure(this, "loadBodyConfigDetails");
            case "mSignInDiagnosticLogger":
                return mSignInDiagnosticLogger;
            case "clientCapabilityOfDevice":
                return get_clientCapabilityOfDevice();
            case "get_maxMindVersion":
                return new Closure(this, "get_maxMindVersion");
            case "supportsConditionalAccessLibrary":
                return get_supportsConditionalAccessLibrary();
            case "destroy":
                return new Closure(this, "destroy");
            case "get_TESTONLY_bodyConfig":
                return new Closure(this, "get_TESTONLY_bodyConfig");
            case "mHasFullBodyConfig":
                return mHasFullBodyConfig;
            case "get_supportsWholeHome":
                return new Closure(this, "get_supportsWholeHome");
            case "mSupportsWholeHome":
                return mSupportsWholeHome;
            case "supportsPurchasePinBindableBoolean":
                return get_supportsPurchasePinBindableBoolean();
            case "supportsAppDowngrade":
                return get_supportsAppDowngrade();
            case "mSupportsOnePass":
                return mSupportsOnePass;
            case "getBodyConfigModelDevice":
                return new Closure(this, "getBodyConfigModelDevice");
            case "mIsIpPpvSupported":
                return mIsIpPpvSupported;
            case "set_isUhdSupported":
                return new Closure(this, "set_isUhdSupported");
            case "mSupportsReceivingBodyWake":
                return mSupportsReceivingBodyWake;
            case "get_bodyState":
                return new Closure(this, "get_bodyState");
            case "updateBodyConfigLocale":
                return new Closure(this, "updateBodyConfigLocale");
            case "localTimeOffset":
                return get_localTimeOffset();
            case "mIsPowerManagerEuro2017Supported":
                return mIsPowerManagerEuro2017Supported;
            case "get_supportsReceivingBodyWake":
                return new Closure(this, "get_supportsReceivingBodyWake");
            case "mSupportsAdSkippingBindableBoolean":
                return mSupportsAdSkippingBindableBoolean;
            case "get_isHdSettingsSupported":
                return new Closure(this, "get_isHdSettingsSupported");
            case "isDefaultEnableCloudMirroring":
                return get_isDefaultEnableCloudMirroring();
            case "isReady":
                return get_isReady();
            case "hasThumbsButtonsOnRemote":
                return get_hasThumbsButtonsOnRemote();
            case "get_isReady":
                return new Closure(this, "get_isReady");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheckCall, handleProperties);
    }


    /**
     * Unboxed reads for the five numeric names. The int from maxMindVersion is widened to double,
     * and both guide times are computed on each read.
     */
    @Override
    public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties) {
        switch (field) {
            case "guideStartTime":
                return this.get_guideStartTime();
            case "maxMindVersion":
                return this.get_maxMindVersion();
            case "mPgdEndTime":
                return this.mPgdEndTime;
            case "guideEndTime":
                return this.get_guideEndTime();
            case "mPgdStartTime":
                return this.mPgdStartTime;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Appends this class's m-prefixed fields and then its property names to baseArr, before the
     * parent adds its own. bodyName is listed even though this class handles it only on write.
     */
    @Override
    public void __hx_getFields(final Array<String> baseArr) {
        baseArr.push("mSignInDiagnosticLogger");
        baseArr.push("mBodyConfigUpdateTemplate");
        baseArr.push("mSupportsMenuLanguageSelection");
        baseArr.push("mSupportsPurchasePinBindableBoolean");
        baseArr.push("mSupportsSocuBindableBoolean");
        baseArr.push("mSupportsVoiceControlBindableBoolean");
        baseArr.push("mSupportsConditionalAccessLibrary");
        baseArr.push("mSupportsMultiTunerConflictResolution");
        baseArr.push("mHasThumbsButtonsOnRemote");
        baseArr.push("mHasFullBodyConfig");
        baseArr.push("mIsPreBodyConfigSearch");
        baseArr.push("mPgdEndTime");
        baseArr.push("mPgdStartTime");
        baseArr.push("mModelListener");
        baseArr.push("mHideClearAndDelete");
        baseArr.push("mSupportsWholeHome");
        baseArr.push("mSupportsOnlyStreamingOnePassBindableBoolean");
        baseArr.push("mDefaultEnableCloudMirroring");
        baseArr.push("mSupportsReceivingBodyWake");
        baseArr.push("mSupportsSendingBodyWake");
        baseArr.push("mIsPowerManagerEuro2017Supported");
        baseArr.push("mIsPowerManagerSupported");
        baseArr.push("mIsRemoteDynamicTunerAllocationSupported");
        baseArr.push("mIsIpPpvSupported");
        baseArr.push("mIsCallAheadPpvSupported");
        baseArr.push("mIsQamPpvSupported");
        baseArr.push("mFingerprintingSupport");
        baseArr.push("mCDVRSupport");
        baseArr.push("mIsHdSettingsSupported");
        baseArr.push("mUhdSupport");
        baseArr.push("mSupportsAdSkippingBindableBoolean");
        baseArr.push("mSupportsAutoExtendRecordings");
        baseArr.push("mSupportsSportsPass");
        baseArr.push("mNetworkPvr");
        baseArr.push("mSupportsOnePass");
        baseArr.push("mIsMrsEnabled");
        baseArr.push("mPreviousName");
        baseArr.push("mHasError");
        baseArr.push("mIsReady");
        baseArr.push("mChangedSignal");
        baseArr.push("mReadySignal");
        baseArr.push("mBody1BodyConfigUpdateQuery");
        baseArr.push("mBodyConfigUpdateQuery");
        baseArr.push("mBodyConfigQuery");
        baseArr.push("mBodyId");
        baseArr.push("mBodyConfig");
        baseArr.push("locale");
        baseArr.push("createDate");
        baseArr.push("supportsAppDowngrade");
        baseArr.push("supportsMenuLanguageSelection");
        baseArr.push("hasThumbsButtonsOnRemote");
        baseArr.push("isIpPpvSupported");
        baseArr.push("isCallAheadPpvSupported");
        baseArr.push("isQamPpvSupported");
        baseArr.push("isHdSettingsSupported");
        baseArr.push("hasFullBodyConfig");
        baseArr.push("maxMindVersion");
        baseArr.push("guideStartTime");
        baseArr.push("guideEndTime");
        baseArr.push("supportsPurchasePinBindableBoolean");
        baseArr.push("supportsSocuBindableBoolean");
        baseArr.push("supportsVoiceControlBindableBoolean");
        baseArr.push("supportsConditionalAccessLibrary");
        baseArr.push("supportsWholeHome");
        baseArr.push("supportsMultiTunerConflictResolution");
        baseArr.push("supportsOnlyStreamingOnePassBindableBoolean");
        baseArr.push("isDefaultEnableCloudMirroring");
        baseArr.push("supportsReceivingBodyWake");
        baseArr.push("supportsSendingBodyWake");
        baseArr.push("isPowerManagerEuro2017Supported");
        baseArr.push("isPowerManagerSupported");
        baseArr.push("isRemoteDynamicTunerAllocationSupported");
        baseArr.push("isFingerprintingSupported");
        baseArr.push("supportsAdSkippingBindableBoolean");
        baseArr.push("hideClearAndDelete");
        baseArr.push("supportsAutoExtendRecordings");
        baseArr.push("supportsSportsPass");
        baseArr.push("isNdvr");
        baseArr.push("supportsOnePass");
        baseArr.push("isCDVRSupported");
        baseArr.push("msoPartnerId");
        baseArr.push("isUhdSupported");
        baseArr.push("networkInterface");
        baseArr.push("bodyName");
        baseArr.push("isDeviceMrsCapable");
        baseArr.push("clientCapabilityOfDevice");
        baseArr.push("hostCapabilityOfDevice");
        baseArr.push("changedSignal");
        baseArr.push("readySignal");
        baseArr.push("hasError");
        baseArr.push("isReady");
        baseArr.push("bodyId");
        baseArr.push("localTimeOffset");
        baseArr.push("imageFetchingInfo");
        baseArr.push("hasScheduler");
        baseArr.push("bodyState");
        baseArr.push("TESTONLY_body1BodyConfigUpdateQuery");
        baseArr.push("TESTONLY_bodyConfig");
        super.__hx_getFields(baseArr);
    }


    /**
     * Reflective call by name, with arguments taken from dynargs. Methods that return a value
     * return it directly; void methods break out of the switch, and the method then returns null.
     * Arguments are converted with Runtime helpers or cast, so an argument of the wrong type
     * throws on a cast. Unknown names go to the parent.
     */
    @Override
    public Object __hx_invokeField(final String field, final Array dynargs) {
        switch (field) {
            case "get_supportsSportsPass":
                return this.get_supportsSportsPass();
            case "get_isDefaultEnableCloudMirroring":
                return this.get_isDefaultEnableCloudMirroring();
            case "getCapabilitiesOrDefault":
                return this.getCapabilitiesOrDefault(((BodyCapabilities)(dynargs.__get(0))));
            case "getObservesDaylightSavingOrDefault":
                return this.getObservesDaylightSavingOrDefault(Runtime.toBool(dynargs.__get(0)));
            case "get_hasError":
                return this.get_hasError();
            case "get_supportsVoiceControlBindableBoolean":
                return this.get_supportsVoiceControlBindableBoolean();
            case "get_isIpPpvSupported":
                return this.get_isIpPpvSupported();
            // Void handlers like this one break out, and the method returns null.
            case "onBody1BodyConfigUpdateResponse":
                this.onBody1BodyConfigUpdateResponse();
                break;
            case "onBodyConfigUpdateError":
                this.onBodyConfigUpdateError();
                break;
            case "get_changedSignal":
                return this.get_changedSignal();
            case "getLiveCacheDuration":
                return this.getLiveCacheDuration();
            case "get_supportsSocuBindableBoolean":
                return this.get_supportsSocuBindableBoolean();
            case "checkAndPrepareUserSelectedLocale":
                return this.checkAndPrepareUserSelectedLocale(Runtime.toString(dynargs.__get(0)));
            case "get_supportsMultiTunerConflictResolution":
                return this.get_supportsMultiTunerConflictResolution();
            case "prepareMindLocale":
                // The four arguments are taken in order: language, region, partner id (cast to Id)
                // and language-region.
                return this.prepareMindLocale(Runtime.toString(dynargs.__get(0)),
                        Runtime.toString(dynargs.__get(1)), (Id) dynargs.__get(2),
                        Runtime.toString(dynargs.__get(3)));
            case "get_supportsAppDowngrade":
                return this.get_supportsAppDowngrade();
            case "destroyQuery":
                this.destroyQuery();
                break;
            case "get_hostCapabilityOfDevice":
                return this.get_hostCapabilityOfDevice();
            case "get_supportsMenuLanguageSelection":
                return this.get_supportsMenuLanguageSelection();
            case "get_clientCapabilityOfDevice":
                return this.get_clientCapabilityOfDevice();
            case "get_isCallAheadPpvSupported":
                return this.get_isCallAheadPpvSupported();
            case "get_hasScheduler":
                return this.get_hasScheduler();
            case "get_isRemoteDynamicTunerAllocationSupported":
                return this.get_isRemoteDynamicTunerAllocationSupported();
            case "getBaseImageUrl":
                return this.getBaseImageUrl();
            case "updateBodyConfigDetailsOnTheMind":
                this.updateBodyConfigDetailsOnTheMind(Runtime.toString(dynargs.__get(0)));
                break;
            case "getUserDiskUsedOrDefault":
                return this.getUserDiskUsedOrDefault(((ObjectIdAndType)(dynargs.__get(0))));
            case "getUserDiskSizeOrDefault":
                return this.getUserDiskSizeOrDefault(((ObjectIdAndType)(dynargs.__get(0))));
            case "updateBodyConfigTimezone":
                this.updateBodyConfigTimezone(Runtime.toBool(dynargs.__get(0)));
                break;
            case "createQueryHeadersForBodyConfigSearch":
                return this.createQueryHeadersForBodyConfigSearch(Runtime.toInt(dynargs.__get(0)));
            case "get_TESTONLY_body1BodyConfigUpdateQuery":
                return this.get_TESTONLY_body1BodyConfigUpdateQuery();
            case "getNagraUid":
                return this.getNagraUid();
            case "updateMindVersionIfNotSet":
                this.updateMindVersionIfNotSet();
                break;
            case "hasLocale":
                return this.hasLocale();
            case "get_hasThumbsButtonsOnRemote":
                return this.get_hasThumbsButtonsOnRemote();
            case "get_isPowerManagerSupported":
                return this.get_isPowerManagerSupported();
            case "hasCapabilities":
                return this.hasCapabilities();
            case "hasImageFetchingInfo":
                return this.hasImageFetchingInfo();
            case "get_supportsAutoExtendRecordings":
                return this.get_supportsAutoExtendRecordings();
            case "get_isDeviceMrsCapable":
                return this.get_isDeviceMrsCapable();
            case "getImageFetchingInfoOrDefault":
                return this.getImageFetchingInfoOrDefault(((ImageFetchingInfo)(dynargs.__get(0))));
            case "get_localTimeOffset":
                return this.get_localTimeOffset();
            case "getBodyNameOrDefault":
                return this.getBodyNameOrDefault(Runtime.toString(dynargs.__get(0)));
            // Handlers that take no arguments read nothing from dynargs.
            case "onBodyConfigResponse":
                this.onBodyConfigResponse();
                break;
            case "destroyBodyConfigUpdateQuery":
                this.destroyBodyConfigUpdateQuery();
                break;
            case "get_guideStartTime":
                return this.get_guideStartTime();
            case "get_createDate":
                return this.get_createDate();
            case "hasLocalTimeOffsetForCurrentTime":
                return this.hasLocalTimeOffsetForCurrentTime();
            case "get_isFingerprintingSupported":
                return this.get_isFingerprintingSupported();
            case "dispatch":
                // dispatch takes its flag from dynargs index 0.
                this.dispatch(Runtime.toBool(dynargs.__get(0)));
                break;
            case "onBodyConfigUpdate":
                this.onBodyConfigUpdate();
                break;
            case "get_supportsOnlyStreamingOnePassBindableBoolean":
                return this.get_supportsOnlyStreamingOnePassBindableBoolean();
            case "get_isCDVRSupported":
                return this.get_isCDVRSupported();
            case "getSecondsFromGmtOrDefault":
                return this.getSecondsFromGmtOrDefault(Runtime.toInt(dynargs.__get(0)));
            case "get_supportsConditionalAccessLibrary":
                return this.get_supportsConditionalAccessLibrary();
            case "getHasSchedulerOrDefault":
                return this.getHasSchedulerOrDefault(Runtime.toBool(dynargs.__get(0)));
            case "get_isPowerManagerEuro2017Supported":
                return this.get_isPowerManagerEuro2017Supported();
            case "get_supportsOnePass":
                return this.get_supportsOnePass();
            case "get_supportsPurchasePinBindableBoolean":
                return this.get_supportsPurchasePinBindableBoolean();
            case "hasUserDiskSize":
                return this.hasUserDiskSize();
            case "get_bodyId":
                return this.get_bodyId();
            case "destroyBody1BodyConfigUpdateQuery":
                this.destroyBody1BodyConfigUpdateQuery();
                break;
            case "get_isQamPpvSupported":
                return this.get_isQamPpvSupported();
            case "get_isUhdSupported":
                return this.get_isUhdSupported();
            case "onBodyConfigError":
                this.onBodyConfigError();
                break;
            case "get_msoPartnerId":
                return this.get_msoPartnerId();
            case "get_supportsAdSkippingBindableBoolean":
                return this.get_supportsAdSkippingBindableBoolean();
            case "get_isNdvr":
                return this.get_isNdvr();
            case "get_readySignal":
                return this.get_readySignal();
            case "getSoftwareVersionOrDefault":
                return this.getSoftwareVersionOrDefault(Runtime.toString(dynargs.__get(0)));
            case "get_locale":
                return this.get_locale();
            case "getSmartCardSerialNumber":
                return this.getSmartCardSerialNumber();
            case "startBody1BodyConfigUpdateQuery":
                this.startBody1BodyConfigUpdateQuery();
                break;
            case "get_networkInterface":
                return this.get_networkInterface();
            case "hasSecondsFromGmt":
                return this.hasSecondsFromGmt();
            case "get_hideClearAndDelete":
                return this.get_hideClearAndDelete();
            case "get_imageFetchingInfo":
                return this.get_imageFetchingInfo();
            case "get_supportsSendingBodyWake":
                return this.get_supportsSendingBodyWake();
            case "set_bodyName":
                return this.set_bodyName(Runtime.toString(dynargs.__get(0)));
            case "get_guideEndTime":
                return this.get_guideEndTime();
            case "get_hasFullBodyConfig":
                return this.get_hasFullBodyConfig();
            // Invoking this again replaces mBodyConfigQuery without releasing the old search, so
            // destroyQuery has to run first.
            case "loadBodyConfigDetails":
                this.loadBodyConfigDetails(Runtime.toInt(dynargs.__get(0)));
                break;
            case "get_maxMindVersion":
                return this.get_maxMindVersion();
            case "destroy":
                this.destroy();
                break;
            case "get_TESTONLY_bodyConfig":
                return this.get_TESTONLY_bodyConfig();
            case "get_supportsWholeHome":
                return this.get_supportsWholeHome();
            case "getBodyConfigModelDevice":
                return this.getBodyConfigModelDevice();
            case "set_isUhdSupported":
                return this.set_isUhdSupported(Runtime.toBool(dynargs.__get(0)));
            case "get_bodyState":
                return this.get_bodyState();
            case "updateBodyConfigLocale":
                this.updateBodyConfigLocale(Runtime.toString(dynargs.__get(0)));
                break;
            case "get_supportsReceivingBodyWake":
                return this.get_supportsReceivingBodyWake();
            case "get_isHdSettingsSupported":
                return this.get_isHdSettingsSupported();
            case "get_isReady":
                return this.get_isReady();
            default:
                // Names not matched here are passed, with their arguments, to the parent.
                return super.__hx_invokeField(field, dynargs);
        }
        // Reached only after a void method has run.
        return null;
    }

}
