/*
 * A list model of upcoming offers. createOffersRequest builds the search, and start sends it once,
 * wiring the response to onResponse and the error to onError. onResponse replaces mOffers and
 * tells the single ModelListener and every ListModelListener. getCount, getItem and the index
 * getters read mOffers, and freezeUpdates holds back item announcements until the list is
 * unfrozen. stop drops the query, and destroy also clears every listener.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UpcomingGamesOfferSearch;
import com.torvatro.uimodels.model.ModelRunningState;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * The upcoming showings of a collection (or of a team's games): the body's offers of it that have
 * not ended, in start-time order, one list item per offer. The whole list comes in one answer.
 */
public class CollectionUpcomingListModelImpl extends HxObject implements UpcomingListModel {

	/** One upcoming showing. */
	public static class UpcomingOfferItem extends ListItemModel {
		/**
		 * The offer this item stands for, as passed to the constructor.
		 */
		public Offer mOffer;

		public UpcomingOfferItem(Offer offer) {
			super();
			this.mOffer = offer;
		}

		public Offer getOffer() {
			return this.mOffer;
		}
	}

	/**
	 * When this is null, start does nothing and the list stays empty.
	 */
	public Id mCollectionId;
	/**
	 * Non-null from start until stop; while it is set, start makes no second query.
	 */
	public Query mQuery;
	/**
	 * Empty until a response arrives, so getCount is 0 before then.
	 */
	public Array<Offer> mOffers;
	public ModelListener mModelListener;
	public Array<ListModelListener> mListeners;
	public ModelRunningState mRunningState;
	public boolean mFrozen;
	/**
	 * Only stored and reset here; -1 means nothing is selected.
	 */
	public int mSelectedIndex;

	public CollectionUpcomingListModelImpl(EmptyObject empty) {
	}

