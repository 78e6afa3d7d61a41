/*
 * Pages list items in from a result-set minder, keeps them in a size-capped cache, and tells
 * listeners which rows, selection and scroll position are ready. Views report their visible
 * windows through setCurrentWindows, which calls fetchItems. fetchItems marks indices in
 * mFetchRequestMap, serves what the cache can, and queues the remaining gaps as FetchRange
 * requests on the core thread; these reach the minder through onContinueFetchItems. Responses come
 * back through onItemsReady, which fills the age-stamped cache through populateCache and fires
 * items-ready, selection and scroll events. onIdsReady rebuilds state when the id list changes and
 * restores a selection persisted in shared preferences. Cache and request state is guarded by
 * mMutex, which several methods acquire again while they already hold it.
 */
package unnamed;

import com.torvatro.core.queryminders.QueryMinderFailureType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.ModelRunningState;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.java.vm.Mutex;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

public class ListModelBaseImpl extends HxObject implements ModelInterface, WindowedListModel {
	/**
	 * Reflection metadata built in the static block; it attaches a test_overridable entry to
	 * getCurrentIds.
	 */
	public static Object __meta__;
	/**
	 * Sentinel meaning no index is known. Every selection and waiting field starts at it, and the
	 * code compares against it before using one of those fields as a row.
	 */
	public static int UNKNOWN_INDEX;
	/**
	 * Speed threshold used by setCurrentWindows. Below it, a prefetch range is requested. At or
	 * above it, a single item is requested, and only once the window start is more than 50 rows
	 * past the last fetch offset.
	 */
	public static int ROWS_PER_SECOND;
	public static String CN;
	public static DebugEnv gDebugEnv;
	/**
	 * Cache capacity, defaulting to 500. storeInCache evicts the least recently touched item as
	 * soon as mListItemMapCnt exceeds it.
	 */
	public int MAX_CACHE_SIZE;
	/**
	 * Set by onIdsReady when the id set changes while updates are frozen; in that case the cache
	 * is not reset. Nothing in this class reads the flag back when updates are unfrozen.
	 */
	public boolean mDataSetChangedWhileFrozen;
	/**
	 * Fallback size returned by getCount when the minder reports no result count. -1 means
	 * unknown. onItemsReady records a smaller value when a page at a non-negative start comes back
	 * short.
	 */
	public int mDefaultCount;
	/**
	 * Indices that have been requested. fetchItems trims marked indices from the front and back of
	 * a range, and marks stay after a successful response. A null map means nothing is marked.
	 * resetLocalCache, onError and cache eviction clear marks.
	 */
	public IntMap<Object> mFetchRequestMap;
	public boolean mFrozen;
	public Mutex mMutex;
	/**
	 * Entry count of mListItemMap, kept by hand. It is checked against both cache maps after each
	 * store and removal, and a mismatch is only logged.
	 */
	public int mListItemMapCnt;
	/**
	 * Counter handed out as an age stamp on each cache store and each cache hit. The smallest
	 * stamp in mListAgeMap therefore marks the least recently touched index.
	 */
	public int mListItemAge;
	/**
	 * Cache of list items keyed by row index. mListAgeMap is kept on the same keys, and both are
	 * null until allocateCache creates them.
	 */
	public IntMap<ListItem> mListItemMap;
	public IntMap<Object> mListAgeMap;
	/**
	 * When true, onItemsReady only reports ranges that overlap a current window, and
	 * setCurrentWindows applies speed-based prefetching to a lone window.
	 */
	public boolean mOnlyNotifyCurrentWindows;
	/**
	 * Row that onIdsReady asked for. onItemsReady waits for a page containing it before firing the
	 * selection and scroll events, then resets it to UNKNOWN_INDEX.
	 */
	public int mSelectedIndexWaitingOnFetch;
	public Array<CurrentWindow> mCurrentWindows;
	public int mDeletingItemsCnt; // how many items we are in the process of express deleting
	public String mQueryKey;
	public Array<CurrentWindow> currentWindows;
	public boolean mIsExpressDeleteInProgress;
	public boolean isFrozen;
	/**
	 * Scroll position to report, once, when the awaited selection arrives.
	 * setSelectedIndexAndPosition sets it.
	 */
	public int mPositionIndexWaitingOnFetch;
	/**
	 * Last selection index that onItemsReady reported. Keeping it stops later pages from reporting
	 * the same selection again; resetLocalCache clears it so the next page can report it.
	 */
	public int mPreviousSelectedItemIndex;
	/**
	 * True only while onIdsReady runs. remapIndex translates indices through the minder only while
	 * it is set.
	 */
	public boolean mSetChangedFiring;
	/**
	 * Most recent scroll rate, computed in setCurrentWindows from the time between two window
	 * moves.
	 */
	public double mSpeed;
	/**
	 * Selection requested while the cache was empty, applied by onItemsReady. getSelectedIndex
	 * returns it whenever the selected item cannot be found in the cache.
	 */
	public int mInitialSelection;
	/**
	 * Offset of the most recent request passed to the minder. setCurrentWindows compares it with
	 * the window start to throttle requests during fast scrolling.
	 */
	public int mLastFetchOffset;
	/**
	 * Millisecond timestamp of the last window move. It starts at 0, so the first move yields a
	 * speed near zero.
	 */
	public double mPreviousEventTime;
	public Array<ListModelListener> mAdditionalListeners;
	/**
	 * Set by destroyCache when it skips the selected item, so that maybeDestroySelectedItem can
	 * destroy that item later.
	 */
	public boolean mNeedToDestroySelectedItem;
	public ListModelListener mListener;
	public ListModelListener listener;
	public Minder mResultSetMinder;
	/**
	 * When true, the next onItemsReady with a known mInitialSelection points mSelectedItem at that
	 * row. It starts true and is re-armed by resetSelection.
	 */
	public boolean mNeedSetInitialSelection;
	public Array<ObjectIdAndType> minderItemIds;
	public ListItem mSelectedItem;
	public ModelRunningState mRunningState;

