/*
 * Wraps a list of MixMapping objects under key 1443, struct number 9197, registered when the class
 * loads. Normal construction stamps the number, and the single getter audits the read and then
 * returns the stored array.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MixMappingList extends TrioObject {
	public static int STRUCT_NUM = 9197;
	public static String STRUCT_NAME = "mixMappingList";

	public MixMappingList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MixMappingList(this);
	}

	public MixMappingList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The spec declares one field, mixMapping, which get_mixMapping reads.
	 */
	public static boolean initialized = TrioObjectRegistry.register("mixMappingList", STRUCT_NUM, MixMappingList.class, "p1443mixMapping");

	public static MixMappingList create() {
		return new MixMappingList();
	}

	public static Object __hx_create(Array array) {
		return new MixMappingList();
	}

	public static Object __hx_createEmpty() {
		return new MixMappingList(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MixMappingList(MixMappingList self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9197);
	}

	/**
	 * The cast is unchecked, so elements that are not MixMapping fail only when they are used, not
	 * at this line.
	 */
	public final Array<MixMapping> get_mixMapping() {
		mDescriptor.auditGetValue(1443, mHasCalled.exists(1443), mFields.exists(1443));
		return (Array<MixMapping>) mFields.get(1443);
	}
}
