/*
 * Declares the Trio record numbered 9135 that carries a body Id under mFields key 80. The
 * one-argument create sets it, and the getter reads it back after auditing.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyFavoritesReprioritize extends TrioObject {
	public static int STRUCT_NUM = 9135;
	public static String STRUCT_NAME = "bodyFavoritesReprioritize";

	public BodyFavoritesReprioritize() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BodyFavoritesReprioritize(this);
	}

	public BodyFavoritesReprioritize(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("bodyFavoritesReprioritize", STRUCT_NUM, BodyFavoritesReprioritize.class, "J80bodyId");

	public static BodyFavoritesReprioritize create() {
		return new BodyFavoritesReprioritize();
	}

	/**
	 * A null bodyId is not stored, which leaves key 80 absent, so the getter's audit is told the
	 * field does not exist rather than holding null.
	 */
	public static BodyFavoritesReprioritize create(Id bodyId) {
		BodyFavoritesReprioritize ret = new BodyFavoritesReprioritize();
		if (bodyId != null) {
			ret.mDescriptor.auditSetValue(80, bodyId);
			ret.mFields.set(80, bodyId);
		}
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new BodyFavoritesReprioritize();
	}

	public static Object __hx_createEmpty() {
		return new BodyFavoritesReprioritize(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BodyFavoritesReprioritize(BodyFavoritesReprioritize self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9135);
	}

	/**
	 * The audit runs before the read and reports both the has-check record and whether key 80
	 * exists.
	 */
	public final Id get_bodyId() {
		mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
		return (Id) mFields.get(80);
	}
}
