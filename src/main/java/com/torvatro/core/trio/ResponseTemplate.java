package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The trio "responseTemplate" struct that limits what a search answers with: the struct it
 * applies to (by name, typeName, or by number, typeId) and the numbers of the fields to return
 * (fieldId, a list that starts empty so callers push onto it).
 */
public class ResponseTemplate extends TrioObject {
	public static int FIELD_FIELD_ID_NUM = 1;
	public static int FIELD_TYPE_ID_NUM = 2;
	public static int FIELD_TYPE_NAME_NUM = 3;
	public static String STRUCT_NAME = "responseTemplate";
	public static int STRUCT_NUM = 2;
	public static int versionFieldFieldId = 1905;
	public static int versionFieldTypeId = 1912;
	public static int versionFieldTypeName = 751;
	public static boolean initialized = TrioObjectRegistry.register("responseTemplate", 2, ResponseTemplate.class,
		"k1905fieldId P1912typeId T751typeName");

	public ResponseTemplate() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ResponseTemplate(this);
	}

	public ResponseTemplate(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new ResponseTemplate();
	}

	public static Object __hx_createEmpty() {
		return new ResponseTemplate(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ResponseTemplate(ResponseTemplate template) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(template, 2);
	}

	public static ResponseTemplate create() {
		return new ResponseTemplate();
	}
}
