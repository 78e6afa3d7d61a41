package com.torvatro.shared.util;

/**
 * Kind of program shown.
 */
public enum ProgramType
{
	MOVIE,
	EPISODE,
	SHOW,
	EVENT,
	RENT;
}
