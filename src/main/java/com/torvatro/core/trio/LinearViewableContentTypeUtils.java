/*
 * Converts LinearViewableContentType values to and from their wire numbers and names, using three
 * lookup tables built once in the static initializer. Number lookups go through gNumbers to find
 * the enum index. Name lookups first map the name to a number in gNameToNumber. The reverse
 * direction goes from index to number, and for strings on to a name. Unknown input is handed to
 * TrioHelpers together with an error message prefix naming the calling method.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public  class LinearViewableContentTypeUtils extends HxObject
{
	public    LinearViewableContentTypeUtils()
	{
		com.torvatro.core.trio.LinearViewableContentTypeUtils.__hx_ctor_com_torvatro_core_trio_LinearViewableContentTypeUtils(this);
	}
	
	
	public    LinearViewableContentTypeUtils(EmptyObject empty)
	{
	}
	
	
	public static   Object __hx_create(Array array)
	{
		return new com.torvatro.core.trio.LinearViewableContentTypeUtils();
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.LinearViewableContentTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_LinearViewableContentTypeUtils(com.torvatro.core.trio.LinearViewableContentTypeUtils me)
	{
	}
	
	
	/**
	 * The number is turned into a position in gNumbers, and that position selects the enum
	 * constant; a number absent from gNumbers is reported with the unknown-number message.
	 */
	public static  com.torvatro.core.trio.LinearViewableContentType fromNumber(int value)
	{
		return (com.torvatro.core.trio.LinearViewableContentType) Type.createEnumIndex(com.torvatro.core.trio.LinearViewableContentType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(value, com.torvatro.core.trio.LinearViewableContentTypeUtils.gNumbers, "com.torvatro.core.trio.LinearViewableContentType.fromNumber() - unknown number: "), null);
	}
	
	
	/**
	 * Two lookups: name to number through gNameToNumber, for example liveOffer to 2, then number
	 * to enum index through gNumbers as in fromNumber.
	 */
	public static  com.torvatro.core.trio.LinearViewableContentType fromString(java.lang.String value)
	{
		return (com.torvatro.core.trio.LinearViewableContentType) Type.createEnumIndex(com.torvatro.core.trio.LinearViewableContentType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.LinearViewableContentTypeUtils.gNameToNumber, "com.torvatro.core.trio.LinearViewableContentType.fromString() - unknown string:"), com.torvatro.core.trio.LinearViewableContentTypeUtils.gNumbers, "com.torvatro.core.trio.LinearViewableContentType.fromString() - unknown index:"), null);
	}
	
	
	/**
	 * Inverse of fromNumber: the constant's enum index is mapped back to its number through
	 * gNumbers.
	 */
	public static  int toNumber(com.torvatro.core.trio.LinearViewableContentType enumValue)
	{
		int result = 0;
		{
			int index = Type.enumIndex(enumValue);
			result = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.LinearViewableContentTypeUtils.gNumbers);
		}
		
		return result;
	}
	
	
	/**
	 * Index to number through gNumbers, then number to name through gNumberToName.
	 */
	public static  java.lang.String toString(com.torvatro.core.trio.LinearViewableContentType value)
	{
		java.lang.String result = null;
		{
			int index = Type.enumIndex(value);
			int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.LinearViewableContentTypeUtils.gNumbers);
			result = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.LinearViewableContentTypeUtils.gNumberToName);
		}
		
		return result;
	}
	
	
	public static  IntMap<java.lang.String> gNumberToName;
	public static  StringMap<java.lang.Object> gNameToNumber;
	public static  Array<java.lang.Object> gNumbers;
	
	/**
	 * Runs when the class loads, before any static method here can be used. The two empty
	 * collections are passed in for initializeEnumMap to fill, and its return value becomes
	 * gNameToNumber.
	 */
	static
	{
		com.torvatro.core.trio.LinearViewableContentTypeUtils.gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.LinearViewableContentTypeUtils.gNumberToName = new IntMap<java.lang.String>();
		// Joining a one-element array with an empty separator yields that string unchanged: a
		// semicolon-separated list pairing each number with a name.
		com.torvatro.core.trio.LinearViewableContentTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"1;cloudRecording;2;liveOffer;3;recording"}).join(""), com.torvatro.core.trio.LinearViewableContentTypeUtils.gNumberToName, com.torvatro.core.trio.LinearViewableContentTypeUtils.gNumbers);
	}
	
	
}
