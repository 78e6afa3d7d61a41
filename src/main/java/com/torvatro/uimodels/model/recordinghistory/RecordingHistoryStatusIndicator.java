package com.torvatro.uimodels.model.recordinghistory;

/**
 * Two status indicators for history rows: deleted or in conflict.
 */
public enum RecordingHistoryStatusIndicator
{
	RECORDING_DELETED,
	RECORDING_CONFLICT;
}
