/*
 * Six Cubiware states, from init and idle through keep-alive to session close.
 */
package com.torvatro.uimodels.stream.cubiware;

public enum CubiwareState {
	CLOSE_SESSION,
	CREATE_STREAMING_SESSION,
	IDLE,
	INIT,
	KEEP_ALIVE,
	KEEP_ALIVE_STREAMING
}