	static {
		// Builds the nested metadata {fields: {getCurrentIds: {test_overridable: null}}} in three
		// steps, innermost first.
		DynamicObject testOverridable = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
				new String[0], new double[0]);
		DynamicObject getCurrentIdsMeta = new DynamicObject(new String[]{"getCurrentIds"},
				new Object[]{testOverridable}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{getCurrentIdsMeta}, new String[0],
				new double[0]);
		UNKNOWN_INDEX = Integer.MIN_VALUE;
		ROWS_PER_SECOND = 25;
		CN = "ListModelBaseImpl";
		gDebugEnv = null;
	}

	public ListModelBaseImpl() {
		// Field defaults live in the static init routine, which this constructor and __hx_create
		// share. The EmptyObject constructor skips them.
		__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(this);
	}

	@Override
	public void destroy() {
		// Listeners are dropped under the mutex so later notify calls reach no one. The additional
		// list is replaced rather than emptied, so copies that notify methods are already
		// iterating are unaffected.
		this.mMutex.acquire();
		mListener = null;
		mAdditionalListeners = new Array<>();
		this.mMutex.release();

		// Pending shared-preference edits, such as a saved selection, are committed before
		// teardown.
		AppServices.getSharedPreferences().getEditor().commit();
		mRunningState = ModelRunningState.DESTROYED;
		// The state reads DESTROYED right away, while the queued DestroyModelTask performs the
		// teardown later on the core thread.
		CoreThreadDispatcher.transferToCoreThread(new DestroyModelTask(this));
	}

	@Override
	public void freezeUpdates(boolean b) {
		// Only records the flag. onIdsReady reads it through get_isFrozen, and no other method
		// here checks it.
		mFrozen = b;
	}

	@Override
	public ModelRunningState getRunningState() {
		return mRunningState;
	}

	/*
	 * Abstract Methods which must be defined in the subclass
	 */
	public Minder onCreateMinder() {
		throw HaxeException.wrap("Abstract method - onCreateMinder");
	}

	/**
	 * Subclasses build the item for a row's data here. populateCache stops filling the page and
	 * calls refresh when this returns null.
	 */
	public ListItem onCreateListItem(Object data, int index) {
		throw HaxeException.wrap("Abstract method - onCreateListItem");
	}

	@Override
	public void setListener(ModelListener _listener) {
		// A listener that is not a ListModelListener clears the primary listener instead of being
		// kept.
		mListener = _listener instanceof ListModelListener ? (ListModelListener) _listener : null;
	}

	@Override
	public void addListener(ListModelListener l) {
		// No duplicate check is made, so a listener added twice is notified twice by every notify
		// method.
		mAdditionalListeners.push(l);
	}

	@Override
	public void removeListener(ListModelListener l) {
		mAdditionalListeners.remove(l);
	}

	public void setMaxCacheSize(int s) {
		// Takes effect on the next storeInCache; lowering it evicts at most one item per store.
		MAX_CACHE_SIZE = s;
	}

	/*
	 * Handles model lifecycle
	 */
	@Override
	public void start() {
		// Both steps are queued on the core thread, with the stop submitted ahead of the new
		// query.
		stop();
		resetQuery();
	}

	/**
	 * Empty hook. populateCache calls it when an item cannot be created or updated.
	 */
	public void refresh() {
	}

	@Override
	public void stop() {
		CoreThreadDispatcher.transferToCoreThread(new StopTask(this));
	}

	/*
	 * Handles query lifecycle
	 */
	public void resetQuery() {
		CoreThreadDispatcher.transferToCoreThread(new ResetQueryTask(this));
	}

	/**
	 * Forces the destruction of items we have.
	 */
	public void resetLocalCache() {
		// Dropping mFetchRequestMap makes every index requestable again. destroyCache then
		// acquires the mutex a second time while this method holds it, and allocateCache leaves
		// empty maps so later stores and reads work.
		this.mMutex.acquire();

		// Clear our maps.
		mFetchRequestMap = null;
		destroyCache();

		// allocate cache after destroying it
		allocateCache();

		// Forgetting the last reported selection lets the next onItemsReady report the selection
		// again.
		mPreviousSelectedItemIndex = UNKNOWN_INDEX;
		this.mMutex.release();
	}

	public void onQueryReady(ChannelListStateQuery q) {
		new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
	}

	/**
	 * A response to fetchItems was generated from the device.
	 * 
	 * @param start  The start index of the items that were fetched from an
	 *               earlier call to "fetchItems"
	 * @param count  The number of items that we requested
	 * @param items  The actual items that came back from the Minder
	 * @param states An array of states that correspond with 'items'. The array may
	 *               be null
	 */
	public void onItemsReady(int start, int _count, Array<?> items, Array<?> states) {
		// A short page adjusts start, count and the default size before the cache is filled. For
		// example, start 40, requested 20, received 12 sets the default count to 52 and fills rows
		// 40..51.
		int count = _count;
		boolean startsBeforeZero = true;
		if (items == null) {
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.ListModelBaseImpl", "ListModelBaseImpl.hx",
									"onItemsReady"},
							new String[]{"lineNumber"}, new double[]{769.0}));
		}

		// The reply's length, not the requested count, decides how many rows are filled.
		int actualCount = items.length;
		// Page size may be less than the count we asked for, so correct our fetch
		// array as well.
		if (actualCount < count) {
			if (start >= 0) {
				startsBeforeZero = false;
			}
			// If we are starting before zero then recompute the starting offset.
			if (startsBeforeZero) {
				// A request starting before zero is assumed to end where it was asked to end.
				// Start -10, count 20, 8 received: (-10 + 20) - 8 = 2 is not negative, so the page
				// starts at 0. Start -10, count 5, 2 received: the page starts at -7.
				if ((start + count) - actualCount >= 0) {
					start = 0;
				} else {
					start = (start + count) - actualCount;
				}
			}
			// Record the default count to avoid further requests in the future.
			if ((mDefaultCount == -1 || mDefaultCount > (start + actualCount)) && !startsBeforeZero) {
				// The list size can only shrink this way: an existing default of 60 becomes 52,
				// but a default of 50 stays. Negative starts never set it.
				setDefaultCount(start + actualCount);
			}
			// Overridable check. By default it is true when getCount is positive, and getCount can
			// now reflect the default count set just above.
			if (shouldNotifySizeChangedWhenReceivingLessItems()) {
				notifySizeChanged();
			}
			// From here on, count is the number of items actually received, so the cache fill and
			// the notifications cover only those rows.
			count = actualCount;
		}
		this.mMutex.acquire();
		// populateCache acquires the mutex again while this method holds it.
		populateCache(start, count, items, states);

		// Applies a selection that setSelectedIndex parked while the cache was empty. Clearing the
		// flag makes this happen once until resetSelection re-arms it.
		if (mInitialSelection != UNKNOWN_INDEX && mNeedSetInitialSelection) {
			// Delete the old
			maybeDestroySelectedItem();

			// Move to the new
			mSelectedItem = getFromCache(mInitialSelection);
			mNeedSetInitialSelection = false;
		}
		this.mMutex.release();
		// Any delivered page marks the model READY, including after an earlier ERROR.
		mRunningState = ModelRunningState.READY;

		// Notify the listener that some or all of the range they requested is ready.
		if (mListener != null) {
			// An empty list is reported instead of items, even when items were received.
			if (getCount() == 0) {
				notifyEmpty();
			} else if (count > 0) {
				int end = start + count;
				int last = end - 1;
				// Only notify if the range overlaps a window in which the client is
				// interested.
				boolean success = true;
				if (mOnlyNotifyCurrentWindows) {
					Array<CurrentWindow> cws = get_currentWindows();
					success = false;
					int w = 0;
					while (w < cws.length) {
						CurrentWindow cw = cws.__get(w);
						w++;
						// Inclusive overlap test. Rows 40..59 against window 50..70: 59 >= 50 and
						// 40 <= 70, so they overlap. Against window 60..70, 59 < 60, so they do
						// not, and no items-ready event fires.
						if (last >= cw.fetchLow && start <= cw.fetchHigh) {
							success = true;
							break;
						}
					}
				}
				if (success) {
					notifyItemsReady(start, count);
				}
				// getSelectedIndex acquires the mutex and scans the cache keys, which also
				// refreshes the ages of the items it visits.
				int selectedIndex = getSelectedIndex();
				// The row awaited after onIdsReady takes priority. Its events fire only when this
				// page contains it: waiting for 25, a page 20..29 fires them, but a page 0..19
				// does not.
				if (mSelectedIndexWaitingOnFetch != UNKNOWN_INDEX && mSelectedIndexWaitingOnFetch >= start
						&& mSelectedIndexWaitingOnFetch < end) {
					// We have been waiting on this item to set the selection.
					notifySelectionChanged(mSelectedIndexWaitingOnFetch);
					// Once we are caught up on the selection, then we should
					// set the position index. This is simply the scroll position.
					if (mPositionIndexWaitingOnFetch != UNKNOWN_INDEX) {
						// A pending scroll position replaces the selected row as the scroll
						// target, and is consumed once.
						notifyScrollToPosition(mPositionIndexWaitingOnFetch);
						mPositionIndexWaitingOnFetch = UNKNOWN_INDEX;
					} else {
						notifyScrollToPosition(mSelectedIndexWaitingOnFetch);
					}
					// Recording the row here stops the next branch from reporting the same
					// selection again on later pages.
					mPreviousSelectedItemIndex = mSelectedIndexWaitingOnFetch;
					mSelectedIndexWaitingOnFetch = UNKNOWN_INDEX;
				} else if (selectedIndex != UNKNOWN_INDEX && mPreviousSelectedItemIndex != selectedIndex
						&& selectedIndex >= start && selectedIndex < end) {
					// Reports a selection whose item just became resolvable from this page and
					// differs from the last one reported.
					mPreviousSelectedItemIndex = selectedIndex;
					notifySelectionChanged(selectedIndex);
					// Once we are caught up on the selection, then we should
					// set the position index. This is simply the scroll position.
					if (mPositionIndexWaitingOnFetch != UNKNOWN_INDEX) {
						notifyScrollToPosition(mPositionIndexWaitingOnFetch);
						mPositionIndexWaitingOnFetch = UNKNOWN_INDEX;
					} else {
						notifyScrollToPosition(selectedIndex);
					}
				}
			}
		}
	}

	/**
	 * Marks the requested rows and serves cached ones through checkItemCache. The uncached runs
	 * are sent as up to two ranges, or as one merged range, on the core thread. Example: position
	 * 10, count 6, with 12 and 13 cached, yields requests {10, 2} and {14, 2}.
	 */
	public void fetchItems(int position, int count) {
		this.mMutex.acquire();

		// Skip to the first index that has no pending fetch request; if there is
		// none, nothing needs to be fetched.
		boolean hasEmptyEntry;
		// lim is the last index of the range, inclusive; end is one past it.
		int lim = (position + count) - 1;
		int end = lim + 1;
		int i = position;

		while (true) {
			if (i >= end) {
				hasEmptyEntry = false;
				break;
			}
			// With a null map nothing is marked yet, so the first index qualifies.
			if (mFetchRequestMap == null || Runtime.eq(mFetchRequestMap.get(i), null)) {
				hasEmptyEntry = true;
				position = i;
				break;
			}
			i = i + 1;
		}

		// Every index is already marked, so no request is sent.
		if (!hasEmptyEntry) {
			this.mMutex.release();
			return;
		}

		// Trim already requested indices from the end of the range.
		if (mFetchRequestMap != null) {
			// Trims from the back only. Requesting 10..19 with 17..19 marked lowers lim to 16,
			// while marked indices between position and lim are still requested.
			while (position < lim && !Runtime.eq(mFetchRequestMap.get(lim), null)) {
				lim = lim - 1;
			}
		}

		Array<FetchRange> frs = new Array<>();
		FetchRange fr = new FetchRange();
		fr.offset = position;

		if (mFetchRequestMap == null) {
			mFetchRequestMap = new IntMap<>();
		}

		for (int ii = position, _g2 = lim + 1; ii < _g2; ii++) {
			// Marks go in before the cache checks and before dispatch, so an overlapping
			// fetchItems call skips these indices while their requests are still pending.
			mFetchRequestMap.set(ii, Integer.valueOf(ii));
		}

		// For each contiguous series of indices not served by the cache, build a
		// fetch range.
		boolean previousCached = false;
		// Splits the range into runs of uncached rows. For 10..15 with 12 and 13 cached: 10 and 11
		// grow the first range, 12 closes it, 13 is skipped, 14 opens {14, 1}, and 15 grows it to
		// 2.
		for (int ii = position, _g2 = lim + 1; ii < _g2; ii++) {
			// Besides answering, checkItemCache fires items-ready for rows it can serve, and it
			// may create items from onGetCacheData.
			boolean cached = checkItemCache(ii);
			if (cached && !previousCached) {
				// end of a series that needs fetching
				if (fr != null && fr.count != 0) {
					frs.push(fr);
					fr = null;
				}
			} else {
				if (cached || !previousCached) {
					if (!cached && !previousCached) {
						// Continuation of a series that needs fetching
						fr.count = fr.count + 1;
					}
					continue;
				}
				// new series
				fr = new FetchRange();
				fr.offset = ii;
				fr.count = 1;
			}
			previousCached = cached;
		}

		if (fr != null && fr.count != 0) {
			frs.push(fr);
		}

		// Merge everything into a single range if there are more than two ranges
		if (frs.length > 2) {
			FetchRange efr = new FetchRange();
			efr.offset = position;
			// Three or more gaps become one request spanning position..lim. For example, 10..30
			// becomes {10, 21}, which re-requests the cached rows between the gaps.
			efr.count = (lim - position) + 1;
			frs = new Array<>();
			frs.push(efr);
		}

		// Released before dispatch so that queuing requests does not hold the mutex.
		this.mMutex.release();

		int frsLength = frs.length;
		for (int f = 0; f < frsLength; f++) {
			FetchRange fetchMe = frs.__get(f);
			// Each range is handed to the core thread together with a closure that leads to
			// onContinueFetchItems.
			CoreThreadDispatcher.transferToCoreThread(new FetchItemsTask(new Closure(this, "onContinueFetchItems"),
					fetchMe.count, fetchMe.offset));
		}
	}

	/**
	 * Does nothing once the minder is gone, as after destroyMinder. The range stays marked in
	 * mFetchRequestMap either way.
	 */
	public void onContinueFetchItems(int offset, int count) {
		this.mMutex.acquire();
		if (mResultSetMinder != null) {
			mLastFetchOffset = offset;
			this.mResultSetMinder.fetchItems(offset, count, null);
		}
		this.mMutex.release();
	}

	// This allows an app to apply a fetch response to the list model
	public void onApplyResponseToListModel(Object obj) {
	}

	/**
	 * This allows an app to apply a fetch response to a list item.
	 */
	public void onApplyResponseToListItemModel(ListItem self, Object obj) {
	}

	@Override
	public int getCount() {
		// Prefers the minder's result count. Only when it is -1, or no minder exists, does the
		// method fall back to the known count or mDefaultCount.
		if (mResultSetMinder == null || mResultSetMinder.get_numResults() == -1) {
			// The known count is used only while no default count is recorded. An express delete
			// subtracts rows in flight, so a known count of 40 with 3 being deleted reports 37.
			if (mResultSetMinder != null && mResultSetMinder.get_knownCount() != 0 && mDefaultCount == -1)
				return mIsExpressDeleteInProgress ? (mResultSetMinder.get_knownCount() - mDeletingItemsCnt)
						: mResultSetMinder.get_knownCount();

			// -1 while nothing is known.
			return mDefaultCount;
		} else {
			// For example, 100 results with 2 rows being express-deleted reports 98 until the
			// minder catches up.
			return mIsExpressDeleteInProgress ? (mResultSetMinder.get_numResults() - mDeletingItemsCnt)
					: mResultSetMinder.get_numResults();
		}
	}

	public void setDefaultCount(int i) {
		mDefaultCount = i;
	}

	@Override
	public ListItemModel getItem(int i, boolean fetchItems) {
		ListItem li = null;

		this.mMutex.acquire();
		li = getFromCache(i);
		this.mMutex.release();

		if (li == null && fetchItems) {
			fetchItems(i, 1);
		}

		return li;
	}

	public Array<ObjectIdAndType> getCurrentIds() {
		// The cast requires an IdResolveMinder. The callers in this class check for that type
		// before calling.
		return IdResolveMinderExtensions.getCurrentIds((IdResolveMinder) mResultSetMinder);
	}

	public Array<ObjectIdAndType> get_minderItemIds() {
		return minderItemIds;
	}

	public Array<ObjectIdAndType> set_minderItemIds(Array<ObjectIdAndType> minderItemIds) {
		this.minderItemIds = minderItemIds;
		return minderItemIds;
	}

	public void onIdsReady() {
		mRunningState = ModelRunningState.READY;
		// While frozen, the cache, selection and listeners are left as they are; only the flag
		// records the missed change.
		if (get_isFrozen()) {
			mDataSetChangedWhileFrozen = true;
			return;
		}

		// Stays true until the end, so remapIndex translates indices through the minder while
		// listeners react to the new ids.
		mSetChangedFiring = true;

		// Cached items belong to the previous ids and are destroyed. A selected item that was
		// cached survives until maybeDestroySelectedItem runs.
		resetLocalCache();

		int selectedIndexFinal = UNKNOWN_INDEX;
		if (mResultSetMinder instanceof IdResolveMinder) {
			set_minderItemIds(getCurrentIds());

			// Attempt to reload the persisted selected index.
			int selectedIndex = loadSelectedIndex();
			if (selectedIndex != UNKNOWN_INDEX) {
				setSelectedIndex(selectedIndex);
				selectedIndexFinal = selectedIndex;
			}
		} else {
			// The cache was just emptied, so this returns mInitialSelection.
			selectedIndexFinal = getSelectedIndex();
		}

		if (mListener != null || mAdditionalListeners.length > 0) {
			// Reads numResults directly, unlike getCount, so a minder reporting -1 takes the
			// non-empty branch.
			if (mResultSetMinder.get_numResults() == 0) {
				notifyEmpty();
			} else {
				// trigger an initial items ready by providing the selectedIndex
				if (selectedIndexFinal != UNKNOWN_INDEX) {
					notifySelectionChanged(selectedIndexFinal);
					notifyScrollToPosition(selectedIndexFinal);
					// Requests the selected row and records it as awaited, so onItemsReady fires
					// selection and scroll again when that row arrives.
					fetchItems(selectedIndexFinal, 1);
					mSelectedIndexWaitingOnFetch = selectedIndexFinal;
				}
				notifyIdsReady();
			}
		}

		mSetChangedFiring = false;
	}

	/**
	 * Returns the index of the given token in the current ids, or 0 if it is not
	 * found.
	 */
	public int getIndexForToken(ItemToken itemToken) {
		// Linear search over the current ids. It returns 0 when the minder is not an
		// IdResolveMinder, when the token is null, or when no id matches.
		Array<ObjectIdAndType> list = (mResultSetMinder instanceof IdResolveMinder) ? getCurrentIds() : null;

		if (list != null && itemToken instanceof ItemToken) {
			for (int index = 0, len = list.length; index < len; index++) {
				if (list.__get(index).isEqual(itemToken.id)) {
					return index;
				}
			}
			new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
		}
		return 0;
	}

	@Override
	public int remapIndex(int appClientIndex) {
		int remappedIndex = appClientIndex;
		// Outside onIdsReady, or without loaded minder ids, the index is returned unchanged.
		if (mSetChangedFiring && mResultSetMinder instanceof IdResolveMinder && get_minderItemIds() != null) {
			IdResolveMinder minderIdListLike = (IdResolveMinder) mResultSetMinder;
			remappedIndex = minderIdListLike.remapIndex(appClientIndex);
			new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
		}
		return remappedIndex;
	}

	/**
	 * Sets the current window, splitting it in two if it wraps around the end of
	 * the list.
	 */
	@Override
	public void setCurrentWindowWrappable(int start, int end, boolean onlyNotifyCurrentWindows) {
		Array<CurrentWindow> windows = new Array<>();

		// Wrap-around example: a list of 100 with start 95 and end 3 gives windows 95..99 and
		// 0..3.
		if (end >= start) {
			windows.push(new CurrentWindow(start, end));
		} else {
			windows.push(new CurrentWindow(start, getCount() - 1));
			windows.push(new CurrentWindow(0, end));
		}

		setCurrentWindows(windows, onlyNotifyCurrentWindows);
	}

	@Override
	public void setCurrentWindows(Array<CurrentWindow> cws, boolean onlyNotifyCurrentWindows) {
		this.mMutex.acquire();
		// Only the first previous window's low bound is kept. Comparing it with the new low tells
		// the scroll direction.
		int prevLow = (mCurrentWindows.length > 0) ? mCurrentWindows.__get(0).fetchLow : 0;
		this.mMutex.release();

		mCurrentWindows = cws;
		mOnlyNotifyCurrentWindows = onlyNotifyCurrentWindows;

		int w = 0;
		while (w < cws.length) {
			CurrentWindow cw = cws.__get(w);
			w++;
			int low = cw.fetchLow;
			// Window size with inclusive bounds: 100..109 gives 10.
			int fetchEnd = cw.fetchHigh - low + 1;

			// A window whose high is more than one below its low is ignored. A window with high =
			// low - 1 still goes through with size 0.
			if (fetchEnd < 0) {
				continue;
			}

			// Speed-based prefetch applies only to a single window in notify-current-only mode.
			// Other windows fetch exactly their range at the end of the loop.
			if (onlyNotifyCurrentWindows && cws.length <= 1) {
				if (prevLow != low) {
					// Compute speed of scrolling in rows / second
					Date now = TimeUtils.getNowTime();
					// Fills the local calendar from the UTC one when it is missing, before reading
					// milliseconds.
					if (now.calendar == null) {
						(now.calendar = new GregorianCalendar()).setTimeInMillis(now.utcCalendar.getTimeInMillis());
					}
					double timeStamp = Runtime.toDouble(now.calendar.getTimeInMillis());
					// Moves per second: two window moves 40 ms apart give 1000 / 40 = 25. The
					// speed is recomputed only when low changes.
					mSpeed = (1.0 / (timeStamp - mPreviousEventTime)) * 1000.0;
					mPreviousEventTime = timeStamp;
				}

				int fetchCount;
				int fetchStart;
				if (low > prevLow) {
					// Scrolling down: fetch further ahead
					fetchStart = (int) (2.0 * mSpeed) + low;
					fetchCount = (int) mSpeed + fetchEnd;
				} else if (low >= prevLow) {
					// Window unchanged: exactly the window is fetched.
					fetchCount = fetchEnd;
					fetchStart = low;
				} else {
					// Scrolling in the opposite direction.
					fetchStart = low - (int) (2.0 * mSpeed);
					if (fetchStart < 0) {
						fetchStart = 0;
					}
					fetchCount = (int) mSpeed + fetchEnd;
				}

				if (mSpeed < ROWS_PER_SECOND) {
					if (fetchStart + fetchCount >= getCount()) {
						// Clips to the list end: with 130 rows, a fetch of 20 from 120 becomes 10.
						fetchCount = (getCount() - fetchStart);
					}
					fetchItems(fetchStart, fetchCount);
				} else if ((low - mLastFetchOffset) > 50) {
					// Scrolling fast past the last fetch: request a single item
					fetchItems(low, 1);
				}

				// A nonzero speed means the prefetch above replaces the plain window fetch. With
				// speed exactly zero, the loop falls through to the final fetch using the values
				// recomputed below.
				if (mSpeed != 0.0) {
					continue;
				}
				low = fetchEnd - 1;
				if (low + fetchEnd >= getCount()) {
					fetchEnd = (getCount() - low);
				}
			}

			// fetchItems skips marked rows at the edges of a range, so re-sending an unchanged
			// window requests nothing new.
			fetchItems(low, fetchEnd);
		}
	}

	public void onError(int index, int count, TrioError trioError, ChannelListStateQuery query,
			QueryMinderFailureType failType) {
		mRunningState = ModelRunningState.ERROR;
		// Clearing marks lets the failed rows be fetched again. Index 20 with count 5 clears
		// 20..24.
		if (index >= 0 && count > 0 && mFetchRequestMap != null) {
			for (int i = 0; i < count; i++) {
				mFetchRequestMap.remove(i + index);
			}
		}
		// Notify the view that something blew up.
		if (mListener != null || mAdditionalListeners.length > 0) {
			// Data-query failures are reported per range so the view can flag those rows. Other
			// failures become one model error, which is null when there is no TrioError.
			if (failType != QueryMinderFailureType.ERROR_QUERY_DATA) {
				notifyError((trioError != null) ? ModelErrorFactory.create(trioError) : null);
			} else {
				notifyItemsFetchError(index, count);
			}
		}
	}

	/**
	 * This method should be overridden by the subclass implementation if you wish
	 * to return an object to store in the cache for the specified index.
	 * 
	 * @param index The item index that we are querying
	 * @return An object to store in the cache for the specified index.
	 */
	public Object onGetCacheData(int index) {
		return null;
	}

	/**
	 * Stores a list item in the cache, evicting the least recently used item when
	 * the cache grows beyond MAX_CACHE_SIZE.
	 */
	public void storeInCache(int index, ListItem li) {
		// Without an allocated cache, the item is not stored at all.
		if (mListItemMap != null) {
			// Replacing an existing index does not change the count, and the replaced item is not
			// destroyed here.
			if (!mListItemMap.exists(index)) {
				mListItemMapCnt = mListItemMapCnt + 1;
			}
			mListItemMap.set(index, li);
			// Each store takes the next age stamp, so the newest item is the youngest.
			int age1 = mListItemAge;
			mListItemAge = age1 + 1;
			mListAgeMap.set(index, Integer.valueOf(age1));

			// One eviction per store. At capacity 500, the 501st distinct index triggers a full
			// scan of ages, and the smallest age is destroyed and removed, bringing the count back
			// to 500.
			if (mListItemMapCnt > MAX_CACHE_SIZE) {
				// find and remove the oldest
				int oldestIndex = -1;
				int oldestAge = Integer.MAX_VALUE;
				Object keys1 = mListAgeMap.keys();
				while (Runtime.toBool(Runtime.callField(keys1, "hasNext", null))) {
					int item2 = Runtime.toInt(Runtime.callField(keys1, "next", null));
					int age = Runtime.toInt(mListAgeMap.get(item2));
					if ((age < oldestAge)) {
						oldestIndex = item2;
						oldestAge = age;
					}
				}
				if (oldestIndex > -1) {
					destroyCacheItem(mListItemMap.get(oldestIndex));
					mListItemMap.remove(oldestIndex);
					mListAgeMap.remove(oldestIndex);
					if (mFetchRequestMap != null) {
						// Dropping the evicted row's mark lets fetchItems request it again.
						mFetchRequestMap.remove(oldestIndex);
					}
					mListItemMapCnt--;
				}
			}

			// Both maps must hold exactly mListItemMapCnt entries. A mismatch is logged with this
			// method's source position, not thrown.
			if (Lambda.count(mListItemMap, null) != mListItemMapCnt) {
				Asserts.INTERNAL_log(2,
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
								new Object[]{"com.torvatro.uimodels.model.ListModelBaseImpl", "ListModelBaseImpl.hx",
										"storeInCache"},
								new String[]{"lineNumber"}, new double[]{1035.0}));
			}
			if (Lambda.count(mListAgeMap, null) != mListItemMapCnt) {
				Asserts.INTERNAL_log(2,
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
								new Object[]{"com.torvatro.uimodels.model.ListModelBaseImpl", "ListModelBaseImpl.hx",
										"storeInCache"},
								new String[]{"lineNumber"}, new double[]{1036.0}));
			}
		}
	}

	public void destroyCacheItem(ListItem listItem) {
		if (listItem != null) {
			listItem.destroy();
		}
	}

	/**
	 * Destroys the cached item at the given index and shifts all following items
	 * down by one.
	 */
	public void removeFromCache(int index) {
		this.mMutex.acquire();

		// The removed item is destroyed before the remaining rows are renumbered.
		destroyCacheItem(mListItemMap.get(index));
		mListItemMap.remove(index);
		mListAgeMap.remove(index);
		mListItemMapCnt--;

		// find the biggest index
		int imax = index;
		Object index1 = mListItemMap.keys();
		while (Runtime.toBool(Runtime.callField(index1, "hasNext", null))) {
			int index2 = Runtime.toInt(Runtime.callField(index1, "next", null));
			if (index2 > imax) {
				imax = index2;
			}
		}

		// now re-map all indices to one less.
		IntMap<ListItem> newMap = new IntMap<>();
		IntMap<Object> newAges = new IntMap<>();

		// Rebuilds both maps, moving each row above index down by one. With items at 3, 4 and 7,
		// removing 4 leaves 3 in place and moves 7 to 6, while ages move with their rows.
		for (int ii = 0, _g1 = imax + 1; ii < _g1;) {
			int i = ii++;
			// Only rows present in both maps are carried over.
			if (mListItemMap.exists(i) && mListAgeMap.exists(i)) {
				ListItem li = mListItemMap.get(i);
				Object oldAge = mListAgeMap.get(i);
				int newI = i;
				if ((index < i)) {
					newI = i - 1;
				}
				// The item's own index is updated too, so it matches its new cache key.
				li.setIndex(newI);
				newMap.set(newI, li);
				newAges.set(newI, oldAge);
			}
		}
		mListItemMap = newMap;
		mListAgeMap = newAges;

		if (Lambda.count(newMap, null) != mListItemMapCnt) {
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.ListModelBaseImpl", "ListModelBaseImpl.hx",
									"removeFromCache"},
							new String[]{"lineNumber"}, new double[]{1824.0}));
		}
		if (Lambda.count(mListAgeMap, null) != mListItemMapCnt) {
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.ListModelBaseImpl", "ListModelBaseImpl.hx",
									"removeFromCache"},
							new String[]{"lineNumber"}, new double[]{1825.0}));
		}
		this.mMutex.release();
	}

	/**
	 * Stores the fetched items in the cache, creating list items where necessary.
	 */
	public void populateCache(int start, int count, Array<?> items, Array<?> states) {
		// Usually runs with the mutex already held by onItemsReady, so this acquire nests.
		this.mMutex.acquire();

		// Ensure the map is created before we use it.
		allocateCache();

		int ii = 0;
		while (ii < count) {
			int offset = ii++;
			// Null slots are skipped, so those rows stay uncached but still marked as requested.
			if (items.__get(offset) != null) {
				// A state is taken only when the states array exists and has a non-null entry at
				// the same offset.
				Object state = (states != null && states.__get(offset) != null) ? states.__get(offset) : null;
				if (state != null) {
					// The state is first applied to the model as a whole, then to the item.
					onApplyResponseToListModel(state);
				}

				int itemIndex = start + offset;
				ListItem li = getFromCache(itemIndex);
				Object data = items.__get(offset);

				if (li == null) {
					li = onCreateListItem(data, itemIndex);
					if (state != null) {
						onApplyResponseToListItemModel(li, state);
					}
					if (li != null) {
						li.setIndex(itemIndex);
						// Stores first and then starts the item, whose callback reports this index
						// to onListItemDataReady when its own data is ready.
						storeInCache(itemIndex, li);
						ListItemDataReadyCallback liCallback = new ListItemDataReadyCallback(
								new Closure(this, "onListItemDataReady"), itemIndex);
						// Have the ListItem inform us when its data is ready.
						li.onStart(liCallback);
					} else {
						// We couldn't create the item, so start over.
						refresh();
						// Once one item fails, the rest of this page is dropped.
						break;
					}
				} else if (addDataToItem(li, data)) {
					if (state != null) {
						onApplyResponseToListItemModel(li, state);
					}
				} else {
					// We couldn't add data to the item, so start over.
					refresh();
					break;
				}
			}
		}
		this.mMutex.release();
	}

	static public void __hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(ListModelBaseImpl __hx_this) {
		// Cache maps and the request map stay null here, to be created by allocateCache and
		// fetchItems. mListItemAge starts at 1 and mDefaultCount at -1, meaning unknown.
		__hx_this.mDeletingItemsCnt = 0;
		__hx_this.mIsExpressDeleteInProgress = false;
		__hx_this.mPositionIndexWaitingOnFetch = ListModelBaseImpl.UNKNOWN_INDEX;
		__hx_this.mSelectedIndexWaitingOnFetch = ListModelBaseImpl.UNKNOWN_INDEX;
		__hx_this.mNeedSetInitialSelection = true;
		__hx_this.mNeedToDestroySelectedItem = false;
		__hx_this.mSelectedItem = null;
		__hx_this.mInitialSelection = ListModelBaseImpl.UNKNOWN_INDEX;
		__hx_this.mPreviousSelectedItemIndex = ListModelBaseImpl.UNKNOWN_INDEX;
		__hx_this.mSpeed = 0;
		__hx_this.mPreviousEventTime = 0;
		__hx_this.mCurrentWindows = new Array<>();
		__hx_this.mDataSetChangedWhileFrozen = false;
		__hx_this.mFrozen = false;
		__hx_this.mMutex = new Mutex();
		__hx_this.mListItemMapCnt = 0;
		__hx_this.mListItemAge = 1;
		__hx_this.mLastFetchOffset = 0;
		__hx_this.mDefaultCount = -1;
		__hx_this.mAdditionalListeners = new Array<>();
		__hx_this.mRunningState = ModelRunningState.NEW;
		__hx_this.MAX_CACHE_SIZE = 500;

	}

	public void allocateCache() {
		// Each map is created independently and only its own counter is reset, so an existing map
		// is never replaced.
		if (mListItemMap == null) {
			mListItemMap = new IntMap<>();
			mListItemMapCnt = 0;
		}
		if (mListAgeMap == null) {
			mListAgeMap = new IntMap<>();
			mListItemAge = 1;
		}
	}

	/**
	 * Destroy the entire list cache
	 */
	public void destroyCache() {
		this.mMutex.acquire();
		// Items are destroyed one by one, except the selected item, which is flagged for
		// maybeDestroySelectedItem. Null entries are skipped.
		if (mListItemMap != null) {
			Object items = mListItemMap.iterator();
			while (Runtime.toBool(Runtime.callField(items, "hasNext", null))) {
				ListItem item = (ListItem) Runtime.callField(items, "next", null);
				if (item == null) {
					continue;
				} else if (mSelectedItem != null && mSelectedItem.isEqual(item)) {
					// the selected item is destroyed later by maybeDestroySelectedItem
					mNeedToDestroySelectedItem = true;
				} else {
					destroyCacheItem(item);
				}
			}
			mListItemMap = null;
		}
		// The age map and counters are reset even when the item map was already null, so
		// allocateCache restarts from age 1.
		mListAgeMap = null;
		mListItemAge = 1;
		mListItemMapCnt = 0;
		this.mMutex.release();
	}

	/**
	 * Destroy model methods
	 */
	public void onDestroy() {
		this.mMutex.acquire();
		// destroy the minder
		if (mResultSetMinder != null) {
			// Pending minder work is cancelled before the minder is destroyed. Unlike
			// destroyMinder, the field keeps its reference.
			this.mResultSetMinder.cancelWorkInProgress();
			this.mResultSetMinder.destroy();
		}

		destroyCache();

		// destroy selected item.
		maybeDestroySelectedItem();

		mFetchRequestMap = null;
		this.mMutex.release();
	}

	public void destroyMinder() {
		// destroy the minder
		if (mResultSetMinder != null) {
			this.mResultSetMinder.cancelWorkInProgress();
			this.mResultSetMinder.destroy();
			// Clearing the field turns onContinueFetchItems into a no-op and makes getCount fall
			// back to mDefaultCount.
			mResultSetMinder = null;
		}
	}

	public void notifyEmpty() {
		// The primary listener is notified first, then a copy of the additional list. Listeners
		// can therefore add or remove themselves during the callback without disturbing this loop.
		if (mListener != null) {
			mListener.onEmptyList();
		}

		if (mAdditionalListeners != null) {
			Array<ListModelListener> listeners = mAdditionalListeners.copy();
			int i = 0;
			while (i < listeners.length) {
				ListModelListener m = listeners.__get(i);
				i++;
				m.onEmptyList();
			}
		}
	}

	/**
	 * Same order and copying as notifyEmpty. The error may be null.
	 */
	public void notifyError(ModelError error) {
		if (mListener != null) {
			mListener.onModelError(error);
		}

		if (mAdditionalListeners != null) {
			Array<ListModelListener> listeners = mAdditionalListeners.copy();
			int i = 0;
			while (i < listeners.length) {
				ListModelListener m = listeners.__get(i);
				i++;
				m.onModelError(error);
			}
		}
	}

	public void notifyIdsReady() {
		if (mListener != null) {
			mListener.onIdsReady();
		}

		if (mAdditionalListeners != null) {
			Array<ListModelListener> listeners = mAdditionalListeners.copy();
			int i = 0;
			while (i < listeners.length) {
				ListModelListener m = listeners.__get(i);
				i++;
				m.onIdsReady();
			}
		}
	}

	/**
	 * Same pattern as notifyEmpty. No method shown here calls it.
	 */
	public void notifyModelReady() {
		if (mListener != null) {
			mListener.onModelReady();
		}

		if (mAdditionalListeners != null) {
			Array<ListModelListener> listeners = mAdditionalListeners.copy();
			int i = 0;
			while (i < listeners.length) {
				ListModelListener m = listeners.__get(i);
				i++;
				m.onModelReady();
			}
		}
	}

	/**
	 * Same order and copying as notifyEmpty. onItemsReady calls it after a short page.
	 */
	public void notifySizeChanged() {
		// Notify the parent list that size has changed.
		if (mListener != null) {
			mListener.onSizeChanged();
		}

		if (mAdditionalListeners != null) {
			Array<ListModelListener> listeners = mAdditionalListeners.copy();
			int i = 0;
			while (i < listeners.length) {
				ListModelListener m = listeners.__get(i);
				i++;
				m.onSizeChanged();
			}
		}
	}

	public void notifyStarted(boolean success) {
		// Notify the listeners that a query was started and whether it was successful.
		if (mListener != null) {
			mListener.onModelStarted(success);
		}

		if (mAdditionalListeners != null) {
			Array<ListModelListener> listeners = mAdditionalListeners.copy();
			int i = 0;
			while (i < listeners.length) {
				ListModelListener m = listeners.__get(i);
				i++;
				m.onModelStarted(success);
			}
		}
	}

	/**
	 * Same order and copying as notifyEmpty. Listeners receive the row index, not the item.
	 */
	public void notifySelectionChanged(int index) {
		if (mListener != null) {
			mListener.onSelectionChanged(index);
		}

		if (mAdditionalListeners != null) {
			Array<ListModelListener> listeners = mAdditionalListeners.copy();
			int i = 0;
			while (i < listeners.length) {
				ListModelListener m = listeners.__get(i);
				i++;
				m.onSelectionChanged(index);
			}
		}
	}

	public void notifyItemsFetchError(int index, int count) {
		if (mListener != null) {
			mListener.onItemsFetchError(index, count);
		}

		if (mAdditionalListeners != null) {
			Array<ListModelListener> listeners = mAdditionalListeners.copy();
			int i = 0;
			while (i < listeners.length) {
				ListModelListener m = listeners.__get(i);
				i++;
				m.onItemsFetchError(index, count);
			}
		}
	}

	public void notifyItemsReady(int index, Object _count) {
		// A null count means a single row, which is how checkItemCache and onListItemDataReady
		// report one item.
		int count = Runtime.eq(_count, null) ? 1 : Runtime.toInt(_count);
		// Notify the listeners that a range for this model is ready.
		if (mListener != null) {
			mListener.onItemsReady(index, count);
		}

		if (mAdditionalListeners != null) {
			Array<ListModelListener> listeners = mAdditionalListeners.copy();
			int i = 0;
			while (i < listeners.length) {
				ListModelListener m = listeners.__get(i);
				i++;
				m.onItemsReady(index, count);
			}
		}
	}

	/**
	 * Same order and copying as notifyEmpty. onItemsReady and onIdsReady call it after a selection
	 * event.
	 */
	public void notifyScrollToPosition(int index) {
		// Notify the listeners that the view should scroll to the given position.
		if (mListener != null) {
			mListener.onScrollToPosition(index);
		}

		if (mAdditionalListeners != null) {
			Array<ListModelListener> listeners = mAdditionalListeners.copy();
			int i = 0;
			while (i < listeners.length) {
				ListModelListener m = listeners.__get(i);
				i++;
				m.onScrollToPosition(index);
			}
		}
	}

	public boolean isExpressDeleteInProgress() {
		return mIsExpressDeleteInProgress;
	}

	@Override
	public void onDeletionStarted(int _deletingItemsCnt) {
		// Queued on the core thread together with the number of rows being deleted.
		CoreThreadDispatcher.transferToCoreThread(new DeletionStartedTask(_deletingItemsCnt, this));
	}

	@Override
	public void onDeletionFinished() {
		CoreThreadDispatcher.transferToCoreThread(new ExpressDeleteFinishedFunction(this));
	}

	@Override
	public void notifySelectionModeEnded() {
		// Suppressed while an express delete runs. getSelectedIndex is called again for each
		// listener, and each call rescans the cache.
		if (!mIsExpressDeleteInProgress) {
			// Don't notify of selected mode ended if there are items being deleted
			if (mListener != null) {
				mListener.onSelectionModeEnded(this.getSelectedIndex());
			}

			if (mAdditionalListeners != null) {
				Array<ListModelListener> listeners = mAdditionalListeners.copy();
				int i = 0;
				while (i < listeners.length) {
					ListModelListener m = listeners.__get(i);
					i++;
					m.onSelectionModeEnded(this.getSelectedIndex());
				}
			}
		}
	}

	@Override
	public void notifySelectionModeStarted() {
		// Same suppression and per-listener index lookup as notifySelectionModeEnded.
		if (!mIsExpressDeleteInProgress) {
			// Don't notify of selected mode started if there are items being deleted
			if (mListener != null) {
				mListener.onSelectionModeStarted(this.getSelectedIndex());
			}

			if (mAdditionalListeners != null) {
				Array<ListModelListener> listeners = mAdditionalListeners.copy();
				int i = 0;
				while (i < listeners.length) {
					ListModelListener m = listeners.__get(i);
					i++;
					m.onSelectionModeStarted(this.getSelectedIndex());
				}
			}
		}
	}

	public void maybeDestroySelectedItem() {
		// Destroys only an item that destroyCache deferred. Otherwise a replaced selected item is
		// left alive.
		if (mNeedToDestroySelectedItem) {
			destroySelectedItem();
			mNeedToDestroySelectedItem = false;
		}
	}

	/**
	 * Returns true when the row needs no request. A cached item with local data counts unless it
	 * asks to be fetched anyway. Otherwise, data from onGetCacheData creates or updates the item
	 * and returns true.
	 */
	public boolean checkItemCache(int index) {
		this.mMutex.acquire();
		ListItem listItem = getFromCache(index);

		// If we find an item in the cache then return.
		if (listItem != null && listItem.hasLocalCache()) {
			// Items that want a fresh fetch get no items-ready here, because the server response
			// will produce one.
			if (!listItem.fetchEvenIfCached()) {
				notifyItemsReady(index, null);
			}
			this.mMutex.release();

			// Ask the server anyway if the item wants it.
			return !listItem.fetchEvenIfCached();
		}

		// Allow subclasses to return an object which represents their cached
		// data for an index.
		Object data = onGetCacheData(index);
		// Neither the item nor the subclass has data, so the caller includes this row in a
		// request.
		if (data == null) {
			this.mMutex.release();
			return false;
		} else {
			if (listItem == null) {
				listItem = onCreateListItem(data, index);
				storeInCache(index, listItem);
			} else {
				listItem.onAddData(data);
			}
			this.mMutex.release();

			// Notified after releasing the mutex, unlike the local-cache path above.
			notifyItemsReady(index, null);

			// Stop call based on local cache.
			return true;
		}
	}

	public boolean shouldNotifySizeChangedWhenReceivingLessItems() {
		// Overridable. By default, size changes are reported only for a non-empty list.
		return getCount() > 0;
	}

	public boolean addDataToItem(ListItem listItem, Object data) {
		// Overridable. A false result makes populateCache stop the page and call refresh.
		return listItem.onAddData(data);
	}

	public void destroySelectedItem() {
		String className = Type.getClassName(Type.getClass(this));
		// Keeps the text after the last dot, so a class named a.b.FooModel logs as FooModel.
		String shortName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		FeedLogger.feedLogger(LogLevel.INFO, shortName, "selected item destroyed.");
		destroyCacheItem(mSelectedItem);
		mSelectedItem = null;
	}

	public int loadSelectedIndex() {
		// With an empty query key, no selection is persisted or restored.
		if (!StringUtils.isEmpty(mQueryKey)) {
			PreferenceStore prefs = AppServices.getSharedPreferences();
			// Current format: the item id as a string under the query key plus V2.
			String queryKey = mQueryKey + "V2";
			int selectedIndex = UNKNOWN_INDEX;
			if (prefs.hasKey(queryKey)) {
				String queryId = prefs.getString(queryKey, null);
				if (queryId != null && queryId.length() != 0) {
					// An id that is not found maps to row 0, as getIndexForToken returns 0.
					selectedIndex = getIndexForToken(new ItemToken(new ObjectIdAndType(Runtime.toString(queryId))));
				}
			} else if (prefs.hasKey(mQueryKey)) {
				// Migrate the token stored under the old key to the new key
				ItemToken token = (ItemToken) ((LegacyPreferenceStore) prefs).getObjectByKey_deprecated(mQueryKey);
				if (token != null) {
					String newQueryKey = mQueryKey + "V2";
					selectedIndex = getIndexForToken(token);
					prefs.getEditor().putString(newQueryKey, Std.string(token.id), false);
				}
				prefs.getEditor().removeByKey(mQueryKey).commit();
			}
			return selectedIndex;
		}
		return UNKNOWN_INDEX;
	}

	public void reloadSelectedIndex() {
		// Fires a selection event only; mSelectedItem and the cache are left unchanged.
		if (this.mRunningState == ModelRunningState.READY && (this.mResultSetMinder instanceof IdResolveMinder)) {
			int si = loadSelectedIndex();
			if (si != UNKNOWN_INDEX) {
				notifySelectionChanged(si);
			}
		}
	}

	public void saveSelectedIndex(int selectedIndex) {
		// Saves only while READY and with a query key. A row outside the current ids is skipped
		// without saving.
		if (!StringUtils.isEmpty(mQueryKey) && this.mRunningState == ModelRunningState.READY) {
			String queryKey = mQueryKey + "V2";
			ItemToken token = getTokenForIndex(selectedIndex);
			if (token != null) {
				AppServices.getSharedPreferences().getEditor().putString(queryKey, Std.string(token.id), false)
						.commit();
				new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
			}
		}
	}

	public ItemToken getTokenForIndex(int selectedIndex) {
		Array<ObjectIdAndType> ids;
		if (mResultSetMinder instanceof IdResolveMinder) {
			// Ids exist only for IdResolveMinder minders; other minders yield no token.
			ids = getCurrentIds();
		} else {
			ids = null;
		}

		// Bounds check: with 50 ids, rows 0..49 produce a token and 50 or -1 produce none.
		if (ids != null && selectedIndex >= 0 && selectedIndex < ids.length) {
			Object id = ids.__get(selectedIndex);
			if (id != null) {
				return new ItemToken((ObjectIdAndType) id);
			}
		}
		return null;
	}

	@Override
	public void resetSelection() {
		// Clears the parked selection and re-arms mNeedSetInitialSelection for the next one. A
		// previously selected item is destroyed only if destroyCache deferred it.
		mInitialSelection = UNKNOWN_INDEX;
		maybeDestroySelectedItem();
		mNeedSetInitialSelection = true;
	}

	/**
	 * Sets the selection within this list model and saves it.
	 * 
	 * @param index The index to set the selected item to in the cache
	 */
	@Override
	public void setSelectedIndex(int index) {
		this.mMutex.acquire();
		// An empty cache parks the index, and onItemsReady applies it once items arrive. Otherwise
		// the selection points at the cached item, which may be null if that row is not cached.
		if (mListItemMap == null || Lambda.count(mListItemMap, null) == 0) {
			// The cache is empty: remember the selection until items arrive.
			mInitialSelection = index;
		} else {
			maybeDestroySelectedItem();
			mSelectedItem = getFromCache(index);
		}
		// The index is saved even when parked, provided the model is READY.
		saveSelectedIndex(index);
		this.mMutex.release();
	}

	/**
	 * Sets the selected index and the scroll position to apply once the selected
	 * item has been fetched.
	 * 
	 * @param index         The index to set the selected item to in the cache
	 * @param positionIndex The scroll position of the list after the selection is
	 *                      set and any items are fetched.
	 */
	public void setSelectedIndexAndPosition(int index, int positionIndex) {
		setSelectedIndex(index);
		// Set after the selection, and used by onItemsReady as a one-time scroll target once the
		// selected row's page arrives.
		mPositionIndexWaitingOnFetch = positionIndex;
	}

	/**
	 * Get the index that is currently selected on the list.
	 */
	public int getSelectedIndex() {
		// Falls back to mInitialSelection. The scan uses getFromCache, so every item visited up to
		// the match gets a fresh age.
		int index = mInitialSelection;
		this.mMutex.acquire();
		if (mListItemMap != null && mSelectedItem != null) {
			Object _g = mListItemMap.keys();
			while (Runtime.toBool(Runtime.callField(_g, "hasNext", null))) {
				int i = Runtime.toInt(Runtime.callField(_g, "next", null));
				if (mSelectedItem.isEqual(getFromCache(i))) {
					index = i;
					break;
				}
			}
		}
		this.mMutex.release();
		return index;
	}

	public Array<CurrentWindow> get_currentWindows() {
		// Backs the currentWindows property, returning mCurrentWindows rather than the separate
		// currentWindows field.
		return mCurrentWindows;
	}

	public boolean get_isFrozen() {
		// Backs the isFrozen property, reading mFrozen rather than the separate isFrozen field.
		return mFrozen;
	}

	/*
	 * Accessors and such
	 */
	public ListModelListener get_listener() {
		return mListener;
	}

	@Override
	public String toString() {
		return "";
	}

	@Override
	public int getLowestKnownIndex() {
		// Requires a minder to be present.
		return mResultSetMinder.get_lowestKnownIndex();
	}

	@Override
	public int getHighestKnownIndex() {
		return mResultSetMinder.get_highestKnownIndex();
	}

	public int getDefaultCount() {
		return mDefaultCount;
	}

	@Override
	public void onListItemDataReady(int itemIndex) {
		// Suppressed during an express delete, so rows that are about to disappear are not
		// reported.
		if (!mIsExpressDeleteInProgress) {
			notifyItemsReady(itemIndex, null);
		}
	}

	public Device getDevice() {
		// Without a current device, an error is logged and null is returned.
		if (AppContext.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()) {
			return AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		}
		Runtime.callField(LoggerProvider.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, "ListModelBaseImpl", "Device is null"}));
		return null;
	}

	/**
	 * A read counts as a use: a hit takes a new age stamp, so lookups also decide what gets
	 * evicted. Callers hold the mutex around it.
	 */
	public ListItem getFromCache(int index) {
		ListItem li = null;
		if (mListItemMap != null) {
			li = mListItemMap.get(index);
			if (li != null) {
				// Update the item's age
				int age1 = mListItemAge;
				mListItemAge = age1 + 1;
				mListAgeMap.set(index, Integer.valueOf(age1));
			}
		}
		return li;
	}

	static public Object __hx_create(Array arr) {
		// Arguments are ignored; the instance is fully initialized.
		return new ListModelBaseImpl();
	}

	static public Object __hx_createEmpty() {
		return new ListModelBaseImpl(EmptyObject.EMPTY);
	}

	/**
	 * Fields keep Java defaults, including a null mMutex and a null listener list, so they must be
	 * set before use.
	 */
	public ListModelBaseImpl(EmptyObject empty) {
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mPreviousSelectedItemIndex":
				this.mPreviousSelectedItemIndex = (int) value;
				return value;
			case "MAX_CACHE_SIZE":
				MAX_CACHE_SIZE = (int) value;
				return value;
			case "mDeletingItemsCnt":
				this.mDeletingItemsCnt = (int) value;
				return value;
			case "mInitialSelection":
				this.mInitialSelection = (int) value;
				return value;
			case "mSpeed":
				this.mSpeed = value;
				return value;
			case "mListItemMapCnt":
				this.mListItemMapCnt = (int) value;
				return value;
			case "mPositionIndexWaitingOnFetch":
				this.mPositionIndexWaitingOnFetch = (int) value;
				return value;
			case "mListItemAge":
				this.mListItemAge = (int) value;
				return value;
			case "mPreviousEventTime":
				this.mPreviousEventTime = value;
				return value;
			case "mSelectedIndexWaitingOnFetch":
				this.mSelectedIndexWaitingOnFetch = (int) value;
				return value;
			case "mLastFetchOffset":
				this.mLastFetchOffset = (int) value;
				return value;
			case "mDefaultCount":
				this.mDefaultCount = (int) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mPreviousSelectedItemIndex":
				this.mPreviousSelectedItemIndex = Runtime.toInt(value);
				return value;
			case "MAX_CACHE_SIZE":
				MAX_CACHE_SIZE = Runtime.toInt(value);
				return value;
			case "mNeedSetInitialSelection":
				this.mNeedSetInitialSelection = Runtime.toBool(value);
				return value;
			case "mDeletingItemsCnt":
				this.mDeletingItemsCnt = Runtime.toInt(value);
				return value;
			case "mOnlyNotifyCurrentWindows":
				this.mOnlyNotifyCurrentWindows = Runtime.toBool(value);
				return value;
			case "mResultSetMinder":
				this.mResultSetMinder = (Minder) value;
				return value;
			case "mInitialSelection":
				this.mInitialSelection = Runtime.toInt(value);
				return value;
			case "mFetchRequestMap":
				this.mFetchRequestMap = (IntMap<Object>) value;
				return value;
			case "mMutex":
				this.mMutex = (Mutex) value;
				return value;
			case "mSpeed":
				this.mSpeed = Runtime.toDouble(value);
				return value;
			case "minderItemIds":
				if (handleProperties) {
					this.set_minderItemIds((Array<ObjectIdAndType>) value);
				} else {
					this.minderItemIds = (Array<ObjectIdAndType>) value;
				}
				return value;
			case "mDataSetChangedWhileFrozen":
				this.mDataSetChangedWhileFrozen = Runtime.toBool(value);
				return value;
			case "mRunningState":
				this.mRunningState = (ModelRunningState) value;
				return value;
			case "mNeedToDestroySelectedItem":
				this.mNeedToDestroySelectedItem = Runtime.toBool(value);
				return value;
			case "mListAgeMap":
				this.mListAgeMap = (IntMap<Object>) value;
				return value;
			case "isFrozen":
				this.isFrozen = Runtime.toBool(value);
				return value;
			case "mQueryKey":
				this.mQueryKey = Runtime.toString(value);
				return value;
			case "currentWindows":
				this.currentWindows = (Array<CurrentWindow>) value;
				return value;
			case "mListItemMapCnt":
				this.mListItemMapCnt = Runtime.toInt(value);
				return value;
			case "mCurrentWindows":
				this.mCurrentWindows = (Array<CurrentWindow>) value;
				return value;
			case "mSetChangedFiring":
				this.mSetChangedFiring = Runtime.toBool(value);
				return value;
			case "mFrozen":
				this.mFrozen = Runtime.toBool(value);
				return value;
			case "mPositionIndexWaitingOnFetch":
				this.mPositionIndexWaitingOnFetch = Runtime.toInt(value);
				return value;
			case "mSelectedItem":
				this.mSelectedItem = (ListItem) value;
				return value;
			case "mIsExpressDeleteInProgress":
				this.mIsExpressDeleteInProgress = Runtime.toBool(value);
				return value;
			case "mListItemAge":
				this.mListItemAge = Runtime.toInt(value);
				return value;
			case "mListItemMap":
				this.mListItemMap = (IntMap<ListItem>) value;
				return value;
			case "listener":
				this.listener = (ListModelListener) value;
				return value;
			case "mPreviousEventTime":
				this.mPreviousEventTime = Runtime.toDouble(value);
				return value;
			case "mAdditionalListeners":
				this.mAdditionalListeners = (Array<ListModelListener>) value;
				return value;
			case "mSelectedIndexWaitingOnFetch":
				this.mSelectedIndexWaitingOnFetch = Runtime.toInt(value);
				return value;
			case "mLastFetchOffset":
				this.mLastFetchOffset = Runtime.toInt(value);
				return value;
			case "mDefaultCount":
				this.mDefaultCount = Runtime.toInt(value);
				return value;
			case "mListener":
				this.mListener = (ListModelListener) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Methods come back as closures bound to this instance. The properties minderItemIds,
		// isFrozen, currentWindows and listener use their getters when handleProperties is true.
		switch (field) {
			case "removeFromCache":
				return new Closure(this, "removeFromCache");
			case "notifyIdsReady":
				return new Closure(this, "notifyIdsReady");
			case "set_minderItemIds":
				return new Closure(this, "set_minderItemIds");
			case "mPreviousSelectedItemIndex":
				return this.mPreviousSelectedItemIndex;
			case "MAX_CACHE_SIZE":
				return MAX_CACHE_SIZE;
			case "resetLocalCache":
				return new Closure(this, "resetLocalCache");
			case "freezeUpdates":
				return new Closure(this, "freezeUpdates");
			case "mNeedSetInitialSelection":
				return this.mNeedSetInitialSelection;
			case "mDeletingItemsCnt":
				return this.mDeletingItemsCnt;
			case "getRunningState":
				return new Closure(this, "getRunningState");
			case "onApplyResponseToListItemModel":
				return new Closure(this, "onApplyResponseToListItemModel");
			case "toString":
				return new Closure(this, "toString");
			case "notifyEmpty":
				return new Closure(this, "notifyEmpty");
			case "notifyError":
				return new Closure(this, "notifyError");
			case "getTokenForIndex":
				return new Closure(this, "getTokenForIndex");
			case "notifyScrollToPosition":
				return new Closure(this, "notifyScrollToPosition");
			case "mOnlyNotifyCurrentWindows":
				return this.mOnlyNotifyCurrentWindows;
			case "notifyStarted":
				return new Closure(this, "notifyStarted");
			case "resetQuery":
				return new Closure(this, "resetQuery");
			case "loadSelectedIndex":
				return new Closure(this, "loadSelectedIndex");
			case "notifyItemsReady":
				return new Closure(this, "notifyItemsReady");
			case "resetSelection":
				return new Closure(this, "resetSelection");
			case "setSelectedIndex":
				return new Closure(this, "setSelectedIndex");
			case "destroySelectedItem":
				return new Closure(this, "destroySelectedItem");
			case "setSelectedIndexAndPosition":
				return new Closure(this, "setSelectedIndexAndPosition");
			case "setCurrentWindows":
				return new Closure(this, "setCurrentWindows");
			case "mResultSetMinder":
				return this.mResultSetMinder;
			case "onDestroy":
				return new Closure(this, "onDestroy");
			case "getCurrentIds":
				return new Closure(this, "getCurrentIds");
			case "onError":
				return new Closure(this, "onError");
			case "storeInCache":
				return new Closure(this, "storeInCache");
			case "destroyCache":
				return new Closure(this, "destroyCache");
			case "onDeletionFinished":
				return new Closure(this, "onDeletionFinished");
			case "mInitialSelection":
				return this.mInitialSelection;
			case "onIdsReady":
				return new Closure(this, "onIdsReady");
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "allocateCache":
				return new Closure(this, "allocateCache");
			case "get_minderItemIds":
				return new Closure(this, "get_minderItemIds");
			case "onQueryReady":
				return new Closure(this, "onQueryReady");
			case "mFetchRequestMap":
				return this.mFetchRequestMap;
			case "mMutex":
				return this.mMutex;
			case "mSpeed":
				return this.mSpeed;
			case "minderItemIds":
				if (handleProperties) {
					return this.get_minderItemIds();
				}
				return this.minderItemIds;
			case "saveSelectedIndex":
				return new Closure(this, "saveSelectedIndex");
			case "mDataSetChangedWhileFrozen":
				return this.mDataSetChangedWhileFrozen;
			case "reloadSelectedIndex":
				return new Closure(this, "reloadSelectedIndex");
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "setListener":
				return new Closure(this, "setListener");
			case "onContinueFetchItems":
				return new Closure(this, "onContinueFetchItems");
			case "mRunningState":
				return this.mRunningState;
			case "setCurrentWindowWrappable":
				return new Closure(this, "setCurrentWindowWrappable");
			case "mNeedToDestroySelectedItem":
				return this.mNeedToDestroySelectedItem;
			case "mListAgeMap":
				return this.mListAgeMap;
			case "isFrozen":
				if (handleProperties) {
					return this.get_isFrozen();
				}
				return this.isFrozen;
			case "get_listener":
				return new Closure(this, "get_listener");
			case "mQueryKey":
				return this.mQueryKey;
			case "destroyCacheItem":
				return new Closure(this, "destroyCacheItem");
			case "checkItemCache":
				return new Closure(this, "checkItemCache");
			case "shouldNotifySizeChangedWhenReceivingLessItems":
				return new Closure(this, "shouldNotifySizeChangedWhenReceivingLessItems");
			case "removeListener":
				return new Closure(this, "removeListener");
			case "currentWindows":
				if (handleProperties) {
					return this.get_currentWindows();
				}
				return this.currentWindows;
			case "mListItemMapCnt":
				return this.mListItemMapCnt;
			case "isExpressDeleteInProgress":
				return new Closure(this, "isExpressDeleteInProgress");
			case "mCurrentWindows":
				return this.mCurrentWindows;
			case "getItem":
				return new Closure(this, "getItem");
			case "mSetChangedFiring":
				return this.mSetChangedFiring;
			case "stop":
				return new Closure(this, "stop");
			case "getFromCache":
				return new Closure(this, "getFromCache");
			case "mFrozen":
				return this.mFrozen;
			case "start":
				return new Closure(this, "start");
			case "getIndexForToken":
				return new Closure(this, "getIndexForToken");
			case "mPositionIndexWaitingOnFetch":
				return this.mPositionIndexWaitingOnFetch;
			case "populateCache":
				return new Closure(this, "populateCache");
			case "fetchItems":
				return new Closure(this, "fetchItems");
			case "onDeletionStarted":
				return new Closure(this, "onDeletionStarted");
			case "getSelectedIndex":
				return new Closure(this, "getSelectedIndex");
			case "getDevice":
				return new Closure(this, "getDevice");
			case "addListener":
				return new Closure(this, "addListener");
			case "notifySelectionChanged":
				return new Closure(this, "notifySelectionChanged");
			case "setMaxCacheSize":
				return new Closure(this, "setMaxCacheSize");
			case "notifySelectionModeStarted":
				return new Closure(this, "notifySelectionModeStarted");
			case "maybeDestroySelectedItem":
				return new Closure(this, "maybeDestroySelectedItem");
			case "notifySizeChanged":
				return new Closure(this, "notifySizeChanged");
			case "notifyItemsFetchError":
				return new Closure(this, "notifyItemsFetchError");
			case "mSelectedItem":
				return this.mSelectedItem;
			case "onApplyResponseToListModel":
				return new Closure(this, "onApplyResponseToListModel");
			case "getHighestKnownIndex":
				return new Closure(this, "getHighestKnownIndex");
			case "mIsExpressDeleteInProgress":
				return this.mIsExpressDeleteInProgress;
			case "getDefaultCount":
				return new Closure(this, "getDefaultCount");
			case "mListItemAge":
				return this.mListItemAge;
			case "mListItemMap":
				return this.mListItemMap;
			case "refresh":
				return new Closure(this, "refresh");
			case "addDataToItem":
				return new Closure(this, "addDataToItem");
			case "listener":
				if (handleProperties) {
					return this.get_listener();
				}
				return this.listener;
			case "remapIndex":
				return new Closure(this, "remapIndex");
			case "onGetCacheData":
				return new Closure(this, "onGetCacheData");
			case "mPreviousEventTime":
				return this.mPreviousEventTime;
			case "notifySelectionModeEnded":
				return new Closure(this, "notifySelectionModeEnded");
			case "destroy":
				return new Closure(this, "destroy");
			case "destroyMinder":
				return new Closure(this, "destroyMinder");
			case "mAdditionalListeners":
				return this.mAdditionalListeners;
			case "mSelectedIndexWaitingOnFetch":
				return this.mSelectedIndexWaitingOnFetch;
			case "get_currentWindows":
				return new Closure(this, "get_currentWindows");
			case "get_isFrozen":
				return new Closure(this, "get_isFrozen");
			case "mLastFetchOffset":
				return this.mLastFetchOffset;
			case "setDefaultCount":
				return new Closure(this, "setDefaultCount");
			case "mDefaultCount":
				return this.mDefaultCount;
			case "onItemsReady":
				return new Closure(this, "onItemsReady");
			case "onListItemDataReady":
				return new Closure(this, "onListItemDataReady");
			case "notifyModelReady":
				return new Closure(this, "notifyModelReady");
			case "getLowestKnownIndex":
				return new Closure(this, "getLowestKnownIndex");
			case "getCount":
				return new Closure(this, "getCount");
			case "mListener":
				return this.mListener;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Numeric getter for the int and double fields; other names go to the base class.
		switch (field) {
			case "mPreviousSelectedItemIndex":
				return this.mPreviousSelectedItemIndex;
			case "MAX_CACHE_SIZE":
				return MAX_CACHE_SIZE;
			case "mDeletingItemsCnt":
				return this.mDeletingItemsCnt;
			case "mInitialSelection":
				return this.mInitialSelection;
			case "mSpeed":
				return this.mSpeed;
			case "mListItemMapCnt":
				return this.mListItemMapCnt;
			case "mPositionIndexWaitingOnFetch":
				return this.mPositionIndexWaitingOnFetch;
			case "mListItemAge":
				return this.mListItemAge;
			case "mPreviousEventTime":
				return this.mPreviousEventTime;
			case "mSelectedIndexWaitingOnFetch":
				return this.mSelectedIndexWaitingOnFetch;
			case "mLastFetchOffset":
				return this.mLastFetchOffset;
			case "mDefaultCount":
				return this.mDefaultCount;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Lists this class's field names, then lets the base class append its own.
		baseArr.push("mDeletingItemsCnt");
		baseArr.push("mIsExpressDeleteInProgress");
		baseArr.push("mQueryKey");
		baseArr.push("minderItemIds");
		baseArr.push("mPositionIndexWaitingOnFetch");
		baseArr.push("mSelectedIndexWaitingOnFetch");
		baseArr.push("mNeedSetInitialSelection");
		baseArr.push("mNeedToDestroySelectedItem");
		baseArr.push("mSelectedItem");
		baseArr.push("mInitialSelection");
		baseArr.push("mPreviousSelectedItemIndex");
		baseArr.push("mSpeed");
		baseArr.push("mPreviousEventTime");
		baseArr.push("mCurrentWindows");
		baseArr.push("mOnlyNotifyCurrentWindows");
		baseArr.push("mDataSetChangedWhileFrozen");
		baseArr.push("mFrozen");
		baseArr.push("mMutex");
		baseArr.push("mListItemMapCnt");
		baseArr.push("mListItemAge");
		baseArr.push("mListAgeMap");
		baseArr.push("mListItemMap");
		baseArr.push("mFetchRequestMap");
		baseArr.push("mSetChangedFiring");
		baseArr.push("mLastFetchOffset");
		baseArr.push("mDefaultCount");
		baseArr.push("mResultSetMinder");
		baseArr.push("mAdditionalListeners");
		baseArr.push("mListener");
		baseArr.push("mRunningState");
		baseArr.push("listener");
		baseArr.push("isFrozen");
		baseArr.push("currentWindows");
		baseArr.push("MAX_CACHE_SIZE");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Dispatches a method by name, unboxing arguments from dynargs by position. Methods with
		// no return value yield null, and unknown names go to the base class.
		boolean unknownField = false;
		switch (field) {
			case "removeFromCache":
				this.removeFromCache(Runtime.toInt(dynargs.__get(0)));
				break;
			case "notifyIdsReady":
				this.notifyIdsReady();
				break;
			case "set_minderItemIds":
				return this.set_minderItemIds((Array) dynargs.__get(0));
			case "resetLocalCache":
				this.resetLocalCache();
				break;
			case "freezeUpdates":
				this.freezeUpdates(Runtime.toBool(dynargs.__get(0)));
				break;
			case "getRunningState":
				return this.getRunningState();
			case "onApplyResponseToListItemModel":
				this.onApplyResponseToListItemModel((ListItem) dynargs.__get(0), dynargs.__get(1));
				break;
			case "toString":
				return this.toString();
			case "notifyEmpty":
				this.notifyEmpty();
				break;
			case "notifyError":
				this.notifyError((ModelError) dynargs.__get(0));
				break;
			case "getTokenForIndex":
				return this.getTokenForIndex(Runtime.toInt(dynargs.__get(0)));
			case "notifyScrollToPosition":
				this.notifyScrollToPosition(Runtime.toInt(dynargs.__get(0)));
				break;
			case "notifyStarted":
				this.notifyStarted(Runtime.toBool(dynargs.__get(0)));
				break;
			case "resetQuery":
				this.resetQuery();
				break;
			case "loadSelectedIndex":
				return this.loadSelectedIndex();
			case "notifyItemsReady":
				this.notifyItemsReady(Runtime.toInt(dynargs.__get(0)), dynargs.__get(1));
				break;
			case "resetSelection":
				this.resetSelection();
				break;
			case "setSelectedIndex":
				this.setSelectedIndex(Runtime.toInt(dynargs.__get(0)));
				break;
			case "destroySelectedItem":
				this.destroySelectedItem();
				break;
			case "setSelectedIndexAndPosition":
				this.setSelectedIndexAndPosition(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
				break;
			case "setCurrentWindows":
				this.setCurrentWindows((Array) dynargs.__get(0), Runtime.toBool(dynargs.__get(1)));
				break;
			case "onDestroy":
				this.onDestroy();
				break;
			case "getCurrentIds":
				return this.getCurrentIds();
			case "onError":
				this.onError(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)),
						(TrioError) dynargs.__get(2), (ChannelListStateQuery) dynargs.__get(3),
						(QueryMinderFailureType) dynargs.__get(4));
				break;
			case "storeInCache":
				this.storeInCache(Runtime.toInt(dynargs.__get(0)), (ListItem) dynargs.__get(1));
				break;
			case "destroyCache":
				this.destroyCache();
				break;
			case "onDeletionFinished":
				this.onDeletionFinished();
				break;
			case "onIdsReady":
				this.onIdsReady();
				break;
			case "onCreateListItem":
				return this.onCreateListItem(dynargs.__get(0), Runtime.toInt(dynargs.__get(1)));
			case "allocateCache":
				this.allocateCache();
				break;
			case "get_minderItemIds":
				return this.get_minderItemIds();
			case "onQueryReady":
				this.onQueryReady((ChannelListStateQuery) dynargs.__get(0));
				break;
			case "saveSelectedIndex":
				this.saveSelectedIndex(Runtime.toInt(dynargs.__get(0)));
				break;
			case "reloadSelectedIndex":
				this.reloadSelectedIndex();
				break;
			case "onCreateMinder":
				return this.onCreateMinder();
			case "setListener":
				this.setListener((ModelListener) dynargs.__get(0));
				break;
			case "onContinueFetchItems":
				this.onContinueFetchItems(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
				break;
			case "setCurrentWindowWrappable":
				this.setCurrentWindowWrappable(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)),
						Runtime.toBool(dynargs.__get(2)));
				break;
			case "get_listener":
				return this.get_listener();
			case "destroyCacheItem":
				this.destroyCacheItem((ListItem) dynargs.__get(0));
				break;
			case "checkItemCache":
				return this.checkItemCache(Runtime.toInt(dynargs.__get(0)));
			case "shouldNotifySizeChangedWhenReceivingLessItems":
				return this.shouldNotifySizeChangedWhenReceivingLessItems();
			case "removeListener":
				this.removeListener((ListModelListener) dynargs.__get(0));
				break;
			case "isExpressDeleteInProgress":
				return this.isExpressDeleteInProgress();
			case "getItem":
				return this.getItem(Runtime.toInt(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)));
			case "stop":
				this.stop();
				break;
			case "getFromCache":
				return this.getFromCache(Runtime.toInt(dynargs.__get(0)));
			case "start":
				this.start();
				break;
			case "getIndexForToken":
				return this.getIndexForToken((ItemToken) dynargs.__get(0));
			case "populateCache":
				this.populateCache(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)),
						(Array) dynargs.__get(2), (Array) dynargs.__get(3));
				break;
			case "fetchItems":
				this.fetchItems(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
				break;
			case "onDeletionStarted":
				this.onDeletionStarted(Runtime.toInt(dynargs.__get(0)));
				break;
			case "getSelectedIndex":
				return this.getSelectedIndex();
			case "getDevice":
				return this.getDevice();
			case "addListener":
				this.addListener((ListModelListener) dynargs.__get(0));
				break;
			case "notifySelectionChanged":
				this.notifySelectionChanged(Runtime.toInt(dynargs.__get(0)));
				break;
			case "setMaxCacheSize":
				this.setMaxCacheSize(Runtime.toInt(dynargs.__get(0)));
				break;
			case "notifySelectionModeStarted":
				this.notifySelectionModeStarted();
				break;
			case "maybeDestroySelectedItem":
				this.maybeDestroySelectedItem();
				break;
			case "notifySizeChanged":
				this.notifySizeChanged();
				break;
			case "notifyItemsFetchError":
				this.notifyItemsFetchError(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
				break;
			case "onApplyResponseToListModel":
				this.onApplyResponseToListModel(dynargs.__get(0));
				break;
			case "getHighestKnownIndex":
				return this.getHighestKnownIndex();
			case "getDefaultCount":
				return this.getDefaultCount();
			case "refresh":
				this.refresh();
				break;
			case "addDataToItem":
				return this.addDataToItem((ListItem) dynargs.__get(0), dynargs.__get(1));
			case "remapIndex":
				return this.remapIndex(Runtime.toInt(dynargs.__get(0)));
			case "onGetCacheData":
				return this.onGetCacheData(Runtime.toInt(dynargs.__get(0)));
			case "notifySelectionModeEnded":
				this.notifySelectionModeEnded();
				break;
			case "destroy":
				this.destroy();
				break;
			case "destroyMinder":
				this.destroyMinder();
				break;
			case "get_currentWindows":
				return this.get_currentWindows();
			case "get_isFrozen":
				return this.get_isFrozen();
			case "setDefaultCount":
				this.setDefaultCount(Runtime.toInt(dynargs.__get(0)));
				break;
			case "onItemsReady":
				this.onItemsReady(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)),
						(Array) dynargs.__get(2), (Array) dynargs.__get(3));
				break;
			case "onListItemDataReady":
				this.onListItemDataReady(Runtime.toInt(dynargs.__get(0)));
				break;
			case "notifyModelReady":
				this.notifyModelReady();
				break;
			case "getLowestKnownIndex":
				return this.getLowestKnownIndex();
			case "getCount":
				return this.getCount();
			default:
				unknownField = true;
				break;
		}
		if (unknownField) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}
}
