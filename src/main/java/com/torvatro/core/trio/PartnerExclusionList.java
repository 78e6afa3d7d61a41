/*
 * Wraps a single list-valued field, key 1681, holding PartnerExclusion records, under struct
 * number 9095. The class itself never writes the field; the field is only read through
 * get_partnerExclusion.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerExclusionList extends TrioObject {
	public static int STRUCT_NUM = 9095;
	public static String STRUCT_NAME = "partnerExclusionList";

	public PartnerExclusionList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerExclusionList(this);
	}

	public PartnerExclusionList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The number 1681 in the descriptor string is the key the getter reads.
	 */
	public static boolean initialized = TrioObjectRegistry.register("partnerExclusionList", STRUCT_NUM, PartnerExclusionList.class, "p1681partnerExclusion");

	public static PartnerExclusionList create() {
		return new PartnerExclusionList();
	}

	public static Object __hx_create(Array array) {
		return new PartnerExclusionList();
	}

	public static Object __hx_createEmpty() {
		return new PartnerExclusionList(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PartnerExclusionList(PartnerExclusionList self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9095);
	}

	/**
	 * Reports the read to auditGetValue together with whether key 1681 appears in mHasCalled and
	 * in mFields. It then casts the stored value to an array of PartnerExclusion; the cast does
	 * not check element types.
	 */
	public final Array<PartnerExclusion> get_partnerExclusion() {
		mDescriptor.auditGetValue(1681, mHasCalled.exists(1681), mFields.exists(1681));
		return (Array<PartnerExclusion>) mFields.get(1681);
	}
}
