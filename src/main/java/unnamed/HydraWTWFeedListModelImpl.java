/*
 * Builds and holds the list of content strips shown for one feed tab, starting from an entry feed
 * item. The constructor picks the screen type: GRID when the entry's action is a FeedUiAction
 * whose content type is STREAMING_PROVIDERS, otherwise STRIPS. Strips come from one of two routes.
 * handleStripsListSearchResponse turns a search response into one LiveTvStripModel per distinct
 * caption and lets the filter model order them. setupStripModelForLiveTvApp instead wraps the
 * entry item itself as a single strip. Either route then signals the list listener with
 * onIdsReady, while failures end in onEmptyList. Count, index and strip lookups all read the
 * ordered list, and the __hx_ methods expose fields and methods by name.
 */
package unnamed;

import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemResults;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenType;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Two lists are kept: mStripsList holds the strips in the order they were built, and
 * mOrderedStripsList is the view callers see; getCount, getHighestKnownIndex and getStripModel
 * read only the ordered one.
 */
public class HydraWTWFeedListModelImpl extends HxObject implements HydraWTWFeedListModel, WtwTabFeedListModel {
	public HydraWTWFeedListModelImpl(final FeedItem entry, final FeedFilterModel feedFilterModel, final ContentSelectionListener itemSelectedListener, final TopModel topModel) {
		__hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_HydraWTWFeedListModelImpl(this, entry, feedFilterModel, itemSelectedListener, topModel);
	}

	/**
	 * Shared initializer for the public constructor; it takes the instance explicitly so
	 * construction and field setup stay in one place.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_HydraWTWFeedListModelImpl(final HydraWTWFeedListModelImpl instance, final FeedItem entry, final FeedFilterModel feedFilterModel, final ContentSelectionListener itemSelectedListener, final TopModel topModel) {
		instance.mEntryFeedItem = entry;
		// mEntryFeedItem must be assigned first, because getHydraWTWScreenType reads it; the
		// screen type is fixed here once and not recomputed later.
		instance.mScreenType = instance.getHydraWTWScreenType();
		// Reads the device manager's current body id once at construction and stores it as an Id
		// built from its string form.
		instance.mBodyId = new Id(haxe.lang.Runtime.toString(AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()));
		instance.mItemSelectedListener = itemSelectedListener;
		instance.mFeedFilterModel = feedFilterModel;
		// Hands this instance to the filter model's setListener; this class supplies
		// onFeedSettingsChanged, which rebuilds the ordered list from mFeedFilterModel.
		feedFilterModel.setListener(instance);
		instance.mTopModel = topModel;
	}

	/**
	  * This method is used to determine if we should be wrapping a LiveTvGrid, or a different type of grid.
	 */
	public boolean isLiveTvAppFeedItem(final FeedItem feedItem) {
		// Trio field 358 holds the item's action
		feedItem.mDescriptor.auditGetValue(358, feedItem.mHasCalled.exists(358), feedItem.mFields.exists(358));
		// An action that is null or not a FeedUiAction fails the instanceof test below, so the
		// method returns false instead of throwing.
		final UiAction action = (UiAction) feedItem.mFields.get(358);
		if (action instanceof FeedUiAction) {
			// The content type is compared by reference against the enum constant, so only
			// STREAMING_PROVIDERS gives true.
			final FeedUiAction fAction = ((FeedUiAction)(action));
			// Trio field 1239 holds the feed content type
			return fAction.mFields.get(1239) == FeedContentType.STREAMING_PROVIDERS;
		}
		return false;
	}

	@Override
	public int getCount() {
		// Returns 0 until a strips list has been built by a search response or by
		// setupStripModelForLiveTvApp.
		if (null != mOrderedStripsList)
			return mOrderedStripsList.size();
		else
			return 0;
	}

	@Override
	public ListModelItem getItem(final int index, final boolean topDown) {
		return null;
	}

	@Override
	public int remapIndex(final int index) {
		return 0;
	}

	@Override
	public int getLowestKnownIndex() {
		return 0;
	}

