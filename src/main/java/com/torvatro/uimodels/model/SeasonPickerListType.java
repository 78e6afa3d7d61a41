package com.torvatro.uimodels.model;

/**
 * How a show's episodes are grouped in the season picker: by season or by year.
 */
public enum SeasonPickerListType
{
	SEASON,
	YEAR;
}
