package com.torvatro.uimodels.model.seasonpassmanager;

/**
 * Single-constant enum: WISHLIST is the only status indicator value.
 */
public enum SeasonPassStatusIndicator
{
	WISHLIST;
}
