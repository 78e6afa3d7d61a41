/*
 * Defines a record with no fields, registered under struct number 5834 with an empty field
 * descriptor. Instances differ only in the type tag set by the constructor helper, and create
 * returns a fresh instance.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiNavigateEventRegister extends TrioObject
{
	/**
	 * Must match the literal 5834 passed to the TrioObject constructor helper.
	 */
	public static int STRUCT_NUM = 5834;

	public static String STRUCT_NAME = "uiNavigateEventRegister";

	public UiNavigateEventRegister()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UiNavigateEventRegister(this);
	}

	public UiNavigateEventRegister(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array)
	{
		return new UiNavigateEventRegister();
	}

	public static Object __hx_createEmpty()
	{
		return new UiNavigateEventRegister(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_UiNavigateEventRegister(UiNavigateEventRegister register)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(register, 5834);
	}

	/**
	 * Registration runs at class load, and the empty string declares that the record has no
	 * fields.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, UiNavigateEventRegister.class, "");

	public static UiNavigateEventRegister create()
	{
		UiNavigateEventRegister res = new UiNavigateEventRegister();
		return res;
	}
}
