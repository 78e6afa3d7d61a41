/*
 * Converts ColombiaRating values between enum constant, wire number and name through three static
 * tables that the class's static block fills when the class loads. Lookups by name use
 * gNameToNumber, lookups by number use gNumbers to reach an enum index, and toString adds
 * gNumberToName to go from number back to name.
 */
package com.torvatro.core.trio;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ColombiaRatingUtils extends HxObject {
	public static StringMap<java.lang.Object> gNameToNumber;

	public static haxe.ds.IntMap<String> gNumberToName;

	public static Array<java.lang.Object> gNumbers;

	static
	{
		ColombiaRatingUtils.gNumbers = new Array<>(new java.lang.Object[]{});
		ColombiaRatingUtils.gNumberToName = new haxe.ds.IntMap<>();
		// The literal alternates numbers and names, and the names "12" and "18" are themselves
		// digit strings; the two empty containers are filled by initializeEnumMap, whose returned
		// map becomes gNameToNumber.
		ColombiaRatingUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"2;12;3;18;4;adult;1;general"}).join(""), ColombiaRatingUtils.gNumberToName, ColombiaRatingUtils.gNumbers);
	}

	public ColombiaRatingUtils(final EmptyObject empty)
	{
	}

	public ColombiaRatingUtils()
	{
		ColombiaRatingUtils.__hx_ctor_com_torvatro_core_trio_ColombiaRatingUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ColombiaRatingUtils(final com.torvatro.core.trio.ColombiaRatingUtils utils)
	{
	}

	public static ColombiaRating fromString(final String str)
	{
		// Takes the name route, so fromString("12") resolves through the literal to number 2. By
		// contrast, fromNumber(12) looks for 12 as a number, which the literal does not list.
		return ((ColombiaRating)(Type.createEnumIndex(ColombiaRating.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, ColombiaRatingUtils.gNameToNumber, "com.torvatro.core.trio.ColombiaRating.fromString() - unknown string:"), ColombiaRatingUtils.gNumbers, "com.torvatro.core.trio.ColombiaRating.fromString() - unknown index:"), null)));
	}

	public static ColombiaRating fromNumber(final int number)
	{
		// Each stage passes its own message string to TrioHelpers for the unknown case.
		return ((ColombiaRating)(Type.createEnumIndex(ColombiaRating.class, TrioHelpers.enumIndexFromNumber(number, ColombiaRatingUtils.gNumbers, "com.torvatro.core.trio.ColombiaRating.fromNumber() - unknown number: "), null)));
	}

	public static String toString(final ColombiaRating index)
	{
		// Enum index first becomes the number listed in the literal, for example 4 for adult, and
		// then the name.
		final int number = TrioHelpers.enumNumberFromIndex(Type.enumIndex(index), ColombiaRatingUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(number, ColombiaRatingUtils.gNumberToName);
	}

	public static int toNumber(final ColombiaRating index)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(index), ColombiaRatingUtils.gNumbers);
	}

	public static Object __hx_createEmpty()
	{
		return new ColombiaRatingUtils(((EmptyObject)(EmptyObject.EMPTY)));
	}

	public static Object __hx_create(final Array arr)
	{
		return new ColombiaRatingUtils();
	}

}
