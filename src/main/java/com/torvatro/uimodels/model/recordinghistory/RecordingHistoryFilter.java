package com.torvatro.uimodels.model.recordinghistory;

/**
 * Three recording history filters: all, conflicts only, deleted only.
 */
public enum RecordingHistoryFilter
{
	ALL,
	CONFLICTS_ONLY,
	DELETED_ONLY;
}
