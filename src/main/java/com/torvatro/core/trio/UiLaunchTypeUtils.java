/*
 * Converts UiLaunchType enum values to and from their numbers and names using static tables shared
 * by every caller. A first static block creates the empty gNumbers list and gNumberToName map; a
 * later block fills both from the text "1;deepLink;2;topLevel" and keeps the returned
 * name-to-number map. The from methods turn a number or name into an enum index and build the
 * constructor at that index, and the to methods go back from the index.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Type;

public class UiLaunchTypeUtils extends HxObject 
{
	public     UiLaunchTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_UiLaunchTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_UiLaunchTypeUtils(UiLaunchTypeUtils utils)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new UiLaunchTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new UiLaunchTypeUtils();
	}
	
	
	public static  haxe.ds.IntMap<java.lang.String> gNumberToName;
	/**
	 * Must run before the filling block at the end of the class; the field declarations that
	 * follow have no initializer, so they leave these containers in place.
	 */
	static 
	{
		com.torvatro.core.trio.UiLaunchTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
		com.torvatro.core.trio.UiLaunchTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	}
	
	
	public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	public static  haxe.root.Array<java.lang.Object> gNumbers;
	/**
	 * Finds the enum index for the number in gNumbers and creates that constructor with no
	 * arguments; the message is passed for an unknown number.
	 */
	public static   com.torvatro.core.trio.UiLaunchType fromNumber(int number)
	{
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.UiLaunchTypeUtils.gNumbers, "com.torvatro.core.trio.UiLaunchType.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.UiLaunchType) (Type.createEnumIndex(com.torvatro.core.trio.UiLaunchType.class, index, null)) );
	}
	
	
	/**
	 * Reads the number stored for this index in gNumbers instead of deriving it from the index.
	 */
	public static   int toNumber(com.torvatro.core.trio.UiLaunchType obj)
	{
		int index = Type.enumIndex(obj);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.UiLaunchTypeUtils.gNumbers);
		return number;
	}
	
	
	/**
	 * For example "topLevel" gives 2 from gNameToNumber, and 2 is then looked up in gNumbers to
	 * get the enum index.
	 */
	public static   com.torvatro.core.trio.UiLaunchType fromString(java.lang.String name)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.UiLaunchTypeUtils.gNameToNumber, "com.torvatro.core.trio.UiLaunchType.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.UiLaunchTypeUtils.gNumbers, "com.torvatro.core.trio.UiLaunchType.fromString() - unknown index:");
		return ((com.torvatro.core.trio.UiLaunchType) (Type.createEnumIndex(com.torvatro.core.trio.UiLaunchType.class, index, null)) );
	}
	
	
	/**
	 * Static overload with an enum argument, distinct from Object.toString; it goes through
	 * toNumber and then gNumberToName.
	 */
	public static   java.lang.String toString(com.torvatro.core.trio.UiLaunchType obj)
	{
		int number = com.torvatro.core.trio.UiLaunchTypeUtils.toNumber(obj);
		java.lang.String name = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.UiLaunchTypeUtils.gNumberToName);
		return name;
	}
	
	
	static 
	{
		// Fills gNumberToName and gNumbers in place and stores the returned name-to-number map.
		com.torvatro.core.trio.UiLaunchTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap("1;deepLink;2;topLevel", com.torvatro.core.trio.UiLaunchTypeUtils.gNumberToName, com.torvatro.core.trio.UiLaunchTypeUtils.gNumbers);
	}
	
	
	public     UiLaunchTypeUtils(EmptyObject arg1)
	{
	}
	
	
}
