package com.torvatro.shared.util;

/**
 * Picture resolution of a channel or stream.
 */
public enum ResolutionType
{
	SD,
	HD,
	UHD;
}
