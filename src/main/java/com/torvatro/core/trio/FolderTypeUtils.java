/*
 * Translates FolderType values to numbers and names and back, sharing three static tables built
 * once from a number;name string at class load. Conversions in either direction pass the tables to
 * TrioHelpers. The enum side is reached through Type.enumIndex and Type.createEnumIndex.
 */
package com.torvatro.core.trio;

import haxe.root.Array;
import haxe.root.Type;

public class FolderTypeUtils extends haxe.lang.HxObject
{
	public FolderTypeUtils()
	{
		FolderTypeUtils.__hx_ctor_com_torvatro_core_trio_FolderTypeUtils(this);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new FolderTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new FolderTypeUtils();
	}
	
	
	public FolderTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_FolderTypeUtils(com.torvatro.core.trio.FolderTypeUtils utils)
	{
	}
	
	
	/**
	 * Type.enumIndex gives the constructor position, which is resolved through gNumbers.
	 */
	public static  int toNumber(com.torvatro.core.trio.FolderType value)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.FolderTypeUtils.gNumbers);
	}
	
	
	/**
	 * Number to position first, then the constructor is built with a null argument list; the text
	 * is the helper's prefix for an unknown number.
	 */
	public static  com.torvatro.core.trio.FolderType fromNumber(int number)
	{
		return ((com.torvatro.core.trio.FolderType) (Type.createEnumIndex(com.torvatro.core.trio.FolderType.class, TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.FolderTypeUtils.gNumbers, "com.torvatro.core.trio.FolderType.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * A name goes to a number via gNameToNumber, then to a position via gNumbers; failing at
	 * either stage uses that stage's own prefix.
	 */
	public static  com.torvatro.core.trio.FolderType fromString(java.lang.String value)
	{
		return ((com.torvatro.core.trio.FolderType) (Type.createEnumIndex(com.torvatro.core.trio.FolderType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.FolderTypeUtils.gNameToNumber, "com.torvatro.core.trio.FolderType.fromString() - unknown string:"), com.torvatro.core.trio.FolderTypeUtils.gNumbers, "com.torvatro.core.trio.FolderType.fromString() - unknown index:"), null)) );
	}
	
	
	/**
	 * Position to number, then number to name; gNumberToName supplies the final text.
	 */
	public static  java.lang.String toString(com.torvatro.core.trio.FolderType value)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.FolderTypeUtils.gNumbers), com.torvatro.core.trio.FolderTypeUtils.gNumberToName);
	}
	
	
	public static  haxe.root.Array<java.lang.Object> gNumbers;
	
	public static  haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	/**
	 * These tables are set in the static block, which the JVM completes before any method above
	 * can run.
	 */
	public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	static
	{
		com.torvatro.core.trio.FolderTypeUtils.gNumbers = new haxe.root.Array<Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.FolderTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// Pairs read number then name, e.g. 3 with hd and 0 with series, so numbering here starts
		// at 0. The map returned by initializeEnumMap becomes gNameToNumber, after the fresh array
		// and int map are passed in with the text.
		com.torvatro.core.trio.FolderTypeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new java.lang.String[]{"3;hd;4;mixed;5;recentlyDeleted;0;series;1;suggestion;6;team;2;wishlist"}).join(""), com.torvatro.core.trio.FolderTypeUtils.gNumberToName, com.torvatro.core.trio.FolderTypeUtils.gNumbers);
	}
	
	
}
