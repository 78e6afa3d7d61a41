package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that TrioNamespaceUtils maps to wire numbers and names.
 */
public enum TrioNamespace
{
	REFSERVER,
	TRIOSERVER
}
