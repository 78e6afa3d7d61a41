/*
 * Caption style choice, of which Default is the only constant.
 */
package com.torvatro.platform.video;

public enum VideoClosedCaptioningStyle
{
	Default;
}
