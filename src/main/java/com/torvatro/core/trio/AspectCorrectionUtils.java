/*
 * Converts AspectCorrection enum values to and from wire codes and names, using static tables
 * built at class load from number;name pairs. The pairs are listed by name, so codes 3 and 4
 * appear out of order. Numeric conversions use gNumbers, and name conversions add the name maps.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class AspectCorrectionUtils extends HxObject
{
	public AspectCorrectionUtils(EmptyObject empty)
	{
	}
	
	public AspectCorrectionUtils()
	{
		
		__hx_ctor_com_torvatro_core_trio_AspectCorrectionUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AspectCorrectionUtils(AspectCorrectionUtils instance)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new AspectCorrectionUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new AspectCorrectionUtils();
	}
	
	
	/**
	 * Links codes to constructor indexes. The codes are not positions, so every conversion goes
	 * through this table.
	 */
	public static Array<Object> gNumbers;
	public static IntMap<java.lang.String> gNumberToName;
	public static StringMap<java.lang.Object> gNameToNumber;
	/**
	 * Translates the wire code to an index before the enum is created; the message is for an
	 * unknown code.
	 */
	public static AspectCorrection fromNumber(int anOrdinal)
	{
		return ((AspectCorrection) (Type.createEnumIndex(AspectCorrection.class, TrioHelpers.enumIndexFromNumber(anOrdinal, com.torvatro.core.trio.AspectCorrectionUtils.gNumbers, "com.torvatro.core.trio.AspectCorrection.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * For example, "wideZoom" is paired with 4 even though it is listed third, so it resolves
	 * through code 4.
	 */
	public static AspectCorrection fromString(String aString)
	{
		int number = TrioHelpers.enumNumberFromName(aString, com.torvatro.core.trio.AspectCorrectionUtils.gNameToNumber, "com.torvatro.core.trio.AspectCorrection.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.AspectCorrectionUtils.gNumbers, "com.torvatro.core.trio.AspectCorrection.fromString() - unknown index:");
		return ((AspectCorrection) (Type.createEnumIndex(AspectCorrection.class, index, null)) );
	}
	
	
	public static int toNumber(AspectCorrection value)
	{
		int anIndex = Type.enumIndex(value);
		return TrioHelpers.enumNumberFromIndex(anIndex, com.torvatro.core.trio.AspectCorrectionUtils.gNumbers);
	}
	
	
	/**
	 * Index to code to name; the value built from "wideZoom" goes back through code 4 to that
	 * name.
	 */
	public static String toString(AspectCorrection value)
	{
		int anIndex = Type.enumIndex(value);
		int number = TrioHelpers.enumNumberFromIndex(anIndex, com.torvatro.core.trio.AspectCorrectionUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.AspectCorrectionUtils.gNumberToName);
	}
	
	
	/**
	 * Fills the tables once at class load; each new value goes in as another number;name pair.
	 */
	static
	{
		AspectCorrectionUtils.gNumbers = new Array<Object>(new Object[]{});
		AspectCorrectionUtils.gNumberToName = new IntMap<java.lang.String>();
		AspectCorrectionUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new java.lang.String[]{"1;full;2;panel;4;wideZoom;3;zoom"}
		).join(""), com.torvatro.core.trio.AspectCorrectionUtils.gNumberToName, com.torvatro.core.trio.AspectCorrectionUtils.gNumbers);
	}
}
