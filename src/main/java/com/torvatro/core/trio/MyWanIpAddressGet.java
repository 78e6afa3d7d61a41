/*
 * Defines the struct type myWanIpAddressGet, number 2907, with no fields of its own. create() and
 * the no-argument constructor give a full instance by passing STRUCT_NUM to the TrioObject setup,
 * while the EMPTY constructor skips that setup. Loading the class records the name, number and
 * class in TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class MyWanIpAddressGet extends com.torvatro.core.trio.TrioObject
{
		public MyWanIpAddressGet(haxe.lang.EmptyObject empty)
		{
			super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		}
		
		
		public MyWanIpAddressGet()
		{
			super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
			com.torvatro.core.trio.MyWanIpAddressGet.__hx_ctor_com_torvatro_core_trio_MyWanIpAddressGet(this);
		}
		
		
		public static void __hx_ctor_com_torvatro_core_trio_MyWanIpAddressGet(com.torvatro.core.trio.MyWanIpAddressGet get)
		{
			// This is the only place the instance learns its struct number, so any path that skips
			// this helper leaves that setup undone.
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(get, com.torvatro.core.trio.MyWanIpAddressGet.STRUCT_NUM);
		}
		
		
		public static java.lang.Object __hx_create(haxe.root.Array arr)
		{
			return new com.torvatro.core.trio.MyWanIpAddressGet();
		}
		
		
		public static java.lang.Object __hx_createEmpty()
		{
			return new com.torvatro.core.trio.MyWanIpAddressGet(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		}
		
		
		public static com.torvatro.core.trio.MyWanIpAddressGet create()
		{
			return new com.torvatro.core.trio.MyWanIpAddressGet();
		}
		
		
		public static  java.lang.String STRUCT_NAME = "myWanIpAddressGet";
		
		public static  int STRUCT_NUM = 2907;
		
		/**
		 * An empty descriptor string is passed because the type declares no fields.
		 */
		public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MyWanIpAddressGet.STRUCT_NAME, com.torvatro.core.trio.MyWanIpAddressGet.STRUCT_NUM, com.torvatro.core.trio.MyWanIpAddressGet.class, "");
		
	}
