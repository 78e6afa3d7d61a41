package com.torvatro.uimodels.model.watchvideo;

/**
 * Fourteen trick play speeds; numbered steps first, then jog through REWIND.
 */
public enum TrickPlaySpeed
{
	FAST_FORWARD_1,
	FAST_FORWARD_2,
	FAST_FORWARD_3,
	JOG,
	PAUSE,
	PLAY,
	REWIND_1,
	REWIND_2,
	REWIND_3,
	SCRUB,
	FRAME_ADVANCE,
	FRAME_REWIND,
	FAST_FORWARD,
	REWIND;
}
