/*
 * Holds six typed values (an offer id, a rating, a start time, two booleans and a content id),
 * each stored in the inherited mFields under its own fixed integer key and reached through get_
 * and set_ accessors. Each get_ and set_ method first reports the access to mDescriptor through
 * auditGetValue or auditSetValue and only then reads or writes mFields. The has methods mark a key
 * in mHasCalled, and that mark is passed to auditGetValue on later reads. The __hx_ overrides
 * route name-based access to these same accessors, and the static initialized field registers the
 * class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

@SuppressWarnings(value={"rawtypes"})
public class ParentalControlsVodOfferViolationCheck extends TrioObject {
    // Takes the EmptyObject path only, so the static initializer __hx_ctor_... is not run and no
    // struct number reaches TrioObject's initializer; __hx_createEmpty uses this form.
    public ParentalControlsVodOfferViolationCheck(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    // Runs the full setup by passing this new instance to the static initializer below.
    public ParentalControlsVodOfferViolationCheck() {
        super(EmptyObject.EMPTY);
        ParentalControlsVodOfferViolationCheck.__hx_ctor_com_torvatro_core_trio_ParentalControlsVodOfferViolationCheck(this);
    }

    // Hands 1836, the same number as STRUCT_NUM, to TrioObject's initializer, so instances made
    // this way carry this struct's number.
    public static void __hx_ctor_com_torvatro_core_trio_ParentalControlsVodOfferViolationCheck(ParentalControlsVodOfferViolationCheck check) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(check, 1836);
    }

    // Returns an instance built through the EmptyObject constructor, which skips the struct-number
    // setup.
    public static Object __hx_createEmpty() {
        return new ParentalControlsVodOfferViolationCheck(EmptyObject.EMPTY);
    }

    // Ignores args entirely and builds a fully initialized instance with no field set.
    public static Object __hx_create(Array args) {
        return new ParentalControlsVodOfferViolationCheck();
    }

    // Sets offerId with the same audit-then-store pair that set_offerId uses, so a created object
    // reports the write exactly as a later setter call would.
    public static ParentalControlsVodOfferViolationCheck create(final String offerId) {
        final ParentalControlsVodOfferViolationCheck retnew = new ParentalControlsVodOfferViolationCheck();
        retnew.mDescriptor.auditSetValue(342, offerId);
        retnew.mFields.set(342, offerId);
            return retnew;
    }

    // These FIELD_*_NUM values run 1 to 6 and are not the keys used in mFields; the keys are the
    // versionField numbers below.
    public static int FIELD_OFFER_ID_NUM = 1;

    // No has or clear method exists for offerId. The value is passed through
    // haxe.lang.Runtime.toString, so an absent key yields whatever toString gives for null rather
    // than a typed default.
    public final String get_offerId() {
        this.mDescriptor.auditGetValue(342, this.mHasCalled.exists(342), this.mFields.exists(342));
        return haxe.lang.Runtime.toString(this.mFields.get(342));
    }

    // Returns val unchanged after the audit and store, so the call can be chained or used as an
    // expression.
    public final String set_offerId(final String val) {
        this.mDescriptor.auditSetValue(342, val);
        this.mFields.set(342, val);
        return val;
    }

    public static int FIELD_RATING_NUM = 2;

    // Bypasses mDescriptor auditing and mHasCalled entirely. For example, if nothing is stored
    // under 243, getRatingOrDefault(d) returns d, and otherwise it returns the stored value cast
    // to LocksLimitsRating.
    public final LocksLimitsRating getRatingOrDefault(final LocksLimitsRating defaultValue) {
        Object retval = this.mFields.get(243);
            return retval != null ? ((LocksLimitsRating) (retval)) : defaultValue;
    }

    // Passes two flags to auditGetValue: whether hasRating was called for key 243 and whether
    // mFields holds that key. The stored value is then cast without a null check.
    public final LocksLimitsRating get_rating() {
        this.mDescriptor.auditGetValue(243, this.mHasCalled.exists(243), this.mFields.exists(243));
        return ((LocksLimitsRating) (this.mFields.get(243)));
    }

    public final LocksLimitsRating set_rating(final LocksLimitsRating val) {
        this.mDescriptor.auditSetValue(243, val);
        this.mFields.set(243, val);
        return val;
    }

    // Lets mDescriptor clear the field on this object, then drops the has-called mark, so a later
    // get_rating reports false for the first flag until hasRating is called again.
    public final void clearRating() {
        this.mDescriptor.clearField(this, 243);
        this.mHasCalled.remove(243);
    }

    // Sets the mark before testing, so even a false answer counts as checked. For example,
    // hasRating() followed by get_rating() passes true as the first audit flag.
    public final boolean hasRating() {
        this.mHasCalled.set(243, true);
        return this.mFields.get(243) != null;
    }

    public static int FIELD_START_TIME_NUM = 3;

    // Like getRatingOrDefault, this reads mFields directly with no audit; a stored Date is
    // returned, otherwise defaultValue.
    public final Date getStartTimeOrDefault(final Date defaultValue) {
        Object retval = this.mFields.get(209);
            return retval != null ? ((Date) (retval)) : defaultValue;
    }

    public final Date get_startTime() {
        this.mDescriptor.auditGetValue(209, this.mHasCalled.exists(209), this.mFields.exists(209));
        return ((Date) (this.mFields.get(209)));
    }

    public final Date set_startTime(final Date val) {
        this.mDescriptor.auditSetValue(209, val);
        this.mFields.set(209, val);
        return val;
    }

    public final void clearStartTime() {
        this.mDescriptor.clearField(this, 209);
        this.mHasCalled.remove(209);
    }

    public final boolean hasStartTime() {
        this.mHasCalled.set(209, true);
        return this.mFields.get(209) != null;
    }

    public static int FIELD_IS_ADULT_NUM = 4;

    // Returns Object rather than boolean, so the stored value or the given default comes back
    // unconverted; get_isAdult is the path that converts through toBool.
    public final java.lang.Object getIsAdultOrDefault(final java.lang.Object defaultValue) {
        Object retval = this.mFields.get(276);
            return retval != null ? retval : defaultValue;
    }

    // Converts the stored value through haxe.lang.Runtime.toBool, so the caller receives whatever
    // toBool yields when key 276 is absent.
    public final boolean get_isAdult() {
        this.mDescriptor.auditGetValue(276, this.mHasCalled.exists(276), this.mFields.exists(276));
        return haxe.lang.Runtime.toBool(this.mFields.get(276));
    }

    public final boolean set_isAdult(final boolean val) {
        this.mDescriptor.auditSetValue(276, val);
        this.mFields.set(276, val);
        return val;
    }

    public final void clearIsAdult() {
        this.mDescriptor.clearField(this, 276);
        this.mHasCalled.remove(276);
    }

    public final boolean hasIsAdult() {
        this.mHasCalled.set(276, true);
        return this.mFields.get(276) != null;
    }

    public static int FIELD_ONLY_MATCH_LAST_OFFER_ID_NUM = 5;

    // Same shape as getIsAdultOrDefault: an unaudited read of key 1668 that returns an Object with
    // no toBool conversion.
    public final java.lang.Object getOnlyMatchLastOfferIdOrDefault(final java.lang.Object defaultValue) {
        Object retval = this.mFields.get(1668);
            return retval != null ? retval : defaultValue;
    }

    public final boolean get_onlyMatchLastOfferId() {
        this.mDescriptor.auditGetValue(1668, this.mHasCalled.exists(1668), this.mFields.exists(1668));
        return haxe.lang.Runtime.toBool(this.mFields.get(1668));
    }

    public final boolean set_onlyMatchLastOfferId(final boolean val) {
        this.mDescriptor.auditSetValue(1668, val);
        this.mFields.set(1668, val);
        return val;
    }

    public final void clearOnlyMatchLastOfferId() {
        this.mDescriptor.clearField(this, 1668);
        this.mHasCalled.remove(1668);
    }

    public final boolean hasOnlyMatchLastOfferId() {
        this.mHasCalled.set(1668, true);
        return this.mFields.get(1668) != null;
    }

    public static int FIELD_CONTENT_ID_NUM = 6;

    // Unlike the boolean defaults, this converts a stored value with toString before returning it,
    // while defaultValue is returned as given.
    public final String getContentIdOrDefault(final String defaultValue) {
        Object retval = this.mFields.get(25);
            return retval != null ? haxe.lang.Runtime.toString(retval) : defaultValue;
    }

    public final String get_contentId() {
        this.mDescriptor.auditGetValue(25, this.mHasCalled.exists(25), this.mFields.exists(25));
        return haxe.lang.Runtime.toString(this.mFields.get(25));
    }

    public final String set_contentId(final String val) {
        this.mDescriptor.auditSetValue(25, val);
        this.mFields.set(25, val);
        return val;
    }

    public final void clearContentId() {
        this.mDescriptor.clearField(this, 25);
        this.mHasCalled.remove(25);
    }

    public final boolean hasContentId() {
        this.mHasCalled.set(25, true);
        return this.mFields.get(25) != null;
    }

    // STRUCT_NAME and STRUCT_NUM match the name and number passed to TrioObjectRegistry.register
    // below, and 1836 also matches the constructor.
    public static String STRUCT_NAME = "parentalControlsVodOfferViolationCheck";

    public static int STRUCT_NUM = 1836;

    // These six constants repeat the integer keys hard-coded in the accessors, so a key changed in
    // one place must be changed in both.
    public static int versionFieldOfferId = 342;

    public static int versionFieldRating = 243;

    public static int versionFieldStartTime = 209;

    public static int versionFieldIsAdult = 276;

    public static int versionFieldOnlyMatchLastOfferId = 1668;

    public static int versionFieldContentId = 25;

    // Registration runs as a side effect of this static initializer, so it happens when the class
    // is first initialized. The descriptor string is passed to the registry as given.
    public static boolean initialized = TrioObjectRegistry.register("parentalControlsVodOfferViolationCheck", 1836, ParentalControlsVodOfferViolationCheck.class, "T25contentId*43,44,45 A276isAdult 8342offerId A1668onlyMatchLastOfferId U243rating F209startTime");

    // Routes each of the six field names to its setter, converting strings and booleans through
    // Runtime first. The method returns the incoming value, not the converted one, and any other
    // name falls through to the superclass.
    @Override
    public Object __hx_setField(final String field, final Object value, final boolean throwErrors) {
        switch (field) {
            case "startTime":
            {
                this.set_startTime(((Date) (value)));
                return value;
            }


            case "offerId":
            {
                this.set_offerId(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "rating":
            {
                this.set_rating(((LocksLimitsRating) (value)));
                return value;
            }


            case "contentId":
            {
                this.set_contentId(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "isAdult":
            {
                this.set_isAdult(haxe.lang.Runtime.toBool(value));
                return value;
            }


            case "onlyMatchLastOfferId":
            {
                this.set_onlyMatchLastOfferId(haxe.lang.Runtime.toBool(value));
                return value;
            }


            default:
                break;
        }

        return super.__hx_setField(field, value, throwErrors);
    }

    // Answers two kinds of names. Field names return the current value through the audited getter,
    // while accessor names return a Closure bound to this object for later invocation.
    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
        switch (field) {
            // Reading a field by name goes through get_startTime, so it is audited like a direct
            // typed read.
            case "startTime":
                return this.get_startTime();
            // Method names are not invoked here; the Closure carries the name, and a later call on
            // it is expected to reach __hx_invokeField.
            case "clearContentId":
                return new Closure(this, "clearContentId");
            case "clearRating":
                return new Closure(this, "clearRating");
            case "get_startTime":
                return new Closure(this, "get_startTime");
            case "set_offerId":
                return new Closure(this, "set_offerId");
            case "offerId":
                return this.get_offerId();
            case "hasContentId":
                return new Closure(this, "hasContentId");
            case "get_offerId":
                return new Closure(this, "get_offerId");
            case "getStartTimeOrDefault":
                return new Closure(this, "getStartTimeOrDefault");
            case "set_rating":
                return new Closure(this, "set_rating");
            case "getRatingOrDefault":
                return new Closure(this, "getRatingOrDefault");
            case "hasOnlyMatchLastOfferId":
                return new Closure(this, "hasOnlyMatchLastOfferId");
            case "getOnlyMatchLastOfferIdOrDefault":
                return new Closure(this, "getOnlyMatchLastOfferIdOrDefault");
            case "rating":
                return this.get_rating();
            case "set_startTime":
                return new Closure(this, "set_startTime");
            case "getIsAdultOrDefault":
                return new Closure(this, "getIsAdultOrDefault");
            case "contentId":
                return this.get_contentId();
            case "hasRating":
                return new Closure(this, "hasRating");
            case "onlyMatchLastOfferId":
                return this.get_onlyMatchLastOfferId();
            case "hasIsAdult":
                return new Closure(this, "hasIsAdult");
            case "get_contentId":
                return new Closure(this, "get_contentId");
            case "set_onlyMatchLastOfferId":
                return new Closure(this, "set_onlyMatchLastOfferId");
            case "clearStartTime":
                return new Closure(this, "clearStartTime");
            case "set_contentId":
                return new Closure(this, "set_contentId");
            case "get_onlyMatchLastOfferId":
                return new Closure(this, "get_onlyMatchLastOfferId");
            case "get_rating":
                return new Closure(this, "get_rating");
            case "hasStartTime":
                return new Closure(this, "hasStartTime");
            case "clearIsAdult":
                return new Closure(this, "clearIsAdult");
            case "set_isAdult":
                return new Closure(this, "set_isAdult");
            case "isAdult":
                return this.get_isAdult();
            case "clearOnlyMatchLastOfferId":
                return new Closure(this, "clearOnlyMatchLastOfferId");
            case "getContentIdOrDefault":
                return new Closure(this, "getContentIdOrDefault");
            case "get_isAdult":
                return new Closure(this, "get_isAdult");
            default:
                break;
        }

        // Names this class does not handle, including any inherited members, are resolved by
        // TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    // Adds this class's six field names to baseArr before the superclass adds its own, so the
    // subclass names appear first.
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("startTime");
        baseArr.push("rating");
        baseArr.push("onlyMatchLastOfferId");
        baseArr.push("offerId");
        baseArr.push("isAdult");
        baseArr.push("contentId");
        super.__hx_getFields(baseArr);
    }

    // Dispatches a call by method name using positional arguments in dynargs. Only index 0 is ever
    // read, because every setter and default getter here takes one argument.
    @Override
    public Object __hx_invokeField(final String field, final Array dynargs) {
        switch (field) {
            // The clear methods return void, so null is returned as the call's result.
            case "clearContentId":
                this.clearContentId();
                return null;
            case "clearRating":
                this.clearRating();
                return null;
            case "get_startTime":
                return this.get_startTime();
            case "set_offerId":
                // Converts the first argument before calling the typed setter; rating, startTime
                // and default arguments are cast directly instead, so a wrong type fails with a
                // ClassCastException.
                return this.set_offerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasContentId":
                return this.hasContentId();
            case "get_offerId":
                return this.get_offerId();
            case "getStartTimeOrDefault":
                return this.getStartTimeOrDefault(((Date) (dynargs.__get(0))));
            case "set_rating":
                return this.set_rating(((LocksLimitsRating) (dynargs.__get(0))));
            case "getRatingOrDefault":
                return this.getRatingOrDefault(((LocksLimitsRating) (dynargs.__get(0))));
            case "hasOnlyMatchLastOfferId":
                return this.hasOnlyMatchLastOfferId();
            case "getOnlyMatchLastOfferIdOrDefault":
                // The argument is passed through with no conversion, matching the Object parameter
                // type of this default getter.
                return this.getOnlyMatchLastOfferIdOrDefault(dynargs.__get(0));
            case "set_startTime":
                return this.set_startTime(((Date) (dynargs.__get(0))));
            case "getIsAdultOrDefault":
                return this.getIsAdultOrDefault(dynargs.__get(0));
            case "hasRating":
                return this.hasRating();
            case "hasIsAdult":
                return this.hasIsAdult();
            case "get_contentId":
                return this.get_contentId();
            case "set_onlyMatchLastOfferId":
                return this.set_onlyMatchLastOfferId(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearStartTime":
                this.clearStartTime();
                return null;
            case "set_contentId":
                return this.set_contentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_onlyMatchLastOfferId":
                return this.get_onlyMatchLastOfferId();
            case "get_rating":
                return this.get_rating();
            case "hasStartTime":
                return this.hasStartTime();
            case "clearIsAdult":
                this.clearIsAdult();
                return null;
            case "set_isAdult":
                return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearOnlyMatchLastOfferId":
                this.clearOnlyMatchLastOfferId();
                return null;
            case "getContentIdOrDefault":
                return this.getContentIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_isAdult":
                return this.get_isAdult();
            default:
                break;
        }

        // Unmatched method names, including any inherited members, go to TrioObject's dispatcher.
        return super.__hx_invokeField(field, dynargs);
    }
}
