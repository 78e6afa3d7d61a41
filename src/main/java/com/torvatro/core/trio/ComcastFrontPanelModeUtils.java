/*
 * Converts ComcastFrontPanelMode values between enum constant, wire number and name, through
 * static tables that the static block builds once when the class loads. The from* methods end in
 * Type.createEnumIndex, and toNumber and toString start from Type.enumIndex, with gNumbers
 * bridging enum index and wire number in both directions.
 */
package com.torvatro.core.trio;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ComcastFrontPanelModeUtils extends HxObject {
	public static StringMap<java.lang.Object> gNameToNumber;

	public static haxe.ds.IntMap<String> gNumberToName;

	public static Array<java.lang.Object> gNumbers;

	static
	{
		ComcastFrontPanelModeUtils.gNumbers = new Array<>(new java.lang.Object[]{});
		ComcastFrontPanelModeUtils.gNumberToName = new haxe.ds.IntMap<>();
		// Only numbers 1 and 2 are listed, for currentChannel and currentTime; initializeEnumMap
		// fills gNumberToName and gNumbers from this literal and returns the name map.
		ComcastFrontPanelModeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;currentChannel;2;currentTime"}).join(""), ComcastFrontPanelModeUtils.gNumberToName, ComcastFrontPanelModeUtils.gNumbers);
	}

	public ComcastFrontPanelModeUtils(final EmptyObject empty)
	{
	}

	public ComcastFrontPanelModeUtils()
	{
		ComcastFrontPanelModeUtils.__hx_ctor_com_torvatro_core_trio_ComcastFrontPanelModeUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ComcastFrontPanelModeUtils(final com.torvatro.core.trio.ComcastFrontPanelModeUtils utils)
	{
	}

	public static ComcastFrontPanelMode fromString(final String str)
	{
		// Two lookups: the name to its number, then that number to an enum index. For example,
		// "currentTime" gives 2, and 2 then gives an index through gNumbers.
		return ((ComcastFrontPanelMode)(Type.createEnumIndex(ComcastFrontPanelMode.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, ComcastFrontPanelModeUtils.gNameToNumber, "com.torvatro.core.trio.ComcastFrontPanelMode.fromString() - unknown string:"), ComcastFrontPanelModeUtils.gNumbers, "com.torvatro.core.trio.ComcastFrontPanelMode.fromString() - unknown index:"), null)));
	}

	public static ComcastFrontPanelMode fromNumber(final int number)
	{
		// 0 is not among the listed numbers, so fromNumber(0) takes the unknown-number case with
		// this message.
		return ((ComcastFrontPanelMode)(Type.createEnumIndex(ComcastFrontPanelMode.class, TrioHelpers.enumIndexFromNumber(number, ComcastFrontPanelModeUtils.gNumbers, "com.torvatro.core.trio.ComcastFrontPanelMode.fromNumber() - unknown number: "), null)));
	}

	public static String toString(final ComcastFrontPanelMode index)
	{
		// The number found for the index is then used to look up the name.
		final int number = TrioHelpers.enumNumberFromIndex(Type.enumIndex(index), ComcastFrontPanelModeUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(number, ComcastFrontPanelModeUtils.gNumberToName);
	}

	public static int toNumber(final ComcastFrontPanelMode index)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(index), ComcastFrontPanelModeUtils.gNumbers);
	}

	public static Object __hx_createEmpty()
	{
		return new ComcastFrontPanelModeUtils(((EmptyObject)(EmptyObject.EMPTY)));
	}

	public static Object __hx_create(final Array arr)
	{
		return new ComcastFrontPanelModeUtils();
	}

}
