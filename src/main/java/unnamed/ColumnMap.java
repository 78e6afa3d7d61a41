/*
 * Keeps two parallel arrays: mNames and mTypes. addColumn pushes onto both, so index i in one
 * matches index i in the other, and size reads the names' length. The typed add methods differ
 * only in the type constant they pass.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The columns a DbHelper query reads, in order, each with the type its value is read as
 * (INT_TYPE, STRING_TYPE, DOUBLE_TYPE).
 */
public class ColumnMap extends HxObject
{
	public ColumnMap(EmptyObject empty)
	{
	}

	public ColumnMap()
	{
		ColumnMap.__hx_ctor_com_torvatro_uimodels_db_ColumnMap(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_db_ColumnMap(ColumnMap __hx_this)
	{
		__hx_this.mNames = new Array<String>(new String[]{});
		// Types are stored boxed as Object and read back through Runtime.toInt in getColumnTypeAt.
		__hx_this.mTypes = new Array<Object>(new Object[]{});
	}

	public static Object __hx_createEmpty()
	{
		return new ColumnMap(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new ColumnMap();
	}

	public static final int INT_TYPE = 0;

	public static final int STRING_TYPE = 1;

	public static final int DOUBLE_TYPE = 2;

	public Array<String> mNames;

	public Array<Object> mTypes;

	public void addIntTypeColumnToMap(String name)
	{
		this.addColumn(name, INT_TYPE);
	}

	public void addStringTypeColumnToMap(String name)
	{
		this.addColumn(name, STRING_TYPE);
	}

	public void addDoubleTypeColumnToMap(String name)
	{
		this.addColumn(name, DOUBLE_TYPE);
	}

	public int size()
	{
		return this.mNames.length;
	}

	public String getColumnNameAt(int index)
	{
		return this.mNames.__get(index);
	}

	public int getColumnTypeAt(int index)
	{
		return haxe.lang.Runtime.toInt(this.mTypes.__get(index));
	}

	/**
	 * A name already present is appended again as another column, not merged.
	 */
	public void addColumn(String name, int type)
	{
		this.mNames.push(name);
		this.mTypes.push(type);
	}
}
