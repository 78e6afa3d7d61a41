package com.torvatro.uimodels.model;

/**
 * Where a model is in its life: created, loading, ready, failed, stopped or destroyed.
 */
public enum ModelRunningState
{
	NEW,
	STARTED,
	READY,
	ERROR,
	STOPPED,
	DESTROYED;
}
