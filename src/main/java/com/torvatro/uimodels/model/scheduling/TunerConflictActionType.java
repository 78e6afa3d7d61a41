package com.torvatro.uimodels.model.scheduling;

/**
 * What an answer to a tuner conflict does (TunerConflictAction.getActionType): go to My Shows or the to-do
 * list, stop live TV so the recording starts, keep recording instead of live TV, keep live TV and cancel the
 * recording, or nothing.
 */
public enum TunerConflictActionType
{
	NONE,
	GO_TO_MY_SHOWS,
	GO_TO_TODO_LIST,
	STOP_WATCH_LIVE_TV_THEN_START_RECORDING,
	NO_WATCH_LIVE_AND_CONTINUE_RECORDING,
	CONTINUE_WATCH_LIVE_TV_AND_CANCEL_RECORDING;
}
