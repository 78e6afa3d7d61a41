/*
 * Keeps the title through the content details wrapper and three public values that the setters
 * overwrite unchecked; the title constructor builds the superclass empty, then runs the wrapper's
 * setup.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Offer feed item details (plus duration, new flag and channel logo url).
 */
public class OfferDetailsImpl extends ContentDetailsWrapper implements OfferDetails {
	public Duration mDuration;
	public boolean mIsNew;
	public String mChannelLogoUrl;

	/**
	 * Skips the title setup, leaving a null duration and url and a false new flag.
	 */
	public OfferDetailsImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public OfferDetailsImpl(String title) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_home_OfferDetailsImpl(this, title);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_home_OfferDetailsImpl(OfferDetailsImpl __hx_this, String title) {
		ContentDetailsWrapper.__hx_ctor_com_torvatro_uimodels_model_home_ContentDetailsWrapper(__hx_this, title);
	}

	public static Object __hx_createEmpty() {
		return new OfferDetailsImpl(EmptyObject.EMPTY);
	}

	/**
	 * Uses only the array's first element, converted to text, as the title.
	 */
	public static Object __hx_create(Array arr) {
		return new OfferDetailsImpl(haxe.lang.Runtime.toString(arr.__get(0)));
	}

	public void setDuration(Duration value) {
		this.mDuration = value;
	}

	public void setIsNew(boolean value) {
		this.mIsNew = value;
	}

	public void setChannelLogoUrl(String value) {
		this.mChannelLogoUrl = value;
	}
}
