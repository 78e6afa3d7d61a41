/*
 * Holds transport data for an asset (its asset id, a linked Asset, rental start time and duration,
 * last viewed date, saved position and locality) in the inherited mFields map, keyed by each
 * field's versionField number. Typed setters report every write to mDescriptor.auditSetValue
 * before storing it. Typed getters first tell mDescriptor.auditGetValue whether the matching
 * has-method was called and whether the key exists. The __hx_ methods map string-named dynamic
 * reads, writes and calls onto those same typed accessors, so both paths share one store, and the
 * class registers itself with TrioObjectRegistry during static initialisation.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class IptvVodTransport extends TrioObject implements Transport {
    public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 1;
    public static int FIELD_ASSET_ID_NUM = 2;
    public static int FIELD_LAST_VIEWED_DATE_NUM = 7;
    public static int FIELD_RENTAL_DURATION_NUM = 3;
    public static int FIELD_RENTAL_START_TIME_NUM = 4;
    public static int FIELD_SAVED_POSITION_NUM = 5;
    public static int FIELD_VOD_LOCALITY_NUM = 6;
    public static String STRUCT_NAME = "iptvVodTransport";
    public static int STRUCT_NUM = 2812;
    /**
     * Each versionField value is the mFields key and the audit key for its field; for example,
     * set_assetId stores under 52 and get_assetId audits 52. The same number appears next to the
     * field name in the registration string below.
     */
    public static int versionFieldAssetForAssetId = 337;
    public static int versionFieldAssetId = 52;
    public static int versionFieldLastViewedDate = 1352;
    public static int versionFieldRentalDuration = 459;
    public static int versionFieldRentalStartTime = 1353;
    public static int versionFieldSavedPosition = 208;
    public static int versionFieldVodLocality = 124;
    /**
     * Runs at class initialisation so the registry gets the struct name, struct number 2812 and
     * this class. The number must stay equal to STRUCT_NUM and to the value the no-argument
     * constructor path passes to TrioObject.
     */
    public static boolean initialized = TrioObjectRegistry.register("iptvVodTransport", (int) 2812, IptvVodTransport.class, "U337assetForAssetId 052assetId F1352lastViewedDate*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 P459rentalDuration F1353rentalStartTime T208savedPosition T124vodLocality");

    /**
     * Only runs the superclass EmptyObject constructor and skips
     * __hx_ctor_com_torvatro_core_trio_IptvVodTransport, so TrioObject never receives struct
     * number 2812 on this path; __hx_createEmpty uses it.
     */
    public IptvVodTransport(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public IptvVodTransport() {
        super(EmptyObject.EMPTY);
        // Passes this through the static constructor, which hands struct number 2812 to
        // TrioObject's setup.
        __hx_ctor_com_torvatro_core_trio_IptvVodTransport(this);
    }

    /**
     * arr is ignored; the result is always a fully constructed record with no fields set.
     */
    public static Object __hx_create(Array arr) {
        return new IptvVodTransport();
    }

    public static Object __hx_createEmpty() {
        return new IptvVodTransport(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_IptvVodTransport(com.torvatro.core.trio.IptvVodTransport transport) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(transport, (int) 2812);
    }

    /**
     * Sets only assetId: the write is audited first and then stored under literal key 52, which
     * must match versionFieldAssetId. Every other field stays absent, so its has-method returns
     * false until it is set.
     */
    public static IptvVodTransport create(Id assetId) {
        IptvVodTransport record = new IptvVodTransport();
        record.mDescriptor.auditSetValue((int) IptvVodTransport.versionFieldAssetId, assetId);
        record.mFields.set((int) 52, assetId);
        return record;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Plain property names return the current value through the typed getter, so the read is
        // audited. Accessor names return a Closure bound to this for later invocation, and unknown
        // names fall through to TrioObject.
        switch (field) {
            case "assetForAssetId":
                return get_assetForAssetId();
            case "assetId":
                return get_assetId();
            case "clearAssetForAssetId":
                return (Closure) new Closure(this, "clearAssetForAssetId");
            case "clearLastViewedDate":
                return (Closure) new Closure(this, "clearLastViewedDate");
            case "clearRentalDuration":
                return (Closure) new Closure(this, "clearRentalDuration");
            case "clearRentalStartTime":
                return (Closure) new Closure(this, "clearRentalStartTime");
            case "clearSavedPosition":
                return (Closure) new Closure(this, "clearSavedPosition");
            case "clearVodLocality":
                return (Closure) new Closure(this, "clearVodLocality");
            case "get_assetForAssetId":
                return (Closure) new Closure(this, "get_assetForAssetId");
            case "get_assetId":
                return (Closure) new Closure(this, "get_assetId");
            case "get_lastViewedDate":
                return (Closure) new Closure(this, "get_lastViewedDate");
            case "get_rentalDuration":
                return (Closure) new Closure(this, "get_rentalDuration");
            case "get_rentalStartTime":
                return (Closure) new Closure(this, "get_rentalStartTime");
            case "get_savedPosition":
                return (Closure) new Closure(this, "get_savedPosition");
            case "get_vodLocality":
                return (Closure) new Closure(this, "get_vodLocality");
            case "getAssetForAssetIdOrDefault":
                return (Closure) new Closure(this, "getAssetForAssetIdOrDefault");
            case "getLastViewedDateOrDefault":
                return (Closure) new Closure(this, "getLastViewedDateOrDefault");
            case "getRentalDurationOrDefault":
                return (Closure) new Closure(this, "getRentalDurationOrDefault");
            case "getRentalStartTimeOrDefault":
                return (Closure) new Closure(this, "getRentalStartTimeOrDefault");
            case "getSavedPositionOrDefault":
                return (Closure) new Closure(this, "getSavedPositionOrDefault");
            case "getVodLocalityOrDefault":
                return (Closure) new Closure(this, "getVodLocalityOrDefault");
            case "hasAssetForAssetId":
                return (Closure) new Closure(this, "hasAssetForAssetId");
            case "hasLastViewedDate":
                return (Closure) new Closure(this, "hasLastViewedDate");
            case "hasRentalDuration":
                return (Closure) new Closure(this, "hasRentalDuration");
            case "hasRentalStartTime":
                return (Closure) new Closure(this, "hasRentalStartTime");
            case "hasSavedPosition":
                return (Closure) new Closure(this, "hasSavedPosition");
            case "hasVodLocality":
                return (Closure) new Closure(this, "hasVodLocality");
            case "lastViewedDate":
                return get_lastViewedDate();
            case "rentalDuration":
                return get_rentalDuration();
            case "rentalStartTime":
                return get_rentalStartTime();
            case "savedPosition":
                return get_savedPosition();
            case "set_assetForAssetId":
                return (Closure) new Closure(this, "set_assetForAssetId");
            case "set_assetId":
                return (Closure) new Closure(this, "set_assetId");
            case "set_lastViewedDate":
                return (Closure) new Closure(this, "set_lastViewedDate");
            case "set_rentalDuration":
                return (Closure) new Closure(this, "set_rentalDuration");
            case "set_rentalStartTime":
                return (Closure) new Closure(this, "set_rentalStartTime");
            case "set_savedPosition":
                return (Closure) new Closure(this, "set_savedPosition");
            case "set_vodLocality":
                return (Closure) new Closure(this, "set_vodLocality");
            case "vodLocality":
                return get_vodLocality();
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        // The hashCode comparison is a cheap filter before equals. rentalDuration is the only
        // numeric field handled here, so a stored 7200 reads back as 7200.0 and every other name
        // goes to the superclass.
        if (field.hashCode() == 507300568 && field.equals("rentalDuration")) {
            return ((double) get_rentalDuration());
        }
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Pushes this class's seven stored field names before the superclass appends its own, so
        // subclass names come first in baseArr.
        baseArr.push("vodLocality");
        baseArr.push("savedPosition");
        baseArr.push("rentalStartTime");
        baseArr.push("rentalDuration");
        baseArr.push("lastViewedDate");
        baseArr.push("assetId");
        baseArr.push("assetForAssetId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Every case reads its argument, if any, from dynargs index 0. The void clear methods
        // return null, and int and boolean results are boxed with Integer.valueOf or
        // Boolean.valueOf. Unmatched names fall through to TrioObject after the switch.
        switch (field) {
            case "clearAssetForAssetId":
                clearAssetForAssetId();
                return null;
            case "clearLastViewedDate":
                clearLastViewedDate();
                return null;
            case "clearRentalDuration":
                clearRentalDuration();
                return null;
            case "clearRentalStartTime":
                clearRentalStartTime();
                return null;
            case "clearSavedPosition":
                clearSavedPosition();
                return null;
            case "clearVodLocality":
                clearVodLocality();
                return null;
            case "get_assetForAssetId":
                return get_assetForAssetId();
            case "get_assetId":
                return get_assetId();
            case "get_lastViewedDate":
                return get_lastViewedDate();
            case "get_rentalDuration":
                return Integer.valueOf(get_rentalDuration());
            case "get_rentalStartTime":
                return get_rentalStartTime();
            case "get_savedPosition":
                return get_savedPosition();
            case "get_vodLocality":
                return get_vodLocality();
            case "getAssetForAssetIdOrDefault":
                return getAssetForAssetIdOrDefault((Asset) dynargs.__get(0));
            case "getLastViewedDateOrDefault":
                return getLastViewedDateOrDefault((Date) dynargs.__get(0));
            case "getRentalDurationOrDefault":
                // getRentalDurationOrDefault takes Object, so the dynamic argument is passed
                // without cast or conversion.
                return getRentalDurationOrDefault(dynargs.__get(0));
            case "getRentalStartTimeOrDefault":
                return getRentalStartTimeOrDefault((Date) dynargs.__get(0));
            case "getSavedPositionOrDefault":
                // Runtime.toString turns whatever dynamic value arrives into the String the typed
                // method expects; the Asset and Date cases instead use a plain cast.
                return getSavedPositionOrDefault(Runtime.toString(dynargs.__get(0)));
            case "getVodLocalityOrDefault":
                return getVodLocalityOrDefault(Runtime.toString(dynargs.__get(0)));
            case "hasAssetForAssetId":
                return Boolean.valueOf(hasAssetForAssetId());
            case "hasLastViewedDate":
                return Boolean.valueOf(hasLastViewedDate());
            case "hasRentalDuration":
                return Boolean.valueOf(hasRentalDuration());
            case "hasRentalStartTime":
                return Boolean.valueOf(hasRentalStartTime());
            case "hasSavedPosition":
                return Boolean.valueOf(hasSavedPosition());
            case "hasVodLocality":
                return Boolean.valueOf(hasVodLocality());
            case "set_assetForAssetId":
                return set_assetForAssetId((Asset) dynargs.__get(0));
            case "set_assetId":
                return set_assetId((Id) dynargs.__get(0));
            case "set_lastViewedDate":
                return set_lastViewedDate((Date) dynargs.__get(0));
            case "set_rentalDuration":
                // Runtime.toInt converts the dynamic argument, and the int that set_rentalDuration
                // returns is boxed again for the Object result.
                return Integer.valueOf(set_rentalDuration(Runtime.toInt(dynargs.__get(0))));
            case "set_rentalStartTime":
                return set_rentalStartTime((Date) dynargs.__get(0));
            case "set_savedPosition":
                return set_savedPosition(Runtime.toString(dynargs.__get(0)));
            case "set_vodLocality":
                return set_vodLocality(Runtime.toString(dynargs.__get(0)));
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each case returns the value exactly as given, not the converted one. For example, a
        // non-String savedPosition comes back unchanged to the caller while its Runtime.toString
        // form is what gets stored.
        switch (field) {
            case "assetForAssetId":
                set_assetForAssetId((Asset) value);
                return value;
            case "assetId":
                set_assetId((Id) value);
                return value;
            case "lastViewedDate":
                set_lastViewedDate((Date) value);
                return value;
            case "rentalDuration":
                set_rentalDuration(Runtime.toInt(value));
                return value;
            case "rentalStartTime":
                set_rentalStartTime((Date) value);
                return value;
            case "savedPosition":
                set_savedPosition(Runtime.toString(value));
                return value;
            case "vodLocality":
                set_vodLocality(Runtime.toString(value));
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // The int cast truncates, so 90.7 stores 90 while the method still returns 90.7.
        if (field.hashCode() == 507300568 && field.equals("rentalDuration")) {
            set_rentalDuration(((int) value));
            return value;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    public final Asset get_assetForAssetId() {
        // Tells the descriptor whether hasAssetForAssetId was called earlier and whether key 337
        // is present, then returns the stored Asset by cast.
        this.mDescriptor.auditGetValue(IptvVodTransport.versionFieldAssetForAssetId, this.mHasCalled.exists((int) IptvVodTransport.versionFieldAssetForAssetId), this.mFields.exists((int) IptvVodTransport.versionFieldAssetForAssetId));
        return (Asset) this.mFields.get((int) IptvVodTransport.versionFieldAssetForAssetId);
    }

    /**
     * Reads key 337 directly, with no audit and no has-called check. The literal must stay equal
     * to versionFieldAssetForAssetId, and a null lookup yields defaultValue.
     */
    public final Asset getAssetForAssetIdOrDefault(Asset defaultValue) {
        Object value = this.mFields.get((int) 337);
        if (value != null) {
            return (Asset) value;
        }
        return defaultValue;
    }

    /**
     * The descriptor clears the field on this record first, then the has-called flag is dropped. A
     * later get_assetForAssetId is therefore audited as if presence had never been checked.
     */
    public final void clearAssetForAssetId() {
        this.mDescriptor.clearField(this, IptvVodTransport.versionFieldAssetForAssetId);
        this.mHasCalled.remove((int) IptvVodTransport.versionFieldAssetForAssetId);
    }

    public final Asset set_assetForAssetId(Asset value) {
        // The write is audited before it reaches the map, and the argument is returned so the
        // dynamic setters can pass it back.
        this.mDescriptor.auditSetValue(IptvVodTransport.versionFieldAssetForAssetId, value);
        this.mFields.set((int) IptvVodTransport.versionFieldAssetForAssetId, value);
        return value;
    }

    public final boolean hasAssetForAssetId() {
        // Records that presence was checked; get_assetForAssetId forwards this flag to
        // auditGetValue. The result is true only for a non-null stored value.
        this.mHasCalled.set(IptvVodTransport.versionFieldAssetForAssetId, Boolean.TRUE);
        return this.mFields.get((int) IptvVodTransport.versionFieldAssetForAssetId) != null;
    }

    public final Id get_assetId() {
        // Same audit pattern as the other getters. The has-called flag for 52 is not set by any
        // method in this class.
        this.mDescriptor.auditGetValue(IptvVodTransport.versionFieldAssetId, this.mHasCalled.exists((int) IptvVodTransport.versionFieldAssetId), this.mFields.exists((int) IptvVodTransport.versionFieldAssetId));
        return (Id) this.mFields.get((int) IptvVodTransport.versionFieldAssetId);
    }

    public final Id set_assetId(Id value) {
        this.mDescriptor.auditSetValue(IptvVodTransport.versionFieldAssetId, value);
        this.mFields.set((int) IptvVodTransport.versionFieldAssetId, value);
        return value;
    }

    public final void clearLastViewedDate() {
        // Clears through the descriptor, then removes the has-called flag for 1352 so the next
        // read is audited as unchecked.
        this.mDescriptor.clearField(this, IptvVodTransport.versionFieldLastViewedDate);
        this.mHasCalled.remove((int) IptvVodTransport.versionFieldLastViewedDate);
    }

    public final Date set_lastViewedDate(Date value) {
        this.mDescriptor.auditSetValue(IptvVodTransport.versionFieldLastViewedDate, value);
        this.mFields.set((int) IptvVodTransport.versionFieldLastViewedDate, value);
        return value;
    }

    public final boolean hasLastViewedDate() {
        // Marks 1352 as checked before testing the stored value for null.
        this.mHasCalled.set(IptvVodTransport.versionFieldLastViewedDate, Boolean.TRUE);
        return this.mFields.get((int) IptvVodTransport.versionFieldLastViewedDate) != null;
    }

    public final Date get_lastViewedDate() {
        this.mDescriptor.auditGetValue(IptvVodTransport.versionFieldLastViewedDate, this.mHasCalled.exists((int) IptvVodTransport.versionFieldLastViewedDate), this.mFields.exists((int) IptvVodTransport.versionFieldLastViewedDate));
        return (Date) this.mFields.get((int) IptvVodTransport.versionFieldLastViewedDate);
    }

    public final Date getLastViewedDateOrDefault(Date defaultValue) {
        // Literal 1352 must match versionFieldLastViewedDate; this read bypasses auditing
        // entirely.
        Object value = this.mFields.get((int) 1352);
        if (value != null) {
            return (Date) value;
        }
        return defaultValue;
    }

    public final void clearRentalDuration() {
        this.mDescriptor.clearField(this, IptvVodTransport.versionFieldRentalDuration);
        this.mHasCalled.remove((int) IptvVodTransport.versionFieldRentalDuration);
    }

    public final boolean hasRentalDuration() {
        // Marks 459 as checked, which get_rentalDuration later reports to the descriptor.
        this.mHasCalled.set(IptvVodTransport.versionFieldRentalDuration, Boolean.TRUE);
        return this.mFields.get((int) IptvVodTransport.versionFieldRentalDuration) != null;
    }

    public final int get_rentalDuration() {
        this.mDescriptor.auditGetValue(IptvVodTransport.versionFieldRentalDuration, this.mHasCalled.exists((int) IptvVodTransport.versionFieldRentalDuration), this.mFields.exists((int) IptvVodTransport.versionFieldRentalDuration));
        // Runtime.toInt unboxes the Integer that set_rentalDuration stored.
        return Runtime.toInt(this.mFields.get((int) IptvVodTransport.versionFieldRentalDuration));
    }

    /**
     * Returns Object rather than int, so a stored 5400 comes back as the Integer 5400 and a
     * missing value returns defaultValue unchanged. Literal 459 must match
     * versionFieldRentalDuration.
     */
    public final Object getRentalDurationOrDefault(Object defaultValue) {
        Object value = this.mFields.get((int) 459);
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    public final int set_rentalDuration(int value) {
        // Boxes once so the audit call and the map receive the same Integer instance.
        Integer boxed = Integer.valueOf(value);
        this.mDescriptor.auditSetValue(IptvVodTransport.versionFieldRentalDuration, boxed);
        this.mFields.set((int) IptvVodTransport.versionFieldRentalDuration, boxed);
        return value;
    }

    public final void clearRentalStartTime() {
        // Clears through the descriptor, then drops the has-called flag for 1353.
        this.mDescriptor.clearField(this, IptvVodTransport.versionFieldRentalStartTime);
        this.mHasCalled.remove((int) IptvVodTransport.versionFieldRentalStartTime);
    }

    public final boolean hasRentalStartTime() {
        this.mHasCalled.set(IptvVodTransport.versionFieldRentalStartTime, Boolean.TRUE);
        return this.mFields.get((int) IptvVodTransport.versionFieldRentalStartTime) != null;
    }

    public final Date get_rentalStartTime() {
        this.mDescriptor.auditGetValue(IptvVodTransport.versionFieldRentalStartTime, this.mHasCalled.exists((int) IptvVodTransport.versionFieldRentalStartTime), this.mFields.exists((int) IptvVodTransport.versionFieldRentalStartTime));
        return (Date) this.mFields.get((int) IptvVodTransport.versionFieldRentalStartTime);
    }

    public final Date getRentalStartTimeOrDefault(Date defaultValue) {
        // Literal 1353 must match versionFieldRentalStartTime; this read is not audited.
        Object value = this.mFields.get((int) 1353);
        if (value != null) {
            return (Date) value;
        }
        return defaultValue;
    }

    public final Date set_rentalStartTime(Date value) {
        // Audits the write before storing the Date under 1353.
        this.mDescriptor.auditSetValue(IptvVodTransport.versionFieldRentalStartTime, value);
        this.mFields.set((int) IptvVodTransport.versionFieldRentalStartTime, value);
        return value;
    }

    public final void clearSavedPosition() {
        // Clears through the descriptor, then drops the has-called flag for 208.
        this.mDescriptor.clearField(this, IptvVodTransport.versionFieldSavedPosition);
        this.mHasCalled.remove((int) IptvVodTransport.versionFieldSavedPosition);
    }

    public final boolean hasSavedPosition() {
        this.mHasCalled.set(IptvVodTransport.versionFieldSavedPosition, Boolean.TRUE);
        return this.mFields.get((int) IptvVodTransport.versionFieldSavedPosition) != null;
    }

    public final String set_savedPosition(String value) {
        this.mDescriptor.auditSetValue(IptvVodTransport.versionFieldSavedPosition, value);
        this.mFields.set((int) IptvVodTransport.versionFieldSavedPosition, value);
        return value;
    }

    public final String get_savedPosition() {
        this.mDescriptor.auditGetValue(IptvVodTransport.versionFieldSavedPosition, this.mHasCalled.exists((int) IptvVodTransport.versionFieldSavedPosition), this.mFields.exists((int) IptvVodTransport.versionFieldSavedPosition));
        // Runtime.toString converts the stored object to the String result after the audit.
        return Runtime.toString(this.mFields.get((int) IptvVodTransport.versionFieldSavedPosition));
    }

    public final String getSavedPositionOrDefault(String defaultValue) {
        // Literal 208 must match versionFieldSavedPosition. A present value is converted with
        // Runtime.toString, and a null lookup returns defaultValue.
        Object value = this.mFields.get((int) 208);
        if (value != null) {
            return Runtime.toString(value);
        }
        return defaultValue;
    }

    public final void clearVodLocality() {
        this.mDescriptor.clearField(this, IptvVodTransport.versionFieldVodLocality);
        this.mHasCalled.remove((int) IptvVodTransport.versionFieldVodLocality);
    }

    public final boolean hasVodLocality() {
        // Marks 124 as checked so get_vodLocality reports it to auditGetValue.
        this.mHasCalled.set(IptvVodTransport.versionFieldVodLocality, Boolean.TRUE);
        return this.mFields.get((int) IptvVodTransport.versionFieldVodLocality) != null;
    }

    public final String set_vodLocality(String value) {
        this.mDescriptor.auditSetValue(IptvVodTransport.versionFieldVodLocality, value);
        this.mFields.set((int) IptvVodTransport.versionFieldVodLocality, value);
        return value;
    }

    public final String get_vodLocality() {
        this.mDescriptor.auditGetValue(IptvVodTransport.versionFieldVodLocality, this.mHasCalled.exists((int) IptvVodTransport.versionFieldVodLocality), this.mFields.exists((int) IptvVodTransport.versionFieldVodLocality));
        // Audits the read with both flags, then converts the stored object with Runtime.toString.
        return Runtime.toString(this.mFields.get((int) IptvVodTransport.versionFieldVodLocality));
    }

    public final String getVodLocalityOrDefault(String defaultValue) {
        // Literal 124 must match versionFieldVodLocality; no audit happens on this path.
        Object value = this.mFields.get((int) 124);
        if (value != null) {
            return Runtime.toString(value);
        }
        return defaultValue;
    }
}
