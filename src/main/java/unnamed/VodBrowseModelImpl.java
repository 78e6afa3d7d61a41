/*
 * Builds the model behind the root of a video-on-demand browse screen by chaining two remote
 * searches. A UiElementSearch comes first, and the action on its first element either names a mix
 * entry point or navigates to a partner app. For the entry-point case a MixSearch follows, and its
 * first Mix becomes the root list model. Results come from live queries or from a cached response
 * list, where index 0 holds the UiElementList and, on the entry-point path, index 1 holds the
 * MixList. onRefreshCache starts recording live responses, and commitCacheMaybe writes them out
 * once the model is ready. Errors go through onQueryError, which either reports straight to the
 * listener or, behind a feature flag, drives a backoff ModelUpdater.
 */
package unnamed;

import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixEntryPointUiAction;
import com.torvatro.core.trio.MixList;
import com.torvatro.core.trio.MixSearch;
import com.torvatro.core.trio.PartnerAppUiNavigateAction;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiElement;
import com.torvatro.core.trio.UiElementList;
import com.torvatro.core.trio.UiElementSearch;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseDeviceFilter;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseScreenType;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseStickyData;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class VodBrowseModelImpl extends HxObject implements VodBrowseModel {
    public static Object __meta__;

    static {
        DynamicObject object = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject object1 = new DynamicObject(new String[]{"createModelUpdater"}, new Object[]{object}, new String[0], new double[0]);
        DynamicObject object2 = new DynamicObject(new String[]{"fields"}, new Object[]{object1}, new String[0], new double[0]);
        __meta__ = object2;
    }

    /**
     * Non-null only after onRefreshCache. While set, live responses are appended to
     * mCacheResponseList and committed through it, and failures are reported to it. Its absence,
     * together with a non-null mResponseGetter, makes startMixSearchByEntryPoint replay the cached
     * mix result instead of querying.
     */
    public ResponseSetter mResponseSetter;
    public ModelListener mListener;
    /**
     * Set by onInitialize. It is used to fetch cached responses for mBodyId and, with no setter
     * present, marks cache-replay mode.
     */
    public ResponseGetter mResponseGetter;
    /**
     * Filled from field 448 of the chosen Mix in onContinueHandleMixResponse.
     */
    public Id mParentMixId;
    /**
     * Body id of the device current at construction. It keys the cache fetch and is passed to the
     * mix search builder, and it stays null when the device manager reports no body id.
     */
    public Id mBodyId;
    /**
     * A value of -1 means no index has been resolved yet. getLastSelectedIndex only overwrites it
     * on a match or while it is still -1, so a resolved value survives later calls that find no
     * match.
     */
    public int mLastSelectedIndex;
    /**
     * Ordered responses, with [0] the UiElementList and [1] the MixList when the entry-point path
     * ran. It holds a fresh empty array while refreshing, the cached list while replaying, and
     * null otherwise.
     */
    public Array<QueryResult> mCacheResponseList;
    /**
     * Null until the first query error with the retry flag on (see onQueryError), and null again
     * after a success or destroy.
     */
    public ModelUpdater mModelUpdater;

    /**
     * Delegates to the static initializer, so Java callers and the Haxe runtime's __hx_create
     * share one initialization path.
     */
    public VodBrowseModelImpl(ModelListener listener) {
        __hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseModelImpl(this, listener);
    }

    /**
     * Entry point string copied from field 437 of the MixEntryPointUiAction.
     */
    public String mEntryPoint;
    /**
     * Copied from field 39 of the same action and may remain null; getIpVodPartnerId logs an error
     * when it is read while null.
     */
    public Id mPartnerId;
    /**
     * Root list built from mMix as a MixDirectTuneResult. getLastSelectedIndex and
     * trackDeviceFilterChangedEvent call into it without a null check, so it must exist before
     * they run.
     */
    public VodBrowseListModel mRootVodBrowseListModel;
    /**
     * Live MixSearch query whose current response handleMixResponse reads.
     */
    public Query mMixSearchQuery;
    /**
     * Query whose current response handleUiElementResponse reads.
     */
    public Query mUiElementSearchQuery;
    /**
     * Set only on the partner-app path of onContinueHandleUiElementResponse.
     */
    public SearchResult mUiActionModel;
    /**
     * First Mix of the last accepted MixList.
     */
    public Mix mMix;
    public DebugEnvironment gDebugEnv;
    /**
     * Last filter returned by getDeviceFilter or accepted by setDeviceFilter. setDeviceFilter
     * compares against it to skip repeated choices.
     */
    public VodBrowseDeviceFilter mCurrentDeviceTypeFilter;

    public static String TAG = "VodBrowseModelImpl";

    /**
     * Puts mLastSelectedIndex at -1 and clears the cache, response, updater and id fields. Fields
     * not listed here, such as the queries, mMix and the root model, keep Java's null default. The
     * device body id string, if present, is wrapped in an Id, and the listener is assigned last.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseModelImpl(VodBrowseModelImpl model, ModelListener mListener) {
        model.mCacheResponseList = null;
        model.mResponseGetter = null;
        model.mResponseSetter = null;
        model.mModelUpdater = null;
        model.mLastSelectedIndex = -1;
        model.mParentMixId = null;
        model.mEntryPoint = null;
        model.mPartnerId = null;
        model.mBodyId = null;
        model.gDebugEnv = null;
        String currentDeviceBodyId = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
        if (currentDeviceBodyId != null) {
            model.mBodyId = new Id(Runtime.toString(currentDeviceBodyId));
        }
        model.mListener = mListener;
    }

    /**
     * Runtime factory that takes constructor arguments positionally; element 0 is the listener.
     */
    public static Object __hx_create(Array arr) {
        return new VodBrowseModelImpl(((ModelListener) (arr.__get(0))));
    }

    /**
     * Creates an instance without running the initializer, so every field keeps its Java default,
     * including mLastSelectedIndex at 0 rather than -1.
     */
    public static Object __hx_createEmpty() {
        return new VodBrowseModelImpl(((EmptyObject) (EmptyObject.EMPTY)));
    }

    /**
     * Skips all initialization; only __hx_createEmpty uses it here.
     */
    public VodBrowseModelImpl(EmptyObject empty) {
    }

    /**
     * Name-based read for the Haxe runtime. Field names return the current value and method names
     * return a Closure bound to this instance; unknown names fall through to HxObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mModelUpdater":
                return mModelUpdater;
            case "isDeviceFilterSupported":
                return new Closure(this, "isDeviceFilterSupported");
            case "getIpVodPartnerId":
                return new Closure(this, "getIpVodPartnerId");
            case "onCacheModelStartOrRefresh":
                return new Closure(this, "onCacheModelStartOrRefresh");
            case "startUpdate":
                return new Closure(this, "startUpdate");
            case "getUiActionModel":
                return new Closure(this, "getUiActionModel");
            case "onContinueHandleMixResponse":
                return new Closure(this, "onContinueHandleMixResponse");
            case "onQueryError":
                return new Closure(this, "onQueryError");
            case "createMixSearch":
                return new Closure(this, "createMixSearch");
            case "setListener":
                return new Closure(this, "setListener");
            case "onCachedData":
                return new Closure(this, "onCachedData");
            case "gDebugEnv":
                return gDebugEnv;
            case "mMixSearchQuery":
                return mMixSearchQuery;
            case "mParentMixId":
                return mParentMixId;
            case "trackDeviceFilterChangedEvent":
                return new Closure(this, "trackDeviceFilterChangedEvent");
            case "createUiElementSearchQuery":
                return new Closure(this, "createUiElementSearchQuery");
            case "onContinueHandleUiElementResponse":
                return new Closure(this, "onContinueHandleUiElementResponse");
            case "getVodBrowseListModelForRootFolder":
                return new Closure(this, "getVodBrowseListModelForRootFolder");
            case "mResponseGetter":
                return mResponseGetter;
            case "onInitialize":
                return new Closure(this, "onInitialize");
            case "mBodyId":
                return mBodyId;
            case "mMix":
                return mMix;
            case "stop":
                return new Closure(this, "stop");
            case "commitCacheMaybe":
                return new Closure(this, "commitCacheMaybe");
            case "addCacheResponseMaybe":
                return new Closure(this, "addCacheResponseMaybe");
            case "start":
                return new Closure(this, "start");
            case "mResponseSetter":
                return mResponseSetter;
            case "startMixSearchByEntryPoint":
                return new Closure(this, "startMixSearchByEntryPoint");
            case "getLastSelectedIndex":
                return new Closure(this, "getLastSelectedIndex");
            case "mPartnerId":
                return mPartnerId;
            case "getDeviceFilter":
                return new Closure(this, "getDeviceFilter");
            case "mRootVodBrowseListModel":
                return mRootVodBrowseListModel;
            case "getDevice":
                return new Closure(this, "getDevice");
            case "handleMixResponse":
                return new Closure(this, "handleMixResponse");
            case "mCurrentDeviceTypeFilter":
                return mCurrentDeviceTypeFilter;
            case "mUiElementSearchQuery":
                return mUiElementSearchQuery;
            case "mCacheResponseList":
                return mCacheResponseList;
            case "mUiActionModel":
                return mUiActionModel;
            case "setDeviceFilter":
                return new Closure(this, "setDeviceFilter");
            case "handleUiElementResponse":
                return new Closure(this, "handleUiElementResponse");
            case "mLastSelectedIndex":
                return mLastSelectedIndex;
            case "handleUiElementErrorResponse":
                return new Closure(this, "handleUiElementErrorResponse");
            case "destroy":
                return new Closure(this, "destroy");
            case "createModelUpdater":
                return new Closure(this, "createModelUpdater");
            case "mEntryPoint":
                return mEntryPoint;
            case "onRefreshCache":
                return new Closure(this, "onRefreshCache");
            case "mListener":
                return mListener;
            case "destroyModelUpdaterIfNeeded":
                return new Closure(this, "destroyModelUpdaterIfNeeded");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric read path, where only mLastSelectedIndex is handled here and is returned widened to
     * double.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        if (!field.equals("mLastSelectedIndex")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return mLastSelectedIndex;
    }

    /**
     * Appends the 17 instance field names, not the methods, before letting HxObject add its own.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mCacheResponseList");
        baseArr.push("mResponseGetter");
        baseArr.push("mResponseSetter");
        baseArr.push("mModelUpdater");
        baseArr.push("mUiActionModel");
        baseArr.push("mMix");
        baseArr.push("mRootVodBrowseListModel");
        baseArr.push("mLastSelectedIndex");
        baseArr.push("mParentMixId");
        baseArr.push("mEntryPoint");
        baseArr.push("mPartnerId");
        baseArr.push("mCurrentDeviceTypeFilter");
        baseArr.push("mListener");
        baseArr.push("mBodyId");
        baseArr.push("mMixSearchQuery");
        baseArr.push("mUiElementSearchQuery");
        baseArr.push("gDebugEnv");
        super.__hx_getFields(baseArr);
    }

    /**
     * Name-based call for the runtime. Arguments are taken positionally from dynargs and cast or
     * converted, methods with results return them directly, and void methods break out and return
     * null. The unhandled flag routes unknown names to HxObject.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        boolean unhandled = false;
        switch (field) {
            case "isDeviceFilterSupported":
                return isDeviceFilterSupported();
            case "getIpVodPartnerId":
                return getIpVodPartnerId();
            case "onCacheModelStartOrRefresh":
                onCacheModelStartOrRefresh(Runtime.toBool(dynargs.__get(0)));
                break;
            case "startUpdate":
                startUpdate();
                break;
            case "getUiActionModel":
                return getUiActionModel();
            case "onContinueHandleMixResponse":
                onContinueHandleMixResponse((QueryResult) dynargs.__get(0));
                break;
            case "onQueryError":
                onQueryError((ErrorCode) dynargs.__get(0), Runtime.toString(dynargs.__get(1)));
                break;
            case "createMixSearch":
                return createMixSearch((MixSearch) dynargs.__get(0));
            case "setListener":
                setListener((ModelListener) dynargs.__get(0));
                break;
            case "onCachedData":
                onCachedData((Array) dynargs.__get(0));
                break;
            case "trackDeviceFilterChangedEvent":
                trackDeviceFilterChangedEvent();
                break;
            case "createUiElementSearchQuery":
                return createUiElementSearchQuery((UiElementSearch) dynargs.__get(0));
            case "onContinueHandleUiElementResponse":
                onContinueHandleUiElementResponse((QueryResult) dynargs.__get(0));
                break;
            case "getVodBrowseListModelForRootFolder":
                return getVodBrowseListModelForRootFolder();
            case "onInitialize":
                onInitialize((ResponseGetter) dynargs.__get(0));
                break;
            case "stop":
                stop();
                break;
            case "commitCacheMaybe":
                commitCacheMaybe();
                break;
            case "addCacheResponseMaybe":
                addCacheResponseMaybe((QueryResult) dynargs.__get(0));
                break;
            case "start":
                start();
                break;
            case "startMixSearchByEntryPoint":
                startMixSearchByEntryPoint(Runtime.toString(dynargs.__get(0)), (Id) dynargs.__get(1));
                break;
            case "getLastSelectedIndex":
                return getLastSelectedIndex();
            case "getDeviceFilter":
                return getDeviceFilter();
            case "getDevice":
                return getDevice();
            case "handleMixResponse":
                handleMixResponse();
                break;
            case "setDeviceFilter":
                setDeviceFilter((VodBrowseDeviceFilter) dynargs.__get(0));
                break;
            case "handleUiElementResponse":
                handleUiElementResponse();
                break;
            case "handleUiElementErrorResponse":
                handleUiElementErrorResponse();
                break;
            case "destroy":
                destroy();
                break;
            case "createModelUpdater":
                return createModelUpdater();
            case "onRefreshCache":
                onRefreshCache((ResponseSetter) dynargs.__get(0), Runtime.toString(dynargs.__get(1)));
                break;
            case "destroyModelUpdaterIfNeeded":
                destroyModelUpdaterIfNeeded();
                break;
            default:
                unhandled = true;
                break;
        }
        if (unhandled) {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    /**
     * Name-based write that casts or converts the value into the matching field and returns the
     * value as passed in; unknown names go to HxObject.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mModelUpdater":
                mModelUpdater = (ModelUpdater) value;
                return value;
            case "gDebugEnv":
                gDebugEnv = (DebugEnvironment) value;
                return value;
            case "mMixSearchQuery":
                mMixSearchQuery = (Query) value;
                return value;
            case "mParentMixId":
                mParentMixId = (Id) value;
                return value;
            case "mResponseGetter":
                mResponseGetter = (ResponseGetter) value;
                return value;
            case "mBodyId":
                mBodyId = (Id) value;
                return value;
            case "mMix":
                mMix = (Mix) value;
                return value;
            case "mResponseSetter":
                mResponseSetter = (ResponseSetter) value;
                return value;
            case "mPartnerId":
                mPartnerId = (Id) value;
                return value;
            case "mRootVodBrowseListModel":
                mRootVodBrowseListModel = (VodBrowseListModel) value;
                return value;
            case "mCurrentDeviceTypeFilter":
                mCurrentDeviceTypeFilter = (VodBrowseDeviceFilter) value;
                return value;
            case "mUiElementSearchQuery":
                mUiElementSearchQuery = (Query) value;
                return value;
            case "mCacheResponseList":
                mCacheResponseList = (Array) value;
                return value;
            case "mUiActionModel":
                mUiActionModel = (SearchResult) value;
                return value;
            case "mLastSelectedIndex":
                mLastSelectedIndex = Runtime.toInt(value);
                return value;
            case "mEntryPoint":
                mEntryPoint = Runtime.toString(value);
                return value;
            case "mListener":
                mListener = (ModelListener) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Numeric write in which the cast truncates, so 2.9 stores 2 in mLastSelectedIndex.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        if (!field.equals("mLastSelectedIndex")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        mLastSelectedIndex = (int) value;
        return value;
    }

    /**
     * Records a response only during a refresh, when both setter and list exist; otherwise it is
     * dropped. Call order fixes the index: the UiElementList goes in first and the MixList second.
     */
    public void addCacheResponseMaybe(QueryResult response) {
        if (mResponseSetter != null && mCacheResponseList != null) {
            mCacheResponseList.push(response);
        }
    }

    /**
     * Hands the collected list to the setter. It is reached only from the two success paths, so a
     * failed load never commits.
     */
    public void commitCacheMaybe() {
        if (mResponseSetter != null) {
            mResponseSetter.setObjects(mCacheResponseList, null);
        }
    }

    /**
     * MixSearch query tagged with TAG and using the standard long remote query properties.
     */
    public Query createMixSearch(MixSearch mixSearch) {
        return QueryFactory.get_factory ().createQuestionAnswer (mixSearch, TAG, null, MindRpcQueryProperties.STANDARD_LONG_REMOTE_QUERY);
    }

    /**
     * The retry helper is a BackoffManager bound to this model; __meta__ tags this method
     * test_overridable.
     */
    public ModelUpdater createModelUpdater() {
        return new BackoffManager(this, null);
    }

    /**
     * Uses its own MindRpcQueryProperties (TRUE, 0, standard timeout) rather than the long remote
     * preset used by createMixSearch.
     */
    public Query createUiElementSearchQuery(UiElementSearch uiElementSearch) {
        return QueryFactory.get_factory ().createQuestionAnswer (uiElementSearch, TAG, null, new MindRpcQueryProperties (Boolean.TRUE, 0, QueryTimeoutValue.STANDARD, null, null));
    }

    /**
     * stop comes first so query clearing is dispatched before references are dropped. Destroying
     * the updater last keeps it from being handed a model whose listener still points at a screen.
     */
    @Override
    public void destroy() {
        stop();
        mMix = null;
        mUiActionModel = null;
        mListener = null;
        mRootVodBrowseListModel = null;
        destroyModelUpdaterIfNeeded();
    }

    /**
     * Destroys and nulls the updater, so with the retry flag on the next onQueryError again
     * reports to the listener and starts a new one.
     */
    public void destroyModelUpdaterIfNeeded() {
        if (mModelUpdater != null) {
            mModelUpdater.destroy();
            mModelUpdater = null;
        }
    }

    /**
     * May return null; only isDeviceFilterSupported checks for that.
     */
    public Device getDevice() {
        return AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
    }

    /**
     * When the device supports filtering, this re-reads the persisted filter each call and caches
     * it in mCurrentDeviceTypeFilter. Otherwise it returns CURRENT_DEVICE and leaves the field
     * unchanged.
     */
    @Override
    public VodBrowseDeviceFilter getDeviceFilter() {
        if (isDeviceFilterSupported()) {
            mCurrentDeviceTypeFilter = VodBrowseStickyData.getInstance().getLastSelectedFilter();
            return mCurrentDeviceTypeFilter;
        }
        return VodBrowseDeviceFilter.CURRENT_DEVICE;
    }


    /**
     * Logs at error level but still returns the null.
     */
    @Override
    public Id getIpVodPartnerId() {
        if (mPartnerId == null) {
            Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "getIpVodPartnerId() called with null mPartnerId!"}));
        }
        return mPartnerId;
    }

    /**
     * Resolves the selected row from the persisted item id. Example: items [TEXT_CURRENT_RENTALS,
     * "A", "B"] with sticky id "b" gives index 2. With no match the fallback is 1, the first row
     * that is not current rentals.
     */
    @Override
    public int getLastSelectedIndex() {
        String lastSelectedId = VodBrowseStickyData.getInstance().getLastSelectedItemId();
        int firstValidIndex = -1;
        int count = mRootVodBrowseListModel.getCount();
        for (int i = 0; i < count; i++) {
            VodBrowseItemModel item = mRootVodBrowseListModel.getVodBrowseListItemModel(i, false);
            if (item != null) {
                // Case-insensitive match with no break, so if two rows match the later one wins.
                if (Runtime.valEq(item.getId().toLowerCase(), lastSelectedId.toLowerCase())) {
                    mLastSelectedIndex = i;
                }
                // Only the first non-rentals row is kept as the fallback; null rows are skipped
                // for both checks.
                if (item.getVodBrowseScreenType() != VodBrowseScreenType.TEXT_CURRENT_RENTALS && firstValidIndex == -1) {
                    firstValidIndex = i;
                }
            }

        }
        // The fallback applies only while nothing has been resolved. If every row is current
        // rentals, the result stays -1.
        if (mLastSelectedIndex == -1) {
            mLastSelectedIndex = firstValidIndex;
        }
        return mLastSelectedIndex;
    }

    /**
     * Logs at error level but still returns null. The value is set only on the partner-app path.
     */
    @Override
    public SearchResult getUiActionModel() {
        if (mUiActionModel == null) {
            Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "getUiActionModel() called with null mUiActionModel!"}));
        }
        return mUiActionModel;
    }

    /**
     * Rebuilds the root list from mMix on every call, replacing whatever
     * onContinueHandleMixResponse built.
     */
    @Override
    public VodBrowseListModel getVodBrowseListModelForRootFolder() {
        if (mMix != null) {
            // Field 39 of the Mix is read as an Id and looked up as a UI destination on the
            // current device.
            mMix.mDescriptor.auditGetValue(39, mMix.mHasCalled.exists(39), mMix.mFields.exists(39));
            Id uiDestination = (Id) mMix.mFields.get(39);
            Device currentDevice = getDevice();
            // A missing destination instance triggers a partner refresh and a log entry, but the
            // model is still built.
            if (currentDevice.getUiDestinationInstanceByPartnerId(uiDestination, false) == null) {
                getDevice().refreshVideoPartners();
                Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "Missing uiDestinationInstance. Refresh the VideoPartnersModel"}));
            }

            mRootVodBrowseListModel = new MixDirectTuneResult(mMix, null, this, null);
        } else {
            // Without a Mix this returns the previous root model, which may be null.
            Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "getVodBrowseListModelForRootFolder() called with null mMix!"}));
        }
        return mRootVodBrowseListModel;
    }


    /**
     * Runs for both the response and the error signal, so it reads whatever the query currently
     * holds. The response is cached before handling so it sits at index 1, after the
     * UiElementList.
     */
    public void handleMixResponse() {
        addCacheResponseMaybe(mMixSearchQuery.get_response());
        onContinueHandleMixResponse(mMixSearchQuery.get_response());
    }

    /**
     * Always reports VOD_ERROR with a fixed message, whatever the query holds.
     */
    public void handleUiElementErrorResponse() {
        onQueryError(ErrorCode.VOD_ERROR, "Unexpected response for Vod Browse UiElementSearch to get entryPoint!");
    }

    /**
     * Caching happens before handling because handling may start the mix search, whose response
     * must land after this one in the list.
     */
    public void handleUiElementResponse() {
        addCacheResponseMaybe(mUiElementSearchQuery.get_response());
        onContinueHandleUiElementResponse(mUiElementSearchQuery.get_response());
    }

    /**
     * False when there is no current device.
     */
    @Override
    public boolean isDeviceFilterSupported() {
        Device currentDevice = getDevice();
        return currentDevice != null ? currentDevice.supportsDeviceFilterInVodBrowse() : false;
    }

    /**
     * The flag is not consulted; this always asks the getter for data cached under mBodyId.
     * Results arrive through onCachedData.
     */
    @Override
    public void onCacheModelStartOrRefresh(boolean forceNewDataFromServer) {
        mResponseGetter.fetchCacheIfExists(mBodyId);
    }

    /**
     * Replays a cached load. The list is kept so startMixSearchByEntryPoint can read index 1. The
     * asserts log through Asserts.INTERNAL_log at level 2 when the list is empty or index 0 is not
     * a UiElementList.
     */
    @Override
    public void onCachedData(Array<QueryResult> responseList) {
        mCacheResponseList = responseList;
        if (responseList.length < 1) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.vodbrowse.VodBrowseModelImpl", "VodBrowseModelImpl.hx", "onCachedData"},
                    new String[]{"lineNumber"}, new double[]{142.0}));
        }
        if (!(mCacheResponseList.__get(0) instanceof UiElementList)) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.vodbrowse.VodBrowseModelImpl", "VodBrowseModelImpl.hx", "onCachedData"},
                    new String[]{"lineNumber"}, new double[]{143.0}));
        }
        // Calls the continuation directly, not handleUiElementResponse, so the replayed response
        // is not appended to the list being read.
        onContinueHandleUiElementResponse(mCacheResponseList.__get(0));
    }

    /**
     * Accepts only a MixList whose field 1441 is a non-empty array and takes its first Mix. A
     * wrong type and an empty list each go to onQueryError with VOD_ERROR and distinct messages.
     */
    public void onContinueHandleMixResponse(QueryResult result) {
        if (result instanceof MixList) {
            MixList list = ((MixList) (result));
            list.mDescriptor.auditGetValue(1441, list.mHasCalled.exists(1441), list.mFields.exists(1441));
            if (((Array) list.mFields.get(1441)).length > 0) {
                list.mDescriptor.auditGetValue(1441, list.mHasCalled.exists(1441), list.mFields.exists(1441));
                mMix = (Mix) ((Array) list.mFields.get(1441)).__get(0);
                // The root model and parent id are set before the listener is told, so
                // onModelReady handlers can read them.
                mRootVodBrowseListModel = new MixDirectTuneResult(mMix, null, this, null);
                mMix.mDescriptor.auditGetValue(448, mMix.mHasCalled.exists(448), mMix.mFields.exists(448));
                mParentMixId = (Id) mMix.mFields.get(448);
                if (mListener != null) {
                    mListener.onModelReady();
                }
                // With the retry flag on, a running updater is told of the success and then
                // destroyed. Later failures start over with a listener report.
                if (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_MODEL_RETRY_REMOVE_IN_IPTV_15374, null, null)) {
                    if (mModelUpdater != null) {
                        mModelUpdater.onModelReady();
                        destroyModelUpdaterIfNeeded();
                    }
                }
                // Commit runs last, only after the model is complete.
                commitCacheMaybe();
            } else {
                onQueryError(ErrorCode.VOD_ERROR, "Empty response for MixSearch!");
            }
        } else {
            onQueryError(ErrorCode.VOD_ERROR, "Unexpected response for MixSearch!");
        }
    }

    /**
     * Decision tree: the response must be a UiElementList whose field 2314 holds at least one
     * element. The first element's action in field 694 then picks the branch: a
     * MixEntryPointUiAction starts the mix search, a PartnerAppUiNavigateAction makes the model
     * ready at once, and anything else, including a null action, is a VOD_ERROR.
     */
    public void onContinueHandleUiElementResponse(QueryResult result) {
        if (result instanceof UiElementList) {
            UiElementList uiElementList = ((UiElementList) (result));
            boolean hasElements = false;
            if (uiElementList != null) {
                uiElementList.mDescriptor.auditGetValue(2314, uiElementList.mHasCalled.exists(2314), uiElementList.mFields.exists(2314));
                hasElements = ((Array) uiElementList.mFields.get(2314)).length > 0;
            }
            if ((uiElementList != null) && hasElements) {
                uiElementList.mDescriptor.auditGetValue(2314, uiElementList.mHasCalled.exists(2314), uiElementList.mFields.exists(2314));
                UiElement uiElement = (UiElement) ((Array) uiElementList.mFields.get(2314)).__get(0);
                uiElement.mDescriptor.auditGetValue(694, uiElement.mHasCalled.exists(694), uiElement.mFields.exists(694));
                boolean isMixEntryPoint = false;
                if ((UiAction) uiElement.mFields.get(694) != null) {
                    uiElement.mDescriptor.auditGetValue(694, uiElement.mHasCalled.exists(694), uiElement.mFields.exists(694));
                    isMixEntryPoint = (UiAction) uiElement.mFields.get(694) instanceof MixEntryPointUiAction;
                }
                if (isMixEntryPoint) {
                    uiElement.mDescriptor.auditGetValue(694, uiElement.mHasCalled.exists(694), uiElement.mFields.exists(694));
                    MixEntryPointUiAction mixEntryPointUiAction = ((MixEntryPointUiAction) ((UiAction) uiElement.mFields.get(694)));
                    mixEntryPointUiAction.mDescriptor.auditGetValue(437, mixEntryPointUiAction.mHasCalled.exists(437), mixEntryPointUiAction.mFields.exists(437));
                    // The entry point in field 437 must be non-null, or the branch reports an
                    // error instead of searching.
                    if (Runtime.toString(mixEntryPointUiAction.mFields.get(437)) != null) {
                        mixEntryPointUiAction.mDescriptor.auditGetValue(437, mixEntryPointUiAction.mHasCalled.exists(437), mixEntryPointUiAction.mFields.exists(437));
                        mEntryPoint = Runtime.toString(mixEntryPointUiAction.mFields.get(437));
                        // Field 39 is optional; null is passed on to the mix search and later
                        // makes getIpVodPartnerId log.
                        mPartnerId = mixEntryPointUiAction.mFields.get(39) != null ? ((Id) mixEntryPointUiAction.mFields.get(39)) : null;
                        startMixSearchByEntryPoint(mEntryPoint, mPartnerId);
                    } else {
                        onQueryError(ErrorCode.VOD_ERROR, "Unexpected response. No entryPoint is available in Vod Browse uiAction!");
                    }
                } else {
                    uiElement.mDescriptor.auditGetValue(694, uiElement.mHasCalled.exists(694), uiElement.mFields.exists(694));
                    boolean isPartnerAppNavigate = false;
                    if ((UiAction) uiElement.mFields.get(694) != null) {
                        uiElement.mDescriptor.auditGetValue(694, uiElement.mHasCalled.exists(694), uiElement.mFields.exists(694));
                        isPartnerAppNavigate = (UiAction) uiElement.mFields.get(694) instanceof PartnerAppUiNavigateAction;
                    }
                    if (isPartnerAppNavigate) {
                        uiElement.mDescriptor.auditGetValue(694, uiElement.mHasCalled.exists(694), uiElement.mFields.exists(694));
                        UiAction partnerAppUiNavigateAction = ((UiAction) uiElement.mFields.get(694));
                        // Partner-app result: no mix search runs and mMix and the root list are
                        // left as they were. During a refresh the cache then holds only index 0.
                        mUiActionModel = new UiActionModelImpl(partnerAppUiNavigateAction, null, null);
                        if (mListener != null) {
                            mListener.onModelReady();
                        }
                        // Same success handling as the mix path: the updater is notified and
                        // destroyed when the retry flag is on, then the cache is committed.
                        if (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_MODEL_RETRY_REMOVE_IN_IPTV_15374, null, null)) {
                            if (mModelUpdater != null) {
                                mModelUpdater.onModelReady();
                                destroyModelUpdaterIfNeeded();
                            }
                        }
                        commitCacheMaybe();
                    } else {
                        onQueryError(ErrorCode.VOD_ERROR, "Unexpected response. No entryPoint is available in Vod Browse uiElement!");
                    }
                }
            } else {
                onQueryError(ErrorCode.VOD_ERROR, "Unexpected response. Got an empty uiElementList for Vod Browse uiElementSearch");
            }
        } else {
            onQueryError(ErrorCode.VOD_ERROR, "Unexpected response for Vod Browse UiElementSearch to get entryPoint!");
        }
    }


    /**
     * Must run before onCacheModelStartOrRefresh, which calls the getter without a null check.
     */
    @Override
    public void onInitialize(ResponseGetter responseGetter) {
        mResponseGetter = responseGetter;
    }

    /**
     * Every failure is logged with its code and message, wrapped as a ModelError, and reported to
     * the setter as a failed update when a refresh is in progress.
     */
    public void onQueryError(ErrorCode errorCode, String errorMessage) {
        Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, ("onQueryError(" + Std.string(errorCode)) + ", " + errorMessage + ")"}));
        ModelError error = ModelErrorFactory.create(TrioError.create(errorCode, errorMessage));
        if (mResponseSetter != null) {
            mResponseSetter.failedToUpdate(false);
        }
        // Which path is taken depends on the ENABLE_MODEL_RETRY_REMOVE_IN_IPTV_15374 flag, read at
        // each call.
        if (!FeatureFlags.getBool(RuntimeValueEnum.ENABLE_MODEL_RETRY_REMOVE_IN_IPTV_15374, null, null)) {
            // Maintain current functionality where we'll just bubble up the error.
            if (mListener != null) {
                mListener.onModelError(error);
            }
        } else {
            // If this is the first time we are getting the model, then we bubble up the error
            // and start the ModelUpdater.
            if (mModelUpdater == null) {
                if (mListener != null) {
                    mListener.onModelError(error);
                }
                // On the first failure the listener sees the error once, then a new updater
                // starts. Later failures go only to that updater until a success destroys it.
                mModelUpdater = createModelUpdater();
                mModelUpdater.start();
            } else {
                // Report error to the model updater!
                mModelUpdater.onModelError(error);
            }
        }
    }


    /**
     * Enters refresh mode. The setter and an empty list are in place before start, so the first
     * live response is recorded at index 0.
     */
    @Override
    public void onRefreshCache(ResponseSetter responseSetter, String reason) {
        mResponseSetter = responseSetter;
        mCacheResponseList = new Array<QueryResult>();
        start();
    }

    @Override
    public void setDeviceFilter(VodBrowseDeviceFilter deviceTypeFilter) {
        // Acts only when the device supports filtering and the choice differs. The field starts
        // null, so the first choice always passes.
        if (isDeviceFilterSupported()
                && mCurrentDeviceTypeFilter != deviceTypeFilter) {
            mCurrentDeviceTypeFilter = deviceTypeFilter;
            VodBrowseStickyData.getInstance().setLastSelectedFilter(deviceTypeFilter);
            // Saves before tracking, because the analytics call reads the filter back through
            // getDeviceFilter, which re-reads the sticky data.
            VodBrowseStickyData.saveToSharedPreferences();
            trackDeviceFilterChangedEvent();
        }
    }

    @Override
    public void setListener(ModelListener listener) {
        mListener = listener;
    }

    /**
     * The clearing task is submitted to the core thread before the StartUpdateTask.
     */
    @Override
    public void start() {
        stop();
        CoreThreadDispatcher.transferToCoreThread(new StartUpdateTask(this));
    }

    /**
     * Two modes: replay the cached MixList when a getter exists but no setter, otherwise run a
     * live MixSearch.
     */
    public void startMixSearchByEntryPoint(String entryPoint, Id partnerId) {

        // Reading from the cache: the second cached response is the mix search result.
        if (mResponseGetter != null
                && mResponseSetter == null) {
            // Replay expects at least two cached entries with index 1 a MixList; violations are
            // logged through Asserts at level 2.
            if (mCacheResponseList.length < 2) {
                Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.vodbrowse.VodBrowseModelImpl", "VodBrowseModelImpl.hx", "startMixSearchByEntryPoint"},
                        new String[]{"lineNumber"}, new double[]{265.0}));
            }
            if (!(mCacheResponseList.__get(1) instanceof MixList)) {
                Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.vodbrowse.VodBrowseModelImpl", "VodBrowseModelImpl.hx", "startMixSearchByEntryPoint"},
                        new String[]{"lineNumber"}, new double[]{266.0}));
            }
            // Replay ignores the entryPoint and partnerId arguments and uses the cached result as
            // is.
            onContinueHandleMixResponse(mCacheResponseList.__get(1));
        } else {
            // The live search is keyed by the body id from construction plus the entry point and
            // optional partner id.
            MixSearch mixSearch = SearchFactory.buildVodMixSearch(mBodyId, entryPoint, partnerId);
            mMixSearchQuery = createMixSearch(mixSearch);
            // Both signals go to handleMixResponse. An error therefore fails the MixList type
            // check and is reported as an unexpected response.
            mMixSearchQuery.get_responseSignal ().add(new Closure(this, "handleMixResponse"));
            mMixSearchQuery.get_errorSignal ().add(new Closure(this, "handleMixResponse"));
            // Handlers are attached before start so the response cannot arrive unobserved.
            mMixSearchQuery.start(null, null);
        }
    }

    /**
     * With the retry flag on this restarts the load; with it off the getter is told the model
     * declines to update.
     */
    @Override
    public void startUpdate() {
        if (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_MODEL_RETRY_REMOVE_IN_IPTV_15374, null, null)) {
            start();
            // During a refresh the list is replaced so retried responses start again at index 0.
            if (mResponseSetter != null)
                mCacheResponseList = new Array<QueryResult>();
        } else {
            if (mResponseGetter != null)
                mResponseGetter.declineToUpdate(false);
        }
    }

    /**
     * Clearing is done by ClearSearchQueriesFunction on the core thread; this call only dispatches
     * it.
     */
    @Override
    public void stop() {
        CoreThreadDispatcher.transferToCoreThread(new ClearSearchQueriesFunction(this));
    }


    /**
     * Builds an analytics map with the selected root item's name and id plus the current device
     * filter, then logs it as vodFilterChangedEvent.
     */
    public void trackDeviceFilterChangedEvent() {
        StringMap<String> dict = new StringMap<String>();
        int index = getLastSelectedIndex();
        // The bounds check covers -1 (nothing selectable); in that case only the filter field is
        // sent.
        if (index > -1 && index < mRootVodBrowseListModel.getCount()) {
            VodBrowseItemModel itemModel = mRootVodBrowseListModel.getVodBrowseListItemModel(index, false);
            // The title is optional, while the id is always added for a row in range.
            if (itemModel.getTitle() != null) {
                dict.set("rootVodBrowseItemName", itemModel.getTitle().getTitle());
            }
            dict.set("rootVodBrowseItemId", itemModel.getId());
        }
        UiModelsAnalyticsLogger.addVodDeviceFilterField(dict, getDeviceFilter());
        UiModelsAnalyticsLogger.logEvent("vodFilterChangedEvent", dict);
    }

}
