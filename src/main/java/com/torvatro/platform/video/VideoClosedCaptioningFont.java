/*
 * Caption font choice, of which Default is the only constant.
 */
package com.torvatro.platform.video;

public enum VideoClosedCaptioningFont
{
	Default;
}
