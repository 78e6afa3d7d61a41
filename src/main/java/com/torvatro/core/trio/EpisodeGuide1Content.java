/*
 * Holds one episode-guide record as values in the inherited mFields map, keyed by number, with
 * typed accessors for sixteen named fields. Each typed setter reports the write to
 * mDescriptor.auditSetValue before storing it. Each getter first reports to
 * mDescriptor.auditGetValue whether a presence check was made (tracked in mHasCalled) and whether
 * the key is present, then reads and casts or converts the value. Has, OrDefault and clear methods
 * exist only for some fields. A name-based layer (__hx_setField, __hx_getField, __hx_invokeField
 * and their double variants) routes string names to the same typed methods and passes unknown
 * names to TrioObject.
 */
package com.torvatro.core.trio;

public class EpisodeGuide1Content extends TrioObject {
    /**
     * Name under which the class is registered; the registration call below repeats this text as a
     * literal instead of reading the field, so the two must be changed together.
     */
    static public String  STRUCT_NAME = "episodeGuide1Content";

    /**
     * Struct number. The registration call and the TrioObject initializer call in
     * __hx_ctor_com_torvatro_core_trio_EpisodeGuide1Content both pass the literal 3370 rather than
     * this field, so changing only this value does not reach either path.
     */
    static public int STRUCT_NUM = 3370;

    /**
     * Ordinals 1 to 16 in declaration order, a different numbering from the map keys the accessors
     * use: episodeNumber is ordinal 1 here but is stored under key 275.
     */
    static public int FIELD_EPISODE_NUMBER_NUM = 1;
    static public int FIELD_EPISODE_TITLE_NUM = 2;
    static public int FIELD_IS_HD_NUM = 3;
    static public int FIELD_IS_NEW_NUM = 4;
    static public int FIELD_MOST_RECENT_OFFER_DATE_NUM = 5;
    static public int FIELD_MY_SHOWS_ITEM_NUM = 6;
    static public int FIELD_ON_DEMAND_AVAILABILITY_NUM = 7;
    static public int FIELD_PERCENT_WATCHED_NUM = 8;
    static public int FIELD_PLAYED_STATUS_NUM = 9;
    static public int FIELD_SEASON_OR_YEAR_NUM = 10;
    static public int FIELD_TITLE_NUM = 11;
    static public int FIELD_CONTENT_ID_NUM = 12;
    static public int FIELD_LINEAR_AVAILABILITY_NUM = 13;
    static public int FIELD_PAST_LINEAR_AVAILABILITY_NUM = 14;
    static public int FIELD_MAX_VIDEO_RESOLUTION_NUM = 15;
    static public int FIELD_MAX_VIDEO_QUALITY_NUM = 16;

    /**
     * Map keys per field. Every accessor passes the matching number as a literal to mFields,
     * mHasCalled and mDescriptor, so editing a value here does not move where the accessors read
     * or write.
     */
    static public int versionFieldEpisodeNumber = 275; 
    static public int versionFieldEpisodeTitle = 304; 
    static public int versionFieldIsHd = 498; 
    static public int versionFieldIsNew = 499; 
    static public int versionFieldMostRecentOfferDate = 1192; 
    static public int versionFieldMyShowsItem = 1193; 
    static public int versionFieldOnDemandAvailability = 305; 
    static public int versionFieldPercentWatched = 627; 
    static public int versionFieldPlayedStatus = 1100; 
    static public int versionFieldSeasonOrYear = 215; 
    static public int versionFieldTitle = 247; 
    /**
     * contentId (key 25) and title (key 247) are the two fields that create fills in and that have
     * no has, OrDefault or clear method.
     */
    static public int versionFieldContentId = 25; 
    static public int versionFieldLinearAvailability = 1191; 
    static public int versionFieldPastLinearAvailability = 1194; 
    static public int versionFieldMaxVideoResolution = 1040; 
    static public int versionFieldMaxVideoQuality = 1039; 

    /**
     * A static initializer runs when the class is first loaded, so registration happens before any
     * instance exists; the boolean kept is whatever register returns. Each space-separated token
     * in the descriptor text contains a field's key number followed by its name (for example 275
     * with episodeNumber), matching the versionField constants, so adding or renumbering a field
     * means editing this text as well.
     */
    static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("episodeGuide1Content", (int) 3370, EpisodeGuide1Content.class, "025contentId P275episodeNumber T304episodeTitle A498isHd A499isNew p1191linearAvailability G1039maxVideoQuality*33,34,35,36,37,38,39,40,41,42,43,44,45 G1040maxVideoResolution F1192mostRecentOfferDate p1193myShowsItem p305onDemandAvailability p1194pastLinearAvailability P627percentWatched G1100playedStatus P215seasonOrYear 8247title");

    /**
     * Two-step construction: the EmptyObject form of the super constructor runs first, then the
     * static __hx_ctor_ method passes struct number 3370 to TrioObject's initializer.
     * __hx_createEmpty performs only the first of these steps.
     */
    public EpisodeGuide1Content() {
        super((haxe.lang.EmptyObject) haxe.lang.EmptyObject.EMPTY);
        // Must follow the super call, because it initializes state on the object the super
        // constructor has just created.
        com.torvatro.core.trio.EpisodeGuide1Content.__hx_ctor_com_torvatro_core_trio_EpisodeGuide1Content(this);
    }

    /**
     * Factory for the two fields that have no has or clear method. Each value is audited and then
     * stored, in the same order the setters use, and null arguments are passed straight through to
     * both calls.
     */
    static public com.torvatro.core.trio.EpisodeGuide1Content create(com.torvatro.core.trio.Id contentId, String title) {
        com.torvatro.core.trio.EpisodeGuide1Content result = new com.torvatro.core.trio.EpisodeGuide1Content();
        result.mDescriptor.auditSetValue(25, contentId);
        result.mFields.set(25, contentId);
        result.mDescriptor.auditSetValue(247, title);
        result.mFields.set(247, title);
        return result;
    }

