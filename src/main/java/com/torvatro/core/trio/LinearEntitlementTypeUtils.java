/*
 * Converts between LinearEntitlementType constants, their numbers and their names, using static
 * tables built once when the class loads. Every conversion passes through the enum's index.
 * fromNumber and fromString work out an index through gNumbers and build the constant with
 * Type.createEnumIndex, while toNumber and toString start from Type.enumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Conversions between LinearEntitlementType values, their numbers and their names.
 **/
public class LinearEntitlementTypeUtils extends HxObject {
	public LinearEntitlementTypeUtils(EmptyObject empty) {
	}
	public LinearEntitlementTypeUtils() {
		com.torvatro.core.trio.LinearEntitlementTypeUtils.__hx_ctor_com_torvatro_core_trio_LinearEntitlementTypeUtils(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_LinearEntitlementTypeUtils(com.torvatro.core.trio.LinearEntitlementTypeUtils __hx_this) {
	}
	
	public static java.lang.Object __hx_create(Array __temp_arrayArg0) {
		return new com.torvatro.core.trio.LinearEntitlementTypeUtils();
	}
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.LinearEntitlementTypeUtils(EmptyObject.EMPTY);
	}
	
	
	/**
	 * gNumbers and gNumberToName must stay above gNameToNumber, because its initializer passes
	 * them to initializeEnumMap and static fields initialize in order.
	 */
	public static Array<java.lang.Object> gNumbers = new Array<>(new java.lang.Object[0]);
	
	public static IntMap<java.lang.String> gNumberToName = new IntMap<>();
	
	/**
	 * The text lists number;name pairs, e.g. 4 with allowRecordInPast, and the numbers are not in
	 * ascending order; join("") on this one-element array gives back the same text.
	 */
	public static StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<>(new java.lang.String[]{"1;allowNpvrRecording;4;allowRecordInPast;5;allowStreamInPast;2;allowStreamOrRecordInPast;3;allowStreaming"}).join(""), com.torvatro.core.trio.LinearEntitlementTypeUtils.gNumberToName, com.torvatro.core.trio.LinearEntitlementTypeUtils.gNumbers);
	
	public static com.torvatro.core.trio.LinearEntitlementType fromNumber(int number) {
		// The number is resolved to an enum index through gNumbers, and unknown numbers are
		// reported with the message given here.
		return (( (com.torvatro.core.trio.LinearEntitlementType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.LinearEntitlementType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.LinearEntitlementTypeUtils.gNumbers, "com.torvatro.core.trio.LinearEntitlementType.fromNumber() - unknown number: "), null)) ));
	}
	
	
	public static com.torvatro.core.trio.LinearEntitlementType fromString(java.lang.String name) {
		// Two lookups are needed, name to number and then number to index, and each has its own
		// error message.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.LinearEntitlementTypeUtils.gNameToNumber, "com.torvatro.core.trio.LinearEntitlementType.fromString() - unknown string:");
		return (( (com.torvatro.core.trio.LinearEntitlementType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.LinearEntitlementType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.LinearEntitlementTypeUtils.gNumbers, "com.torvatro.core.trio.LinearEntitlementType.fromString() - unknown index:"), null)) ));
	}
	
	
	public static int toNumber(com.torvatro.core.trio.LinearEntitlementType value) {
		// This goes the opposite way to fromNumber: the constant's index is mapped back to its
		// number through gNumbers.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.LinearEntitlementTypeUtils.gNumbers);
	}
	
	
	/**
	 * A static overload taking the enum, not an override of Object.toString; it goes index to
	 * number to name.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.LinearEntitlementType value) {
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.LinearEntitlementTypeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.LinearEntitlementTypeUtils.gNumberToName);
	}
	
	
	
}
