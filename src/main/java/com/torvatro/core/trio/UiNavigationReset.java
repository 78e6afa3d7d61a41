/*
 * Defines a record with no fields, registered under struct number 2167. It carries no data beyond
 * its type tag, and create returns a new instance built through the tagging constructor.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiNavigationReset extends TrioObject
{
	/**
	 * Must match the literal 2167 passed in the static constructor helper.
	 */
	public static int STRUCT_NUM = 2167;

	public static String STRUCT_NAME = "uiNavigationReset";

	public UiNavigationReset()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UiNavigationReset(this);
	}

	public UiNavigationReset(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array)
	{
		return new UiNavigationReset();
	}

	public static Object __hx_createEmpty()
	{
		return new UiNavigationReset(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_UiNavigationReset(UiNavigationReset reset)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(reset, 2167);
	}

	/**
	 * The empty descriptor string registers the record with no fields.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, UiNavigationReset.class, "");

	public static UiNavigationReset create()
	{
		UiNavigationReset res = new UiNavigationReset();
		return res;
	}
}
