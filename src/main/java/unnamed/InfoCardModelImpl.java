/*
 * Holds the person model behind a person's info card and builds instances for the Haxe runtime in
 * two ways. __hx_createEmpty gives a blank instance, and __hx_create gives one from an argument
 * array whose first element is the person model.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A person's info card (PersonModelImpl.getInfoCardModel makes it once): the card over the person model
 * it shows.
 */
public class InfoCardModelImpl extends HxObject implements InfoCardModelHolder {
	public PersonModel mPersonModel;

	/**
	 * Sets nothing, so mPersonModel stays null until someone assigns it.
	 */
	public InfoCardModelImpl(EmptyObject empty) {
	}

	public InfoCardModelImpl(PersonModel personModel) {
		__hx_ctor_com_torvatro_uimodels_model_person_PersonInfoCardModelImpl(this, personModel);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_person_PersonInfoCardModelImpl(InfoCardModelImpl __hx_this, PersonModel personModel) {
		__hx_this.mPersonModel = personModel;
	}

	public static Object __hx_createEmpty() {
		return new InfoCardModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * A value at index 0 that is not a PersonModel fails this cast with a ClassCastException.
	 */
	public static Object __hx_create(Array arr) {
		return new InfoCardModelImpl((PersonModel) arr.__get(0));
	}
}
