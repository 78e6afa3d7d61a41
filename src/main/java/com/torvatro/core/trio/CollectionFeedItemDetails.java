/*
 * Holds a collection feed item's fields (caption, title, image, ratings, dates and the like) as
 * entries in the inherited mFields map, keyed by the versionField numbers declared below, and
 * registers the class with TrioObjectRegistry when the class loads. The typed accessors do the
 * work: set_X audits a value through mDescriptor and then stores it, get_X audits the read and
 * then reads, hasX tests for a non-null entry, clearX asks mDescriptor to drop the entry, and
 * getXOrDefault substitutes a caller's value for a null entry without auditing. hasX and clearX
 * also add and remove the field's key in mHasCalled. get_X passes that flag to auditGetValue, so
 * whether hasX was called since the last clear affects every audited read. The __hx_setField,
 * __hx_getField and __hx_invokeField overrides route access by string name onto those same
 * accessors and pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Declares no instance fields of its own; every value named by a versionField constant lives only
 * in the inherited mFields map.
 */
public class CollectionFeedItemDetails extends TrioObject implements FeedItemDetails, IExtendedFeedItemDetailsFields {

	/**
	 * STRUCT_NAME and STRUCT_NUM identify this structure to TrioObjectRegistry, and STRUCT_NUM is
	 * also handed to TrioObject's initializer for each instance built by the no-argument
	 * constructor.
	 */
	public static String STRUCT_NAME	= "collectionFeedItemDetails";
	public static int STRUCT_NUM	= 3987;

	/**
	 * Each field has two numbers, but every accessor in this class keys mFields, mHasCalled and
	 * the descriptor calls by the versionField value. For example, caption is stored under 23 and
	 * title under 247, not under FIELD_CAPTION_NUM 1 or FIELD_TITLE_NUM 5.
	 */
	public static int FIELD_CAPTION_NUM	= 1;
	public static int versionFieldCaption	= 23;
	public static int FIELD_CATEGORY_NUM	= 8;
	public static int versionFieldCategory	= 222;
	public static int FIELD_COLLECTION_TYPE_NUM	= 2;
	public static int versionFieldCollectionType	= 200;
	public static int FIELD_CRITIC_RATING_NUM	= 6;
	public static int versionFieldCriticRating	= 274;
	public static int FIELD_DESCRIPTION_NUM	= 9;
	public static int versionFieldDescription	= 227;
	public static int FIELD_IMAGE_NUM	= 3;
	public static int versionFieldImage	= 232;
	public static int FIELD_IS_ADULT_NUM	= 7;
	public static int versionFieldIsAdult	= 276;
	public static int FIELD_LOGO_URLS_NUM	= 4;
	public static int versionFieldLogoUrls	= 277;
	public static int FIELD_RELEASE_DATE_NUM	= 11;
	public static int versionFieldReleaseDate	= 298;
	public static int FIELD_SPORT_EVENT_TYPE_NUM	= 10;
	public static int versionFieldSportEventType	= 246;
	public static int FIELD_TITLE_NUM	= 5;
	public static int versionFieldTitle	= 247;

	/**
	 * Runs the registration once, during class initialization, and keeps its result in
	 * initialized. The last argument pairs each versionField number with its property name, as in
	 * 23caption and 247title, so those numbers must stay in step with the constants above. The
	 * letters and starred number lists in it are read by TrioObjectRegistry and are not
	 * interpreted in this class.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.CollectionFeedItemDetails.class, "T23caption p222category*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 G200collectionType p274criticRating T227description*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 U232image A276isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 o277logoUrls F298releaseDate*30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 G246sportEventType*29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 8247title");

	/**
	 * Only title is set, and it goes through set_title so the write is audited. Every other field
	 * stays absent, so hasX returns false and getXOrDefault returns its default until something
	 * sets it.
	 */
	public static CollectionFeedItemDetails create(String title) {
		CollectionFeedItemDetails s = new CollectionFeedItemDetails();
		s.set_title(title);
		return s;
	}

