/*
 * Holds a name record (first, middle, last and full-name text, name, person and partner ids, a
 * level of detail and a lock flag) in a map inherited from TrioObject, keyed by per-property
 * version numbers rather than Java fields. Every typed getter and setter first reports the access
 * to the shared descriptor and then reads or writes that map. The has-checks record in a second
 * map that the caller tested a property, and later gets report that mark in their audit. The Haxe
 * reflection hooks map property and method names onto those same accessors, so dynamic access
 * takes the same audited path, and class loading registers the struct with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Each property lives only in mFields under its versionField key. Adding one means a new version
 * constant, a token in the registration string, accessor methods and a case in each of the four
 * reflection switches.
 */
public class Name extends TrioObject implements ILevelOfDetailFields, INameFields {
    /**
     * These version numbers are the keys into mFields, mHasCalled and the descriptor's audit
     * calls. Each must match the number in its token of the registration string below, e.g. 318 in
     * "T318first".
     */
    public static int versionFieldFirst = 318;
    public static int versionFieldFullName = 319;
    public static int versionFieldLast = 320;
    public static int versionFieldLevelOfDetail = 401;
    public static int versionFieldLockPersonId = 1502;
    public static int versionFieldMiddle = 321;
    public static int versionFieldNameId = 322;
    public static int versionFieldPartnerId = 39;
    public static int versionFieldPersonId = 324;
    /**
     * A second numbering of the same nine properties, 1 to 9. The accessors in this class key by
     * the versionField values, not by these.
     */
    public static int FIELD_FIRST_NUM = 1;
    public static int FIELD_FULL_NAME_NUM = 9;
    public static int FIELD_LAST_NUM = 2;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 3;
    public static int FIELD_LOCK_PERSON_ID_NUM = 7;
    public static int FIELD_MIDDLE_NUM = 4;
    public static int FIELD_NAME_ID_NUM = 5;
    public static int FIELD_PARTNER_ID_NUM = 8;
    public static int FIELD_PERSON_ID_NUM = 6;
    /**
     * The struct number under which this type is registered. The constructor path passes the same
     * value, 820, to TrioObject as a literal, so both must change together.
     */
    public static int STRUCT_NUM = 820;
    public static String STRUCT_NAME = "name";
    /**
     * Evaluated once when the class is initialised, so the struct is registered as soon as the
     * class loads. The string holds one space-separated token per property: a leading character,
     * the version number, then the property name, e.g. "0322nameId" for versionFieldNameId.
     */
    public static boolean initialized = TrioObjectRegistry.register("name", STRUCT_NUM, Name.class, "T318first T319fullName T320last G401levelOfDetail A1502lockPersonId T321middle 0322nameId K39partnerId 0324personId");

