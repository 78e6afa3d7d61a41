/*
 * Holds a view-stop event as a map of field values keyed by the version numbers below, and
 * registers the class under struct number 2868 when it loads. Typed getters and setters read and
 * write mFields, reporting each access to mDescriptor first. The four optional fields also have
 * has, clear and or-default methods, which track presence checks in mHasCalled. The create factory
 * sets seven fields in one pass and leaves timeZone, queryId, isAtHome and sourceBodyId unset
 * until their setters run. The __hx_ methods let the Haxe runtime get, set and invoke members by
 * name, routing each name to the typed methods and passing unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

/**
 * The interfaces are implemented through the accessors below; all per-object state lives in the
 * inherited mFields, mHasCalled and mDescriptor, not in fields declared here.
 */
public class ViewStopEvent extends TrioObject implements LiveEvent, IViewStartStopFields, IEventTimestampMind11Fields, IClientEventFields {
    public static java.lang.String STRUCT_NAME = "viewStopEvent";
    public static int STRUCT_NUM = 2868;
    /**
     * Runs once when the class is initialized, passing the struct name, number, class and its
     * string argument to TrioObjectRegistry, and keeps the boolean result. The name and number
     * repeat STRUCT_NAME and STRUCT_NUM as literals, so changing one means changing both.
     */
    public static boolean initialized = TrioObjectRegistry.register("viewStopEvent", 2868, com.torvatro.core.trio.ViewStopEvent.class, ".80bodyId +67deviceType A720isAtHome 7591programPosition T175queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 4176sequenceNumber +721source J385sourceBodyId T722timeZone 7177timestampMilliseconds ;180what");
    /**
     * These are the mFields keys: every accessor below writes the same numbers as literals, e.g.
     * bodyId is stored under 80 and sequenceNumber under 176.
     */
    public static int versionFieldBodyId = 80;
    public static int versionFieldDeviceType = 67;
    public static int versionFieldIsAtHome = 720;
    public static int versionFieldProgramPosition = 591;
    public static int versionFieldQueryId = 175;
    public static int versionFieldSequenceNumber = 176;
    public static int versionFieldSource = 721;
    public static int versionFieldSourceBodyId = 385;
    public static int versionFieldTimeZone = 722;
    public static int versionFieldTimestampMilliseconds = 177;
    public static int versionFieldWhat = 180;
    /**
     * This numbering is separate from the map keys above, e.g. bodyId is 2 here but stored under
     * 80, so these values do not address entries in mFields.
     */
    public static int FIELD_BODY_ID_NUM = 2;
    public static int FIELD_DEVICE_TYPE_NUM = 3;
    public static int FIELD_IS_AT_HOME_NUM = 4;
    public static int FIELD_PROGRAM_POSITION_NUM = 14;
    public static int FIELD_QUERY_ID_NUM = 17;
    public static int FIELD_SEQUENCE_NUMBER_NUM = 15;
    public static int FIELD_SOURCE_BODY_ID_NUM = 16;
    public static int FIELD_SOURCE_NUM = 7;
    public static int FIELD_TIME_ZONE_NUM = 8;
    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 13;
    public static int FIELD_WHAT_NUM = 10;
    /**
     * Passes EMPTY up so the superclass skips its own setup, then runs the static initializer
     * chain so TrioObject is set up with struct number 2868.
     */
    public ViewStopEvent() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.ViewStopEvent.__hx_ctor_com_torvatro_core_trio_ViewStopEvent(this);
    }
    /**
     * Initialization is split from allocation so it can run on an object that already exists; it
     * only forwards this class's struct number to TrioObject.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ViewStopEvent(com.torvatro.core.trio.ViewStopEvent me) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 2868);
    }
    /**
     * Builds an initialized event holding the seven fields the factory takes. Each value is
     * reported to mDescriptor before it is stored, the same order the setters use, and nulls are
     * stored as given with no check. queryId, isAtHome, sourceBodyId and timeZone stay absent, so
     * their has methods return false until they are set.
     */
    public static com.torvatro.core.trio.ViewStopEvent create(Id bodyId, com.torvatro.core.trio.StreamingDeviceType deviceType, ObjectIdAndType programPosition, int sequenceNumber, com.torvatro.core.trio.ViewSource source, ObjectIdAndType timestampMilliseconds, com.torvatro.core.trio.ViewWhat what) {
        com.torvatro.core.trio.ViewStopEvent me = new com.torvatro.core.trio.ViewStopEvent();
        me.mDescriptor.auditSetValue(80, bodyId);
        me.mFields.set(80, bodyId);
        me.mDescriptor.auditSetValue(67, deviceType);
        me.mFields.set(67, deviceType);
        me.mDescriptor.auditSetValue(591, programPosition);
        me.mFields.set(591, programPosition);
        // Boxing here makes the map hold an Integer; get_sequenceNumber turns it back into an int
        // with Runtime.toInt.
        Integer boxedSequenceNumber = sequenceNumber;
        me.mDescriptor.auditSetValue(176, boxedSequenceNumber);
        me.mFields.set(176, boxedSequenceNumber);
        me.mDescriptor.auditSetValue(721, source);
        me.mFields.set(721, source);
        me.mDescriptor.auditSetValue(177, timestampMilliseconds);
        me.mFields.set(177, timestampMilliseconds);
        me.mDescriptor.auditSetValue(180, what);
        me.mFields.set(180, what);
        return me;
    }
    @Override
    public final Id get_bodyId() {
        // The read is reported with two flags: whether a has-check is recorded for key 80 in
        // mHasCalled, and whether key 80 exists in mFields.
        this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
        return ((Id) (this.mFields.get(80)) );
    }
    @Override
    public final Id set_bodyId(Id value) {
        // The audit runs before the store, matching create, and the argument is returned
        // unchanged.
        this.mDescriptor.auditSetValue(80, value);
        this.mFields.set(80, value);
        return value;
    }
    @Override
    public final com.torvatro.core.trio.StreamingDeviceType get_deviceType() {
        this.mDescriptor.auditGetValue(67, this.mHasCalled.exists(67), this.mFields.exists(67));
        return ((com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(67)) );
    }
    @Override
    public final com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType value) {
        this.mDescriptor.auditSetValue(67, value);
        this.mFields.set(67, value);
        return value;
    }
    @Override
    public final boolean get_isAtHome() {
        this.mDescriptor.auditGetValue(720, this.mHasCalled.exists(720), this.mFields.exists(720));
        // The stored entry is converted with Runtime.toBool rather than cast to Boolean.
        return haxe.lang.Runtime.toBool(this.mFields.get(720));
    }
    @Override
    public final boolean set_isAtHome(boolean value) {
        // Boxed once so the same Boolean object goes to both the audit and the map.
        Boolean boxedValue = value;
        this.mDescriptor.auditSetValue(720, boxedValue);
        this.mFields.set(720, boxedValue);
        return value;
    }
    @Override
    public final void clearIsAtHome() {
        // Clears through the descriptor, passing this object, then drops the has-check mark so a
        // later get_isAtHome reports that no check was made.
        this.mDescriptor.clearField(this, 720);
        this.mHasCalled.remove(720);
    }
    @Override
    public final boolean hasIsAtHome() {
        // Records that presence of key 720 was checked before testing it; get_isAtHome passes this
        // mark on to auditGetValue. Only a non-null entry counts as present, so a missing key and
        // a stored null both give false.
        this.mHasCalled.set(720, Boolean.TRUE);
        return this.mFields.get(720) != null;
    }
    @Override
    public final Object getIsAtHomeOrDefault(Object defaultValue) {
        // Unlike get_isAtHome, this neither audits nor marks mHasCalled. It returns the boxed
        // Boolean as Object, or defaultValue as passed when nothing non-null is stored; e.g.
        // called with false on a fresh event from create, it returns false.
        Object value = this.mFields.get(720);
        return value != null ? value : defaultValue;
    }
    @Override
    public final ObjectIdAndType get_programPosition() {
        this.mDescriptor.auditGetValue(591, this.mHasCalled.exists(591), this.mFields.exists(591));
        return ((ObjectIdAndType) (this.mFields.get(591)) );
    }
    @Override
    public final ObjectIdAndType set_programPosition(ObjectIdAndType value) {
        this.mDescriptor.auditSetValue(591, value);
        this.mFields.set(591, value);
        return value;
    }
    @Override
    public final java.lang.String get_queryId() {
        this.mDescriptor.auditGetValue(175, this.mHasCalled.exists(175), this.mFields.exists(175));
        // queryId is optional and absent after create; the raw entry goes through Runtime.toString
        // instead of a cast.
        return haxe.lang.Runtime.toString(this.mFields.get(175));
    }
    @Override
    public final java.lang.String set_queryId(java.lang.String value) {
        this.mDescriptor.auditSetValue(175, value);
        this.mFields.set(175, value);
        return value;
    }
    @Override
    public final void clearQueryId() {
        this.mDescriptor.clearField(this, 175);
        this.mHasCalled.remove(175);
    }
    @Override
    public final boolean hasQueryId() {
        this.mHasCalled.set(175, Boolean.TRUE);
        return this.mFields.get(175) != null;
    }
    @Override
    public final java.lang.String getQueryIdOrDefault(java.lang.String defaultValue) {
        Object value = this.mFields.get(175);
        // Only a present value is converted; defaultValue is returned exactly as passed, including
        // null.
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }
    @Override
    public final int get_sequenceNumber() {
        this.mDescriptor.auditGetValue(176, this.mHasCalled.exists(176), this.mFields.exists(176));
        // Holds a boxed Integer written by create or set_sequenceNumber; Runtime.toInt unboxes it.
        return haxe.lang.Runtime.toInt(this.mFields.get(176));
    }
    @Override
    public final int set_sequenceNumber(int value) {
        Integer boxedValue = value;
        this.mDescriptor.auditSetValue(176, boxedValue);
        this.mFields.set(176, boxedValue);
        return value;
    }
    @Override
    public final com.torvatro.core.trio.ViewSource get_source() {
        this.mDescriptor.auditGetValue(721, this.mHasCalled.exists(721), this.mFields.exists(721));
        return ((com.torvatro.core.trio.ViewSource) (this.mFields.get(721)) );
    }
    @Override
    public final com.torvatro.core.trio.ViewSource set_source(com.torvatro.core.trio.ViewSource value) {
        this.mDescriptor.auditSetValue(721, value);
        this.mFields.set(721, value);
        return value;
    }
    @Override
    public final Id get_sourceBodyId() {
        this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
        // sourceBodyId is optional and not set by create, so this returns whatever is stored under
        // 385, cast to Id.
        return ((Id) (this.mFields.get(385)) );
    }
    @Override
    public final Id set_sourceBodyId(Id value) {
        this.mDescriptor.auditSetValue(385, value);
        this.mFields.set(385, value);
        return value;
    }
    @Override
    public final void clearSourceBodyId() {
        this.mDescriptor.clearField(this, 385);
        this.mHasCalled.remove(385);
    }
    @Override
    public final boolean hasSourceBodyId() {
        this.mHasCalled.set(385, Boolean.TRUE);
        return this.mFields.get(385) != null;
    }
    @Override
    public final Id getSourceBodyIdOrDefault(Id defaultValue) {
        Object value = this.mFields.get(385);
        // The stored entry is cast to Id; like the other or-default methods, this makes no audit
        // and no mHasCalled mark.
        return value != null ? (Id) value : defaultValue;
    }
    @Override
    public final java.lang.String get_timeZone() {
        this.mDescriptor.auditGetValue(722, this.mHasCalled.exists(722), this.mFields.exists(722));
        return haxe.lang.Runtime.toString(this.mFields.get(722));
    }
    @Override
    public final java.lang.String set_timeZone(java.lang.String value) {
        this.mDescriptor.auditSetValue(722, value);
        this.mFields.set(722, value);
        return value;
    }
    @Override
    public final void clearTimeZone() {
        this.mDescriptor.clearField(this, 722);
        this.mHasCalled.remove(722);
    }
    @Override
    public final boolean hasTimeZone() {
        this.mHasCalled.set(722, Boolean.TRUE);
        return this.mFields.get(722) != null;
    }
    @Override
    public final java.lang.String getTimeZoneOrDefault(java.lang.String defaultValue) {
        Object value = this.mFields.get(722);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }
    @Override
    public final ObjectIdAndType get_timestampMilliseconds() {
        this.mDescriptor.auditGetValue(177, this.mHasCalled.exists(177), this.mFields.exists(177));
        return ((ObjectIdAndType) (this.mFields.get(177)) );
    }
    @Override
    public final ObjectIdAndType set_timestampMilliseconds(ObjectIdAndType value) {
        this.mDescriptor.auditSetValue(177, value);
        this.mFields.set(177, value);
        return value;
    }
    @Override
    public final com.torvatro.core.trio.ViewWhat get_what() {
        this.mDescriptor.auditGetValue(180, this.mHasCalled.exists(180), this.mFields.exists(180));
        return ((com.torvatro.core.trio.ViewWhat) (this.mFields.get(180)) );
    }
    @Override
    public final com.torvatro.core.trio.ViewWhat set_what(com.torvatro.core.trio.ViewWhat value) {
        this.mDescriptor.auditSetValue(180, value);
        this.mFields.set(180, value);
        return value;
    }
    @Override
    public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
        // Dispatches dynamic writes by property name to the typed setters. String, int and boolean
        // fields are converted with Runtime helpers and the rest are cast. Each case returns the
        // original value, not the converted one: a Double 3.0 written to sequenceNumber is stored
        // as Integer 3, but 3.0 is returned.
        switch (field) {
            case "timeZone":
            {
                set_timeZone(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "programPosition":
            {
                // Object-typed fields are cast directly, so a non-null value of the wrong type
                // throws ClassCastException before anything is audited or stored.
                set_programPosition(((ObjectIdAndType) (value) ));
                return value;
            }
            case "bodyId":
            {
                set_bodyId(((Id) (value) ));
                return value;
            }
            case "sequenceNumber":
            {
                set_sequenceNumber(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "source":
            {
                set_source(((com.torvatro.core.trio.ViewSource) (value) ));
                return value;
            }
            case "isAtHome":
            {
                set_isAtHome(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "timestampMilliseconds":
            {
                set_timestampMilliseconds(((ObjectIdAndType) (value) ));
                return value;
            }
            case "what":
            {
                set_what(((com.torvatro.core.trio.ViewWhat) (value) ));
                return value;
            }
            case "queryId":
            {
                set_queryId(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "deviceType":
            {
                set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (value) ));
                return value;
            }
            case "sourceBodyId":
            {
                set_sourceBodyId(((Id) (value) ));
                return value;
            }
            default:
            {
                // Names not handled here, such as inherited fields, are passed to the superclass
                // unchanged.
                return super.__hx_setField(field, value, handleProperties);
            }
        }
    }
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        // Only sequenceNumber takes this double path; every other name goes to the superclass.
        if (!field.equals("sequenceNumber")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        // Java narrowing truncates toward zero and saturates at the int range, so 2.9 stores 2,
        // -2.9 stores -2 and 1e10 stores 2147483647, while the unconverted double is returned.
        set_sequenceNumber((int) value);
        return value;
    }
    @Override
    public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names return the current value through the auditing getter, so a dynamic read
        // is reported like a typed one. Method names return a Closure bound to this object, which
        // the runtime can later invoke by name through __hx_invokeField.
        switch (field) {
            case "timeZone":
                return this.get_timeZone();
            case "programPosition":
                return this.get_programPosition();
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "hasQueryId":
                return new Closure(this, "hasQueryId");
            case "clearIsAtHome":
                return new Closure(this, "clearIsAtHome");
            case "bodyId":
                return this.get_bodyId();
            case "sequenceNumber":
                return this.get_sequenceNumber();
            case "set_source":
                return new Closure(this, "set_source");
            case "set_isAtHome":
                return new Closure(this, "set_isAtHome");
            case "set_programPosition":
                return new Closure(this, "set_programPosition");
            case "source":
                return this.get_source();
            case "isAtHome":
                return this.get_isAtHome();
            case "set_sourceBodyId":
                return new Closure(this, "set_sourceBodyId");
            case "clearSourceBodyId":
                return new Closure(this, "clearSourceBodyId");
            case "getIsAtHomeOrDefault":
                return new Closure(this, "getIsAtHomeOrDefault");
            case "getQueryIdOrDefault":
                return new Closure(this, "getQueryIdOrDefault");
            case "get_deviceType":
                return new Closure(this, "get_deviceType");
            case "timestampMilliseconds":
                return this.get_timestampMilliseconds();
            case "what":
                return this.get_what();
            case "get_timestampMilliseconds":
                return new Closure(this, "get_timestampMilliseconds");
            case "get_timeZone":
                return new Closure(this, "get_timeZone");
            case "getTimeZoneOrDefault":
                return new Closure(this, "getTimeZoneOrDefault");
            case "clearQueryId":
                return new Closure(this, "clearQueryId");
            case "set_queryId":
                return new Closure(this, "set_queryId");
            case "get_programPosition":
                return new Closure(this, "get_programPosition");
            case "queryId":
                return this.get_queryId();
            case "get_sequenceNumber":
                return new Closure(this, "get_sequenceNumber");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "get_queryId":
                return new Closure(this, "get_queryId");
            case "deviceType":
                return this.get_deviceType();
            case "hasTimeZone":
                return new Closure(this, "hasTimeZone");
            case "sourceBodyId":
                return this.get_sourceBodyId();
            case "set_timestampMilliseconds":
                return new Closure(this, "set_timestampMilliseconds");
            case "get_sourceBodyId":
                return new Closure(this, "get_sourceBodyId");
            case "get_source":
                return new Closure(this, "get_source");
            case "set_what":
                return new Closure(this, "set_what");
            case "clearTimeZone":
                return new Closure(this, "clearTimeZone");
            case "set_sequenceNumber":
                return new Closure(this, "set_sequenceNumber");
            case "get_isAtHome":
                return new Closure(this, "get_isAtHome");
            case "getSourceBodyIdOrDefault":
                return new Closure(this, "getSourceBodyIdOrDefault");
            case "set_timeZone":
                return new Closure(this, "set_timeZone");
            case "get_what":
                return new Closure(this, "get_what");
            case "hasSourceBodyId":
                return new Closure(this, "hasSourceBodyId");
            case "set_deviceType":
                return new Closure(this, "set_deviceType");
            case "hasIsAtHome":
                return new Closure(this, "hasIsAtHome");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        // Mirrors __hx_setField_f: sequenceNumber is read through the auditing getter and widened
        // to double, and every other name goes to the superclass.
        if (!field.equals("sequenceNumber")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return this.get_sequenceNumber();
    }
    @Override
    public Object __hx_invokeField(java.lang.String field, Array dynargs) {
        // Calls a method by name, taking the single argument from index 0 of dynargs for
        // one-argument methods and converting or casting it as __hx_setField does. Methods with a
        // result return it directly, with primitives boxed to Object.
        switch (field) {
            case "set_bodyId":
                return this.set_bodyId(((Id) (dynargs.__get(0)) ));
            case "hasQueryId":
                return this.hasQueryId();
            case "clearIsAtHome":
                // Void methods break out of the switch instead of returning, so control reaches
                // the final return of null.
                this.clearIsAtHome();
                break;
            case "set_source":
                return this.set_source(((com.torvatro.core.trio.ViewSource) (dynargs.__get(0)) ));
            case "set_isAtHome":
                return this.set_isAtHome(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_programPosition":
                return this.set_programPosition(((ObjectIdAndType) (dynargs.__get(0)) ));
            case "set_sourceBodyId":
                return this.set_sourceBodyId(((Id) (dynargs.__get(0)) ));
            case "clearSourceBodyId":
                this.clearSourceBodyId();
                break;
            case "getIsAtHomeOrDefault":
                return this.getIsAtHomeOrDefault(dynargs.__get(0));
            case "getQueryIdOrDefault":
                return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_deviceType":
                return this.get_deviceType();
            case "get_timestampMilliseconds":
                return this.get_timestampMilliseconds();
            case "get_timeZone":
                return this.get_timeZone();
            case "getTimeZoneOrDefault":
                return this.getTimeZoneOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearQueryId":
                this.clearQueryId();
                break;
            case "set_queryId":
                return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_programPosition":
                return this.get_programPosition();
            case "get_sequenceNumber":
                return this.get_sequenceNumber();
            case "get_bodyId":
                return this.get_bodyId();
            case "get_queryId":
                return this.get_queryId();
            case "hasTimeZone":
                return this.hasTimeZone();
            case "set_timestampMilliseconds":
                return this.set_timestampMilliseconds(((ObjectIdAndType) (dynargs.__get(0)) ));
            case "get_sourceBodyId":
                return this.get_sourceBodyId();
            case "get_source":
                return this.get_source();
            case "set_what":
                return this.set_what(((com.torvatro.core.trio.ViewWhat) (dynargs.__get(0)) ));
            case "clearTimeZone":
                this.clearTimeZone();
                break;
            case "set_sequenceNumber":
                return this.set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_isAtHome":
                return this.get_isAtHome();
            case "getSourceBodyIdOrDefault":
                return this.getSourceBodyIdOrDefault(((Id) (dynargs.__get(0)) ));
            case "set_timeZone":
                return this.set_timeZone(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_what":
                return this.get_what();
            case "hasSourceBodyId":
                return this.hasSourceBodyId();
            case "set_deviceType":
                return this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
            case "hasIsAtHome":
                return this.hasIsAtHome();
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
        }
        
        // Reached only after a void method has run through the dispatcher above.
        return null;
    }
    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr) {
        // Pushes this class's property names first, then lets the superclass append its own, so
        // inherited names follow these in the array.
        baseArr.push("what");
        baseArr.push("timestampMilliseconds");
        baseArr.push("timeZone");
        baseArr.push("sourceBodyId");
        baseArr.push("source");
        baseArr.push("sequenceNumber");
        baseArr.push("queryId");
        baseArr.push("programPosition");
        baseArr.push("isAtHome");
        baseArr.push("deviceType");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
    /**
     * Allocates through the EmptyObject constructor, which does not run __hx_ctor, so TrioObject
     * is not initialized with struct number 2868 and setting up state is left to the caller.
     */
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ViewStopEvent(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    public static Object __hx_create(Array dynargs) {
        // Ignores dynargs and runs the full constructor, giving the same result as new
        // ViewStopEvent().
        return new com.torvatro.core.trio.ViewStopEvent();
    }
    /**
     * This constructor only allocates and is what __hx_createEmpty uses; unlike the no-argument
     * constructor, it does not call __hx_ctor.
     */
    public ViewStopEvent(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
}
