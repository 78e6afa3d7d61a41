/*
 * Maps FolderingRules values to their numbers and names and back, through three static tables
 * built from a number;name string when the class loads. toNumber and toString begin at the enum
 * position from Type.enumIndex; fromNumber and fromString finish with Type.createEnumIndex.
 * TrioHelpers does each lookup, receiving the tables as arguments.
 */
package com.torvatro.core.trio;

import haxe.root.Array;
import haxe.root.Type;

public class FolderingRulesUtils extends haxe.lang.HxObject
{
	public FolderingRulesUtils()
	{
		FolderingRulesUtils.__hx_ctor_com_torvatro_core_trio_FolderingRulesUtils(this);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new FolderingRulesUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new FolderingRulesUtils();
	}
	
	
	public FolderingRulesUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_FolderingRulesUtils(com.torvatro.core.trio.FolderingRulesUtils utils)
	{
	}
	
	
	/**
	 * Passes the constructor position and gNumbers to the helper to get the number.
	 */
	public static  int toNumber(com.torvatro.core.trio.FolderingRules value)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.FolderingRulesUtils.gNumbers);
	}
	
	
	/**
	 * Turns the number into a position through gNumbers, then builds an argument-free constructor
	 * with it.
	 */
	public static  com.torvatro.core.trio.FolderingRules fromNumber(int number)
	{
		return ((com.torvatro.core.trio.FolderingRules) (Type.createEnumIndex(com.torvatro.core.trio.FolderingRules.class, TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.FolderingRulesUtils.gNumbers, "com.torvatro.core.trio.FolderingRules.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * Chains two lookups, gNameToNumber and then gNumbers, each given its own error prefix, so an
	 * unknown string and an unknown index are told apart.
	 */
	public static  com.torvatro.core.trio.FolderingRules fromString(java.lang.String value)
	{
		return ((com.torvatro.core.trio.FolderingRules) (Type.createEnumIndex(com.torvatro.core.trio.FolderingRules.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.FolderingRulesUtils.gNameToNumber, "com.torvatro.core.trio.FolderingRules.fromString() - unknown string:"), com.torvatro.core.trio.FolderingRulesUtils.gNumbers, "com.torvatro.core.trio.FolderingRules.fromString() - unknown index:"), null)) );
	}
	
	
	/**
	 * Goes from position to number to name, using gNumbers first and gNumberToName second.
	 */
	public static  java.lang.String toString(com.torvatro.core.trio.FolderingRules value)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.FolderingRulesUtils.gNumbers), com.torvatro.core.trio.FolderingRulesUtils.gNumberToName);
	}
	
	
	public static  haxe.root.Array<java.lang.Object> gNumbers;
	
	public static  haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	/**
	 * All three tables are static and shared; class initialisation sets them before any method
	 * here runs.
	 */
	public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	static
	{
		com.torvatro.core.trio.FolderingRulesUtils.gNumbers = new haxe.root.Array<Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.FolderingRulesUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The text pairs 1 with seriesOnly, 2 with subscriptionOnly and 3 with
		// seriesAndSubscription, with no 0 entry. The empty array and int map go to
		// initializeEnumMap along with it, and its return value is stored as gNameToNumber.
		com.torvatro.core.trio.FolderingRulesUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new java.lang.String[]{"3;seriesAndSubscription;1;seriesOnly;2;subscriptionOnly"}).join(""), com.torvatro.core.trio.FolderingRulesUtils.gNumberToName, com.torvatro.core.trio.FolderingRulesUtils.gNumbers);
	}
	
	
}
