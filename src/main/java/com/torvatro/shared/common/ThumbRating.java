/*
 * Thumb rating values, of which UNKNOWN is the only constant declared.
 */
package com.torvatro.shared.common;

public enum ThumbRating
{
	UNKNOWN;
}
