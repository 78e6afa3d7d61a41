/*
 * Converts FieldCopyType enum values to and from their external numbers and names, using three
 * static tables filled once at class initialization. A name maps to a number through
 * gNameToNumber. A number maps to the enum's index through gNumbers, and Type.createEnumIndex
 * turns that index into the value. The reverse path goes through Type.enumIndex, gNumbers and
 * gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class FieldCopyTypeUtils extends HxObject
{
	public static Array<Object> gNumbers = new Array<Object>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<String>();
	/**
	 * Depends on the textual order of static initializers: gNumbers and gNumberToName must already
	 * exist when this line passes them to initializeEnumMap together with the number;name string,
	 * and its result becomes the name-to-number map.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[] {  "3;optionalMultiSearchMatch;1;optionalSearchMatch;2;requiredSearchMatch" }).join(""), FieldCopyTypeUtils.gNumberToName, FieldCopyTypeUtils.gNumbers);

	public FieldCopyTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_FieldCopyTypeUtils(this);
	}

	public static Object __hx_create(Array array)
	{
		return new FieldCopyTypeUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new FieldCopyTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_FieldCopyTypeUtils(FieldCopyTypeUtils utils)
	{
	}

	public static FieldCopyType fromNumber(int number)
	{
		// createEnumIndex needs the enum index, not the external number; the null argument means
		// no constructor parameters.
		return (FieldCopyType)Type.createEnumIndex(FieldCopyType.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.FieldCopyType.fromNumber() - unknown number: "), null);
	}

	public static FieldCopyType fromString(String str)
	{
		// Two lookups in sequence, string to number and then number to index, each given its own
		// message prefix for an unknown input.
		return (FieldCopyType)Type.createEnumIndex(FieldCopyType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, gNameToNumber, "com.torvatro.core.trio.FieldCopyType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.FieldCopyType.fromString() - unknown index:"), null);
	}

	public static String toString(FieldCopyType type)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), gNumbers), gNumberToName);
	}

	public static int toNumber(FieldCopyType type)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), gNumbers);
	}

	public FieldCopyTypeUtils(EmptyObject empty)
	{
	}
}
