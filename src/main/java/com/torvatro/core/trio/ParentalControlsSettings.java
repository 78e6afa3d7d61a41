/*
 * Holds a set of parental-control settings as entries in the inherited mFields store, each keyed
 * by an integer versionField id declared near the end of the class. The settings are reached
 * through typed get_/set_ accessors, has* probes, untyped or typed *OrDefault readers and clear*
 * methods. Typed getters first tell mDescriptor.auditGetValue whether the matching has* method
 * flagged that id in the shared mHasCalled store and whether mFields holds it, and setters report
 * through auditSetValue before storing. The reflection overrides (__hx_getField, __hx_setField,
 * their _f variants and __hx_invokeField) map string names onto these same accessors, so dynamic
 * access is audited like direct calls. Loading the class registers its name, number, class object
 * and field table with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ParentalControlsSettings extends TrioObject {
    /**
     * Runs the superclass constructor with the empty marker and then the static initializer
     * defined below; that second step is what passes STRUCT_NUM on to TrioObject's own
     * initializer.
     */
    public ParentalControlsSettings() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ParentalControlsSettings(this);
    }

    /**
     * Reads the raw entry for hideAdult without calling auditGetValue or touching mHasCalled, and
     * falls back to def only when the entry is null. The result stays an Object, so a stored flag
     * comes back as a Boolean box; for example, with nothing stored,
     * getHideAdultOrDefault(Boolean.FALSE) returns Boolean.FALSE.
     */
    public final Object getHideAdultOrDefault(Object def) {
        Object value = mFields.get(versionFieldHideAdult);
        if (value == null) {
            value = def;
        }
        return value;
    }

    /**
     * Asks mDescriptor to clear the stored entry and also drops the has-check flag, so a later
     * get_hideAdult is audited as if hasHideAdult had never been called.
     */
    public final void clearHideAdult() {
        mDescriptor.clearField(this, versionFieldHideAdult);
        mHasCalled.remove(versionFieldHideAdult);
    }

    /**
     * Any non-null stored value is returned as it is, whatever its type; only a missing or null
     * entry yields def.
     */
    public final Object getSetAdvisoriesOrDefault(Object def) {
        Object value = mFields.get(versionFieldSetAdvisories);
        if (value == null) {
            value = def;
        }
        return value;
    }

    /**
     * Every clear* method in this class pairs these two steps; doing only one would leave mFields
     * and mHasCalled out of step for this id.
     */
    public final void clearSetAdvisories() {
        mDescriptor.clearField(this, versionFieldSetAdvisories);
        mHasCalled.remove(versionFieldSetAdvisories);
    }

    /**
     * No audit and no has-check flag are involved, so this reader can be used without affecting
     * what the next typed getter reports.
     */
    public final Object getSetExceptionChannelsOrDefault(Object def) {
        Object value = mFields.get(versionFieldSetExceptionChannels);
        if (value == null) {
            value = def;
        }
        return value;
    }

    public final void clearSetExceptionChannels() {
        mDescriptor.clearField(this, versionFieldSetExceptionChannels);
        mHasCalled.remove(versionFieldSetExceptionChannels);
    }

    /**
     * Unlike the untyped readers, the stored value is cast to MpaaRating, so an entry of another
     * type under this id throws ClassCastException here instead of being returned.
     */
    public final MpaaRating getMpaaRatingOrDefault(MpaaRating def) {
        Object value = mFields.get(versionFieldMpaaRating);
        if (value != null) {
            return (MpaaRating) value;
        }
        return def;
    }

    public final void clearMpaaRating() {
        mDescriptor.clearField(this, versionFieldMpaaRating);
        mHasCalled.remove(versionFieldMpaaRating);
    }

    /**
     * A null def is accepted and returned when nothing is stored; a stored value is cast to
     * TvRating before it is returned.
     */
    public final TvRating getTvRatingOrDefault(TvRating def) {
        Object value = mFields.get(versionFieldTvRating);
        if (value != null) {
            return (TvRating) value;
        }
        return def;
    }

    public final void clearTvRating() {
        mDescriptor.clearField(this, versionFieldTvRating);
        mHasCalled.remove(versionFieldTvRating);
    }

    /**
     * Untyped fallback read of allChannelsBlocked; the caller must unbox the returned Boolean
     * itself.
     */
    public final Object getAllChannelsBlockedOrDefault(Object def) {
        Object value = mFields.get(versionFieldAllChannelsBlocked);
        if (value == null) {
            value = def;
        }
        return value;
    }

    public final void clearAllChannelsBlocked() {
        mDescriptor.clearField(this, versionFieldAllChannelsBlocked);
        mHasCalled.remove(versionFieldAllChannelsBlocked);
    }

    /**
     * Same null-to-default rule as the other untyped readers, applied to the
     * blockWatershedRecordings id.
     */
    public final Object getBlockWatershedRecordingsOrDefault(Object def) {
        Object value = mFields.get(versionFieldBlockWatershedRecordings);
        if (value == null) {
            value = def;
        }
        return value;
    }

    public final void clearBlockWatershedRecordings() {
        mDescriptor.clearField(this, versionFieldBlockWatershedRecordings);
        mHasCalled.remove(versionFieldBlockWatershedRecordings);
    }

    public final Object getSetBlockedTitlesOrDefault(Object def) {
        Object value = mFields.get(versionFieldSetBlockedTitles);
        if (value == null) {
            value = def;
        }
        return value;
    }

    public final void clearSetBlockedTitles() {
        mDescriptor.clearField(this, versionFieldSetBlockedTitles);
        mHasCalled.remove(versionFieldSetBlockedTitles);
    }

    /**
     * Returns the stored Integer box as an Object; when nothing is stored, def passes through
     * unchanged whatever its type, so callers cannot assume an Integer back.
     */
    public final Object getUnlockDurationOrDefault(Object def) {
        Object value = mFields.get(versionFieldUnlockDuration);
        if (value == null) {
            value = def;
        }
        return value;
    }

    public final void clearUnlockDuration() {
        mDescriptor.clearField(this, versionFieldUnlockDuration);
        mHasCalled.remove(versionFieldUnlockDuration);
    }

    /**
     * Untyped fallback read of blockChannelsByDefault; stored values come back as their Boolean
     * box.
     */
    public final Object getBlockChannelsByDefaultOrDefault(Object def) {
        Object value = mFields.get(versionFieldBlockChannelsByDefault);
        if (value == null) {
            value = def;
        }
        return value;
    }

    public final void clearBlockChannelsByDefault() {
        mDescriptor.clearField(this, versionFieldBlockChannelsByDefault);
        mHasCalled.remove(versionFieldBlockChannelsByDefault);
    }

    /**
     * Untyped fallback read of blockUnratedMovies, using the same null check as the readers above.
     */
    public final Object getBlockUnratedMoviesOrDefault(Object def) {
        Object value = mFields.get(versionFieldBlockUnratedMovies);
        if (value == null) {
            value = def;
        }
        return value;
    }

    public final void clearBlockUnratedMovies() {
        mDescriptor.clearField(this, versionFieldBlockUnratedMovies);
        mHasCalled.remove(versionFieldBlockUnratedMovies);
    }

    public final Object getBlockUnratedTvShowsOrDefault(Object def) {
        Object value = mFields.get(versionFieldBlockUnratedTvShows);
        if (value == null) {
            value = def;
        }
        return value;
    }

    public final void clearBlockUnratedTvShows() {
        mDescriptor.clearField(this, versionFieldBlockUnratedTvShows);
        mHasCalled.remove(versionFieldBlockUnratedTvShows);
    }

    /**
     * The four Array-valued fields (blockedTitles, exceptionChannels, advisories, internalRating)
     * have clear methods like this one but no has* or *OrDefault methods.
     */
    public final void clearBlockedTitles() {
        mDescriptor.clearField(this, versionFieldBlockedTitles);
        mHasCalled.remove(versionFieldBlockedTitles);
    }

    public final void clearExceptionChannels() {
        mDescriptor.clearField(this, versionFieldExceptionChannels);
        mHasCalled.remove(versionFieldExceptionChannels);
    }

    public final void clearAdvisories() {
        mDescriptor.clearField(this, versionFieldAdvisories);
        mHasCalled.remove(versionFieldAdvisories);
    }

    public final void clearInternalRating() {
        mDescriptor.clearField(this, versionFieldInternalRating);
        mHasCalled.remove(versionFieldInternalRating);
    }

    /**
     * Passes auditGetValue the id, whether hasHideAdult has flagged this id in mHasCalled, and
     * whether mFields holds it. It then converts the stored object with Runtime.toBool; the audit
     * runs before the read on every call.
     */
    public final boolean get_hideAdult() {
        mDescriptor.auditGetValue(versionFieldHideAdult, mHasCalled.exists(versionFieldHideAdult), mFields.exists(versionFieldHideAdult));
        Object obj = mFields.get(versionFieldHideAdult);
        return Runtime.toBool(obj);
    }

    /**
     * Boxes the flag once so the same Boolean object goes to the audit and into mFields, then
     * returns the argument unchanged.
     */
    public final boolean set_hideAdult(boolean value) {
        Boolean box = value;
        mDescriptor.auditSetValue(versionFieldHideAdult, box);
        mFields.set(versionFieldHideAdult, box);
        return value;
    }

    /**
     * Sets the flag in mHasCalled before answering, even when the answer is false. Within this
     * class only clearHideAdult removes it, so one check covers every later get_hideAdult audit.
     */
    public final boolean hasHideAdult() {
        mHasCalled.set(versionFieldHideAdult, Boolean.TRUE);
        return mFields.get(versionFieldHideAdult) != null;
    }

    public final boolean get_setAdvisories() {
        mDescriptor.auditGetValue(versionFieldSetAdvisories, mHasCalled.exists(versionFieldSetAdvisories), mFields.exists(versionFieldSetAdvisories));
        Object obj = mFields.get(versionFieldSetAdvisories);
        return Runtime.toBool(obj);
    }

    public final boolean set_setAdvisories(boolean value) {
        Boolean box = value;
        mDescriptor.auditSetValue(versionFieldSetAdvisories, box);
        mFields.set(versionFieldSetAdvisories, box);
        return value;
    }

    public final boolean hasSetAdvisories() {
        mHasCalled.set(versionFieldSetAdvisories, Boolean.TRUE);
        return mFields.get(versionFieldSetAdvisories) != null;
    }

    /**
     * Same audit-then-read order as get_hideAdult; the flag passed in comes from
     * hasSetExceptionChannels.
     */
    public final boolean get_setExceptionChannels() {
        mDescriptor.auditGetValue(versionFieldSetExceptionChannels, mHasCalled.exists(versionFieldSetExceptionChannels), mFields.exists(versionFieldSetExceptionChannels));
        Object obj = mFields.get(versionFieldSetExceptionChannels);
        return Runtime.toBool(obj);
    }

    public final boolean set_setExceptionChannels(boolean value) {
        Boolean box = value;
        mDescriptor.auditSetValue(versionFieldSetExceptionChannels, box);
        mFields.set(versionFieldSetExceptionChannels, box);
        return value;
    }

    /**
     * The flag set here is the one get_setExceptionChannels later passes to auditGetValue.
     */
    public final boolean hasSetExceptionChannels() {
        mHasCalled.set(versionFieldSetExceptionChannels, Boolean.TRUE);
        return mFields.get(versionFieldSetExceptionChannels) != null;
    }

    /**
     * Casts the stored object to MpaaRating with no conversion step, so a null entry yields null
     * here; the boolean getters instead pass their entry through Runtime.toBool.
     */
    public final MpaaRating get_mpaaRating() {
        mDescriptor.auditGetValue(versionFieldMpaaRating, mHasCalled.exists(versionFieldMpaaRating), mFields.exists(versionFieldMpaaRating));
        Object obj = mFields.get(versionFieldMpaaRating);
        return (MpaaRating) obj;
    }

    /**
     * Stores the reference as given, with no null check, after reporting it to auditSetValue.
     */
    public final MpaaRating set_mpaaRating(MpaaRating value) {
        mDescriptor.auditSetValue(versionFieldMpaaRating, value);
        mFields.set(versionFieldMpaaRating, value);
        return value;
    }

    public final boolean hasMpaaRating() {
        mHasCalled.set(versionFieldMpaaRating, Boolean.TRUE);
        return mFields.get(versionFieldMpaaRating) != null;
    }

    /**
     * Reference-typed like get_mpaaRating: a null entry is returned as null rather than converted.
     */
    public final TvRating get_tvRating() {
        mDescriptor.auditGetValue(versionFieldTvRating, mHasCalled.exists(versionFieldTvRating), mFields.exists(versionFieldTvRating));
        Object obj = mFields.get(versionFieldTvRating);
        return (TvRating) obj;
    }

    public final TvRating set_tvRating(TvRating value) {
        mDescriptor.auditSetValue(versionFieldTvRating, value);
        mFields.set(versionFieldTvRating, value);
        return value;
    }

    public final boolean hasTvRating() {
        mHasCalled.set(versionFieldTvRating, Boolean.TRUE);
        return mFields.get(versionFieldTvRating) != null;
    }

    /**
     * The audit receives two separate facts: whether presence was checked first, and whether a
     * value exists at all.
     */
    public final boolean get_allChannelsBlocked() {
        mDescriptor.auditGetValue(versionFieldAllChannelsBlocked, mHasCalled.exists(versionFieldAllChannelsBlocked), mFields.exists(versionFieldAllChannelsBlocked));
        Object obj = mFields.get(versionFieldAllChannelsBlocked);
        return Runtime.toBool(obj);
    }

    public final boolean set_allChannelsBlocked(boolean value) {
        Boolean box = value;
        mDescriptor.auditSetValue(versionFieldAllChannelsBlocked, box);
        mFields.set(versionFieldAllChannelsBlocked, box);
        return value;
    }

    public final boolean hasAllChannelsBlocked() {
        mHasCalled.set(versionFieldAllChannelsBlocked, Boolean.TRUE);
        return mFields.get(versionFieldAllChannelsBlocked) != null;
    }

    public final boolean get_blockWatershedRecordings() {
        mDescriptor.auditGetValue(versionFieldBlockWatershedRecordings, mHasCalled.exists(versionFieldBlockWatershedRecordings), mFields.exists(versionFieldBlockWatershedRecordings));
        Object obj = mFields.get(versionFieldBlockWatershedRecordings);
        return Runtime.toBool(obj);
    }

    public final boolean set_blockWatershedRecordings(boolean value) {
        Boolean box = value;
        mDescriptor.auditSetValue(versionFieldBlockWatershedRecordings, box);
        mFields.set(versionFieldBlockWatershedRecordings, box);
        return value;
    }

    public final boolean hasBlockWatershedRecordings() {
        mHasCalled.set(versionFieldBlockWatershedRecordings, Boolean.TRUE);
        return mFields.get(versionFieldBlockWatershedRecordings) != null;
    }

    /**
     * Boolean getter for setBlockedTitles, audited with the flag that hasSetBlockedTitles records.
     */
    public final boolean get_setBlockedTitles() {
        mDescriptor.auditGetValue(versionFieldSetBlockedTitles, mHasCalled.exists(versionFieldSetBlockedTitles), mFields.exists(versionFieldSetBlockedTitles));
        Object obj = mFields.get(versionFieldSetBlockedTitles);
        return Runtime.toBool(obj);
    }

    public final boolean set_setBlockedTitles(boolean value) {
        Boolean box = value;
        mDescriptor.auditSetValue(versionFieldSetBlockedTitles, box);
        mFields.set(versionFieldSetBlockedTitles, box);
        return value;
    }

    public final boolean hasSetBlockedTitles() {
        mHasCalled.set(versionFieldSetBlockedTitles, Boolean.TRUE);
        return mFields.get(versionFieldSetBlockedTitles) != null;
    }

    /**
     * Converts the stored box with Runtime.toInt. Values written through this class arrive as
     * Integer, because set_unlockDuration boxes an int and the reflection setters convert to int
     * before calling it.
     */
    public final int get_unlockDuration() {
        mDescriptor.auditGetValue(versionFieldUnlockDuration, mHasCalled.exists(versionFieldUnlockDuration), mFields.exists(versionFieldUnlockDuration));
        Object obj = mFields.get(versionFieldUnlockDuration);
        return Runtime.toInt(obj);
    }

    /**
     * The only int-valued setter; __hx_setField_f reaches it through an (int) cast, and
     * __hx_setField and __hx_invokeField reach it through Runtime.toInt.
     */
    public final int set_unlockDuration(int value) {
        Integer box = value;
        mDescriptor.auditSetValue(versionFieldUnlockDuration, box);
        mFields.set(versionFieldUnlockDuration, box);
        return value;
    }

    /**
     * Presence is judged by a non-null entry, so a stored Integer 0 still counts as present.
     */
    public final boolean hasUnlockDuration() {
        mHasCalled.set(versionFieldUnlockDuration, Boolean.TRUE);
        return mFields.get(versionFieldUnlockDuration) != null;
    }

    public final boolean get_blockChannelsByDefault() {
        mDescriptor.auditGetValue(versionFieldBlockChannelsByDefault, mHasCalled.exists(versionFieldBlockChannelsByDefault), mFields.exists(versionFieldBlockChannelsByDefault));
        Object obj = mFields.get(versionFieldBlockChannelsByDefault);
        return Runtime.toBool(obj);
    }

    public final boolean set_blockChannelsByDefault(boolean value) {
        Boolean box = value;
        mDescriptor.auditSetValue(versionFieldBlockChannelsByDefault, box);
        mFields.set(versionFieldBlockChannelsByDefault, box);
        return value;
    }

    public final boolean hasBlockChannelsByDefault() {
        mHasCalled.set(versionFieldBlockChannelsByDefault, Boolean.TRUE);
        return mFields.get(versionFieldBlockChannelsByDefault) != null;
    }

    /**
     * Boolean getter for blockUnratedMovies, with the same audit-before-read order.
     */
    public final boolean get_blockUnratedMovies() {
        mDescriptor.auditGetValue(versionFieldBlockUnratedMovies, mHasCalled.exists(versionFieldBlockUnratedMovies), mFields.exists(versionFieldBlockUnratedMovies));
        Object obj = mFields.get(versionFieldBlockUnratedMovies);
        return Runtime.toBool(obj);
    }

    public final boolean set_blockUnratedMovies(boolean value) {
        Boolean box = value;
        mDescriptor.auditSetValue(versionFieldBlockUnratedMovies, box);
        mFields.set(versionFieldBlockUnratedMovies, box);
        return value;
    }

    public final boolean hasBlockUnratedMovies() {
        mHasCalled.set(versionFieldBlockUnratedMovies, Boolean.TRUE);
        return mFields.get(versionFieldBlockUnratedMovies) != null;
    }

    /**
     * Boolean getter for blockUnratedTvShows; hasBlockUnratedTvShows supplies the has-check flag
     * passed to the audit.
     */
    public final boolean get_blockUnratedTvShows() {
        mDescriptor.auditGetValue(versionFieldBlockUnratedTvShows, mHasCalled.exists(versionFieldBlockUnratedTvShows), mFields.exists(versionFieldBlockUnratedTvShows));
        Object obj = mFields.get(versionFieldBlockUnratedTvShows);
        return Runtime.toBool(obj);
    }

    public final boolean set_blockUnratedTvShows(boolean value) {
        Boolean box = value;
        mDescriptor.auditSetValue(versionFieldBlockUnratedTvShows, box);
        mFields.set(versionFieldBlockUnratedTvShows, box);
        return value;
    }

    public final boolean hasBlockUnratedTvShows() {
        mHasCalled.set(versionFieldBlockUnratedTvShows, Boolean.TRUE);
        return mFields.get(versionFieldBlockUnratedTvShows) != null;
    }

    /**
     * Returns the stored Array through an unchecked cast; element types are not verified, so a
     * wrong element type only fails once an element is used as a String.
     */
    public final Array<String> get_blockedTitles() {
        mDescriptor.auditGetValue(versionFieldBlockedTitles, mHasCalled.exists(versionFieldBlockedTitles), mFields.exists(versionFieldBlockedTitles));
        Object obj = mFields.get(versionFieldBlockedTitles);
        return (Array) obj;
    }

    /**
     * Passes the Array to auditSetValue and then to mFields, in the same order as every other
     * setter.
     */
    public final Array<String> set_blockedTitles(Array<String> value) {
        mDescriptor.auditSetValue(versionFieldBlockedTitles, value);
        mFields.set(versionFieldBlockedTitles, value);
        return value;
    }

    /**
     * Unchecked cast to Array of Channel; a null entry is returned as null.
     */
    public final Array<Channel> get_exceptionChannels() {
        mDescriptor.auditGetValue(versionFieldExceptionChannels, mHasCalled.exists(versionFieldExceptionChannels), mFields.exists(versionFieldExceptionChannels));
        Object obj = mFields.get(versionFieldExceptionChannels);
        return (Array) obj;
    }

    public final Array<Channel> set_exceptionChannels(Array<Channel> value) {
        mDescriptor.auditSetValue(versionFieldExceptionChannels, value);
        mFields.set(versionFieldExceptionChannels, value);
        return value;
    }

    /**
     * Unchecked cast to Array of Advisories, audited like the scalar getters.
     */
    public final Array<Advisories> get_advisories() {
        mDescriptor.auditGetValue(versionFieldAdvisories, mHasCalled.exists(versionFieldAdvisories), mFields.exists(versionFieldAdvisories));
        Object obj = mFields.get(versionFieldAdvisories);
        return (Array) obj;
    }

    public final Array<Advisories> set_advisories(Array<Advisories> value) {
        mDescriptor.auditSetValue(versionFieldAdvisories, value);
        mFields.set(versionFieldAdvisories, value);
        return value;
    }

    /**
     * The internalRating entry is read as an Array of InternalRating, not as a single rating like
     * mpaaRating and tvRating.
     */
    public final Array<InternalRating> get_internalRating() {
        mDescriptor.auditGetValue(versionFieldInternalRating, mHasCalled.exists(versionFieldInternalRating), mFields.exists(versionFieldInternalRating));
        Object obj = mFields.get(versionFieldInternalRating);
        return (Array) obj;
    }

    /**
     * Stores the Array with no element checks after the audit call.
     */
    public final Array<InternalRating> set_internalRating(Array<InternalRating> value) {
        mDescriptor.auditSetValue(versionFieldInternalRating, value);
        mFields.set(versionFieldInternalRating, value);
        return value;
    }

    /**
     * Structure number handed to TrioObject by the constructor path and to the registry below.
     */
    public static int STRUCT_NUM = 432;
    /**
     * Name given to TrioObjectRegistry.register together with STRUCT_NUM.
     */
    public static String STRUCT_NAME = "parentalControlsSettings";
    /**
     * Ids under which each field's value is stored in mFields and flagged in mHasCalled; the same
     * numbers appear in the registration string further down and must match it.
     */
    public static int versionFieldAdvisories = 1656;
    public static int versionFieldAllChannelsBlocked = 1657;
    public static int versionFieldBlockChannelsByDefault = 1658;
    public static int versionFieldBlockUnratedMovies = 1659;
    public static int versionFieldBlockUnratedTvShows = 1660;
    public static int versionFieldBlockWatershedRecordings = 1661;
    public static int versionFieldBlockedTitles = 1662;
    public static int versionFieldExceptionChannels = 1663;
    /**
     * Not every id lies in the 1656–1667 block: this one and the ids for internalRating,
     * mpaaRating and tvRating are smaller, so ids cannot be worked out from field order.
     */
    public static int versionFieldHideAdult = 363;
    public static int versionFieldInternalRating = 235;
    public static int versionFieldMpaaRating = 294;
    public static int versionFieldSetAdvisories = 1664;
    public static int versionFieldSetBlockedTitles = 1665;
    public static int versionFieldSetExceptionChannels = 1666;
    public static int versionFieldTvRating = 248;
    public static int versionFieldUnlockDuration = 1667;
    /**
     * A second per-field numbering, separate from the versionField ids used as storage keys.
     */
    public static int FIELD_ADVISORIES_NUM = 1;
    public static int FIELD_ALL_CHANNELS_BLOCKED_NUM = 14;
    public static int FIELD_BLOCK_CHANNELS_BY_DEFAULT_NUM = 2;
    public static int FIELD_BLOCK_UNRATED_MOVIES_NUM = 3;
    public static int FIELD_BLOCK_UNRATED_TV_SHOWS_NUM = 4;
    public static int FIELD_BLOCK_WATERSHED_RECORDINGS_NUM = 16;
    public static int FIELD_BLOCKED_TITLES_NUM = 5;
    public static int FIELD_EXCEPTION_CHANNELS_NUM = 6;
    public static int FIELD_HIDE_ADULT_NUM = 7;
    public static int FIELD_INTERNAL_RATING_NUM = 17;
    public static int FIELD_MPAA_RATING_NUM = 8;
    public static int FIELD_SET_ADVISORIES_NUM = 9;
    public static int FIELD_SET_BLOCKED_TITLES_NUM = 10;
    public static int FIELD_SET_EXCEPTION_CHANNELS_NUM = 11;
    public static int FIELD_TV_RATING_NUM = 12;
    public static int FIELD_UNLOCK_DURATION_NUM = 13;
    /**
     * Runs during class initialization. Java initializes static fields in textual order, so
     * STRUCT_NAME and STRUCT_NUM are already set here; moving this declaration above them would
     * register 0 and null. The string repeats each versionField id beside its field name and has
     * to be kept in step when a field is added or renumbered.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME,
            STRUCT_NUM,
            ParentalControlsSettings.class,
            "b1656advisories A1657allChannelsBlocked A1658blockChannelsByDefault A1659blockUnratedMovies A1660blockUnratedTvShows A1661blockWatershedRecordings o1662blockedTitles p1663exceptionChannels A363hideAdult p235internalRating G294mpaaRating A1664setAdvisories A1665setBlockedTitles A1666setExceptionChannels G248tvRating P1667unlockDuration");

    /**
     * This path does not run __hx_ctor_com_torvatro_core_trio_ParentalControlsSettings, so STRUCT_NUM
     * is not passed to TrioObject. __hx_createEmpty builds its instances this way.
     */
    public ParentalControlsSettings(EmptyObject emptyObject) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Builds its instance through the EmptyObject constructor above rather than the full one.
     */
    public static Object __hx_createEmpty() {
        return new ParentalControlsSettings(EmptyObject.EMPTY);
    }

    /**
     * Ignores the argument array and returns a fully constructed instance, the same result as
     * create().
     */
    public static Object __hx_create(Array arr) {
        return new ParentalControlsSettings();
    }

    /**
     * Called from the public constructor after the superclass constructor has run; it hands
     * STRUCT_NUM to TrioObject's initializer.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ParentalControlsSettings(ParentalControlsSettings parentalControlsSettings) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(parentalControlsSettings, STRUCT_NUM);
    }

    /**
     * Public factory equivalent to the no-argument constructor.
     */
    public static ParentalControlsSettings create() {
        return new ParentalControlsSettings();
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names call the typed getters, so each dynamic read goes through auditGetValue,
        // and boolean or int results come back boxed.
        switch (field) {
            case "allChannelsBlocked":
                return this.get_allChannelsBlocked();

            case "advisories":
                return this.get_advisories();

            case "blockUnratedTvShows":
                return this.get_blockUnratedTvShows();

            case "setBlockedTitles":
                return this.get_setBlockedTitles();

            case "exceptionChannels":
                return this.get_exceptionChannels();

            case "blockWatershedRecordings":
                return this.get_blockWatershedRecordings();

            case "blockChannelsByDefault":
                return this.get_blockChannelsByDefault();

            case "blockUnratedMovies":
                return this.get_blockUnratedMovies();

            case "hideAdult":
                return this.get_hideAdult();

            case "internalRating":
                return this.get_internalRating();

            case "mpaaRating":
                return this.get_mpaaRating();

            case "setAdvisories":
                return this.get_setAdvisories();

            case "setExceptionChannels":
                return this.get_setExceptionChannels();

            case "tvRating":
                return this.get_tvRating();

            case "blockedTitles":
                return this.get_blockedTitles();

            case "unlockDuration":
                return this.get_unlockDuration();

            // Method names resolve to bound closures
            case "clearAdvisories":
            case "clearAllChannelsBlocked":
            case "clearBlockChannelsByDefault":
            case "clearBlockUnratedMovies":
            case "clearBlockUnratedTvShows":
            case "clearBlockWatershedRecordings":
            case "clearBlockedTitles":
            case "clearExceptionChannels":
            case "clearHideAdult":
            case "clearInternalRating":
            case "clearMpaaRating":
            case "clearSetAdvisories":
            case "clearSetBlockedTitles":
            case "clearSetExceptionChannels":
            case "clearTvRating":
            case "clearUnlockDuration":
            case "getAllChannelsBlockedOrDefault":
            case "getBlockChannelsByDefaultOrDefault":
            case "getBlockUnratedMoviesOrDefault":
            case "getBlockUnratedTvShowsOrDefault":
            case "getBlockWatershedRecordingsOrDefault":
            case "getHideAdultOrDefault":
            case "getMpaaRatingOrDefault":
            case "getSetAdvisoriesOrDefault":
            case "getSetBlockedTitlesOrDefault":
            case "getSetExceptionChannelsOrDefault":
            case "getTvRatingOrDefault":
            case "getUnlockDurationOrDefault":
            case "hasAllChannelsBlocked":
            case "hasBlockChannelsByDefault":
            case "hasBlockUnratedMovies":
            case "hasBlockUnratedTvShows":
            case "hasBlockWatershedRecordings":
            case "hasHideAdult":
            case "hasMpaaRating":
            case "hasSetAdvisories":
            case "hasSetBlockedTitles":
            case "hasSetExceptionChannels":
            case "hasTvRating":
            case "hasUnlockDuration":
            case "get_advisories":
            case "get_allChannelsBlocked":
            case "get_blockUnratedTvShows":
            case "get_setBlockedTitles":
            case "get_exceptionChannels":
            case "get_blockWatershedRecordings":
            case "get_blockChannelsByDefault":
            case "get_blockUnratedMovies":
            case "get_hideAdult":
            case "get_internalRating":
            case "get_mpaaRating":
            case "get_setAdvisories":
            case "get_setExceptionChannels":
            case "get_tvRating":
            case "get_blockedTitles":
            case "get_unlockDuration":
            case "set_advisories":
            case "set_allChannelsBlocked":
            case "set_blockUnratedTvShows":
            case "set_setBlockedTitles":
            case "set_exceptionChannels":
            case "set_blockWatershedRecordings":
            case "set_blockChannelsByDefault":
            case "set_blockUnratedMovies":
            case "set_hideAdult":
            case "set_internalRating":
            case "set_mpaaRating":
            case "set_setAdvisories":
            case "set_setExceptionChannels":
            case "set_tvRating":
            case "set_blockedTitles":
            case "set_unlockDuration":
                // A new Closure holding this object and the requested name is made on every
                // lookup; no method runs here.
                return new Closure(this, field);
        }

        // Names not listed above go to the superclass with the caller's flags unchanged.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        // Switches on the name's hash code and then confirms the match with equals, because
        // different strings can share a hash. unlockDuration is the only numeric field, so it is
        // the only name handled here.
        switch (field.hashCode()) {

            case -2098918152: {
                if (field.equals("unlockDuration")) {
                    // Widened from int to double; every int value fits exactly in a double.
                    return (double) (this.get_unlockDuration());
                }

                break;
            }

        }

        // Any other name, including the boolean and reference fields, is left to the superclass.
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    @Override
    public void __hx_getFields(Array<String> fieldsIteration) {
        // Names are appended from unlockDuration back to advisories, and the superclass is then
        // called with the same array.
        fieldsIteration.push("unlockDuration");
        fieldsIteration.push("tvRating");
        fieldsIteration.push("setExceptionChannels");
        fieldsIteration.push("setBlockedTitles");
        fieldsIteration.push("setAdvisories");
        fieldsIteration.push("mpaaRating");
        fieldsIteration.push("internalRating");
        fieldsIteration.push("hideAdult");
        fieldsIteration.push("exceptionChannels");
        fieldsIteration.push("blockedTitles");
        fieldsIteration.push("blockWatershedRecordings");
        fieldsIteration.push("blockUnratedTvShows");
        fieldsIteration.push("blockUnratedMovies");
        fieldsIteration.push("blockChannelsByDefault");
        fieldsIteration.push("allChannelsBlocked");
        fieldsIteration.push("advisories");
        super.__hx_getFields(fieldsIteration);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        // Each case converts the dynamic value to the setter's type (Runtime.toBool, Runtime.toInt
        // or a cast) and then returns the original value, not the converted one. A wrong-typed
        // value for an Array or rating field throws ClassCastException at the cast.
        switch (field) {
            case "allChannelsBlocked":
                this.set_allChannelsBlocked(Runtime.toBool(value));

                return value;

            case "advisories":
                this.set_advisories((Array) (value));

                return value;

            case "blockUnratedTvShows":
                this.set_blockUnratedTvShows(Runtime.toBool(value));

                return value;

            case "setBlockedTitles":
                this.set_setBlockedTitles(Runtime.toBool(value));

                return value;

            case "exceptionChannels":
                this.set_exceptionChannels((Array) (value));

                return value;

            case "blockWatershedRecordings":
                this.set_blockWatershedRecordings(Runtime.toBool(value));

                return value;

            case "blockChannelsByDefault":
                this.set_blockChannelsByDefault(Runtime.toBool(value));

                return value;

            case "blockUnratedMovies":
                this.set_blockUnratedMovies(Runtime.toBool(value));

                return value;

            case "hideAdult":
                this.set_hideAdult(Runtime.toBool(value));

                return value;

            case "internalRating":
                this.set_internalRating((Array) (value));

                return value;

            case "mpaaRating":
                // The cast passes null through, so setting mpaaRating to null stores null without
                // an error.
                this.set_mpaaRating((MpaaRating) (value));

                return value;

            case "setAdvisories":
                this.set_setAdvisories(Runtime.toBool(value));

                return value;

            case "setExceptionChannels":
                this.set_setExceptionChannels(Runtime.toBool(value));

                return value;

            case "tvRating":
                this.set_tvRating((TvRating) (value));

                return value;

            case "blockedTitles":
                this.set_blockedTitles((Array) (value));

                return value;

            case "unlockDuration":
                this.set_unlockDuration(Runtime.toInt(value));

                return value;
        }

        // Names with no case here are handed to the superclass, and its result is returned.
        return super.__hx_setField(field, value, throwErrors);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean setField) {
        // Same hash-then-equals match as __hx_getField_f.
        switch (field.hashCode()) {

            case -2098918152: {
                if (field.equals("unlockDuration")) {
                    // The (int) cast truncates toward zero and clamps out-of-range values: 3.7
                    // becomes 3, -3.7 becomes -3, 1e10 becomes Integer.MAX_VALUE and NaN becomes
                    // 0. The unconverted double is what the method returns.
                    this.set_unlockDuration((int) (value));

                    return value;
                }

                break;
            }

        }

        // The setField flag is passed to the superclass as received.
        return super.__hx_setField_f(field, value, setField);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        // clear* cases run the method and then break to the final return null, since those methods
        // return nothing. Every other matched case returns the method's result, with boolean and
        // int results autoboxed.
        switch (field) {
            case "clearAdvisories":
                this.clearAdvisories();

                break;

            case "clearAllChannelsBlocked":
                this.clearAllChannelsBlocked();

                break;

            case "clearBlockChannelsByDefault":
                this.clearBlockChannelsByDefault();

                break;

            case "clearBlockUnratedMovies":
                this.clearBlockUnratedMovies();

                break;

            case "clearBlockUnratedTvShows":
                this.clearBlockUnratedTvShows();

                break;

            case "clearBlockWatershedRecordings":
                this.clearBlockWatershedRecordings();

                break;

            case "clearBlockedTitles":
                this.clearBlockedTitles();

                break;

            case "clearExceptionChannels":
                this.clearExceptionChannels();

                break;

            case "clearHideAdult":
                this.clearHideAdult();

                break;

            case "clearInternalRating":
                this.clearInternalRating();

                break;

            case "clearMpaaRating":
                this.clearMpaaRating();

                break;

            case "clearSetAdvisories":
                this.clearSetAdvisories();

                break;

            case "clearSetBlockedTitles":
                this.clearSetBlockedTitles();

                break;

            case "clearSetExceptionChannels":
                this.clearSetExceptionChannels();

                break;

            case "clearTvRating":
                this.clearTvRating();

                break;

            case "clearUnlockDuration":
                this.clearUnlockDuration();

                break;

            case "getAllChannelsBlockedOrDefault":
                // Only the first element of dynamicArgs is read; any further arguments are
                // ignored.
                return this.getAllChannelsBlockedOrDefault(dynamicArgs.__get(0));

            case "getBlockChannelsByDefaultOrDefault":
                return this.getBlockChannelsByDefaultOrDefault(dynamicArgs.__get(0));

            case "getBlockUnratedMoviesOrDefault":
                return this.getBlockUnratedMoviesOrDefault(dynamicArgs.__get(0));

            case "getBlockUnratedTvShowsOrDefault":
                return this.getBlockUnratedTvShowsOrDefault(dynamicArgs.__get(0));

            case "getBlockWatershedRecordingsOrDefault":
                return this.getBlockWatershedRecordingsOrDefault(dynamicArgs.__get(0));

            case "getHideAdultOrDefault":
                return this.getHideAdultOrDefault(dynamicArgs.__get(0));

            case "getMpaaRatingOrDefault":
                // The rating readers cast their argument first, so a default of the wrong type
                // fails before the stored value is looked at.
                return this.getMpaaRatingOrDefault((MpaaRating) (dynamicArgs.__get(0)));

            case "getSetAdvisoriesOrDefault":
                return this.getSetAdvisoriesOrDefault(dynamicArgs.__get(0));

            case "getSetBlockedTitlesOrDefault":
                return this.getSetBlockedTitlesOrDefault(dynamicArgs.__get(0));

            case "getSetExceptionChannelsOrDefault":
                return this.getSetExceptionChannelsOrDefault(dynamicArgs.__get(0));

            case "getTvRatingOrDefault":
                return this.getTvRatingOrDefault((TvRating) (dynamicArgs.__get(0)));

            case "getUnlockDurationOrDefault":
                return this.getUnlockDurationOrDefault(dynamicArgs.__get(0));

            // has* calls made this way also set the mHasCalled flag, so dynamic callers affect
            // later audits the same way direct callers do.
            case "hasAllChannelsBlocked":
                return this.hasAllChannelsBlocked();

            case "hasBlockChannelsByDefault":
                return this.hasBlockChannelsByDefault();

            case "hasBlockUnratedMovies":
                return this.hasBlockUnratedMovies();

            case "hasBlockUnratedTvShows":
                return this.hasBlockUnratedTvShows();

            case "hasBlockWatershedRecordings":
                return this.hasBlockWatershedRecordings();

            case "hasHideAdult":
                return this.hasHideAdult();

            case "hasMpaaRating":
                return this.hasMpaaRating();

            case "hasSetAdvisories":
                return this.hasSetAdvisories();

            case "hasSetBlockedTitles":
                return this.hasSetBlockedTitles();

            case "hasSetExceptionChannels":
                return this.hasSetExceptionChannels();

            case "hasTvRating":
                return this.hasTvRating();

            case "hasUnlockDuration":
                return this.hasUnlockDuration();

            case "get_advisories":
                return this.get_advisories();

            case "get_allChannelsBlocked":
                return this.get_allChannelsBlocked();

            case "get_blockUnratedTvShows":
                return this.get_blockUnratedTvShows();

            case "get_setBlockedTitles":
                return this.get_setBlockedTitles();

            case "get_exceptionChannels":
                return this.get_exceptionChannels();

            case "get_blockWatershedRecordings":
                return this.get_blockWatershedRecordings();

            case "get_blockChannelsByDefault":
                return this.get_blockChannelsByDefault();

            case "get_blockUnratedMovies":
                return this.get_blockUnratedMovies();

            case "get_hideAdult":
                return this.get_hideAdult();

            case "get_internalRating":
                return this.get_internalRating();

            case "get_mpaaRating":
                return this.get_mpaaRating();

            case "get_setAdvisories":
                return this.get_setAdvisories();

            case "get_setExceptionChannels":
                return this.get_setExceptionChannels();

            case "get_tvRating":
                return this.get_tvRating();

            case "get_blockedTitles":
                return this.get_blockedTitles();

            case "get_unlockDuration":
                return this.get_unlockDuration();

            case "set_advisories":
                // Unchecked cast of the first argument; the element type of the Array is not
                // checked.
                return this.set_advisories((Array) (dynamicArgs.__get(0)));

            case "set_allChannelsBlocked":
                return this.set_allChannelsBlocked(Runtime.toBool(dynamicArgs.__get(0)));

            case "set_blockUnratedTvShows":
                return this.set_blockUnratedTvShows(Runtime.toBool(dynamicArgs.__get(0)));

            case "set_setBlockedTitles":
                return this.set_setBlockedTitles(Runtime.toBool(dynamicArgs.__get(0)));

            case "set_exceptionChannels":
                return this.set_exceptionChannels((Array) (dynamicArgs.__get(0)));

            case "set_blockWatershedRecordings":
                return this.set_blockWatershedRecordings(Runtime.toBool(dynamicArgs.__get(0)));

            case "set_blockChannelsByDefault":
                return this.set_blockChannelsByDefault(Runtime.toBool(dynamicArgs.__get(0)));

            case "set_blockUnratedMovies":
                return this.set_blockUnratedMovies(Runtime.toBool(dynamicArgs.__get(0)));

            case "set_hideAdult":
                return this.set_hideAdult(Runtime.toBool(dynamicArgs.__get(0)));

            case "set_internalRating":
                return this.set_internalRating((Array) (dynamicArgs.__get(0)));

            case "set_mpaaRating":
                return this.set_mpaaRating((MpaaRating) (dynamicArgs.__get(0)));

            case "set_setAdvisories":
                return this.set_setAdvisories(Runtime.toBool(dynamicArgs.__get(0)));

            case "set_setExceptionChannels":
                return this.set_setExceptionChannels(Runtime.toBool(dynamicArgs.__get(0)));

            case "set_tvRating":
                return this.set_tvRating((TvRating) (dynamicArgs.__get(0)));

            case "set_blockedTitles":
                return this.set_blockedTitles((Array) (dynamicArgs.__get(0)));

            case "set_unlockDuration":
                // Runtime.toInt converts the dynamic argument before the int setter runs, matching
                // the conversion __hx_setField uses.
                return this.set_unlockDuration(Runtime.toInt(dynamicArgs.__get(0)));

            default:
                // Unknown names go to the superclass, whose result is returned directly without
                // reaching the null return below.
                return super.__hx_invokeField(field, dynamicArgs);
        }

        // Reached only after a clear* case breaks out of the switch.
        return null;
    }
}
