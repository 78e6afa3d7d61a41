/*
 * Holds a content-status record whose eight values live in the inherited `mFields` map, keyed by
 * the `versionField*` numbers rather than by name. Every typed setter reports the write to
 * `mDescriptor.auditSetValue` before storing it. Every typed getter reports the read to
 * `mDescriptor.auditGetValue`, passing along whether the matching `has*` method was called first.
 * The `__hx_*` overrides let the Haxe runtime reach the same accessors by string name, for reads,
 * writes, listing and calls. Names they don't recognise fall through to `TrioObject`. The `has*`
 * methods and the `clear*` methods share the `mHasCalled` map with the getters: `has*` sets a
 * key's flag and `clear*` removes it.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class ContentStatus extends TrioObject implements ILevelOfDetailFields {
    /**
     * These values are the keys into `mFields`, `mHasCalled` and the descriptor calls. Each
     * accessor below uses the literal number, for example 80 for `bodyId`, so a change here must
     * be matched in every method that touches that field.
     */
    public static int versionFieldBodyId = 80;
    public static int versionFieldCollectionId = 199;
    public static int versionFieldContentId = 25;
    public static int versionFieldContentStatusId = 1099;
    public static int versionFieldLevelOfDetail = 401;
    public static int versionFieldPlayedStatus = 1100;
    public static int versionFieldSeasonOrYear = 215;
    public static int versionFieldUpdateDate = 121;
    public static String STRUCT_NAME = "contentStatus";
    public static int STRUCT_NUM = 3296;
    /**
     * No accessor in this class reads these ordinals; storage goes by the version numbers above
     * instead.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_COLLECTION_ID_NUM = 6;
    public static int FIELD_CONTENT_ID_NUM = 2;
    public static int FIELD_CONTENT_STATUS_ID_NUM = 3;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 4;
    public static int FIELD_PLAYED_STATUS_NUM = 5;
    public static int FIELD_SEASON_OR_YEAR_NUM = 8;
    public static int FIELD_UPDATE_DATE_NUM = 10;
    /**
     * Runs once, when the class is initialised. It registers the struct name, number 3296, the
     * class and the descriptor string, and keeps the registry's boolean result.
     */
    public static boolean initialized = TrioObjectRegistry.register("contentStatus", 3296, ContentStatus.class, "J80bodyId L199collectionId 025contentId /1099contentStatusId G401levelOfDetail G1100playedStatus P215seasonOrYear F121updateDate*33,34,35,36,37,38,39,40,41,42,43,44,45");
    /**
     * Builds the base object with the empty marker first, then runs the constructor helper, which
     * ties the instance to struct number 3296.
     */
    public ContentStatus() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ContentStatus(this);
    }
    /**
     * Uses the empty-marker constructor, so the constructor helper and its struct-number setup do
     * not run here.
     */
    public static Object __hx_createEmpty() {
        return new ContentStatus(EmptyObject.EMPTY);
    }
    /**
     * The argument array is ignored; the result is the same as calling the no-arg constructor.
     */
    public static Object __hx_create(Array arr) {
        return new ContentStatus();
    }
    public static void __hx_ctor_com_torvatro_core_trio_ContentStatus(ContentStatus self) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 3296);
    }
    /**
     * `contentId` and `contentStatusId` have no `has*` or `clear*` methods in this class, so this
     * factory is where both are set together. Each value is audited before it is stored, the same
     * order the setters use.
     */
    public static ContentStatus create(Id contentId, Id contentStatusId) {
        ContentStatus item = new ContentStatus();
        item.mDescriptor.auditSetValue(25, contentId);
        item.mFields.set(25, contentId);
        item.mDescriptor.auditSetValue(1099, contentStatusId);
        item.mFields.set(1099, contentStatusId);
        return item;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names return the value through the audited getter. Accessor method names return
        // a `Closure` bound to this object, so that it can be called later through
        // `__hx_invokeField`.
        switch (field) {
            case "bodyId":
                return get_bodyId();
            case "collectionId":
                return get_collectionId();
            case "contentId":
                return get_contentId();
            case "contentStatusId":
                return get_contentStatusId();
            case "levelOfDetail":
                return get_levelOfDetail();
            case "playedStatus":
                return get_playedStatus();
            case "seasonOrYear":
                return get_seasonOrYear();
            case "updateDate":
                return get_updateDate();
            // The 34 names listed here are the methods that `__hx_invokeField` dispatches.
            case "clearBodyId":
            case "set_levelOfDetail":
            case "getLevelOfDetailOrDefault":
            case "set_bodyId":
            case "get_updateDate":
            case "hasCollectionId":
            case "getBodyIdOrDefault":
            case "clearLevelOfDetail":
            case "set_playedStatus":
            case "clearPlayedStatus":
            case "clearUpdateDate":
            case "get_seasonOrYear":
            case "get_levelOfDetail":
            case "hasBodyId":
            case "getCollectionIdOrDefault":
            case "getPlayedStatusOrDefault":
            case "hasSeasonOrYear":
            case "set_collectionId":
            case "clearCollectionId":
            case "getUpdateDateOrDefault":
            case "get_contentId":
            case "set_contentStatusId":
            case "hasUpdateDate":
            case "get_playedStatus":
            case "hasLevelOfDetail":
            case "get_bodyId":
            case "set_contentId":
            case "set_updateDate":
            case "hasPlayedStatus":
            case "set_seasonOrYear":
            case "clearSeasonOrYear":
            case "get_contentStatusId":
            case "get_collectionId":
            case "getSeasonOrYearOrDefault":
                return new Closure(this, field);
            default:
                break;
        }
        // Any name not listed, including those of the base class, is resolved by `TrioObject`.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // `seasonOrYear` is the only numeric field in this class, so it is the only one given the
        // double-valued fast path. Every other name goes to the base class.
        if (!field.equals("seasonOrYear")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return get_seasonOrYear();
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // This class's eight names are pushed before the base class adds its own, so they come
        // first in `baseArr`.
        baseArr.push("updateDate");
        baseArr.push("seasonOrYear");
        baseArr.push("playedStatus");
        baseArr.push("levelOfDetail");
        baseArr.push("contentStatusId");
        baseArr.push("contentId");
        baseArr.push("collectionId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "clearBodyId":
                clearBodyId();
                // The `clear*` methods return nothing, so the dynamic call yields `null`.
                return null;
            case "clearCollectionId":
                clearCollectionId();
                return null;
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                return null;
            case "clearPlayedStatus":
                clearPlayedStatus();
                return null;
            case "clearSeasonOrYear":
                clearSeasonOrYear();
                return null;
            case "clearUpdateDate":
                clearUpdateDate();
                return null;
            case "getBodyIdOrDefault":
                return getBodyIdOrDefault((Id) dynargs.__get(0));
            case "getCollectionIdOrDefault":
                return getCollectionIdOrDefault((Id) dynargs.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
            case "getPlayedStatusOrDefault":
                return getPlayedStatusOrDefault((com.torvatro.core.trio.PlayedStatus) dynargs.__get(0));
            case "getSeasonOrYearOrDefault":
                // The argument is passed on uncast, since the stored value for this field is a
                // boxed object.
                return getSeasonOrYearOrDefault(dynargs.__get(0));
            case "getUpdateDateOrDefault":
                return getUpdateDateOrDefault((Date) dynargs.__get(0));
            case "hasBodyId":
                return hasBodyId();
            case "hasCollectionId":
                return hasCollectionId();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "hasPlayedStatus":
                return hasPlayedStatus();
            case "hasSeasonOrYear":
                return hasSeasonOrYear();
            case "hasUpdateDate":
                return hasUpdateDate();
            case "set_bodyId":
                return set_bodyId((Id) dynargs.__get(0));
            case "set_collectionId":
                return set_collectionId((Id) dynargs.__get(0));
            case "set_contentId":
                return set_contentId((Id) dynargs.__get(0));
            case "set_contentStatusId":
                return set_contentStatusId((Id) dynargs.__get(0));
            case "set_levelOfDetail":
                return set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
            case "set_playedStatus":
                return set_playedStatus((com.torvatro.core.trio.PlayedStatus) dynargs.__get(0));
            case "set_seasonOrYear":
                // The dynamic argument goes through `Runtime.toInt` to become the `int` that the
                // setter takes.
                return set_seasonOrYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_updateDate":
                return set_updateDate((Date) dynargs.__get(0));
            case "get_bodyId":
                return get_bodyId();
            case "get_collectionId":
                return get_collectionId();
            case "get_contentId":
                return get_contentId();
            case "get_contentStatusId":
                return get_contentStatusId();
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "get_playedStatus":
                return get_playedStatus();
            case "get_seasonOrYear":
                return get_seasonOrYear();
            case "get_updateDate":
                return get_updateDate();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each case returns the value it was given, not the setter's result. The `seasonOrYear`
        // case converts that value to an int before storing it.
        switch (field) {
            case "bodyId":
                set_bodyId((Id) value);
                return value;
            case "seasonOrYear":
                set_seasonOrYear(haxe.lang.Runtime.toInt(value));
                return value;
            case "levelOfDetail":
                set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) value);
                return value;
            case "contentStatusId":
                set_contentStatusId((Id) value);
                return value;
            case "contentId":
                set_contentId((Id) value);
                return value;
            case "updateDate":
                set_updateDate((Date) value);
                return value;
            case "playedStatus":
                set_playedStatus((com.torvatro.core.trio.PlayedStatus) value);
                return value;
            case "collectionId":
                set_collectionId((Id) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        if (!field.equals("seasonOrYear")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        // The cast truncates toward zero, so 2019.9 is stored as 2019, while the original double
        // 2019.9 is returned.
        set_seasonOrYear((int) value);
        return value;
    }


    /**
     * The descriptor clears the stored value first. The has-called flag is then removed, so a
     * later `get_bodyId` is audited as though `hasBodyId` had never been called.
     */
    public final void clearBodyId (){
        this.mDescriptor.clearField(this, 80);
        this.mHasCalled.remove(80);
    }


    public final void clearCollectionId (){
        this.mDescriptor.clearField(this, 199);
        this.mHasCalled.remove(199);
    }


    @Override
    public final void clearLevelOfDetail (){
        this.mDescriptor.clearField(this, 401);
        this.mHasCalled.remove(401);
    }


    public final void clearPlayedStatus (){
        this.mDescriptor.clearField(this, 1100);
        this.mHasCalled.remove(1100);
    }


    public final void clearSeasonOrYear (){
        this.mDescriptor.clearField(this, 215);
        this.mHasCalled.remove(215);
    }


    public final void clearUpdateDate (){
        this.mDescriptor.clearField(this, 121);
        this.mHasCalled.remove(121);
    }


    /**
     * Reads `mFields` directly, with no audit and no has-called flag. An absent or null value
     * yields `defaultValue`.
     */
    public final Id getBodyIdOrDefault (Id defaultValue){
        Id temp = ((Id)(this.mFields.get(80)));
        return temp != null ? temp : defaultValue;
    }


    public final Id getCollectionIdOrDefault (Id defaultValue){
        Id temp = ((Id)(this.mFields.get(199)));
        return temp != null ? temp : defaultValue;
    }


    @Override
    public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault (com.torvatro.core.trio.LevelOfDetail defaultValue){
        com.torvatro.core.trio.LevelOfDetail temp = ((com.torvatro.core.trio.LevelOfDetail)(this.mFields.get(401)));
        return temp != null ? temp : defaultValue;
    }


    public final com.torvatro.core.trio.PlayedStatus getPlayedStatusOrDefault (com.torvatro.core.trio.PlayedStatus defaultValue){
        com.torvatro.core.trio.PlayedStatus temp = ((com.torvatro.core.trio.PlayedStatus)(this.mFields.get(1100)));
        return temp != null ? temp : defaultValue;
    }


    /**
     * Returns the stored boxed value as it is, without int conversion, so callers receive an
     * `Integer` or `defaultValue`.
     */
    public final Object getSeasonOrYearOrDefault (Object defaultValue){
        Object temp = this.mFields.get(215);
        return temp != null ? ((Object)(temp)) : ((Object)(defaultValue));
    }


    public final Date getUpdateDateOrDefault (Date defaultValue){
        Date temp = ((Date)(this.mFields.get(121)));
        return temp != null ? temp : defaultValue;
    }


    /**
     * The flag is recorded before the test, so the next `get_bodyId` audit sees that presence was
     * checked. The result is true only when the stored value is non-null.
     */
    public final boolean hasBodyId (){
        this.mHasCalled.set(80, true);
        return this.mFields.get(80) != null;
    }


    public final boolean hasCollectionId (){
        this.mHasCalled.set(199, true);
        return this.mFields.get(199) != null;
    }


    @Override
    public final boolean hasLevelOfDetail (){
        this.mHasCalled.set(401, true);
        return this.mFields.get(401) != null;
    }


    public final boolean hasPlayedStatus (){
        this.mHasCalled.set(1100, true);
        return this.mFields.get(1100) != null;
    }


    public final boolean hasSeasonOrYear (){
        this.mHasCalled.set(215, true);
        return this.mFields.get(215) != null;
    }


    public final boolean hasUpdateDate (){
        this.mHasCalled.set(121, true);
        return this.mFields.get(121) != null;
    }


    /**
     * The audit comes before the store. A null argument is stored as well, after which `hasBodyId`
     * returns false and `getBodyIdOrDefault` returns its default.
     */
    public final Id set_bodyId (Id value){
        this.mDescriptor.auditSetValue(80, value);
        this.mFields.set(80, value);
        return value;
    }


    public final Id set_collectionId (Id value){
        this.mDescriptor.auditSetValue(199, value);
        this.mFields.set(199, value);
        return value;
    }


    public final Id set_contentId (Id value){
        this.mDescriptor.auditSetValue(25, value);
        this.mFields.set(25, value);
        return value;
    }


    public final Id set_contentStatusId (Id value){
        this.mDescriptor.auditSetValue(1099, value);
        this.mFields.set(1099, value);
        return value;
    }


    @Override
    public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail (com.torvatro.core.trio.LevelOfDetail value){
        this.mDescriptor.auditSetValue(401, value);
        this.mFields.set(401, value);
        return value;
    }


    public final com.torvatro.core.trio.PlayedStatus set_playedStatus (com.torvatro.core.trio.PlayedStatus value){
        this.mDescriptor.auditSetValue(1100, value);
        this.mFields.set(1100, value);
        return value;
    }


    public final Date set_updateDate (Date value){
        this.mDescriptor.auditSetValue(121, value);
        this.mFields.set(121, value);
        return value;
    }

    /**
     * Boxes the int as an `Integer` so that the audit and `mFields` receive an object, and returns
     * the unboxed argument.
     */
    public final int set_seasonOrYear(int value) {
        Integer tmp = value;
        this.mDescriptor.auditSetValue(215, tmp);
        this.mFields.set(215, tmp);
        return value;
    }


    /**
     * Tells the descriptor whether `hasBodyId` was called and whether key 80 exists in `mFields`,
     * then returns the stored value, which may be null.
     */
    public final Id get_bodyId (){
        this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
        return ((Id)(this.mFields.get(80)));
    }


    public final Id get_collectionId (){
        this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
        return ((Id)(this.mFields.get(199)));
    }


    public final Id get_contentId (){
        this.mDescriptor.auditGetValue(25, this.mHasCalled.exists(25), this.mFields.exists(25));
        return ((Id)(this.mFields.get(25)));
    }


    public final Id get_contentStatusId (){
        this.mDescriptor.auditGetValue(1099, this.mHasCalled.exists(1099), this.mFields.exists(1099));
        return ((Id)(this.mFields.get(1099)));
    }


    @Override
    public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail (){
        this.mDescriptor.auditGetValue(401, this.mHasCalled.exists(401), this.mFields.exists(401));
        return ((com.torvatro.core.trio.LevelOfDetail)(this.mFields.get(401)));
    }


    public final com.torvatro.core.trio.PlayedStatus get_playedStatus (){
        this.mDescriptor.auditGetValue(1100, this.mHasCalled.exists(1100), this.mFields.exists(1100));
        return ((com.torvatro.core.trio.PlayedStatus)(this.mFields.get(1100)));
    }


    /**
     * The stored boxed value is converted back to an `int` through `Runtime.toInt`.
     */
    public final int get_seasonOrYear (){
        this.mDescriptor.auditGetValue(215, this.mHasCalled.exists(215), this.mFields.exists(215));
        return haxe.lang.Runtime.toInt(this.mFields.get(215));
    }


    public final Date get_updateDate (){
        this.mDescriptor.auditGetValue(121, this.mHasCalled.exists(121), this.mFields.exists(121));
        return ((Date)(this.mFields.get(121)));
    }

    /**
     * This is the bare constructor used by `__hx_createEmpty`; it does no struct-number setup.
     */
    public ContentStatus(haxe.lang.EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
}
