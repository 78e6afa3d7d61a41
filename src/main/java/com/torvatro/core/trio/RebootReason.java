package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that RebootReasonUtils maps to wire numbers and names.
 */
public enum RebootReason
{
	CLEAR_ALL,
	CLEAR_PGD,
	EXTERNAL_STORAGE_SETUP,
	RESTART
}
