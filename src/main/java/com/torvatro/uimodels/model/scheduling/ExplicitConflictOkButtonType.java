package com.torvatro.uimodels.model.scheduling;

/**
 * Five OK button kinds for explicit conflicts; NONE comes first.
 */
public enum ExplicitConflictOkButtonType {
	NONE,
	OK_ADD_CANCEL,
	OK_ADD_CANCEL_AND_CLIP,
	OK_ADD_CLIP,
	OK_MODIFY
}
