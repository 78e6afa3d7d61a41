package com.torvatro.core.trio;

/**
 * Implemented by AutoExtendNotification, ChannelListUpdateNotification, CommandNotification, DeviceClearNotification, DeviceMessageNotification, DeviceStatusUpdateNotification and 7 more.
 */
public interface BodyNotification extends haxe.lang.IHxObject
{}
