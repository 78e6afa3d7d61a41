package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that TunerLockReasonUtils maps to wire numbers and names.
 */
public enum TunerLockReason
{
	GUIDED_SETUP,
	REPEAT_GUIDED_SETUP
}
