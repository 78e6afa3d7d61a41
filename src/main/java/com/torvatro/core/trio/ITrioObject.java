package com.torvatro.core.trio;

/**
 * What every trio record offers (TrioObject implements it).
 */
public interface ITrioObject extends haxe.lang.IHxObject
{
	java.lang.String get_type();
	
	com.torvatro.core.trio.ITrioObject clone();
	
	java.lang.String toJsonString(java.lang.Object schemaVersion);
	
}
