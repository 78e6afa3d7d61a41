/*
 * Builds the watch actions for one offer and tells listeners when they are ready or have failed.
 * Construction stores the offer and, when a current device exists and the offer has field 342,
 * hands an InitialQueryStarter to the core thread; otherwise it builds the actions at once and is
 * ready. onInitSuccess swaps in the first offer of the response, rebuilds the actions, marks the
 * model ready, calls onModelReady on each listener and replays a held watch. onInitError turns the
 * response into a ModelError for onModelError. buildActions and executeWatchFromProvider share
 * mOffer and mActionListModel.
 */
package unnamed;

import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.TrioError;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Watching one offer from its provider (FeedListItemModelImpl's on-demand and single-offer play
 * actions; WatchFromCatchupAction's items): the offer is first fetched in full detail (an offer search
 * by its id, InitialQueryStarter), then offered as the VOD-on-TV actions WATCH_FROM_BEGINNING and, when
 * the content was partly watched, WATCH_FROM_PAUSE_POINT (WatchVodFromBookmarkOnTvAction).
 * executeWatchFromProvider runs the pause-point action if there is one, else from the beginning
 * (ExecuteWatchFunction, which waits for the offer query when it is still out). Listeners hear
 * ready / error.
 */
public class WatchFromProviderItemModel extends HxObject implements WatchFromItemModel {
	public static String TAG = "WatchFromProviderItemModel";

	public Offer mOffer;
	public boolean mCanSubscribe;
	public AbstractContentViewModelImpl mContentViewModel;
	public boolean mIsPrimary;
	public boolean mIsCatchup;
	public Object mOption6;
	public boolean mCanPlay;
	public Device mDevice;
	public Query mInitialQuery;
	/**
	 * True while a watch request waits for the offer query; onInitSuccess clears it and runs the
	 * watch, while onInitError only clears it.
	 */
	public boolean mWaitingForInitialQuery;
	/**
	 * Set during construction when no query is sent, or by onInitSuccess; an error leaves it
	 * false, so isReady keeps returning false.
	 */
	public boolean mIsReady;
	public ActionListModelImpl mActionListModel;
	public Array<ModelListener> mModelListeners;
	public String mApplicationFeatureArea;

	public WatchFromProviderItemModel(EmptyObject empty) {
	}

	public WatchFromProviderItemModel(Offer offer, boolean canSubscribe, AbstractContentViewModelImpl contentViewModel, boolean isPrimary, boolean isCatchup) {
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderItemModelImpl(this, offer, canSubscribe, contentViewModel, isPrimary, isCatchup, null, null);
	}

