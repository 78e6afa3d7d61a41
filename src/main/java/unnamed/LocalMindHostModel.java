/*
 * Tracks which host device the client talks to: a default host fetched from the service plus an
 * optional temporary multi-room body, published as getters, signals and bindables. Setup runs a
 * default-host get query, or a default-host remove query when the device should not fetch a host
 * id. The get response fills the destination attributes and starts a partner-info search and a
 * remote body-config search. The get error, remove outcomes and partner-info outcomes end in
 * dispatchAndCleanUp, which fires the ready signal the first time and the changed signal
 * afterwards. A non-null mDestBodyId marks a temporary destination, and name-based get, set and
 * invoke methods expose the members to dynamic callers.
 */
package unnamed;

import com.torvatro.core.trio.BodyCapabilities;
import com.torvatro.core.trio.BodyConfig;
import com.torvatro.core.trio.BodyConfigList;
import com.torvatro.core.trio.BodyConfigSearch;
import com.torvatro.core.trio.BodyFeature;
import com.torvatro.core.trio.DefaultHostBodyGet;
import com.torvatro.core.trio.DefaultHostBodyRemove;
import com.torvatro.core.trio.DefaultHostBodySet;
import com.torvatro.core.trio.HostBody;
import com.torvatro.core.trio.INetworkedBodyFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MindAvailability;
import com.torvatro.core.trio.MultiRoomBody;
import com.torvatro.core.trio.MultiRoomCapability;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.PartnerInfoList;
import com.torvatro.core.trio.PayPerViewFeatureType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiCacheUpdateMessage;
import com.torvatro.core.trio.UpdateMessageType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.IMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;

public class LocalMindHostModel extends HxObject implements ILocalMindHostModel {

