/*
 * Converts ContentType values to and from numeric codes and names through three static tables that
 * the class builds once, when it loads. Conversions from a code or a name end in
 * Type.createEnumIndex, using an enum position looked up in gNumbers. Conversions to a code or a
 * name start from Type.enumIndex and map that position back through gNumbers. Java runs the static
 * block before any static method can be called, so every lookup sees the tables after
 * initializeEnumMap has received them.
 */
package com.torvatro.core.trio;

public class ContentTypeUtils extends haxe.lang.HxObject
{
	/**
	 * Takes the EmptyObject marker and does no setup, so __hx_createEmpty gets an instance without
	 * running the constructor helper.
	 */
	public ContentTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public ContentTypeUtils()
	{
		com.torvatro.core.trio.ContentTypeUtils.__hx_ctor_com_torvatro_core_trio_ContentTypeUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_ContentTypeUtils(com.torvatro.core.trio.ContentTypeUtils __hx_this)
	{
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ContentTypeUtils();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ContentTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
   /**
    * Turns the code into an enum position through gNumbers, and that position picks the constant.
    * The message text goes to the helper for use with a code the table lacks.
    */
   public static  com.torvatro.core.trio.ContentType fromNumber(int number)
	{
		return ((com.torvatro.core.trio.ContentType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ContentType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ContentTypeUtils.gNumbers, "com.torvatro.core.trio.ContentType.fromNumber() - unknown number: "), null)) );
	}
	
	
   public static  com.torvatro.core.trio.ContentType fromString(java.lang.String s)
	{
		// A name resolves in two steps, name to code through gNameToNumber and then code to
		// position through gNumbers, because a code and a position are kept apart.
		int    number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.ContentTypeUtils.gNameToNumber, "com.torvatro.core.trio.ContentType.fromString() - unknown string:");
		int    index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ContentTypeUtils.gNumbers, "com.torvatro.core.trio.ContentType.fromString() - unknown index:");
		
	  return ((com.torvatro.core.trio.ContentType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ContentType.class, index, null)) );
	}
	
	
   public static  int toNumber(com.torvatro.core.trio.ContentType e)
	{
		int    index = haxe.root.Type.enumIndex(e);
		
	  return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.ContentTypeUtils.gNumbers);
	}
	
	
   /**
    * Reverses fromString: the position comes from Type.enumIndex, the code from gNumbers, and then
    * the name stored under that code in gNumberToName.
    */
   public static  java.lang.String toString(com.torvatro.core.trio.ContentType e)
	{
		int    index = haxe.root.Type.enumIndex(e);
		int    number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.ContentTypeUtils.gNumbers);
		
	  return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.ContentTypeUtils.gNumberToName);
	}
	
	
	public static   haxe.root.Array<java.lang.Object> gNumbers;
	
	public static   haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static   haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	static
	{
		com.torvatro.core.trio.ContentTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.ContentTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The array holds one string, so join("") returns "0;video" unchanged, which pairs code 0
		// with the name video. The two tables created just above are passed in empty.
		com.torvatro.core.trio.ContentTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"0;video"}).join(""), com.torvatro.core.trio.ContentTypeUtils.gNumberToName, com.torvatro.core.trio.ContentTypeUtils.gNumbers);
	}
}
