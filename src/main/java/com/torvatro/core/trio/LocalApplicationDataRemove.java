/*
 * Trio record 9085, registered as localApplicationDataRemove, that keeps appName under key 19 and
 * key under key 403. create(appName) fills the name, while key is only readable in this class.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LocalApplicationDataRemove extends TrioObject {
	public static int STRUCT_NUM = 9085;
	public static String STRUCT_NAME = "localApplicationDataRemove";

	public LocalApplicationDataRemove() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LocalApplicationDataRemove(this);
	}

	public LocalApplicationDataRemove(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("localApplicationDataRemove", STRUCT_NUM, LocalApplicationDataRemove.class, "819appName o403key");

	public static LocalApplicationDataRemove create() {
		return new LocalApplicationDataRemove();
	}

	/**
	 * A null appName leaves key 19 absent rather than storing null, so a later get_appName audit
	 * reports it as missing.
	 */
	public static LocalApplicationDataRemove create(String appName) {
		LocalApplicationDataRemove ret = new LocalApplicationDataRemove();
		if (appName != null) {
			ret.mDescriptor.auditSetValue(19, appName);
			ret.mFields.set(19, appName);
		}
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new LocalApplicationDataRemove();
	}

	public static Object __hx_createEmpty() {
		return new LocalApplicationDataRemove(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LocalApplicationDataRemove(LocalApplicationDataRemove self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9085);
	}

	/**
	 * The audit runs first, and the cast to Array<String> does not check element types.
	 */
	public final Array<String> get_key() {
		mDescriptor.auditGetValue(403, mHasCalled.exists(403), mFields.exists(403));
		return (Array<String>) mFields.get(403);
	}

	public final String get_appName() {
		mDescriptor.auditGetValue(19, mHasCalled.exists(19), mFields.exists(19));
		return (String) mFields.get(19);
	}
}
