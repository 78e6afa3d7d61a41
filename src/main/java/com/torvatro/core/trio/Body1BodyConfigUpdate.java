/*
 * Declares the Trio record numbered 9132 that pairs a BodyConfig with a body Id, stored in mFields
 * under keys 792 and 80. The two-argument create fills both in one step, and the getters read them
 * back after an audit.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Body1BodyConfigUpdate extends TrioObject {
	public static int STRUCT_NUM = 9132;
	public static String STRUCT_NAME = "body1BodyConfigUpdate";

	public Body1BodyConfigUpdate() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Body1BodyConfigUpdate(this);
	}

	public Body1BodyConfigUpdate(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("body1BodyConfigUpdate", STRUCT_NUM, Body1BodyConfigUpdate.class, "U792bodyConfig J80bodyId");

	public static Body1BodyConfigUpdate create() {
		return new Body1BodyConfigUpdate();
	}

	/**
	 * Null arguments are skipped, so a missing value stays absent from mFields instead of being
	 * stored as null; for example, create(cfg, null) sets only key 792.
	 */
	public static Body1BodyConfigUpdate create(BodyConfig bodyConfig, Id bodyId) {
		Body1BodyConfigUpdate ret = new Body1BodyConfigUpdate();
		if (bodyConfig != null) {
			ret.mDescriptor.auditSetValue(792, bodyConfig);
			ret.mFields.set(792, bodyConfig);
		}
		if (bodyId != null) {
			ret.mDescriptor.auditSetValue(80, bodyId);
			ret.mFields.set(80, bodyId);
		}
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new Body1BodyConfigUpdate();
	}

	public static Object __hx_createEmpty() {
		return new Body1BodyConfigUpdate(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Body1BodyConfigUpdate(Body1BodyConfigUpdate self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9132);
	}

	/**
	 * Passes key 792 with whether a has-check was recorded and whether the key exists, so the
	 * descriptor can audit the read before the cast.
	 */
	public final BodyConfig get_bodyConfig() {
		mDescriptor.auditGetValue(792, mHasCalled.exists(792), mFields.exists(792));
		return (BodyConfig) mFields.get(792);
	}

	public final Id get_bodyId() {
		mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
		return (Id) mFields.get(80);
	}
}