    static {
        // Each of the four method metadata objects holds one key, "test_overridable", with a null
        // value; fieldsMeta maps createFireAndForgetQuery, createQuestionAnswer, getDeviceIcon and
        // getMultiRoomBodyIcon to them, and __meta__ wraps that map under "fields".
        DynamicObject getMultiRoomBodyIconMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject getDeviceIconMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject createFireAndForgetQueryMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject createQuestionAnswerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject fieldsMeta = new DynamicObject(new String[]{"createFireAndForgetQuery", "createQuestionAnswer", "getDeviceIcon", "getMultiRoomBodyIcon"},
                new Object[]{createFireAndForgetQueryMeta, createQuestionAnswerMeta, getDeviceIconMeta, getMultiRoomBodyIconMeta}, new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
        // TAG is the tag passed to every logger call in this class and the source string given to
        // every query it creates, so log lines and queries from this model can be matched up.
        TAG = "LocalMindHostModel";
        gDebugEnv = null;
    }

    /**
     * Delegates to the static initializer, which the empty-object constructor skips, so both
     * creation paths share one place that sets starting values.
     */
    public LocalMindHostModel(BodyConfigModel param1, UiCacheUpdateMessageModel param2) {
        LocalMindHostModel.__hx_ctor_com_torvatro_uimodels_common_LocalMindHostModel(this, param1, param2);
    }

    /**
     * Leaves every field at its Java default, so signals and bindables are null; __hx_createEmpty
     * uses it to allocate an instance before fields are filled in by name.
     */
    public LocalMindHostModel(EmptyObject empty) {
    }

    public static Object __hx_createEmpty() {
        return new LocalMindHostModel(EmptyObject.EMPTY);
    }

    /**
     * Builds an instance from a positional argument array: index 0 must hold the BodyConfigModel
     * and index 1 the UiCacheUpdateMessageModel, otherwise the casts fail.
     */
    public static Object __hx_create(Array arr) {
        return new LocalMindHostModel(((BodyConfigModel) (arr.__get(0))), ((UiCacheUpdateMessageModel) (arr.__get(1))));
    }

    /**
     * Sets every field to its starting state and stores the two collaborators; the body config
     * model must be non-null before setupLocalMindHostModel or updateLocalMindHostModel is called,
     * since both read it without a null check.
     */
    public static void __hx_ctor_com_torvatro_uimodels_common_LocalMindHostModel(LocalMindHostModel localMindHostModel, BodyConfigModel bodyConfigModel, UiCacheUpdateMessageModel uiCacheUpdateMessageModel) {
        localMindHostModel.mDestDvrUniqueNameBackup = null;
        localMindHostModel.mMultiRoomBodyBackup = null;
        localMindHostModel.mChangedSignal = null;
        localMindHostModel.mOnUpdateMessageResponseAdded = false;
        localMindHostModel.mIsReady = false;
        localMindHostModel.mIsDiskless = false;
        localMindHostModel.mDefaultHost = null;
        localMindHostModel.mRemoteBodyConfigSearchQuery = null;
        localMindHostModel.mPartnerInfoSearchQuery = null;
        localMindHostModel.mDefaultHostBodyRemoveQuery = null;
        localMindHostModel.mDefaultHostBodyGetQuery = null;
        localMindHostModel.mDefaultHostNameChangeSignal = null;
        // The provider list starts empty rather than null, so callers of
        // get_defaultHostVideoProviderIdVector can iterate it before any partner-info response
        // arrives.
        localMindHostModel.mDefaultHostVideoProviderIdVector = new Array<String>(new String[0]);
        localMindHostModel.mModelReadySignal = null;
        localMindHostModel.mDestCapability = null;
        localMindHostModel.mDestDeviceIcon = null;
        localMindHostModel.mDestDeviceTitle = null;
        localMindHostModel.mDestDvrUniqueName = null;
        localMindHostModel.mMultiRoomBody = null;
        // The disk size starts from ObjectIdAndType.fromInt(1) and changes only through
        // set_userDiskSize or the name-based setters.
        localMindHostModel.mUserDiskSize = ObjectIdAndType.fromInt(1);
        localMindHostModel.mBodyConfigModel = bodyConfigModel;
        localMindHostModel.mUICacheUpdateMessageModel = uiCacheUpdateMessageModel;
        // The three SetChangedSignal objects are created with a null name string;
        // dispatchAndCleanUp and the update handlers later cast mChangedSignal and
        // mModelReadySignal back to SetChangedSignal, which holds because they are built here as
        // that type.
        localMindHostModel.mModelReadySignal = new SetChangedSignal(haxe.lang.Runtime.toString(null));
        localMindHostModel.mDefaultHostNameChangeSignal = new SetChangedSignal(haxe.lang.Runtime.toString(null));
        localMindHostModel.mTemporaryHostChangeSignal = new ChangeSignal<INetworkedBodyFields>(haxe.lang.Runtime.toString(null));
        localMindHostModel.mChangedSignal = new SetChangedSignal(haxe.lang.Runtime.toString(null));
        // Starting values assume the destination supports one-pass and ad skipping (TRUE) and that
        // sports pass and auto-extend are off (FALSE); setup and update replace the two
        // default-host bindables with values from the body config model.
        localMindHostModel.mDestSupportsOnePassBindableBoolean = new Bindable<Object>(Boolean.TRUE, null);
        localMindHostModel.mDefaultHostSportsPassBindableBoolean = new Bindable<Object>(Boolean.FALSE, null);
        localMindHostModel.mDefaultHostAutoExtendRecordingsBindableBoolean = new Bindable<Object>(Boolean.FALSE, null);
        localMindHostModel.mDestSupportsAdSkippingBindableBoolean = new Bindable<Object>(Boolean.TRUE, null);
        // Ad skipping starts true and cloud mirroring false; onRemoteBodyConfigResponse and
        // onRemoteBodyConfigError overwrite both once a body-config search finishes.
        localMindHostModel.mDefaultHostSupportsAdSkipping = true;
        localMindHostModel.mDefaultHostSupportsCloudMirroring = false;
    }

    public static DebugEnvironment gDebugEnv;

    public static String TAG;

    /**
     * Holds the metadata object built in the static block.
     */
    public static Object __meta__;

    /**
     * Non-null only when the destination differs from the default host; get_isTemporaryHost is
     * exactly this null test, and the sports-pass and auto-extend updates skip writing while it is
     * set.
     */
    public Id mDestBodyId;

    /**
     * Body id taken from the body config model during setup or update; set_srcBodyId also copies
     * it into the MrpcServiceManager context, and get_queryHeadersForDefaultHost needs it to build
     * headers.
     */
    public Id mSrcBodyId;

    /**
     * Default host body last fetched or assigned; null before the first get response, after a get
     * error and after clearDefaultHostBodyFromCache.
     */
    public HostBody mDefaultHost;

    public DeviceIcon mDestDeviceIcon;

    /**
     * Last body passed to set_temporaryNetworkBody, possibly null; backupTemporaryHost copies it
     * so restoreTemporaryHost can reapply it.
     */
    public MultiRoomBody mMultiRoomBody;

    /**
     * Backup pair written by backupTemporaryHost; restoreTemporaryHost acts only when both this
     * and mDestDvrUniqueNameBackup are non-null.
     */
    public MultiRoomBody mMultiRoomBodyBackup;

    /**
     * These two default-host bindables are replaced with new objects in setup and update, so a
     * listener bound to an earlier instance no longer sees later values.
     */
    public Bindable<Object> mDefaultHostAutoExtendRecordingsBindableBoolean;

    public Bindable<Object> mDefaultHostSportsPassBindableBoolean;

    /**
     * Destination bindables keep their objects for the model's life; handlers change them through
     * set_value, so bindings made early keep receiving updates.
     */
    public Bindable<Object> mDestSupportsAdSkippingBindableBoolean;

    public Bindable<Object> mDestSupportsOnePassBindableBoolean;

    public boolean mDefaultHostSupportsAdSkipping;

    public boolean mDefaultHostSupportsCloudMirroring;

    /**
     * Cached one-pass result from the last body-config search; restoreDefaultHost copies it back
     * into the destination bindable when a default host exists.
     */
    public boolean mDefaultHostSupportsOnePass;

    /**
     * Pay-per-view support for the destination, computed from the body-config response and set
     * false after a get error or a body-config error.
     */
    public boolean mIsDestIpPpvSupported;

    public boolean mIsDestQamPpvSupported;

    public String mDestDeviceTitle;

    /**
     * Set only through set_destDvrUniqueName, restoreTemporaryHost, or cleared by
     * restoreDefaultHost; set_temporaryNetworkBody does not touch it.
     */
    public String mDestDvrUniqueName;

    public String mDestDvrUniqueNameBackup;

    /**
     * Opaque disk size value stored and returned as given; no method here derives it.
     */
    public ObjectIdAndType mUserDiskSize;

    /**
     * Integer read from key 99 of the host or multi-room body, 0 when that key is absent or no
     * body is set.
     */
    public int mDestDvrMaxMindVersion;

    /**
     * Last diskless flag passed to setup or update; updateLocalMindHostModel returns early when
     * the new flag equals it.
     */
    public boolean mIsDiskless;

    public BodyConfigModel mBodyConfigModel;

    /**
     * Each query field holds at most one live query of its kind, because every start method
     * destroys the previous query before storing a new one, and each destroy method nulls the
     * field.
     */
    public Query mRemoteBodyConfigSearchQuery;

    /**
     * Rebuilt as a new array on each partner-info response and reset to an empty array on partner
     * or update errors, so a reference obtained earlier keeps its old contents.
     */
    public Array<String> mDefaultHostVideoProviderIdVector;

    public Query mPartnerInfoSearchQuery;

    public Query mDefaultHostBodyRemoveQuery;

    public Query mDefaultHostBodyGetQuery;

    public UiCacheUpdateMessageModel mUICacheUpdateMessageModel;

    /**
     * Set once setup has added the update-message listener and started the first get, so a second
     * setup pass does not add the listener again.
     */
    public boolean mOnUpdateMessageResponseAdded;

    /**
     * Becomes true on the first dispatchAndCleanUp and is not reset by any method here other than
     * the name-based setter; setupLocalMindHostModel refuses to run once it is true.
     */
    public boolean mIsReady;

    /**
     * Declared as ReadOnlySignal for callers but constructed as SetChangedSignal, which is what
     * the casts before dispatch rely on.
     */
    public ReadOnlySignal mChangedSignal;

    public ReadOnlySignal mModelReadySignal;

    /**
     * Dispatched by setDvrAttributesIfCurrentHostIsDefault after the default host's attributes are
     * reapplied.
     */
    public SetChangedSignal mDefaultHostNameChangeSignal;

    /**
     * Dispatched with the new body by set_temporaryNetworkBody and with null by
     * restoreDefaultHost.
     */
    public ChangeSignal<INetworkedBodyFields> mTemporaryHostChangeSignal;

    /**
     * Capabilities read from key 809 of the temporary multi-room body; setDvrAttributes always
     * clears it, so a default host destination has no capability list.
     */
    public Array<MultiRoomCapability> mDestCapability;

    @Override
    public void backupTemporaryHost() {
        this.mDestDvrUniqueNameBackup = this.mDestDvrUniqueName;
        this.mMultiRoomBodyBackup = this.mMultiRoomBody;
    }

    @Override
    public void clearDefaultHostBodyFromCache() {
        MrpcServiceManager.getInstance().clearCurrentContextEntireCache();
        this.mDefaultHost = null;
        this.setDvrAttributesIfCurrentHostIsDefault();
    }

    @Override
    public void clearTemporaryHostBackup() {
        this.mDestDvrUniqueNameBackup = null;
        this.mMultiRoomBodyBackup = null;
    }

    /**
     * Query construction goes through these two methods rather than the factory directly, so every
     * request built here uses the shared factory with the given source and null for the remaining
     * options.
     */
    public FireAndForgetQuery createFireAndForgetQuery(ITrioObject data, String source) {
        return QueryFactory.get_factory().createFireAndForget(data, source, null);
    }

    public Query createQuestionAnswer(ITrioObject data, String source) {
        return QueryFactory.get_factory().createQuestionAnswer(data, source, null, null);
    }

    /**
     * The handlers passed in must be the ones the query was started with;
     * startDefaultHostBodyGetQuery and the update-message paths pass the same pair they
     * registered. Removing listeners before destroy keeps a destroyed query from calling back into
     * this model.
     */
    public void destroyDefaultHostBodyGetQuery(Function onResponse, Function onError) {
        if (this.mDefaultHostBodyGetQuery != null) {
            this.mDefaultHostBodyGetQuery.get_responseSignal().remove(onResponse);
            this.mDefaultHostBodyGetQuery.get_errorSignal().remove(onError);
            this.mDefaultHostBodyGetQuery.destroy();
            this.mDefaultHostBodyGetQuery = null;
        }
    }

    /**
     * Detaches the two remove handlers, destroys the query and nulls the field; calling it with no
     * query is harmless because of the null check.
     */
    public void destroyDefaultHostBodyRemoveQuery() {
        if (this.mDefaultHostBodyRemoveQuery != null) {
            this.mDefaultHostBodyRemoveQuery.get_responseSignal().remove(new Closure(this, "onDefaultHostBodyRemoveQueryResponse"));
            this.mDefaultHostBodyRemoveQuery.get_errorSignal().remove(new Closure(this, "onDefaultHostBodyRemoveQueryError"));
            this.mDefaultHostBodyRemoveQuery.destroy();
            this.mDefaultHostBodyRemoveQuery = null;
        }
    }

    /**
     * Same teardown pattern as the remove query, for the partner-info search;
     * startPartnerInfoSearchQuery and dispatchAndCleanUp both rely on it to leave at most one
     * search running.
     */
    public void destroyPartnerInfoSearchQuery() {
        if (this.mPartnerInfoSearchQuery != null) {
            this.mPartnerInfoSearchQuery.get_responseSignal().remove(new Closure(this, "onPartnerInfoSearchQueryResponse"));
            this.mPartnerInfoSearchQuery.get_errorSignal().remove(new Closure(this, "onPartnerInfoSearchQueryError"));
            this.mPartnerInfoSearchQuery.destroy();
            this.mPartnerInfoSearchQuery = null;
        }
    }

    /**
     * Tears down the body-config search; called by both of its handlers and before each new
     * search, and also by the error handler when startRemoteHostBodyConfigSearchQuery bails out
     * after building a query.
     */
    public void destroyRemoteBodyConfigSearchQuery() {
        if (this.mRemoteBodyConfigSearchQuery != null) {
            this.mRemoteBodyConfigSearchQuery.get_responseSignal().remove(new Closure(this, "onRemoteBodyConfigResponse"));
            this.mRemoteBodyConfigSearchQuery.get_errorSignal().remove(new Closure(this, "onRemoteBodyConfigError"));
            this.mRemoteBodyConfigSearchQuery.destroy();
            this.mRemoteBodyConfigSearchQuery = null;
        }
    }

    /**
     * Destroys the get, remove and partner-info queries before signalling, so listeners reacting
     * to the signal can start new queries without meeting stale ones. The body-config search is
     * not touched here; its own handlers destroy it, so it may still be running when the signal
     * fires.
     */
    public void dispatchAndCleanUp() {
        this.destroyDefaultHostBodyGetQuery(new Closure(this, "onDefaultHostBodyGetQueryResponse"), new Closure(this, "onDefaultHostBodyGetQueryError"));
        this.destroyDefaultHostBodyRemoveQuery();
        this.destroyPartnerInfoSearchQuery();
        // The first dispatch marks the model ready; later ones report a change.
        ReadOnlySignal signal;
        // Example: setup, then a partner-info response calls this once, so mIsReady becomes true
        // and the ready signal fires; a later update message that ends in another partner-info
        // response fires the changed signal instead.
        if (!this.mIsReady) {
            this.mIsReady = true;
            signal = this.mModelReadySignal;
        } else {
            signal = this.mChangedSignal;
        }
        ((SetChangedSignal) signal).dispatch();
    }

    /**
     * Icon size comes from two feature-flag integers read on every call, so a flag change applies
     * to the next icon without reconstructing the model.
     */
    public DeviceIcon getDeviceIcon(HostBody defaultHost) {
        return OfferUtils.getImageFromHostBody(defaultHost,
                FeatureFlags.getInt(RuntimeValueEnum.DVR_ICON_IMAGE_WIDTH_REMOVE_IN_IPTV_15787, null, null),
                FeatureFlags.getInt(RuntimeValueEnum.DVR_ICON_IMAGE_HEIGHT_REMOVE_IN_IPTV_15787, null, null));
    }

    /**
     * Same sizing as getDeviceIcon but built from a networked multi-room body, used by
     * set_temporaryNetworkBody.
     */
    public DeviceIcon getMultiRoomBodyIcon(MultiRoomBody mReq) {
        return OfferUtils.getImageFromNetworkedBody(mReq,
                FeatureFlags.getInt(RuntimeValueEnum.DVR_ICON_IMAGE_WIDTH_REMOVE_IN_IPTV_15787, null, null),
                FeatureFlags.getInt(RuntimeValueEnum.DVR_ICON_IMAGE_HEIGHT_REMOVE_IN_IPTV_15787, null, null));
    }

    public Query get_TESTONLY_defaultHostBodyRemoveQuery() {
        return this.mDefaultHostBodyRemoveQuery;
    }

    public Id get_TESTONLY_srcBodyId() {
        return this.mSrcBodyId;
    }

    @Override
    public ReadOnlySignal get_changedSignal() {
        return this.mChangedSignal;
    }

    @Override
    public Id get_defaultDvrBodyId() {
        // Each read of a host field marks the key in mHasCalled and then reports through the
        // descriptor's auditGetValue whether it was marked and whether it exists, before the value
        // is taken from mFields.
        TrioObject defaultHost = this.mDefaultHost;
        // Returns null when there is no default host or when its key 80 is empty, so callers such
        // as startPartnerInfoSearchQuery may receive null.
        if (defaultHost != null) {
            defaultHost.mHasCalled.set(80, Boolean.TRUE);
            if (defaultHost.mFields.get(80) != null) {
                defaultHost.mDescriptor.auditGetValue(80, defaultHost.mHasCalled.exists(80), defaultHost.mFields.exists(80));
                return (Id) defaultHost.mFields.get(80);
            }
        }
        return null;
    }

    @Override
    public String get_defaultDvrTitle() {
        // The first pass only logs an assertion when the default host lacks key 483; it does not
        // return, so the second pass below still runs.
        TrioObject defaultHost = this.mDefaultHost;
        if (defaultHost != null) {
            defaultHost.mHasCalled.set(483, Boolean.TRUE);
            if (defaultHost.mFields.get(483) == null) {
                Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "get_defaultDvrTitle"}, new String[]{"lineNumber"}, new double[]{1196.0}));
            }
        }
        defaultHost = this.mDefaultHost;
        if (defaultHost != null) {
            defaultHost.mHasCalled.set(483, Boolean.TRUE);
            if (defaultHost.mFields.get(483) != null) {
                defaultHost.mDescriptor.auditGetValue(483, defaultHost.mHasCalled.exists(483), defaultHost.mFields.exists(483));
                return haxe.lang.Runtime.toString(defaultHost.mFields.get(483));
            }
        }
        // With no default host, or one without a title, the generic friendly-name feature flag
        // string is returned, so this getter does not return a host title of null.
        return FeatureFlags.getString(RuntimeValueEnum.HOST_GENERIC_FRIENDLY_NAME_REMOVE_IN_IPTV_15787, null, null);
    }

    @Override
    public Bindable<Object> get_defaultHostAutoExtendRecordingsBindableBoolean() {
        return this.mDefaultHostAutoExtendRecordingsBindableBoolean;
    }

    @Override
    public HostBody get_defaultHostBody() {
        return this.mDefaultHost;
    }

    @Override
    public ReadOnlySignal get_defaultHostNameChangeSignal() {
        return this.mDefaultHostNameChangeSignal;
    }

    @Override
    public Bindable<Object> get_defaultHostSportsPassBindableBoolean() {
        return this.mDefaultHostSportsPassBindableBoolean;
    }

    @Override
    public boolean get_defaultHostSupportsCloudMirroring() {
        return this.mDefaultHostSupportsCloudMirroring;
    }

    @Override
    public Array<String> get_defaultHostVideoProviderIdVector() {
        return this.mDefaultHostVideoProviderIdVector;
    }

    @Override
    public Id get_destBodyId() {
        return this.mDestBodyId;
    }

    @Override
    public Array<MultiRoomCapability> get_destDvrCapability() {
        return this.mDestCapability;
    }

    @Override
    public DeviceIcon get_destDvrIcon() {
        return this.mDestDeviceIcon;
    }

    @Override
    public int get_destDvrMaxMindVersion() {
        return this.mDestDvrMaxMindVersion;
    }

    @Override
    public String get_destDvrTitle() {
        return this.mDestDeviceTitle;
    }

    @Override
    public String get_destDvrUniqueName() {
        return this.mDestDvrUniqueName;
    }

    @Override
    public Bindable<Object> get_destSupportsAdSkippingBindableBoolean() {
        return this.mDestSupportsAdSkippingBindableBoolean;
    }

    @Override
    public Bindable<Object> get_destSupportsOnePassBindableBoolean() {
        return this.mDestSupportsOnePassBindableBoolean;
    }

    @Override
    public boolean get_isDestIpPpvSupported() {
        return this.mIsDestIpPpvSupported;
    }

    @Override
    public boolean get_isDestQamPpvSupported() {
        return this.mIsDestQamPpvSupported;
    }

    @Override
    public boolean get_isLocalMindHostRemote() {
        // True when a temporary destination is set or a default host is known; both null means no
        // remote host has been chosen.
        return this.get_destBodyId() != null || this.mDefaultHost != null;
    }

    @Override
    public boolean get_isReady() {
        return this.mIsReady;
    }

    @Override
    public boolean get_isTemporaryHost() {
        return this.mDestBodyId != null;
    }

    @Override
    public QueryHeaders get_queryHeadersForDefaultHost() {
        // Headers are built only when the default host has an id under key 80, the source body id
        // is known and no temporary destination is set; otherwise the result is null and callers
        // start their query without these headers.
        QueryHeaders ret = null;
        TrioObject defaultHost = this.mDefaultHost;
        if (defaultHost != null) {
            Object bodyId = defaultHost.mFields.get(80);
            if ((bodyId == null ? null : (Id) bodyId) != null && this.mSrcBodyId != null && this.mDestBodyId == null) {
                // The "BodyId" entry carries the source id and the X_DESTINATION_BODY_ID entry the
                // default host id. Example: source id S and host id H give a header set named
                // "DefaultHost" with those two entries as strings.
                ret = new QueryHeaders3(haxe.lang.Runtime.toString("DefaultHost"));
                ret.get_queryHeadersDict().set("BodyId", this.mSrcBodyId.toString());
                defaultHost.mHasCalled.set(80, Boolean.TRUE);
                if (defaultHost.mFields.get(80) != null) {
                    IMap headers = ret.get_queryHeadersDict();
                    defaultHost.mDescriptor.auditGetValue(80, defaultHost.mHasCalled.exists(80), defaultHost.mFields.exists(80));
                    String destinationId = ((Id) defaultHost.mFields.get(80)).toString();
                    headers.set(RpcHeaderStrings.X_DESTINATION_BODY_ID, destinationId);
                }
            }
        }
        return ret;
    }

    @Override
    public ReadOnlySignal get_readySignal() {
        return this.mModelReadySignal;
    }

    @Override
    public ChangeSignal<INetworkedBodyFields> get_temporaryHostChangeSignal() {
        return this.mTemporaryHostChangeSignal;
    }

    @Override
    public ObjectIdAndType get_userDiskSize() {
        return this.mUserDiskSize;
    }

    /**
     * Both feature checks delegate to OfferUtils; they are instance methods so the body-config
     * handler can call them on the same object.
     */
    public boolean isAutoExtendRecordingsSupported(Array<BodyFeature> features) {
        return OfferUtils.isAutoExtendRecordingsSupported(features);
    }

    public boolean isSportsPassSupported(Array<BodyFeature> features) {
        return OfferUtils.isSportsPassSupported(features);
    }

    /**
     * Only an AVAILABLE availability acts; it reruns the partner-info and body-config searches
     * and, when a current device exists, starts that device's remote monitoring queries. Other
     * availability values change nothing.
     */
    public void onDefaultHostAvailabilityChange(MindAvailability availability) {
        if (availability == MindAvailability.AVAILABLE) {
            this.startPartnerInfoSearchQuery();
            this.startRemoteHostBodyConfigSearchQuery();
            if (DeviceManager.hasCurrentDevice()) {
                DeviceManager.get().startRemoteMonitoringQueries();
            }
        }
    }

    /**
     * On a failed get the default host is dropped and every capability returns to its no-host
     * value: sports pass and auto-extend false (written only when not temporary), destination ad
     * skipping true, both PPV flags false. No partner-info search runs, so dispatchAndCleanUp is
     * called here to finish setup.
     */
    public void onDefaultHostBodyGetQueryError() {
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "onDefaultHostBodyGetQueryError: Failed to get default host body information."}));
        this.mDefaultHost = null;
        this.updateSportsPassSupportByDefaultHost(false);
        this.updateAutoExtendRecordingsSupportByDefaultHost(false);
        this.mDestSupportsAdSkippingBindableBoolean.set_value(Boolean.TRUE);
        this.mIsDestQamPpvSupported = false;
        this.mIsDestIpPpvSupported = false;
        this.dispatchAndCleanUp();
    }

    /**
     * The response must be read before destroyDefaultHostBodyGetQuery, which nulls the query
     * field. setDvrAttributes with the host just stored clears mDestBodyId, because the Id it
     * reads is the same object as mDefaultHost's, so the default host becomes the destination. The
     * two searches started next use that host's id and headers.
     */
    public void onDefaultHostBodyGetQueryResponse() {
        this.mDefaultHost = ((HostBody) (this.mDefaultHostBodyGetQuery.get_response()));
        this.setDvrAttributes(this.mDefaultHost);
        this.destroyDefaultHostBodyGetQuery(new Closure(this, "onDefaultHostBodyGetQueryResponse"), new Closure(this, "onDefaultHostBodyGetQueryError"));
        this.startPartnerInfoSearchQuery();
        this.startRemoteHostBodyConfigSearchQuery();
    }

    /**
     * A failed remove is handled like a successful one: the cached host is cleared and setup
     * finishes, with only an extra warning logged.
     */
    public void onDefaultHostBodyRemoveQueryError() {
        this.clearDefaultHostBodyFromCache();
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.WARNING, TAG, "onDefaultHostBodyRemoveQueryError: Failed to remove default host. (May be there was no host!)"}));
        this.dispatchAndCleanUp();
    }

    /**
     * After removal no host is known, so clearDefaultHostBodyFromCache resets the destination and
     * dispatchAndCleanUp fires ready or changed.
     */
    public void onDefaultHostBodyRemoveQueryResponse() {
        this.clearDefaultHostBodyFromCache();
        this.dispatchAndCleanUp();
    }

    /**
     * Resets the provider list, clears the cached host and destroys the get query with the
     * update-message handler pair it was registered with; the changed signal is dispatched
     * directly because this path is not part of setup.
     */
    public void onDefaultHostBodyUpdateMessageError() {
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "onUpdateMessageError: Failed to get default host body information."}));
        this.mDefaultHostVideoProviderIdVector = new Array<String>(new String[0]);
        this.clearDefaultHostBodyFromCache();
        this.destroyDefaultHostBodyGetQuery(new Closure(this, "onDefaultHostBodyUpdateMessageResponse"), new Closure(this, "onDefaultHostBodyUpdateMessageError"));
        ((SetChangedSignal) (this.mChangedSignal)).dispatch();
    }

    /**
     * Reading the response can throw; the exception is recorded through Exceptions.setException
     * and treated as no host, so the null branch below still cleans up and signals.
     */
    public void onDefaultHostBodyUpdateMessageResponse() {
        HostBody newHostBody;
        try {
            newHostBody = ((HostBody) (this.mDefaultHostBodyGetQuery.get_response()));
        } catch (Throwable e) {
            Exceptions.setException(e);
            newHostBody = null;
        }
        // The query is destroyed before branching, so the searches started below cannot collide
        // with it and the null branch leaves no query behind.
        this.destroyDefaultHostBodyGetQuery(new Closure(this, "onDefaultHostBodyUpdateMessageResponse"), new Closure(this, "onDefaultHostBodyUpdateMessageError"));
        if (newHostBody != null) {
            // On a new host the destination attributes refresh only when no temporary host is
            // active; the partner-info search then ends in dispatchAndCleanUp, which fires the
            // changed signal because the model is already ready.
            this.mDefaultHost = newHostBody;
            this.setDvrAttributesIfCurrentHostIsDefault();
            this.startPartnerInfoSearchQuery();
            this.startRemoteHostBodyConfigSearchQuery();
        } else {
            this.clearDefaultHostBodyFromCache();
            this.mDefaultHostVideoProviderIdVector = new Array<String>(new String[0]);
            ((SetChangedSignal) (this.mChangedSignal)).dispatch();
        }
    }

    /**
     * A failed partner search leaves an empty provider list and still finishes the round, so the
     * ready signal fires even without partner data.
     */
    public void onPartnerInfoSearchQueryError() {
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "onPartnerInfoSearchQueryError: Failed to get default host partner info"}));
        this.mDefaultHostVideoProviderIdVector = new Array<String>(new String[0]);
        this.dispatchAndCleanUp();
    }

    /**
     * Rebuilds the provider list from key 40 of the response, one string per entry taken from each
     * PartnerInfo's key 39 via Std.string. Example: a list with two partner entries yields a
     * two-element array of their ids in list order, then the round finishes.
     */
    public void onPartnerInfoSearchQueryResponse() {
        int i = 0;
        this.mDefaultHostVideoProviderIdVector = new Array<String>(new String[0]);
        TrioObject partnerInfoList = (PartnerInfoList) this.mPartnerInfoSearchQuery.get_response();
        partnerInfoList.mDescriptor.auditGetValue(40, partnerInfoList.mHasCalled.exists(40), partnerInfoList.mFields.exists(40));
        Array partnerInfos = (Array) partnerInfoList.mFields.get(40);
        while (i < partnerInfos.length) {
            TrioObject info = (PartnerInfo) partnerInfos.__get(i);
            i++;
            info.mDescriptor.auditGetValue(39, info.mHasCalled.exists(39), info.mFields.exists(39));
            Id id = (Id) info.mFields.get(39);
            this.mDefaultHostVideoProviderIdVector.push(Std.string(id));
        }
        this.dispatchAndCleanUp();
    }

    /**
     * Resets every body-config derived value to its no-config state: one-pass false in both the
     * cache and the destination bindable, sports pass and auto-extend false, ad skipping true, PPV
     * and cloud mirroring false. It is also reached directly from
     * startRemoteHostBodyConfigSearchQuery when there is no destination id.
     */
    public void onRemoteBodyConfigError() {
        this.mDefaultHostSupportsOnePass = false;
        this.get_destSupportsOnePassBindableBoolean().set_value(this.mDefaultHostSupportsOnePass);
        this.updateSportsPassSupportByDefaultHost(false);
        this.updateAutoExtendRecordingsSupportByDefaultHost(false);
        this.mDefaultHostSupportsAdSkipping = true;
        this.mDestSupportsAdSkippingBindableBoolean.set_value(true);
        this.mIsDestQamPpvSupported = false;
        this.mIsDestIpPpvSupported = false;
        this.mDefaultHostSupportsCloudMirroring = false;
        this.destroyRemoteBodyConfigSearchQuery();
    }

    /**
     * Reads only the first BodyConfig in the list at key 792. The feature list (key 805) and
     * pay-per-view list (key 812) are taken from its capabilities under key 88, and each becomes
     * an empty array when key 88 is absent, so the checks below see no features instead of null.
     */
    public void onRemoteBodyConfigResponse() {
        TrioObject bodyConfigList = (BodyConfigList) this.mRemoteBodyConfigSearchQuery.get_response();
        bodyConfigList.mDescriptor.auditGetValue(792, bodyConfigList.mHasCalled.exists(792), bodyConfigList.mFields.exists(792));
        Array bodyConfigs = (Array) bodyConfigList.mFields.get(792);
        TrioObject bodyConfig = (BodyConfig) bodyConfigs.__get(0);
        bodyConfig.mHasCalled.set(88, Boolean.TRUE);
        Array<BodyFeature> bodyFeatures;
        if (bodyConfig.mFields.get(88) != null) {
            bodyConfig.mDescriptor.auditGetValue(88, bodyConfig.mHasCalled.exists(88), bodyConfig.mFields.exists(88));
            TrioObject capabilities = (BodyCapabilities) bodyConfig.mFields.get(88);
            capabilities.mDescriptor.auditGetValue(805, capabilities.mHasCalled.exists(805), capabilities.mFields.exists(805));
            bodyFeatures = (Array<BodyFeature>) capabilities.mFields.get(805);
        } else {
            bodyFeatures = new Array<BodyFeature>(new BodyFeature[0]);
        }
        bodyConfig.mHasCalled.set(88, Boolean.TRUE);
        Array<PayPerViewFeatureType> payPerViewFeatures;
        if (bodyConfig.mFields.get(88) != null) {
            bodyConfig.mDescriptor.auditGetValue(88, bodyConfig.mHasCalled.exists(88), bodyConfig.mFields.exists(88));
            TrioObject capabilities = (BodyCapabilities) bodyConfig.mFields.get(88);
            capabilities.mDescriptor.auditGetValue(812, capabilities.mHasCalled.exists(812), capabilities.mFields.exists(812));
            payPerViewFeatures = (Array<PayPerViewFeatureType>) capabilities.mFields.get(812);
        } else {
            payPerViewFeatures = new Array<PayPerViewFeatureType>(new PayPerViewFeatureType[0]);
        }
        // The one-pass bindable is written regardless of temporary state, while sports pass and
        // auto-extend go through helpers that skip writing when a temporary host is active.
        this.mDefaultHostSupportsOnePass = OfferUtils.isOnePassSupported(bodyFeatures);
        this.get_destSupportsOnePassBindableBoolean().set_value(this.mDefaultHostSupportsOnePass);
        this.updateSportsPassSupportByDefaultHost(this.isSportsPassSupported(bodyFeatures));
        this.updateAutoExtendRecordingsSupportByDefaultHost(this.isAutoExtendRecordingsSupported(bodyFeatures));
        this.mDefaultHostSupportsAdSkipping = OfferUtils.isAdSkippingSupported(bodyFeatures);
        this.mDestSupportsAdSkippingBindableBoolean.set_value(this.mDefaultHostSupportsAdSkipping);
        // QAM pay-per-view is true if either list signals impulse support; IP pay-per-view comes
        // only from the pay-per-view list. Example: features empty and pay-per-view list
        // [IP_PAY_PER_VIEW] give QAM false and IP true.
        this.mIsDestQamPpvSupported = haxe.lang.Runtime.toBool(Boolean.valueOf(Lambda.has(bodyFeatures, BodyFeature.SUPPORTS_IMPULSE_P_P_V)))
                || haxe.lang.Runtime.toBool(Boolean.valueOf(Lambda.has(payPerViewFeatures, PayPerViewFeatureType.IMPULSE_PAY_PER_VIEW)));
        this.mIsDestIpPpvSupported = haxe.lang.Runtime.toBool(Lambda.has(payPerViewFeatures, PayPerViewFeatureType.IP_PAY_PER_VIEW));
        this.mDefaultHostSupportsCloudMirroring = OfferUtils.isCloudMirroringSupported(bodyFeatures);
        this.destroyRemoteBodyConfigSearchQuery();
    }

    /**
     * Runs on each data update of the UI cache model and acts only on a host-info update message.
     * An update before the model is ready is logged but still processed; the get query is
     * restarted with the update-message handlers and the message is deleted so it is not handled
     * twice.
     */
    public void onUpdateMessageResponse() {
        UiCacheUpdateMessage message = null;
        if (this.mUICacheUpdateMessageModel != null) {
            message = this.mUICacheUpdateMessageModel.getUpdateMessageForType(UpdateMessageType.HOST_INFO_UPDATE);
        }
        if (message != null) {
            if (!this.mIsReady) {
                haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "onUpdateMessageResponse: Got UiCacheUpdateMessage with updateMessageType = hostInfoUpdate before model was ready."}));
            }
            this.startDefaultHostBodyGetQuery(new Closure(this, "onDefaultHostBodyUpdateMessageResponse"), new Closure(this, "onDefaultHostBodyUpdateMessageError"));
            if (this.mUICacheUpdateMessageModel != null) {
                this.mUICacheUpdateMessageModel.deleteUpdateMessage(message);
            }
        }
    }

    /**
     * Called by name through the invoke path; its body is empty here.
     */
    public void overrideDefaultHostFromConfigFile() {
    }

    @Override
    public void restoreDefaultHost() {
        this.setDvrAttributes(this.mDefaultHost);
        this.mDestDvrUniqueName = null;
        this.get_destSupportsOnePassBindableBoolean().set_value((this.mDefaultHost == null) ? true : this.mDefaultHostSupportsOnePass);
        this.get_destSupportsAdSkippingBindableBoolean().set_value((this.mDefaultHost == null) ? true : this.mDefaultHostSupportsAdSkipping);
        if (this.mTemporaryHostChangeSignal != null) {
            this.mTemporaryHostChangeSignal.dispatch(null);
        }
    }

    @Override
    public void restoreTemporaryHost() {
        if (this.mMultiRoomBodyBackup != null && this.mDestDvrUniqueNameBackup != null) {
            this.set_temporaryNetworkBody(this.mMultiRoomBodyBackup);
            this.mDestDvrUniqueName = this.mDestDvrUniqueNameBackup;
        }
    }

    /**
     * The temporary state before the change is captured first because the channel refresh below
     * depends on it.
     */
    public void setDestBodyId(Id newDestBodyId) {
        boolean wasTemporaryHost = this.get_isTemporaryHost();
        if (this.mDefaultHost != null) {
            Object defaultBodyId = this.mDefaultHost.mFields.get(80);
            // The comparison uses ==, so the destination is cleared only when newDestBodyId is the
            // very Id object stored in the default host; this is how setDvrAttributes on the
            // default host ends up with no temporary destination.
            if ((defaultBodyId == null ? null : (Id) defaultBodyId) == newDestBodyId) {
                this.mDestBodyId = null;
            } else {
                this.mDestBodyId = newDestBodyId;
            }
        } else {
            this.mDestBodyId = newDestBodyId;
        }
        // The MRPC context always gets the stored value, so picking the default host's own id
        // sends null rather than that id.
        MrpcServiceManager.getInstance().setCurrentContextDestBodyId((this.mDestBodyId == null) ? null : this.mDestBodyId.toString());
        // The channel model is refreshed when a current device exists and a temporary destination
        // is set now or was set before. Example: leaving a temporary host for the default host
        // refreshes, while reapplying the default host with no temporary host before does not.
        if (DeviceManager.hasCurrentDevice() && (this.mDestBodyId != null || wasTemporaryHost)) {
            ((Device) DeviceManager.get()).getChannelModel().refreshForSearch();
        }
    }

    /**
     * A null icon is replaced by one built from the default DVR icon feature-flag string, so the
     * stored icon is non-null after this call.
     */
    public void setDestDvrIcon(DeviceIcon imageIn) {
        this.mDestDeviceIcon = (imageIn == null) ? DeviceIcon.fromString(FeatureFlags.getString(RuntimeValueEnum.DEFAULT_DVR_ICON_REMOVE_IN_IPTV_15787, null, null)) : imageIn;
    }

    public void setDestDvrTitle(String title) {
        this.mDestDeviceTitle = title;
    }

    /**
     * Copies title (key 483), id (key 80), version (key 99, 0 when absent) and icon from a host
     * body into the destination fields, or clears them for a null host. Capability is cleared in
     * both cases because host bodies carry none here.
     */
    public void setDvrAttributes(HostBody defaultHost) {
        if (defaultHost == null) {
            this.setDestDvrTitle(null);
            this.setDestBodyId(null);
            this.mDestDvrMaxMindVersion = 0;
            this.mDestDeviceIcon = null;
        } else {
            Object title = defaultHost.mFields.get(483);
            this.setDestDvrTitle(title == null ? null : haxe.lang.Runtime.toString(title));
            Object bodyId = defaultHost.mFields.get(80);
            // setDestBodyId may refresh the channel model, so the id is set before version and
            // icon are filled in.
            this.setDestBodyId(bodyId == null ? null : (Id) bodyId);
            Object val = defaultHost.mFields.get(99);
            this.mDestDvrMaxMindVersion = haxe.lang.Runtime.toInt((val == null) ? Integer.valueOf(0) : val);
            this.setDestDvrIcon(this.getDeviceIcon(defaultHost));
        }
        this.mDestCapability = null;
    }

    /**
     * Guards default-host refreshes so they do not overwrite a temporary destination the user
     * picked; the name-change signal fires only when the refresh happens.
     */
    public void setDvrAttributesIfCurrentHostIsDefault() {
        if (!this.get_isTemporaryHost()) {
            this.setDvrAttributes(this.mDefaultHost);
            this.mDefaultHostNameChangeSignal.dispatch();
        }
    }

    public Id set_TESTONLY_destBodyId(Id destBodyId) {
        return this.mDestBodyId = destBodyId;
    }

    /**
     * A host is accepted only if key 486 holds a value. Accepting clears the MRPC cache, stores
     * the host before setDvrAttributes so the id comparison clears mDestBodyId, and sends a
     * fire-and-forget DefaultHostBodySet built from that key. A rejected host logs an assertion
     * and an error and leaves state unchanged; the argument is returned either way.
     */
    @Override
    public HostBody set_defaultHostBody(HostBody hostBody) {
        boolean hasMindEndPointId = false;
        if (hostBody != null) {
            hostBody.mHasCalled.set(486, Boolean.TRUE);
            hasMindEndPointId = hostBody.mFields.get(486) != null;
        }
        if (hasMindEndPointId) {
            MrpcServiceManager.getInstance().clearCurrentContextEntireCache();
            this.mDefaultHost = hostBody;
            this.setDvrAttributes(hostBody);
            hostBody.mDescriptor.auditGetValue(486, hostBody.mHasCalled.exists(486), hostBody.mFields.exists(486));
            this.createFireAndForgetQuery(DefaultHostBodySet.create((Id) hostBody.mFields.get(486)), TAG).start(null, null);
        } else {
            Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "set_defaultHostBody"}, new String[]{"lineNumber"}, new double[]{763.0}));
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "mindEndPointId is not available for the new host. New host can not be selected without mindEndPointId"}));
        }
        return hostBody;
    }

    @Override
    public DeviceIcon set_destDvrIcon(DeviceIcon image) {
        return this.mDestDeviceIcon = image;
    }

    @Override
    public String set_destDvrUniqueName(String uniqueName) {
        return this.mDestDvrUniqueName = uniqueName;
    }

    /**
     * Stores the id and mirrors it, as a string or null, into the MRPC context so later queries
     * carry it.
     */
    public Id set_srcBodyId(Id newSrcBodyId) {
        this.mSrcBodyId = newSrcBodyId;
        MrpcServiceManager.getInstance().setCurrentContextSrcBodyId((this.mSrcBodyId == null) ? null : this.mSrcBodyId.toString());
        return newSrcBodyId;
    }

    @Override
    public MultiRoomBody set_temporaryNetworkBody(MultiRoomBody multiRoomBody) {
        this.mMultiRoomBody = multiRoomBody;
        if (multiRoomBody == null) {
            this.setDestDvrTitle(null);
            this.setDestBodyId(null);
            this.mDestDvrMaxMindVersion = 0;
            this.mDestDeviceIcon = null;
            this.mDestCapability = null;
        } else {
            Object title = multiRoomBody.mFields.get(483);
            this.setDestDvrTitle(title == null ? null : haxe.lang.Runtime.toString(title));
            Object bodyId = multiRoomBody.mFields.get(80);
            this.setDestBodyId(bodyId == null ? null : (Id) bodyId);
            Object val = multiRoomBody.mFields.get(99);
            this.mDestDvrMaxMindVersion = haxe.lang.Runtime.toInt((val == null) ? Integer.valueOf(0) : val);
            this.setDestDvrIcon(this.getMultiRoomBodyIcon(multiRoomBody));
            multiRoomBody.mDescriptor.auditGetValue(809, multiRoomBody.mHasCalled.exists(809), multiRoomBody.mFields.exists(809));
            this.mDestCapability = (Array<MultiRoomCapability>) multiRoomBody.mFields.get(809);
        }
        // Ad skipping is forced to true for any new temporary body, including null, and the change
        // signal then reports the body to listeners.
        this.get_destSupportsAdSkippingBindableBoolean().set_value(Boolean.TRUE);
        if (this.mTemporaryHostChangeSignal != null) {
            this.mTemporaryHostChangeSignal.dispatch(multiRoomBody);
        }
        return multiRoomBody;
    }

    @Override
    public ObjectIdAndType set_userDiskSize(ObjectIdAndType userDiskSize) {
        return this.mUserDiskSize = userDiskSize;
    }

    @Override
    public void setupEmptyLocalMindHostModel() {
        if (!this.mIsReady) {
            this.dispatchAndCleanUp();
        }
    }

    /**
     * Returns false without acting when the body config model is not ready (after logging an
     * assertion), when the model is already ready, or while a get or remove query is outstanding.
     * Otherwise it records the diskless flag and source id, rebuilds the two default-host
     * bindables from the body config model and starts the proper query, returning true.
     */
    @Override
    public boolean setupLocalMindHostModel(boolean isDiskless) {
        if (!this.mBodyConfigModel.get_isReady()) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "setupLocalMindHostModel"}, new String[]{"lineNumber"}, new double[]{268.0}));
            return false;
        }
        if (this.mIsReady) {
            return false;
        }
        if (this.mDefaultHostBodyGetQuery == null && this.mDefaultHostBodyRemoveQuery == null) {
            this.mIsDiskless = isDiskless;
            this.set_srcBodyId(this.mBodyConfigModel.get_bodyId());
            this.mDefaultHostSportsPassBindableBoolean = new Bindable<Object>(Boolean.valueOf(this.mBodyConfigModel.get_supportsSportsPass()), null);
            this.mDefaultHostAutoExtendRecordingsBindableBoolean = new Bindable<Object>(Boolean.valueOf(this.mBodyConfigModel.get_supportsAutoExtendRecordings()), null);
            // Devices that should fetch a host id subscribe to update messages and run the get
            // query; all others run the remove query, whose handlers finish setup.
            if (DeviceManager.hasCurrentDevice() && DeviceManager.get().shouldFetchHostBodyId()) {
                if (!this.mOnUpdateMessageResponseAdded) {
                    if (this.mUICacheUpdateMessageModel != null) {
                        this.mUICacheUpdateMessageModel.get_dataUpdateSignal().add(new Closure(this, "onUpdateMessageResponse"));
                    }
                    this.startDefaultHostBodyGetQuery(new Closure(this, "onDefaultHostBodyGetQueryResponse"), new Closure(this, "onDefaultHostBodyGetQueryError"));
                    this.mOnUpdateMessageResponseAdded = true;
                }
            } else {
                this.startDefaultHostBodyRemoveQuery();
            }
            return true;
        }
        return false;
    }

    /**
     * The request object is created before the old query is torn down with the same handler pair,
     * then the new query is stored, wired and started without extra headers.
     */
    public void startDefaultHostBodyGetQuery(Function onResponse, Function onError) {
        DefaultHostBodyGet query = DefaultHostBodyGet.create();
        this.destroyDefaultHostBodyGetQuery(onResponse, onError);
        this.mDefaultHostBodyGetQuery = this.createQuestionAnswer(query, TAG);
        this.mDefaultHostBodyGetQuery.get_responseSignal().add(onResponse);
        this.mDefaultHostBodyGetQuery.get_errorSignal().add(onError);
        this.mDefaultHostBodyGetQuery.start(null, null);
    }

    /**
     * Mirrors startDefaultHostBodyGetQuery with fixed handlers; any earlier remove query is
     * destroyed first so only one callback pair stays registered.
     */
    public void startDefaultHostBodyRemoveQuery() {
        DefaultHostBodyRemove query = DefaultHostBodyRemove.create();
        this.destroyDefaultHostBodyRemoveQuery();
        this.mDefaultHostBodyRemoveQuery = this.createQuestionAnswer(query, TAG);
        this.mDefaultHostBodyRemoveQuery.get_responseSignal().add(new Closure(this, "onDefaultHostBodyRemoveQueryResponse"));
        this.mDefaultHostBodyRemoveQuery.get_errorSignal().add(new Closure(this, "onDefaultHostBodyRemoveQueryError"));
        this.mDefaultHostBodyRemoveQuery.start(null, null);
    }

    /**
     * The search targets get_defaultDvrBodyId, which may be null, and starts with
     * get_queryHeadersForDefaultHost, which is null unless the default host, source id and
     * non-temporary state allow headers.
     */
    public void startPartnerInfoSearchQuery() {
        this.destroyPartnerInfoSearchQuery();
        this.mPartnerInfoSearchQuery = this.createQuestionAnswer(PartnerInfoQueryFactory.createPartnerInfoSearchForDefaultHost(this.get_defaultDvrBodyId()), TAG);
        this.mPartnerInfoSearchQuery.get_responseSignal().add(new Closure(this, "onPartnerInfoSearchQueryResponse"));
        this.mPartnerInfoSearchQuery.get_errorSignal().add(new Closure(this, "onPartnerInfoSearchQueryError"));
        this.mPartnerInfoSearchQuery.start(this.get_queryHeadersForDefaultHost(), null);
    }

    /**
     * With neither a default host nor a temporary destination, the error handler sets the
     * no-config values and no query is built.
     */
    public void startRemoteHostBodyConfigSearchQuery() {
        if (this.mDefaultHost == null && this.mDestBodyId == null) {
            this.onRemoteBodyConfigError();
            return;
        }
        BodyConfigSearch reqObject = MyShowsRequestBuilder.buildRequestForBodyFeatures(null);
        this.destroyRemoteBodyConfigSearchQuery();
        this.mRemoteBodyConfigSearchQuery = this.createQuestionAnswer(reqObject, TAG);
        this.mRemoteBodyConfigSearchQuery.get_responseSignal().add(new Closure(this, "onRemoteBodyConfigResponse"));
        this.mRemoteBodyConfigSearchQuery.get_errorSignal().add(new Closure(this, "onRemoteBodyConfigError"));
        QueryHeaders3 headers = new QueryHeaders3(haxe.lang.Runtime.toString(null));
        TrioObject defaultHost = this.mDefaultHost;
        Id destinationId;
        // The default host's id is preferred even while a temporary destination is set;
        // mDestBodyId is used only when no default host exists.
        if (defaultHost != null) {
            defaultHost.mDescriptor.auditGetValue(80, defaultHost.mHasCalled.exists(80), defaultHost.mFields.exists(80));
            destinationId = (Id) defaultHost.mFields.get(80);
        } else {
            destinationId = this.mDestBodyId;
        }
        // A default host without key 80 reaches here with a null id; the error handler then
        // destroys the query just built, so no half-configured search stays stored.
        if (destinationId == null) {
            this.onRemoteBodyConfigError();
            return;
        }
        IMap headersDict = headers.get_queryHeadersDict();
        headersDict.set(RpcHeaderStrings.X_DESTINATION_BODY_ID, destinationId.toString());
        // The search is sent as a standard remote query to the chosen destination through the
        // X_DESTINATION_BODY_ID header.
        this.mRemoteBodyConfigSearchQuery.start(headers, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
    }

    /**
     * Writes only while the default host is the destination, so capabilities learned for a
     * temporary host do not replace default-host values.
     */
    public void updateAutoExtendRecordingsSupportByDefaultHost(boolean isAutoExtendRecordingsSupported) {
        if (!this.get_isTemporaryHost()) {
            this.get_defaultHostAutoExtendRecordingsBindableBoolean().set_value(isAutoExtendRecordingsSupported);
        }
    }

    @Override
    public boolean updateLocalMindHostModel(boolean isDiskless) {
        if (!this.mBodyConfigModel.get_isReady() && !this.mBodyConfigModel.get_hasError()) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "updateLocalMindHostModel"}, new String[]{"lineNumber"}, new double[]{323.0}));
            return false;
        }
        if (this.mIsDiskless == isDiskless) {
            return true;
        }
        this.mIsDiskless = isDiskless;
        this.set_srcBodyId(this.mBodyConfigModel.get_bodyId());
        this.mDefaultHostSportsPassBindableBoolean = new Bindable<Object>(Boolean.valueOf(this.mBodyConfigModel.get_supportsSportsPass()), null);
        this.mDefaultHostAutoExtendRecordingsBindableBoolean = new Bindable<Object>(Boolean.valueOf(this.mBodyConfigModel.get_supportsAutoExtendRecordings()), null);
        // Fetch branch: subscribes to update messages, drops any pending remove and restarts the
        // get query with the setup handlers, so the response reruns the partner and body-config
        // searches.
        if (DeviceManager.hasCurrentDevice() && DeviceManager.get().shouldFetchHostBodyId()) {
            if (this.mUICacheUpdateMessageModel != null) {
                this.mUICacheUpdateMessageModel.get_dataUpdateSignal().add(new Closure(this, "onUpdateMessageResponse"));
            }
            this.destroyDefaultHostBodyRemoveQuery();
            this.startDefaultHostBodyGetQuery(new Closure(this, "onDefaultHostBodyGetQueryResponse"), new Closure(this, "onDefaultHostBodyGetQueryError"));
        } else {
            // Non-fetch branch: unsubscribes from update messages and drops any get query. A
            // default host with key 486 is removed through the remove query, whose handlers clear
            // it and signal; without one, nothing needs removing and the changed signal fires
            // directly.
            if (this.mUICacheUpdateMessageModel != null) {
                this.mUICacheUpdateMessageModel.get_dataUpdateSignal().remove(new Closure(this, "onUpdateMessageResponse"));
            }
            this.destroyDefaultHostBodyGetQuery(new Closure(this, "onDefaultHostBodyUpdateMessageResponse"), new Closure(this, "onDefaultHostBodyUpdateMessageError"));
            TrioObject defaultHost = this.mDefaultHost;
            boolean hasMindEndPointId = false;
            if (defaultHost != null) {
                defaultHost.mHasCalled.set(486, Boolean.TRUE);
                hasMindEndPointId = defaultHost.mFields.get(486) != null;
            }
            if (hasMindEndPointId) {
                this.startDefaultHostBodyRemoveQuery();
            } else {
                ((SetChangedSignal) (this.mChangedSignal)).dispatch();
            }
        }
        return true;
    }

    /**
     * Same temporary-host guard as the auto-extend update, applied to the sports-pass bindable.
     */
    public void updateSportsPassSupportByDefaultHost(boolean isSportsPassSupported) {
        if (!this.get_isTemporaryHost()) {
            this.get_defaultHostSportsPassBindableBoolean().set_value(isSportsPassSupported);
        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mRemoteBodyConfigSearchQuery":
                return this.mRemoteBodyConfigSearchQuery;
            case "isLocalMindHostRemote":
                return this.get_isLocalMindHostRemote();
            case "onDefaultHostBodyRemoveQueryResponse":
                return new Closure(this, "onDefaultHostBodyRemoveQueryResponse");
            case "setDestDvrIcon":
                return new Closure(this, "setDestDvrIcon");
            case "TESTONLY_defaultHostBodyRemoveQuery":
                return this.get_TESTONLY_defaultHostBodyRemoveQuery();
            case "backupTemporaryHost":
                return new Closure(this, "backupTemporaryHost");
            case "set_userDiskSize":
                return new Closure(this, "set_userDiskSize");
            case "dispatchAndCleanUp":
                return new Closure(this, "dispatchAndCleanUp");
            case "mDestDvrMaxMindVersion":
                return this.mDestDvrMaxMindVersion;
            case "updateLocalMindHostModel":
                return new Closure(this, "updateLocalMindHostModel");
            case "mDestCapability":
                return this.mDestCapability;
            case "mDefaultHost":
                return this.mDefaultHost;
            case "get_defaultDvrBodyId":
                return new Closure(this, "get_defaultDvrBodyId");
            case "overrideDefaultHostFromConfigFile":
                return new Closure(this, "overrideDefaultHostFromConfigFile");
            case "get_destDvrUniqueName":
                return new Closure(this, "get_destDvrUniqueName");
            case "set_defaultHostBody":
                return new Closure(this, "set_defaultHostBody");
            case "onPartnerInfoSearchQueryError":
                return new Closure(this, "onPartnerInfoSearchQueryError");
            case "get_changedSignal":
                return new Closure(this, "get_changedSignal");
            case "mDestDvrUniqueName":
                return this.mDestDvrUniqueName;
            case "onRemoteBodyConfigResponse":
                return new Closure(this, "onRemoteBodyConfigResponse");
            case "changedSignal":
                return this.get_changedSignal();
            case "clearTemporaryHostBackup":
                return new Closure(this, "clearTemporaryHostBackup");
            case "get_defaultHostNameChangeSignal":
                return new Closure(this, "get_defaultHostNameChangeSignal");
            case "get_isLocalMindHostRemote":
                return new Closure(this, "get_isLocalMindHostRemote");
            case "mDestDeviceTitle":
                return this.mDestDeviceTitle;
            case "destSupportsOnePassBindableBoolean":
                return this.get_destSupportsOnePassBindableBoolean();
            case "destDvrCapability":
                return this.get_destDvrCapability();
            case "startPartnerInfoSearchQuery":
                return new Closure(this, "startPartnerInfoSearchQuery");
            case "mDestDvrUniqueNameBackup":
                return this.mDestDvrUniqueNameBackup;
            case "TESTONLY_srcBodyId":
                return this.get_TESTONLY_srcBodyId();
            case "mMultiRoomBody":
                return this.mMultiRoomBody;
            case "mIsDestQamPpvSupported":
                return this.mIsDestQamPpvSupported;
            case "onUpdateMessageResponse":
                return new Closure(this, "onUpdateMessageResponse");
            case "get_destBodyId":
                return new Closure(this, "get_destBodyId");
            case "setDvrAttributesIfCurrentHostIsDefault":
                return new Closure(this, "setDvrAttributesIfCurrentHostIsDefault");
            case "mIsDiskless":
                return this.mIsDiskless;
            case "setupEmptyLocalMindHostModel":
                return new Closure(this, "setupEmptyLocalMindHostModel");
            case "get_defaultDvrTitle":
                return new Closure(this, "get_defaultDvrTitle");
            case "startRemoteHostBodyConfigSearchQuery":
                return new Closure(this, "startRemoteHostBodyConfigSearchQuery");
            case "mPartnerInfoSearchQuery":
                return this.mPartnerInfoSearchQuery;
            case "onDefaultHostBodyUpdateMessageResponse":
                return new Closure(this, "onDefaultHostBodyUpdateMessageResponse");
            case "mDefaultHostBodyGetQuery":
                return this.mDefaultHostBodyGetQuery;
            case "mDefaultHostVideoProviderIdVector":
                return this.mDefaultHostVideoProviderIdVector;
            case "get_isTemporaryHost":
                return new Closure(this, "get_isTemporaryHost");
            case "get_TESTONLY_defaultHostBodyRemoveQuery":
                return new Closure(this, "get_TESTONLY_defaultHostBodyRemoveQuery");
            case "destDvrMaxMindVersion":
                return this.get_destDvrMaxMindVersion();
            case "mDestSupportsAdSkippingBindableBoolean":
                return this.mDestSupportsAdSkippingBindableBoolean;
            case "isDestIpPpvSupported":
                return this.get_isDestIpPpvSupported();
            case "mDestSupportsOnePassBindableBoolean":
                return this.mDestSupportsOnePassBindableBoolean;
            case "onDefaultHostBodyGetQueryError":
                return new Closure(this, "onDefaultHostBodyGetQueryError");
            case "destSupportsAdSkippingBindableBoolean":
                return this.get_destSupportsAdSkippingBindableBoolean();
            case "restoreDefaultHost":
                return new Closure(this, "restoreDefaultHost");
            case "defaultHostNameChangeSignal":
                return this.get_defaultHostNameChangeSignal();
            case "mDestBodyId":
                return this.mDestBodyId;
            case "userDiskSize":
                return this.get_userDiskSize();
            case "setDvrAttributes":
                return new Closure(this, "setDvrAttributes");
            case "temporaryHostChangeSignal":
                return this.get_temporaryHostChangeSignal();
            case "mDestDeviceIcon":
                return this.mDestDeviceIcon;
            case "mUICacheUpdateMessageModel":
                return this.mUICacheUpdateMessageModel;
            case "get_userDiskSize":
                return new Closure(this, "get_userDiskSize");
            case "get_defaultHostBody":
                return new Closure(this, "get_defaultHostBody");
            case "onPartnerInfoSearchQueryResponse":
                return new Closure(this, "onPartnerInfoSearchQueryResponse");
            case "mChangedSignal":
                return this.mChangedSignal;
            case "get_destDvrMaxMindVersion":
                return new Closure(this, "get_destDvrMaxMindVersion");
            case "destDvrUniqueName":
                return this.get_destDvrUniqueName();
            case "get_destSupportsAdSkippingBindableBoolean":
                return new Closure(this, "get_destSupportsAdSkippingBindableBoolean");
            case "set_TESTONLY_destBodyId":
                return new Closure(this, "set_TESTONLY_destBodyId");
            case "get_defaultHostVideoProviderIdVector":
                return new Closure(this, "get_defaultHostVideoProviderIdVector");
            case "updateSportsPassSupportByDefaultHost":
                return new Closure(this, "updateSportsPassSupportByDefaultHost");
            case "setDestDvrTitle":
                return new Closure(this, "setDestDvrTitle");
            case "destBodyId":
                return this.get_destBodyId();
            case "readySignal":
                return this.get_readySignal();
            case "restoreTemporaryHost":
                return new Closure(this, "restoreTemporaryHost");
            case "isDestQamPpvSupported":
                return this.get_isDestQamPpvSupported();
            case "onRemoteBodyConfigError":
                return new Closure(this, "onRemoteBodyConfigError");
            case "get_defaultHostAutoExtendRecordingsBindableBoolean":
                return new Closure(this, "get_defaultHostAutoExtendRecordingsBindableBoolean");
            case "mDefaultHostAutoExtendRecordingsBindableBoolean":
                return this.mDefaultHostAutoExtendRecordingsBindableBoolean;
            case "isSportsPassSupported":
                return new Closure(this, "isSportsPassSupported");
            case "mDefaultHostBodyRemoveQuery":
                return this.mDefaultHostBodyRemoveQuery;
            case "createQuestionAnswer":
                return new Closure(this, "createQuestionAnswer");
            case "destDvrIcon":
                return this.get_destDvrIcon();
            case "set_srcBodyId":
                return new Closure(this, "set_srcBodyId");
            case "defaultHostSupportsCloudMirroring":
                return this.get_defaultHostSupportsCloudMirroring();
            case "get_TESTONLY_srcBodyId":
                return new Closure(this, "get_TESTONLY_srcBodyId");
            case "mIsReady":
                return this.mIsReady;
            case "mOnUpdateMessageResponseAdded":
                return this.mOnUpdateMessageResponseAdded;
            case "getDeviceIcon":
                return new Closure(this, "getDeviceIcon");
            case "destroyPartnerInfoSearchQuery":
                return new Closure(this, "destroyPartnerInfoSearchQuery");
            case "setDestBodyId":
                return new Closure(this, "setDestBodyId");
            case "createFireAndForgetQuery":
                return new Closure(this, "createFireAndForgetQuery");
            case "mModelReadySignal":
                return this.mModelReadySignal;
            case "get_isDestIpPpvSupported":
                return new Closure(this, "get_isDestIpPpvSupported");
            case "get_defaultHostSupportsCloudMirroring":
                return new Closure(this, "get_defaultHostSupportsCloudMirroring");
            case "destroyDefaultHostBodyRemoveQuery":
                return new Closure(this, "destroyDefaultHostBodyRemoveQuery");
            case "clearDefaultHostBodyFromCache":
                return new Closure(this, "clearDefaultHostBodyFromCache");
            case "get_isDestQamPpvSupported":
                return new Closure(this, "get_isDestQamPpvSupported");
            case "destroyRemoteBodyConfigSearchQuery":
                return new Closure(this, "destroyRemoteBodyConfigSearchQuery");
            case "set_destDvrUniqueName":
                return new Closure(this, "set_destDvrUniqueName");
            case "mTemporaryHostChangeSignal":
                return this.mTemporaryHostChangeSignal;
            case "get_defaultHostSportsPassBindableBoolean":
                return new Closure(this, "get_defaultHostSportsPassBindableBoolean");
            case "mDefaultHostSupportsOnePass":
                return this.mDefaultHostSupportsOnePass;
            case "defaultHostAutoExtendRecordingsBindableBoolean":
                return this.get_defaultHostAutoExtendRecordingsBindableBoolean();
            case "defaultDvrTitle":
                return this.get_defaultDvrTitle();
            case "get_temporaryHostChangeSignal":
                return new Closure(this, "get_temporaryHostChangeSignal");
            case "get_readySignal":
                return new Closure(this, "get_readySignal");
            case "startDefaultHostBodyRemoveQuery":
                return new Closure(this, "startDefaultHostBodyRemoveQuery");
            case "mMultiRoomBodyBackup":
                return this.mMultiRoomBodyBackup;
            case "defaultDvrBodyId":
                return this.get_defaultDvrBodyId();
            case "mDefaultHostNameChangeSignal":
                return this.mDefaultHostNameChangeSignal;
            case "mIsDestIpPpvSupported":
                return this.mIsDestIpPpvSupported;
            case "mSrcBodyId":
                return this.mSrcBodyId;
            case "isTemporaryHost":
                return this.get_isTemporaryHost();
            case "defaultHostVideoProviderIdVector":
                return this.get_defaultHostVideoProviderIdVector();
            case "mDefaultHostSupportsAdSkipping":
                return this.mDefaultHostSupportsAdSkipping;
            case "get_destDvrIcon":
                return new Closure(this, "get_destDvrIcon");
            case "onDefaultHostAvailabilityChange":
                return new Closure(this, "onDefaultHostAvailabilityChange");
            case "mDefaultHostSportsPassBindableBoolean":
                return this.mDefaultHostSportsPassBindableBoolean;
            case "get_destDvrCapability":
                return new Closure(this, "get_destDvrCapability");
            case "getMultiRoomBodyIcon":
                return new Closure(this, "getMultiRoomBodyIcon");
            case "mBodyConfigModel":
                return this.mBodyConfigModel;
            case "onDefaultHostBodyGetQueryResponse":
                return new Closure(this, "onDefaultHostBodyGetQueryResponse");
            case "updateAutoExtendRecordingsSupportByDefaultHost":
                return new Closure(this, "updateAutoExtendRecordingsSupportByDefaultHost");
            case "set_temporaryNetworkBody":
                return new Closure(this, "set_temporaryNetworkBody");
            case "mDefaultHostSupportsCloudMirroring":
                return this.mDefaultHostSupportsCloudMirroring;
            case "defaultHostBody":
                return this.get_defaultHostBody();
            case "get_queryHeadersForDefaultHost":
                return new Closure(this, "get_queryHeadersForDefaultHost");
            case "startDefaultHostBodyGetQuery":
                return new Closure(this, "startDefaultHostBodyGetQuery");
            case "destDvrTitle":
                return this.get_destDvrTitle();
            case "onDefaultHostBodyUpdateMessageError":
                return new Closure(this, "onDefaultHostBodyUpdateMessageError");
            case "defaultHostSportsPassBindableBoolean":
                return this.get_defaultHostSportsPassBindableBoolean();
            case "setupLocalMindHostModel":
                return new Closure(this, "setupLocalMindHostModel");
            case "get_destSupportsOnePassBindableBoolean":
                return new Closure(this, "get_destSupportsOnePassBindableBoolean");
            case "queryHeadersForDefaultHost":
                return this.get_queryHeadersForDefaultHost();
            case "isAutoExtendRecordingsSupported":
                return new Closure(this, "isAutoExtendRecordingsSupported");
            case "destroyDefaultHostBodyGetQuery":
                return new Closure(this, "destroyDefaultHostBodyGetQuery");
            case "onDefaultHostBodyRemoveQueryError":
                return new Closure(this, "onDefaultHostBodyRemoveQueryError");
            case "mUserDiskSize":
                return this.mUserDiskSize;
            case "isReady":
                return this.get_isReady();
            case "set_destDvrIcon":
                return new Closure(this, "set_destDvrIcon");
            case "get_destDvrTitle":
                return new Closure(this, "get_destDvrTitle");
            case "get_isReady":
                return new Closure(this, "get_isReady");
            default:
                break;
        }
        // Names not matched above, including ones with a setter only such as srcBodyId, fall
        // through to the base class lookup.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        switch (field) {
            case "destDvrMaxMindVersion":
                return this.get_destDvrMaxMindVersion();
            case "mDestDvrMaxMindVersion":
                return this.mDestDvrMaxMindVersion;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        switch (field) {
            case "mRemoteBodyConfigSearchQuery":
                this.mRemoteBodyConfigSearchQuery = ((Query) (value));
                return value;
            case "mDestDvrMaxMindVersion":
                // Goes through Runtime.toInt, so a boxed numeric value becomes an int before it is
                // stored.
                this.mDestDvrMaxMindVersion = haxe.lang.Runtime.toInt(value);
                return value;
            case "mDestCapability":
                this.mDestCapability = ((Array<MultiRoomCapability>) (value));
                return value;
            case "mDefaultHost":
                this.mDefaultHost = ((HostBody) (value));
                return value;
            case "mDestDvrUniqueName":
                this.mDestDvrUniqueName = haxe.lang.Runtime.toString(value);
                return value;
            case "mDestDeviceTitle":
                this.mDestDeviceTitle = haxe.lang.Runtime.toString(value);
                return value;
            case "mDestDvrUniqueNameBackup":
                this.mDestDvrUniqueNameBackup = haxe.lang.Runtime.toString(value);
                return value;
            case "mMultiRoomBody":
                this.mMultiRoomBody = ((MultiRoomBody) (value));
                return value;
            case "mIsDestQamPpvSupported":
                this.mIsDestQamPpvSupported = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsDiskless":
                this.mIsDiskless = haxe.lang.Runtime.toBool(value);
                return value;
            case "mPartnerInfoSearchQuery":
                this.mPartnerInfoSearchQuery = ((Query) (value));
                return value;
            // Routing srcBodyId through its setter keeps the MRPC context in step with the stored
            // field.
            case "srcBodyId":
                this.set_srcBodyId((Id) value);
                return value;
            case "mDefaultHostBodyGetQuery":
                this.mDefaultHostBodyGetQuery = ((Query) (value));
                return value;
            case "mDefaultHostVideoProviderIdVector":
                this.mDefaultHostVideoProviderIdVector = ((Array<String>) (value));
                return value;
            case "mDestSupportsAdSkippingBindableBoolean":
                this.mDestSupportsAdSkippingBindableBoolean = ((Bindable<Object>) (value));
                return value;
            case "mDestSupportsOnePassBindableBoolean":
                this.mDestSupportsOnePassBindableBoolean = ((Bindable<Object>) (value));
                return value;
            case "mDestBodyId":
                this.mDestBodyId = ((Id) (value));
                return value;
            case "userDiskSize":
                this.set_userDiskSize((ObjectIdAndType) value);
                return value;
            case "mDestDeviceIcon":
                this.mDestDeviceIcon = ((DeviceIcon) (value));
                return value;
            case "TESTONLY_destBodyId":
                this.set_TESTONLY_destBodyId((Id) value);
                return value;
            case "mUICacheUpdateMessageModel":
                this.mUICacheUpdateMessageModel = ((UiCacheUpdateMessageModel) (value));
                return value;
            case "mChangedSignal":
                this.mChangedSignal = ((ReadOnlySignal) (value));
                return value;
            case "destDvrUniqueName":
                this.set_destDvrUniqueName(haxe.lang.Runtime.toString(value));
                return value;
            case "mDefaultHostAutoExtendRecordingsBindableBoolean":
                this.mDefaultHostAutoExtendRecordingsBindableBoolean = ((Bindable<Object>) (value));
                return value;
            case "mDefaultHostBodyRemoveQuery":
                this.mDefaultHostBodyRemoveQuery = ((Query) (value));
                return value;
            case "destDvrIcon":
                this.set_destDvrIcon((DeviceIcon) value);
                return value;
            case "mIsReady":
                this.mIsReady = haxe.lang.Runtime.toBool(value);
                return value;
            case "mOnUpdateMessageResponseAdded":
                this.mOnUpdateMessageResponseAdded = haxe.lang.Runtime.toBool(value);
                return value;
            case "mModelReadySignal":
                this.mModelReadySignal = ((ReadOnlySignal) (value));
                return value;
            case "mTemporaryHostChangeSignal":
                this.mTemporaryHostChangeSignal = ((ChangeSignal<INetworkedBodyFields>) (value));
                return value;
            case "mDefaultHostSupportsOnePass":
                this.mDefaultHostSupportsOnePass = haxe.lang.Runtime.toBool(value);
                return value;
            case "mMultiRoomBodyBackup":
                this.mMultiRoomBodyBackup = ((MultiRoomBody) (value));
                return value;
            case "mDefaultHostNameChangeSignal":
                this.mDefaultHostNameChangeSignal = ((SetChangedSignal) (value));
                return value;
            case "mIsDestIpPpvSupported":
                this.mIsDestIpPpvSupported = haxe.lang.Runtime.toBool(value);
                return value;
            case "mSrcBodyId":
                this.mSrcBodyId = ((Id) (value));
                return value;
            case "mDefaultHostSupportsAdSkipping":
                this.mDefaultHostSupportsAdSkipping = haxe.lang.Runtime.toBool(value);
                return value;
            // Routing through set_temporaryNetworkBody rebuilds every destination field and
            // dispatches the temporary-host signal.
            case "temporaryNetworkBody":
                this.set_temporaryNetworkBody((MultiRoomBody) value);
                return value;
            case "mDefaultHostSportsPassBindableBoolean":
                this.mDefaultHostSportsPassBindableBoolean = ((Bindable<Object>) (value));
                return value;
            case "mBodyConfigModel":
                this.mBodyConfigModel = ((BodyConfigModel) (value));
                return value;
            case "mDefaultHostSupportsCloudMirroring":
                this.mDefaultHostSupportsCloudMirroring = haxe.lang.Runtime.toBool(value);
                return value;
            case "defaultHostBody":
                this.set_defaultHostBody((HostBody) value);
                return value;
            case "mUserDiskSize":
                this.mUserDiskSize = ((ObjectIdAndType) (value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, throwErrors);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean throwErrors) {
        if (!field.equals("mDestDvrMaxMindVersion")) {
            return super.__hx_setField_f(field, value, throwErrors);
        }
        this.mDestDvrMaxMindVersion = ((int) (value));
        return value;
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mDestDvrUniqueNameBackup");
        baseArr.push("mMultiRoomBodyBackup");
        baseArr.push("mChangedSignal");
        baseArr.push("mOnUpdateMessageResponseAdded");
        baseArr.push("mIsReady");
        baseArr.push("mIsDiskless");
        baseArr.push("mTemporaryHostChangeSignal");
        baseArr.push("mDefaultHostSupportsCloudMirroring");
        baseArr.push("mDefaultHostSupportsAdSkipping");
        baseArr.push("mDefaultHostSupportsOnePass");
        baseArr.push("mDefaultHost");
        baseArr.push("mRemoteBodyConfigSearchQuery");
        baseArr.push("mPartnerInfoSearchQuery");
        baseArr.push("mDefaultHostBodyRemoveQuery");
        baseArr.push("mDefaultHostBodyGetQuery");
        baseArr.push("mDefaultHostNameChangeSignal");
        baseArr.push("mDefaultHostVideoProviderIdVector");
        baseArr.push("mModelReadySignal");
        baseArr.push("mUserDiskSize");
        baseArr.push("mDestCapability");
        baseArr.push("mIsDestIpPpvSupported");
        baseArr.push("mIsDestQamPpvSupported");
        baseArr.push("mDestSupportsAdSkippingBindableBoolean");
        baseArr.push("mDefaultHostAutoExtendRecordingsBindableBoolean");
        baseArr.push("mDefaultHostSportsPassBindableBoolean");
        baseArr.push("mDestSupportsOnePassBindableBoolean");
        baseArr.push("mDestDeviceIcon");
        baseArr.push("mDestDvrMaxMindVersion");
        baseArr.push("mDestDeviceTitle");
        baseArr.push("mDestDvrUniqueName");
        baseArr.push("mMultiRoomBody");
        baseArr.push("mDestBodyId");
        baseArr.push("mSrcBodyId");
        baseArr.push("mUICacheUpdateMessageModel");
        baseArr.push("mBodyConfigModel");
        baseArr.push("defaultHostSupportsCloudMirroring");
        baseArr.push("TESTONLY_destBodyId");
        baseArr.push("TESTONLY_srcBodyId");
        baseArr.push("TESTONLY_defaultHostBodyRemoveQuery");
        baseArr.push("defaultHostVideoProviderIdVector");
        baseArr.push("userDiskSize");
        baseArr.push("defaultDvrTitle");
        baseArr.push("defaultDvrBodyId");
        baseArr.push("defaultHostNameChangeSignal");
        baseArr.push("temporaryHostChangeSignal");
        baseArr.push("isTemporaryHost");
        baseArr.push("temporaryNetworkBody");
        baseArr.push("defaultHostBody");
        baseArr.push("isReady");
        baseArr.push("changedSignal");
        baseArr.push("readySignal");
        baseArr.push("isLocalMindHostRemote");
        baseArr.push("isDestIpPpvSupported");
        baseArr.push("isDestQamPpvSupported");
        baseArr.push("destSupportsAdSkippingBindableBoolean");
        baseArr.push("defaultHostAutoExtendRecordingsBindableBoolean");
        baseArr.push("defaultHostSportsPassBindableBoolean");
        baseArr.push("destSupportsOnePassBindableBoolean");
        baseArr.push("destDvrIcon");
        baseArr.push("destDvrCapability");
        baseArr.push("destDvrMaxMindVersion");
        baseArr.push("destDvrTitle");
        baseArr.push("destDvrUniqueName");
        baseArr.push("destBodyId");
        baseArr.push("srcBodyId");
        baseArr.push("queryHeadersForDefaultHost");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "onDefaultHostBodyRemoveQueryResponse":
                this.onDefaultHostBodyRemoveQueryResponse();
                break;
            case "setDestDvrIcon":
                this.setDestDvrIcon((DeviceIcon) dynargs.__get(0));
                break;
            case "backupTemporaryHost":
                this.backupTemporaryHost();
                break;
            case "set_userDiskSize":
                return this.set_userDiskSize((ObjectIdAndType) dynargs.__get(0));
            case "dispatchAndCleanUp":
                this.dispatchAndCleanUp();
                break;
            case "updateLocalMindHostModel":
                // Boolean arguments pass through Runtime.toBool so boxed or dynamic values are
                // accepted.
                return this.updateLocalMindHostModel(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_defaultDvrBodyId":
                return this.get_defaultDvrBodyId();
            case "overrideDefaultHostFromConfigFile":
                this.overrideDefaultHostFromConfigFile();
                break;
            case "get_destDvrUniqueName":
                return this.get_destDvrUniqueName();
            case "set_defaultHostBody":
                return this.set_defaultHostBody((HostBody) dynargs.__get(0));
            case "onPartnerInfoSearchQueryError":
                this.onPartnerInfoSearchQueryError();
                break;
            case "get_changedSignal":
                return this.get_changedSignal();
            case "onRemoteBodyConfigResponse":
                this.onRemoteBodyConfigResponse();
                break;
            case "clearTemporaryHostBackup":
                this.clearTemporaryHostBackup();
                break;
            case "get_defaultHostNameChangeSignal":
                return this.get_defaultHostNameChangeSignal();
            case "get_isLocalMindHostRemote":
                return this.get_isLocalMindHostRemote();
            case "startPartnerInfoSearchQuery":
                this.startPartnerInfoSearchQuery();
                break;
            case "onUpdateMessageResponse":
                this.onUpdateMessageResponse();
                break;
            case "get_destBodyId":
                return this.get_destBodyId();
            case "setDvrAttributesIfCurrentHostIsDefault":
                this.setDvrAttributesIfCurrentHostIsDefault();
                break;
            case "setupEmptyLocalMindHostModel":
                this.setupEmptyLocalMindHostModel();
                break;
            case "get_defaultDvrTitle":
                return this.get_defaultDvrTitle();
            case "startRemoteHostBodyConfigSearchQuery":
                this.startRemoteHostBodyConfigSearchQuery();
                break;
            case "onDefaultHostBodyUpdateMessageResponse":
                this.onDefaultHostBodyUpdateMessageResponse();
                break;
            case "get_isTemporaryHost":
                return this.get_isTemporaryHost();
            case "get_TESTONLY_defaultHostBodyRemoveQuery":
                return this.get_TESTONLY_defaultHostBodyRemoveQuery();
            case "onDefaultHostBodyGetQueryError":
                this.onDefaultHostBodyGetQueryError();
                break;
            case "restoreDefaultHost":
                this.restoreDefaultHost();
                break;
            case "setDvrAttributes":
                this.setDvrAttributes((HostBody) dynargs.__get(0));
                break;
            case "get_userDiskSize":
                return this.get_userDiskSize();
            case "get_defaultHostBody":
                return this.get_defaultHostBody();
            case "onPartnerInfoSearchQueryResponse":
                this.onPartnerInfoSearchQueryResponse();
                break;
            case "get_destDvrMaxMindVersion":
                return this.get_destDvrMaxMindVersion();
            case "get_destSupportsAdSkippingBindableBoolean":
                return this.get_destSupportsAdSkippingBindableBoolean();
            case "set_TESTONLY_destBodyId":
                return this.set_TESTONLY_destBodyId((Id) dynargs.__get(0));
            case "get_defaultHostVideoProviderIdVector":
                return this.get_defaultHostVideoProviderIdVector();
            case "updateSportsPassSupportByDefaultHost":
                this.updateSportsPassSupportByDefaultHost(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            case "setDestDvrTitle":
                this.setDestDvrTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "restoreTemporaryHost":
                this.restoreTemporaryHost();
                break;
            case "onRemoteBodyConfigError":
                this.onRemoteBodyConfigError();
                break;
            case "get_defaultHostAutoExtendRecordingsBindableBoolean":
                return this.get_defaultHostAutoExtendRecordingsBindableBoolean();
            case "isSportsPassSupported":
                return this.isSportsPassSupported((Array<BodyFeature>) dynargs.__get(0));
            case "createQuestionAnswer":
                return this.createQuestionAnswer((ITrioObject) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
            case "set_srcBodyId":
                return this.set_srcBodyId((Id) dynargs.__get(0));
            case "get_TESTONLY_srcBodyId":
                return this.get_TESTONLY_srcBodyId();
            case "getDeviceIcon":
                return this.getDeviceIcon((HostBody) dynargs.__get(0));
            case "destroyPartnerInfoSearchQuery":
                this.destroyPartnerInfoSearchQuery();
                break;
            case "setDestBodyId":
                this.setDestBodyId((Id) dynargs.__get(0));
                break;
            case "createFireAndForgetQuery":
                return this.createFireAndForgetQuery((ITrioObject) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
            case "get_isDestIpPpvSupported":
                return this.get_isDestIpPpvSupported();
            case "get_defaultHostSupportsCloudMirroring":
                return this.get_defaultHostSupportsCloudMirroring();
            case "destroyDefaultHostBodyRemoveQuery":
                this.destroyDefaultHostBodyRemoveQuery();
                break;
            case "clearDefaultHostBodyFromCache":
                this.clearDefaultHostBodyFromCache();
                break;
            case "get_isDestQamPpvSupported":
                return this.get_isDestQamPpvSupported();
            case "destroyRemoteBodyConfigSearchQuery":
                this.destroyRemoteBodyConfigSearchQuery();
                break;
            case "set_destDvrUniqueName":
                return this.set_destDvrUniqueName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_defaultHostSportsPassBindableBoolean":
                return this.get_defaultHostSportsPassBindableBoolean();
            case "get_temporaryHostChangeSignal":
                return this.get_temporaryHostChangeSignal();
            case "get_readySignal":
                return this.get_readySignal();
            case "startDefaultHostBodyRemoveQuery":
                this.startDefaultHostBodyRemoveQuery();
                break;
            case "get_destDvrIcon":
                return this.get_destDvrIcon();
            case "onDefaultHostAvailabilityChange":
                this.onDefaultHostAvailabilityChange((MindAvailability) dynargs.__get(0));
                break;
            case "get_destDvrCapability":
                return this.get_destDvrCapability();
            case "getMultiRoomBodyIcon":
                return this.getMultiRoomBodyIcon((MultiRoomBody) dynargs.__get(0));
            case "onDefaultHostBodyGetQueryResponse":
                this.onDefaultHostBodyGetQueryResponse();
                break;
            case "updateAutoExtendRecordingsSupportByDefaultHost":
                this.updateAutoExtendRecordingsSupportByDefaultHost(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            case "set_temporaryNetworkBody":
                return this.set_temporaryNetworkBody((MultiRoomBody) dynargs.__get(0));
            case "get_queryHeadersForDefaultHost":
                return this.get_queryHeadersForDefaultHost();
            case "startDefaultHostBodyGetQuery":
                // The two handler arguments are cast to Function; dynamic callers must pass them
                // in the same order as the direct method, response handler first.
                this.startDefaultHostBodyGetQuery((Function) dynargs.__get(0), (Function) dynargs.__get(1));
                break;
            case "onDefaultHostBodyUpdateMessageError":
                this.onDefaultHostBodyUpdateMessageError();
                break;
            case "setupLocalMindHostModel":
                return this.setupLocalMindHostModel(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_destSupportsOnePassBindableBoolean":
                return this.get_destSupportsOnePassBindableBoolean();
            case "isAutoExtendRecordingsSupported":
                return this.isAutoExtendRecordingsSupported((Array<BodyFeature>) dynargs.__get(0));
            case "destroyDefaultHostBodyGetQuery":
                this.destroyDefaultHostBodyGetQuery((Function) dynargs.__get(0), (Function) dynargs.__get(1));
                break;
            case "onDefaultHostBodyRemoveQueryError":
                this.onDefaultHostBodyRemoveQueryError();
                break;
            case "set_destDvrIcon":
                return this.set_destDvrIcon((DeviceIcon) dynargs.__get(0));
            case "get_destDvrTitle":
                return this.get_destDvrTitle();
            case "get_isReady":
                return this.get_isReady();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        // Reached only after a void method ran, so the dynamic caller receives null.
        return null;
    }
}
