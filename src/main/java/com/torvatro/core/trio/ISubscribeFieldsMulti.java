package com.torvatro.core.trio;

/**
 * Accessors shared by SeasonPassSubscribe.
 */
public interface ISubscribeFieldsMulti extends haxe.lang.IHxObject
{
}
