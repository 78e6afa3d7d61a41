/*
 * Declares the offerNoteContainer Trio record, struct number 9520, registered with
 * TrioObjectRegistry at class load. The no-argument constructor runs the TrioObject setup with
 * 9520, and the EmptyObject one leaves that out.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OfferNoteContainer extends TrioObject {
	public static int STRUCT_NUM = 9520;
	public static String STRUCT_NAME = "offerNoteContainer";

	public OfferNoteContainer() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OfferNoteContainer(this);
	}

	public OfferNoteContainer(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs in the static initializer, once per class load.
	 */
	public static boolean initialized = TrioObjectRegistry.register("offerNoteContainer", STRUCT_NUM, OfferNoteContainer.class, "");

	public static OfferNoteContainer create() {
		return new OfferNoteContainer();
	}

	/**
	 * Ignores its array and builds the instance as create() does.
	 */
	public static Object __hx_create(Array array) {
		return new OfferNoteContainer();
	}

	public static Object __hx_createEmpty() {
		return new OfferNoteContainer(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_OfferNoteContainer(OfferNoteContainer self) {
		// The literal repeats STRUCT_NUM, so both must change together.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9520);
	}
}
