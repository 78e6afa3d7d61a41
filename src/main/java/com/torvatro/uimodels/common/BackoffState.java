package com.torvatro.uimodels.common;

public enum BackoffState {
	SUCCESS
}
