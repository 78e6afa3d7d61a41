package com.torvatro.uimodels.model.scheduling;

/**
 * Six button kinds for season pass conflicts; NONE is last.
 */
public enum SeasonPassConflictButtonType
{
	MODIFY_CANCEL,
	MODIFY_OK,
	NEW_DONT_GET,
	NEW_GET_ALL,
	NEW_GET_AS_SHOWN,
	NONE;
}
