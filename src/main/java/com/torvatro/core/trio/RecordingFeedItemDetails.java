/*
 * Stores the details of a recording feed item in integer-keyed state inherited from TrioObject
 * (mFields, mHasCalled, mDescriptor) and exposes each property through typed accessors and the
 * Haxe dynamic-access hooks. Each property has a fixed key, for example bodyState 1831, caption 23
 * and title 247. Getters report that key to mDescriptor.auditGetValue, together with whether the
 * matching has-method was called and whether the key is stored. Setters report it to
 * auditSetValue, and clear methods hand it to mDescriptor.clearField. The dynamic hooks route both
 * property names and accessor names to these same methods, and any name not handled here falls
 * through to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

public class RecordingFeedItemDetails extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.FeedItemDetails, com.torvatro.core.trio.IOfferFeedItemDetailsFields, com.torvatro.core.trio.IContentFeedItemDetailsFields
{
	/**
	 * The normal constructor, used by create and __hx_create. It builds the object in two steps:
	 * the superclass receives EMPTY, and the static helper then passes struct number 3491 on to
	 * TrioObject's own helper.
	 */
	public RecordingFeedItemDetails()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// This call must come after super(...) returns, because it is the step that ties this
		// instance to 3491. Without it the object is left in the same state as one built by the
		// EmptyObject constructor.
		com.torvatro.core.trio.RecordingFeedItemDetails.__hx_ctor_com_torvatro_core_trio_RecordingFeedItemDetails(this);
	}

	/**
	 * This constructor skips __hx_ctor_com_torvatro_core_trio_RecordingFeedItemDetails, so 3491 is
	 * never passed to TrioObject for this instance. __hx_createEmpty relies on this form.
	 */
	public RecordingFeedItemDetails(haxe.lang.EmptyObject empty)
	{
		// The parameter is never read; the superclass always receives EMPTY, whatever the caller
		// passes in.
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Takes the instance as a parameter instead of using this, and only forwards it to
	 * TrioObject's helper together with 3491.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_RecordingFeedItemDetails(com.torvatro.core.trio.RecordingFeedItemDetails details)
	{
		// The 3491 here is a literal that matches STRUCT_NUM and the registration number below.
		// Changing STRUCT_NUM alone would not change what TrioObject receives here.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(details, 3491);
	}


	/**
	 * A factory for an instance with four properties filled in. Every other property stays unset,
	 * so its has-method returns false until something stores a value for it.
	 */
	public static   com.torvatro.core.trio.RecordingFeedItemDetails create(com.torvatro.core.trio.RecordingBodyState bodyState_, int duration_, unnamed.ObjectIdAndType recordingTimeMilliseconds_, java.lang.String title_)
	{
		// Uses the full constructor, so the instance is bound to 3491 before any setter runs.
		com.torvatro.core.trio.RecordingFeedItemDetails o = new com.torvatro.core.trio.RecordingFeedItemDetails();
		// Each value goes through its setter rather than straight into mFields, so auditSetValue
		// sees all four assignments in this order: bodyState 1831, duration 28,
		// recordingTimeMilliseconds 1832, title 247. A null bodyState, recordingTimeMilliseconds
		// or title is passed on to the map as it is.
		o.set_bodyState(bodyState_);
		o.set_duration(duration_);
		o.set_recordingTimeMilliseconds(recordingTimeMilliseconds_);
		o.set_title(title_);
		return o;
	}


	/**
	 * The audit runs before the read and receives two flags: whether mHasCalled holds 1831 and
	 * whether mFields holds 1831. No method in this class marks 1831 in mHasCalled, because
	 * bodyState has no has-method here.
	 */
	public final  com.torvatro.core.trio.RecordingBodyState get_bodyState()
	{
		this.mDescriptor.auditGetValue(1831, this.mHasCalled.exists(1831), this.mFields.exists(1831));
		// The entry is cast, not converted. A null entry therefore comes back as null, and an
		// entry of another type fails with ClassCastException.
		return ((com.torvatro.core.trio.RecordingBodyState) (this.mFields.get(1831)) );
	}


	/**
	 * The audit is called before the map is changed, so it runs even for a value that will replace
	 * an existing one. The argument is returned unchanged, which lets the dynamic hooks pass it
	 * back to their caller.
	 */
	public final  com.torvatro.core.trio.RecordingBodyState set_bodyState(com.torvatro.core.trio.RecordingBodyState value)
	{
		this.mDescriptor.auditSetValue(1831, value);
		this.mFields.set(1831, value);
		return value;
	}


	/**
	 * Unlike the object-typed getters, the stored entry is converted through Runtime.toInt instead
	 * of being cast. This lets a boxed number of another kind, stored through the dynamic path,
	 * still come back as an int.
	 */
	public final  int get_bookmarkPosition()
	{
		this.mDescriptor.auditGetValue(282, this.mHasCalled.exists(282), this.mFields.exists(282));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(282))) );
	}


	/**
	 * The int is boxed to an Integer when it is stored. This is why hasBookmarkPosition can tell a
	 * stored 0 apart from no entry at all.
	 */
	public final  int set_bookmarkPosition(int value)
	{
		this.mDescriptor.auditSetValue(282, value);
		this.mFields.set(282, value);
		return value;
	}


	/**
	 * The mHasCalled mark is set before the check, so every later get_bookmarkPosition audit
	 * reports the has-method as called. It returns false when the entry is missing or null. For
	 * example, after set_bookmarkPosition(0) it returns true, because the boxed 0 is not null.
	 */
	public final  boolean hasBookmarkPosition()
	{
		this.mHasCalled.set(282, java.lang.Boolean.TRUE);
		return (this.mFields.get(282) == null) ? false : true;
	}


	public final  void clearBookmarkPosition()
	{
		// Removing or resetting the stored value is left to mDescriptor.clearField, which receives
		// this instance and the key.
		this.mDescriptor.clearField(this, 282);
		// Drops the mark that hasBookmarkPosition set. After a clear, the next
		// get_bookmarkPosition audit therefore reports the has-method as not called, just as on a
		// fresh instance.
		this.mHasCalled.remove(282);
		return;
	}


	/**
	 * Reads mFields with no audit and without touching mHasCalled. Like the other OrDefault
	 * methods, it never shows up in the descriptor's get audit.
	 */
	public final  java.lang.Object getBookmarkPositionOrDefault(java.lang.Object defaultValue){
		final  java.lang.Object stored = ((java.lang.Object) (this.mFields.get(282)) );
		// Whatever is stored comes back boxed and unconverted, and the default is returned as it
		// is. For example, with nothing stored, getBookmarkPositionOrDefault(-1) returns the boxed
		// -1.
		return ( ( stored != null ) ? stored : defaultValue );
	}


	@Override
	public final  java.lang.String get_caption()
	{
		// String properties are converted with Runtime.toString rather than cast, so an entry
		// stored as some other object still comes back as a String.
		this.mDescriptor.auditGetValue(23, this.mHasCalled.exists(23), this.mFields.exists(23));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(23))) );
	}


	@Override
	public final  java.lang.String set_caption(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(23, value);
		this.mFields.set(23, value);
		return value;
	}


	@Override
	public final  boolean hasCaption()
	{
		// Follows the same order as the other has-methods: the mHasCalled mark is set first, then
		// the non-null test on the stored entry.
		this.mHasCalled.set(23, java.lang.Boolean.TRUE);
		return (this.mFields.get(23) == null) ? false : true;
	}


	@Override
	public final  void clearCaption()
	{
		this.mDescriptor.clearField(this, 23);
		// Removing key 23 from mHasCalled resets the audit flag that hasCaption set.
		this.mHasCalled.remove(23);
		return;
	}


	@Override
	public final  java.lang.String getCaptionOrDefault(java.lang.String defaultValue){
		// Without an audit, the stored entry is taken as a plain Object before the null test.
		final  java.lang.Object stored = ((java.lang.Object) (this.mFields.get(23)) );
		// Only a stored value goes through Runtime.toString. The default is returned exactly as it
		// was passed in, null included.
		return ((java.lang.String) (( ( stored != null ) ? haxe.lang.Runtime.toString(stored) : defaultValue )) );
	}


	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.Category> get_category()
	{
		// Category entries are kept as a haxe Array of Category. This property has no has-method
		// or OrDefault method, so a caller can detect that it is unset only by getting null back
		// from this getter.
		this.mDescriptor.auditGetValue(222, this.mHasCalled.exists(222), this.mFields.exists(222));
		return ((haxe.root.Array<com.torvatro.core.trio.Category>) (this.mFields.get(222)) );
	}


	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.Category> set_category(haxe.root.Array<com.torvatro.core.trio.Category> value)
	{
		// The array is stored as the given reference, and the audit receives that same reference.
		this.mDescriptor.auditSetValue(222, value);
		this.mFields.set(222, value);
		return value;
	}


	@Override
	public final  void clearCategory()
	{
		// Among the array properties, clearCategory is one of the four clear methods; the others
		// are for criticRating, logoUrls and maturityRating.
		this.mDescriptor.clearField(this, 222);
		this.mHasCalled.remove(222);
		return;
	}


	@Override
	public final  com.torvatro.core.trio.CollectionType get_collectionType()
	{
		// Like bodyState, this is a cast rather than a conversion, so only a CollectionType or
		// null can come back here without an exception.
		this.mDescriptor.auditGetValue(200, this.mHasCalled.exists(200), this.mFields.exists(200));
		return ((com.torvatro.core.trio.CollectionType) (this.mFields.get(200)) );
	}


	@Override
	public final  com.torvatro.core.trio.CollectionType set_collectionType(com.torvatro.core.trio.CollectionType value)
	{
		this.mDescriptor.auditSetValue(200, value);
		this.mFields.set(200, value);
		return value;
	}


	@Override
	public final  boolean hasCollectionType()
	{
		// A set_collectionType(null) leaves the entry null, so this then returns false, just as if
		// the property had never been set.
		this.mHasCalled.set(200, java.lang.Boolean.TRUE);
		return (this.mFields.get(200) == null) ? false : true;
	}


	@Override
	public final  void clearCollectionType()
	{
		this.mDescriptor.clearField(this, 200);
		this.mHasCalled.remove(200);
		return;
	}


	@Override
	public final  com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault(com.torvatro.core.trio.CollectionType defaultValue){
		final  java.lang.Object stored = ((java.lang.Object) (this.mFields.get(200)) );
		// The stored entry is cast to CollectionType only when it is non-null; otherwise the
		// caller's default is returned as it is.
		return ((com.torvatro.core.trio.CollectionType) (( ( stored != null ) ? ((com.torvatro.core.trio.CollectionType) (stored) ) : defaultValue )) );
	}


	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.CriticRating> get_criticRating()
	{
		// The critic ratings are held as a single haxe Array under key 274.
		this.mDescriptor.auditGetValue(274, this.mHasCalled.exists(274), this.mFields.exists(274));
		return ((haxe.root.Array<com.torvatro.core.trio.CriticRating>) (this.mFields.get(274)) );
	}


	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.CriticRating> set_criticRating(haxe.root.Array<com.torvatro.core.trio.CriticRating> value)
	{
		// The element type is not checked here. __hx_setField and __hx_invokeField reach this
		// setter with a raw Array cast.
		this.mDescriptor.auditSetValue(274, value);
		this.mFields.set(274, value);
		return value;
	}


	@Override
	public final  void clearCriticRating()
	{
		this.mDescriptor.clearField(this, 274);
		this.mHasCalled.remove(274);
		return;
	}


	@Override
	public final  java.lang.String get_description()
	{
		this.mDescriptor.auditGetValue(227, this.mHasCalled.exists(227), this.mFields.exists(227));
		// Same conversion as get_caption, applied to key 227.
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(227))) );
	}


	@Override
	public final  java.lang.String set_description(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(227, value);
		this.mFields.set(227, value);
		return value;
	}


	@Override
	public final  boolean hasDescription()
	{
		// Marks key 227 before testing, so the next get_description audit reports that
		// hasDescription was called.
		this.mHasCalled.set(227, java.lang.Boolean.TRUE);
		return (this.mFields.get(227) == null) ? false : true;
	}


	@Override
	public final  void clearDescription()
	{
		this.mDescriptor.clearField(this, 227);
		this.mHasCalled.remove(227);
		return;
	}


	@Override
	public final  java.lang.String getDescriptionOrDefault(java.lang.String defaultValue){
		final  java.lang.Object stored = ((java.lang.Object) (this.mFields.get(227)) );
		// A stored description is converted with Runtime.toString; a missing or null one yields
		// the default untouched.
		return ((java.lang.String) (( ( stored != null ) ? haxe.lang.Runtime.toString(stored) : defaultValue )) );
	}


	/**
	 * Duration offers only get and set, with no has, clear or OrDefault method. The first audit
	 * flag comes from mHasCalled for key 28, which nothing in this class sets.
	 */
	@Override
	public final  int get_duration()
	{
		this.mDescriptor.auditGetValue(28, this.mHasCalled.exists(28), this.mFields.exists(28));
		// Converted with Runtime.toInt, like bookmarkPosition. This is also the value that
		// __hx_getField_f widens to a double.
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(28))) );
	}


	@Override
	public final  int set_duration(int value)
	{
		this.mDescriptor.auditSetValue(28, value);
		// Stored boxed under key 28, and also the path create takes for its duration_ argument.
		this.mFields.set(28, value);
		return value;
	}


	@Override
	public final  int get_episodeNumber()
	{
		this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
		// Episode numbers are read under key 275 and converted with Runtime.toInt.
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(275))) );
	}


	@Override
	public final  int set_episodeNumber(int value)
	{
		this.mDescriptor.auditSetValue(275, value);
		this.mFields.set(275, value);
		return value;
	}


	@Override
	public final  boolean hasEpisodeNumber()
	{
		this.mHasCalled.set(275, java.lang.Boolean.TRUE);
		// Returns true for any stored episode number, including 0 or a negative value; only a
		// missing or null entry gives false.
		return (this.mFields.get(275) == null) ? false : true;
	}


	@Override
	public final  void clearEpisodeNumber()
	{
		this.mDescriptor.clearField(this, 275);
		this.mHasCalled.remove(275);
		return;
	}


	@Override
	public final  java.lang.Object getEpisodeNumberOrDefault(java.lang.Object defaultValue){
		final  java.lang.Object stored = ((java.lang.Object) (this.mFields.get(275)) );
		// Returns the stored boxed number unconverted, so the caller receives an Object and must
		// unbox it.
		return ( ( stored != null ) ? stored : defaultValue );
	}


	@Override
	public final  com.torvatro.core.trio.Image get_image()
	{
		this.mDescriptor.auditGetValue(232, this.mHasCalled.exists(232), this.mFields.exists(232));
		// The image is kept as an Image object under key 232 and cast on the way out.
		return ((com.torvatro.core.trio.Image) (this.mFields.get(232)) );
	}


	@Override
	public final  com.torvatro.core.trio.Image set_image(com.torvatro.core.trio.Image value)
	{
		this.mDescriptor.auditSetValue(232, value);
		this.mFields.set(232, value);
		return value;
	}


	@Override
	public final  boolean hasImage()
	{
		this.mHasCalled.set(232, java.lang.Boolean.TRUE);
		// Marks key 232 before testing whether an image object is stored.
		return (this.mFields.get(232) == null) ? false : true;
	}


	@Override
	public final  void clearImage()
	{
		this.mDescriptor.clearField(this, 232);
		this.mHasCalled.remove(232);
		return;
	}


	@Override
	public final  com.torvatro.core.trio.Image getImageOrDefault(com.torvatro.core.trio.Image defaultValue){
		final  java.lang.Object stored = ((java.lang.Object) (this.mFields.get(232)) );
		// A stored Image is cast and returned; otherwise the caller's default Image is returned,
		// which may be null.
		return ((com.torvatro.core.trio.Image) (( ( stored != null ) ? ((com.torvatro.core.trio.Image) (stored) ) : defaultValue )) );
	}


	@Override
	public final  boolean get_isAdult()
	{
		this.mDescriptor.auditGetValue(276, this.mHasCalled.exists(276), this.mFields.exists(276));
		// Boolean properties are converted with Runtime.toBool instead of being cast.
		return haxe.lang.Runtime.toBool(this.mFields.get(276));
	}


	@Override
	public final  boolean set_isAdult(boolean value)
	{
		this.mDescriptor.auditSetValue(276, value);
		// Stored as a boxed Boolean, so a stored false is still a non-null entry.
		this.mFields.set(276, value);
		return value;
	}


	@Override
	public final  boolean hasIsAdult()
	{
		this.mHasCalled.set(276, java.lang.Boolean.TRUE);
		// Distinguishes an unset flag from false. After set_isAdult(false) this returns true, even
		// though get_isAdult returns false.
		return (this.mFields.get(276) == null) ? false : true;
	}


	@Override
	public final  void clearIsAdult()
	{
		this.mDescriptor.clearField(this, 276);
		this.mHasCalled.remove(276);
		return;
	}


	@Override
	public final  java.lang.Object getIsAdultOrDefault(java.lang.Object defaultValue){
		final  java.lang.Object stored = ((java.lang.Object) (this.mFields.get(276)) );
		// Returns the stored Boolean, or the default, without converting either one.
		return ( ( stored != null ) ? stored : defaultValue );
	}


	@Override
	public final  boolean get_isHd()
	{
		this.mDescriptor.auditGetValue(498, this.mHasCalled.exists(498), this.mFields.exists(498));
		// Same toBool conversion as get_isAdult, applied to key 498.
		return haxe.lang.Runtime.toBool(this.mFields.get(498));
	}


	@Override
	public final  boolean set_isHd(boolean value)
	{
		this.mDescriptor.auditSetValue(498, value);
		this.mFields.set(498, value);
		return value;
	}


	@Override
	public final  boolean hasIsHd()
	{
		this.mHasCalled.set(498, java.lang.Boolean.TRUE);
		// Returns true whenever key 498 holds a Boolean, whether it is true or false.
		return (this.mFields.get(498) == null) ? false : true;
	}


	@Override
	public final  void clearIsHd()
	{
		this.mDescriptor.clearField(this, 498);
		this.mHasCalled.remove(498);
		return;
	}


	@Override
	public final  java.lang.Object getIsHdOrDefault(java.lang.Object defaultValue){
		final  java.lang.Object stored = ((java.lang.Object) (this.mFields.get(498)) );
		return ( ( stored != null ) ? stored : defaultValue );
	}


	@Override
	public final  boolean get_isNew()
	{
		this.mDescriptor.auditGetValue(499, this.mHasCalled.exists(499), this.mFields.exists(499));
		// Same toBool conversion, applied to key 499.
		return haxe.lang.Runtime.toBool(this.mFields.get(499));
	}


	@Override
	public final  boolean set_isNew(boolean value)
	{
		this.mDescriptor.auditSetValue(499, value);
		this.mFields.set(499, value);
		return value;
	}


	@Override
	public final  boolean hasIsNew()
	{
		this.mHasCalled.set(499, java.lang.Boolean.TRUE);
		// Records the check for key 499, then tests it for null.
		return (this.mFields.get(499) == null) ? false : true;
	}


	@Override
	public final  void clearIsNew()
	{
		this.mDescriptor.clearField(this, 499);
		this.mHasCalled.remove(499);
		return;
	}


	@Override
	public final  java.lang.Object getIsNewOrDefault(java.lang.Object defaultValue){
		final  java.lang.Object stored = ((java.lang.Object) (this.mFields.get(499)) );
		return ( ( stored != null ) ? stored : defaultValue );
	}


	@Override
	public final  haxe.root.Array<java.lang.String> get_logoUrls()
	{
		this.mDescriptor.auditGetValue(277, this.mHasCalled.exists(277), this.mFields.exists(277));
		// The logo URLs are held as one haxe Array of String under key 277. This property has only
		// get, set and clear.
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(277)) );
	}


	@Override
	public final  haxe.root.Array<java.lang.String> set_logoUrls(haxe.root.Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(277, value);
		this.mFields.set(277, value);
		return value;
	}


	@Override
	public final  void clearLogoUrls()
	{
		this.mDescriptor.clearField(this, 277);
		this.mHasCalled.remove(277);
		return;
	}


	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.InternalRating> get_maturityRating()
	{
		this.mDescriptor.auditGetValue(278, this.mHasCalled.exists(278), this.mFields.exists(278));
		// The maturity ratings are an Array of InternalRating under key 278, with only get, set
		// and clear.
		return ((haxe.root.Array<com.torvatro.core.trio.InternalRating>) (this.mFields.get(278)) );
	}


	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.InternalRating> set_maturityRating(haxe.root.Array<com.torvatro.core.trio.InternalRating> value)
	{
		this.mDescriptor.auditSetValue(278, value);
		this.mFields.set(278, value);
		return value;
	}


	@Override
	public final  void clearMaturityRating()
	{
		this.mDescriptor.clearField(this, 278);
		this.mHasCalled.remove(278);
		return;
	}


	@Override
	public final  int get_movieYear()
	{
		this.mDescriptor.auditGetValue(240, this.mHasCalled.exists(240), this.mFields.exists(240));
		// Converted with Runtime.toInt, like the other int properties.
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(240))) );
	}


	@Override
	public final  int set_movieYear(int value)
	{
		this.mDescriptor.auditSetValue(240, value);
		this.mFields.set(240, value);
		return value;
	}


	@Override
	public final  boolean hasMovieYear()
	{
		this.mHasCalled.set(240, java.lang.Boolean.TRUE);
		// Any stored year counts as present; only a missing or null entry gives false.
		return (this.mFields.get(240) == null) ? false : true;
	}


	@Override
	public final  void clearMovieYear()
	{
		this.mDescriptor.clearField(this, 240);
		this.mHasCalled.remove(240);
		return;
	}


	@Override
	public final  java.lang.Object getMovieYearOrDefault(java.lang.Object defaultValue){
		final  java.lang.Object stored = ((java.lang.Object) (this.mFields.get(240)) );
		// Returns the stored boxed year, or the default object, without converting either.
		return ( ( stored != null ) ? stored : defaultValue );
	}


	public final  unnamed.ObjectIdAndType get_recordingTimeMilliseconds()
	{
		// The entry under key 1832 is cast to unnamed.ObjectIdAndType, not converted. Only get and
		// set exist for it.
		this.mDescriptor.auditGetValue(1832, this.mHasCalled.exists(1832), this.mFields.exists(1832));
		return ((unnamed.ObjectIdAndType) (this.mFields.get(1832)) );
	}


	public final  unnamed.ObjectIdAndType set_recordingTimeMilliseconds(unnamed.ObjectIdAndType value)
	{
		// Also reached from create, which passes its recordingTimeMilliseconds_ argument here.
		this.mDescriptor.auditSetValue(1832, value);
		this.mFields.set(1832, value);
		return value;
	}


	@Override
	public final  int get_seasonNumber()
	{
		this.mDescriptor.auditGetValue(279, this.mHasCalled.exists(279), this.mFields.exists(279));
		// Converted with Runtime.toInt under key 279.
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(279))) );
	}


	@Override
	public final  int set_seasonNumber(int value)
	{
		this.mDescriptor.auditSetValue(279, value);
		this.mFields.set(279, value);
		return value;
	}


	@Override
	public final  boolean hasSeasonNumber()
	{
		this.mHasCalled.set(279, java.lang.Boolean.TRUE);
		// Marks key 279 first, then tests the entry for null.
		return (this.mFields.get(279) == null) ? false : true;
	}


	@Override
	public final  void clearSeasonNumber()
	{
		this.mDescriptor.clearField(this, 279);
		this.mHasCalled.remove(279);
		return;
	}


	@Override
	public final  java.lang.Object getSeasonNumberOrDefault(java.lang.Object defaultValue){
		final  java.lang.Object stored = ((java.lang.Object) (this.mFields.get(279)) );
		return ( ( stored != null ) ? stored : defaultValue );
	}


	@Override
	public final  com.torvatro.core.trio.SportEventType get_sportEventType()
	{
		this.mDescriptor.auditGetValue(246, this.mHasCalled.exists(246), this.mFields.exists(246));
		// Cast to SportEventType under key 246.
		return ((com.torvatro.core.trio.SportEventType) (this.mFields.get(246)) );
	}


	@Override
	public final  com.torvatro.core.trio.SportEventType set_sportEventType(com.torvatro.core.trio.SportEventType value)
	{
		this.mDescriptor.auditSetValue(246, value);
		this.mFields.set(246, value);
		return value;
	}


	@Override
	public final  boolean hasSportEventType()
	{
		this.mHasCalled.set(246, java.lang.Boolean.TRUE);
		// A sport event type counts as present only when a non-null entry is stored under key 246.
		return (this.mFields.get(246) == null) ? false : true;
	}


	@Override
	public final  void clearSportEventType()
	{
		this.mDescriptor.clearField(this, 246);
		this.mHasCalled.remove(246);
		return;
	}


	@Override
	public final  com.torvatro.core.trio.SportEventType getSportEventTypeOrDefault(com.torvatro.core.trio.SportEventType defaultValue){
		final  java.lang.Object stored = ((java.lang.Object) (this.mFields.get(246)) );
		return ((com.torvatro.core.trio.SportEventType) (( ( stored != null ) ? ((com.torvatro.core.trio.SportEventType) (stored) ) : defaultValue )) );
	}


	@Override
	public final  com.torvatro.core.trio.StarRating get_starRating()
	{
		this.mDescriptor.auditGetValue(280, this.mHasCalled.exists(280), this.mFields.exists(280));
		// Cast to StarRating under key 280.
		return ((com.torvatro.core.trio.StarRating) (this.mFields.get(280)) );
	}


	@Override
	public final  com.torvatro.core.trio.StarRating set_starRating(com.torvatro.core.trio.StarRating value)
	{
		this.mDescriptor.auditSetValue(280, value);
		this.mFields.set(280, value);
		return value;
	}


	@Override
	public final  boolean hasStarRating()
	{
		this.mHasCalled.set(280, java.lang.Boolean.TRUE);
		// Marks key 280 before the null test.
		return (this.mFields.get(280) == null) ? false : true;
	}


	@Override
	public final  void clearStarRating()
	{
		this.mDescriptor.clearField(this, 280);
		this.mHasCalled.remove(280);
		return;
	}


	@Override
	public final  com.torvatro.core.trio.StarRating getStarRatingOrDefault(com.torvatro.core.trio.StarRating defaultValue){
		final  java.lang.Object stored = ((java.lang.Object) (this.mFields.get(280)) );
		return ((com.torvatro.core.trio.StarRating) (( ( stored != null ) ? ((com.torvatro.core.trio.StarRating) (stored) ) : defaultValue )) );
	}


	@Override
	public final  java.lang.String get_subtitle()
	{
		this.mDescriptor.auditGetValue(281, this.mHasCalled.exists(281), this.mFields.exists(281));
		// Converted with Runtime.toString under key 281.
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(281))) );
	}


	@Override
	public final  java.lang.String set_subtitle(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(281, value);
		this.mFields.set(281, value);
		return value;
	}


	@Override
	public final  boolean hasSubtitle()
	{
		this.mHasCalled.set(281, java.lang.Boolean.TRUE);
		// Marks key 281, then tests whether a subtitle is stored.
		return (this.mFields.get(281) == null) ? false : true;
	}


	@Override
	public final  void clearSubtitle()
	{
		this.mDescriptor.clearField(this, 281);
		this.mHasCalled.remove(281);
		return;
	}


	@Override
	public final  java.lang.String getSubtitleOrDefault(java.lang.String defaultValue){
		final  java.lang.Object stored = ((java.lang.Object) (this.mFields.get(281)) );
		return ((java.lang.String) (( ( stored != null ) ? haxe.lang.Runtime.toString(stored) : defaultValue )) );
	}


	@Override
	public final  java.lang.String get_title()
	{
		this.mDescriptor.auditGetValue(247, this.mHasCalled.exists(247), this.mFields.exists(247));
		// Title offers only get and set, so, as with duration, the hasCalled flag passed to the
		// audit is never set by this class.
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(247))) );
	}


	@Override
	public final  java.lang.String set_title(java.lang.String value)
	{
		// Also the last setter that create calls.
		this.mDescriptor.auditSetValue(247, value);
		this.mFields.set(247, value);
		return value;
	}


	/**
	 * Runs during static initialisation, before the constants below are assigned, because static
	 * fields initialise in textual order. For that reason it passes literals rather than
	 * STRUCT_NAME and STRUCT_NUM, and those literals must stay equal to the constants by hand. The
	 * flag holds whatever register returns.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recordingFeedItemDetails", 3491, com.torvatro.core.trio.RecordingFeedItemDetails.class, "+1831bodyState P282bookmarkPosition T23caption p222category*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 G200collectionType p274criticRating T227description 428duration P275episodeNumber U232image A276isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A498isHd A499isNew o277logoUrls p278maturityRating P240movieYear 71832recordingTimeMilliseconds P279seasonNumber G246sportEventType*29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 G280starRating T281subtitle 8247title");
	/**
	 * A second number for each property, distinct from the map key; title is 12 here but 247 in
	 * mFields. The accessors in this class pass only the map keys.
	 */
	public static  int FIELD_TITLE_NUM = 12;
	public static  int FIELD_SUBTITLE_NUM = 11;
	public static  int FIELD_STAR_RATING_NUM = 21;
	public static  int FIELD_SPORT_EVENT_TYPE_NUM = 25;
	public static  int FIELD_SEASON_NUMBER_NUM = 10;
	public static  int FIELD_RECORDING_TIME_MILLISECONDS_NUM = 18;
	public static  int FIELD_MOVIE_YEAR_NUM = 9;
	public static  int FIELD_MATURITY_RATING_NUM = 20;
	public static  int FIELD_LOGO_URLS_NUM = 22;
	public static  int FIELD_IS_NEW_NUM = 8;
	public static  int FIELD_IS_HD_NUM = 7;
	public static  int FIELD_IS_ADULT_NUM = 23;
	public static  int FIELD_IMAGE_NUM = 6;
	public static  int FIELD_EPISODE_NUMBER_NUM = 5;
	public static  int FIELD_DURATION_NUM = 4;
	public static  int FIELD_DESCRIPTION_NUM = 16;
	public static  int FIELD_CRITIC_RATING_NUM = 19;
	public static  int FIELD_COLLECTION_TYPE_NUM = 3;
	public static  int FIELD_CATEGORY_NUM = 24;
	public static  int FIELD_CAPTION_NUM = 2;
	public static  int FIELD_BOOKMARK_POSITION_NUM = 1;
	public static  int FIELD_BODY_STATE_NUM = 15;
	/**
	 * Each versionField value equals the key its accessors use, such as versionFieldTitle 247 in
	 * get_title. The accessors use literals, though, so changing a constant here does not move the
	 * property to another key.
	 */
	public static  int versionFieldTitle = 247;
	public static  int versionFieldSubtitle = 281;
	public static  int versionFieldStarRating = 280;
	public static  int versionFieldSportEventType = 246;
	public static  int versionFieldSeasonNumber = 279;
	public static  int versionFieldRecordingTimeMilliseconds = 1832;
	public static  int versionFieldMovieYear = 240;
	public static  int versionFieldMaturityRating = 278;
	public static  int versionFieldLogoUrls = 277;
	public static  int versionFieldIsNew = 499;
	public static  int versionFieldIsHd = 498;
	public static  int versionFieldIsAdult = 276;
	public static  int versionFieldImage = 232;
	public static  int versionFieldEpisodeNumber = 275;
	public static  int versionFieldDuration = 28;
	public static  int versionFieldDescription = 227;
	public static  int versionFieldCriticRating = 274;
	public static  int versionFieldCollectionType = 200;
	public static  int versionFieldCategory = 222;
	public static  int versionFieldCaption = 23;
	public static  int versionFieldBookmarkPosition = 282;
	public static  int versionFieldBodyState = 1831;
	/**
	 * Matches the name passed to the registry above.
	 */
	public static  java.lang.String STRUCT_NAME = "recordingFeedItemDetails";
	/**
	 * Matches the number passed both to the registry and to TrioObject's constructor helper.
	 */
	public static  int STRUCT_NUM = 3491;


	/**
	 * Handles two kinds of name. A property name returns the current value through its getter, so
	 * the read is audited but no mHasCalled mark is set. An accessor name returns a Closure bound
	 * to this instance. Names matching neither fall through to TrioObject.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "clearBookmarkPosition":
				// Each request for a method name allocates a new Closure, so two lookups of the
				// same name give two distinct objects.
				return new haxe.lang.Closure(this, "clearBookmarkPosition");
			case "subtitle":
				return this.get_subtitle();
			case "getEpisodeNumberOrDefault":
				return new haxe.lang.Closure(this, "getEpisodeNumberOrDefault");
			case "duration":
				// The int from get_duration comes back boxed as an Integer, because this hook
				// returns Object.
				return this.get_duration();
			case "get_episodeNumber":
				return new haxe.lang.Closure(this, "get_episodeNumber");
			case "get_collectionType":
				return new haxe.lang.Closure(this, "get_collectionType");
			case "episodeNumber":
				return this.get_episodeNumber();
			case "get_category":
				return new haxe.lang.Closure(this, "get_category");
			case "hasStarRating":
				return new haxe.lang.Closure(this, "hasStarRating");
			case "bookmarkPosition":
				return this.get_bookmarkPosition();
			case "hasDescription":
				return new haxe.lang.Closure(this, "hasDescription");
			case "set_movieYear":
				return new haxe.lang.Closure(this, "set_movieYear");
			case "set_bodyState":
				return new haxe.lang.Closure(this, "set_bodyState");
			case "description":
				return this.get_description();
			case "hasCaption":
				return new haxe.lang.Closure(this, "hasCaption");
			case "getMovieYearOrDefault":
				return new haxe.lang.Closure(this, "getMovieYearOrDefault");
			case "clearCollectionType":
				return new haxe.lang.Closure(this, "clearCollectionType");
			case "getSeasonNumberOrDefault":
				return new haxe.lang.Closure(this, "getSeasonNumberOrDefault");
			case "sportEventType":
				return this.get_sportEventType();
			case "hasBookmarkPosition":
				return new haxe.lang.Closure(this, "hasBookmarkPosition");
			case "getSubtitleOrDefault":
				return new haxe.lang.Closure(this, "getSubtitleOrDefault");
			case "seasonNumber":
				return this.get_seasonNumber();
			case "clearIsHd":
				return new haxe.lang.Closure(this, "clearIsHd");
			case "set_starRating":
				return new haxe.lang.Closure(this, "set_starRating");
			case "get_seasonNumber":
				return new haxe.lang.Closure(this, "get_seasonNumber");
			case "set_collectionType":
				return new haxe.lang.Closure(this, "set_collectionType");
			case "set_bookmarkPosition":
				return new haxe.lang.Closure(this, "set_bookmarkPosition");
			case "get_maturityRating":
				return new haxe.lang.Closure(this, "get_maturityRating");
			case "get_description":
				return new haxe.lang.Closure(this, "get_description");
			case "clearImage":
				return new haxe.lang.Closure(this, "clearImage");
			case "clearIsNew":
				return new haxe.lang.Closure(this, "clearIsNew");
			case "clearCategory":
				return new haxe.lang.Closure(this, "clearCategory");
			case "getIsAdultOrDefault":
				return new haxe.lang.Closure(this, "getIsAdultOrDefault");
			case "clearMaturityRating":
				return new haxe.lang.Closure(this, "clearMaturityRating");
			case "recordingTimeMilliseconds":
				return this.get_recordingTimeMilliseconds();
			case "hasEpisodeNumber":
				return new haxe.lang.Closure(this, "hasEpisodeNumber");
			case "get_bookmarkPosition":
				return new haxe.lang.Closure(this, "get_bookmarkPosition");
			case "set_category":
				return new haxe.lang.Closure(this, "set_category");
			case "set_criticRating":
				return new haxe.lang.Closure(this, "set_criticRating");
			case "clearCriticRating":
				return new haxe.lang.Closure(this, "clearCriticRating");
			case "clearMovieYear":
				return new haxe.lang.Closure(this, "clearMovieYear");
			case "hasIsAdult":
				return new haxe.lang.Closure(this, "hasIsAdult");
			case "hasSeasonNumber":
				return new haxe.lang.Closure(this, "hasSeasonNumber");
			case "hasSportEventType":
				return new haxe.lang.Closure(this, "hasSportEventType");
			case "isHd":
				return this.get_isHd();
			case "set_maturityRating":
				return new haxe.lang.Closure(this, "set_maturityRating");
			case "set_description":
				return new haxe.lang.Closure(this, "set_description");
			case "category":
				return this.get_category();
			case "image":
				return this.get_image();
			case "isNew":
				return this.get_isNew();
			case "hasMovieYear":
				return new haxe.lang.Closure(this, "hasMovieYear");
			case "get_logoUrls":
				return new haxe.lang.Closure(this, "get_logoUrls");
			case "title":
				return this.get_title();
			case "hasImage":
				return new haxe.lang.Closure(this, "hasImage");
			case "hasIsNew":
				return new haxe.lang.Closure(this, "hasIsNew");
			case "clearDescription":
				return new haxe.lang.Closure(this, "clearDescription");
			case "collectionType":
				return this.get_collectionType();
			case "get_subtitle":
				return new haxe.lang.Closure(this, "get_subtitle");
			case "getIsHdOrDefault":
				return new haxe.lang.Closure(this, "getIsHdOrDefault");
			case "getImageOrDefault":
				return new haxe.lang.Closure(this, "getImageOrDefault");
			case "get_duration":
				return new haxe.lang.Closure(this, "get_duration");
			case "get_sportEventType":
				return new haxe.lang.Closure(this, "get_sportEventType");
			case "getSportEventTypeOrDefault":
				return new haxe.lang.Closure(this, "getSportEventTypeOrDefault");
			case "set_recordingTimeMilliseconds":
				return new haxe.lang.Closure(this, "set_recordingTimeMilliseconds");
			case "getIsNewOrDefault":
				return new haxe.lang.Closure(this, "getIsNewOrDefault");
			case "clearCaption":
				return new haxe.lang.Closure(this, "clearCaption");
			case "get_starRating":
				return new haxe.lang.Closure(this, "get_starRating");
			case "set_caption":
				return new haxe.lang.Closure(this, "set_caption");
			case "caption":
				return this.get_caption();
			case "get_caption":
				return new haxe.lang.Closure(this, "get_caption");
			case "clearSportEventType":
				return new haxe.lang.Closure(this, "clearSportEventType");
			case "get_recordingTimeMilliseconds":
				return new haxe.lang.Closure(this, "get_recordingTimeMilliseconds");
			case "hasIsHd":
				return new haxe.lang.Closure(this, "hasIsHd");
			case "hasSubtitle":
				return new haxe.lang.Closure(this, "hasSubtitle");
			case "set_image":
				return new haxe.lang.Closure(this, "set_image");
			case "set_isNew":
				return new haxe.lang.Closure(this, "set_isNew");
			case "set_title":
				return new haxe.lang.Closure(this, "set_title");
			case "clearStarRating":
				return new haxe.lang.Closure(this, "clearStarRating");
			case "get_image":
				return new haxe.lang.Closure(this, "get_image");
			case "get_isNew":
				return new haxe.lang.Closure(this, "get_isNew");
			case "get_title":
				return new haxe.lang.Closure(this, "get_title");
			case "getCaptionOrDefault":
				return new haxe.lang.Closure(this, "getCaptionOrDefault");
			case "movieYear":
				return this.get_movieYear();
			case "getCollectionTypeOrDefault":
				return new haxe.lang.Closure(this, "getCollectionTypeOrDefault");
			case "bodyState":
				return this.get_bodyState();
			case "criticRating":
				return this.get_criticRating();
			case "clearLogoUrls":
				return new haxe.lang.Closure(this, "clearLogoUrls");
			case "set_sportEventType":
				return new haxe.lang.Closure(this, "set_sportEventType");
			case "maturityRating":
				return this.get_maturityRating();
			case "set_episodeNumber":
				return new haxe.lang.Closure(this, "set_episodeNumber");
			case "set_seasonNumber":
				return new haxe.lang.Closure(this, "set_seasonNumber");
			case "clearSeasonNumber":
				return new haxe.lang.Closure(this, "clearSeasonNumber");
			case "set_isHd":
				return new haxe.lang.Closure(this, "set_isHd");
			case "clearSubtitle":
				return new haxe.lang.Closure(this, "clearSubtitle");
			case "get_criticRating":
				return new haxe.lang.Closure(this, "get_criticRating");
			case "set_logoUrls":
				return new haxe.lang.Closure(this, "set_logoUrls");
			case "get_movieYear":
				return new haxe.lang.Closure(this, "get_movieYear");
			case "starRating":
				return this.get_starRating();
			case "get_bodyState":
				return new haxe.lang.Closure(this, "get_bodyState");
			case "clearEpisodeNumber":
				return new haxe.lang.Closure(this, "clearEpisodeNumber");
			case "set_subtitle":
				return new haxe.lang.Closure(this, "set_subtitle");
			case "getDescriptionOrDefault":
				return new haxe.lang.Closure(this, "getDescriptionOrDefault");
			case "getStarRatingOrDefault":
				return new haxe.lang.Closure(this, "getStarRatingOrDefault");
			case "hasCollectionType":
				return new haxe.lang.Closure(this, "hasCollectionType");
			case "set_duration":
				return new haxe.lang.Closure(this, "set_duration");
			case "get_isHd":
				return new haxe.lang.Closure(this, "get_isHd");
			case "logoUrls":
				return this.get_logoUrls();
			case "clearIsAdult":
				return new haxe.lang.Closure(this, "clearIsAdult");
			case "set_isAdult":
				return new haxe.lang.Closure(this, "set_isAdult");
			case "isAdult":
				return this.get_isAdult();
			case "get_isAdult":
				return new haxe.lang.Closure(this, "get_isAdult");
			case "getBookmarkPositionOrDefault":
				return new haxe.lang.Closure(this, "getBookmarkPositionOrDefault");
			// Unmatched names, including any member TrioObject defines, are resolved by the
			// superclass together with the throwErrors, isCheck and handleProperties flags.
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * The numeric fast path covers only the five int properties. The int is widened to a double;
	 * for example, a stored duration of 90 comes back as 90.0. Every other name, boolean
	 * properties included, goes to the superclass.
	 */
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field) {
			case "duration":
				return this.get_duration();
			case "episodeNumber":
				return this.get_episodeNumber();
			case "bookmarkPosition":
				return this.get_bookmarkPosition();
			case "seasonNumber":
				return this.get_seasonNumber();
			case "movieYear":
				return this.get_movieYear();
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Adds exactly the 22 property names, listed before the superclass's own names. Accessor and
	 * method names are not added.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("title");
		baseArr.push("subtitle");
		baseArr.push("starRating");
		baseArr.push("sportEventType");
		baseArr.push("seasonNumber");
		baseArr.push("recordingTimeMilliseconds");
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
		baseArr.push("bookmarkPosition");
		baseArr.push("bodyState");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Calls a named method with dynargs element 0 as its only argument. The void clear methods
	 * return null. Int and boolean setters convert the argument with Runtime.toInt or
	 * Runtime.toBool, string methods use Runtime.toString, and object types are cast.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field) {
			case "clearBookmarkPosition":
				this.clearBookmarkPosition();
				// Returns null because clearBookmarkPosition is void.
				return null;
			case "getEpisodeNumberOrDefault":
				// The OrDefault methods for int and boolean properties receive the argument
				// unconverted, matching their Object parameter.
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
				// The argument is converted with Runtime.toInt, and the setter's int return is
				// boxed on the way back.
				return this.set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_bodyState":
				return this.set_bodyState(((com.torvatro.core.trio.RecordingBodyState) (dynargs.__get(0)) ));
			case "hasCaption":
				return this.hasCaption();
			case "getMovieYearOrDefault":
				return this.getMovieYearOrDefault(dynargs.__get(0));
			case "clearCollectionType":
				this.clearCollectionType();
				return null;
			case "getSeasonNumberOrDefault":
				return this.getSeasonNumberOrDefault(dynargs.__get(0));
			case "hasBookmarkPosition":
				return this.hasBookmarkPosition();
			case "getSubtitleOrDefault":
				return this.getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearIsHd":
				this.clearIsHd();
				return null;
			case "set_starRating":
				return this.set_starRating(((com.torvatro.core.trio.StarRating) (dynargs.__get(0)) ));
			case "get_seasonNumber":
				return this.get_seasonNumber();
			case "set_collectionType":
				return this.set_collectionType(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
			case "set_bookmarkPosition":
				return this.set_bookmarkPosition(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_maturityRating":
				return this.get_maturityRating();
			case "get_description":
				return this.get_description();
			case "clearImage":
				this.clearImage();
				return null;
			case "clearIsNew":
				this.clearIsNew();
				return null;
			case "clearCategory":
				this.clearCategory();
				return null;
			case "getIsAdultOrDefault":
				return this.getIsAdultOrDefault(dynargs.__get(0));
			case "clearMaturityRating":
				this.clearMaturityRating();
				return null;
			case "hasEpisodeNumber":
				return this.hasEpisodeNumber();
			case "get_bookmarkPosition":
				return this.get_bookmarkPosition();
			case "set_category":
				// Array arguments are cast to a raw Array, so element types are not checked at
				// this point.
				return this.set_category(((haxe.root.Array) (dynargs.__get(0)) ));
			case "set_criticRating":
				return this.set_criticRating(((haxe.root.Array) (dynargs.__get(0)) ));
			case "clearCriticRating":
				this.clearCriticRating();
				return null;
			case "clearMovieYear":
				this.clearMovieYear();
				return null;
			case "hasIsAdult":
				return this.hasIsAdult();
			case "hasSeasonNumber":
				return this.hasSeasonNumber();
			case "hasSportEventType":
				return this.hasSportEventType();
			case "set_maturityRating":
				return this.set_maturityRating(((haxe.root.Array) (dynargs.__get(0)) ));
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
				return null;
			case "get_subtitle":
				return this.get_subtitle();
			case "getIsHdOrDefault":
				return this.getIsHdOrDefault(dynargs.__get(0));
			case "getImageOrDefault":
				return this.getImageOrDefault(((com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
			case "get_duration":
				return this.get_duration();
			case "get_sportEventType":
				return this.get_sportEventType();
			case "getSportEventTypeOrDefault":
				return this.getSportEventTypeOrDefault(((com.torvatro.core.trio.SportEventType) (dynargs.__get(0)) ));
			case "set_recordingTimeMilliseconds":
				return this.set_recordingTimeMilliseconds(((unnamed.ObjectIdAndType) (dynargs.__get(0)) ));
			case "getIsNewOrDefault":
				return this.getIsNewOrDefault(dynargs.__get(0));
			case "clearCaption":
				this.clearCaption();
				return null;
			case "get_starRating":
				return this.get_starRating();
			case "set_caption":
				return this.set_caption(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_caption":
				return this.get_caption();
			case "clearSportEventType":
				this.clearSportEventType();
				return null;
			case "get_recordingTimeMilliseconds":
				return this.get_recordingTimeMilliseconds();
			case "hasIsHd":
				return this.hasIsHd();
			case "hasSubtitle":
				return this.hasSubtitle();
			case "set_image":
				return this.set_image(((com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
			case "set_isNew":
				return this.set_isNew(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_title":
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearStarRating":
				this.clearStarRating();
				return null;
			case "get_image":
				return this.get_image();
			case "get_isNew":
				return this.get_isNew();
			case "get_title":
				return this.get_title();
			case "getCaptionOrDefault":
				return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getCollectionTypeOrDefault":
				return this.getCollectionTypeOrDefault(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
			case "clearLogoUrls":
				this.clearLogoUrls();
				return null;
			case "set_sportEventType":
				return this.set_sportEventType(((com.torvatro.core.trio.SportEventType) (dynargs.__get(0)) ));
			case "set_episodeNumber":
				return this.set_episodeNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_seasonNumber":
				return this.set_seasonNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearSeasonNumber":
				this.clearSeasonNumber();
				return null;
			case "set_isHd":
				return this.set_isHd(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearSubtitle":
				this.clearSubtitle();
				return null;
			case "get_criticRating":
				return this.get_criticRating();
			case "set_logoUrls":
				return this.set_logoUrls(((haxe.root.Array) (dynargs.__get(0)) ));
			case "get_movieYear":
				return this.get_movieYear();
			case "get_bodyState":
				return this.get_bodyState();
			case "clearEpisodeNumber":
				this.clearEpisodeNumber();
				return null;
			case "set_subtitle":
				return this.set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getDescriptionOrDefault":
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getStarRatingOrDefault":
				return this.getStarRatingOrDefault(((com.torvatro.core.trio.StarRating) (dynargs.__get(0)) ));
			case "hasCollectionType":
				return this.hasCollectionType();
			case "set_duration":
				return this.set_duration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_isHd":
				return this.get_isHd();
			case "clearIsAdult":
				this.clearIsAdult();
				return null;
			case "set_isAdult":
				return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isAdult":
				return this.get_isAdult();
			case "getBookmarkPositionOrDefault":
				return this.getBookmarkPositionOrDefault(dynargs.__get(0));
			default:
				break;
		}
		
		// Methods not listed above, including any that TrioObject defines, are dispatched by the
		// superclass.
		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Writes a property by name through its setter, so the write is audited. It returns the value
	 * as received, not the converted one: "duration" set to a Double 2.9 stores whatever
	 * Runtime.toInt gives but returns the 2.9 object. Accessor names are not accepted here and go
	 * to the superclass.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field) {
			case "subtitle":
				this.set_subtitle(haxe.lang.Runtime.toString(value));
				return value;
			case "duration":
				// Int properties are converted with Runtime.toInt before they reach the typed
				// setter.
				this.set_duration(haxe.lang.Runtime.toInt(value));
				return value;
			case "episodeNumber":
				this.set_episodeNumber(haxe.lang.Runtime.toInt(value));
				return value;
			case "bookmarkPosition":
				this.set_bookmarkPosition(haxe.lang.Runtime.toInt(value));
				return value;
			case "description":
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			case "sportEventType":
				this.set_sportEventType(((com.torvatro.core.trio.SportEventType) (value) ));
				return value;
			case "seasonNumber":
				this.set_seasonNumber(haxe.lang.Runtime.toInt(value));
				return value;
			case "recordingTimeMilliseconds":
				this.set_recordingTimeMilliseconds(((unnamed.ObjectIdAndType) (value) ));
				return value;
			case "isHd":
				this.set_isHd(haxe.lang.Runtime.toBool(value));
				return value;
			case "category":
				this.set_category(((haxe.root.Array) (value) ));
				return value;
			case "image":
				this.set_image(((com.torvatro.core.trio.Image) (value) ));
				return value;
			case "isNew":
				this.set_isNew(haxe.lang.Runtime.toBool(value));
				return value;
			case "title":
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			case "collectionType":
				this.set_collectionType(((com.torvatro.core.trio.CollectionType) (value) ));
				return value;
			case "caption":
				this.set_caption(haxe.lang.Runtime.toString(value));
				return value;
			case "movieYear":
				this.set_movieYear(haxe.lang.Runtime.toInt(value));
				return value;
			case "bodyState":
				this.set_bodyState(((com.torvatro.core.trio.RecordingBodyState) (value) ));
				return value;
			case "criticRating":
				this.set_criticRating(((haxe.root.Array) (value) ));
				return value;
			case "maturityRating":
				this.set_maturityRating(((haxe.root.Array) (value) ));
				return value;
			case "starRating":
				this.set_starRating(((com.torvatro.core.trio.StarRating) (value) ));
				return value;
			case "logoUrls":
				this.set_logoUrls(((haxe.root.Array) (value) ));
				return value;
			case "isAdult":
				this.set_isAdult(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		
		// Property names not handled above are written by TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * A double write to the five int properties uses a Java narrowing cast. For example, 2.9
	 * becomes 2, -2.9 becomes -2, NaN becomes 0, and 3e9 becomes Integer.MAX_VALUE. The original
	 * double is returned, so the caller does not see the truncation.
	 */
	@Override
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field) {
			case "duration":
				this.set_duration(((int) (value) ));
				return value;
			case "episodeNumber":
				this.set_episodeNumber(((int) (value) ));
				return value;
			case "bookmarkPosition":
				this.set_bookmarkPosition(((int) (value) ));
				return value;
			case "seasonNumber":
				this.set_seasonNumber(((int) (value) ));
				return value;
			case "movieYear":
				this.set_movieYear(((int) (value) ));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * The argument array is ignored. The full constructor binds the instance to 3491, and every
	 * property starts unset.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RecordingFeedItemDetails();
	}


	/**
	 * Gives the runtime an instance whose constructor helper has not run, so no property is set
	 * and 3491 has not been passed to TrioObject.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingFeedItemDetails(haxe.lang.EmptyObject.EMPTY);
	}

}
