package com.torvatro.core.trio;

/**
 * Accessors shared by CollectionSearch.
 */
public interface IThumbsFilters extends haxe.lang.IHxObject
{
}
