/*
 * Declares the accessors of a what's-on result. Four single-valued fields (collectionId,
 * confidence, contentId, frameCapture) have clear, has, OrDefault, get and set. The personId list
 * has clear, get and set, but no has or OrDefault.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by WhatsOn.
 */
public interface IWhatsOnFields extends haxe.lang.IHxObject
{
	void clearCollectionId();

	void clearConfidence();

	void clearContentId();

	void clearFrameCapture();

	void clearPersonId();

	com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id value);

	/**
	 * confidence is an int, so its OrDefault form works in Object to allow a boxed or null
	 * fallback.
	 */
	java.lang.Object getConfidenceOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Image getFrameCaptureOrDefault(com.torvatro.core.trio.Image value);

	com.torvatro.core.trio.Id get_collectionId();

	int get_confidence();

	com.torvatro.core.trio.Id get_contentId();

	com.torvatro.core.trio.Image get_frameCapture();

	haxe.root.Array<com.torvatro.core.trio.Id> get_personId();

	boolean hasCollectionId();

	boolean hasConfidence();

	boolean hasContentId();

	boolean hasFrameCapture();

	com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value);

	int set_confidence(int value);

	com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Image set_frameCapture(com.torvatro.core.trio.Image value);

	haxe.root.Array<com.torvatro.core.trio.Id> set_personId(haxe.root.Array<com.torvatro.core.trio.Id> value);
}
