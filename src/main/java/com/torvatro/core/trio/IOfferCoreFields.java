package com.torvatro.core.trio;

/**
 * Accessors shared by Offer.
 */
public interface IOfferCoreFields extends haxe.lang.IHxObject
{
}
