package com.torvatro.sodi;

/**
 * How a SODI sessionAuthorize request came back: the server answered (SUCCESS) or answered with an
 * error / no usable body (FAILURE). IpStreamSessionAuthorize reports them through its two listener
 * calls; the IP streaming session model receives the code with the parsed JSON.
 */
public enum SessionAuthStatusCode
{
	SUCCESS,
	FAILURE;
}
