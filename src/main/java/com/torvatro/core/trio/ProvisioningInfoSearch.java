/*
 * Request record naming a body and, optionally, the DRM and transport encoding types to match,
 * held under field numbers 80, 631 and 632. The three-argument create fills them, reporting each
 * value to mDescriptor before storing it. The other factories give empty records.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ProvisioningInfoSearch extends TrioObject {
	public static int STRUCT_NUM = 9556;
	public static String STRUCT_NAME = "provisioningInfoSearch";

	public ProvisioningInfoSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ProvisioningInfoSearch(this);
	}

	public ProvisioningInfoSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("provisioningInfoSearch", STRUCT_NUM, ProvisioningInfoSearch.class, ".80bodyId b631supportedDrmType b632supportedTransportEncodingType");

	public static ProvisioningInfoSearch create() {
		return new ProvisioningInfoSearch();
	}

	public static Object __hx_create(Array array) {
		return new ProvisioningInfoSearch();
	}

	public static Object __hx_createEmpty() {
		return new ProvisioningInfoSearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ProvisioningInfoSearch(ProvisioningInfoSearch self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9556);
	}

	/** The provisioning info of a body for the DRM and transport encoding types this device supports. */
	public static ProvisioningInfoSearch create(Id bodyId, Array<DrmType> supportedDrmType, Array<TransportEncodingType> supportedTransportEncodingType) {
		// Starts from the no-argument constructor, so the 9556 setup runs before any field is set.
		ProvisioningInfoSearch ret = new ProvisioningInfoSearch();
		ret.mDescriptor.auditSetValue(80, bodyId);
		ret.mFields.set(80, bodyId);
		// The arrays are stored only when non-null, while bodyId is stored even when null; for
		// example, create(id, null, list) stores fields 80 and 632 and leaves 631 absent.
		if (supportedDrmType != null) {
			ret.mDescriptor.auditSetValue(631, supportedDrmType);
			ret.mFields.set(631, supportedDrmType);
		}
		if (supportedTransportEncodingType != null) {
			ret.mDescriptor.auditSetValue(632, supportedTransportEncodingType);
			ret.mFields.set(632, supportedTransportEncodingType);
		}
		return ret;
	}
}
