/*
 * Nine box type constants, including an UNDEFINED value.
 */
package com.torvatro.uimodels.utils;

public enum BoxType {
	LEGO,
	LEO,
	MINOS,
	PACE,
	PREROAMIO,
	ROAMIO,
	SERIES_2,
	SERIES_3,
	UNDEFINED
}
