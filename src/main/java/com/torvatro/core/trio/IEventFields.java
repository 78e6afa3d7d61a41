package com.torvatro.core.trio;

/**
 * Accessors shared by CloudOnePassCreateEvent.
 */
public interface IEventFields extends haxe.lang.IHxObject
{
}
