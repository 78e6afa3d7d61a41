package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them (the names AllRatings and
 * AllRatingsUtils give; no wire table for this enum is in the code).
 */
public enum MpaaRating {
	_12,

	_12A,

	_15,

	_18,

	AO,

	BBFC_G,

	BBFC_PG,

	BBFC_UC,

	G,

	NC_17,

	NR,

	PG,

	PG_13,

	R,

	R_18,

	U;
}
