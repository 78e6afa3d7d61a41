/*
 * Stateless maker of ConflictItem rows, which ConflictItemListBuilder calls through its mFactory
 * for each section.
 */
package unnamed;

import com.torvatro.uimodels.model.scheduling.ConflictListType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Makes the rows of the conflict lists: a header per section and a row per offer.
 */
public class ConflictItemFactory extends HxObject {
	public ConflictItemFactory(EmptyObject empty) {
	}

	public ConflictItemFactory() {
		__hx_ctor_com_torvatro_uimodels_model_scheduling_ConflictItemFactory(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_ConflictItemFactory(ConflictItemFactory self) {
	}

	public static Object __hx_createEmpty() {
		return new ConflictItemFactory(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ConflictItemFactory();
	}

	/**
	 * A header row is a ConflictItem with a null offer, and that null is what marks it as a
	 * header.
	 */
	public ConflictItem createHeader(ConflictListType listType) {
		return new ConflictItem(listType, null);
	}

	/**
	 * An offer row carries the same list type as its section's header.
	 */
	public ConflictItem createItem(ConflictListType listType, ConflictOffer offer) {
		return new ConflictItem(listType, offer);
	}
}
