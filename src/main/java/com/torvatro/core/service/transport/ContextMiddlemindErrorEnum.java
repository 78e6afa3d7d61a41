package com.torvatro.core.service.transport;

/**
 * The middlemind error a context reports inside ContextErrorType.MIDDLEMIND_ERROR: the two
 * routing codes sign-in treats specially, and everything else.
 */
public enum ContextMiddlemindErrorEnum
{
	ROUTE_NOT_AUTHORIZED,
	ROUTE_NOT_FOUND,
	OTHER
}
