/*
 * Adds the objectId accessors for single-explicit subscriptions and narrows the idSetSource setter
 * to SingleOfferSource. The matching getter is the Object-typed one in ISubscribeFieldsBase.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by SingleExplicitSubscribe.
 */
public interface ISubscribeFieldsSingleExplicit extends haxe.lang.IHxObject
{

	void clearObjectId();

	com.torvatro.core.trio.Id getObjectIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id get_objectId();

	boolean hasObjectId();

	com.torvatro.core.trio.SingleOfferSource set_idSetSource(com.torvatro.core.trio.SingleOfferSource value);

	com.torvatro.core.trio.Id set_objectId(com.torvatro.core.trio.Id value);

}
