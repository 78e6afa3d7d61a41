package unnamed;

import com.torvatro.core.trio.UiAction;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A UI action for the screen to carry out: the action, the launch parameters (FeedListItemModelImpl passes
 * the app-launch params as JSON) and the title (the deep link version when the destination names one).
 */
public class UiActionModelImpl extends HxObject implements SearchResult {
	public UiAction mUiAction;
	public String mUri;
	public String mTitle;

	public UiActionModelImpl(EmptyObject empty) {
	}

	public UiActionModelImpl(UiAction uiAction, String uri, String title) {
		__hx_ctor_com_torvatro_uimodels_model_UiActionModelImpl(this, uiAction, uri, title);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_UiActionModelImpl(UiActionModelImpl __hx_this, UiAction uiAction, String uri, String title) {
		__hx_this.mUiAction = uiAction;
		__hx_this.mUri = uri;
		__hx_this.mTitle = title;
	}

	public static Object __hx_createEmpty() {
		return new UiActionModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new UiActionModelImpl((UiAction) arr.__get(0), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)));
	}
}
