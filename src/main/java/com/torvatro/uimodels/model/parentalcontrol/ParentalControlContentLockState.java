package com.torvatro.uimodels.model.parentalcontrol;

/**
 * Two lock states for content, LOCKED and UNLOCKED, in order.
 */
public enum ParentalControlContentLockState
{
	LOCKED,
	UNLOCKED;
}
