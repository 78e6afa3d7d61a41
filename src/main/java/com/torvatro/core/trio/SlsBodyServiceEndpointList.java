/*
 * Wraps the slsBodyServiceEndpointList record, struct number 9103. Its single getter returns the
 * SlsBodyServiceEndpoint entries stored at field 1975 as a Haxe Array.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SlsBodyServiceEndpointList extends TrioObject {
	public static int STRUCT_NUM = 9103;
	public static String STRUCT_NAME = "slsBodyServiceEndpointList";

	public SlsBodyServiceEndpointList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SlsBodyServiceEndpointList(this);
	}

	public SlsBodyServiceEndpointList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("slsBodyServiceEndpointList", STRUCT_NUM, SlsBodyServiceEndpointList.class, "p1975slsBodyServiceEndpoint");

	public static SlsBodyServiceEndpointList create() {
		return new SlsBodyServiceEndpointList();
	}

	public static Object __hx_create(Array array) {
		return new SlsBodyServiceEndpointList();
	}

	public static Object __hx_createEmpty() {
		return new SlsBodyServiceEndpointList(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SlsBodyServiceEndpointList(SlsBodyServiceEndpointList self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9103);
	}

	public final Array<SlsBodyServiceEndpoint> get_slsBodyServiceEndpoint() {
		mDescriptor.auditGetValue(1975, mHasCalled.exists(1975), mFields.exists(1975));
		// The cast checks only that the value is an Array. Element types stay unchecked until an
		// element is used as an SlsBodyServiceEndpoint, and a wrong entry then throws
		// ClassCastException.
		return (Array<SlsBodyServiceEndpoint>) mFields.get(1975);
	}
}
