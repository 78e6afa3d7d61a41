/*
 * Recording availability, of which RECORDING_AVAILABLE is the only constant declared.
 */
package com.torvatro.shared.common;

public enum RecordingAvailability
{
	RECORDING_AVAILABLE;
}
