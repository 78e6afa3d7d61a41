package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * The category picker of a wishlist editor: the path the user picks goes back to the editor
 * (WishlistEditor.onNewCategoryPath), whose current selection it shows (CategoryFilter).
 */
public class CategoryPickerModelImpl extends HxObject implements CategoryPickerModel {
	public WishlistEditor mEditor;

	public CategoryPickerModelImpl(EmptyObject empty) {
	}

	public CategoryPickerModelImpl(WishlistEditor editor) {
		this.mEditor = editor;
	}

	public static Object __hx_createEmpty() {
		return new CategoryPickerModelImpl(EmptyObject.EMPTY);
	}
}
