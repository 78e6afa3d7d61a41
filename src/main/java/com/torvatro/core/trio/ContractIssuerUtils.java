/*
 * Maps ContractIssuer constants to and from numeric codes and names, using tables filled once by
 * the static block. gNumbers is the bridge in every direction. fromNumber and fromString turn a
 * code into an enum position before Type.createEnumIndex builds the constant. toNumber and
 * toString take Type.enumIndex of a constant and look that position up in gNumbers. String lookups
 * also pass through gNameToNumber on the way in and gNumberToName on the way out.
 */
package com.torvatro.core.trio;

public class ContractIssuerUtils extends haxe.lang.HxObject
{
	public ContractIssuerUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public ContractIssuerUtils()
	{
		com.torvatro.core.trio.ContractIssuerUtils.__hx_ctor_com_torvatro_core_trio_ContractIssuerUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_ContractIssuerUtils(com.torvatro.core.trio.ContractIssuerUtils __hx_this)
	{
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ContractIssuerUtils();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ContractIssuerUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
   /**
    * The code is translated to a position through gNumbers rather than used directly. The message
    * string goes along for a code with no entry, and null is passed because the constant takes no
    * arguments.
    */
   public static  com.torvatro.core.trio.ContractIssuer fromNumber(int number)
	{
		return ((com.torvatro.core.trio.ContractIssuer) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ContractIssuer.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ContractIssuerUtils.gNumbers, "com.torvatro.core.trio.ContractIssuer.fromNumber() - unknown number: "), null)) );
	}
	
	
   public static  com.torvatro.core.trio.ContractIssuer fromString(java.lang.String s)
	{
		// First step: the name gives its code through gNameToNumber. The second step turns that
		// code into an enum position, each with its own message for an unknown value.
		int    number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.ContractIssuerUtils.gNameToNumber, "com.torvatro.core.trio.ContractIssuer.fromString() - unknown string:");
		int    index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ContractIssuerUtils.gNumbers, "com.torvatro.core.trio.ContractIssuer.fromString() - unknown index:");
		
	  return ((com.torvatro.core.trio.ContractIssuer) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ContractIssuer.class, index, null)) );
	}
	
	
   /**
    * The reverse of fromNumber: the constant's position from Type.enumIndex is looked up in
    * gNumbers to give its code.
    */
   public static  int toNumber(com.torvatro.core.trio.ContractIssuer e)
	{
		int    index = haxe.root.Type.enumIndex(e);
		
	  return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.ContractIssuerUtils.gNumbers);
	}
	
	
   /**
    * Goes from position to code through gNumbers, then from code to name through gNumberToName, so
    * the name always matches the code that toNumber would return.
    */
   public static  java.lang.String toString(com.torvatro.core.trio.ContractIssuer e)
	{
		int    index = haxe.root.Type.enumIndex(e);
		int    number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.ContractIssuerUtils.gNumbers);
		
	  return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.ContractIssuerUtils.gNumberToName);
	}
	
	
	public static   haxe.root.Array<java.lang.Object> gNumbers;
	
	public static   haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static   haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	static
	{
		com.torvatro.core.trio.ContractIssuerUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.ContractIssuerUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The spec string holds two code;name pairs with codes 1 and 2, and join("") on a
		// one-element array returns it as is. Codes here start at 1 while enum positions start at
		// 0, so the position and the code of a constant differ and gNumbers must sit between them.
		com.torvatro.core.trio.ContractIssuerUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;mso;2;tivo"}).join(""), com.torvatro.core.trio.ContractIssuerUtils.gNumberToName, com.torvatro.core.trio.ContractIssuerUtils.gNumbers);
	}
}
