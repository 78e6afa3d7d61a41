/*
 * Record type holding a callback interval and a list of provisioning entries, under field numbers
 * 1215 and 9725. Both getters report the read to mDescriptor before casting the value taken from
 * mFields. Set-up and bare instances come from create and __hx_createEmpty.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ProvisioningInfoList extends TrioObject {
	public static int STRUCT_NUM = 9555;
	public static String STRUCT_NAME = "provisioningInfoList";

	public ProvisioningInfoList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ProvisioningInfoList(this);
	}

	public ProvisioningInfoList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("provisioningInfoList", STRUCT_NUM, ProvisioningInfoList.class, "U1215callbackSeconds p9725provisioningInfo");

	public static ProvisioningInfoList create() {
		return new ProvisioningInfoList();
	}

	public static Object __hx_create(Array array) {
		return new ProvisioningInfoList();
	}

	public static Object __hx_createEmpty() {
		return new ProvisioningInfoList(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ProvisioningInfoList(ProvisioningInfoList self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9555);
	}

	/**
	 * Audits field 1215, passing whether it was called and whether it is present, then casts the
	 * stored object to CallbackSeconds.
	 */
	public final CallbackSeconds get_callbackSeconds() {
		mDescriptor.auditGetValue(1215, mHasCalled.exists(1215), mFields.exists(1215));
		return ((CallbackSeconds) (mFields.get(1215)));
	}

	/** The provisioned configuration lists (IpLinearConfigurationList, IpVodConfigurationList, NpvrConfigurationList). */
	@SuppressWarnings("unchecked")
	public final Array<ProvisioningInfo> get_provisioningInfo() {
		// Same audit for field 9725; the cast to Array<ProvisioningInfo> checks only the raw Array
		// type, so a wrong element type shows up only where elements are used.
		mDescriptor.auditGetValue(9725, mHasCalled.exists(9725), mFields.exists(9725));
		return ((Array<ProvisioningInfo>) (mFields.get(9725)));
	}
}
