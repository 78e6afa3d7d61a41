/*
 * Declares five optional Id-typed context fields: collectionId, contentId, mixId, personId and
 * tagId. Each field has the same five operations: clear, has, get_, set_ and a getXOrDefault that
 * takes a fallback Id. The interface extends IHxObject, so any implementer is also a Haxe runtime
 * object.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by ScreenDialogEvent.
 */
public interface IScreenEventContextFields extends haxe.lang.IHxObject
{
	void clearCollectionId();

	void clearContentId();

	void clearMixId();

	void clearPersonId();

	void clearTagId();

	/**
	 * Each OrDefault getter takes and returns Id, so the fallback keeps its static type and a null
	 * fallback still compiles.
	 */
	com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id getMixIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id getPersonIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id getTagIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id get_collectionId();

	com.torvatro.core.trio.Id get_contentId();

	com.torvatro.core.trio.Id get_mixId();

	com.torvatro.core.trio.Id get_personId();

	com.torvatro.core.trio.Id get_tagId();

	boolean hasCollectionId();

	boolean hasContentId();

	boolean hasMixId();

	boolean hasPersonId();

	boolean hasTagId();

	com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id set_mixId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id set_personId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id set_tagId(com.torvatro.core.trio.Id value);

}
