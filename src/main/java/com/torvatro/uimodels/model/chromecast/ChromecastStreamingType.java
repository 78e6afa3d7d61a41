/*
 * Streaming categories a cast session can be tagged with; no behaviour attached.
 */
package com.torvatro.uimodels.model.chromecast;

public enum ChromecastStreamingType {
	IP_LINEAR,
	IP_VOD,
	NETWORK_PVR,
	SOCU
}
