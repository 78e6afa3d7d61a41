/*
 * Defines struct 9231, whose one registered field is bodyId under key 80, and registration runs
 * when the class initializes. create(Id) is the one method here that writes a field; the other
 * factories only choose between the full constructor and the marker constructor.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RatingSystemDataGet extends TrioObject {
	public static int STRUCT_NUM = 9231;
	public static String STRUCT_NAME = "ratingSystemDataGet";

	public RatingSystemDataGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RatingSystemDataGet(this);
	}

	public RatingSystemDataGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("ratingSystemDataGet", STRUCT_NUM, RatingSystemDataGet.class, "J80bodyId");

	public static RatingSystemDataGet create() {
		return new RatingSystemDataGet();
	}

	/**
	 * A null bodyId leaves key 80 unwritten; otherwise the id is audited before it is stored.
	 */
	public static RatingSystemDataGet create(Id bodyId) {
		RatingSystemDataGet ret = new RatingSystemDataGet();
		if (bodyId != null) {
			ret.mDescriptor.auditSetValue(80, bodyId);
			ret.mFields.set(80, bodyId);
		}
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new RatingSystemDataGet();
	}

	public static Object __hx_createEmpty() {
		return new RatingSystemDataGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RatingSystemDataGet(RatingSystemDataGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9231);
	}
}
