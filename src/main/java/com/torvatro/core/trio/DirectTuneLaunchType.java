package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that DirectTuneLaunchTypeUtils maps to wire numbers and names.
 */
public enum DirectTuneLaunchType
{
	DELAYED_AUTO,
	IMMEDIATE_AUTO,
	USER_MANUAL
}
