/*
 * Stores a rating value record as numbered slots in the inherited mFields map, keyed by the
 * versionField* constants. Every typed setter reports its write through mDescriptor.auditSetValue,
 * and every typed getter tells auditGetValue whether the slot exists and whether a has* check
 * marked it in mHasCalled. create fills level, name, ratingTypeId and ratingValueId, while
 * isHidden, description and ratingGroup also get has*, *OrDefault and clear* methods. The __hx_*
 * overrides send name-based reads, writes, listings and calls to these typed methods and pass
 * unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RatingValue extends TrioObject {
    /**
     * Same value as the literal 2100 passed to the TrioObject constructor and to the registry
     * below. Those literals do not read this field, so changing it here does not reach them.
     */
    public static int STRUCT_NUM = 2100;
    /**
     * The accessors in this class do not read the FIELD_*_NUM constants; every read and write keys
     * mFields, mHasCalled and the descriptor by the matching versionField* constant.
     */
    public static int FIELD_IS_HIDDEN_NUM = 1;
    /**
     * The versionField* values are all distinct (148, 1817, 156, 1327, 1328, 227, 1818), so no two
     * fields share a slot in mFields or mHasCalled.
     */
    public static int versionFieldIsHidden = 148;
    public static int FIELD_LEVEL_NUM = 2;
    public static int versionFieldLevel = 1817;
    public static int FIELD_NAME_NUM = 3;
    public static int versionFieldName = 156;
    public static int FIELD_RATING_TYPE_ID_NUM = 4;
    public static int versionFieldRatingTypeId = 1327;
    public static int FIELD_RATING_VALUE_ID_NUM = 5;
    public static int versionFieldRatingValueId = 1328;
    public static int FIELD_DESCRIPTION_NUM = 7;
    public static int versionFieldDescription = 227;
    public static int FIELD_RATING_GROUP_NUM = 6;
    public static int versionFieldRatingGroup = 1818;
    public static String STRUCT_NAME = "ratingValue";

    /**
     * Sets only the four fields that have no has* or clear* methods, each audited and then stored
     * in the same order a setter uses; isHidden, description and ratingGroup stay absent until
     * set. The versionField constants are static, so reading them through result yields the same
     * keys the setters use.
     */
    public static RatingValue create( int inLevel,
                                                        String inName,
                                                        Id inRatingTypeId,
                                                        Id inRatingValueId) {
        RatingValue result = new RatingValue();

        // Boxing the int lets it be stored in the Object-valued field map and passed to the audit
        // call.
        Object inLevel_ = inLevel;
        result.mDescriptor.auditSetValue(result.versionFieldLevel, inLevel_);
        result.mFields.set( result.versionFieldLevel, inLevel_);

        Object inName_ = inName;
        result.mDescriptor.auditSetValue(result.versionFieldName, inName_);
        result.mFields.set( result.versionFieldName, inName_);

        Object inRatingTypeId_ = inRatingTypeId;
        result.mDescriptor.auditSetValue(result.versionFieldRatingTypeId, inRatingTypeId_);
        result.mFields.set( result.versionFieldRatingTypeId, inRatingTypeId_);

        Object inRatingValueId_ = inRatingValueId;
        result.mDescriptor.auditSetValue(result.versionFieldRatingValueId, inRatingValueId_);
        result.mFields.set( result.versionFieldRatingValueId, inRatingValueId_);

        return result;
    }

    /**
     * The audit gets two flags: whether hasIsHidden marked this field, and whether the map holds
     * the key at all. The stored Object is then converted by the Haxe runtime's toBool rather than
     * cast.
     */
    public final boolean get_isHidden() {
        mDescriptor.auditGetValue(versionFieldIsHidden, mHasCalled.exists(versionFieldIsHidden), mFields.exists(versionFieldIsHidden));

        return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsHidden));
    }


    /**
     * Every setter follows the same order: box the value, audit it, store it under the field's
     * key, then return the argument unchanged so the assignment can be used as an expression.
     */
    public final boolean set_isHidden( boolean v) {
        Object vObj = v;
        mDescriptor.auditSetValue(versionFieldIsHidden, vObj);
        mFields.set( versionFieldIsHidden, vObj);
        return v;
    }


    /**
     * Marks the field in mHasCalled before testing, so a later get_isHidden audit sees that
     * presence was checked. Presence here means a non-null stored value, not just an existing key.
     */
    public final boolean hasIsHidden() {
        mHasCalled.set(versionFieldIsHidden, true);
        return (mFields.get(versionFieldIsHidden)) != null;
    }


    /**
     * Neither audits nor marks mHasCalled, and returns the stored boxed value as it is; on a fresh
     * record getIsHiddenOrDefault(false) returns false.
     */
    public final Object getIsHiddenOrDefault( Object defaultValue) {
        Object val = mFields.get(versionFieldIsHidden);
        Object result = (val != null) ? val : defaultValue;
        return result;
    }


    /**
     * Clears the slot through the descriptor, then removes the mHasCalled mark, so the next read
     * is audited as if no presence check had happened.
     */
    public final void clearIsHidden() {
        mDescriptor.clearField(this, versionFieldIsHidden);
        mHasCalled.remove(versionFieldIsHidden);
    }


    /**
     * Converts with the runtime's toInt instead of casting to Integer.
     */
    public final int get_level() {
        mDescriptor.auditGetValue(versionFieldLevel, mHasCalled.exists(versionFieldLevel), mFields.exists(versionFieldLevel));

        return haxe.lang.Runtime.toInt(mFields.get(versionFieldLevel));
    }


    public final int set_level( int v) {
        Object vObj = v;
        mDescriptor.auditSetValue(versionFieldLevel, vObj);
        mFields.set( versionFieldLevel, vObj);
        return v;
    }


    /**
     * Converts the stored value with the runtime's toString instead of casting it.
     */
    public final String get_name() {
        mDescriptor.auditGetValue(versionFieldName, mHasCalled.exists(versionFieldName), mFields.exists(versionFieldName));

        return haxe.lang.Runtime.toString(mFields.get(versionFieldName));
    }


    public final String set_name( String v) {
        Object vObj = v;
        mDescriptor.auditSetValue(versionFieldName, vObj);
        mFields.set( versionFieldName, vObj);
        return v;
    }


    /**
     * A plain cast, so a non-null value of another type stored under this key throws
     * ClassCastException here.
     */
    public final Id get_ratingTypeId() {
        mDescriptor.auditGetValue(versionFieldRatingTypeId, mHasCalled.exists(versionFieldRatingTypeId), mFields.exists(versionFieldRatingTypeId));

        return ((Id)(mFields.get(versionFieldRatingTypeId)));
    }


    public final Id set_ratingTypeId( Id v) {
        Object vObj = v;
        mDescriptor.auditSetValue(versionFieldRatingTypeId, vObj);
        mFields.set( versionFieldRatingTypeId, vObj);
        return v;
    }


    public final Id get_ratingValueId() {
        mDescriptor.auditGetValue(versionFieldRatingValueId, mHasCalled.exists(versionFieldRatingValueId), mFields.exists(versionFieldRatingValueId));

        return ((Id)(mFields.get(versionFieldRatingValueId)));
    }


    public final Id set_ratingValueId( Id v) {
        Object vObj = v;
        mDescriptor.auditSetValue(versionFieldRatingValueId, vObj);
        mFields.set( versionFieldRatingValueId, vObj);
        return v;
    }


    /**
     * Reads go through the same audit as the other getters, whether or not hasDescription was
     * called.
     */
    public final String get_description() {
        mDescriptor.auditGetValue(versionFieldDescription, mHasCalled.exists(versionFieldDescription), mFields.exists(versionFieldDescription));

        return haxe.lang.Runtime.toString(mFields.get(versionFieldDescription));
    }


    public final String set_description( String v) {
        Object vObj = v;
        mDescriptor.auditSetValue(versionFieldDescription, vObj);
        mFields.set( versionFieldDescription, vObj);
        return v;
    }


    public final boolean hasDescription() {
        mHasCalled.set(versionFieldDescription, true);
        return (mFields.get(versionFieldDescription)) != null;
    }


    /**
     * A stored value is converted with toString, while the default, including null, is returned
     * untouched.
     */
    public final String getDescriptionOrDefault( String defaultValue) {
        Object val = mFields.get(versionFieldDescription);
        String result = (val != null) ? haxe.lang.Runtime.toString(val) : defaultValue;
        return result;
    }


    public final void clearDescription() {
        mDescriptor.clearField(this, versionFieldDescription);
        mHasCalled.remove(versionFieldDescription);
    }


    /**
     * A plain cast with no conversion, like the Id getters.
     */
    public final RatingGroup get_ratingGroup() {
        mDescriptor.auditGetValue(versionFieldRatingGroup, mHasCalled.exists(versionFieldRatingGroup), mFields.exists(versionFieldRatingGroup));

        return ((RatingGroup)(mFields.get(versionFieldRatingGroup)));
    }


    public final RatingGroup set_ratingGroup( RatingGroup v) {
        Object vObj = v;
        mDescriptor.auditSetValue(versionFieldRatingGroup, vObj);
        mFields.set( versionFieldRatingGroup, vObj);
        return v;
    }


    public final boolean hasRatingGroup() {
        mHasCalled.set(versionFieldRatingGroup, true);
        return (mFields.get(versionFieldRatingGroup)) != null;
    }


    /**
     * The cast applies to whichever branch is chosen, so a stored value of another type fails here
     * even though no audit runs.
     */
    public final RatingGroup getRatingGroupOrDefault( RatingGroup defaultValue) {
        Object val = mFields.get(versionFieldRatingGroup);
        RatingGroup result = (RatingGroup)((val != null) ? val : defaultValue);
        return result;
    }


    public final void clearRatingGroup() {
        mDescriptor.clearField(this, versionFieldRatingGroup);
        mHasCalled.remove(versionFieldRatingGroup);
    }


    /**
     * Passes the EMPTY marker to super, then runs the static initialiser with this instance, so
     * all setup lives in the static method below.
     */
    public RatingValue() {
        super((haxe.lang.EmptyObject.EMPTY) );
        __hx_ctor_com_torvatro_core_trio_RatingValue(this);
    }


    /**
     * Initialises the TrioObject part with struct number 2100, the value that STRUCT_NUM also
     * holds.
     */
    public static void __hx_ctor_com_torvatro_core_trio_RatingValue(RatingValue __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2100);
    }


    /**
     * Uses the EmptyObject constructor, which skips __hx_ctor_com_torvatro_core_trio_RatingValue,
     * so the TrioObject setup with 2100 does not run for this instance.
     */
    public static Object __hx_createEmpty() {
        return new RatingValue(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }


    /**
     * Ignores arr and runs the full no-argument constructor.
     */
    public static Object __hx_create(Array arr) {
        return new RatingValue();
    }


    /**
     * As a static initializer, the registration runs once, when the class is first initialized,
     * and its result is kept here. The descriptor string is passed to the registry unchanged.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ratingValue", 2100, RatingValue.class, "T227description*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A148isHidden 41817level 8156name U1818ratingGroup /1327ratingTypeId /1328ratingValueId");

    /**
     * Only calls super with the marker; the TrioObject setup done by the no-argument constructor
     * does not happen here.
     */
    public RatingValue(haxe.lang.EmptyObject empty) {
        super((haxe.lang.EmptyObject.EMPTY) );
    }

    /**
     * Method names return a Closure bound to this for a later call, while bare property names call
     * the getter at once, so reading level this way is audited like get_level. Names not matched
     * here go to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_description":
                return new Closure(this, "get_description");

            case "set_description":
                return new Closure(this, "set_description");

            case "description":
                return (this.get_description());

            case "hasDescription":
                return new Closure(this, "hasDescription");

            case "getDescriptionOrDefault":
                return new Closure(this, "getDescriptionOrDefault");

            case "clearDescription":
                return new Closure(this, "clearDescription");

            case "get_isHidden":
                return new Closure(this, "get_isHidden");

            case "set_isHidden":
                return new Closure(this, "set_isHidden");

            case "isHidden":
                return (this.get_isHidden());

            case "hasIsHidden":
                return new Closure(this, "hasIsHidden");

            case "getIsHiddenOrDefault":
                return new Closure(this, "getIsHiddenOrDefault");

            case "clearIsHidden":
                return new Closure(this, "clearIsHidden");

            case "get_level":
                return new Closure(this, "get_level");

            case "set_level":
                return new Closure(this, "set_level");

            case "level":
                return (this.get_level());

            case "get_name":
                return new Closure(this, "get_name");

            case "set_name":
                return new Closure(this, "set_name");

            case "name":
                return (this.get_name());

            case "get_ratingGroup":
                return new Closure(this, "get_ratingGroup");

            case "set_ratingGroup":
                return new Closure(this, "set_ratingGroup");

            case "ratingGroup":
                return (this.get_ratingGroup());

            case "hasRatingGroup":
                return new Closure(this, "hasRatingGroup");

            case "getRatingGroupOrDefault":
                return new Closure(this, "getRatingGroupOrDefault");

            case "clearRatingGroup":
                return new Closure(this, "clearRatingGroup");

            case "get_ratingTypeId":
                return new Closure(this, "get_ratingTypeId");

            case "set_ratingTypeId":
                return new Closure(this, "set_ratingTypeId");

            case "ratingTypeId":
                return (this.get_ratingTypeId());

            case "get_ratingValueId":
                return new Closure(this, "get_ratingValueId");

            case "set_ratingValueId":
                return new Closure(this, "set_ratingValueId");

            case "ratingValueId":
                return (this.get_ratingValueId());

            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }


    /**
     * Only level has a double path; a stored level of 3 comes back as 3.0.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "level":
                return (double)((this.get_level()));

            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }


    /**
     * Converts the dynamic value to the field's type before calling the typed setter, so the audit
     * and store match a typed call. The original value is returned, not the converted one: a
     * Double 2.0 for level stores int 2 but returns the Double.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "description":
                this.set_description(haxe.lang.Runtime.toString(value));
                return value;

            case "isHidden":
                this.set_isHidden(haxe.lang.Runtime.toBool(value));
                return value;

            case "level":
                this.set_level(haxe.lang.Runtime.toInt(value));
                return value;

            case "name":
                this.set_name(haxe.lang.Runtime.toString(value));
                return value;

            case "ratingGroup":
                this.set_ratingGroup(((RatingGroup)(value)));
                return value;

            case "ratingTypeId":
                this.set_ratingTypeId(((Id)(value)));
                return value;

            case "ratingValueId":
                this.set_ratingValueId(((Id)(value)));
                return value;

            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }


    /**
     * The (int) cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, while the method
     * still returns the double it was given.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "level":
                this.set_level((int) value);
                return value;

            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }


    /**
     * Pushes this class's seven property names first and then lets TrioObject append its own, so
     * these names come before the inherited ones in baseArr.
     */
    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr) {
        baseArr.push("ratingValueId");
        baseArr.push("ratingTypeId");
        baseArr.push("ratingGroup");
        baseArr.push("name");
        baseArr.push("level");
        baseArr.push("isHidden");
        baseArr.push("description");
        {
            super.__hx_getFields(baseArr);
        }
    }


    /**
     * Each argument comes from dynargs index 0 and is converted or cast as the typed call needs.
     * Primitive results are boxed on return, and names not matched go to TrioObject.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_description":
                return this.get_description();

            case "set_description":
                return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));

            case "hasDescription":
                return this.hasDescription();

            case "getDescriptionOrDefault":
                return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

            case "clearDescription":
                // The clear methods return nothing, so these cases break out of the switch instead
                // of returning.
                this.clearDescription();
                break;

            case "get_isHidden":
                return this.get_isHidden();

            case "set_isHidden":
                return this.set_isHidden(haxe.lang.Runtime.toBool(dynargs.__get(0)));

            case "hasIsHidden":
                return this.hasIsHidden();

            case "getIsHiddenOrDefault":
                return this.getIsHiddenOrDefault(((Object)(dynargs.__get(0))));

            case "clearIsHidden":
                this.clearIsHidden();
                break;

            case "get_level":
                return this.get_level();

            case "set_level":
                return this.set_level(haxe.lang.Runtime.toInt(dynargs.__get(0)));

            case "get_name":
                return this.get_name();

            case "set_name":
                return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));

            case "get_ratingGroup":
                return this.get_ratingGroup();

            case "set_ratingGroup":
                return this.set_ratingGroup(((RatingGroup)(dynargs.__get(0))));

            case "hasRatingGroup":
                return this.hasRatingGroup();

            case "getRatingGroupOrDefault":
                return this.getRatingGroupOrDefault(((RatingGroup)(dynargs.__get(0))));

            case "clearRatingGroup":
                this.clearRatingGroup();
                break;

            case "get_ratingTypeId":
                return this.get_ratingTypeId();

            case "set_ratingTypeId":
                return this.set_ratingTypeId(((Id)(dynargs.__get(0))));

            case "get_ratingValueId":
                return this.get_ratingValueId();

            case "set_ratingValueId":
                return this.set_ratingValueId(((Id)(dynargs.__get(0))));

            default:
                return super.__hx_invokeField(field, dynargs);
        }
        // Reached only by the three clear cases, which give the dynamic caller null.
        return null;
    }

}
