package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that EndUserMessageDestinationUtils maps to wire numbers and names.
 */
public enum EndUserMessageDestination
{
	INSTANT_MESSAGE,
	MESSAGE_BOARD,
	PRE_TIVO_CENTRAL
}
