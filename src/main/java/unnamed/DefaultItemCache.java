package unnamed;

import haxe.ds.IntMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The item cache a ResultSetMinderBase makes by default: items kept by their absolute index in
 * the result set. An index never saved, or saved before the last flush, gives null.
 */
public class DefaultItemCache extends HxObject implements ItemCache<QueryResult> {
	public DefaultItemCache(EmptyObject empty) {
	}

	public DefaultItemCache() {
		DefaultItemCache.__hx_ctor_com_torvatro_core_queryminders_DefaultItemCache(this);
	}

	public static void __hx_ctor_com_torvatro_core_queryminders_DefaultItemCache(DefaultItemCache __hx_this) {
		__hx_this.mItems = new IntMap<Object>();
	}

	public static Object __hx_createEmpty() {
		return new DefaultItemCache(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new DefaultItemCache();
	}

	public IntMap<Object> mItems;

	@Override
	public void flush() {
		this.mItems = new IntMap<Object>();
	}

	@Override
	public Object getItem(int index) {
		return this.mItems.get(index);
	}

	@Override
	public void saveItem(int index, Object item) {
		this.mItems.set(index, item);
	}
}
