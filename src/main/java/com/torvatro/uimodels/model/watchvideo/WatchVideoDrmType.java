package com.torvatro.uimodels.model.watchvideo;

/**
 * The DRM a stream is played with: TiVo's own, or one of the third-party systems the service
 * names (trio DrmType). DrmTypeConverter maps it to and from the runtime value's int (its ordinal).
 */
public enum WatchVideoDrmType
{
	TIVO,
	VERIMATRIX,
	WIDEVINE,
	PLAY_READY,
	FAIR_PLAY;
}
