/*
 * Converts SessionDeviceType constants to and from numbers and names using three static tables
 * that TrioHelpers.initializeEnumMap fills from one list when the class loads. The list names the
 * constants in the enum's declaration order, and each conversion treats a position in gNumbers as
 * the enum index. fromString goes from name to number to index, and toString goes from index to
 * number to name. Unknown inputs are passed to TrioHelpers along with a message that names the
 * calling method.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class SessionDeviceTypeUtils extends HxObject
{
	/**
	 * gNumbers and gNumberToName start empty and are declared before gNameToNumber because Java
	 * runs static initializers in text order; initializeEnumMap receives them as arguments, and
	 * moving them below would hand it null.
	 */
	public static Array<java.lang.Object> gNumbers = new Array<java.lang.Object>(new java.lang.Object[0]);
	public static IntMap<java.lang.String> gNumberToName = new IntMap<java.lang.String>();
	public static StringMap<java.lang.Object> gNameToNumber = TrioHelpers.initializeEnumMap("1;androidPhone;2;androidTablet;10;androidTv;11;androidTvSony;12;appleTv;3;fireDevice;4;firePhone;5;fireTablet;13;fireTv;6;iPad;7;iPhone;21;iptvSmartTv;16;managedAndroidTv;17;managedCubiTv;14;roku;15;rokuTv;8;stb;9;webPlayer;18;webPlayerChrome;19;webPlayerMicrosoft;20;webPlayerSafari", SessionDeviceTypeUtils.gNumberToName, SessionDeviceTypeUtils.gNumbers);
	
	public SessionDeviceTypeUtils()
	{
		SessionDeviceTypeUtils.__hx_ctor_com_torvatro_core_trio_SessionDeviceTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_SessionDeviceTypeUtils(SessionDeviceTypeUtils instance)
	{
		
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new SessionDeviceTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new SessionDeviceTypeUtils();
	}
	
	
	public static SessionDeviceType fromNumber(int number)
	{
		return (SessionDeviceType) Type.createEnumIndex(com.torvatro.core.trio.SessionDeviceType.class, TrioHelpers.enumIndexFromNumber(number, SessionDeviceTypeUtils.gNumbers, "com.torvatro.core.trio.SessionDeviceType.fromNumber() - unknown number: "), null);
	}
	
	
	public static SessionDeviceType fromString(java.lang.String name)
	{
		// Chains two lookups, each with its own message, so an unknown name and a name whose
		// number is missing from gNumbers are reported differently.
		return (SessionDeviceType) Type.createEnumIndex(com.torvatro.core.trio.SessionDeviceType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, SessionDeviceTypeUtils.gNameToNumber, "com.torvatro.core.trio.SessionDeviceType.fromString() - unknown string:"), SessionDeviceTypeUtils.gNumbers, "com.torvatro.core.trio.SessionDeviceType.fromString() - unknown index:"), null);
	}
	
	
	public static int toNumber(SessionDeviceType enumValue)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumValue), SessionDeviceTypeUtils.gNumbers);
	}
	
	
	public static java.lang.String toString(SessionDeviceType enumValue)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumValue), SessionDeviceTypeUtils.gNumbers), SessionDeviceTypeUtils.gNumberToName);
	}
	
	
	public SessionDeviceTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
}
