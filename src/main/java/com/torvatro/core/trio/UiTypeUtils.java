/*
 * Converts UiType enum values to and from wire numbers and names through TrioHelpers. Three shared
 * static tables are filled once when the class loads. fromNumber maps a number to an enum index
 * through gNumbers. fromString first maps a name to a number through gNameToNumber, and the
 * reverse methods go from index to number and then to a name through gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class UiTypeUtils extends HxObject
{
	public UiTypeUtils(EmptyObject empty)
	{
	}

	public UiTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_UiTypeUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_UiTypeUtils(UiTypeUtils utils)
	{
	}

	public static UiType fromNumber(int number)
	{
		// Unknown numbers are reported by TrioHelpers with the given message prefix. The resulting
		// index is turned into the enum constant with no constructor arguments.
		return UiType.class.cast(Type.createEnumIndex(com.torvatro.core.trio.UiType.class, TrioHelpers.enumIndexFromNumber(((int) (number)), UiTypeUtils.gNumbers, "com.torvatro.core.trio.UiType.fromNumber() - unknown number: "), null));
	}

	public static UiType fromString(String name)
	{
		return UiType.class.cast(Type.createEnumIndex(com.torvatro.core.trio.UiType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, UiTypeUtils.gNameToNumber, "com.torvatro.core.trio.UiType.fromString() - unknown string:"), UiTypeUtils.gNumbers, "com.torvatro.core.trio.UiType.fromString() - unknown index:"), null));
	}

	public static int toNumber(UiType value)
	{
		return ((int) (TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), UiTypeUtils.gNumbers)));
	}

	public static String toString(UiType value)
	{
		// Two lookups: the enum index becomes its number through gNumbers, and that number becomes
		// the name through gNumberToName.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), UiTypeUtils.gNumbers), UiTypeUtils.gNumberToName);
	}

	public static Object __hx_createEmpty()
	{
		return new UiTypeUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new UiTypeUtils();
	}

	public static Array<Object> gNumbers = new Array<Object>(new Object[]{});

	public static IntMap<String> gNumberToName = new IntMap<String>();

	/**
	 * Java runs static initialisers in textual order, so gNumbers and gNumberToName already exist
	 * when initializeEnumMap fills them here, together with the returned name-to-number map.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"0;cds;2;reservation;1;web"}).join(""), UiTypeUtils.gNumberToName, UiTypeUtils.gNumbers);
}
