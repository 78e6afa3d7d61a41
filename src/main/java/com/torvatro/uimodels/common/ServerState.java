package com.torvatro.uimodels.common;

/**
 * Steps of sign-in against the service.
 */
public enum ServerState
{
	SIGNIN,
	SIGNIN_SOFT_TSN,
	COLLECT_DEVICE_INFO,
	SIGNIN_DONE;
}
