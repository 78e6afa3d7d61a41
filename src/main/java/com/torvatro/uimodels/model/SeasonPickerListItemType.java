package com.torvatro.uimodels.model;

/**
 * Six list item kinds for the season picker, ALL through NEWEST.
 */
public enum SeasonPickerListItemType
{
	ALL,
	EXTRA,
	SEASON,
	YEAR,
	DATE,
	NEWEST;
}
