package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The plain details of a feed item: its title (app and basic details use it as is, the other kinds extend it).
 */
public class DetailsWrapper extends HxObject implements FeedDetailsWrapper {
	public String mTitle;

	public DetailsWrapper(EmptyObject empty) {
	}

	public DetailsWrapper(String title) {
		__hx_ctor_com_torvatro_uimodels_model_home_DetailsWrapper(this, title);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_home_DetailsWrapper(DetailsWrapper __hx_this, String title) {
		__hx_this.mTitle = title;
	}

	public static Object __hx_createEmpty() {
		return new DetailsWrapper(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new DetailsWrapper(haxe.lang.Runtime.toString(arr.__get(0)));
	}

	public String getTitle() {
		return this.mTitle;
	}
}
