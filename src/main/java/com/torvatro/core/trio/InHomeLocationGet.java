/*
 * Builds the request struct "inHomeLocationGet" (number 9082), a Trio object holding ids, a device
 * type and an IP address in numbered fields. The four-argument create fills fields 80, 67, 39 and
 * 654, auditing each write before storing it. The no-arg paths leave every field empty.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class InHomeLocationGet extends TrioObject {
	public static int STRUCT_NUM = 9082;
	public static String STRUCT_NAME = "inHomeLocationGet";

	public InHomeLocationGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_InHomeLocationGet(this);
	}

	public InHomeLocationGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The descriptor also names fields 651 and 576, which create never fills.
	 */
	public static boolean initialized = TrioObjectRegistry.register("inHomeLocationGet", STRUCT_NUM, InHomeLocationGet.class, ".80bodyId +67deviceType /39partnerId T651partnerServicesBodyId T576partnerServicesCustomerId U654wanIpAddress");

	public static InHomeLocationGet create() {
		return new InHomeLocationGet();
	}

	/** The location query for a body: its id (80), the asking device's type (67), the partner id (39) and its WAN IP (654). */
	public static InHomeLocationGet create(Id bodyId, StreamingDeviceType deviceType, Id partnerId, IpAddress wanIpAddress) {
		// No argument is checked, so a null is audited and stored as is.
		InHomeLocationGet obj = new InHomeLocationGet();
		obj.mDescriptor.auditSetValue(80, bodyId);
		obj.mFields.set(80, bodyId);
		obj.mDescriptor.auditSetValue(67, deviceType);
		obj.mFields.set(67, deviceType);
		obj.mDescriptor.auditSetValue(39, partnerId);
		obj.mFields.set(39, partnerId);
		obj.mDescriptor.auditSetValue(654, wanIpAddress);
		obj.mFields.set(654, wanIpAddress);
		return obj;
	}

	/**
	 * The array argument is ignored, and the result has no fields set.
	 */
	public static Object __hx_create(Array array) {
		return new InHomeLocationGet();
	}

	public static Object __hx_createEmpty() {
		return new InHomeLocationGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_InHomeLocationGet(InHomeLocationGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9082);
	}
}
