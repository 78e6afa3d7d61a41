package com.torvatro.uimodels.model.infocard;

/**
 * Seven info card kinds, with UNKNOWN as the last one declared.
 */
public enum InfoCardType {
	EPISODE,
	MOVIE,
	PROMO,
	SERIES,
	SONG,
	SPECIAL,
	UNKNOWN
}
