package com.torvatro.core.trio;

/**
 * Accessors shared by DlnaObject.
 */
public interface IDlnaAffiliationFields extends haxe.lang.IHxObject
{
}
