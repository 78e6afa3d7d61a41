package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that AspectRatioUtils maps to wire numbers and names.
 */
public enum AspectRatio
{
	_16_BY9_WIDE_SCREEN,
	_4_BY3_CLASSIC_SCREEN,
	_4_BY3_SMART_SCREEN
}
