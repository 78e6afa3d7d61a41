/*
 * Builds slsServiceEndpointSearch queries, struct number 9253, that carry an optional body Id at
 * field 80 and read it back through get_bodyId.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SlsServiceEndpointSearch extends TrioObject {
	public static int STRUCT_NUM = 9253;
	public static String STRUCT_NAME = "slsServiceEndpointSearch";

	public SlsServiceEndpointSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SlsServiceEndpointSearch(this);
	}

	public SlsServiceEndpointSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("slsServiceEndpointSearch", STRUCT_NUM, SlsServiceEndpointSearch.class, "J80bodyId");

	public static SlsServiceEndpointSearch create() {
		return new SlsServiceEndpointSearch();
	}

	public static SlsServiceEndpointSearch create(Id bodyId) {
		SlsServiceEndpointSearch ret = new SlsServiceEndpointSearch();
		// A null bodyId is skipped, so this factory leaves field 80 unset and get_bodyId then
		// passes false as the mFields presence flag to the descriptor. SessionPause.create, by
		// contrast, stores its null arguments.
		if (bodyId != null) {
			ret.mDescriptor.auditSetValue(80, bodyId);
			ret.mFields.set(80, bodyId);
		}
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new SlsServiceEndpointSearch();
	}

	public static Object __hx_createEmpty() {
		return new SlsServiceEndpointSearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SlsServiceEndpointSearch(SlsServiceEndpointSearch self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9253);
	}

	public final Id get_bodyId() {
		mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
		return (Id) mFields.get(80);
	}
}
