/*
 * Converts UiLookStyle enum values to and from their numbers and names through static tables
 * shared by all callers. The first static block creates an empty gNumbers list and gNumberToName
 * map, and the last block fills them from "1;highContrast;2;standard" and stores the
 * name-to-number map it returns. Name lookups go name to number to enum index, and the reverse
 * path goes enum index to number to name, so both blocks must have run before any conversion.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Type;

public class UiLookStyleUtils extends HxObject 
{
	public     UiLookStyleUtils()
	{
		__hx_ctor_com_torvatro_core_trio_UiLookStyleUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_UiLookStyleUtils(UiLookStyleUtils utils)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new UiLookStyleUtils(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new UiLookStyleUtils();
	}
	
	
	public static  haxe.ds.IntMap<java.lang.String> gNumberToName;
	/**
	 * Runs before the block that fills these containers; the field declarations after it have no
	 * initializer and so do not reset them.
	 */
	static 
	{
		com.torvatro.core.trio.UiLookStyleUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
		com.torvatro.core.trio.UiLookStyleUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	}
	
	
	public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	public static  haxe.root.Array<java.lang.Object> gNumbers;
	/**
	 * Uses gNumbers to turn the number into an enum index, then creates the constructor at that
	 * index with no arguments.
	 */
	public static   com.torvatro.core.trio.UiLookStyle fromNumber(int number)
	{
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.UiLookStyleUtils.gNumbers, "com.torvatro.core.trio.UiLookStyle.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.UiLookStyle) (Type.createEnumIndex(com.torvatro.core.trio.UiLookStyle.class, index, null)) );
	}
	
	
	/**
	 * Reads the number stored for this index in gNumbers rather than computing it.
	 */
	public static   int toNumber(com.torvatro.core.trio.UiLookStyle obj)
	{
		int index = Type.enumIndex(obj);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.UiLookStyleUtils.gNumbers);
		return number;
	}
	
	
	/**
	 * For example "highContrast" gives 1 from gNameToNumber, which is then resolved to an enum
	 * index through gNumbers; each step gets its own message.
	 */
	public static   com.torvatro.core.trio.UiLookStyle fromString(java.lang.String name)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.UiLookStyleUtils.gNameToNumber, "com.torvatro.core.trio.UiLookStyle.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.UiLookStyleUtils.gNumbers, "com.torvatro.core.trio.UiLookStyle.fromString() - unknown index:");
		return ((com.torvatro.core.trio.UiLookStyle) (Type.createEnumIndex(com.torvatro.core.trio.UiLookStyle.class, index, null)) );
	}
	
	
	/**
	 * Static overload with an enum argument, separate from Object.toString; it chains toNumber and
	 * a gNumberToName lookup.
	 */
	public static   java.lang.String toString(com.torvatro.core.trio.UiLookStyle obj)
	{
		int number = com.torvatro.core.trio.UiLookStyleUtils.toNumber(obj);
		java.lang.String name = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.UiLookStyleUtils.gNumberToName);
		return name;
	}
	
	
	static 
	{
		// Fills the two containers created above and stores the returned name-to-number map.
		com.torvatro.core.trio.UiLookStyleUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap("1;highContrast;2;standard", com.torvatro.core.trio.UiLookStyleUtils.gNumberToName, com.torvatro.core.trio.UiLookStyleUtils.gNumbers);
	}
	
	
	public     UiLookStyleUtils(EmptyObject arg1)
	{
	}
	
	
}
