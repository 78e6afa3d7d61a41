package com.torvatro.core.trio;

/**
 * Accessors shared by CategoryReferenceAppParam.
 */
public interface DirectTuneAppParameter extends haxe.lang.IHxObject
{
}
