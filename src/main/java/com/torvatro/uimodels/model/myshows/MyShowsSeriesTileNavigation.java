package com.torvatro.uimodels.model.myshows;

/**
 * Two lowercase constants, list and screen, for series tile navigation.
 */
public enum MyShowsSeriesTileNavigation
{
	list,
	screen;
}
