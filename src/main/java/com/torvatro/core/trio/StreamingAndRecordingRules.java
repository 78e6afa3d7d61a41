/*
 * Holds the struct numbered 9031 as a TrioObject whose four fields live in the inherited mFields
 * map, keyed by field number. Registration ties the struct name, number and class together. Each
 * getter reports the read to mDescriptor before it returns the stored value cast to its declared
 * type.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StreamingAndRecordingRules extends TrioObject {
	public static int STRUCT_NUM = 9031;
	public static String STRUCT_NAME = "streamingAndRecordingRules";

	public StreamingAndRecordingRules() {
		super(EmptyObject.EMPTY);
		// Runs the shared TrioObject setup with this struct's number.
		__hx_ctor_com_torvatro_core_trio_StreamingAndRecordingRules(this);
	}

	/**
	 * Leaves out the struct-number setup that the no-argument constructor performs.
	 */
	public StreamingAndRecordingRules(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs once, during static initialization, after STRUCT_NUM above has been assigned. The
	 * descriptor string lists field numbers 2033, 2034, 2035 and 2037, the same keys the getters
	 * read.
	 */
	public static boolean initialized = TrioObjectRegistry.register("streamingAndRecordingRules", STRUCT_NUM, StreamingAndRecordingRules.class, "p2033copyProtectionPermission U2034recordingRules U2035socuRulesInternal U2037streamingRulesInternal");

	public static StreamingAndRecordingRules create() {
		return new StreamingAndRecordingRules();
	}

	public static Object __hx_create(Array array) {
		return new StreamingAndRecordingRules();
	}

	public static Object __hx_createEmpty() {
		return new StreamingAndRecordingRules(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_StreamingAndRecordingRules(StreamingAndRecordingRules self) {
		// The literal 9031 must stay equal to STRUCT_NUM, which registration uses.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9031);
	}

	public final Array<CopyProtectionPermission> get_copyProtectionPermission() {
		// The audit call receives the field number, whether mHasCalled holds it and whether
		// mFields holds it, and it always runs before the value is read.
		mDescriptor.auditGetValue(2033, mHasCalled.exists(2033), mFields.exists(2033));
		return (Array<CopyProtectionPermission>) mFields.get(2033);
	}

	public final NpvrRecordingRules get_recordingRules() {
		mDescriptor.auditGetValue(2034, mHasCalled.exists(2034), mFields.exists(2034));
		return (NpvrRecordingRules) mFields.get(2034);
	}

	public final SocuRulesInternal get_socuRulesInternal() {
		mDescriptor.auditGetValue(2035, mHasCalled.exists(2035), mFields.exists(2035));
		return (SocuRulesInternal) mFields.get(2035);
	}

	public final StreamingRulesInternal get_streamingRulesInternal() {
		mDescriptor.auditGetValue(2037, mHasCalled.exists(2037), mFields.exists(2037));
		return (StreamingRulesInternal) mFields.get(2037);
	}
}
