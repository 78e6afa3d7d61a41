/*
 * Request record for quick-menu instructions; its four-argument create fills bodyId, requestTime,
 * appVersion and hasKeyAssignment under field numbers 80, 9729, 18 and 1802. The registry string
 * also names streamingDeviceType (394), which no method here sets.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class QuickMenuInstructionsGet extends TrioObject {
	public static int STRUCT_NUM = 9228;
	public static String STRUCT_NAME = "quickMenuInstructionsGet";

	public QuickMenuInstructionsGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_QuickMenuInstructionsGet(this);
	}

	public QuickMenuInstructionsGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("quickMenuInstructionsGet", STRUCT_NUM, QuickMenuInstructionsGet.class, "J80bodyId T9729requestTime T18appVersion A1802hasKeyAssignment G394streamingDeviceType");

	public static QuickMenuInstructionsGet create() {
		return new QuickMenuInstructionsGet();
	}

	/** The quick-menu instructions for the body, asked at requestTime (seconds) by this app version. */
	public static QuickMenuInstructionsGet create(Id bodyId, String requestTime, String appVersion, boolean hasKeyAssignment) {
		// Writes each argument straight into mFields, without the auditSetValue calls that the
		// other field-setting factories make, and stores nulls as given.
		QuickMenuInstructionsGet get = new QuickMenuInstructionsGet();
		get.mFields.set(80, bodyId);
		get.mFields.set(9729, requestTime);
		get.mFields.set(18, appVersion);
		// The boolean is boxed on the way into the map; for example, false is stored as
		// Boolean.FALSE under 1802.
		get.mFields.set(1802, hasKeyAssignment);
		return get;
	}

	public static Object __hx_create(Array array) {
		return new QuickMenuInstructionsGet();
	}

	public static Object __hx_createEmpty() {
		return new QuickMenuInstructionsGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_QuickMenuInstructionsGet(QuickMenuInstructionsGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9228);
	}
}
