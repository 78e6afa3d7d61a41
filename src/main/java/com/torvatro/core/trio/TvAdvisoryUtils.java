/*
 * Converts TvAdvisory enum values to and from their numbers and names through static tables filled
 * while the class initializes. Each conversion passes through the number: toString goes from enum
 * index to number to name, and fromString goes from name to number to index. gNumbers is used in
 * both directions between index and number.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class TvAdvisoryUtils extends HxObject
{
	public TvAdvisoryUtils()
	{
		__hx_ctor_com_torvatro_core_trio_TvAdvisoryUtils(this);
	}
	
	
	public TvAdvisoryUtils(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array array)
	{
		return new TvAdvisoryUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new TvAdvisoryUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TvAdvisoryUtils(TvAdvisoryUtils utils)
	{
	}
	
	
	static public String
	toString(TvAdvisory self)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(self), gNumbers), gNumberToName);
	}
	
	
	static public TvAdvisory
	fromString(String name)
	{
		// Each of the two lookups carries its own message, so a name missing from gNameToNumber is
		// reported apart from a number that has no enum index.
		return (TvAdvisory) Type.createEnumIndex(TvAdvisory.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.TvAdvisory.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.TvAdvisory.fromString() - unknown index:"), null);
	}
	
	
	static public int
	toNumber(TvAdvisory self)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(self), gNumbers);
	}
	
	
	static public TvAdvisory
	fromNumber(int number)
	{
		return (TvAdvisory) Type.createEnumIndex(TvAdvisory.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.TvAdvisory.fromNumber() - unknown number: "), null);
	}
	
	
	/**
	 * Java runs static initializers in declaration order, so this field and gNumberToName must
	 * stay above gNameToNumber; declared below it, they would still be null when handed to
	 * initializeEnumMap.
	 */
	static public Array<Object> gNumbers = new Array<>(new Object[0]);
	static public IntMap<String> gNumberToName = new IntMap<>();
	// Table of "number;name" pairs
	static public StringMap<Object> gNameToNumber =
		TrioHelpers.initializeEnumMap(new Array<>(new String[]{"0;d;4;fv;1;l;2;s;3;v"}).join(""),
									  TvAdvisoryUtils.gNumberToName, TvAdvisoryUtils.gNumbers);
	
	
}
