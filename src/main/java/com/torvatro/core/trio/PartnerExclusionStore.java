/*
 * Holds two Id fields, bodyId under key 80 and partnerId under key 39, for struct 9214. The
 * two-argument create sets each non-null argument independently, so a record may carry either
 * field, both or neither. The two getters read the fields back after reporting each read to the
 * descriptor.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerExclusionStore extends TrioObject {
	public static int STRUCT_NUM = 9214;
	public static String STRUCT_NAME = "partnerExclusionStore";

	public PartnerExclusionStore() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerExclusionStore(this);
	}

	public PartnerExclusionStore(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("partnerExclusionStore", STRUCT_NUM, PartnerExclusionStore.class, "J80bodyId K39partnerId");

	public static PartnerExclusionStore create() {
		return new PartnerExclusionStore();
	}

	public static PartnerExclusionStore create(Id bodyId, Id partnerId) {
		PartnerExclusionStore ret = new PartnerExclusionStore();
		// Each field is written only when its argument is non-null, always with the audit call
		// first and the map write second.
		if (bodyId != null) {
			ret.mDescriptor.auditSetValue(80, bodyId);
			ret.mFields.set(80, bodyId);
		}
		if (partnerId != null) {
			ret.mDescriptor.auditSetValue(39, partnerId);
			ret.mFields.set(39, partnerId);
		}
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new PartnerExclusionStore();
	}

	public static Object __hx_createEmpty() {
		return new PartnerExclusionStore(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PartnerExclusionStore(PartnerExclusionStore self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9214);
	}

	/**
	 * Uses the same key 80 as bodyId in PartnerExclusionRemove and reads it the same way.
	 */
	public final Id get_bodyId() {
		mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
		return (Id) mFields.get(80);
	}

	/**
	 * Reads key 39, casting to Id after auditGetValue receives the mHasCalled and mFields presence
	 * flags.
	 */
	public final Id get_partnerId() {
		mDescriptor.auditGetValue(39, mHasCalled.exists(39), mFields.exists(39));
		return (Id) mFields.get(39);
	}
}
