package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerExclusionStore extends TrioObject {
	public static int STRUCT_NUM = 9214;
	public static String STRUCT_NAME = "partnerExclusionStore";

	public PartnerExclusionStore() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerExclusionStore(this);
	}

	public PartnerExclusionStore(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("partnerExclusionStore", STRUCT_NUM, PartnerExclusionStore.class, "");

	public static PartnerExclusionStore create() {
		return new PartnerExclusionStore();
	}

	public static Object __hx_create(Array array) {
		return new PartnerExclusionStore();
	}

	public static Object __hx_createEmpty() {
		return new PartnerExclusionStore(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PartnerExclusionStore(PartnerExclusionStore self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9214);
	}
}
