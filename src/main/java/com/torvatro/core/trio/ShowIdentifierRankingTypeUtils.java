/*
 * Converts ShowIdentifierRankingType values to and from numbers and names with three static
 * tables, built at class load from a list pairing 1 with mostPopular, 2 with newReleases, 3 with
 * onSale and 4 with recommended. Lookups by number or name go through gNumbers to an enum
 * constructor index, and Type.createEnumIndex builds the value. toNumber and toString reverse the
 * path from a value's index.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ShowIdentifierRankingTypeUtils extends HxObject
{
	/**
	 * Declared before gNameToNumber on purpose: its initialiser fills this array and
	 * gNumberToName, and static fields initialise top to bottom.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	// fills gNumberToName and gNumbers from the "number;name" list
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;mostPopular;2;newReleases;3;onSale;4;recommended"})
			.join(""), ShowIdentifierRankingTypeUtils.gNumberToName, ShowIdentifierRankingTypeUtils.gNumbers);

	public ShowIdentifierRankingTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_ShowIdentifierRankingTypeUtils(this);
	}

	public ShowIdentifierRankingTypeUtils(EmptyObject empty) {}

	public static Object __hx_create(Array array) {
		return new ShowIdentifierRankingTypeUtils();
	}

	public static Object __hx_createEmpty() {
		return new ShowIdentifierRankingTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ShowIdentifierRankingTypeUtils(ShowIdentifierRankingTypeUtils utils) {}

	/**
	 * fromNumber(4), for example, finds 4 in gNumbers and creates the constructor at the index
	 * found; the message goes to TrioHelpers for a number that is not listed.
	 */
	public static ShowIdentifierRankingType fromNumber(int number) {
		return (ShowIdentifierRankingType) Type.createEnumIndex(ShowIdentifierRankingType.class,
				TrioHelpers.enumIndexFromNumber(number, gNumbers,
				"com.torvatro.core.trio.ShowIdentifierRankingType.fromNumber() - unknown number: "), null);
	}

	/**
	 * Name to number first ("onSale" gives 3), then number to constructor index, with separate
	 * messages for an unknown name and an unknown index.
	 */
	public static ShowIdentifierRankingType fromString(String name) {
		return (ShowIdentifierRankingType) Type.createEnumIndex(ShowIdentifierRankingType.class,
				TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber,
				"com.torvatro.core.trio.ShowIdentifierRankingType.fromString() - unknown string:"), gNumbers,
				"com.torvatro.core.trio.ShowIdentifierRankingType.fromString() - unknown index:"), null);
	}

	public static int toNumber(ShowIdentifierRankingType type) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), gNumbers);
	}

	/**
	 * Index to number to name; for the value fromNumber(1) builds, this returns "mostPopular".
	 */
	public static String toString(ShowIdentifierRankingType type) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), gNumbers),
				gNumberToName);
	}
}
