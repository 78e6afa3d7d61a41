package com.torvatro.core.trio;

/**
 * Accessors shared by Collection.
 */
public interface ITagFields extends haxe.lang.IHxObject
{
}
