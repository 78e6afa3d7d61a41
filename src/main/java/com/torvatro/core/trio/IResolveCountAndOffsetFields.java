package com.torvatro.core.trio;

/**
 * A search that resolves a count of objects from an offset (QueryMinderFactoryImpl sets
 * resolveCount from the minimum update threshold).
 */
public interface IResolveCountAndOffsetFields extends haxe.lang.IHxObject
{
	int set_resolveCount(int value);
	
}
