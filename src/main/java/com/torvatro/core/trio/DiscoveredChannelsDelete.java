/*
 * Represents a discoveredChannelsDelete struct that carries no fields. It registers with
 * TrioObjectRegistry under its name and number during static initialization. create only runs the
 * no-argument constructor, which passes STRUCT_NUM to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public class DiscoveredChannelsDelete extends TrioObject
{
	// Skips the __hx_ctor step; used by __hx_createEmpty.
	public DiscoveredChannelsDelete(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public DiscoveredChannelsDelete()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DiscoveredChannelsDelete(this);
	}
	
	
	static public String STRUCT_NAME = "discoveredChannelsDelete";
	static public int STRUCT_NUM = 5478;
	// Placed after STRUCT_NAME and STRUCT_NUM so both hold their values when register is called.
	static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, DiscoveredChannelsDelete.class, "");
	
	public static void __hx_ctor_com_torvatro_core_trio_DiscoveredChannelsDelete( DiscoveredChannelsDelete obj )
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, STRUCT_NUM);
	}
	
	// There are no fields to fill, so the result is just the constructed object.
	public static DiscoveredChannelsDelete create(  )
	{
		DiscoveredChannelsDelete newObj = new DiscoveredChannelsDelete();
		
		
		return newObj;
	}
	
	public static Object __hx_createEmpty()
	{
		return new DiscoveredChannelsDelete(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new DiscoveredChannelsDelete();
	}
	
}
