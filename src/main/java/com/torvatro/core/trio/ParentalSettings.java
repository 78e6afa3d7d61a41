/*
 * Holds one parental-controls record whose properties live in the inherited mFields map, keyed by
 * the numeric ids 1669, 1670, 1659, 1660, 363, 1671, 1672, 1673 and 988. Typed get_, set_, has,
 * clear and OrDefault methods are the only code here that touches those keys, and most of them
 * also report to mDescriptor. A has call marks its id in mHasCalled, and the matching get_ passes
 * that mark and the key's presence to auditGetValue, so whether presence was checked before a read
 * is what the audit sees. The __hx_ methods let the Haxe runtime reach the same accessors by
 * string name for reflection, dynamic assignment and invocation, and pass unknown names to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Registered as struct 2244 under the name parentalSettings through the static initialized field
 * below, which runs once when the class is initialized.
 */
public class ParentalSettings extends TrioObject {
	/**
	 * Small ordinal numbers that differ from the mFields keys; the accessors key their entries by
	 * the versionField values, not by these.
	 */
	public static int FIELD_ALWAYS_REQUIRE_PIN_NUM = 10;
	public static int FIELD_AUTO_RELOCK_NUM = 7;
	public static int FIELD_BLOCK_UNRATED_MOVIES_NUM = 1;
	public static int FIELD_BLOCK_UNRATED_TV_SHOWS_NUM = 2;
	public static int FIELD_HIDE_ADULT_NUM = 3;
	public static int FIELD_NUM_CHANNELS_LOCKED_NUM = 4;
	public static int FIELD_RATING_LIMITS_NUM = 5;
	public static int FIELD_SPENDING_LIMIT_NUM = 6;
	public static int FIELD_UNIQUE_ID_NUM = 8;
	public static String STRUCT_NAME = "parentalSettings";
	public static int STRUCT_NUM = 2244;
	/**
	 * Each value equals the literal key hard-coded in the matching accessors below; those methods
	 * repeat the number rather than reading this field, so a change here does not reach them.
	 */
	public static int versionFieldAlwaysRequirePin = 1669;
	public static int versionFieldAutoRelock = 1670;
	public static int versionFieldBlockUnratedMovies = 1659;
	public static int versionFieldBlockUnratedTvShows = 1660;
	public static int versionFieldHideAdult = 363;
	public static int versionFieldNumChannelsLocked = 1671;
	public static int versionFieldRatingLimits = 1672;
	public static int versionFieldSpendingLimit = 1673;
	public static int versionFieldUniqueId = 988;
	/**
	 * Runs once at class initialization and hands the registry the struct name, number 2244, this
	 * class and a descriptor string that repeats the same field ids the accessors use.
	 */
	public static boolean initialized = TrioObjectRegistry.register("parentalSettings", 2244, ParentalSettings.class, "A1669alwaysRequirePin*40,41,42,43,44,45 A1670autoRelock*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A1659blockUnratedMovies A1660blockUnratedTvShows A363hideAdult P1671numChannelsLocked p1672ratingLimits P1673spendingLimit T988uniqueId*33,34,35,36,37,38,39,40,41,42,43,44,45");

