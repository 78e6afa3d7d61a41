/*
 * Kinds of content item: episode, movie, series or special.
 */
package com.torvatro.uimodels.model.contentmodel;

public enum CVMContentType {
	EPISODE,
	MOVIE,
	SERIES,
	SPECIAL
}
