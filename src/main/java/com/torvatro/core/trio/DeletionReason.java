package com.torvatro.core.trio;

/**
 * Why the recorder deleted a recording (RecordingEvent field 201). Constants are kept alphabetical by their wire
 * names, as Haxe orders them; the names are those RecordingHistoryItemModelImpl reads as DELETED_<name>.
 */
public enum DeletionReason
{
	COPY_PROTECTED,

	COPY_PROTECTED_WATCH_TIMER,

	EXPIRED,

	EXPLICITLY_DELETED,

	MAX_RECORDINGS_EXCEEDED,

	RECORDER_EMERGENCY;
}
