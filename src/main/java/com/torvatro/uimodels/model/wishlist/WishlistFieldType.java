package com.torvatro.uimodels.model.wishlist;

/**
 * Four wishlist field kinds: actor, director, keyword, title keyword.
 */
public enum WishlistFieldType
{
	ACTOR,
	DIRECTOR,
	KEYWORD,
	TITLE_KEYWORD;
}
