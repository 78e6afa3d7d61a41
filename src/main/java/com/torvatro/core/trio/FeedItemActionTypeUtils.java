/*
 * Converts FeedItemActionType values between enum constants, numeric codes and names, using three
 * static tables that the static block sets up when the class loads. fromString goes from name to
 * number through gNameToNumber, from number to enum index through gNumbers, and then from index to
 * constant. fromNumber starts at the second step, while toNumber and toString work back from the
 * constant's index.
 */
package com.torvatro.core.trio;

public class FeedItemActionTypeUtils extends haxe.lang.HxObject
{
	public FeedItemActionTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	public FeedItemActionTypeUtils()
	{
		FeedItemActionTypeUtils.__hx_ctor_com_torvatro_core_trio_FeedItemActionTypeUtils(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_FeedItemActionTypeUtils(FeedItemActionTypeUtils utils)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new FeedItemActionTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new FeedItemActionTypeUtils();
	}
	
	
	/**
	 * Each step depends on the tables from the static block; the two messages tell a name missing
	 * from gNameToNumber apart from a number missing from gNumbers.
	 */
	public static FeedItemActionType fromString(String action)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(action, com.torvatro.core.trio.FeedItemActionTypeUtils.gNameToNumber, "com.torvatro.core.trio.FeedItemActionType.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.FeedItemActionTypeUtils.gNumbers, "com.torvatro.core.trio.FeedItemActionType.fromString() - unknown index:");
		return ((FeedItemActionType) (haxe.root.Type.createEnumIndex(FeedItemActionType.class, index, null)) );
	}
	
	public static FeedItemActionType fromNumber(int v)
	{
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(v, com.torvatro.core.trio.FeedItemActionTypeUtils.gNumbers, "com.torvatro.core.trio.FeedItemActionType.fromNumber() - unknown number: ");
		return ((FeedItemActionType) (haxe.root.Type.createEnumIndex(FeedItemActionType.class, index, null)) );
	}
	
	public static int toNumber(FeedItemActionType v)
	{
		int i = haxe.root.Type.enumIndex(v);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(i, com.torvatro.core.trio.FeedItemActionTypeUtils.gNumbers);
	}
	
	/**
	 * Goes through the numeric code rather than straight from index to name, because gNumberToName
	 * is keyed by number.
	 */
	public static String toString(FeedItemActionType type)
	{
		int index = haxe.root.Type.enumIndex(type);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.FeedItemActionTypeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.FeedItemActionTypeUtils.gNumberToName);
	}
	
	
	/**
	 * Links enum indexes to numeric codes and is shared by all four conversions.
	 */
	public static haxe.root.Array<Object> gNumbers;
	public static haxe.ds.IntMap<String> gNumberToName;
	public static haxe.ds.StringMap<Object> gNameToNumber;
	
	static
	{
		// gNumbers and gNumberToName are created empty and handed to initializeEnumMap along with
		// a one-element array joined into a single spec string; the map that call returns becomes
		// gNameToNumber.
		com.torvatro.core.trio.FeedItemActionTypeUtils.gNumbers = new haxe.root.Array<Object>(new Object[]{});
		com.torvatro.core.trio.FeedItemActionTypeUtils.gNumberToName = new haxe.ds.IntMap<String>();
		com.torvatro.core.trio.FeedItemActionTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"1;play;2;record;3;select"}).join(""), com.torvatro.core.trio.FeedItemActionTypeUtils.gNumberToName, com.torvatro.core.trio.FeedItemActionTypeUtils.gNumbers);
	}
	
}
