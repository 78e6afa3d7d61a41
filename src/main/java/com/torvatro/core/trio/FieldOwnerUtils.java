/*
 * Maps FieldOwner enum values to and from external numbers and names through static tables built
 * once from a number;name string. It uses the same name-to-number-to-index lookup chain as
 * FieldCopyTypeUtils.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class FieldOwnerUtils extends HxObject
{
	public static Array<Object> gNumbers = new Array<Object>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<String>();
	/**
	 * The two tables declared above must be initialized first, because this initializer hands them
	 * to initializeEnumMap and keeps the name-to-number map it returns.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[] {  "1;body;2;both;3;constant;4;mind" }).join(""), FieldOwnerUtils.gNumberToName, FieldOwnerUtils.gNumbers);

	public FieldOwnerUtils()
	{
		__hx_ctor_com_torvatro_core_trio_FieldOwnerUtils(this);
	}

	public static Object __hx_create(Array array)
	{
		return new FieldOwnerUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new FieldOwnerUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_FieldOwnerUtils(FieldOwnerUtils utils)
	{
	}

	public static FieldOwner fromNumber(int number)
	{
		return (FieldOwner)Type.createEnumIndex(FieldOwner.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.FieldOwner.fromNumber() - unknown number: "), null);
	}

	public static FieldOwner fromString(String str)
	{
		// Resolves the string to its number through gNameToNumber, then the number to an enum
		// index through gNumbers, before building the value.
		return (FieldOwner)Type.createEnumIndex(FieldOwner.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, gNameToNumber, "com.torvatro.core.trio.FieldOwner.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.FieldOwner.fromString() - unknown index:"), null);
	}

	public static String toString(FieldOwner type)
	{
		// Reverse chain: enum index to number through gNumbers, then number to name through
		// gNumberToName.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), gNumbers), gNumberToName);
	}

	public static int toNumber(FieldOwner type)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), gNumbers);
	}

	public FieldOwnerUtils(EmptyObject empty)
	{
	}
}
