/*
 * Declares clear, has, plain get, OrDefault get and set accessors for each of three int version
 * fields. The OrDefault variants take and return Object, so the fallback can be boxed or null.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by FieldSet.
 */
public interface IVersionFields extends haxe.lang.IHxObject
{
	void clearFirstPublicVersion();

	void clearFirstVersion();

	void clearLastVersion();

	java.lang.Object getFirstPublicVersionOrDefault(java.lang.Object value);

	java.lang.Object getFirstVersionOrDefault(java.lang.Object value);

	java.lang.Object getLastVersionOrDefault(java.lang.Object value);

	int get_firstPublicVersion();

	int get_firstVersion();

	int get_lastVersion();

	boolean hasFirstPublicVersion();

	boolean hasFirstVersion();

	boolean hasLastVersion();

	int set_firstPublicVersion(int value);

	int set_firstVersion(int value);

	int set_lastVersion(int value);
}
