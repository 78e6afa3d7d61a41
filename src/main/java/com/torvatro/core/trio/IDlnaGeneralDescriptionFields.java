/*
 * Declares the accessors for a DLNA-style description. Seven scalar fields (childCount, creator,
 * date, description, previewImageUrl, rights, thumbnailImageUrl) each have a presence test, a
 * clear method, a get-or-default, a getter and a setter. The genre, tags and resource arrays have
 * only clear, get and set, and the object class has only get and set. The get_/set_ names follow
 * Haxe's property accessor naming, and each setter returns the same type it accepts.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by DlnaObject.
 */
public interface IDlnaGeneralDescriptionFields extends haxe.lang.IHxObject
{
	void clearChildCount();

	void clearCreator();

	void clearDate();

	void clearDescription();

	void clearGenre();

	void clearPreviewImageUrl();

	void clearResource();

	void clearRights();

	void clearTags();

	void clearThumbnailImageUrl();

	/**
	 * get_childCount returns a primitive int, but this variant takes and returns Object, so the
	 * caller can pass a boxed Integer or null as the fallback.
	 */
	java.lang.Object getChildCountOrDefault(java.lang.Object value);

	java.lang.String getCreatorOrDefault(java.lang.String value);

	java.lang.String getDateOrDefault(java.lang.String value);

	java.lang.String getDescriptionOrDefault(java.lang.String value);

	java.lang.String getPreviewImageUrlOrDefault(java.lang.String value);

	java.lang.String getRightsOrDefault(java.lang.String value);

	java.lang.String getThumbnailImageUrlOrDefault(java.lang.String value);

	int get_childCount();

	java.lang.String get_creator();

	java.lang.String get_date();

	java.lang.String get_description();

	haxe.root.Array<java.lang.String> get_genre();

	/**
	 * The object class has two accessors, one typed as DlnaObjectClass and one as a String, and
	 * neither has a presence test or a clear method.
	 */
	com.torvatro.core.trio.DlnaObjectClass get_objectClass();

	java.lang.String get_objectClassValue();

	java.lang.String get_previewImageUrl();

	haxe.root.Array<com.torvatro.core.trio.DlnaResource> get_resource();

	java.lang.String get_rights();

	haxe.root.Array<java.lang.String> get_tags();

	java.lang.String get_thumbnailImageUrl();

	boolean hasChildCount();

	boolean hasCreator();

	boolean hasDate();

	boolean hasDescription();

	boolean hasPreviewImageUrl();

	boolean hasRights();

	boolean hasThumbnailImageUrl();

	int set_childCount(int value);

	java.lang.String set_creator(java.lang.String value);

	java.lang.String set_date(java.lang.String value);

	java.lang.String set_description(java.lang.String value);

	haxe.root.Array<java.lang.String> set_genre(haxe.root.Array<java.lang.String> value);

	com.torvatro.core.trio.DlnaObjectClass set_objectClass(com.torvatro.core.trio.DlnaObjectClass value);

	java.lang.String set_objectClassValue(java.lang.String value);

	java.lang.String set_previewImageUrl(java.lang.String value);

	haxe.root.Array<com.torvatro.core.trio.DlnaResource> set_resource(haxe.root.Array<com.torvatro.core.trio.DlnaResource> value);

	java.lang.String set_rights(java.lang.String value);

	haxe.root.Array<java.lang.String> set_tags(haxe.root.Array<java.lang.String> value);

	java.lang.String set_thumbnailImageUrl(java.lang.String value);
}
