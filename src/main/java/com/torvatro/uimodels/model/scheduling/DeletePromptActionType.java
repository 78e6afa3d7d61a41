package com.torvatro.uimodels.model.scheduling;

/**
 * Four delete prompt actions, including multiple shows and sideloading.
 */
public enum DeletePromptActionType {
	DELETE_MULTIPLE_SHOWS,
	DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING,
	DELETE_SIDELOADING,
	DELETE_RECORDING
}
