package com.torvatro.uimodels.model.myshows;

/**
 * Order of the My Shows list.
 */
public enum MyShowsSort
{
	none,
	startTime,
	title;
}
