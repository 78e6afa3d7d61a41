/*
 * Converts FeedContentFilter values to and from their wire numbers and names using three static
 * tables filled once at class load. TrioHelpers.initializeEnumMap reads a semicolon-separated list
 * of number-name pairs, fills gNumberToName and gNumbers, and returns the name-to-number map.
 * fromNumber and fromString resolve an enum index for Type.createEnumIndex, while toNumber and
 * toString start from Type.enumIndex and go the other way.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class FeedContentFilterUtils extends HxObject
{
	
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * gNumbers and gNumberToName are declared above because Java runs static initializers in text
	 * order, so both already exist when this initializer passes them in. The joined string reads
	 * 1;new;2;popular;3;suggestions and so on.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("" +
		"" +
		new Array<>(new String[] {
			"1;new",
			"2;popular",
			"3;suggestions",
			"4;trendingContent",
			"5;trendingStation",
		}).join(";"),
		FeedContentFilterUtils.gNumberToName, FeedContentFilterUtils.gNumbers);
	
	public static FeedContentFilter fromNumber(int number)
	{
		int index = TrioHelpers.enumIndexFromNumber(number, FeedContentFilterUtils.gNumbers, "com.torvatro.core.trio.FeedContentFilter.fromNumber() - unknown number: ");
		return (FeedContentFilter) Type.createEnumIndex(FeedContentFilter.class, index, null);
	}
	
	public static FeedContentFilter fromString(String name)
	{
		// Two lookups: "popular" gives 2 through gNameToNumber, then gNumbers turns 2 into the
		// enum index; each step passes its own message for an unknown value.
		int number = TrioHelpers.enumNumberFromName(name, FeedContentFilterUtils.gNameToNumber, "com.torvatro.core.trio.FeedContentFilter.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, FeedContentFilterUtils.gNumbers, "com.torvatro.core.trio.FeedContentFilter.fromString() - unknown index:");
		return (FeedContentFilter) Type.createEnumIndex(FeedContentFilter.class, index, null);
	}
	
	public static int toNumber(FeedContentFilter value)
	{
		// Reverse of fromNumber: the constant's index is mapped to its number through gNumbers.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), FeedContentFilterUtils.gNumbers);
	}
	
	public static String toString(FeedContentFilter value)
	{
		int number = TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), FeedContentFilterUtils.gNumbers);
		// Goes through the number because gNumberToName is keyed by number, not by index.
		return TrioHelpers.enumNameFromNumber(number, FeedContentFilterUtils.gNumberToName);	
	}

	public FeedContentFilterUtils()
	{
		// Holds no state; every conversion above is static.
		__hx_ctor_com_torvatro_core_trio_FeedContentFilterUtils(this);
	}

	public FeedContentFilterUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array array)
	{
		return new FeedContentFilterUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new FeedContentFilterUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_FeedContentFilterUtils(FeedContentFilterUtils utils)
	{
	}
	
}
