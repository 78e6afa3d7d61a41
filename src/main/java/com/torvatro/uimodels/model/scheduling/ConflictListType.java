package com.torvatro.uimodels.model.scheduling;

/**
 * Five conflict list kinds, from WILL_BE_CLIPPED to WILL_STOP_RECORDING.
 */
public enum ConflictListType {
	WILL_BE_CLIPPED,
	WILL_NOT_RECORD,
	WILL_NOT_RECORD_DISK,
	WILL_RECORD,
	WILL_STOP_RECORDING
}