    /**
     * The superclass is built with the empty marker so its own body is skipped. The Haxe-style
     * ctor below then runs the TrioObject initialisation with struct number 820.
     */
    public Name() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_Name(this);
    }

    // Used by the Haxe runtime to build an instance without running the constructor body.
    public Name(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflection factory. It ignores args and always runs the full constructor.
     */
    public static Object __hx_create(Array args) {
        return new Name();
    }

    /**
     * Reflection factory that skips the constructor body, leaving the TrioObject initialisation
     * undone.
     */
    public static Object __hx_createEmpty() {
        return new Name(EmptyObject.EMPTY);
    }

    /**
     * Split from the constructor so initialisation can run apart from allocation, which the
     * empty-marker constructor relies on.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Name(Name obj) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, 820);
    }

    /**
     * Builds a record with only nameId and personId set. For create(n, p) the descriptor is told
     * of 322 = n before mFields[322] is written, then the same happens for 324 = p. The other
     * seven properties stay absent, so their has-checks return false until they are set.
     */
    public static Name create(Id nameId, Id personId) {
        Name obj = new Name();
        obj.mDescriptor.auditSetValue(versionFieldNameId, nameId);
        obj.mFields.set(versionFieldNameId, nameId);
        obj.mDescriptor.auditSetValue(versionFieldPersonId, personId);
        obj.mFields.set(versionFieldPersonId, personId);
        return obj;
    }

    /**
     * Reflective read. Property names return the current value through the typed getter, so a
     * dynamic read is audited like a direct call. Accessor names return a Closure bound to this,
     * to be invoked later.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getFirstOrDefault":
                return new Closure(this, "getFirstOrDefault");
            case "getLockPersonIdOrDefault":
                return new Closure(this, "getLockPersonIdOrDefault");
            case "partnerId":
                return get_partnerId();
            case "clearMiddle":
                return new Closure(this, "clearMiddle");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "getLastOrDefault":
                return new Closure(this, "getLastOrDefault");
            case "hasLockPersonId":
                return new Closure(this, "hasLockPersonId");
            case "get_personId":
                return new Closure(this, "get_personId");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "set_middle":
                return new Closure(this, "set_middle");
            case "set_nameId":
                return new Closure(this, "set_nameId");
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "clearLast":
                return new Closure(this, "clearLast");
            case "middle":
                return get_middle();
            case "nameId":
                return get_nameId();
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "clearFirst":
                return new Closure(this, "clearFirst");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "get_fullName":
                return new Closure(this, "get_fullName");
            case "getFullNameOrDefault":
                return new Closure(this, "getFullNameOrDefault");
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "hasMiddle":
                return new Closure(this, "hasMiddle");
            case "getMiddleOrDefault":
                return new Closure(this, "getMiddleOrDefault");
            case "hasFullName":
                return new Closure(this, "hasFullName");
            case "last":
                return get_last();
            case "set_lockPersonId":
                return new Closure(this, "set_lockPersonId");
            case "clearLockPersonId":
                return new Closure(this, "clearLockPersonId");
            case "set_personId":
                return new Closure(this, "set_personId");
            case "first":
                return get_first();
            case "getPartnerIdOrDefault":
                return new Closure(this, "getPartnerIdOrDefault");
            case "hasFirst":
                return new Closure(this, "hasFirst");
            case "personId":
                return get_personId();
            case "clearFullName":
                return new Closure(this, "clearFullName");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "hasLast":
                return new Closure(this, "hasLast");
            case "set_first":
                return new Closure(this, "set_first");
            case "set_fullName":
                return new Closure(this, "set_fullName");
            case "get_middle":
                return new Closure(this, "get_middle");
            case "get_nameId":
                return new Closure(this, "get_nameId");
            case "clearPartnerId":
                return new Closure(this, "clearPartnerId");
            case "get_first":
                return new Closure(this, "get_first");
            case "fullName":
                return get_fullName();
            case "hasPartnerId":
                return new Closure(this, "hasPartnerId");
            case "set_last":
                return new Closure(this, "set_last");
            case "lockPersonId":
                return get_lockPersonId();
            case "get_lockPersonId":
                return new Closure(this, "get_lockPersonId");
            case "get_last":
                return new Closure(this, "get_last");
            default:
                break;
        }
        // Names not matched above are resolved by TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Appends this class's nine property names, then lets the superclass add its own after them.
     */
    @Override
    public void __hx_getFields(Array<String> fieldNames) {
        fieldNames.push("personId");
        fieldNames.push("partnerId");
        fieldNames.push("nameId");
        fieldNames.push("middle");
        fieldNames.push("lockPersonId");
        fieldNames.push("levelOfDetail");
        fieldNames.push("last");
        fieldNames.push("fullName");
        fieldNames.push("first");
        super.__hx_getFields(fieldNames);
    }

    /**
     * Reflective call. Arguments are taken from args by position: strings via Runtime.toString,
     * the lock flag via Runtime.toBool, and ids and level of detail by cast, so an argument of the
     * wrong type raises ClassCastException. Methods with results return directly.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        boolean unhandled = false;
        switch (field) {
            case "getFirstOrDefault":
                return getFirstOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "getLockPersonIdOrDefault":
                return getLockPersonIdOrDefault(args.__get(0));
            // The clear methods return nothing, so they break out of the switch and the method
            // ends by returning null.
            case "clearMiddle":
                clearMiddle();
                break;
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) args.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "getLastOrDefault":
                return getLastOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasLockPersonId":
                return hasLockPersonId();
            case "get_personId":
                return get_personId();
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "set_middle":
                return set_middle(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_nameId":
                return set_nameId((Id) args.__get(0));
            case "get_partnerId":
                return get_partnerId();
            case "clearLast":
                clearLast();
                break;
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "clearFirst":
                clearFirst();
                break;
            case "get_fullName":
                return get_fullName();
            case "getFullNameOrDefault":
                return getFullNameOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_partnerId":
                return set_partnerId((Id) args.__get(0));
            case "hasMiddle":
                return hasMiddle();
            case "getMiddleOrDefault":
                return getMiddleOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasFullName":
                return hasFullName();
            case "set_lockPersonId":
                return set_lockPersonId(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearLockPersonId":
                clearLockPersonId();
                break;
            case "set_personId":
                return set_personId((Id) args.__get(0));
            case "getPartnerIdOrDefault":
                return getPartnerIdOrDefault((Id) args.__get(0));
            case "hasFirst":
                return hasFirst();
            case "clearFullName":
                clearFullName();
                break;
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "hasLast":
                return hasLast();
            case "set_first":
                return set_first(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_fullName":
                return set_fullName(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_middle":
                return get_middle();
            case "get_nameId":
                return get_nameId();
            case "clearPartnerId":
                clearPartnerId();
                break;
            case "get_first":
                return get_first();
            case "hasPartnerId":
                return hasPartnerId();
            case "set_last":
                return set_last(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_lockPersonId":
                return get_lockPersonId();
            case "get_last":
                return get_last();
            // A flag is used instead of delegating here so that the void cases, which also break,
            // can be told apart from unknown names.
            default:
                unhandled = true;
                break;
        }
        if (unhandled) {
            return super.__hx_invokeField(field, args);
        }
        // Reached only after one of the clear calls.
        return null;
    }

    /**
     * Reflective write routed through the setters so the descriptor audit still happens. It
     * returns the value as passed, not the converted one: a non-String given for "first" is stored
     * as converted by Runtime.toString but returned unchanged.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "partnerId":
                set_partnerId((Id) value);
                return value;
            case "middle":
                set_middle(haxe.lang.Runtime.toString(value));
                return value;
            case "nameId":
                set_nameId((Id) value);
                return value;
            case "levelOfDetail":
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "last":
                set_last(haxe.lang.Runtime.toString(value));
                return value;
            case "first":
                set_first(haxe.lang.Runtime.toString(value));
                return value;
            case "personId":
                set_personId((Id) value);
                return value;
            case "fullName":
                set_fullName(haxe.lang.Runtime.toString(value));
                return value;
            case "lockPersonId":
                set_lockPersonId(haxe.lang.Runtime.toBool(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Reports the read to the descriptor with two flags: whether key 318 is marked in mHasCalled,
     * and whether mFields holds key 318 at all. The stored value is then converted with
     * Runtime.toString.
     */
    @Override
    public final String get_first() {
        this.mDescriptor.auditGetValue(versionFieldFirst, this.mHasCalled.exists(versionFieldFirst), this.mFields.exists(versionFieldFirst));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldFirst));
    }

    /**
     * Audits before storing, so the descriptor is told the new value before mFields is written.
     * Returns the argument unchanged.
     */
    @Override
    public final String set_first(String newFirst) {
        this.mDescriptor.auditSetValue(versionFieldFirst, newFirst);
        this.mFields.set(versionFieldFirst, newFirst);
        return newFirst;
    }

    /**
     * Marks key 318 before testing, so the mark is set whether or not the property is present.
     * Presence means a non-null stored value, so a property set to null reports false.
     */
    @Override
    public final boolean hasFirst() {
        this.mHasCalled.set(versionFieldFirst, true);
        return this.mFields.get(versionFieldFirst) != null;
    }

    /**
     * Reads mFields directly, without auditing and without marking mHasCalled. It falls back to
     * defaultValue only when the stored value is null.
     */
    @Override
    public final String getFirstOrDefault(String defaultValue) {
        Object obj = this.mFields.get(versionFieldFirst);
        return obj != null ? haxe.lang.Runtime.toString(obj) : defaultValue;
    }
    
    /**
     * The descriptor removes the value, and the has-mark is dropped too. Example: hasFirst(),
     * clearFirst(), then get_first() audits 318 with the has flag false until hasFirst is called
     * again.
     */
    @Override
    public final void  clearFirst() {
        this.mDescriptor.clearField(this, versionFieldFirst);
        this.mHasCalled.remove(versionFieldFirst);
    }

    /**
     * Same audit-then-read pattern as get_first, keyed by 319.
     */
    @Override
    public final String get_fullName() {
        this.mDescriptor.auditGetValue(versionFieldFullName, this.mHasCalled.exists(versionFieldFullName), this.mFields.exists(versionFieldFullName));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldFullName));
    }

    /**
     * Audits, then stores under 319.
     */
    @Override
    public final String set_fullName(String newFullName) {
        this.mDescriptor.auditSetValue(versionFieldFullName, newFullName);
        this.mFields.set(versionFieldFullName, newFullName);
        return newFullName;
    }

    /**
     * Marks 319 as checked, then tests for a non-null value.
     */
    @Override
    public final boolean hasFullName() {
        this.mHasCalled.set(versionFieldFullName, true);
        return this.mFields.get(versionFieldFullName) != null;
    }

    /**
     * Unaudited read of 319, falling back to defaultValue on null.
     */
    @Override
    public final String getFullNameOrDefault(String defaultValue) {
        Object obj = this.mFields.get(versionFieldFullName);
        return obj != null ? haxe.lang.Runtime.toString(obj) : defaultValue;
    }
    
    /**
     * Clears 319 through the descriptor and drops its has-mark.
     */
    @Override
    public final void  clearFullName() {
        this.mDescriptor.clearField(this, versionFieldFullName);
        this.mHasCalled.remove(versionFieldFullName);
    }

    /**
     * Audited read keyed by 320, converted with Runtime.toString.
     */
    @Override
    public final String get_last() {
        this.mDescriptor.auditGetValue(versionFieldLast, this.mHasCalled.exists(versionFieldLast), this.mFields.exists(versionFieldLast));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldLast));
    }

    /**
     * Audits, then stores under 320.
     */
    @Override
    public final String set_last(String newLast) {
        this.mDescriptor.auditSetValue(versionFieldLast, newLast);
        this.mFields.set(versionFieldLast, newLast);
        return newLast;
    }

    /**
     * Marks 320 as checked, then tests for a non-null value.
     */
    @Override
    public final boolean hasLast() {
        this.mHasCalled.set(versionFieldLast, true);
        return this.mFields.get(versionFieldLast) != null;
    }

    /**
     * Unaudited read of 320, falling back to defaultValue on null.
     */
    @Override
    public final String getLastOrDefault(String defaultValue) {
        Object obj = this.mFields.get(versionFieldLast);
        return obj != null ? haxe.lang.Runtime.toString(obj) : defaultValue;
    }
    
    /**
     * Clears 320 through the descriptor and drops its has-mark.
     */
    @Override
    public final void  clearLast() {
        this.mDescriptor.clearField(this, versionFieldLast);
        this.mHasCalled.remove(versionFieldLast);
    }

    /**
     * Audited read keyed by 401.
     */
    @Override
    public final LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(versionFieldLevelOfDetail, this.mHasCalled.exists(versionFieldLevelOfDetail), this.mFields.exists(versionFieldLevelOfDetail));
        // The stored value is cast, so any other type under key 401 raises ClassCastException.
        return (LevelOfDetail) this.mFields.get(versionFieldLevelOfDetail);
    }

    /**
     * Audits, then stores under 401.
     */
    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail newLevelOfDetail) {
        this.mDescriptor.auditSetValue(versionFieldLevelOfDetail, newLevelOfDetail);
        this.mFields.set(versionFieldLevelOfDetail, newLevelOfDetail);
        return newLevelOfDetail;
    }

    /**
     * Marks 401 as checked, then tests for a non-null value.
     */
    @Override
    public final boolean hasLevelOfDetail() {
        this.mHasCalled.set(versionFieldLevelOfDetail, true);
        return this.mFields.get(versionFieldLevelOfDetail) != null;
    }

    /**
     * Unaudited read of 401, falling back to defaultValue on null.
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        Object obj = this.mFields.get(versionFieldLevelOfDetail);
        return obj != null ? (LevelOfDetail) obj : defaultValue;
    }
    
    /**
     * Clears 401 through the descriptor and drops its has-mark.
     */
    @Override
    public final void  clearLevelOfDetail() {
        this.mDescriptor.clearField(this, versionFieldLevelOfDetail);
        this.mHasCalled.remove(versionFieldLevelOfDetail);
    }

    /**
     * Audited read keyed by 1502.
     */
    public final boolean get_lockPersonId() {
        this.mDescriptor.auditGetValue(versionFieldLockPersonId, this.mHasCalled.exists(versionFieldLockPersonId), this.mFields.exists(versionFieldLockPersonId));
        // Converted with Runtime.toBool, so the caller receives a primitive boolean rather than
        // the stored object.
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldLockPersonId));
    }

    /**
     * The primitive is boxed when passed to the audit and when stored in mFields.
     */
    public final boolean set_lockPersonId(boolean newLockPersonId) {
        this.mDescriptor.auditSetValue(versionFieldLockPersonId, newLockPersonId);
        this.mFields.set(versionFieldLockPersonId, newLockPersonId);
        return newLockPersonId;
    }

    /**
     * Presence is tested on the stored object, so a stored false still counts as present.
     */
    public final boolean hasLockPersonId() {
        this.mHasCalled.set(versionFieldLockPersonId, true);
        return this.mFields.get(versionFieldLockPersonId) != null;
    }

    /**
     * Returns the raw stored object, a boxed Boolean when set through set_lockPersonId, so the
     * caller must convert it.
     */
    public final Object getLockPersonIdOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(versionFieldLockPersonId);
        return obj != null ? (Object) obj : defaultValue;
    }
    
    /**
     * Clears 1502 through the descriptor and drops its has-mark.
     */
    public final void  clearLockPersonId() {
        this.mDescriptor.clearField(this, versionFieldLockPersonId);
        this.mHasCalled.remove(versionFieldLockPersonId);
    }

    /**
     * Audited read keyed by 321, converted with Runtime.toString.
     */
    @Override
    public final String get_middle() {
        this.mDescriptor.auditGetValue(versionFieldMiddle, this.mHasCalled.exists(versionFieldMiddle), this.mFields.exists(versionFieldMiddle));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldMiddle));
    }

    /**
     * Audits, then stores under 321.
     */
    @Override
    public final String set_middle(String newMiddle) {
        this.mDescriptor.auditSetValue(versionFieldMiddle, newMiddle);
        this.mFields.set(versionFieldMiddle, newMiddle);
        return newMiddle;
    }

    /**
     * Marks 321 as checked, then tests for a non-null value.
     */
    @Override
    public final boolean hasMiddle() {
        this.mHasCalled.set(versionFieldMiddle, true);
        return this.mFields.get(versionFieldMiddle) != null;
    }

    /**
     * Unaudited read of 321, falling back to defaultValue on null.
     */
    @Override
    public final String getMiddleOrDefault(String defaultValue) {
        Object obj = this.mFields.get(versionFieldMiddle);
        return obj != null ? haxe.lang.Runtime.toString(obj) : defaultValue;
    }
    
    /**
     * Clears 321 through the descriptor and drops its has-mark.
     */
    @Override
    public final void  clearMiddle() {
        this.mDescriptor.clearField(this, versionFieldMiddle);
        this.mHasCalled.remove(versionFieldMiddle);
    }

    /**
     * Audited read of 322 cast to Id. create writes this key, so records built that way have it.
     */
    public final Id get_nameId() {
        this.mDescriptor.auditGetValue(versionFieldNameId, this.mHasCalled.exists(versionFieldNameId), this.mFields.exists(versionFieldNameId));
        return (Id) this.mFields.get(versionFieldNameId);
    }

    /**
     * Audits, then stores under 322.
     */
    public final Id set_nameId(Id newNameId) {
        this.mDescriptor.auditSetValue(versionFieldNameId, newNameId);
        this.mFields.set(versionFieldNameId, newNameId);
        return newNameId;
    }

    /**
     * Audited read of key 39 cast to Id.
     */
    public final Id get_partnerId() {
        this.mDescriptor.auditGetValue(versionFieldPartnerId, this.mHasCalled.exists(versionFieldPartnerId), this.mFields.exists(versionFieldPartnerId));
        return (Id) this.mFields.get(versionFieldPartnerId);
    }

    /**
     * Audits, then stores under 39.
     */
    public final Id set_partnerId(Id newPartnerId) {
        this.mDescriptor.auditSetValue(versionFieldPartnerId, newPartnerId);
        this.mFields.set(versionFieldPartnerId, newPartnerId);
        return newPartnerId;
    }

    /**
     * Marks 39 as checked, then tests for a non-null value.
     */
    public final boolean hasPartnerId() {
        this.mHasCalled.set(versionFieldPartnerId, true);
        return this.mFields.get(versionFieldPartnerId) != null;
    }

    /**
     * Unaudited read of 39, falling back to defaultValue on null.
     */
    public final Id getPartnerIdOrDefault(Id defaultValue) {
        Object obj = this.mFields.get(versionFieldPartnerId);
        return obj != null ? (Id) obj : defaultValue;
    }
    
    /**
     * Clears 39 through the descriptor and drops its has-mark.
     */
    public final void  clearPartnerId() {
        this.mDescriptor.clearField(this, versionFieldPartnerId);
        this.mHasCalled.remove(versionFieldPartnerId);
    }

    /**
     * Audited read of 324 cast to Id. create writes this key alongside 322.
     */
    public final Id get_personId() {
        this.mDescriptor.auditGetValue(versionFieldPersonId, this.mHasCalled.exists(versionFieldPersonId), this.mFields.exists(versionFieldPersonId));
        return (Id) this.mFields.get(versionFieldPersonId);
    }

    /**
     * Audits, then stores under 324, as create does for its personId argument.
     */
    public final Id set_personId(Id newPersonId) {
        this.mDescriptor.auditSetValue(versionFieldPersonId, newPersonId);
        this.mFields.set(versionFieldPersonId, newPersonId);
        return newPersonId;
    }
} // end Name
