package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that AspectCorrectionUtils maps to wire numbers and names.
 */
public enum AspectCorrection
{
	FULL,
	PANEL,
	WIDE_ZOOM,
	ZOOM
}
