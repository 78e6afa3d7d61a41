package unnamed;

import com.torvatro.core.trio.Id;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The contents of a collection or team that can be watched live; it names the collection (or
 * team) it lists. No caller reads more of it yet.
 */
public class LinearViewableContentListModelImpl extends HxObject implements LinearViewableContentListModel {

	public Id mCollectionId;

	public LinearViewableContentListModelImpl(EmptyObject empty) {
	}

	public LinearViewableContentListModelImpl(Id collectionId) {
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_LinearViewableContentListModelImpl(this, collectionId);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_LinearViewableContentListModelImpl(LinearViewableContentListModelImpl self, Id collectionId) {
		self.mCollectionId = collectionId;
	}

	public static Object __hx_createEmpty() {
		return new LinearViewableContentListModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new LinearViewableContentListModelImpl((Id) arr.__get(0));
	}
}
