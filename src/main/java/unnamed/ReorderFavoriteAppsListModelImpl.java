/*
 * Loads the user's favorite apps and lets the UI reorder them before the new order is saved.
 * start() queries the root apps feed, and onAppsFeedItemFindResponse reads the "My Apps" feed name
 * from the first item's feed action. getMyApps() then queries that feed, and
 * onMyAppsFeedItemFindResponse stores the returned items and calls the base start().
 * onCreateMinder turns the stored items into a movable-rows minder, which moveElement and
 * swapElements edit while notifying the listener of the changed rows. commitBatchReorder hands
 * work to the core thread, and getReorderQueryQuestionAnswer builds an unstarted query that
 * carries the minder's current item order.
 */
package unnamed;

import com.torvatro.core.trio.BodyFavoritesReprioritize;
import com.torvatro.core.trio.FeedDisplayType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.FeedItemFindRequestContext;
import com.torvatro.core.trio.FeedItemResults;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * List model for reordering the favorite apps.
 */
public class ReorderFavoriteAppsListModelImpl extends OrderableListModelImpl implements ModelChangeListener, ReorderFavoriteAppsListModel {

    /**
     * Logger tag passed with every log call and every query this class creates.
     */
    public static String CN = "ReorderFavoriteAppsListModelImpl";

    public static DebugEnvironment gDebugEnv;

    // The feed item find query for the root apps feed, used to find the "My Apps" folder.
    public ChannelListStateQuery mAppsFeedItemFindQuery;

    // The minder that manages and orders the favorite apps items.
    public MovableRows mOrderableMyAppsMinder;

    // The query that is used to update the favorite apps order on the server.
    public Query mReorderQuery;

    // Feed name of the "My Apps" folder, taken from the root apps feed.
    public String mMyAppsFeedName;
    // Set when a model change triggers a refresh; the current windows are reset once the ids are ready.
    public boolean mIsRefreshFromListener;

    /**
     * Item limit passed to both feed item find requests, so a feed yields at most this many items
     * per query.
     */
    public static int APPS_COUNT = 50;

    // The default feed name for showing all apps, which is the top folder.
    public static String ROOT_FEED_NAME = "/mixEntryPoint/apps";
    /**
     * Non-null only while the "My Apps" query is in flight; getMyApps builds a new query only when
     * this is null.
     */
    public ChannelListStateQuery mMyAppsFeedItemFindQuery;
    /**
     * Items from the "My Apps" response; onCreateMinder builds a minder only once this is set.
     */
    public Array<FeedItem> mMyAppsArray;

