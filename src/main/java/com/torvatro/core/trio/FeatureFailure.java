/*
 * Defines the Trio record featureFailure, struct number 9405, with no field accessors; it is
 * registered with TrioObjectRegistry when the class loads, with an empty field string.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeatureFailure extends TrioObject {
	public static int STRUCT_NUM = 9405;
	public static String STRUCT_NAME = "featureFailure";

	public FeatureFailure() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FeatureFailure(this);
	}

	/**
	 * Leaves out the 9405 setup; __hx_createEmpty uses it.
	 */
	public FeatureFailure(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("featureFailure", STRUCT_NUM, FeatureFailure.class, "");

	public static FeatureFailure create() {
		return new FeatureFailure();
	}

	/**
	 * Ignores the array.
	 */
	public static Object __hx_create(Array array) {
		return new FeatureFailure();
	}

	public static Object __hx_createEmpty() {
		return new FeatureFailure(EmptyObject.EMPTY);
	}

	/**
	 * Passes 9405 to TrioObject; keep it equal to STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_FeatureFailure(FeatureFailure self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9405);
	}
}
