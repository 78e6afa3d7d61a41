/*
 * Video scan format, of which INTERLACED is the only constant declared.
 */
package com.torvatro.platform.video;

public enum VideoScanFormat
{
	INTERLACED;
}
