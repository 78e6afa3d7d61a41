/*
 * Trio record localApplicationDataSearch, numbered 9187, that carries one optional field, appName,
 * under key 19. create(appName) sets it after an audit, and get_appName reads it back with a read
 * audit.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LocalApplicationDataSearch extends TrioObject {
	public static int STRUCT_NUM = 9187;
	public static String STRUCT_NAME = "localApplicationDataSearch";

	public LocalApplicationDataSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LocalApplicationDataSearch(this);
	}

	public LocalApplicationDataSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("localApplicationDataSearch", STRUCT_NUM, LocalApplicationDataSearch.class, "819appName");

	public static LocalApplicationDataSearch create() {
		return new LocalApplicationDataSearch();
	}

	/**
	 * A null argument skips both the audit and the store, so create(null) gives the same result as
	 * create().
	 */
	public static LocalApplicationDataSearch create(String appName) {
		LocalApplicationDataSearch ret = new LocalApplicationDataSearch();
		if (appName != null) {
			ret.mDescriptor.auditSetValue(19, appName);
			ret.mFields.set(19, appName);
		}
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new LocalApplicationDataSearch();
	}

	public static Object __hx_createEmpty() {
		return new LocalApplicationDataSearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LocalApplicationDataSearch(LocalApplicationDataSearch self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9187);
	}

	/**
	 * Casts straight to String rather than going through Runtime.toString, so a value of another
	 * type under key 19 throws ClassCastException.
	 */
	public final String get_appName() {
		mDescriptor.auditGetValue(19, mHasCalled.exists(19), mFields.exists(19));
		return (String) mFields.get(19);
	}
}
