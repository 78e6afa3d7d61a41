package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyNotification extends TrioObject {
	public static int STRUCT_NUM = 9021;
	public static String STRUCT_NAME = "bodyNotification";

	public BodyNotification() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BodyNotification(this);
	}

	public BodyNotification(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("bodyNotification", STRUCT_NUM, BodyNotification.class, "");

	public static BodyNotification create() {
		return new BodyNotification();
	}

	public static Object __hx_create(Array array) {
		return new BodyNotification();
	}

	public static Object __hx_createEmpty() {
		return new BodyNotification(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BodyNotification(BodyNotification self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9021);
	}
}
