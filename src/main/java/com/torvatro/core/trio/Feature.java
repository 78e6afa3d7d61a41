/*
 * Defines the Trio record feature, struct number 9077, with read accessors for two fields: enabled
 * under key 640 and feature under key 1124. Each getter first tells the descriptor whether a
 * has-check was recorded for the key and whether the key exists, then reads the field map.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Feature extends TrioObject {
	public static int STRUCT_NUM = 9077;
	public static String STRUCT_NAME = "feature";

	public Feature() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Feature(this);
	}

	public Feature(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("feature", STRUCT_NUM, Feature.class, "A640enabled G1124feature");

	public static Feature create() {
		return new Feature();
	}

	public static Object __hx_create(Array array) {
		return new Feature();
	}

	public static Object __hx_createEmpty() {
		return new Feature(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Feature(Feature self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9077);
	}

	public final boolean get_enabled() {
		mDescriptor.auditGetValue(640, mHasCalled.exists(640), mFields.exists(640));
		// The stored Boolean is unboxed through the Haxe runtime rather than by a plain cast.
		return haxe.lang.Runtime.toBool((Boolean) mFields.get(640));
	}

	public final FeatureName get_feature() {
		mDescriptor.auditGetValue(1124, mHasCalled.exists(1124), mFields.exists(1124));
		return (FeatureName) mFields.get(1124);
	}
}
