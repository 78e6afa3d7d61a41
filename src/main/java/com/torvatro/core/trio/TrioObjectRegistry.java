/*
 * Static registry of TrioObjectDescriptor entries, kept under both a numeric id and a type name.
 * register writes a new descriptor into gDescriptors and the id into gTypeToId. get and getId read
 * those maps back, so a type name can be resolved to its descriptor by passing getId's result to
 * get. A later registration with the same id or name replaces the earlier entry.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;

public class TrioObjectRegistry extends HxObject
{
	public TrioObjectRegistry(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public TrioObjectRegistry()
	{
		com.torvatro.core.trio.TrioObjectRegistry.__hx_ctor_com_torvatro_core_trio_TrioObjectRegistry(this);
	}
	
	
	public static   java.lang.Object __hx_create(@SuppressWarnings("rawtypes") haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.TrioObjectRegistry();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TrioObjectRegistry(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_TrioObjectRegistry(com.torvatro.core.trio.TrioObjectRegistry self)
	{
	}
	
	
	/**
	 * A null id returns null; otherwise the id is unboxed to int and looked up.
	 */
	public static   com.torvatro.core.trio.TrioObjectDescriptor get(java.lang.Object id)
	{
		if (haxe.lang.Runtime.eq(id, null))
		{
			return null;
		}
		
		
		return com.torvatro.core.trio.TrioObjectRegistry.gDescriptors.get(haxe.lang.Runtime.toInt(id));
	}
	
	
	/**
	 * Returns the boxed id for typename, which get accepts directly, null included.
	 */
	public static   java.lang.Object getId(java.lang.String typename)
	{
		return com.torvatro.core.trio.TrioObjectRegistry.gTypeToId.get(typename);
	}
	
	
	/**
	 * Builds the descriptor from all four arguments and always returns true.
	 */
	public static   boolean register(java.lang.String typename, int id, @SuppressWarnings("rawtypes") java.lang.Class classType, java.lang.String factoryName)
	{
		com.torvatro.core.trio.TrioObjectRegistry.gDescriptors.set(id, new com.torvatro.core.trio.TrioObjectDescriptor(typename, id, classType, factoryName));
		com.torvatro.core.trio.TrioObjectRegistry.gTypeToId.set(typename, java.lang.Integer.valueOf(id));
		return true;
	}
	
	
	 public static  haxe.ds.IntMap<com.torvatro.core.trio.TrioObjectDescriptor> gDescriptors = new haxe.ds.IntMap<com.torvatro.core.trio.TrioObjectDescriptor>();
	
	 public static  haxe.ds.StringMap<java.lang.Object> gTypeToId = new haxe.ds.StringMap<java.lang.Object>();
	
}
