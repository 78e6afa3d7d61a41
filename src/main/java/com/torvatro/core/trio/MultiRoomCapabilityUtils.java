/*
 * Converts MultiRoomCapability enum constants to and from wire numbers and names. Three static
 * tables, built once at class load from a single spec string, drive the conversions. Each
 * conversion goes through the enum's ordinal index and gNumbers, and uses gNumberToName or
 * gNameToNumber for names.
 */
package com.torvatro.core.trio;

public class MultiRoomCapabilityUtils extends haxe.lang.HxObject
{
	public MultiRoomCapabilityUtils( haxe.lang.EmptyObject empty )
	{
	}
	
	
	public MultiRoomCapabilityUtils( )
	{
		com.torvatro.core.trio.MultiRoomCapabilityUtils.__hx_ctor_com_torvatro_core_trio_MultiRoomCapabilityUtils(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_MultiRoomCapabilityUtils( com.torvatro.core.trio.MultiRoomCapabilityUtils utils )
	{
	}
	
	
	public static  java.lang.Object __hx_create( haxe.root.Array arr )
	{
		return new com.torvatro.core.trio.MultiRoomCapabilityUtils();
	}
	
	
	public static  java.lang.Object __hx_createEmpty( )
	{
		return new com.torvatro.core.trio.MultiRoomCapabilityUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * gNumbers and gNumberToName start empty and are filled by the initializeEnumMap call below.
	 * They must stay declared above gNameToNumber, or that call would receive null.
	 */
	public static  haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
	
	public static  haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	/**
	 * The single-element array joined with "" yields the spec string unchanged. initializeEnumMap
	 * fills the two tables passed to it and returns the name-to-number map.
	 */
	public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;copy;2;stream"}).join(""), com.torvatro.core.trio.MultiRoomCapabilityUtils.gNumberToName, com.torvatro.core.trio.MultiRoomCapabilityUtils.gNumbers);
	
	/**
	 * Maps the number to an enum index through gNumbers and creates the constant at that index.
	 * The message text is passed to the helper for the case where the number is unknown.
	 */
	public static  com.torvatro.core.trio.MultiRoomCapability fromNumber( int n )
	{
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.MultiRoomCapabilityUtils.gNumbers, "com.torvatro.core.trio.MultiRoomCapability.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.MultiRoomCapability) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MultiRoomCapability.class, index, null)) );
	}
	
	
	/**
	 * Goes from name to number, then from number to index. Each step passes its own message text
	 * for an unknown name or number.
	 */
	public static  com.torvatro.core.trio.MultiRoomCapability fromString( java.lang.String str )
	{
		int n = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.MultiRoomCapabilityUtils.gNameToNumber, "com.torvatro.core.trio.MultiRoomCapability.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.MultiRoomCapabilityUtils.gNumbers, "com.torvatro.core.trio.MultiRoomCapability.fromString() - unknown index:");
		return ((com.torvatro.core.trio.MultiRoomCapability) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MultiRoomCapability.class, index, null)) );
	}
	
	
	/**
	 * Uses the constant's ordinal index to look up its number in gNumbers.
	 */
	public static  int toNumber( com.torvatro.core.trio.MultiRoomCapability e )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.MultiRoomCapabilityUtils.gNumbers);
	}
	
	
	/**
	 * Goes from index to number, then from number to name in gNumberToName.
	 */
	public static  java.lang.String toString( com.torvatro.core.trio.MultiRoomCapability e )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.MultiRoomCapabilityUtils.gNumbers), com.torvatro.core.trio.MultiRoomCapabilityUtils.gNumberToName);
	}
	
	
}
