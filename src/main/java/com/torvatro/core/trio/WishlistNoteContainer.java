/*
 * Defines wishlistNoteContainer, a Trio record numbered 9045 that registers an empty field
 * descriptor and exposes no getters.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WishlistNoteContainer extends TrioObject {
	public static int STRUCT_NUM = 9045;
	public static String STRUCT_NAME = "wishlistNoteContainer";

	public WishlistNoteContainer() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_WishlistNoteContainer(this);
	}

	public WishlistNoteContainer(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registration runs when the class is initialized and ties the name wishlistNoteContainer and
	 * the number 9045 to this class.
	 */
	public static boolean initialized = TrioObjectRegistry.register("wishlistNoteContainer", STRUCT_NUM, WishlistNoteContainer.class, "");

	public static WishlistNoteContainer create() {
		return new WishlistNoteContainer();
	}

	public static Object __hx_create(Array array) {
		return new WishlistNoteContainer();
	}

	public static Object __hx_createEmpty() {
		// Skips the Trio constructor step that create and __hx_create run through the no-argument
		// constructor.
		return new WishlistNoteContainer(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_WishlistNoteContainer(WishlistNoteContainer self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9045);
	}
}
