/*
 * Defines a field-less Trio record, number 9470, registered when the class loads. Normal
 * construction passes 9470 to the TrioObject helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MixNoteContainer extends TrioObject {
	public static int STRUCT_NUM = 9470;
	public static String STRUCT_NAME = "mixNoteContainer";

	public MixNoteContainer() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MixNoteContainer(this);
	}

	public MixNoteContainer(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * STRUCT_NUM is already 9470 here, because static fields initialize in declaration order.
	 */
	public static boolean initialized = TrioObjectRegistry.register("mixNoteContainer", STRUCT_NUM, MixNoteContainer.class, "");

	public static MixNoteContainer create() {
		return new MixNoteContainer();
	}

	public static Object __hx_create(Array array) {
		return new MixNoteContainer();
	}

	public static Object __hx_createEmpty() {
		return new MixNoteContainer(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MixNoteContainer(MixNoteContainer self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9470);
	}
}
