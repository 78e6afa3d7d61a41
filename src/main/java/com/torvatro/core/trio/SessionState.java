/*
 * Wraps the sessionState record, struct number 9245. Its one getter reads the status field 652
 * from the inherited mFields map after reporting to the descriptor whether the field was set.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SessionState extends TrioObject {
	public static int STRUCT_NUM = 9245;
	public static String STRUCT_NAME = "sessionState";

	public SessionState() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SessionState(this);
	}

	public SessionState(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("sessionState", STRUCT_NUM, SessionState.class, "+652status");

	public static SessionState create() {
		return new SessionState();
	}

	public static Object __hx_create(Array array) {
		return new SessionState();
	}

	public static Object __hx_createEmpty() {
		return new SessionState(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SessionState(SessionState self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9245);
	}

	public final SessionStatus get_status() {
		mDescriptor.auditGetValue(652, mHasCalled.exists(652), mFields.exists(652));
		// If the value stored under 652 is not a SessionStatus, the cast throws
		// ClassCastException.
		return (SessionStatus) mFields.get(652);
	}
}
