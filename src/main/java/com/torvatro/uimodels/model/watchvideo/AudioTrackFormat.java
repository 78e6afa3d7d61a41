package com.torvatro.uimodels.model.watchvideo;

/**
 * Five audio track formats, AAC first and MPEG2 last, declared.
 */
public enum AudioTrackFormat
{
	AAC,
	AC3,
	EAC3,
	MPEG1,
	MPEG2;
}
