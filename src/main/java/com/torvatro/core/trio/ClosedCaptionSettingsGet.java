/*
 * Declares a trio struct with no fields of its own, registered under number 2344 with an empty
 * field description during class initialization. Instances come from create() or from the
 * reflective __hx_create and __hx_createEmpty hooks, and all storage is inherited from TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ClosedCaptionSettingsGet extends com.torvatro.core.trio.TrioObject
{
	public ClosedCaptionSettingsGet()
	{
		// Passing EmptyObject skips the parent's constructor body, so TrioObject setup runs once,
		// through the ctor function below with this struct's number.
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_ClosedCaptionSettingsGet((com.torvatro.core.trio.ClosedCaptionSettingsGet) (this));
	}
	
	
	public ClosedCaptionSettingsGet( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}
	
	
	public static Object
	__hx_create( Array arr )
	{
		return new com.torvatro.core.trio.ClosedCaptionSettingsGet();
	}
	
	
	public static Object
	__hx_createEmpty()
	{
		return new com.torvatro.core.trio.ClosedCaptionSettingsGet( EmptyObject.EMPTY );
	}
	
	
	public static void
	__hx_ctor_com_torvatro_core_trio_ClosedCaptionSettingsGet( final com.torvatro.core.trio.ClosedCaptionSettingsGet self )
	{
		// STRUCT_NUM is read here at construction time, after class initialization has assigned
		// 2344.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, STRUCT_NUM );
	}
	
	
	static public com.torvatro.core.trio.ClosedCaptionSettingsGet
	create()
	{
		return new com.torvatro.core.trio.ClosedCaptionSettingsGet();
	}
	
	static public String STRUCT_NAME = "closedCaptionSettingsGet";
	static public int STRUCT_NUM = 2344  ;
	
	/**
	 * Must stay below STRUCT_NAME and STRUCT_NUM because static initializers run in textual order,
	 * and register needs both assigned.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(
			STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.ClosedCaptionSettingsGet.class, 
			"");
	
	

}
