/*
 * Converts CostFilter constants to and from numeric codes and names using tables built once in the
 * static block. Codes and names coming in are resolved to an enum position through gNumbers before
 * Type.createEnumIndex makes the constant. Constants going out start from Type.enumIndex and use
 * gNumbers to find their code. The string forms also consult gNameToNumber or gNumberToName.
 */
package com.torvatro.core.trio;

public class CostFilterUtils extends haxe.lang.HxObject
{
	/**
	 * Does nothing, so __hx_createEmpty can build an instance without running the constructor
	 * helper.
	 */
	public CostFilterUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public CostFilterUtils()
	{
		com.torvatro.core.trio.CostFilterUtils.__hx_ctor_com_torvatro_core_trio_CostFilterUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_CostFilterUtils(com.torvatro.core.trio.CostFilterUtils __hx_this)
	{
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.CostFilterUtils();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CostFilterUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
   /**
    * Code to position via gNumbers, then position to constant. The message is supplied for a code
    * not in the table.
    */
   public static  com.torvatro.core.trio.CostFilter fromNumber(int number)
	{
		return ((com.torvatro.core.trio.CostFilter) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CostFilter.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CostFilterUtils.gNumbers, "com.torvatro.core.trio.CostFilter.fromNumber() - unknown number: "), null)) );
	}
	
	
   /**
    * Two hops, name to code through gNameToNumber and code to position through gNumbers; for
    * example, a name listed with code 2 resolves to the position stored for 2.
    */
   public static  com.torvatro.core.trio.CostFilter fromString(java.lang.String s)
	{
		int    number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.CostFilterUtils.gNameToNumber, "com.torvatro.core.trio.CostFilter.fromString() - unknown string:");
		int    index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CostFilterUtils.gNumbers, "com.torvatro.core.trio.CostFilter.fromString() - unknown index:");
		
	  return ((com.torvatro.core.trio.CostFilter) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CostFilter.class, index, null)) );
	}
	
	
   /**
    * Returns the code that gNumbers records for the constant's position.
    */
   public static  int toNumber(com.torvatro.core.trio.CostFilter e)
	{
		int    index = haxe.root.Type.enumIndex(e);
		
	  return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.CostFilterUtils.gNumbers);
	}
	
	
   /**
    * Chains position, code and name, reading gNumbers and then gNumberToName.
    */
   public static  java.lang.String toString(com.torvatro.core.trio.CostFilter e)
	{
		int    index = haxe.root.Type.enumIndex(e);
		int    number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.CostFilterUtils.gNumbers);
		
	  return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.CostFilterUtils.gNumberToName);
	}
	
	
	public static   haxe.root.Array<java.lang.Object> gNumbers;
	
	public static   haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static   haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	static
	{
		com.torvatro.core.trio.CostFilterUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.CostFilterUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The spec string lists three pairs with codes 1, 2 and 3, and join("") of the one-element
		// array returns it as is. Codes begin at 1 while enum positions begin at 0, which is why
		// the methods never use a code as a position.
		com.torvatro.core.trio.CostFilterUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;any;2;free;3;freeOrRent"}).join(""), com.torvatro.core.trio.CostFilterUtils.gNumberToName, com.torvatro.core.trio.CostFilterUtils.gNumbers);
	}
}
