/*
 * Holds no state, so every construction path, including both reflection factories, yields an
 * equally empty object.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The critic ratings of a content; the preview model's have none.
 */
public class CriticRatingsImpl extends HxObject implements CriticRatings {

	public CriticRatingsImpl(EmptyObject empty) {
	}

	public CriticRatingsImpl() {
		__hx_ctor_com_torvatro_uimodels_model_CriticRatingsImpl(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_CriticRatingsImpl(CriticRatingsImpl self) {
	}

	public static Object __hx_createEmpty() {
		return new CriticRatingsImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		// The argument array is ignored because the type takes no values.
		return new CriticRatingsImpl();
	}
}
