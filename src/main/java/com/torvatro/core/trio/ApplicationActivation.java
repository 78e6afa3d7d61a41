/*
 * Wraps the applicationActivation record, number 9122, which holds an ApplicationActivationType
 * under key 759 and an enabled flag under key 760, both read through audited getters.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ApplicationActivation extends TrioObject {
	public static int STRUCT_NUM = 9122;
	public static String STRUCT_NAME = "applicationActivation";

	public ApplicationActivation() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ApplicationActivation(this);
	}

	public ApplicationActivation(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The spec's numbers 759 and 760 are the keys the two getters read.
	 */
	public static boolean initialized = TrioObjectRegistry.register("applicationActivation", STRUCT_NUM, ApplicationActivation.class, "+759applicationActivationType %760isEnabled");

	public final ApplicationActivationType get_applicationActivationType() {
		mDescriptor.auditGetValue(759, mHasCalled.exists(759), mFields.exists(759));
		// Casts the stored object straight to ApplicationActivationType, so a value of another
		// type throws ClassCastException here.
		return (ApplicationActivationType) mFields.get(759);
	}

	public final boolean get_isEnabled() {
		mDescriptor.auditGetValue(760, mHasCalled.exists(760), mFields.exists(760));
		// Passes the raw object to toBool without a Boolean cast, unlike getters that cast first.
		return haxe.lang.Runtime.toBool(mFields.get(760));
	}

	public static ApplicationActivation create() {
		return new ApplicationActivation();
	}

	public static Object __hx_create(Array array) {
		return new ApplicationActivation();
	}

	public static Object __hx_createEmpty() {
		return new ApplicationActivation(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ApplicationActivation(ApplicationActivation self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9122);
	}
}
