/*
 * Carries a store request in Trio record 9188: appName at key 19, a Dict of data at key 402 and a
 * String key at key 403. The four-argument create audits each non-null argument and writes it to
 * mFields, and the three getters read the values back with read audits.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LocalApplicationDataStore extends TrioObject {
	public static int STRUCT_NUM = 9188;
	public static String STRUCT_NAME = "localApplicationDataStore";

	public LocalApplicationDataStore() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LocalApplicationDataStore(this);
	}

	public LocalApplicationDataStore(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("localApplicationDataStore", STRUCT_NUM, LocalApplicationDataStore.class, "819appName T402data T403key");

	public static LocalApplicationDataStore create() {
		return new LocalApplicationDataStore();
	}

	/**
	 * The fourth argument's field is named nowhere in the tree (every caller passes false), so it
	 * is not stored.
	 */
	public static LocalApplicationDataStore create(String appName, Dict data, String key, boolean flag) {
		// Each argument is handled on its own, so create("app", null, "k", false) stores keys 19
		// and 403 and leaves 402 absent.
		LocalApplicationDataStore ret = new LocalApplicationDataStore();
		if (appName != null) {
			ret.mDescriptor.auditSetValue(19, appName);
			ret.mFields.set(19, appName);
		}
		if (data != null) {
			ret.mDescriptor.auditSetValue(402, data);
			ret.mFields.set(402, data);
		}
		if (key != null) {
			ret.mDescriptor.auditSetValue(403, key);
			ret.mFields.set(403, key);
		}
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new LocalApplicationDataStore();
	}

	public static Object __hx_createEmpty() {
		return new LocalApplicationDataStore(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LocalApplicationDataStore(LocalApplicationDataStore self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9188);
	}

	public final String get_appName() {
		mDescriptor.auditGetValue(19, mHasCalled.exists(19), mFields.exists(19));
		return (String) mFields.get(19);
	}

	/**
	 * After a create with a null Dict, key 402 is missing, and the audit receives false for its
	 * presence.
	 */
	public final Dict get_data() {
		mDescriptor.auditGetValue(402, mHasCalled.exists(402), mFields.exists(402));
		return (Dict) mFields.get(402);
	}

	public final String get_key() {
		mDescriptor.auditGetValue(403, mHasCalled.exists(403), mFields.exists(403));
		return (String) mFields.get(403);
	}
}
