/*
 * Trio record type 9163, registered as directTuneApplication, whose only accessor returns the
 * reference field stored under key 930 as a DirectTuneUiDestinationIdAppReference.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DirectTuneApplication extends TrioObject {
	public static int STRUCT_NUM = 9163;
	public static String STRUCT_NAME = "directTuneApplication";

	public DirectTuneApplication() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DirectTuneApplication(this);
	}

	public DirectTuneApplication(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registration runs during static initialization and reads STRUCT_NUM as 9163 only because
	 * that field is declared above; moving this line above it would pass 0, so keep this order.
	 */
	public static boolean initialized = TrioObjectRegistry.register("directTuneApplication", STRUCT_NUM, DirectTuneApplication.class, "8930reference");

	public static DirectTuneApplication create() {
		return new DirectTuneApplication();
	}

	public static Object __hx_create(Array array) {
		return new DirectTuneApplication();
	}

	public static Object __hx_createEmpty() {
		return new DirectTuneApplication(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DirectTuneApplication(DirectTuneApplication self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9163);
	}

	public final DirectTuneUiDestinationIdAppReference get_reference() {
		// The audit call gets the two exists() flags from mHasCalled and mFields and runs before
		// the cast, which throws ClassCastException if key 930 holds another type.
		mDescriptor.auditGetValue(930, mHasCalled.exists(930), mFields.exists(930));
		return (DirectTuneUiDestinationIdAppReference) mFields.get(930);
	}
}
