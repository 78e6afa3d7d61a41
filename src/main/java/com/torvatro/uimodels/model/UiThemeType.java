package com.torvatro.uimodels.model;

/**
 * Single-constant enum; DEFAULT is the only value it can hold.
 */
public enum UiThemeType
{
	DEFAULT;
}
