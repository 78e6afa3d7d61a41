package com.torvatro.core.trio;

/**
 * Accessors shared by Network80211InterfaceInfo.
 */
public interface NetworkInterfaceInfo extends haxe.lang.IHxObject
{
}
