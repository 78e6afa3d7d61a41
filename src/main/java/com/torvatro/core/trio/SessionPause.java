/*
 * Holds a sessionPause record as numbered fields in the inherited mFields map and registers the
 * class with TrioObjectRegistry under struct number 9243 when the class initializes. The
 * five-argument create sends each field through the descriptor's auditSetValue before storing it.
 * Each getter reports to the descriptor whether its field number is in mHasCalled and in mFields,
 * then casts the stored value to the field's type.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SessionPause extends TrioObject {
	public static int STRUCT_NUM = 9243;
	public static String STRUCT_NAME = "sessionPause";

	public SessionPause() {
		super(EmptyObject.EMPTY);
		// The helper gives the inherited TrioObject setup the struct number, and the EmptyObject
		// constructor below skips this call.
		__hx_ctor_com_torvatro_core_trio_SessionPause(this);
	}

	public SessionPause(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Static initializers run in textual order, so STRUCT_NUM already holds 9243 when register
	 * reads it. The descriptor string names partnerId, partnerServicesCustomerId, sessionId,
	 * status and tsn.
	 */
	public static boolean initialized = TrioObjectRegistry.register("sessionPause", STRUCT_NUM, SessionPause.class, "/39partnerId 8576partnerServicesCustomerId 81948sessionId +652status .653tsn");

	public static SessionPause create() {
		return new SessionPause();
	}

	/**
	 * As SessionPlay.create: the required fields, nulls included.
	 */
	public static SessionPause create(Id partnerId, String partnerServicesCustomerId, String sessionId, SessionStatus status, Id tsn) {
		// Every argument is stored, even a null one, so a null field is written under its number
		// rather than left out. SlsServiceEndpointSearch.create, by contrast, skips a null bodyId.
		SessionPause ret = new SessionPause();
		ret.mDescriptor.auditSetValue(39, partnerId);
		ret.mFields.set(39, partnerId);
		ret.mDescriptor.auditSetValue(576, partnerServicesCustomerId);
		ret.mFields.set(576, partnerServicesCustomerId);
		ret.mDescriptor.auditSetValue(1948, sessionId);
		ret.mFields.set(1948, sessionId);
		ret.mDescriptor.auditSetValue(652, status);
		ret.mFields.set(652, status);
		ret.mDescriptor.auditSetValue(653, tsn);
		ret.mFields.set(653, tsn);
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new SessionPause();
	}

	public static Object __hx_createEmpty() {
		return new SessionPause(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SessionPause(SessionPause self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9243);
	}

	public final Id get_partnerId() {
		mDescriptor.auditGetValue(39, mHasCalled.exists(39), mFields.exists(39));
		// If the value stored under 39 is not an Id, the cast throws ClassCastException.
		return (Id) mFields.get(39);
	}

	public final String get_partnerServicesCustomerId() {
		mDescriptor.auditGetValue(576, mHasCalled.exists(576), mFields.exists(576));
		return (String) mFields.get(576);
	}

	public final String get_sessionId() {
		mDescriptor.auditGetValue(1948, mHasCalled.exists(1948), mFields.exists(1948));
		return (String) mFields.get(1948);
	}

	public final SessionStatus get_status() {
		mDescriptor.auditGetValue(652, mHasCalled.exists(652), mFields.exists(652));
		return (SessionStatus) mFields.get(652);
	}

	public final Id get_tsn() {
		mDescriptor.auditGetValue(653, mHasCalled.exists(653), mFields.exists(653));
		return (Id) mFields.get(653);
	}
}
