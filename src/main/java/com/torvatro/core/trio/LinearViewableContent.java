/*
 * Trio record linearViewableContent, numbered 9084, whose registration lists the fields offer and
 * type. The type goes under key 9737, and create(type) is the only code here that writes it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LinearViewableContent extends TrioObject {
	public static int STRUCT_NUM = 9084;
	public static String STRUCT_NAME = "linearViewableContent";

	public LinearViewableContent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LinearViewableContent(this);
	}

	public LinearViewableContent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("linearViewableContent", STRUCT_NUM, LinearViewableContent.class, "U1391offer G9737type");

	public static LinearViewableContent create() {
		return new LinearViewableContent();
	}

	/**
	 * Unlike factories that skip null arguments, this one audits and stores type even when it is
	 * null, so key 9737 then exists with a null value.
	 */
	public static LinearViewableContent create(LinearViewableContentType type) {
		LinearViewableContent ret = new LinearViewableContent();
		ret.mDescriptor.auditSetValue(9737, type);
		ret.mFields.set(9737, type);
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new LinearViewableContent();
	}

	public static Object __hx_createEmpty() {
		return new LinearViewableContent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LinearViewableContent(LinearViewableContent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9084);
	}
}
