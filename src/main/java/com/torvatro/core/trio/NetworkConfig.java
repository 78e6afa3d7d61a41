package com.torvatro.core.trio;

/**
 * Accessors shared by Network80211Config.
 */
public interface NetworkConfig extends haxe.lang.IHxObject
{
}
