package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ViewBroadcast extends TrioObject {
	public static int STRUCT_NUM = 9114;
	public static String STRUCT_NAME = "viewBroadcast";

	public ViewBroadcast() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ViewBroadcast(this);
	}

	public ViewBroadcast(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("viewBroadcast", STRUCT_NUM, ViewBroadcast.class, "");

	public static ViewBroadcast create() {
		return new ViewBroadcast();
	}

	public static Object __hx_create(Array array) {
		return new ViewBroadcast();
	}

	public static Object __hx_createEmpty() {
		return new ViewBroadcast(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ViewBroadcast(ViewBroadcast self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9114);
	}
}
