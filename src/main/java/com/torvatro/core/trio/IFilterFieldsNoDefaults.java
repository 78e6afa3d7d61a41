package com.torvatro.core.trio;

/**
 * Accessors shared by UnifiedItemFilters.
 */
public interface IFilterFieldsNoDefaults extends haxe.lang.IHxObject
{
}
