/*
 * Converts RebootReason values to and from their numbers and names using static lookup tables
 * built once when the class loads. TrioHelpers.initializeEnumMap takes a semicolon-separated
 * number;name list together with gNumberToName and gNumbers and returns the name-to-number map.
 * The conversion methods then translate between enum index, number and name through these tables.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class RebootReasonUtils extends HxObject {
	public static IntMap<String> gNumberToName = new IntMap<String>();
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
	/**
	 * Must stay below gNumberToName and gNumbers, because both are passed in here and static
	 * fields initialize in textual order; joining a one-element array yields that single string
	 * unchanged.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;clearAll;2;clearPgd;3;externalStorageSetup;4;restart"}).join(""), RebootReasonUtils.gNumberToName, RebootReasonUtils.gNumbers);

	public static RebootReason fromNumber( int number ) {
		return (RebootReason)Type.createEnumIndex(RebootReason.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.RebootReason.fromNumber() - unknown number: "), null);
	}

	public static int toNumber( RebootReason value ) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
	}

	public static String toString( RebootReason value ) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers), gNumberToName);
	}

	public static RebootReason fromString( String name ) {
		// Two lookups: the name is mapped to a number through gNameToNumber, then the number to an
		// enum index through gNumbers, and each step carries its own error text.
		return (RebootReason)Type.createEnumIndex(RebootReason.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.RebootReason.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.RebootReason.fromString() - unknown index:"), null);
	}

	public RebootReasonUtils() {
		__hx_ctor_com_torvatro_core_trio_RebootReasonUtils(this);
	}

	public RebootReasonUtils( EmptyObject empty ) {
	}

	public static Object __hx_create( Array array ) {
		return new RebootReasonUtils();
	}

	public static Object __hx_createEmpty() {
		return new RebootReasonUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RebootReasonUtils( RebootReasonUtils utils ) {
		/* constructor */
		/* nothing */
	}
}
