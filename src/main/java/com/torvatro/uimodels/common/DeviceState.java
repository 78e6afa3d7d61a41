package com.torvatro.uimodels.common;

/**
 * Three device sign-in steps, declared in the order they're listed.
 */
public enum DeviceState {
	COLLECT_INFO,
	SIGNIN,
	SIGNIN_DONE
}
