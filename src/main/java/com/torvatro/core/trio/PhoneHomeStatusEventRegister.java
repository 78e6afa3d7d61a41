/*
 * Defines a record type with no fields of its own, registered with TrioObjectRegistry under the
 * name phoneHomeStatusEventRegister and the number 2269 when the class loads. Instances carry only
 * what TrioObject provides. create() and __hx_create both return a fully constructed instance,
 * while __hx_createEmpty skips the TrioObject setup.
 */
package com.torvatro.core.trio;

public class PhoneHomeStatusEventRegister extends com.torvatro.core.trio.TrioObject
{
	public PhoneHomeStatusEventRegister(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public PhoneHomeStatusEventRegister()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.PhoneHomeStatusEventRegister.__hx_ctor_com_torvatro_core_trio_PhoneHomeStatusEventRegister(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_PhoneHomeStatusEventRegister(com.torvatro.core.trio.PhoneHomeStatusEventRegister register)
	{
		// 2269 matches STRUCT_NUM below.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (register) ), 2269);
	}
	
	
	public static   com.torvatro.core.trio.PhoneHomeStatusEventRegister create()
	{
		return new com.torvatro.core.trio.PhoneHomeStatusEventRegister();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PhoneHomeStatusEventRegister(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PhoneHomeStatusEventRegister();
	}
	
	
	public static  String STRUCT_NAME;
	
	public static  int STRUCT_NUM;
	
	public static  boolean initialized;
	static {
		com.torvatro.core.trio.PhoneHomeStatusEventRegister.STRUCT_NAME = "phoneHomeStatusEventRegister";
		com.torvatro.core.trio.PhoneHomeStatusEventRegister.STRUCT_NUM = 2269;
		// Unlike PhoneHomeStatusEvent, the last argument is empty, matching the absence of field
		// accessors here.
		com.torvatro.core.trio.PhoneHomeStatusEventRegister.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("phoneHomeStatusEventRegister", 2269, com.torvatro.core.trio.PhoneHomeStatusEventRegister.class, "");
	}
}