	public WatchFromProviderItemModel(Offer offer, boolean canSubscribe, AbstractContentViewModelImpl contentViewModel, boolean isPrimary, boolean isCatchup, Object option6, Object canPlay) {
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderItemModelImpl(this, offer, canSubscribe, contentViewModel, isPrimary, isCatchup, option6, canPlay);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderItemModelImpl(WatchFromProviderItemModel __hx_this, Offer offer, boolean canSubscribe, AbstractContentViewModelImpl contentViewModel, boolean isPrimary, boolean isCatchup, Object option6, Object canPlay) {
		__hx_this.mOffer = offer;
		__hx_this.mCanSubscribe = canSubscribe;
		__hx_this.mContentViewModel = contentViewModel;
		__hx_this.mIsPrimary = isPrimary;
		__hx_this.mIsCatchup = isCatchup;
		__hx_this.mOption6 = option6;
		// A missing canPlay (null, as the five-argument constructor passes) means false; otherwise
		// the runtime's boolean conversion decides.
		__hx_this.mCanPlay = canPlay != null && haxe.lang.Runtime.toBool(canPlay);
		__hx_this.mModelListeners = new Array<ModelListener>();
		__hx_this.mActionListModel = new ActionListModelImpl();
		// The current device is read once here; its body id addresses the offer search.
		__hx_this.mDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		Object offerId = offer == null ? null : offer.mFields.get(342);
		// Example: with no current device, or an offer lacking field 342, no query is sent, the
		// actions come from the given offer and the model is ready before construction ends, so
		// listeners added later never get onModelReady by this path.
		if (__hx_this.mDevice != null && offerId != null) {
			// The search runs on the core thread; its outcome comes back through onInitSuccess or
			// onInitError, which __hx_invokeField reaches by name.
			CoreThreadDispatcher.transferToCoreThread(new InitialQueryStarter(SearchFactory.createOfferSearchForInfoScreen(new Id(haxe.lang.Runtime.toString(__hx_this.mDevice.getBodyId())), (Id) offerId), __hx_this));
		} else {
			__hx_this.buildActions();
			__hx_this.mIsReady = true;
		}
	}

	public static Object __hx_createEmpty() {
		return new WatchFromProviderItemModel(EmptyObject.EMPTY);
	}

	/**
	 * Rebuilds the model from an argument array in constructor order: offer, canSubscribe, view
	 * model, isPrimary, isCatchup, option and canPlay.
	 */
	public static Object __hx_create(Array arr) {
		return new WatchFromProviderItemModel((Offer) arr.__get(0), haxe.lang.Runtime.toBool(arr.__get(1)), (AbstractContentViewModelImpl) arr.__get(2), haxe.lang.Runtime.toBool(arr.__get(3)), haxe.lang.Runtime.toBool(arr.__get(4)), arr.__get(5), arr.__get(6));
	}

	/**
	 * By-name calls of the Closures made on this model (InitialQueryStarter's onInitSuccess / onInitError, the actions'
	 * error handler notifyModelError).
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "onInitSuccess":
				this.onInitSuccess();
				return null;
			case "onInitError":
				this.onInitError();
				return null;
			case "notifyModelError":
				this.notifyModelError((ModelError) dynargs.__get(0));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	public Query createInitialQuery(ITrioObject item) {
		return QueryFactory.get_factory().createQuestionAnswer(item, TAG, null, null);
	}

	public void onInitSuccess() {
		if (this.mInitialQuery != null) {
			// A response that is not an OfferList, or an empty offer list, keeps the constructor's
			// offer, so the actions are still built from it.
			if (this.mInitialQuery.get_response() instanceof OfferList) {
				Array<Offer> offers = ((OfferList) this.mInitialQuery.get_response()).get_offer();
				if (offers != null && offers.length > 0) {
					this.mOffer = offers.__get(0);
				}
			}
			// The query is destroyed and cleared here, so a repeated call skips straight to
			// rebuilding the actions.
			this.mInitialQuery.destroy();
			this.mInitialQuery = null;
		}
		// The actions are rebuilt before mIsReady and onModelReady, so a listener that reads
		// getActionListModel sees the final list.
		this.buildActions();
		this.mIsReady = true;
		int i = 0;
		while (i < this.mModelListeners.length) {
			this.mModelListeners.__get(i++).onModelReady();
		}
		// The flag is cleared before the held watch is replayed, and by then the model is ready.
		if (this.mWaitingForInitialQuery) {
			this.mWaitingForInitialQuery = false;
			this.executeWatchFromProvider();
		}
	}

	public void onInitError() {
		ModelError error = null;
		if (this.mInitialQuery != null) {
			// A TrioError response is converted as it is; any other response becomes
			// INTERNAL_ERROR. With no query at all, listeners receive a null error.
			error = (this.mInitialQuery.get_response() instanceof TrioError)
					? ModelErrorFactory.create((TrioError) this.mInitialQuery.get_response())
					: ModelErrorFactory.createWithTrioErrorCode(ErrorCode.INTERNAL_ERROR, "offer search failed");
			this.mInitialQuery.destroy();
			this.mInitialQuery = null;
		}
		this.mWaitingForInitialQuery = false;
		this.notifyModelError(error);
	}

	/**
	 * From the beginning always; from the pause point when the content view model shows the content
	 * partly watched.
	 */
	public void buildActions() {
		// Clearing first lets a second call, such as the one after the query, replace the list
		// instead of adding duplicate actions. With no offer the list stays empty.
		this.mActionListModel.clearAllAction();
		if (this.mOffer == null) {
			return;
		}
		Closure errorHandler = new Closure(this, "notifyModelError");
		this.mActionListModel.addAction(ActionType.WATCH_FROM_BEGINNING, new WatchVodFromBookmarkOnTvAction(ActionType.WATCH_FROM_BEGINNING, true, null, this.mOffer, this.mContentViewModel, false, null, errorHandler, null));
		// Example: a getPercentWatched of 0 gives only WATCH_FROM_BEGINNING, while 35 gives both
		// actions. Both share one errorHandler Closure that reaches notifyModelError by name.
		if (this.mContentViewModel != null && this.mContentViewModel.getPercentWatched() > 0) {
			this.mActionListModel.addAction(ActionType.WATCH_FROM_PAUSE_POINT, new WatchVodFromBookmarkOnTvAction(ActionType.WATCH_FROM_PAUSE_POINT, true, null, this.mOffer, this.mContentViewModel, false, null, errorHandler, null));
		}
	}

	public ActionListModel getActionListModel() {
		return this.mActionListModel;
	}

	public void notifyModelError(ModelError error) {
		int i = 0;
		while (i < this.mModelListeners.length) {
			this.mModelListeners.__get(i++).onModelError(error);
		}
	}

	public boolean isReady() {
		return this.mIsReady;
	}

	public void addModelListener(ModelListener listener) {
		// Null, or a listener already present, is ignored, so each listener is notified once per
		// event.
		if (listener != null && this.mModelListeners.indexOf(listener, null) < 0) {
			this.mModelListeners.push(listener);
		}
	}

	public void setApplicationFeatureArea(String applicationFeatureArea) {
		this.mApplicationFeatureArea = applicationFeatureArea;
	}

	public void executeWatchFromProvider() {
		// The watch is always queued on the core thread, so the caller returns before it starts.
		CoreThreadDispatcher.transferToCoreThread(new ExecuteWatchFunction(this));
	}
}
