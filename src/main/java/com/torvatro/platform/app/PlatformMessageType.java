/*
 * Platform message kinds, of which SIMPLE is the only constant declared.
 */
package com.torvatro.platform.app;

public enum PlatformMessageType
{
	SIMPLE;
}
