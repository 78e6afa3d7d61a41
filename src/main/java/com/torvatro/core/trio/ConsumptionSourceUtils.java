/*
 * Converts ConsumptionSource values to and from numbers and names. A single number;name list,
 * loaded into three static tables when the class is initialised, drives every conversion.
 * fromNumber and toNumber go between numbers and enum indices through gNumbers. fromString and
 * toString add a step through gNameToNumber or gNumberToName. TrioHelpers does every lookup and
 * receives the message text to use for input it cannot find.
 */
package com.torvatro.core.trio;

public class ConsumptionSourceUtils extends haxe.lang.HxObject {
	public ConsumptionSourceUtils(haxe.lang.EmptyObject empty) {
	}
	public ConsumptionSourceUtils() {
		com.torvatro.core.trio.ConsumptionSourceUtils.__hx_ctor_com_torvatro_core_trio_ConsumptionSourceUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ConsumptionSourceUtils(com.torvatro.core.trio.ConsumptionSourceUtils __hx_this) {
	}
	
	
	/**
	 * Read by all four conversions to move between an enum index and a number.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	/**
	 * Type.createEnumIndex receives null arguments, so each result is an argument-less enum value.
	 */
	public static com.torvatro.core.trio.ConsumptionSource fromNumber(int number) {
		return (com.torvatro.core.trio.ConsumptionSource) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ConsumptionSource.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ConsumptionSourceUtils.gNumbers, "com.torvatro.core.trio.ConsumptionSource.fromNumber() - unknown number: "), null);
	}
	
	
	/**
	 * Example: "linear" sits beside 2 in the list; it is looked up in gNameToNumber, and that
	 * number is then passed through gNumbers to reach the enum index.
	 */
	public static com.torvatro.core.trio.ConsumptionSource fromString(java.lang.String name) {
		return (com.torvatro.core.trio.ConsumptionSource) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ConsumptionSource.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.ConsumptionSourceUtils.gNameToNumber, "com.torvatro.core.trio.ConsumptionSource.fromString() - unknown string:"), com.torvatro.core.trio.ConsumptionSourceUtils.gNumbers, "com.torvatro.core.trio.ConsumptionSource.fromString() - unknown index:"), null);
	}
	
	
	/**
	 * Index to number through gNumbers, then number to name through gNumberToName; this is a
	 * static overload, not Object.toString.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.ConsumptionSource value) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.ConsumptionSourceUtils.gNumbers), com.torvatro.core.trio.ConsumptionSourceUtils.gNumberToName);
	}
	
	
	public static int toNumber(com.torvatro.core.trio.ConsumptionSource value) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.ConsumptionSourceUtils.gNumbers);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ConsumptionSourceUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.ConsumptionSourceUtils();
	}
	
	
	static {
		// gNumbers and gNumberToName must exist before initializeEnumMap fills them, and its
		// return value becomes gNameToNumber. The one-element join with "" passes the list
		// 1;all;2;linear;3;onDemand through unchanged.
		com.torvatro.core.trio.ConsumptionSourceUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.ConsumptionSourceUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		com.torvatro.core.trio.ConsumptionSourceUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;all;2;linear;3;onDemand"}).join(""), com.torvatro.core.trio.ConsumptionSourceUtils.gNumberToName, com.torvatro.core.trio.ConsumptionSourceUtils.gNumbers);
	}
	
	
}
