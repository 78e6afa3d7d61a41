/*
 * Holds one record of struct type 1304 as values in the shared mFields map, keyed by integer field
 * numbers, with typed accessors on top of that map. Each setter passes its value to
 * mDescriptor.auditSetValue and then stores it. Each getter first tells mDescriptor.auditGetValue
 * whether the key is present and whether its has* method was called, which mHasCalled records. The
 * has*, clear* and *OrDefault methods treat a null entry as an absent field, and each clear* hands
 * removal to mDescriptor and drops the has* mark. A name-based dispatch layer (__hx_getField,
 * __hx_setField, __hx_invokeField and their double variants) maps dynamic access onto the same
 * typed methods and passes every unmatched name to TrioObject; the class also registers itself
 * with TrioObjectRegistry during static initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * The rawtypes suppression covers the raw Array casts in __hx_invokeField and __hx_setField and
 * the raw Array parameter of __hx_create.
 */
@SuppressWarnings(value={"rawtypes"})
public class MyShowsItem extends TrioObject implements ILevelOfDetailFields
{
	// There are 29 FIELD_*_NUM constants, using 1 to 30 except 4. The accessors below never read
	// them; they key mFields by the versionField numbers, which are a different numbering. For
	// example, title is 9 here but its entry lives under key 247.
	static public int FIELD_ATTRIBUTE_NUM = 11;
	static public int FIELD_BODY_ID_NUM = 1;
	static public int FIELD_CATEGORY_ID_NUM = 24;
	static public int FIELD_COLLECTION_ID_NUM = 25;
	static public int FIELD_COLLECTION_TYPE_NUM = 26;
	static public int FIELD_CONTENT_ID_NUM = 23;
	static public int FIELD_COUNT_NUM = 2;
	static public int FIELD_DESCRIPTION_NUM = 3;
	static public int FIELD_DURATION_NUM = 12;
	static public int FIELD_EPISODE_NUMBER_NUM = 13;
	static public int FIELD_EPISODE_TITLE_NUM = 14;
	static public int FIELD_IS_FOLDER_NUM = 10;
	static public int FIELD_LATEST_ORIGINAL_AIRDATE_NUM = 15;
	static public int FIELD_LEVEL_OF_DETAIL_NUM = 5;
	static public int FIELD_MOVIE_YEAR_NUM = 16;
	static public int FIELD_MY_SHOWS_ITEM_EXAMPLE_FOR_MY_SHOWS_ITEM_ID_NUM = 6;
	static public int FIELD_MY_SHOWS_ITEM_ID_NUM = 7;
	static public int FIELD_NEW_ITEM_COUNT_NUM = 17;
	static public int FIELD_ON_DEMAND_AVAILABILITY_NUM = 18;
	static public int FIELD_PERCENT_WATCHED_NUM = 19;
	static public int FIELD_RECORDING_TIMESTAMPS_NUM = 29;
	static public int FIELD_SEASON_OR_YEAR_NUM = 20;
	static public int FIELD_SEGMENTED_ITEM_COUNT_NUM = 27;
	static public int FIELD_START_TIME_NUM = 8;
	static public int FIELD_STAR_RATING_NUM = 21;
	static public int FIELD_STATION_LOGO_INDEX_NUM = 22;
	static public int FIELD_TITLE_NUM = 9;
	static public int FIELD_VIDEO_QUALITY_NUM = 30;
	static public int FIELD_VIDEO_RESOLUTION_NUM = 28;
	// STRUCT_NAME and STRUCT_NUM hold the same name and number that the registration call and the
	// TrioObject constructor receive as literals, so any change must be made in all three places.
	static public String STRUCT_NAME = "myShowsItem";
	static public int STRUCT_NUM = 1304;

	// Typed getters share one pattern. Each passes the key, whether its has* mark exists and
	// whether mFields holds the key to auditGetValue, then returns the entry. The getter does not
	// test presence itself. bodyId has no has* method, so nothing in this class sets the
	// mHasCalled mark for key 80.
	public final Id get_bodyId(){
		mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
		// The cast throws ClassCastException if the stored entry is not an Id. Writes made through
		// __hx_setField cast the same way, so they cannot store a mismatched type under this key.
		return (Id)mFields.get(80);
	}
	// Object setters audit and store the argument as given, null included, and return it
	// unchanged. There is no presence check and no merging with the previous value; the new entry
	// simply replaces whatever was under the key.
	public final Id set_bodyId(Id val){
		mDescriptor.auditSetValue(80, val);
		mFields.set(80, val);
		return val;
	}

	// Numeric getters convert the stored entry with haxe.lang.Runtime.toInt instead of casting it,
	// so the int returned is derived from whatever boxed value sits under key 643.
	public final int get_count(){
		mDescriptor.auditGetValue(643, mHasCalled.exists(643), mFields.exists(643));
		return haxe.lang.Runtime.toInt(mFields.get(643));
	}
	public final int set_count(int val){
		// Boxing once means auditSetValue and mFields.set receive the same Integer object, while
		// the caller gets back the primitive it passed.
		Integer value = val;
		mDescriptor.auditSetValue(643, value);
		mFields.set(643, value);
		return val;	
	}

	// Runtime.toString converts the entry instead of casting it, so a non-String entry under key
	// 227 still comes back as a String.
	public final String get_description(){
		mDescriptor.auditGetValue(227, mHasCalled.exists(227), mFields.exists(227));
		return haxe.lang.Runtime.toString(mFields.get(227));
	}
	public final String set_description(String val){
		mDescriptor.auditSetValue(227, val);
		mFields.set(227, val);
		return val;
	}

	// Runtime.toBool turns the stored Boolean back into a primitive. isFolder has no has* method,
	// so the audit never sees a has* mark for key 1494 that this class set.
	public final boolean get_isFolder(){
		mDescriptor.auditGetValue(1494, mHasCalled.exists(1494), mFields.exists(1494));
		return haxe.lang.Runtime.toBool(mFields.get(1494));
	}
	public final boolean set_isFolder(boolean val){
		// Boxed once, as in set_count, so the audit and the map share the same Boolean object.
		Boolean value = val;
		mDescriptor.auditSetValue(1494, value);
		mFields.set(1494, value);
		return val;	
	}

	// myShowsItemId is one of the eight fields that create() fills. Like bodyId, count,
	// description, isFolder, newItemCount, startTime and title, it has no has*, clear* or
	// *OrDefault method.
	public final Id get_myShowsItemId(){
		mDescriptor.auditGetValue(480, mHasCalled.exists(480), mFields.exists(480));
		return (Id)mFields.get(480);
	}
	public final Id set_myShowsItemId(Id val){
		mDescriptor.auditSetValue(480, val);
		mFields.set(480, val);
		return val;
	}

