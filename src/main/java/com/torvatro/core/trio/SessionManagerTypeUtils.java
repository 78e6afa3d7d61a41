/*
 * Converts SessionManagerType values to and from numbers and names using three static tables
 * filled once by TrioHelpers.initializeEnumMap. Every conversion passes through gNumbers, which
 * links an enum index to its number.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class SessionManagerTypeUtils extends HxObject {
	public SessionManagerTypeUtils() {
		SessionManagerTypeUtils.__hx_ctor_com_torvatro_core_trio_SessionManagerTypeUtils(this);
	}

	public SessionManagerTypeUtils(EmptyObject empty) {
	}

	public static void __hx_ctor_com_torvatro_core_trio_SessionManagerTypeUtils(SessionManagerTypeUtils utils) {
	}

	/**
	 * Finds the enum index for number through gNumbers, then builds the constant by index with no
	 * constructor arguments. The message prefix is used for unknown numbers.
	 */
	public static SessionManagerType fromNumber(int number) {
		return (SessionManagerType) Type.createEnumIndex(SessionManagerType.class, TrioHelpers.enumIndexFromNumber(number, SessionManagerTypeUtils.gNumbers, "com.torvatro.core.trio.SessionManagerType.fromNumber() - unknown number: "), null);
	}

	public static Object __hx_createEmpty() {
		return new SessionManagerTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new SessionManagerTypeUtils();
	}

	public static int toNumber(SessionManagerType enumVal) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumVal), SessionManagerTypeUtils.gNumbers);
	}

	/**
	 * Makes two lookups, each with its own error prefix: name to number through gNameToNumber,
	 * then number to index through gNumbers.
	 */
	public static SessionManagerType fromString(String name) {
		return (SessionManagerType) Type.createEnumIndex(SessionManagerType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, SessionManagerTypeUtils.gNameToNumber, "com.torvatro.core.trio.SessionManagerType.fromString() - unknown string:"), SessionManagerTypeUtils.gNumbers, "com.torvatro.core.trio.SessionManagerType.fromString() - unknown index:"), null);
	}

	/**
	 * Reverses fromString: enum index to number through gNumbers, then number to name through
	 * gNumberToName.
	 */
	public static String toString(SessionManagerType enumVal) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumVal), SessionManagerTypeUtils.gNumbers), SessionManagerTypeUtils.gNumberToName);
	}

	public static Array<Object> gNumbers;
	public static IntMap<String> gNumberToName;
	public static StringMap<Object> gNameToNumber;

	static {
		// Both tables must exist before initializeEnumMap fills them. gNameToNumber is taken from
		// its return value.
		SessionManagerTypeUtils.gNumbers = new Array(new Object[]{});
		SessionManagerTypeUtils.gNumberToName = new IntMap<String>();
		// Alternating "number;name" pairs for each enum value.
		Array<String> numToNameStr = new Array(new String[]{"1;sodi;2;trioSodi;3;trioSodiDirect"});
		// join("") on this one-element array returns its single string unchanged.
		SessionManagerTypeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(numToNameStr.join(""), SessionManagerTypeUtils.gNumberToName, SessionManagerTypeUtils.gNumbers);
	}
}
