package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Iterator of the older Haxe runtime's haxe.root.List: walks its cells (two-slot arrays, slot 0
 * the element, slot 1 the next cell) from the head it is given.
 */
public class HaxeListIterator<T> extends HxObject {

	public Array<Object> head;

	public HaxeListIterator(EmptyObject empty) {
	}

	public HaxeListIterator(Array<Object> head) {
		this.head = head;
	}

	public static Object __hx_createEmpty() {
		return new HaxeListIterator<Object>(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new HaxeListIterator<Object>((Array<Object>) arr.__get(0));
	}

	public boolean hasNext() {
		return this.head != null;
	}

	@SuppressWarnings("unchecked")
	public T next() {
		if (this.head == null) {
			return null;
		}
		T value = (T) this.head.__get(0);
		this.head = (Array<Object>) this.head.__get(1);
		return value;
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "hasNext":
				return this.hasNext();
			case "next":
				return this.next();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
