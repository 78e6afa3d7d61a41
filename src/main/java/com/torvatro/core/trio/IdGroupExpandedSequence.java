/*
 * Defines trio struct 9432, whose registration text names one field, idGroupExpanded. The class
 * registers itself with TrioObjectRegistry when it is initialized and exposes only constructors
 * and factories.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IdGroupExpandedSequence extends TrioObject {
	public static int STRUCT_NUM = 9432;
	public static String STRUCT_NAME = "idGroupExpandedSequence";

	public IdGroupExpandedSequence() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IdGroupExpandedSequence(this);
	}

	/**
	 * Skips __hx_ctor, so this path never passes 9432 to the TrioObject constructor.
	 * __hx_createEmpty builds instances this way.
	 */
	public IdGroupExpandedSequence(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("idGroupExpandedSequence", STRUCT_NUM, IdGroupExpandedSequence.class, "p9744idGroupExpanded");

	public static IdGroupExpandedSequence create() {
		return new IdGroupExpandedSequence();
	}

	public static Object __hx_create(Array array) {
		return new IdGroupExpandedSequence();
	}

	public static Object __hx_createEmpty() {
		return new IdGroupExpandedSequence(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_IdGroupExpandedSequence(IdGroupExpandedSequence self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9432);
	}
}
