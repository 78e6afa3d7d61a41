/*
 * Defines the trio struct "responseTemplateFieldInfo", which has no fields. It registers with
 * TrioObjectRegistry when the class loads and builds instances whose base object is tagged with
 * struct number 9593.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ResponseTemplateFieldInfo extends TrioObject {
	public static int STRUCT_NUM = 9593;
	public static String STRUCT_NAME = "responseTemplateFieldInfo";

	public ResponseTemplateFieldInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ResponseTemplateFieldInfo(this);
	}

	public ResponseTemplateFieldInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Static fields initialize in textual order, so STRUCT_NUM must stay above this line. If it
	 * were moved below, register would receive 0 instead of 9593.
	 */
	public static boolean initialized = TrioObjectRegistry.register("responseTemplateFieldInfo", STRUCT_NUM, ResponseTemplateFieldInfo.class, "");

	public static ResponseTemplateFieldInfo create() {
		return new ResponseTemplateFieldInfo();
	}

	public static Object __hx_create(Array array) {
		return new ResponseTemplateFieldInfo();
	}

	public static Object __hx_createEmpty() {
		return new ResponseTemplateFieldInfo(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ResponseTemplateFieldInfo(ResponseTemplateFieldInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9593);
	}
}
