/*
 * Maps TuningResolutionResult values to and from their wire numbers and names. Three static tables
 * are filled once, when the class initializes, from a single string of number;name pairs. The
 * conversions go from enum index to number with gNumbers, and then to a name with gNumberToName,
 * or in the reverse direction through gNameToNumber and gNumbers. The final enum value is built
 * with Type.createEnumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class TuningResolutionResultUtils extends HxObject
{
	public TuningResolutionResultUtils( ) {
		com.torvatro.core.trio.TuningResolutionResultUtils.__hx_ctor_com_torvatro_core_trio_TuningResolutionResultUtils(this);
	}

	static public void __hx_ctor_com_torvatro_core_trio_TuningResolutionResultUtils(com.torvatro.core.trio.TuningResolutionResultUtils utils) {
	}

	static public Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.TuningResolutionResultUtils();
	}

	static public Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TuningResolutionResultUtils(EmptyObject.EMPTY);
	}

	public TuningResolutionResultUtils(EmptyObject empty) {
	}

	/**
	 * gNumbers and gNumberToName must be declared before gNameToNumber. Static initializers run in
	 * text order, and both are handed to initializeEnumMap.
	 */
	static public Array<Object> gNumbers = new Array<Object>(new Object[]{});
	static public IntMap<String> gNumberToName = new IntMap<String>();
	// Filled from a ';'-separated list of number/name pairs
	static public StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;channelNotAvailable;2;fatalError;3;forcedChannelChange;4;networkNotAvailable;5;noResponse;6;success;7;tuningInfoNotAvailable"}).join(""), com.torvatro.core.trio.TuningResolutionResultUtils.gNumberToName, com.torvatro.core.trio.TuningResolutionResultUtils.gNumbers);

	/**
	 * Turns a wire number into an enum index through gNumbers, then builds the enum value. An
	 * unknown number is passed to the helper together with the message text.
	 */
	static public com.torvatro.core.trio.TuningResolutionResult fromNumber(int num) {
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.TuningResolutionResultUtils.gNumbers, "com.torvatro.core.trio.TuningResolutionResult.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.TuningResolutionResult)(Type.createEnumIndex(com.torvatro.core.trio.TuningResolutionResult.class, index, null)));
	}

	/**
	 * The inverse of fromNumber. It takes the enum's index and looks up the wire number in
	 * gNumbers.
	 */
	static public int toNumber(com.torvatro.core.trio.TuningResolutionResult val) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), com.torvatro.core.trio.TuningResolutionResultUtils.gNumbers);
	}

	/**
	 * Two lookups: index to number, then number to name. A value whose number is 6 gives
	 * "success".
	 */
	static public String toString(com.torvatro.core.trio.TuningResolutionResult val) {
		int num = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), com.torvatro.core.trio.TuningResolutionResultUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(num, com.torvatro.core.trio.TuningResolutionResultUtils.gNumberToName);
	}

	/**
	 * Name to number, then number to index. The two messages show which step failed, for example
	 * "success" gives number 6 before the index lookup.
	 */
	static public com.torvatro.core.trio.TuningResolutionResult fromString(String str) {
		int num = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.TuningResolutionResultUtils.gNameToNumber, "com.torvatro.core.trio.TuningResolutionResult.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.TuningResolutionResultUtils.gNumbers, "com.torvatro.core.trio.TuningResolutionResult.fromString() - unknown index:");
		return ((com.torvatro.core.trio.TuningResolutionResult)(Type.createEnumIndex(com.torvatro.core.trio.TuningResolutionResult.class, index, null)));
	}
}
