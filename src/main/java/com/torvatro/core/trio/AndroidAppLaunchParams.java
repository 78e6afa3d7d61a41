/*
 * Wraps the androidAppLaunchParams record, number 9119, exposing a key string under field 403 and
 * a value string under field 16 through read-only getters.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AndroidAppLaunchParams extends TrioObject {
	public static int STRUCT_NUM = 9119;
	public static String STRUCT_NAME = "androidAppLaunchParams";

	public AndroidAppLaunchParams() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AndroidAppLaunchParams(this);
	}

	public AndroidAppLaunchParams(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The spec lists fields 403 and 16, the same keys that get_key and get_value read from
	 * mFields.
	 */
	public static boolean initialized = TrioObjectRegistry.register("androidAppLaunchParams", STRUCT_NUM, AndroidAppLaunchParams.class, "U403key +16value");

	public static AndroidAppLaunchParams create() {
		return new AndroidAppLaunchParams();
	}

	public static Object __hx_create(Array array) {
		return new AndroidAppLaunchParams();
	}

	public static Object __hx_createEmpty() {
		return new AndroidAppLaunchParams(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AndroidAppLaunchParams(AndroidAppLaunchParams self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9119);
	}

	public final String get_key() {
		// Audits the read with both presence flags before converting the stored object to a
		// String.
		mDescriptor.auditGetValue(403, mHasCalled.exists(403), mFields.exists(403));
		return haxe.lang.Runtime.toString(mFields.get(403));
	}

	/**
	 * Same audit-then-read order as get_key, under key 16.
	 */
	public final String get_value() {
		mDescriptor.auditGetValue(16, mHasCalled.exists(16), mFields.exists(16));
		return haxe.lang.Runtime.toString(mFields.get(16));
	}
}
