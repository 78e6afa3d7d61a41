package com.torvatro.core.trio;

/**
 * Accessors shared by Subscribe.
 */
public interface ISubscriptionCoreFields extends haxe.lang.IHxObject
{
}
