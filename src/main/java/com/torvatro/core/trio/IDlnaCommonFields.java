package com.torvatro.core.trio;

/**
 * Accessors shared by DlnaObject.
 */
public interface IDlnaCommonFields extends haxe.lang.IHxObject
{
}
