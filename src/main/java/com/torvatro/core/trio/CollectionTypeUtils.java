/*
 * Converts CollectionType values between enum constant, wire number and name, using three static
 * tables built once when the class loads. fromString goes from name to number through
 * gNameToNumber, then from number to enum index through gNumbers; fromNumber starts at that second
 * step. toNumber and toString go the other way, starting from Type.enumIndex. The JVM runs the
 * static block before any static method, so the tables are always filled first.
 */
package com.torvatro.core.trio;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class CollectionTypeUtils extends HxObject {
	public static StringMap<java.lang.Object> gNameToNumber;

	public static haxe.ds.IntMap<String> gNumberToName;

	/**
	 * Links enum indexes and wire numbers in both directions, through enumIndexFromNumber and
	 * enumNumberFromIndex.
	 */
	public static Array<java.lang.Object> gNumbers;

	static
	{
		CollectionTypeUtils.gNumbers = new Array<>(new java.lang.Object[]{});
		CollectionTypeUtils.gNumberToName = new haxe.ds.IntMap<>();
		// Joining a one-element array with an empty separator yields the literal unchanged,
		// numbers and names alternating. The two empty containers above are passed in to be
		// filled, and the returned map becomes gNameToNumber.
		CollectionTypeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"2;movie;5;playlist;0;series;3;song;1;special;4;webVideo"}).join(""), CollectionTypeUtils.gNumberToName, CollectionTypeUtils.gNumbers);
	}

	public CollectionTypeUtils(final EmptyObject empty)
	{
	}

	public CollectionTypeUtils()
	{
		CollectionTypeUtils.__hx_ctor_com_torvatro_core_trio_CollectionTypeUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CollectionTypeUtils(final com.torvatro.core.trio.CollectionTypeUtils utils)
	{
	}

	public static CollectionType fromString(final String str)
	{
		// Example: "movie" maps to number 2 in the literal, enumIndexFromNumber turns 2 into its
		// index via gNumbers, and Type.createEnumIndex builds that constant with no arguments.
		return ((CollectionType)(Type.createEnumIndex(CollectionType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, CollectionTypeUtils.gNameToNumber, "com.torvatro.core.trio.CollectionType.fromString() - unknown string:"), CollectionTypeUtils.gNumbers, "com.torvatro.core.trio.CollectionType.fromString() - unknown index:"), null)));
	}

	public static CollectionType fromNumber(final int number)
	{
		return ((CollectionType)(Type.createEnumIndex(CollectionType.class, TrioHelpers.enumIndexFromNumber(number, CollectionTypeUtils.gNumbers, "com.torvatro.core.trio.CollectionType.fromNumber() - unknown number: "), null)));
	}

	public static String toString(final CollectionType index)
	{
		// The reverse path: the constant's index is mapped to its number, then gNumberToName gives
		// the name.
		final int number = TrioHelpers.enumNumberFromIndex(Type.enumIndex(index), CollectionTypeUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(number, CollectionTypeUtils.gNumberToName);
	}

	public static int toNumber(final CollectionType index)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(index), CollectionTypeUtils.gNumbers);
	}

	public static Object __hx_createEmpty()
	{
		return new CollectionTypeUtils(((EmptyObject)(EmptyObject.EMPTY)));
	}

	public static Object __hx_create(final Array arr)
	{
		return new CollectionTypeUtils();
	}

}
