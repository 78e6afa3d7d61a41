package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them (the names AllRatings and
 * AllRatingsUtils give; no wire table for this enum is in the code).
 */
public enum BbfcRating {
	_12,

	_12A,

	_15,

	_18,

	G,

	PG,

	R_18,

	U,

	UC;
}
