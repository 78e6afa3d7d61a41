/*
 * Holds the details of an offer feed item as a keyed record: each of its nineteen properties lives
 * in the inherited mFields map under its versionField number, and every getter and setter reports
 * to the inherited mDescriptor before touching that map. The typed get_, set_, has, clear and
 * OrDefault methods do the real work. The __hx_ methods map property and method names, given as
 * strings, onto those typed methods, so the Haxe runtime can read, write and call them
 * dynamically. hasX records in mHasCalled that presence was checked and clearX removes that
 * record. Each get_ passes both that record and the current presence to the descriptor's read
 * audit. The class registers itself with TrioObjectRegistry under struct number 3490 when its
 * statics are initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Storage and change tracking are inherited from TrioObject; every accessor override below is
 * final, so a subclass cannot change which key a property reads or writes.
 */
public class OfferFeedItemDetails extends TrioObject implements FeedItemDetails, IOfferFeedItemDetailsFields, IContentFeedItemDetailsFields
{
	/**
	 * Full constructor: the parent receives EmptyObject.EMPTY, and the real initialization is done
	 * by the static helper on the next line. create and __hx_create both build instances through
	 * here.
	 */
	public OfferFeedItemDetails()
	{
		super(EmptyObject.EMPTY);
		OfferFeedItemDetails.__hx_ctor_com_torvatro_core_trio_OfferFeedItemDetails(this);
	}
	
	
	/**
	 * Bare constructor used by __hx_createEmpty. It skips
	 * __hx_ctor_com_torvatro_core_trio_OfferFeedItemDetails, so the TrioObject setup with 3490 is not
	 * run for such an instance.
	 */
	public OfferFeedItemDetails(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds a fully initialized instance and then assigns duration and title through their
	 * setters, so both writes pass through the descriptor audit. Every other property stays unset,
	 * and its hasX method reports false until it is assigned.
	 */
	public static   OfferFeedItemDetails  create(int duration, String title)
	{
		OfferFeedItemDetails  feedItem = new OfferFeedItemDetails();
		feedItem.set_duration((int) duration);
		feedItem.set_title(title);
		return feedItem;
	}
	
	
	/**
	 * Runs after super in the public no-argument constructor and hands this instance and 3490, the
	 * same value as STRUCT_NUM, to TrioObject's static initializer.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_OfferFeedItemDetails(OfferFeedItemDetails  __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3490);
	}
	
	
	/**
	 * Counterpart of __hx_create: this returns a shell from the bare constructor, while
	 * __hx_create returns an instance that has gone through full initialization.
	 */
	public static  Object  __hx_createEmpty()
	{
		return new OfferFeedItemDetails(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * The argument array is never read, so any constructor arguments passed dynamically are
	 * dropped, and the result has no properties set.
	 */
	public static  Object  __hx_create(Array arr)
	{
		return new OfferFeedItemDetails();
	}
	
	
	/**
	 * STRUCT_NAME and STRUCT_NUM repeat the name and number that are passed as literals to the
	 * registry call below and to the TrioObject initializer; changing one without the others puts
	 * them out of step.
	 */
	public static  String  STRUCT_NAME = "offerFeedItemDetails";
	public static  int  STRUCT_NUM = 3490;
	/**
	 * The FIELD_*_NUM constants run from 1 to 11 and then 14 and 16 to 22; no accessor in this
	 * class uses them as storage keys.
	 */
	public static  int  FIELD_CAPTION_NUM = 1;
	public static  int  FIELD_COLLECTION_TYPE_NUM = 2;
	public static  int  FIELD_DURATION_NUM = 3;
	public static  int  FIELD_EPISODE_NUMBER_NUM = 4;
	public static  int  FIELD_IMAGE_NUM = 5;
	public static  int  FIELD_IS_HD_NUM = 6;
	public static  int  FIELD_IS_NEW_NUM = 7;
	public static  int  FIELD_MOVIE_YEAR_NUM = 8;
	public static  int  FIELD_SEASON_NUMBER_NUM = 9;
	public static  int  FIELD_SUBTITLE_NUM = 10;
	public static  int  FIELD_TITLE_NUM = 11;
	public static  int  FIELD_DESCRIPTION_NUM = 14;
	public static  int  FIELD_CRITIC_RATING_NUM = 16;
	public static  int  FIELD_MATURITY_RATING_NUM = 17;
	public static  int  FIELD_STAR_RATING_NUM = 18;
	public static  int  FIELD_LOGO_URLS_NUM = 19;
	public static  int  FIELD_IS_ADULT_NUM = 20;
	public static  int  FIELD_CATEGORY_NUM = 21;
	public static  int  FIELD_SPORT_EVENT_TYPE_NUM = 22;
	/**
	 * The versionField* values are the keys the accessors use in mFields, mHasCalled and the
	 * descriptor calls; for example, get_title reads key 247, which is versionFieldTitle. The
	 * accessors repeat these as literals, so a change here must be mirrored in each matching
	 * accessor.
	 */
	public static  int  versionFieldCaption = 23;
	public static  int  versionFieldCollectionType = 200;
	public static  int  versionFieldDuration = 28;
	public static  int  versionFieldEpisodeNumber = 275;
	public static  int  versionFieldImage = 232;
	public static  int  versionFieldIsHd = 498;
	public static  int  versionFieldIsNew = 499;
	public static  int  versionFieldMovieYear = 240;
	public static  int  versionFieldSeasonNumber = 279;
	public static  int  versionFieldSubtitle = 281;
	public static  int  versionFieldTitle = 247;
	public static  int  versionFieldDescription = 227;
	public static  int  versionFieldCriticRating = 274;
	public static  int  versionFieldMaturityRating = 278;
	public static  int  versionFieldStarRating = 280;
	public static  int  versionFieldLogoUrls = 277;
	public static  int  versionFieldIsAdult = 276;
	public static  int  versionFieldCategory = 222;
	public static  int  versionFieldSportEventType = 246;
	/**
	 * Registers the class with its name and struct number when the class's statics are
	 * initialized, and keeps whatever register returns. Java initializes statics in source order,
	 * so every constant above already holds its value by then. The last argument is a descriptor
	 * text consumed by the registry and is passed exactly as written.
	 */
	public static  boolean  initialized = com.torvatro.core.trio.TrioObjectRegistry.register("offerFeedItemDetails", 3490, OfferFeedItemDetails.class, "T23caption p222category*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 G200collectionType p274criticRating T227description 428duration P275episodeNumber U232image A276isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A498isHd A499isNew o277logoUrls p278maturityRating P240movieYear P279seasonNumber G246sportEventType*29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 G280starRating T281subtitle 8247title");
	
	/**
	 * Resolves a name to a value. A property name returns the current value through its get_
	 * method, so the read is audited exactly as a direct call would be. A method name returns a
	 * Closure bound to this instance, which can be invoked later. A null field name makes the
	 * string switch throw NullPointerException.
	 */
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "subtitle":
				return this.get_subtitle();
			case "getEpisodeNumberOrDefault":
				return new Closure(this, "getEpisodeNumberOrDefault");
			case "duration":
				return this.get_duration();
			case "get_episodeNumber":
				return new Closure(this, "get_episodeNumber");
			case "get_collectionType":
				return new Closure(this, "get_collectionType");
			case "episodeNumber":
				return this.get_episodeNumber();
			case "get_category":
				return new Closure(this, "get_category");
			case "hasStarRating":
				return new Closure(this, "hasStarRating");
			case "hasDescription":
				return new Closure(this, "hasDescription");
			case "set_movieYear":
				return new Closure(this, "set_movieYear");
			case "description":
				return this.get_description();
			case "hasCaption":
				return new Closure(this, "hasCaption");
			case "getMovieYearOrDefault":
				return new Closure(this, "getMovieYearOrDefault");
			case "clearCollectionType":
				return new Closure(this, "clearCollectionType");
			case "getSeasonNumberOrDefault":
				return new Closure(this, "getSeasonNumberOrDefault");
			case "sportEventType":
				return this.get_sportEventType();
			case "getSubtitleOrDefault":
				return new Closure(this, "getSubtitleOrDefault");
			case "seasonNumber":
				return this.get_seasonNumber();
			case "clearIsHd":
				return new Closure(this, "clearIsHd");
			case "set_starRating":
				return new Closure(this, "set_starRating");
			case "get_seasonNumber":
				return new Closure(this, "get_seasonNumber");
			case "set_collectionType":
				return new Closure(this, "set_collectionType");
			case "get_maturityRating":
				return new Closure(this, "get_maturityRating");
			case "get_description":
				return new Closure(this, "get_description");
			case "clearImage":
				return new Closure(this, "clearImage");
			case "clearIsNew":
				return new Closure(this, "clearIsNew");
			case "clearCategory":
				return new Closure(this, "clearCategory");
			case "getIsAdultOrDefault":
				return new Closure(this, "getIsAdultOrDefault");
			case "clearMaturityRating":
				return new Closure(this, "clearMaturityRating");
			case "hasEpisodeNumber":
				return new Closure(this, "hasEpisodeNumber");
			case "set_category":
				return new Closure(this, "set_category");
			case "set_criticRating":
				return new Closure(this, "set_criticRating");
			case "clearCriticRating":
				return new Closure(this, "clearCriticRating");
			case "clearMovieYear":
				return new Closure(this, "clearMovieYear");
			case "hasIsAdult":
				return new Closure(this, "hasIsAdult");
			case "hasSeasonNumber":
				return new Closure(this, "hasSeasonNumber");
			case "hasSportEventType":
				return new Closure(this, "hasSportEventType");
			case "isHd":
				return this.get_isHd();
			case "set_maturityRating":
				return new Closure(this, "set_maturityRating");
			case "set_description":
				return new Closure(this, "set_description");
			case "category":
				return this.get_category();
			case "image":
				return this.get_image();
			case "isNew":
				return this.get_isNew();
			case "hasMovieYear":
				return new Closure(this, "hasMovieYear");
			case "get_logoUrls":
				return new Closure(this, "get_logoUrls");
			case "title":
				return this.get_title();
			case "hasImage":
				return new Closure(this, "hasImage");
			case "hasIsNew":
				return new Closure(this, "hasIsNew");
			case "clearDescription":
				return new Closure(this, "clearDescription");
			case "collectionType":
				return this.get_collectionType();
			case "get_subtitle":
				return new Closure(this, "get_subtitle");
			case "getIsHdOrDefault":
				return new Closure(this, "getIsHdOrDefault");
			case "getImageOrDefault":
				return new Closure(this, "getImageOrDefault");
			case "get_duration":
				return new Closure(this, "get_duration");
			case "get_sportEventType":
				return new Closure(this, "get_sportEventType");
			case "getSportEventTypeOrDefault":
				return new Closure(this, "getSportEventTypeOrDefault");
			case "getIsNewOrDefault":
				return new Closure(this, "getIsNewOrDefault");
			case "clearCaption":
				return new Closure(this, "clearCaption");
			case "get_starRating":
				return new Closure(this, "get_starRating");
			case "set_caption":
				return new Closure(this, "set_caption");
			case "caption":
				return this.get_caption();
			case "get_caption":
				return new Closure(this, "get_caption");
			case "clearSportEventType":
				return new Closure(this, "clearSportEventType");
			case "hasIsHd":
				return new Closure(this, "hasIsHd");
			case "hasSubtitle":
				return new Closure(this, "hasSubtitle");
			case "set_image":
				return new Closure(this, "set_image");
			case "set_isNew":
				return new Closure(this, "set_isNew");
			case "set_title":
				return new Closure(this, "set_title");
			case "clearStarRating":
				return new Closure(this, "clearStarRating");
			case "get_image":
				return new Closure(this, "get_image");
			case "get_isNew":
				return new Closure(this, "get_isNew");
			case "get_title":
				return new Closure(this, "get_title");
			case "getCaptionOrDefault":
				return new Closure(this, "getCaptionOrDefault");
			case "movieYear":
				return this.get_movieYear();
			case "getCollectionTypeOrDefault":
				return new Closure(this, "getCollectionTypeOrDefault");
			case "criticRating":
				return this.get_criticRating();
			case "clearLogoUrls":
				return new Closure(this, "clearLogoUrls");
			case "set_sportEventType":
				return new Closure(this, "set_sportEventType");
			case "maturityRating":
				return this.get_maturityRating();
			case "set_episodeNumber":
				return new Closure(this, "set_episodeNumber");
			case "set_seasonNumber":
				return new Closure(this, "set_seasonNumber");
			case "clearSeasonNumber":
				return new Closure(this, "clearSeasonNumber");
			case "set_isHd":
				return new Closure(this, "set_isHd");
			case "clearSubtitle":
				return new Closure(this, "clearSubtitle");
			case "get_criticRating":
				return new Closure(this, "get_criticRating");
			case "set_logoUrls":
				return new Closure(this, "set_logoUrls");
			case "get_movieYear":
				return new Closure(this, "get_movieYear");
			case "starRating":
				return this.get_starRating();
			case "clearEpisodeNumber":
				return new Closure(this, "clearEpisodeNumber");
			case "set_subtitle":
				return new Closure(this, "set_subtitle");
			case "getDescriptionOrDefault":
				return new Closure(this, "getDescriptionOrDefault");
			case "getStarRatingOrDefault":
				return new Closure(this, "getStarRatingOrDefault");
			case "hasCollectionType":
				return new Closure(this, "hasCollectionType");
			case "set_duration":
				return new Closure(this, "set_duration");
			case "get_isHd":
				return new Closure(this, "get_isHd");
			case "logoUrls":
				return this.get_logoUrls();
			case "clearIsAdult":
				return new Closure(this, "clearIsAdult");
			case "set_isAdult":
				return new Closure(this, "set_isAdult");
			case "isAdult":
				return this.get_isAdult();
			case "get_isAdult":
				return new Closure(this, "get_isAdult");
			default:
				break;
		}
		// Names not matched above, including any defined by the parent, are resolved by TrioObject
		// with the same flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Float-typed read path that covers only the four int properties; each value widens to double,
	 * so a stored duration of 90 comes back as 90.0. Any other name goes to the parent.
	 */
	@Override
	public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "duration":
				return (double) this.get_duration();
			case "episodeNumber":
				return (double) this.get_episodeNumber();
			case "seasonNumber":
				return (double) this.get_seasonNumber();
			case "movieYear":
				return (double) this.get_movieYear();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Pushes the nineteen property names, and no method names, onto the caller's array before the
	 * parent appends its own, so this class's names come first.
	 */
	@Override
	public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("title");
		baseArr.push("subtitle");
		baseArr.push("starRating");
		baseArr.push("sportEventType");
		baseArr.push("seasonNumber");
		baseArr.push("movieYear");
		baseArr.push("maturityRating");
		baseArr.push("logoUrls");
		baseArr.push("isNew");
		baseArr.push("isHd");
		baseArr.push("isAdult");
		baseArr.push("image");
		baseArr.push("episodeNumber");
		baseArr.push("duration");
		baseArr.push("description");
		baseArr.push("criticRating");
		baseArr.push("collectionType");
		baseArr.push("category");
		baseArr.push("caption");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dynamic call dispatch, with the arguments taken unconverted from dynargs. Int, bool and
	 * string parameters go through Runtime conversion. Object-typed parameters use plain casts,
	 * which throw ClassCastException when a non-null argument has the wrong type. The int and bool
	 * OrDefault methods take their argument as Object, so it is passed on unchanged.
	 */
	@Override
	public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getEpisodeNumberOrDefault":
				return this.getEpisodeNumberOrDefault(dynargs.__get(0));
			case "get_episodeNumber":
				return this.get_episodeNumber();
			case "get_collectionType":
				return this.get_collectionType();
			case "get_category":
				return this.get_category();
			case "hasStarRating":
				return this.hasStarRating();
			case "hasDescription":
				return this.hasDescription();
			case "set_movieYear":
				return this.set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasCaption":
				return this.hasCaption();
			case "getMovieYearOrDefault":
				return this.getMovieYearOrDefault(dynargs.__get(0));
			case "clearCollectionType":
				this.clearCollectionType();
				break;
			case "getSeasonNumberOrDefault":
				return this.getSeasonNumberOrDefault(dynargs.__get(0));
			case "getSubtitleOrDefault":
				return this.getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearIsHd":
				this.clearIsHd();
				break;
			case "set_starRating":
				return this.set_starRating((StarRating) dynargs.__get(0));
			case "get_seasonNumber":
				return this.get_seasonNumber();
			case "set_collectionType":
				return this.set_collectionType((CollectionType) dynargs.__get(0));
			case "get_maturityRating":
				return this.get_maturityRating();
			case "get_description":
				return this.get_description();
			case "clearImage":
				this.clearImage();
				break;
			case "clearIsNew":
				this.clearIsNew();
				break;
			case "clearCategory":
				this.clearCategory();
				break;
			case "getIsAdultOrDefault":
				return this.getIsAdultOrDefault(dynargs.__get(0));
			case "clearMaturityRating":
				this.clearMaturityRating();
				break;
			case "hasEpisodeNumber":
				return this.hasEpisodeNumber();
			case "set_category":
				return this.set_category((Array) dynargs.__get(0));
			case "set_criticRating":
				return this.set_criticRating((Array) dynargs.__get(0));
			case "clearCriticRating":
				this.clearCriticRating();
				break;
			case "clearMovieYear":
				this.clearMovieYear();
				break;
			case "hasIsAdult":
				return this.hasIsAdult();
			case "hasSeasonNumber":
				return this.hasSeasonNumber();
			case "hasSportEventType":
				return this.hasSportEventType();
			case "set_maturityRating":
				return this.set_maturityRating((Array) dynargs.__get(0));
			case "set_description":
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasMovieYear":
				return this.hasMovieYear();
			case "get_logoUrls":
				return this.get_logoUrls();
			case "hasImage":
				return this.hasImage();
			case "hasIsNew":
				return this.hasIsNew();
			case "clearDescription":
				this.clearDescription();
				break;
			case "get_subtitle":
				return this.get_subtitle();
			case "getIsHdOrDefault":
				return this.getIsHdOrDefault(dynargs.__get(0));
			case "getImageOrDefault":
				return this.getImageOrDefault((Image) dynargs.__get(0));
			case "get_duration":
				return this.get_duration();
			case "get_sportEventType":
				return this.get_sportEventType();
			case "getSportEventTypeOrDefault":
				return this.getSportEventTypeOrDefault((SportEventType) dynargs.__get(0));
			case "getIsNewOrDefault":
				return this.getIsNewOrDefault(dynargs.__get(0));
			case "clearCaption":
				this.clearCaption();
				break;
			case "get_starRating":
				return this.get_starRating();
			case "set_caption":
				return this.set_caption(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_caption":
				return this.get_caption();
			case "clearSportEventType":
				this.clearSportEventType();
				break;
			case "hasIsHd":
				return this.hasIsHd();
			case "hasSubtitle":
				return this.hasSubtitle();
			case "set_image":
				return this.set_image((Image) dynargs.__get(0));
			case "set_isNew":
				return this.set_isNew(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_title":
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearStarRating":
				this.clearStarRating();
				break;
			case "get_image":
				return this.get_image();
			case "get_isNew":
				return this.get_isNew();
			case "get_title":
				return this.get_title();
			case "getCaptionOrDefault":
				return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getCollectionTypeOrDefault":
				return this.getCollectionTypeOrDefault((CollectionType) dynargs.__get(0));
			case "clearLogoUrls":
				this.clearLogoUrls();
				break;
			case "set_sportEventType":
				return this.set_sportEventType((SportEventType) dynargs.__get(0));
			case "set_episodeNumber":
				return this.set_episodeNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_seasonNumber":
				return this.set_seasonNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearSeasonNumber":
				this.clearSeasonNumber();
				break;
			case "set_isHd":
				return this.set_isHd(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearSubtitle":
				this.clearSubtitle();
				break;
			case "get_criticRating":
				return this.get_criticRating();
			case "set_logoUrls":
				return this.set_logoUrls((Array) dynargs.__get(0));
			case "get_movieYear":
				return this.get_movieYear();
			case "clearEpisodeNumber":
				this.clearEpisodeNumber();
				break;
			case "set_subtitle":
				return this.set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getDescriptionOrDefault":
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getStarRatingOrDefault":
				return this.getStarRatingOrDefault((StarRating) dynargs.__get(0));
			case "hasCollectionType":
				return this.hasCollectionType();
			case "set_duration":
				return this.set_duration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_isHd":
				return this.get_isHd();
			case "clearIsAdult":
				this.clearIsAdult();
				break;
			case "set_isAdult":
				return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isAdult":
				return this.get_isAdult();
			default:
				// A name not handled here is delegated to TrioObject, and its result is returned
				// directly instead of the null that follows the switch.
				return super.__hx_invokeField(field, dynargs);
		}
		// void methods yield null
		return null;
	}
	
	
	/**
	 * Assigns a property by name through its setter, so the write is audited just as a direct call
	 * is. The return is the value object as passed, not the converted one that was stored.
	 */
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "subtitle":
				this.set_subtitle(haxe.lang.Runtime.toString(value));
				return value;
			case "duration":
				this.set_duration(haxe.lang.Runtime.toInt(value));
				return value;
			case "episodeNumber":
				this.set_episodeNumber(haxe.lang.Runtime.toInt(value));
				return value;
			case "description":
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			case "sportEventType":
				// Object-typed properties are assigned through a cast, so a null value is stored
				// as null, and afterwards hasSportEventType reports false.
				this.set_sportEventType((SportEventType) value);
				return value;
			case "seasonNumber":
				this.set_seasonNumber(haxe.lang.Runtime.toInt(value));
				return value;
			case "isHd":
				this.set_isHd(haxe.lang.Runtime.toBool(value));
				return value;
			case "category":
				this.set_category((Array) value);
				return value;
			case "image":
				this.set_image((Image) value);
				return value;
			case "isNew":
				this.set_isNew(haxe.lang.Runtime.toBool(value));
				return value;
			case "title":
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			case "collectionType":
				this.set_collectionType((CollectionType) value);
				return value;
			case "caption":
				this.set_caption(haxe.lang.Runtime.toString(value));
				return value;
			case "movieYear":
				this.set_movieYear(haxe.lang.Runtime.toInt(value));
				return value;
			case "criticRating":
				this.set_criticRating((Array) value);
				return value;
			case "maturityRating":
				this.set_maturityRating((Array) value);
				return value;
			case "starRating":
				this.set_starRating((StarRating) value);
				return value;
			case "logoUrls":
				this.set_logoUrls((Array) value);
				return value;
			case "isAdult":
				this.set_isAdult(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		// Names not matched here, including method names, go to the parent setter.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Double write path for the int properties. The (int) cast truncates toward zero, so 12.9
	 * stores 12 and -1.5 stores -1, while the original double is returned. NaN becomes 0, and
	 * values beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
	 */
	@Override
	public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "duration":
				this.set_duration((int) value);
				return value;
			case "episodeNumber":
				this.set_episodeNumber((int) value);
				return value;
			case "seasonNumber":
				this.set_seasonNumber((int) value);
				return value;
			case "movieYear":
				this.set_movieYear((int) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Reports the read to the descriptor with two flags, whether key 247 is marked in mHasCalled
	 * and whether mFields holds key 247, then converts the stored value with Runtime.toString.
	 * Title has no has method in this class, so nothing here ever sets its mark.
	 */
	@Override
	public final  String get_title()
	{
		this.mDescriptor.auditGetValue(247, this.mHasCalled.exists(247), this.mFields.exists(247));
		return haxe.lang.Runtime.toString(this.mFields.get(247));
	}
	
	
	/**
	 * The audit runs before the write, so the descriptor sees the new value while mFields still
	 * holds the old one.
	 */
	@Override
	public final  String set_title(String v)
	{
		this.mDescriptor.auditSetValue(247, v);
		this.mFields.set(247, ((String) (v) ));
		return v;
	}
	
	
	/**
	 * Follows the same audit-then-convert order as get_title, on key 281.
	 */
	@Override
	public final  String get_subtitle()
	{
		this.mDescriptor.auditGetValue(281, this.mHasCalled.exists(281), this.mFields.exists(281));
		return haxe.lang.Runtime.toString(this.mFields.get(281));
	}
	
	
	@Override
	public final  String set_subtitle(String v)
	{
		this.mDescriptor.auditSetValue(281, v);
		this.mFields.set(281, ((String) (v) ));
		return v;
	}
	
	
	/**
	 * Marks key 281 as checked even when the answer is false. Presence means a non-null stored
	 * value, so a subtitle that was set to null reads as absent.
	 */
	@Override
	public final  boolean hasSubtitle()
	{
		this.mHasCalled.set(281, true);
		return ( this.mFields.get(281) != null );
	}
	
	
	/**
	 * The descriptor does the clearing and receives this instance to act on. Dropping the
	 * mHasCalled mark afterwards means the next get_subtitle is audited as if hasSubtitle had
	 * never been called.
	 */
	@Override
	public final  void clearSubtitle()
	{
		this.mDescriptor.clearField(this, 281);
		this.mHasCalled.remove(281);
	}
	
	
	/**
	 * Reads mFields directly, with no audit and without marking key 281. A stored value is
	 * converted with Runtime.toString; otherwise defaultValue is returned as given, even if it is
	 * null.
	 */
	@Override
	public final  String getSubtitleOrDefault(String defaultValue)
	{
		Object val = this.mFields.get(281);
		return ( ( val != null ) ? haxe.lang.Runtime.toString(val) : defaultValue );
	}
	
	
	/**
	 * Returns an int through Runtime.toInt, so the result alone cannot tell an unset season from a
	 * stored number; use hasSeasonNumber or getSeasonNumberOrDefault for that.
	 */
	@Override
	public final  int get_seasonNumber()
	{
		this.mDescriptor.auditGetValue(279, this.mHasCalled.exists(279), this.mFields.exists(279));
		return haxe.lang.Runtime.toInt(this.mFields.get(279));
	}
	
	
	/**
	 * The int is boxed to Integer, and that object is what both the audit and the map receive.
	 */
	@Override
	public final  int set_seasonNumber(int v)
	{
		this.mDescriptor.auditSetValue(279, ((Integer) (v) ));
		this.mFields.set(279, ((Integer) (v) ));
		return v;
	}
	
	
	@Override
	public final  boolean hasSeasonNumber()
	{
		this.mHasCalled.set(279, true);
		return ( this.mFields.get(279) != null );
	}
	
	
	@Override
	public final  void clearSeasonNumber()
	{
		this.mDescriptor.clearField(this, 279);
		this.mHasCalled.remove(279);
	}
	
	
	/**
	 * Returns the stored boxed Integer or the default unchanged, with no conversion to int; with
	 * nothing stored and a default of 1, the result is 1.
	 */
	@Override
	public final  Object getSeasonNumberOrDefault(Object defaultValue)
	{
		Object val = this.mFields.get(279);
		return ( ( val != null ) ? val : defaultValue );
	}
	
	
	/**
	 * Key 275. A read with nothing stored still returns whatever Runtime.toInt makes of null, so
	 * call hasEpisodeNumber first when the difference matters.
	 */
	@Override
	public final  int get_episodeNumber()
	{
		this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
		return haxe.lang.Runtime.toInt(this.mFields.get(275));
	}
	
	
	@Override
	public final  int set_episodeNumber(int v)
	{
		this.mDescriptor.auditSetValue(275, ((Integer) (v) ));
		this.mFields.set(275, ((Integer) (v) ));
		return v;
	}
	
	
	/**
	 * Marks key 275 and tests the stored value against null, not key presence.
	 */
	@Override
	public final  boolean hasEpisodeNumber()
	{
		this.mHasCalled.set(275, true);
		return ( this.mFields.get(275) != null );
	}
	
	
	@Override
	public final  void clearEpisodeNumber()
	{
		this.mDescriptor.clearField(this, 275);
		this.mHasCalled.remove(275);
	}
	
	
	/**
	 * Unlike get_episodeNumber, this neither audits the read nor marks key 275.
	 */
	@Override
	public final  Object getEpisodeNumberOrDefault(Object defaultValue)
	{
		Object val = this.mFields.get(275);
		return ( ( val != null ) ? val : defaultValue );
	}
	
	
	/**
	 * Object-typed properties come back through a plain cast, so an unset star rating returns null
	 * instead of a converted default.
	 */
	@Override
	public final  StarRating get_starRating()
	{
		this.mDescriptor.auditGetValue(280, this.mHasCalled.exists(280), this.mFields.exists(280));
		return ((StarRating) (this.mFields.get(280)) );
	}
	
	
	@Override
	public final  StarRating set_starRating(StarRating v)
	{
		this.mDescriptor.auditSetValue(280, v);
		this.mFields.set(280, v);
		return v;
	}
	
	
	@Override
	public final  boolean hasStarRating()
	{
		this.mHasCalled.set(280, true);
		return ( this.mFields.get(280) != null );
	}
	
	
	/**
	 * After clearing, key 280 loses both its value, as handled by the descriptor, and its checked
	 * mark.
	 */
	@Override
	public final  void clearStarRating()
	{
		this.mDescriptor.clearField(this, 280);
		this.mHasCalled.remove(280);
	}
	
	
	/**
	 * The stored value is cast before the null test; when nothing is stored, defaultValue is
	 * returned as given.
	 */
	@Override
	public final  StarRating getStarRatingOrDefault(StarRating defaultValue)
	{
		StarRating val = ((StarRating) (this.mFields.get(280)) );
		return ( ( val != null ) ? val : defaultValue );
	}
	
	
	/**
	 * Key 200, with the same cast-and-audit pattern as starRating.
	 */
	@Override
	public final  CollectionType get_collectionType()
	{
		this.mDescriptor.auditGetValue(200, this.mHasCalled.exists(200), this.mFields.exists(200));
		return ((CollectionType) (this.mFields.get(200)) );
	}
	
	
	@Override
	public final  CollectionType set_collectionType(CollectionType v)
	{
		this.mDescriptor.auditSetValue(200, v);
		this.mFields.set(200, v);
		return v;
	}
	
	
	@Override
	public final  boolean hasCollectionType()
	{
		this.mHasCalled.set(200, true);
		return ( this.mFields.get(200) != null );
	}
	
	
	@Override
	public final  void clearCollectionType()
	{
		this.mDescriptor.clearField(this, 200);
		this.mHasCalled.remove(200);
	}
	
	
	@Override
	public final  CollectionType getCollectionTypeOrDefault(CollectionType defaultValue)
	{
		CollectionType val = ((CollectionType) (this.mFields.get(200)) );
		return ( ( val != null ) ? val : defaultValue );
	}
	
	
	/**
	 * logoUrls has no has or OrDefault method, so absence shows only as a null result from this
	 * getter.
	 */
	@Override
	public final  Array<String> get_logoUrls()
	{
		this.mDescriptor.auditGetValue(277, this.mHasCalled.exists(277), this.mFields.exists(277));
		return ((Array) (this.mFields.get(277)) );
	}
	
	
	/**
	 * The array is stored as given. The cast to Array<String> is not checked at run time, so
	 * element types are never verified here.
	 */
	@Override
	public final  Array<String> set_logoUrls(Array<String> v)
	{
		this.mDescriptor.auditSetValue(277, v);
		this.mFields.set(277, ((Array<String>) (v) ));
		return v;
	}
	
	
	/**
	 * Removes the mHasCalled mark for key 277, although no method in this class sets that mark.
	 */
	@Override
	public final  void clearLogoUrls()
	{
		this.mDescriptor.clearField(this, 277);
		this.mHasCalled.remove(277);
	}
	
	
	/**
	 * Key 232; an unset image returns null.
	 */
	@Override
	public final  Image get_image()
	{
		this.mDescriptor.auditGetValue(232, this.mHasCalled.exists(232), this.mFields.exists(232));
		return ((Image) (this.mFields.get(232)) );
	}
	
	
	@Override
	public final  Image set_image(Image v)
	{
		this.mDescriptor.auditSetValue(232, v);
		this.mFields.set(232, v);
		return v;
	}
	
	
	@Override
	public final  boolean hasImage()
	{
		this.mHasCalled.set(232, true);
		return ( this.mFields.get(232) != null );
	}
	
	
	@Override
	public final  void clearImage()
	{
		this.mDescriptor.clearField(this, 232);
		this.mHasCalled.remove(232);
	}
	
	
	/**
	 * No audit and no mark; returns the stored Image or, when nothing is stored, the default
	 * unchanged.
	 */
	@Override
	public final  Image getImageOrDefault(Image defaultValue)
	{
		Image val = ((Image) (this.mFields.get(232)) );
		return ( ( val != null ) ? val : defaultValue );
	}
	
	
	/**
	 * Key 240. The double paths in __hx_getField_f and __hx_setField_f also reach movieYear
	 * through these accessors.
	 */
	@Override
	public final  int get_movieYear()
	{
		this.mDescriptor.auditGetValue(240, this.mHasCalled.exists(240), this.mFields.exists(240));
		return haxe.lang.Runtime.toInt(this.mFields.get(240));
	}
	
	
	@Override
	public final  int set_movieYear(int v)
	{
		this.mDescriptor.auditSetValue(240, ((Integer) (v) ));
		this.mFields.set(240, ((Integer) (v) ));
		return v;
	}
	
	
	@Override
	public final  boolean hasMovieYear()
	{
		this.mHasCalled.set(240, true);
		return ( this.mFields.get(240) != null );
	}
	
	
	@Override
	public final  void clearMovieYear()
	{
		this.mDescriptor.clearField(this, 240);
		this.mHasCalled.remove(240);
	}
	
	
	/**
	 * Returns the boxed stored year or the default as an Object, with no conversion.
	 */
	@Override
	public final  Object getMovieYearOrDefault(Object defaultValue)
	{
		Object val = this.mFields.get(240);
		return ( ( val != null ) ? val : defaultValue );
	}
	
	
	/**
	 * Key 498. The value goes through Runtime.toBool, so use hasIsHd to tell a stored false from
	 * an unset flag.
	 */
	@Override
	public final  boolean get_isHd()
	{
		this.mDescriptor.auditGetValue(498, this.mHasCalled.exists(498), this.mFields.exists(498));
		return haxe.lang.Runtime.toBool(this.mFields.get(498));
	}
	
	
	@Override
	public final  boolean set_isHd(boolean v)
	{
		this.mDescriptor.auditSetValue(498, ((Boolean) (v) ));
		this.mFields.set(498, ((Boolean) (v) ));
		return v;
	}
	
	
	@Override
	public final  boolean hasIsHd()
	{
		this.mHasCalled.set(498, true);
		return ( this.mFields.get(498) != null );
	}
	
	
	@Override
	public final  void clearIsHd()
	{
		this.mDescriptor.clearField(this, 498);
		this.mHasCalled.remove(498);
	}
	
	
	/**
	 * Returns the stored Boolean or the default as given; the caller has to convert the Object
	 * result itself.
	 */
	@Override
	public final  Object getIsHdOrDefault(Object defaultValue)
	{
		Object val = this.mFields.get(498);
		return ( ( val != null ) ? val : defaultValue );
	}
	
	
	/**
	 * Key 499, with the same boolean pattern as isHd.
	 */
	@Override
	public final  boolean get_isNew()
	{
		this.mDescriptor.auditGetValue(499, this.mHasCalled.exists(499), this.mFields.exists(499));
		return haxe.lang.Runtime.toBool(this.mFields.get(499));
	}
	
	
	@Override
	public final  boolean set_isNew(boolean v)
	{
		this.mDescriptor.auditSetValue(499, ((Boolean) (v) ));
		this.mFields.set(499, ((Boolean) (v) ));
		return v;
	}
	
	
	@Override
	public final  boolean hasIsNew()
	{
		this.mHasCalled.set(499, true);
		return ( this.mFields.get(499) != null );
	}
	
	
	@Override
	public final  void clearIsNew()
	{
		this.mDescriptor.clearField(this, 499);
		this.mHasCalled.remove(499);
	}
	
	
	@Override
	public final  Object getIsNewOrDefault(Object defaultValue)
	{
		Object val = this.mFields.get(499);
		return ( ( val != null ) ? val : defaultValue );
	}
	
	
	/**
	 * Key 23, the lowest storage key in this class; the value is converted with Runtime.toString.
	 */
	@Override
	public final  String get_caption()
	{
		this.mDescriptor.auditGetValue(23, this.mHasCalled.exists(23), this.mFields.exists(23));
		return haxe.lang.Runtime.toString(this.mFields.get(23));
	}
	
	
	@Override
	public final  String set_caption(String v)
	{
		this.mDescriptor.auditSetValue(23, v);
		this.mFields.set(23, ((String) (v) ));
		return v;
	}
	
	
	@Override
	public final  boolean hasCaption()
	{
		this.mHasCalled.set(23, true);
		return ( this.mFields.get(23) != null );
	}
	
	
	@Override
	public final  void clearCaption()
	{
		this.mDescriptor.clearField(this, 23);
		this.mHasCalled.remove(23);
	}
	
	
	/**
	 * No audit and no mark. A stored value is converted to String; otherwise defaultValue is
	 * returned.
	 */
	@Override
	public final  String getCaptionOrDefault(String defaultValue)
	{
		Object val = this.mFields.get(23);
		return ( ( val != null ) ? haxe.lang.Runtime.toString(val) : defaultValue );
	}
	
	
	/**
	 * Duration, like title, has only get and set here, and create assigns both of them.
	 */
	@Override
	public final  int get_duration()
	{
		this.mDescriptor.auditGetValue(28, this.mHasCalled.exists(28), this.mFields.exists(28));
		return haxe.lang.Runtime.toInt(this.mFields.get(28));
	}
	
	
	/**
	 * Boxed to Integer before the audit and the store; create calls this with its duration
	 * argument.
	 */
	@Override
	public final  int set_duration(int v)
	{
		this.mDescriptor.auditSetValue(28, ((Integer) (v) ));
		this.mFields.set(28, ((Integer) (v) ));
		return v;
	}
	
	
	/**
	 * Key 246; an unset value returns null through the cast.
	 */
	@Override
	public final  SportEventType get_sportEventType()
	{
		this.mDescriptor.auditGetValue(246, this.mHasCalled.exists(246), this.mFields.exists(246));
		return ((SportEventType) (this.mFields.get(246)) );
	}
	
	
	@Override
	public final  SportEventType set_sportEventType(SportEventType v)
	{
		this.mDescriptor.auditSetValue(246, v);
		this.mFields.set(246, v);
		return v;
	}
	
	
	@Override
	public final  boolean hasSportEventType()
	{
		this.mHasCalled.set(246, true);
		return ( this.mFields.get(246) != null );
	}
	
	
	@Override
	public final  void clearSportEventType()
	{
		this.mDescriptor.clearField(this, 246);
		this.mHasCalled.remove(246);
	}
	
	
	/**
	 * Neither audits nor marks key 246.
	 */
	@Override
	public final  SportEventType getSportEventTypeOrDefault(SportEventType defaultValue)
	{
		SportEventType val = ((SportEventType) (this.mFields.get(246)) );
		return ( ( val != null ) ? val : defaultValue );
	}
	
	
	/**
	 * Key 227; string conversion as for title and subtitle.
	 */
	@Override
	public final  String get_description()
	{
		this.mDescriptor.auditGetValue(227, this.mHasCalled.exists(227), this.mFields.exists(227));
		return haxe.lang.Runtime.toString(this.mFields.get(227));
	}
	
	
	@Override
	public final  String set_description(String v)
	{
		this.mDescriptor.auditSetValue(227, v);
		this.mFields.set(227, ((String) (v) ));
		return v;
	}
	
	
	@Override
	public final  boolean hasDescription()
	{
		this.mHasCalled.set(227, true);
		return ( this.mFields.get(227) != null );
	}
	
	
	@Override
	public final  void clearDescription()
	{
		this.mDescriptor.clearField(this, 227);
		this.mHasCalled.remove(227);
	}
	
	
	@Override
	public final  String getDescriptionOrDefault(String defaultValue)
	{
		Object val = this.mFields.get(227);
		return ( ( val != null ) ? haxe.lang.Runtime.toString(val) : defaultValue );
	}
	
	
	/**
	 * The list properties criticRating, maturityRating and category, like logoUrls, offer only
	 * get, set and clear in this class; an unset list reads as null.
	 */
	@Override
	public final  Array<CriticRating> get_criticRating()
	{
		this.mDescriptor.auditGetValue(274, this.mHasCalled.exists(274), this.mFields.exists(274));
		return ((Array) (this.mFields.get(274)) );
	}
	
	
	@Override
	public final  Array<CriticRating> set_criticRating(Array<CriticRating> v)
	{
		this.mDescriptor.auditSetValue(274, v);
		this.mFields.set(274, v);
		return v;
	}
	
	
	/**
	 * The descriptor clears key 274, and the mark is removed even though no method in this class
	 * sets it.
	 */
	@Override
	public final  void clearCriticRating()
	{
		this.mDescriptor.clearField(this, 274);
		this.mHasCalled.remove(274);
	}
	
	
	/**
	 * Key 278; elements are typed InternalRating, but the cast to Array does not check them.
	 */
	@Override
	public final  Array<InternalRating> get_maturityRating()
	{
		this.mDescriptor.auditGetValue(278, this.mHasCalled.exists(278), this.mFields.exists(278));
		return ((Array) (this.mFields.get(278)) );
	}
	
	
	@Override
	public final  Array<InternalRating> set_maturityRating(Array<InternalRating> v)
	{
		this.mDescriptor.auditSetValue(278, v);
		this.mFields.set(278, v);
		return v;
	}
	
	
	@Override
	public final  void clearMaturityRating()
	{
		this.mDescriptor.clearField(this, 278);
		this.mHasCalled.remove(278);
	}
	
	
	/**
	 * Key 222; returns the stored array through an unchecked cast.
	 */
	@Override
	public final  Array<Category> get_category()
	{
		this.mDescriptor.auditGetValue(222, this.mHasCalled.exists(222), this.mFields.exists(222));
		return ((Array) (this.mFields.get(222)) );
	}
	
	
	@Override
	public final  Array<Category> set_category(Array<Category> v)
	{
		this.mDescriptor.auditSetValue(222, v);
		this.mFields.set(222, v);
		return v;
	}
	
	
	@Override
	public final  void clearCategory()
	{
		this.mDescriptor.clearField(this, 222);
		this.mHasCalled.remove(222);
	}
	
	
	/**
	 * Key 276; uses the same boolean conversion as isHd and isNew.
	 */
	@Override
	public final  boolean get_isAdult()
	{
		this.mDescriptor.auditGetValue(276, this.mHasCalled.exists(276), this.mFields.exists(276));
		return haxe.lang.Runtime.toBool(this.mFields.get(276));
	}
	
	
	@Override
	public final  boolean set_isAdult(boolean v)
	{
		this.mDescriptor.auditSetValue(276, ((Boolean) (v) ));
		this.mFields.set(276, ((Boolean) (v) ));
		return v;
	}
	
	
	/**
	 * Marks key 276 as checked; a stored null counts as absent.
	 */
	@Override
	public final  boolean hasIsAdult()
	{
		this.mHasCalled.set(276, true);
		return ( this.mFields.get(276) != null );
	}
	
	
	@Override
	public final  void clearIsAdult()
	{
		this.mDescriptor.clearField(this, 276);
		this.mHasCalled.remove(276);
	}
	
	
	/**
	 * Returns the stored Boolean or the default unchanged, and neither audits the read nor marks
	 * key 276.
	 */
	@Override
	public final  Object getIsAdultOrDefault(Object defaultValue)
	{
		Object val = this.mFields.get(276);
		return ( ( val != null ) ? val : defaultValue );
	}
	
	
}
