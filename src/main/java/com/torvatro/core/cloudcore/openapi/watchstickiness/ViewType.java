package com.torvatro.core.cloudcore.openapi.watchstickiness;

/**
 * An enum indicating what type of views that should be returned:
 * * for just the user's recordings, use "recordings".
 * * for just the user's scheduled views, use "myShows"
 * * for both the user's recorded and scheduled views, use "available".
 * * for all views, use "all".
 */
// CHECKSTYLE OFF: JavadocVariable
public enum ViewType
// CHECKSTYLE ON: JavadocVariable
{
	/**
	 * The values overlap: available combines recordings and myShows, and all is broader still.
	 */
	all,
	available,
	myShows,
	recordings
}
