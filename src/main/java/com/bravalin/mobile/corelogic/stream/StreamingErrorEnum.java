package com.bravalin.mobile.corelogic.stream;

/**
 * Why the core logic refuses to stream a channel (StreamingBusinessRuleValidator); told to a StreamingErrorListener,
 * which maps it to the shim's StreamErrorEnum. NONE means no error.
 */
public enum StreamingErrorEnum
{
	NONE,
	STATION_NOT_FOUND,
	CHANNEL_UNSUBSCRIBED,
	IP_LINEAR_STATION_MISSING_PARTNER_STATION_ID,
	STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE,
}
