package com.torvatro.uimodels.model.search;

/**
 * Which results a text search shows (SearchModel.setFilterSetting; the search screen starts with ALL).
 */
public enum FilterSetting {
	ALL
}
