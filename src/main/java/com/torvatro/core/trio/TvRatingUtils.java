/*
 * Maps TvRating enum values to their numbers and names and back, using static tables that
 * initializeEnumMap fills while the class loads. Names and enum indexes are never linked directly;
 * every conversion goes through the number, with gNumbers used between index and number.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class TvRatingUtils extends HxObject
{
	public TvRatingUtils()
	{
		__hx_ctor_com_torvatro_core_trio_TvRatingUtils(this);
	}
	
	
	public TvRatingUtils(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array array)
	{
		return new TvRatingUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new TvRatingUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TvRatingUtils(TvRatingUtils utils)
	{
	}
	
	
	static public String
	toString(TvRating self)
	{
		// Resolves the constant's index to its number first, then looks that number up in
		// gNumberToName.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(self), gNumbers), gNumberToName);
	}
	
	
	static public TvRating
	fromString(String name)
	{
		return (TvRating) Type.createEnumIndex(TvRating.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.TvRating.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.TvRating.fromString() - unknown index:"), null);
	}
	
	
	static public int
	toNumber(TvRating self)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(self), gNumbers);
	}
	
	
	static public TvRating
	fromNumber(int number)
	{
		// An unknown number reaches enumIndexFromNumber with this message; no name table is
		// involved.
		return (TvRating) Type.createEnumIndex(TvRating.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.TvRating.fromNumber() - unknown number: "), null);
	}
	
	
	static public Array<Object> gNumbers = new Array<>(new Object[0]);
	/**
	 * Must stay declared before gNameToNumber, whose initializer fills this map and gNumbers and
	 * needs both to exist when it runs.
	 */
	static public IntMap<String> gNumberToName = new IntMap<>();
	// Table of "number;name" pairs
	static public StringMap<Object> gNameToNumber =
		TrioHelpers.initializeEnumMap(new Array<>(new String[]{"19;12;20;13;5;14;21;16;22;18;17;7;18;7i;15;a;16;ai;13;ao;11;av15;9;c;3;g;6;ma;10;ma15;7;nr;8;p;4;pg;14;pgr;12;r;23;x;2;y;1;y7"}).join(""),
									  TvRatingUtils.gNumberToName, TvRatingUtils.gNumbers);
	
	
}
