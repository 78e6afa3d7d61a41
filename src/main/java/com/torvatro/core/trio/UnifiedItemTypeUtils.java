/*
 * Maps UnifiedItemType constants to and from their wire numbers and names using three shared
 * static tables built once from a "number;name" list at class load. Lookups go from name to
 * number, from number to position in gNumbers, and from that position to an enum constant, or the
 * reverse.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class UnifiedItemTypeUtils extends HxObject {
	public static Array<Object> gNumbers = new Array<>(new Object[0]);

	/**
	 * Declared before gNameToNumber because static initializers run in textual order and the map
	 * builder fills this map and gNumbers.
	 */
	public static IntMap<String> gNumberToName = new IntMap<>();
	// Filled from "number;name" pairs; also populates gNumberToName and gNumbers.
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(
		new Array<>(new String[]{"5;channel;1;collection;4;content;2;person;3;tag;6;team"}).join(""),
		UnifiedItemTypeUtils.gNumberToName, UnifiedItemTypeUtils.gNumbers);

	/**
	 * The constructor helper does nothing; instances carry no state, and every method reads only
	 * the static tables.
	 */
	public UnifiedItemTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_UnifiedItemTypeUtils(this);
	}

	public UnifiedItemTypeUtils(EmptyObject empty) {
	}

	public static Object __hx_create(Array args) {
		return new UnifiedItemTypeUtils();
	}

	public static Object __hx_createEmpty() {
		return new UnifiedItemTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_UnifiedItemTypeUtils(UnifiedItemTypeUtils utils) {
	}

	/**
	 * The number is located in gNumbers and its position becomes the enum index; an unknown number
	 * reaches TrioHelpers with the given message prefix.
	 */
	public static UnifiedItemType fromNumber(int value) {
		return (UnifiedItemType) Type.createEnumIndex(UnifiedItemType.class, TrioHelpers.enumIndexFromNumber(value, gNumbers,
			"com.torvatro.core.trio.UnifiedItemType.fromNumber() - unknown number: "), null);
	}

	/**
	 * Two-step lookup: "tag" resolves to 3 through gNameToNumber, then 3 is found in gNumbers to
	 * pick the enum index.
	 */
	public static UnifiedItemType fromString(String value) {
		return (UnifiedItemType) Type.createEnumIndex(UnifiedItemType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(value,
			gNameToNumber, "com.torvatro.core.trio.UnifiedItemType.fromString() - unknown string:"), gNumbers,
			"com.torvatro.core.trio.UnifiedItemType.fromString() - unknown index:"), null);
	}

	public static int toNumber(UnifiedItemType value) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
	}

	/**
	 * Reverses fromString by going index to number through gNumbers, then number to name through
	 * gNumberToName.
	 */
	public static String toString(UnifiedItemType value) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers), gNumberToName);
	}

}
