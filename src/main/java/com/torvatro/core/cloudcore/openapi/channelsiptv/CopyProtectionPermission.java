/*
 * Enum with a single constant, ipRecordable, whose ordinal is 0.
 */
package com.torvatro.core.cloudcore.openapi.channelsiptv;

public enum CopyProtectionPermission
{
	ipRecordable
}
