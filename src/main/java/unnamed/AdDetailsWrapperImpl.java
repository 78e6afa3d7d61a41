/*
 * Adds three mutable string fields to the titled DetailsWrapper base, and the setters write them
 * directly without checks. Only the title goes through initialization, in two phases: the
 * constructor passes EmptyObject.EMPTY up, then the static initializer sets the title through the
 * base.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Ad feed item details: name, description, object id and trailer url.
 */
public class AdDetailsWrapperImpl extends DetailsWrapper implements AdDetails {
	public String mDescription;
	public String mObjectId;
	public String mTrailerUrl;

	/**
	 * Leaves every field unset; __hx_createEmpty builds instances this way.
	 */
	public AdDetailsWrapperImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public AdDetailsWrapperImpl(String title) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_home_AdDetailsWrapperImpl(this, title);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_home_AdDetailsWrapperImpl(AdDetailsWrapperImpl __hx_this, String title) {
		DetailsWrapper.__hx_ctor_com_torvatro_uimodels_model_home_DetailsWrapper(__hx_this, title);
	}

	public static Object __hx_createEmpty() {
		return new AdDetailsWrapperImpl(EmptyObject.EMPTY);
	}

	/**
	 * Converts only the first array slot to a String and ignores any other slots.
	 */
	public static Object __hx_create(Array arr) {
		return new AdDetailsWrapperImpl(haxe.lang.Runtime.toString(arr.__get(0)));
	}

	public void setDescription(String value) {
		this.mDescription = value;
	}

	public void setObjectId(String value) {
		this.mObjectId = value;
	}

	public void setTrailerUrl(String value) {
		this.mTrailerUrl = value;
	}
}
