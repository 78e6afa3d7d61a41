package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them (the names AllRatings and
 * AllRatingsUtils give; no wire table for this enum is in the code).
 */
public enum SpainTvRating {
	_12,

	_13,

	_16,

	_18,

	_7,

	_7I,

	A,

	AI,

	X;
}
