/*
 * Wraps the sessionTrickModeRestrictions record, struct number 9027, with three boolean getters
 * for fastForward, pause and rewind at fields 1957 to 1959. Each getter audits the read with the
 * descriptor, then turns the stored object into a primitive boolean through the Haxe runtime.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SessionTrickModeRestrictions extends TrioObject {
	public static int STRUCT_NUM = 9027;
	public static String STRUCT_NAME = "sessionTrickModeRestrictions";

	public SessionTrickModeRestrictions() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SessionTrickModeRestrictions(this);
	}

	public SessionTrickModeRestrictions(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs once at class initialization, after STRUCT_NUM is assigned, so the registry receives
	 * 9027.
	 */
	public static boolean initialized = TrioObjectRegistry.register("sessionTrickModeRestrictions", STRUCT_NUM, SessionTrickModeRestrictions.class, "A1957fastForward A1958pause A1959rewind");

	public static SessionTrickModeRestrictions create() {
		return new SessionTrickModeRestrictions();
	}

	public static Object __hx_create(Array array) {
		return new SessionTrickModeRestrictions();
	}

	public static Object __hx_createEmpty() {
		return new SessionTrickModeRestrictions(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SessionTrickModeRestrictions(SessionTrickModeRestrictions self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9027);
	}

	public final boolean get_fastForward() {
		mDescriptor.auditGetValue(1957, mHasCalled.exists(1957), mFields.exists(1957));
		// mFields holds its values as objects, so Runtime.toBool produces the primitive that the
		// declared return type needs.
		return haxe.lang.Runtime.toBool(mFields.get(1957));
	}

	public final boolean get_pause() {
		mDescriptor.auditGetValue(1958, mHasCalled.exists(1958), mFields.exists(1958));
		return haxe.lang.Runtime.toBool(mFields.get(1958));
	}

	public final boolean get_rewind() {
		mDescriptor.auditGetValue(1959, mHasCalled.exists(1959), mFields.exists(1959));
		return haxe.lang.Runtime.toBool(mFields.get(1959));
	}
}
