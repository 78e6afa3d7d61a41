/*
 * Two-state flag telling whether a context is running or suspended.
 */
package com.torvatro.uimodels._CoreImpl;

public enum ActiveContextState {
	RUNNING,
	SUSPENDED
}
