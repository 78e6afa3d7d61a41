/*
 * Builds the "keyEventSend" Trio struct (number 9180), which carries a key name in field 396 and
 * an integer key code in field 9708. create is the only factory that fills them; the Haxe
 * factories return the struct with no fields.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class KeyEventSend extends TrioObject {
	public static int STRUCT_NUM = 9180;
	public static String STRUCT_NAME = "keyEventSend";

	public KeyEventSend() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_KeyEventSend(this);
	}

	public KeyEventSend(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("keyEventSend", STRUCT_NUM, KeyEventSend.class, "P9708keyCode T396keyName");

	public static KeyEventSend create(String keyName, int keyCode) {
		KeyEventSend ret = new KeyEventSend();
		// Boxing once here means the audit and the stored field get the same Integer object.
		Integer _keyCode = keyCode;
		ret.mDescriptor.auditSetValue(9708, _keyCode);
		ret.mFields.set(9708, _keyCode);
		ret.mDescriptor.auditSetValue(396, keyName);
		ret.mFields.set(396, keyName);
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new KeyEventSend();
	}

	public static Object __hx_createEmpty() {
		return new KeyEventSend(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_KeyEventSend(KeyEventSend self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9180);
	}
}
