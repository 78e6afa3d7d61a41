/*
 * Three recording start points: current season, first season, or new only.
 */
package com.torvatro.shared.common;

public enum GlobalRecordingSettingsStartFrom {
	CURRENT_SEASON,
	FIRST_SEASON,
	NEW_ONLY
}
