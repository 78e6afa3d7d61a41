package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that TuningResolverErrorCodeUtils maps to wire numbers and names.
 */
public enum TuningResolverErrorCode
{
	DISCONNECTED,
	FAILED_AUTHENTICATION,
	NO_HMAC_KEY,
	POD_APP_ERROR,
	RESET_NEEDED,
	TIMEOUT_WAITING_FOR_REPLY,
	UNKNOWN_ERROR
}
