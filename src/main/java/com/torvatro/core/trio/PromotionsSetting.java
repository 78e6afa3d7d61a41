/*
 * Record type holding one boolean setting, enabled, stored under field number 640; the getter
 * audits the read through mDescriptor and converts the stored object to a Java boolean.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PromotionsSetting extends TrioObject {
	public static int STRUCT_NUM = 9552;
	public static String STRUCT_NAME = "promotionsSetting";

	public PromotionsSetting() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PromotionsSetting(this);
	}

	public PromotionsSetting(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("promotionsSetting", STRUCT_NUM, PromotionsSetting.class, "A640enabled");

	public static PromotionsSetting create() {
		return new PromotionsSetting();
	}

	public final boolean get_enabled() {
		mDescriptor.auditGetValue(640, mHasCalled.exists(640), mFields.exists(640));
		// Runtime.toBool turns the stored Object into a primitive, so callers get a boolean
		// instead of a boxed value they would have to cast.
		return haxe.lang.Runtime.toBool(mFields.get(640));
	}

	public static Object __hx_create(Array array) {
		return new PromotionsSetting();
	}

	public static Object __hx_createEmpty() {
		return new PromotionsSetting(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PromotionsSetting(PromotionsSetting self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9552);
	}
}
