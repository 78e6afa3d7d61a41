package com.torvatro.core.trio;

/**
 * Implemented by AdFeedItemDetails, AppFeedItemDetails, BasicFeedItemDetails, ChannelFeedItemDetails, CollectionFeedItemDetails, ContentFeedItemDetails and 7 more.
 */
public interface FeedItemDetails extends haxe.lang.IHxObject
{}
