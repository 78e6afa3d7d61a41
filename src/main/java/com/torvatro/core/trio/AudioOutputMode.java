package com.torvatro.core.trio;

/**
 * Audio output modes a body supports (bodyCapabilities' supportedAudioOutputMode list).
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum AudioOutputMode {
	DOLBY_ATMOS_AUDIO
}