	@Override
	public int getHighestKnownIndex() {
		// For three ordered strips this gives 2. Before any list exists it returns 0, the same
		// value a one-strip list gives, and an empty ordered list gives -1.
		if (null != mOrderedStripsList)
			return mOrderedStripsList.size() - 1;
		else
			return 0;
	}

	@Override
	public void setCurrentWindows(final Array<CurrentWindow> windows, final boolean currentIndex) {
	}

	@Override
	public void setCurrentWindowWrappable(final int index, final int size, final boolean currentIndex) {
	}

	@Override
	public void setUiActionListener(final UiActionListener uiActionListener) {
		mUiActionListener = uiActionListener;
	}

	@Override
	public void onListItemDataReady(final int position) {
	}

	@Override
	public void setSelectedIndex(final int index) {
		// The same index is sent first as a selection change and then as a scroll target; with no
		// list listener set, the call does nothing.
		if (null != mListModelListner) {
			mListModelListner.onSelectionChanged(index);
			mListModelListner.onScrollToPosition(index);
		}
	}

	@Override
	public void resetSelection() {
	}

	@Override
	public void setListener(final ModelListener listener) {
		// A listener that is not a ListModelListener is stored as null, which silences every later
		// onIdsReady, onEmptyList and selection notification.
		mListModelListner = listener instanceof ListModelListener ? ((ListModelListener)(listener)) : null;
	}

	@Override
	public void destroy() {
		// Destruction is not done on the calling thread; a task holding this instance is handed to
		// the core thread instead.
		CoreThreadDispatcher.transferToCoreThread(new HydraWTWFeedListModelImplDestroyTask(this));
	}

	@Override
	public void addListener(final ListModelListener listener) {
		throw HaxeException.wrap("unimplemented method `addListener`, do not call without providing implementation here.");
	}

	@Override
	public void removeListener(final ListModelListener listener) {
		throw HaxeException.wrap("unimplemented method `removeListener`, do not call without providing implementation here.");
	}

	@Override
	public void freezeUpdates(final boolean freeze) {
	}

	@Override
	public HydraWTWScreenType getScreenType() {
		return mScreenType;
	}

