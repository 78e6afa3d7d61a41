/*
 * Defines a record type that holds an IP video-on-demand transport's seven values in the inherited
 * mFields map, keyed by the numbers in the versionField constants. Each value has its own
 * accessors, and every read and write goes through mDescriptor's audit hooks. The has methods
 * record in mHasCalled that presence was checked, get passes that flag to the audit, and clear
 * removes the flag again. The registration call runs once, when the class is initialised, and ties
 * the name and number 2474 to this class. The reflection overrides map field and method names onto
 * the same accessors and pass unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class IpVodTransport extends TrioObject implements Transport {
    /**
     * The same number is passed to TrioObject's constructor helper and to the registry, so the
     * three must stay equal.
     */
    public static int STRUCT_NUM = 2474;
    public static String STRUCT_NAME = "ipVodTransport";

    /**
     * These ordinals run 1 to 7, but the accessors below key mFields by the versionField numbers,
     * not by these.
     */
    public static int FIELD_ASSET_ID_NUM = 1;
    public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 2;
    public static int FIELD_RENTAL_DURATION_NUM = 3;
    public static int FIELD_RENTAL_START_TIME_NUM = 4;
    public static int FIELD_SAVED_POSITION_NUM = 5;
    public static int FIELD_VOD_LOCALITY_NUM = 6;
    public static int FIELD_LAST_VIEWED_DATE_NUM = 7;

    /**
     * Runs at class initialisation, so the class is registered before any instance exists, with
     * the same name and number as STRUCT_NAME and STRUCT_NUM; the descriptor string is passed
     * through as it stands.
     */
    public static boolean initialized = TrioObjectRegistry.register("ipVodTransport", 2474, IpVodTransport.class, "U337assetForAssetId 052assetId F1352lastViewedDate*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 P459rentalDuration F1353rentalStartTime T208savedPosition T124vodLocality");

    /**
     * Full construction: runs the constructor helper, which hands 2474 to TrioObject's
     * initialisation.
     */
    public IpVodTransport() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_IpVodTransport(this);
    }

    /**
     * Skips the constructor helper, so TrioObject is not given the struct number here;
     * __hx_createEmpty builds instances this way.
     */
    public IpVodTransport(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored, and the result is always fully constructed.
     */
    public static Object __hx_create(Array array) {
        return new IpVodTransport();
    }

    public static Object __hx_createEmpty() {
        return new IpVodTransport(EmptyObject.EMPTY);
    }

    /**
     * Static form of the constructor body, so both the no-argument constructor and the runtime can
     * initialise an already allocated instance.
     */
    public static void __hx_ctor_com_torvatro_core_trio_IpVodTransport(IpVodTransport transport) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(transport, 2474);
    }

    //@ Accessor-based Fields

    public static int versionFieldAssetId = 52;
    public static int versionFieldAssetForAssetId = 337;
    public static int versionFieldRentalDuration = 459;
    public static int versionFieldRentalStartTime = 1353;
    public static int versionFieldSavedPosition = 208;
    public static int versionFieldVodLocality = 124;
    public static int versionFieldLastViewedDate = 1352;

    /**
     * Has no has, clear or OrDefault companion, unlike the six other values. The audit receives
     * whether hasAssetForAssetId-style checking happened for key 52, which no method here ever
     * sets.
     */
    public final Id get_assetId() {
        mDescriptor.auditGetValue(52, mHasCalled.exists(52), mFields.exists(52));
        return (Id)mFields.get(52);
    }


    /**
     * The descriptor audits the new value before it is stored, and the value is returned unchanged
     * so an assignment can be chained.
     */
    public final Id set_assetId(Id value) {
        mDescriptor.auditSetValue(52, value);
        mFields.set(52, value);
        return value;
    }

    /**
     * Marks key 337 as checked before reading, so a later get_assetForAssetId reports to the audit
     * that presence was tested. Returns false both for an absent key and for a stored null.
     */
    public final boolean hasAssetForAssetId() {
        mHasCalled.set(337, Boolean.TRUE);
        return mFields.get(337) != null;
    }

    /**
     * Passes two flags to the audit: whether presence was checked, and whether the key exists at
     * all. The cast returns null when nothing is stored.
     */
    public final Asset get_assetForAssetId() {
        mDescriptor.auditGetValue(337, mHasCalled.exists(337), mFields.exists(337));
        return (Asset)mFields.get(337);
    }


    public final Asset set_assetForAssetId(Asset value) {
        mDescriptor.auditSetValue(337, value);
        mFields.set(337, value);
        return value;
    }

    /**
     * Clearing goes through the descriptor, which receives this object, and then drops the checked
     * flag so the next get is again reported as unchecked.
     */
    public final void clearAssetForAssetId() {
        mDescriptor.clearField(this, 337);
        mHasCalled.remove(337);
    }

    public final boolean hasRentalDuration() {
        mHasCalled.set(459, Boolean.TRUE);
        return mFields.get(459) != null;
    }

    /**
     * The stored boxed value goes through Runtime.toInt, because mFields holds Objects rather than
     * ints.
     */
    public final int get_rentalDuration() {
        mDescriptor.auditGetValue(459, mHasCalled.exists(459), mFields.exists(459));
        return haxe.lang.Runtime.toInt(mFields.get(459));
    }


    /**
     * Boxes once, so the very same Integer object is audited and stored.
     */
    public final int set_rentalDuration(int value) {
        Integer boxed = value;
        mDescriptor.auditSetValue(459, boxed);
        mFields.set(459, boxed);
        return value;
    }

    /**
     * Like the other clear methods, this removes the has-called mark after the descriptor clears
     * the value, so the checked state starts over.
     */
    public final void clearRentalDuration() {
        mDescriptor.clearField(this, 459);
        mHasCalled.remove(459);
    }

    public final boolean hasRentalStartTime() {
        mHasCalled.set(1353, Boolean.TRUE);
        return mFields.get(1353) != null;
    }

    public final Date get_rentalStartTime() {
        mDescriptor.auditGetValue(1353, mHasCalled.exists(1353), mFields.exists(1353));
        return (Date)mFields.get(1353);
    }


    public final Date set_rentalStartTime(Date value) {
        mDescriptor.auditSetValue(1353, value);
        mFields.set(1353, value);
        return value;
    }

    public final void clearRentalStartTime() {
        mDescriptor.clearField(this, 1353);
        mHasCalled.remove(1353);
    }

    public final boolean hasSavedPosition() {
        mHasCalled.set(208, Boolean.TRUE);
        return mFields.get(208) != null;
    }

    /**
     * Converts with Runtime.toString instead of casting, so the string comes from whatever object
     * is stored under 208.
     */
    public final String get_savedPosition() {
        mDescriptor.auditGetValue(208, mHasCalled.exists(208), mFields.exists(208));
        return haxe.lang.Runtime.toString(mFields.get(208));
    }


    public final String set_savedPosition(String value) {
        mDescriptor.auditSetValue(208, value);
        mFields.set(208, value);
        return value;
    }

    public final void clearSavedPosition() {
        mDescriptor.clearField(this, 208);
        mHasCalled.remove(208);
    }

    public final boolean hasVodLocality() {
        mHasCalled.set(124, Boolean.TRUE);
        return mFields.get(124) != null;
    }

    /**
     * Reads key 124 the same way as savedPosition: the audit runs first, then the stored object is
     * converted with Runtime.toString.
     */
    public final String get_vodLocality() {
        mDescriptor.auditGetValue(124, mHasCalled.exists(124), mFields.exists(124));
        return haxe.lang.Runtime.toString(mFields.get(124));
    }


    public final String set_vodLocality(String value) {
        mDescriptor.auditSetValue(124, value);
        mFields.set(124, value);
        return value;
    }

    public final void clearVodLocality() {
        mDescriptor.clearField(this, 124);
        mHasCalled.remove(124);
    }

    public final boolean hasLastViewedDate() {
        mHasCalled.set(1352, Boolean.TRUE);
        return mFields.get(1352) != null;
    }

    public final Date get_lastViewedDate() {
        mDescriptor.auditGetValue(1352, mHasCalled.exists(1352), mFields.exists(1352));
        return (Date)mFields.get(1352);
    }


    public final Date set_lastViewedDate(Date value) {
        mDescriptor.auditSetValue(1352, value);
        mFields.set(1352, value);
        return value;
    }

    public final void clearLastViewedDate() {
        mDescriptor.clearField(this, 1352);
        mHasCalled.remove(1352);
    }


    //@ Defaults


    public final Asset getAssetForAssetIdOrDefault(Asset defaultValue) {
        // Reads mFields directly, with no audit and no has-called mark; a stored null also yields
        // defaultValue.
        Object val = mFields.get(337);
        Object instance = val != null ? (Asset)val : defaultValue;
        return (Asset)instance;
    }

    /**
     * Returns the raw stored Object, for example an Integer 30, or the default exactly as given,
     * with no int conversion. This is why the type is Object rather than int.
     */
    public final Object getRentalDurationOrDefault(Object defaultValue) {
        Object val = mFields.get(459);
        Object instance = val != null ? val : defaultValue;
        return instance;
    }

    public final Date getRentalStartTimeOrDefault(Date defaultValue) {
        Object val = mFields.get(1353);
        Object instance = val != null ? (Date)val : defaultValue;
        return (Date)instance;
    }

    /**
     * Only a stored value is passed through Runtime.toString; the default is returned as it was
     * given, including null.
     */
    public final String getSavedPositionOrDefault(String defaultValue) {
        Object val = mFields.get(208);
        Object instance = val != null ? haxe.lang.Runtime.toString(val) : defaultValue;
        return (String)instance;
    }

    /**
     * Same as getSavedPositionOrDefault, but for key 124: no audit, and only the stored value is
     * converted.
     */
    public final String getVodLocalityOrDefault(String defaultValue) {
        Object val = mFields.get(124);
        Object instance = val != null ? haxe.lang.Runtime.toString(val) : defaultValue;
        return (String)instance;
    }

    /**
     * Like the other OrDefault readers, it bypasses the descriptor audit and leaves mHasCalled
     * untouched.
     */
    public final Date getLastViewedDateOrDefault(Date defaultValue) {
        Object val = mFields.get(1352);
        Object instance = val != null ? (Date)val : defaultValue;
        return (Date)instance;
    }


    //@ Reflection

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // A property name such as rentalStartTime returns the current value through its getter, so
        // the audit still runs. A method name returns a Closure bound to this instance and method
        // name. Names not matched fall through to TrioObject.
        switch (field) {
            case "hasSavedPosition":
                return new Closure(this, "hasSavedPosition");
            case "rentalStartTime":
                return get_rentalStartTime();
            case "get_rentalDuration":
                return new Closure(this, "get_rentalDuration");
            case "getLastViewedDateOrDefault":
                return new Closure(this, "getLastViewedDateOrDefault");
            case "clearRentalDuration":
                return new Closure(this, "clearRentalDuration");
            case "assetForAssetId":
                return get_assetForAssetId();
            case "lastViewedDate":
                return get_lastViewedDate();
            case "set_rentalStartTime":
                return new Closure(this, "set_rentalStartTime");
            case "getRentalDurationOrDefault":
                return new Closure(this, "getRentalDurationOrDefault");
            case "getRentalStartTimeOrDefault":
                return new Closure(this, "getRentalStartTimeOrDefault");
            case "set_rentalDuration":
                return new Closure(this, "set_rentalDuration");
            case "set_assetId":
                return new Closure(this, "set_assetId");
            case "assetId":
                return get_assetId();
            case "getSavedPositionOrDefault":
                return new Closure(this, "getSavedPositionOrDefault");
            case "get_assetId":
                return new Closure(this, "get_assetId");
            case "hasVodLocality":
                return new Closure(this, "hasVodLocality");
            case "set_assetForAssetId":
                return new Closure(this, "set_assetForAssetId");
            case "vodLocality":
                return get_vodLocality();
            case "set_savedPosition":
                return new Closure(this, "set_savedPosition");
            case "getVodLocalityOrDefault":
                return new Closure(this, "getVodLocalityOrDefault");
            case "clearSavedPosition":
                return new Closure(this, "clearSavedPosition");
            case "hasRentalStartTime":
                return new Closure(this, "hasRentalStartTime");
            case "getAssetForAssetIdOrDefault":
                return new Closure(this, "getAssetForAssetIdOrDefault");
            case "hasLastViewedDate":
                return new Closure(this, "hasLastViewedDate");
            case "get_rentalStartTime":
                return new Closure(this, "get_rentalStartTime");
            // get_rentalDuration returns an int, which is boxed here to fit the Object return
            // type.
            case "rentalDuration":
                return get_rentalDuration();
            case "get_vodLocality":
                return new Closure(this, "get_vodLocality");
            case "get_savedPosition":
                return new Closure(this, "get_savedPosition");
            case "savedPosition":
                return get_savedPosition();
            case "get_lastViewedDate":
                return new Closure(this, "get_lastViewedDate");
            case "clearRentalStartTime":
                return new Closure(this, "clearRentalStartTime");
            case "hasAssetForAssetId":
                return new Closure(this, "hasAssetForAssetId");
            case "clearLastViewedDate":
                return new Closure(this, "clearLastViewedDate");
            case "get_assetForAssetId":
                return new Closure(this, "get_assetForAssetId");
            case "set_vodLocality":
                return new Closure(this, "set_vodLocality");
            case "clearVodLocality":
                return new Closure(this, "clearVodLocality");
            case "clearAssetForAssetId":
                return new Closure(this, "clearAssetForAssetId");
            case "set_lastViewedDate":
                return new Closure(this, "set_lastViewedDate");
            case "hasRentalDuration":
                return new Closure(this, "hasRentalDuration");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // rentalDuration is the only numeric property here, so every other name goes to the
        // superclass's numeric lookup.
        if (!field.equals("rentalDuration")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return get_rentalDuration();
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // Adds the seven property names ahead of the inherited ones; method names are not listed.
        fields.push("vodLocality");
        fields.push("savedPosition");
        fields.push("rentalStartTime");
        fields.push("rentalDuration");
        fields.push("lastViewedDate");
        fields.push("assetId");
        fields.push("assetForAssetId");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // Only the default branch sets useSuper, so an unknown name goes to TrioObject. A known
        // void method, such as a clear, breaks out and returns null.
        boolean useSuper = false;
        switch (field) {
            case "hasSavedPosition":
                return hasSavedPosition();
            case "get_rentalDuration":
                return get_rentalDuration();
            case "getLastViewedDateOrDefault":
                // Arguments are read from index 0 and cast, so a wrong type in args fails with a
                // ClassCastException rather than being converted.
                return getLastViewedDateOrDefault((Date) args.__get(0));
            case "clearRentalDuration":
                clearRentalDuration();
                break;
            case "set_rentalStartTime":
                return set_rentalStartTime((Date) args.__get(0));
            case "getRentalDurationOrDefault":
                return getRentalDurationOrDefault(args.__get(0));
            case "getRentalStartTimeOrDefault":
                return getRentalStartTimeOrDefault((Date) args.__get(0));
            case "set_rentalDuration":
                // A numeric argument goes through Runtime.toInt before set_rentalDuration, because
                // the array holds boxed Objects.
                return set_rentalDuration(haxe.lang.Runtime.toInt(args.__get(0)));
            case "set_assetId":
                return set_assetId((Id) args.__get(0));
            case "getSavedPositionOrDefault":
                return getSavedPositionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_assetId":
                return get_assetId();
            case "hasVodLocality":
                return hasVodLocality();
            case "set_assetForAssetId":
                return set_assetForAssetId((Asset) args.__get(0));
            case "set_savedPosition":
                return set_savedPosition(haxe.lang.Runtime.toString(args.__get(0)));
            case "getVodLocalityOrDefault":
                return getVodLocalityOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearSavedPosition":
                clearSavedPosition();
                break;
            case "hasRentalStartTime":
                return hasRentalStartTime();
            case "getAssetForAssetIdOrDefault":
                return getAssetForAssetIdOrDefault((Asset) args.__get(0));
            case "hasLastViewedDate":
                return hasLastViewedDate();
            case "get_rentalStartTime":
                return get_rentalStartTime();
            case "get_vodLocality":
                return get_vodLocality();
            case "get_savedPosition":
                return get_savedPosition();
            case "get_lastViewedDate":
                return get_lastViewedDate();
            case "clearRentalStartTime":
                clearRentalStartTime();
                break;
            case "hasAssetForAssetId":
                return hasAssetForAssetId();
            case "clearLastViewedDate":
                clearLastViewedDate();
                break;
            case "get_assetForAssetId":
                return get_assetForAssetId();
            case "set_vodLocality":
                return set_vodLocality(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearVodLocality":
                clearVodLocality();
                break;
            case "clearAssetForAssetId":
                clearAssetForAssetId();
                break;
            case "set_lastViewedDate":
                return set_lastViewedDate((Date) args.__get(0));
            case "hasRentalDuration":
                return hasRentalDuration();
            default:
                useSuper = true;
                break;
        }
        if (useSuper) {
            return super.__hx_invokeField(field, args);
        }
        // Reached only after a void method in this class has run.
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each case writes through the typed setter, so the descriptor audit still runs, but the
        // caller gets back the original unconverted value rather than what was stored.
        switch (field) {
            case "rentalStartTime":
                set_rentalStartTime((Date) value);
                return value;
            case "assetForAssetId":
                set_assetForAssetId((Asset) value);
                return value;
            case "lastViewedDate":
                set_lastViewedDate((Date) value);
                return value;
            case "assetId":
                set_assetId((Id) value);
                return value;
            case "vodLocality":
                set_vodLocality(haxe.lang.Runtime.toString(value));
                return value;
            case "rentalDuration":
                // The value is converted with Runtime.toInt, so a non-Integer numeric object is
                // stored as an Integer.
                set_rentalDuration(haxe.lang.Runtime.toInt(value));
                return value;
            case "savedPosition":
                set_savedPosition(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // Any name other than rentalDuration is delegated, so the numeric setter affects only that
        // field.
        if (!field.equals("rentalDuration")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        // The Java narrowing cast truncates toward zero: 3.7 stores 3 and -2.9 stores -2, while
        // the double passed in (3.7) is what gets returned.
        set_rentalDuration((int) value);
        return value;
    }


    /**
     * Builds a fully constructed instance and writes assetId under key 52, auditing it first. This
     * has the same effect as set_assetId, and no other field is set.
     */
    public static IpVodTransport create(Id assetId) {
        IpVodTransport object = new IpVodTransport();
        object.mDescriptor.auditSetValue(52, assetId);
        object.mFields.set(52, assetId);
        return object;
    }


}
