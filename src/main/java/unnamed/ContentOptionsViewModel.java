package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The program view of a content-detail action that carries option lists (FeedListItemModelImpl: the
 * action's lists under fields 1083, 1084 and 178, used when any has entries): the content's program view,
 * with the three lists kept as the action gave them.
 */
public class ContentOptionsViewModel extends ProgramContentViewModelImpl {
	public Array mFirstOptions;
	public Array mSecondOptions;
	public Array mThirdOptions;

	public ContentOptionsViewModel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public ContentOptionsViewModel(ITrioObject content, Array firstOptions, Array secondOptions, Array thirdOptions, ModelChangeListener modelChangeListener) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_ContentOptionsViewModel(this, content, firstOptions, secondOptions, thirdOptions, modelChangeListener);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ContentOptionsViewModel(ContentOptionsViewModel __hx_this, ITrioObject content, Array firstOptions, Array secondOptions, Array thirdOptions, ModelChangeListener modelChangeListener) {
		// As FeedListItemModelImpl.createProgramContentViewModel builds the plain case (playable).
		ProgramContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ProgramContentViewModelImpl(__hx_this, content, modelChangeListener, false, false, Boolean.TRUE, null);
		__hx_this.mFirstOptions = firstOptions;
		__hx_this.mSecondOptions = secondOptions;
		__hx_this.mThirdOptions = thirdOptions;
	}

	public static Object __hx_createEmpty() {
		return new ContentOptionsViewModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ContentOptionsViewModel((ITrioObject) arr.__get(0), (Array) arr.__get(1), (Array) arr.__get(2), (Array) arr.__get(3), (ModelChangeListener) arr.__get(4));
	}
}
