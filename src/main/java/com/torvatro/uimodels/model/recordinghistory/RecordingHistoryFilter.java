package com.torvatro.uimodels.model.recordinghistory;

public enum RecordingHistoryFilter
{
	ALL;
}
