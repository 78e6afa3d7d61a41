package com.torvatro.core.trio;

/**
 * Accessors shared by CollectionIdPromotionalItemFilter, ContentIdPromotionalItemFilter, MessagePromotionalItemFilter, VodPidPaidPromotionalItemFilter and 2 more.
 */
public interface PromotionalItemPrimaryFilter extends haxe.lang.IHxObject
{
}
