package unnamed;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Filter over the editor's selected category names: keeps those not among the categories it was opened with
 * (a changed selection).
 */
public class CategoryPathFilter extends Function {
	public WishlistEditor editor;

	public CategoryPathFilter(WishlistEditor editor) {
		super(1, 0);
		this.editor = editor;
	}

	@Override
	public Object __hx_invoke1_o(double nameNumber, Object name) {
		Object label = (name == Runtime.undefined) ? (Object) nameNumber : name;
		return this.editor.mInitialSelectedCategories.indexOf(Runtime.toString(label), null) < 0;
	}
}
