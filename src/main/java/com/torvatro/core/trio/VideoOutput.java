package com.torvatro.core.trio;

/**
 * Video outputs a body has (bodyCapabilities' supportedVideoOutput list).
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum VideoOutput {
	COMPONENT,
	COMPOSITE,
	HDMI,
	R_F,
	SCART,
	SVIDEO
}
