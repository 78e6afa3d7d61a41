/*
 * Three trick-play actions a restriction can name: fast forward, pause, rewind.
 */
package com.torvatro.core.cloudcore.openapi.channelsiptv;

public enum TrickplayRestrictionType
{
	fastForward,
	pause,
	rewind
}
