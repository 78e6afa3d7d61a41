/*
 * Converts RecordingStatusType constants to and from their wire numbers and names using three
 * static tables built once when the class loads. fromNumber and fromString resolve their input to
 * an enum index through TrioHelpers, then build the constant with Type.createEnumIndex. toNumber
 * and toString start from the constant's index and go the other way. All four methods read
 * gNumbers, so the static block must have run before any of them is used.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;

public class RecordingStatusTypeUtils extends HxObject
{
	/**
	 * Skips the construction helper; __hx_createEmpty builds instances through this path.
	 */
	public RecordingStatusTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public RecordingStatusTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_RecordingStatusTypeUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_RecordingStatusTypeUtils(com.torvatro.core.trio.RecordingStatusTypeUtils utils)
	{
	}
	
	
	/**
	 * Looks up num in gNumbers to get the enum index, then creates the constant with no
	 * constructor arguments. The message string is what TrioHelpers receives for a number it
	 * cannot find.
	 */
	public static  com.torvatro.core.trio.RecordingStatusType fromNumber(int num)
	{
		return ((com.torvatro.core.trio.RecordingStatusType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RecordingStatusType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.RecordingStatusTypeUtils.gNumbers, "com.torvatro.core.trio.RecordingStatusType.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * Uses two lookups, each with its own message for a miss: the name to its number through
	 * gNameToNumber, then that number to an enum index through gNumbers.
	 */
	public static  com.torvatro.core.trio.RecordingStatusType fromString(java.lang.String value)
	{
		return ((com.torvatro.core.trio.RecordingStatusType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RecordingStatusType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.RecordingStatusTypeUtils.gNameToNumber, "com.torvatro.core.trio.RecordingStatusType.fromString() - unknown string:"), com.torvatro.core.trio.RecordingStatusTypeUtils.gNumbers, "com.torvatro.core.trio.RecordingStatusType.fromString() - unknown index:"), null)) );
	}
	
	
	public static  int toNumber(com.torvatro.core.trio.RecordingStatusType type)
	{
		// The constant's declaration index is the key into gNumbers, which yields the wire number.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(type), com.torvatro.core.trio.RecordingStatusTypeUtils.gNumbers);
	}
	
	
	public static  java.lang.String toString(com.torvatro.core.trio.RecordingStatusType type)
	{
		// Follows the same path as toNumber, then maps that number to its name through
		// gNumberToName.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(type), com.torvatro.core.trio.RecordingStatusTypeUtils.gNumbers), com.torvatro.core.trio.RecordingStatusTypeUtils.gNumberToName);
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingStatusTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RecordingStatusTypeUtils();
	}
	
	
	public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	public static  haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static  haxe.root.Array<java.lang.Object> gNumbers;
	/**
	 * The number list and the number-to-name map are created empty first because initializeEnumMap
	 * receives them as arguments. Joining a one-element array with an empty separator gives back
	 * that single string, which alternates numbers and names separated by semicolons.
	 */
	static 
	{
		com.torvatro.core.trio.RecordingStatusTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.RecordingStatusTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		com.torvatro.core.trio.RecordingStatusTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;copyProtected;9;copyProtectedExpired;10;copyProtectedExpiresSoon;2;deleted;3;expired;4;expiresSoon;5;inProgressDownload;6;inProgressRecording;7;keepForever;8;suggestion;11;wishlist"}).join(""), com.torvatro.core.trio.RecordingStatusTypeUtils.gNumberToName, com.torvatro.core.trio.RecordingStatusTypeUtils.gNumbers);
	}
}
