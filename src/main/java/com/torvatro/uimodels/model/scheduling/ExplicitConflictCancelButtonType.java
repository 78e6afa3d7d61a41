package com.torvatro.uimodels.model.scheduling;

/**
 * Three cancel button kinds for explicit conflicts; NONE comes first.
 */
public enum ExplicitConflictCancelButtonType {
	NONE,
	CANCEL_ADD,
	CANCEL_MODIFY
}
