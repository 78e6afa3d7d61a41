/*
 * Stores the fields of one season pass subscribe record in a map keyed by field numbers and
 * exposes them through typed getters, setters, presence checks, clears and default lookups, plus
 * name-based access for the haxe runtime. Each typed write calls mDescriptor.auditSetValue before
 * mFields.set. Each typed read first calls mDescriptor.auditGetValue with the field number,
 * whether the matching has-method was called, and whether the slot exists. Has-methods record
 * their call in mHasCalled and clear methods remove that record, so the order of has, get and
 * clear calls changes what the audit sees. The __hx_ methods map string names onto the same typed
 * methods, and loading the class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

/**
 * Declares no instance fields of its own: an instance's state lives in the inherited mFields,
 * mHasCalled and mDescriptor, keyed by the versionField numbers declared further down, while the
 * FIELD_ constants are not used as keys anywhere in this class.
 */
@SuppressWarnings("unchecked")
public  class SeasonPassSubscribe extends TrioObject implements ISubscribeFieldsSeasonPass,ISubscribeFieldsMulti,ISubscribeFieldsBase {
	/**
	 * Bare constructor used by __hx_createEmpty. It never runs
	 * __hx_ctor_com_torvatro_core_trio_SeasonPassSubscribe, so TrioObject is not handed the struct
	 * number 3301 on this path. The argument is ignored and EMPTY is always passed up.
	 */
	public SeasonPassSubscribe(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	/**
	 * Full constructor: the superclass first gets EMPTY, and only the static __hx_ctor call that
	 * follows gives the TrioObject part its struct number, so creating an instance by any other
	 * route skips that setup.
	 */
	public SeasonPassSubscribe() {
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs after super has returned, so TrioObject receives 3301 through this static call and
		// not through its own constructor argument.
		com.torvatro.core.trio.SeasonPassSubscribe.__hx_ctor_com_torvatro_core_trio_SeasonPassSubscribe(this);
	}
	/**
	 * Static constructor body shared by the no-arg constructor; it only forwards to TrioObject's
	 * static constructor with 3301, the same number held in STRUCT_NUM and passed to the registry
	 * below.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SeasonPassSubscribe(com.torvatro.core.trio.SeasonPassSubscribe subscribe) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(subscribe, 3301);
	}
	/**
	 * Factory for a subscribe that already carries its body id and id set source. Each value goes
	 * through the same audit-then-store pair the setters use, so the result matches calling
	 * set_bodyId and set_idSetSource on a fresh instance. Nothing here checks for null arguments;
	 * they are passed on to auditSetValue and mFields.set as given.
	 */
	public static com.torvatro.core.trio.SeasonPassSubscribe create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.SeasonPassSource idSetSource) {
		com.torvatro.core.trio.SeasonPassSubscribe seasonPassSubscribe = new com.torvatro.core.trio.SeasonPassSubscribe();
		// 80 is written as a literal but equals versionFieldBodyId; if that constant is
		// reassigned, this line still writes slot 80 while get_bodyId reads the new slot.
		seasonPassSubscribe.mDescriptor.auditSetValue(80, bodyId); seasonPassSubscribe.mFields.set(80, bodyId); 
		// 257 likewise equals versionFieldIdSetSource and is used here as a literal, so the same
		// coupling applies.
		seasonPassSubscribe.mDescriptor.auditSetValue(257, idSetSource); seasonPassSubscribe.mFields.set(257, idSetSource); 
		return seasonPassSubscribe;
	}
	/**
	 * Reflection entry point that builds an instance through the EmptyObject constructor, so no
	 * struct number is handed to TrioObject and no fields are set.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.SeasonPassSubscribe(haxe.lang.EmptyObject.EMPTY);
	}
	/**
	 * The array argument is not read; the result comes from the full no-arg constructor, so it has
	 * struct number 3301 and an empty field map.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.SeasonPassSubscribe();
	}
	/**
	 * Struct number and name for this type; 3301 and the same name also appear as literals in the
	 * static constructor and in the registry call, so changing this field alone does not reach
	 * those places.
	 */
	public static int STRUCT_NUM = 3301;
	public static java.lang.String STRUCT_NAME = "seasonPassSubscribe";
	/**
	 * Positions numbered 1 to 13: the first nine follow the alphabetical order of the names, then
	 * keepDuration, the two useOffer flags and hdPreference follow. The accessors key mFields by
	 * the versionField numbers, not by these values.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_END_PADDING_IN_SECONDS_NUM = 2;
	public static int FIELD_HD_ONLY_NUM = 3;
	public static int FIELD_ID_SET_SOURCE_NUM = 4;
	public static int FIELD_KEEP_BEHAVIOR_NUM = 5;
	public static int FIELD_MAX_RECORDINGS_NUM = 6;
	public static int FIELD_NEW_RERUN_REPEAT_POLICY_NUM = 7;
	public static int FIELD_START_PADDING_IN_SECONDS_NUM = 8;
	public static int FIELD_SUBSCRIPTION_ID_NUM = 9;
	public static int FIELD_KEEP_DURATION_NUM = 10;
	public static int FIELD_USE_OFFER_END_PADDING_NUM = 11;
	public static int FIELD_USE_OFFER_START_PADDING_NUM = 12;
	public static int FIELD_HD_PREFERENCE_NUM = 13;
	/**
	 * Registers the class under its struct name and number during class initialisation, before any
	 * instance is built, and keeps the boolean result. The descriptor string places each field
	 * name after the number that matches its versionField constant, for example 80 before bodyId
	 * and 211 before subscriptionId, so a reassigned versionField constant would no longer agree
	 * with the string.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("seasonPassSubscribe", 3301, com.torvatro.core.trio.SeasonPassSubscribe.class, ".80bodyId P663endPaddingInSeconds A669hdOnly G670hdPreference*40,41,42,43,44,45 9257idSetSource G664keepBehavior P665keepDuration P671maxRecordings G672newRerunRepeatPolicy P666startPaddingInSeconds K211subscriptionId A667useOfferEndPadding*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A668useOfferStartPadding*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45");
	/**
	 * Returns the stored value, or def when the slot is missing or holds null. Unlike
	 * get_endPaddingInSeconds it makes no audit call and neither reads nor writes mHasCalled, and
	 * a value written by the setter comes back as a boxed Integer rather than an int. Example:
	 * with 120 stored in slot 663, getEndPaddingInSecondsOrDefault(0) returns Integer 120; with
	 * nothing stored it returns 0.
	 */
	@Override public final java.lang.Object getEndPaddingInSecondsOrDefault(java.lang.Object def) {
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldEndPaddingInSeconds);
		if (( ((java.lang.Object)(val) ) != null )) {
			return val;
		}
		return def;
	}
	/**
	 * Same lookup for slot 669; a stored value comes back as a Boolean object, and def is returned
	 * unchanged, whatever its type, when nothing is stored.
	 */
	@Override public final java.lang.Object getHdOnlyOrDefault(java.lang.Object def) {
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldHdOnly);
		if (( ((java.lang.Object)(val) ) != null )) {
			return val;
		}
		return def;
	}
	/**
	 * Typed variant: only the found value is cast to HdPreference, so an object of another type in
	 * slot 670 throws ClassCastException here, while def, including null, is returned without a
	 * cast.
	 */
	@Override public final com.torvatro.core.trio.HdPreference getHdPreferenceOrDefault(com.torvatro.core.trio.HdPreference def) {
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldHdPreference);
		if (( ((java.lang.Object)(val) ) != null )) {
			return ((com.torvatro.core.trio.HdPreference)(val) );
		}
		return def;
	}
	/**
	 * Reads slot 664 and casts only on the found path, exactly like the HdPreference lookup above.
	 */
	@Override public final com.torvatro.core.trio.KeepBehaviorType getKeepBehaviorOrDefault(com.torvatro.core.trio.KeepBehaviorType def) {
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldKeepBehavior);
		if (( ((java.lang.Object)(val) ) != null )) {
			return ((com.torvatro.core.trio.KeepBehaviorType)(val) );
		}
		return def;
	}
	/**
	 * Slot 665, untyped like the padding lookup, so a stored keep duration returns boxed and no
	 * audit runs.
	 */
	@Override public final java.lang.Object getKeepDurationOrDefault(java.lang.Object def) {
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldKeepDuration);
		if (( ((java.lang.Object)(val) ) != null )) {
			return val;
		}
		return def;
	}
	/**
	 * Slot 671; returns the boxed recording limit or def with no audit.
	 */
	@Override public final java.lang.Object getMaxRecordingsOrDefault(java.lang.Object def) {
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldMaxRecordings);
		if (( ((java.lang.Object)(val) ) != null )) {
			return val;
		}
		return def;
	}
	/**
	 * The new/rerun policy is stored as a ShowStatus, so the found value is cast to that type
	 * before return.
	 */
	@Override public final com.torvatro.core.trio.ShowStatus getNewRerunRepeatPolicyOrDefault(com.torvatro.core.trio.ShowStatus def) {
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldNewRerunRepeatPolicy);
		if (( ((java.lang.Object)(val) ) != null )) {
			return ((com.torvatro.core.trio.ShowStatus)(val) );
		}
		return def;
	}
	/**
	 * Slot 666, mirroring the end padding lookup for the start side.
	 */
	@Override public final java.lang.Object getStartPaddingInSecondsOrDefault(java.lang.Object def) {
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldStartPaddingInSeconds);
		if (( ((java.lang.Object)(val) ) != null )) {
			return val;
		}
		return def;
	}
	/**
	 * Slot 211; a stored Id is cast and returned, otherwise def, with no mark in mHasCalled.
	 */
	@Override public final com.torvatro.core.trio.Id getSubscriptionIdOrDefault(com.torvatro.core.trio.Id def) {
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldSubscriptionId);
		if (( ((java.lang.Object)(val) ) != null )) {
			return ((com.torvatro.core.trio.Id)(val) );
		}
		return def;
	}
	/**
	 * Slot 667; a stored flag returns as a Boolean object.
	 */
	@Override public final java.lang.Object getUseOfferEndPaddingOrDefault(java.lang.Object def) {
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldUseOfferEndPadding);
		if (( ((java.lang.Object)(val) ) != null )) {
			return val;
		}
		return def;
	}
	/**
	 * Slot 668, the start-side counterpart of the flag lookup above.
	 */
	@Override public final java.lang.Object getUseOfferStartPaddingOrDefault(java.lang.Object def) {
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldUseOfferStartPadding);
		if (( ((java.lang.Object)(val) ) != null )) {
			return val;
		}
		return def;
	}
	/**
	 * Clears slot 663 through the descriptor, then drops the has-called mark, so a later
	 * get_endPaddingInSeconds is audited as if hasEndPaddingInSeconds had not been called. Each
	 * clear method below follows the same two steps for its own slot.
	 */
	@Override public final void clearEndPaddingInSeconds() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SeasonPassSubscribe.versionFieldEndPaddingInSeconds);
		this.mHasCalled.remove(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldEndPaddingInSeconds);
	}
	@Override public final void clearHdOnly() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SeasonPassSubscribe.versionFieldHdOnly);
		this.mHasCalled.remove(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldHdOnly);
	}
	@Override public final void clearHdPreference() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SeasonPassSubscribe.versionFieldHdPreference);
		this.mHasCalled.remove(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldHdPreference);
	}
	@Override public final void clearKeepBehavior() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SeasonPassSubscribe.versionFieldKeepBehavior);
		this.mHasCalled.remove(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldKeepBehavior);
	}
	@Override public final void clearKeepDuration() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SeasonPassSubscribe.versionFieldKeepDuration);
		this.mHasCalled.remove(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldKeepDuration);
	}
	@Override public final void clearMaxRecordings() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SeasonPassSubscribe.versionFieldMaxRecordings);
		this.mHasCalled.remove(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldMaxRecordings);
	}
	@Override public final void clearNewRerunRepeatPolicy() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SeasonPassSubscribe.versionFieldNewRerunRepeatPolicy);
		this.mHasCalled.remove(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldNewRerunRepeatPolicy);
	}
	@Override public final void clearStartPaddingInSeconds() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SeasonPassSubscribe.versionFieldStartPaddingInSeconds);
		this.mHasCalled.remove(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldStartPaddingInSeconds);
	}
	@Override public final void clearSubscriptionId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SeasonPassSubscribe.versionFieldSubscriptionId);
		this.mHasCalled.remove(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldSubscriptionId);
	}
	@Override public final void clearUseOfferEndPadding() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SeasonPassSubscribe.versionFieldUseOfferEndPadding);
		this.mHasCalled.remove(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldUseOfferEndPadding);
	}
	@Override public final void clearUseOfferStartPadding() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SeasonPassSubscribe.versionFieldUseOfferStartPadding);
		this.mHasCalled.remove(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldUseOfferStartPadding);
	}
	/**
	 * Typed read with audit. This class defines no has-method for bodyId and never marks slot 80
	 * in mHasCalled, so within the shown code the second audit argument is false; the third
	 * reports whether the slot exists at all.
	 */
	@Override public final com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldBodyId));
		// The cast yields null when the slot is empty; only the audit call above sees that the
		// value was missing.
		return ((com.torvatro.core.trio.Id)(this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldBodyId)) );
	}
	/**
	 * Audits first, then stores; the argument is returned as given, so the call can be used as an
	 * expression.
	 */
	@Override public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id val) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldBodyId, val);
		this.mFields.set(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldBodyId, val);
		return val;
	}
	/**
	 * Int getter: after the audit the stored object goes through Runtime.toInt, so the caller
	 * receives a primitive instead of the boxed Integer the setter wrote.
	 */
	@Override public final int get_endPaddingInSeconds() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldEndPaddingInSeconds, this.mHasCalled.exists(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldEndPaddingInSeconds), this.mFields.exists(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldEndPaddingInSeconds));
		return ((int)(haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldEndPaddingInSeconds))) );
	}
	/**
	 * The same boxed value is passed to the audit and to the map. Example:
	 * set_endPaddingInSeconds(300) audits Integer 300 for slot 663, stores Integer 300 there and
	 * returns the primitive 300.
	 */
	@Override public final int set_endPaddingInSeconds(int val) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldEndPaddingInSeconds, java.lang.Integer.valueOf(val));
		this.mFields.set(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldEndPaddingInSeconds, java.lang.Integer.valueOf(val));
		return val;
	}
	/**
	 * Boolean getter: the stored object goes through Runtime.toBool after the audit.
	 */
	@Override public final boolean get_hdOnly() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldHdOnly, this.mHasCalled.exists(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldHdOnly), this.mFields.exists(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldHdOnly));
		return ((boolean)(haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldHdOnly))) );
	}
	/**
	 * Boxes the flag with Boolean.valueOf for both the audit and the map, matching the int
	 * setters' pattern.
	 */
	@Override public final boolean set_hdOnly(boolean val) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldHdOnly, java.lang.Boolean.valueOf(val));
		this.mFields.set(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldHdOnly, java.lang.Boolean.valueOf(val));
		return val;
	}
	/**
	 * Slot 670 read, audited with the mark set by hasHdPreference and then cast.
	 */
	@Override public final com.torvatro.core.trio.HdPreference get_hdPreference() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldHdPreference, this.mHasCalled.exists(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldHdPreference), this.mFields.exists(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldHdPreference));
		return ((com.torvatro.core.trio.HdPreference)(this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldHdPreference)) );
	}
	@Override public final com.torvatro.core.trio.HdPreference set_hdPreference(com.torvatro.core.trio.HdPreference val) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldHdPreference, val);
		this.mFields.set(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldHdPreference, val);
		return val;
	}
	/**
	 * Like bodyId, idSetSource has no has or clear method in this class; create and
	 * set_idSetSource are its only writers here, and no shown code marks slot 257 in mHasCalled.
	 */
	@Override public final com.torvatro.core.trio.SeasonPassSource get_idSetSource() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldIdSetSource, this.mHasCalled.exists(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldIdSetSource), this.mFields.exists(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldIdSetSource));
		return ((com.torvatro.core.trio.SeasonPassSource)(this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldIdSetSource)) );
	}
	@Override public final com.torvatro.core.trio.SeasonPassSource set_idSetSource(com.torvatro.core.trio.SeasonPassSource val) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldIdSetSource, val);
		this.mFields.set(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldIdSetSource, val);
		return val;
	}
	/**
	 * Slot 664 read; the value is cast to KeepBehaviorType after the audit.
	 */
	@Override public final com.torvatro.core.trio.KeepBehaviorType get_keepBehavior() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldKeepBehavior, this.mHasCalled.exists(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldKeepBehavior), this.mFields.exists(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldKeepBehavior));
		return ((com.torvatro.core.trio.KeepBehaviorType)(this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldKeepBehavior)) );
	}
	@Override public final com.torvatro.core.trio.KeepBehaviorType set_keepBehavior(com.torvatro.core.trio.KeepBehaviorType val) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldKeepBehavior, val);
		this.mFields.set(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldKeepBehavior, val);
		return val;
	}
	/**
	 * Slot 665, converted with Runtime.toInt like the other int getters.
	 */
	@Override public final int get_keepDuration() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldKeepDuration, this.mHasCalled.exists(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldKeepDuration), this.mFields.exists(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldKeepDuration));
		return ((int)(haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldKeepDuration))) );
	}
	@Override public final int set_keepDuration(int val) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldKeepDuration, java.lang.Integer.valueOf(val));
		this.mFields.set(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldKeepDuration, java.lang.Integer.valueOf(val));
		return val;
	}
	/**
	 * Slot 671, audited with the mark set by hasMaxRecordings and then converted to int.
	 */
	@Override public final int get_maxRecordings() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldMaxRecordings, this.mHasCalled.exists(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldMaxRecordings), this.mFields.exists(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldMaxRecordings));
		return ((int)(haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldMaxRecordings))) );
	}
	@Override public final int set_maxRecordings(int val) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldMaxRecordings, java.lang.Integer.valueOf(val));
		this.mFields.set(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldMaxRecordings, java.lang.Integer.valueOf(val));
		return val;
	}
	/**
	 * Slot 672; audit and cast follow the same pattern as the other object fields, with ShowStatus
	 * as the stored type.
	 */
	@Override public final com.torvatro.core.trio.ShowStatus get_newRerunRepeatPolicy() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldNewRerunRepeatPolicy, this.mHasCalled.exists(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldNewRerunRepeatPolicy), this.mFields.exists(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldNewRerunRepeatPolicy));
		return ((com.torvatro.core.trio.ShowStatus)(this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldNewRerunRepeatPolicy)) );
	}
	@Override public final com.torvatro.core.trio.ShowStatus set_newRerunRepeatPolicy(com.torvatro.core.trio.ShowStatus val) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldNewRerunRepeatPolicy, val);
		this.mFields.set(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldNewRerunRepeatPolicy, val);
		return val;
	}
	/**
	 * Slot 666, the start-side counterpart of get_endPaddingInSeconds.
	 */
	@Override public final int get_startPaddingInSeconds() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldStartPaddingInSeconds, this.mHasCalled.exists(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldStartPaddingInSeconds), this.mFields.exists(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldStartPaddingInSeconds));
		return ((int)(haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldStartPaddingInSeconds))) );
	}
	@Override public final int set_startPaddingInSeconds(int val) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldStartPaddingInSeconds, java.lang.Integer.valueOf(val));
		this.mFields.set(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldStartPaddingInSeconds, java.lang.Integer.valueOf(val));
		return val;
	}
	/**
	 * Slot 211 read; the result is null when nothing is stored.
	 */
	@Override public final com.torvatro.core.trio.Id get_subscriptionId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldSubscriptionId, this.mHasCalled.exists(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldSubscriptionId), this.mFields.exists(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldSubscriptionId));
		return ((com.torvatro.core.trio.Id)(this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldSubscriptionId)) );
	}
	@Override public final com.torvatro.core.trio.Id set_subscriptionId(com.torvatro.core.trio.Id val) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldSubscriptionId, val);
		this.mFields.set(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldSubscriptionId, val);
		return val;
	}
	/**
	 * Slot 667, converted with Runtime.toBool after the audit.
	 */
	@Override public final boolean get_useOfferEndPadding() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldUseOfferEndPadding, this.mHasCalled.exists(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldUseOfferEndPadding), this.mFields.exists(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldUseOfferEndPadding));
		return ((boolean)(haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldUseOfferEndPadding))) );
	}
	@Override public final boolean set_useOfferEndPadding(boolean val) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldUseOfferEndPadding, java.lang.Boolean.valueOf(val));
		this.mFields.set(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldUseOfferEndPadding, java.lang.Boolean.valueOf(val));
		return val;
	}
	/**
	 * Slot 668, the start-side counterpart of the end padding flag.
	 */
	@Override public final boolean get_useOfferStartPadding() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldUseOfferStartPadding, this.mHasCalled.exists(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldUseOfferStartPadding), this.mFields.exists(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldUseOfferStartPadding));
		return ((boolean)(haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldUseOfferStartPadding))) );
	}
	@Override public final boolean set_useOfferStartPadding(boolean val) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldUseOfferStartPadding, java.lang.Boolean.valueOf(val));
		this.mFields.set(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldUseOfferStartPadding, java.lang.Boolean.valueOf(val));
		return val;
	}
	/**
	 * Marks slot 663 in mHasCalled, then reports whether a non-null value is stored. The mark is
	 * written before the lookup and whatever the answer is, so a false result still counts as
	 * checked when get_endPaddingInSeconds later audits. Each has-method below follows this
	 * pattern for its own slot.
	 */
	@Override public final boolean hasEndPaddingInSeconds() {
		this.mHasCalled.set(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldEndPaddingInSeconds, java.lang.Boolean.TRUE);
		return ( ((java.lang.Object)(this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldEndPaddingInSeconds)) ) != null );
	}
	@Override public final boolean hasHdOnly() {
		this.mHasCalled.set(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldHdOnly, java.lang.Boolean.TRUE);
		return ( ((java.lang.Object)(this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldHdOnly)) ) != null );
	}
	@Override public final boolean hasHdPreference() {
		this.mHasCalled.set(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldHdPreference, java.lang.Boolean.TRUE);
		return ( ((java.lang.Object)(this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldHdPreference)) ) != null );
	}
	@Override public final boolean hasKeepBehavior() {
		this.mHasCalled.set(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldKeepBehavior, java.lang.Boolean.TRUE);
		return ( ((java.lang.Object)(this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldKeepBehavior)) ) != null );
	}
	@Override public final boolean hasKeepDuration() {
		this.mHasCalled.set(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldKeepDuration, java.lang.Boolean.TRUE);
		return ( ((java.lang.Object)(this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldKeepDuration)) ) != null );
	}
	@Override public final boolean hasMaxRecordings() {
		this.mHasCalled.set(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldMaxRecordings, java.lang.Boolean.TRUE);
		return ( ((java.lang.Object)(this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldMaxRecordings)) ) != null );
	}
	@Override public final boolean hasNewRerunRepeatPolicy() {
		this.mHasCalled.set(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldNewRerunRepeatPolicy, java.lang.Boolean.TRUE);
		return ( ((java.lang.Object)(this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldNewRerunRepeatPolicy)) ) != null );
	}
	@Override public final boolean hasStartPaddingInSeconds() {
		this.mHasCalled.set(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldStartPaddingInSeconds, java.lang.Boolean.TRUE);
		return ( ((java.lang.Object)(this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldStartPaddingInSeconds)) ) != null );
	}
	@Override public final boolean hasSubscriptionId() {
		this.mHasCalled.set(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldSubscriptionId, java.lang.Boolean.TRUE);
		return ( ((java.lang.Object)(this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldSubscriptionId)) ) != null );
	}
	@Override public final boolean hasUseOfferEndPadding() {
		this.mHasCalled.set(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldUseOfferEndPadding, java.lang.Boolean.TRUE);
		return ( ((java.lang.Object)(this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldUseOfferEndPadding)) ) != null );
	}
	@Override public final boolean hasUseOfferStartPadding() {
		this.mHasCalled.set(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldUseOfferStartPadding, java.lang.Boolean.TRUE);
		return ( ((java.lang.Object)(this.mFields.get(com.torvatro.core.trio.SeasonPassSubscribe.versionFieldUseOfferStartPadding)) ) != null );
	}
	/**
	 * Slot numbers used as keys into mFields, mHasCalled and the descriptor by every typed
	 * accessor above. They are public and not final, so reassigning one at run time moves every
	 * accessor of that field to another slot, while create keeps writing the literal 80 and 257.
	 */
	public static int versionFieldBodyId = 80;
	public static int versionFieldEndPaddingInSeconds = 663;
	public static int versionFieldHdOnly = 669;
	public static int versionFieldHdPreference = 670;
	/**
	 * Also written as the literal 257 in create.
	 */
	public static int versionFieldIdSetSource = 257;
	public static int versionFieldKeepBehavior = 664;
	public static int versionFieldKeepDuration = 665;
	public static int versionFieldMaxRecordings = 671;
	public static int versionFieldNewRerunRepeatPolicy = 672;
	public static int versionFieldStartPaddingInSeconds = 666;
	public static int versionFieldSubscriptionId = 211;
	public static int versionFieldUseOfferEndPadding = 667;
	public static int versionFieldUseOfferStartPadding = 668;
	/**
	 * Adds this class's thirteen property names to baseArr in reverse alphabetical order, then
	 * lets TrioObject add its own names to the same array.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("useOfferStartPadding");
		baseArr.push("useOfferEndPadding");
		baseArr.push("subscriptionId");
		baseArr.push("startPaddingInSeconds");
		baseArr.push("newRerunRepeatPolicy");
		baseArr.push("maxRecordings");
		baseArr.push("keepDuration");
		baseArr.push("keepBehavior");
		baseArr.push("idSetSource");
		baseArr.push("hdPreference");
		baseArr.push("hdOnly");
		baseArr.push("endPaddingInSeconds");
		baseArr.push("bodyId");
		{
			// Because the superclass call comes last, this class's names sit at the front of
			// baseArr.
			super.__hx_getFields(baseArr);
		}
		
	}
	/**
	 * Numeric read path: only the four int properties are answered here, widened to double. The
	 * getters still run their audit. Every other name, including the boolean and object
	 * properties, goes to TrioObject's version.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "startPaddingInSeconds":
			{
				return ((double)(this.get_startPaddingInSeconds()) );
			}
			
			
			case "keepDuration":
			{
				return ((double)(this.get_keepDuration()) );
			}
			
			
			case "maxRecordings":
			{
				return ((double)(this.get_maxRecordings()) );
			}
			
			
			// get_endPaddingInSeconds returns int and is widened implicitly here, which gives the
			// same result as the explicit casts in the cases above.
			case "endPaddingInSeconds":
			{
				return this.get_endPaddingInSeconds();
			}
			
			
			default:
				break;
		}
		// Names not handled above, including those of superclass properties, are resolved by
		// TrioObject.
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	/**
	 * Name-based read. A property name returns the current value through its typed getter, so the
	 * audit runs as for a direct call and ints and booleans come back boxed. A method name returns
	 * a Closure bound to this instance without calling it. Any other name goes to TrioObject. The
	 * cases are not grouped by kind, so a name can sit anywhere in the switch.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			// Returns the setter as a Closure instead of calling it; reading a method name changes
			// no field and makes no audit call.
			case "set_idSetSource":
				return new haxe.lang.Closure(this, "set_idSetSource");
			// Property read: runs get_useOfferStartPadding with its audit and returns the boolean
			// boxed.
			case "useOfferStartPadding":
				return this.get_useOfferStartPadding();
			case "clearHdOnly":
				return new haxe.lang.Closure(this, "clearHdOnly");
			case "keepBehavior":
				return this.get_keepBehavior();
			case "getHdOnlyOrDefault":
				return new haxe.lang.Closure(this, "getHdOnlyOrDefault");
			case "getNewRerunRepeatPolicyOrDefault":
				return new haxe.lang.Closure(this, "getNewRerunRepeatPolicyOrDefault");
			case "set_bodyId":
				return new haxe.lang.Closure(this, "set_bodyId");
			case "set_useOfferStartPadding":
				return new haxe.lang.Closure(this, "set_useOfferStartPadding");
			case "get_keepBehavior":
				return new haxe.lang.Closure(this, "get_keepBehavior");
			case "set_hdOnly":
				return new haxe.lang.Closure(this, "set_hdOnly");
			case "set_maxRecordings":
				return new haxe.lang.Closure(this, "set_maxRecordings");
			// bodyId is read through get_bodyId, so its audit runs here as well.
			case "bodyId":
				return this.get_bodyId();
			case "hasHdPreference":
				return new haxe.lang.Closure(this, "hasHdPreference");
			case "clearUseOfferEndPadding":
				return new haxe.lang.Closure(this, "clearUseOfferEndPadding");
			case "hdOnly":
				return this.get_hdOnly();
			case "hasSubscriptionId":
				return new haxe.lang.Closure(this, "hasSubscriptionId");
			case "startPaddingInSeconds":
				return this.get_startPaddingInSeconds();
			case "clearMaxRecordings":
				return new haxe.lang.Closure(this, "clearMaxRecordings");
			case "keepDuration":
				return this.get_keepDuration();
			case "get_useOfferStartPadding":
				return new haxe.lang.Closure(this, "get_useOfferStartPadding");
			case "get_subscriptionId":
				return new haxe.lang.Closure(this, "get_subscriptionId");
			case "get_keepDuration":
				return new haxe.lang.Closure(this, "get_keepDuration");
			case "get_endPaddingInSeconds":
				return new haxe.lang.Closure(this, "get_endPaddingInSeconds");
			case "hasKeepBehavior":
				return new haxe.lang.Closure(this, "hasKeepBehavior");
			case "clearUseOfferStartPadding":
				return new haxe.lang.Closure(this, "clearUseOfferStartPadding");
			case "getUseOfferStartPaddingOrDefault":
				return new haxe.lang.Closure(this, "getUseOfferStartPaddingOrDefault");
			case "hasHdOnly":
				return new haxe.lang.Closure(this, "hasHdOnly");
			case "get_useOfferEndPadding":
				return new haxe.lang.Closure(this, "get_useOfferEndPadding");
			case "get_maxRecordings":
				return new haxe.lang.Closure(this, "get_maxRecordings");
			case "clearSubscriptionId":
				return new haxe.lang.Closure(this, "clearSubscriptionId");
			case "hasNewRerunRepeatPolicy":
				return new haxe.lang.Closure(this, "hasNewRerunRepeatPolicy");
			case "get_startPaddingInSeconds":
				return new haxe.lang.Closure(this, "get_startPaddingInSeconds");
			case "maxRecordings":
				return this.get_maxRecordings();
			case "getKeepBehaviorOrDefault":
				return new haxe.lang.Closure(this, "getKeepBehaviorOrDefault");
			case "hasEndPaddingInSeconds":
				return new haxe.lang.Closure(this, "hasEndPaddingInSeconds");
			case "hasKeepDuration":
				return new haxe.lang.Closure(this, "hasKeepDuration");
			case "set_subscriptionId":
				return new haxe.lang.Closure(this, "set_subscriptionId");
			case "set_hdPreference":
				return new haxe.lang.Closure(this, "set_hdPreference");
			case "clearHdPreference":
				return new haxe.lang.Closure(this, "clearHdPreference");
			case "getSubscriptionIdOrDefault":
				return new haxe.lang.Closure(this, "getSubscriptionIdOrDefault");
			case "newRerunRepeatPolicy":
				return this.get_newRerunRepeatPolicy();
			case "hasStartPaddingInSeconds":
				return new haxe.lang.Closure(this, "hasStartPaddingInSeconds");
			case "set_startPaddingInSeconds":
				return new haxe.lang.Closure(this, "set_startPaddingInSeconds");
			case "idSetSource":
				return this.get_idSetSource();
			case "clearStartPaddingInSeconds":
				return new haxe.lang.Closure(this, "clearStartPaddingInSeconds");
			case "get_bodyId":
				return new haxe.lang.Closure(this, "get_bodyId");
			case "set_useOfferEndPadding":
				return new haxe.lang.Closure(this, "set_useOfferEndPadding");
			case "set_newRerunRepeatPolicy":
				return new haxe.lang.Closure(this, "set_newRerunRepeatPolicy");
			case "getStartPaddingInSecondsOrDefault":
				return new haxe.lang.Closure(this, "getStartPaddingInSecondsOrDefault");
			case "hasUseOfferEndPadding":
				return new haxe.lang.Closure(this, "hasUseOfferEndPadding");
			case "get_hdOnly":
				return new haxe.lang.Closure(this, "get_hdOnly");
			case "set_keepBehavior":
				return new haxe.lang.Closure(this, "set_keepBehavior");
			case "clearKeepBehavior":
				return new haxe.lang.Closure(this, "clearKeepBehavior");
			case "endPaddingInSeconds":
				return this.get_endPaddingInSeconds();
			case "hasMaxRecordings":
				return new haxe.lang.Closure(this, "hasMaxRecordings");
			case "getMaxRecordingsOrDefault":
				return new haxe.lang.Closure(this, "getMaxRecordingsOrDefault");
			case "getUseOfferEndPaddingOrDefault":
				return new haxe.lang.Closure(this, "getUseOfferEndPaddingOrDefault");
			case "clearEndPaddingInSeconds":
				return new haxe.lang.Closure(this, "clearEndPaddingInSeconds");
			case "get_idSetSource":
				return new haxe.lang.Closure(this, "get_idSetSource");
			case "set_endPaddingInSeconds":
				return new haxe.lang.Closure(this, "set_endPaddingInSeconds");
			case "getHdPreferenceOrDefault":
				return new haxe.lang.Closure(this, "getHdPreferenceOrDefault");
			case "hasUseOfferStartPadding":
				return new haxe.lang.Closure(this, "hasUseOfferStartPadding");
			case "subscriptionId":
				return this.get_subscriptionId();
			case "get_newRerunRepeatPolicy":
				return new haxe.lang.Closure(this, "get_newRerunRepeatPolicy");
			case "set_keepDuration":
				return new haxe.lang.Closure(this, "set_keepDuration");
			case "clearKeepDuration":
				return new haxe.lang.Closure(this, "clearKeepDuration");
			case "clearNewRerunRepeatPolicy":
				return new haxe.lang.Closure(this, "clearNewRerunRepeatPolicy");
			case "hdPreference":
				return this.get_hdPreference();
			case "getEndPaddingInSecondsOrDefault":
				return new haxe.lang.Closure(this, "getEndPaddingInSecondsOrDefault");
			case "getKeepDurationOrDefault":
				return new haxe.lang.Closure(this, "getKeepDurationOrDefault");
			case "get_hdPreference":
				return new haxe.lang.Closure(this, "get_hdPreference");
			case "useOfferEndPadding":
				return this.get_useOfferEndPadding();
			default:
				break;
		}
		// The superclass decides what happens for names this class does not define, based on
		// throwErrors and isCheck.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	/**
	 * Name-based call. Only index 0 of dynargs is read, and it is converted to the parameter type
	 * first: Runtime.toInt for int setters, Runtime.toBool for boolean setters, and a plain cast
	 * for object types, which throws ClassCastException on a wrong type. Getters, has-methods,
	 * default lookups and setters return their own results directly.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// cleared fields fall through to return null; unknown names go to the superclass
		boolean executeDefault = true;
		switch (field) {
			case "set_idSetSource":
				// Object arguments are cast without conversion, so a null element reaches
				// set_idSetSource as null.
				return this.set_idSetSource(((com.torvatro.core.trio.SeasonPassSource)(dynargs.__get(0)) ));
			case "clearHdOnly":
				executeDefault = false;
				this.clearHdOnly();
				break;
			case "getHdOnlyOrDefault":
				// The untyped default lookups take their argument as a plain Object, so nothing is
				// converted before the call.
				return this.getHdOnlyOrDefault(dynargs.__get(0));
			case "getNewRerunRepeatPolicyOrDefault":
				return this.getNewRerunRepeatPolicyOrDefault(((com.torvatro.core.trio.ShowStatus)(dynargs.__get(0)) ));
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id)(dynargs.__get(0)) ));
			case "set_useOfferStartPadding":
				return this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_keepBehavior":
				return this.get_keepBehavior();
			case "set_hdOnly":
				return this.set_hdOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_maxRecordings":
				// Int arguments are converted with Runtime.toInt before the typed setter receives
				// them.
				return this.set_maxRecordings(((int)(haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "hasHdPreference":
				return this.hasHdPreference();
			case "clearUseOfferEndPadding":
				executeDefault = false;
				this.clearUseOfferEndPadding();
				break;
			case "hasSubscriptionId":
				return this.hasSubscriptionId();
			case "clearMaxRecordings":
				executeDefault = false;
				this.clearMaxRecordings();
				break;
			case "get_useOfferStartPadding":
				return this.get_useOfferStartPadding();
			case "get_subscriptionId":
				return this.get_subscriptionId();
			case "get_keepDuration":
				return this.get_keepDuration();
			case "get_endPaddingInSeconds":
				return this.get_endPaddingInSeconds();
			case "hasKeepBehavior":
				return this.hasKeepBehavior();
			case "clearUseOfferStartPadding":
				executeDefault = false;
				this.clearUseOfferStartPadding();
				break;
			case "getUseOfferStartPaddingOrDefault":
				return this.getUseOfferStartPaddingOrDefault(dynargs.__get(0));
			case "hasHdOnly":
				return this.hasHdOnly();
			case "get_useOfferEndPadding":
				return this.get_useOfferEndPadding();
			case "get_maxRecordings":
				return this.get_maxRecordings();
			case "clearSubscriptionId":
				executeDefault = false;
				this.clearSubscriptionId();
				break;
			case "hasNewRerunRepeatPolicy":
				return this.hasNewRerunRepeatPolicy();
			case "get_startPaddingInSeconds":
				return this.get_startPaddingInSeconds();
			case "getKeepBehaviorOrDefault":
				return this.getKeepBehaviorOrDefault(((com.torvatro.core.trio.KeepBehaviorType)(dynargs.__get(0)) ));
			case "hasEndPaddingInSeconds":
				return this.hasEndPaddingInSeconds();
			case "hasKeepDuration":
				return this.hasKeepDuration();
			case "set_subscriptionId":
				return this.set_subscriptionId(((com.torvatro.core.trio.Id)(dynargs.__get(0)) ));
			case "set_hdPreference":
				return this.set_hdPreference(((com.torvatro.core.trio.HdPreference)(dynargs.__get(0)) ));
			case "clearHdPreference":
				executeDefault = false;
				this.clearHdPreference();
				break;
			case "getSubscriptionIdOrDefault":
				return this.getSubscriptionIdOrDefault(((com.torvatro.core.trio.Id)(dynargs.__get(0)) ));
			case "hasStartPaddingInSeconds":
				return this.hasStartPaddingInSeconds();
			case "set_startPaddingInSeconds":
				return this.set_startPaddingInSeconds(((int)(haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "clearStartPaddingInSeconds":
				executeDefault = false;
				this.clearStartPaddingInSeconds();
				break;
			case "get_bodyId":
				return this.get_bodyId();
			case "set_useOfferEndPadding":
				return this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_newRerunRepeatPolicy":
				return this.set_newRerunRepeatPolicy(((com.torvatro.core.trio.ShowStatus)(dynargs.__get(0)) ));
			case "getStartPaddingInSecondsOrDefault":
				return this.getStartPaddingInSecondsOrDefault(dynargs.__get(0));
			case "hasUseOfferEndPadding":
				return this.hasUseOfferEndPadding();
			case "get_hdOnly":
				return this.get_hdOnly();
			case "set_keepBehavior":
				return this.set_keepBehavior(((com.torvatro.core.trio.KeepBehaviorType)(dynargs.__get(0)) ));
			case "clearKeepBehavior":
				executeDefault = false;
				this.clearKeepBehavior();
				break;
			case "hasMaxRecordings":
				return this.hasMaxRecordings();
			case "getMaxRecordingsOrDefault":
				return this.getMaxRecordingsOrDefault(dynargs.__get(0));
			case "getUseOfferEndPaddingOrDefault":
				return this.getUseOfferEndPaddingOrDefault(dynargs.__get(0));
			case "clearEndPaddingInSeconds":
				executeDefault = false;
				this.clearEndPaddingInSeconds();
				break;
			case "get_idSetSource":
				return this.get_idSetSource();
			case "set_endPaddingInSeconds":
				return this.set_endPaddingInSeconds(((int)(haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "getHdPreferenceOrDefault":
				return this.getHdPreferenceOrDefault(((com.torvatro.core.trio.HdPreference)(dynargs.__get(0)) ));
			case "hasUseOfferStartPadding":
				return this.hasUseOfferStartPadding();
			case "get_newRerunRepeatPolicy":
				return this.get_newRerunRepeatPolicy();
			case "set_keepDuration":
				return this.set_keepDuration(((int)(haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "clearKeepDuration":
				executeDefault = false;
				this.clearKeepDuration();
				break;
			case "clearNewRerunRepeatPolicy":
				executeDefault = false;
				this.clearNewRerunRepeatPolicy();
				break;
			case "getEndPaddingInSecondsOrDefault":
				return this.getEndPaddingInSecondsOrDefault(dynargs.__get(0));
			case "getKeepDurationOrDefault":
				return this.getKeepDurationOrDefault(dynargs.__get(0));
			case "get_hdPreference":
				return this.get_hdPreference();
			default:
				break;
		}
		if (executeDefault) {
			return super.__hx_invokeField(field, dynargs);
		}
		else {
			return null;
		}
	}
	/**
	 * Name-based write: each property name calls its typed setter, so auditing and boxing match a
	 * direct call, but the method returns the value it was given, not the converted one. Example:
	 * writing Boolean true to hdOnly stores Boolean true through set_hdOnly and returns that same
	 * object. Method names and unknown names go to TrioObject.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "useOfferStartPadding":
			{
				this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "keepBehavior":
			{
				this.set_keepBehavior(((com.torvatro.core.trio.KeepBehaviorType)(value) ));
				return value;
			}
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id)(value) ));
				return value;
			}
			case "hdOnly":
			{
				this.set_hdOnly(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "startPaddingInSeconds":
			{
				// Int properties are converted with Runtime.toInt before reaching the setter; the
				// returned value is still the original object.
				this.set_startPaddingInSeconds(((int)(haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			case "keepDuration":
			{
				this.set_keepDuration(((int)(haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			case "maxRecordings":
			{
				this.set_maxRecordings(((int)(haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			case "newRerunRepeatPolicy":
			{
				this.set_newRerunRepeatPolicy(((com.torvatro.core.trio.ShowStatus)(value) ));
				return value;
			}
			case "idSetSource":
			{
				// The cast to SeasonPassSource throws ClassCastException if value holds another
				// type; null passes through and is stored.
				this.set_idSetSource(((com.torvatro.core.trio.SeasonPassSource)(value) ));
				return value;
			}
			case "endPaddingInSeconds":
			{
				this.set_endPaddingInSeconds(((int)(haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			case "subscriptionId":
			{
				this.set_subscriptionId(((com.torvatro.core.trio.Id)(value) ));
				return value;
			}
			case "hdPreference":
			{
				this.set_hdPreference(((com.torvatro.core.trio.HdPreference)(value) ));
				return value;
			}
			case "useOfferEndPadding":
			{
				this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(value));
				return value;
			}
			default:
				break;
		}
		// The superclass handles any name not listed above, including every method name.
		return super.__hx_setField(field, value, handleProperties);
	}
	/**
	 * Numeric write path for the four int properties. The double is narrowed with a Java cast,
	 * which drops the fraction toward zero, and then stored through the typed setter. Example:
	 * 90.9 stores 90 and -2.5 stores -2, yet the method returns 90.9 and -2.5, the values it was
	 * given. Other names go to TrioObject.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean throwErrors) {
		switch (field) {
			case "startPaddingInSeconds":
			{
				this.set_startPaddingInSeconds(((int)(value) ));
				return value;
			}
			case "keepDuration":
			{
				this.set_keepDuration(((int)(value) ));
				return value;
			}
			case "maxRecordings":
			{
				this.set_maxRecordings(((int)(value) ));
				return value;
			}
			case "endPaddingInSeconds":
			{
				this.set_endPaddingInSeconds(((int)(value) ));
				return value;
			}
			default:
				break;
		}
		// Boolean and object properties are not handled on this path, so a numeric write to them
		// is resolved by the superclass.
		return super.__hx_setField_f(field, value, throwErrors);
	}
}
