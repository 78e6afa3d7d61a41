/*
 * Declares a request record, number 9256, that carries one Id under field 80. A caller can fill
 * that field in create(Id) and read it back with get_bodyId; there is no separate setter.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SoftClientCertGet extends TrioObject {
	public static int STRUCT_NUM = 9256;
	public static String STRUCT_NAME = "softClientCertGet";

	public SoftClientCertGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SoftClientCertGet(this);
	}

	public SoftClientCertGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Field 80 is named bodyId in the spec, matching the number used by create(Id) and get_bodyId.
	 */
	public static boolean initialized = TrioObjectRegistry.register("softClientCertGet", STRUCT_NUM, SoftClientCertGet.class, "J80bodyId");

	public static SoftClientCertGet create() {
		return new SoftClientCertGet();
	}

	/**
	 * A null bodyId leaves field 80 unset. A non-null one is audited with auditSetValue and then
	 * stored, so create(someId) followed by get_bodyId() returns someId.
	 */
	public static SoftClientCertGet create(Id bodyId) {
		SoftClientCertGet ret = new SoftClientCertGet();
		if (bodyId != null) {
			ret.mDescriptor.auditSetValue(80, bodyId);
			ret.mFields.set(80, bodyId);
		}
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new SoftClientCertGet();
	}

	public static Object __hx_createEmpty() {
		return new SoftClientCertGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SoftClientCertGet(SoftClientCertGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9256);
	}

	/**
	 * Audits the read of field 80 and casts the stored object to Id.
	 */
	public final Id get_bodyId() {
		mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
		return (Id) mFields.get(80);
	}
}
