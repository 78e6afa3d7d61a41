package com.torvatro.uimodels.model.scheduling;

/**
 * Four schedule flow states: adding, canceling, deleting and scheduling.
 */
public enum ScheduleFlowState
{
	ADDING,
	CANCELING,
	DELETING,
	SCHEDULING;
}
