package com.torvatro.core.trio;

/**
 * What every trio record offers (TrioObject implements it). Records are what queries send and
 * answer, so each is a QueryResult too.
 */
public interface ITrioObject extends haxe.lang.IHxObject, unnamed.QueryResult
{
	java.lang.String get_type();
	
	int get_typeId();
	
	com.torvatro.core.trio.ITrioObject clone();
	
	java.lang.String toJsonString(java.lang.Object schemaVersion);
	
}
