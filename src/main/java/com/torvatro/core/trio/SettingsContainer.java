package com.torvatro.core.trio;

/**
 * Accessors shared by ChannelFilterSetting.
 */
public interface SettingsContainer extends haxe.lang.IHxObject
{
}
