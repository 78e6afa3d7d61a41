/*
 * Converts ColorType values between enum constant, wire number and name. The static block fills
 * three shared tables when the class loads, and each method runs one or two TrioHelpers lookups
 * over them, with Type.createEnumIndex or Type.enumIndex at the enum end.
 */
package com.torvatro.core.trio;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ColorTypeUtils extends HxObject {
	public static StringMap<java.lang.Object> gNameToNumber;

	public static haxe.ds.IntMap<String> gNumberToName;

	public static Array<java.lang.Object> gNumbers;

	static
	{
		ColorTypeUtils.gNumbers = new Array<>(new java.lang.Object[]{});
		ColorTypeUtils.gNumberToName = new haxe.ds.IntMap<>();
		// The literal lists numbers 0 to 3 alternating with their names; the empty containers
		// above are filled by initializeEnumMap, and its returned map is kept as gNameToNumber.
		ColorTypeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"0;blackAndWhite;1;color;2;colorAndBlackAndWhite;3;colorized"}).join(""), ColorTypeUtils.gNumberToName, ColorTypeUtils.gNumbers);
	}

	public ColorTypeUtils(final EmptyObject empty)
	{
	}

	public ColorTypeUtils()
	{
		ColorTypeUtils.__hx_ctor_com_torvatro_core_trio_ColorTypeUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ColorTypeUtils(final com.torvatro.core.trio.ColorTypeUtils utils)
	{
	}

	public static ColorType fromString(final String str)
	{
		// Example: "colorized" maps to 3 in the literal, gNumbers turns 3 into an enum index, and
		// the constant at that index is created with no arguments.
		return ((ColorType)(Type.createEnumIndex(ColorType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, ColorTypeUtils.gNameToNumber, "com.torvatro.core.trio.ColorType.fromString() - unknown string:"), ColorTypeUtils.gNumbers, "com.torvatro.core.trio.ColorType.fromString() - unknown index:"), null)));
	}

	public static ColorType fromNumber(final int number)
	{
		return ((ColorType)(Type.createEnumIndex(ColorType.class, TrioHelpers.enumIndexFromNumber(number, ColorTypeUtils.gNumbers, "com.torvatro.core.trio.ColorType.fromNumber() - unknown number: "), null)));
	}

	public static String toString(final ColorType index)
	{
		// Looks up the number for the constant's index, then the name stored for that number.
		final int number = TrioHelpers.enumNumberFromIndex(Type.enumIndex(index), ColorTypeUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(number, ColorTypeUtils.gNumberToName);
	}

	public static int toNumber(final ColorType index)
	{
		// Only the first half of toString: the constant's index mapped through gNumbers.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(index), ColorTypeUtils.gNumbers);
	}

	public static Object __hx_createEmpty()
	{
		return new ColorTypeUtils(((EmptyObject)(EmptyObject.EMPTY)));
	}

	public static Object __hx_create(final Array arr)
	{
		return new ColorTypeUtils();
	}

}
