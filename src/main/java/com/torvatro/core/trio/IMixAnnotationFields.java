package com.torvatro.core.trio;

/**
 * Accessors shared by MixMapping.
 */
public interface IMixAnnotationFields extends haxe.lang.IHxObject
{
}
