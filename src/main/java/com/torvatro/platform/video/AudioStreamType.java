/*
 * Five audio codec kinds: AAC, AC-3, E-AC-3, MPEG-1 and MPEG-2.
 */
package com.torvatro.platform.video;

public enum AudioStreamType
{
	AUDIO_AAC,
	AUDIO_AC3,
	AUDIO_EAC3,
	AUDIO_MPEG1,
	AUDIO_MPEG2;
}
