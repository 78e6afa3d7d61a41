package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Utility class for converting SeekTypes to and from numbers ("forward" is #2) and strings.
 */
public class SeekTypeUtils extends HxObject {
	/**
	 * Static initializers run in textual order. gNumbers and gNumberToName must be declared before
	 * gNameToNumber, which fills them. If the order were reversed, null maps would be passed in.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
	public static IntMap<String> gNumberToName = new IntMap<String>();
	/**
	 * The string alternates number;name pairs, so "2;forward" maps 2 to "forward" and back. The
	 * enum index of each value is its position in gNumbers.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;backward;2;forward;3;fromBeginning;4;fromEnd;5;live"}).join(""), gNumberToName, gNumbers);

	public SeekTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_SeekTypeUtils( this );
	}

	public static Object __hx_create(Array arr) {
		return new SeekTypeUtils();
	}

	public static Object __hx_createEmpty() {
		return new SeekTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SeekTypeUtils(com.torvatro.core.trio.SeekTypeUtils utils) {
	}

	/**
	 * Converts a number like 2 into a SeekType.
	 *
	 * @param number: Number representing an enum like <code>2</code>
	 * @return The SeekType corresponding to <code>number</code>.
	 */
	public static com.torvatro.core.trio.SeekType fromNumber(int number) {
		// Maps the number to its position in gNumbers, then builds the SeekType with that index.
		// The message is used for a number not listed in gNumbers.
		return ((SeekType) (Type.createEnumIndex(com.torvatro.core.trio.SeekType.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.SeekType.fromNumber() - unknown number: "), null)) );
	}

	/**
	 * Converts a string like "forward" into a SeekType.
	 *
	 * @param name: String representing an enum like <code>"forward"</code>
	 * @return The SeekType corresponding to <code>name</code>.
	 */
	public static com.torvatro.core.trio.SeekType fromString(java.lang.String name) {
		// Two lookups: name to number through gNameToNumber, then number to index through
		// gNumbers. For example, "forward" gives 2 and then index 1.
		return ((SeekType) (Type.createEnumIndex(com.torvatro.core.trio.SeekType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.SeekType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.SeekType.fromString() - unknown index:"), null)) );
	}

	/**
	 * Converts an instance of SeekType into a number like 2
	 *
	 * @param value: SeekType instance
	 * @return The number corresponding to <code>value</code>.
	 */
	public static int toNumber(com.torvatro.core.trio.SeekType value) {
		// Inverse of fromNumber. For example, the value at enum index 1 gives 2.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
	}

	/**
	 * Converts an instance of SeekType into a string like "forward"
	 *
	 * @param value: SeekType instance
	 * @return The string corresponding to <code>value</code>.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.SeekType value) {
		// Goes from enum index to number to name, so index 1 gives 2 and then "forward".
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers), gNumberToName);
	}

	public SeekTypeUtils(EmptyObject empty) {
	}
}
