package com.torvatro.uimodels.stream;

/**
 * What happened to the network under a running stream.
 */
public enum StreamNetworkStatus
{
	NETWORK_CHANGED,
	NETWORK_LOST,
	IN_AIRPLANE_MODE,
	RESTARTING_VIDEO_NETWORK_CHANGED;
}
