/*
 * Converts between OfferTransportType enum values, their numeric codes and their names, using
 * three static lookup tables built once when the class loads. The number table gNumbers is used by
 * every conversion, and fromString and toString also use the name maps. Each conversion is a chain
 * of TrioHelpers calls, and the methods that produce an enum value finish with
 * Type.createEnumIndex.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OfferTransportTypeUtils extends haxe.lang.HxObject
{
	public    OfferTransportTypeUtils()
	{
		// Runs the shared constructor body, which is empty for this class.
		com.torvatro.core.trio.OfferTransportTypeUtils.__hx_ctor_com_torvatro_core_trio_OfferTransportTypeUtils(this);
	}
	
	
	/**
	 * Reflection-only path that skips the constructor body; with no instance fields in the class,
	 * both paths give the same empty instance.
	 */
	public    OfferTransportTypeUtils(EmptyObject empty)
	{
	}
	
	
	public static  Object __hx_create(Array args)
	{
		return new com.torvatro.core.trio.OfferTransportTypeUtils();
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.OfferTransportTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_OfferTransportTypeUtils(com.torvatro.core.trio.OfferTransportTypeUtils utils)
	{
	}
	
	
	/**
	 * Looks number up in gNumbers to get the enum's declaration index, then builds the constant at
	 * that index; the message text passed alongside covers a number the helper cannot map.
	 */
	public static  com.torvatro.core.trio.OfferTransportType fromNumber(int number)
	{
		return (com.torvatro.core.trio.OfferTransportType) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.OfferTransportType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.OfferTransportTypeUtils.gNumbers, "com.torvatro.core.trio.OfferTransportType.fromNumber() - unknown number: "), null);
	}
	
	
	public static  com.torvatro.core.trio.OfferTransportType fromString(String name)
	{
		// Two lookups: gNameToNumber turns the name into its code, then gNumbers turns that code
		// into the declaration index, so a name resolves only through both tables.
		return (com.torvatro.core.trio.OfferTransportType) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.OfferTransportType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.OfferTransportTypeUtils.gNameToNumber, "com.torvatro.core.trio.OfferTransportType.fromString() - unknown string:"), com.torvatro.core.trio.OfferTransportTypeUtils.gNumbers, "com.torvatro.core.trio.OfferTransportType.fromString() - unknown index:"), null);
	}
	
	
	public static  int toNumber(com.torvatro.core.trio.OfferTransportType value)
	{
		// Reverse of fromNumber: the constant's declaration index is mapped back to its code
		// through gNumbers.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.OfferTransportTypeUtils.gNumbers);
	}
	
	
	public static  String toString(com.torvatro.core.trio.OfferTransportType value)
	{
		// Index to code through gNumbers, then code to name through gNumberToName, so the result
		// comes from the table and not from the Java constant name.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.OfferTransportTypeUtils.gNumbers), com.torvatro.core.trio.OfferTransportTypeUtils.gNumberToName);
	}
	
	
	public static   haxe.root.Array<java.lang.Object> gNumbers;
	
	public static   haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static   haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	/**
	 * Runs at class load, before any static method here can be called, so the conversions find the
	 * tables already built.
	 */
	static
	{
		OfferTransportTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		OfferTransportTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// Joining this one-element array with an empty separator gives back its single string
		// unchanged.
		haxe.root.Array<java.lang.String> tmp = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"11;applicableVod;1;cds;6;dod;9;ipVod;10;iptvVod;7;mrv;5;partnerStream;3;ppv;0;stream;8;ttcb;2;vod;4;web"});
		// initializeEnumMap gets the descriptor text and the two empty containers created above;
		// its return value becomes the name-to-number map.
		OfferTransportTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(tmp.join(""), com.torvatro.core.trio.OfferTransportTypeUtils.gNumberToName, com.torvatro.core.trio.OfferTransportTypeUtils.gNumbers);
	}
	
	
}
