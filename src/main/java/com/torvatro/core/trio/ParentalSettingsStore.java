/*
 * Holds a settings object with eight values: five booleans, an int spending limit, an Array of
 * LocksLimitsRating and a uniqueId string. Each value is kept in the inherited mFields map under
 * its own key (1669, 1670, 1659, 1660, 363, 1673, 1672, 988). Every value has has/clear/get/set
 * methods that update mHasCalled and call the mDescriptor audit hooks, and every value except
 * ratingLimits also has an OrDefault reader. The reflective __hx_* overrides map field names onto
 * those typed methods and give spendingLimit separate double-typed paths. Unknown names are passed
 * on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * see {@link ParentalSettingsGet}.
 **/
public class ParentalSettingsStore extends TrioObject {
    /**
     * These FIELD_*_NUM numbers are not the mFields keys. The methods below key storage by the
     * matching versionField* values, which they write as literals.
     */
    public static int FIELD_ALWAYS_REQUIRE_PIN_NUM = 10;
    public static int FIELD_AUTO_RELOCK_NUM = 7;
    public static int FIELD_BLOCK_UNRATED_MOVIES_NUM = 1;
    public static int FIELD_BLOCK_UNRATED_TV_SHOWS_NUM = 2;
    public static int FIELD_HIDE_ADULT_NUM = 3;
    public static int FIELD_RATING_LIMITS_NUM = 5;
    public static int FIELD_SPENDING_LIMIT_NUM = 6;
    public static int FIELD_UNIQUE_ID_NUM = 8;
    public static String STRUCT_NAME = "parentalSettingsStore";
    public static int STRUCT_NUM = 2246;
    public static int versionFieldAlwaysRequirePin = 1669;
    public static int versionFieldAutoRelock = 1670;
    public static int versionFieldBlockUnratedMovies = 1659;
    public static int versionFieldBlockUnratedTvShows = 1660;
    public static int versionFieldHideAdult = 363;
    public static int versionFieldRatingLimits = 1672;
    public static int versionFieldSpendingLimit = 1673;
    public static int versionFieldUniqueId = 988;
    /**
     * Registration runs once, when the class is initialized, and its boolean result is kept in
     * this field. The schema string is passed on exactly as written.
     */
    public static boolean initialized = TrioObjectRegistry.register("parentalSettingsStore", 2246,
            ParentalSettingsStore.class,
            "A1669alwaysRequirePin*40,41,42,43,44,45 A1670autoRelock*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A1659blockUnratedMovies A1660blockUnratedTvShows A363hideAdult p1672ratingLimits P1673spendingLimit T988uniqueId*33,34,35,36,37,38,39,40,41,42,43,44,45");

