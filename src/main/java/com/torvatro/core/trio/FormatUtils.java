/*
 * Converts Format values to numbers and names and back, through three static tables created from a
 * number;name string at class load. Every method hands the relevant tables to TrioHelpers.
 * Type.enumIndex and Type.createEnumIndex connect those numbers to the enum's constructors.
 */
package com.torvatro.core.trio;

import haxe.root.Array;
import haxe.root.Type;

public class FormatUtils extends haxe.lang.HxObject
{
	public FormatUtils()
	{
		FormatUtils.__hx_ctor_com_torvatro_core_trio_FormatUtils(this);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new FormatUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new FormatUtils();
	}
	
	
	public FormatUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_FormatUtils(com.torvatro.core.trio.FormatUtils utils)
	{
	}
	
	
	/**
	 * Resolves the constructor position through gNumbers.
	 */
	public static  int toNumber(com.torvatro.core.trio.Format value)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.FormatUtils.gNumbers);
	}
	
	
	/**
	 * The number becomes a position through gNumbers, and the constructor is then made with a null
	 * argument list.
	 */
	public static  com.torvatro.core.trio.Format fromNumber(int number)
	{
		return ((com.torvatro.core.trio.Format) (Type.createEnumIndex(com.torvatro.core.trio.Format.class, TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.FormatUtils.gNumbers, "com.torvatro.core.trio.Format.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * Name to number, then number to position; each step passes the helper a prefix naming this
	 * method and the stage that failed.
	 */
	public static  com.torvatro.core.trio.Format fromString(java.lang.String value)
	{
		return ((com.torvatro.core.trio.Format) (Type.createEnumIndex(com.torvatro.core.trio.Format.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.FormatUtils.gNameToNumber, "com.torvatro.core.trio.Format.fromString() - unknown string:"), com.torvatro.core.trio.FormatUtils.gNumbers, "com.torvatro.core.trio.Format.fromString() - unknown index:"), null)) );
	}
	
	
	/**
	 * Runs the two lookups of fromString in reverse, ending in gNumberToName.
	 */
	public static  java.lang.String toString(com.torvatro.core.trio.Format value)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.FormatUtils.gNumbers), com.torvatro.core.trio.FormatUtils.gNumberToName);
	}
	
	
	public static  haxe.root.Array<java.lang.Object> gNumbers;
	
	public static  haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	/**
	 * Filled in by the static block, which the JVM finishes before any method of this class can be
	 * called.
	 */
	public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	static
	{
		com.torvatro.core.trio.FormatUtils.gNumbers = new haxe.root.Array<Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.FormatUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The text alternates number and name, for instance 0 with idSet and 3 with
		// checkForUpdates. initializeEnumMap receives it together with the empty array and int
		// map, and its result is kept as gNameToNumber.
		com.torvatro.core.trio.FormatUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new java.lang.String[]{"3;checkForUpdates;4;idGroupExpandedSequence;1;idSequence;0;idSet;2;stringIdSequence"}).join(""), com.torvatro.core.trio.FormatUtils.gNumberToName, com.torvatro.core.trio.FormatUtils.gNumbers);
	}
	
	
}
