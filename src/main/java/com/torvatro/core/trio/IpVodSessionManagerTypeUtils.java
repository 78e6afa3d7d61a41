/*
 * Converts IpVodSessionManagerType enum values to and from their numbers and names. Three static
 * tables are built once from a single number;name string: gNumbers maps an enum index to its
 * number, gNumberToName maps a number to its name, and gNameToNumber maps a name to its number.
 * Each conversion chains lookups through these tables, with Type.createEnumIndex and
 * Type.enumIndex bridging enum values and their indexes.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class IpVodSessionManagerTypeUtils extends HxObject
{
	public IpVodSessionManagerTypeUtils(EmptyObject empty)
	{
	}
	
	
	public IpVodSessionManagerTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_IpVodSessionManagerTypeUtils(this);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new IpVodSessionManagerTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new IpVodSessionManagerTypeUtils();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_IpVodSessionManagerTypeUtils(IpVodSessionManagerTypeUtils instance)
	{
	}
	
	
	/**
	 * Declared before gNameToNumber because Java runs static initializers in textual order; the
	 * call below needs this array and gNumberToName to exist already, and it is handed both of
	 * them.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
	
	public static IntMap<String> gNumberToName = new IntMap<String>();
	
	/**
	 * The one-element array joined with "" just yields its single string, which alternates numbers
	 * and names separated by semicolons, e.g. number 1 paired with the first name. The returned
	 * map becomes gNameToNumber.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;adrenalinTraxis5j;3;cubiware;5;kaltura;2;sodi;4;trioSodi;6;trioSodiCubiAuth;7;trioSodiDirect;9;trioSodiDirectCubiAuth;8;trioSodiTiVoPlus"}).join(""), IpVodSessionManagerTypeUtils.gNumberToName, IpVodSessionManagerTypeUtils.gNumbers);
	
	public static IpVodSessionManagerType fromNumber(int number)
	{
		// The number is turned into an enum index through gNumbers, then into the enum value; the
		// message string is given to the helper for numbers it does not know.
		return ((IpVodSessionManagerType) (Type.createEnumIndex(com.torvatro.core.trio.IpVodSessionManagerType.class, TrioHelpers.enumIndexFromNumber(number, IpVodSessionManagerTypeUtils.gNumbers, "com.torvatro.core.trio.IpVodSessionManagerType.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static IpVodSessionManagerType fromString(String name)
	{
		// Two lookups in a row: name to number through gNameToNumber, then number to index through
		// gNumbers. Each step gets its own unknown-input message.
		return ((IpVodSessionManagerType) (Type.createEnumIndex(com.torvatro.core.trio.IpVodSessionManagerType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, IpVodSessionManagerTypeUtils.gNameToNumber, "com.torvatro.core.trio.IpVodSessionManagerType.fromString() - unknown string:"), IpVodSessionManagerTypeUtils.gNumbers, "com.torvatro.core.trio.IpVodSessionManagerType.fromString() - unknown index:"), null)) );
	}
	
	
	public static int toNumber(IpVodSessionManagerType value)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), IpVodSessionManagerTypeUtils.gNumbers);
	}
	
	
	public static String toString(IpVodSessionManagerType value)
	{
		// Goes from enum value to index, from index to number, and from number to name, so a
		// value's name always comes from the same number toNumber would return.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), IpVodSessionManagerTypeUtils.gNumbers), IpVodSessionManagerTypeUtils.gNumberToName);
	}
	
	
}
