/*
 * Converts FeedDisplayType constants to and from wire numbers and names with static tables filled
 * once when the class loads. TrioHelpers.initializeEnumMap parses the joined pair list, fills
 * gNumberToName and gNumbers, and returns the name-to-number map used by fromString. Conversions
 * into the enum go from number to index for Type.createEnumIndex, and conversions out start from
 * Type.enumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class FeedDisplayTypeUtils extends HxObject
{
	
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * Only one pair, 1;quick, so each table has a single entry; gNumbers and gNumberToName are
	 * declared above so they exist before this initializer passes them in.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("" +
		"" +
		new Array<>(new String[] {
			"1;quick",
		}).join(";"),
		FeedDisplayTypeUtils.gNumberToName, FeedDisplayTypeUtils.gNumbers);
	
	public static FeedDisplayType fromNumber(int number)
	{
		// The message prefix is passed so the helper can report a number other than those in
		// gNumbers.
		int index = TrioHelpers.enumIndexFromNumber(number, FeedDisplayTypeUtils.gNumbers, "com.torvatro.core.trio.FeedDisplayType.fromNumber() - unknown number: ");
		return (FeedDisplayType) Type.createEnumIndex(FeedDisplayType.class, index, null);
	}
	
	public static FeedDisplayType fromString(String name)
	{
		// "quick" resolves to 1 through gNameToNumber, then gNumbers turns 1 into the enum index.
		int number = TrioHelpers.enumNumberFromName(name, FeedDisplayTypeUtils.gNameToNumber, "com.torvatro.core.trio.FeedDisplayType.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, FeedDisplayTypeUtils.gNumbers, "com.torvatro.core.trio.FeedDisplayType.fromString() - unknown index:");
		return (FeedDisplayType) Type.createEnumIndex(FeedDisplayType.class, index, null);
	}
	
	public static int toNumber(FeedDisplayType value)
	{
		// The constant's index is mapped back to its wire number through gNumbers.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), FeedDisplayTypeUtils.gNumbers);
	}
	
	public static String toString(FeedDisplayType value)
	{
		int number = TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), FeedDisplayTypeUtils.gNumbers);
		// Goes through the number because gNumberToName is keyed by number, not by index.
		return TrioHelpers.enumNameFromNumber(number, FeedDisplayTypeUtils.gNumberToName);	
	}

	public FeedDisplayTypeUtils()
	{
		// Holds no state; every conversion above is static.
		__hx_ctor_com_torvatro_core_trio_FeedDisplayTypeUtils(this);
	}

	public FeedDisplayTypeUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array array)
	{
		return new FeedDisplayTypeUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new FeedDisplayTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_FeedDisplayTypeUtils(FeedDisplayTypeUtils utils)
	{
	}
	
}
