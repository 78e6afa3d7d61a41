/*
 * Declares a record, number 9614, with one boolean field, 9723, which can only be read here. It
 * registers as "socuSetting" on class initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SocuSetting extends TrioObject {
	public static int STRUCT_NUM = 9614;
	public static String STRUCT_NAME = "socuSetting";

	public SocuSetting() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SocuSetting(this);
	}

	public SocuSetting(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The single token ties field number 9723 to the name allowOtherSources, which is the key the
	 * getter reads.
	 */
	public static boolean initialized = TrioObjectRegistry.register("socuSetting", STRUCT_NUM, SocuSetting.class, "A9723allowOtherSources");

	public static SocuSetting create() {
		return new SocuSetting();
	}

	/**
	 * Reports the read to mDescriptor with the has-called and key-present flags for 9723, then
	 * converts the stored object with Runtime.toBool.
	 */
	public final boolean get_allowOtherSources() {
		mDescriptor.auditGetValue(9723, mHasCalled.exists(9723), mFields.exists(9723));
		return haxe.lang.Runtime.toBool(mFields.get(9723));
	}

	public static Object __hx_create(Array array) {
		return new SocuSetting();
	}

	public static Object __hx_createEmpty() {
		return new SocuSetting(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SocuSetting(SocuSetting self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9614);
	}
}
