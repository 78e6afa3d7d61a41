/*
 * Holds the built rows and reports how many there are; a null row array, as the EmptyObject
 * constructor leaves it, counts as zero.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A conflict list (ConflictItemListBuilder's rows) as the conflict models hand it to the screen.
 */
public class ConflictListModel extends HxObject implements ConflictListSource {
	/**
	 * The array is stored as given, so later pushes onto it change what getCount returns.
	 */
	public Array<ConflictItem> mItems;

	public ConflictListModel(EmptyObject empty) {
	}

	public ConflictListModel(Array<ConflictItem> items) {
		__hx_ctor_com_torvatro_uimodels_model_scheduling_ConflictListModel(this, items);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_ConflictListModel(ConflictListModel self, Array<ConflictItem> items) {
		self.mItems = items;
	}

	public static Object __hx_createEmpty() {
		return new ConflictListModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ConflictListModel((Array<ConflictItem>) arr.__get(0));
	}

	public int getCount() {
		return this.mItems == null ? 0 : this.mItems.length;
	}
}