	// Same toInt pattern as get_count, under key 1497.
	public final int get_newItemCount(){
		mDescriptor.auditGetValue(1497, mHasCalled.exists(1497), mFields.exists(1497));
		return haxe.lang.Runtime.toInt(mFields.get(1497));
	}
	public final int set_newItemCount(int val){
		Integer value = val;
		mDescriptor.auditSetValue(1497, value);
		mFields.set(1497, value);
		return val;	
	}

	// The Date is cast, not converted, so an entry of another type throws ClassCastException here.
	public final Date get_startTime(){
		mDescriptor.auditGetValue(209, mHasCalled.exists(209), mFields.exists(209));
		return (Date)mFields.get(209);
	}
	public final Date set_startTime(Date val){
		mDescriptor.auditSetValue(209, val);
		mFields.set(209, val);
		return val;
	}

	public final String get_title(){
		mDescriptor.auditGetValue(247, mHasCalled.exists(247), mFields.exists(247));
		return haxe.lang.Runtime.toString(mFields.get(247));
	}
	public final String set_title(String val){
		mDescriptor.auditSetValue(247, val);
		mFields.set(247, val);
		return val;
	}

	// attribute, categoryId and onDemandAvailability have clear* methods but no has* or *OrDefault
	// methods. This class therefore only ever removes the mHasCalled mark for their keys and never
	// sets it.
	public final Array<MyShowsItemAttribute> get_attribute(){
		mDescriptor.auditGetValue(1030, mHasCalled.exists(1030), mFields.exists(1030));
		return (Array<MyShowsItemAttribute>)mFields.get(1030);
	}
	// The generic parameter is not checked at run time. __hx_invokeField and __hx_setField pass a
	// raw Array here, so an array whose elements are of another type is stored as it is.
	public final Array<MyShowsItemAttribute> set_attribute(Array<MyShowsItemAttribute> val){
		mDescriptor.auditSetValue(1030, val);
		mFields.set(1030, val);
		return val;
	}

	// duration has a has* method. After hasDuration() is called, the mHasCalled mark for key 28
	// stays until clearDuration() removes it, and each later call to this getter reports that mark
	// to the audit.
	public final int get_duration(){
		mDescriptor.auditGetValue(28, mHasCalled.exists(28), mFields.exists(28));
		return haxe.lang.Runtime.toInt(mFields.get(28));
	}
	public final int set_duration(int val){
		Integer value = val;
		mDescriptor.auditSetValue(28, value);
		mFields.set(28, value);
		return val;	
	}

	public final int get_episodeNumber(){
		mDescriptor.auditGetValue(275, mHasCalled.exists(275), mFields.exists(275));
		return haxe.lang.Runtime.toInt(mFields.get(275));
	}
	public final int set_episodeNumber(int val){
		Integer value = val;
		mDescriptor.auditSetValue(275, value);
		mFields.set(275, value);
		return val;	
	}

	public final String get_episodeTitle(){
		mDescriptor.auditGetValue(304, mHasCalled.exists(304), mFields.exists(304));
		return haxe.lang.Runtime.toString(mFields.get(304));
	}
	public final String set_episodeTitle(String val){
		mDescriptor.auditSetValue(304, val);
		mFields.set(304, val);
		return val;
	}

	public final Date get_latestOriginalAirdate(){
		mDescriptor.auditGetValue(1495, mHasCalled.exists(1495), mFields.exists(1495));
		return (Date)mFields.get(1495);
	}
	public final Date set_latestOriginalAirdate(Date val){
		mDescriptor.auditSetValue(1495, val);
		mFields.set(1495, val);
		return val;
	}

