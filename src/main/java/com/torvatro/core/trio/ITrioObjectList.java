package com.torvatro.core.trio;

/**
 * A record that holds a list of records; get_elements gives that list whatever the field's name.
 */
public interface ITrioObjectList extends haxe.lang.IHxObject, com.torvatro.core.trio.ITrioObject
{
	java.lang.Object get_elements();
	
}
