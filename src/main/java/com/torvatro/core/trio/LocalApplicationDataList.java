/*
 * Holds a list of localApplicationData records under key 1403 in Trio record 9186, which is
 * registered as localApplicationDataList at class initialization. The list can be read here, but
 * the class has no setter for it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LocalApplicationDataList extends TrioObject {
	public static int STRUCT_NUM = 9186;
	public static String STRUCT_NAME = "localApplicationDataList";

	public LocalApplicationDataList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LocalApplicationDataList(this);
	}

	public LocalApplicationDataList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("localApplicationDataList", STRUCT_NUM, LocalApplicationDataList.class, "p1403localApplicationData");

	public static LocalApplicationDataList create() {
		return new LocalApplicationDataList();
	}

	public static Object __hx_create(Array array) {
		return new LocalApplicationDataList();
	}

	public static Object __hx_createEmpty() {
		return new LocalApplicationDataList(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LocalApplicationDataList(LocalApplicationDataList self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9186);
	}

	/**
	 * The unchecked cast to Array<LocalApplicationData> does not inspect elements, so a wrong
	 * element type shows up only when an element is used.
	 */
	public final Array<LocalApplicationData> get_localApplicationData() {
		mDescriptor.auditGetValue(1403, mHasCalled.exists(1403), mFields.exists(1403));
		return (Array<LocalApplicationData>) mFields.get(1403);
	}
}
