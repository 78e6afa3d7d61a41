/*
 * Caption service choice, of which DIGITAL_DTVCC_1 is the only constant.
 */
package com.torvatro.platform.video;

public enum VideoClosedCaptioningService
{
	DIGITAL_DTVCC_1;
}
