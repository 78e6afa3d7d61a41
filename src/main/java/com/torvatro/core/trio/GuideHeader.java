/*
 * Holds a guide header record as up to 28 typed values in the inherited mFields map, keyed by the
 * versionField numbers. Every write is passed to mDescriptor.auditSetValue before the map changes,
 * and every get_ read is reported to auditGetValue before the map is read. has methods mark a key
 * in mHasCalled, and get_ methods pass that mark to the audit. clear methods have the descriptor
 * clear the key and then drop the mark. create fills the nine values that have no has or clear
 * method, and the __hx_ methods give the Haxe runtime name-based access through the same
 * accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Adds no Java fields of its own for the record: the data sits in the inherited mFields map and
 * the checks in mHasCalled and mDescriptor. The suppressed warnings cover the raw Array casts and
 * the unchecked generic casts in the getters.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public class GuideHeader extends TrioObject
{
	// This constructor never calls __hx_ctor_com_torvatro_core_trio_GuideHeader, so the struct number
	// 5836 is not passed to the TrioObject setup. The argument is ignored and EMPTY is always
	// passed up.
	public GuideHeader(EmptyObject empty)
	{
		// Reached from __hx_createEmpty, which wants an instance before any setup has run.
		super(( (EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public GuideHeader()
	{
		// Java requires the super call first, so the base is built with EMPTY here and the real
		// setup follows on the next line once the object exists.
		super(( (EmptyObject) (EmptyObject.EMPTY) ));
		// Hands this new instance to the static setup, which passes struct number 5836 to
		// TrioObject; without it the object would match one made by the EmptyObject constructor.
		GuideHeader.__hx_ctor_com_torvatro_core_trio_GuideHeader(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_GuideHeader(com.torvatro.core.trio.GuideHeader __hx_this)
	{
		// The literal 5836 equals STRUCT_NUM and the number given to TrioObjectRegistry.register;
		// changing the struct number means changing all three together.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5836);
	}
	
	
	// Builds a set-up instance and stores the nine values that this class offers no has, clear or
	// OrDefault method for. Each value goes through the same two steps as its set_ method, audit
	// first and then store, under the same key. No argument is checked, so null objects are
	// audited and stored as given.
	public static com.torvatro.core.trio.GuideHeader create(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.CollectionType collectionType, com.torvatro.core.trio.Id contentId, int duration, boolean isAdult, boolean isNew, boolean isPpv, com.torvatro.core.trio.Id offerId, haxe.root.Date startTime)
	{
		// The full constructor is used so the struct setup has finished before the first field
		// write.
		com.torvatro.core.trio.GuideHeader noNxtInstance = new com.torvatro.core.trio.GuideHeader();
		noNxtInstance.mDescriptor.auditSetValue(199, collectionId);
		noNxtInstance.mFields.set(199, collectionId);
		noNxtInstance.mDescriptor.auditSetValue(200, collectionType);
		noNxtInstance.mFields.set(200, collectionType);
		noNxtInstance.mDescriptor.auditSetValue(25, contentId);
		noNxtInstance.mFields.set(25, contentId);
		// Boxing once and reusing the Integer gives the audit and the map the same object; a
		// duration of 90 goes in as Integer 90 under key 28.
		java.lang.Integer durationValue = duration;
		noNxtInstance.mDescriptor.auditSetValue(28, durationValue);
		noNxtInstance.mFields.set(28, durationValue);
		java.lang.Boolean isAdultValue = isAdult;
		noNxtInstance.mDescriptor.auditSetValue(276, isAdultValue);
		noNxtInstance.mFields.set(276, isAdultValue);
		java.lang.Boolean isNewValue = isNew;
		noNxtInstance.mDescriptor.auditSetValue(499, isNewValue);
		noNxtInstance.mFields.set(499, isNewValue);
		java.lang.Boolean isPpvValue = isPpv;
		noNxtInstance.mDescriptor.auditSetValue(1270, isPpvValue);
		noNxtInstance.mFields.set(1270, isPpvValue);
		noNxtInstance.mDescriptor.auditSetValue(342, offerId);
		noNxtInstance.mFields.set(342, offerId);
		// startTime under key 209 is the last of the nine writes, and the instance is returned
		// only after all of them are in place.
		noNxtInstance.mDescriptor.auditSetValue(209, startTime);
		noNxtInstance.mFields.set(209, startTime);
		return noNxtInstance;
	}
	
	
	// Creation hook for the Haxe runtime: yields an instance through the EMPTY constructor, so no
	// struct setup has run and no field values are stored.
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.GuideHeader(( (EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	// The argument array is ignored; each call returns a fully set-up instance with no fields
	// stored, just like new GuideHeader().
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.GuideHeader();
	}
	
	
	// Ordinal numbers 1 to 28, one per field, following the character order of the field names.
	// Because uppercase letters sort before lowercase, starRating ('R') gets 24 and startTime
	// ('t') gets 25, even though START_TIME is listed first here.
	public static int FIELD_CATEGORY_NUM = 1;
	public static int FIELD_CC_NUM = 2;
	public static int FIELD_COLLECTION_ID_NUM = 3;
	public static int FIELD_COLLECTION_TYPE_NUM = 4;
	public static int FIELD_CONTENT_ID_NUM = 5;
	public static int FIELD_DESCRIPTION_NUM = 6;
	public static int FIELD_DURATION_NUM = 7;
	public static int FIELD_EPISODE_NUM_NUM = 8;
	public static int FIELD_EPISODE_TITLE_NUM = 9;
	public static int FIELD_EPISODIC_NUM = 10;
	public static int FIELD_HAS_AUDIO_DESCRIPTION_NUM = 11;
	public static int FIELD_HAS_SIGN_LANGUAGE_NUM = 12;
	public static int FIELD_INTERNAL_RATING_NUM = 13;
	public static int FIELD_IS_ADULT_NUM = 14;
	public static int FIELD_IS_EPISODE_NUM = 15;
	public static int FIELD_IS_NEW_NUM = 16;
	public static int FIELD_IS_PPV_NUM = 17;
	public static int FIELD_IS_THREE_D_NUM = 18;
	public static int FIELD_MOVIE_YEAR_NUM = 19;
	public static int FIELD_OFFER_ID_NUM = 20;
	public static int FIELD_REPEAT_NUM = 21;
	public static int FIELD_SAP_NUM = 22;
	public static int FIELD_SEASON_NUMBER_NUM = 23;
	public static int FIELD_START_TIME_NUM = 25;
	public static int FIELD_STAR_RATING_NUM = 24;
	public static int FIELD_SUBTITLED_NUM = 26;
	public static int FIELD_TITLE_NUM = 27;
	public static int FIELD_VIDEO_RESOLUTION_NUM = 28;
	// The name here, STRUCT_NUM on the next line and the values passed to the registry below all
	// have to agree.
	public static java.lang.String STRUCT_NAME = "guideHeader";
	public static int STRUCT_NUM = 5836;
	// Map keys used for mFields, mHasCalled and both descriptor audits, one per field. The
	// accessors repeat these numbers as literals, so reassigning one of these public non-final
	// fields changes nothing the accessors read or write. A key change has to be made in the
	// accessors, create and the registry string together.
	public static int versionFieldCategory = 222;
	public static int versionFieldCc = 377;
	public static int versionFieldCollectionId = 199;
	public static int versionFieldCollectionType = 200;
	public static int versionFieldContentId = 25;
	public static int versionFieldDescription = 227;
	public static int versionFieldDuration = 28;
	public static int versionFieldEpisodeNum = 287;
	public static int versionFieldEpisodeTitle = 304;
	public static int versionFieldEpisodic = 230;
	public static int versionFieldHasAudioDescription = 513;
	public static int versionFieldHasSignLanguage = 514;
	public static int versionFieldInternalRating = 235;
	public static int versionFieldIsAdult = 276;
	public static int versionFieldIsEpisode = 291;
	public static int versionFieldIsNew = 499;
	public static int versionFieldIsPpv = 1270;
	public static int versionFieldIsThreeD = 518;
	public static int versionFieldMovieYear = 240;
	public static int versionFieldOfferId = 342;
	public static int versionFieldRepeat = 533;
	public static int versionFieldSap = 55;
	public static int versionFieldSeasonNumber = 279;
	public static int versionFieldStarRating = 280;
	public static int versionFieldStartTime = 209;
	public static int versionFieldSubtitled = 538;
	public static int versionFieldTitle = 247;
	public static int versionFieldVideoResolution = 51;
	
	
	// Registration runs during static initialization of this class, so the name and number 5836
	// are tied to GuideHeader.class as soon as the class loads; this field keeps the boolean that
	// register returns. In the field list, each space-separated token carries the same number as
	// the matching versionField constant, for example 222 with category and 1270 with isPpv.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("guideHeader", 5836, com.torvatro.core.trio.GuideHeader.class, "p222category A377cc 0199collectionId +200collectionType 025contentId T227description 428duration k287episodeNum T304episodeTitle A230episodic A513hasAudioDescription A514hasSignLanguage p235internalRating %276isAdult A291isEpisode %499isNew %1270isPpv A518isThreeD P240movieYear 2342offerId A533repeat A55sap P279seasonNumber G280starRating *209startTime A538subtitled T247title G51videoResolution");
	
	
	// Calls a member named by a string, taking its arguments from dynargs. Primitive parameters
	// are converted with Runtime.toInt, toBool or toString, while other object parameters are cast
	// directly, so an argument of the wrong class throws ClassCastException. Names not matched
	// here go to TrioObject.
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "get_isThreeD":
			{
				return this.get_isThreeD();
			}
			
			
			case "hasEpisodic":
			{
				return this.hasEpisodic();
			}
			
			
			case "get_collectionType":
			{
				return this.get_collectionType();
			}
			
			
			case "getTitleOrDefault":
			{
				// The String OrDefault methods get their default through Runtime.toString, while
				// the Object-typed ones receive the first element of dynargs unchanged.
				return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_internalRating":
			{
				return this.get_internalRating();
			}
			
			
			case "get_category":
			{
				return this.get_category();
			}
			
			
			case "hasStarRating":
			{
				return this.hasStarRating();
			}
			
			
			case "hasDescription":
			{
				return this.hasDescription();
			}
			
			
			case "set_movieYear":
			{
				return this.set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_hasAudioDescription":
			{
				return this.get_hasAudioDescription();
			}
			
			
			case "clearVideoResolution":
			{
				// The clear methods return nothing, so their cases break out of the switch and the
				// call ends with null.
				this.clearVideoResolution();
				break;
			}
			
			
			case "getMovieYearOrDefault":
			{
				// The default is passed raw, so if movieYear is unset the caller gets back exactly
				// the object it supplied, whatever its type.
				return this.getMovieYearOrDefault(dynargs.__get(0));
			}
			
			
			case "getSeasonNumberOrDefault":
			{
				return this.getSeasonNumberOrDefault(dynargs.__get(0));
			}
			
			
			case "clearRepeat":
			{
				this.clearRepeat();
				break;
			}
			
			
			case "getIsThreeDOrDefault":
			{
				return this.getIsThreeDOrDefault(dynargs.__get(0));
			}
			
			
			case "hasIsThreeD":
			{
				return this.hasIsThreeD();
			}
			
			
			case "get_startTime":
			{
				return this.get_startTime();
			}
			
			
			case "get_isEpisode":
			{
				return this.get_isEpisode();
			}
			
			
			case "set_hasSignLanguage":
			{
				// Runtime.toBool converts the dynamic flag for the primitive parameter, and the
				// setter's boolean result is boxed on the way out.
				return this.set_hasSignLanguage(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearInternalRating":
			{
				this.clearInternalRating();
				break;
			}
			
			
			case "set_offerId":
			{
				return this.set_offerId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasEpisodeTitle":
			{
				return this.hasEpisodeTitle();
			}
			
			
			case "get_offerId":
			{
				return this.get_offerId();
			}
			
			
			case "getCcOrDefault":
			{
				return this.getCcOrDefault(dynargs.__get(0));
			}
			
			
			case "clearEpisodic":
			{
				this.clearEpisodic();
				break;
			}
			
			
			case "set_episodeNum":
			{
				// The cast checks only that the argument is an Array; its element type is assumed
				// later, when get_episodeNum hands the value out.
				return this.set_episodeNum(( (Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_cc":
			{
				return this.get_cc();
			}
			
			
			case "set_starRating":
			{
				return this.set_starRating(( (com.torvatro.core.trio.StarRating) (dynargs.__get(0)) ));
			}
			
			
			case "hasSap":
			{
				return this.hasSap();
			}
			
			
			case "set_repeat":
			{
				return this.set_repeat(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_seasonNumber":
			{
				return this.get_seasonNumber();
			}
			
			
			case "set_collectionType":
			{
				return this.set_collectionType(( (com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
			}
			
			
			case "hasHasAudioDescription":
			{
				return this.hasHasAudioDescription();
			}
			
			
			case "set_episodic":
			{
				return this.set_episodic(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_internalRating":
			{
				return this.set_internalRating(( (Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearIsThreeD":
			{
				this.clearIsThreeD();
				break;
			}
			
			
			case "set_cc":
			{
				return this.set_cc(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_description":
			{
				return this.get_description();
			}
			
			
			case "clearSubtitled":
			{
				this.clearSubtitled();
				break;
			}
			
			
			case "set_startTime":
			{
				return this.set_startTime(( (Date) (dynargs.__get(0)) ));
			}
			
			
			case "set_isEpisode":
			{
				return this.set_isEpisode(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearTitle":
			{
				this.clearTitle();
				break;
			}
			
			
			case "getHasAudioDescriptionOrDefault":
			{
				return this.getHasAudioDescriptionOrDefault(dynargs.__get(0));
			}
			
			
			case "clearCategory":
			{
				this.clearCategory();
				break;
			}
			
			
			case "getVideoResolutionOrDefault":
			{
				// An argument that is not a VideoResolution fails here even when the field is set
				// and the default would never be returned.
				return this.getVideoResolutionOrDefault(( (com.torvatro.core.trio.VideoResolution) (dynargs.__get(0)) ));
			}
			
			
			case "set_isThreeD":
			{
				return this.set_isThreeD(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "hasSubtitled":
			{
				return this.hasSubtitled();
			}
			
			
			case "getEpisodicOrDefault":
			{
				return this.getEpisodicOrDefault(dynargs.__get(0));
			}
			
			
			case "getSapOrDefault":
			{
				return this.getSapOrDefault(dynargs.__get(0));
			}
			
			
			case "set_category":
			{
				return this.set_category(( (Array) (dynargs.__get(0)) ));
			}
			
			
			case "hasRepeat":
			{
				return this.hasRepeat();
			}
			
			
			case "getEpisodeTitleOrDefault":
			{
				return this.getEpisodeTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearMovieYear":
			{
				this.clearMovieYear();
				break;
			}
			
			
			case "hasHasSignLanguage":
			{
				return this.hasHasSignLanguage();
			}
			
			
			case "hasSeasonNumber":
			{
				return this.hasSeasonNumber();
			}
			
			
			case "get_sap":
			{
				return this.get_sap();
			}
			
			
			case "get_hasSignLanguage":
			{
				return this.get_hasSignLanguage();
			}
			
			
			case "set_description":
			{
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_episodeTitle":
			{
				return this.set_episodeTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearEpisodeTitle":
			{
				this.clearEpisodeTitle();
				break;
			}
			
			
			case "set_collectionId":
			{
				return this.set_collectionId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasCc":
			{
				return this.hasCc();
			}
			
			
			case "hasMovieYear":
			{
				return this.hasMovieYear();
			}
			
			
			case "get_contentId":
			{
				return this.get_contentId();
			}
			
			
			case "hasTitle":
			{
				return this.hasTitle();
			}
			
			
			case "clearHasAudioDescription":
			{
				this.clearHasAudioDescription();
				break;
			}
			
			
			case "clearDescription":
			{
				this.clearDescription();
				break;
			}
			
			
			case "set_hasAudioDescription":
			{
				return this.set_hasAudioDescription(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_duration":
			{
				return this.get_duration();
			}
			
			
			case "get_episodeNum":
			{
				return this.get_episodeNum();
			}
			
			
			case "clearHasSignLanguage":
			{
				this.clearHasSignLanguage();
				break;
			}
			
			
			case "set_videoResolution":
			{
				return this.set_videoResolution(( (com.torvatro.core.trio.VideoResolution) (dynargs.__get(0)) ));
			}
			
			
			case "get_starRating":
			{
				return this.get_starRating();
			}
			
			
			case "clearIsEpisode":
			{
				this.clearIsEpisode();
				break;
			}
			
			
			case "clearSap":
			{
				this.clearSap();
				break;
			}
			
			
			case "clearEpisodeNum":
			{
				this.clearEpisodeNum();
				break;
			}
			
			
			case "clearCc":
			{
				this.clearCc();
				break;
			}
			
			
			case "getSubtitledOrDefault":
			{
				return this.getSubtitledOrDefault(dynargs.__get(0));
			}
			
			
			case "set_contentId":
			{
				return this.set_contentId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_isNew":
			{
				return this.set_isNew(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_isPpv":
			{
				return this.set_isPpv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_title":
			{
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearStarRating":
			{
				this.clearStarRating();
				break;
			}
			
			
			case "get_subtitled":
			{
				return this.get_subtitled();
			}
			
			
			case "hasIsEpisode":
			{
				return this.hasIsEpisode();
			}
			
			
			case "get_isNew":
			{
				return this.get_isNew();
			}
			
			
			case "get_isPpv":
			{
				return this.get_isPpv();
			}
			
			
			case "get_repeat":
			{
				return this.get_repeat();
			}
			
			
			case "get_title":
			{
				return this.get_title();
			}
			
			
			case "getRepeatOrDefault":
			{
				return this.getRepeatOrDefault(dynargs.__get(0));
			}
			
			
			case "getHasSignLanguageOrDefault":
			{
				return this.getHasSignLanguageOrDefault(dynargs.__get(0));
			}
			
			
			case "set_seasonNumber":
			{
				return this.set_seasonNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "clearSeasonNumber":
			{
				this.clearSeasonNumber();
				break;
			}
			
			
			case "get_movieYear":
			{
				return this.get_movieYear();
			}
			
			
			case "get_episodic":
			{
				return this.get_episodic();
			}
			
			
			case "set_subtitled":
			{
				return this.set_subtitled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "hasVideoResolution":
			{
				return this.hasVideoResolution();
			}
			
			
			case "getDescriptionOrDefault":
			{
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_episodeTitle":
			{
				return this.get_episodeTitle();
			}
			
			
			case "getStarRatingOrDefault":
			{
				return this.getStarRatingOrDefault(( (com.torvatro.core.trio.StarRating) (dynargs.__get(0)) ));
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "set_duration":
			{
				return this.set_duration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_sap":
			{
				return this.set_sap(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "getIsEpisodeOrDefault":
			{
				return this.getIsEpisodeOrDefault(dynargs.__get(0));
			}
			
			
			case "get_videoResolution":
			{
				return this.get_videoResolution();
			}
			
			
			case "set_isAdult":
			{
				return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_isAdult":
			{
				return this.get_isAdult();
			}
			
			
			default:
			{
				// Any name not listed, including data names such as "title" that have no matching
				// method, goes up to TrioObject.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		// Reached only after one of the clear cases breaks out.
		return null;
	}
	
	
	// Reading a data name such as "startTime" calls the typed getter, so it is audited like a
	// direct call. Reading a method name returns a Closure bound to this object and that name
	// instead of calling the method. The three flags are used only when the name falls through to
	// TrioObject.
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "startTime":
				// Returns the value now, not a closure, and triggers the audit for key 209.
				return this.get_startTime();
			case "isEpisode":
				return this.get_isEpisode();
			case "get_isThreeD":
				// Method names yield a Closure over this object and the name; no field is read at
				// this point.
				return new Closure(this, "get_isThreeD");
			case "hasEpisodic":
				return new Closure(this, "hasEpisodic");
			case "duration":
				return this.get_duration();
			case "get_collectionType":
				return new Closure(this, "get_collectionType");
			case "getTitleOrDefault":
				return new Closure(this, "getTitleOrDefault");
			case "get_internalRating":
				return new Closure(this, "get_internalRating");
			case "get_category":
				return new Closure(this, "get_category");
			case "hasStarRating":
				return new Closure(this, "hasStarRating");
			case "hasDescription":
				return new Closure(this, "hasDescription");
			case "set_movieYear":
				return new Closure(this, "set_movieYear");
			case "get_hasAudioDescription":
				return new Closure(this, "get_hasAudioDescription");
			case "clearVideoResolution":
				return new Closure(this, "clearVideoResolution");
			case "description":
				return this.get_description();
			case "getMovieYearOrDefault":
				return new Closure(this, "getMovieYearOrDefault");
			case "getSeasonNumberOrDefault":
				return new Closure(this, "getSeasonNumberOrDefault");
			case "clearRepeat":
				return new Closure(this, "clearRepeat");
			case "getIsThreeDOrDefault":
				return new Closure(this, "getIsThreeDOrDefault");
			case "hasIsThreeD":
				return new Closure(this, "hasIsThreeD");
			case "get_startTime":
				return new Closure(this, "get_startTime");
			case "get_isEpisode":
				return new Closure(this, "get_isEpisode");
			case "set_hasSignLanguage":
				return new Closure(this, "set_hasSignLanguage");
			case "clearInternalRating":
				return new Closure(this, "clearInternalRating");
			case "set_offerId":
				return new Closure(this, "set_offerId");
			case "offerId":
				return this.get_offerId();
			case "hasEpisodeTitle":
				return new Closure(this, "hasEpisodeTitle");
			case "get_offerId":
				return new Closure(this, "get_offerId");
			case "getCcOrDefault":
				return new Closure(this, "getCcOrDefault");
			case "clearEpisodic":
				return new Closure(this, "clearEpisodic");
			case "set_episodeNum":
				return new Closure(this, "set_episodeNum");
			case "seasonNumber":
				return this.get_seasonNumber();
			case "get_cc":
				return new Closure(this, "get_cc");
			case "set_starRating":
				return new Closure(this, "set_starRating");
			case "hasSap":
				return new Closure(this, "hasSap");
			case "set_repeat":
				return new Closure(this, "set_repeat");
			case "get_seasonNumber":
				return new Closure(this, "get_seasonNumber");
			case "set_collectionType":
				return new Closure(this, "set_collectionType");
			case "hasHasAudioDescription":
				return new Closure(this, "hasHasAudioDescription");
			case "set_episodic":
				return new Closure(this, "set_episodic");
			case "set_internalRating":
				return new Closure(this, "set_internalRating");
			case "clearIsThreeD":
				return new Closure(this, "clearIsThreeD");
			case "repeat":
				return this.get_repeat();
			case "set_cc":
				return new Closure(this, "set_cc");
			case "get_description":
				return new Closure(this, "get_description");
			case "clearSubtitled":
				return new Closure(this, "clearSubtitled");
			case "set_startTime":
				return new Closure(this, "set_startTime");
			case "set_isEpisode":
				return new Closure(this, "set_isEpisode");
			case "clearTitle":
				return new Closure(this, "clearTitle");
			case "getHasAudioDescriptionOrDefault":
				return new Closure(this, "getHasAudioDescriptionOrDefault");
			case "clearCategory":
				return new Closure(this, "clearCategory");
			case "episodic":
				return this.get_episodic();
			case "getVideoResolutionOrDefault":
				return new Closure(this, "getVideoResolutionOrDefault");
			case "set_isThreeD":
				return new Closure(this, "set_isThreeD");
			case "hasSubtitled":
				return new Closure(this, "hasSubtitled");
			case "getEpisodicOrDefault":
				return new Closure(this, "getEpisodicOrDefault");
			case "getSapOrDefault":
				return new Closure(this, "getSapOrDefault");
			case "contentId":
				return this.get_contentId();
			case "videoResolution":
				return this.get_videoResolution();
			case "set_category":
				return new Closure(this, "set_category");
			case "hasRepeat":
				return new Closure(this, "hasRepeat");
			case "getEpisodeTitleOrDefault":
				return new Closure(this, "getEpisodeTitleOrDefault");
			case "clearMovieYear":
				return new Closure(this, "clearMovieYear");
			case "hasHasSignLanguage":
				return new Closure(this, "hasHasSignLanguage");
			case "hasSeasonNumber":
				return new Closure(this, "hasSeasonNumber");
			case "isThreeD":
				return this.get_isThreeD();
			case "get_sap":
				return new Closure(this, "get_sap");
			case "hasAudioDescription":
				// "hasAudioDescription" is the data field and reads its value; the presence check
				// is the method "hasHasAudioDescription", which this switch returns as a closure.
				return this.get_hasAudioDescription();
			case "get_hasSignLanguage":
				return new Closure(this, "get_hasSignLanguage");
			case "cc":
				return this.get_cc();
			case "sap":
				return this.get_sap();
			case "set_description":
				return new Closure(this, "set_description");
			case "set_episodeTitle":
				return new Closure(this, "set_episodeTitle");
			case "category":
				return this.get_category();
			case "clearEpisodeTitle":
				return new Closure(this, "clearEpisodeTitle");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "hasCc":
				return new Closure(this, "hasCc");
			case "isNew":
				return this.get_isNew();
			case "isPpv":
				return this.get_isPpv();
			case "hasMovieYear":
				return new Closure(this, "hasMovieYear");
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "title":
				return this.get_title();
			case "hasTitle":
				return new Closure(this, "hasTitle");
			case "clearHasAudioDescription":
				return new Closure(this, "clearHasAudioDescription");
			case "clearDescription":
				return new Closure(this, "clearDescription");
			case "set_hasAudioDescription":
				return new Closure(this, "set_hasAudioDescription");
			case "collectionType":
				return this.get_collectionType();
			case "get_duration":
				return new Closure(this, "get_duration");
			case "internalRating":
				return this.get_internalRating();
			case "get_episodeNum":
				return new Closure(this, "get_episodeNum");
			case "clearHasSignLanguage":
				return new Closure(this, "clearHasSignLanguage");
			case "set_videoResolution":
				return new Closure(this, "set_videoResolution");
			case "get_starRating":
				return new Closure(this, "get_starRating");
			case "subtitled":
				return this.get_subtitled();
			case "clearIsEpisode":
				return new Closure(this, "clearIsEpisode");
			case "clearSap":
				return new Closure(this, "clearSap");
			case "clearEpisodeNum":
				return new Closure(this, "clearEpisodeNum");
			case "clearCc":
				return new Closure(this, "clearCc");
			case "getSubtitledOrDefault":
				return new Closure(this, "getSubtitledOrDefault");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "set_isNew":
				return new Closure(this, "set_isNew");
			case "set_isPpv":
				return new Closure(this, "set_isPpv");
			case "set_title":
				return new Closure(this, "set_title");
			case "clearStarRating":
				return new Closure(this, "clearStarRating");
			case "get_subtitled":
				return new Closure(this, "get_subtitled");
			case "hasIsEpisode":
				return new Closure(this, "hasIsEpisode");
			case "get_isNew":
				return new Closure(this, "get_isNew");
			case "get_isPpv":
				return new Closure(this, "get_isPpv");
			case "get_repeat":
				return new Closure(this, "get_repeat");
			case "get_title":
				return new Closure(this, "get_title");
			case "getRepeatOrDefault":
				return new Closure(this, "getRepeatOrDefault");
			case "movieYear":
				return this.get_movieYear();
			case "getHasSignLanguageOrDefault":
				return new Closure(this, "getHasSignLanguageOrDefault");
			case "set_seasonNumber":
				return new Closure(this, "set_seasonNumber");
			case "clearSeasonNumber":
				return new Closure(this, "clearSeasonNumber");
			case "episodeTitle":
				return this.get_episodeTitle();
			case "episodeNum":
				return this.get_episodeNum();
			case "collectionId":
				return this.get_collectionId();
			case "get_movieYear":
				return new Closure(this, "get_movieYear");
			case "get_episodic":
				return new Closure(this, "get_episodic");
			case "starRating":
				return this.get_starRating();
			case "set_subtitled":
				return new Closure(this, "set_subtitled");
			case "hasSignLanguage":
				// Same split as hasAudioDescription: this reads the sign-language value, and the
				// presence check is "hasHasSignLanguage".
				return this.get_hasSignLanguage();
			case "hasVideoResolution":
				return new Closure(this, "hasVideoResolution");
			case "getDescriptionOrDefault":
				return new Closure(this, "getDescriptionOrDefault");
			case "get_episodeTitle":
				return new Closure(this, "get_episodeTitle");
			case "getStarRatingOrDefault":
				return new Closure(this, "getStarRatingOrDefault");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "set_duration":
				return new Closure(this, "set_duration");
			case "set_sap":
				return new Closure(this, "set_sap");
			case "getIsEpisodeOrDefault":
				return new Closure(this, "getIsEpisodeOrDefault");
			case "get_videoResolution":
				return new Closure(this, "get_videoResolution");
			case "set_isAdult":
				return new Closure(this, "set_isAdult");
			case "isAdult":
				return this.get_isAdult();
			case "get_isAdult":
				return new Closure(this, "get_isAdult");
			default:
				break;
		}
		
		
		// Unmatched names go to TrioObject with the caller's flags unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Float view of the three int fields; each int widens to double exactly, so a duration of 3600
	// reads as 3600.0. Boolean, string and object fields fall through to TrioObject here.
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		switch (field)
		{
			case "seasonNumber":
			{
				// Goes through get_seasonNumber, so the read is audited for key 279 just as a
				// direct call would be.
				return ((double) (this.get_seasonNumber()) );
			}
			
			
			case "duration":
			{
				return ((double) (this.get_duration()) );
			}
			
			
			case "movieYear":
			{
				return ((double) (this.get_movieYear()) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	// Adds the 28 data field names, with no method names, in reverse alphabetical order.
	// TrioObject then appends its own, so this class's names come first in the array.
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("videoResolution");
		baseArr.push("title");
		baseArr.push("subtitled");
		baseArr.push("startTime");
		baseArr.push("starRating");
		baseArr.push("seasonNumber");
		baseArr.push("sap");
		baseArr.push("repeat");
		baseArr.push("offerId");
		baseArr.push("movieYear");
		baseArr.push("isThreeD");
		baseArr.push("isPpv");
		baseArr.push("isNew");
		baseArr.push("isEpisode");
		baseArr.push("isAdult");
		baseArr.push("internalRating");
		baseArr.push("hasSignLanguage");
		baseArr.push("hasAudioDescription");
		baseArr.push("episodic");
		baseArr.push("episodeTitle");
		baseArr.push("episodeNum");
		baseArr.push("duration");
		baseArr.push("description");
		baseArr.push("contentId");
		baseArr.push("collectionType");
		baseArr.push("collectionId");
		baseArr.push("cc");
		baseArr.push("category");
		super.__hx_getFields(baseArr);
	}
	
	
	// Routes a write by name to the typed setter, so it is audited and stored like a direct call.
	// The value handed back is the argument as passed, not the converted form that the setter
	// stored.
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "startTime":
			{
				// A value that is not a Date throws ClassCastException here, before anything is
				// audited or stored.
				this.set_startTime(( (Date) (value) ));
				return value;
			}
			
			
			case "isEpisode":
			{
				this.set_isEpisode(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "duration":
			{
				// Runtime.toInt converts the dynamic value to the int that set_duration needs; the
				// unconverted value is what this case returns.
				this.set_duration(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "description":
			{
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "offerId":
			{
				this.set_offerId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "seasonNumber":
			{
				this.set_seasonNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "repeat":
			{
				this.set_repeat(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "episodic":
			{
				this.set_episodic(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "contentId":
			{
				this.set_contentId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "videoResolution":
			{
				this.set_videoResolution(( (com.torvatro.core.trio.VideoResolution) (value) ));
				return value;
			}
			
			
			case "isThreeD":
			{
				this.set_isThreeD(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "hasAudioDescription":
			{
				this.set_hasAudioDescription(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "cc":
			{
				this.set_cc(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "sap":
			{
				this.set_sap(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "category":
			{
				this.set_category(( (Array) (value) ));
				return value;
			}
			
			
			case "isNew":
			{
				this.set_isNew(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isPpv":
			{
				this.set_isPpv(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "title":
			{
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "collectionType":
			{
				this.set_collectionType(( (com.torvatro.core.trio.CollectionType) (value) ));
				return value;
			}
			
			
			case "internalRating":
			{
				this.set_internalRating(( (Array) (value) ));
				return value;
			}
			
			
			case "subtitled":
			{
				this.set_subtitled(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "movieYear":
			{
				this.set_movieYear(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "episodeTitle":
			{
				this.set_episodeTitle(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "episodeNum":
			{
				this.set_episodeNum(( (Array) (value) ));
				return value;
			}
			
			
			case "collectionId":
			{
				this.set_collectionId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "starRating":
			{
				this.set_starRating(( (com.torvatro.core.trio.StarRating) (value) ));
				return value;
			}
			
			
			case "hasSignLanguage":
			{
				this.set_hasSignLanguage(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isAdult":
			{
				this.set_isAdult(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				// Names without a case here, including method names, are left to TrioObject.
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Float write for the int fields. The (int) cast truncates toward zero, so 90.7 stores 90 and
	// -1.5 stores -1; NaN stores 0, and values outside the int range become Integer.MAX_VALUE or
	// MIN_VALUE. The caller still gets back the original double, for example 90.7.
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "duration":
			{
				this.set_duration(( (int) (value) ));
				return value;
			}
			
			
			case "seasonNumber":
			{
				this.set_seasonNumber(( (int) (value) ));
				return value;
			}
			
			
			case "movieYear":
			{
				this.set_movieYear(( (int) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		// Boolean, string and object fields have no float path here and go straight to TrioObject.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	// Has the descriptor clear key 222 on this object, then removes 222 from mHasCalled, the map
	// that get_category reports to its audit.
	public final void clearCategory()
	{
		this.mDescriptor.clearField(( (com.torvatro.core.trio.TrioObject) (this) ), 222);
		this.mHasCalled.remove(222);
	}
	
	
	// The descriptor clear comes first, then the mark from any earlier hasCc call is dropped.
	// Until hasCc runs again, get_cc reports to its audit that no presence check was made.
	public final void clearCc()
	{
		this.mDescriptor.clearField(( (com.torvatro.core.trio.TrioObject) (this) ), 377);
		this.mHasCalled.remove(377);
	}
	
	
	public final void clearDescription()
	{
		this.mDescriptor.clearField(( (com.torvatro.core.trio.TrioObject) (this) ), 227);
		this.mHasCalled.remove(227);
	}
	
	
	public final void clearEpisodeNum()
	{
		// category, episodeNum and internalRating can be cleared but have no has or OrDefault
		// method; read them with the get_ method and treat null as unset.
		this.mDescriptor.clearField(( (com.torvatro.core.trio.TrioObject) (this) ), 287);
		this.mHasCalled.remove(287);
	}
	
	
	public final void clearEpisodeTitle()
	{
		this.mDescriptor.clearField(( (com.torvatro.core.trio.TrioObject) (this) ), 304);
		this.mHasCalled.remove(304);
	}
	
	
	public final void clearEpisodic()
	{
		this.mDescriptor.clearField(( (com.torvatro.core.trio.TrioObject) (this) ), 230);
		this.mHasCalled.remove(230);
	}
	
	
	public final void clearHasAudioDescription()
	{
		this.mDescriptor.clearField(( (com.torvatro.core.trio.TrioObject) (this) ), 513);
		this.mHasCalled.remove(513);
	}
	
	
	public final void clearHasSignLanguage()
	{
		this.mDescriptor.clearField(( (com.torvatro.core.trio.TrioObject) (this) ), 514);
		this.mHasCalled.remove(514);
	}
	
	
	public final void clearInternalRating()
	{
		this.mDescriptor.clearField(( (com.torvatro.core.trio.TrioObject) (this) ), 235);
		this.mHasCalled.remove(235);
	}
	
	
	public final void clearIsEpisode()
	{
		this.mDescriptor.clearField(( (com.torvatro.core.trio.TrioObject) (this) ), 291);
		this.mHasCalled.remove(291);
	}
	
	
	public final void clearIsThreeD()
	{
		this.mDescriptor.clearField(( (com.torvatro.core.trio.TrioObject) (this) ), 518);
		this.mHasCalled.remove(518);
	}
	
	
	public final void clearMovieYear()
	{
		this.mDescriptor.clearField(( (com.torvatro.core.trio.TrioObject) (this) ), 240);
		this.mHasCalled.remove(240);
	}
	
	
	public final void clearRepeat()
	{
		this.mDescriptor.clearField(( (com.torvatro.core.trio.TrioObject) (this) ), 533);
		this.mHasCalled.remove(533);
	}
	
	
	public final void clearSap()
	{
		// Keys in this class are sparse, such as 55 here and 51 for video resolution. Each clear
		// method must use the same key as its field's get_ and set_ methods.
		this.mDescriptor.clearField(( (com.torvatro.core.trio.TrioObject) (this) ), 55);
		this.mHasCalled.remove(55);
	}
	
	
	public final void clearSeasonNumber()
	{
		this.mDescriptor.clearField(( (com.torvatro.core.trio.TrioObject) (this) ), 279);
		this.mHasCalled.remove(279);
	}
	
	
	public final void clearStarRating()
	{
		this.mDescriptor.clearField(( (com.torvatro.core.trio.TrioObject) (this) ), 280);
		this.mHasCalled.remove(280);
	}
	
	
	public final void clearSubtitled()
	{
		this.mDescriptor.clearField(( (com.torvatro.core.trio.TrioObject) (this) ), 538);
		this.mHasCalled.remove(538);
	}
	
	
	public final void clearTitle()
	{
		this.mDescriptor.clearField(( (com.torvatro.core.trio.TrioObject) (this) ), 247);
		this.mHasCalled.remove(247);
	}
	
	
	public final void clearVideoResolution()
	{
		this.mDescriptor.clearField(( (com.torvatro.core.trio.TrioObject) (this) ), 51);
		this.mHasCalled.remove(51);
	}
	
	
	// Returns the stored Boolean object when key 377 holds a non-null value, otherwise the given
	// default. Unlike get_cc it neither audits nor touches mHasCalled, and it does no conversion:
	// unset cc with default false gives false, and a stored true gives Boolean.TRUE.
	public final java.lang.Object getCcOrDefault(java.lang.Object _default)
	{
		java.lang.Object value = this.mFields.get(377);
		if (value != null)
		{
			return value;
		}
		
		
		return _default;
	}
	
	
	public final java.lang.String getDescriptionOrDefault(java.lang.String _default)
	{
		// String variant: a stored value passes through Runtime.toString, while the default comes
		// back as given, null included.
		java.lang.Object value = this.mFields.get(227);
		if (value != null)
		{
			return haxe.lang.Runtime.toString(value);
		}
		
		
		return _default;
	}
	
	
	public final java.lang.String getEpisodeTitleOrDefault(java.lang.String _default)
	{
		java.lang.Object value = this.mFields.get(304);
		if (value != null)
		{
			return haxe.lang.Runtime.toString(value);
		}
		
		
		return _default;
	}
	
	
	public final java.lang.Object getEpisodicOrDefault(java.lang.Object _default)
	{
		java.lang.Object value = this.mFields.get(230);
		if (value != null)
		{
			return value;
		}
		
		
		return _default;
	}
	
	
	public final java.lang.Object getHasAudioDescriptionOrDefault(java.lang.Object _default)
	{
		java.lang.Object value = this.mFields.get(513);
		if (value != null)
		{
			return value;
		}
		
		
		return _default;
	}
	
	
	public final java.lang.Object getHasSignLanguageOrDefault(java.lang.Object _default)
	{
		java.lang.Object value = this.mFields.get(514);
		if (value != null)
		{
			return value;
		}
		
		
		return _default;
	}
	
	
	public final java.lang.Object getIsEpisodeOrDefault(java.lang.Object _default)
	{
		java.lang.Object value = this.mFields.get(291);
		if (value != null)
		{
			return value;
		}
		
		
		return _default;
	}
	
	
	public final java.lang.Object getIsThreeDOrDefault(java.lang.Object _default)
	{
		java.lang.Object value = this.mFields.get(518);
		if (value != null)
		{
			return value;
		}
		
		
		return _default;
	}
	
	
	// Returns Object, so a stored year comes back as the Integer that set_movieYear boxed, for
	// example 1999, and the caller must unbox it.
	public final java.lang.Object getMovieYearOrDefault(java.lang.Object _default)
	{
		java.lang.Object value = this.mFields.get(240);
		if (value != null)
		{
			return value;
		}
		
		
		return _default;
	}
	
	
	public final java.lang.Object getRepeatOrDefault(java.lang.Object _default)
	{
		java.lang.Object value = this.mFields.get(533);
		if (value != null)
		{
			return value;
		}
		
		
		return _default;
	}
	
	
	public final java.lang.Object getSapOrDefault(java.lang.Object _default)
	{
		java.lang.Object value = this.mFields.get(55);
		if (value != null)
		{
			return value;
		}
		
		
		return _default;
	}
	
	
	public final java.lang.Object getSeasonNumberOrDefault(java.lang.Object _default)
	{
		java.lang.Object value = this.mFields.get(279);
		if (value != null)
		{
			return value;
		}
		
		
		return _default;
	}
	
	
	// The null test runs before the cast, so an unset rating returns the default without any cast;
	// a stored value is cast to StarRating.
	public final com.torvatro.core.trio.StarRating getStarRatingOrDefault(com.torvatro.core.trio.StarRating _default)
	{
		java.lang.Object value = this.mFields.get(280);
		if (value != null)
		{
			return ( (com.torvatro.core.trio.StarRating) (value) );
		}
		
		
		return _default;
	}
	
	
	public final java.lang.Object getSubtitledOrDefault(java.lang.Object _default)
	{
		java.lang.Object value = this.mFields.get(538);
		if (value != null)
		{
			return value;
		}
		
		
		return _default;
	}
	
	
	public final java.lang.String getTitleOrDefault(java.lang.String _default)
	{
		java.lang.Object value = this.mFields.get(247);
		if (value != null)
		{
			return haxe.lang.Runtime.toString(value);
		}
		
		
		return _default;
	}
	
	
	// Like getStarRatingOrDefault, this makes no audit call and sets no mHasCalled mark; a stored
	// value is cast, and an unset one returns the default as given.
	public final com.torvatro.core.trio.VideoResolution getVideoResolutionOrDefault(com.torvatro.core.trio.VideoResolution _default)
	{
		java.lang.Object value = this.mFields.get(51);
		if (value != null)
		{
			return ( (com.torvatro.core.trio.VideoResolution) (value) );
		}
		
		
		return _default;
	}
	
	
	// Reports key 222 to auditGetValue together with whether mHasCalled and mFields contain it,
	// then casts the stored value; an unset category comes back as null.
	public final haxe.root.Array<com.torvatro.core.trio.Category> get_category()
	{
		this.mDescriptor.auditGetValue(222, this.mHasCalled.exists(222), this.mFields.exists(222));
		return ( (haxe.root.Array<com.torvatro.core.trio.Category>) (this.mFields.get(222)) );
	}
	
	
	// Boolean fields are converted with Runtime.toBool, so the return is a primitive even though
	// the map holds Boolean objects.
	public final boolean get_cc()
	{
		this.mDescriptor.auditGetValue(377, this.mHasCalled.exists(377), this.mFields.exists(377));
		return haxe.lang.Runtime.toBool(this.mFields.get(377));
	}
	
	
	public final com.torvatro.core.trio.Id get_collectionId()
	{
		this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(199)) );
	}
	
	
	public final com.torvatro.core.trio.CollectionType get_collectionType()
	{
		this.mDescriptor.auditGetValue(200, this.mHasCalled.exists(200), this.mFields.exists(200));
		return ( (com.torvatro.core.trio.CollectionType) (this.mFields.get(200)) );
	}
	
	
	public final com.torvatro.core.trio.Id get_contentId()
	{
		this.mDescriptor.auditGetValue(25, this.mHasCalled.exists(25), this.mFields.exists(25));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(25)) );
	}
	
	
	public final java.lang.String get_description()
	{
		this.mDescriptor.auditGetValue(227, this.mHasCalled.exists(227), this.mFields.exists(227));
		return haxe.lang.Runtime.toString(this.mFields.get(227));
	}
	
	
	// Runtime.toInt turns the stored Integer back into an int; duration is one of the nine values
	// that create stores, so created instances hold one.
	public final int get_duration()
	{
		this.mDescriptor.auditGetValue(28, this.mHasCalled.exists(28), this.mFields.exists(28));
		return haxe.lang.Runtime.toInt(this.mFields.get(28));
	}
	
	
	// Elements are typed as Object, and the generic cast is unchecked, so a wrong element type
	// would only surface when an element is used.
	public final haxe.root.Array<java.lang.Object> get_episodeNum()
	{
		this.mDescriptor.auditGetValue(287, this.mHasCalled.exists(287), this.mFields.exists(287));
		return ( (haxe.root.Array<java.lang.Object>) (this.mFields.get(287)) );
	}
	
	
	public final java.lang.String get_episodeTitle()
	{
		this.mDescriptor.auditGetValue(304, this.mHasCalled.exists(304), this.mFields.exists(304));
		return haxe.lang.Runtime.toString(this.mFields.get(304));
	}
	
	
	public final boolean get_episodic()
	{
		this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
		return haxe.lang.Runtime.toBool(this.mFields.get(230));
	}
	
	
	public final boolean get_hasAudioDescription()
	{
		this.mDescriptor.auditGetValue(513, this.mHasCalled.exists(513), this.mFields.exists(513));
		return haxe.lang.Runtime.toBool(this.mFields.get(513));
	}
	
	
	public final boolean get_hasSignLanguage()
	{
		this.mDescriptor.auditGetValue(514, this.mHasCalled.exists(514), this.mFields.exists(514));
		return haxe.lang.Runtime.toBool(this.mFields.get(514));
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.InternalRating> get_internalRating()
	{
		this.mDescriptor.auditGetValue(235, this.mHasCalled.exists(235), this.mFields.exists(235));
		return ( (haxe.root.Array<com.torvatro.core.trio.InternalRating>) (this.mFields.get(235)) );
	}
	
	
	// create stores isAdult as a Boolean, so Runtime.toBool here unboxes it.
	public final boolean get_isAdult()
	{
		this.mDescriptor.auditGetValue(276, this.mHasCalled.exists(276), this.mFields.exists(276));
		return haxe.lang.Runtime.toBool(this.mFields.get(276));
	}
	
	
	public final boolean get_isEpisode()
	{
		this.mDescriptor.auditGetValue(291, this.mHasCalled.exists(291), this.mFields.exists(291));
		return haxe.lang.Runtime.toBool(this.mFields.get(291));
	}
	
	
	public final boolean get_isNew()
	{
		this.mDescriptor.auditGetValue(499, this.mHasCalled.exists(499), this.mFields.exists(499));
		return haxe.lang.Runtime.toBool(this.mFields.get(499));
	}
	
	
	public final boolean get_isPpv()
	{
		this.mDescriptor.auditGetValue(1270, this.mHasCalled.exists(1270), this.mFields.exists(1270));
		return haxe.lang.Runtime.toBool(this.mFields.get(1270));
	}
	
	
	public final boolean get_isThreeD()
	{
		this.mDescriptor.auditGetValue(518, this.mHasCalled.exists(518), this.mFields.exists(518));
		return haxe.lang.Runtime.toBool(this.mFields.get(518));
	}
	
	
	public final int get_movieYear()
	{
		this.mDescriptor.auditGetValue(240, this.mHasCalled.exists(240), this.mFields.exists(240));
		return haxe.lang.Runtime.toInt(this.mFields.get(240));
	}
	
	
	// offerId has no has or clear method; like the other eight create values, it is read only
	// through this audited getter or by name.
	public final com.torvatro.core.trio.Id get_offerId()
	{
		this.mDescriptor.auditGetValue(342, this.mHasCalled.exists(342), this.mFields.exists(342));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(342)) );
	}
	
	
	public final boolean get_repeat()
	{
		this.mDescriptor.auditGetValue(533, this.mHasCalled.exists(533), this.mFields.exists(533));
		return haxe.lang.Runtime.toBool(this.mFields.get(533));
	}
	
	
	public final boolean get_sap()
	{
		this.mDescriptor.auditGetValue(55, this.mHasCalled.exists(55), this.mFields.exists(55));
		return haxe.lang.Runtime.toBool(this.mFields.get(55));
	}
	
	
	public final int get_seasonNumber()
	{
		this.mDescriptor.auditGetValue(279, this.mHasCalled.exists(279), this.mFields.exists(279));
		return haxe.lang.Runtime.toInt(this.mFields.get(279));
	}
	
	
	public final com.torvatro.core.trio.StarRating get_starRating()
	{
		this.mDescriptor.auditGetValue(280, this.mHasCalled.exists(280), this.mFields.exists(280));
		return ( (com.torvatro.core.trio.StarRating) (this.mFields.get(280)) );
	}
	
	
	// Returns the Date stored by create or set_startTime, cast without conversion.
	public final haxe.root.Date get_startTime()
	{
		this.mDescriptor.auditGetValue(209, this.mHasCalled.exists(209), this.mFields.exists(209));
		return ( (haxe.root.Date) (this.mFields.get(209)) );
	}
	
	
	public final boolean get_subtitled()
	{
		this.mDescriptor.auditGetValue(538, this.mHasCalled.exists(538), this.mFields.exists(538));
		return haxe.lang.Runtime.toBool(this.mFields.get(538));
	}
	
	
	public final java.lang.String get_title()
	{
		this.mDescriptor.auditGetValue(247, this.mHasCalled.exists(247), this.mFields.exists(247));
		return haxe.lang.Runtime.toString(this.mFields.get(247));
	}
	
	
	public final com.torvatro.core.trio.VideoResolution get_videoResolution()
	{
		this.mDescriptor.auditGetValue(51, this.mHasCalled.exists(51), this.mFields.exists(51));
		return ( (com.torvatro.core.trio.VideoResolution) (this.mFields.get(51)) );
	}
	
	
	// Marks key 377 in mHasCalled before testing, so the mark is made even when the answer is
	// false. It stays until clearCc removes it, and get_cc passes it to its audit.
	public final boolean hasCc()
	{
		this.mHasCalled.set(377, true);
		return this.mFields.get(377) != null;
	}
	
	
	// The test is for a null value, not for key presence, so a key stored with null counts as
	// absent here.
	public final boolean hasDescription()
	{
		this.mHasCalled.set(227, true);
		return this.mFields.get(227) != null;
	}
	
	
	public final boolean hasEpisodeTitle()
	{
		this.mHasCalled.set(304, true);
		return this.mFields.get(304) != null;
	}
	
	
	public final boolean hasEpisodic()
	{
		this.mHasCalled.set(230, true);
		return this.mFields.get(230) != null;
	}
	
	
	public final boolean hasHasAudioDescription()
	{
		this.mHasCalled.set(513, true);
		return this.mFields.get(513) != null;
	}
	
	
	public final boolean hasHasSignLanguage()
	{
		this.mHasCalled.set(514, true);
		return this.mFields.get(514) != null;
	}
	
	
	public final boolean hasIsEpisode()
	{
		this.mHasCalled.set(291, true);
		return this.mFields.get(291) != null;
	}
	
	
	public final boolean hasIsThreeD()
	{
		this.mHasCalled.set(518, true);
		return this.mFields.get(518) != null;
	}
	
	
	// For int fields a stored 0 is still present, because the test is against null, not zero:
	// after set_movieYear(0) this returns true.
	public final boolean hasMovieYear()
	{
		this.mHasCalled.set(240, true);
		return this.mFields.get(240) != null;
	}
	
	
	public final boolean hasRepeat()
	{
		this.mHasCalled.set(533, true);
		return this.mFields.get(533) != null;
	}
	
	
	public final boolean hasSap()
	{
		this.mHasCalled.set(55, true);
		return this.mFields.get(55) != null;
	}
	
	
	public final boolean hasSeasonNumber()
	{
		this.mHasCalled.set(279, true);
		return this.mFields.get(279) != null;
	}
	
	
	public final boolean hasStarRating()
	{
		this.mHasCalled.set(280, true);
		return this.mFields.get(280) != null;
	}
	
	
	public final boolean hasSubtitled()
	{
		this.mHasCalled.set(538, true);
		return this.mFields.get(538) != null;
	}
	
	
	public final boolean hasTitle()
	{
		this.mHasCalled.set(247, true);
		return this.mFields.get(247) != null;
	}
	
	
	public final boolean hasVideoResolution()
	{
		this.mHasCalled.set(51, true);
		return this.mFields.get(51) != null;
	}
	
	
	// Audits the new value for key 222 before storing it, then returns the argument unchanged.
	public final haxe.root.Array<com.torvatro.core.trio.Category> set_category(haxe.root.Array<com.torvatro.core.trio.Category> value)
	{
		this.mDescriptor.auditSetValue(222, value);
		this.mFields.set(222, value);
		return value;
	}
	
	
	// The primitive is boxed once so the audit and the map get the same Boolean; the primitive
	// argument is what comes back.
	public final boolean set_cc(boolean value)
	{
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(377, boxed);
		this.mFields.set(377, boxed);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(199, value);
		this.mFields.set(199, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.CollectionType set_collectionType(com.torvatro.core.trio.CollectionType value)
	{
		this.mDescriptor.auditSetValue(200, value);
		this.mFields.set(200, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(25, value);
		this.mFields.set(25, value);
		return value;
	}
	
	
	// Null is accepted and passed unchanged to both the audit and the map.
	public final java.lang.String set_description(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(227, value);
		this.mFields.set(227, value);
		return value;
	}
	
	
	// Any int is accepted, negative values included; nothing checks the range before the audit.
	public final int set_duration(int value)
	{
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(28, boxed);
		this.mFields.set(28, boxed);
		return value;
	}
	
	
	public final haxe.root.Array<java.lang.Object> set_episodeNum(haxe.root.Array<java.lang.Object> value)
	{
		this.mDescriptor.auditSetValue(287, value);
		this.mFields.set(287, value);
		return value;
	}
	
	
	public final java.lang.String set_episodeTitle(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(304, value);
		this.mFields.set(304, value);
		return value;
	}
	
	
	public final boolean set_episodic(boolean value)
	{
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(230, boxed);
		this.mFields.set(230, boxed);
		return value;
	}
	
	
	public final boolean set_hasAudioDescription(boolean value)
	{
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(513, boxed);
		this.mFields.set(513, boxed);
		return value;
	}
	
	
	public final boolean set_hasSignLanguage(boolean value)
	{
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(514, boxed);
		this.mFields.set(514, boxed);
		return value;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.InternalRating> set_internalRating(haxe.root.Array<com.torvatro.core.trio.InternalRating> value)
	{
		this.mDescriptor.auditSetValue(235, value);
		this.mFields.set(235, value);
		return value;
	}
	
	
	public final boolean set_isAdult(boolean value)
	{
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(276, boxed);
		this.mFields.set(276, boxed);
		return value;
	}
	
	
	public final boolean set_isEpisode(boolean value)
	{
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(291, boxed);
		this.mFields.set(291, boxed);
		return value;
	}
	
	
	public final boolean set_isNew(boolean value)
	{
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(499, boxed);
		this.mFields.set(499, boxed);
		return value;
	}
	
	
	public final boolean set_isPpv(boolean value)
	{
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(1270, boxed);
		this.mFields.set(1270, boxed);
		return value;
	}
	
	
	public final boolean set_isThreeD(boolean value)
	{
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(518, boxed);
		this.mFields.set(518, boxed);
		return value;
	}
	
	
	// The boxed Integer under key 240 is what getMovieYearOrDefault later returns, while
	// get_movieYear unboxes it with Runtime.toInt.
	public final int set_movieYear(int value)
	{
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(240, boxed);
		this.mFields.set(240, boxed);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(342, value);
		this.mFields.set(342, value);
		return value;
	}
	
	
	public final boolean set_repeat(boolean value)
	{
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(533, boxed);
		this.mFields.set(533, boxed);
		return value;
	}
	
	
	public final boolean set_sap(boolean value)
	{
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(55, boxed);
		this.mFields.set(55, boxed);
		return value;
	}
	
	
	// Season numbers go in as given, 0 included; hasSeasonNumber then reports true, because only
	// null counts as unset.
	public final int set_seasonNumber(int value)
	{
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(279, boxed);
		this.mFields.set(279, boxed);
		return value;
	}
	
	
	public final com.torvatro.core.trio.StarRating set_starRating(com.torvatro.core.trio.StarRating value)
	{
		this.mDescriptor.auditSetValue(280, value);
		this.mFields.set(280, value);
		return value;
	}
	
	
	// A null argument is stored as given; create writes the same key 209 the same way.
	public final haxe.root.Date set_startTime(haxe.root.Date value)
	{
		this.mDescriptor.auditSetValue(209, value);
		this.mFields.set(209, value);
		return value;
	}
	
	
	public final boolean set_subtitled(boolean value)
	{
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(538, boxed);
		this.mFields.set(538, boxed);
		return value;
	}
	
	
	public final java.lang.String set_title(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(247, value);
		this.mFields.set(247, value);
		return value;
	}
	
	
	// Like every set_ method here, this performs the audit before the store, so the descriptor
	// sees the value before mFields holds it.
	public final com.torvatro.core.trio.VideoResolution set_videoResolution(com.torvatro.core.trio.VideoResolution value)
	{
		this.mDescriptor.auditSetValue(51, value);
		this.mFields.set(51, value);
		return value;
	}
	
	
}
