/*
 * Defines a Trio record with no fields, struct number 9198, registered under its name when the
 * class loads. The public constructor and create stamp the number through the TrioObject helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MixMappingNoteContainer extends TrioObject {
	public static int STRUCT_NUM = 9198;
	public static String STRUCT_NAME = "mixMappingNoteContainer";

	public MixMappingNoteContainer() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MixMappingNoteContainer(this);
	}

	/**
	 * The constructor helper is not called here, so no struct number is stamped; __hx_createEmpty
	 * builds its objects this way.
	 */
	public MixMappingNoteContainer(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("mixMappingNoteContainer", STRUCT_NUM, MixMappingNoteContainer.class, "");

	public static MixMappingNoteContainer create() {
		return new MixMappingNoteContainer();
	}

	public static Object __hx_create(Array array) {
		return new MixMappingNoteContainer();
	}

	public static Object __hx_createEmpty() {
		return new MixMappingNoteContainer(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9198 must stay equal to STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MixMappingNoteContainer(MixMappingNoteContainer self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9198);
	}
}
