package com.torvatro.uimodels.model.scheduling;

/**
 * Three conflict kinds; UNKNOWN stands beside OnePass and recording conflicts.
 */
public enum ConflictType {
	ONEPASS_CONFLICT,
	RECORDING_CONFLICT,
	UNKNOWN
}
