package com.torvatro.core.trio;

/**
 * Implemented by AdSegmentEnterEvent, AppLaunchEvent, AppTerminateEvent, CaFirmwareUpgradeEvent, CaModuleEvent, ChannelListStateEvent and 53 more.
 */
public interface LiveEvent extends haxe.lang.IHxObject
{}
