/*
 * Converts between DirectTuneLaunchType constants, their numbers and their names, using three
 * static tables that every method shares. gNameToNumber is built at class initialization by
 * TrioHelpers.initializeEnumMap from a number;name list, and the other two tables are passed to
 * that same call. Each conversion chains TrioHelpers lookups: enum index to number through
 * gNumbers, number back to index through gNumbers, name to number through gNameToNumber, and
 * number to name through gNumberToName. Every method is static and no instance state is used.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class DirectTuneLaunchTypeUtils extends HxObject
{
public DirectTuneLaunchTypeUtils(haxe.lang.EmptyObject empty)
{
}


public DirectTuneLaunchTypeUtils()
{
	DirectTuneLaunchTypeUtils.__hx_ctor_com_torvatro_core_trio_DirectTuneLaunchTypeUtils(this);
}


/**
 * Declared before gNameToNumber, so this map and gNumbers are already constructed when its
 * initializer passes them to initializeEnumMap. Reordering the three fields would hand that call
 * null.
 */
public static haxe.ds.IntMap<String> gNumberToName = new haxe.ds.IntMap<String>();
public static haxe.root.Array<Object> gNumbers = new haxe.root.Array<Object>(new java.lang.Object[]{});
/**
 * Joining a one-element array with an empty separator leaves the list string unchanged. The list
 * pairs 1, 2 and 3 with delayedAuto, immediateAuto and userManual.
 */
public static haxe.ds.StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"1;delayedAuto;2;immediateAuto;3;userManual"}).join(""), com.torvatro.core.trio.DirectTuneLaunchTypeUtils.gNumberToName, com.torvatro.core.trio.DirectTuneLaunchTypeUtils.gNumbers);

public static Object __hx_create(Array arr)
{
	return new DirectTuneLaunchTypeUtils();
}


public static Object __hx_createEmpty()
{
	return new DirectTuneLaunchTypeUtils(EmptyObject.EMPTY);
}


public static void __hx_ctor_com_torvatro_core_trio_DirectTuneLaunchTypeUtils(com.torvatro.core.trio.DirectTuneLaunchTypeUtils utils)
{
}


public static int toNumber(com.torvatro.core.trio.DirectTuneLaunchType e)
{
	// Type.enumIndex gives the constant's position in the enum, which is looked up against
	// gNumbers to get its number.
	return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.DirectTuneLaunchTypeUtils.gNumbers);
}


public static com.torvatro.core.trio.DirectTuneLaunchType fromNumber(int num)
{
	// The message is used as the prefix for a number that is not found. The resulting index then
	// picks the constant by position, with null as its constructor arguments.
	int ordinal = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber((num), com.torvatro.core.trio.DirectTuneLaunchTypeUtils.gNumbers, "com.torvatro.core.trio.DirectTuneLaunchType.fromNumber() - unknown number: ");
	return ((com.torvatro.core.trio.DirectTuneLaunchType) (Type.createEnumIndex(com.torvatro.core.trio.DirectTuneLaunchType.class, ordinal, null)) );
}


public static com.torvatro.core.trio.DirectTuneLaunchType fromString(String name)
{
	// Two lookups, each with its own error message: name to number, then number to enum index.
	int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.DirectTuneLaunchTypeUtils.gNameToNumber, "com.torvatro.core.trio.DirectTuneLaunchType.fromString() - unknown string:");
	int ordinal = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.DirectTuneLaunchTypeUtils.gNumbers, "com.torvatro.core.trio.DirectTuneLaunchType.fromString() - unknown index:");
	return ((com.torvatro.core.trio.DirectTuneLaunchType) (Type.createEnumIndex(com.torvatro.core.trio.DirectTuneLaunchType.class, ordinal, null)) );
}


public static String toString(com.torvatro.core.trio.DirectTuneLaunchType x)
{
	// Reverses fromString: enum index to number, then number to name.
	int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(x), com.torvatro.core.trio.DirectTuneLaunchTypeUtils.gNumbers);
	return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.DirectTuneLaunchTypeUtils.gNumberToName);
}


}
