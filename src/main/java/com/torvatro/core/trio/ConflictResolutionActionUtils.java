/*
 * Converts ConflictResolutionAction values to and from numbers and names through three static
 * tables that the static initialiser fills. fromNumber turns a number into an enum index through
 * gNumbers. fromString first turns the name into a number through gNameToNumber and then takes
 * that same route. toNumber and toString go the other way, starting from Type.enumIndex, and
 * toString adds a lookup in gNumberToName. Every lookup is done by TrioHelpers, which also
 * receives the message text for unknown input.
 */
package com.torvatro.core.trio;

public class ConflictResolutionActionUtils extends haxe.lang.HxObject {
	public ConflictResolutionActionUtils(haxe.lang.EmptyObject empty) {
	}
	public ConflictResolutionActionUtils() {
		com.torvatro.core.trio.ConflictResolutionActionUtils.__hx_ctor_com_torvatro_core_trio_ConflictResolutionActionUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ConflictResolutionActionUtils(com.torvatro.core.trio.ConflictResolutionActionUtils __hx_this) {
	}
	
	
	/**
	 * All four conversions pass through this table to go between an enum index and a number.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	public static com.torvatro.core.trio.ConflictResolutionAction fromNumber(int number) {
		// The null given to createEnumIndex supplies no constructor arguments, so only
		// argument-less enum values come out.
		return (com.torvatro.core.trio.ConflictResolutionAction) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ConflictResolutionAction.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ConflictResolutionActionUtils.gNumbers, "com.torvatro.core.trio.ConflictResolutionAction.fromNumber() - unknown number: "), null);
	}
	
	
	public static com.torvatro.core.trio.ConflictResolutionAction fromString(java.lang.String name) {
		return (com.torvatro.core.trio.ConflictResolutionAction) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ConflictResolutionAction.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.ConflictResolutionActionUtils.gNameToNumber, "com.torvatro.core.trio.ConflictResolutionAction.fromString() - unknown string:"), com.torvatro.core.trio.ConflictResolutionActionUtils.gNumbers, "com.torvatro.core.trio.ConflictResolutionAction.fromString() - unknown index:"), null);
	}
	
	
	/**
	 * A static overload that takes the value; it does not override Object.toString.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.ConflictResolutionAction value) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.ConflictResolutionActionUtils.gNumbers), com.torvatro.core.trio.ConflictResolutionActionUtils.gNumberToName);
	}
	
	
	public static int toNumber(com.torvatro.core.trio.ConflictResolutionAction value) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.ConflictResolutionActionUtils.gNumbers);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ConflictResolutionActionUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.ConflictResolutionActionUtils();
	}
	
	
	static {
		// gNumbers and gNumberToName are created first because initializeEnumMap receives them to
		// fill, and its return value becomes gNameToNumber. The list alternates numbers and names,
		// 1 beside doNotTune and 2 beside doTune, and joining a one-element array with "" leaves
		// it as written. Calling any static method triggers this block first, so the tables are
		// always filled before use.
		com.torvatro.core.trio.ConflictResolutionActionUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.ConflictResolutionActionUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		com.torvatro.core.trio.ConflictResolutionActionUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;doNotTune;2;doTune"}).join(""), com.torvatro.core.trio.ConflictResolutionActionUtils.gNumberToName, com.torvatro.core.trio.ConflictResolutionActionUtils.gNumbers);
	}
	
	
}
