/*
 * Converts UiLaunchPoint enum values to and from their numbers and names through three shared
 * static tables: gNumbers, gNumberToName and gNameToNumber. The first static block creates the
 * empty number list and number-to-name map, and the last static block fills them from a
 * number;name text and stores the returned name-to-number map. fromString goes name to number to
 * enum index, and toString goes enum index to number to name, so the tables must be filled before
 * any conversion runs.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Type;

public class UiLaunchPointUtils extends HxObject 
{
	public     UiLaunchPointUtils()
	{
		__hx_ctor_com_torvatro_core_trio_UiLaunchPointUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_UiLaunchPointUtils(UiLaunchPointUtils utils)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new UiLaunchPointUtils(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new UiLaunchPointUtils();
	}
	
	
	public static  haxe.ds.IntMap<java.lang.String> gNumberToName;
	/**
	 * Must run before the static block at the end of the class, which fills these two containers;
	 * the field declarations in between have no initializer, so they do not reset what this block
	 * sets.
	 */
	static 
	{
		com.torvatro.core.trio.UiLaunchPointUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
		com.torvatro.core.trio.UiLaunchPointUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	}
	
	
	public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	public static  haxe.root.Array<java.lang.Object> gNumbers;
	/**
	 * Maps the number to an enum index through gNumbers, then builds the constructor at that index
	 * with no arguments; the message string is handed over for the unknown-number case.
	 */
	public static   com.torvatro.core.trio.UiLaunchPoint fromNumber(int number)
	{
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.UiLaunchPointUtils.gNumbers, "com.torvatro.core.trio.UiLaunchPoint.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.UiLaunchPoint) (Type.createEnumIndex(com.torvatro.core.trio.UiLaunchPoint.class, index, null)) );
	}
	
	
	/**
	 * The number is looked up from the index in gNumbers, not computed; the table text lists 9
	 * before 7, so numbers need not follow list order.
	 */
	public static   int toNumber(com.torvatro.core.trio.UiLaunchPoint obj)
	{
		int index = Type.enumIndex(obj);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.UiLaunchPointUtils.gNumbers);
		return number;
	}
	
	
	/**
	 * Two lookups, each given its own message: name to number in gNameToNumber, then number to
	 * index in gNumbers.
	 */
	public static   com.torvatro.core.trio.UiLaunchPoint fromString(java.lang.String name)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.UiLaunchPointUtils.gNameToNumber, "com.torvatro.core.trio.UiLaunchPoint.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.UiLaunchPointUtils.gNumbers, "com.torvatro.core.trio.UiLaunchPoint.fromString() - unknown index:");
		return ((com.torvatro.core.trio.UiLaunchPoint) (Type.createEnumIndex(com.torvatro.core.trio.UiLaunchPoint.class, index, null)) );
	}
	
	
	/**
	 * Static overload taking the enum value; it does not replace Object.toString.
	 */
	public static   java.lang.String toString(com.torvatro.core.trio.UiLaunchPoint obj)
	{
		int number = com.torvatro.core.trio.UiLaunchPointUtils.toNumber(obj);
		java.lang.String name = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.UiLaunchPointUtils.gNumberToName);
		return name;
	}
	
	
	/**
	 * The text alternates number and name, so for example 7 maps to search and 13 to voice.
	 */
	static 
	{
		com.torvatro.core.trio.UiLaunchPointUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap("1;apps;2;browse;3;dial;4;discoveryBar;5;guide;6;myShows;9;remoteButton;7;search;10;shortcut;8;tvChannel;11;tvChannelByDirectTune;12;tvChannelBySurf;13;voice", com.torvatro.core.trio.UiLaunchPointUtils.gNumberToName, com.torvatro.core.trio.UiLaunchPointUtils.gNumbers);
	}
	
	
	public     UiLaunchPointUtils(EmptyObject arg1)
	{
	}
	
	
}
