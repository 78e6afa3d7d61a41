package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Content view of a partner's walled-garden VOD item (ExploreActionImpl / FeedListItemModelImpl make it from a
 * WalledGardenBrowseUiAction: a Mix naming the collection (199) or content (25) and its partner, or an Offer). It is
 * a program view over that seed (the program sequencer reads the seed's content / collection ids, and an Offer's
 * own offer) that calls itself WALLED_GARDEN_VOD, which the content screen tests for.
 * WalledGardenContentSequencer (the partner-scoped searches) is not built (README: its ~12
 * SearchFactory builders, ParametersModel, OfferPurchaseHelper, SelectableObjectId, ContentModelUtils are missing),
 * so createContentSequencer stays the program one.
 */
public class WalledGardenContentViewModel extends ProgramContentViewModelImpl {
	public WalledGardenContentViewModel(ITrioObject seed, ModelChangeListener changeListener, Object hasSoftBookmark, Object adult) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WalledGardenContentViewModel(this, seed, changeListener, hasSoftBookmark, adult);
	}

	public WalledGardenContentViewModel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WalledGardenContentViewModel(WalledGardenContentViewModel self, ITrioObject seed, ModelChangeListener changeListener, Object hasSoftBookmark, Object adult) {
		ProgramContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ProgramContentViewModelImpl(self, seed, changeListener, hasSoftBookmark, adult, null, null);
	}

	public static Object __hx_create(Array args) {
		return new WalledGardenContentViewModel((ITrioObject) args.__get(0), (ModelChangeListener) args.__get(1), args.__get(2), args.__get(3));
	}

	public static Object __hx_createEmpty() {
		return new WalledGardenContentViewModel(EmptyObject.EMPTY);
	}

	@Override
	public ContentViewModelType getContentViewModelType() {
		return ContentViewModelType.WALLED_GARDEN_VOD;
	}
}
