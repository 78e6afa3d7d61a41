package com.torvatro.uimodels.model.myshows;

/**
 * Eleven filters; constant names are saved, so renaming loses stored filters.
 */
public enum MyShowsFilterType
{
	CONTINUE_WATCHING,
	DEVICES,
	GOING_AWAY_SOON,
	PAUSED,
	RECORDINGS,
	ALL,
	TV_SERIES,
	SUGGESTIONS,
	CATEGORY,
	DOWNLOAD,
	CDVR;
}
