/*
 * Holds a decimal id as a long parsed from its wire string; equality and printing both work on
 * that long.
 */
package unnamed;

/**
 * A trio "objectIdAndType": a 64-bit number (also used for sizes), written on the wire in
 * decimal, e.g. "752573725069181066".
 */
public class ObjectIdAndType extends haxe.lang.HxObject
{
	public ObjectIdAndType(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public ObjectIdAndType(java.lang.String str)
	{
		unnamed.ObjectIdAndType.__hx_ctor_com_torvatro_core_trio_ObjectIdAndType(this, str);
	}
	
	
	/**
	 * Surrounding whitespace is trimmed before parsing, so " 42\n" gives 42. A non-decimal string
	 * or one beyond the long range throws NumberFormatException, and a null string throws
	 * NullPointerException.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ObjectIdAndType(unnamed.ObjectIdAndType __hx_this, java.lang.String str)
	{
		__hx_this.mValue = java.lang.Long.parseLong(str.trim());
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ObjectIdAndType(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.ObjectIdAndType(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	/**
	 * Goes through the decimal string, so fromInt(-7) parses "-7".
	 */
	public static unnamed.ObjectIdAndType fromInt(int value)
	{
		return new unnamed.ObjectIdAndType(java.lang.Integer.toString(value));
	}
	
	
	public long mValue;
	
	/**
	 * Compares the numeric values only; a null other gives false.
	 */
	public boolean isEqual(unnamed.ObjectIdAndType other)
	{
		return ( ( other != null ) && ( other.mValue == this.mValue ) );
	}
	
	
	/**
	 * Prints the parsed number, so an id read from "007" prints as "7".
	 */
	@Override public java.lang.String toString()
	{
		return java.lang.Long.toString(this.mValue);
	}
	
	
}
