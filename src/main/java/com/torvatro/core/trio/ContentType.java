package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that ContentTypeUtils maps to wire numbers and names.
 */
public enum ContentType
{
	VIDEO
}
