/*
 * Carries one Id field, bodyId under key 80, for struct 9213. create(Id) writes the field when
 * given a non-null Id, and get_bodyId reads it back after an audit call.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerExclusionRemove extends TrioObject {
	public static int STRUCT_NUM = 9213;
	public static String STRUCT_NAME = "partnerExclusionRemove";

	public PartnerExclusionRemove() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerExclusionRemove(this);
	}

	public PartnerExclusionRemove(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Key 80 in the descriptor matches the key used by create and get_bodyId.
	 */
	public static boolean initialized = TrioObjectRegistry.register("partnerExclusionRemove", STRUCT_NUM, PartnerExclusionRemove.class, "J80bodyId");

	public static PartnerExclusionRemove create() {
		return new PartnerExclusionRemove();
	}

	public static PartnerExclusionRemove create(Id bodyId) {
		PartnerExclusionRemove ret = new PartnerExclusionRemove();
		// With a null bodyId, the returned record has no field 80 at all, rather than a stored
		// null.
		if (bodyId != null) {
			ret.mDescriptor.auditSetValue(80, bodyId);
			ret.mFields.set(80, bodyId);
		}
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new PartnerExclusionRemove();
	}

	public static Object __hx_createEmpty() {
		return new PartnerExclusionRemove(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PartnerExclusionRemove(PartnerExclusionRemove self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9213);
	}

	/**
	 * Passes both presence checks for key 80 to auditGetValue before casting the stored value to
	 * Id.
	 */
	public final Id get_bodyId() {
		mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
		return (Id) mFields.get(80);
	}
}
