/*
 * Converts between AspectRatio enum values, their numbers and their names using three static
 * lookup tables built once from a number;name list. Every conversion passes through the enum
 * index. fromNumber and fromString resolve a number to an index through gNumbers and build the
 * constant with Type.createEnumIndex. toNumber and toString start from Type.enumIndex of the given
 * value.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class AspectRatioUtils extends HxObject {
	public static Array<Object> gNumbers = new Array<>(new Object[0]);

	public static IntMap<String> gNumberToName = new IntMap<>();

	/**
	 * Declared after gNumbers and gNumberToName, so Java's textual static-initialization order
	 * guarantees both exist when the helper receives them. The list alternates numbers and names;
	 * for example, 1 is paired with 16By9WideScreen.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("1;16By9WideScreen;2;4By3ClassicScreen;3;4By3SmartScreen", gNumberToName, gNumbers);

	public AspectRatioUtils() {
		__hx_ctor_com_torvatro_core_trio_AspectRatioUtils(this);
	}

	public AspectRatioUtils(EmptyObject empty) {
	}

	public static Object __hx_create(Array args) {
		return new AspectRatioUtils();
	}

	public static Object __hx_createEmpty() {
		return new AspectRatioUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AspectRatioUtils(AspectRatioUtils utils) {
	}

	/**
	 * Each helper call gets its own message prefix, so an unknown number can be told apart from a
	 * failure in fromString.
	 */
	public static AspectRatio fromNumber(int number) {
		return (AspectRatio) Type.createEnumIndex(AspectRatio.class,
				TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.AspectRatio.fromNumber() - unknown number: "), null);
	}

	/**
	 * Resolves in two steps, name to number and then number to index. Each step has its own error
	 * prefix, which shows which lookup missed.
	 */
	public static AspectRatio fromString(String name) {
		return (AspectRatio) Type.createEnumIndex(AspectRatio.class,
				TrioHelpers.enumIndexFromNumber(
						TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.AspectRatio.fromString() - unknown string:"),
						gNumbers, "com.torvatro.core.trio.AspectRatio.fromString() - unknown index:"), null);
	}

	public static int toNumber(AspectRatio ratio) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(ratio), gNumbers);
	}

	/**
	 * Walks index to number to name, the reverse of the path fromString takes.
	 */
	public static String toString(AspectRatio ratio) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(ratio), gNumbers), gNumberToName);
	}
}
