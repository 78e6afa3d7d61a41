/*
 * Maps TuningResolverErrorCode values to and from their wire numbers and names. The tables are
 * built the same way as in TuningResolutionResultUtils, from one string of number;name pairs run
 * through initializeEnumMap when the class initializes. Number and name lookups go through
 * gNumbers, gNumberToName and gNameToNumber. Enum values are created by index with
 * Type.createEnumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class TuningResolverErrorCodeUtils extends HxObject
{
	public TuningResolverErrorCodeUtils( ) {
		com.torvatro.core.trio.TuningResolverErrorCodeUtils.__hx_ctor_com_torvatro_core_trio_TuningResolverErrorCodeUtils(this);
	}

	static public void __hx_ctor_com_torvatro_core_trio_TuningResolverErrorCodeUtils(com.torvatro.core.trio.TuningResolverErrorCodeUtils utils) {
	}

	static public Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.TuningResolverErrorCodeUtils();
	}

	static public Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TuningResolverErrorCodeUtils(EmptyObject.EMPTY);
	}

	public TuningResolverErrorCodeUtils(EmptyObject empty) {
	}

	/**
	 * Both tables are declared before gNameToNumber, because its initializer passes them to
	 * initializeEnumMap and static fields initialize in text order.
	 */
	static public Array<Object> gNumbers = new Array<Object>(new Object[]{});
	static public IntMap<String> gNumberToName = new IntMap<String>();
	// Filled from a ';'-separated list of number/name pairs
	static public StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;disconnected;2;failedAuthentication;3;noHmacKey;4;podAppError;5;resetNeeded;6;timeoutWaitingForReply;7;unknownError"}).join(""), com.torvatro.core.trio.TuningResolverErrorCodeUtils.gNumberToName, com.torvatro.core.trio.TuningResolverErrorCodeUtils.gNumbers);

	/**
	 * The number maps to an index via gNumbers, and the index maps to the enum value. An unknown
	 * number carries the fromNumber message.
	 */
	static public com.torvatro.core.trio.TuningResolverErrorCode fromNumber(int num) {
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.TuningResolverErrorCodeUtils.gNumbers, "com.torvatro.core.trio.TuningResolverErrorCode.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.TuningResolverErrorCode)(Type.createEnumIndex(com.torvatro.core.trio.TuningResolverErrorCode.class, index, null)));
	}

	/**
	 * Enum index to wire number through gNumbers, the reverse of fromNumber.
	 */
	static public int toNumber(com.torvatro.core.trio.TuningResolverErrorCode val) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), com.torvatro.core.trio.TuningResolverErrorCodeUtils.gNumbers);
	}

	/**
	 * Index to number to name. A value whose number is 6 gives "timeoutWaitingForReply".
	 */
	static public String toString(com.torvatro.core.trio.TuningResolverErrorCode val) {
		int num = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), com.torvatro.core.trio.TuningResolverErrorCodeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(num, com.torvatro.core.trio.TuningResolverErrorCodeUtils.gNumberToName);
	}

	/**
	 * "timeoutWaitingForReply" resolves to 6 through gNameToNumber, then to an index through
	 * gNumbers. Each step has its own failure message.
	 */
	static public com.torvatro.core.trio.TuningResolverErrorCode fromString(String str) {
		int num = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.TuningResolverErrorCodeUtils.gNameToNumber, "com.torvatro.core.trio.TuningResolverErrorCode.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.TuningResolverErrorCodeUtils.gNumbers, "com.torvatro.core.trio.TuningResolverErrorCode.fromString() - unknown index:");
		return ((com.torvatro.core.trio.TuningResolverErrorCode)(Type.createEnumIndex(com.torvatro.core.trio.TuningResolverErrorCode.class, index, null)));
	}
}