    /**
     * contentId has no has method, and no method in this class adds key 25 to mHasCalled, so the
     * first flag given to auditGetValue comes only from other code.
     */
    public final com.torvatro.core.trio.Id get_contentId() {
        this.mDescriptor.auditGetValue(25, this.mHasCalled.exists(25), this.mFields.exists(25));
        // Plain cast, so a stored value of another type throws ClassCastException at this line.
        return (com.torvatro.core.trio.Id) this.mFields.get(25);
    }

    /**
     * Audits before storing, so the descriptor sees the new value before it becomes visible in
     * mFields. The argument is returned, so a chained assignment gets the value passed in.
     */
    public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value) {
        this.mDescriptor.auditSetValue(25, value);
        this.mFields.set(25, value);
        return value;
    }

    /**
     * Records in mHasCalled that presence was checked for key 275 before answering.
     * get_episodeNumber later passes this mark to auditGetValue. The answer tests for a non-null
     * value, not for the key's existence.
     */
    public final boolean hasEpisodeNumber() {
        this.mHasCalled.set(275, Boolean.TRUE);
        return (this.mFields.get(275) != null);
    }

    /**
     * Two flags go to the audit: whether hasEpisodeNumber was called since the last clear, and
     * whether key 275 exists. The value is then converted with Runtime.toInt instead of being cast
     * to Integer.
     */
    public final int get_episodeNumber() {
        this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
        return haxe.lang.Runtime.toInt(this.mFields.get(275));
    }

    /**
     * The int is boxed to Integer once, so auditSetValue and mFields receive the same object; the
     * primitive argument is what comes back.
     */
    public final int set_episodeNumber(int value) {
        java.lang.Integer valueObj = (java.lang.Integer) value ;
        this.mDescriptor.auditSetValue(275, valueObj);
        this.mFields.set(275, (java.lang.Integer) valueObj);
        return value;
    }

    /**
     * The stored object is returned as-is, without Runtime.toInt, and the default is returned
     * untouched, so the result may be an Integer or whatever type the caller supplied. With
     * nothing stored, getEpisodeNumberOrDefault(-1) returns the boxed -1. This method neither
     * audits nor marks mHasCalled.
     */
    public final Object getEpisodeNumberOrDefault(Object defaultValue) {
        Object result = this.mFields.get(275);
        if (result != null) {
            return result;
        }
        return defaultValue;
    }

    /**
     * The value is cleared through mDescriptor.clearField, then the presence-check mark is
     * dropped, so a get after a clear is audited as unchecked until hasEpisodeNumber is called
     * again.
     */
    public final void clearEpisodeNumber() {
        this.mDescriptor.clearField(this, 275);
        this.mHasCalled.remove(275);
    }

    /**
     * Marks key 304 as checked. A null string stored through set_episodeTitle makes this return
     * false even though the key exists.
     */
    public final boolean hasEpisodeTitle() {
        this.mHasCalled.set(304, Boolean.TRUE);
        return (this.mFields.get(304) != null);
    }

    /**
     * Runtime.toString converts the stored object instead of casting it.
     */
    public final String get_episodeTitle() {
        this.mDescriptor.auditGetValue(304, this.mHasCalled.exists(304), this.mFields.exists(304));
        return haxe.lang.Runtime.toString(this.mFields.get(304));
    }

    /**
     * Stores the string as given, null included, after auditing.
     */
    public final String set_episodeTitle(String value) {
        this.mDescriptor.auditSetValue(304, value);
        this.mFields.set(304, value);
        return value;
    }

    /**
     * Unlike the integer and boolean OrDefault methods, this one converts a found value with
     * Runtime.toString and has a String return type; the default is returned unconverted.
     */
    public final String getEpisodeTitleOrDefault(String defaultValue) {
        Object result = this.mFields.get(304);
        if (result != null) {
            return haxe.lang.Runtime.toString(result);
        }
        return defaultValue;
    }

    /**
     * Removes the key-304 mark together with the value, so the next get_episodeTitle is audited as
     * having had no presence check.
     */
    public final void clearEpisodeTitle() {
        this.mDescriptor.clearField(this, 304);
        this.mHasCalled.remove(304);
    }

    /**
     * Same presence-check pattern for key 498; the mark stays until clearIsHd removes it.
     */
    public final boolean hasIsHd() {
        this.mHasCalled.set(498, Boolean.TRUE);
        return (this.mFields.get(498) != null);
    }

    /**
     * Runtime.toBool does the conversion. Call hasIsHd first to tell an absent value from a stored
     * false, because this getter's result alone cannot show presence.
     */
    public final boolean get_isHd() {
        this.mDescriptor.auditGetValue(498, this.mHasCalled.exists(498), this.mFields.exists(498));
        return haxe.lang.Runtime.toBool(this.mFields.get(498));
    }

    /**
     * Boxed to Boolean before the audit and the store, mirroring set_episodeNumber.
     */
    public final boolean set_isHd(boolean value) {
        java.lang.Boolean valueObj = (java.lang.Boolean) value ;
        this.mDescriptor.auditSetValue(498, valueObj);
        this.mFields.set(498, (java.lang.Boolean) valueObj);
        return value;
    }

    /**
     * The return type is Object: a stored Boolean comes back boxed and unconverted, otherwise the
     * caller's default of any type.
     */
    public final Object getIsHdOrDefault(Object defaultValue) {
        Object result = this.mFields.get(498);
        if (result != null) {
            return result;
        }
        return defaultValue;
    }

    public final void clearIsHd() {
        this.mDescriptor.clearField(this, 498);
        this.mHasCalled.remove(498);
    }

    /**
     * isNew uses key 499 and follows the isHd pattern exactly.
     */
    public final boolean hasIsNew() {
        this.mHasCalled.set(499, Boolean.TRUE);
        return (this.mFields.get(499) != null);
    }

    public final boolean get_isNew() {
        this.mDescriptor.auditGetValue(499, this.mHasCalled.exists(499), this.mFields.exists(499));
        // Converted with Runtime.toBool, so a value stored through __hx_setField as a non-Boolean
        // is still read as a boolean here.
        return haxe.lang.Runtime.toBool(this.mFields.get(499));
    }

    public final boolean set_isNew(boolean value) {
        java.lang.Boolean valueObj = (java.lang.Boolean) value ;
        this.mDescriptor.auditSetValue(499, valueObj);
        this.mFields.set(499, (java.lang.Boolean) valueObj);
        return value;
    }

    /**
     * Like getIsHdOrDefault, this skips both the audit and the mHasCalled mark.
     */
    public final Object getIsNewOrDefault(Object defaultValue) {
        Object result = this.mFields.get(499);
        if (result != null) {
            return result;
        }
        return defaultValue;
    }

    public final void clearIsNew() {
        this.mDescriptor.clearField(this, 499);
        this.mHasCalled.remove(499);
    }

    /**
     * Presence check for key 1192, the mostRecentOfferDate slot.
     */
    public final boolean hasMostRecentOfferDate() {
        this.mHasCalled.set(1192, Boolean.TRUE);
        return (this.mFields.get(1192) != null);
    }

    public final haxe.root.Date get_mostRecentOfferDate() {
        this.mDescriptor.auditGetValue(1192, this.mHasCalled.exists(1192), this.mFields.exists(1192));
        // Cast to haxe.root.Date; the same reference stored by the setter is returned.
        return (haxe.root.Date) this.mFields.get(1192);
    }

    /**
     * Stores the Date reference passed in.
     */
    public final haxe.root.Date set_mostRecentOfferDate(haxe.root.Date value) {
        this.mDescriptor.auditSetValue(1192, value);
        this.mFields.set(1192, value);
        return value;
    }

    /**
     * Typed variant: a found value is cast to Date instead of being returned as Object.
     */
    public final haxe.root.Date getMostRecentOfferDateOrDefault(haxe.root.Date defaultValue) {
        Object result = this.mFields.get(1192);
        if (result != null) {
            return (haxe.root.Date) result;
        }
        return defaultValue;
    }

    /**
     * After this call, hasMostRecentOfferDate must be called again for the next get to be audited
     * as checked.
     */
    public final void clearMostRecentOfferDate() {
        this.mDescriptor.clearField(this, 1192);
        this.mHasCalled.remove(1192);
    }

    /**
     * No method in this class marks key 1193 in mHasCalled, so the first audit flag is set only if
     * other code does so.
     */
    public final haxe.root.Array<com.torvatro.core.trio.MyShowsItem> get_myShowsItem() {
        this.mDescriptor.auditGetValue(1193, this.mHasCalled.exists(1193), this.mFields.exists(1193));
        // The generic cast is unchecked: element types are not verified here, so a wrong element
        // type surfaces only when an element is used.
        return (haxe.root.Array<com.torvatro.core.trio.MyShowsItem>) this.mFields.get(1193);
    }

    /**
     * Stores the array reference itself. Later changes made through that array do not pass through
     * auditSetValue.
     */
    public final haxe.root.Array<com.torvatro.core.trio.MyShowsItem> set_myShowsItem(haxe.root.Array<com.torvatro.core.trio.MyShowsItem> value) {
        this.mDescriptor.auditSetValue(1193, value);
        this.mFields.set(1193, value);
        return value;
    }

    /**
     * A clear method exists for this list field even though there is no has method, and it still
     * drops any key-1193 mark.
     */
    public final void clearMyShowsItem() {
        this.mDescriptor.clearField(this, 1193);
        this.mHasCalled.remove(1193);
    }

    /**
     * onDemandAvailability uses key 305 and the same list-field pattern as myShowsItem.
     */
    public final haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability> get_onDemandAvailability() {
        this.mDescriptor.auditGetValue(305, this.mHasCalled.exists(305), this.mFields.exists(305));
        return (haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability>) this.mFields.get(305);
    }

    public final haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability> set_onDemandAvailability(haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability> value) {
        this.mDescriptor.auditSetValue(305, value);
        this.mFields.set(305, value);
        return value;
    }

    /**
     * Clears key 305 and its mark in the same order as the other clear methods: descriptor first,
     * then mHasCalled.
     */
    public final void clearOnDemandAvailability() {
        this.mDescriptor.clearField(this, 305);
        this.mHasCalled.remove(305);
    }

    /**
     * percentWatched uses key 627 and the integer pattern of episodeNumber.
     */
    public final boolean hasPercentWatched() {
        this.mHasCalled.set(627, Boolean.TRUE);
        return (this.mFields.get(627) != null);
    }

    public final int get_percentWatched() {
        this.mDescriptor.auditGetValue(627, this.mHasCalled.exists(627), this.mFields.exists(627));
        return haxe.lang.Runtime.toInt(this.mFields.get(627));
    }

    /**
     * No range check is made, so values below 0 or above 100 are stored as given.
     */
    public final int set_percentWatched(int value) {
        java.lang.Integer valueObj = (java.lang.Integer) value ;
        this.mDescriptor.auditSetValue(627, valueObj);
        this.mFields.set(627, (java.lang.Integer) valueObj);
        return value;
    }

    /**
     * Untyped like getEpisodeNumberOrDefault: the result is the stored Integer or the raw default.
     */
    public final Object getPercentWatchedOrDefault(Object defaultValue) {
        Object result = this.mFields.get(627);
        if (result != null) {
            return result;
        }
        return defaultValue;
    }

    public final void clearPercentWatched() {
        this.mDescriptor.clearField(this, 627);
        this.mHasCalled.remove(627);
    }

    /**
     * Presence check for key 1100.
     */
    public final boolean hasPlayedStatus() {
        this.mHasCalled.set(1100, Boolean.TRUE);
        return (this.mFields.get(1100) != null);
    }

    public final com.torvatro.core.trio.PlayedStatus get_playedStatus() {
        this.mDescriptor.auditGetValue(1100, this.mHasCalled.exists(1100), this.mFields.exists(1100));
        // Cast to PlayedStatus; a value of another type set through __hx_setField would already
        // have failed at that method's cast.
        return (com.torvatro.core.trio.PlayedStatus) this.mFields.get(1100);
    }

    public final com.torvatro.core.trio.PlayedStatus set_playedStatus(com.torvatro.core.trio.PlayedStatus value) {
        this.mDescriptor.auditSetValue(1100, value);
        this.mFields.set(1100, value);
        return value;
    }

    /**
     * Typed OrDefault: a found value is cast to PlayedStatus.
     */
    public final com.torvatro.core.trio.PlayedStatus getPlayedStatusOrDefault(com.torvatro.core.trio.PlayedStatus defaultValue) {
        Object result = this.mFields.get(1100);
        if (result != null) {
            return (com.torvatro.core.trio.PlayedStatus) result;
        }
        return defaultValue;
    }

    public final void clearPlayedStatus() {
        this.mDescriptor.clearField(this, 1100);
        this.mHasCalled.remove(1100);
    }

    /**
     * seasonOrYear uses key 215, the third integer field.
     */
    public final boolean hasSeasonOrYear() {
        this.mHasCalled.set(215, Boolean.TRUE);
        return (this.mFields.get(215) != null);
    }

    public final int get_seasonOrYear() {
        this.mDescriptor.auditGetValue(215, this.mHasCalled.exists(215), this.mFields.exists(215));
        // Converted with Runtime.toInt, like the other integer getters.
        return haxe.lang.Runtime.toInt(this.mFields.get(215));
    }

    /**
     * Only ints can be stored through this setter; a year and a season number share the same slot.
     */
    public final int set_seasonOrYear(int value) {
        java.lang.Integer valueObj = (java.lang.Integer) value ;
        this.mDescriptor.auditSetValue(215, valueObj);
        this.mFields.set(215, (java.lang.Integer) valueObj);
        return value;
    }

    /**
     * Returns the stored Integer or the untouched default, with no audit.
     */
    public final Object getSeasonOrYearOrDefault(Object defaultValue) {
        Object result = this.mFields.get(215);
        if (result != null) {
            return result;
        }
        return defaultValue;
    }

    public final void clearSeasonOrYear() {
        this.mDescriptor.clearField(this, 215);
        this.mHasCalled.remove(215);
    }

    /**
     * title (key 247) has only get and set, so its presence flag in the audit comes from outside
     * this class.
     */
    public final String get_title() {
        this.mDescriptor.auditGetValue(247, this.mHasCalled.exists(247), this.mFields.exists(247));
        return haxe.lang.Runtime.toString(this.mFields.get(247));
    }

    /**
     * Same audit-then-store order as create uses for this key.
     */
    public final String set_title(String value) {
        this.mDescriptor.auditSetValue(247, value);
        this.mFields.set(247, value);
        return value;
    }

    /**
     * linearAvailability uses key 1191 and the list-field pattern.
     */
    public final haxe.root.Array<com.torvatro.core.trio.LinearAvailability> get_linearAvailability() {
        this.mDescriptor.auditGetValue(1191, this.mHasCalled.exists(1191), this.mFields.exists(1191));
        return (haxe.root.Array<com.torvatro.core.trio.LinearAvailability>) this.mFields.get(1191);
    }

    public final haxe.root.Array<com.torvatro.core.trio.LinearAvailability> set_linearAvailability(haxe.root.Array<com.torvatro.core.trio.LinearAvailability> value) {
        this.mDescriptor.auditSetValue(1191, value);
        this.mFields.set(1191, value);
        return value;
    }

    public final void clearLinearAvailability() {
        this.mDescriptor.clearField(this, 1191);
        this.mHasCalled.remove(1191);
    }

    /**
     * pastLinearAvailability uses key 1194 and the list-field pattern.
     */
    public final haxe.root.Array<com.torvatro.core.trio.PastLinearAvailability> get_pastLinearAvailability() {
        this.mDescriptor.auditGetValue(1194, this.mHasCalled.exists(1194), this.mFields.exists(1194));
        return (haxe.root.Array<com.torvatro.core.trio.PastLinearAvailability>) this.mFields.get(1194);
    }

    /**
     * As with the other list setters, the array is stored by reference.
     */
    public final haxe.root.Array<com.torvatro.core.trio.PastLinearAvailability> set_pastLinearAvailability(haxe.root.Array<com.torvatro.core.trio.PastLinearAvailability> value) {
        this.mDescriptor.auditSetValue(1194, value);
        this.mFields.set(1194, value);
        return value;
    }

    public final void clearPastLinearAvailability() {
        this.mDescriptor.clearField(this, 1194);
        this.mHasCalled.remove(1194);
    }

    /**
     * maxVideoResolution uses key 1040.
     */
    public final boolean hasMaxVideoResolution() {
        this.mHasCalled.set(1040, Boolean.TRUE);
        return (this.mFields.get(1040) != null);
    }

    public final com.torvatro.core.trio.VideoResolution get_maxVideoResolution() {
        this.mDescriptor.auditGetValue(1040, this.mHasCalled.exists(1040), this.mFields.exists(1040));
        return (com.torvatro.core.trio.VideoResolution) this.mFields.get(1040);
    }

    public final com.torvatro.core.trio.VideoResolution set_maxVideoResolution(com.torvatro.core.trio.VideoResolution value) {
        this.mDescriptor.auditSetValue(1040, value);
        this.mFields.set(1040, value);
        return value;
    }

    /**
     * A found value is cast to VideoResolution; otherwise the default is returned.
     */
    public final com.torvatro.core.trio.VideoResolution getMaxVideoResolutionOrDefault(com.torvatro.core.trio.VideoResolution defaultValue) {
        Object result = this.mFields.get(1040);
        if (result != null) {
            return (com.torvatro.core.trio.VideoResolution) result;
        }
        return defaultValue;
    }

    public final void clearMaxVideoResolution() {
        this.mDescriptor.clearField(this, 1040);
        this.mHasCalled.remove(1040);
    }

    /**
     * maxVideoQuality uses key 1039, one below maxVideoResolution.
     */
    public final boolean hasMaxVideoQuality() {
        this.mHasCalled.set(1039, Boolean.TRUE);
        return (this.mFields.get(1039) != null);
    }

    public final com.torvatro.core.trio.VideoQuality get_maxVideoQuality() {
        this.mDescriptor.auditGetValue(1039, this.mHasCalled.exists(1039), this.mFields.exists(1039));
        return (com.torvatro.core.trio.VideoQuality) this.mFields.get(1039);
    }

    public final com.torvatro.core.trio.VideoQuality set_maxVideoQuality(com.torvatro.core.trio.VideoQuality value) {
        this.mDescriptor.auditSetValue(1039, value);
        this.mFields.set(1039, value);
        return value;
    }

    /**
     * Typed OrDefault for VideoQuality, with no audit and no mark.
     */
    public final com.torvatro.core.trio.VideoQuality getMaxVideoQualityOrDefault(com.torvatro.core.trio.VideoQuality defaultValue) {
        Object result = this.mFields.get(1039);
        if (result != null) {
            return (com.torvatro.core.trio.VideoQuality) result;
        }
        return defaultValue;
    }

    public final void clearMaxVideoQuality() {
        this.mDescriptor.clearField(this, 1039);
        this.mHasCalled.remove(1039);
    }

    /**
     * Name-based setter. Each known field name is converted (Runtime.toInt, toString or toBool for
     * primitive and string fields, a plain cast for object fields) and passed to the typed setter,
     * so the audit still happens. The original, unconverted value is what gets returned.
     */
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "episodeNumber":
                {
                    this.set_episodeNumber(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "episodeTitle":
                {
                    this.set_episodeTitle(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "isHd":
                {
                    this.set_isHd(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "isNew":
                {
                    this.set_isNew(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "mostRecentOfferDate":
                {
                    // A plain cast, so a value of the wrong type throws here before any audit
                    // runs.
                    this.set_mostRecentOfferDate(((haxe.root.Date) (value) ));
                    return value;
                }
            case "myShowsItem":
                {
                    this.set_myShowsItem(((haxe.root.Array<com.torvatro.core.trio.MyShowsItem>) (value) ));
                    return value;
                }
            case "onDemandAvailability":
                {
                    this.set_onDemandAvailability(((haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability>) (value) ));
                    return value;
                }
            case "percentWatched":
                {
                    this.set_percentWatched(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "playedStatus":
                {
                    this.set_playedStatus(((com.torvatro.core.trio.PlayedStatus) (value) ));
                    return value;
                }
            case "seasonOrYear":
                {
                    this.set_seasonOrYear(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "title":
                {
                    this.set_title(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "contentId":
                {
                    this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
                    return value;
                }
            case "linearAvailability":
                {
                    this.set_linearAvailability(((haxe.root.Array<com.torvatro.core.trio.LinearAvailability>) (value) ));
                    return value;
                }
            case "pastLinearAvailability":
                {
                    this.set_pastLinearAvailability(((haxe.root.Array<com.torvatro.core.trio.PastLinearAvailability>) (value) ));
                    return value;
                }
            case "maxVideoResolution":
                {
                    this.set_maxVideoResolution(((com.torvatro.core.trio.VideoResolution) (value) ));
                    return value;
                }
            case "maxVideoQuality":
                {
                    this.set_maxVideoQuality(((com.torvatro.core.trio.VideoQuality) (value) ));
                    return value;
                }
        }
        // Names not matched above, including method names such as set_title, are handled by
        // TrioObject, with handleProperties passed through.
        return super.__hx_setField(field,value,handleProperties) ;
    }

    /**
     * Double path for the three integer fields only. The Java (int) cast truncates toward zero, so
     * 42.9 is stored as 42 while 42.9 is returned. Doubles beyond the int range saturate to
     * Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0.
     */
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "episodeNumber":
                {
                    this.set_episodeNumber(((int) (value) ));
                    return value;
                }
            case "percentWatched":
                {
                    this.set_percentWatched(((int) (value) ));
                    return value;
                }
            case "seasonOrYear":
                {
                    this.set_seasonOrYear(((int) (value) ));
                    return value;
                }
        }
        // Boolean, object and string fields are not matched in this method and fall through to the
        // base class.
        return super.__hx_setField_f(field,value,handleProperties) ;
    }

    /**
     * For a field name, calls the typed getter, so the read is audited exactly like a direct get_
     * call. For an accessor method name, returns a Closure bound to this object and that name. The
     * three flags are used only when passing the call to the base class.
     */
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties) {
        switch (field) {
            // Reading a primitive field this way autoboxes the result, so episodeNumber comes back
            // as an Integer.
            case "episodeNumber":
                return this.get_episodeNumber();
            case "get_episodeNumber":
                return new haxe.lang.Closure(this, "get_episodeNumber");
            case "set_episodeNumber":
                return new haxe.lang.Closure(this, "set_episodeNumber");
            case "hasEpisodeNumber":
                return new haxe.lang.Closure(this, "hasEpisodeNumber");
            case "getEpisodeNumberOrDefault":
                return new haxe.lang.Closure(this, "getEpisodeNumberOrDefault");
            case "clearEpisodeNumber":
                return new haxe.lang.Closure(this, "clearEpisodeNumber");
            case "episodeTitle":
                return this.get_episodeTitle();
            case "get_episodeTitle":
                return new haxe.lang.Closure(this, "get_episodeTitle");
            case "set_episodeTitle":
                return new haxe.lang.Closure(this, "set_episodeTitle");
            case "hasEpisodeTitle":
                return new haxe.lang.Closure(this, "hasEpisodeTitle");
            case "getEpisodeTitleOrDefault":
                return new haxe.lang.Closure(this, "getEpisodeTitleOrDefault");
            case "clearEpisodeTitle":
                return new haxe.lang.Closure(this, "clearEpisodeTitle");
            case "isHd":
                return this.get_isHd();
            case "get_isHd":
                return new haxe.lang.Closure(this, "get_isHd");
            case "set_isHd":
                return new haxe.lang.Closure(this, "set_isHd");
            case "hasIsHd":
                return new haxe.lang.Closure(this, "hasIsHd");
            case "getIsHdOrDefault":
                return new haxe.lang.Closure(this, "getIsHdOrDefault");
            case "clearIsHd":
                return new haxe.lang.Closure(this, "clearIsHd");
            case "isNew":
                return this.get_isNew();
            case "get_isNew":
                return new haxe.lang.Closure(this, "get_isNew");
            case "set_isNew":
                return new haxe.lang.Closure(this, "set_isNew");
            case "hasIsNew":
                return new haxe.lang.Closure(this, "hasIsNew");
            case "getIsNewOrDefault":
                return new haxe.lang.Closure(this, "getIsNewOrDefault");
            case "clearIsNew":
                return new haxe.lang.Closure(this, "clearIsNew");
            case "mostRecentOfferDate":
                return this.get_mostRecentOfferDate();
            case "get_mostRecentOfferDate":
                return new haxe.lang.Closure(this, "get_mostRecentOfferDate");
            case "set_mostRecentOfferDate":
                return new haxe.lang.Closure(this, "set_mostRecentOfferDate");
            case "hasMostRecentOfferDate":
                return new haxe.lang.Closure(this, "hasMostRecentOfferDate");
            case "getMostRecentOfferDateOrDefault":
                return new haxe.lang.Closure(this, "getMostRecentOfferDateOrDefault");
            case "clearMostRecentOfferDate":
                return new haxe.lang.Closure(this, "clearMostRecentOfferDate");
            case "myShowsItem":
                return this.get_myShowsItem();
            case "get_myShowsItem":
                return new haxe.lang.Closure(this, "get_myShowsItem");
            case "set_myShowsItem":
                return new haxe.lang.Closure(this, "set_myShowsItem");
            // For myShowsItem, only get, set and clear closures are exposed, matching the methods
            // the class defines.
            case "clearMyShowsItem":
                return new haxe.lang.Closure(this, "clearMyShowsItem");
            case "onDemandAvailability":
                return this.get_onDemandAvailability();
            case "get_onDemandAvailability":
                return new haxe.lang.Closure(this, "get_onDemandAvailability");
            case "set_onDemandAvailability":
                return new haxe.lang.Closure(this, "set_onDemandAvailability");
            case "clearOnDemandAvailability":
                return new haxe.lang.Closure(this, "clearOnDemandAvailability");
            case "percentWatched":
                return this.get_percentWatched();
            case "get_percentWatched":
                return new haxe.lang.Closure(this, "get_percentWatched");
            case "set_percentWatched":
                return new haxe.lang.Closure(this, "set_percentWatched");
            case "hasPercentWatched":
                return new haxe.lang.Closure(this, "hasPercentWatched");
            case "getPercentWatchedOrDefault":
                return new haxe.lang.Closure(this, "getPercentWatchedOrDefault");
            case "clearPercentWatched":
                return new haxe.lang.Closure(this, "clearPercentWatched");
            case "playedStatus":
                return this.get_playedStatus();
            case "get_playedStatus":
                return new haxe.lang.Closure(this, "get_playedStatus");
            case "set_playedStatus":
                return new haxe.lang.Closure(this, "set_playedStatus");
            case "hasPlayedStatus":
                return new haxe.lang.Closure(this, "hasPlayedStatus");
            case "getPlayedStatusOrDefault":
                return new haxe.lang.Closure(this, "getPlayedStatusOrDefault");
            case "clearPlayedStatus":
                return new haxe.lang.Closure(this, "clearPlayedStatus");
            case "seasonOrYear":
                return this.get_seasonOrYear();
            case "get_seasonOrYear":
                return new haxe.lang.Closure(this, "get_seasonOrYear");
            case "set_seasonOrYear":
                return new haxe.lang.Closure(this, "set_seasonOrYear");
            case "hasSeasonOrYear":
                return new haxe.lang.Closure(this, "hasSeasonOrYear");
            case "getSeasonOrYearOrDefault":
                return new haxe.lang.Closure(this, "getSeasonOrYearOrDefault");
            case "clearSeasonOrYear":
                return new haxe.lang.Closure(this, "clearSeasonOrYear");
            // title and contentId expose only get and set closures.
            case "title":
                return this.get_title();
            case "get_title":
                return new haxe.lang.Closure(this, "get_title");
            case "set_title":
                return new haxe.lang.Closure(this, "set_title");
            case "contentId":
                return this.get_contentId();
            case "get_contentId":
                return new haxe.lang.Closure(this, "get_contentId");
            case "set_contentId":
                return new haxe.lang.Closure(this, "set_contentId");
            case "linearAvailability":
                return this.get_linearAvailability();
            case "get_linearAvailability":
                return new haxe.lang.Closure(this, "get_linearAvailability");
            case "set_linearAvailability":
                return new haxe.lang.Closure(this, "set_linearAvailability");
            case "clearLinearAvailability":
                return new haxe.lang.Closure(this, "clearLinearAvailability");
            case "pastLinearAvailability":
                return this.get_pastLinearAvailability();
            case "get_pastLinearAvailability":
                return new haxe.lang.Closure(this, "get_pastLinearAvailability");
            case "set_pastLinearAvailability":
                return new haxe.lang.Closure(this, "set_pastLinearAvailability");
            case "clearPastLinearAvailability":
                return new haxe.lang.Closure(this, "clearPastLinearAvailability");
            case "maxVideoResolution":
                return this.get_maxVideoResolution();
            case "get_maxVideoResolution":
                return new haxe.lang.Closure(this, "get_maxVideoResolution");
            case "set_maxVideoResolution":
                return new haxe.lang.Closure(this, "set_maxVideoResolution");
            case "hasMaxVideoResolution":
                return new haxe.lang.Closure(this, "hasMaxVideoResolution");
            case "getMaxVideoResolutionOrDefault":
                return new haxe.lang.Closure(this, "getMaxVideoResolutionOrDefault");
            case "clearMaxVideoResolution":
                return new haxe.lang.Closure(this, "clearMaxVideoResolution");
            case "maxVideoQuality":
                return this.get_maxVideoQuality();
            case "get_maxVideoQuality":
                return new haxe.lang.Closure(this, "get_maxVideoQuality");
            case "set_maxVideoQuality":
                return new haxe.lang.Closure(this, "set_maxVideoQuality");
            case "hasMaxVideoQuality":
                return new haxe.lang.Closure(this, "hasMaxVideoQuality");
            case "getMaxVideoQualityOrDefault":
                return new haxe.lang.Closure(this, "getMaxVideoQualityOrDefault");
            case "clearMaxVideoQuality":
                return new haxe.lang.Closure(this, "clearMaxVideoQuality");
        }
        // Any name not listed, including the has, OrDefault and clear names of fields that lack
        // them, goes to the base class.
        return super.__hx_getField(field,throwErrors,isCheckField,handleProperties) ;
    }

    /**
     * Double read path for the three integer fields. The int widens to double exactly, so 7
     * becomes 7.0.
     */
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "episodeNumber":
                return (double) (this.get_episodeNumber());
            case "percentWatched":
                return (double) (this.get_percentWatched());
            case "seasonOrYear":
                return (double) (this.get_seasonOrYear());
        }
        return super.__hx_getField_f(field,throwErrors,handleProperties) ;
    }

    /**
     * Invokes a method by name. Only index 0 of dynargs is ever read, and it is converted or cast
     * to the parameter type before the typed call.
     */
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        switch (field) {
            // The clear methods return nothing, so these cases break out of the switch and the
            // call yields the null at the end.
            case "clearEpisodeNumber":
                {
                    this.clearEpisodeNumber();
                    break;
                }
            case "clearEpisodeTitle":
                {
                    this.clearEpisodeTitle();
                    break;
                }
            case "clearIsHd":
                {
                    this.clearIsHd();
                    break;
                }
            case "clearIsNew":
                {
                    this.clearIsNew();
                    break;
                }
            case "clearMostRecentOfferDate":
                {
                    this.clearMostRecentOfferDate();
                    break;
                }
            case "clearMyShowsItem":
                {
                    this.clearMyShowsItem();
                    break;
                }
            case "clearOnDemandAvailability":
                {
                    this.clearOnDemandAvailability();
                    break;
                }
            case "clearPercentWatched":
                {
                    this.clearPercentWatched();
                    break;
                }
            case "clearPlayedStatus":
                {
                    this.clearPlayedStatus();
                    break;
                }
            case "clearSeasonOrYear":
                {
                    this.clearSeasonOrYear();
                    break;
                }
            case "clearLinearAvailability":
                {
                    this.clearLinearAvailability();
                    break;
                }
            case "clearPastLinearAvailability":
                {
                    this.clearPastLinearAvailability();
                    break;
                }
            case "clearMaxVideoResolution":
                {
                    this.clearMaxVideoResolution();
                    break;
                }
            case "clearMaxVideoQuality":
                {
                    this.clearMaxVideoQuality();
                    break;
                }
            // The untyped OrDefault methods receive the argument unconverted, so the fallback has
            // whatever type the caller put in dynargs.
            case "getEpisodeNumberOrDefault":
                {
                    return this.getEpisodeNumberOrDefault(dynargs.__get(0));
                }
            // Here the default is converted with Runtime.toString before the call.
            case "getEpisodeTitleOrDefault":
                {
                    return this.getEpisodeTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
            case "getIsHdOrDefault":
                {
                    return this.getIsHdOrDefault(dynargs.__get(0));
                }
            case "getIsNewOrDefault":
                {
                    return this.getIsNewOrDefault(dynargs.__get(0));
                }
            case "getMostRecentOfferDateOrDefault":
                {
                    return this.getMostRecentOfferDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
                }
            case "getPercentWatchedOrDefault":
                {
                    return this.getPercentWatchedOrDefault(dynargs.__get(0));
                }
            case "getPlayedStatusOrDefault":
                {
                    return this.getPlayedStatusOrDefault(((com.torvatro.core.trio.PlayedStatus) (dynargs.__get(0)) ));
                }
            case "getSeasonOrYearOrDefault":
                {
                    return this.getSeasonOrYearOrDefault(dynargs.__get(0));
                }
            case "getMaxVideoResolutionOrDefault":
                {
                    return this.getMaxVideoResolutionOrDefault(((com.torvatro.core.trio.VideoResolution) (dynargs.__get(0)) ));
                }
            case "getMaxVideoQualityOrDefault":
                {
                    return this.getMaxVideoQualityOrDefault(((com.torvatro.core.trio.VideoQuality) (dynargs.__get(0)) ));
                }
            // The boolean result is autoboxed into the Object return. Calling a has method this
            // way still marks its key in mHasCalled.
            case "hasEpisodeNumber":
                {
                    return this.hasEpisodeNumber();
                }
            case "hasEpisodeTitle":
                {
                    return this.hasEpisodeTitle();
                }
            case "hasIsHd":
                {
                    return this.hasIsHd();
                }
            case "hasIsNew":
                {
                    return this.hasIsNew();
                }
            case "hasMostRecentOfferDate":
                {
                    return this.hasMostRecentOfferDate();
                }
            case "hasPercentWatched":
                {
                    return this.hasPercentWatched();
                }
            case "hasPlayedStatus":
                {
                    return this.hasPlayedStatus();
                }
            case "hasSeasonOrYear":
                {
                    return this.hasSeasonOrYear();
                }
            case "hasMaxVideoQuality":
                {
                    return this.hasMaxVideoQuality();
                }
            case "hasMaxVideoResolution":
                {
                    return this.hasMaxVideoResolution();
                }
            // The getter cases ignore dynargs entirely.
            case "get_contentId":
                {
                    return this.get_contentId();
                }
            case "get_episodeNumber":
                {
                    return this.get_episodeNumber();
                }
            case "get_episodeTitle":
                {
                    return this.get_episodeTitle();
                }
            case "get_isHd":
                {
                    return this.get_isHd();
                }
            case "get_isNew":
                {
                    return this.get_isNew();
                }
            case "get_linearAvailability":
                {
                    return this.get_linearAvailability();
                }
            case "get_maxVideoQuality":
                {
                    return this.get_maxVideoQuality();
                }
            case "get_maxVideoResolution":
                {
                    return this.get_maxVideoResolution();
                }
            case "get_mostRecentOfferDate":
                {
                    return this.get_mostRecentOfferDate();
                }
            case "get_myShowsItem":
                {
                    return this.get_myShowsItem();
                }
            case "get_onDemandAvailability":
                {
                    return this.get_onDemandAvailability();
                }
            case "get_pastLinearAvailability":
                {
                    return this.get_pastLinearAvailability();
                }
            case "get_percentWatched":
                {
                    return this.get_percentWatched();
                }
            case "get_playedStatus":
                {
                    return this.get_playedStatus();
                }
            case "get_seasonOrYear":
                {
                    return this.get_seasonOrYear();
                }
            case "get_title":
                {
                    return this.get_title();
                }
            // The setter's own return value comes back, already converted. For example,
            // set_episodeNumber gives a boxed int, where __hx_setField would return the raw input.
            case "set_contentId":
                {
                    return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
                }
            case "set_episodeNumber":
                {
                    return this.set_episodeNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }
            case "set_episodeTitle":
                {
                    return this.set_episodeTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
            case "set_isHd":
                {
                    return this.set_isHd(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
            case "set_isNew":
                {
                    return this.set_isNew(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
            case "set_linearAvailability":
                {
                    return this.set_linearAvailability(((haxe.root.Array<com.torvatro.core.trio.LinearAvailability>) (dynargs.__get(0)) ));
                }
            case "set_maxVideoQuality":
                {
                    return this.set_maxVideoQuality(((com.torvatro.core.trio.VideoQuality) (dynargs.__get(0)) ));
                }
            case "set_maxVideoResolution":
                {
                    return this.set_maxVideoResolution(((com.torvatro.core.trio.VideoResolution) (dynargs.__get(0)) ));
                }
            case "set_mostRecentOfferDate":
                {
                    return this.set_mostRecentOfferDate(((haxe.root.Date) (dynargs.__get(0)) ));
                }
            case "set_myShowsItem":
                {
                    return this.set_myShowsItem(((haxe.root.Array<com.torvatro.core.trio.MyShowsItem>) (dynargs.__get(0)) ));
                }
            case "set_onDemandAvailability":
                {
                    return this.set_onDemandAvailability(((haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability>) (dynargs.__get(0)) ));
                }
            case "set_pastLinearAvailability":
                {
                    return this.set_pastLinearAvailability(((haxe.root.Array<com.torvatro.core.trio.PastLinearAvailability>) (dynargs.__get(0)) ));
                }
            case "set_percentWatched":
                {
                    return this.set_percentWatched(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }
            case "set_playedStatus":
                {
                    return this.set_playedStatus(((com.torvatro.core.trio.PlayedStatus) (dynargs.__get(0)) ));
                }
            case "set_seasonOrYear":
                {
                    return this.set_seasonOrYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }
            case "set_title":
                {
                    return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
            // Any other name, including plain field names, is handed to TrioObject.
            default:
                return super.__hx_invokeField(field,dynargs) ;
        }
        // Reached only from the clear cases, since every other case returns directly.
        return null;
    }

    /**
     * Adds this class's sixteen field names before the base class adds its own, so these names
     * come first in the array. Method names are not included.
     */
    public void __hx_getFields(haxe.root.Array<String> baseArr) {
        baseArr.push("title");
        baseArr.push("seasonOrYear");
        baseArr.push("playedStatus");
        baseArr.push("percentWatched");
        baseArr.push("pastLinearAvailability");
        baseArr.push("onDemandAvailability");
        baseArr.push("myShowsItem");
        baseArr.push("mostRecentOfferDate");
        baseArr.push("maxVideoResolution");
        baseArr.push("maxVideoQuality");
        baseArr.push("linearAvailability");
        baseArr.push("isNew");
        baseArr.push("isHd");
        baseArr.push("episodeTitle");
        baseArr.push("episodeNumber");
        baseArr.push("contentId");
        super.__hx_getFields(baseArr);
    }

    /**
     * Creates an instance through the EmptyObject constructor alone, without __hx_ctor_, so
     * TrioObject's initializer is not called with 3370 on this path.
     */
    public static Object __hx_createEmpty() {
        return new EpisodeGuide1Content(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }

    /**
     * Ignores arr and runs the full no-argument constructor, giving the same result as new
     * EpisodeGuide1Content().
     */
    public static Object __hx_create(haxe.root.Array arr) {
        return new EpisodeGuide1Content();
    }

    /**
     * Passes struct number 3370 to TrioObject's initializer for the given instance; the
     * no-argument constructor calls it right after its super call.
     */
    public static void __hx_ctor_com_torvatro_core_trio_EpisodeGuide1Content(com.torvatro.core.trio.EpisodeGuide1Content content) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(content, 3370);
    }

    /**
     * The argument is not used; EmptyObject.EMPTY is passed to the super constructor whatever the
     * caller supplied.
     */
    public EpisodeGuide1Content(haxe.lang.EmptyObject empty) {
        super((haxe.lang.EmptyObject) haxe.lang.EmptyObject.EMPTY);
    }

}
