package com.torvatro.uimodels.model.scheduling;

/**
 * Four subscribe confirmation kinds, from COLLECTION_MODIFIED to STREAMING_VIDEO_ADDED.
 */
public enum SubscribeConfirmType
{
	COLLECTION_MODIFIED,
	ONE_PASSES_CANCELLED,
	ONE_PASS_CANCELLED,
	STREAMING_VIDEO_ADDED;
}
