/*
 * Converts PackageType values to and from their numbers and names using three static tables that
 * the static block fills through TrioHelpers. toNumber maps an enum index to a number through
 * gNumbers and fromNumber does the reverse; the string forms pass through a number as well, using
 * gNumberToName and gNameToNumber. The class has no instance state, and its constructors do
 * nothing.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public class PackageTypeUtils extends haxe.lang.HxObject
{
	public PackageTypeUtils(EmptyObject empty)
	{
	}
	
	
	public PackageTypeUtils()
	{
		com.torvatro.core.trio.PackageTypeUtils.__hx_ctor_com_torvatro_core_trio_PackageTypeUtils(this);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PackageTypeUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PackageTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_PackageTypeUtils(com.torvatro.core.trio.PackageTypeUtils __hx_this)
	{
	}
	
	
	// Ordered numbers filled by initializeEnumMap; TrioHelpers uses it to move between a
	// PackageType index and its number.
	public static haxe.root.Array<java.lang.Object> gNumbers;
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	public static int toNumber(com.torvatro.core.trio.PackageType type)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(type), com.torvatro.core.trio.PackageTypeUtils.gNumbers);
	}
	
	
	// TrioHelpers handles an unknown number using the message prefix given here; the index found
	// is turned into an enum value with no constructor arguments.
	public static com.torvatro.core.trio.PackageType fromNumber(int number)
	{
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.PackageTypeUtils.gNumbers, "com.torvatro.core.trio.PackageType.fromNumber() - unknown number: ");
		return ( (com.torvatro.core.trio.PackageType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PackageType.class, index, null)) );
	}
	
	
	// Goes through the number, so a type whose number is 2 yields "svod", the name paired with 2
	// in the list below.
	public static java.lang.String toString(com.torvatro.core.trio.PackageType type)
	{
		int number = com.torvatro.core.trio.PackageTypeUtils.toNumber(type);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.PackageTypeUtils.gNumberToName);
	}
	
	
	// Makes two lookups: "svod" gives number 2 through gNameToNumber, then 2 gives an enum index
	// through gNumbers; each lookup has its own message for the failing case.
	public static com.torvatro.core.trio.PackageType fromString(java.lang.String name)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.PackageTypeUtils.gNameToNumber, "com.torvatro.core.trio.PackageType.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.PackageTypeUtils.gNumbers, "com.torvatro.core.trio.PackageType.fromString() - unknown index:");
		return ( (com.torvatro.core.trio.PackageType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PackageType.class, index, null)) );
	}
	
	
	static
	{
		// Created empty here because the call below fills it, together with gNumberToName, so both
		// must exist before that call runs.
		com.torvatro.core.trio.PackageTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.PackageTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// Fills gNumberToName and gNumbers from the "number;name" list and returns the name-to-number map
		com.torvatro.core.trio.PackageTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"4;askMeLater;6;dynamicPvod;5;dynamicTvod;1;fvod;7;pvod;2;svod;3;tvod;8;zvod"}).join(""), com.torvatro.core.trio.PackageTypeUtils.gNumberToName, com.torvatro.core.trio.PackageTypeUtils.gNumbers);
	}
	
	
}
