package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that LinearEntitlementTypeUtils maps to wire numbers and names.
 */
public enum LinearEntitlementType
{
	ALLOW_NPVR_RECORDING,
	ALLOW_RECORD_IN_PAST,
	ALLOW_STREAM_IN_PAST,
	ALLOW_STREAM_OR_RECORD_IN_PAST,
	ALLOW_STREAMING
}
