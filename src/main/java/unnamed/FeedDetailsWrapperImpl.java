/*
 * Stores the title through DetailsWrapper's shared constructor body, and the description only
 * through setDescription afterwards. The EmptyObject constructor skips both for the runtime's
 * create-empty path.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Feed feed item details: display name and description.
 */
public class FeedDetailsWrapperImpl extends DetailsWrapper implements FeedDetails {
	/**
	 * Null until setDescription is called; neither constructor sets it.
	 */
	public String mDescription;

	public FeedDetailsWrapperImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public FeedDetailsWrapperImpl(String title) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_home_FeedDetailsWrapperImpl(this, title);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedDetailsWrapperImpl(FeedDetailsWrapperImpl __hx_this, String title) {
		DetailsWrapper.__hx_ctor_com_torvatro_uimodels_model_home_DetailsWrapper(__hx_this, title);
	}

	public static Object __hx_createEmpty() {
		return new FeedDetailsWrapperImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		// The first array element is taken as the title.
		return new FeedDetailsWrapperImpl(haxe.lang.Runtime.toString(arr.__get(0)));
	}

	public void setDescription(String value) {
		this.mDescription = value;
	}
}
