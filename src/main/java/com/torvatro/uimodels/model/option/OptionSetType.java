package com.torvatro.uimodels.model.option;

/**
 * Two option set kinds: channel options and My Shows options.
 */
public enum OptionSetType
{
	CHANNEL_OPTIONS,
	MY_SHOWS_OPTIONS;
}
