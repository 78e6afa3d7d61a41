package com.torvatro.uimodels.model.scheduling;

/**
 * Three tuner conflict body texts, ordered as declared below here.
 */
public enum TunerConflictBodyTextType
{
	ABOUT_TO_START_RECORDING,
	CANNOT_WATCH_LIVE_TV,
	CURRENTLY_RECORDING;
}
