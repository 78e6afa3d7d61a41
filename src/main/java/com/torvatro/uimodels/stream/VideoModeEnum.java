/*
 * Five video mode constants; their declared order fixes each one's ordinal.
 */
package com.torvatro.uimodels.stream;

public enum VideoModeEnum
{
	ABR,
	BEST,
	DEFAULT,
	GOOD,
	MEDIUM;
}
