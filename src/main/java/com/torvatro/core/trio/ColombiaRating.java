package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that ColombiaRatingUtils maps to wire numbers and names.
 */
public enum ColombiaRating
{
	_12,
	_18,
	ADULT,
	GENERAL
}
