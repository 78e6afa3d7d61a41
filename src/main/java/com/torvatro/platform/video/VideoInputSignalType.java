/*
 * Input signal kind, of which CABLE is the only constant declared.
 */
package com.torvatro.platform.video;

public enum VideoInputSignalType
{
	CABLE;
}
