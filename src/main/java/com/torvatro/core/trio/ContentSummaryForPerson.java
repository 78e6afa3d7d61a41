/*
 * Holds one content summary record whose values live in the inherited mFields map under numeric
 * keys, and registers the class with TrioObjectRegistry under contentSummaryForPerson and struct
 * number 1661 when the class is initialised. Typed get_ and set_ methods fix each key and Java
 * type, report every write to mDescriptor and, on each get_ read, tell it whether a has-check mark
 * exists in mHasCalled and whether the key is stored. has methods set that mark before testing for
 * null, so calling hasX before get_X changes what the read reports, and clear methods undo both
 * the value and the mark. The __hx_ overrides route reflective access by name onto these same
 * methods and pass unknown names to TrioObject.
 */
package com.torvatro.core.trio;

/**
 * No field value is held in a Java field of this class; each typed method below is a thin wrapper
 * that picks a fixed key in the shared mFields map and casts or converts what it finds there.
 */
public class ContentSummaryForPerson extends com.torvatro.core.trio.TrioObject {
    /**
     * Runs once at class initialisation and hands the name, the number 1661 and this class to
     * TrioObjectRegistry; the boolean result is only kept here. The string lists each field name
     * beside the same number its accessors use, such as 222 with category and 247 with title, so
     * the two stay in step only by hand.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("contentSummaryForPerson", 1661, com.torvatro.core.trio.ContentSummaryForPerson.class, "p222category 0199collectionId G200collectionType 025contentId G286contentType U225credit T227description k287episodeNum p231fallbackImage p232image P240movieYear E295originalAirdate P279seasonNumber T281subtitle T247title G248tvRating");
    /**
     * The FIELD_*_NUM values run from 1 to 16, one per field, but no method in this class reads
     * them and they are not the mFields keys. These are public, non-final statics, and reassigning
     * one changes no accessor, because the accessors use the versionField numbers as literals.
     */
    public static int FIELD_ORIGINAL_AIRDATE_NUM = 8;
    public static int FIELD_TV_RATING_NUM = 12;
    public static int FIELD_FALLBACK_IMAGE_NUM = 16;
    public static int FIELD_SUBTITLE_NUM = 10;
    public static int FIELD_COLLECTION_TYPE_NUM = 2;
    public static int FIELD_COLLECTION_ID_NUM = 1;
    public static int FIELD_CONTENT_TYPE_NUM = 4;
    public static int FIELD_MOVIE_YEAR_NUM = 14;
    public static int FIELD_TITLE_NUM = 11;
    public static int FIELD_DESCRIPTION_NUM = 6;
    public static int FIELD_CREDIT_NUM = 5;
    public static int FIELD_SEASON_NUMBER_NUM = 9;
    public static int FIELD_IMAGE_NUM = 13;
    public static int FIELD_CATEGORY_NUM = 15;
    public static int FIELD_CONTENT_ID_NUM = 3;
    public static int FIELD_EPISODE_NUM_NUM = 7;
    /**
     * STRUCT_NAME and STRUCT_NUM repeat the literals passed to register and to the TrioObject
     * constructor helper; neither call reads these fields, so renaming or renumbering means
     * editing all three places.
     */
    public static java.lang.String STRUCT_NAME = "contentSummaryForPerson";
    public static int STRUCT_NUM = 1661;
    /**
     * Each versionField value is the key its field uses in mFields and mHasCalled;
     * versionFieldTitle is 247, and get_title, set_title, hasTitle and clearTitle all write 247
     * directly. Like the FIELD_*_NUM statics, these are mutable and read by no method here.
     */
    public static int versionFieldOriginalAirdate = 295;
    public static int versionFieldTvRating = 248;
    public static int versionFieldFallbackImage = 231;
    public static int versionFieldSubtitle = 281;
    public static int versionFieldCollectionType = 200;
    public static int versionFieldCollectionId = 199;
    public static int versionFieldContentType = 286;
    public static int versionFieldMovieYear = 240;
    public static int versionFieldTitle = 247;
    public static int versionFieldDescription = 227;
    public static int versionFieldCredit = 225;
    public static int versionFieldSeasonNumber = 279;
    public static int versionFieldImage = 232;
    public static int versionFieldCategory = 222;
    /**
     * contentId has the smallest key, 25, while every other key lies between 199 and 295; key
     * order has no tie to the FIELD_*_NUM numbering, where contentId is 3.
     */
    public static int versionFieldContentId = 25;
    public static int versionFieldEpisodeNum = 287;

    /**
     * Builds an instance with its two id fields stored; these are the only two fields with neither
     * a has-check nor a clear method. Each is written the same way set_collectionId and
     * set_contentId do it, audit first and store second, with no null check, so a null id is
     * stored as null.
     */
    public static com.torvatro.core.trio.ContentSummaryForPerson create(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id contentId) {
        // The no-argument constructor is used so that the TrioObject setup with struct number 1661
        // has run before the first write through mDescriptor and mFields.
        com.torvatro.core.trio.ContentSummaryForPerson res = new com.torvatro.core.trio.ContentSummaryForPerson();
        // Reporting to mDescriptor before calling mFields.set follows the setter order, so the
        // descriptor sees the new value while the map still holds whatever was under that key
        // before.
        res.mDescriptor.auditSetValue(199, collectionId);
        res.mFields.set(199, collectionId);
        res.mDescriptor.auditSetValue(25, contentId);
        res.mFields.set(25, contentId);
        return res;
    }

