/*
 * Five error codes, three of them tagged APIGW with a status-style suffix.
 */
package com.torvatro.core.cloudcore.openapi.httpsinsecurexff;

public enum ErrorCode
{
	APIGW_401,
	APIGW_4XX,
	APIGW_5XX,
	badRequest,
	unexpectedError
}
