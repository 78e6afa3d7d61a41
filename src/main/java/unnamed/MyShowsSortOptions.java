/*
 * Holds one fixed pair of sort choices behind MyShowsChoices. Both values are set at construction
 * and read back unchanged.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The sort the My Shows model was made with: ascending or not, by date or alphabetically.
 */
public class MyShowsSortOptions extends HxObject implements MyShowsChoices
{
	/**
	 * Leaves both choices false, the Java default. __hx_createEmpty uses this constructor.
	 */
	public MyShowsSortOptions(EmptyObject empty)
	{
	}


	public MyShowsSortOptions(boolean isSortAscending, boolean isSortDateOrAlpha)
	{
		this.mIsSortAscending = isSortAscending;
		this.mIsSortDateOrAlpha = isSortDateOrAlpha;
	}


	public static Object __hx_createEmpty()
	{
		return new MyShowsSortOptions(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// Takes the ascending flag first and the date-or-alpha flag second, each converted with
		// Runtime.toBool.
		return new MyShowsSortOptions(haxe.lang.Runtime.toBool(arr.__get(0)), haxe.lang.Runtime.toBool(arr.__get(1)));
	}


	public boolean mIsSortAscending;

	public boolean mIsSortDateOrAlpha;


	@Override
	public boolean isSortAscending()
	{
		return this.mIsSortAscending;
	}


	@Override
	public boolean isSortDateOrAlpha()
	{
		return this.mIsSortDateOrAlpha;
	}
}
