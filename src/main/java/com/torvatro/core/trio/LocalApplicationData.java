/*
 * Wraps a single Dict under key 402, named data in the registration string, as Trio record 9185
 * registered as localApplicationData. The class offers a getter for that value but no setter.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LocalApplicationData extends TrioObject {
	public static int STRUCT_NUM = 9185;
	public static String STRUCT_NAME = "localApplicationData";

	public LocalApplicationData() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LocalApplicationData(this);
	}

	public LocalApplicationData(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("localApplicationData", STRUCT_NUM, LocalApplicationData.class, "T402data");

	public static LocalApplicationData create() {
		return new LocalApplicationData();
	}

	public static Object __hx_create(Array array) {
		return new LocalApplicationData();
	}

	public static Object __hx_createEmpty() {
		return new LocalApplicationData(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LocalApplicationData(LocalApplicationData self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9185);
	}

	/**
	 * Audits the read with the has-check state and whether key 402 exists, then casts the stored
	 * value to Dict.
	 */
	public final Dict get_data() {
		mDescriptor.auditGetValue(402, mHasCalled.exists(402), mFields.exists(402));
		return (Dict) mFields.get(402);
	}
}
