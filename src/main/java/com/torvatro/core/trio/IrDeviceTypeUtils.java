/*
 * Converts IrDeviceType enum values to and from numbers and names, using static lookup tables
 * built once from a single spec string when the class loads. Every conversion passes through the
 * number: names are matched against gNameToNumber, enum indexes are matched through gNumbers, and
 * numbers are turned into names through gNumberToName. The remaining members are construction
 * hooks for the Haxe runtime.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class IrDeviceTypeUtils extends HxObject {
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
	
	public static IntMap<String> gNumberToName = new IntMap<String>();
	
	/**
	 * Static fields are set up in the order they appear, so gNumbers and gNumberToName already
	 * exist when they are passed to initializeEnumMap here. If they were moved below this line,
	 * they would still be null at this point. Joining the one-element array with "" yields the
	 * spec string unchanged.
	 */
	public static StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;audio;2;tv"})
		.join(""), gNumberToName, gNumbers);
	
	public IrDeviceTypeUtils() { 
		com.torvatro.core.trio.IrDeviceTypeUtils.__hx_ctor_com_torvatro_core_trio_IrDeviceTypeUtils(this);
	}
	
	
	/**
	 * The number is matched against gNumbers to get an enum index, and then the constructor at
	 * that index is built with no arguments. The message string is passed for numbers the table
	 * lacks.
	 */
	public static IrDeviceType fromNumber(int number) {
		return ((IrDeviceType) (Type.createEnumIndex(com.torvatro.core.trio.IrDeviceType.class, (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number,com.torvatro.core.trio.IrDeviceTypeUtils.gNumbers,"com.torvatro.core.trio.IrDeviceType.fromNumber() - unknown number: ")), ((Array) (null)))));
	}
	
	
	/**
	 * Two lookups are chained here: the name goes to a number through gNameToNumber, then the
	 * number goes to an index through gNumbers. Each lookup carries its own message.
	 */
	public static IrDeviceType fromString(String name) {
		return ((IrDeviceType) (Type.createEnumIndex(com.torvatro.core.trio.IrDeviceType.class, (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name,com.torvatro.core.trio.IrDeviceTypeUtils.gNameToNumber,"com.torvatro.core.trio.IrDeviceType.fromString() - unknown string:"),com.torvatro.core.trio.IrDeviceTypeUtils.gNumbers,"com.torvatro.core.trio.IrDeviceType.fromString() - unknown index:")), ((Array) (null)))));
	}
	
	
	public static int toNumber(IrDeviceType value) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value),com.torvatro.core.trio.IrDeviceTypeUtils.gNumbers);
	}
	
	
	/**
	 * The chain runs value, then index, then number, then name, so this depends on both gNumbers
	 * and gNumberToName.
	 */
	public static String toString(IrDeviceType value) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value),com.torvatro.core.trio.IrDeviceTypeUtils.gNumbers),com.torvatro.core.trio.IrDeviceTypeUtils.gNumberToName);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_IrDeviceTypeUtils(com.torvatro.core.trio.IrDeviceTypeUtils utils) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.IrDeviceTypeUtils(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.IrDeviceTypeUtils();
	}
	
	
	/**
	 * This skips the body of the no-argument constructor. It is the constructor used by
	 * __hx_createEmpty.
	 */
	public IrDeviceTypeUtils(EmptyObject empty) {
	}
	
	
}
