/*
 * Holds a Haxe array of ids in the public mIds field.
 */
package unnamed;

import com.torvatro.core.trio.Id;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A list of ids (an image's category ids).
 */
public class IdCollectionImpl extends HxObject implements IdCollection {

	public Array<Id> mIds;

	/**
	 * This constructor leaves mIds null; it serves __hx_createEmpty.
	 */
	public IdCollectionImpl(EmptyObject empty) {
	}

	public IdCollectionImpl(Array<Id> ids) {
		__hx_ctor_com_torvatro_shared_util_IdCollectionImpl(this, ids);
	}

	/**
	 * The array reference is stored as given, not copied, so later changes through the caller's
	 * array show here.
	 */
	public static void __hx_ctor_com_torvatro_shared_util_IdCollectionImpl(IdCollectionImpl self, Array<Id> ids) {
		self.mIds = ids;
	}

	public static Object __hx_createEmpty() {
		return new IdCollectionImpl(EmptyObject.EMPTY);
	}

	/**
	 * A reflective create takes the ids from the first element of the argument array.
	 */
	public static Object __hx_create(Array arr) {
		return new IdCollectionImpl((Array<Id>) arr.__get(0));
	}
}
