package com.torvatro.uimodels.model.scheduling;

/**
 * Nine body text kinds: add and modify variants, then NONE.
 */
public enum SeasonPassConflictBodyTextType
{
	ADD_CANCEL,
	ADD_CANCEL_AND_CLIP,
	ADD_CLIP,
	ADD_DISK,
	MODIFY_CANCEL,
	MODIFY_CANCEL_AND_CLIP,
	MODIFY_CLIP,
	MODIFY_DISK,
	NONE;
}
