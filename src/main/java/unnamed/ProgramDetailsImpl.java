/*
 * Content feed item details: ContentDetailsWrapper builds everything from the title, and this
 * class adds a critic rating array that stays null until setCriticRating stores it.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Content feed item details (plus critic ratings).
 */
public class ProgramDetailsImpl extends ContentDetailsWrapper implements ProgramDetails {
	public Array mCriticRating;

	public ProgramDetailsImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public ProgramDetailsImpl(String title) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_home_ProgramDetailsImpl(this, title);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_home_ProgramDetailsImpl(ProgramDetailsImpl __hx_this, String title) {
		ContentDetailsWrapper.__hx_ctor_com_torvatro_uimodels_model_home_ContentDetailsWrapper(__hx_this, title);
	}

	public static Object __hx_createEmpty() {
		return new ProgramDetailsImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		// Rebuilds from an argument array whose slot 0 holds the title, which the Haxe runtime
		// turns into a string.
		return new ProgramDetailsImpl(haxe.lang.Runtime.toString(arr.__get(0)));
	}

	public void setCriticRating(Array value) {
		this.mCriticRating = value;
	}
}
