package com.torvatro.core.trio;

/**
 * Implemented by AdMatchSource, BodyOfferSource, BodyOnlySource, MixSource, RepeatingTimeChannelSource, SeasonPassSource and 5 more.
 */
public interface IdSetSource extends haxe.lang.IHxObject
{}
