/*
 * Converts ApplicationExposureLevel enum values to and from wire codes and names, using static
 * tables built at class load from the three number;name pairs listed in the initializer.
 * Conversions by number use gNumbers alone. Conversions by name add a hop through gNameToNumber or
 * gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ApplicationExposureLevelUtils extends HxObject
{
	public ApplicationExposureLevelUtils(EmptyObject empty)
	{
	}
	
	public ApplicationExposureLevelUtils()
	{
		
		__hx_ctor_com_torvatro_core_trio_ApplicationExposureLevelUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ApplicationExposureLevelUtils(ApplicationExposureLevelUtils instance)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ApplicationExposureLevelUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new ApplicationExposureLevelUtils();
	}
	
	
	/**
	 * Holds the link between wire codes and constructor indexes that every conversion here goes
	 * through.
	 */
	public static Array<Object> gNumbers;
	public static IntMap<java.lang.String> gNumberToName;
	public static StringMap<java.lang.Object> gNameToNumber;
	/**
	 * The ordinal is a wire code, not a constructor index. It is translated through gNumbers
	 * before the enum is built, and the message is what the helper gets when the code is unknown.
	 */
	public static ApplicationExposureLevel fromNumber(int anOrdinal)
	{
		return ((ApplicationExposureLevel) (Type.createEnumIndex(ApplicationExposureLevel.class, TrioHelpers.enumIndexFromNumber(anOrdinal, com.torvatro.core.trio.ApplicationExposureLevelUtils.gNumbers, "com.torvatro.core.trio.ApplicationExposureLevel.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * Name to code, then code to index. For example, "installer" is paired with 2, so it resolves
	 * through code 2.
	 */
	public static ApplicationExposureLevel fromString(String aString)
	{
		int number = TrioHelpers.enumNumberFromName(aString, com.torvatro.core.trio.ApplicationExposureLevelUtils.gNameToNumber, "com.torvatro.core.trio.ApplicationExposureLevel.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ApplicationExposureLevelUtils.gNumbers, "com.torvatro.core.trio.ApplicationExposureLevel.fromString() - unknown index:");
		return ((ApplicationExposureLevel) (Type.createEnumIndex(ApplicationExposureLevel.class, index, null)) );
	}
	
	
	public static int toNumber(ApplicationExposureLevel value)
	{
		int anIndex = Type.enumIndex(value);
		return TrioHelpers.enumNumberFromIndex(anIndex, com.torvatro.core.trio.ApplicationExposureLevelUtils.gNumbers);
	}
	
	
	/**
	 * Index to code to name, so toString of the value built from "installer" goes through code 2
	 * back to that same name.
	 */
	public static String toString(ApplicationExposureLevel value)
	{
		int anIndex = Type.enumIndex(value);
		int number = TrioHelpers.enumNumberFromIndex(anIndex, com.torvatro.core.trio.ApplicationExposureLevelUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.ApplicationExposureLevelUtils.gNumberToName);
	}
	
	
	/**
	 * Fills the static tables once when the class loads; the methods above read them only
	 * afterwards.
	 */
	static
	{
		ApplicationExposureLevelUtils.gNumbers = new Array<Object>(new Object[]{});
		ApplicationExposureLevelUtils.gNumberToName = new IntMap<java.lang.String>();
		ApplicationExposureLevelUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new java.lang.String[]{"1;allUsers;2;installer;3;tivoInternal"}
		).join(""), com.torvatro.core.trio.ApplicationExposureLevelUtils.gNumberToName, com.torvatro.core.trio.ApplicationExposureLevelUtils.gNumbers);
	}
}
