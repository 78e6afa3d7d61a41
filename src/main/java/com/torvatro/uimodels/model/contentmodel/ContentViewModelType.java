/*
 * Kinds of content view model, from programs to empty placeholder cells and rows.
 */
package com.torvatro.uimodels.model.contentmodel;

public enum ContentViewModelType {
	SEASON_PASS,
	SIDELOADING,
	PROGRAM,
	LIVE_TV_APPS,
	EMPTY_CELL,
	EMPTY_ROW,
	JUMP_CHANNEL,
	WISHLIST,
	COLLECTION,
	TEAM,
	WALLED_GARDEN_VOD,
	PROMO
}
