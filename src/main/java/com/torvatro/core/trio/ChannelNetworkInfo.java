package com.torvatro.core.trio;

/**
 * Implemented by ChannelNetworkInfoDirectTuneUiDestinationId, ChannelNetworkInfoDirectTuneUuid.
 */
public interface ChannelNetworkInfo extends haxe.lang.IHxObject
{}
