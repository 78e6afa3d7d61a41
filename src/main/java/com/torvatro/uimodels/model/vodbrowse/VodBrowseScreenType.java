package com.torvatro.uimodels.model.vodbrowse;

/**
 * Single-constant enum: TEXT_CURRENT_RENTALS is its only screen type value.
 */
public enum VodBrowseScreenType
{
	TEXT_CURRENT_RENTALS;
}
