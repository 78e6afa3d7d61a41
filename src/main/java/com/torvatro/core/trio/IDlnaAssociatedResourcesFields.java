package com.torvatro.core.trio;

/**
 * Accessors shared by DlnaObject.
 */
public interface IDlnaAssociatedResourcesFields extends haxe.lang.IHxObject
{
}
