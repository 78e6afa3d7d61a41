package com.torvatro.uimodels.model.contentmodel;

/**
 * The kind of an extended watch action offered for a show.
 */
public enum ExtendedActionType
{
	UNKNOWN,
	WATCH_ON_DEVICE,
	WATCH_FROM_PROVIDER,
	WATCH_PREVIEW;
}
