/*
 * Four DRM system kinds, declared in alphabetical order.
 */
package com.torvatro.platform.video;

public enum VideoPlatformDrmType
{
	FAIR_PLAY,
	PLAY_READY,
	VERIMATRIX,
	WIDEVINE;
}