    /**
     * Construction takes two steps: super receives only the EMPTY marker, and the setup that takes
     * struct number 1661 runs afterwards in the static helper.
     */
    public ContentSummaryForPerson() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.ContentSummaryForPerson.__hx_ctor_com_torvatro_core_trio_ContentSummaryForPerson(this);
    }

    /**
     * Stops after the EMPTY super call and never reaches the static helper, so the TrioObject
     * setup with 1661 does not run on instances made this way.
     */
    public ContentSummaryForPerson(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Runs the TrioObject setup on an already allocated instance with 1661, the same number as
     * STRUCT_NUM and the registration call; the no-argument constructor calls this right after
     * super.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ContentSummaryForPerson(com.torvatro.core.trio.ContentSummaryForPerson instance) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1661);
    }

    /**
     * The instance comes from the EMPTY constructor, so the 1661 setup has not run on it.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ContentSummaryForPerson(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * The arr argument is ignored; the result is always a set-up instance, the same as new
     * ContentSummaryForPerson().
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.ContentSummaryForPerson();
    }

    /**
     * Each get_ method follows this pattern: tell mDescriptor the key, whether mHasCalled holds a
     * mark for it and whether mFields holds it, then return the stored value cast to the field's
     * type. Casting null gives null, so an absent object field reads as null; a value of another
     * class makes the cast throw ClassCastException. For Array fields only the Array class is
     * checked, not the element type.
     */
    public final haxe.root.Array<com.torvatro.core.trio.Category> get_category() {
        this.mDescriptor.auditGetValue(222, this.mHasCalled.exists(222), this.mFields.exists(222));
        return ((haxe.root.Array<com.torvatro.core.trio.Category>) (this.mFields.get(222)) );
    }

    /**
     * No method in this class sets the mHasCalled mark for key 199, so unless code elsewhere does,
     * the audit call is told that no has-check happened.
     */
    public final com.torvatro.core.trio.Id get_collectionId() {
        this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(199)) );
    }

    public final com.torvatro.core.trio.CollectionType get_collectionType() {
        this.mDescriptor.auditGetValue(200, this.mHasCalled.exists(200), this.mFields.exists(200));
        return ((com.torvatro.core.trio.CollectionType) (this.mFields.get(200)) );
    }

    /**
     * Key 25 likewise has no has method here, so the second audit argument depends only on marks
     * set outside this class.
     */
    public final com.torvatro.core.trio.Id get_contentId() {
        this.mDescriptor.auditGetValue(25, this.mHasCalled.exists(25), this.mFields.exists(25));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(25)) );
    }

    public final com.torvatro.core.trio.ContentType get_contentType() {
        this.mDescriptor.auditGetValue(286, this.mHasCalled.exists(286), this.mFields.exists(286));
        return ((com.torvatro.core.trio.ContentType) (this.mFields.get(286)) );
    }

    /**
     * The CreditSummaryForPerson reference stored in the map is returned as it is, so changes made
     * through it show up in this record too.
     */
    public final com.torvatro.core.trio.CreditSummaryForPerson get_credit() {
        this.mDescriptor.auditGetValue(225, this.mHasCalled.exists(225), this.mFields.exists(225));
        return ((com.torvatro.core.trio.CreditSummaryForPerson) (this.mFields.get(225)) );
    }

    /**
     * Runtime.toString is used instead of a cast, so a non-String value stored under 227 comes
     * back converted rather than raising ClassCastException.
     */
    public final java.lang.String get_description() {
        this.mDescriptor.auditGetValue(227, this.mHasCalled.exists(227), this.mFields.exists(227));
        return haxe.lang.Runtime.toString(this.mFields.get(227));
    }

    /**
     * Elements of the episodeNum array are typed Object, so callers convert each entry themselves;
     * this key has no has or OrDefault method.
     */
    public final haxe.root.Array<java.lang.Object> get_episodeNum() {
        this.mDescriptor.auditGetValue(287, this.mHasCalled.exists(287), this.mFields.exists(287));
        return ((haxe.root.Array<java.lang.Object>) (this.mFields.get(287)) );
    }

    /**
     * fallbackImage uses key 231 and image uses 232; they are separate arrays and neither getter
     * falls back to the other.
     */
    public final haxe.root.Array<com.torvatro.core.trio.Image> get_fallbackImage() {
        this.mDescriptor.auditGetValue(231, this.mHasCalled.exists(231), this.mFields.exists(231));
        return ((haxe.root.Array<com.torvatro.core.trio.Image>) (this.mFields.get(231)) );
    }

    public final haxe.root.Array<com.torvatro.core.trio.Image> get_image() {
        this.mDescriptor.auditGetValue(232, this.mHasCalled.exists(232), this.mFields.exists(232));
        return ((haxe.root.Array<com.torvatro.core.trio.Image>) (this.mFields.get(232)) );
    }

    /**
     * The int return type means an absent movieYear cannot come back as null; whatever
     * Runtime.toInt yields for a missing value looks the same as a stored number, so check
     * hasMovieYear or use getMovieYearOrDefault first.
     */
    public final int get_movieYear() {
        this.mDescriptor.auditGetValue(240, this.mHasCalled.exists(240), this.mFields.exists(240));
        return haxe.lang.Runtime.toInt(this.mFields.get(240));
    }

    public final haxe.root.Date get_originalAirdate() {
        this.mDescriptor.auditGetValue(295, this.mHasCalled.exists(295), this.mFields.exists(295));
        return ((haxe.root.Date) (this.mFields.get(295)) );
    }

    /**
     * Same int conversion as get_movieYear, so hasSeasonNumber is the way to tell an unset season
     * from a stored one.
     */
    public final int get_seasonNumber() {
        this.mDescriptor.auditGetValue(279, this.mHasCalled.exists(279), this.mFields.exists(279));
        return haxe.lang.Runtime.toInt(this.mFields.get(279));
    }

    public final java.lang.String get_subtitle() {
        this.mDescriptor.auditGetValue(281, this.mHasCalled.exists(281), this.mFields.exists(281));
        return haxe.lang.Runtime.toString(this.mFields.get(281));
    }

    /**
     * title (247) and subtitle (281) are read the same way through Runtime.toString; neither
     * getter substitutes the other when one is absent.
     */
    public final java.lang.String get_title() {
        this.mDescriptor.auditGetValue(247, this.mHasCalled.exists(247), this.mFields.exists(247));
        return haxe.lang.Runtime.toString(this.mFields.get(247));
    }

    public final com.torvatro.core.trio.TvRating get_tvRating() {
        this.mDescriptor.auditGetValue(248, this.mHasCalled.exists(248), this.mFields.exists(248));
        return ((com.torvatro.core.trio.TvRating) (this.mFields.get(248)) );
    }

    /**
     * Each set_ method reports the new value to mDescriptor before storing it under the same key,
     * then returns it so assignments can be chained. Null is accepted and stored: the key then
     * exists, so get_ tells the descriptor the field is present, yet the matching has method,
     * where one exists, returns false because it tests for null.
     */
    public final haxe.root.Array<com.torvatro.core.trio.Category> set_category(haxe.root.Array<com.torvatro.core.trio.Category> val) {
        this.mDescriptor.auditSetValue(222, val);
        this.mFields.set(222, ((haxe.root.Array<com.torvatro.core.trio.Category>) (val) ));
        return val;
    }

    /**
     * create performs these same two steps for key 199 without calling this method.
     */
    public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id val) {
        this.mDescriptor.auditSetValue(199, val);
        this.mFields.set(199, ((com.torvatro.core.trio.Id) (val) ));
        return ((com.torvatro.core.trio.Id) (val) );
    }

    public final com.torvatro.core.trio.CollectionType set_collectionType(com.torvatro.core.trio.CollectionType val) {
        this.mDescriptor.auditSetValue(200, val);
        this.mFields.set(200, ((com.torvatro.core.trio.CollectionType) (val) ));
        return ((com.torvatro.core.trio.CollectionType) (val) );
    }

    public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id val) {
        this.mDescriptor.auditSetValue(25, val);
        this.mFields.set(25, ((com.torvatro.core.trio.Id) (val) ));
        return ((com.torvatro.core.trio.Id) (val) );
    }

    public final com.torvatro.core.trio.ContentType set_contentType(com.torvatro.core.trio.ContentType val) {
        this.mDescriptor.auditSetValue(286, val);
        this.mFields.set(286, ((com.torvatro.core.trio.ContentType) (val) ));
        return ((com.torvatro.core.trio.ContentType) (val) );
    }

    public final com.torvatro.core.trio.CreditSummaryForPerson set_credit(com.torvatro.core.trio.CreditSummaryForPerson val) {
        this.mDescriptor.auditSetValue(225, val);
        this.mFields.set(225, ((com.torvatro.core.trio.CreditSummaryForPerson) (val) ));
        return ((com.torvatro.core.trio.CreditSummaryForPerson) (val) );
    }

    public final java.lang.String set_description(java.lang.String val) {
        this.mDescriptor.auditSetValue(227, val);
        this.mFields.set(227, ((java.lang.String) (val) ));
        return val;
    }

    public final haxe.root.Array<java.lang.Object> set_episodeNum(haxe.root.Array<java.lang.Object> val) {
        this.mDescriptor.auditSetValue(287, val);
        this.mFields.set(287, ((haxe.root.Array<java.lang.Object>) (val) ));
        return ((haxe.root.Array<java.lang.Object>) (val) );
    }

    public final haxe.root.Array<com.torvatro.core.trio.Image> set_fallbackImage(haxe.root.Array<com.torvatro.core.trio.Image> val) {
        this.mDescriptor.auditSetValue(231, val);
        this.mFields.set(231, ((haxe.root.Array<com.torvatro.core.trio.Image>) (val) ));
        return ((haxe.root.Array<com.torvatro.core.trio.Image>) (val) );
    }

    public final haxe.root.Array<com.torvatro.core.trio.Image> set_image(haxe.root.Array<com.torvatro.core.trio.Image> val) {
        this.mDescriptor.auditSetValue(232, val);
        this.mFields.set(232, ((haxe.root.Array<com.torvatro.core.trio.Image>) (val) ));
        return ((haxe.root.Array<com.torvatro.core.trio.Image>) (val) );
    }

    /**
     * The int is boxed into val1 so the audit receives an Integer; the store then unboxes it and
     * the map set boxes it again, so mFields ends up holding an Integer equal to val. The original
     * int is returned unchanged.
     */
    public final int set_movieYear(int val) {
        java.lang.Integer val1 = val;
        this.mDescriptor.auditSetValue(240, val1);
        this.mFields.set(240, ((int) (val1) ));
        return val;
    }

    public final haxe.root.Date set_originalAirdate(haxe.root.Date val) {
        this.mDescriptor.auditSetValue(295, val);
        this.mFields.set(295, ((haxe.root.Date) (val) ));
        return val;
    }

    /**
     * Same boxing sequence as set_movieYear for key 279; any int, including zero or a negative
     * value, is accepted as given.
     */
    public final int set_seasonNumber(int val) {
        java.lang.Integer val1 = val;
        this.mDescriptor.auditSetValue(279, val1);
        this.mFields.set(279, ((int) (val1) ));
        return val;
    }

    public final java.lang.String set_subtitle(java.lang.String val) {
        this.mDescriptor.auditSetValue(281, val);
        this.mFields.set(281, ((java.lang.String) (val) ));
        return val;
    }

    public final java.lang.String set_title(java.lang.String val) {
        this.mDescriptor.auditSetValue(247, val);
        this.mFields.set(247, ((java.lang.String) (val) ));
        return val;
    }

    public final com.torvatro.core.trio.TvRating set_tvRating(com.torvatro.core.trio.TvRating val) {
        this.mDescriptor.auditSetValue(248, val);
        this.mFields.set(248, ((com.torvatro.core.trio.TvRating) (val) ));
        return ((com.torvatro.core.trio.TvRating) (val) );
    }

    /**
     * Each has method records the check in mHasCalled first, so the mark stays set even when the
     * answer is false, and later get_ calls on this key report that a check happened. The answer
     * is whether the stored value is non-null: after set_collectionType(null) this returns false
     * although the key is present in mFields.
     */
    public final boolean hasCollectionType() {
        this.mHasCalled.set(200, true);
        return ((java.lang.Object) (this.mFields.get(200)) ) != null;
    }

    public final boolean hasContentType() {
        this.mHasCalled.set(286, true);
        return ((java.lang.Object) (this.mFields.get(286)) ) != null;
    }

    public final boolean hasCredit() {
        this.mHasCalled.set(225, true);
        return ((java.lang.Object) (this.mFields.get(225)) ) != null;
    }

    public final boolean hasDescription() {
        this.mHasCalled.set(227, true);
        return ((java.lang.Object) (this.mFields.get(227)) ) != null;
    }

    /**
     * The test is on the boxed Integer, so a stored 0 counts as present: set_movieYear(0) followed
     * by hasMovieYear() returns true.
     */
    public final boolean hasMovieYear() {
        this.mHasCalled.set(240, true);
        return ((java.lang.Object) (this.mFields.get(240)) ) != null;
    }

    public final boolean hasOriginalAirdate() {
        this.mHasCalled.set(295, true);
        return ((java.lang.Object) (this.mFields.get(295)) ) != null;
    }

    public final boolean hasSeasonNumber() {
        this.mHasCalled.set(279, true);
        return ((java.lang.Object) (this.mFields.get(279)) ) != null;
    }

    public final boolean hasSubtitle() {
        this.mHasCalled.set(281, true);
        return ((java.lang.Object) (this.mFields.get(281)) ) != null;
    }

    public final boolean hasTitle() {
        this.mHasCalled.set(247, true);
        return ((java.lang.Object) (this.mFields.get(247)) ) != null;
    }

    public final boolean hasTvRating() {
        this.mHasCalled.set(248, true);
        return ((java.lang.Object) (this.mFields.get(248)) ) != null;
    }

    /**
     * Each OrDefault method reads mFields directly, so unlike get_ it neither notifies mDescriptor
     * nor reads or sets the mHasCalled mark. The default is returned only when the stored value is
     * null or the key is missing: with nothing under 200, getCollectionTypeOrDefault(d) returns d,
     * and after set_collectionType(x) it returns x.
     */
    public final com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault(com.torvatro.core.trio.CollectionType defaultValue) {
        java.lang.Object result = this.mFields.get(200);
        if (result != null) {
            return ((com.torvatro.core.trio.CollectionType) (result) );
        } 
        return defaultValue;
    }

    public final com.torvatro.core.trio.ContentType getContentTypeOrDefault(com.torvatro.core.trio.ContentType defaultValue) {
        java.lang.Object result = this.mFields.get(286);
        if (result != null) {
            return ((com.torvatro.core.trio.ContentType) (result) );
        } 
        return defaultValue;
    }

    public final com.torvatro.core.trio.CreditSummaryForPerson getCreditOrDefault(com.torvatro.core.trio.CreditSummaryForPerson defaultValue) {
        java.lang.Object result = this.mFields.get(225);
        if (result != null) {
            return ((com.torvatro.core.trio.CreditSummaryForPerson) (result) );
        } 
        return defaultValue;
    }

    /**
     * A stored value goes through Runtime.toString, as in get_description, while the default is
     * returned exactly as passed, null included.
     */
    public final java.lang.String getDescriptionOrDefault(java.lang.String defaultValue) {
        java.lang.Object result = this.mFields.get(227);
        if (result != null) {
            return haxe.lang.Runtime.toString(result);
        } 
        return defaultValue;
    }

    /**
     * Returns Object rather than int: the stored Integer when present, otherwise defaultValue
     * untouched, which need not be a number. After set_movieYear(1999) the result is the Integer
     * 1999; with nothing stored, getMovieYearOrDefault(null) returns null.
     */
    public final java.lang.Object getMovieYearOrDefault(java.lang.Object defaultValue) {
        java.lang.Object result = this.mFields.get(240);
        if (result != null) {
            return result;
        } 
        return defaultValue;
    }

    public final haxe.root.Date getOriginalAirdateOrDefault(haxe.root.Date defaultValue) {
        java.lang.Object result = this.mFields.get(295);
        if (result != null) {
            return ((haxe.root.Date) (result) );
        } 
        return defaultValue;
    }

    /**
     * Same shape as getMovieYearOrDefault for key 279, so an unset season can be told apart from
     * one stored as 0.
     */
    public final java.lang.Object getSeasonNumberOrDefault(java.lang.Object defaultValue) {
        java.lang.Object result = this.mFields.get(279);
        if (result != null) {
            return result;
        } 
        return defaultValue;
    }

    public final java.lang.String getSubtitleOrDefault(java.lang.String defaultValue) {
        java.lang.Object result = this.mFields.get(281);
        if (result != null) {
            return haxe.lang.Runtime.toString(result);
        } 
        return defaultValue;
    }

    public final java.lang.String getTitleOrDefault(java.lang.String defaultValue) {
        java.lang.Object result = this.mFields.get(247);
        if (result != null) {
            return haxe.lang.Runtime.toString(result);
        } 
        return defaultValue;
    }

    public final com.torvatro.core.trio.TvRating getTvRatingOrDefault(com.torvatro.core.trio.TvRating defaultValue) {
        java.lang.Object result = this.mFields.get(248);
        if (result != null) {
            return ((com.torvatro.core.trio.TvRating) (result) );
        } 
        return defaultValue;
    }

    /**
     * Each clear method asks mDescriptor to clear the key on this instance, then drops the
     * mHasCalled mark, so later get_ calls report no check until the has method runs again.
     */
    public final void clearCollectionType() {
        this.mDescriptor.clearField(this, 200);
        this.mHasCalled.remove(200);
    }

    public final void clearContentType() {
        this.mDescriptor.clearField(this, 286);
        this.mHasCalled.remove(286);
    }

    public final void clearCredit() {
        this.mDescriptor.clearField(this, 225);
        this.mHasCalled.remove(225);
    }

    public final void clearDescription() {
        this.mDescriptor.clearField(this, 227);
        this.mHasCalled.remove(227);
    }

    public final void clearMovieYear() {
        this.mDescriptor.clearField(this, 240);
        this.mHasCalled.remove(240);
    }

    public final void clearOriginalAirdate() {
        this.mDescriptor.clearField(this, 295);
        this.mHasCalled.remove(295);
    }

    public final void clearSeasonNumber() {
        this.mDescriptor.clearField(this, 279);
        this.mHasCalled.remove(279);
    }

    public final void clearSubtitle() {
        this.mDescriptor.clearField(this, 281);
        this.mHasCalled.remove(281);
    }

    public final void clearTitle() {
        this.mDescriptor.clearField(this, 247);
        this.mHasCalled.remove(247);
    }

    public final void clearTvRating() {
        this.mDescriptor.clearField(this, 248);
        this.mHasCalled.remove(248);
    }

    /**
     * category, episodeNum, fallbackImage and image can be cleared although they have no has or
     * OrDefault method; collectionId and contentId, which create sets, have no clear method.
     */
    public final void clearCategory() {
        this.mDescriptor.clearField(this, 222);
        this.mHasCalled.remove(222);
    }

    public final void clearEpisodeNum() {
        this.mDescriptor.clearField(this, 287);
        this.mHasCalled.remove(287);
    }

    public final void clearFallbackImage() {
        this.mDescriptor.clearField(this, 231);
        this.mHasCalled.remove(231);
    }

    public final void clearImage() {
        this.mDescriptor.clearField(this, 232);
        this.mHasCalled.remove(232);
    }

    /**
     * Reflective write by field name: each known name goes to its set_ method, so the audit and
     * store happen as for a typed call. String fields pass through Runtime.toString, int fields
     * through Runtime.toInt and the rest through casts that throw ClassCastException on a
     * mismatched type. The value returned is the one passed in, not the converted one, and
     * handleProperties is only passed on for names not listed.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "subtitle":b: 
                {
                    this.set_subtitle(haxe.lang.Runtime.toString(value));
                    return value;
                }
            
            case "description":b: 
                {
                    this.set_description(haxe.lang.Runtime.toString(value));
                    return value;
                }
            
            case "originalAirdate":b: 
                {
                    this.set_originalAirdate(((haxe.root.Date) (value) ));
                    return value;
                }
            
            // The Object value becomes an int through Runtime.toInt before set_seasonNumber boxes
            // it again for the map.
            case "seasonNumber":b: 
                {
                    this.set_seasonNumber(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            
            case "credit":b: 
                {
                    this.set_credit(((com.torvatro.core.trio.CreditSummaryForPerson) (value) ));
                    return value;
                }
            
            case "contentId":b: 
                {
                    this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
                    return value;
                }
            
            case "contentType":b: 
                {
                    this.set_contentType(((com.torvatro.core.trio.ContentType) (value) ));
                    return value;
                }
            
            case "category":b: 
                {
                    this.set_category(((haxe.root.Array<com.torvatro.core.trio.Category>) (value) ));
                    return value;
                }
            
            case "tvRating":b: 
                {
                    this.set_tvRating(((com.torvatro.core.trio.TvRating) (value) ));
                    return value;
                }
            
            case "image":b: 
                {
                    this.set_image(((haxe.root.Array<com.torvatro.core.trio.Image>) (value) ));
                    return value;
                }
            
            case "title":b: 
                {
                    this.set_title(haxe.lang.Runtime.toString(value));
                    return value;
                }
            
            case "collectionType":b: 
                {
                    this.set_collectionType(((com.torvatro.core.trio.CollectionType) (value) ));
                    return value;
                }
            
            case "fallbackImage":b: 
                {
                    this.set_fallbackImage(((haxe.root.Array<com.torvatro.core.trio.Image>) (value) ));
                    return value;
                }
            
            case "movieYear":b: 
                {
                    this.set_movieYear(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            
            case "episodeNum":b: 
                {
                    this.set_episodeNum(((haxe.root.Array<java.lang.Object>) (value) ));
                    return value;
                }
            
            case "collectionId":b: 
                {
                    this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
                    return value;
                }
            
            // Names not matched here, method names included, go to TrioObject's __hx_setField with
            // the same arguments.
            default:b: 
                {
                    return super.__hx_setField(field, value, handleProperties);
                }
            
        }
        
    }


    /**
     * Numeric path for the two int fields. The Java (int) cast truncates toward zero, so setting
     * movieYear to 1999.7 stores 1999 while this method still returns 1999.7; NaN becomes 0, and
     * values beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch (field) {
            case "movieYear":b: 
                {
                    this.set_movieYear(((int) (value) ));
                    return value;
                }
            
            // The (double) cast has no effect on a value already of type double; as for movieYear,
            // the unconverted input is returned.
            case "seasonNumber":b: 
                {
                    this.set_seasonNumber(((int) (value) ));
                    return ((double) (value) );
                }
            
            // Every other name, numeric or not, is left to TrioObject.
            default:b: 
                {
                    return super.__hx_setField_f(field, value, handleProperties);
                }
            
        }
        
    }


    /**
     * Reflective read: a field name returns the value through its get_ method, so the descriptor
     * audit runs as for a typed read and int fields come back boxed. A method name returns a
     * Closure bound to this instance and that name, and any other name goes to TrioObject;
     * throwExceptions and isCheck are used only on that last path.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwExceptions, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "tvRating":b: 
                {
                    return this.get_tvRating();
                }
            
            case "title":b: 
                {
                    return this.get_title();
                }
            
            case "subtitle":b: 
                {
                    return this.get_subtitle();
                }
            
            // get_seasonNumber returns an int, so this case yields a boxed Integer and never null,
            // even when nothing is stored.
            case "seasonNumber":b: 
                {
                    return this.get_seasonNumber();
                }
            
            case "originalAirdate":b: 
                {
                    return this.get_originalAirdate();
                }
            
            case "movieYear":b: 
                {
                    return this.get_movieYear();
                }
            
            case "image":b: 
                {
                    return this.get_image();
                }
            
            case "fallbackImage":b: 
                {
                    return this.get_fallbackImage();
                }
            
            case "episodeNum":b: 
                {
                    return this.get_episodeNum();
                }
            
            case "description":b: 
                {
                    return this.get_description();
                }
            
            case "credit":b: 
                {
                    return this.get_credit();
                }
            
            case "contentType":b: 
                {
                    return this.get_contentType();
                }
            
            case "contentId":b: 
                {
                    return this.get_contentId();
                }
            
            case "collectionType":b: 
                {
                    return this.get_collectionType();
                }
            
            case "collectionId":b: 
                {
                    return this.get_collectionId();
                }
            
            case "category":b: 
                {
                    return this.get_category();
                }
            
            // Closures cover each get_, set_, has, OrDefault and clear method this class defines;
            // a name for a method it lacks, such as hasImage or clearContentId, falls through to
            // TrioObject.
            case "get_tvRating":b: 
                {
                    return new haxe.lang.Closure(this, "get_tvRating");
                }
            
            case "get_subtitle":b: 
                {
                    return new haxe.lang.Closure(this, "get_subtitle");
                }
            
            case "getSubtitleOrDefault":b: 
                {
                    return new haxe.lang.Closure(this, "getSubtitleOrDefault");
                }
            
            case "set_subtitle":b: 
                {
                    return new haxe.lang.Closure(this, "set_subtitle");
                }
            
            case "hasSubtitle":b: 
                {
                    return new haxe.lang.Closure(this, "hasSubtitle");
                }
            
            case "clearSubtitle":b: 
                {
                    return new haxe.lang.Closure(this, "clearSubtitle");
                }
            
            case "get_title":b: 
                {
                    return new haxe.lang.Closure(this, "get_title");
                }
            
            case "getTitleOrDefault":b: 
                {
                    return new haxe.lang.Closure(this, "getTitleOrDefault");
                }
            
            case "set_title":b: 
                {
                    return new haxe.lang.Closure(this, "set_title");
                }
            
            case "hasTitle":b: 
                {
                    return new haxe.lang.Closure(this, "hasTitle");
                }
            
            case "clearTitle":b: 
                {
                    return new haxe.lang.Closure(this, "clearTitle");
                }
            
            case "getTvRatingOrDefault":b: 
                {
                    return new haxe.lang.Closure(this, "getTvRatingOrDefault");
                }
            
            case "set_tvRating":b: 
                {
                    return new haxe.lang.Closure(this, "set_tvRating");
                }
            
            case "hasTvRating":b: 
                {
                    return new haxe.lang.Closure(this, "hasTvRating");
                }
            
            case "clearTvRating":b: 
                {
                    return new haxe.lang.Closure(this, "clearTvRating");
                }
            
            case "get_image":b: 
                {
                    return new haxe.lang.Closure(this, "get_image");
                }
            
            case "set_image":b: 
                {
                    return new haxe.lang.Closure(this, "set_image");
                }
            
            case "clearImage":b: 
                {
                    return new haxe.lang.Closure(this, "clearImage");
                }
            
            case "get_contentType":b: 
                {
                    return new haxe.lang.Closure(this, "get_contentType");
                }
            
            case "getContentTypeOrDefault":b: 
                {
                    return new haxe.lang.Closure(this, "getContentTypeOrDefault");
                }
            
            case "set_contentType":b: 
                {
                    return new haxe.lang.Closure(this, "set_contentType");
                }
            
            case "hasContentType":b: 
                {
                    return new haxe.lang.Closure(this, "hasContentType");
                }
            
            case "clearContentType":b: 
                {
                    return new haxe.lang.Closure(this, "clearContentType");
                }
            
            case "get_originalAirdate":b: 
                {
                    return new haxe.lang.Closure(this, "get_originalAirdate");
                }
            
            case "getOriginalAirdateOrDefault":b: 
                {
                    return new haxe.lang.Closure(this, "getOriginalAirdateOrDefault");
                }
            
            case "set_originalAirdate":b: 
                {
                    return new haxe.lang.Closure(this, "set_originalAirdate");
                }
            
            case "hasOriginalAirdate":b: 
                {
                    return new haxe.lang.Closure(this, "hasOriginalAirdate");
                }
            
            case "clearOriginalAirdate":b: 
                {
                    return new haxe.lang.Closure(this, "clearOriginalAirdate");
                }
            
            case "get_seasonNumber":b: 
                {
                    return new haxe.lang.Closure(this, "get_seasonNumber");
                }
            
            case "getSeasonNumberOrDefault":b: 
                {
                    return new haxe.lang.Closure(this, "getSeasonNumberOrDefault");
                }
            
            case "set_seasonNumber":b: 
                {
                    return new haxe.lang.Closure(this, "set_seasonNumber");
                }
            
            case "hasSeasonNumber":b: 
                {
                    return new haxe.lang.Closure(this, "hasSeasonNumber");
                }
            
            case "clearSeasonNumber":b: 
                {
                    return new haxe.lang.Closure(this, "clearSeasonNumber");
                }
            
            case "get_fallbackImage":b: 
                {
                    return new haxe.lang.Closure(this, "get_fallbackImage");
                }
            
            case "set_fallbackImage":b: 
                {
                    return new haxe.lang.Closure(this, "set_fallbackImage");
                }
            
            case "clearFallbackImage":b: 
                {
                    return new haxe.lang.Closure(this, "clearFallbackImage");
                }
            
            case "get_credit":b: 
                {
                    return new haxe.lang.Closure(this, "get_credit");
                }
            
            case "getCreditOrDefault":b: 
                {
                    return new haxe.lang.Closure(this, "getCreditOrDefault");
                }
            
            case "set_credit":b: 
                {
                    return new haxe.lang.Closure(this, "set_credit");
                }
            
            case "hasCredit":b: 
                {
                    return new haxe.lang.Closure(this, "hasCredit");
                }
            
            case "clearCredit":b: 
                {
                    return new haxe.lang.Closure(this, "clearCredit");
                }
            
            case "get_collectionId":b: 
                {
                    return new haxe.lang.Closure(this, "get_collectionId");
                }
            
            case "set_collectionId":b: 
                {
                    return new haxe.lang.Closure(this, "set_collectionId");
                }
            
            case "get_contentId":b: 
                {
                    return new haxe.lang.Closure(this, "get_contentId");
                }
            
            case "set_contentId":b: 
                {
                    return new haxe.lang.Closure(this, "set_contentId");
                }
            
            case "get_episodeNum":b: 
                {
                    return new haxe.lang.Closure(this, "get_episodeNum");
                }
            
            case "set_episodeNum":b: 
                {
                    return new haxe.lang.Closure(this, "set_episodeNum");
                }
            
            case "clearEpisodeNum":b: 
                {
                    return new haxe.lang.Closure(this, "clearEpisodeNum");
                }
            
            case "get_movieYear":b: 
                {
                    return new haxe.lang.Closure(this, "get_movieYear");
                }
            
            case "getMovieYearOrDefault":b: 
                {
                    return new haxe.lang.Closure(this, "getMovieYearOrDefault");
                }
            
            case "set_movieYear":b: 
                {
                    return new haxe.lang.Closure(this, "set_movieYear");
                }
            
            case "hasMovieYear":b: 
                {
                    return new haxe.lang.Closure(this, "hasMovieYear");
                }
            
            case "clearMovieYear":b: 
                {
                    return new haxe.lang.Closure(this, "clearMovieYear");
                }
            
            case "get_description":b: 
                {
                    return new haxe.lang.Closure(this, "get_description");
                }
            
            case "getDescriptionOrDefault":b: 
                {
                    return new haxe.lang.Closure(this, "getDescriptionOrDefault");
                }
            
            case "set_description":b: 
                {
                    return new haxe.lang.Closure(this, "set_description");
                }
            
            case "hasDescription":b: 
                {
                    return new haxe.lang.Closure(this, "hasDescription");
                }
            
            case "clearDescription":b: 
                {
                    return new haxe.lang.Closure(this, "clearDescription");
                }
            
            case "get_category":b: 
                {
                    return new haxe.lang.Closure(this, "get_category");
                }
            
            case "set_category":b: 
                {
                    return new haxe.lang.Closure(this, "set_category");
                }
            
            case "clearCategory":b: 
                {
                    return new haxe.lang.Closure(this, "clearCategory");
                }
            
            case "get_collectionType":b: 
                {
                    return new haxe.lang.Closure(this, "get_collectionType");
                }
            
            case "getCollectionTypeOrDefault":b: 
                {
                    return new haxe.lang.Closure(this, "getCollectionTypeOrDefault");
                }
            
            case "set_collectionType":b: 
                {
                    return new haxe.lang.Closure(this, "set_collectionType");
                }
            
            case "hasCollectionType":b: 
                {
                    return new haxe.lang.Closure(this, "hasCollectionType");
                }
            
            case "clearCollectionType":b: 
                {
                    return new haxe.lang.Closure(this, "clearCollectionType");
                }
            
            // Names not listed, including the static create and the __hx_ methods, are resolved by
            // TrioObject.
            default:b: 
                {
                    return super.__hx_getField(field, throwExceptions, isCheck, handleProperties);
                }
            
        }
        
    }


    /**
     * Double-valued reflective read for the two int fields only: a seasonNumber of 3 returns 3.0.
     * Both cases go through get_, so the audit still runs.
     */
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwExceptions, boolean handleProperties) {
        switch (field) {
            case "seasonNumber":b: 
                {
                    // Widening an int to double is exact for every int value, so no precision is
                    // lost here.
                    return ((double) (this.get_seasonNumber()) );
                }
            
            case "movieYear":b: 
                {
                    return ((double) (this.get_movieYear()) );
                }
            
            default:b: 
                {
                    // Every name other than seasonNumber and movieYear is answered by TrioObject.
                    return super.__hx_getField_f(field, throwExceptions, handleProperties);
                }
            
        }
        
    }


    /**
     * Reflective call by method name with arguments in dynargs; only index 0 is read, since no
     * method here takes more than one argument. Value-returning methods return their result
     * directly, with booleans and ints boxed, while clear methods break out of the switch and
     * reach the final return null.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            // The argument is passed through uncast because getMovieYearOrDefault takes Object;
            // the result is the stored Integer or that argument.
            case "getMovieYearOrDefault":b: 
                {
                    return this.getMovieYearOrDefault(dynargs.__get(0));
                }
            
            case "get_collectionType":b: 
                {
                    return this.get_collectionType();
                }
            
            case "get_category":b: 
                {
                    return this.get_category();
                }
            
            case "hasDescription":b: 
                {
                    return this.hasDescription();
                }
            
            case "hasTitle":b: 
                {
                    return this.hasTitle();
                }
            
            case "hasContentType":b: 
                {
                    return this.hasContentType();
                }
            
            // clear methods return void, so this case breaks and the caller receives null.
            case "clearCredit":b: 
                {
                    this.clearCredit();
                    break;
                }
            
            case "clearDescription":b: 
                {
                    this.clearDescription();
                    break;
                }
            
            case "clearTvRating":b: 
                {
                    this.clearTvRating();
                    break;
                }
            
            case "hasOriginalAirdate":b: 
                {
                    return this.hasOriginalAirdate();
                }
            
            case "getContentTypeOrDefault":b: 
                {
                    return this.getContentTypeOrDefault(((com.torvatro.core.trio.ContentType) (dynargs.__get(0)) ));
                }
            
            case "getOriginalAirdateOrDefault":b: 
                {
                    return this.getOriginalAirdateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
                }
            
            // The default is converted with Runtime.toString before the call, so getTitleOrDefault
            // receives a String even when the argument is of another type.
            case "getTitleOrDefault":b: 
                {
                    return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
            
            case "get_tvRating":b: 
                {
                    return this.get_tvRating();
                }
            
            case "clearSubtitle":b: 
                {
                    this.clearSubtitle();
                    break;
                }
            
            case "set_category":b: 
                {
                    return this.set_category(((haxe.root.Array<com.torvatro.core.trio.Category>) (dynargs.__get(0)) ));
                }
            
            case "get_subtitle":b: 
                {
                    return this.get_subtitle();
                }
            
            case "hasCredit":b: 
                {
                    return this.hasCredit();
                }
            
            case "clearTitle":b: 
                {
                    this.clearTitle();
                    break;
                }
            
            case "clearCategory":b: 
                {
                    this.clearCategory();
                    break;
                }
            
            case "set_fallbackImage":b: 
                {
                    return this.set_fallbackImage(((haxe.root.Array<com.torvatro.core.trio.Image>) (dynargs.__get(0)) ));
                }
            
            // Runtime.toInt converts the argument before the int setter runs, and the int result
            // is boxed on return.
            case "set_movieYear":b: 
                {
                    return this.set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }
            
            case "get_contentId":b: 
                {
                    return this.get_contentId();
                }
            
            case "clearSeasonNumber":b: 
                {
                    this.clearSeasonNumber();
                    break;
                }
            
            case "hasSeasonNumber":b: 
                {
                    return this.hasSeasonNumber();
                }
            
            case "clearMovieYear":b: 
                {
                    this.clearMovieYear();
                    break;
                }
            
            case "getSubtitleOrDefault":b: 
                {
                    return this.getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
            
            case "set_credit":b: 
                {
                    return this.set_credit(((com.torvatro.core.trio.CreditSummaryForPerson) (dynargs.__get(0)) ));
                }
            
            case "hasSubtitle":b: 
                {
                    return this.hasSubtitle();
                }
            
            case "get_episodeNum":b: 
                {
                    return this.get_episodeNum();
                }
            
            case "clearEpisodeNum":b: 
                {
                    this.clearEpisodeNum();
                    break;
                }
            
            case "clearContentType":b: 
                {
                    this.clearContentType();
                    break;
                }
            
            case "hasCollectionType":b: 
                {
                    return this.hasCollectionType();
                }
            
            case "hasMovieYear":b: 
                {
                    return this.hasMovieYear();
                }
            
            case "set_contentType":b: 
                {
                    return this.set_contentType(((com.torvatro.core.trio.ContentType) (dynargs.__get(0)) ));
                }
            
            case "get_fallbackImage":b: 
                {
                    return this.get_fallbackImage();
                }
            
            case "set_originalAirdate":b: 
                {
                    return this.set_originalAirdate(((haxe.root.Date) (dynargs.__get(0)) ));
                }
            
            case "set_title":b: 
                {
                    return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
            
            case "clearImage":b: 
                {
                    this.clearImage();
                    break;
                }
            
            case "get_collectionId":b: 
                {
                    return this.get_collectionId();
                }
            
            case "set_tvRating":b: 
                {
                    return this.set_tvRating(((com.torvatro.core.trio.TvRating) (dynargs.__get(0)) ));
                }
            
            case "set_description":b: 
                {
                    return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
            
            case "clearCollectionType":b: 
                {
                    this.clearCollectionType();
                    break;
                }
            
            case "clearOriginalAirdate":b: 
                {
                    this.clearOriginalAirdate();
                    break;
                }
            
            case "getCreditOrDefault":b: 
                {
                    return this.getCreditOrDefault(((com.torvatro.core.trio.CreditSummaryForPerson) (dynargs.__get(0)) ));
                }
            
            case "get_seasonNumber":b: 
                {
                    return this.get_seasonNumber();
                }
            
            case "set_episodeNum":b: 
                {
                    return this.set_episodeNum(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
                }
            
            case "getDescriptionOrDefault":b: 
                {
                    return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
            
            case "getTvRatingOrDefault":b: 
                {
                    return this.getTvRatingOrDefault(((com.torvatro.core.trio.TvRating) (dynargs.__get(0)) ));
                }
            
            case "getCollectionTypeOrDefault":b: 
                {
                    return this.getCollectionTypeOrDefault(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
                }
            
            case "set_collectionType":b: 
                {
                    return this.set_collectionType(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
                }
            
            // As with getMovieYearOrDefault, the default reaches the method as an Object with no
            // conversion.
            case "getSeasonNumberOrDefault":b: 
                {
                    return this.getSeasonNumberOrDefault(dynargs.__get(0));
                }
            
            case "set_seasonNumber":b: 
                {
                    return this.set_seasonNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }
            
            case "clearFallbackImage":b: 
                {
                    this.clearFallbackImage();
                    break;
                }
            
            case "set_collectionId":b: 
                {
                    return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
                }
            
            case "hasTvRating":b: 
                {
                    return this.hasTvRating();
                }
            
            case "set_image":b: 
                {
                    return this.set_image(((haxe.root.Array<com.torvatro.core.trio.Image>) (dynargs.__get(0)) ));
                }
            
            case "get_image":b: 
                {
                    return this.get_image();
                }
            
            case "get_title":b: 
                {
                    return this.get_title();
                }
            
            case "get_movieYear":b: 
                {
                    return this.get_movieYear();
                }
            
            case "set_subtitle":b: 
                {
                    return this.set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
            
            case "get_contentType":b: 
                {
                    return this.get_contentType();
                }
            
            case "get_credit":b: 
                {
                    return this.get_credit();
                }
            
            case "set_contentId":b: 
                {
                    return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
                }
            
            case "get_description":b: 
                {
                    return this.get_description();
                }
            
            case "get_originalAirdate":b: 
                {
                    return this.get_originalAirdate();
                }
            
            // Unknown names, and names of methods this class lacks, go to TrioObject's
            // __hx_invokeField.
            default:b: 
                {
                    return super.__hx_invokeField(field, dynargs);
                }
            
        }
        
        // Reached only by the clear cases, which break instead of returning, so every clear call
        // made through reflection yields null.
        return null;
    }


    /**
     * Adds the sixteen data field names, not the method names, to baseArr before passing it to
     * TrioObject's version. The list matches the field names handled by __hx_getField and
     * __hx_setField.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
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


}
