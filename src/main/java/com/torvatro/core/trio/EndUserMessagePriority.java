package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that EndUserMessagePriorityUtils maps to wire numbers and names.
 */
public enum EndUserMessagePriority
{
	HIGH,
	LOW,
	MEDIUM
}
