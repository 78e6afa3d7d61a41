/*
 * Record type 9282 holding two Id fields, bodyId under key 80 and subscriptionId under key 211;
 * the two-argument create fills them through an audited set, and the getters read them back
 * through an audited get.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Unsubscribe extends TrioObject {
	public static int STRUCT_NUM = 9282;
	public static String STRUCT_NAME = "unsubscribe";

	public Unsubscribe() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Unsubscribe(this);
	}

	public Unsubscribe(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("unsubscribe", STRUCT_NUM, Unsubscribe.class, "J80bodyId K211subscriptionId");

	public static Unsubscribe create() {
		return new Unsubscribe();
	}

	/**
	 * A null argument is skipped, so its key stays absent rather than set to null; for example
	 * create(id, null) leaves only key 80 in mFields.
	 */
	public static Unsubscribe create(Id bodyId, Id subscriptionId) {
		Unsubscribe ret = new Unsubscribe();
		if (bodyId != null) {
			// The descriptor is told of the value before mFields holds it; the 211 block keeps the
			// same order.
			ret.mDescriptor.auditSetValue(80, bodyId);
			ret.mFields.set(80, bodyId);
		}
		if (subscriptionId != null) {
			ret.mDescriptor.auditSetValue(211, subscriptionId);
			ret.mFields.set(211, subscriptionId);
		}
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new Unsubscribe();
	}

	public static Object __hx_createEmpty() {
		return new Unsubscribe(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Unsubscribe(Unsubscribe self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9282);
	}

	public final Id get_bodyId() {
		mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
		return (Id) mFields.get(80);
	}

	public final Id get_subscriptionId() {
		mDescriptor.auditGetValue(211, mHasCalled.exists(211), mFields.exists(211));
		return (Id) mFields.get(211);
	}
}
