/*
 * Defines a field-less Trio record with struct number 9194, registered under its name when the
 * class loads. Normal construction stamps 9194 through the TrioObject helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Message extends TrioObject {
	public static int STRUCT_NUM = 9194;
	public static String STRUCT_NAME = "message";

	public Message() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Message(this);
	}

	public Message(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * STRUCT_NUM is assigned before this line runs, so register sees 9194 rather than 0.
	 */
	public static boolean initialized = TrioObjectRegistry.register("message", STRUCT_NUM, Message.class, "");

	public static Message create() {
		return new Message();
	}

	public static Object __hx_create(Array array) {
		return new Message();
	}

	public static Object __hx_createEmpty() {
		return new Message(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Message(Message self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9194);
	}
}
