/*
 * Defines the struct type myShowsUiAction, number 4162, which has no fields of its own and is
 * usable wherever a UiAction is expected. A full instance comes from create() or the no-argument
 * constructor, both of which run the TrioObject setup with STRUCT_NUM. The static initializer
 * registers the name, number and class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class MyShowsUiAction extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.UiAction
{
		/**
		 * Only passes EMPTY up and skips the STRUCT_NUM setup, which __hx_createEmpty relies on.
		 */
		public MyShowsUiAction(haxe.lang.EmptyObject empty)
		{
			super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		}
		
		
		public MyShowsUiAction()
		{
			super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
			com.torvatro.core.trio.MyShowsUiAction.__hx_ctor_com_torvatro_core_trio_MyShowsUiAction(this);
		}
		
		
		public static void __hx_ctor_com_torvatro_core_trio_MyShowsUiAction(com.torvatro.core.trio.MyShowsUiAction action)
		{
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, com.torvatro.core.trio.MyShowsUiAction.STRUCT_NUM);
		}
		
		
		public static java.lang.Object __hx_create(haxe.root.Array arr)
		{
			return new com.torvatro.core.trio.MyShowsUiAction();
		}
		
		
		public static java.lang.Object __hx_createEmpty()
		{
			return new com.torvatro.core.trio.MyShowsUiAction(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		}
		
		
		public static com.torvatro.core.trio.MyShowsUiAction create()
		{
			return new com.torvatro.core.trio.MyShowsUiAction();
		}
		
		
		public static  java.lang.String STRUCT_NAME = "myShowsUiAction";
		
		public static  int STRUCT_NUM = 4162;
		
		/**
		 * The empty descriptor string matches the lack of field accessors in this class.
		 */
		public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MyShowsUiAction.STRUCT_NAME, com.torvatro.core.trio.MyShowsUiAction.STRUCT_NUM, com.torvatro.core.trio.MyShowsUiAction.class, "");
		
	}
