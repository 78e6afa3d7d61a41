/*
 * Converts UidTextSize enum values to and from their numbers and names using static tables built
 * once in the static block. The block passes a two-pair "number;name" string to
 * TrioHelpers.initializeEnumMap, which fills gNumbers and gNumberToName and returns gNameToNumber.
 * Lookups by number or name end in Type.createEnumIndex, and the reverse lookups start from
 * Type.enumIndex. Both directions share gNumbers, so its contents decide the pairing of positions
 * and numbers.
 */
package com.torvatro.core.trio;

public class UidTextSizeUtils extends haxe.lang.HxObject
{

	/**
	 * Has no body, so the __hx_ctor step is skipped for instances made with the empty marker.
	 */
	public UidTextSizeUtils(haxe.lang.EmptyObject empty)
	{
	}

	public UidTextSizeUtils()
	{
		com.torvatro.core.trio.UidTextSizeUtils.__hx_ctor_com_torvatro_core_trio_UidTextSizeUtils(this);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.UidTextSizeUtils();
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.UidTextSizeUtils(haxe.lang.EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_UidTextSizeUtils(com.torvatro.core.trio.UidTextSizeUtils utils)
	{
	}

	public static haxe.root.Array<java.lang.Object> gNumbers;

	public static haxe.ds.IntMap<java.lang.String> gNumberToName;

	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;

	/**
	 * The error prefix is handed over for a number outside the registered set, here anything but 1
	 * or 2; null gives the constructor no arguments.
	 */
	public static com.torvatro.core.trio.UidTextSize fromNumber(int number)
	{
		java.lang.Object created = haxe.root.Type.createEnumIndex(com.torvatro.core.trio.UidTextSize.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.UidTextSizeUtils.gNumbers, "com.torvatro.core.trio.UidTextSize.fromNumber() - unknown number: "), null);
		return ((com.torvatro.core.trio.UidTextSize) (created) );
	}

	/**
	 * The name first becomes its registered number, held in index, and that number then becomes
	 * the constructor index, so "small" goes to 2 and then to a position.
	 */
	public static com.torvatro.core.trio.UidTextSize fromString(java.lang.String s)
	{
		int index = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.UidTextSizeUtils.gNameToNumber, "com.torvatro.core.trio.UidTextSize.fromString() - unknown string:");
		java.lang.Object created = haxe.root.Type.createEnumIndex(com.torvatro.core.trio.UidTextSize.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(index, com.torvatro.core.trio.UidTextSizeUtils.gNumbers, "com.torvatro.core.trio.UidTextSize.fromString() - unknown index:"), null);
		return ((com.torvatro.core.trio.UidTextSize) (created) );
	}

	public static int toNumber(com.torvatro.core.trio.UidTextSize value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.UidTextSizeUtils.gNumbers);
	}

	/**
	 * A static overload that takes the value and is separate from Object.toString; it maps index
	 * to number, then number to name.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.UidTextSize value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.UidTextSizeUtils.gNumbers), com.torvatro.core.trio.UidTextSizeUtils.gNumberToName);
	}
	static
	{
		// Both tables must exist before initializeEnumMap is called, since it fills them in place
		// from the "1;large;2;small" pairs and returns only the name-to-number map.
		com.torvatro.core.trio.UidTextSizeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.UidTextSizeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// "number;name" pairs fill gNumberToName and gNumbers and give the name-to-number map
		com.torvatro.core.trio.UidTextSizeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;large;2;small"}).join(""), com.torvatro.core.trio.UidTextSizeUtils.gNumberToName, com.torvatro.core.trio.UidTextSizeUtils.gNumbers);
	}


}
