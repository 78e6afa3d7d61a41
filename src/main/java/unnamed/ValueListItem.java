/*
 * Holder of a value string and its display label, set by the constructor and read by the two
 * getters. __hx_create rebuilds one from a two-element array, with the value at index 0 and the
 * label at index 1.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * One entry of a runtime-value list: its value and its display label.
 */
public class ValueListItem extends HxObject
{
	public ValueListItem(EmptyObject empty)
	{
	}


	public ValueListItem(String value, String label)
	{
		this.mValue = value;
		this.mLabel = label;
	}


	public static Object __hx_createEmpty()
	{
		return new ValueListItem(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new ValueListItem(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)));
	}


	public String mValue;

	public String mLabel;


	public String getValue()
	{
		return this.mValue;
	}


	public String getLabel()
	{
		return this.mLabel;
	}
}
