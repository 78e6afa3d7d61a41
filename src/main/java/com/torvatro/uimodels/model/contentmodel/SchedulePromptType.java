package com.torvatro.uimodels.model.contentmodel;

/**
 * Five cancel prompt kinds used when scheduling prompts are chosen.
 */
public enum SchedulePromptType
{
	CANCEL_COLLECTION,
	CANCEL_ONE_PASS,
	CANCEL_REPEAT_MANUAL,
	CANCEL_STREAMING_ONLY_ONE_PASS,
	CANCEL_WISHLIST;
}
