package com.torvatro.core.cloudcore.openapi.guiderows;

/**
 * The specific type of program.
 * Valid values are
 * * Program
 * * Movie
 * * Episode
 * * SportsEvent.
 */
public enum ContentType
{
	/**
	 * Names are capitalized, unlike sibling enums, and valueOf needs the exact case.
	 */
	Program,
	Episode,
	Movie,
	SportsEvent
}
