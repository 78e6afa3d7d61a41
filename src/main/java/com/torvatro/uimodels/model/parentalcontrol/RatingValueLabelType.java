package com.torvatro.uimodels.model.parentalcontrol;

/**
 * Six rating value label kinds, ADULT first, SERVICE_DRIVEN last declared.
 */
public enum RatingValueLabelType
{
	ADULT,
	ALLOW_ALL,
	ALLOW_ALL_EXCEPT_ADULT,
	BLOCK_ALL,
	NONE,
	SERVICE_DRIVEN;
}