	@Override
	public GridModel getGridModel() {
		// A non-GRID screen type is only logged at level 2; the method still goes on to build the
		// grid model.
		if (mScreenType != HydraWTWScreenType.GRID) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListModelImpl", "HydraWTWFeedListModelImpl.hx", "getGridModel"}, new String[]{"lineNumber"}, new double[]{((double)(94))}));
		}
		// Each call creates a new GridModelImpl from the entry item, passing this instance in as
		// well, so callers should keep the returned model rather than call again.
		return new GridModelImpl(mEntryFeedItem, mItemSelectedListener, this, mTopModel);
	}

	public void refresh() {
	}

	@Override
	public void notifySelectionModeStarted() {
	}

	@Override
	public void notifySelectionModeEnded() {
	}

	@Override
	public ModelRunningState getRunningState() {
		return null;
	}

	@Override
	public void start() {
		// Like destroy, start hands a task holding this instance to the core thread instead of
		// doing the work inline.
		CoreThreadDispatcher.transferToCoreThread(new HydraWTWFeedListModelImplStartTask(this));
	}

	@Override
	public void stop() {
		// Only the raw list is cleared; mOrderedStripsList is left in place, so count and strip
		// lookups still answer from it after stop.
		mStripsList = null;
	}

	/**
	 * Live-TV route: the entry item itself becomes the only strip, with no caption check and no
	 * filter ordering, so getCount then returns 1.
	 */
	public void setupStripModelForLiveTvApp() {
		mStripsList = new Array<FeedItemList>();
		// mUiActionListener is passed in at this moment, so setUiActionListener must run before
		// this call for the strip to receive it.
		final FeedItemList stripModel = new LiveTvStripModel(mEntryFeedItem, mItemSelectedListener, mUiActionListener, this, mTopModel);
		mStripsList.push(stripModel);
		mOrderedStripsList = new StripListWrapper(mStripsList);
		if (null != mListModelListner)
			mListModelListner.onIdsReady();
	}

	/**
	 * The screenType is determined based on the content type of the entry item's action.
	 */
	public HydraWTWScreenType getHydraWTWScreenType() {
		// For example, an entry whose action is a FeedUiAction with content type
		// STREAMING_PROVIDERS gives GRID; an entry with no action or any other type gives STRIPS.
		if (isLiveTvAppFeedItem(mEntryFeedItem)) {
			return HydraWTWScreenType.GRID;
		}
		return HydraWTWScreenType.STRIPS;
	}

	/**
	 * There are three outcomes. A missing query or a response that is not FeedItemResults logs
	 * "unexpected response" and calls onError. A valid response with no result items logs "Empty
	 * stripsList!" and calls onError. Otherwise the strips are rebuilt and the listener is told
	 * onIdsReady.
	 */
	public void handleStripsListSearchResponse() {
		FeedItemResults stripsListResponse = null;
		boolean isValidResponse = false;
		boolean isValidStripsList = false;
		// The instanceof test also rejects a null response, so a query that has not answered yet
		// takes the unexpected-response branch.
		if (null != mStripsListSearchQuery && mStripsListSearchQuery.get_response() instanceof FeedItemResults) {
			try {
				stripsListResponse = (FeedItemResults) mStripsListSearchQuery.get_response();
			} catch (Throwable e) {
				// A failed cast is recorded through Exceptions.setException and leaves the
				// response null, which sends control to the empty-list branch rather than out of
				// the method.
				Exceptions.setException(e);
				stripsListResponse = null;
			}
			isValidResponse = stripsListResponse != null;
			if (isValidResponse) {
				// Trio field 1236 holds the result items
				stripsListResponse.mDescriptor.auditGetValue(1236, stripsListResponse.mHasCalled.exists(1236), stripsListResponse.mFields.exists(1236));
				// At least one result item is required; an empty result array is treated the same
				// as an invalid response.
				isValidStripsList = ((Array) stripsListResponse.mFields.get(1236)).length > 0;
			}
			if (isValidResponse && isValidStripsList) {
				// Each valid response replaces the earlier raw list entirely rather than adding to
				// it.
				mStripsList = new Array<FeedItemList>();
				// Used as a set of captions already taken; the stored value 0 is only a
				// placeholder. Captions "A", null, "A", "B" yield strips A and B in that order,
				// with the null and the second A dropped.
				final StringMap albumIdsMap = new StringMap();
				stripsListResponse.mDescriptor.auditGetValue(1236, stripsListResponse.mHasCalled.exists(1236), stripsListResponse.mFields.exists(1236));
				final Array stripItems = (Array) stripsListResponse.mFields.get(1236);
				int i = 0;
				while (i < stripItems.length)
				{
					final FeedItem stripItem = (FeedItem) stripItems.__get(i);
					// The index is advanced before the strip is built, so the skipped items below
					// cannot stall the loop.
					i++;
					// A strip model is created for every item, including ones later dropped for a
					// null or repeated caption; it gets the listeners as they are set at this
					// moment.
					final FeedItemList stripModel = new LiveTvStripModel(stripItem, mItemSelectedListener, mUiActionListener, this, mTopModel);
					final String stripCaption = stripModel.getStripCaption();
					// Skip this step if for any reason the strip caption is null
					final boolean captionExists = stripCaption != null;
					// Never add another strip with the same caption
					final boolean skipThisItem = captionExists ? albumIdsMap.exists(stripModel.getStripCaption()) : false;
					if (captionExists && !skipThisItem) {
						albumIdsMap.set(stripModel.getStripCaption(), Integer.valueOf(0));
						mStripsList.push(stripModel);
					}
				}
				// With no filter model, mOrderedStripsList is not reassigned, so callers keep
				// seeing whatever ordered list was there before, or none.
				if (null != mFeedFilterModel) {
					// the pref key comes from field 356 of the first result item
					stripsListResponse.mDescriptor.auditGetValue(1236, stripsListResponse.mHasCalled.exists(1236), stripsListResponse.mFields.exists(1236));
					// Index 0 exists because isValidStripsList required a non-empty array; the key
					// is taken from the first item even if that item's strip was dropped for its
					// caption.
					final FeedItem tmp = (FeedItem) ((Array) stripsListResponse.mFields.get(1236)).__get(0);
					tmp.mDescriptor.auditGetValue(356, tmp.mHasCalled.exists(356), tmp.mFields.exists(356));
					final String colContentType = haxe.lang.Runtime.toString(tmp.mFields.get(356));
					// The key is set before ordering is requested, so the ordering for this
					// response uses this response's key.
					mFeedFilterModel.setPrefKey(colContentType);
					mOrderedStripsList = mFeedFilterModel.getOrderedListFromFeedList(new StripListWrapper(mStripsList));
				}
				// onIdsReady is sent even when every item was dropped, or when no filter model
				// reordered the list.
				if (null != mListModelListner)
					mListModelListner.onIdsReady();
			}
			else {
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "Empty stripsList!"}));
				onError();
			}
		}
		else {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "Got an unexpected response for feedItemFind!"}));
			onError();
		}
	}

	@Override
	public FeedItemList getStripModel(final int stripNumber) {
		// Out-of-range indexes, negative ones, or calls made before any list exists return null
		// instead of throwing.
		if (null != mOrderedStripsList)
			if (stripNumber < mOrderedStripsList.size() && stripNumber >= 0)
				return mOrderedStripsList.get(stripNumber);
		return null;
	}

	public void handleErrorResponse() {
		// Uses its own log message but ends in the same onError path as an invalid response.
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "Got an error response for feedItemFind!"}));
		onError();
	}

	public void onError() {
		// Only the empty-list signal is sent; previously built strip lists are left as they were.
		if (null != mListModelListner)
			mListModelListner.onEmptyList();
	}

	@Override
	public void onFeedSettingsChanged() {
		// Re-sorts the current raw strips using the filter model's current settings; nothing is
		// fetched again, and the listener is told onIdsReady as after a fresh response.
		mOrderedStripsList = mFeedFilterModel.getOrderedListFromFeedList(new StripListWrapper(mStripsList));
		if (null != mListModelListner)
			mListModelListner.onIdsReady();
	}

	/**
	 * Leaves every field null and skips the initializer; used by __hx_createEmpty.
	 */
	public HydraWTWFeedListModelImpl(final haxe.lang.EmptyObject empty) {
	}

	public static Object __hx_create(final Array arr) {
		// Arguments must arrive in constructor order: entry item, filter model, selection
		// listener, top model.
		return new HydraWTWFeedListModelImpl((FeedItem) arr.__get(0), (FeedFilterModel) arr.__get(1), (ContentSelectionListener) arr.__get(2), (TopModel) arr.__get(3));
	}

	public static Object __hx_createEmpty() {
		return new HydraWTWFeedListModelImpl(((EmptyObject) (EmptyObject.EMPTY)));
	}

	public TopModel mTopModel;

	public FeedFilterModel mFeedFilterModel;

	public ListModelListener mListModelListner;

	public UiActionListener mUiActionListener;

	public ContentSelectionListener mItemSelectedListener;

	/**
	 * Its response is what handleStripsListSearchResponse reads; a null query leads to the
	 * unexpected-response branch.
	 */
	public Query mStripsListSearchQuery;

	/**
	 * The list callers see: either the filter model's ordering of mStripsList or, on the live-TV
	 * route, a plain wrapper around it.
	 */
	public OrderedStripsList mOrderedStripsList;

	public Array<FeedItemList> mStripsList;

	public Id mBodyId;

	public FeedItem mEntryFeedItem;

	public HydraWTWScreenType mScreenType;

	public static Object __meta__;

	public static java.lang.String TAG = "HydraWTWFeedListModelImpl";

	public static int MAX_STRIPS_IN_TAB = 50;

	static {
		// Records inheritDoc metadata for addListener and removeListener only.
		HydraWTWFeedListModelImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"addListener", "removeListener"}, new Object[]{new DynamicObject(new String[]{"inheritDoc"}, new Object[]{null}, new String[]{}, new double[]{}), new DynamicObject(new String[]{"inheritDoc"}, new Object[]{null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
	}

	@Override
	public void __hx_getFields(final Array<java.lang.String> baseArr) {
		// Adds this class's instance field names for name-based reflection, then lets the parent
		// add its own.
		baseArr.push("mTopModel");
		baseArr.push("mFeedFilterModel");
		baseArr.push("mListModelListner");
		baseArr.push("mUiActionListener");
		baseArr.push("mItemSelectedListener");
		baseArr.push("mStripsListSearchQuery");
		baseArr.push("mOrderedStripsList");
		baseArr.push("mStripsList");
		baseArr.push("mBodyId");
		baseArr.push("mEntryFeedItem");
		baseArr.push("mScreenType");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_getField(final java.lang.String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		// Field names return the current value; method names return a Closure bound to this
		// instance. Any other name goes to the parent class.
		switch (field) {
			case "addListener":
				return new Closure(this, "addListener");
			case "mItemSelectedListener":
				return this.mItemSelectedListener;
			case "mStripsList":
				return this.mStripsList;
			case "handleStripsListSearchResponse":
				return new Closure(this, "handleStripsListSearchResponse");
			case "freezeUpdates":
				return new Closure(this, "freezeUpdates");
			case "getRunningState":
				return new Closure(this, "getRunningState");
			case "getStripModel":
				return new Closure(this, "getStripModel");
			case "resetSelection":
				return new Closure(this, "resetSelection");
			case "setSelectedIndex":
				return new Closure(this, "setSelectedIndex");
			case "setCurrentWindows":
				return new Closure(this, "setCurrentWindows");
			case "onError":
				return new Closure(this, "onError");
			case "handleErrorResponse":
				return new Closure(this, "handleErrorResponse");
			case "mListModelListner":
				return this.mListModelListner;
			case "mScreenType":
				return this.mScreenType;
			case "mOrderedStripsList":
				return this.mOrderedStripsList;
			case "setListener":
				return new Closure(this, "setListener");
			case "setCurrentWindowWrappable":
				return new Closure(this, "setCurrentWindowWrappable");
			case "getScreenType":
				return new Closure(this, "getScreenType");
			case "setupStripModelForLiveTvApp":
				return new Closure(this, "setupStripModelForLiveTvApp");
			case "mTopModel":
				return this.mTopModel;
			case "removeListener":
				return new Closure(this, "removeListener");
			case "isLiveTvAppFeedItem":
				return new Closure(this, "isLiveTvAppFeedItem");
			case "getItem":
				return new Closure(this, "getItem");
			case "mBodyId":
				return this.mBodyId;
			case "stop":
				return new Closure(this, "stop");
			case "mFeedFilterModel":
				return this.mFeedFilterModel;
			case "start":
				return new Closure(this, "start");
			case "mEntryFeedItem":
				return this.mEntryFeedItem;
			case "notifySelectionModeStarted":
				return new Closure(this, "notifySelectionModeStarted");
			case "mUiActionListener":
				return this.mUiActionListener;
			case "getHighestKnownIndex":
				return new Closure(this, "getHighestKnownIndex");
			case "refresh":
				return new Closure(this, "refresh");
			case "getGridModel":
				return new Closure(this, "getGridModel");
			case "getHydraWTWScreenType":
				return new Closure(this, "getHydraWTWScreenType");
			case "remapIndex":
				return new Closure(this, "remapIndex");
			case "notifySelectionModeEnded":
				return new Closure(this, "notifySelectionModeEnded");
			case "setUiActionListener":
				return new Closure(this, "setUiActionListener");
			case "mStripsListSearchQuery":
				return this.mStripsListSearchQuery;
			case "destroy":
				return new Closure(this, "destroy");
			case "onFeedSettingsChanged":
				return new Closure(this, "onFeedSettingsChanged");
			case "onListItemDataReady":
				return new Closure(this, "onListItemDataReady");
			case "getLowestKnownIndex":
				return new Closure(this, "getLowestKnownIndex");
			case "getCount":
				return new Closure(this, "getCount");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(final java.lang.String field, final Array dynargs) {
		// Methods without a result break out and end with null; methods with a result return it
		// directly, boxed. Unknown names set executeDefault so the parent can handle them.
		boolean executeDefault = false;
		switch (field) {
			case "handleStripsListSearchResponse":
				handleStripsListSearchResponse();
				break;
			case "freezeUpdates":
				freezeUpdates(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "getRunningState":
				return getRunningState();
			case "getStripModel":
				return getStripModel(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "resetSelection":
				resetSelection();
				break;
			case "setSelectedIndex":
				setSelectedIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "setCurrentWindows":
				setCurrentWindows((Array) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				break;
			case "onError":
				onError();
				break;
			case "handleErrorResponse":
				handleErrorResponse();
				break;
			case "setListener":
				setListener((ModelListener) dynargs.__get(0));
				break;
			case "setCurrentWindowWrappable":
				setCurrentWindowWrappable(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				break;
			case "getScreenType":
				return getScreenType();
			case "setupStripModelForLiveTvApp":
				setupStripModelForLiveTvApp();
				break;
			case "removeListener":
				removeListener((ListModelListener) dynargs.__get(0));
				break;
			case "isLiveTvAppFeedItem":
				return isLiveTvAppFeedItem((FeedItem) dynargs.__get(0));
			case "getItem":
				return getItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "stop":
				stop();
				break;
			case "start":
				start();
				break;
			case "addListener":
				addListener((ListModelListener) dynargs.__get(0));
				break;
			case "notifySelectionModeStarted":
				notifySelectionModeStarted();
				break;
			case "getHighestKnownIndex":
				return getHighestKnownIndex();
			case "refresh":
				refresh();
				break;
			case "getGridModel":
				return getGridModel();
			case "getHydraWTWScreenType":
				return getHydraWTWScreenType();
			case "remapIndex":
				return remapIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "notifySelectionModeEnded":
				notifySelectionModeEnded();
				break;
			case "setUiActionListener":
				setUiActionListener((UiActionListener) dynargs.__get(0));
				break;
			case "destroy":
				destroy();
				break;
			case "onFeedSettingsChanged":
				onFeedSettingsChanged();
				break;
			case "onListItemDataReady":
				onListItemDataReady(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "getLowestKnownIndex":
				return getLowestKnownIndex();
			case "getCount":
				return getCount();
			default:
				executeDefault = true;
				break;
		}
		if (executeDefault) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public Object __hx_setField(final java.lang.String field, final Object value, final boolean handleProperties) {
		// The value is cast to the field's type, so a value of the wrong type throws
		// ClassCastException; the assigned value is returned. Setting mScreenType here bypasses
		// getHydraWTWScreenType.
		switch (field) {
			case "mStripsList":
				return this.mStripsList = ((Array<FeedItemList>)(value));
			case "mItemSelectedListener":
				return this.mItemSelectedListener = ((ContentSelectionListener)(value));
			case "mListModelListner":
				return this.mListModelListner = ((ListModelListener)(value));
			case "mScreenType":
				return this.mScreenType = ((HydraWTWScreenType)(value));
			case "mOrderedStripsList":
				return this.mOrderedStripsList = ((OrderedStripsList)(value));
			case "mTopModel":
				return this.mTopModel = ((TopModel)(value));
			case "mBodyId":
				return this.mBodyId = ((Id)(value));
			case "mFeedFilterModel":
				return this.mFeedFilterModel = ((FeedFilterModel)(value));
			case "mEntryFeedItem":
				return this.mEntryFeedItem = ((FeedItem)(value));
			case "mUiActionListener":
				return this.mUiActionListener = ((UiActionListener)(value));
			case "mStripsListSearchQuery":
				return this.mStripsListSearchQuery = ((Query)(value));
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
}
