/*
 * Converts WatchLiveShowMode constants to and from their numbers and names using three static
 * tables built once from a semicolon-separated number and name list. fromNumber and fromString
 * find an enum index through gNumbers and build the constant with Type.createEnumIndex, while
 * toNumber and toString start from Type.enumIndex and work back.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class WatchLiveShowModeUtils extends HxObject
{
	public static Array<Object> gNumbers = new Array<>(new Object[0]);

	public static IntMap<String> gNumberToName = new IntMap<>();

	/**
	 * Java runs static initializers in textual order, so gNumbers and gNumberToName already exist
	 * when they are handed to initializeEnumMap here. Joining a one-element array yields that
	 * single string.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;nextAfterNext;2;nowAndNext"})
			.join(""), WatchLiveShowModeUtils.gNumberToName, WatchLiveShowModeUtils.gNumbers);

	public WatchLiveShowModeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_WatchLiveShowModeUtils(this);
	}

	public WatchLiveShowModeUtils(EmptyObject empty)
	{
	}

	public static void __hx_ctor_com_torvatro_core_trio_WatchLiveShowModeUtils(WatchLiveShowModeUtils utils)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new WatchLiveShowModeUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new WatchLiveShowModeUtils();
	}

	public static WatchLiveShowMode fromNumber(int mode)
	{
		int index = TrioHelpers.enumIndexFromNumber(mode, gNumbers, "com.torvatro.core.trio.WatchLiveShowMode.fromNumber() - unknown number: ");
		return (WatchLiveShowMode) Type.createEnumIndex(WatchLiveShowMode.class, index, null);
	}

	public static WatchLiveShowMode fromString(String mode)
	{
		// Two lookups happen: name to number, then number to enum index, each with its own error
		// message.
		int number = TrioHelpers.enumNumberFromName(mode, gNameToNumber, "com.torvatro.core.trio.WatchLiveShowMode.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.WatchLiveShowMode.fromString() - unknown index:");
		return (WatchLiveShowMode) Type.createEnumIndex(WatchLiveShowMode.class, index, null);
	}

	public static int toNumber(WatchLiveShowMode mode)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(mode), gNumbers);
	}

	public static String toString(WatchLiveShowMode mode)
	{
		// The enum index becomes a number through gNumbers, then a name through gNumberToName.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(mode), gNumbers), gNumberToName);
	}
}
