package com.torvatro.core.trio;

public interface ChannelNetworkInfo extends haxe.lang.IHxObject
{}
