package com.torvatro.uimodels.model.scheduling;

public enum ExplicitConflictCancelButtonType {
	CANCEL_ADD,
	CANCEL_MODIFY
}
