/*
 * Keeps a person feed item's name parts beside the title held by DetailsWrapper. Each setter only
 * stores its value, with no check that the parts agree with the full name.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Person feed item details: display name and name parts.
 */
public class PersonDetailsWrapper extends DetailsWrapper implements PersonDetails {
	public String mFirstName;
	public String mLastName;
	public String mMiddleName;
	public String mFullName;

	/**
	 * Leaves the title and all four names unset.
	 */
	public PersonDetailsWrapper(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public PersonDetailsWrapper(String title) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_home_PersonDetailsWrapper(this, title);
	}

	/**
	 * Only the title goes to DetailsWrapper's initializer; the name fields stay null until their
	 * setters run.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_home_PersonDetailsWrapper(PersonDetailsWrapper __hx_this, String title) {
		DetailsWrapper.__hx_ctor_com_torvatro_uimodels_model_home_DetailsWrapper(__hx_this, title);
	}

	public static Object __hx_createEmpty() {
		return new PersonDetailsWrapper(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		// Element 0 of the array becomes the title as a string.
		return new PersonDetailsWrapper(haxe.lang.Runtime.toString(arr.__get(0)));
	}

	public void setFirstName(String value) {
		this.mFirstName = value;
	}

	public void setLastName(String value) {
		this.mLastName = value;
	}

	public void setMiddleName(String value) {
		this.mMiddleName = value;
	}

	public void setFullName(String value) {
		this.mFullName = value;
	}
}
