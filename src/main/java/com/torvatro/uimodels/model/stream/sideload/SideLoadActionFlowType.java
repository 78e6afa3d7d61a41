package com.torvatro.uimodels.model.stream.sideload;

/**
 * Five sideload flow actions: schedule, resume, delete, and two stops.
 */
public enum SideLoadActionFlowType
{
	SCHEDULE_SIDELOAD,
	RESUME_SIDELOAD,
	DELETE_SIDELOADING,
	STOP_AND_KEEP_SIDELOADING,
	STOP_AND_DELETE_SIDELOADING;
}
