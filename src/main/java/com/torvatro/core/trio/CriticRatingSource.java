package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that CriticRatingSourceUtils maps to wire numbers and names.
 */
public enum CriticRatingSource
{
	METACRITIC,
	THUUZ
}
