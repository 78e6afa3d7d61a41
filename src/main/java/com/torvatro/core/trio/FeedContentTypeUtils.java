/*
 * Maps FeedContentType constants to and from wire numbers and names through static tables built at
 * class load by TrioHelpers.initializeEnumMap. fromNumber and fromString turn input into an enum
 * index and create the constant with Type.createEnumIndex. toNumber and toString take the
 * constant's Type.enumIndex, find its number in gNumbers and, for names, look that number up in
 * gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class FeedContentTypeUtils extends HxObject
{
	
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * The pair 7;liveTvApps sits third, so numbers do not follow list order; every conversion here
	 * goes through gNumbers rather than assuming number equals index plus one. gNumbers and
	 * gNumberToName must be declared first so they exist when this initializer runs.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("" +
		"" +
		new Array<>(new String[] {
			"1;episodic",
			"2;feed",
			"7;liveTvApps",
			"3;mixedContent",
			"4;movie",
			"5;sports",
			"6;streamingProviders",
		}).join(";"),
		FeedContentTypeUtils.gNumberToName, FeedContentTypeUtils.gNumbers);
	
	public static FeedContentType fromNumber(int number)
	{
		// The message prefix is passed so the helper can report a number missing from gNumbers.
		int index = TrioHelpers.enumIndexFromNumber(number, FeedContentTypeUtils.gNumbers, "com.torvatro.core.trio.FeedContentType.fromNumber() - unknown number: ");
		return (FeedContentType) Type.createEnumIndex(FeedContentType.class, index, null);
	}
	
	public static FeedContentType fromString(String name)
	{
		// Name to number first, then number to index: "movie" gives 4, which gNumbers maps to its
		// enum index.
		int number = TrioHelpers.enumNumberFromName(name, FeedContentTypeUtils.gNameToNumber, "com.torvatro.core.trio.FeedContentType.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, FeedContentTypeUtils.gNumbers, "com.torvatro.core.trio.FeedContentType.fromString() - unknown index:");
		return (FeedContentType) Type.createEnumIndex(FeedContentType.class, index, null);
	}
	
	public static int toNumber(FeedContentType value)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), FeedContentTypeUtils.gNumbers);
	}
	
	public static String toString(FeedContentType value)
	{
		// Goes through the number because gNumberToName is keyed by number, not by index.
		int number = TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), FeedContentTypeUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(number, FeedContentTypeUtils.gNumberToName);	
	}

	public FeedContentTypeUtils()
	{
		// Holds no state; every conversion above is static.
		__hx_ctor_com_torvatro_core_trio_FeedContentTypeUtils(this);
	}

	public FeedContentTypeUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array array)
	{
		return new FeedContentTypeUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new FeedContentTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_FeedContentTypeUtils(FeedContentTypeUtils utils)
	{
	}
	
}
