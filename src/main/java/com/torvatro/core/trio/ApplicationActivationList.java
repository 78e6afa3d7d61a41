/*
 * Wraps the applicationActivationList record, number 9123, whose single field under key 761 holds
 * an Array of ApplicationActivation records read through an audited getter.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ApplicationActivationList extends TrioObject {
	public static int STRUCT_NUM = 9123;
	public static String STRUCT_NAME = "applicationActivationList";

	public ApplicationActivationList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ApplicationActivationList(this);
	}

	public ApplicationActivationList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Field 761 in the spec is the key get_applicationActivation reads.
	 */
	public static boolean initialized = TrioObjectRegistry.register("applicationActivationList", STRUCT_NUM, ApplicationActivationList.class, "p761applicationActivation");

	public static ApplicationActivationList create() {
		return new ApplicationActivationList();
	}

	public static Object __hx_create(Array array) {
		return new ApplicationActivationList();
	}

	public static Object __hx_createEmpty() {
		return new ApplicationActivationList(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ApplicationActivationList(ApplicationActivationList self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9123);
	}

	public final Array<ApplicationActivation> get_applicationActivation() {
		mDescriptor.auditGetValue(761, mHasCalled.exists(761), mFields.exists(761));
		// The generic cast is unchecked under erasure: only the Array type is verified here, and a
		// wrong element type surfaces when an element is used as ApplicationActivation.
		return (Array<ApplicationActivation>) mFields.get(761);
	}
}
