/*
 * Wraps the appGlobalData record, number 9121, a key and value pair whose strings sit in mFields
 * under keys 396 and 16 and are read through audited getters.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AppGlobalData extends TrioObject {
	public static int STRUCT_NUM = 9121;
	public static String STRUCT_NAME = "appGlobalData";

	public AppGlobalData() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AppGlobalData(this);
	}

	public AppGlobalData(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Field numbers in the spec, 396 and 16, match the keys used by get_keyName and get_value.
	 */
	public static boolean initialized = TrioObjectRegistry.register("appGlobalData", STRUCT_NUM, AppGlobalData.class, "T396keyName T16value");

	public static AppGlobalData create() {
		return new AppGlobalData();
	}

	public static Object __hx_create(Array array) {
		return new AppGlobalData();
	}

	public static Object __hx_createEmpty() {
		return new AppGlobalData(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AppGlobalData(AppGlobalData self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9121);
	}

	public final String get_keyName() {
		// Reports the read with its has-check and presence flags to mDescriptor, then converts the
		// stored object to a String.
		mDescriptor.auditGetValue(396, mHasCalled.exists(396), mFields.exists(396));
		return haxe.lang.Runtime.toString(mFields.get(396));
	}

	public final String get_value() {
		mDescriptor.auditGetValue(16, mHasCalled.exists(16), mFields.exists(16));
		return haxe.lang.Runtime.toString(mFields.get(16));
	}
}
