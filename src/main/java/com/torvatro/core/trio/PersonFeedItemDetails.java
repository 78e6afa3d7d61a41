/*
 * Stores seven person properties (caption, first, middle and last name, full name, an image and an
 * adult flag) as entries in the inherited mFields map, keyed by the field numbers registered for
 * struct 4855. Each property has a getter and setter that report to mDescriptor's audit hooks, a
 * has-check that records in mHasCalled that it was asked, a clear that resets both the descriptor
 * field and that record, and an or-default read that does neither. Reflective access by name
 * through __hx_setField, __hx_invokeField and __hx_getField dispatches into those same typed
 * methods, so auditing and has-tracking behave the same either way.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PersonFeedItemDetails extends TrioObject implements FeedItemDetails, IFeedItemDetailsFields, INameFields {
    // These ordinals run 1 to 7 in alphabetical order of the property names and are not the keys
    // used in mFields; the accessors below key by the larger numbers such as 23 and 318.
    public static int FIELD_CAPTION_NUM = 1;
    public static int FIELD_FIRST_NUM = 2;
    public static int FIELD_FULL_NAME_NUM = 3;
    public static int FIELD_IMAGE_NUM = 4;
    public static int FIELD_IS_ADULT_NUM = 5;
    public static int FIELD_LAST_NUM = 6;
    public static int FIELD_MIDDLE_NUM = 7;
    // The same 4855 is passed to the registry and to the TrioObject constructor helper, so
    // changing this constant alone would not keep the three in step.
    public static int STRUCT_NUM = 4855;
    public static String STRUCT_NAME = "personFeedItemDetails";
    // Registration runs once, as a static initializer, when the class is first loaded; in the
    // descriptor string each property name is preceded by the same number its accessors use as a
    // map key, for example 23 for caption and 318 for first.
    public static boolean initialized = TrioObjectRegistry.register("personFeedItemDetails", 4855, PersonFeedItemDetails.class, "T23caption T318first T319fullName U232image A276isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 T320last T321middle");
    // These constants equal the keys written as literals in every accessor; the methods do not
    // read them, so editing a constant here does not move where a property is stored.
    public static int versionFieldCaption = 23;
    public static int versionFieldFirst = 318;
    public static int versionFieldFullName = 319;
    public static int versionFieldImage = 232;
    public static int versionFieldIsAdult = 276;
    public static int versionFieldLast = 320;
    public static int versionFieldMiddle = 321;

    // Passes the empty marker to the superclass and then runs the TrioObject setup through the
    // static helper, binding the instance to struct 4855.
    public PersonFeedItemDetails() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_PersonFeedItemDetails(this);
    }

    // Kept static so that the no-argument constructor can apply it to the instance being built.
    public static void __hx_ctor_com_torvatro_core_trio_PersonFeedItemDetails(PersonFeedItemDetails details) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(details, 4855);
    }

    // Equivalent to the no-argument constructor, so the object comes back already set up as struct
    // 4855.
    public static PersonFeedItemDetails create() {
        return new PersonFeedItemDetails();
    }

    @Override
    public final void clearCaption() {
        // The descriptor clears the stored value first, and then the has-called mark for key 23 is
        // dropped, so a later get_caption is audited as if hasCaption had never been asked.
        this.mDescriptor.clearField(this, 23);
        this.mHasCalled.remove(23);
    }

    @Override
    public final void clearFirst() {
        this.mDescriptor.clearField(this, 318);
        this.mHasCalled.remove(318);
    }

    @Override
    public final void clearFullName() {
        this.mDescriptor.clearField(this, 319);
        this.mHasCalled.remove(319);
    }

    @Override
    public final void clearImage() {
        this.mDescriptor.clearField(this, 232);
        this.mHasCalled.remove(232);
    }

    @Override
    public final void clearIsAdult() {
        this.mDescriptor.clearField(this, 276);
        this.mHasCalled.remove(276);
    }

    @Override
    public final void clearLast() {
        this.mDescriptor.clearField(this, 320);
        this.mHasCalled.remove(320);
    }

    @Override
    public final void clearMiddle() {
        this.mDescriptor.clearField(this, 321);
        this.mHasCalled.remove(321);
    }

    @Override
    public final String getCaptionOrDefault(String defaultVal) {
        // Unlike get_caption, this read sends nothing to the descriptor and leaves mHasCalled
        // alone; a stored value comes back converted to String, and an absent one yields
        // defaultVal, e.g. nothing stored with "none" passed returns "none".
        Object val = this.mFields.get(23);
        if (val != null) {
            Object tmp = val;
            // val is already known to be non-null on this branch, so it is always converted and
            // the null arm is never taken.
            val = null != tmp ? haxe.lang.Runtime.toString(tmp) : null;
        } else {
            val = defaultVal;
        }
        return ((String) (val));
    }

    @Override
    public final String getFirstOrDefault(String defaultVal) {
        Object val = this.mFields.get(318);
        if (val != null) {
            Object tmp = val;
            val = null != tmp ? haxe.lang.Runtime.toString(tmp) : null;
        } else {
            val = defaultVal;
        }
        return ((String) (val));
    }

    @Override
    public final String getFullNameOrDefault(String defaultVal) {
        Object val = this.mFields.get(319);
        if (val != null) {
            Object tmp = val;
            val = null != tmp ? haxe.lang.Runtime.toString(tmp) : null;
        } else {
            val = defaultVal;
        }
        return ((String) (val));
    }

    @Override
    public final Image getImageOrDefault(Image defaultVal) {
        // The stored Image is cast without any conversion; a value of another type under key 232
        // would throw ClassCastException here.
        Object val = this.mFields.get(232);
        if (val != null) {
            Object tmp = val;
            val = null != tmp ? ((Image) (tmp)) : null;
        } else {
            val = defaultVal;
        }
        return ((Image) (val));
    }

    @Override
    public final Object getIsAdultOrDefault(final Object defaultVal) {
        // Returns the stored value as an untyped Object, such as a boxed Boolean written by
        // set_isAdult, or defaultVal unchanged when nothing is stored under 276.
        Object val = this.mFields.get(276);
        if (val != null) {
            Object tmp = val;
            val = null != tmp ? ((Object) (tmp)) : null;
        } else {
            val = defaultVal;
        }
        return val;
    }

    @Override
    public final String getLastOrDefault(String defaultVal) {
        Object val = this.mFields.get(320);
        if (val != null) {
            Object tmp = val;
            val = null != tmp ? haxe.lang.Runtime.toString(tmp) : null;
        } else {
            val = defaultVal;
        }
        return ((String) (val));
    }

    @Override
    public final String getMiddleOrDefault(String defaultVal) {
        Object val = this.mFields.get(321);
        if (val != null) {
            Object tmp = val;
            val = null != tmp ? haxe.lang.Runtime.toString(tmp) : null;
        } else {
            val = defaultVal;
        }
        return ((String) (val));
    }

    // Skips the struct setup helper, so an instance built this way is not bound to struct 4855
    // until something else initialises it.
    public PersonFeedItemDetails(haxe.lang.EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    // Returns an instance made through the empty-marker constructor, without the struct setup that
    // create() performs.
    public static Object __hx_createEmpty() {
        return new PersonFeedItemDetails(EmptyObject.EMPTY);
    }

    // The argument array is ignored; this always builds a fully set-up instance through the
    // no-argument constructor.
    public static Object __hx_create(Array arr) {
        return new PersonFeedItemDetails();
    }

    @Override
    public final String get_caption() {
        // The descriptor receives the key, whether hasCaption was called since the last clear, and
        // whether the map holds the key, all before the value is read.
        this.mDescriptor.auditGetValue(23, this.mHasCalled.exists(23), this.mFields.exists(23));
        return haxe.lang.Runtime.toString(this.mFields.get(23));
    }

    @Override
    public final String set_caption(final String val) {
        String tmp = val;
        // The descriptor sees the new value before it is stored, and the setter returns its
        // argument rather than reading the map back.
        this.mDescriptor.auditSetValue(23, tmp);
        this.mFields.set(23, tmp);
        return val;
    }

    @Override
    public final boolean hasCaption() {
        // The mark is set before the test, so even a false result counts as having checked;
        // clearCaption removes the mark again.
        this.mHasCalled.set(23, true);
        return (this.mFields.get(23)) != null;
    }

    @Override
    public final String get_first() {
        this.mDescriptor.auditGetValue(318, this.mHasCalled.exists(318), this.mFields.exists(318));
        return haxe.lang.Runtime.toString(this.mFields.get(318));
    }

    @Override
    public final String set_first(final String val) {
        String tmp = val;
        this.mDescriptor.auditSetValue(318, tmp);
        this.mFields.set(318, tmp);
        return val;
    }

    @Override
    public final boolean hasFirst() {
        this.mHasCalled.set(318, true);
        return (this.mFields.get(318)) != null;
    }

    @Override
    public final String get_fullName() {
        this.mDescriptor.auditGetValue(319, this.mHasCalled.exists(319), this.mFields.exists(319));
        return haxe.lang.Runtime.toString(this.mFields.get(319));
    }

    @Override
    public final String set_fullName(final String val) {
        String tmp = val;
        this.mDescriptor.auditSetValue(319, tmp);
        this.mFields.set(319, tmp);
        return val;
    }

    @Override
    public final boolean hasFullName() {
        this.mHasCalled.set(319, true);
        return (this.mFields.get(319)) != null;
    }

    @Override
    public final Image get_image() {
        this.mDescriptor.auditGetValue(232, this.mHasCalled.exists(232), this.mFields.exists(232));
        // Unlike the string getters, this applies no conversion, only a cast of whatever is stored
        // under 232.
        return ((Image) (this.mFields.get(232)));
    }

    @Override
    public final Image set_image(final Image val) {
        Image tmp = val;
        this.mDescriptor.auditSetValue(232, tmp);
        this.mFields.set(232, tmp);
        return val;
    }

    @Override
    public final boolean hasImage() {
        this.mHasCalled.set(232, true);
        return (this.mFields.get(232)) != null;
    }

    @Override
    public final boolean get_isAdult() {
        this.mDescriptor.auditGetValue(276, this.mHasCalled.exists(276), this.mFields.exists(276));
        // The stored value goes through Runtime.toBool to produce the primitive boolean result.
        return haxe.lang.Runtime.toBool(this.mFields.get(276));
    }

    @Override
    public final boolean set_isAdult(final boolean val) {
        // The primitive is boxed to Boolean before auditing and storing, which is why
        // getIsAdultOrDefault hands back an Object.
        Boolean tmp = val;
        this.mDescriptor.auditSetValue(276, tmp);
        this.mFields.set(276, tmp);
        return val;
    }

    @Override
    public final boolean hasIsAdult() {
        this.mHasCalled.set(276, true);
        return (this.mFields.get(276)) != null;
    }

    @Override
    public final String get_last() {
        this.mDescriptor.auditGetValue(320, this.mHasCalled.exists(320), this.mFields.exists(320));
        return haxe.lang.Runtime.toString(this.mFields.get(320));
    }

    @Override
    public final String set_last(final String val) {
        String tmp = val;
        this.mDescriptor.auditSetValue(320, tmp);
        this.mFields.set(320, tmp);
        return val;
    }

    @Override
    public final boolean hasLast() {
        this.mHasCalled.set(320, true);
        return (this.mFields.get(320)) != null;
    }

    @Override
    public final String get_middle() {
        this.mDescriptor.auditGetValue(321, this.mHasCalled.exists(321), this.mFields.exists(321));
        return haxe.lang.Runtime.toString(this.mFields.get(321));
    }

    @Override
    public final String set_middle(final String val) {
        String tmp = val;
        this.mDescriptor.auditSetValue(321, tmp);
        this.mFields.set(321, tmp);
        return val;
    }

    @Override
    public final boolean hasMiddle() {
        this.mHasCalled.set(321, true);
        return (this.mFields.get(321)) != null;
    }

    // Property writes return the value as passed in, not the converted one.
    @Override
    public Object __hx_setField(String __fieldName, Object __fieldValue, boolean throwErrors) {
        // Only the seven property names are handled here; method names such as set_caption fall
        // through to the superclass.
        switch (__fieldName) {
            case "middle": {
                // The incoming dynamic value is converted to String before the setter runs, so the
                // descriptor audits and the map stores the converted value.
                this.set_middle(haxe.lang.Runtime.toString(__fieldValue));
                return __fieldValue;
            }
            case "last": {
                this.set_last(haxe.lang.Runtime.toString(__fieldValue));
                return __fieldValue;
            }
            case "first": {
                this.set_first(haxe.lang.Runtime.toString(__fieldValue));
                return __fieldValue;
            }
            case "image": {
                // The image value is cast, not converted, so a non-Image value throws
                // ClassCastException before any audit takes place.
                this.set_image(((Image) (__fieldValue)));
                return __fieldValue;
            }
            case "caption": {
                this.set_caption(haxe.lang.Runtime.toString(__fieldValue));
                return __fieldValue;
            }
            case "fullName": {
                this.set_fullName(haxe.lang.Runtime.toString(__fieldValue));
                return __fieldValue;
            }
            case "isAdult": {
                // Runtime.toBool turns the dynamic value into a primitive, which set_isAdult then
                // boxes again for storage.
                this.set_isAdult(haxe.lang.Runtime.toBool(__fieldValue));
                return __fieldValue;
            }
            default:
                break;
        }
        // Names not listed above, including unknown ones, are handled by TrioObject together with
        // the throwErrors flag.
        return super.__hx_setField(__fieldName, __fieldValue, throwErrors);
    }

    // Void methods yield null; unknown names go to the superclass.
    @Override
    public Object __hx_invokeField(String __fieldName, Array __fieldDynamicArgs) {
        // The cases cover the same 35 method names that __hx_getField wraps in closures, so a
        // closure obtained there can be dispatched here by name.
        switch (__fieldName) {
            case "getFirstOrDefault":
                // Each one-argument method reads only index 0 of the argument array and converts
                // it as its parameter type needs, here to String.
                return this.getFirstOrDefault(haxe.lang.Runtime.toString(__fieldDynamicArgs.__get(0)));
            case "clearMiddle":
                this.clearMiddle();
                return null;
            case "hasCaption":
                // The primitive boolean result is returned as a boxed Boolean, since this method
                // returns Object.
                return this.hasCaption();
            case "getLastOrDefault":
                return this.getLastOrDefault(haxe.lang.Runtime.toString(__fieldDynamicArgs.__get(0)));
            case "set_middle":
                return this.set_middle(haxe.lang.Runtime.toString(__fieldDynamicArgs.__get(0)));
            case "clearLast":
                this.clearLast();
                return null;
            case "clearFirst":
                this.clearFirst();
                return null;
            case "clearImage":
                this.clearImage();
                return null;
            case "getIsAdultOrDefault":
                // The argument is passed through without conversion because getIsAdultOrDefault
                // takes an untyped Object.
                return this.getIsAdultOrDefault(__fieldDynamicArgs.__get(0));
            case "get_fullName":
                return this.get_fullName();
            case "getFullNameOrDefault":
                return this.getFullNameOrDefault(haxe.lang.Runtime.toString(__fieldDynamicArgs.__get(0)));
            case "hasMiddle":
                return this.hasMiddle();
            case "getMiddleOrDefault":
                return this.getMiddleOrDefault(haxe.lang.Runtime.toString(__fieldDynamicArgs.__get(0)));
            case "hasIsAdult":
                return this.hasIsAdult();
            case "hasFullName":
                return this.hasFullName();
            case "hasFirst":
                return this.hasFirst();
            case "hasImage":
                return this.hasImage();
            case "getImageOrDefault":
                // A plain cast to Image, so an argument of another type throws ClassCastException
                // rather than being converted.
                return this.getImageOrDefault(((Image) (__fieldDynamicArgs.__get(0))));
            case "clearCaption":
                this.clearCaption();
                return null;
            case "set_caption":
                return this.set_caption(haxe.lang.Runtime.toString(__fieldDynamicArgs.__get(0)));
            case "clearFullName":
                this.clearFullName();
                return null;
            case "get_caption":
                return this.get_caption();
            case "hasLast":
                return this.hasLast();
            case "set_first":
                return this.set_first(haxe.lang.Runtime.toString(__fieldDynamicArgs.__get(0)));
            case "set_image":
                return this.set_image(((Image) (__fieldDynamicArgs.__get(0))));
            case "set_fullName":
                return this.set_fullName(haxe.lang.Runtime.toString(__fieldDynamicArgs.__get(0)));
            case "get_middle":
                return this.get_middle();
            case "get_first":
                return this.get_first();
            case "get_image":
                return this.get_image();
            case "getCaptionOrDefault":
                return this.getCaptionOrDefault(haxe.lang.Runtime.toString(__fieldDynamicArgs.__get(0)));
            case "set_last":
                return this.set_last(haxe.lang.Runtime.toString(__fieldDynamicArgs.__get(0)));
            case "get_last":
                return this.get_last();
            case "clearIsAdult":
                this.clearIsAdult();
                return null;
            case "set_isAdult":
                return this.set_isAdult(haxe.lang.Runtime.toBool(__fieldDynamicArgs.__get(0)));
            case "get_isAdult":
                return this.get_isAdult();
            default:
                break;
        }
        return super.__hx_invokeField(__fieldName, __fieldDynamicArgs);
    }

    // Property names yield their values, method names yield closures.
    @Override
    public Object __hx_getField(String __fieldName, boolean throwErrors, boolean isCheckCall, boolean handleProperties) {
        // Each method name gets a fresh Closure bound to this instance and the name, which is the
        // same string __hx_invokeField switches on.
        switch (__fieldName) {
            case "getFirstOrDefault":
                return new Closure(this, "getFirstOrDefault");
            case "clearMiddle":
                return new Closure(this, "clearMiddle");
            case "hasCaption":
                return new Closure(this, "hasCaption");
            case "getLastOrDefault":
                return new Closure(this, "getLastOrDefault");
            case "set_middle":
                return new Closure(this, "set_middle");
            case "clearLast":
                return new Closure(this, "clearLast");
            case "middle":
                // Reading a property by name goes through get_middle, so the descriptor audit runs
                // exactly as for a direct typed call.
                return this.get_middle();
            case "clearFirst":
                return new Closure(this, "clearFirst");
            case "clearImage":
                return new Closure(this, "clearImage");
            case "getIsAdultOrDefault":
                return new Closure(this, "getIsAdultOrDefault");
            case "get_fullName":
                return new Closure(this, "get_fullName");
            case "getFullNameOrDefault":
                return new Closure(this, "getFullNameOrDefault");
            case "hasMiddle":
                return new Closure(this, "hasMiddle");
            case "getMiddleOrDefault":
                return new Closure(this, "getMiddleOrDefault");
            case "hasIsAdult":
                return new Closure(this, "hasIsAdult");
            case "hasFullName":
                return new Closure(this, "hasFullName");
            case "last":
                return this.get_last();
            case "first":
                return this.get_first();
            case "image":
                return this.get_image();
            case "hasFirst":
                return new Closure(this, "hasFirst");
            case "hasImage":
                return new Closure(this, "hasImage");
            case "getImageOrDefault":
                return new Closure(this, "getImageOrDefault");
            case "clearCaption":
                return new Closure(this, "clearCaption");
            case "set_caption":
                return new Closure(this, "set_caption");
            case "caption":
                return this.get_caption();
            case "clearFullName":
                return new Closure(this, "clearFullName");
            case "get_caption":
                return new Closure(this, "get_caption");
            case "hasLast":
                return new Closure(this, "hasLast");
            case "set_first":
                return new Closure(this, "set_first");
            case "set_image":
                return new Closure(this, "set_image");
            case "set_fullName":
                return new Closure(this, "set_fullName");
            case "get_middle":
                return new Closure(this, "get_middle");
            case "get_first":
                return new Closure(this, "get_first");
            case "get_image":
                return new Closure(this, "get_image");
            case "getCaptionOrDefault":
                return new Closure(this, "getCaptionOrDefault");
            case "fullName":
                return this.get_fullName();
            case "set_last":
                return new Closure(this, "set_last");
            case "get_last":
                return new Closure(this, "get_last");
            case "clearIsAdult":
                return new Closure(this, "clearIsAdult");
            case "set_isAdult":
                return new Closure(this, "set_isAdult");
            case "isAdult":
                // The primitive from get_isAdult is boxed because the result type is Object.
                return this.get_isAdult();
            case "get_isAdult":
                return new Closure(this, "get_isAdult");
            default:
                break;
        }
        return super.__hx_getField(__fieldName, throwErrors, isCheckCall, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> arr) {
        // The seven property names pushed here are the same ones __hx_getField reads through
        // getters and __hx_setField writes through setters; method names are not listed.
        arr.push("middle");
        arr.push("last");
        arr.push("isAdult");
        arr.push("image");
        arr.push("fullName");
        arr.push("first");
        arr.push("caption");
        // The superclass appends its own names after this class's seven, so they end up later in
        // the array.
        super.__hx_getFields(arr);
    }
}
