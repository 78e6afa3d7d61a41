/*
 * Converts between CriticRatingSource enum values, their external numbers and their names, using
 * three static tables filled once when the class is initialized. The conversions use gNumbers to
 * go between enum index and number, and gNumberToName and gNameToNumber to go between numbers and
 * names, with TrioHelpers doing each lookup.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class CriticRatingSourceUtils extends HxObject
{
	public CriticRatingSourceUtils() {
		__hx_ctor_com_torvatro_core_trio_CriticRatingSourceUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CriticRatingSourceUtils(com.torvatro.core.trio.CriticRatingSourceUtils utils) {
	}
	
	
	/**
	 * Maps the number to an enum index through gNumbers, then builds the constant with no
	 * constructor arguments; the message text is what TrioHelpers is given for an unknown number.
	 */
	public static com.torvatro.core.trio.CriticRatingSource fromNumber(int number) {
		return ((com.torvatro.core.trio.CriticRatingSource) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CriticRatingSource.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CriticRatingSourceUtils.gNumbers, "com.torvatro.core.trio.CriticRatingSource.fromNumber() - unknown number: "), ((haxe.root.Array) (null) )) ) );
	}
	
	
	/**
	 * Two lookups: name to number through gNameToNumber, then number to index through gNumbers,
	 * each with its own unknown-value message.
	 */
	public static com.torvatro.core.trio.CriticRatingSource fromString(java.lang.String name) {
		int num = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.CriticRatingSourceUtils.gNameToNumber, "com.torvatro.core.trio.CriticRatingSource.fromString() - unknown string:");
		return ((com.torvatro.core.trio.CriticRatingSource) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CriticRatingSource.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.CriticRatingSourceUtils.gNumbers, "com.torvatro.core.trio.CriticRatingSource.fromString() - unknown index:"), ((haxe.root.Array) (null) )) ) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.CriticRatingSource e) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.CriticRatingSourceUtils.gNumbers);
	}
	
	
	public static java.lang.String toString(com.torvatro.core.trio.CriticRatingSource e) {
		// Goes from index to number to name, the reverse of the path fromString takes.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.CriticRatingSourceUtils.gNumbers), com.torvatro.core.trio.CriticRatingSourceUtils.gNumberToName);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.CriticRatingSourceUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CriticRatingSourceUtils(EmptyObject.EMPTY);
	}
	
	
	public CriticRatingSourceUtils(EmptyObject empty) {
	}
	
	
	public static IntMap<String> gNumberToName;
	
	public static StringMap<Object> gNameToNumber;
	
	public static Array<Object> gNumbers;
	static {
		com.torvatro.core.trio.CriticRatingSourceUtils.gNumbers = new Array<Object>(new Object[0]);
		com.torvatro.core.trio.CriticRatingSourceUtils.gNumberToName = new IntMap<String>();
		com.torvatro.core.trio.CriticRatingSourceUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;metacritic;2;thuuz"}).join(""), com.torvatro.core.trio.CriticRatingSourceUtils.gNumberToName, com.torvatro.core.trio.CriticRatingSourceUtils.gNumbers);
	}
	
	
}
