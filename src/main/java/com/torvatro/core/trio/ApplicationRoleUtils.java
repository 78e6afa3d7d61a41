/*
 * Converts ApplicationRole enum values to and from wire codes and names, using static tables built
 * at class load from the number;name pairs in the initializer. Numeric conversions use gNumbers
 * alone. Name conversions add a step through gNameToNumber or gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ApplicationRoleUtils extends HxObject
{
	public ApplicationRoleUtils(EmptyObject empty)
	{
	}
	
	public ApplicationRoleUtils()
	{
		
		__hx_ctor_com_torvatro_core_trio_ApplicationRoleUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ApplicationRoleUtils(ApplicationRoleUtils instance)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ApplicationRoleUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new ApplicationRoleUtils();
	}
	
	
	/**
	 * Every conversion passes through this table to turn a wire code into a constructor index or
	 * back.
	 */
	public static Array<Object> gNumbers;
	public static IntMap<java.lang.String> gNumberToName;
	public static StringMap<java.lang.Object> gNameToNumber;
	/**
	 * Translates the code to an index before Type.createEnumIndex runs; the message is for a code
	 * with no entry.
	 */
	public static ApplicationRole fromNumber(int anOrdinal)
	{
		return ((ApplicationRole) (Type.createEnumIndex(ApplicationRole.class, TrioHelpers.enumIndexFromNumber(anOrdinal, com.torvatro.core.trio.ApplicationRoleUtils.gNumbers, "com.torvatro.core.trio.ApplicationRole.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * For example, "player" is paired with 3, so it goes to code 3 and then to the index gNumbers
	 * holds for 3.
	 */
	public static ApplicationRole fromString(String aString)
	{
		int number = TrioHelpers.enumNumberFromName(aString, com.torvatro.core.trio.ApplicationRoleUtils.gNameToNumber, "com.torvatro.core.trio.ApplicationRole.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ApplicationRoleUtils.gNumbers, "com.torvatro.core.trio.ApplicationRole.fromString() - unknown index:");
		return ((ApplicationRole) (Type.createEnumIndex(ApplicationRole.class, index, null)) );
	}
	
	
	public static int toNumber(ApplicationRole value)
	{
		int anIndex = Type.enumIndex(value);
		return TrioHelpers.enumNumberFromIndex(anIndex, com.torvatro.core.trio.ApplicationRoleUtils.gNumbers);
	}
	
	
	/**
	 * Index to code to name, reversing fromString.
	 */
	public static String toString(ApplicationRole value)
	{
		int anIndex = Type.enumIndex(value);
		int number = TrioHelpers.enumNumberFromIndex(anIndex, com.torvatro.core.trio.ApplicationRoleUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.ApplicationRoleUtils.gNumberToName);
	}
	
	
	/**
	 * Runs once at class load to fill the tables; new roles are added as another number;name pair.
	 */
	static
	{
		ApplicationRoleUtils.gNumbers = new Array<Object>(new Object[]{});
		ApplicationRoleUtils.gNumberToName = new IntMap<java.lang.String>();
		ApplicationRoleUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new java.lang.String[]{"1;discovery;2;entitlementAcquisition;3;player"}
		).join(""), com.torvatro.core.trio.ApplicationRoleUtils.gNumberToName, com.torvatro.core.trio.ApplicationRoleUtils.gNumbers);
	}
}
