package com.torvatro.shared.common;

public enum ModelErrorCode
{
	FAILED_TO_COMPLETE_SCHEDULING,
	INTERNAL_ERROR;
}
