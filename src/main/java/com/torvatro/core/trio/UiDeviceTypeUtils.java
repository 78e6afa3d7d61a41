/*
 * Converts UiDeviceType values to and from their numbers and names, using three static tables
 * shared by every call. The initializer of gNameToNumber passes a number;name string, with
 * gNumberToName and gNumbers, to TrioHelpers.initializeEnumMap, so all three tables are set at
 * class load. Conversions go through Type.enumIndex and Type.createEnumIndex, with gNumbers
 * linking an enum index to its number.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Conversions for the UiDeviceType enum.
 */
public class UiDeviceTypeUtils extends HxObject
{
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * Java runs static initializers in text order, so gNumbers and gNumberToName must stay
	 * declared above this line or null would be passed in; the one-element join returns the string
	 * unchanged, pairing 1 with android up to 4 with stb.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;android;2;ios;3;other;4;stb"}).join(""), UiDeviceTypeUtils.gNumberToName, UiDeviceTypeUtils.gNumbers);
	
	
	public UiDeviceTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_UiDeviceTypeUtils(this);
	}
	
	
	public UiDeviceTypeUtils(EmptyObject empty)
	{
	}
	
	
	public static UiDeviceType fromNumber(int number)
	{
		int index = TrioHelpers.enumIndexFromNumber(number, UiDeviceTypeUtils.gNumbers, "com.torvatro.core.trio.UiDeviceType.fromNumber() - unknown number: ");
		return (UiDeviceType) Type.createEnumIndex(UiDeviceType.class, index, null);
	}
	
	
	public static UiDeviceType fromString(String string)
	{
		int n = TrioHelpers.enumNumberFromName(string, UiDeviceTypeUtils.gNameToNumber, "com.torvatro.core.trio.UiDeviceType.fromString() - unknown string:");
		int i = TrioHelpers.enumIndexFromNumber(n, UiDeviceTypeUtils.gNumbers, "com.torvatro.core.trio.UiDeviceType.fromString() - unknown index:");
		return (UiDeviceType) Type.createEnumIndex(UiDeviceType.class, i, null);
	}
	
	
	public static int toNumber(UiDeviceType value)
	{
		int i = Type.enumIndex(value);
		int n = TrioHelpers.enumNumberFromIndex(i, UiDeviceTypeUtils.gNumbers);
		return n;
	}
	
	
	public static String toString(UiDeviceType value)
	{
		// A name is found in two hops, index to number through gNumbers and then number to name
		// through gNumberToName.
		int i = Type.enumIndex(value);
		int n = TrioHelpers.enumNumberFromIndex(i, UiDeviceTypeUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(n, UiDeviceTypeUtils.gNumberToName);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_UiDeviceTypeUtils(UiDeviceTypeUtils utils)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new UiDeviceTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new UiDeviceTypeUtils();
	}
	
	
}
