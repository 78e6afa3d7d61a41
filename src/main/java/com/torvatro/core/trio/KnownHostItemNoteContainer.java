/*
 * Declares the Trio struct "knownHostItemNoteContainer" (9451), registered with an empty
 * descriptor. The no-arg constructor, behind create() and __hx_create, runs the TrioObject setup
 * with 9451. The EmptyObject constructor, behind __hx_createEmpty, leaves that setup out.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class KnownHostItemNoteContainer extends TrioObject {
	public static int STRUCT_NUM = 9451;
	public static String STRUCT_NAME = "knownHostItemNoteContainer";

	public KnownHostItemNoteContainer() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_KnownHostItemNoteContainer(this);
	}

	public KnownHostItemNoteContainer(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("knownHostItemNoteContainer", STRUCT_NUM, KnownHostItemNoteContainer.class, "");

	public static KnownHostItemNoteContainer create() {
		return new KnownHostItemNoteContainer();
	}

	/**
	 * The array argument is unused, so the result is the same as from create().
	 */
	public static Object __hx_create(Array array) {
		return new KnownHostItemNoteContainer();
	}

	public static Object __hx_createEmpty() {
		return new KnownHostItemNoteContainer(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_KnownHostItemNoteContainer(KnownHostItemNoteContainer self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9451);
	}
}
