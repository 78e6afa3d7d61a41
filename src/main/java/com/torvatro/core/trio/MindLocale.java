/*
 * Reads a locale made of a partner id, a language and a region, kept in the inherited field map
 * under keys 39, 407 and 408; the registration spec names the same three fields. Only readers are
 * defined here. Each getter reports the read and the two presence flags for its key to the
 * descriptor, then casts the stored value.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MindLocale extends TrioObject {
	public static int STRUCT_NUM = 9055;
	public static String STRUCT_NAME = "mindLocale";

	public MindLocale() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MindLocale(this);
	}

	public MindLocale(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * STRUCT_NUM is set before this runs, and the spec declares the three field names that the
	 * getters below read.
	 */
	public static boolean initialized = TrioObjectRegistry.register("mindLocale", STRUCT_NUM, MindLocale.class, "T407language K39partnerId T408region");

	public static MindLocale create() {
		return new MindLocale();
	}

	public static Object __hx_create(Array array) {
		return new MindLocale();
	}

	public static Object __hx_createEmpty() {
		return new MindLocale(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MindLocale(MindLocale self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9055);
	}

	/**
	 * Key 39 is the same partnerId key that Mix and MixEntryPointUiAction read.
	 */
	public final Id get_partnerId() {
		mDescriptor.auditGetValue(39, mHasCalled.exists(39), mFields.exists(39));
		return (Id) mFields.get(39);
	}

	/**
	 * The stored value has to be a String; any other type makes the cast throw ClassCastException.
	 */
	public final String get_language() {
		mDescriptor.auditGetValue(407, mHasCalled.exists(407), mFields.exists(407));
		return (String) mFields.get(407);
	}

	public final String get_region() {
		mDescriptor.auditGetValue(408, mHasCalled.exists(408), mFields.exists(408));
		return (String) mFields.get(408);
	}
}
