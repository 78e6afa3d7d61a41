/*
 * Converts CopyModelType constants to and from numeric codes and names through static tables set
 * up once at class load. Incoming codes and names are reduced to an enum position via gNumbers,
 * and Type.createEnumIndex then builds the constant. Outgoing conversions read the constant's
 * position with Type.enumIndex and map it back through gNumbers. The string forms add
 * gNameToNumber or gNumberToName at one end.
 */
package com.torvatro.core.trio;

public class CopyModelTypeUtils extends haxe.lang.HxObject
{
	/**
	 * No-op constructor used by __hx_createEmpty, leaving the constructor helper unrun.
	 */
	public CopyModelTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public CopyModelTypeUtils()
	{
		com.torvatro.core.trio.CopyModelTypeUtils.__hx_ctor_com_torvatro_core_trio_CopyModelTypeUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_CopyModelTypeUtils(com.torvatro.core.trio.CopyModelTypeUtils __hx_this)
	{
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.CopyModelTypeUtils();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CopyModelTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
   /**
    * Code to position through gNumbers, then position to constant. The message is given to the
    * helper for a code with no table entry.
    */
   public static  com.torvatro.core.trio.CopyModelType fromNumber(int number)
	{
		return ((com.torvatro.core.trio.CopyModelType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CopyModelType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CopyModelTypeUtils.gNumbers, "com.torvatro.core.trio.CopyModelType.fromNumber() - unknown number: "), null)) );
	}
	
	
   /**
    * Name to code, then code to position. Each step carries its own message, so an unknown name
    * and an unknown code can be told apart.
    */
   public static  com.torvatro.core.trio.CopyModelType fromString(java.lang.String s)
	{
		int    number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.CopyModelTypeUtils.gNameToNumber, "com.torvatro.core.trio.CopyModelType.fromString() - unknown string:");
		int    index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CopyModelTypeUtils.gNumbers, "com.torvatro.core.trio.CopyModelType.fromString() - unknown index:");
		
	  return ((com.torvatro.core.trio.CopyModelType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CopyModelType.class, index, null)) );
	}
	
	
   /**
    * Position from Type.enumIndex, then the code that gNumbers holds for it.
    */
   public static  int toNumber(com.torvatro.core.trio.CopyModelType e)
	{
		int    index = haxe.root.Type.enumIndex(e);
		
	  return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.CopyModelTypeUtils.gNumbers);
	}
	
	
   /**
    * Three lookups chained: position, code through gNumbers, then name through gNumberToName.
    */
   public static  java.lang.String toString(com.torvatro.core.trio.CopyModelType e)
	{
		int    index = haxe.root.Type.enumIndex(e);
		int    number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.CopyModelTypeUtils.gNumbers);
		
	  return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.CopyModelTypeUtils.gNumberToName);
	}
	
	
	public static   haxe.root.Array<java.lang.Object> gNumbers;
	
	public static   haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static   haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	static
	{
		com.torvatro.core.trio.CopyModelTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.CopyModelTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The spec pairs code 3 with commonCopyModel and code 4 with individualCopyModel. Since
		// neither code is 0, a code can never be used directly as an enum position, and every
		// conversion has to go through gNumbers.
		com.torvatro.core.trio.CopyModelTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"3;commonCopyModel;4;individualCopyModel"}).join(""), com.torvatro.core.trio.CopyModelTypeUtils.gNumberToName, com.torvatro.core.trio.CopyModelTypeUtils.gNumbers);
	}
}
