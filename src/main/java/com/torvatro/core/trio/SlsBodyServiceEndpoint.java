/*
 * Wraps an slsBodyServiceEndpoint record, struct number 9252, pairing a body Id at field 80 with
 * an SlsServiceEndpoint at field 1974. Each getter reports to the descriptor whether its field
 * number is in mHasCalled and in mFields, then casts the stored value.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SlsBodyServiceEndpoint extends TrioObject {
	public static int STRUCT_NUM = 9252;
	public static String STRUCT_NAME = "slsBodyServiceEndpoint";

	public SlsBodyServiceEndpoint() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SlsBodyServiceEndpoint(this);
	}

	public SlsBodyServiceEndpoint(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("slsBodyServiceEndpoint", STRUCT_NUM, SlsBodyServiceEndpoint.class, "J80bodyId 91974endpoint");

	public static SlsBodyServiceEndpoint create() {
		return new SlsBodyServiceEndpoint();
	}

	public static Object __hx_create(Array array) {
		return new SlsBodyServiceEndpoint();
	}

	public static Object __hx_createEmpty() {
		return new SlsBodyServiceEndpoint(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SlsBodyServiceEndpoint(SlsBodyServiceEndpoint self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9252);
	}

	public final Id get_bodyId() {
		mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
		// A stored value of another type makes the cast throw ClassCastException, while a null
		// passes through the cast unchanged.
		return (Id) mFields.get(80);
	}

	public final SlsServiceEndpoint get_endpoint() {
		mDescriptor.auditGetValue(1974, mHasCalled.exists(1974), mFields.exists(1974));
		return (SlsServiceEndpoint) mFields.get(1974);
	}
}