	/**
	 * Full construction: the superclass first gets the empty marker, then the static helper runs
	 * the real TrioObject setup with struct number 2244.
	 */
	public ParentalSettings() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.ParentalSettings.__hx_ctor_com_torvatro_core_trio_ParentalSettings(this);
	}

	/**
	 * Skips the static helper, so the TrioObject setup with 2244 is not run; __hx_createEmpty
	 * builds instances this way.
	 */
	public ParentalSettings(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Passing 2244 ties the base object to this struct number; only the no-argument constructor
	 * calls this.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ParentalSettings(ParentalSettings __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2244);
	}

	public static ParentalSettings create() {
		return new ParentalSettings();
	}

	/**
	 * The argument array is ignored; each call returns a fully constructed instance exactly as
	 * create() does.
	 */
	public static Object __hx_create(Array arr) {
		return new ParentalSettings();
	}

	public static Object __hx_createEmpty() {
		return new ParentalSettings(EmptyObject.EMPTY);
	}

	/**
	 * Reports whether hasAlwaysRequirePin was called and whether a value is stored, then converts
	 * the raw map entry with Runtime.toBool; every get_ method below follows this
	 * audit-then-convert order with its own key.
	 */
	public final boolean get_alwaysRequirePin() {
		mDescriptor.auditGetValue(1669, mHasCalled.exists(1669), mFields.exists(1669));
		return (boolean) haxe.lang.Runtime.toBool(mFields.get(1669));
	}

	public final boolean get_autoRelock() {
		mDescriptor.auditGetValue(1670, mHasCalled.exists(1670), mFields.exists(1670));
		return (boolean) haxe.lang.Runtime.toBool(mFields.get(1670));
	}

	public final boolean get_blockUnratedMovies() {
		mDescriptor.auditGetValue(1659, mHasCalled.exists(1659), mFields.exists(1659));
		return (boolean) haxe.lang.Runtime.toBool(mFields.get(1659));
	}

	public final boolean get_blockUnratedTvShows() {
		mDescriptor.auditGetValue(1660, mHasCalled.exists(1660), mFields.exists(1660));
		return (boolean) haxe.lang.Runtime.toBool(mFields.get(1660));
	}

	public final boolean get_hideAdult() {
		mDescriptor.auditGetValue(363, mHasCalled.exists(363), mFields.exists(363));
		return (boolean) haxe.lang.Runtime.toBool(mFields.get(363));
	}

	/**
	 * Stored values are boxed objects, so Runtime.toInt turns the entry back into an int; a value
	 * written through __hx_setField_f was truncated before it was stored.
	 */
	public final int get_numChannelsLocked() {
		mDescriptor.auditGetValue(1671, mHasCalled.exists(1671), mFields.exists(1671));
		return (int) haxe.lang.Runtime.toInt(mFields.get(1671));
	}

	/**
	 * Returns the stored array reference by cast, so changing its elements changes this object's
	 * value without passing through set_ratingLimits or its audit.
	 */
	public final Array<LocksLimitsRating> get_ratingLimits() {
		mDescriptor.auditGetValue(1672, mHasCalled.exists(1672), mFields.exists(1672));
		return (Array<LocksLimitsRating>) mFields.get(1672);
	}

	public final int get_spendingLimit() {
		mDescriptor.auditGetValue(1673, mHasCalled.exists(1673), mFields.exists(1673));
		return (int) haxe.lang.Runtime.toInt(mFields.get(1673));
	}

	/**
	 * The entry is converted with Runtime.toString rather than cast, so a non-String stored under
	 * 988 still comes back as text.
	 */
	public final String get_uniqueId() {
		mDescriptor.auditGetValue(988, mHasCalled.exists(988), mFields.exists(988));
		return haxe.lang.Runtime.toString(mFields.get(988));
	}

	/**
	 * The descriptor removes the value first, then the has-called mark is dropped, so a later get_
	 * is audited as unchecked until hasAlwaysRequirePin runs again; every clear method pairs these
	 * two steps.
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

	public final void clearNumChannelsLocked() {
		mDescriptor.clearField(this, 1671);
		mHasCalled.remove(1671);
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
	 * Returns the raw stored object with no Boolean conversion and no audit call; a stored false
	 * is non-null and wins, e.g. after set_alwaysRequirePin(false),
	 * getAlwaysRequirePinOrDefault(true) yields false.
	 */
	public final Object getAlwaysRequirePinOrDefault(Object _default) {
		Object tmp = mFields.get(1669);
		return (tmp != null) ? (tmp) : (_default);
	}

	public final Object getAutoRelockOrDefault(Object _default) {
		Object tmp = mFields.get(1670);
		return (tmp != null) ? (tmp) : (_default);
	}

	public final Object getBlockUnratedMoviesOrDefault(Object _default) {
		Object tmp = mFields.get(1659);
		return (tmp != null) ? (tmp) : (_default);
	}

	public final Object getBlockUnratedTvShowsOrDefault(Object _default) {
		Object tmp = mFields.get(1660);
		return (tmp != null) ? (tmp) : (_default);
	}

	public final Object getHideAdultOrDefault(Object _default) {
		Object tmp = mFields.get(363);
		return (tmp != null) ? (tmp) : (_default);
	}

	/**
	 * The default comes back exactly as given, unconverted, and a stored 0 counts as present, e.g.
	 * after set_numChannelsLocked(0), passing 5 returns 0.
	 */
	public final Object getNumChannelsLockedOrDefault(Object _default) {
		Object tmp = mFields.get(1671);
		return (tmp != null) ? (tmp) : (_default);
	}

	public final Object getSpendingLimitOrDefault(Object _default) {
		Object tmp = mFields.get(1673);
		return (tmp != null) ? (tmp) : (_default);
	}

	/**
	 * Only a stored value passes through toString; the default string is returned as is, including
	 * when it is null.
	 */
	public final String getUniqueIdOrDefault(String _default) {
		Object tmp = mFields.get(988);
		return (tmp != null) ? (haxe.lang.Runtime.toString(tmp)) : (_default);
	}

	/**
	 * The mark is set before the lookup, so even a false result counts as a check in later get_
	 * audits; each has method works this way.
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

	public final boolean hasNumChannelsLocked() {
		mHasCalled.set(1671, Boolean.TRUE);
		return mFields.get(1671) != null;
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
	 * Boxes the value, audits it while mFields still holds the previous entry, stores it, and
	 * returns the argument so assignments can chain; all set_ methods keep this order.
	 */
	public final boolean set_alwaysRequirePin(boolean value) {
		Object field = value;
		mDescriptor.auditSetValue(1669, field);
		mFields.set(1669, field);
		return value;
	}

	public final boolean set_autoRelock(boolean value) {
		Object field = value;
		mDescriptor.auditSetValue(1670, field);
		mFields.set(1670, field);
		return value;
	}

	public final boolean set_blockUnratedMovies(boolean value) {
		Object field = value;
		mDescriptor.auditSetValue(1659, field);
		mFields.set(1659, field);
		return value;
	}

	public final boolean set_blockUnratedTvShows(boolean value) {
		Object field = value;
		mDescriptor.auditSetValue(1660, field);
		mFields.set(1660, field);
		return value;
	}

	public final boolean set_hideAdult(boolean value) {
		Object field = value;
		mDescriptor.auditSetValue(363, field);
		mFields.set(363, field);
		return value;
	}

	public final int set_numChannelsLocked(int value) {
		Object field = value;
		mDescriptor.auditSetValue(1671, field);
		mFields.set(1671, field);
		return value;
	}

	/**
	 * Stores the array reference passed in, so later changes to that same array show through
	 * get_ratingLimits.
	 */
	public final Array<LocksLimitsRating> set_ratingLimits(Array<LocksLimitsRating> value) {
		Object field = value;
		mDescriptor.auditSetValue(1672, field);
		mFields.set(1672, field);
		return value;
	}

	public final int set_spendingLimit(int value) {
		Object field = value;
		mDescriptor.auditSetValue(1673, field);
		mFields.set(1673, field);
		return value;
	}

	public final String set_uniqueId(String value) {
		Object field = value;
		mDescriptor.auditSetValue(988, field);
		mFields.set(988, field);
		return value;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean throwIfFieldNotFound) {
		// Dispatches dynamic writes by property name and converts the untyped value with the
		// Runtime helpers; the original value, not the converted one, is returned, and names not
		// listed, including accessor method names, go to TrioObject.
		switch (field) {
			case "blockUnratedTvShows":
				this.set_blockUnratedTvShows(haxe.lang.Runtime.toBool(value));
				return value;
			case "alwaysRequirePin":
				this.set_alwaysRequirePin(haxe.lang.Runtime.toBool(value));
				return value;
			case "ratingLimits":
				// The cast checks only that the value is an Array; its element type is not checked
				// at run time.
				this.set_ratingLimits((Array<LocksLimitsRating>) value);
				return value;
			case "autoRelock":
				this.set_autoRelock(haxe.lang.Runtime.toBool(value));
				return value;
			case "uniqueId":
				this.set_uniqueId(haxe.lang.Runtime.toString(value));
				return value;
			case "blockUnratedMovies":
				this.set_blockUnratedMovies(haxe.lang.Runtime.toBool(value));
				return value;
			case "spendingLimit":
				this.set_spendingLimit(haxe.lang.Runtime.toInt(value));
				return value;
			case "hideAdult":
				this.set_hideAdult(haxe.lang.Runtime.toBool(value));
				return value;
			case "numChannelsLocked":
				this.set_numChannelsLocked(haxe.lang.Runtime.toInt(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, throwIfFieldNotFound);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean throwIfFieldNotFound) {
		// Handles only the two int properties; the double is narrowed by a cast that truncates
		// toward zero, e.g. 12.9 stores 12 and -1.5 stores -1, while the untruncated double is
		// returned.
		switch (field) {
			case "spendingLimit":
				this.set_spendingLimit((int) value);
				return value;
			case "numChannelsLocked":
				this.set_numChannelsLocked((int) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, throwIfFieldNotFound);
	}

	@Override
	public Object __hx_getField(String field, boolean throwIfFieldNotFound, boolean checkFieldExists, boolean handleProperties) {
		// Property names return the current value through the audited get_ method, so a reflective
		// read counts as a read in the audit; accessor method names return a Closure bound to
		// this, which the runtime can invoke later by name.
		switch (field) {
			case "hasSpendingLimit":
				return new Closure(this, "hasSpendingLimit");
			case "getNumChannelsLockedOrDefault":
				return new Closure(this, "getNumChannelsLockedOrDefault");
			case "getAlwaysRequirePinOrDefault":
				return new Closure(this, "getAlwaysRequirePinOrDefault");
			case "getBlockUnratedTvShowsOrDefault":
				return new Closure(this, "getBlockUnratedTvShowsOrDefault");
			case "clearNumChannelsLocked":
				return new Closure(this, "clearNumChannelsLocked");
			case "hasUniqueId":
				return new Closure(this, "hasUniqueId");
			case "get_autoRelock":
				return new Closure(this, "get_autoRelock");
			case "set_blockUnratedMovies":
				return new Closure(this, "set_blockUnratedMovies");
			case "hasBlockUnratedMovies":
				return new Closure(this, "hasBlockUnratedMovies");
			case "blockUnratedTvShows":
				return this.get_blockUnratedTvShows();
			case "set_numChannelsLocked":
				return new Closure(this, "set_numChannelsLocked");
			case "clearAlwaysRequirePin":
				return new Closure(this, "clearAlwaysRequirePin");
			case "clearBlockUnratedTvShows":
				return new Closure(this, "clearBlockUnratedTvShows");
			case "clearAutoRelock":
				return new Closure(this, "clearAutoRelock");
			case "getSpendingLimitOrDefault":
				return new Closure(this, "getSpendingLimitOrDefault");
			case "hasNumChannelsLocked":
				return new Closure(this, "hasNumChannelsLocked");
			case "set_blockUnratedTvShows":
				return new Closure(this, "set_blockUnratedTvShows");
			case "clearUniqueId":
				return new Closure(this, "clearUniqueId");
			case "getAutoRelockOrDefault":
				return new Closure(this, "getAutoRelockOrDefault");
			case "alwaysRequirePin":
				return this.get_alwaysRequirePin();
			case "ratingLimits":
				return this.get_ratingLimits();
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
				return this.get_autoRelock();
			case "uniqueId":
				return this.get_uniqueId();
			case "hasHideAdult":
				return new Closure(this, "hasHideAdult");
			case "set_spendingLimit":
				return new Closure(this, "set_spendingLimit");
			case "set_alwaysRequirePin":
				return new Closure(this, "set_alwaysRequirePin");
			case "blockUnratedMovies":
				return this.get_blockUnratedMovies();
			case "clearSpendingLimit":
				return new Closure(this, "clearSpendingLimit");
			case "hasAutoRelock":
				return new Closure(this, "hasAutoRelock");
			case "get_numChannelsLocked":
				return new Closure(this, "get_numChannelsLocked");
			case "get_alwaysRequirePin":
				return new Closure(this, "get_alwaysRequirePin");
			case "get_spendingLimit":
				return new Closure(this, "get_spendingLimit");
			case "clearBlockUnratedMovies":
				return new Closure(this, "clearBlockUnratedMovies");
			case "spendingLimit":
				return this.get_spendingLimit();
			case "hideAdult":
				return this.get_hideAdult();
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
			case "numChannelsLocked":
				return this.get_numChannelsLocked();
			default:
				break;
		}
		return super.__hx_getField(field, throwIfFieldNotFound, checkFieldExists, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwIfFieldNotFound, boolean handleProperties) {
		// The int getters are widened to double for numeric reads, e.g. a spendingLimit of 50
		// reads as 50.0; the audit runs as in a direct get_ call.
		switch (field) {
			case "spendingLimit":
				return (double) this.get_spendingLimit();
			case "numChannelsLocked":
				return (double) this.get_numChannelsLocked();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwIfFieldNotFound, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Calls a method by name, taking its single argument from dynargs index 0 where one is
		// needed; void clear methods return null, and primitive results are boxed to Object.
		switch (field) {
			case "hasSpendingLimit":
				return this.hasSpendingLimit();
			case "getNumChannelsLockedOrDefault":
				// The default is passed through as an untyped Object; among these calls only
				// getUniqueIdOrDefault converts its argument, to String.
				return this.getNumChannelsLockedOrDefault(dynargs.__get(0));
			case "getAlwaysRequirePinOrDefault":
				return this.getAlwaysRequirePinOrDefault(dynargs.__get(0));
			case "getBlockUnratedTvShowsOrDefault":
				return this.getBlockUnratedTvShowsOrDefault(dynargs.__get(0));
			case "clearNumChannelsLocked":
				this.clearNumChannelsLocked();
				return null;
			case "hasUniqueId":
				return this.hasUniqueId();
			case "get_autoRelock":
				return this.get_autoRelock();
			case "set_blockUnratedMovies":
				return this.set_blockUnratedMovies(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasBlockUnratedMovies":
				return this.hasBlockUnratedMovies();
			case "set_numChannelsLocked":
				return this.set_numChannelsLocked(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearAlwaysRequirePin":
				this.clearAlwaysRequirePin();
				return null;
			case "clearBlockUnratedTvShows":
				this.clearBlockUnratedTvShows();
				return null;
			case "clearAutoRelock":
				this.clearAutoRelock();
				return null;
			case "getSpendingLimitOrDefault":
				return this.getSpendingLimitOrDefault(dynargs.__get(0));
			case "hasNumChannelsLocked":
				return this.hasNumChannelsLocked();
			case "set_blockUnratedTvShows":
				return this.set_blockUnratedTvShows(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearUniqueId":
				this.clearUniqueId();
				return null;
			case "getAutoRelockOrDefault":
				return this.getAutoRelockOrDefault(dynargs.__get(0));
			case "hasAlwaysRequirePin":
				return this.hasAlwaysRequirePin();
			case "set_uniqueId":
				return this.set_uniqueId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_ratingLimits":
				return this.get_ratingLimits();
			case "clearHideAdult":
				this.clearHideAdult();
				return null;
			case "getHideAdultOrDefault":
				return this.getHideAdultOrDefault(dynargs.__get(0));
			case "hasHideAdult":
				return this.hasHideAdult();
			case "set_spendingLimit":
				return this.set_spendingLimit(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_alwaysRequirePin":
				return this.set_alwaysRequirePin(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearSpendingLimit":
				this.clearSpendingLimit();
				return null;
			case "hasAutoRelock":
				return this.hasAutoRelock();
			case "get_numChannelsLocked":
				return this.get_numChannelsLocked();
			case "get_alwaysRequirePin":
				return this.get_alwaysRequirePin();
			case "get_spendingLimit":
				return this.get_spendingLimit();
			case "clearBlockUnratedMovies":
				this.clearBlockUnratedMovies();
				return null;
			case "set_autoRelock":
				return this.set_autoRelock(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_blockUnratedTvShows":
				return this.get_blockUnratedTvShows();
			case "get_hideAdult":
				return this.get_hideAdult();
			case "get_blockUnratedMovies":
				return this.get_blockUnratedMovies();
			case "getUniqueIdOrDefault":
				return this.getUniqueIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_ratingLimits":
				return this.set_ratingLimits((Array<LocksLimitsRating>) dynargs.__get(0));
			case "clearRatingLimits":
				this.clearRatingLimits();
				return null;
			case "hasBlockUnratedTvShows":
				return this.hasBlockUnratedTvShows();
			case "get_uniqueId":
				return this.get_uniqueId();
			case "getBlockUnratedMoviesOrDefault":
				return this.getBlockUnratedMoviesOrDefault(dynargs.__get(0));
			case "set_hideAdult":
				return this.set_hideAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("uniqueId");
		baseArr.push("spendingLimit");
		baseArr.push("ratingLimits");
		baseArr.push("numChannelsLocked");
		baseArr.push("hideAdult");
		baseArr.push("blockUnratedTvShows");
		baseArr.push("blockUnratedMovies");
		baseArr.push("autoRelock");
		baseArr.push("alwaysRequirePin");
		super.__hx_getFields(baseArr);
	}
}
