/*
 * Choices for where casting playback begins: start, current or last paused position.
 */
package com.torvatro.uimodels.model.chromecast;

public enum ChromecastPlayStartPosition {
	PLAY_FROM_BEGINNING,
	RESUME_FROM_CURRENT_POSITION,
	RESUME_FROM_PREVIOUS_PAUSE_POSITION
}
