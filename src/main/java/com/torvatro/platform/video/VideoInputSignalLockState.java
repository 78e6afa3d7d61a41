/*
 * Input signal lock state, of which SIGNAL_LOCKED is the only constant declared.
 */
package com.torvatro.platform.video;

public enum VideoInputSignalLockState
{
	SIGNAL_LOCKED;
}
