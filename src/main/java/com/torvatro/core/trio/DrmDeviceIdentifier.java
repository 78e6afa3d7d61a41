/*
 * Trio record type 9379, registered as drmDeviceIdentifier, with two Id accessors: drmDeviceId
 * under key 9727 and partnerId under key 39.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DrmDeviceIdentifier extends TrioObject {
	public static int STRUCT_NUM = 9379;
	public static String STRUCT_NAME = "drmDeviceIdentifier";

	public DrmDeviceIdentifier() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DrmDeviceIdentifier(this);
	}

	public DrmDeviceIdentifier(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The descriptor string lists drmDeviceId and partnerId alongside 9727 and 39, the same keys
	 * the getters below read; keep them in step.
	 */
	public static boolean initialized = TrioObjectRegistry.register("drmDeviceIdentifier", STRUCT_NUM, DrmDeviceIdentifier.class, "K9727drmDeviceId K39partnerId");

	public static DrmDeviceIdentifier create() {
		return new DrmDeviceIdentifier();
	}

	public static Object __hx_create(Array array) {
		return new DrmDeviceIdentifier();
	}

	public static Object __hx_createEmpty() {
		return new DrmDeviceIdentifier(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DrmDeviceIdentifier(DrmDeviceIdentifier self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9379);
	}

	public final Id get_drmDeviceId() {
		mDescriptor.auditGetValue(9727, mHasCalled.exists(9727), mFields.exists(9727));
		// Both getters audit the read first, then cast the stored object to Id.
		return ((Id) (mFields.get(9727)));
	}

	public final Id get_partnerId() {
		mDescriptor.auditGetValue(39, mHasCalled.exists(39), mFields.exists(39));
		// Key 39 is also the partnerId key that DrmDeviceIdentifierGet.create fills.
		return ((Id) (mFields.get(39)));
	}
}
