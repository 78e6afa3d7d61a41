/*
 * Converts UidBgFontColor enum values to and from their numbers and names, using three static
 * tables that the static block at the end builds once. That block hands a "number;name" string to
 * TrioHelpers.initializeEnumMap, which fills gNumbers and gNumberToName and returns gNameToNumber.
 * fromNumber and fromString end in Type.createEnumIndex, while toNumber and toString start from
 * Type.enumIndex. All four go through gNumbers to link enum positions with numbers, so the tables
 * must be built before any conversion, which Java's class initialization ensures.
 */
package com.torvatro.core.trio;

public class UidBgFontColorUtils extends haxe.lang.HxObject
{

	/**
	 * Takes the shared empty marker and has no body, so the separate __hx_ctor step is skipped.
	 */
	public UidBgFontColorUtils(haxe.lang.EmptyObject empty)
	{
	}

	public UidBgFontColorUtils()
	{
		com.torvatro.core.trio.UidBgFontColorUtils.__hx_ctor_com_torvatro_core_trio_UidBgFontColorUtils(this);
	}

	/**
	 * Ignores arr, since this class has no constructor arguments.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.UidBgFontColorUtils();
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.UidBgFontColorUtils(haxe.lang.EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_UidBgFontColorUtils(com.torvatro.core.trio.UidBgFontColorUtils utils)
	{
	}

	/**
	 * Filled by the static block and used by both conversion directions, so the mapping between
	 * numbers and enum positions comes from here.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers;

	public static haxe.ds.IntMap<java.lang.String> gNumberToName;

	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;

	public static com.torvatro.core.trio.UidBgFontColor fromNumber(int number)
	{
		// The message prefix is passed in case the number is not among those registered, and the
		// null parameter list creates the constructor with no arguments.
		java.lang.Object created = haxe.root.Type.createEnumIndex(com.torvatro.core.trio.UidBgFontColor.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.UidBgFontColorUtils.gNumbers, "com.torvatro.core.trio.UidBgFontColor.fromNumber() - unknown number: "), null);
		return ((com.torvatro.core.trio.UidBgFontColor) (created) );
	}

	public static com.torvatro.core.trio.UidBgFontColor fromString(java.lang.String s)
	{
		// Here index holds the number found for s in gNameToNumber, and the next call turns that
		// number into a constructor index, so a name costs two lookups.
		int index = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.UidBgFontColorUtils.gNameToNumber, "com.torvatro.core.trio.UidBgFontColor.fromString() - unknown string:");
		java.lang.Object created = haxe.root.Type.createEnumIndex(com.torvatro.core.trio.UidBgFontColor.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(index, com.torvatro.core.trio.UidBgFontColorUtils.gNumbers, "com.torvatro.core.trio.UidBgFontColor.fromString() - unknown index:"), null);
		return ((com.torvatro.core.trio.UidBgFontColor) (created) );
	}

	public static int toNumber(com.torvatro.core.trio.UidBgFontColor value)
	{
		// Goes from the value's constructor index to its number through gNumbers alone;
		// gNumberToName is not involved.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.UidBgFontColorUtils.gNumbers);
	}

	/**
	 * Being static and taking the value, this overloads Object.toString rather than overriding it;
	 * it maps index to number through gNumbers, then number to name through gNumberToName.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.UidBgFontColor value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.UidBgFontColorUtils.gNumbers), com.torvatro.core.trio.UidBgFontColorUtils.gNumberToName);
	}
	static
	{
		// Both tables are created empty first because initializeEnumMap receives and fills them;
		// reversing the order would hand it null references.
		com.torvatro.core.trio.UidBgFontColorUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.UidBgFontColorUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// "number;name" pairs fill gNumberToName and gNumbers and give the name-to-number map
		com.torvatro.core.trio.UidBgFontColorUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;blackBgWhiteFont;2;darkGrayBgWhiteFont;9;lightGrayBgBlackFont;3;lightGrayBgWhiteFont;8;midGrayBgBlackFont;4;midGrayBgWhiteFont;5;transparentBgBlackFont;6;transparentBgWhiteFont;7;whiteBgBlackFont"}).join(""), com.torvatro.core.trio.UidBgFontColorUtils.gNumberToName, com.torvatro.core.trio.UidBgFontColorUtils.gNumbers);
	}


}
