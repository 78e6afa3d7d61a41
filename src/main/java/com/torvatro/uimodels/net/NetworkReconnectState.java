/*
 * Two network states: connected, or cut off from the internet.
 */
package com.torvatro.uimodels.net;

public enum NetworkReconnectState
{
	CONNECTED,
	DISCONNECTED_FROM_INTERNET;
}
