/*
 * Declares a record, number 9104, with two integer fields read by number from the inherited
 * mFields map. Each read is first reported to mDescriptor, together with whether a has-check was
 * recorded and whether the key is present.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SocuRulesInternal extends TrioObject {
	public static int STRUCT_NUM = 9104;
	public static String STRUCT_NAME = "socuRulesInternal";

	public SocuRulesInternal() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SocuRulesInternal(this);
	}

	public SocuRulesInternal(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The spec string holds one space-separated token per field, each joining a number to a name.
	 * The getters below read mFields under those same numbers, 1983 and 1984.
	 */
	public static boolean initialized = TrioObjectRegistry.register("socuRulesInternal", STRUCT_NUM, SocuRulesInternal.class, "P1983cuAvailabilityDurationSeconds P1984soMaxSessionDurationMultiplier");

	public static SocuRulesInternal create() {
		return new SocuRulesInternal();
	}

	public static Object __hx_create(Array array) {
		return new SocuRulesInternal();
	}

	public static Object __hx_createEmpty() {
		return new SocuRulesInternal(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SocuRulesInternal(SocuRulesInternal self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9104);
	}

	/**
	 * Audits the read of field 1983, then converts the stored object to an int with Runtime.toInt.
	 * Changing the number here without changing the spec token would read a different slot.
	 */
	public final int get_cuAvailabilityDurationSeconds() {
		mDescriptor.auditGetValue(1983, mHasCalled.exists(1983), mFields.exists(1983));
		return haxe.lang.Runtime.toInt(mFields.get(1983));
	}

	/**
	 * Follows the same audit-then-convert order as the getter above, for field 1984.
	 */
	public final int get_soMaxSessionDurationMultiplier() {
		mDescriptor.auditGetValue(1984, mHasCalled.exists(1984), mFields.exists(1984));
		return haxe.lang.Runtime.toInt(mFields.get(1984));
	}
}
