package com.torvatro.core.trio;

/**
 * How much of each object a search returns ("low", "medium", "high" on the wire).
 */
public enum LevelOfDetail
{
	HIGH,
	LOW,
	MEDIUM
}
