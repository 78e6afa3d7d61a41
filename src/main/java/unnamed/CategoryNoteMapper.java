package unnamed;

import com.torvatro.core.trio.TrioObject;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Map callback over a wishlist's stored categories (its note container's list 2397): each category's name
 * (field 156) joins the editor's selected categories. Returns the name.
 */
public class CategoryNoteMapper extends Function {
	public WishlistEditor editor;

	public CategoryNoteMapper(WishlistEditor editor) {
		super(1, 0);
		this.editor = editor;
	}

	@Override
	public Object __hx_invoke1_o(double categoryNumber, Object category) {
		TrioObject cat = (TrioObject) (category == Runtime.undefined ? (Object) categoryNumber : category);
		Object name = cat.mFields.get(156);
		String label = (name == null) ? "" : Runtime.toString(name);
		this.editor.mSelectedCategories.push(label);
		return label;
	}
}
