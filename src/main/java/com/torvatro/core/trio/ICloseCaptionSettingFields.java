package com.torvatro.core.trio;

/**
 * Accessors shared by DisplaySettings.
 */
public interface ICloseCaptionSettingFields extends haxe.lang.IHxObject
{
}
