/*
 * Declares three optional fields of a feed item's details (caption, image and isAdult), each with
 * a presence test, a clear method, a get-or-default, a getter and a setter.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by AdFeedItemDetails, PersonFeedItemDetails.
 */
public interface IFeedItemDetailsFields extends haxe.lang.IHxObject
{
	void clearCaption();

	void clearImage();

	void clearIsAdult();

	java.lang.String getCaptionOrDefault(java.lang.String value);

	com.torvatro.core.trio.Image getImageOrDefault(com.torvatro.core.trio.Image value);

	/**
	 * Typed as Object so that a null or boxed Boolean fallback fits the primitive isAdult.
	 */
	java.lang.Object getIsAdultOrDefault(java.lang.Object value);

	java.lang.String get_caption();

	com.torvatro.core.trio.Image get_image();

	boolean get_isAdult();

	boolean hasCaption();

	boolean hasImage();

	boolean hasIsAdult();

	java.lang.String set_caption(java.lang.String value);

	com.torvatro.core.trio.Image set_image(com.torvatro.core.trio.Image value);

	boolean set_isAdult(boolean value);
}
