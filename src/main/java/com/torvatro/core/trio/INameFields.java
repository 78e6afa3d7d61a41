/*
 * Declares four optional String name properties, first, middle, last and fullName, each with
 * get_x, set_x, hasX, clearX and a String-typed getXOrDefault. fullName sits beside the three
 * parts as its own property; no method here ties it to them.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by Name, Person, PersonFeedItemDetails.
 */
public interface INameFields extends haxe.lang.IHxObject
{
	void clearFirst();

	void clearFullName();

	void clearLast();

	void clearMiddle();

	java.lang.String getFirstOrDefault(java.lang.String value);

	java.lang.String getFullNameOrDefault(java.lang.String value);

	java.lang.String getLastOrDefault(java.lang.String value);

	java.lang.String getMiddleOrDefault(java.lang.String value);

	java.lang.String get_first();

	java.lang.String get_fullName();

	java.lang.String get_last();

	java.lang.String get_middle();

	boolean hasFirst();

	boolean hasFullName();

	boolean hasLast();

	boolean hasMiddle();

	java.lang.String set_first(java.lang.String value);

	java.lang.String set_fullName(java.lang.String value);

	java.lang.String set_last(java.lang.String value);

	java.lang.String set_middle(java.lang.String value);
}
