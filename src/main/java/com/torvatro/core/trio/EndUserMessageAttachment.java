package com.torvatro.core.trio;

/**
 * Accessors shared by Conflict.
 */
public interface EndUserMessageAttachment extends haxe.lang.IHxObject
{
}
