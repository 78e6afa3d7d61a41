/*
 * Declares the field-less Trio record numbered 9320, registered with TrioObjectRegistry when the
 * class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CableCardInfo extends TrioObject {
	public static int STRUCT_NUM = 9320;
	public static String STRUCT_NAME = "cableCardInfo";

	public CableCardInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CableCardInfo(this);
	}

	/**
	 * Leaves out the struct-number hook; __hx_createEmpty relies on this to produce an
	 * uninitialized shell.
	 */
	public CableCardInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("cableCardInfo", STRUCT_NUM, CableCardInfo.class, "");

	public static CableCardInfo create() {
		return new CableCardInfo();
	}

	public static Object __hx_create(Array array) {
		return new CableCardInfo();
	}

	public static Object __hx_createEmpty() {
		return new CableCardInfo(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CableCardInfo(CableCardInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9320);
	}
}
