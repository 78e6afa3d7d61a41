/*
 * Stores column values in a StringMap and keeps a separate key array that grows only when a key is
 * first put. Every typed putter goes through put. The typed getters read the map and convert the
 * value through the Haxe Runtime.
 */
package unnamed;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The HaxeContentValues of the Haxe side: values kept by column name in insertion order. A
 * missing or null value reads as 0, 0.0 or null.
 */
public class HaxeContentValuesImpl extends HxObject implements HaxeContentValues
{
	/**
	 * Empty-creation path: the map and key array stay null here, and only the no-argument
	 * constructor fills them.
	 */
	public HaxeContentValuesImpl(EmptyObject empty)
	{
	}

	public HaxeContentValuesImpl()
	{
		HaxeContentValuesImpl.__hx_ctor_com_torvatro_uimodels_db_HaxeContentValuesImpl(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_db_HaxeContentValuesImpl(HaxeContentValuesImpl __hx_this)
	{
		__hx_this.mValues = new StringMap<Object>();
		__hx_this.mKeys = new Array<String>(new String[]{});
	}

	public static Object __hx_createEmpty()
	{
		return new HaxeContentValuesImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new HaxeContentValuesImpl();
	}

	public StringMap<Object> mValues;

	public Array<String> mKeys;

	/**
	 * A key is pushed only on its first put, so rewriting a value keeps the key's first position
	 * and keys never repeat. putNull also records its key, so containsKey then returns true while
	 * getInt gives 0.
	 */
	public void put(String key, Object value)
	{
		if (!this.mValues.exists(key))
		{
			this.mKeys.push(key);
		}
		this.mValues.set(key, value);
	}

	@Override
	public void putInt(String key, int value)
	{
		this.put(key, value);
	}

	@Override
	public void putDouble(String key, double value)
	{
		this.put(key, value);
	}

	@Override
	public void putString(String key, String value)
	{
		this.put(key, value);
	}

	@Override
	public void putNull(String key)
	{
		this.put(key, null);
	}

	@Override
	public boolean containsKey(String key)
	{
		return this.mValues.exists(key);
	}

	@Override
	public Object get(String key)
	{
		return this.mValues.get(key);
	}

	@Override
	public int getInt(String key)
	{
		Object value = this.mValues.get(key);
		return (value == null) ? 0 : Runtime.toInt(value);
	}

	@Override
	public double getDouble(String key)
	{
		Object value = this.mValues.get(key);
		return (value == null) ? 0.0 : Runtime.toDouble(value);
	}

	@Override
	public String getString(String key)
	{
		Object value = this.mValues.get(key);
		return (value == null) ? null : Runtime.toString(value);
	}

	@Override
	public Array<String> keys()
	{
		// Returns a copy, so callers cannot reorder or grow the key list.
		return this.mKeys.copy();
	}
}
