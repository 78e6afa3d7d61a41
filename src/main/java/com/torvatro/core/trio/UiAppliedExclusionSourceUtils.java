/*
 * Converts UiAppliedExclusionSource enum values to and from their wire numbers and names using
 * three static tables, built at class load from the single spec string "1;service;2;user". Each
 * lookup runs through TrioHelpers, and the direction of travel decides which tables it reads:
 * numbers pass through gNumbers to get an enum index, and names pass through gNameToNumber first.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class UiAppliedExclusionSourceUtils extends HxObject {
	/**
	 * Must be declared before gNameToNumber, because static initializers run in source order and
	 * both this array and gNumberToName are handed to initializeEnumMap while it runs.
	 */
	static public Array<Object> gNumbers = new Array<Object>(new Object[]{  });

	static public IntMap<String> gNumberToName = new IntMap<String>();

	/**
	 * Joining a one-element array yields the spec string unchanged.
	 */
	static public StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<Object>(new String[]{"1;service;2;user"}).join(""), gNumberToName, gNumbers);

	public static UiAppliedExclusionSource fromNumber(int number) {
		return (UiAppliedExclusionSource) Type.createEnumIndex(UiAppliedExclusionSource.class,
				TrioHelpers.enumIndexFromNumber(number, gNumbers,
						"com.torvatro.core.trio.UiAppliedExclusionSource.fromNumber() - unknown number: "), null);
	}

	/**
	 * Resolves in two steps, name to number and then number to index, with a separate error prefix
	 * for each step: "user" first maps to 2, then 2 is turned into an enum index.
	 */
	public static UiAppliedExclusionSource fromString(String string) {
		return (UiAppliedExclusionSource) Type.createEnumIndex(UiAppliedExclusionSource.class,
				TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(string, gNameToNumber,
						"com.torvatro.core.trio.UiAppliedExclusionSource.fromString() - unknown string:"), gNumbers,
						"com.torvatro.core.trio.UiAppliedExclusionSource.fromString() - unknown index:"), null);
	}

	/**
	 * Runs the reverse chain of fromString, going from enum index to number and then from number
	 * to name.
	 */
	public static String toString(UiAppliedExclusionSource type) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), gNumbers),
				gNumberToName);
	}

	public static int toNumber(UiAppliedExclusionSource type) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), gNumbers);
	}

	public UiAppliedExclusionSourceUtils() {
		__hx_ctor_com_torvatro_core_trio_UiAppliedExclusionSourceUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_UiAppliedExclusionSourceUtils(UiAppliedExclusionSourceUtils utils) {
	}

	public static Object __hx_create(Array arr) {
		return new UiAppliedExclusionSourceUtils();

	}

	public static Object __hx_createEmpty() {
		return new UiAppliedExclusionSourceUtils(( (EmptyObject) (EmptyObject.EMPTY) ));

	}

	public UiAppliedExclusionSourceUtils(EmptyObject empty) {
		{
		}
	}

}
