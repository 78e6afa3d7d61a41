package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that ComcastFrontPanelModeUtils maps to wire numbers and names.
 */
public enum ComcastFrontPanelMode
{
	CURRENT_CHANNEL,
	CURRENT_TIME
}
