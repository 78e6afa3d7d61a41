package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UpdateTemplate extends TrioObject {
	public static int STRUCT_NUM = 9111;
	public static String STRUCT_NAME = "updateTemplate";

	public UpdateTemplate() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UpdateTemplate(this);
	}

	public UpdateTemplate(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("updateTemplate", STRUCT_NUM, UpdateTemplate.class, "");

	public static UpdateTemplate create() {
		return new UpdateTemplate();
	}

	public static Object __hx_create(Array array) {
		return new UpdateTemplate();
	}

	public static Object __hx_createEmpty() {
		return new UpdateTemplate(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_UpdateTemplate(UpdateTemplate self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9111);
	}
}
