/*
 * Four session states: almost expired, expired, not authenticated, or valid.
 */
package com.torvatro.uimodels.stream.cubiware;

public enum CubiwareSessionState {
	ALMOST_EXPIRED,
	EXPIRED,
	NOT_AUTHENTICATED,
	VALID
}
