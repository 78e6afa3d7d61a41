package com.torvatro.core.trio;

/**
 * Accessors shared by CollectionPlayUiAction, CollectionScheduleUiAction, FeedUiAction, MyShowsUiAction and 6 more.
 */
public interface UiAction extends haxe.lang.IHxObject
{
}
