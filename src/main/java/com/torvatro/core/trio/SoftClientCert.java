/*
 * Declares a record, number 9255, whose only accessor returns a Date stored under field 436. It
 * registers as "softClientCert" and builds through the same constructor pair as the other records.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class SoftClientCert extends TrioObject {
	public static int STRUCT_NUM = 9255;
	public static String STRUCT_NAME = "softClientCert";

	public SoftClientCert() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SoftClientCert(this);
	}

	public SoftClientCert(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The spec names one field, 436 endTime, which matches the key used by get_endTime.
	 */
	public static boolean initialized = TrioObjectRegistry.register("softClientCert", STRUCT_NUM, SoftClientCert.class, "F436endTime");

	public static SoftClientCert create() {
		return new SoftClientCert();
	}

	public static Object __hx_create(Array array) {
		return new SoftClientCert();
	}

	public static Object __hx_createEmpty() {
		return new SoftClientCert(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SoftClientCert(SoftClientCert self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9255);
	}

	/**
	 * Audits the read, then casts the stored object straight to Date. A value of another type
	 * would throw ClassCastException here.
	 */
	public final Date get_endTime() {
		mDescriptor.auditGetValue(436, mHasCalled.exists(436), mFields.exists(436));
		return (Date) mFields.get(436);
	}
}
