/*
 * Registers the singleOfferSource record type, struct number 9249, as an IdSetSource. Its
 * registered descriptor names contentId and offerId.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SingleOfferSource extends TrioObject implements IdSetSource {
	public static int STRUCT_NUM = 9249;
	public static String STRUCT_NAME = "singleOfferSource";

	public SingleOfferSource() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SingleOfferSource(this);
	}

	public SingleOfferSource(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Evaluated once during class initialization, after STRUCT_NUM already holds 9249.
	 */
	public static boolean initialized = TrioObjectRegistry.register("singleOfferSource", STRUCT_NUM, SingleOfferSource.class, "L25contentId N342offerId");

	public static SingleOfferSource create() {
		return new SingleOfferSource();
	}

	public static Object __hx_create(Array array) {
		return new SingleOfferSource();
	}

	public static Object __hx_createEmpty() {
		return new SingleOfferSource(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SingleOfferSource(SingleOfferSource self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9249);
	}
}
