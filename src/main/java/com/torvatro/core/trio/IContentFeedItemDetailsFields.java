/*
 * Declares accessors for a feed item's descriptive fields on top of IFeedItemDetailsFields,
 * including caption, description, image, ratings and season and episode numbers. Most
 * single-valued fields come with clear, has, get_, set_ and a getXOrDefault method. Array-valued
 * fields (category, criticRating, logoUrls, maturityRating) have only clear, get_ and set_. Where
 * get_ returns a primitive (episodeNumber, isAdult, movieYear, seasonNumber), the getXOrDefault
 * form takes and returns java.lang.Object instead. No call order is imposed, and each accessor
 * stands on its own.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by ContentFeedItemDetails, OfferFeedItemDetails, RecordingFeedItemDetails.
 */
public interface IContentFeedItemDetailsFields extends haxe.lang.IHxObject, com.torvatro.core.trio.IFeedItemDetailsFields
{
	void clearCaption();

	void clearCategory();

	void clearCollectionType();

	void clearCriticRating();

	void clearDescription();

	void clearEpisodeNumber();

	void clearImage();

	void clearIsAdult();

	void clearLogoUrls();

	void clearMaturityRating();

	void clearMovieYear();

	void clearSeasonNumber();

	void clearSportEventType();

	void clearStarRating();

	void clearSubtitle();

	java.lang.String getCaptionOrDefault(java.lang.String value);

	com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault(com.torvatro.core.trio.CollectionType value);

	java.lang.String getDescriptionOrDefault(java.lang.String value);

	/**
	 * The default is typed Object although get_episodeNumber returns int. A caller passing
	 * Integer.valueOf(1) must cast the result back to Integer before using it as a number, and the
	 * compiler would equally accept a String here.
	 */
	java.lang.Object getEpisodeNumberOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Image getImageOrDefault(com.torvatro.core.trio.Image value);

	java.lang.Object getIsAdultOrDefault(java.lang.Object value);

	java.lang.Object getMovieYearOrDefault(java.lang.Object value);

	java.lang.Object getSeasonNumberOrDefault(java.lang.Object value);

	com.torvatro.core.trio.SportEventType getSportEventTypeOrDefault(com.torvatro.core.trio.SportEventType value);

	com.torvatro.core.trio.StarRating getStarRatingOrDefault(com.torvatro.core.trio.StarRating value);

	java.lang.String getSubtitleOrDefault(java.lang.String value);

	java.lang.String get_caption();

	haxe.root.Array<com.torvatro.core.trio.Category> get_category();

	com.torvatro.core.trio.CollectionType get_collectionType();

	haxe.root.Array<com.torvatro.core.trio.CriticRating> get_criticRating();

	java.lang.String get_description();

	int get_episodeNumber();

	/**
	 * Here the image is a single Image with a has query and an OrDefault form. IContentFields
	 * declares its image field as an array of Image with neither, so code shared between the two
	 * cannot treat image the same way.
	 */
	com.torvatro.core.trio.Image get_image();

	boolean get_isAdult();

	haxe.root.Array<java.lang.String> get_logoUrls();

	/**
	 * The field named maturityRating holds InternalRating elements, the same element type
	 * IContentFields uses for its internalRating field. Code that copies ratings between the two
	 * interfaces can pass elements across without conversion.
	 */
	haxe.root.Array<com.torvatro.core.trio.InternalRating> get_maturityRating();

	int get_movieYear();

	int get_seasonNumber();

	com.torvatro.core.trio.SportEventType get_sportEventType();

	com.torvatro.core.trio.StarRating get_starRating();

	java.lang.String get_subtitle();

	/**
	 * Title is declared here with only a getter and a setter. Code written against this interface
	 * alone has no has, clear or getTitleOrDefault method for it, unlike caption and subtitle.
	 */
	java.lang.String get_title();

	boolean hasCaption();

	boolean hasCollectionType();

	boolean hasDescription();

	boolean hasEpisodeNumber();

	boolean hasImage();

	boolean hasIsAdult();

	boolean hasMovieYear();

	boolean hasSeasonNumber();

	boolean hasSportEventType();

	boolean hasStarRating();

	boolean hasSubtitle();

	java.lang.String set_caption(java.lang.String value);

	haxe.root.Array<com.torvatro.core.trio.Category> set_category(haxe.root.Array<com.torvatro.core.trio.Category> value);

	com.torvatro.core.trio.CollectionType set_collectionType(com.torvatro.core.trio.CollectionType value);

	haxe.root.Array<com.torvatro.core.trio.CriticRating> set_criticRating(haxe.root.Array<com.torvatro.core.trio.CriticRating> value);

	java.lang.String set_description(java.lang.String value);

	int set_episodeNumber(int value);

	com.torvatro.core.trio.Image set_image(com.torvatro.core.trio.Image value);

	boolean set_isAdult(boolean value);

	haxe.root.Array<java.lang.String> set_logoUrls(haxe.root.Array<java.lang.String> value);

	haxe.root.Array<com.torvatro.core.trio.InternalRating> set_maturityRating(haxe.root.Array<com.torvatro.core.trio.InternalRating> value);

	int set_movieYear(int value);

	int set_seasonNumber(int value);

	com.torvatro.core.trio.SportEventType set_sportEventType(com.torvatro.core.trio.SportEventType value);

	com.torvatro.core.trio.StarRating set_starRating(com.torvatro.core.trio.StarRating value);

	java.lang.String set_subtitle(java.lang.String value);

	java.lang.String set_title(java.lang.String value);
}
