/*
 * Holds one availableContentSummaryForPerson record as optional values in the inherited mFields
 * map, each under its own integer key, such as 25 for contentId and 199 for collectionId. Typed
 * setters report each write to mDescriptor.auditSetValue before storing it. Getters report each
 * read to auditGetValue, along with whether a has-marker exists in mHasCalled and whether the key
 * is present. The has-methods set that marker and the clear-methods remove it after the descriptor
 * clears the field, so the value and the marker change together. Name-based access (__hx_getField,
 * __hx_setField, __hx_invokeField and their numeric forms) routes string names to the same typed
 * methods, and the static registration ties the struct name and number to its field descriptor.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Each field's storage key equals its versionField constant, and the same literal is repeated in
 * that field's setter, getter, has, clear and OrDefault methods and in the registration string, so
 * changing a key means changing every one of those places together.
 */
public class AvailableContentSummaryForPerson extends TrioObject
{
	/**
	 * Builds the base with the empty marker, then runs the helper that passes struct number 2199
	 * to the TrioObject setup; __hx_create and create both build records this way.
	 */
	public AvailableContentSummaryForPerson()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AvailableContentSummaryForPerson(this);
	}

	/**
	 * Skips the 2199 setup helper, so an object built here has only what the base's empty
	 * construction gives it; __hx_createEmpty uses this path.
	 */
	public AvailableContentSummaryForPerson(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The args array is ignored; the result is a record with no fields set, to be filled
	 * afterwards through setters, create or __hx_setField.
	 */
	public static Object __hx_create(Array args)
	{
		return new AvailableContentSummaryForPerson();
	}

	/**
	 * Unlike __hx_create, the returned instance has not been through the struct-number setup.
	 */
	public static Object __hx_createEmpty()
	{
		return new AvailableContentSummaryForPerson(EmptyObject.EMPTY);
	}

	// Initializes the base object with this struct's type number.
	public static void __hx_ctor_com_torvatro_core_trio_AvailableContentSummaryForPerson(AvailableContentSummaryForPerson trio)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(trio, 2199);
	}

	/**
	 * Resolves a name in three ways. A bare field name returns the current value through its
	 * getter, so the read is audited like a direct call. An accessor name returns a Closure bound
	 * to this, which later runs through __hx_invokeField under the same name. Anything else falls
	 * through to TrioObject. contentId and collectionId expose only get and set here; episodeNum,
	 * image, category and fallbackImage add clear but have no has or OrDefault entries.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "contentId":
				return get_contentId();
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "get_contentId":
				return new Closure(this, "get_contentId");

			case "collectionId":
				return get_collectionId();
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");

			case "collectionType":
				return get_collectionType();
			case "set_collectionType":
				return new Closure(this, "set_collectionType");
			case "get_collectionType":
				return new Closure(this, "get_collectionType");
			case "clearCollectionType":
				return new Closure(this, "clearCollectionType");
			case "hasCollectionType":
				return new Closure(this, "hasCollectionType");
			case "getCollectionTypeOrDefault":
				return new Closure(this, "getCollectionTypeOrDefault");

			case "contentType":
				return get_contentType();
			case "set_contentType":
				return new Closure(this, "set_contentType");
			case "get_contentType":
				return new Closure(this, "get_contentType");
			case "clearContentType":
				return new Closure(this, "clearContentType");
			case "hasContentType":
				return new Closure(this, "hasContentType");
			case "getContentTypeOrDefault":
				return new Closure(this, "getContentTypeOrDefault");

			case "credit":
				return get_credit();
			case "set_credit":
				return new Closure(this, "set_credit");
			case "get_credit":
				return new Closure(this, "get_credit");
			case "clearCredit":
				return new Closure(this, "clearCredit");
			case "hasCredit":
				return new Closure(this, "hasCredit");
			case "getCreditOrDefault":
				return new Closure(this, "getCreditOrDefault");

			case "description":
				return get_description();
			case "set_description":
				return new Closure(this, "set_description");
			case "get_description":
				return new Closure(this, "get_description");
			case "clearDescription":
				return new Closure(this, "clearDescription");
			case "hasDescription":
				return new Closure(this, "hasDescription");
			case "getDescriptionOrDefault":
				return new Closure(this, "getDescriptionOrDefault");

			case "episodeNum":
				return get_episodeNum();
			case "set_episodeNum":
				return new Closure(this, "set_episodeNum");
			case "get_episodeNum":
				return new Closure(this, "get_episodeNum");
			case "clearEpisodeNum":
				return new Closure(this, "clearEpisodeNum");

			case "image":
				return get_image();
			case "set_image":
				return new Closure(this, "set_image");
			case "get_image":
				return new Closure(this, "get_image");
			case "clearImage":
				return new Closure(this, "clearImage");

			case "movieYear":
				return get_movieYear();
			case "set_movieYear":
				return new Closure(this, "set_movieYear");
			case "get_movieYear":
				return new Closure(this, "get_movieYear");
			case "clearMovieYear":
				return new Closure(this, "clearMovieYear");
			case "hasMovieYear":
				return new Closure(this, "hasMovieYear");
			case "getMovieYearOrDefault":
				return new Closure(this, "getMovieYearOrDefault");

			case "originalAirdate":
				return get_originalAirdate();
			case "set_originalAirdate":
				return new Closure(this, "set_originalAirdate");
			case "get_originalAirdate":
				return new Closure(this, "get_originalAirdate");
			case "clearOriginalAirdate":
				return new Closure(this, "clearOriginalAirdate");
			case "hasOriginalAirdate":
				return new Closure(this, "hasOriginalAirdate");
			case "getOriginalAirdateOrDefault":
				return new Closure(this, "getOriginalAirdateOrDefault");

			case "seasonNumber":
				return get_seasonNumber();
			case "set_seasonNumber":
				return new Closure(this, "set_seasonNumber");
			case "get_seasonNumber":
				return new Closure(this, "get_seasonNumber");
			case "clearSeasonNumber":
				return new Closure(this, "clearSeasonNumber");
			case "hasSeasonNumber":
				return new Closure(this, "hasSeasonNumber");
			case "getSeasonNumberOrDefault":
				return new Closure(this, "getSeasonNumberOrDefault");

			case "subtitle":
				return get_subtitle();
			case "set_subtitle":
				return new Closure(this, "set_subtitle");
			case "get_subtitle":
				return new Closure(this, "get_subtitle");
			case "clearSubtitle":
				return new Closure(this, "clearSubtitle");
			case "hasSubtitle":
				return new Closure(this, "hasSubtitle");
			case "getSubtitleOrDefault":
				return new Closure(this, "getSubtitleOrDefault");

			case "title":
				return get_title();
			case "set_title":
				return new Closure(this, "set_title");
			case "get_title":
				return new Closure(this, "get_title");
			case "clearTitle":
				return new Closure(this, "clearTitle");
			case "hasTitle":
				return new Closure(this, "hasTitle");
			case "getTitleOrDefault":
				return new Closure(this, "getTitleOrDefault");

			case "tvRating":
				return get_tvRating();
			case "set_tvRating":
				return new Closure(this, "set_tvRating");
			case "get_tvRating":
				return new Closure(this, "get_tvRating");
			case "clearTvRating":
				return new Closure(this, "clearTvRating");
			case "hasTvRating":
				return new Closure(this, "hasTvRating");
			case "getTvRatingOrDefault":
				return new Closure(this, "getTvRatingOrDefault");

			case "category":
				return get_category();
			case "set_category":
				return new Closure(this, "set_category");
			case "get_category":
				return new Closure(this, "get_category");
			case "clearCategory":
				return new Closure(this, "clearCategory");

			case "fallbackImage":
				return get_fallbackImage();
			case "set_fallbackImage":
				return new Closure(this, "set_fallbackImage");
			case "get_fallbackImage":
				return new Closure(this, "get_fallbackImage");
			case "clearFallbackImage":
				return new Closure(this, "clearFallbackImage");

			default:
				break;
		}

		// Names not matched above, including the base class's own members, are resolved by
		// TrioObject with the caller's flags passed on unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric read path for the two int fields only: the getter's int widens to double, so a
	 * stored seasonNumber of 3 comes back as 3.0. Every other name goes to the base class.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "movieYear":
				return get_movieYear();
			case "seasonNumber":
				return get_seasonNumber();
			default:
				break;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Writes by name through the typed setters, so the audit still runs. Object fields use plain
	 * casts, so a value of the wrong class throws ClassCastException before anything is stored.
	 * String fields go through Runtime.toString and int fields through Runtime.toInt. The method
	 * returns the value it was given, not the converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "contentId":
				set_contentId((Id) value);
				return value;
			case "collectionId":
				set_collectionId((Id) value);
				return value;
			case "collectionType":
				set_collectionType((CollectionType) value);
				return value;
			case "contentType":
				set_contentType((ContentType) value);
				return value;
			case "credit":
				set_credit((CreditSummaryForPerson) value);
				return value;
			case "description":
				set_description(haxe.lang.Runtime.toString(value));
				return value;
			case "episodeNum":
				set_episodeNum((Array) value);
				return value;
			case "image":
				set_image((Array) value);
				return value;
			case "movieYear":
				// toInt reduces whatever numeric object arrived to an int, and the setter then
				// boxes it as an Integer, so the map holds an Integer whatever type the caller
				// passed.
				set_movieYear(haxe.lang.Runtime.toInt(value));
				return value;
			case "originalAirdate":
				set_originalAirdate((Date) value);
				return value;
			case "seasonNumber":
				set_seasonNumber(haxe.lang.Runtime.toInt(value));
				return value;
			case "subtitle":
				set_subtitle(haxe.lang.Runtime.toString(value));
				return value;
			case "title":
				set_title(haxe.lang.Runtime.toString(value));
				return value;
			case "tvRating":
				set_tvRating((TvRating) value);
				return value;
			case "category":
				set_category((Array) value);
				return value;
			case "fallbackImage":
				set_fallbackImage((Array) value);
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric write path: the (int) cast drops the fraction toward zero, so 2019.7 stores 2019 as
	 * movieYear, yet 2019.7 is what this method returns.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "movieYear":
				set_movieYear((int) value);
				return value;
			case "seasonNumber":
				set_seasonNumber((int) value);
				return value;
			default:
				break;
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Adds this struct's sixteen data-field names, in reverse alphabetical order and without any
	 * accessor names, before the base class appends its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("tvRating");
		baseArr.push("title");
		baseArr.push("subtitle");
		baseArr.push("seasonNumber");
		baseArr.push("originalAirdate");
		baseArr.push("movieYear");
		baseArr.push("image");
		baseArr.push("fallbackImage");
		baseArr.push("episodeNum");
		baseArr.push("description");
		baseArr.push("credit");
		baseArr.push("contentType");
		baseArr.push("contentId");
		baseArr.push("collectionType");
		baseArr.push("collectionId");
		baseArr.push("category");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Runs a method by name with arguments taken from dynargs. Each one-argument method reads only
	 * index 0 and ignores any further entries. Clear methods return nothing, so their cases return
	 * null, and has-methods return their boolean boxed.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_contentId":
				return set_contentId((Id) dynargs.__get(0));
			case "get_contentId":
				return get_contentId();

			case "set_collectionId":
				return set_collectionId((Id) dynargs.__get(0));
			case "get_collectionId":
				return get_collectionId();

			case "set_collectionType":
				return set_collectionType((CollectionType) dynargs.__get(0));
			case "get_collectionType":
				return get_collectionType();
			case "clearCollectionType":
				clearCollectionType();
				return null;
			case "hasCollectionType":
				return hasCollectionType();
			case "getCollectionTypeOrDefault":
				return getCollectionTypeOrDefault((CollectionType) dynargs.__get(0));

			case "set_contentType":
				return set_contentType((ContentType) dynargs.__get(0));
			case "get_contentType":
				return get_contentType();
			case "clearContentType":
				clearContentType();
				return null;
			case "hasContentType":
				return hasContentType();
			case "getContentTypeOrDefault":
				return getContentTypeOrDefault((ContentType) dynargs.__get(0));

			case "set_credit":
				return set_credit((CreditSummaryForPerson) dynargs.__get(0));
			case "get_credit":
				return get_credit();
			case "clearCredit":
				clearCredit();
				return null;
			case "hasCredit":
				return hasCredit();
			case "getCreditOrDefault":
				return getCreditOrDefault((CreditSummaryForPerson) dynargs.__get(0));

			case "set_description":
				return set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_description":
				return get_description();
			case "clearDescription":
				clearDescription();
				return null;
			case "hasDescription":
				return hasDescription();
			case "getDescriptionOrDefault":
				return getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

			case "set_episodeNum":
				return set_episodeNum((Array) dynargs.__get(0));
			case "get_episodeNum":
				return get_episodeNum();
			case "clearEpisodeNum":
				clearEpisodeNum();
				return null;

			case "set_image":
				return set_image((Array) dynargs.__get(0));
			case "get_image":
				return get_image();
			case "clearImage":
				clearImage();
				return null;

			case "set_movieYear":
				return set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_movieYear":
				return get_movieYear();
			case "clearMovieYear":
				clearMovieYear();
				return null;
			case "hasMovieYear":
				return hasMovieYear();
			case "getMovieYearOrDefault":
				// The default is passed on as a raw Object with no toInt conversion, so when
				// movieYear is absent, whatever the caller supplied comes back unchanged.
				return getMovieYearOrDefault(dynargs.__get(0));

			case "set_originalAirdate":
				return set_originalAirdate((Date) dynargs.__get(0));
			case "get_originalAirdate":
				return get_originalAirdate();
			case "clearOriginalAirdate":
				clearOriginalAirdate();
				return null;
			case "hasOriginalAirdate":
				return hasOriginalAirdate();
			case "getOriginalAirdateOrDefault":
				return getOriginalAirdateOrDefault((Date) dynargs.__get(0));

			case "set_seasonNumber":
				return set_seasonNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_seasonNumber":
				return get_seasonNumber();
			case "clearSeasonNumber":
				clearSeasonNumber();
				return null;
			case "hasSeasonNumber":
				return hasSeasonNumber();
			case "getSeasonNumberOrDefault":
				return getSeasonNumberOrDefault(dynargs.__get(0));

			case "set_subtitle":
				return set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_subtitle":
				return get_subtitle();
			case "clearSubtitle":
				clearSubtitle();
				return null;
			case "hasSubtitle":
				return hasSubtitle();
			case "getSubtitleOrDefault":
				return getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

			case "set_title":
				return set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_title":
				return get_title();
			case "clearTitle":
				clearTitle();
				return null;
			case "hasTitle":
				return hasTitle();
			case "getTitleOrDefault":
				return getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

			case "set_tvRating":
				return set_tvRating((TvRating) dynargs.__get(0));
			case "get_tvRating":
				return get_tvRating();
			case "clearTvRating":
				clearTvRating();
				return null;
			case "hasTvRating":
				return hasTvRating();
			case "getTvRatingOrDefault":
				return getTvRatingOrDefault((TvRating) dynargs.__get(0));

			case "set_category":
				return set_category((Array) dynargs.__get(0));
			case "get_category":
				return get_category();
			case "clearCategory":
				clearCategory();
				return null;

			case "set_fallbackImage":
				return set_fallbackImage((Array) dynargs.__get(0));
			case "get_fallbackImage":
				return get_fallbackImage();
			case "clearFallbackImage":
				clearFallbackImage();
				return null;

			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * The descriptor clears key 200 first, then the has-marker is dropped, so the next
	 * get_collectionType audits as though hasCollectionType had never been called. Every clear
	 * method below repeats these two steps, in this order, with its own key.
	 */
	public final void clearCollectionType()
	{
		this.mDescriptor.clearField(this, 200);
		this.mHasCalled.remove(200);
	}


	/**
	 * Marks in mHasCalled that key 200 was checked, then reports presence. That marker is the
	 * second argument get_collectionType passes to the audit. Every has-method below follows this
	 * pattern with its own key.
	 */
	public final boolean hasCollectionType()
	{
		this.mHasCalled.set(200, Boolean.TRUE);
		// Presence here means a non-null stored value, whereas the getters pass the audit
		// mFields.exists for the same key.
		return this.mFields.get(200) != null;
	}


	/**
	 * Key 286 is shared by set_contentType, get_contentType, hasContentType and
	 * getContentTypeOrDefault.
	 */
	public final void clearContentType()
	{
		this.mDescriptor.clearField(this, 286);
		this.mHasCalled.remove(286);
	}


	public final boolean hasContentType()
	{
		this.mHasCalled.set(286, Boolean.TRUE);
		return this.mFields.get(286) != null;
	}


	/**
	 * Clears the nested CreditSummaryForPerson held under key 225 together with its has-marker.
	 */
	public final void clearCredit()
	{
		this.mDescriptor.clearField(this, 225);
		this.mHasCalled.remove(225);
	}


	public final boolean hasCredit()
	{
		this.mHasCalled.set(225, Boolean.TRUE);
		return this.mFields.get(225) != null;
	}


	public final void clearDescription()
	{
		this.mDescriptor.clearField(this, 227);
		this.mHasCalled.remove(227);
	}


	public final boolean hasDescription()
	{
		this.mHasCalled.set(227, Boolean.TRUE);
		return this.mFields.get(227) != null;
	}


	/**
	 * Same clear-then-unmark order for key 287; episodeNum has no has-method in this class.
	 */
	public final void clearEpisodeNum()
	{
		this.mDescriptor.clearField(this, 287);
		this.mHasCalled.remove(287);
	}


	public final void clearImage()
	{
		this.mDescriptor.clearField(this, 232);
		this.mHasCalled.remove(232);
	}


	/**
	 * After clearing, get_movieYear still returns an int, so callers must use hasMovieYear or
	 * getMovieYearOrDefault to tell an absent year from a stored one.
	 */
	public final void clearMovieYear()
	{
		this.mDescriptor.clearField(this, 240);
		this.mHasCalled.remove(240);
	}


	public final boolean hasMovieYear()
	{
		this.mHasCalled.set(240, Boolean.TRUE);
		return this.mFields.get(240) != null;
	}


	/**
	 * Clears the Date under key 295 and its marker; getOriginalAirdateOrDefault then returns its
	 * default.
	 */
	public final void clearOriginalAirdate()
	{
		this.mDescriptor.clearField(this, 295);
		this.mHasCalled.remove(295);
	}


	public final boolean hasOriginalAirdate()
	{
		this.mHasCalled.set(295, Boolean.TRUE);
		return this.mFields.get(295) != null;
	}


	public final void clearSeasonNumber()
	{
		this.mDescriptor.clearField(this, 279);
		this.mHasCalled.remove(279);
	}


	public final boolean hasSeasonNumber()
	{
		this.mHasCalled.set(279, Boolean.TRUE);
		return this.mFields.get(279) != null;
	}


	public final void clearSubtitle()
	{
		this.mDescriptor.clearField(this, 281);
		this.mHasCalled.remove(281);
	}


	public final boolean hasSubtitle()
	{
		this.mHasCalled.set(281, Boolean.TRUE);
		return this.mFields.get(281) != null;
	}


	/**
	 * Clearing title leaves getTitleOrDefault returning the caller's default.
	 */
	public final void clearTitle()
	{
		this.mDescriptor.clearField(this, 247);
		this.mHasCalled.remove(247);
	}


	public final boolean hasTitle()
	{
		this.mHasCalled.set(247, Boolean.TRUE);
		return this.mFields.get(247) != null;
	}


	public final void clearTvRating()
	{
		this.mDescriptor.clearField(this, 248);
		this.mHasCalled.remove(248);
	}


	public final boolean hasTvRating()
	{
		this.mHasCalled.set(248, Boolean.TRUE);
		return this.mFields.get(248) != null;
	}


	/**
	 * Clears the whole category array under key 222, not single entries.
	 */
	public final void clearCategory()
	{
		this.mDescriptor.clearField(this, 222);
		this.mHasCalled.remove(222);
	}


	/**
	 * Clears only key 231; the separate image array under key 232 is left as it is.
	 */
	public final void clearFallbackImage()
	{
		this.mDescriptor.clearField(this, 231);
		this.mHasCalled.remove(231);
	}


	/**
	 * The write is audited before mFields changes. The argument is returned unchanged, and
	 * __hx_invokeField hands that result back to dynamic callers.
	 */
	public final Id set_contentId(Id contentId)
	{
		this.mDescriptor.auditSetValue(25, contentId);
		this.mFields.set(25, contentId);
		return contentId;
	}


	/**
	 * Reports the read with two flags, whether key 25 has a has-marker and whether the key is
	 * present in mFields, then casts whatever is stored. No method in this class sets a marker for
	 * key 25.
	 */
	public final Id get_contentId()
	{
		this.mDescriptor.auditGetValue(25, this.mHasCalled.exists(25), this.mFields.exists(25));
		return (Id) this.mFields.get(25);
	}


	public final Id set_collectionId(Id collectionId)
	{
		this.mDescriptor.auditSetValue(199, collectionId);
		this.mFields.set(199, collectionId);
		return collectionId;
	}


	public final Id get_collectionId()
	{
		this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
		return (Id) this.mFields.get(199);
	}


	public final CollectionType set_collectionType(CollectionType collectionType)
	{
		this.mDescriptor.auditSetValue(200, collectionType);
		this.mFields.set(200, collectionType);
		return collectionType;
	}


	public final CollectionType get_collectionType()
	{
		this.mDescriptor.auditGetValue(200, this.mHasCalled.exists(200), this.mFields.exists(200));
		return (CollectionType) this.mFields.get(200);
	}


	/**
	 * Reads mFields directly, so unlike the getter it neither audits the read nor sets or needs a
	 * has-marker. A stored non-null value is returned; otherwise the caller's default is returned
	 * as given.
	 */
	public final CollectionType getCollectionTypeOrDefault(CollectionType defaultValue)
	{
		Object value = this.mFields.get(200);
		if (value != null)
		{
			defaultValue = (CollectionType) value;
		}

		return defaultValue;
	}


	public final ContentType set_contentType(ContentType contentType)
	{
		this.mDescriptor.auditSetValue(286, contentType);
		this.mFields.set(286, contentType);
		return contentType;
	}


	public final ContentType get_contentType()
	{
		this.mDescriptor.auditGetValue(286, this.mHasCalled.exists(286), this.mFields.exists(286));
		return (ContentType) this.mFields.get(286);
	}


	/**
	 * Same direct lookup as getCollectionTypeOrDefault, under key 286.
	 */
	public final ContentType getContentTypeOrDefault(ContentType defaultValue)
	{
		Object value = this.mFields.get(286);
		if (value != null)
		{
			defaultValue = (ContentType) value;
		}

		return defaultValue;
	}


	public final CreditSummaryForPerson set_credit(CreditSummaryForPerson credit)
	{
		this.mDescriptor.auditSetValue(225, credit);
		this.mFields.set(225, credit);
		return credit;
	}


	/**
	 * The cast throws ClassCastException if key 225 holds anything other than a
	 * CreditSummaryForPerson or null.
	 */
	public final CreditSummaryForPerson get_credit()
	{
		this.mDescriptor.auditGetValue(225, this.mHasCalled.exists(225), this.mFields.exists(225));
		return (CreditSummaryForPerson) this.mFields.get(225);
	}


	public final CreditSummaryForPerson getCreditOrDefault(CreditSummaryForPerson defaultValue)
	{
		Object value = this.mFields.get(225);
		if (value != null)
		{
			defaultValue = (CreditSummaryForPerson) value;
		}

		return defaultValue;
	}


	public final String set_description(String description)
	{
		this.mDescriptor.auditSetValue(227, description);
		this.mFields.set(227, description);
		return description;
	}


	/**
	 * String fields come back through Runtime.toString rather than a cast, unlike the enum and
	 * object fields.
	 */
	public final String get_description()
	{
		this.mDescriptor.auditGetValue(227, this.mHasCalled.exists(227), this.mFields.exists(227));
		return haxe.lang.Runtime.toString(this.mFields.get(227));
	}


	/**
	 * Only a stored non-null value goes through Runtime.toString; the default is returned exactly
	 * as passed.
	 */
	public final String getDescriptionOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(227);
		if (value != null)
		{
			defaultValue = haxe.lang.Runtime.toString(value);
		}

		return defaultValue;
	}


	/**
	 * episodeNum holds an untyped Array<Object>; the setter stores the array reference under key
	 * 287 as a single value.
	 */
	public final Array<Object> set_episodeNum(Array<Object> episodeNum)
	{
		this.mDescriptor.auditSetValue(287, episodeNum);
		this.mFields.set(287, episodeNum);
		return episodeNum;
	}


	public final Array<Object> get_episodeNum()
	{
		this.mDescriptor.auditGetValue(287, this.mHasCalled.exists(287), this.mFields.exists(287));
		return (Array) this.mFields.get(287);
	}


	public final Array<Image> set_image(Array<Image> image)
	{
		this.mDescriptor.auditSetValue(232, image);
		this.mFields.set(232, image);
		return image;
	}


	public final Array<Image> get_image()
	{
		this.mDescriptor.auditGetValue(232, this.mHasCalled.exists(232), this.mFields.exists(232));
		return (Array) this.mFields.get(232);
	}


	/**
	 * Boxes once, so the audit and the map receive the same Integer object; the primitive argument
	 * is what is returned.
	 */
	public final int set_movieYear(int movieYear)
	{
		Integer boxed = movieYear;
		this.mDescriptor.auditSetValue(240, boxed);
		this.mFields.set(240, boxed);
		return movieYear;
	}


	/**
	 * The int result cannot signal absence. The audit still receives whether hasMovieYear was
	 * called and whether key 240 exists.
	 */
	public final int get_movieYear()
	{
		this.mDescriptor.auditGetValue(240, this.mHasCalled.exists(240), this.mFields.exists(240));
		return haxe.lang.Runtime.toInt(this.mFields.get(240));
	}


	/**
	 * Returns Object, not int: the stored Integer when key 240 holds a non-null value, otherwise
	 * the default exactly as passed, of whatever type.
	 */
	public final Object getMovieYearOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(240);
		if (value != null)
		{
			defaultValue = value;
		}

		return defaultValue;
	}


	public final Date set_originalAirdate(Date originalAirdate)
	{
		this.mDescriptor.auditSetValue(295, originalAirdate);
		this.mFields.set(295, originalAirdate);
		return originalAirdate;
	}


	public final Date get_originalAirdate()
	{
		this.mDescriptor.auditGetValue(295, this.mHasCalled.exists(295), this.mFields.exists(295));
		return (Date) this.mFields.get(295);
	}


	/**
	 * A stored non-null Date wins; otherwise the caller's Date, possibly null, is returned.
	 */
	public final Date getOriginalAirdateOrDefault(Date defaultValue)
	{
		Object value = this.mFields.get(295);
		if (value != null)
		{
			defaultValue = (Date) value;
		}

		return defaultValue;
	}


	/**
	 * Same single boxing as set_movieYear, under key 279.
	 */
	public final int set_seasonNumber(int seasonNumber)
	{
		Integer boxed = seasonNumber;
		this.mDescriptor.auditSetValue(279, boxed);
		this.mFields.set(279, boxed);
		return seasonNumber;
	}


	public final int get_seasonNumber()
	{
		this.mDescriptor.auditGetValue(279, this.mHasCalled.exists(279), this.mFields.exists(279));
		return haxe.lang.Runtime.toInt(this.mFields.get(279));
	}


	/**
	 * The result is untyped, as with movieYear: a caller passing 0 gets that boxed 0 back when
	 * seasonNumber is empty, or the stored Integer otherwise.
	 */
	public final Object getSeasonNumberOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(279);
		if (value != null)
		{
			defaultValue = value;
		}

		return defaultValue;
	}


	public final String set_subtitle(String subtitle)
	{
		this.mDescriptor.auditSetValue(281, subtitle);
		this.mFields.set(281, subtitle);
		return subtitle;
	}


	public final String get_subtitle()
	{
		this.mDescriptor.auditGetValue(281, this.mHasCalled.exists(281), this.mFields.exists(281));
		return haxe.lang.Runtime.toString(this.mFields.get(281));
	}


	/**
	 * Same direct lookup as the other string OrDefault methods, under key 281.
	 */
	public final String getSubtitleOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(281);
		if (value != null)
		{
			defaultValue = haxe.lang.Runtime.toString(value);
		}

		return defaultValue;
	}


	public final String set_title(String title)
	{
		this.mDescriptor.auditSetValue(247, title);
		this.mFields.set(247, title);
		return title;
	}


	public final String get_title()
	{
		this.mDescriptor.auditGetValue(247, this.mHasCalled.exists(247), this.mFields.exists(247));
		return haxe.lang.Runtime.toString(this.mFields.get(247));
	}


	/**
	 * A stored title is converted with Runtime.toString; the default is returned untouched.
	 */
	public final String getTitleOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(247);
		if (value != null)
		{
			defaultValue = haxe.lang.Runtime.toString(value);
		}

		return defaultValue;
	}


	public final TvRating set_tvRating(TvRating tvRating)
	{
		this.mDescriptor.auditSetValue(248, tvRating);
		this.mFields.set(248, tvRating);
		return tvRating;
	}


	/**
	 * The cast throws ClassCastException if key 248 holds anything other than a TvRating or null.
	 */
	public final TvRating get_tvRating()
	{
		this.mDescriptor.auditGetValue(248, this.mHasCalled.exists(248), this.mFields.exists(248));
		return (TvRating) this.mFields.get(248);
	}


	public final TvRating getTvRatingOrDefault(TvRating defaultValue)
	{
		Object value = this.mFields.get(248);
		if (value != null)
		{
			defaultValue = (TvRating) value;
		}

		return defaultValue;
	}


	/**
	 * category, like image, fallbackImage and episodeNum, is stored as one whole array; this class
	 * offers no per-element access.
	 */
	public final Array<Category> set_category(Array<Category> category)
	{
		this.mDescriptor.auditSetValue(222, category);
		this.mFields.set(222, category);
		return category;
	}


	public final Array<Category> get_category()
	{
		this.mDescriptor.auditGetValue(222, this.mHasCalled.exists(222), this.mFields.exists(222));
		return (Array) this.mFields.get(222);
	}


	public final Array<Image> set_fallbackImage(Array<Image> fallbackImage)
	{
		this.mDescriptor.auditSetValue(231, fallbackImage);
		this.mFields.set(231, fallbackImage);
		return fallbackImage;
	}


	/**
	 * Read from its own key 231, independent of the image array under key 232.
	 */
	public final Array<Image> get_fallbackImage()
	{
		this.mDescriptor.auditGetValue(231, this.mHasCalled.exists(231), this.mFields.exists(231));
		return (Array) this.mFields.get(231);
	}


	/**
	 * Builds a record with its two identifying ids, using the same audit-then-store steps as
	 * set_collectionId and set_contentId, with collectionId written first.
	 */
	public static AvailableContentSummaryForPerson create(Id collectionId, Id contentId)
	{
		AvailableContentSummaryForPerson trio = new AvailableContentSummaryForPerson();
		trio.mDescriptor.auditSetValue(199, collectionId);
		trio.mFields.set(199, collectionId);
		trio.mDescriptor.auditSetValue(25, contentId);
		trio.mFields.set(25, contentId);
		return trio;
	}


	/**
	 * Storage keys for mFields and mHasCalled. The accessors above use these numbers as literals
	 * rather than reading the fields.
	 */
	public static int versionFieldContentId = 25;

	public static int versionFieldCollectionId = 199;

	public static int versionFieldCollectionType = 200;

	public static int versionFieldContentType = 286;

	public static int versionFieldCredit = 225;

	public static int versionFieldDescription = 227;

	public static int versionFieldEpisodeNum = 287;

	public static int versionFieldImage = 232;

	public static int versionFieldMovieYear = 240;

	public static int versionFieldOriginalAirdate = 295;

	public static int versionFieldSeasonNumber = 279;

	public static int versionFieldSubtitle = 281;

	public static int versionFieldTitle = 247;

	public static int versionFieldTvRating = 248;

	public static int versionFieldCategory = 222;

	public static int versionFieldFallbackImage = 231;

	/**
	 * A second numbering, from 1 to 16, separate from the storage keys: contentId is 3 here but 25
	 * as a key.
	 */
	public static int FIELD_CONTENT_ID_NUM = 3;

	public static int FIELD_COLLECTION_ID_NUM = 1;

	public static int FIELD_COLLECTION_TYPE_NUM = 2;

	public static int FIELD_CONTENT_TYPE_NUM = 4;

	public static int FIELD_CREDIT_NUM = 5;

	public static int FIELD_DESCRIPTION_NUM = 6;

	public static int FIELD_EPISODE_NUM_NUM = 7;

	public static int FIELD_IMAGE_NUM = 8;

	public static int FIELD_MOVIE_YEAR_NUM = 9;

	public static int FIELD_ORIGINAL_AIRDATE_NUM = 10;

	public static int FIELD_SEASON_NUMBER_NUM = 11;

	public static int FIELD_SUBTITLE_NUM = 12;

	public static int FIELD_TITLE_NUM = 13;

	public static int FIELD_TV_RATING_NUM = 14;

	public static int FIELD_CATEGORY_NUM = 15;

	public static int FIELD_FALLBACK_IMAGE_NUM = 16;

	/**
	 * The same number the constructor helper passes to the TrioObject setup and the registration
	 * below uses.
	 */
	public static int STRUCT_NUM = 2199;

	/**
	 * The name under which the registration below records this struct.
	 */
	public static String STRUCT_NAME = "availableContentSummaryForPerson";

	// Registers the struct with its field descriptor (type code, version number and name per field).
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, AvailableContentSummaryForPerson.class, "p222category 0199collectionId G200collectionType 025contentId G286contentType U225credit T227description k287episodeNum p231fallbackImage p232image P240movieYear E295originalAirdate P279seasonNumber T281subtitle T247title G248tvRating");

}
