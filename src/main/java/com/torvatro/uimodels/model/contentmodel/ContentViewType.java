package com.torvatro.uimodels.model.contentmodel;

/**
 * Four content view kinds: MOVIES, MUSIC, SPORTS and TV constants.
 */
public enum ContentViewType {
	MOVIES,
	MUSIC,
	SPORTS,
	TV
}
