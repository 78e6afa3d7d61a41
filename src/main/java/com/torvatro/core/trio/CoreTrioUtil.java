/*
 * Produces text forms of trio objects for logging. dumpTrioObject returns the literal word null
 * for a null object; otherwise it returns the object's toJsonString result, called with a null
 * argument.
 */
package com.torvatro.core.trio;

public class CoreTrioUtil extends haxe.lang.HxObject
{
	public CoreTrioUtil(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public CoreTrioUtil()
	{
		com.torvatro.core.trio.CoreTrioUtil.__hx_ctor_com_torvatro_core_trio_CoreTrioUtil(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_CoreTrioUtil(com.torvatro.core.trio.CoreTrioUtil __hx_this)
	{
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.CoreTrioUtil();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CoreTrioUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
   public static  void logTrioObject(com.torvatro.core.trio.ITrioObject obj)
	{
	}
	
	
   public static  void logTrioString(java.lang.String s)
	{
	}
	
	
   public static  java.lang.String dumpTrioObject(com.torvatro.core.trio.ITrioObject obj)
	{
		// Checked first, because calling toJsonString on a null reference would throw
		// NullPointerException.
		if (obj == null)
		{
		  return "null";
		}
		
	  return obj.toJsonString(null);
	}
	
	
	public static   int LOG_SIZE_LIMIT;
	static
	{
		com.torvatro.core.trio.CoreTrioUtil.LOG_SIZE_LIMIT = 255;
	}
}
