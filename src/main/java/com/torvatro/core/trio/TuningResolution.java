/*
 * Defines a two-field record that pairs an input id with a TuningResolutionResult, built on
 * TrioObject in the same way as TuningParameters. The input id is stored under key 2281 and the
 * result under key 2290. Each field has only a setter and a getter, both audited through
 * mDescriptor. The __hx_ overrides route name-based access to these four methods, and unknown
 * names go to super.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Registered as struct 4506, and that number is also passed to the constructor helper and held in
 * STRUCT_NUM.
 */
public class TuningResolution extends TrioObject
{
	// Registers this struct under its name and number together with its field descriptor string
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("tuningResolution", 4506, com.torvatro.core.trio.TuningResolution.class, "42281inputId +2290result");

	public TuningResolution() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TuningResolution(this);
	}

	static public Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.TuningResolution();
	}

	static public Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TuningResolution(EmptyObject.EMPTY);
	}

	public TuningResolution(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	static public void __hx_ctor_com_torvatro_core_trio_TuningResolution(com.torvatro.core.trio.TuningResolution resolution) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(resolution, 4506);
	}

	/**
	 * Sets inputId and then result, each through its audited setter. The result argument is stored
	 * as given, even when it is null.
	 */
	static public com.torvatro.core.trio.TuningResolution create(int inputId, com.torvatro.core.trio.TuningResolutionResult result) {
		com.torvatro.core.trio.TuningResolution ret = new com.torvatro.core.trio.TuningResolution();
		ret.set_inputId(inputId);
		ret.set_result(result);
		return ret;
	}

	// Dynamic field access: properties return their value, methods return a bound closure
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Reading "inputId" or "result" calls the audited getter. Accessor names yield a Closure
		// bound to this object.
		switch (field) {
			case "inputId":
				return this.get_inputId();
			case "result":
				return this.get_result();
			case "set_inputId":
			case "get_inputId":
			case "set_result":
			case "get_result":
				return new Closure(this, field);
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// inputId is the only numeric field, so it alone has a float fast path.
		if ("inputId".equals(field)) {
			return this.get_inputId();
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Pushed in reverse order before the inherited names.
		baseArr.push("result");
		baseArr.push("inputId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "set_inputId":
				return this.set_inputId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_inputId":
				return this.get_inputId();
			case "set_result":
				return this.set_result((com.torvatro.core.trio.TuningResolutionResult) dynargs.__get(0));
			case "get_result":
				return this.get_result();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "inputId":
				this.set_inputId(haxe.lang.Runtime.toInt(value));
				return value;
			case "result":
				this.set_result((com.torvatro.core.trio.TuningResolutionResult) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		if ("inputId".equals(field)) {
			this.set_inputId((int) value);
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Boxes the value once for both the audit and the store, under key 2281.
	 */
	public final int set_inputId(int val) {
		Integer boxed = val;
		this.mDescriptor.auditSetValue(2281, boxed);
		this.mFields.set(2281, boxed);
		return val;
	}

	/**
	 * This class never sets the has-called flag for 2281, so the first audit argument depends only
	 * on TrioObject.
	 */
	public final int get_inputId() {
		this.mDescriptor.auditGetValue(2281, this.mHasCalled.exists(2281), this.mFields.exists(2281));
		return haxe.lang.Runtime.toInt((this.mFields.get(2281)));
	}

	/**
	 * Stored under key 2290 after auditing.
	 */
	public final com.torvatro.core.trio.TuningResolutionResult set_result(com.torvatro.core.trio.TuningResolutionResult val) {
		this.mDescriptor.auditSetValue(2290, val);
		this.mFields.set(2290, val);
		return val;
	}

	public final com.torvatro.core.trio.TuningResolutionResult get_result() {
		this.mDescriptor.auditGetValue(2290, this.mHasCalled.exists(2290), this.mFields.exists(2290));
		return ((com.torvatro.core.trio.TuningResolutionResult)(this.mFields.get(2290)));
	}

	/**
	 * Field ordinals, distinct from the keys 2281 and 2290 that the accessors use.
	 */
	public static int FIELD_RESULT_NUM = 2;
	public static int FIELD_INPUT_ID_NUM = 1;
	public static int STRUCT_NUM = 4506;
	public static String STRUCT_NAME = "tuningResolution";
	public static int versionFieldInputId = 2281;
	public static int versionFieldResult = 2290;
}
