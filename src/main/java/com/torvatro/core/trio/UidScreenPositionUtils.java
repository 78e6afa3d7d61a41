/*
 * Converts UidScreenPosition enum values to and from their numbers and names, using static tables
 * that the static block builds once through TrioHelpers.initializeEnumMap. fromNumber and
 * fromString produce a constructor index for Type.createEnumIndex. toNumber and toString start
 * from Type.enumIndex and look the number up through gNumbers, with toString then taking the name
 * from gNumberToName. gNumbers is the link shared by both directions.
 */
package com.torvatro.core.trio;

public class UidScreenPositionUtils extends haxe.lang.HxObject
{

	/**
	 * Skips the __hx_ctor step; it is reached through the empty marker rather than by ordinary
	 * construction.
	 */
	public UidScreenPositionUtils(haxe.lang.EmptyObject empty)
	{
	}

	public UidScreenPositionUtils()
	{
		com.torvatro.core.trio.UidScreenPositionUtils.__hx_ctor_com_torvatro_core_trio_UidScreenPositionUtils(this);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.UidScreenPositionUtils();
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.UidScreenPositionUtils(haxe.lang.EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_UidScreenPositionUtils(com.torvatro.core.trio.UidScreenPositionUtils utils)
	{
	}

	/**
	 * Built only by the static block; every conversion method reads it, so its contents fix which
	 * number each enum position maps to.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers;

	public static haxe.ds.IntMap<java.lang.String> gNumberToName;

	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;

	public static com.torvatro.core.trio.UidScreenPosition fromNumber(int number)
	{
		// The prefix names this method for the case where number is not registered; null means the
		// constructor takes no arguments.
		java.lang.Object created = haxe.root.Type.createEnumIndex(com.torvatro.core.trio.UidScreenPosition.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.UidScreenPositionUtils.gNumbers, "com.torvatro.core.trio.UidScreenPosition.fromNumber() - unknown number: "), null);
		return ((com.torvatro.core.trio.UidScreenPosition) (created) );
	}

	public static com.torvatro.core.trio.UidScreenPosition fromString(java.lang.String s)
	{
		// index receives the number registered for s, not a position, and the following call turns
		// that number into the constructor index.
		int index = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.UidScreenPositionUtils.gNameToNumber, "com.torvatro.core.trio.UidScreenPosition.fromString() - unknown string:");
		java.lang.Object created = haxe.root.Type.createEnumIndex(com.torvatro.core.trio.UidScreenPosition.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(index, com.torvatro.core.trio.UidScreenPositionUtils.gNumbers, "com.torvatro.core.trio.UidScreenPosition.fromString() - unknown index:"), null);
		return ((com.torvatro.core.trio.UidScreenPosition) (created) );
	}

	public static int toNumber(com.torvatro.core.trio.UidScreenPosition value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.UidScreenPositionUtils.gNumbers);
	}

	/**
	 * A static overload taking the value, not an override of Object.toString; it converts index to
	 * number to name in two table lookups.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.UidScreenPosition value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.UidScreenPositionUtils.gNumbers), com.torvatro.core.trio.UidScreenPositionUtils.gNumberToName);
	}
	static
	{
		// Created empty before the next call because initializeEnumMap fills these two tables in
		// place and only returns the name map. The pairs there come in name order, so random,
		// numbered 7, is listed third, before 3;topLeft.
		com.torvatro.core.trio.UidScreenPositionUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.UidScreenPositionUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// "number;name" pairs fill gNumberToName and gNumbers and give the name-to-number map
		com.torvatro.core.trio.UidScreenPositionUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;bottomLeft;2;bottomRight;7;random;3;topLeft;4;topRight;5;virgin16x9;6;virgin4x3"}).join(""), com.torvatro.core.trio.UidScreenPositionUtils.gNumberToName, com.torvatro.core.trio.UidScreenPositionUtils.gNumbers);
	}


}
