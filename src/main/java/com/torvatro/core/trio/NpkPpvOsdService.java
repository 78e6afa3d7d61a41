/*
 * Defines a record type with no fields of its own that registers itself under struct number 3106.
 * Every instance, whether from the constructor, __hx_create or create, gets its TrioObject setup
 * with that number.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NpkPpvOsdService extends TrioObject
{
	public NpkPpvOsdService(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public NpkPpvOsdService()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.NpkPpvOsdService.__hx_ctor_com_torvatro_core_trio_NpkPpvOsdService(this);
	}
	
	
	public static Object __hx_create(Array array)
	{
		return new NpkPpvOsdService();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new NpkPpvOsdService(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passes STRUCT_NUM, which the static block has set, to the base setup.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_NpkPpvOsdService(com.torvatro.core.trio.NpkPpvOsdService service)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(service, com.torvatro.core.trio.NpkPpvOsdService.STRUCT_NUM);
	}
	
	
	/**
	 * Takes no values because this type has no fields to fill.
	 */
	public static com.torvatro.core.trio.NpkPpvOsdService create()
	{
		com.torvatro.core.trio.NpkPpvOsdService rval = new com.torvatro.core.trio.NpkPpvOsdService();
		return rval;
	}
	
	
	public static boolean initialized;
	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	
	
	static
	{
		com.torvatro.core.trio.NpkPpvOsdService.STRUCT_NAME = "npkPpvOsdService";
		com.torvatro.core.trio.NpkPpvOsdService.STRUCT_NUM = 3106;
		// The empty string given to register matches this type having no fields.
		com.torvatro.core.trio.NpkPpvOsdService.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("npkPpvOsdService", 3106, com.torvatro.core.trio.NpkPpvOsdService.class, "");
	}
	
	
}
