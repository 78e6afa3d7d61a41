/*
 * Declares the npvrConfigurationList Trio record, struct number 9518, which registers itself with
 * TrioObjectRegistry when the class loads and exposes one list field, number 9726, through an
 * audited getter. create() and __hx_create run the TrioObject constructor with the struct number;
 * __hx_createEmpty does not.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NpvrConfigurationList extends TrioObject implements com.torvatro.core.trio.ProvisioningInfo {
	public static int STRUCT_NUM = 9518;
	public static String STRUCT_NAME = "npvrConfigurationList";

	public NpvrConfigurationList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NpvrConfigurationList(this);
	}

	/**
	 * Only calls super, skipping the step that hands 9518 to TrioObject, so instances from
	 * __hx_createEmpty lack that setup.
	 */
	public NpvrConfigurationList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs once during class initialization, so registration happens only once this class has been
	 * loaded; the descriptor string carries 9726, the same field number the getter reads.
	 */
	public static boolean initialized = TrioObjectRegistry.register("npvrConfigurationList", STRUCT_NUM, NpvrConfigurationList.class, "p9726npvrConfiguration");

	public static NpvrConfigurationList create() {
		return new NpvrConfigurationList();
	}

	public static Object __hx_create(Array array) {
		return new NpvrConfigurationList();
	}

	public static Object __hx_createEmpty() {
		return new NpvrConfigurationList(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NpvrConfigurationList(NpvrConfigurationList self) {
		// The literal must be kept equal to STRUCT_NUM, which this call does not read.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9518);
	}

	@SuppressWarnings("unchecked")
	public final Array<NpvrConfiguration> get_npvrConfiguration() {
		// The audit call comes before every read; if field 9726 is absent, the map returns null
		// and so does this getter.
		mDescriptor.auditGetValue(9726, mHasCalled.exists(9726), mFields.exists(9726));
		return ((Array<NpvrConfiguration>) (mFields.get(9726)));
	}
}