    /**
     * Runs the TrioObject setup with struct number 2246 through the static helper below. Unlike
     * __hx_createEmpty, this constructor does not leave the object without that setup.
     */
    public ParentalSettingsStore() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ParentalSettingsStore(this);
    }

    public static Object __hx_create(Array array) {
        return new ParentalSettingsStore();
    }

    /**
     * Uses the EmptyObject constructor, which only calls super(EMPTY) and so skips the
     * struct-number setup that the no-arg constructor performs.
     */
    public static Object __hx_createEmpty() {
        return new ParentalSettingsStore(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ParentalSettingsStore(ParentalSettingsStore store) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(store, 2246);
    }

    public static ParentalSettingsStore create() {
        return new ParentalSettingsStore();
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Names of stored values (for example blockUnratedTvShows or ratingLimits) return the
        // current value through its getter, so each such read passes through auditGetValue. Method
        // names return a Closure bound to this object, to be called later through
        // __hx_invokeField.
        switch (field) {
            case "hasSpendingLimit":
                return new Closure(this, "hasSpendingLimit");
            case "getAlwaysRequirePinOrDefault":
                return new Closure(this, "getAlwaysRequirePinOrDefault");
            case "getBlockUnratedTvShowsOrDefault":
                return new Closure(this, "getBlockUnratedTvShowsOrDefault");
            case "hasUniqueId":
                return new Closure(this, "hasUniqueId");
            case "get_autoRelock":
                return new Closure(this, "get_autoRelock");
            case "set_blockUnratedMovies":
                return new Closure(this, "set_blockUnratedMovies");
            case "hasBlockUnratedMovies":
                return new Closure(this, "hasBlockUnratedMovies");
            case "blockUnratedTvShows":
                return get_blockUnratedTvShows();
            case "clearAlwaysRequirePin":
                return new Closure(this, "clearAlwaysRequirePin");
            case "clearBlockUnratedTvShows":
                return new Closure(this, "clearBlockUnratedTvShows");
            case "clearAutoRelock":
                return new Closure(this, "clearAutoRelock");
            case "getSpendingLimitOrDefault":
                return new Closure(this, "getSpendingLimitOrDefault");
            case "set_blockUnratedTvShows":
                return new Closure(this, "set_blockUnratedTvShows");
            case "clearUniqueId":
                return new Closure(this, "clearUniqueId");
            case "getAutoRelockOrDefault":
                return new Closure(this, "getAutoRelockOrDefault");
            case "alwaysRequirePin":
                return get_alwaysRequirePin();
            case "ratingLimits":
                return get_ratingLimits();
            case "hasAlwaysRequirePin":
                return new Closure(this, "hasAlwaysRequirePin");
            case "set_uniqueId":
                return new Closure(this, "set_uniqueId");
            case "get_ratingLimits":
                return new Closure(this, "get_ratingLimits");
            case "clearHideAdult":
                return new Closure(this, "clearHideAdult");
            case "getHideAdultOrDefault":
                return new Closure(this, "getHideAdultOrDefault");
            case "autoRelock":
                return get_autoRelock();
            case "uniqueId":
                return get_uniqueId();
            case "hasHideAdult":
                return new Closure(this, "hasHideAdult");
            case "set_spendingLimit":
                return new Closure(this, "set_spendingLimit");
            case "set_alwaysRequirePin":
                return new Closure(this, "set_alwaysRequirePin");
            case "blockUnratedMovies":
                return get_blockUnratedMovies();
            case "clearSpendingLimit":
                return new Closure(this, "clearSpendingLimit");
            case "hasAutoRelock":
                return new Closure(this, "hasAutoRelock");
            case "get_alwaysRequirePin":
                return new Closure(this, "get_alwaysRequirePin");
            case "get_spendingLimit":
                return new Closure(this, "get_spendingLimit");
            case "clearBlockUnratedMovies":
                return new Closure(this, "clearBlockUnratedMovies");
            case "spendingLimit":
                return get_spendingLimit();
            case "hideAdult":
                return get_hideAdult();
            case "set_autoRelock":
                return new Closure(this, "set_autoRelock");
            case "get_blockUnratedTvShows":
                return new Closure(this, "get_blockUnratedTvShows");
            case "get_hideAdult":
                return new Closure(this, "get_hideAdult");
            case "get_blockUnratedMovies":
                return new Closure(this, "get_blockUnratedMovies");
            case "getUniqueIdOrDefault":
                return new Closure(this, "getUniqueIdOrDefault");
            case "set_ratingLimits":
                return new Closure(this, "set_ratingLimits");
            case "clearRatingLimits":
                return new Closure(this, "clearRatingLimits");
            case "hasBlockUnratedTvShows":
                return new Closure(this, "hasBlockUnratedTvShows");
            case "get_uniqueId":
                return new Closure(this, "get_uniqueId");
            case "getBlockUnratedMoviesOrDefault":
                return new Closure(this, "getBlockUnratedMoviesOrDefault");
            case "set_hideAdult":
                return new Closure(this, "set_hideAdult");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // spendingLimit is the only value with a numeric path. Its int is widened to double, so a
        // stored 25 reads as 25.0. The hash test turns away most other names before equals is
        // checked, and those names go to TrioObject.
        if (field.hashCode() != 763700311 || !field.equals("spendingLimit")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return get_spendingLimit();
    }

    @Override
    public void __hx_getFields(Array<String> array) {
        // Appends this class's eight stored names, then lets the superclass append its own. The
        // array therefore lists these first, in this order.
        array.push("uniqueId");
        array.push("spendingLimit");
        array.push("ratingLimits");
        array.push("hideAdult");
        array.push("blockUnratedTvShows");
        array.push("blockUnratedMovies");
        array.push("autoRelock");
        array.push("alwaysRequirePin");
        super.__hx_getFields(array);
    }

    @Override
    public Object __hx_invokeField(String field, Array array) {
        // The boolean, int and string setters convert the first argument with haxe.lang.Runtime.
        // The OrDefault readers receive it unconverted because they return Object. Each clear*
        // case breaks with fallThrough still 0, so the method returns null for it. Only names that
        // match no case reach the superclass.
        int fallThrough = 0;
        switch (field) {
            case "hasSpendingLimit":
                return hasSpendingLimit();
            case "getAlwaysRequirePinOrDefault":
                return getAlwaysRequirePinOrDefault(array.__get(0));
            case "getBlockUnratedTvShowsOrDefault":
                return getBlockUnratedTvShowsOrDefault(array.__get(0));
            case "hasUniqueId":
                return hasUniqueId();
            case "get_autoRelock":
                return get_autoRelock();
            case "set_blockUnratedMovies":
                return set_blockUnratedMovies(haxe.lang.Runtime.toBool(array.__get(0)));
            case "hasBlockUnratedMovies":
                return hasBlockUnratedMovies();
            case "clearAlwaysRequirePin":
                clearAlwaysRequirePin();
                break;
            case "clearBlockUnratedTvShows":
                clearBlockUnratedTvShows();
                break;
            case "clearAutoRelock":
                clearAutoRelock();
                break;
            case "getSpendingLimitOrDefault":
                return getSpendingLimitOrDefault(array.__get(0));
            case "set_blockUnratedTvShows":
                return set_blockUnratedTvShows(haxe.lang.Runtime.toBool(array.__get(0)));
            case "clearUniqueId":
                clearUniqueId();
                break;
            case "getAutoRelockOrDefault":
                return getAutoRelockOrDefault(array.__get(0));
            case "hasAlwaysRequirePin":
                return hasAlwaysRequirePin();
            case "set_uniqueId":
                return set_uniqueId(haxe.lang.Runtime.toString(array.__get(0)));
            case "get_ratingLimits":
                return get_ratingLimits();
            case "clearHideAdult":
                clearHideAdult();
                break;
            case "getHideAdultOrDefault":
                return getHideAdultOrDefault(array.__get(0));
            case "hasHideAdult":
                return hasHideAdult();
            case "set_spendingLimit":
                return set_spendingLimit(haxe.lang.Runtime.toInt(array.__get(0)));
            case "set_alwaysRequirePin":
                return set_alwaysRequirePin(haxe.lang.Runtime.toBool(array.__get(0)));
            case "clearSpendingLimit":
                clearSpendingLimit();
                break;
            case "hasAutoRelock":
                return hasAutoRelock();
            case "get_alwaysRequirePin":
                return get_alwaysRequirePin();
            case "get_spendingLimit":
                return get_spendingLimit();
            case "clearBlockUnratedMovies":
                clearBlockUnratedMovies();
                break;
            case "set_autoRelock":
                return set_autoRelock(haxe.lang.Runtime.toBool(array.__get(0)));
            case "get_blockUnratedTvShows":
                return get_blockUnratedTvShows();
            case "get_hideAdult":
                return get_hideAdult();
            case "get_blockUnratedMovies":
                return get_blockUnratedMovies();
            case "getUniqueIdOrDefault":
                return getUniqueIdOrDefault(haxe.lang.Runtime.toString(array.__get(0)));
            case "set_ratingLimits":
                // The argument is cast rather than converted, so a non-Array value throws
                // ClassCastException here, while null passes through to the setter.
                return set_ratingLimits((Array) array.__get(0));
            case "clearRatingLimits":
                clearRatingLimits();
                break;
            case "hasBlockUnratedTvShows":
                return hasBlockUnratedTvShows();
            case "get_uniqueId":
                return get_uniqueId();
            case "getBlockUnratedMoviesOrDefault":
                return getBlockUnratedMoviesOrDefault(array.__get(0));
            case "set_hideAdult":
                return set_hideAdult(haxe.lang.Runtime.toBool(array.__get(0)));
            default:
                fallThrough = 1;
                break;
        }
        if (fallThrough != 0) {
            return super.__hx_invokeField(field, array);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each case converts the incoming Object to the setter's parameter type, but returns the
        // caller's original value rather than the converted one. spendingLimit goes through
        // Runtime.toInt here, not through the (int) cast used in __hx_setField_f.
        switch (field) {
            case "blockUnratedTvShows":
                {
                    set_blockUnratedTvShows(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "alwaysRequirePin":
                {
                    set_alwaysRequirePin(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "ratingLimits":
                {
                    set_ratingLimits((Array) value);
                    return value;
                }
            case "autoRelock":
                {
                    set_autoRelock(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "uniqueId":
                {
                    set_uniqueId(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "blockUnratedMovies":
                {
                    set_blockUnratedMovies(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "spendingLimit":
                {
                    set_spendingLimit(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "hideAdult":
                {
                    set_hideAdult(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // The (int) cast truncates toward zero: 12.9 stores 12 and -3.7 stores -3. The return is
        // still the original double, here 12.9, not the value that was stored.
        if (field.hashCode() != 763700311 || !field.equals("spendingLimit")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        set_spendingLimit((int) value);
        return value;
    }

    /**
     * Clears the slot through mDescriptor.clearField, then drops the mHasCalled mark. A later
     * get_alwaysRequirePin then tells auditGetValue that no has-check was made. Every clear method
     * below follows the same two steps with its own key.
     */
    public final void clearAlwaysRequirePin() {
        mDescriptor.clearField(this, 1669);
        mHasCalled.remove(1669);
    }

    public final void clearAutoRelock() {
        mDescriptor.clearField(this, 1670);
        mHasCalled.remove(1670);
    }

    public final void clearBlockUnratedMovies() {
        mDescriptor.clearField(this, 1659);
        mHasCalled.remove(1659);
    }

    public final void clearBlockUnratedTvShows() {
        mDescriptor.clearField(this, 1660);
        mHasCalled.remove(1660);
    }

    public final void clearHideAdult() {
        mDescriptor.clearField(this, 363);
        mHasCalled.remove(363);
    }

    public final void clearRatingLimits() {
        mDescriptor.clearField(this, 1672);
        mHasCalled.remove(1672);
    }

    public final void clearSpendingLimit() {
        mDescriptor.clearField(this, 1673);
        mHasCalled.remove(1673);
    }

    public final void clearUniqueId() {
        mDescriptor.clearField(this, 988);
        mHasCalled.remove(988);
    }

    /**
     * Returns the stored Boolean as an Object, with no conversion, no audit and no mHasCalled
     * mark. When the slot is null, def is returned unchanged, whatever its type. The other boolean
     * OrDefault readers work the same way with their own keys.
     */
    public final Object getAlwaysRequirePinOrDefault(Object def) {
        Object stored = mFields.get(1669);
        return stored != null ? stored : def;
    }

    public final Object getAutoRelockOrDefault(Object def) {
        Object stored = mFields.get(1670);
        return stored != null ? stored : def;
    }

    public final Object getBlockUnratedMoviesOrDefault(Object def) {
        Object stored = mFields.get(1659);
        return stored != null ? stored : def;
    }

    public final Object getBlockUnratedTvShowsOrDefault(Object def) {
        Object stored = mFields.get(1660);
        return stored != null ? stored : def;
    }

    public final Object getHideAdultOrDefault(Object def) {
        Object stored = mFields.get(363);
        return stored != null ? stored : def;
    }

    /**
     * Yields the stored Integer boxed, without Runtime.toInt. A non-numeric def passed by a caller
     * comes back untouched, so callers must handle both types.
     */
    public final Object getSpendingLimitOrDefault(Object def) {
        Object stored = mFields.get(1673);
        return stored != null ? stored : def;
    }

    /**
     * Of the OrDefault readers, only this one converts, turning a non-null stored value into a
     * string with Runtime.toString. A null slot returns def.
     */
    public final String getUniqueIdOrDefault(String def) {
        Object stored = mFields.get(988);
        return stored != null ? haxe.lang.Runtime.toString(stored) : def;
    }

    /**
     * Tells auditGetValue whether hasAlwaysRequirePin has been called and whether key 1669 exists,
     * and only then converts the slot with Runtime.toBool. The other boolean getters below repeat
     * these steps with their own keys.
     */
    public final boolean get_alwaysRequirePin() {
        mDescriptor.auditGetValue(1669, mHasCalled.exists(1669), mFields.exists(1669));
        return haxe.lang.Runtime.toBool(mFields.get(1669));
    }

    public final boolean get_autoRelock() {
        mDescriptor.auditGetValue(1670, mHasCalled.exists(1670), mFields.exists(1670));
        return haxe.lang.Runtime.toBool(mFields.get(1670));
    }

    public final boolean get_blockUnratedMovies() {
        mDescriptor.auditGetValue(1659, mHasCalled.exists(1659), mFields.exists(1659));
        return haxe.lang.Runtime.toBool(mFields.get(1659));
    }

    public final boolean get_blockUnratedTvShows() {
        mDescriptor.auditGetValue(1660, mHasCalled.exists(1660), mFields.exists(1660));
        return haxe.lang.Runtime.toBool(mFields.get(1660));
    }

    public final boolean get_hideAdult() {
        mDescriptor.auditGetValue(363, mHasCalled.exists(363), mFields.exists(363));
        return haxe.lang.Runtime.toBool(mFields.get(363));
    }

    /**
     * Unlike the scalar getters, this one casts the stored value to Array instead of running it
     * through a Runtime conversion. A slot holding another type would fail at the cast.
     */
    public final Array<LocksLimitsRating> get_ratingLimits() {
        mDescriptor.auditGetValue(1672, mHasCalled.exists(1672), mFields.exists(1672));
        return (Array) mFields.get(1672);
    }

    /**
     * Converts with Runtime.toInt. This is also the value that __hx_getField_f widens to double.
     */
    public final int get_spendingLimit() {
        mDescriptor.auditGetValue(1673, mHasCalled.exists(1673), mFields.exists(1673));
        return haxe.lang.Runtime.toInt(mFields.get(1673));
    }

    public final String get_uniqueId() {
        mDescriptor.auditGetValue(988, mHasCalled.exists(988), mFields.exists(988));
        return haxe.lang.Runtime.toString(mFields.get(988));
    }

    /**
     * Sets the mHasCalled mark before the null test, so even a false answer counts as a check in
     * the next get_alwaysRequirePin audit. Every has* method below follows the same order with its
     * own key.
     */
    public final boolean hasAlwaysRequirePin() {
        mHasCalled.set(1669, Boolean.TRUE);
        return mFields.get(1669) != null;
    }

    public final boolean hasAutoRelock() {
        mHasCalled.set(1670, Boolean.TRUE);
        return mFields.get(1670) != null;
    }

    public final boolean hasBlockUnratedMovies() {
        mHasCalled.set(1659, Boolean.TRUE);
        return mFields.get(1659) != null;
    }

    public final boolean hasBlockUnratedTvShows() {
        mHasCalled.set(1660, Boolean.TRUE);
        return mFields.get(1660) != null;
    }

    public final boolean hasHideAdult() {
        mHasCalled.set(363, Boolean.TRUE);
        return mFields.get(363) != null;
    }

    public final boolean hasSpendingLimit() {
        mHasCalled.set(1673, Boolean.TRUE);
        return mFields.get(1673) != null;
    }

    public final boolean hasUniqueId() {
        mHasCalled.set(988, Boolean.TRUE);
        return mFields.get(988) != null;
    }

    /**
     * Boxes the value once, so the audit hook and mFields receive the same Boolean object. The
     * audit runs before the store, and the primitive argument is returned. The other boolean
     * setters repeat this pattern.
     */
    public final boolean set_alwaysRequirePin(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(1669, boxed);
        mFields.set(1669, boxed);
        return value;
    }

    public final boolean set_autoRelock(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(1670, boxed);
        mFields.set(1670, boxed);
        return value;
    }

    public final boolean set_blockUnratedMovies(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(1659, boxed);
        mFields.set(1659, boxed);
        return value;
    }

    public final boolean set_blockUnratedTvShows(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(1660, boxed);
        mFields.set(1660, boxed);
        return value;
    }

    public final boolean set_hideAdult(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(363, boxed);
        mFields.set(363, boxed);
        return value;
    }

    /**
     * This method makes no copy of the array and checks no element. The audit hook sees the array
     * before it is stored under 1672.
     */
    public final Array<LocksLimitsRating> set_ratingLimits(Array<LocksLimitsRating> value) {
        mDescriptor.auditSetValue(1672, value);
        mFields.set(1672, value);
        return value;
    }

    /**
     * Stores an Integer. get_spendingLimit converts it back with Runtime.toInt, and
     * getSpendingLimitOrDefault returns it still boxed.
     */
    public final int set_spendingLimit(int value) {
        Integer boxed = value;
        mDescriptor.auditSetValue(1673, boxed);
        mFields.set(1673, boxed);
        return value;
    }

    /**
     * As with the other setters, the value is audited before it is written to key 988.
     */
    public final String set_uniqueId(String value) {
        mDescriptor.auditSetValue(988, value);
        mFields.set(988, value);
        return value;
    }

    /**
     * Builds an instance without the TrioObject struct-number setup. In this class, only
     * __hx_createEmpty calls this constructor.
     */
    public ParentalSettingsStore(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
}
