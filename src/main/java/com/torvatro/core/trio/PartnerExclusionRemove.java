package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerExclusionRemove extends TrioObject {
	public static int STRUCT_NUM = 9213;
	public static String STRUCT_NAME = "partnerExclusionRemove";

	public PartnerExclusionRemove() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerExclusionRemove(this);
	}

	public PartnerExclusionRemove(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("partnerExclusionRemove", STRUCT_NUM, PartnerExclusionRemove.class, "");

	public static PartnerExclusionRemove create() {
		return new PartnerExclusionRemove();
	}

	public static Object __hx_create(Array array) {
		return new PartnerExclusionRemove();
	}

	public static Object __hx_createEmpty() {
		return new PartnerExclusionRemove(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PartnerExclusionRemove(PartnerExclusionRemove self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9213);
	}
}