	// Among the field accessors, only the levelOfDetail ones carry @Override; they implement or
	// override supertype members, so their names and signatures must stay as they are.
	@Override
	public final LevelOfDetail get_levelOfDetail(){
		mDescriptor.auditGetValue(401, mHasCalled.exists(401), mFields.exists(401));
		return (LevelOfDetail)mFields.get(401);
	}
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail val){
		mDescriptor.auditSetValue(401, val);
		mFields.set(401, val);
		return val;
	}

	public final int get_movieYear(){
		mDescriptor.auditGetValue(240, mHasCalled.exists(240), mFields.exists(240));
		return haxe.lang.Runtime.toInt(mFields.get(240));
	}
	public final int set_movieYear(int val){
		Integer value = val;
		mDescriptor.auditSetValue(240, value);
		mFields.set(240, value);
		return val;	
	}

	// The entry is typed only as ITrioObject, so any object implementing that interface passes the
	// cast.
	public final ITrioObject get_myShowsItemExampleForMyShowsItemId(){
		mDescriptor.auditGetValue(1496, mHasCalled.exists(1496), mFields.exists(1496));
		return (ITrioObject)mFields.get(1496);
	}
	public final ITrioObject set_myShowsItemExampleForMyShowsItemId(ITrioObject val){
		mDescriptor.auditSetValue(1496, val);
		mFields.set(1496, val);
		return val;
	}

	public final Array<OnDemandAvailability> get_onDemandAvailability(){
		mDescriptor.auditGetValue(305, mHasCalled.exists(305), mFields.exists(305));
		return (Array<OnDemandAvailability>)mFields.get(305);
	}
	public final Array<OnDemandAvailability> set_onDemandAvailability(Array<OnDemandAvailability> val){
		mDescriptor.auditSetValue(305, val);
		mFields.set(305, val);
		return val;
	}

	// Like the other int fields, percentWatched is matched in __hx_getField_f and __hx_setField_f
	// as well as in the Object-based dispatch.
	public final int get_percentWatched(){
		mDescriptor.auditGetValue(627, mHasCalled.exists(627), mFields.exists(627));
		return haxe.lang.Runtime.toInt(mFields.get(627));
	}
	public final int set_percentWatched(int val){
		Integer value = val;
		mDescriptor.auditSetValue(627, value);
		mFields.set(627, value);
		return val;	
	}

	// A nested struct object stored under key 1498. The getter returns the stored entry and does
	// not create one when the key is absent.
	public final RecordingTimestamps get_recordingTimestamps(){
		mDescriptor.auditGetValue(1498, mHasCalled.exists(1498), mFields.exists(1498));
		return (RecordingTimestamps)mFields.get(1498);
	}
	public final RecordingTimestamps set_recordingTimestamps(RecordingTimestamps val){
		mDescriptor.auditSetValue(1498, val);
		mFields.set(1498, val);
		return val;
	}

	public final int get_seasonOrYear(){
		mDescriptor.auditGetValue(215, mHasCalled.exists(215), mFields.exists(215));
		return haxe.lang.Runtime.toInt(mFields.get(215));
	}
	public final int set_seasonOrYear(int val){
		Integer value = val;
		mDescriptor.auditSetValue(215, value);
		mFields.set(215, value);
		return val;	
	}

	public final int get_segmentedItemCount(){
		mDescriptor.auditGetValue(1499, mHasCalled.exists(1499), mFields.exists(1499));
		return haxe.lang.Runtime.toInt(mFields.get(1499));
	}
	public final int set_segmentedItemCount(int val){
		Integer value = val;
		mDescriptor.auditSetValue(1499, value);
		mFields.set(1499, value);
		return val;	
	}

	public final StarRating get_starRating(){
		mDescriptor.auditGetValue(280, mHasCalled.exists(280), mFields.exists(280));
		return (StarRating)mFields.get(280);
	}
	public final StarRating set_starRating(StarRating val){
		mDescriptor.auditSetValue(280, val);
		mFields.set(280, val);
		return val;
	}

	public final int get_stationLogoIndex(){
		mDescriptor.auditGetValue(1500, mHasCalled.exists(1500), mFields.exists(1500));
		return haxe.lang.Runtime.toInt(mFields.get(1500));
	}
	public final int set_stationLogoIndex(int val){
		Integer value = val;
		mDescriptor.auditSetValue(1500, value);
		mFields.set(1500, value);
		return val;	
	}

	// The result is cast from the stored entry without checking element types; see set_attribute
	// for how a raw Array reaches storage.
	public final Array<Id> get_categoryId(){
		mDescriptor.auditGetValue(252, mHasCalled.exists(252), mFields.exists(252));
		return (Array<Id>)mFields.get(252);
	}
	public final Array<Id> set_categoryId(Array<Id> val){
		mDescriptor.auditSetValue(252, val);
		mFields.set(252, val);
		return val;
	}

	public final Id get_collectionId(){
		mDescriptor.auditGetValue(199, mHasCalled.exists(199), mFields.exists(199));
		return (Id)mFields.get(199);
	}
	public final Id set_collectionId(Id val){
		mDescriptor.auditSetValue(199, val);
		mFields.set(199, val);
		return val;
	}

	// collectionType is set, read, tested and cleared under key 200, and those accessors are
	// spread across this class rather than grouped.
	public final CollectionType get_collectionType(){
		mDescriptor.auditGetValue(200, mHasCalled.exists(200), mFields.exists(200));
		return (CollectionType)mFields.get(200);
	}
	public final CollectionType set_collectionType(CollectionType val){
		mDescriptor.auditSetValue(200, val);
		mFields.set(200, val);
		return val;
	}

	public final Id get_contentId(){
		mDescriptor.auditGetValue(25, mHasCalled.exists(25), mFields.exists(25));
		return (Id)mFields.get(25);
	}
	public final Id set_contentId(Id val){
		mDescriptor.auditSetValue(25, val);
		mFields.set(25, val);
		return val;
	}

	public final VideoQuality get_videoQuality(){
		mDescriptor.auditGetValue(50, mHasCalled.exists(50), mFields.exists(50));
		return (VideoQuality)mFields.get(50);
	}
	public final VideoQuality set_videoQuality(VideoQuality val){
		mDescriptor.auditSetValue(50, val);
		mFields.set(50, val);
		return val;
	}

	public final VideoResolution get_videoResolution(){
		mDescriptor.auditGetValue(51, mHasCalled.exists(51), mFields.exists(51));
		return (VideoResolution)mFields.get(51);
	}
	public final VideoResolution set_videoResolution(VideoResolution val){
		mDescriptor.auditSetValue(51, val);
		mFields.set(51, val);
		return val;
	}

	// *OrDefault methods read mFields directly and skip both auditGetValue and the mHasCalled
	// mark. They return defaultValue whenever mFields.get gives null, so they never count as a
	// has* call for the audit.
	public final Id getCollectionIdOrDefault(Id defaultValue){
		Object raw = mFields.get(199);
		return ( (raw != null) ? (Id)raw : defaultValue );
	}
	public final CollectionType getCollectionTypeOrDefault(CollectionType defaultValue){
		Object raw = mFields.get(200);
		return ( (raw != null) ? (CollectionType)raw : defaultValue );
	}
	public final Id getContentIdOrDefault(Id defaultValue){
		Object raw = mFields.get(25);
		return ( (raw != null) ? (Id)raw : defaultValue );
	}
	// Numeric *OrDefault methods take and return Object, and they hand back the stored boxed value
	// without Runtime.toInt. For example, with duration unset, getDurationOrDefault(-1) returns
	// the boxed -1; with duration set to 90 it returns the stored Integer 90.
	public final Object getDurationOrDefault(Object defaultValue){
		Object raw = mFields.get(28);
		return ( (raw != null) ? raw : defaultValue );
	}
	public final Object getEpisodeNumberOrDefault(Object defaultValue){
		Object raw = mFields.get(275);
		return ( (raw != null) ? raw : defaultValue );
	}
	// Runtime.toString is applied only when an entry exists; the default is returned as given,
	// even when it is null.
	public final String getEpisodeTitleOrDefault(String defaultValue){
		Object raw = mFields.get(304);
		return ( (raw != null) ? haxe.lang.Runtime.toString(raw) : defaultValue );
	}
	public final Date getLatestOriginalAirdateOrDefault(Date defaultValue){
		Object raw = mFields.get(1495);
		return ( (raw != null) ? (Date)raw : defaultValue );
	}
	// The supertype requires this method; it follows the same null-means-default rule as the
	// others.
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue){
		Object raw = mFields.get(401);
		return ( (raw != null) ? (LevelOfDetail)raw : defaultValue );
	}
	// Same Object-typed rule as getDurationOrDefault: the result may be the stored Integer or a
	// default of any type the caller chose.
	public final Object getMovieYearOrDefault(Object defaultValue){
		Object raw = mFields.get(240);
		return ( (raw != null) ? raw : defaultValue );
	}
	public final ITrioObject getMyShowsItemExampleForMyShowsItemIdOrDefault(ITrioObject defaultValue){
		Object raw = mFields.get(1496);
		return ( (raw != null) ? (ITrioObject)raw : defaultValue );
	}
	public final Object getPercentWatchedOrDefault(Object defaultValue){
		Object raw = mFields.get(627);
		return ( (raw != null) ? raw : defaultValue );
	}
	public final RecordingTimestamps getRecordingTimestampsOrDefault(RecordingTimestamps defaultValue){
		Object raw = mFields.get(1498);
		return ( (raw != null) ? (RecordingTimestamps)raw : defaultValue );
	}
	public final Object getSeasonOrYearOrDefault(Object defaultValue){
		Object raw = mFields.get(215);
		return ( (raw != null) ? raw : defaultValue );
	}
	public final Object getSegmentedItemCountOrDefault(Object defaultValue){
		Object raw = mFields.get(1499);
		return ( (raw != null) ? raw : defaultValue );
	}
	public final StarRating getStarRatingOrDefault(StarRating defaultValue){
		Object raw = mFields.get(280);
		return ( (raw != null) ? (StarRating)raw : defaultValue );
	}
	public final Object getStationLogoIndexOrDefault(Object defaultValue){
		Object raw = mFields.get(1500);
		return ( (raw != null) ? raw : defaultValue );
	}
	public final VideoQuality getVideoQualityOrDefault(VideoQuality defaultValue){
		Object raw = mFields.get(50);
		return ( (raw != null) ? (VideoQuality)raw : defaultValue );
	}
	public final VideoResolution getVideoResolutionOrDefault(VideoResolution defaultValue){
		Object raw = mFields.get(51);
		return ( (raw != null) ? (VideoResolution)raw : defaultValue );
	}

	// Each has* method first records in mHasCalled that the check was made, and it does so even
	// when the answer is false. It then reports presence as a non-null entry. Later getter calls
	// pass that mark to auditGetValue.
	public final boolean hasCollectionId(){
		mHasCalled.set(199, Boolean.TRUE);
		return(mFields.get(199) != null);
	}
	public final boolean hasCollectionType(){
		mHasCalled.set(200, Boolean.TRUE);
		return(mFields.get(200) != null);
	}
	public final boolean hasContentId(){
		mHasCalled.set(25, Boolean.TRUE);
		return(mFields.get(25) != null);
	}
	public final boolean hasDuration(){
		mHasCalled.set(28, Boolean.TRUE);
		return(mFields.get(28) != null);
	}
	public final boolean hasEpisodeNumber(){
		mHasCalled.set(275, Boolean.TRUE);
		return(mFields.get(275) != null);
	}
	public final boolean hasEpisodeTitle(){
		mHasCalled.set(304, Boolean.TRUE);
		return(mFields.get(304) != null);
	}
	public final boolean hasLatestOriginalAirdate(){
		mHasCalled.set(1495, Boolean.TRUE);
		return(mFields.get(1495) != null);
	}
	// The supertype requires this method; it behaves like every other has* method here.
	@Override
	public final boolean hasLevelOfDetail(){
		mHasCalled.set(401, Boolean.TRUE);
		return(mFields.get(401) != null);
	}
	public final boolean hasMovieYear(){
		mHasCalled.set(240, Boolean.TRUE);
		return(mFields.get(240) != null);
	}
	public final boolean hasMyShowsItemExampleForMyShowsItemId(){
		mHasCalled.set(1496, Boolean.TRUE);
		return(mFields.get(1496) != null);
	}
	public final boolean hasPercentWatched(){
		mHasCalled.set(627, Boolean.TRUE);
		return(mFields.get(627) != null);
	}
	public final boolean hasRecordingTimestamps(){
		mHasCalled.set(1498, Boolean.TRUE);
		return(mFields.get(1498) != null);
	}
	public final boolean hasSeasonOrYear(){
		mHasCalled.set(215, Boolean.TRUE);
		return(mFields.get(215) != null);
	}
	public final boolean hasSegmentedItemCount(){
		mHasCalled.set(1499, Boolean.TRUE);
		return(mFields.get(1499) != null);
	}
	public final boolean hasStarRating(){
		mHasCalled.set(280, Boolean.TRUE);
		return(mFields.get(280) != null);
	}
	public final boolean hasStationLogoIndex(){
		mHasCalled.set(1500, Boolean.TRUE);
		return(mFields.get(1500) != null);
	}
	public final boolean hasVideoQuality(){
		mHasCalled.set(50, Boolean.TRUE);
		return(mFields.get(50) != null);
	}
	public final boolean hasVideoResolution(){
		mHasCalled.set(51, Boolean.TRUE);
		return(mFields.get(51) != null);
	}

	// Each clear* method lets mDescriptor.clearField remove the entry for this object and then
	// drops the has* mark. A later getter call is then audited as if has* had never been called
	// for that key.
	public final void clearCollectionId(){
		mDescriptor.clearField(this, 199);
		mHasCalled.remove(199);
	}
	public final void clearContentId(){
		mDescriptor.clearField(this, 25);
		mHasCalled.remove(25);
	}
	public final void clearDuration(){
		mDescriptor.clearField(this, 28);
		mHasCalled.remove(28);
	}
	public final void clearEpisodeNumber(){
		mDescriptor.clearField(this, 275);
		mHasCalled.remove(275);
	}
	public final void clearEpisodeTitle(){
		mDescriptor.clearField(this, 304);
		mHasCalled.remove(304);
	}
	public final void clearLatestOriginalAirdate(){
		mDescriptor.clearField(this, 1495);
		mHasCalled.remove(1495);
	}
	// The supertype requires this method; it behaves like every other clear* method.
	@Override
	public final void clearLevelOfDetail(){
		mDescriptor.clearField(this, 401);
		mHasCalled.remove(401);
	}
	public final void clearMovieYear(){
		mDescriptor.clearField(this, 240);
		mHasCalled.remove(240);
	}
	public final void clearMyShowsItemExampleForMyShowsItemId(){
		mDescriptor.clearField(this, 1496);
		mHasCalled.remove(1496);
	}
	public final void clearPercentWatched(){
		mDescriptor.clearField(this, 627);
		mHasCalled.remove(627);
	}
	public final void clearRecordingTimestamps(){
		mDescriptor.clearField(this, 1498);
		mHasCalled.remove(1498);
	}
	public final void clearSeasonOrYear(){
		mDescriptor.clearField(this, 215);
		mHasCalled.remove(215);
	}
	public final void clearSegmentedItemCount(){
		mDescriptor.clearField(this, 1499);
		mHasCalled.remove(1499);
	}
	public final void clearStarRating(){
		mDescriptor.clearField(this, 280);
		mHasCalled.remove(280);
	}
	public final void clearStationLogoIndex(){
		mDescriptor.clearField(this, 1500);
		mHasCalled.remove(1500);
	}
	public final void clearVideoQuality(){
		mDescriptor.clearField(this, 50);
		mHasCalled.remove(50);
	}
	public final void clearVideoResolution(){
		mDescriptor.clearField(this, 51);
		mHasCalled.remove(51);
	}

	// Three of these four clear the array fields, which have no has* method; clearCollectionType
	// belongs with hasCollectionType and getCollectionTypeOrDefault above.
	public final void clearAttribute(){
		mDescriptor.clearField(this, 1030);
		mHasCalled.remove(1030);
	}
	public final void clearCategoryId(){
		mDescriptor.clearField(this, 252);
		mHasCalled.remove(252);
	}
	public final void clearCollectionType(){
		mDescriptor.clearField(this, 200);
		mHasCalled.remove(200);
	}
	public final void clearOnDemandAvailability(){
		mDescriptor.clearField(this, 305);
		mHasCalled.remove(305);
	}

	// The versionField* constants equal the mFields keys that every accessor, the dispatch methods
	// and the registration string use as literals. Editing a value here changes none of those
	// places.
	public static int versionFieldAttribute = 1030;
	public static int versionFieldBodyId = 80;
	public static int versionFieldCategoryId = 252;
	public static int versionFieldCollectionId = 199;
	public static int versionFieldCollectionType = 200;
	public static int versionFieldContentId = 25;
	public static int versionFieldCount = 643;
	public static int versionFieldDescription = 227;
	public static int versionFieldDuration = 28;
	public static int versionFieldEpisodeNumber = 275;
	public static int versionFieldEpisodeTitle = 304;
	public static int versionFieldIsFolder = 1494;
	public static int versionFieldLatestOriginalAirdate = 1495;
	public static int versionFieldLevelOfDetail = 401;
	public static int versionFieldMovieYear = 240;
	public static int versionFieldMyShowsItemExampleForMyShowsItemId = 1496;
	public static int versionFieldMyShowsItemId = 480;
	public static int versionFieldNewItemCount = 1497;
	public static int versionFieldOnDemandAvailability = 305;
	public static int versionFieldPercentWatched = 627;
	public static int versionFieldRecordingTimestamps = 1498;
	public static int versionFieldSeasonOrYear = 215;
	public static int versionFieldSegmentedItemCount = 1499;
	public static int versionFieldStarRating = 280;
	public static int versionFieldStartTime = 209;
	public static int versionFieldStationLogoIndex = 1500;
	public static int versionFieldTitle = 247;
	public static int versionFieldVideoQuality = 50;
	public static int versionFieldVideoResolution = 51;
	// Registration runs once, during static initialization of the class, and its result is kept in
	// initialized. The call passes the struct name, struct number 1304, the class object and a
	// field table string whose format belongs to TrioObjectRegistry.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("myShowsItem", 1304, MyShowsItem.class, "b1030attribute .80bodyId g252categoryId L199collectionId G200collectionType L25contentId 4643count 8227description P28duration P275episodeNumber T304episodeTitle %1494isFolder F1495latestOriginalAirdate G401levelOfDetail P240movieYear Q1496myShowsItemExampleForMyShowsItemId 1480myShowsItemId 41497newItemCount p305onDemandAvailability P627percentWatched U1498recordingTimestamps*36,37,38,39,40,41,42,43,44,45 P215seasonOrYear P1499segmentedItemCount G280starRating *209startTime P1500stationLogoIndex 8247title G50videoQuality*44,45 G51videoResolution*33,34,35,36,37,38,39,40,41,42,43,44,45");

	// Passes EMPTY up to TrioObject and then does the real setup in
	// __hx_ctor_com_torvatro_core_trio_MyShowsItem, so every instance made this way has its struct
	// number set.
	public MyShowsItem(){
		super(((EmptyObject)(haxe.lang.EmptyObject.EMPTY)));
		__hx_ctor_com_torvatro_core_trio_MyShowsItem(this);
	}
	
	
	// The argument is ignored and EMPTY is passed on, so this instance never goes through
	// __hx_ctor_com_torvatro_core_trio_MyShowsItem. Only __hx_createEmpty uses this constructor.
	public MyShowsItem(EmptyObject empty){
		super(((EmptyObject)(haxe.lang.EmptyObject.EMPTY)));
		
	}
	
	
	// Runs TrioObject's construction logic on the given instance with struct number 1304 and adds
	// no setup of its own; the public no-arg constructor is its only caller in this class.
	public static void __hx_ctor_com_torvatro_core_trio_MyShowsItem(MyShowsItem instance){
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1304);
	}
	
	
	// Builds a fully constructed instance and fills the eight fields that have no has*, clear* or
	// *OrDefault method. It fills them one by one through their setters, so each value is audited
	// in the listed order. Null object arguments are passed to the setters unchanged.
	public static MyShowsItem create(Id bodyId, int count, String description, boolean isFolder, Id myShowsItemId, int newItemCount, Date startTime, String title){
		// The no-arg constructor means TrioObject's setup with 1304 has already run before the
		// first setter is audited.
		MyShowsItem result = new MyShowsItem();
		result.set_bodyId(bodyId);
		result.set_count(count);
		result.set_description(description);
		result.set_isFolder(isFolder);
		result.set_myShowsItemId(myShowsItemId);
		result.set_newItemCount(newItemCount);
		result.set_startTime(startTime);
		result.set_title(title);
		return result;
	}
	
	
	// Returns the instance as Object; it goes through the EmptyObject constructor described above
	// and has no fields set.
	public static Object __hx_createEmpty(){
		return new MyShowsItem(((EmptyObject)(haxe.lang.EmptyObject.EMPTY)));
	}
	
	
	// The argument array is ignored. The result is the same as new MyShowsItem(): fully
	// constructed, with no fields set.
	public static Object __hx_create(Array arr){
		return new MyShowsItem();
	}
	
	
	// Resolves a name in three tiers. A field name returns its value through the audited getter,
	// with int and boolean results boxed. A method name returns a Closure bound to this. Any other
	// name goes to TrioObject with the flags unchanged. None of the cases here consult
	// throwErrors, isCheck or handleProperties.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			case "attribute":
				return get_attribute();
			case "bodyId":
				return get_bodyId();
			case "categoryId":
				return get_categoryId();
			case "collectionId":
				return get_collectionId();
			case "collectionType":
				return get_collectionType();
			case "contentId":
				return get_contentId();
			case "count":
				// The int from get_count is autoboxed to Integer here, so dynamic readers get an
				// Integer rather than a primitive.
				return get_count();
			case "description":
				return get_description();
			case "duration":
				return get_duration();
			case "episodeNumber":
				return get_episodeNumber();
			case "episodeTitle":
				return get_episodeTitle();
			case "isFolder":
				return get_isFolder();
			case "latestOriginalAirdate":
				return get_latestOriginalAirdate();
			case "levelOfDetail":
				return get_levelOfDetail();
			case "movieYear":
				return get_movieYear();
			case "myShowsItemExampleForMyShowsItemId":
				return get_myShowsItemExampleForMyShowsItemId();
			case "myShowsItemId":
				return get_myShowsItemId();
			case "newItemCount":
				return get_newItemCount();
			case "onDemandAvailability":
				return get_onDemandAvailability();
			case "percentWatched":
				return get_percentWatched();
			case "recordingTimestamps":
				return get_recordingTimestamps();
			case "seasonOrYear":
				return get_seasonOrYear();
			case "segmentedItemCount":
				return get_segmentedItemCount();
			case "starRating":
				return get_starRating();
			case "startTime":
				return get_startTime();
			case "stationLogoIndex":
				return get_stationLogoIndex();
			case "title":
				return get_title();
			case "videoQuality":
				return get_videoQuality();
			case "videoResolution":
				return get_videoResolution();
			// method names resolve to a bound closure
			case "get_attribute":
			case "set_attribute":
			case "clearAttribute":
			case "get_bodyId":
			case "set_bodyId":
			case "get_categoryId":
			case "set_categoryId":
			case "clearCategoryId":
			case "get_collectionId":
			case "set_collectionId":
			case "clearCollectionId":
			case "hasCollectionId":
			case "getCollectionIdOrDefault":
			case "get_collectionType":
			case "set_collectionType":
			case "clearCollectionType":
			case "hasCollectionType":
			case "getCollectionTypeOrDefault":
			case "get_contentId":
			case "set_contentId":
			case "clearContentId":
			case "hasContentId":
			case "getContentIdOrDefault":
			case "get_count":
			case "set_count":
			case "get_description":
			case "set_description":
			case "get_duration":
			case "set_duration":
			case "clearDuration":
			case "hasDuration":
			case "getDurationOrDefault":
			case "get_episodeNumber":
			case "set_episodeNumber":
			case "clearEpisodeNumber":
			case "hasEpisodeNumber":
			case "getEpisodeNumberOrDefault":
			case "get_episodeTitle":
			case "set_episodeTitle":
			case "clearEpisodeTitle":
			case "hasEpisodeTitle":
			case "getEpisodeTitleOrDefault":
			case "get_isFolder":
			case "set_isFolder":
			case "get_latestOriginalAirdate":
			case "set_latestOriginalAirdate":
			case "clearLatestOriginalAirdate":
			case "hasLatestOriginalAirdate":
			case "getLatestOriginalAirdateOrDefault":
			case "get_levelOfDetail":
			case "set_levelOfDetail":
			case "clearLevelOfDetail":
			case "hasLevelOfDetail":
			case "getLevelOfDetailOrDefault":
			case "get_movieYear":
			case "set_movieYear":
			case "clearMovieYear":
			case "hasMovieYear":
			case "getMovieYearOrDefault":
			case "get_myShowsItemExampleForMyShowsItemId":
			case "set_myShowsItemExampleForMyShowsItemId":
			case "clearMyShowsItemExampleForMyShowsItemId":
			case "hasMyShowsItemExampleForMyShowsItemId":
			case "getMyShowsItemExampleForMyShowsItemIdOrDefault":
			case "get_myShowsItemId":
			case "set_myShowsItemId":
			case "get_newItemCount":
			case "set_newItemCount":
			case "get_onDemandAvailability":
			case "set_onDemandAvailability":
			case "clearOnDemandAvailability":
			case "get_percentWatched":
			case "set_percentWatched":
			case "clearPercentWatched":
			case "hasPercentWatched":
			case "getPercentWatchedOrDefault":
			case "get_recordingTimestamps":
			case "set_recordingTimestamps":
			case "clearRecordingTimestamps":
			case "hasRecordingTimestamps":
			case "getRecordingTimestampsOrDefault":
			case "get_seasonOrYear":
			case "set_seasonOrYear":
			case "clearSeasonOrYear":
			case "hasSeasonOrYear":
			case "getSeasonOrYearOrDefault":
			case "get_segmentedItemCount":
			case "set_segmentedItemCount":
			case "clearSegmentedItemCount":
			case "hasSegmentedItemCount":
			case "getSegmentedItemCountOrDefault":
			case "get_starRating":
			case "set_starRating":
			case "clearStarRating":
			case "hasStarRating":
			case "getStarRatingOrDefault":
			case "get_startTime":
			case "set_startTime":
			case "get_stationLogoIndex":
			case "set_stationLogoIndex":
			case "clearStationLogoIndex":
			case "hasStationLogoIndex":
			case "getStationLogoIndexOrDefault":
			case "get_title":
			case "set_title":
			case "get_videoQuality":
			case "set_videoQuality":
			case "clearVideoQuality":
			case "hasVideoQuality":
			case "getVideoQualityOrDefault":
			case "get_videoResolution":
			case "set_videoResolution":
			case "clearVideoResolution":
			case "hasVideoResolution":
			case "getVideoResolutionOrDefault":
				return new Closure(this, field);
			// Names not listed, including create and the dispatch methods themselves, fall through
			// to super.__hx_getField.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Numeric path for the nine int fields only. Each int result widens to double; for example, a
	// stored count of 7 returns 7.0. Every other name, isFolder included, goes to TrioObject.
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties){
		switch (field) {
			case "count":
				return get_count();
			case "duration":
				return get_duration();
			case "episodeNumber":
				return get_episodeNumber();
			case "movieYear":
				return get_movieYear();
			case "newItemCount":
				return get_newItemCount();
			case "percentWatched":
				return get_percentWatched();
			case "seasonOrYear":
				return get_seasonOrYear();
			case "segmentedItemCount":
				return get_segmentedItemCount();
			case "stationLogoIndex":
				return get_stationLogoIndex();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	// Pushes all 29 field names of this class in descending name order before TrioObject adds its
	// own, so the names from this class come first in baseArr. A new field needs a push here as
	// well as cases in each dispatch method.
	@Override
	public void __hx_getFields(Array<String> baseArr){
		baseArr.push("videoResolution");
		baseArr.push("videoQuality");
		baseArr.push("title");
		baseArr.push("stationLogoIndex");
		baseArr.push("startTime");
		baseArr.push("starRating");
		baseArr.push("segmentedItemCount");
		baseArr.push("seasonOrYear");
		baseArr.push("recordingTimestamps");
		baseArr.push("percentWatched");
		baseArr.push("onDemandAvailability");
		baseArr.push("newItemCount");
		baseArr.push("myShowsItemId");
		baseArr.push("myShowsItemExampleForMyShowsItemId");
		baseArr.push("movieYear");
		baseArr.push("levelOfDetail");
		baseArr.push("latestOriginalAirdate");
		baseArr.push("isFolder");
		baseArr.push("episodeTitle");
		baseArr.push("episodeNumber");
		baseArr.push("duration");
		baseArr.push("description");
		baseArr.push("count");
		baseArr.push("contentId");
		baseArr.push("collectionType");
		baseArr.push("collectionId");
		baseArr.push("categoryId");
		baseArr.push("bodyId");
		baseArr.push("attribute");
		super.__hx_getFields(baseArr);
	}
	
	
	// Calls a method by name. Setters and *OrDefault methods read only index 0 of dynargs;
	// primitive parameters are converted with haxe.lang.Runtime and object parameters are cast.
	// Getters, setters, has* and *OrDefault methods return directly. clear* methods break out of
	// the switch to the trailing null, and unknown names are handed to TrioObject.
	@Override
	public Object __hx_invokeField(String field, Array dynargs){
		switch (field) {
			case "get_attribute":
				return get_attribute();
			case "set_attribute":
				// The raw Array cast accepts an array with any element type; nothing here checks
				// the elements.
				return set_attribute((Array) dynargs.__get(0));
			case "clearAttribute":
				clearAttribute();
				break;
			case "get_bodyId":
				return get_bodyId();
			case "set_bodyId":
				return set_bodyId((Id) dynargs.__get(0));
			case "get_categoryId":
				return get_categoryId();
			case "set_categoryId":
				return set_categoryId((Array) dynargs.__get(0));
			case "clearCategoryId":
				clearCategoryId();
				break;
			case "get_collectionId":
				return get_collectionId();
			case "set_collectionId":
				return set_collectionId((Id) dynargs.__get(0));
			case "clearCollectionId":
				clearCollectionId();
				break;
			case "hasCollectionId":
				return hasCollectionId();
			case "getCollectionIdOrDefault":
				return getCollectionIdOrDefault((Id) dynargs.__get(0));
			case "get_collectionType":
				return get_collectionType();
			case "set_collectionType":
				return set_collectionType((CollectionType) dynargs.__get(0));
			case "clearCollectionType":
				clearCollectionType();
				break;
			case "hasCollectionType":
				return hasCollectionType();
			case "getCollectionTypeOrDefault":
				return getCollectionTypeOrDefault((CollectionType) dynargs.__get(0));
			case "get_contentId":
				return get_contentId();
			case "set_contentId":
				return set_contentId((Id) dynargs.__get(0));
			case "clearContentId":
				clearContentId();
				break;
			case "hasContentId":
				return hasContentId();
			case "getContentIdOrDefault":
				return getContentIdOrDefault((Id) dynargs.__get(0));
			case "get_count":
				return get_count();
			case "set_count":
				// Any value Runtime.toInt accepts can be passed dynamically; the int that
				// set_count returns is boxed as the result.
				return set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_description":
				return get_description();
			case "set_description":
				return set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_duration":
				return get_duration();
			case "set_duration":
				return set_duration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearDuration":
				clearDuration();
				break;
			case "hasDuration":
				return hasDuration();
			case "getDurationOrDefault":
				// The default is passed through as an untyped Object, matching the Object
				// parameter of getDurationOrDefault.
				return getDurationOrDefault(dynargs.__get(0));
			case "get_episodeNumber":
				return get_episodeNumber();
			case "set_episodeNumber":
				return set_episodeNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearEpisodeNumber":
				clearEpisodeNumber();
				break;
			case "hasEpisodeNumber":
				return hasEpisodeNumber();
			case "getEpisodeNumberOrDefault":
				return getEpisodeNumberOrDefault(dynargs.__get(0));
			case "get_episodeTitle":
				return get_episodeTitle();
			case "set_episodeTitle":
				return set_episodeTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearEpisodeTitle":
				clearEpisodeTitle();
				break;
			case "hasEpisodeTitle":
				return hasEpisodeTitle();
			case "getEpisodeTitleOrDefault":
				// The default is converted with Runtime.toString before the call, unlike the
				// numeric *OrDefault cases, which pass it unconverted.
				return getEpisodeTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_isFolder":
				return get_isFolder();
			case "set_isFolder":
				// Runtime.toBool converts the dynamic argument before the boolean setter sees it.
				return set_isFolder(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_latestOriginalAirdate":
				return get_latestOriginalAirdate();
			case "set_latestOriginalAirdate":
				return set_latestOriginalAirdate((Date) dynargs.__get(0));
			case "clearLatestOriginalAirdate":
				clearLatestOriginalAirdate();
				break;
			case "hasLatestOriginalAirdate":
				return hasLatestOriginalAirdate();
			case "getLatestOriginalAirdateOrDefault":
				return getLatestOriginalAirdateOrDefault((Date) dynargs.__get(0));
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "set_levelOfDetail":
				return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "get_movieYear":
				return get_movieYear();
			case "set_movieYear":
				return set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearMovieYear":
				clearMovieYear();
				break;
			case "hasMovieYear":
				return hasMovieYear();
			case "getMovieYearOrDefault":
				return getMovieYearOrDefault(dynargs.__get(0));
			case "get_myShowsItemExampleForMyShowsItemId":
				return get_myShowsItemExampleForMyShowsItemId();
			case "set_myShowsItemExampleForMyShowsItemId":
				return set_myShowsItemExampleForMyShowsItemId((ITrioObject) dynargs.__get(0));
			case "clearMyShowsItemExampleForMyShowsItemId":
				clearMyShowsItemExampleForMyShowsItemId();
				break;
			case "hasMyShowsItemExampleForMyShowsItemId":
				return hasMyShowsItemExampleForMyShowsItemId();
			case "getMyShowsItemExampleForMyShowsItemIdOrDefault":
				return getMyShowsItemExampleForMyShowsItemIdOrDefault((ITrioObject) dynargs.__get(0));
			case "get_myShowsItemId":
				return get_myShowsItemId();
			case "set_myShowsItemId":
				return set_myShowsItemId((Id) dynargs.__get(0));
			case "get_newItemCount":
				return get_newItemCount();
			case "set_newItemCount":
				return set_newItemCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_onDemandAvailability":
				return get_onDemandAvailability();
			case "set_onDemandAvailability":
				return set_onDemandAvailability((Array) dynargs.__get(0));
			case "clearOnDemandAvailability":
				clearOnDemandAvailability();
				break;
			case "get_percentWatched":
				return get_percentWatched();
			case "set_percentWatched":
				return set_percentWatched(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearPercentWatched":
				clearPercentWatched();
				break;
			case "hasPercentWatched":
				return hasPercentWatched();
			case "getPercentWatchedOrDefault":
				return getPercentWatchedOrDefault(dynargs.__get(0));
			case "get_recordingTimestamps":
				return get_recordingTimestamps();
			case "set_recordingTimestamps":
				return set_recordingTimestamps((RecordingTimestamps) dynargs.__get(0));
			case "clearRecordingTimestamps":
				clearRecordingTimestamps();
				break;
			case "hasRecordingTimestamps":
				return hasRecordingTimestamps();
			case "getRecordingTimestampsOrDefault":
				return getRecordingTimestampsOrDefault((RecordingTimestamps) dynargs.__get(0));
			case "get_seasonOrYear":
				return get_seasonOrYear();
			case "set_seasonOrYear":
				return set_seasonOrYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearSeasonOrYear":
				clearSeasonOrYear();
				break;
			case "hasSeasonOrYear":
				return hasSeasonOrYear();
			case "getSeasonOrYearOrDefault":
				return getSeasonOrYearOrDefault(dynargs.__get(0));
			case "get_segmentedItemCount":
				return get_segmentedItemCount();
			case "set_segmentedItemCount":
				return set_segmentedItemCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearSegmentedItemCount":
				clearSegmentedItemCount();
				break;
			case "hasSegmentedItemCount":
				return hasSegmentedItemCount();
			case "getSegmentedItemCountOrDefault":
				return getSegmentedItemCountOrDefault(dynargs.__get(0));
			case "get_starRating":
				return get_starRating();
			case "set_starRating":
				return set_starRating((StarRating) dynargs.__get(0));
			case "clearStarRating":
				clearStarRating();
				break;
			case "hasStarRating":
				return hasStarRating();
			case "getStarRatingOrDefault":
				return getStarRatingOrDefault((StarRating) dynargs.__get(0));
			case "get_startTime":
				return get_startTime();
			case "set_startTime":
				return set_startTime((Date) dynargs.__get(0));
			case "get_stationLogoIndex":
				return get_stationLogoIndex();
			case "set_stationLogoIndex":
				return set_stationLogoIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearStationLogoIndex":
				clearStationLogoIndex();
				break;
			case "hasStationLogoIndex":
				return hasStationLogoIndex();
			case "getStationLogoIndexOrDefault":
				return getStationLogoIndexOrDefault(dynargs.__get(0));
			case "get_title":
				return get_title();
			case "set_title":
				return set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_videoQuality":
				return get_videoQuality();
			case "set_videoQuality":
				return set_videoQuality((VideoQuality) dynargs.__get(0));
			case "clearVideoQuality":
				clearVideoQuality();
				break;
			case "hasVideoQuality":
				return hasVideoQuality();
			case "getVideoQualityOrDefault":
				return getVideoQualityOrDefault((VideoQuality) dynargs.__get(0));
			case "get_videoResolution":
				return get_videoResolution();
			case "set_videoResolution":
				return set_videoResolution((VideoResolution) dynargs.__get(0));
			case "clearVideoResolution":
				clearVideoResolution();
				break;
			case "hasVideoResolution":
				return hasVideoResolution();
			case "getVideoResolutionOrDefault":
				return getVideoResolutionOrDefault((VideoResolution) dynargs.__get(0));
			// Returning here means unmatched names never reach the trailing return null.
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		// void methods yield null
		return null;
	}
	
	
	// Assigns by field name through the typed setter, so every dynamic write is audited like a
	// direct one. It returns value exactly as passed, not the converted value: a Double 2.0 for
	// count is stored through set_count as an int, but the Double comes back.
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties){
		switch (field) {
			case "attribute":
				// The raw cast lets an array of any element type reach set_attribute.
				set_attribute((Array) value);
				return value;
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			case "categoryId":
				set_categoryId((Array) value);
				return value;
			case "collectionId":
				set_collectionId((Id) value);
				return value;
			case "collectionType":
				set_collectionType((CollectionType) value);
				return value;
			case "contentId":
				set_contentId((Id) value);
				return value;
			case "count":
				// Runtime.toInt converts the boxed value before set_count boxes the result again
				// for storage.
				set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "description":
				set_description(haxe.lang.Runtime.toString(value));
				return value;
			case "duration":
				set_duration(haxe.lang.Runtime.toInt(value));
				return value;
			case "episodeNumber":
				set_episodeNumber(haxe.lang.Runtime.toInt(value));
				return value;
			case "episodeTitle":
				set_episodeTitle(haxe.lang.Runtime.toString(value));
				return value;
			case "isFolder":
				// Runtime.toBool converts the dynamic value for the boolean setter.
				set_isFolder(haxe.lang.Runtime.toBool(value));
				return value;
			case "latestOriginalAirdate":
				set_latestOriginalAirdate((Date) value);
				return value;
			case "levelOfDetail":
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "movieYear":
				set_movieYear(haxe.lang.Runtime.toInt(value));
				return value;
			case "myShowsItemExampleForMyShowsItemId":
				set_myShowsItemExampleForMyShowsItemId((ITrioObject) value);
				return value;
			case "myShowsItemId":
				set_myShowsItemId((Id) value);
				return value;
			case "newItemCount":
				set_newItemCount(haxe.lang.Runtime.toInt(value));
				return value;
			case "onDemandAvailability":
				set_onDemandAvailability((Array) value);
				return value;
			case "percentWatched":
				set_percentWatched(haxe.lang.Runtime.toInt(value));
				return value;
			case "recordingTimestamps":
				set_recordingTimestamps((RecordingTimestamps) value);
				return value;
			case "seasonOrYear":
				set_seasonOrYear(haxe.lang.Runtime.toInt(value));
				return value;
			case "segmentedItemCount":
				set_segmentedItemCount(haxe.lang.Runtime.toInt(value));
				return value;
			case "starRating":
				set_starRating((StarRating) value);
				return value;
			case "startTime":
				set_startTime((Date) value);
				return value;
			case "stationLogoIndex":
				set_stationLogoIndex(haxe.lang.Runtime.toInt(value));
				return value;
			case "title":
				set_title(haxe.lang.Runtime.toString(value));
				return value;
			case "videoQuality":
				set_videoQuality((VideoQuality) value);
				return value;
			case "videoResolution":
				set_videoResolution((VideoResolution) value);
				return value;
			default:
				// Unmatched names, including method names, go to TrioObject's handling.
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	// The (int) cast truncates toward zero, so 2.9 sets count to 2 and -2.9 sets it to -2. Values
	// beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE, and NaN becomes 0. The
	// double is returned unconverted.
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties){
		switch (field) {
			case "count":
				set_count((int) value);
				return value;
			case "duration":
				set_duration((int) value);
				return value;
			case "episodeNumber":
				set_episodeNumber((int) value);
				return value;
			case "movieYear":
				set_movieYear((int) value);
				return value;
			case "newItemCount":
				set_newItemCount((int) value);
				return value;
			case "percentWatched":
				set_percentWatched((int) value);
				return value;
			case "seasonOrYear":
				set_seasonOrYear((int) value);
				return value;
			case "segmentedItemCount":
				set_segmentedItemCount((int) value);
				return value;
			case "stationLogoIndex":
				set_stationLogoIndex((int) value);
				return value;
			// Every name other than the nine int fields, isFolder included, goes to TrioObject's
			// numeric setter.
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
}
