/*
 * Aspect correction modes, of which FULL is the only constant declared.
 */
package com.torvatro.platform.video;

public enum VideoAspectCorrection
{
	FULL;
}
