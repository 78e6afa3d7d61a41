package unnamed;

import haxe.ds.IntMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Keeps objects (view models, feed list models) for a short time under an int key so that a screen
 * can hand them to the next screen through a Bundle: addObject stores and returns the key,
 * getAndRemoveObject takes the object out again. Keys are never reused.
 */
public class ObjectTempStore extends HxObject {

	public IntMap<Object> mObjects;

	public int mNextKey;

	public ObjectTempStore() {
		__hx_ctor_com_torvatro_shared_util_ObjectTempStore(this);
	}

	public ObjectTempStore(EmptyObject empty) {
	}

	public static Object __hx_create(Array arguments) {
		return new ObjectTempStore();
	}

	public static Object __hx_createEmpty() {
		return new ObjectTempStore(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_shared_util_ObjectTempStore(ObjectTempStore store) {
		store.mObjects = new IntMap<Object>();
		store.mNextKey = 0;
	}

	public int addObject(Object object) {
		int key = this.mNextKey;
		this.mNextKey = key + 1;
		this.mObjects.set(key, object);
		return key;
	}

	/**
	 * Removes the entry in any case; returns null when there is none or when the stored object is
	 * not of the given class.
	 */
	public Object getAndRemoveObject(int key, Class cls) {
		Object object = this.mObjects.get(key);
		this.mObjects.remove(key);
		if (object == null) {
			return null;
		}
		return Std.downcast(object, cls);
	}
}
