package com.torvatro.uimodels.model.parentalcontrol;

/**
 * The state of the parental controls: on, off, or turned off for now.
 */
public enum ParentalControlState
{
	ON,
	OFF,
	TEMP_OFF;
}
