/*
 * Maps the DeviceRemoteButtons enum to wire numbers and names and back. During class
 * initialisation, a "number;name" table fills gNumbers and gNumberToName and yields gNameToNumber.
 * Each conversion chains lookups in these maps: name to number to enum index, or index to number
 * to name. The enum constant is then built by index through Type.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class DeviceRemoteButtonsUtils extends HxObject
{
	/**
	 * Must stay declared above gNameToNumber: static initialisers run in source order, and
	 * gNameToNumber's initializer fills this array and gNumberToName, so moving either below it
	 * would pass them in as null.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);

	public static IntMap<String> gNumberToName = new IntMap<>();

	// Fills gNumberToName and gNumbers from the "number;name" table and returns the name-to-number map
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(
			new Array<>(new String[]{"1;thumbsButtons"}).join(""), DeviceRemoteButtonsUtils.gNumberToName,
			DeviceRemoteButtonsUtils.gNumbers);

	public DeviceRemoteButtonsUtils()
	{
		__hx_ctor_com_torvatro_core_trio_DeviceRemoteButtonsUtils(this);
	}

	public DeviceRemoteButtonsUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new DeviceRemoteButtonsUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new DeviceRemoteButtonsUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DeviceRemoteButtonsUtils(DeviceRemoteButtonsUtils obj)
	{
	}

	/**
	 * Finds the enum index for number in gNumbers, giving an error message for an unknown number,
	 * then builds the constant with no parameters.
	 */
	public static DeviceRemoteButtons fromNumber(int number)
	{
		return (DeviceRemoteButtons) Type.createEnumIndex(DeviceRemoteButtons.class,
				TrioHelpers.enumIndexFromNumber(number, gNumbers,
						"com.torvatro.core.trio.DeviceRemoteButtons.fromNumber() - unknown number: "), null);
	}

	/**
	 * Two lookups: the name gives a number through gNameToNumber, for example "thumbsButtons"
	 * gives 1, then gNumbers gives the enum index.
	 */
	public static DeviceRemoteButtons fromString(String s)
	{
		return (DeviceRemoteButtons) Type.createEnumIndex(DeviceRemoteButtons.class,
				TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(s, gNameToNumber,
						"com.torvatro.core.trio.DeviceRemoteButtons.fromString() - unknown string:"), gNumbers,
						"com.torvatro.core.trio.DeviceRemoteButtons.fromString() - unknown index:"), null);
	}

	public static int toNumber(DeviceRemoteButtons b)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(b), gNumbers);
	}

	/**
	 * Goes from index to number through gNumbers, then from number to name through gNumberToName.
	 */
	public static String toString(DeviceRemoteButtons b)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(b), gNumbers),
				gNumberToName);
	}
}
