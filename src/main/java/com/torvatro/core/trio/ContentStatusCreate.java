/*
 * Holds the three values for a content-status creation request (`bodyId`, `contentId` and
 * `playedStatus`) in `mFields`, keyed by their version numbers. Setters audit each write before
 * storing it. Getters report each read to the descriptor along with the has-called and exists
 * flags. There are no `has*`, `clear*` or `*OrDefault` methods. The `__hx_*` overrides route
 * name-based runtime access to these accessors and pass any other name to `TrioObject`.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentStatusCreate extends TrioObject {
    /**
     * These are the `mFields` keys. They are the same numbers `ContentStatus` uses for its fields
     * of the same names.
     */
    public static int versionFieldBodyId = 80;
    public static int versionFieldContentId = 25;
    public static int versionFieldPlayedStatus = 1100;
    public static String STRUCT_NAME = "contentStatusCreate";
    public static int STRUCT_NUM = 3454;
    /**
     * No accessor here reads these ordinals.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_CONTENT_ID_NUM = 2;
    public static int FIELD_PLAYED_STATUS_NUM = 3;
    /**
     * Registration happens once, at class initialisation, under struct number 3454.
     */
    public static boolean initialized = TrioObjectRegistry.register("contentStatusCreate", 3454, ContentStatusCreate.class, ".80bodyId 025contentId +1100playedStatus");
    public ContentStatusCreate() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ContentStatusCreate(this);
    }
    public static Object __hx_createEmpty() {
        return new ContentStatusCreate(EmptyObject.EMPTY);
    }
    public static Object __hx_create(Array arr) {
        return new ContentStatusCreate();
    }
    public static void __hx_ctor_com_torvatro_core_trio_ContentStatusCreate(ContentStatusCreate self) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 3454);
    }
    /**
     * Fills all three fields, each audited and then stored. Any argument may be null, and a null
     * is stored as given.
     */
    public static ContentStatusCreate create(Id bodyId, Id contentId, PlayedStatus playedStatus) {
        ContentStatusCreate item = new ContentStatusCreate();
        item.mDescriptor.auditSetValue(80, bodyId);
        item.mFields.set(80, bodyId);
        item.mDescriptor.auditSetValue(25, contentId);
        item.mFields.set(25, contentId);
        item.mDescriptor.auditSetValue(1100, playedStatus);
        item.mFields.set(1100, playedStatus);
        return item;
    }

    /**
     * Only the six get/set accessors are exposed as closures, since the class has no other
     * methods.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "bodyId":
                return get_bodyId();
            case "contentId":
                return get_contentId();
            case "playedStatus":
                return get_playedStatus();
            case "set_bodyId":
            case "set_playedStatus":
            case "get_contentId":
            case "get_playedStatus":
            case "get_bodyId":
            case "set_contentId":
                return new Closure(this, field);
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("playedStatus");
        baseArr.push("contentId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "set_bodyId":
                return set_bodyId((Id) dynargs.__get(0));
            case "set_playedStatus":
                return set_playedStatus((com.torvatro.core.trio.PlayedStatus) dynargs.__get(0));
            case "get_contentId":
                return get_contentId();
            case "get_playedStatus":
                return get_playedStatus();
            case "get_bodyId":
                return get_bodyId();
            case "set_contentId":
                return set_contentId((Id) dynargs.__get(0));
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Returns the value it was given after storing it through the matching setter.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "bodyId":
                set_bodyId((Id) value);
                return value;
            case "contentId":
                set_contentId((Id) value);
                return value;
            case "playedStatus":
                set_playedStatus((com.torvatro.core.trio.PlayedStatus) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }


    public final Id set_bodyId (Id value){
        this.mDescriptor.auditSetValue(80, value);
        this.mFields.set(80, value);
        return value;
    }


    public final Id set_contentId (Id value){
        this.mDescriptor.auditSetValue(25, value);
        this.mFields.set(25, value);
        return value;
    }


    public final com.torvatro.core.trio.PlayedStatus set_playedStatus (com.torvatro.core.trio.PlayedStatus value){
        this.mDescriptor.auditSetValue(1100, value);
        this.mFields.set(1100, value);
        return value;
    }


    /**
     * This class has no `has*` method, so `mHasCalled` is never set by this class's code. Key 80
     * is therefore reported as not checked unless code outside this class sets the flag.
     */
    public final Id get_bodyId (){
        this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
        return ((Id)(this.mFields.get(80)));
    }


    public final Id get_contentId (){
        this.mDescriptor.auditGetValue(25, this.mHasCalled.exists(25), this.mFields.exists(25));
        return ((Id)(this.mFields.get(25)));
    }


    public final com.torvatro.core.trio.PlayedStatus get_playedStatus (){
        this.mDescriptor.auditGetValue(1100, this.mHasCalled.exists(1100), this.mFields.exists(1100));
        return ((com.torvatro.core.trio.PlayedStatus)(this.mFields.get(1100)));
    }

    /**
     * This is the bare constructor used by `__hx_createEmpty`; it skips binding the instance to
     * struct number 3454.
     */
    public ContentStatusCreate(haxe.lang.EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
}