    /**
     * Skips all field setup; used by __hx_createEmpty, where setup is expected to run later
     * through the static __hx_ctor method.
     */
    public ReorderFavoriteAppsListModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Normal construction path: the base is built without setup, then the static __hx_ctor method
     * sets this class's defaults and runs the base setup with the flag.
     */
    public ReorderFavoriteAppsListModelImpl(Object inFlag) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_settings_ReorderFavoriteAppsListModelImpl(this, inFlag);
    }

    /**
     * Reflective factory; the first array element is the flag passed to the flag constructor.
     */
    public static Object __hx_create(Array array) {
        return new ReorderFavoriteAppsListModelImpl(array.__get(0));
    }

    public static Object __hx_createEmpty() {
        return new ReorderFavoriteAppsListModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Sets this class's defaults first, then runs the base class setup.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_settings_ReorderFavoriteAppsListModelImpl(
            ReorderFavoriteAppsListModelImpl self, Object inFlag) {
        self.mMyAppsFeedName = "";
        self.mIsRefreshFromListener = false;
        // A null flag becomes false; any other value is converted to a boolean before it reaches
        // the base setup.
        OrderableListModelImpl.__hx_ctor_com_torvatro_uimodels_model_OrderableListModelImpl(self,
                !haxe.lang.Runtime.eq(inFlag, null) ? haxe.lang.Runtime.toBool(inFlag) : false);
    }

    // Haxe runtime reflection support; closures look up the methods below by name.
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Field names return their current values, method names return a Closure bound to this
        // instance, and any other name is passed to the base class.
        switch (field) {
            case "mIsRefreshFromListener":
                return mIsRefreshFromListener;
            case "mMyAppsArray":
                return mMyAppsArray;
            case "mMyAppsFeedItemFindQuery":
                return mMyAppsFeedItemFindQuery;
            case "onModelChanged":
                return new Closure(this, "onModelChanged");
            case "moveElement":
                return new Closure(this, "moveElement");
            case "mAppsFeedItemFindQuery":
                return mAppsFeedItemFindQuery;
            case "onDestroy":
                return new Closure(this, "onDestroy");
            case "onIdsReady":
                return new Closure(this, "onIdsReady");
            case "mOrderableMyAppsMinder":
                return mOrderableMyAppsMinder;
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            case "destroyAppsFeedItemFindQuery":
                return new Closure(this, "destroyAppsFeedItemFindQuery");
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            case "onAppsFeedItemFindResponse":
                return new Closure(this, "onAppsFeedItemFindResponse");
            case "mReorderQuery":
                return mReorderQuery;
            case "start":
                return new Closure(this, "start");
            case "getReorderQueryQuestionAnswer":
                return new Closure(this, "getReorderQueryQuestionAnswer");
            case "swapElements":
                return new Closure(this, "swapElements");
            case "getMyApps":
                return new Closure(this, "getMyApps");
            case "destroyMyAppsFeedItemFindQuery":
                return new Closure(this, "destroyMyAppsFeedItemFindQuery");
            case "getMinderRequest":
                return new Closure(this, "getMinderRequest");
            case "onMyAppsFeedItemFindResponse":
                return new Closure(this, "onMyAppsFeedItemFindResponse");
            case "commitBatchReorder":
                return new Closure(this, "commitBatchReorder");
            case "mMyAppsFeedName":
                return mMyAppsFeedName;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Adds this class's own field names and then lets the base class append its names.
        baseArr.push("mMyAppsFeedName");
        baseArr.push("mIsRefreshFromListener");
        baseArr.push("mMyAppsArray");
        baseArr.push("mMyAppsFeedItemFindQuery");
        baseArr.push("mAppsFeedItemFindQuery");
        baseArr.push("mOrderableMyAppsMinder");
        baseArr.push("mReorderQuery");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Dispatches on the name's hash first, and each case still compares the full string, so a
        // different name with the same hash falls through to the base class.
        int hashCode = field.hashCode();
        int notHandled = 0;
        switch (hashCode) {
            case -1727898934:
                if (field.equals("onModelChanged")) {
                    onModelChanged();
                    break;
                }
                notHandled = 1;
                break;
            case -1531593237:
            case -1401315045:
            case -1286281014:
            case -1241837140:
            case -973942758:
            case 109757538:
            case 473691050:
            case 1070114138:
            case 1225183032:
                if (hashCode == -1286281014 && field.equals("onIdsReady")
                        || hashCode == -1531593237 && field.equals("moveElement")
                        || hashCode == 473691050 && field.equals("swapElements")
                        || hashCode == 1225183032 && field.equals("commitBatchReorder")
                        || hashCode == -1241837140 && field.equals("onCreateListItem")
                        || hashCode == 1070114138 && field.equals("getMinderRequest")
                        || hashCode == -973942758 && field.equals("onCreateMinder")
                        || hashCode == 109757538 && field.equals("start") || field.equals("onDestroy")) {
                    // These names reach the runtime's slow reflective call with the caller's
                    // arguments, which carries the parameters and return values that the direct
                    // calls below do not pass.
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                notHandled = 1;
                break;
            case -1054614638:
                if (field.equals("destroyAppsFeedItemFindQuery")) {
                    destroyAppsFeedItemFindQuery();
                    break;
                }
                notHandled = 1;
                break;
            case -868666340:
                if (field.equals("onAppsFeedItemFindResponse")) {
                    onAppsFeedItemFindResponse();
                    break;
                }
                notHandled = 1;
                break;
            case 464186663:
                if (field.equals("getReorderQueryQuestionAnswer")) {
                    return getReorderQueryQuestionAnswer();
                }
                notHandled = 1;
                break;
            case 635418932:
                if (field.equals("getMyApps")) {
                    getMyApps();
                    break;
                }
                notHandled = 1;
                break;
            case 1002778566:
                if (field.equals("destroyMyAppsFeedItemFindQuery")) {
                    destroyMyAppsFeedItemFindQuery();
                    break;
                }
                notHandled = 1;
                break;
            case 1189535272:
                if (field.equals("onMyAppsFeedItemFindResponse")) {
                    onMyAppsFeedItemFindResponse();
                    break;
                }
                notHandled = 1;
                break;
            default:
                notHandled = 1;
                break;
        }
        // Names that matched a case and ran a void method return null; any other name is handled
        // by the base class.
        if (notHandled != 0) {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each value is converted or cast to the field's type, and the original value is returned;
        // unknown names go to the base class.
        switch (field) {
            case "mIsRefreshFromListener":
                mIsRefreshFromListener = haxe.lang.Runtime.toBool(value);
                return value;
            case "mMyAppsArray":
                mMyAppsArray = (Array) value;
                return value;
            case "mMyAppsFeedItemFindQuery":
                mMyAppsFeedItemFindQuery = (ChannelListStateQuery) value;
                return value;
            case "mAppsFeedItemFindQuery":
                mAppsFeedItemFindQuery = (ChannelListStateQuery) value;
                return value;
            case "mOrderableMyAppsMinder":
                mOrderableMyAppsMinder = (MovableRows) value;
                return value;
            case "mReorderQuery":
                mReorderQuery = (Query) value;
                return value;
            case "mMyAppsFeedName":
                mMyAppsFeedName = haxe.lang.Runtime.toString(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Detaches the handler from both signals before destroying the query, so a late signal cannot
     * reach a destroyed query. Nulling the field afterwards lets a later start() build a new
     * query, since start() only acts when the field is null.
     */
    public void destroyAppsFeedItemFindQuery() {
        if (mAppsFeedItemFindQuery != null) {
            mAppsFeedItemFindQuery.get_responseSignal().remove(new Closure(this, "onAppsFeedItemFindResponse"));
            mAppsFeedItemFindQuery.get_errorSignal().remove(new Closure(this, "onAppsFeedItemFindResponse"));
            mAppsFeedItemFindQuery.destroy();
            mAppsFeedItemFindQuery = null;
        }
    }

    /**
     * Same teardown as destroyAppsFeedItemFindQuery, for the "My Apps" query, so a later
     * getMyApps() can issue a new one.
     */
    public void destroyMyAppsFeedItemFindQuery() {
        if (mMyAppsFeedItemFindQuery != null) {
            mMyAppsFeedItemFindQuery.get_responseSignal().remove(new Closure(this, "onMyAppsFeedItemFindResponse"));
            mMyAppsFeedItemFindQuery.get_errorSignal().remove(new Closure(this, "onMyAppsFeedItemFindResponse"));
            mMyAppsFeedItemFindQuery.destroy();
            mMyAppsFeedItemFindQuery = null;
        }
    }

    /**
     * Registered on both the response and error signals, so an error also lands here, fails the
     * type check and is only logged.
     */
    public void onMyAppsFeedItemFindResponse() {
        // If we got a response it is a feed item find response.
        if (mMyAppsFeedItemFindQuery.get_response() instanceof FeedItemResults) {
            FeedItemResults results = ((FeedItemResults) mMyAppsFeedItemFindQuery.get_response());
            // Each field read is preceded by the descriptor's auditGetValue call with whether the
            // field was read before and whether it exists; every read in this class follows that
            // pattern.
            results.mDescriptor.auditGetValue(1236, results.mHasCalled.exists(1236), results.mFields.exists(1236));
            mMyAppsArray = (Array) results.mFields.get(1236);

            // Runs the base model start only after mMyAppsArray is set, so onCreateMinder has data
            // when the base model asks for a minder.
            super.start();
        } else {
            Logger logger = LoggerProvider.get();
            Object response = mMyAppsFeedItemFindQuery.get_response();

            haxe.lang.Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.ERROR, CN,
                    "Reorder Favorite Apps: expected FeedItemResults but got " + Std.string(response)}));
        }

        // This action is done.
        destroyMyAppsFeedItemFindQuery();
    }

    /**
     * Wraps each minder item as a feed list item; the item must be a FeedItem or the cast throws.
     */
    @Override
    public ListItem onCreateListItem(Object inItem, int inAbsoluteIndex) {
        // Create a item for displaying on the UI from the items provided by the minder.
        ListItem listItem = new FeedListItemModelImpl((FeedItem) inItem, null, null, null, null, null, null);

        return listItem;
    }

    /**
     * Returning null means this model supplies no server request for the base minder; the items
     * come from onCreateMinder instead.
     */
    @Override
    public ITrioObject getMinderRequest() {
        // No minder request to return, see #super and #onCreateMinder.
        return null;
    }

    /**
     * Returns null until the "My Apps" response has stored its items; otherwise it builds a static
     * minder preloaded with those items and keeps it as movable rows for the reorder methods.
     */
    @Override
    public Minder onCreateMinder() {
        Minder minder = null;
        if (mMyAppsArray != null) {

            // Create an orderable items minder with an input array for a primed cache.
            minder = MinderFactory.get().createOrderableStaticResultMinder(null, (Array) mMyAppsArray, null);

            // Cast the minder to movable rows so that we can reorder items.
            mOrderableMyAppsMinder = ((MovableRows) minder);
        }

        return minder;
    }

    /**
     * Restarts the feed lookup and marks the refresh so onIdsReady reapplies the current windows.
     * start() does nothing while a root feed query is still open, but the flag is set either way.
     */
    @Override
    public void onModelChanged() {
        start();
        mIsRefreshFromListener = true;
    }

    @Override
    public void start() {
        // Guards against a second root query while one is open; the field is cleared only by
        // destroyAppsFeedItemFindQuery.
        if (mAppsFeedItemFindQuery == null) {
            TrioObject findRequest = FeedItemFind.create(new Id(haxe.lang.Runtime.toString(AppContext.getInstance()
                    .getDeviceManager().getCurrentDevice().getBodyId())), StreamingDeviceType.STB, APPS_COUNT,
                    FeedDisplayType.QUICK, ROOT_FEED_NAME);

            // Add request context with the local host as the content host.
            Device device = this.getDevice();
            // Only when the device reports a remote host is the host body id attached as request
            // context; otherwise the request carries only the current device's body id.
            if ((device != null) && device.isLocalMindHostRemote()) {

                TrioObject requestContext = FeedItemFindRequestContext.create();
                Id contentHostBodyId = new Id(haxe.lang.Runtime.toString(device.getHostBodyId()));
                // Every field write calls the descriptor's auditSetValue before storing the value
                // in the field map.
                requestContext.mDescriptor.auditSetValue(1228, contentHostBodyId);
                requestContext.mFields.set(1228, contentHostBodyId);
                findRequest.mDescriptor.auditSetValue(367, requestContext);
                findRequest.mFields.set(367, requestContext);
            }

            // The same handler is on both signals, so success and failure both end in
            // onAppsFeedItemFindResponse, which always destroys the query.
            this.mAppsFeedItemFindQuery = QueryFactory.get_factory().createQuestionAnswer(findRequest, CN, null, null);
            mAppsFeedItemFindQuery.get_responseSignal().add(new Closure(this, "onAppsFeedItemFindResponse"));
            mAppsFeedItemFindQuery.get_errorSignal().add(new Closure(this, "onAppsFeedItemFindResponse"));
            mAppsFeedItemFindQuery.start(QueryHeaders.getQueryHeadersForPCDReporting(null), null);
        }
    }

    /**
     * Requires mMyAppsFeedName to be set first; onAppsFeedItemFindResponse sets it just before
     * calling this. Apart from the feed name and the response handler, the request matches the one
     * built in start().
     */
    public void getMyApps()  {
        if (mMyAppsFeedItemFindQuery == null) {
            TrioObject findRequest = FeedItemFind.create(new Id(haxe.lang.Runtime.toString(AppContext.getInstance()
                    .getDeviceManager().getCurrentDevice().getBodyId())), StreamingDeviceType.STB, APPS_COUNT,
                    FeedDisplayType.QUICK, mMyAppsFeedName);

            // Add request context with the local host as the content host.
            Device device = this.getDevice();

            if ((device != null) && device.isLocalMindHostRemote()) {

                TrioObject requestContext = FeedItemFindRequestContext.create();
                Id contentHostBodyId = new Id(haxe.lang.Runtime.toString(device.getHostBodyId()));
                requestContext.mDescriptor.auditSetValue(1228, contentHostBodyId);
                requestContext.mFields.set(1228, contentHostBodyId);
                findRequest.mDescriptor.auditSetValue(367, requestContext);
                findRequest.mFields.set(367, requestContext);
            }

            this.mMyAppsFeedItemFindQuery = QueryFactory.get_factory().createQuestionAnswer(findRequest, CN, null, null);
            mMyAppsFeedItemFindQuery.get_responseSignal().add(new Closure(this, "onMyAppsFeedItemFindResponse"));
            mMyAppsFeedItemFindQuery.get_errorSignal().add(new Closure(this, "onMyAppsFeedItemFindResponse"));
            mMyAppsFeedItemFindQuery.start(QueryHeaders.getQueryHeadersForPCDReporting(null), null);
        }
    }

    /**
     * Moves one row and reports the block of rows between the two positions as changed. Returns
     * false when no listener is set, when from equals to, or when the minder puts the row
     * somewhere other than to.
     */
    @Override
    public boolean moveElement(int from, int to) {

        // Without a listener, nothing would show the change, so no move is done.
        if (mListener == null || from == to) {

            return false;
        }

        // Move the row in the minder.
        int newIndex = this.mOrderableMyAppsMinder.moveToNewLocation(from, to);

        // The minder returns the row's new index; any other value is treated as a failed move, and
        // no notification is sent.
        if (newIndex != to)

            // Handle the error so the item display is unchanged
            return false;

        // Notify the listener of the update and return the result of the operation.
        if (to < from) {
            // Every row from to through from shifts by one, so all are rebound. For example from 5
            // to 2 gives notifyItemsReady(2, 4), covering rows 2 through 5.
            notifyItemsReady(to, from - to + 1);
        }

        if (to > from) {
            // Example: from 2 to 5 gives notifyItemsReady(2, 4), covering rows 2 through 5, since
            // rows 3 to 5 each move up one.
            notifyItemsReady(from, to - from + 1);
        }

        return true;
    }

    /**
     * Swaps two rows using two single-row moves. With lo 2 and hi 5, moving 5 to 2 shifts old rows
     * 2 to 4 down one. Moving row 3, the old row 2, to 5 shifts them back, so only rows 2 and 5
     * change places.
     */
    @Override
    public void swapElements(int x, int y) {

        if (mListener == null || x == y) {

            return;
        }

        // Ordering the indices lets the two moves work the same way whichever argument is larger.
        int lo, hi;
        if (x < y) {
            lo = x;
            hi = y;
        } else {
            lo = y;
            hi = x;
        }

        // If this first move fails, nothing was changed, so the method returns without notifying.
        int hiToLo = this.mOrderableMyAppsMinder.moveToNewLocation(hi, lo);

        if (hiToLo != lo)

            return;

        // After the first move, the old lo item sits at lo + 1. For adjacent rows, such as lo 2
        // and hi 3, it is already at hi, so this move targets its own position.
        int loToHi = this.mOrderableMyAppsMinder.moveToNewLocation(lo + 1, hi);

        if (loToHi != hi) {

            // Undo the first move if the swap can't be completed.
            this.mOrderableMyAppsMinder.moveToNewLocation(lo, hi);
            return;
        }

        // Notify the listener of the update.
        if (hi - lo == 1) {
            // For adjacent rows, one call covers both positions. Otherwise only lo and hi changed,
            // because the rows between them end where they began.
            notifyItemsReady(lo, 2); // rebind them both at once
        } else {
            notifyItemsReady(lo, 1); // moved from hi up to lo
            notifyItemsReady(hi, 1); // moved from lo down to hi
        }
    }

    /**
     * Marks the reorder as saved at once, before the core thread runs the task; the task gets this
     * model.
     */
    @Override
    public void commitBatchReorder()  {
        // Save the new favorite app order to the server on the core thread.
        mReorderWasSaved = true;
        CoreThreadDispatcher.transferToCoreThread(new CommitReorderTask(this));
    }

    // This method gets the Query original question/answer in order to update the order of items.
    public Query getReorderQueryQuestionAnswer() {
        // If we do not have a device then we have null reorder query.
        final Device2 device = this.getDevice();

        // Without a device there is no body id for the request, so no query is built.
        if (device == null) {

            return null;
        }

        // The minder exists only after the "My Apps" response and onCreateMinder, so a call before
        // then is logged and yields null.
        if(mOrderableMyAppsMinder == null) {
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.WARNING, CN,
                    "Reorder Favorite Apps: orderableMyAppsMinder is null. exist before creation completed?"}));
            return null;
        }

        // Build a feed item list array of sorted feed items from the reordered items minder.
        Array<Id> feedItemList = new Array<Id>();
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, CN,
                "Reorder Favorite Apps: number of favorite apps = " + mOrderableMyAppsMinder.get_numResults()}));
        // Reads items in the minder's current order, so the list matches what the user arranged.
        // For example, items A, B, C with C moved first give ids C, A, B.
        int numResults = mOrderableMyAppsMinder.get_numResults();
        for (int i = 0; i < numResults; ++i)

        {
            // Get the feed item and add its feedItemId to the feed id array.
            FeedItem feedItem = ((FeedItem) mOrderableMyAppsMinder.getItem(i));

            feedItem.mDescriptor.auditGetValue(357, feedItem.mHasCalled.exists(357), feedItem.mFields.exists(357));
            // Each item's id is taken from the same field, with the usual audited read before it.
            feedItemList.push((Id) feedItem.mFields.get(357));

        }

        // Create the reorder query parameter from the body id and the ordered feed item list.
        TrioObject reorderParameter = BodyFavoritesReprioritize.create(new Id(haxe.lang.Runtime.toString(device.getBodyId())));
        // The ordered id list is stored on the reprioritize request together with the device body
        // id.
        reorderParameter.mDescriptor.auditSetValue(450, feedItemList);
        reorderParameter.mFields.set(450, feedItemList);

        // Clean up any previous request. Set and return the new request.
        if (this.mReorderQuery != null) {
            // Only one reorder query is held; the previous one is destroyed before it is replaced.
            mReorderQuery.destroy();
        }

        // The query is created but not started here; the caller must start it and may destroy it.
        // onDestroy also destroys whichever query is held.
        mReorderQuery = QueryFactory.get_factory().createQuestionAnswer(reorderParameter, CN, null, null);

        return mReorderQuery;
    }

    /**
     * Accepts only a FeedItemResults with at least one item whose first item's action is a
     * FeedUiAction. In that case it records that action's feed name and starts the "My Apps"
     * query. Every other outcome is logged, and the root query is always destroyed.
     */
    public void onAppsFeedItemFindResponse()
    {

        // If we got a response it is a feed item find response.
        if (mAppsFeedItemFindQuery.get_response() instanceof FeedItemResults) {

            FeedItemResults results = ((FeedItemResults) mAppsFeedItemFindQuery.get_response());

            // If we have items
            results.mDescriptor.auditGetValue(1236, results.mHasCalled.exists(1236), results.mFields.exists(1236));
            // An empty item array stops here, so the first element is never read from an empty
            // array.
            if (((Array) results.mFields.get(1236)).length > 0) {
                // If the first item action is a feed action for "My Apps" then set the feed name.
                results.mDescriptor.auditGetValue(1236, results.mHasCalled.exists(1236), results.mFields.exists(1236));
                FeedItem firstItem = (FeedItem) ((Array) results.mFields.get(1236)).__get(0);
                firstItem.mDescriptor.auditGetValue(358, firstItem.mHasCalled.exists(358), firstItem.mFields.exists(358));
                // Only the first item is checked; later items in the root feed are ignored.
                if ((UiAction) firstItem.mFields.get(358) instanceof FeedUiAction) {
                    results.mDescriptor.auditGetValue(1236, results.mHasCalled.exists(1236), results.mFields.exists(1236));
                    FeedItem feedItem = (FeedItem) ((Array) results.mFields.get(1236)).__get(0);
                    feedItem.mDescriptor.auditGetValue(358, feedItem.mHasCalled.exists(358), feedItem.mFields.exists(358));
                    FeedUiAction action = (FeedUiAction) (UiAction) feedItem.mFields.get(358);
                    action.mDescriptor.auditGetValue(356, action.mHasCalled.exists(356), action.mFields.exists(356));

                    // The feed name comes from the action's field and is stored before getMyApps()
                    // runs, because getMyApps builds its request from this value.
                    mMyAppsFeedName = haxe.lang.Runtime.toString(action.mFields.get(356));
                    getMyApps();

                    // first feed item action is not a feed type
                } else {
                    Logger logger = LoggerProvider.get();
                    results.mDescriptor.auditGetValue(1236, results.mHasCalled.exists(1236), results.mFields.exists(1236));
                    FeedItem feedItem = (FeedItem) ((Array) results.mFields.get(1236)).__get(0);
                    feedItem.mDescriptor.auditGetValue(358, feedItem.mHasCalled.exists(358), feedItem.mFields.exists(358));
                    UiAction action = (UiAction) feedItem.mFields.get(358);

                    haxe.lang.Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.ERROR, CN,
                            "Reorder Favorite Apps: expected FeedUiAction but got " + Std.string(action)}));
                }

                // no items in the response
            } else {
                Logger logger = LoggerProvider.get();

                haxe.lang.Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.ERROR, CN,
                        "Reorder Favorite Apps: FeedItemResults no items"}));
            }

            // response doesn't contain FeedItemResults
        } else {
            Logger logger = LoggerProvider.get();

            haxe.lang.Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.ERROR, CN,
                    "Reorder Favorite Apps: expected FeedItemResults but got "
                    + Std.string(mAppsFeedItemFindQuery.get_response())}));
        }

        // This action is done.
        destroyAppsFeedItemFindQuery();
    }

    /**
     * After the base handling, a refresh caused by onModelChanged reapplies the current windows
     * once and then clears the flag, so later id updates skip this.
     */
    @Override
    public void onIdsReady() {
        super.onIdsReady();
        if (mIsRefreshFromListener) {
            mIsRefreshFromListener = false;
            setCurrentWindows(get_currentWindows(), false);
        }
    }

    /**
     * Destroys the minder and the reorder query, then both find queries, which also detach their
     * handlers, then drops the item array, and finally runs the base teardown.
     */
    @Override
    public void onDestroy() {

        if(mOrderableMyAppsMinder != null) {
            mOrderableMyAppsMinder.destroy();
            mOrderableMyAppsMinder = null;
        }

        if (mReorderQuery != null) {
            mReorderQuery.destroy();
            mReorderQuery = null;
        }

        destroyAppsFeedItemFindQuery();
        destroyMyAppsFeedItemFindQuery();

        // With the array gone, a later onCreateMinder call returns null instead of rebuilding a
        // minder from stale items.
        mMyAppsArray = null;

        super.onDestroy();
    }
}
