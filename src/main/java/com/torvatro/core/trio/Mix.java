package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Mix extends TrioObject {
	public static int STRUCT_NUM = 9017;
	public static String STRUCT_NAME = "mix";

	public Mix() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Mix(this);
	}

	public Mix(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("mix", STRUCT_NUM, Mix.class, "p222category U414collectionForCollectionId 0199collectionId T25contentId K431contentSupplierPartnerId T437entryPoint g448mixId 8342offerId K39partnerId");

	public static Mix create() {
		return new Mix();
	}

	public static Object __hx_create(Array array) {
		return new Mix();
	}

	public static Object __hx_createEmpty() {
		return new Mix(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Mix(Mix self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9017);
	}
}
