/*
 * Three suspend states, declared as resumed, suspend in progress, suspended.
 */
package com.torvatro.core.app._SuspendResumeModelImpl;

public enum SuspendStateEnum
{
	RESUMED,
	SUSPEND_IN_PROGRESS,
	SUSPENDED
}
