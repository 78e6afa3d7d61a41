/*
 * Trio record type 9169, registered as domainTokenCredential and usable as a Credential, whose one
 * accessor returns the nested DomainToken stored under key 799.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Implementing Credential lets this record be passed where that interface type is expected.
 */
public class DomainTokenCredential extends TrioObject implements Credential {
	public static int STRUCT_NUM = 9169;
	public static String STRUCT_NAME = "domainTokenCredential";

	public DomainTokenCredential() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DomainTokenCredential(this);
	}

	public DomainTokenCredential(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("domainTokenCredential", STRUCT_NUM, DomainTokenCredential.class, "T799domainToken");

	public static DomainTokenCredential create() {
		return new DomainTokenCredential();
	}

	public static Object __hx_create(Array array) {
		return new DomainTokenCredential();
	}

	public static Object __hx_createEmpty() {
		return new DomainTokenCredential(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DomainTokenCredential(DomainTokenCredential self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9169);
	}

	public final DomainToken get_domainToken() {
		// Audits the read of key 799 first, then casts the stored value; a value of another type
		// throws ClassCastException at the cast.
		mDescriptor.auditGetValue(799, mHasCalled.exists(799), mFields.exists(799));
		return (DomainToken) mFields.get(799);
	}
}
