package com.torvatro.core.trio;

public interface FeedItemDetails extends haxe.lang.IHxObject
{}
