package com.torvatro.uimodels.model.explore;

/**
 * Three header kinds for cast and crew; NONE is the third.
 */
public enum CastAndCrewHeader {
	CAST,
	CREW,
	NONE
}
