/*
 * Converts ShowIdentifierCollapseType values to and from their numbers and names using three
 * static tables, built once at class load from a list pairing 1 with collection, 2 with content
 * and 3 with offer. fromNumber and fromString resolve a number or name to an enum constructor
 * index through gNumbers and build the value with Type.createEnumIndex. toNumber and toString go
 * back from a value's index.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ShowIdentifierCollapseTypeUtils extends HxObject
{
	/**
	 * Must stay declared above gNameToNumber: static initialisers run in textual order, and
	 * gNameToNumber's initialiser fills this table and gNumberToName, which would still be null if
	 * declared after it.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	// fills gNumberToName and gNumbers from the "number;name" list
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;collection;2;content;3;offer"})
			.join(""), ShowIdentifierCollapseTypeUtils.gNumberToName, ShowIdentifierCollapseTypeUtils.gNumbers);

	public ShowIdentifierCollapseTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_ShowIdentifierCollapseTypeUtils(this);
	}

	public ShowIdentifierCollapseTypeUtils(EmptyObject empty) {}

	public static Object __hx_create(Array array) {
		return new ShowIdentifierCollapseTypeUtils();
	}

	public static Object __hx_createEmpty() {
		return new ShowIdentifierCollapseTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ShowIdentifierCollapseTypeUtils(ShowIdentifierCollapseTypeUtils utils) {}

	/**
	 * For example, fromNumber(2) looks up 2 in gNumbers and creates the constructor at the index
	 * found; the message is what TrioHelpers receives when the number is absent.
	 */
	public static ShowIdentifierCollapseType fromNumber(int number) {
		return (ShowIdentifierCollapseType) Type.createEnumIndex(ShowIdentifierCollapseType.class,
				TrioHelpers.enumIndexFromNumber(number, gNumbers,
				"com.torvatro.core.trio.ShowIdentifierCollapseType.fromNumber() - unknown number: "), null);
	}

	/**
	 * Takes two lookups: first name to number through gNameToNumber, so "offer" gives 3, then
	 * number to index through gNumbers; each step passes its own message for a miss.
	 */
	public static ShowIdentifierCollapseType fromString(String name) {
		return (ShowIdentifierCollapseType) Type.createEnumIndex(ShowIdentifierCollapseType.class,
				TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber,
				"com.torvatro.core.trio.ShowIdentifierCollapseType.fromString() - unknown string:"), gNumbers,
				"com.torvatro.core.trio.ShowIdentifierCollapseType.fromString() - unknown index:"), null);
	}

	public static int toNumber(ShowIdentifierCollapseType type) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), gNumbers);
	}

	/**
	 * Goes from the enum index to its number and then to its name, so "content" comes back for the
	 * constructor that fromString("content") builds.
	 */
	public static String toString(ShowIdentifierCollapseType type) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), gNumbers),
				gNumberToName);
	}
}
