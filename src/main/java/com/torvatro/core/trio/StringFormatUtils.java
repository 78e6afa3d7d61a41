/*
 * Converts StringFormat enum constants to and from numbers and names, using three static tables
 * filled once in the static block from a "number;name" list. fromNumber and toNumber go between
 * numbers and enum indices through gNumbers, and fromString and toString add a step through the
 * name maps. Each lookup defers to TrioHelpers and passes it an error message naming the calling
 * method for unknown input. The class keeps no instance state, and its constructors do nothing.
 */
package com.torvatro.core.trio;

public class StringFormatUtils extends haxe.lang.HxObject
{
	public StringFormatUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public StringFormatUtils()
	{
		com.torvatro.core.trio.StringFormatUtils.__hx_ctor_com_torvatro_core_trio_StringFormatUtils(this);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array array)
	{
		return new com.torvatro.core.trio.StringFormatUtils();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.StringFormatUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_StringFormatUtils(com.torvatro.core.trio.StringFormatUtils instance)
	{
	}
	
	
	/**
	 * Resolves number to an enum index through gNumbers, then builds the constant by that index
	 * with a null parameter list.
	 */
	public static   com.torvatro.core.trio.StringFormat fromNumber(int number)
	{
		int idx = ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.StringFormatUtils.gNumbers, "com.torvatro.core.trio.StringFormat.fromNumber() - unknown number: ")) );
		java.lang.Object ret = ((java.lang.Object) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.StringFormat.class, idx, null)) );
		return ((com.torvatro.core.trio.StringFormat) (ret) );
	}
	
	
	/**
	 * Does two lookups, name to number through gNameToNumber and then number to index through
	 * gNumbers. Each has its own message prefix, so an unknown name is reported apart from a known
	 * name whose number is missing from gNumbers.
	 */
	public static   com.torvatro.core.trio.StringFormat fromString(java.lang.String str)
	{
		int idx = ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.StringFormatUtils.gNameToNumber, "com.torvatro.core.trio.StringFormat.fromString() - unknown string:"), com.torvatro.core.trio.StringFormatUtils.gNumbers, "com.torvatro.core.trio.StringFormat.fromString() - unknown index:")) );
		java.lang.Object ret = ((java.lang.Object) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.StringFormat.class, idx, null)) );
		return ((com.torvatro.core.trio.StringFormat) (ret) );
	}
	
	
	public static   int toNumber(com.torvatro.core.trio.StringFormat e)
	{
		int index = haxe.root.Type.enumIndex(e);
		return ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.StringFormatUtils.gNumbers)) );
	}
	
	
	/**
	 * Goes from index to number to name, the reverse of fromString.
	 */
	public static   java.lang.String toString(com.torvatro.core.trio.StringFormat e)
	{
		int index = haxe.root.Type.enumIndex(e);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.StringFormatUtils.gNumbers), com.torvatro.core.trio.StringFormatUtils.gNumberToName);
	}
	
	
	public static  haxe.root.Array<java.lang.Object> gNumbers;
	
	public static  haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	static
	{
		// gNumbers and gNumberToName must exist before initializeEnumMap runs, because it is
		// handed both to fill. Joining the one-element array with "" yields that single list
		// string.
		com.torvatro.core.trio.StringFormatUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.StringFormatUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// Fills the number/name lookup tables from the "number;name;..." list.
		com.torvatro.core.trio.StringFormatUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;plain;2;tvml"}).join(""), com.torvatro.core.trio.StringFormatUtils.gNumberToName, com.torvatro.core.trio.StringFormatUtils.gNumbers);
	}
	
	
}
