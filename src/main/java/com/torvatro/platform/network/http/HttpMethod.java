package com.torvatro.platform.network.http;

/**
 * The HTTP method of a request (its name is what goes on the wire).
 */
public enum HttpMethod
{
	DELETE,
	GET,
	HEAD,
	PATCH,
	POST,
	PUT
}
