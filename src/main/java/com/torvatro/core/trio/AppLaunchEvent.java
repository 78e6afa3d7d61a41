/*
 * Models an app-launch event whose nine values live in the inherited mFields map, keyed by the
 * numbers in the versionField constants rather than by Java fields. Typed setters first report to
 * mDescriptor.auditSetValue and then store the value in mFields. Typed getters tell
 * mDescriptor.auditGetValue whether the matching has-check ran and whether a value is stored, and
 * clear methods hand removal to mDescriptor.clearField. The Haxe runtime reaches the same
 * accessors by name through __hx_setField, __hx_getField and __hx_invokeField, and falls back to
 * TrioObject for any name this class does not handle. The class registers itself with
 * TrioObjectRegistry under STRUCT_NAME and STRUCT_NUM when it is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

public class AppLaunchEvent extends TrioObject implements LiveEvent, IAppFields, IClientEventFields
{
    /**
     * Registry name for this struct, passed with STRUCT_NUM to TrioObjectRegistry during static
     * initialization.
     */
    public static String STRUCT_NAME = "appLaunchEvent";
    /**
     * Struct number used in registration; the constructor helper passes the same value, 3187, as a
     * literal, so changing this field alone makes the two disagree.
     */
    public static int STRUCT_NUM = 3187;
    /**
     * Holds the result of registration, which runs during class static initialization before the
     * first instance or static member is used. The final argument is a descriptor string that
     * names each of the nine fields.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, AppLaunchEvent.class, "817appUri T18appVersion @757args .80bodyId M450objectId*39,40,41,42,43,44,45 T175queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 4176sequenceNumber 7177timestampMilliseconds K758vodProviderId*39,40,41,42,43,44,45");

    /**
     * Keys into mFields, mHasCalled and the descriptor audit calls. Every accessor below repeats
     * these numbers as literals, for example 17 for appUri, so editing a constant here does not
     * change which key they use.
     */
    public static int versionFieldAppUri = 17;
    public static int versionFieldAppVersion = 18;
    public static int versionFieldArgs = 757;
    public static int versionFieldBodyId = 80;
    public static int versionFieldObjectId = 450;
    public static int versionFieldQueryId = 175;
    public static int versionFieldSequenceNumber = 176;
    public static int versionFieldTimestampMilliseconds = 177;
    public static int versionFieldVodProviderId = 758;

    /**
     * Per-field numbers from 1 to 9, distinct from the versionField keys that the storage maps
     * use.
     */
    public static int FIELD_APP_URI_NUM = 1;
    public static int FIELD_APP_VERSION_NUM = 2;
    public static int FIELD_ARGS_NUM = 3;
    public static int FIELD_BODY_ID_NUM = 4;
    public static int FIELD_OBJECT_ID_NUM = 8;
    public static int FIELD_QUERY_ID_NUM = 7;
    public static int FIELD_SEQUENCE_NUMBER_NUM = 6;
    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 5;
    public static int FIELD_VOD_PROVIDER_ID_NUM = 9;

    public AppLaunchEvent()
    {
        // Passes the EmptyObject marker to the superclass, then runs the constructor helper, which
        // initializes the base with the struct number 3187.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_AppLaunchEvent(this);
    }

    public AppLaunchEvent(final EmptyObject empty)
    {
        // Marker constructor that skips the constructor helper, so the base is not initialized
        // with the struct number; __hx_createEmpty builds instances this way.
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(final Array array)
    {
        // The runtime's argument array is ignored; the instance is built by the full constructor.
        return new AppLaunchEvent();
    }

    public static Object __hx_createEmpty()
    {
        return new AppLaunchEvent(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_AppLaunchEvent(final AppLaunchEvent event)
    {
        // Delegates base initialization to the TrioObject helper with this struct's number 3187.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 3187);
    }

    /**
     * Builds a fully constructed event with four fields set, each through the same
     * audit-then-store pair that the setters use. appVersion, args, objectId, queryId and
     * vodProviderId stay unset, so their has-checks return false until they are assigned. The
     * ObjectIdAndType argument named timestampMilliseconds is stored under key 177.
     */
    public static AppLaunchEvent create(final String appUri, final Id bodyId, final int sequenceNumber, final ObjectIdAndType timestampMilliseconds)
    {
        final AppLaunchEvent event = new AppLaunchEvent();
        event.mDescriptor.auditSetValue(17, appUri);
        event.mFields.set(17, appUri);
        event.mDescriptor.auditSetValue(80, bodyId);
        event.mFields.set(80, bodyId);
        // Boxed once, so the audit call and the map receive the same Integer object.
        final Integer _sequenceNumber = sequenceNumber;
        event.mDescriptor.auditSetValue(176, _sequenceNumber);
        event.mFields.set(176, _sequenceNumber);
        event.mDescriptor.auditSetValue(177, timestampMilliseconds);
        event.mFields.set(177, timestampMilliseconds);
        return event;
    }

    /**
     * Each setter reports the new value to the descriptor before storing it under the field's key,
     * then returns its argument unchanged, as Haxe property setters do. A null argument goes to
     * both calls as is.
     */
    @Override
    public final String set_appUri(final String param)
    {
        this.mDescriptor.auditSetValue(17, param);
        this.mFields.set(17, param);
        return param;
    }

    @Override
    public final String set_appVersion(final String param)
    {
        this.mDescriptor.auditSetValue(18, param);
        this.mFields.set(18, param);
        return param;
    }

    public final Dict set_args(final Dict param)
    {
        this.mDescriptor.auditSetValue(757, param);
        this.mFields.set(757, param);
        return param;
    }

    @Override
    public final Id set_bodyId(final Id param)
    {
        this.mDescriptor.auditSetValue(80, param);
        this.mFields.set(80, param);
        return param;
    }

    public final Id set_objectId(final Id param)
    {
        this.mDescriptor.auditSetValue(450, param);
        this.mFields.set(450, param);
        return param;
    }

    @Override
    public final String set_queryId(final String param)
    {
        this.mDescriptor.auditSetValue(175, param);
        this.mFields.set(175, param);
        return param;
    }

    @Override
    public final int set_sequenceNumber(final int param)
    {
        // Boxed once, so the audit and the stored value share one Integer; the primitive argument
        // is what gets returned.
        final Integer _param = param;
        this.mDescriptor.auditSetValue(176, _param);
        this.mFields.set(176, _param);
        return param;
    }

    @Override
    public final ObjectIdAndType set_timestampMilliseconds(final ObjectIdAndType param)
    {
        this.mDescriptor.auditSetValue(177, param);
        this.mFields.set(177, param);
        return param;
    }

    public final Id set_vodProviderId(final Id param)
    {
        this.mDescriptor.auditSetValue(758, param);
        this.mFields.set(758, param);
        return param;
    }

    @Override
    public double __hx_setField_f(final String field, final double value, final boolean handleProperties)
    {
        // Numeric write path. It compares the string hash before calling equals, and any name
        // other than sequenceNumber goes to TrioObject. The int cast truncates toward zero, so
        // writing 3.9 stores 3 while 3.9 itself is returned.
        if (field.hashCode() != -1353995670 || !field.equals("sequenceNumber"))
        {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        this.set_sequenceNumber((int) value);
        return value;
    }

    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties)
    {
        // Dispatches by property name to the typed setters. String fields are converted with
        // Runtime.toString and sequenceNumber with Runtime.toInt, while object fields are cast, so
        // a value of the wrong class throws ClassCastException. The original value, not the
        // converted one, is returned.
        switch (field)
        {
            case "appUri":
                this.set_appUri(Runtime.toString(value));
                return value;
            case "bodyId":
                this.set_bodyId((Id) value);
                return value;
            case "sequenceNumber":
                this.set_sequenceNumber(Runtime.toInt(value));
                return value;
            case "timestampMilliseconds":
                this.set_timestampMilliseconds((ObjectIdAndType) value);
                return value;
            case "vodProviderId":
                this.set_vodProviderId((Id) value);
                return value;
            case "args":
                this.set_args((Dict) value);
                return value;
            case "objectId":
                this.set_objectId((Id) value);
                return value;
            case "queryId":
                this.set_queryId(Runtime.toString(value));
                return value;
            case "appVersion":
                this.set_appVersion(Runtime.toString(value));
                return value;
            default:
                break;
        }
        // Names not handled here, including every inherited property, are resolved by TrioObject.
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties)
    {
        // Numeric read path; only sequenceNumber is handled here, and its int is widened to
        // double.
        if (field.hashCode() != -1353995670 || !field.equals("sequenceNumber"))
        {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return this.get_sequenceNumber();
    }

    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean handleProperties, final boolean isCheck)
    {
        // A method name returns a Closure bound to this instance, which the runtime later calls
        // back through __hx_invokeField. A property name returns the current value through its
        // getter, so a dynamic read is audited just like a typed one.
        switch (field)
        {
            case "hasAppVersion":
                return new Closure(this, "hasAppVersion");
            case "get_objectId":
                return new Closure(this, "get_objectId");
            case "set_appUri":
                return new Closure(this, "set_appUri");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "hasQueryId":
                return new Closure(this, "hasQueryId");
            case "set_appVersion":
                return new Closure(this, "set_appVersion");
            case "appUri":
                return this.get_appUri();
            case "bodyId":
                return this.get_bodyId();
            case "sequenceNumber":
                // Returns a boxed Integer produced from the getter's int.
                return this.get_sequenceNumber();
            case "hasObjectId":
                return new Closure(this, "hasObjectId");
            case "clearArgs":
                return new Closure(this, "clearArgs");
            case "set_vodProviderId":
                return new Closure(this, "set_vodProviderId");
            case "clearVodProviderId":
                return new Closure(this, "clearVodProviderId");
            case "clearObjectId":
                return new Closure(this, "clearObjectId");
            case "getQueryIdOrDefault":
                return new Closure(this, "getQueryIdOrDefault");
            case "timestampMilliseconds":
                return this.get_timestampMilliseconds();
            case "get_vodProviderId":
                return new Closure(this, "get_vodProviderId");
            case "set_objectId":
                return new Closure(this, "set_objectId");
            case "getArgsOrDefault":
                return new Closure(this, "getArgsOrDefault");
            case "vodProviderId":
                return this.get_vodProviderId();
            case "getAppVersionOrDefault":
                return new Closure(this, "getAppVersionOrDefault");
            case "args":
                return this.get_args();
            case "objectId":
                return this.get_objectId();
            case "get_timestampMilliseconds":
                return new Closure(this, "get_timestampMilliseconds");
            case "get_appVersion":
                return new Closure(this, "get_appVersion");
            case "clearQueryId":
                return new Closure(this, "clearQueryId");
            case "set_queryId":
                return new Closure(this, "set_queryId");
            case "queryId":
                return this.get_queryId();
            case "get_sequenceNumber":
                return new Closure(this, "get_sequenceNumber");
            case "get_appUri":
                return new Closure(this, "get_appUri");
            case "hasArgs":
                return new Closure(this, "hasArgs");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "clearAppVersion":
                return new Closure(this, "clearAppVersion");
            case "get_queryId":
                return new Closure(this, "get_queryId");
            case "set_timestampMilliseconds":
                return new Closure(this, "set_timestampMilliseconds");
            case "hasVodProviderId":
                return new Closure(this, "hasVodProviderId");
            case "set_args":
                return new Closure(this, "set_args");
            case "getObjectIdOrDefault":
                return new Closure(this, "getObjectIdOrDefault");
            case "appVersion":
                return this.get_appVersion();
            case "set_sequenceNumber":
                return new Closure(this, "set_sequenceNumber");
            case "getVodProviderIdOrDefault":
                return new Closure(this, "getVodProviderIdOrDefault");
            case "get_args":
                return new Closure(this, "get_args");
            default:
                break;
        }
        // Unmatched names, such as inherited members, go to TrioObject along with the error and
        // property flags.
        return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
    }

    @Override
    public final Id get_bodyId()
    {
        // Each getter tells the descriptor whether the matching has-check was made (the mHasCalled
        // entry) and whether the key is present in mFields, then reads the value. Object fields
        // are returned by cast, so a stored null comes back as null.
        this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
        return ((Id) (this.mFields.get(80)));
    }

    @Override
    public final ObjectIdAndType get_timestampMilliseconds()
    {
        this.mDescriptor.auditGetValue(177, this.mHasCalled.exists(177), this.mFields.exists(177));
        return ((ObjectIdAndType) (this.mFields.get(177)));
    }

    public final Id get_objectId()
    {
        this.mDescriptor.auditGetValue(450, this.mHasCalled.exists(450), this.mFields.exists(450));
        return ((Id) (this.mFields.get(450)));
    }

    public final Id get_vodProviderId()
    {
        this.mDescriptor.auditGetValue(758, this.mHasCalled.exists(758), this.mFields.exists(758));
        return ((Id) (this.mFields.get(758)));
    }

    public final Dict get_args()
    {
        this.mDescriptor.auditGetValue(757, this.mHasCalled.exists(757), this.mFields.exists(757));
        return ((Dict) (this.mFields.get(757)));
    }

    @Override
    public final String get_appUri()
    {
        this.mDescriptor.auditGetValue(17, this.mHasCalled.exists(17), this.mFields.exists(17));
        // String fields go through Runtime.toString rather than a cast, so a non-string stored
        // value is converted instead of throwing.
        return Runtime.toString(this.mFields.get(17));
    }

    @Override
    public final int get_sequenceNumber()
    {
        this.mDescriptor.auditGetValue(176, this.mHasCalled.exists(176), this.mFields.exists(176));
        // The boxed Integer stored by the setters is converted back to a primitive by
        // Runtime.toInt.
        return Runtime.toInt(this.mFields.get(176));
    }

    @Override
    public final String get_appVersion()
    {
        this.mDescriptor.auditGetValue(18, this.mHasCalled.exists(18), this.mFields.exists(18));
        return Runtime.toString(this.mFields.get(18));
    }

    @Override
    public final String get_queryId()
    {
        this.mDescriptor.auditGetValue(175, this.mHasCalled.exists(175), this.mFields.exists(175));
        return Runtime.toString(this.mFields.get(175));
    }

    @Override
    public final boolean hasAppVersion()
    {
        // Marks in mHasCalled that this check ran; the getter's audit later reports that mark.
        // Presence means a non-null stored value, so a field explicitly set to null counts as
        // absent.
        this.mHasCalled.set(18, true);
        return this.mFields.get(18) != null;
    }

    @Override
    public final boolean hasQueryId()
    {
        this.mHasCalled.set(175, true);
        return this.mFields.get(175) != null;
    }

    public final boolean hasObjectId()
    {
        this.mHasCalled.set(450, true);
        return this.mFields.get(450) != null;
    }

    public final boolean hasVodProviderId()
    {
        this.mHasCalled.set(758, true);
        return this.mFields.get(758) != null;
    }

    public final boolean hasArgs()
    {
        this.mHasCalled.set(757, true);
        return this.mFields.get(757) != null;
    }

    @Override
    public final String getAppVersionOrDefault(final String defValue)
    {
        // OrDefault readers neither audit nor mark mHasCalled. They return the stored value when
        // it is non-null and the caller's default otherwise; for example,
        // getAppVersionOrDefault("x") on an event built by create returns "x".
        final Object valueOrDefault = this.mFields.get(18);
        return valueOrDefault != null ? Runtime.toString(valueOrDefault) : defValue;
    }

    @Override
    public final String getQueryIdOrDefault(final String defValue)
    {
        final Object valueOrDefault = this.mFields.get(175);
        return valueOrDefault != null ? Runtime.toString(valueOrDefault) : defValue;
    }

    public final Id getObjectIdOrDefault(final Id defValue)
    {
        final Object valueOrDefault = this.mFields.get(450);
        // Same rule for object fields: a non-null stored value is cast to Id, otherwise defValue
        // is returned, and it may itself be null.
        return valueOrDefault != null ? ((Id) (valueOrDefault)) : defValue;
    }

    public final Id getVodProviderIdOrDefault(final Id defValue)
    {
        final Object valueOrDefault = this.mFields.get(758);
        return valueOrDefault != null ? ((Id) (valueOrDefault)) : defValue;
    }

    public final Dict getArgsOrDefault(final Dict defValue)
    {
        final Object valueOrDefault = this.mFields.get(757);
        return valueOrDefault != null ? ((Dict) (valueOrDefault)) : defValue;
    }

    @Override
    public final void clearAppVersion()
    {
        // Removal is delegated to the descriptor together with this instance. The has-check mark
        // is then dropped, so a later getter audit again reports that no check was made.
        this.mDescriptor.clearField(this, 18);
        this.mHasCalled.remove(18);
    }

    @Override
    public final void clearQueryId()
    {
        this.mDescriptor.clearField(this, 175);
        this.mHasCalled.remove(175);
    }

    public final void clearObjectId()
    {
        this.mDescriptor.clearField(this, 450);
        this.mHasCalled.remove(450);
    }

    public final void clearVodProviderId()
    {
        this.mDescriptor.clearField(this, 758);
        this.mHasCalled.remove(758);
    }

    public final void clearArgs()
    {
        this.mDescriptor.clearField(this, 757);
        this.mHasCalled.remove(757);
    }

    @Override
    public void __hx_getFields(final Array<String> baseArr)
    {
        // Adds this class's nine property names, then lets super append the inherited ones after
        // them.
        baseArr.push("vodProviderId");
        baseArr.push("timestampMilliseconds");
        baseArr.push("sequenceNumber");
        baseArr.push("queryId");
        baseArr.push("objectId");
        baseArr.push("bodyId");
        baseArr.push("args");
        baseArr.push("appVersion");
        baseArr.push("appUri");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(final String field, final Array dynargs)
    {
        // Runs a method by name, taking its single argument, when it needs one, from dynargs
        // position 0 and converting it the same way __hx_setField does. Setters return their
        // argument, getters and has-checks return boxed results, and clear methods return null
        // because they are void.
        switch (field)
        {
            case "hasAppVersion":
                return this.hasAppVersion();
            case "get_objectId":
                return this.get_objectId();
            case "set_appUri":
                return this.set_appUri(Runtime.toString(dynargs.__get(0)));
            case "set_bodyId":
                return this.set_bodyId((Id) dynargs.__get(0));
            case "hasQueryId":
                return this.hasQueryId();
            case "set_appVersion":
                return this.set_appVersion(Runtime.toString(dynargs.__get(0)));
            case "hasObjectId":
                return this.hasObjectId();
            case "clearArgs":
                this.clearArgs();
                return null;
            case "set_vodProviderId":
                return this.set_vodProviderId((Id) dynargs.__get(0));
            case "clearVodProviderId":
                this.clearVodProviderId();
                return null;
            case "clearObjectId":
                this.clearObjectId();
                return null;
            case "getQueryIdOrDefault":
                return this.getQueryIdOrDefault(Runtime.toString(dynargs.__get(0)));
            case "get_vodProviderId":
                return this.get_vodProviderId();
            case "set_objectId":
                return this.set_objectId((Id) dynargs.__get(0));
            case "getArgsOrDefault":
                return this.getArgsOrDefault((Dict) dynargs.__get(0));
            case "getAppVersionOrDefault":
                return this.getAppVersionOrDefault(Runtime.toString(dynargs.__get(0)));
            case "get_timestampMilliseconds":
                return this.get_timestampMilliseconds();
            case "get_appVersion":
                return this.get_appVersion();
            case "clearQueryId":
                this.clearQueryId();
                return null;
            case "set_queryId":
                return this.set_queryId(Runtime.toString(dynargs.__get(0)));
            case "get_sequenceNumber":
                return this.get_sequenceNumber();
            case "get_appUri":
                return this.get_appUri();
            case "hasArgs":
                return this.hasArgs();
            case "get_bodyId":
                return this.get_bodyId();
            case "clearAppVersion":
                this.clearAppVersion();
                return null;
            case "get_queryId":
                return this.get_queryId();
            case "set_timestampMilliseconds":
                // A wrong-class argument throws ClassCastException here, as in the typed setter
                // path.
                return this.set_timestampMilliseconds((ObjectIdAndType) dynargs.__get(0));
            case "hasVodProviderId":
                return this.hasVodProviderId();
            case "set_args":
                return this.set_args((Dict) dynargs.__get(0));
            case "getObjectIdOrDefault":
                return this.getObjectIdOrDefault((Id) dynargs.__get(0));
            case "set_sequenceNumber":
                return this.set_sequenceNumber(Runtime.toInt(dynargs.__get(0)));
            case "getVodProviderIdOrDefault":
                return this.getVodProviderIdOrDefault((Id) dynargs.__get(0));
            case "get_args":
                return this.get_args();
            default:
                break;
        }
        // Names not matched here, such as inherited methods, are invoked through TrioObject with
        // the same argument array.
        return super.__hx_invokeField(field, dynargs);
    }

}
