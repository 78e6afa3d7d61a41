package com.torvatro.uimodels.stream;

/**
 * Why the streaming system information could not be shown (SystemInfoListener.onSystemInfoError).
 * The screen tells apart only the DVR that must be rebooted by hand; any other kind gets the
 * generic "not available" text.
 */
public enum SysInfoErrors
{
	TCD_REBOOT_REQUIRED;
}
