/*
 * Holds eight optional fields in the inherited map mFields, keyed by the version numbers declared
 * below, and offers typed get, set, has, clear and OrDefault accessors for them alongside the Haxe
 * runtime's reflective entry points. Each getter first passes mDescriptor the key, whether the
 * matching has method was called (tracked in mHasCalled) and whether the key is present, then
 * converts the stored value. Setters audit and then store, and clear methods ask the descriptor to
 * clear the field and then drop the has flag. The reflective __hx_ methods translate field names
 * into these accessors and hand unknown names to TrioObject. The appGlobalData array stored under
 * key 756 is also what the list interface exposes as its elements.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AppGlobalDataList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
    /**
     * Builds a bare instance without running __hx_ctor_com_torvatro_core_trio_AppGlobalDataList, so
     * STRUCT_NUM is never handed to the TrioObject constructor. Only __hx_createEmpty uses this
     * path.
     */
    public AppGlobalDataList( EmptyObject __hx_empty ) {
        // The argument is ignored; EMPTY is passed up regardless of what the caller hands in.
        super( EmptyObject.EMPTY );
    }
    
        /**
         * STRUCT_NAME and STRUCT_NUM must stay declared above initialized: static fields are
         * initialized in textual order, so moving them below it would register null and 0.
         */
        public static String STRUCT_NAME = "appGlobalDataList";
        /**
         * Read at construction time by the static ctor helper, so every normally built instance
         * hands 210 to TrioObject.
         */
        public static int STRUCT_NUM = 210;
        /**
         * These ordinal numbers differ from the map keys the accessors use; for example,
         * anchorIndex is 1 here but is stored under 8.
         */
        public static int FIELD_ANCHOR_INDEX_NUM = 1;
        public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
        public static int FIELD_APP_GLOBAL_DATA_NUM = 3;
        public static int FIELD_CALL_ID_NUM = 8;
        public static int FIELD_IS_BOTTOM_NUM = 4;
        public static int FIELD_IS_TOP_NUM = 5;
        public static int FIELD_OVERSHOOT_NUM = 6;
        public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
        // Version numbers, also used as the keys of the fields in mFields
        public static int versionFieldAnchorIndex = 8;
        public static int versionFieldAnchorSubstituted = 9;
        /**
         * Shared by the appGlobalData accessors and get_elements, so both read the same stored
         * array.
         */
        public static int versionFieldAppGlobalData = 756;
        /**
         * Evaluates to 392, the key used by the callId accessors and by the T392callId token in
         * the registration string.
         */
        public static int versionFieldCallId = ((8 * 7) * 7);
        public static int versionFieldIsBottom = 10;
        public static int versionFieldIsTop = 11;
        public static int versionFieldOvershoot = 12;
        /**
         * Evaluates to 368, matching the snapshotVersion accessors and the T368snapshotVersion
         * token.
         */
        public static int versionFieldSnapshotVersion = (8 * 46);
        // Registers the struct together with the descriptors of its fields
        public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, AppGlobalDataList.class, "P8anchorIndex A9anchorSubstituted p756appGlobalData T392callId A10isBottom A11isTop P12overshoot T368snapshotVersion");

        /**
         * Normal construction passes EMPTY up and then runs the static helper, which supplies
         * STRUCT_NUM to TrioObject.
         */
        public  AppGlobalDataList()
        {
            super( ((EmptyObject) EmptyObject.EMPTY ));
            AppGlobalDataList.__hx_ctor_com_torvatro_core_trio_AppGlobalDataList(this);
        }
        
        /**
         * STRUCT_NUM is a mutable static read at call time, so reassigning it before construction
         * changes the number that new instances pass on.
         */
        public static void __hx_ctor_com_torvatro_core_trio_AppGlobalDataList( AppGlobalDataList __hx_this)
{
            TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, STRUCT_NUM);

        }
        
    
        /**
         * Property names return the current value through their getter, so the read is audited
         * exactly like a direct call. Method names return a Closure bound to this instance and the
         * name, to be invoked later. Any other name goes to TrioObject.
         */
        @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "hasIsBottom":
            {
                return new Closure(this, "hasIsBottom");
            }
        
        
            case "clearCallId":
            {
                return new Closure(this, "clearCallId");
            }
        
        
            case "getSnapshotVersionOrDefault":
            {
                return new Closure(this, "getSnapshotVersionOrDefault");
            }
        
        
            case "get_elements":
            {
                return new Closure(this, "get_elements");
            }
        
        
            case "hasOvershoot":
            {
                return new Closure(this, "hasOvershoot");
            }
        
        
            case "hasAnchorIndex":
            {
                return new Closure(this, "hasAnchorIndex");
            }
        
        
            case "set_callId":
            {
                return new Closure(this, "set_callId");
            }
        
        
            case "hasSnapshotVersion":
            {
                return new Closure(this, "hasSnapshotVersion");
            }
        
        
            // The getter runs the descriptor audit before the value is returned.
            case "anchorIndex":
            {
                return this.get_anchorIndex();
            }
        
        
            case "clearIsBottom":
            {
                return new Closure(this, "clearIsBottom");
            }
        
        
            case "get_snapshotVersion":
            {
                return new Closure(this, "get_snapshotVersion");
            }
        
        
            case "callId":
            {
                return this.get_callId();
            }
        
        
            case "getCallIdOrDefault":
            {
                return new Closure(this, "getCallIdOrDefault");
            }
        
        
            case "getIsBottomOrDefault":
            {
                return new Closure(this, "getIsBottomOrDefault");
            }
        
        
            case "set_isBottom":
            {
                return new Closure(this, "set_isBottom");
            }
        
        
            case "clearSnapshotVersion":
            {
                return new Closure(this, "clearSnapshotVersion");
            }
        
        
            case "getAnchorSubstitutedOrDefault":
            {
                return new Closure(this, "getAnchorSubstitutedOrDefault");
            }
        
        
            case "clearIsTop":
            {
                return new Closure(this, "clearIsTop");
            }
        
        
            case "overshoot":
            {
                return this.get_overshoot();
            }
        
        
            case "hasCallId":
            {
                return new Closure(this, "hasCallId");
            }
        
        
            case "get_anchorIndex":
            {
                return new Closure(this, "get_anchorIndex");
            }
        
        
            case "isBottom":
            {
                return this.get_isBottom();
            }
        
        
            case "anchorSubstituted":
            {
                return this.get_anchorSubstituted();
            }
        
        
            case "set_appGlobalData":
            {
                return new Closure(this, "set_appGlobalData");
            }
        
        
            case "get_overshoot":
            {
                return new Closure(this, "get_overshoot");
            }
        
        
            case "clearAnchorSubstituted":
            {
                return new Closure(this, "clearAnchorSubstituted");
            }
        
        
            // Resolves to key 756, the same array that the appGlobalData case returns.
            case "elements":
            {
                return this.get_elements();
            }
        
        
            case "clearAppGlobalData":
            {
                return new Closure(this, "clearAppGlobalData");
            }
        
        
            case "isTop":
            {
                return this.get_isTop();
            }
        
        
            case "hasIsTop":
            {
                return new Closure(this, "hasIsTop");
            }
        
        
            case "set_anchorIndex":
            {
                return new Closure(this, "set_anchorIndex");
            }
        
        
            case "set_anchorSubstituted":
            {
                return new Closure(this, "set_anchorSubstituted");
            }
        
        
            case "clearAnchorIndex":
            {
                return new Closure(this, "clearAnchorIndex");
            }
        
        
            case "snapshotVersion":
            {
                return this.get_snapshotVersion();
            }
        
        
            case "set_overshoot":
            {
                return new Closure(this, "set_overshoot");
            }
        
        
            case "get_appGlobalData":
            {
                return new Closure(this, "get_appGlobalData");
            }
        
        
            case "hasAnchorSubstituted":
            {
                return new Closure(this, "hasAnchorSubstituted");
            }
        
        
            case "appGlobalData":
            {
                return this.get_appGlobalData();
            }
        
        
            case "get_callId":
            {
                return new Closure(this, "get_callId");
            }
        
        
            case "getOvershootOrDefault":
            {
                return new Closure(this, "getOvershootOrDefault");
            }
        
        
            case "set_isTop":
            {
                return new Closure(this, "set_isTop");
            }
        
        
            case "get_isTop":
            {
                return new Closure(this, "get_isTop");
            }
        
        
            case "set_snapshotVersion":
            {
                return new Closure(this, "set_snapshotVersion");
            }
        
        
            case "getAnchorIndexOrDefault":
            {
                return new Closure(this, "getAnchorIndexOrDefault");
            }
        
        
            case "get_isBottom":
            {
                return new Closure(this, "get_isBottom");
            }
        
        
            case "getIsTopOrDefault":
            {
                return new Closure(this, "getIsTopOrDefault");
            }
        
        
            case "get_anchorSubstituted":
            {
                return new Closure(this, "get_anchorSubstituted");
            }
        
        
            case "clearOvershoot":
            {
                return new Closure(this, "clearOvershoot");
            }
        
        
            default:
            {
                break;
            }
        }
        // Reached only through default, since every named case returns.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric fast path for elements, overshoot and anchorIndex only; the boolean and string
     * properties go to the superclass.
     */
    @Override public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        switch (field) {
            case "elements":
            {
                // The getter returns an untyped Array, so the runtime converts it instead of a
                // primitive cast.
                return haxe.lang.Runtime.toDouble(this.get_elements());
            }
        
        
            case "overshoot":
            {
                // The int widens exactly; an overshoot of 5 yields 5.0.
                return ((double) (this.get_overshoot()) );
            }
        
        
            case "anchorIndex":
            {
                return ((double) (this.get_anchorIndex()) );
            }
        
        
            default:
            {
                break;
            }
        }
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    /**
     * Appends this class's nine names before the superclass appends its own; elements is listed
     * separately even though it shares key 756 with appGlobalData.
     */
    @Override public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("callId");
        baseArr.push("appGlobalData");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        {
            super.__hx_getFields(baseArr);
        }
    }

    /**
     * Arguments come from dynargs position 0 and are converted to each accessor's parameter type;
     * the Object-typed OrDefault methods receive the value raw. Void clear methods break out so
     * that null is returned at the end, and unknown names go to the superclass.
     */
    @Override public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "hasIsBottom":
            {
                return this.hasIsBottom();
            }
        
        
            case "clearCallId":
            {
                // Breaks instead of returning because clearCallId produces no value.
                this.clearCallId();
                break;
            }
        
        
            case "getSnapshotVersionOrDefault":
            {
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
        
        
            case "get_elements":
            {
                return this.get_elements();
            }
        
        
            case "hasOvershoot":
            {
                return this.hasOvershoot();
            }
        
        
            case "hasAnchorIndex":
            {
                return this.hasAnchorIndex();
            }
        
        
            case "set_callId":
            {
                return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
        
        
            case "hasSnapshotVersion":
            {
                return this.hasSnapshotVersion();
            }
        
        
            case "clearIsBottom":
            {
                this.clearIsBottom();
                break;
            }
        
        
            case "get_snapshotVersion":
            {
                return this.get_snapshotVersion();
            }
        
        
            case "getCallIdOrDefault":
            {
                return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
        
        
            case "getIsBottomOrDefault":
            {
                // Passed unconverted because getIsBottomOrDefault takes and returns Object.
                return this.getIsBottomOrDefault(dynargs.__get(0));
            }
        
        
            case "set_isBottom":
            {
                return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
        
        
            case "clearSnapshotVersion":
            {
                this.clearSnapshotVersion();
                break;
            }
        
        
            case "getAnchorSubstitutedOrDefault":
            {
                return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
            }
        
        
            case "clearIsTop":
            {
                this.clearIsTop();
                break;
            }
        
        
            case "hasCallId":
            {
                return this.hasCallId();
            }
        
        
            case "get_anchorIndex":
            {
                return this.get_anchorIndex();
            }
        
        
            case "set_appGlobalData":
            {
                // The cast checks only for Array, since the element type is erased; a non-Array
                // argument throws ClassCastException.
                return this.set_appGlobalData(((Array<AppGlobalData>) dynargs.__get(0)));
            }
        
        
            case "get_overshoot":
            {
                return this.get_overshoot();
            }
        
        
            case "clearAnchorSubstituted":
            {
                this.clearAnchorSubstituted();
                break;
            }
        
        
            case "clearAppGlobalData":
            {
                this.clearAppGlobalData();
                break;
            }
        
        
            case "hasIsTop":
            {
                return this.hasIsTop();
            }
        
        
            case "set_anchorIndex":
            {
                return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
        
        
            case "set_anchorSubstituted":
            {
                return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
        
        
            case "clearAnchorIndex":
            {
                this.clearAnchorIndex();
                break;
            }
        
        
            case "set_overshoot":
            {
                return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
        
        
            case "get_appGlobalData":
            {
                return this.get_appGlobalData();
            }
        
        
            case "hasAnchorSubstituted":
            {
                return this.hasAnchorSubstituted();
            }
        
        
            case "get_callId":
            {
                return this.get_callId();
            }
        
        
            case "getOvershootOrDefault":
            {
                return this.getOvershootOrDefault(dynargs.__get(0));
            }
        
        
            case "set_isTop":
            {
                return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
        
        
            case "get_isTop":
            {
                return this.get_isTop();
            }
        
        
            case "set_snapshotVersion":
            {
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
        
        
            case "getAnchorIndexOrDefault":
            {
                return this.getAnchorIndexOrDefault(dynargs.__get(0));
            }
        
        
            case "get_isBottom":
            {
                return this.get_isBottom();
            }
        
        
            case "getIsTopOrDefault":
            {
                return this.getIsTopOrDefault(dynargs.__get(0));
            }
        
        
            case "get_anchorSubstituted":
            {
                return this.get_anchorSubstituted();
            }
        
        
            case "clearOvershoot":
            {
                this.clearOvershoot();
                break;
            }
        
        
            default:
            {
                // Unlike the other switches, default returns directly, so the trailing null serves
                // only the clear cases.
                return super.__hx_invokeField(field, dynargs);
            }
        
        }
        // Result of every clear call that broke out of the switch.
        return null;
    }

    /**
     * Converts value to the field's type before calling the setter, but returns the original value
     * unconverted; setting overshoot to 3.0 stores 3 and returns 3.0.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "isTop":
            {
                this.set_isTop(haxe.lang.Runtime.toBool(value));
                return value;
            }
        
        
            case "snapshotVersion":
            {
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
        
        
            case "anchorSubstituted":
            {
                this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
                return value;
            }
        
        
            case "appGlobalData":
            {
                this.set_appGlobalData(((Array<AppGlobalData>) value));
                return value;
            }
        
        
            case "overshoot":
            {
                this.set_overshoot(haxe.lang.Runtime.toInt(value));
                return value;
            }
        
        
            case "isBottom":
            {
                this.set_isBottom(haxe.lang.Runtime.toBool(value));
                return value;
            }
        
        
            case "anchorIndex":
            {
                this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
                return value;
            }
        
        
            case "callId":
            {
                this.set_callId(haxe.lang.Runtime.toString(value));
                return value;
            }
        
        
            default:
            {
                break;
            }
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * The (int) cast truncates toward zero: setting anchorIndex to 3.7 stores 3 but returns 3.7,
     * and -2.9 stores -2.
     */
    @Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "overshoot":
            {
                this.set_overshoot(((int) (value) ));
                return value;
            }
        
        
            case "anchorIndex":
            {
                this.set_anchorIndex(((int) (value) ));
                return value;
            }
        
        
            default:
            {
                break;
            }
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * The argument array is ignored; the result is fully constructed, just as from create().
     */
    public static Object __hx_create(Array arr) {
        return new AppGlobalDataList();
    }
    
    public static AppGlobalDataList create() {
        return new AppGlobalDataList();
    }
    /**
     * Skips the struct constructor entirely, so the instance never hands STRUCT_NUM to TrioObject.
     */
    public static Object __hx_createEmpty() {
        return new AppGlobalDataList(((EmptyObject) EmptyObject.EMPTY ));
    }
    
        // Field accessors
            @Override
        public final int get_anchorIndex(  )
        {
            // Audits with key 8, whether hasAnchorIndex was called since the last clear, and
            // whether key 8 is present, before converting the stored value.
            mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
            return haxe.lang.Runtime.toInt(mFields.get(8));
        }
        
            @Override
        public final Object getAnchorIndexOrDefault( Object val )
        {
            // Returns the stored object itself rather than an int; the default is used only when
            // the map yields null.
            Object field = mFields.get(8);
            if ( field == null )
            {
                field = val;
            }
            return field;
        }
        
            @Override
        public final boolean hasAnchorIndex(  )
        {
            // The check is recorded before the answer, so a later get_anchorIndex audit reports it
            // as called even when this returns false.
            mHasCalled.set(8, Boolean.TRUE);
            return mFields.get(8) != null;
        }
        
            @Override
        public final int set_anchorIndex( int val )
        {
            // The audit runs before the store, so it receives the new value while the old one is
            // still in mFields.
            mDescriptor.auditSetValue(8, val);
            mFields.set(8, val);
            return val;
        }
        
            @Override
        public final void clearAnchorIndex(  )
        {
            // The descriptor clears the value through this instance, and then the has flag is
            // dropped so the next getter audit reports no prior check.
            mDescriptor.clearField(this, 8);
            mHasCalled.remove(8);
        }
        
            @Override
        public final boolean get_anchorSubstituted(  )
        {
            mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
            return haxe.lang.Runtime.toBool(mFields.get(9));
        }
        
            @Override
        public final Object getAnchorSubstitutedOrDefault( Object val )
        {
            // As with anchorIndex, the stored Boolean is returned raw, and the default is used
            // only when the value is null.
            Object field = mFields.get(9);
            if ( field == null )
            {
                field = val;
            }
            return field;
        }
        
            @Override
        public final boolean hasAnchorSubstituted(  )
        {
            // Marks key 9 as checked even when the field turns out to be absent.
            mHasCalled.set(9, Boolean.TRUE);
            return mFields.get(9) != null;
        }
        
            @Override
        public final boolean set_anchorSubstituted( boolean val )
        {
            // Audit first, then store, as with the other setters.
            mDescriptor.auditSetValue(9, val);
            mFields.set(9, val);
            return val;
        }
        
            @Override
        public final void clearAnchorSubstituted(  )
        {
            // Clearing also forgets any earlier hasAnchorSubstituted call.
            mDescriptor.clearField(this, 9);
            mHasCalled.remove(9);
        }
        
        /**
         * This field has no has or OrDefault accessor here, so presence can only be tested by a
         * null result from this audited getter.
         */
        public final Array<AppGlobalData> get_appGlobalData(  )
        {
            mDescriptor.auditGetValue(756, mHasCalled.exists(756), mFields.exists(756));
            // The cast checks only for Array, because the element type is erased.
            return ((Array<AppGlobalData>) (mFields.get(756)) );
        }
        
        public final Array<AppGlobalData> set_appGlobalData( Array<AppGlobalData> val )
        {
            // The same array is what get_elements later returns, since both use key 756.
            mDescriptor.auditSetValue(756, val);
            mFields.set(756, val);
            return val;
        }
        
        public final void clearAppGlobalData(  )
        {
            // Clears the list contents as seen through get_elements too, because they share key
            // 756.
            mDescriptor.clearField(this, 756);
            mHasCalled.remove(756);
        }
        
            @Override
        public final String get_callId(  )
        {
            // The audit uses key 392, which is 8 * 7 * 7.
            mDescriptor.auditGetValue(392, mHasCalled.exists(392), mFields.exists(392));
            return haxe.lang.Runtime.toString(mFields.get(392));
        }
        
            @Override
        public final String getCallIdOrDefault( String val )
        {
            // Unlike the Object-typed OrDefault methods, a present value is converted to a String,
            // while an absent one returns the default exactly as given.
            Object field = mFields.get(392);
            if ( field == null )
            {
                return val;
            }
            return haxe.lang.Runtime.toString (field);
        }
        
            @Override
        public final boolean hasCallId(  )
        {
            // Records the check before testing for null so the callId getter audit sees it.
            mHasCalled.set(392, Boolean.TRUE);
            return mFields.get(392) != null;
        }
        
            @Override
        public final String set_callId( String val )
        {
            // Stores the String as given; a null argument makes hasCallId report false afterwards.
            mDescriptor.auditSetValue(392, val);
            mFields.set(392, val);
            return val;
        }
        
            @Override
        public final void clearCallId(  )
        {
            // Removes the has flag after the descriptor clears key 392.
            mDescriptor.clearField(this, 392);
            mHasCalled.remove(392);
        }
        
            @Override
        public final boolean get_isBottom(  )
        {
            // Audits key 10 before converting the stored value to a boolean.
            mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
            return haxe.lang.Runtime.toBool(mFields.get(10));
        }
        
            @Override
        public final Object getIsBottomOrDefault( Object val )
        {
            // Returns the stored Boolean object, or val when the stored value is null.
            Object field = mFields.get(10);
            if ( field == null )
            {
                field = val;
            }
            return field;
        }
        
            @Override
        public final boolean hasIsBottom(  )
        {
            // Flags key 10 as checked regardless of the outcome.
            mHasCalled.set(10, Boolean.TRUE);
            return mFields.get(10) != null;
        }
        
            @Override
        public final boolean set_isBottom( boolean val )
        {
            // The audit sees the new value before it replaces the old one.
            mDescriptor.auditSetValue(10, val);
            mFields.set(10, val);
            return val;
        }
        
            @Override
        public final void clearIsBottom(  )
        {
            // After this, get_isBottom audits as if hasIsBottom had never been called.
            mDescriptor.clearField(this, 10);
            mHasCalled.remove(10);
        }
        
            @Override
        public final boolean get_isTop(  )
        {
            // Audits key 11 with the current has flag and presence before converting.
            mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
            return haxe.lang.Runtime.toBool(mFields.get(11));
        }
        
            @Override
        public final Object getIsTopOrDefault( Object val )
        {
            // The default applies only when the map yields null for key 11.
            Object field = mFields.get(11);
            if ( field == null )
            {
                field = val;
            }
            return field;
        }
        
            @Override
        public final boolean hasIsTop(  )
        {
            // Flags key 11 before answering.
            mHasCalled.set(11, Boolean.TRUE);
            return mFields.get(11) != null;
        }
        
            @Override
        public final boolean set_isTop( boolean val )
        {
            // Audit first, then store under key 11.
            mDescriptor.auditSetValue(11, val);
            mFields.set(11, val);
            return val;
        }
        
            @Override
        public final void clearIsTop(  )
        {
            // The descriptor clears key 11, and then the has flag is dropped.
            mDescriptor.clearField(this, 11);
            mHasCalled.remove(11);
        }
        
            @Override
        public final int get_overshoot(  )
        {
            // Audits key 12 and then converts the stored value to an int.
            mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
            return haxe.lang.Runtime.toInt(mFields.get(12));
        }
        
            @Override
        public final Object getOvershootOrDefault( Object val )
        {
            // Returns the stored object raw, not an int, or val if the stored value is null.
            Object field = mFields.get(12);
            if ( field == null )
            {
                field = val;
            }
            return field;
        }
        
            @Override
        public final boolean hasOvershoot(  )
        {
            // Records the check on key 12 even when the field is absent.
            mHasCalled.set(12, Boolean.TRUE);
            return mFields.get(12) != null;
        }
        
            @Override
        public final int set_overshoot( int val )
        {
            // The audit precedes the store, as with the other setters.
            mDescriptor.auditSetValue(12, val);
            mFields.set(12, val);
            return val;
        }
        
            @Override
        public final void clearOvershoot(  )
        {
            // Forgets the has flag so the next overshoot read audits as unchecked.
            mDescriptor.clearField(this, 12);
            mHasCalled.remove(12);
        }
        
            @Override
        public final String get_snapshotVersion(  )
        {
            // Audits key 368, which is 8 * 46, before converting the stored value to a String.
            mDescriptor.auditGetValue(368, mHasCalled.exists(368), mFields.exists(368));
            return haxe.lang.Runtime.toString(mFields.get(368));
        }
        
            @Override
        public final String getSnapshotVersionOrDefault( String val )
        {
            // Like getCallIdOrDefault, this converts a present value to a String and returns the
            // default untouched when the value is absent.
            Object field = mFields.get(368);
            if ( field == null )
            {
                return val;
            }
            return haxe.lang.Runtime.toString (field);
        }
        
            @Override
        public final boolean hasSnapshotVersion(  )
        {
            // Records the check on key 368 before testing for null.
            mHasCalled.set(368, Boolean.TRUE);
            return mFields.get(368) != null;
        }
        
            @Override
        public final String set_snapshotVersion( String val )
        {
            // Stores the String as given; a null argument makes hasSnapshotVersion report false.
            mDescriptor.auditSetValue(368, val);
            mFields.set(368, val);
            return val;
        }
        
            @Override
        public final void clearSnapshotVersion(  )
        {
            // The descriptor clears key 368, and then the has flag is removed.
            mDescriptor.clearField(this, 368);
            mHasCalled.remove(368);
        }
        
        // The list elements are the appGlobalData field
        @Override
        public Object get_elements() {
            // Uses the same audit as get_appGlobalData with key 756, so reading through either
            // path counts the same; the result is returned as a raw Array.
            mDescriptor.auditGetValue(756, mHasCalled.exists(756), mFields.exists(756));
            return ((Array) (mFields.get(756)) );
        }
}
