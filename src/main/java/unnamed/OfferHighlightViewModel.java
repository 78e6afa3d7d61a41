package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The highlight of a feed item's play action that names an offer (FeedListItemModelImpl at HIGHLIGHT
 * level): a limited view of the content or collection built for it, showing that offer (the seed's
 * field 39, where createContent / createCollection put it) as the airing.
 */
public class OfferHighlightViewModel extends LimitedContentViewModelImpl {
	public OfferHighlightViewModel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public OfferHighlightViewModel(ITrioObject seed) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_OfferHighlightViewModel(this, seed);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_OfferHighlightViewModel(OfferHighlightViewModel __hx_this, ITrioObject seed) {
		Object offerId = (seed instanceof TrioObject) ? ((TrioObject) seed).mFields.get(39) : null;
		LimitedContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_LimitedContentViewModelImpl(__hx_this, seed, (Id) offerId, Boolean.TRUE, null, null, null, null, null, null, null);
	}

	public static Object __hx_createEmpty() {
		return new OfferHighlightViewModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new OfferHighlightViewModel((ITrioObject) arr.__get(0));
	}
}