	public CollectionUpcomingListModelImpl(Id collectionId) {
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_CollectionUpcomingListModelImpl(this, collectionId);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_CollectionUpcomingListModelImpl(CollectionUpcomingListModelImpl self, Id collectionId) {
		self.mCollectionId = collectionId;
		self.mOffers = new Array<Offer>(new Offer[]{});
		self.mListeners = new Array<ListModelListener>(new ListModelListener[]{});
		self.mRunningState = ModelRunningState.NEW;
		self.mSelectedIndex = -1;
	}

	public static Object __hx_createEmpty() {
		return new CollectionUpcomingListModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new CollectionUpcomingListModelImpl((Id) arr.__get(0));
	}

	/** The offer search: a team ("tivo:tm.") has its upcoming games search (it has no minEndTime), else by collection id (LiveListModelImpl narrows it). */
	public ITrioObject createOffersRequest() {
		// A null device body id leaves the search's body id null.
		String body = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getBodyId();
		OfferSearch search = OfferSearch.create();
		search.set_bodyId(body == null ? null : new Id(body));
		// Team ids return the games search early, so it gets no collection id and no minEndTime.
		if (OfferUtils.isTeamId(this.mCollectionId)) {
			UpcomingGamesOfferSearch games = UpcomingGamesOfferSearch.create();
			games.set_bodyId(search.get_bodyId());
			games.set_teamId(this.mCollectionId);
			games.set_orderBy(new Array<String>(new String[]{"startTime"}));
			return games;
		} else {
			search.set_collectionId(new Array<Id>(new Id[]{this.mCollectionId}));
		}
		search.set_minEndTime(Date.now());
		search.set_orderBy(new Array<String>(new String[]{"startTime"}));
		return search;
	}

	@Override
	public void start() {
		// Repeated calls are ignored once a query exists.
		if (this.mCollectionId == null || this.mQuery != null) {
			return;
		}
		final CollectionUpcomingListModelImpl self = this;
		this.mQuery = QueryFactory.get_factory().createQuestionAnswer((QueryResult) this.createOffersRequest(), "CollectionUpcomingListModelImpl", null, null);
		this.mQuery.get_responseSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				self.onResponse();
				return null;
			}
		});
		this.mQuery.get_errorSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				self.onError();
				return null;
			}
		});
		// Listeners hear started before the query starts, so they see it before any response or
		// error.
		this.mRunningState = ModelRunningState.STARTED;
		if (this.mModelListener != null) {
			this.mModelListener.onModelStarted(false);
		}
		for (int i = 0; i < this.mListeners.length; i++) {
			this.mListeners.__get(i).onModelStarted(false);
		}
		this.mQuery.start(null, null);
	}

	void onResponse() {
		// If stop has already cleared mQuery, the response is null and the list becomes empty.
		ITrioObject response = (this.mQuery == null) ? null : this.mQuery.get_response();
		Array offers = (response instanceof TrioObject) ? (Array) ((TrioObject) response).mFields.get(1266) : null;
		// Each response rebuilds the list rather than appending to the old one.
		this.mOffers = new Array<Offer>(new Offer[]{});
		for (int i = 0; offers != null && i < offers.length; i++) {
			this.mOffers.push((Offer) offers.__get(i));
		}
		this.mRunningState = ModelRunningState.READY;
		if (this.mModelListener != null) {
			this.mModelListener.onModelReady();
		}
		for (int i = 0; i < this.mListeners.length; i++) {
			ListModelListener listener = this.mListeners.__get(i);
			listener.onModelReady();
			// An empty result sends onEmptyList even when the list is frozen. A non-empty one
			// withholds onItemsReady while frozen, and freezeUpdates sends it on unfreeze.
			if (this.mOffers.length == 0) {
				listener.onEmptyList();
			} else if (!this.mFrozen) {
				listener.onItemsReady(0, this.mOffers.length);
			}
		}
	}

	void onError() {
		// Each failure gets the same INTERNAL_ERROR, and the offers already loaded are kept.
		ModelError error = new ModelError(com.torvatro.shared.common.ModelErrorCode.INTERNAL_ERROR, "upcoming offers", "CollectionUpcomingListModelImpl: offer search failed");
		this.mRunningState = ModelRunningState.ERROR;
		if (this.mModelListener != null) {
			this.mModelListener.onModelError(error);
		}
		for (int i = 0; i < this.mListeners.length; i++) {
			this.mListeners.__get(i).onModelError(error);
		}
	}

	@Override
	public void stop() {
		if (this.mQuery != null) {
			this.mQuery.destroy();
			this.mQuery = null;
		}
		// Because mQuery is now null, a later start sends a fresh search.
		this.mRunningState = ModelRunningState.STOPPED;
	}

	@Override
	public void destroy() {
		this.stop();
		this.mModelListener = null;
		// Replacing the array drops every ListModelListener that was added.
		this.mListeners = new Array<ListModelListener>(new ListModelListener[]{});
		this.mRunningState = ModelRunningState.DESTROYED;
	}

	@Override
	public void setListener(ModelListener listener) {
		this.mModelListener = listener;
	}

	@Override
	public void addListener(ListModelListener listener) {
		// Null and duplicate listeners are ignored, so each listener is notified at most once per
		// event.
		if (listener != null && this.mListeners.indexOf(listener, null) < 0) {
			this.mListeners.push(listener);
		}
	}

	@Override
	public void removeListener(ListModelListener listener) {
		this.mListeners.remove(listener);
	}

	@Override
	public int getCount() {
		return this.mOffers.length;
	}

	@Override
	public ListModelItem getItem(int index, boolean fetchNow) {
		// Builds a new item on every call. With 3 offers, index 3 or -1 gives null.
		return (index < 0 || index >= this.mOffers.length) ? null : new UpcomingItemImpl(this.mOffers.__get(index));
	}

	@Override
	public UpcomingItem getUpcomingListItem(int index, boolean fetchNow) {
		return (UpcomingItem) this.getItem(index, fetchNow);
	}

	@Override
	public int remapIndex(int index) {
		return index;
	}

	@Override
	public int getLowestKnownIndex() {
		// With 0 offers both bounds are -1; with 3 offers they are 0 and 2.
		return (this.mOffers.length == 0) ? -1 : 0;
	}

	@Override
	public int getHighestKnownIndex() {
		return this.mOffers.length - 1;
	}

	@Override
	public ModelRunningState getRunningState() {
		return this.mRunningState;
	}

	/** While frozen no item changes are announced; unfreezing announces the whole list. */
	@Override
	public void freezeUpdates(boolean freezeUpdates) {
		boolean wasFrozen = this.mFrozen;
		this.mFrozen = freezeUpdates;
		// Only a change from frozen to unfrozen, with at least one offer, re-announces the list,
		// as the range 0 to length.
		if (wasFrozen && !freezeUpdates && this.mOffers.length > 0) {
			for (int i = 0; i < this.mListeners.length; i++) {
				this.mListeners.__get(i).onItemsReady(0, this.mOffers.length);
			}
		}
	}

	/** The whole list is fetched at once, so windows change nothing. */
	@Override
	public void setCurrentWindows(Array<CurrentWindow> newWindows, boolean append) {
	}

	@Override
	public void setCurrentWindowWrappable(int windowId, int numWindows, boolean visible) {
	}

	@Override
	public void setSelectedIndex(int newIndex) {
		this.mSelectedIndex = newIndex;
	}

	@Override
	public void onListItemDataReady(int index) {
		for (int i = 0; i < this.mListeners.length; i++) {
			// Passes the single index on to every listener as a one-item range.
			this.mListeners.__get(i).onItemsReady(index, 1);
		}
	}

	@Override
	public void notifySelectionModeStarted() {
		for (int i = 0; i < this.mListeners.length; i++) {
			// Selection start and end are always reported with 0.
			this.mListeners.__get(i).onSelectionModeStarted(0);
		}
	}

	@Override
	public void notifySelectionModeEnded() {
		for (int i = 0; i < this.mListeners.length; i++) {
			this.mListeners.__get(i).onSelectionModeEnded(0);
		}
	}

	@Override
	public void resetSelection() {
		this.mSelectedIndex = -1;
	}
}
