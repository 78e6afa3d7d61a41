package com.torvatro.shared.util;

/**
 * Three object kinds as plain constants, ordered as declared here.
 */
public enum ObjectType
{
	CATEGORY,
	COLLECTION,
	CONTENT;
}
