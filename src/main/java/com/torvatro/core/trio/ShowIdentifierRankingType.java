package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that ShowIdentifierRankingTypeUtils maps to wire numbers and names.
 */
public enum ShowIdentifierRankingType
{
	MOST_POPULAR,
	NEW_RELEASES,
	ON_SALE,
	RECOMMENDED
}
