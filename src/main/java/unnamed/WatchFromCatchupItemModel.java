package unnamed;

import com.torvatro.core.trio.Offer;

import haxe.lang.EmptyObject;

/**
 * The catch-up (start-over) item of a watch-from-catch-up action: watching the catch-up offer from its provider, as a
 * provider item does.
 */
public class WatchFromCatchupItemModel extends WatchFromProviderItemModel {
	public WatchFromCatchupItemModel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public WatchFromCatchupItemModel(Offer offer, boolean canSubscribe, AbstractContentViewModelImpl contentViewModel, boolean isPrimary, boolean isCatchup) {
		super(offer, canSubscribe, contentViewModel, isPrimary, isCatchup, null, null);
	}

	public static Object __hx_createEmpty() {
		return new WatchFromCatchupItemModel(EmptyObject.EMPTY);
	}
}
