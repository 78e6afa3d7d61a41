package com.torvatro.uimodels.model.businessrules;

/**
 * Three grace period states: Idle, InProgress and Started, in that order.
 */
public enum WanIpLocationGracePeriodState
{
	Idle,
	InProgress,
	Started;
}
