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

	public static boolean initialized = TrioObjectRegistry.register("androidAppLaunchDetails", STRUCT_NUM, AndroidAppLaunchDetails.class, "");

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
}
