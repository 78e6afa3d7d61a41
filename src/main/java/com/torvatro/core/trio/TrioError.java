/*
 * Represents the error record, struct 1, whose fields code, text, cause and debugInfo carry
 * numbers 948, 949, 1201 and 1202 in its factory string. create builds one from an ErrorCode and a
 * message; get_code and get_text read them back, and the dynamic-access overrides expose both to
 * Haxe reflection before deferring to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The trio "error" struct that a failed request answers with: {"type":"error","code":...,
 * "text":...}, optionally with a cause (e.g. a MiddlemindErrorCause) and debug text.
 */
public class TrioError extends TrioObject {
	public static int FIELD_CODE_NUM = 1;
	public static int FIELD_TEXT_NUM = 2;
	public static int FIELD_CAUSE_NUM = 3;
	public static int FIELD_DEBUG_INFO_NUM = 4;
	public static String STRUCT_NAME = "error";
	public static int STRUCT_NUM = 1;
	public static int versionFieldCode = 948;
	public static int versionFieldText = 949;
	public static int versionFieldCause = 1201;
	public static int versionFieldDebugInfo = 1202;
	public static boolean initialized = TrioObjectRegistry.register("error", 1, TrioError.class,
		"+948code 8949text U1201cause T1202debugInfo");

	public TrioError() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TrioError(this);
	}

	public TrioError(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new TrioError();
	}

	public static Object __hx_createEmpty() {
		return new TrioError(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TrioError(TrioError error) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(error, 1);
	}

	public static TrioError create(ErrorCode code, String text) {
		TrioError obj = new TrioError();
		// Each write is audited before it is stored, keyed by the factory-string numbers 948 and
		// 949 (versionFieldCode, versionFieldText), so writeJson finds the values under the names
		// code and text.
		obj.mDescriptor.auditSetValue(948, code);
		obj.mFields.set(948, code);
		obj.mDescriptor.auditSetValue(949, text);
		obj.mFields.set(949, text);
		return obj;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Answers code and text with their values and the two getter names with bound closures;
		// any other name goes to TrioObject, which handles type and the storage members.
		switch (field) {
			case "code":
				return get_code();
			case "text":
				return get_text();
			case "get_code":
			case "get_text":
				return new Closure(this, field);
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("text");
		fields.push("code");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "get_code":
				return get_code();
			case "get_text":
				return get_text();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	public final ErrorCode get_code() {
		// Hands the descriptor both whether a has check was recorded and whether the field is
		// stored, so its audit sees reads of unchecked or unset fields.
		mDescriptor.auditGetValue(948, mHasCalled.exists(948), mFields.exists(948));
		return (ErrorCode) mFields.get(948);
	}

	public final String get_text() {
		mDescriptor.auditGetValue(949, mHasCalled.exists(949), mFields.exists(949));
		return haxe.lang.Runtime.toString(mFields.get(949));
	}
}
