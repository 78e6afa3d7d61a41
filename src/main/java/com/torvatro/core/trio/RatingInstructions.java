/*
 * Record type holding a dict (field 9703) and, per its registry string, a ratingInstruction field
 * (1809); the one-argument create sets only the dict.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RatingInstructions extends TrioObject {
	public static int STRUCT_NUM = 9100;
	public static String STRUCT_NAME = "ratingInstructions";

	public RatingInstructions() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RatingInstructions(this);
	}

	public RatingInstructions(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("ratingInstructions", STRUCT_NUM, RatingInstructions.class, "?9703dict U1809ratingInstruction");

	public static RatingInstructions create() {
		return new RatingInstructions();
	}

	public static RatingInstructions create(Dict dict) {
		RatingInstructions ret = new RatingInstructions();
		// A null dict is skipped, leaving field 9703 absent rather than holding null; a non-null
		// one is audited first and then stored.
		if (dict != null) {
			ret.mDescriptor.auditSetValue(9703, dict);
			ret.mFields.set(9703, dict);
		}
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new RatingInstructions();
	}

	public static Object __hx_createEmpty() {
		return new RatingInstructions(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RatingInstructions(RatingInstructions self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9100);
	}
}
