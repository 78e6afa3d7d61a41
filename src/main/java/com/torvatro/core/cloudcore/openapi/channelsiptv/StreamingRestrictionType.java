/*
 * Three streaming restriction values, with ordinals 0, 1 and 2 in declared order.
 */
package com.torvatro.core.cloudcore.openapi.channelsiptv;

public enum StreamingRestrictionType
{
	allowed,
	blocked,
	checkWithMso
}
