/*
 * Record type tying a rating instruction to related advisories, types and values, held under field
 * numbers 9702, 1807 and 1808. The three-argument create fills all of them, reporting each to
 * mDescriptor just before storing it. The other factories give empty records.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RatingInstruction extends TrioObject {
	public static int STRUCT_NUM = 9099;
	public static String STRUCT_NAME = "ratingInstruction";

	public RatingInstruction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RatingInstruction(this);
	}

	public RatingInstruction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("ratingInstruction", STRUCT_NUM, RatingInstruction.class, "U9702relatedRatingAdvisories U1807relatedRatingTypes U1808relatedRatingValues");

	public static RatingInstruction create() {
		return new RatingInstruction();
	}

	/**
	 * Unlike the factories that skip null arguments, this one audits and stores every argument, so
	 * create(null, types, values) still puts a null under 9702.
	 */
	public static RatingInstruction create(RatingAdvisoryList relatedRatingAdvisories, RatingTypeList relatedRatingTypes, RatingValueList relatedRatingValues) {
		RatingInstruction ret = new RatingInstruction();
		ret.mDescriptor.auditSetValue(9702, relatedRatingAdvisories);
		ret.mFields.set(9702, relatedRatingAdvisories);
		ret.mDescriptor.auditSetValue(1807, relatedRatingTypes);
		ret.mFields.set(1807, relatedRatingTypes);
		ret.mDescriptor.auditSetValue(1808, relatedRatingValues);
		ret.mFields.set(1808, relatedRatingValues);
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new RatingInstruction();
	}

	public static Object __hx_createEmpty() {
		return new RatingInstruction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RatingInstruction(RatingInstruction self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9099);
	}
}
