/*
 * Declares the npvrRecordingRules Trio record, struct number 9092, registered with
 * TrioObjectRegistry when the class loads. Besides the empty factories, it has a create overload
 * that writes six scalar arguments straight into the field map, with an audit call on the
 * descriptor before each write.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NpvrRecordingRules extends TrioObject {
	public static int STRUCT_NUM = 9092;
	public static String STRUCT_NAME = "npvrRecordingRules";

	public NpvrRecordingRules() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NpvrRecordingRules(this);
	}

	public NpvrRecordingRules(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("npvrRecordingRules", STRUCT_NUM, NpvrRecordingRules.class, "");

	public static NpvrRecordingRules create() {
		return new NpvrRecordingRules();
	}

	/**
	 * The six scalar rules (NgPlatformUtility). Only restrictedCapability's number (1611) is named in the code;
	 * the others are taken as its neighbours in field-name order (copyModel .. retentionLengthSeconds = 1607..1613).
	 */
	public static NpvrRecordingRules create(CopyModelType copyModel, Boolean enforceCcmPartialRecording,
			Integer npvrStationStcLengthSeconds, Integer recordInThePastSeconds, Integer retentionExtensionSeconds,
			Integer retentionLengthSeconds) {
		NpvrRecordingRules rules = new NpvrRecordingRules();
		// Only the first four arguments go in the array, so the loop writes fields 1607 to 1610,
		// with copyModel at 1607 and recordInThePastSeconds at 1610.
		Object[] values = {copyModel, enforceCcmPartialRecording, npvrStationStcLengthSeconds, recordInThePastSeconds};
		for (int i = 0; i < values.length; i++) {
			// No null check is made, so a null argument is audited and stored as given.
			rules.mDescriptor.auditSetValue(1607 + i, values[i]);
			rules.mFields.set(1607 + i, values[i]);
		}
		// Field 1611 is not written here, so these two fields sit outside the 1607 + i run and are
		// set one by one.
		rules.mDescriptor.auditSetValue(1612, retentionExtensionSeconds);
		rules.mFields.set(1612, retentionExtensionSeconds);
		rules.mDescriptor.auditSetValue(1613, retentionLengthSeconds);
		rules.mFields.set(1613, retentionLengthSeconds);
		return rules;
	}

	public static Object __hx_create(Array array) {
		return new NpvrRecordingRules();
	}

	public static Object __hx_createEmpty() {
		return new NpvrRecordingRules(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NpvrRecordingRules(NpvrRecordingRules self) {
		// The literal must be kept equal to STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9092);
	}
}
