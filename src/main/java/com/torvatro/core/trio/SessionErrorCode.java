/*
 * Enumerates the session error codes, covering authentication and authorization failures, bad
 * input or configuration, stream limits, unavailable hosts and missing sessions.
 */
package com.torvatro.core.trio;

public enum  SessionErrorCode {
	
	AUTHENTICATION_EXPIRED,
	
	
	BAD_ARGUMENT,
	
	
	BAD_CONFIGURATION,
	
	
	DEPRECATED,
	
	
	EXTERNAL_ERROR,
	
	
	HOST_UNAVAILABLE,
	
	
	INTERNAL_ERROR,
	
	
	NO_SESSION,
	
	
	NOT_AUTHENTICATED,
	
	
	NOT_AUTHORIZED,
	
	
	NOT_AUTHORIZED_DEVICE_TYPE,
	
	
	NOT_AUTHORIZED_OUT_OF_HOME,
	
	
	NOT_AUTHORIZED_OUT_OF_REGION,
	
	
	NOT_REGISTERED,
	
	
	TOO_MANY_STREAMS,
	
	
	TOO_MANY_STREAMS_FOR_RESOURCE,
	
	
	UNKNOWN_LOCATION;
}