	/**
	 * Second construction stage, called by the no-argument constructor after super(EMPTY). It
	 * passes STRUCT_NUM to TrioObject's initializer, which the EmptyObject constructor never
	 * reaches.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CollectionFeedItemDetails(com.torvatro.core.trio.CollectionFeedItemDetails me) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, STRUCT_NUM);
	}
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_CollectionFeedItemDetails, so STRUCT_NUM is not passed to
	 * TrioObject. Only __hx_createEmpty uses this path.
	 */
	public CollectionFeedItemDetails(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Normal construction path: super with the EMPTY marker first, then the initializer that
	 * supplies STRUCT_NUM. Both create and __hx_create build their instances here.
	 */
	public CollectionFeedItemDetails() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CollectionFeedItemDetails(this);
	}

	/**
	 * Unlike __hx_create, builds the instance through the EmptyObject constructor described above,
	 * so the STRUCT_NUM initializer does not run.
	 */
	public static Object __hx_createEmpty() {
		return new CollectionFeedItemDetails(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored. Construction takes no arguments, and every field starts
	 * absent.
	 */
	public static Object __hx_create(Array arr) {
		return new CollectionFeedItemDetails();
	}

	/**
	 * Each clearX takes the same two steps: mDescriptor clears the stored entry, then the field's
	 * key is removed from mHasCalled. Because the key is removed, a later get_X reports to
	 * auditGetValue that hasX was not called since the clear. For example, hasCaption, then
	 * clearCaption, then get_caption passes false as the audit's second argument.
	 */
	@Override
	public final void clearCaption() {
		this.mDescriptor.clearField(this, versionFieldCaption);
		mHasCalled.remove(versionFieldCaption);
	}

	public final void clearCategory() {
		this.mDescriptor.clearField(this, versionFieldCategory);
		mHasCalled.remove(versionFieldCategory);
	}

	public final void clearCollectionType() {
		this.mDescriptor.clearField(this, versionFieldCollectionType);
		mHasCalled.remove(versionFieldCollectionType);
	}

	public final void clearCriticRating() {
		this.mDescriptor.clearField(this, versionFieldCriticRating);
		mHasCalled.remove(versionFieldCriticRating);
	}

	public final void clearDescription() {
		this.mDescriptor.clearField(this, versionFieldDescription);
		mHasCalled.remove(versionFieldDescription);
	}

	@Override
	public final void clearImage() {
		this.mDescriptor.clearField(this, versionFieldImage);
		mHasCalled.remove(versionFieldImage);
	}

	@Override
	public final void clearIsAdult() {
		this.mDescriptor.clearField(this, versionFieldIsAdult);
		mHasCalled.remove(versionFieldIsAdult);
	}

	@Override
	public final void clearLogoUrls() {
		this.mDescriptor.clearField(this, versionFieldLogoUrls);
		mHasCalled.remove(versionFieldLogoUrls);
	}

	public final void clearReleaseDate() {
		this.mDescriptor.clearField(this, versionFieldReleaseDate);
		mHasCalled.remove(versionFieldReleaseDate);
	}

	public final void clearSportEventType() {
		this.mDescriptor.clearField(this, versionFieldSportEventType);
		mHasCalled.remove(versionFieldSportEventType);
	}

	/**
	 * Reads mFields directly, with no audit and no change to mHasCalled. A null entry gives def:
	 * with caption never set, getCaptionOrDefault("none") returns "none", and after
	 * set_caption("Top picks") it returns "Top picks". A stored value passes through
	 * Runtime.toString.
	 */
	@Override
	public final String getCaptionOrDefault(String def) {
		Object v = this.mFields.get(versionFieldCaption);
		return ( (v == null) ? def : haxe.lang.Runtime.toString(v) );
	}

	public final CollectionType getCollectionTypeOrDefault(CollectionType def) {
		Object v = this.mFields.get(versionFieldCollectionType);
		return ( (v == null) ? def : ((CollectionType) (v) )
		);
	}

	public final String getDescriptionOrDefault(String def) {
		Object v = this.mFields.get(versionFieldDescription);
		return ( (v == null) ? def : haxe.lang.Runtime.toString(v) );
	}

	@Override
	public final Image getImageOrDefault(Image def) {
		Object v = this.mFields.get(versionFieldImage);
		return ( (v == null) ? def : ((Image) (v) )
		);
	}

	/**
	 * Returns the stored boxed Boolean, or def unchanged, typed as Object. def therefore need not
	 * be a Boolean, and the caller must unbox the result.
	 */
	@Override
	public final Object getIsAdultOrDefault(Object def) {
		Object v = this.mFields.get(versionFieldIsAdult);
		return ( (v == null) ? def : v );
	}

	public final Date getReleaseDateOrDefault(Date def) {
		Object v = this.mFields.get(versionFieldReleaseDate);
		return ( (v == null) ? def : ((Date) (v) )
		);
	}

	public final SportEventType getSportEventTypeOrDefault(SportEventType def) {
		Object v = this.mFields.get(versionFieldSportEventType);
		return ( (v == null) ? def : ((SportEventType) (v) )
		);
	}

	/**
	 * Each get_X first calls auditGetValue with three things: the field's number, whether
	 * mHasCalled holds that key, and whether mFields holds it. It then reads the entry. Because
	 * the audit runs before the read, whatever it does for a missing field happens before any
	 * value is returned. The string fields are converted with Runtime.toString.
	 */
	@Override
	public final String get_caption() {
		this.mDescriptor.auditGetValue(versionFieldCaption, mHasCalled.exists(versionFieldCaption), this.mFields.exists(versionFieldCaption));
		Object value = this.mFields.get(versionFieldCaption);
		return haxe.lang.Runtime.toString(value);
	}

	/**
	 * An absent array field comes back as null, not as an empty Array.
	 */
	public final Array<Category> get_category() {
		this.mDescriptor.auditGetValue(versionFieldCategory, mHasCalled.exists(versionFieldCategory), this.mFields.exists(versionFieldCategory));
		Object value = this.mFields.get(versionFieldCategory);
		return ( (value == null) ? null : ((Array<Category>) (value) ) );
	}

	/**
	 * In Java, casting null yields null, so an absent collectionType returns null here, just as
	 * the explicit null checks do in the other getters.
	 */
	public final CollectionType get_collectionType() {
		this.mDescriptor.auditGetValue(versionFieldCollectionType, mHasCalled.exists(versionFieldCollectionType), this.mFields.exists(versionFieldCollectionType));
		Object value = this.mFields.get(versionFieldCollectionType);
		return ((CollectionType) (value) );
	}

	public final Array<CriticRating> get_criticRating() {
		this.mDescriptor.auditGetValue(versionFieldCriticRating, mHasCalled.exists(versionFieldCriticRating), this.mFields.exists(versionFieldCriticRating));
		Object value = this.mFields.get(versionFieldCriticRating);
		return ( (value == null) ? null : ((Array<CriticRating>) (value) ) );
	}

	public final String get_description() {
		this.mDescriptor.auditGetValue(versionFieldDescription, mHasCalled.exists(versionFieldDescription), this.mFields.exists(versionFieldDescription));
		Object value = this.mFields.get(versionFieldDescription);
		return haxe.lang.Runtime.toString(value);
	}

	@Override
	public final Image get_image() {
		this.mDescriptor.auditGetValue(versionFieldImage, mHasCalled.exists(versionFieldImage), this.mFields.exists(versionFieldImage));
		Object value = this.mFields.get(versionFieldImage);
		return ( (value == null) ? null : ((Image) (value) ) );
	}

	/**
	 * The stored value is the Boolean boxed by set_isAdult, and Runtime.toBool turns it back into
	 * a primitive.
	 */
	@Override
	public final boolean get_isAdult() {
		this.mDescriptor.auditGetValue(versionFieldIsAdult, mHasCalled.exists(versionFieldIsAdult), this.mFields.exists(versionFieldIsAdult));
		Object value = this.mFields.get(versionFieldIsAdult);
		return haxe.lang.Runtime.toBool(value);
	}

	@Override
	public final Array<String> get_logoUrls() {
		this.mDescriptor.auditGetValue(versionFieldLogoUrls, mHasCalled.exists(versionFieldLogoUrls), this.mFields.exists(versionFieldLogoUrls));
		Object value = this.mFields.get(versionFieldLogoUrls);
		return ( (value == null) ? null : ((Array<String>) (value) ) );
	}

	public final Date get_releaseDate() {
		this.mDescriptor.auditGetValue(versionFieldReleaseDate, mHasCalled.exists(versionFieldReleaseDate), this.mFields.exists(versionFieldReleaseDate));
		Object value = this.mFields.get(versionFieldReleaseDate);
		return ( (value == null) ? null : ((Date) (value) ) );
	}

	public final SportEventType get_sportEventType() {
		this.mDescriptor.auditGetValue(versionFieldSportEventType, mHasCalled.exists(versionFieldSportEventType), this.mFields.exists(versionFieldSportEventType));
		Object value = this.mFields.get(versionFieldSportEventType);
		return ((SportEventType) (value) );
	}

	public final String get_title() {
		this.mDescriptor.auditGetValue(versionFieldTitle, mHasCalled.exists(versionFieldTitle), this.mFields.exists(versionFieldTitle));
		Object value = this.mFields.get(versionFieldTitle);
		return haxe.lang.Runtime.toString(value);
	}

	/**
	 * Each hasX records the check in mHasCalled before testing, so the flag is set even when the
	 * answer is false. Only a non-null entry counts as present. The flag then reaches
	 * auditGetValue on the next get_X for the same field, until clearX removes it.
	 */
	@Override
	public final boolean hasCaption() {
		mHasCalled.set(versionFieldCaption, true);
		return this.mFields.get(versionFieldCaption) != null;
	}

	public final boolean hasCollectionType() {
		mHasCalled.set(versionFieldCollectionType, true);
		return this.mFields.get(versionFieldCollectionType) != null;
	}

	public final boolean hasDescription() {
		mHasCalled.set(versionFieldDescription, true);
		return this.mFields.get(versionFieldDescription) != null;
	}

	@Override
	public final boolean hasImage() {
		mHasCalled.set(versionFieldImage, true);
		return this.mFields.get(versionFieldImage) != null;
	}

	@Override
	public final boolean hasIsAdult() {
		mHasCalled.set(versionFieldIsAdult, true);
		return this.mFields.get(versionFieldIsAdult) != null;
	}

	public final boolean hasReleaseDate() {
		mHasCalled.set(versionFieldReleaseDate, true);
		return this.mFields.get(versionFieldReleaseDate) != null;
	}

	public final boolean hasSportEventType() {
		mHasCalled.set(versionFieldSportEventType, true);
		return this.mFields.get(versionFieldSportEventType) != null;
	}

	/**
	 * Each set_X audits the new value through mDescriptor before storing it under the field's
	 * number, then returns the value it was given. The casts to the parameter's own type have no
	 * effect.
	 */
	@Override
	public final String set_caption(String newValue) {
		this.mDescriptor.auditSetValue(versionFieldCaption, (String) newValue);
		this.mFields.set(versionFieldCaption, (String) newValue);
		return (String) (newValue);
	}

	public final Array<Category> set_category(Array<Category> newValue) {
		this.mDescriptor.auditSetValue(versionFieldCategory, newValue);
		this.mFields.set(versionFieldCategory, newValue);
		return newValue;
	}

	public final CollectionType set_collectionType(CollectionType newValue) {
		this.mDescriptor.auditSetValue(versionFieldCollectionType, (CollectionType) newValue);
		this.mFields.set(versionFieldCollectionType, (CollectionType) newValue);
		return (CollectionType) (newValue);
	}

	public final Array<CriticRating> set_criticRating(Array<CriticRating> newValue) {
		this.mDescriptor.auditSetValue(versionFieldCriticRating, newValue);
		this.mFields.set(versionFieldCriticRating, newValue);
		return newValue;
	}

	public final String set_description(String newValue) {
		this.mDescriptor.auditSetValue(versionFieldDescription, (String) newValue);
		this.mFields.set(versionFieldDescription, (String) newValue);
		return (String) (newValue);
	}

	@Override
	public final Image set_image(Image newValue) {
		this.mDescriptor.auditSetValue(versionFieldImage, (Image) newValue);
		this.mFields.set(versionFieldImage, (Image) newValue);
		return (Image) (newValue);
	}

	/**
	 * The boolean is boxed once, so the audit and the stored entry receive the same Boolean
	 * object; getIsAdultOrDefault later returns that boxed form.
	 */
	@Override
	public final boolean set_isAdult(boolean newValue) {
		Boolean boxed = newValue;
		this.mDescriptor.auditSetValue(versionFieldIsAdult, boxed);
		this.mFields.set(versionFieldIsAdult, boxed);
		return newValue;
	}

	@Override
	public final Array<String> set_logoUrls(Array<String> newValue) {
		this.mDescriptor.auditSetValue(versionFieldLogoUrls, newValue);
		this.mFields.set(versionFieldLogoUrls, newValue);
		return newValue;
	}

	public final Date set_releaseDate(Date newValue) {
		this.mDescriptor.auditSetValue(versionFieldReleaseDate, (Date) newValue);
		this.mFields.set(versionFieldReleaseDate, (Date) newValue);
		return (Date) (newValue);
	}

	public final SportEventType set_sportEventType(SportEventType newValue) {
		this.mDescriptor.auditSetValue(versionFieldSportEventType, (SportEventType) newValue);
		this.mFields.set(versionFieldSportEventType, (SportEventType) newValue);
		return (SportEventType) (newValue);
	}

	public final String set_title(String newValue) {
		this.mDescriptor.auditSetValue(versionFieldTitle, (String) newValue);
		this.mFields.set(versionFieldTitle, (String) newValue);
		return (String) (newValue);
	}

	/**
	 * Writes by property name. String fields go through Runtime.toString and isAdult through
	 * Runtime.toBool. Object fields are cast, so a value of the wrong type throws
	 * ClassCastException. Each case returns the value as passed in, not the converted one. Any
	 * name not listed here, including method names, goes to TrioObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "description":
			this.set_description(haxe.lang.Runtime.toString(value));
			return value;
		case "sportEventType":
			this.set_sportEventType(((SportEventType) (value) ));
			return value;
		// These casts to the raw Array type check only that the value is an Array, not its
		// elements.
		case "category":
			this.set_category(((Array) (value) ));
			return value;
		case "image":
			this.set_image(((Image) (value) ));
			return value;
		case "title":
			this.set_title(haxe.lang.Runtime.toString(value));
			return value;
		case "releaseDate":
			this.set_releaseDate(((Date) (value) ));
			return value;
		case "collectionType":
			this.set_collectionType(((CollectionType) (value) ));
			return value;
		case "caption":
			this.set_caption(haxe.lang.Runtime.toString(value));
			return value;
		case "criticRating":
			this.set_criticRating(((Array) (value) ));
			return value;
		case "logoUrls":
			this.set_logoUrls(((Array) (value) ));
			return value;
		case "isAdult":
			this.set_isAdult(haxe.lang.Runtime.toBool(value));
			return value;
		default:
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Reads by name. A property name returns the current value through its get_X, so the audit
	 * runs just as in a typed read. A method name returns a Closure built from this instance and
	 * that name. Any other name is left to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "get_collectionType":
			return new Closure(this, "get_collectionType");
		case "getReleaseDateOrDefault":
			return new Closure(this, "getReleaseDateOrDefault");
		case "get_category":
			return new Closure(this, "get_category");
		case "hasDescription":
			return new Closure(this, "hasDescription");
		// Property cases call the audited getter. So reading "description" this way, with no
		// hasDescription since the last clear, reaches auditGetValue with a false has-called flag.
		case "description":
			return this.get_description();
		case "hasCaption":
			return new Closure(this, "hasCaption");
		case "clearCollectionType":
			return new Closure(this, "clearCollectionType");
		case "sportEventType":
			return this.get_sportEventType();
		case "set_collectionType":
			return new Closure(this, "set_collectionType");
		case "get_description":
			return new Closure(this, "get_description");
		case "clearImage":
			return new Closure(this, "clearImage");
		case "clearCategory":
			return new Closure(this, "clearCategory");
		case "getIsAdultOrDefault":
			return new Closure(this, "getIsAdultOrDefault");
		case "set_category":
			return new Closure(this, "set_category");
		case "set_criticRating":
			return new Closure(this, "set_criticRating");
		case "clearCriticRating":
			return new Closure(this, "clearCriticRating");
		case "hasIsAdult":
			return new Closure(this, "hasIsAdult");
		case "hasSportEventType":
			return new Closure(this, "hasSportEventType");
		case "set_description":
			return new Closure(this, "set_description");
		case "category":
			return this.get_category();
		case "image":
			return this.get_image();
		case "get_logoUrls":
			return new Closure(this, "get_logoUrls");
		case "title":
			return this.get_title();
		case "hasReleaseDate":
			return new Closure(this, "hasReleaseDate");
		case "hasImage":
			return new Closure(this, "hasImage");
		case "clearDescription":
			return new Closure(this, "clearDescription");
		case "releaseDate":
			return this.get_releaseDate();
		case "collectionType":
			return this.get_collectionType();
		case "getImageOrDefault":
			return new Closure(this, "getImageOrDefault");
		case "get_sportEventType":
			return new Closure(this, "get_sportEventType");
		case "getSportEventTypeOrDefault":
			return new Closure(this, "getSportEventTypeOrDefault");
		case "clearCaption":
			return new Closure(this, "clearCaption");
		case "set_caption":
			return new Closure(this, "set_caption");
		case "caption":
			return this.get_caption();
		case "get_caption":
			return new Closure(this, "get_caption");
		case "clearSportEventType":
			return new Closure(this, "clearSportEventType");
		case "set_image":
			return new Closure(this, "set_image");
		case "set_title":
			return new Closure(this, "set_title");
		case "get_releaseDate":
			return new Closure(this, "get_releaseDate");
		case "get_image":
			return new Closure(this, "get_image");
		case "get_title":
			return new Closure(this, "get_title");
		case "getCaptionOrDefault":
			return new Closure(this, "getCaptionOrDefault");
		case "getCollectionTypeOrDefault":
			return new Closure(this, "getCollectionTypeOrDefault");
		case "criticRating":
			return this.get_criticRating();
		case "clearLogoUrls":
			return new Closure(this, "clearLogoUrls");
		case "set_sportEventType":
			return new Closure(this, "set_sportEventType");
		case "get_criticRating":
			return new Closure(this, "get_criticRating");
		case "set_logoUrls":
			return new Closure(this, "set_logoUrls");
		case "getDescriptionOrDefault":
			return new Closure(this, "getDescriptionOrDefault");
		case "hasCollectionType":
			return new Closure(this, "hasCollectionType");
		case "set_releaseDate":
			return new Closure(this, "set_releaseDate");
		case "logoUrls":
			return this.get_logoUrls();
		case "clearIsAdult":
			return new Closure(this, "clearIsAdult");
		case "set_isAdult":
			return new Closure(this, "set_isAdult");
		case "isAdult":
			return this.get_isAdult();
		case "clearReleaseDate":
			return new Closure(this, "clearReleaseDate");
		case "get_isAdult":
			return new Closure(this, "get_isAdult");
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Calls a method by name with arguments taken from dynargs. Every method in this switch takes
	 * at most one argument, read from index 0 and converted as in __hx_setField. The void clear
	 * methods return null. Unknown names fall through to TrioObject.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "get_collectionType":
			return this.get_collectionType();
		case "getReleaseDateOrDefault":
			return this.getReleaseDateOrDefault(((Date) (dynargs.__get(0)) ));
		case "get_category":
			return this.get_category();
		case "hasDescription":
			return this.hasDescription();
		case "hasCaption":
			return this.hasCaption();
		case "clearCollectionType":
			this.clearCollectionType();
			return null;
		case "set_collectionType":
			return this.set_collectionType(((CollectionType) (dynargs.__get(0)) ));
		case "get_description":
			return this.get_description();
		case "clearImage":
			this.clearImage();
			return null;
		case "clearCategory":
			this.clearCategory();
			return null;
		case "getIsAdultOrDefault":
			// The argument is passed unconverted because getIsAdultOrDefault takes an Object.
			return this.getIsAdultOrDefault(dynargs.__get(0));
		case "set_category":
			return this.set_category(((Array) (dynargs.__get(0)) ));
		case "set_criticRating":
			return this.set_criticRating(((Array) (dynargs.__get(0)) ));
		case "clearCriticRating":
			this.clearCriticRating();
			return null;
		case "hasIsAdult":
			return this.hasIsAdult();
		case "hasSportEventType":
			return this.hasSportEventType();
		case "set_description":
			return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_logoUrls":
			return this.get_logoUrls();
		case "hasReleaseDate":
			return this.hasReleaseDate();
		case "hasImage":
			return this.hasImage();
		case "clearDescription":
			this.clearDescription();
			return null;
		case "getImageOrDefault":
			return this.getImageOrDefault(((Image) (dynargs.__get(0)) ));
		case "get_sportEventType":
			return this.get_sportEventType();
		case "getSportEventTypeOrDefault":
			return this.getSportEventTypeOrDefault(((SportEventType) (dynargs.__get(0)) ));
		case "clearCaption":
			this.clearCaption();
			return null;
		case "set_caption":
			return this.set_caption(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_caption":
			return this.get_caption();
		case "clearSportEventType":
			this.clearSportEventType();
			return null;
		case "set_image":
			return this.set_image(((Image) (dynargs.__get(0)) ));
		case "set_title":
			return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_releaseDate":
			return this.get_releaseDate();
		case "get_image":
			return this.get_image();
		case "get_title":
			return this.get_title();
		case "getCaptionOrDefault":
			return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "getCollectionTypeOrDefault":
			return this.getCollectionTypeOrDefault(((CollectionType) (dynargs.__get(0)) ));
		case "clearLogoUrls":
			this.clearLogoUrls();
			return null;
		case "set_sportEventType":
			return this.set_sportEventType(((SportEventType) (dynargs.__get(0)) ));
		case "get_criticRating":
			return this.get_criticRating();
		case "set_logoUrls":
			return this.set_logoUrls(((Array) (dynargs.__get(0)) ));
		case "getDescriptionOrDefault":
			return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "hasCollectionType":
			return this.hasCollectionType();
		case "set_releaseDate":
			return this.set_releaseDate(((Date) (dynargs.__get(0)) ));
		case "clearIsAdult":
			this.clearIsAdult();
			return null;
		case "set_isAdult":
			return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "clearReleaseDate":
			this.clearReleaseDate();
			return null;
		case "get_isAdult":
			return this.get_isAdult();
		default:
			break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Appends the 11 property names stored in mFields ahead of whatever names TrioObject adds.
	 * Method names are not listed.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("title");
		baseArr.push("sportEventType");
		baseArr.push("releaseDate");
		baseArr.push("logoUrls");
		baseArr.push("isAdult");
		baseArr.push("image");
		baseArr.push("description");
		baseArr.push("criticRating");
		baseArr.push("collectionType");
		baseArr.push("category");
		baseArr.push("caption");
		super.__hx_getFields(baseArr);
	}

}
