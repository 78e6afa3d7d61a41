/*
 * Converts QuickMenuSlotType enum values to and from their wire numbers and names through three
 * static tables. The tables are filled once when the class loads. Both from-methods end by turning
 * a number into a constructor position via gNumbers and building the value with
 * Type.createEnumIndex. Both to-methods start from the value's constructor position and map it
 * back through the same list.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class QuickMenuSlotTypeUtils extends HxObject
{
		public QuickMenuSlotTypeUtils(EmptyObject empty)
	{
	}
	
	
	public QuickMenuSlotTypeUtils()
	{
		com.torvatro.core.trio.QuickMenuSlotTypeUtils.__hx_ctor_com_torvatro_core_trio_QuickMenuSlotTypeUtils(this);
	}
	
	
	public static   Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.QuickMenuSlotTypeUtils();
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.QuickMenuSlotTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_QuickMenuSlotTypeUtils(com.torvatro.core.trio.QuickMenuSlotTypeUtils __hx_this)
	{
	}
	
	
	/**
	 * Maps num to a position in gNumbers and creates the constructor there with no arguments,
	 * which the null array stands for. The string is the error prefix for an unknown number.
	 */
	public static  com.torvatro.core.trio.QuickMenuSlotType fromNumber(int num)
	{
		return ((com.torvatro.core.trio.QuickMenuSlotType) (Type.createEnumIndex(com.torvatro.core.trio.QuickMenuSlotType.class, TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.QuickMenuSlotTypeUtils.gNumbers, "com.torvatro.core.trio.QuickMenuSlotType.fromNumber() - unknown number: "), (Array) (null))) );
	}
	
	
	/**
	 * Goes name to number through gNameToNumber, then number to position through gNumbers. Each
	 * lookup has its own error prefix, so the message shows whether the name or the number was
	 * unknown.
	 */
	public static  com.torvatro.core.trio.QuickMenuSlotType fromString(String name)
	{
		return ((com.torvatro.core.trio.QuickMenuSlotType) (Type.createEnumIndex(com.torvatro.core.trio.QuickMenuSlotType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.QuickMenuSlotTypeUtils.gNameToNumber, "com.torvatro.core.trio.QuickMenuSlotType.fromString() - unknown string:"), com.torvatro.core.trio.QuickMenuSlotTypeUtils.gNumbers, "com.torvatro.core.trio.QuickMenuSlotType.fromString() - unknown index:"), (Array) (null))) );
	}
	
	
	public static  int toNumber(com.torvatro.core.trio.QuickMenuSlotType theEnum)
	{
		// Reverses fromNumber by reading the wire number stored at the value's constructor
		// position.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(theEnum), com.torvatro.core.trio.QuickMenuSlotTypeUtils.gNumbers);
	}
	
	
	/**
	 * This is a static overload taking the enum, not Object.toString. It chains position to
	 * number, then number to name.
	 */
	public static  String toString(com.torvatro.core.trio.QuickMenuSlotType theEnum)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(theEnum), com.torvatro.core.trio.QuickMenuSlotTypeUtils.gNumbers), com.torvatro.core.trio.QuickMenuSlotTypeUtils.gNumberToName);
	}
	
	
	
	public static  IntMap<String> gNumberToName;
	
	public static  StringMap<Object> gNameToNumber;
	
	public static  Array<Object> gNumbers;
	static
	{
		// The list and the number-to-name map must exist before the helper call because they are
		// passed into it to be filled. The helper's return value is kept as gNameToNumber.
		com.torvatro.core.trio.QuickMenuSlotTypeUtils.gNumbers = new Array<Object>(new Object[]{});
		com.torvatro.core.trio.QuickMenuSlotTypeUtils.gNumberToName = new IntMap<String>();
		// The text holds number;name pairs, for example 1 with quickMenuSlotFixed and 4 with
		// quickMenuSlotUser. Joining the single-element array with an empty separator leaves that
		// text unchanged.
		com.torvatro.core.trio.QuickMenuSlotTypeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;quickMenuSlotFixed;2;quickMenuSlotMso;3;quickMenuSlotPromotion;4;quickMenuSlotUser"}).join(""), com.torvatro.core.trio.QuickMenuSlotTypeUtils.gNumberToName, com.torvatro.core.trio.QuickMenuSlotTypeUtils.gNumbers);
	}
}
