/*
 * Presents one flat, incrementally delivered list that puts each wishlist of the current device
 * before its upcoming offers. start() resolves the wishlists through an inner id-resolve minder;
 * when its ids arrive, all wishlists are fetched, and onWishlistsReady then walks them one at a
 * time through fetchNextUpcoming, fetchUpcoming and onUpcomingReady, looping until endReached. At
 * most one offer minder (mCurrentMinder) is held at a time, and it is destroyed before the next is
 * built. Results are pushed out through mItemsReadySignal at increasing positions tracked by
 * mCurrentFetchIdx, while fetchItems and getItem on this object do nothing.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.trio.Wishlist;
import com.torvatro.core.trio.WishlistSearch;
import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class WishlistUpcomingResolveMinder extends HxObject implements Minder
{
	// Count requested from each wishlist's offer minder in fetchUpcoming; the number actually
	// appended comes from that minder's get_knownCount.
	public static int COUNT_OF_UPCOMING_OFFERS = 10;

	public static String TAG = "WishlistUpcomingResolveMinder";

	// Full construction: runs the shared initialiser that creates the signals and the bad-index
	// sentinel.
	public WishlistUpcomingResolveMinder()
	{
		__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistUpcomingResolveMinder(this);
	}

	// Used by __hx_createEmpty; nothing is initialised, so the signal getters return null until
	// the fields are set.
	public WishlistUpcomingResolveMinder( EmptyObject empty )
	{
	}

	// Integer.MAX_VALUE as the lowest bad index means no index is reported bad; the error and
	// set-changed signals share the same type.
	public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistUpcomingResolveMinder( WishlistUpcomingResolveMinder __hx_this )
	{
		__hx_this.mLowestKnownBadIndex = 2147483647;
		__hx_this.mSetChangedSignal = new SetChangedSignal(haxe.lang.Runtime.toString(null));
		__hx_this.mItemsReadySignal = new ItemsReadySignal();
		__hx_this.mErrorSignal = new SetChangedSignal(haxe.lang.Runtime.toString(null));
		__hx_this.mQueryReadySignal = new QueryReadySignal();
	}

	// Tears down the offer minder before the wishlist minder; both helpers null-check, so destroy
	// does nothing harmful before start or when called twice.
	@Override
	public  void destroy()
	{
		this.destroyCurrentMinder();
		this.destroyWishlistMinder();
	}

	// Entries are numbered from 0 in this flattened list, so the lowest known index is fixed.
	@Override
	public  int get_lowestKnownIndex()
	{
		return 0;
	}

	@Override
	public  int get_highestKnownIndex()
	{
		return ( this.mHighestKnownIndex );
	}

	@Override
	public  int get_lowestKnownBadIndex()
	{
		return ( this.mLowestKnownBadIndex );
	}

	// Derived from the highest index: after one wishlist header and 3 offers, mHighestKnownIndex
	// is 3 and knownCount is 4.
	@Override
	public  int get_knownCount()
	{
		return ( ( this.mHighestKnownIndex + 1 ) );
	}

	// Reports the running total only once every wishlist has had its offers processed; until then,
	// including before any wishlists arrive while mWishlists is null, -1 means the total is
	// unknown.
	@Override
	public  int get_numResults()
	{
		if ( this.endReached() )
		{
			return ( this.mNumResults );
		}
		else
		{
			return ( -1 );
		}

	}

	@Override
	public  int set_numResults( int val )
	{
		return ( this.mNumResults = val );
	}

	@Override
	public  ReadOnlySignal get_queryReadySignal()
	{
		return ( this.mQueryReadySignal );
	}

	@Override
	public  ReadOnlySignal get_itemsReadySignal()
	{
		return ( this.mItemsReadySignal );
	}

	@Override
	public  ReadOnlySignal get_errorSignal()
	{
		return ( this.mErrorSignal );
	}

	@Override
	public  ReadOnlySignal get_setChangedSignal()
	{
		return ( this.mSetChangedSignal );
	}

	// No-op: the total is built up by the wishlist walk, not on request.
	@Override
	public  void resolveNumResults()
	{
		return;
	}

	// No-op: entries are pushed through mItemsReadySignal as the walk progresses rather than
	// fetched by offset.
	@Override
	public  void fetchItems( int offset, int count, QuiesceActivityLevel quiesceLevel )
	{
		return;
	}

	// Forwards cancellation to whichever inner minders exist; the walk's counters are left
	// unchanged.
	@Override
	public  void cancelWorkInProgress()
	{
		if ( this.mWishlistMinder != null )
		{
			this.mWishlistMinder.cancelWorkInProgress();
		}

		if ( this.mCurrentMinder != null )
		{
			this.mCurrentMinder.cancelWorkInProgress();
		}

		return;
	}

	// Entry point. Rebuilds the wishlist minder, discarding any earlier one, and returns quietly
	// if none could be built, as happens with no current device. Callbacks are bound by method
	// name, so these strings must keep matching the handler methods.
	@Override
	public  void start()
	{
		this.mWishlistMinder = this.buildWishlistResolveMinder();
		if (  (this.mWishlistMinder == null) ) return;
		this.mWishlistMinder.get_setChangedSignal().add(new Closure(this, "onWishlistsIdsReady"));
		this.mWishlistMinder.get_itemsReadySignal().add(new Closure(this, "onWishlistsReady"));
		// Handlers are attached before the inner minder starts, so a signal it raises during
		// start() still reaches them.
		this.mWishlistMinder.start();
		return;
	}

	// Requires a current device; without one it logs and returns null, which start() treats as
	// nothing to do.
	public  Minder buildWishlistResolveMinder()
	{
		// Destroying first means a repeated start never leaves an old wishlist minder running
		// alongside the new one.
		this.destroyWishlistMinder();
		if ( ! (DeviceManager.hasCurrentDevice())  )
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistUpcomingResolveMinder", "WishlistUpcomingResolveMinder.hx", "buildWishlistResolveMinder"}, new String[]{"lineNumber"}, new double[]{184.0}));
			return null;
		}

		String bodyId = DeviceManager.get().getBodyId();
		if ( bodyId == null )
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistUpcomingResolveMinder", "WishlistUpcomingResolveMinder.hx", "buildWishlistResolveMinder"}, new String[]{"lineNumber"}, new double[]{191.0}));
		}

		WishlistSearch request = SearchFactory.createWishlistSearchRequest(new Id(haxe.lang.Runtime.toString(bodyId)));
		return MinderFactory.get().createIdResolveMinder(request, WishlistUpcomingResolveMinder.TAG, null, false, null, null, null, null, null, null);
	}

	public  void destroyWishlistMinder()
	{
		if ( this.mWishlistMinder != null )
		{
			this.mWishlistMinder.destroy();
			this.mWishlistMinder = null;
		}

		return;
	}

	// Once the id set is known, requests all wishlists in one batch, from 0 up to the inner
	// minder's numResults; the batch arrives in onWishlistsReady.
	public  void onWishlistsIdsReady()
	{
		this.mWishlistMinder.fetchItems(0, this.mWishlistMinder.get_numResults(), null);
		return;
	}

	// Restarts the walk. It resets every counter, with mHighestKnownIndex at -1 so knownCount is
	// 0, stores the wishlists (an empty Array when data is null), announces the new set, and then
	// starts on the first wishlist. Entries that are not Wishlist objects are logged.
	public  void onWishlistsReady( int offset, int count, Array data )
	{
		this.mUpcomingFetched = 0;
		this.mCurrentFetchIdx = 0;
		this.mNumResults = 0;
		this.mHighestKnownIndex = -1;
		if ( data == null )
		{
			data = new Array();
		}

		this.mWishlists = data;
		int i = 0;
		while ( i < data.length )
		{
			Object curWishlist = data.__get(i);
			i++;
			if ( ! (curWishlist instanceof Wishlist) )
			{
				Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistUpcomingResolveMinder", "WishlistUpcomingResolveMinder.hx", "onWishlistsReady"}, new String[]{"lineNumber"}, new double[]{93.0}));
			}

		}

		// Listeners hear that the set changed before any entries of the new walk are dispatched.
		this.mSetChangedSignal.dispatch();
		// An empty batch starts no walk; with an empty stored array endReached is already true, so
		// numResults reports 0.
		if ( count != 0 )
		{
			this.fetchNextUpcoming();
		}

		return;
	}

	// Builds the offer minder for one wishlist: a Subscription on the device's body id, whose
	// source carries the wishlist id, becomes an upcoming-offers request. Any previous offer
	// minder is destroyed first, and null is returned without a current device.
	public  Minder buildUpcomingResolveMinder( Wishlist wishlist )
	{
		this.destroyCurrentMinder();
		if ( ! (DeviceManager.hasCurrentDevice())  )
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistUpcomingResolveMinder", "WishlistUpcomingResolveMinder.hx", "buildUpcomingResolveMinder"}, new String[]{"lineNumber"}, new double[]{213.0}));
			return null;
		}

		String bodyId = DeviceManager.get().getBodyId();
		if ( bodyId == null )
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistUpcomingResolveMinder", "WishlistUpcomingResolveMinder.hx", "buildUpcomingResolveMinder"}, new String[]{"lineNumber"}, new double[]{220.0}));
		}

		WishListSource source = WishListSource.create();
		// copy the wishlist id (field 734) into the source, if it is set
		wishlist.mHasCalled.set(734, Boolean.TRUE);
		if ( wishlist.mFields.get(734) != null )
		{
			// mHasCalled was flagged just above, so auditGetValue is told the field was called;
			// the copy then goes through auditSetValue before the raw map write, the same pattern
			// used for the subscription below.
			wishlist.mDescriptor.auditGetValue(734, wishlist.mHasCalled.exists(734), wishlist.mFields.exists(734));
			Id wid = (Id) wishlist.mFields.get(734);
			source.mDescriptor.auditSetValue(734, wid);
			source.mFields.set(734, wid);
		}

		Subscription lsub = Subscription.create(new Id(haxe.lang.Runtime.toString(bodyId)));
		// field 257 holds the subscription's wishlist source
		lsub.mDescriptor.auditSetValue(257, source);
		lsub.mFields.set(257, source);
		OfferSearch lReq = OfferRequestFactory.createSubscriptionUpcomingOffersRequest(lsub, new Id(haxe.lang.Runtime.toString(bodyId)), null);
		return MinderFactory.get().createCountOffsetMinder(lReq, WishlistUpcomingResolveMinder.TAG, null, null, null, null, null);
	}

	// Nulls the reference after destroying it, so the null checks in cancelWorkInProgress and
	// destroy skip it later.
	public  void destroyCurrentMinder()
	{
		if ( this.mCurrentMinder != null )
		{
			this.mCurrentMinder.destroy();
			this.mCurrentMinder = null;
		}

		return;
	}

	// Always null; entries are available only as the data arrays delivered by mItemsReadySignal.
	@Override
	public  Object getItem( int index )
	{
		return null;
	}

	// Advances the walk by one wishlist. It first emits the wishlist itself as a one-item header
	// at mCurrentFetchIdx, counting it in mNumResults and mHighestKnownIndex. It then starts the
	// offer fetch for that same wishlist, whose results follow the header at the next index.
	public  void fetchNextUpcoming()
	{
		if ( ! (this.endReached()) )
		{
			this.mNumResults++;
			this.mHighestKnownIndex++;
			Array data = new Array();
			// mUpcomingFetched is the position of the wishlist in progress; it advances only in
			// onUpcomingReady, so the header and the offer fetch use the same entry.
			Object dataObj = this.mWishlists.__get((this.mUpcomingFetched ));
			data.push(dataObj);
			this.mItemsReadySignal.dispatch(this.mCurrentFetchIdx, 1, data, null);
			this.mCurrentFetchIdx++;
			this.fetchUpcoming(((Wishlist) (this.mWishlists.__get((this.mUpcomingFetched ))) ));
		}
		else
		{
			// After the last wishlist an empty array is dispatched at the next index; the counters
			// are not changed, so numResults now reports the final total.
			Array data = new Array();
			this.mItemsReadySignal.dispatch(this.mCurrentFetchIdx, 1, data, null);
		}

		return;
	}

	// True only after onWishlistsReady stored a list and mUpcomingFetched reached its length; with
	// 2 wishlists, that happens after the second onUpcomingReady.
	public  boolean endReached()
	{
		if ( this.mWishlists != null )
		{
			if ( this.mUpcomingFetched == this.mWishlists.length )
			{
				return true;
			}

		}

		return false;
	}

	// Offers are requested from offset 0, and the results come back through onUpcomingReady, bound
	// by name.
	public  void fetchUpcoming( Wishlist wishlist )
	{
		this.mCurrentMinder = this.buildUpcomingResolveMinder(wishlist);
		if (  (this.mCurrentMinder == null) ) return;
		this.mCurrentMinder.get_itemsReadySignal().add(new Closure(this, "onUpcomingReady"));
		this.mCurrentMinder.fetchItems(0, WishlistUpcomingResolveMinder.COUNT_OF_UPCOMING_OFFERS, null);
		return;
	}

	// Appends one wishlist's offers after its header, then moves on. The size comes from the offer
	// minder's get_knownCount, not the callback's count. With wishlist A (3 offers) and wishlist B
	// (none): A's header is at 0, its offers at 1-3, B's header at 4 and a placeholder at 5;
	// mNumResults ends at 6 and mHighestKnownIndex at 5.
	public  void onUpcomingReady( int offset, int count, Array data )
	{
		int numCur = this.mCurrentMinder.get_knownCount();
		if ( numCur == 0 )
		{
			// no upcoming offers: report a single placeholder entry instead
			numCur++;
			// The placeholder is a Wishlist with id "-" and a null field 734; it replaces whatever
			// data arrived.
			Wishlist dummyWishlist = Wishlist.create(new Id(haxe.lang.Runtime.toString("-")));
			dummyWishlist.mDescriptor.auditSetValue(734, null);
			dummyWishlist.mFields.set(734, null);
			data = new Array();
			data.push(dummyWishlist);
		}

		this.mNumResults = ( this.mNumResults + numCur );
		this.mHighestKnownIndex = ( this.mHighestKnownIndex + numCur );
		this.mItemsReadySignal.dispatch(this.mCurrentFetchIdx, numCur, data, null);
		this.mCurrentFetchIdx = ( this.mCurrentFetchIdx + numCur );
		// Advancing before recursing makes fetchNextUpcoming pick the next wishlist or see
		// endReached.
		this.mUpcomingFetched++;
		// Destroying here also covers the last wishlist, for which no new minder is built.
		this.destroyCurrentMinder();
		this.fetchNextUpcoming();
		return;
	}

	// Stays Integer.MAX_VALUE unless set by reflection.
	public  int mLowestKnownBadIndex;

	public  SetChangedSignal mSetChangedSignal;

	// Carries (index, count, data, null) for headers, offers, placeholders and the final empty
	// batch.
	public  ItemsReadySignal mItemsReadySignal;

	// Index of the last dispatched entry; -1 after onWishlistsReady means nothing is known yet.
	public  int mHighestKnownIndex;

	public  SetChangedSignal mErrorSignal;

	// Running total of dispatched entries, counting headers, offers and placeholders.
	public  int mNumResults;

	// Index at which the next dispatched batch starts.
	public  int mCurrentFetchIdx;

	// Number of wishlists whose offers are done, which is also the position of the one in
	// progress.
	public  int mUpcomingFetched;

	public  QueryReadySignal mQueryReadySignal;

	// Wishlists from the last batch; null until the first batch arrives, which endReached relies
	// on.
	public  Array mWishlists;

	// Inner minder that resolves the device's wishlists; owned here and released by
	// destroyWishlistMinder.
	public  Minder mWishlistMinder;

	// Offer minder for the wishlist at mUpcomingFetched; at most one is held.
	public  Minder mCurrentMinder;

	// Reflective write by name: numResults goes through set_numResults, while m-prefixed names
	// write fields directly, converting numbers with Runtime.toInt. Unknown names fall through to
	// HxObject.
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "mUpcomingFetched":
		{
			this.mUpcomingFetched = haxe.lang.Runtime.toInt(value);
			return value;
		}

		case "numResults":
		{
			this.set_numResults(haxe.lang.Runtime.toInt(value));
			return value;
		}

		case "mLowestKnownBadIndex":
		{
			this.mLowestKnownBadIndex = haxe.lang.Runtime.toInt(value);
			return value;
		}

		case "mWishlistMinder":
		{
			this.mWishlistMinder = ((Minder) (value) );
			return value;
		}

		case "mCurrentMinder":
		{
			this.mCurrentMinder = ((Minder) (value) );
			return value;
		}

		case "mItemsReadySignal":
		{
			this.mItemsReadySignal = ((ItemsReadySignal) (value) );
			return value;
		}

		case "mSetChangedSignal":
		{
			this.mSetChangedSignal = ((SetChangedSignal) (value) );
			return value;
		}

		case "mQueryReadySignal":
		{
			this.mQueryReadySignal = ((QueryReadySignal) (value) );
			return value;
		}

		case "mCurrentFetchIdx":
		{
			this.mCurrentFetchIdx = haxe.lang.Runtime.toInt(value);
			return value;
		}

		case "mErrorSignal":
		{
			this.mErrorSignal = ((SetChangedSignal) (value) );
			return value;
		}

		case "mNumResults":
		{
			this.mNumResults = haxe.lang.Runtime.toInt(value);
			return value;
		}

		case "mWishlists":
		{
			this.mWishlists = ((Array) (value) );
			return value;
		}

		case "mHighestKnownIndex":
		{
			this.mHighestKnownIndex = haxe.lang.Runtime.toInt(value);
			return value;
		}

		default:
		{
			return super.__hx_setField(field, value, handleProperties);
		}

		}

	}


	// Numeric variant of the same mapping; values are truncated to int by cast, so 2.9 stores 2.
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
		case "mUpcomingFetched":
		{
			this.mUpcomingFetched = ((int) (value) );
			return value;
		}

		case "numResults":
		{
			this.set_numResults(( (int) (value) ));
			return value;
		}

		case "mLowestKnownBadIndex":
		{
			this.mLowestKnownBadIndex = ((int) (value) );
			return value;
		}

		case "mCurrentFetchIdx":
		{
			this.mCurrentFetchIdx = ((int) (value) );
			return value;
		}

		case "mNumResults":
		{
			this.mNumResults = ((int) (value) );
			return value;
		}

		case "mHighestKnownIndex":
		{
			this.mHighestKnownIndex = ((int) (value) );
			return value;
		}

		default:
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}

		}

	}


	// Reflective read: property names return getter results, method names return a new Closure
	// bound to this object, and m-prefixed names return the raw fields.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "mUpcomingFetched":
		{
			return this.mUpcomingFetched;
		}

		case "destroyWishlistMinder":
		{
			return new Closure(this, "destroyWishlistMinder");
		}

		case "fetchUpcoming":
		{
			return new Closure(this, "fetchUpcoming");
		}

		case "numResults":
		{
			return this.get_numResults();
		}

		case "mLowestKnownBadIndex":
		{
			return this.mLowestKnownBadIndex;
		}

		case "lowestKnownBadIndex":
		{
			return this.get_lowestKnownBadIndex();
		}

		case "onWishlistsIdsReady":
		{
			return new Closure(this, "onWishlistsIdsReady");
		}

		case "errorSignal":
		{
			return this.get_errorSignal();
		}

		case "itemsReadySignal":
		{
			return this.get_itemsReadySignal();
		}

		case "lowestKnownIndex":
		{
			return this.get_lowestKnownIndex();
		}

		case "mWishlistMinder":
		{
			return this.mWishlistMinder;
		}

		case "mCurrentMinder":
		{
			return this.mCurrentMinder;
		}

		case "highestKnownIndex":
		{
			return this.get_highestKnownIndex();
		}

		case "set_numResults":
		{
			return new Closure(this, "set_numResults");
		}

		case "get_knownCount":
		{
			return new Closure(this, "get_knownCount");
		}

		case "mItemsReadySignal":
		{
			return this.mItemsReadySignal;
		}

		case "get_errorSignal":
		{
			return new Closure(this, "get_errorSignal");
		}

		case "setChangedSignal":
		{
			return this.get_setChangedSignal();
		}

		case "getItem":
		{
			return new Closure(this, "getItem");
		}

		case "queryReadySignal":
		{
			return this.get_queryReadySignal();
		}

		case "start":
		{
			return new Closure(this, "start");
		}

		case "buildUpcomingResolveMinder":
		{
			return new Closure(this, "buildUpcomingResolveMinder");
		}

		case "cancelWorkInProgress":
		{
			return new Closure(this, "cancelWorkInProgress");
		}

		case "fetchItems":
		{
			return new Closure(this, "fetchItems");
		}

		case "mSetChangedSignal":
		{
			return this.mSetChangedSignal;
		}

		case "get_itemsReadySignal":
		{
			return new Closure(this, "get_itemsReadySignal");
		}

		case "get_lowestKnownIndex":
		{
			return new Closure(this, "get_lowestKnownIndex");
		}

		case "mQueryReadySignal":
		{
			return this.mQueryReadySignal;
		}

		case "fetchNextUpcoming":
		{
			return new Closure(this, "fetchNextUpcoming");
		}

		case "knownCount":
		{
			return this.get_knownCount();
		}

		case "resolveNumResults":
		{
			return new Closure(this, "resolveNumResults");
		}

		case "buildWishlistResolveMinder":
		{
			return new Closure(this, "buildWishlistResolveMinder");
		}

		case "onWishlistsReady":
		{
			return new Closure(this, "onWishlistsReady");
		}

		case "onUpcomingReady":
		{
			return new Closure(this, "onUpcomingReady");
		}

		case "get_setChangedSignal":
		{
			return new Closure(this, "get_setChangedSignal");
		}

		case "get_lowestKnownBadIndex":
		{
			return new Closure(this, "get_lowestKnownBadIndex");
		}

		case "endReached":
		{
			return new Closure(this, "endReached");
		}

		case "destroyCurrentMinder":
		{
			return new Closure(this, "destroyCurrentMinder");
		}

		case "get_numResults":
		{
			return new Closure(this, "get_numResults");
		}

		case "get_queryReadySignal":
		{
			return new Closure(this, "get_queryReadySignal");
		}

		case "destroy":
		{
			return new Closure(this, "destroy");
		}

		case "mCurrentFetchIdx":
		{
			return this.mCurrentFetchIdx;
		}

		case "mErrorSignal":
		{
			return this.mErrorSignal;
		}

		case "mNumResults":
		{
			return this.mNumResults;
		}

		case "get_highestKnownIndex":
		{
			return new Closure(this, "get_highestKnownIndex");
		}

		case "mWishlists":
		{
			return this.mWishlists;
		}

		case "mHighestKnownIndex":
		{
			return this.mHighestKnownIndex;
		}

		default:
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}

		}

	}


	// Numeric reads for int fields and properties only, widened to double; numResults goes through
	// get_numResults, so it reads -1 until the walk ends.
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
		case "mUpcomingFetched":
		{
			return ( (double) (this.mUpcomingFetched) );
		}

		case "numResults":
		{
			return ( (double) (this.get_numResults()) );
		}

		case "mLowestKnownBadIndex":
		{
			return ( (double) (this.mLowestKnownBadIndex) );
		}

		case "lowestKnownBadIndex":
		{
			return ( (double) (this.get_lowestKnownBadIndex()) );
		}

		case "lowestKnownIndex":
		{
			return ( (double) (this.get_lowestKnownIndex()) );
		}

		case "highestKnownIndex":
		{
			return ( (double) (this.get_highestKnownIndex()) );
		}

		case "knownCount":
		{
			return ( (double) (this.get_knownCount()) );
		}

		case "mCurrentFetchIdx":
		{
			return ( (double) (this.mCurrentFetchIdx) );
		}

		case "mNumResults":
		{
			return ( (double) (this.mNumResults) );
		}

		case "mHighestKnownIndex":
		{
			return ( (double) (this.mHighestKnownIndex) );
		}

		default:
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}

		}

	}


	// Calls a method by name with its arguments unpacked from dynargs; void methods break out and
	// return null. Renaming a method means changing its case string here too.
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "destroyWishlistMinder":
		{
			this.destroyWishlistMinder();
			break;
		}

		case "fetchUpcoming":
		{
			this.fetchUpcoming(( (Wishlist) (dynargs.__get(0)) ));
			break;
		}

		case "onWishlistsIdsReady":
		{
			this.onWishlistsIdsReady();
			break;
		}

		case "set_numResults":
		{
			return this.set_numResults(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		}

		case "get_knownCount":
		{
			return this.get_knownCount();
		}

		case "get_errorSignal":
		{
			return this.get_errorSignal();
		}

		case "getItem":
		{
			return this.getItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		}

		case "start":
		{
			this.start();
			break;
		}

		case "buildUpcomingResolveMinder":
		{
			return this.buildUpcomingResolveMinder(( (Wishlist) (dynargs.__get(0)) ));
		}

		case "cancelWorkInProgress":
		{
			this.cancelWorkInProgress();
			break;
		}

		case "fetchItems":
		{
			this.fetchItems(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ( (QuiesceActivityLevel) (dynargs.__get(2)) ));
			break;
		}

		case "get_itemsReadySignal":
		{
			return this.get_itemsReadySignal();
		}

		case "get_lowestKnownIndex":
		{
			return this.get_lowestKnownIndex();
		}

		case "fetchNextUpcoming":
		{
			this.fetchNextUpcoming();
			break;
		}

		case "resolveNumResults":
		{
			this.resolveNumResults();
			break;
		}

		case "buildWishlistResolveMinder":
		{
			return this.buildWishlistResolveMinder();
		}

		case "onWishlistsReady":
		{
			this.onWishlistsReady(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ( (Array) (dynargs.__get(2)) ));
			break;
		}

		case "onUpcomingReady":
		{
			this.onUpcomingReady(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ( (Array) (dynargs.__get(2)) ));
			break;
		}

		case "get_setChangedSignal":
		{
			return this.get_setChangedSignal();
		}

		case "get_lowestKnownBadIndex":
		{
			return this.get_lowestKnownBadIndex();
		}

		case "endReached":
		{
			return this.endReached();
		}

		case "destroyCurrentMinder":
		{
			this.destroyCurrentMinder();
			break;
		}

		case "get_numResults":
		{
			return this.get_numResults();
		}

		case "get_queryReadySignal":
		{
			return this.get_queryReadySignal();
		}

		case "destroy":
		{
			this.destroy();
			break;
		}

		case "get_highestKnownIndex":
		{
			return this.get_highestKnownIndex();
		}

		default:
		{
			return super.__hx_invokeField(field, dynargs);
		}

		}

		return null;
	}


	// Lists the stored fields, then the property names, before the base class adds its own.
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mQueryReadySignal");
		baseArr.push("mErrorSignal");
		baseArr.push("mItemsReadySignal");
		baseArr.push("mSetChangedSignal");
		baseArr.push("mNumResults");
		baseArr.push("mLowestKnownBadIndex");
		baseArr.push("mHighestKnownIndex");
		baseArr.push("mCurrentFetchIdx");
		baseArr.push("mUpcomingFetched");
		baseArr.push("mWishlists");
		baseArr.push("mWishlistMinder");
		baseArr.push("mCurrentMinder");
		baseArr.push("lowestKnownBadIndex");
		baseArr.push("lowestKnownIndex");
		baseArr.push("highestKnownIndex");
		baseArr.push("knownCount");
		baseArr.push("numResults");
		baseArr.push("queryReadySignal");
		baseArr.push("errorSignal");
		baseArr.push("itemsReadySignal");
		baseArr.push("setChangedSignal");
		super.__hx_getFields(baseArr);
	}

	
	// Bypasses the initialiser, so the signals are null on the returned object.
	public static Object __hx_createEmpty() {
		return new WishlistUpcomingResolveMinder(EmptyObject.EMPTY);
	}

	// Ignores arr and runs the full constructor.
	public static Object __hx_create(Array arr) {
		return new WishlistUpcomingResolveMinder();
	}

}
