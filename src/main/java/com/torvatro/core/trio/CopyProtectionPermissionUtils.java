/*
 * Translates CopyProtectionPermission constants to and from numeric codes and names. It uses three
 * static tables that initializeEnumMap receives once, inside the class's static block. Incoming
 * codes and names become an enum position through gNumbers, and Type.createEnumIndex then yields
 * the constant with no arguments. Outgoing conversions take Type.enumIndex of the constant and
 * find its code in gNumbers. Name lookups add gNameToNumber on the way in and gNumberToName on the
 * way out.
 */
package com.torvatro.core.trio;

public class CopyProtectionPermissionUtils extends haxe.lang.HxObject
{
	/**
	 * Accepts the EmptyObject marker and skips the constructor helper; __hx_createEmpty relies on
	 * this.
	 */
	public CopyProtectionPermissionUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public CopyProtectionPermissionUtils()
	{
		com.torvatro.core.trio.CopyProtectionPermissionUtils.__hx_ctor_com_torvatro_core_trio_CopyProtectionPermissionUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_CopyProtectionPermissionUtils(com.torvatro.core.trio.CopyProtectionPermissionUtils __hx_this)
	{
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.CopyProtectionPermissionUtils();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CopyProtectionPermissionUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
   /**
    * The code is not the enum position; gNumbers translates it first. The message text accompanies
    * the lookup in case the code is absent.
    */
   public static  com.torvatro.core.trio.CopyProtectionPermission fromNumber(int number)
	{
		return ((com.torvatro.core.trio.CopyProtectionPermission) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CopyProtectionPermission.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CopyProtectionPermissionUtils.gNumbers, "com.torvatro.core.trio.CopyProtectionPermission.fromNumber() - unknown number: "), null)) );
	}
	
	
   /**
    * Two separate lookups, name to code and then code to position, each with its own message, so a
    * failure message shows which step missed.
    */
   public static  com.torvatro.core.trio.CopyProtectionPermission fromString(java.lang.String s)
	{
		int    number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.CopyProtectionPermissionUtils.gNameToNumber, "com.torvatro.core.trio.CopyProtectionPermission.fromString() - unknown string:");
		int    index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CopyProtectionPermissionUtils.gNumbers, "com.torvatro.core.trio.CopyProtectionPermission.fromString() - unknown index:");
		
	  return ((com.torvatro.core.trio.CopyProtectionPermission) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CopyProtectionPermission.class, index, null)) );
	}
	
	
   /**
    * Reads the constant's position and returns the code that gNumbers associates with it.
    */
   public static  int toNumber(com.torvatro.core.trio.CopyProtectionPermission e)
	{
		int    index = haxe.root.Type.enumIndex(e);
		
	  return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.CopyProtectionPermissionUtils.gNumbers);
	}
	
	
   /**
    * Position, then code through gNumbers, then name through gNumberToName, so
    * toString(fromString(n)) gives back the name n for any name the table holds.
    */
   public static  java.lang.String toString(com.torvatro.core.trio.CopyProtectionPermission e)
	{
		int    index = haxe.root.Type.enumIndex(e);
		int    number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.CopyProtectionPermissionUtils.gNumbers);
		
	  return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.CopyProtectionPermissionUtils.gNumberToName);
	}
	
	
	public static   haxe.root.Array<java.lang.Object> gNumbers;
	
	public static   haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static   haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	static
	{
		com.torvatro.core.trio.CopyProtectionPermissionUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.CopyProtectionPermissionUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The spec holds a single pair, code 1 with ipRecordable, and joining a one-element array
		// with "" returns it unchanged. The only code is 1 while the first enum position is 0, so
		// a direct code-to-position cast would be off by one here.
		com.torvatro.core.trio.CopyProtectionPermissionUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;ipRecordable"}).join(""), com.torvatro.core.trio.CopyProtectionPermissionUtils.gNumberToName, com.torvatro.core.trio.CopyProtectionPermissionUtils.gNumbers);
	}
}
