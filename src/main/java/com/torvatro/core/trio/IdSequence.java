/*
 * Defines trio struct 9040: a list of object ids plus two boolean flags, isBottom and isTop. Each
 * is held in the inherited mFields map under the number shown in its registration text (10, 11 and
 * 633). Getters audit each read through mDescriptor before fetching, and the two-argument factory
 * audits each write before storing it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import unnamed.ObjectIdAndType;

public class IdSequence extends TrioObject {
	public static int STRUCT_NUM = 9040;
	public static String STRUCT_NAME = "idSequence";

	public IdSequence() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IdSequence(this);
	}

	public IdSequence(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("idSequence", STRUCT_NUM, IdSequence.class, "A10isBottom A11isTop p633objectIdAndType");

	public static IdSequence create() {
		return new IdSequence();
	}

	/**
	 * Sets only the two flags and leaves objectIdAndType unset. For create(true, false), key 10
	 * holds true and key 11 holds false, so get_isTop() returns false.
	 */
	public static IdSequence create(boolean isBottom, boolean isTop) {
		IdSequence ret = new IdSequence();
		ret.mDescriptor.auditSetValue(10, isBottom);
		ret.mFields.set(10, isBottom);
		ret.mDescriptor.auditSetValue(11, isTop);
		ret.mFields.set(11, isTop);
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new IdSequence();
	}

	public static Object __hx_createEmpty() {
		return new IdSequence(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_IdSequence(IdSequence self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9040);
	}

	public final Array<ObjectIdAndType> get_objectIdAndType() {
		mDescriptor.auditGetValue(633, mHasCalled.exists(633), mFields.exists(633));
		return (Array<ObjectIdAndType>) mFields.get(633);
	}

	public final boolean get_isBottom() {
		mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
		return haxe.lang.Runtime.toBool(mFields.get(10));
	}

	public final boolean get_isTop() {
		mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
		return haxe.lang.Runtime.toBool(mFields.get(11));
	}
}
