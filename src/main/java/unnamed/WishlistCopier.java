package unnamed;

import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Copies what a wishlist asks for into another wishlist record (the editor's working copy, which keeps its own
 * body id): lists are copied, so editing the copy leaves the original as it was.
 */
public class WishlistCopier extends HxObject {
	/** The wishlist table's fields but bodyId (80). */
	static final int[] FIELDS = {252, 729, 225, 730, 314, 731, 401, 633, 211, 247, 270, 732, 733, 734, 735};

	public WishlistCopier(EmptyObject empty) {
	}

	public static Object __hx_createEmpty() {
		return new WishlistCopier(EmptyObject.EMPTY);
	}

	public static void copyWishList(IWishlistFields source, IWishlistFields target) {
		if (!(source instanceof TrioObject) || !(target instanceof TrioObject)) {
			return;
		}
		TrioObject from = (TrioObject) source;
		for (int field : FIELDS) {
			Object value = from.mFields.get(field);
			if (value != null) {
				((TrioObject) target).mFields.set(field, (value instanceof Array) ? ((Array<?>) value).copy() : value);
			}
		}
	}
}
