/*
 * Trio record type 9170, registered as drmDeviceIdentifierGet; besides the usual constructors it
 * has a create(bodyId, partnerId) factory that fills key 80 with the body Id and key 39 with the
 * partner Id.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DrmDeviceIdentifierGet extends TrioObject {
	public static int STRUCT_NUM = 9170;
	public static String STRUCT_NAME = "drmDeviceIdentifierGet";

	public DrmDeviceIdentifierGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DrmDeviceIdentifierGet(this);
	}

	public DrmDeviceIdentifierGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("drmDeviceIdentifierGet", STRUCT_NUM, DrmDeviceIdentifierGet.class, ".80bodyId K39partnerId");

	public static DrmDeviceIdentifierGet create() {
		return new DrmDeviceIdentifierGet();
	}

	public static Object __hx_create(Array array) {
		return new DrmDeviceIdentifierGet();
	}

	public static Object __hx_createEmpty() {
		return new DrmDeviceIdentifierGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DrmDeviceIdentifierGet(DrmDeviceIdentifierGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9170);
	}

	/** The DRM device id the service registered for the body with a streaming partner. */
	public static DrmDeviceIdentifierGet create(Id bodyId, Id partnerId) {
		DrmDeviceIdentifierGet ret = new DrmDeviceIdentifierGet();
		// Each field is audited with auditSetValue before it is stored with mFields.set; the
		// arguments are stored as given, with no check here.
		ret.mDescriptor.auditSetValue(80, bodyId);
		ret.mFields.set(80, bodyId);
		// Key 39 matches the partnerId key read by DrmDeviceIdentifier.
		ret.mDescriptor.auditSetValue(39, partnerId);
		ret.mFields.set(39, partnerId);
		return ret;
	}
}
