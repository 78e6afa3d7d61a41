package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that FolderingRulesUtils maps to wire numbers and names.
 */
public enum FolderingRules
{
	SERIES_AND_SUBSCRIPTION,
	SERIES_ONLY,
	SUBSCRIPTION_ONLY
}
