package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that FieldOwnerUtils maps to wire numbers and names.
 */
public enum FieldOwner
{
	BODY,
	BOTH,
	CONSTANT,
	MIND
}
