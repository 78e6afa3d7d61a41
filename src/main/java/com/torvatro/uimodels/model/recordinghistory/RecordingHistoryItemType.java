package com.torvatro.uimodels.model.recordinghistory;

/**
 * Two history row kinds: a history item or a date header.
 */
public enum RecordingHistoryItemType
{
	HISTORY_ITEM,
	DATE_HEADER;
}
