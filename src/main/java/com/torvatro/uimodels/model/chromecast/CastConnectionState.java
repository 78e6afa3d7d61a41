/*
 * Cast link states; only CONNECTED counts as connected, CONNECTING does not.
 */
package com.torvatro.uimodels.model.chromecast;

public enum CastConnectionState {
	CONNECTING,
	CONNECTED,
	DISCONNECTED;

	public boolean isConnected() {
		return this == CONNECTED;
	}
}
