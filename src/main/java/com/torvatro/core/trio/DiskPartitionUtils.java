/*
 * Translates between DiskPartition constants, their numbers and their names through three static
 * tables that every method reads. gNameToNumber is built at class initialization by
 * TrioHelpers.initializeEnumMap from a number;name list, and the other two tables are passed to
 * that same call. Each conversion chains TrioHelpers lookups: index to number, number to index,
 * name to number, and number to name. No method uses instance state.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class DiskPartitionUtils extends HxObject
{
public DiskPartitionUtils(haxe.lang.EmptyObject empty)
{
}


public DiskPartitionUtils()
{
	DiskPartitionUtils.__hx_ctor_com_torvatro_core_trio_DiskPartitionUtils(this);
}


/**
 * Must exist before gNameToNumber's initializer passes it, together with gNumbers, to
 * initializeEnumMap. Declaration order guarantees this; moving these fields below would pass null.
 */
public static haxe.ds.IntMap<String> gNumberToName = new haxe.ds.IntMap<String>();
public static haxe.root.Array<Object> gNumbers = new haxe.root.Array<Object>(new java.lang.Object[]{});
/**
 * The joined string pairs the numbers 1 to 4 with four partition names.
 */
public static haxe.ds.StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"1;replaceableBg;2;tivoClips;3;tmpStorage;4;user"}).join(""), com.torvatro.core.trio.DiskPartitionUtils.gNumberToName, com.torvatro.core.trio.DiskPartitionUtils.gNumbers);

public static Object __hx_create(Array arr)
{
	return new DiskPartitionUtils();
}


public static Object __hx_createEmpty()
{
	return new DiskPartitionUtils(EmptyObject.EMPTY);
}


public static void __hx_ctor_com_torvatro_core_trio_DiskPartitionUtils(com.torvatro.core.trio.DiskPartitionUtils utils)
{
}


public static int toNumber(com.torvatro.core.trio.DiskPartition e)
{
	return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.DiskPartitionUtils.gNumbers);
}


public static com.torvatro.core.trio.DiskPartition fromNumber(int num)
{
	// A number that is not found is reported with this message prefix. The index that is found
	// selects the constant, with null as its arguments.
	int ordinal = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber((num), com.torvatro.core.trio.DiskPartitionUtils.gNumbers, "com.torvatro.core.trio.DiskPartition.fromNumber() - unknown number: ");
	return ((com.torvatro.core.trio.DiskPartition) (Type.createEnumIndex(com.torvatro.core.trio.DiskPartition.class, ordinal, null)) );
}


public static com.torvatro.core.trio.DiskPartition fromString(String name)
{
	// Name to number, then number to index, each lookup with its own error message.
	int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.DiskPartitionUtils.gNameToNumber, "com.torvatro.core.trio.DiskPartition.fromString() - unknown string:");
	int ordinal = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.DiskPartitionUtils.gNumbers, "com.torvatro.core.trio.DiskPartition.fromString() - unknown index:");
	return ((com.torvatro.core.trio.DiskPartition) (Type.createEnumIndex(com.torvatro.core.trio.DiskPartition.class, ordinal, null)) );
}


public static String toString(com.torvatro.core.trio.DiskPartition x)
{
	// The inverse of fromString: index to number, then number to name through gNumberToName.
	int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(x), com.torvatro.core.trio.DiskPartitionUtils.gNumbers);
	return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.DiskPartitionUtils.gNumberToName);
}


}
