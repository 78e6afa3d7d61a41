package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them (the names AllRatings and
 * AllRatingsUtils give; no wire table for this enum is in the code).
 */
public enum CanadaRating {
	_14,

	_18,

	ADULT,

	C,

	C_8,

	G,

	PG;
}
