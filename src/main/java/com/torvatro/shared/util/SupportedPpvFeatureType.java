/*
 * Five pay-per-view feature kinds; NONE is one constant among them.
 */
package com.torvatro.shared.util;

public enum SupportedPpvFeatureType
{
	ALL_IMPULSE,
	CALL_AHEAD,
	IP_IMPULSE,
	NONE,
	QAM_IMPULSE;
}
