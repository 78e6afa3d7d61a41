/*
 * Wraps the androidAppLaunchDetails record, number 9066, with read-only access to three string
 * fields kept in TrioObject's mFields map under keys 745, 746 and 750. Each getter reports the
 * read to mDescriptor before converting the stored value with the Haxe runtime.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AndroidAppLaunchDetails extends TrioObject {
	public static int STRUCT_NUM = 9066;
	public static String STRUCT_NAME = "androidAppLaunchDetails";

	public AndroidAppLaunchDetails() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AndroidAppLaunchDetails(this);
	}

	public AndroidAppLaunchDetails(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The numbers in the spec string are the same keys the getters below read, so renumbering a
	 * field means editing both places.
	 */
	public static boolean initialized = TrioObjectRegistry.register("androidAppLaunchDetails", STRUCT_NUM, AndroidAppLaunchDetails.class, "T745action T746className T750packageName");

	public static AndroidAppLaunchDetails create() {
		return new AndroidAppLaunchDetails();
	}

	public static Object __hx_create(Array array) {
		return new AndroidAppLaunchDetails();
	}

	public static Object __hx_createEmpty() {
		return new AndroidAppLaunchDetails(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AndroidAppLaunchDetails(AndroidAppLaunchDetails self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9066);
	}

	public final String get_action() {
		// Tells the descriptor the key, whether mHasCalled holds it and whether mFields holds it,
		// and only then reads the value.
		mDescriptor.auditGetValue(745, mHasCalled.exists(745), mFields.exists(745));
		return haxe.lang.Runtime.toString(mFields.get(745));
	}

	public final String get_className() {
		mDescriptor.auditGetValue(746, mHasCalled.exists(746), mFields.exists(746));
		return haxe.lang.Runtime.toString(mFields.get(746));
	}

	public final String get_packageName() {
		mDescriptor.auditGetValue(750, mHasCalled.exists(750), mFields.exists(750));
		return haxe.lang.Runtime.toString(mFields.get(750));
	}
}
