/*
 * Three transcoder kinds: embedded, external, and an INVALID value.
 */
package com.torvatro.uimodels.utils;

public enum TransCoderType
{
	EMBEDDED,
	EXTERNAL,
	INVALID;
}
