/*
 * Extends IFeedItemDetailsFields and redeclares its caption, image and isAdult accessors with the
 * same signatures. It adds a logoUrls string array that can be cleared, read and set but has no
 * presence test or get-or-default.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by CollectionFeedItemDetails.
 */
public interface IExtendedFeedItemDetailsFields extends haxe.lang.IHxObject, com.torvatro.core.trio.IFeedItemDetailsFields
{
	void clearCaption();

	void clearImage();

	void clearIsAdult();

	void clearLogoUrls();

	java.lang.String getCaptionOrDefault(java.lang.String value);

	com.torvatro.core.trio.Image getImageOrDefault(com.torvatro.core.trio.Image value);

	java.lang.Object getIsAdultOrDefault(java.lang.Object value);

	java.lang.String get_caption();

	com.torvatro.core.trio.Image get_image();

	boolean get_isAdult();

	haxe.root.Array<java.lang.String> get_logoUrls();

	boolean hasCaption();

	boolean hasImage();

	boolean hasIsAdult();

	java.lang.String set_caption(java.lang.String value);

	com.torvatro.core.trio.Image set_image(com.torvatro.core.trio.Image value);

	boolean set_isAdult(boolean value);

	haxe.root.Array<java.lang.String> set_logoUrls(haxe.root.Array<java.lang.String> value);
}
