/*
 * Two-state flag for whether video is blanked or not.
 */
package com.torvatro.platform.video;

public enum VideoBlankingState
{
	BLANKED,
	NOT_BLANKED;
}
