package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The rows a DbHelper query fills in, in the order the database returned them.
 */
public class RowList extends HxObject
{
	public RowList(EmptyObject empty)
	{
	}

	public RowList()
	{
		RowList.__hx_ctor_com_torvatro_uimodels_db_RowList(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_db_RowList(RowList __hx_this)
	{
		__hx_this.mRows = new Array<HaxeContentValues>(new HaxeContentValues[]{});
	}

	public static Object __hx_createEmpty()
	{
		return new RowList(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new RowList();
	}

	public Array<HaxeContentValues> mRows;

	public int size()
	{
		return this.mRows.length;
	}

	public void add(HaxeContentValues row)
	{
		this.mRows.push(row);
	}

	public HaxeContentValues get(int index)
	{
		return this.mRows.__get(index);
	}

	/** Removes and returns the last row; null when the list is empty. */
	public HaxeContentValues pop()
	{
		return ((HaxeContentValues) (this.mRows.pop()));
	}
}
