/*
 * Holds the request fields of a person search as a TrioObject registered under struct number 450
 * and the name "personSearch". Every value lives in the inherited mFields map, keyed by a
 * per-field number. Each typed accessor reads or writes that map and reports the access to
 * mDescriptor. The hasX methods also mark mHasCalled, so a later get can tell the descriptor
 * whether presence was checked first. The __hx_getField, __hx_setField and __hx_invokeField
 * switches route name-based access from the Haxe runtime onto these same accessors, so dynamic and
 * typed callers share one store. The static block registers the class and its field layout once,
 * when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class PersonSearch extends TrioObject
       implements
        ISearchFields, IImageRulesetFields
{
//    ---------------------------------------------------------------------
//     Construction
//    ---------------------------------------------------------------------
    public PersonSearch() {
        // Runs the base constructor in its bare EmptyObject form first; the real TrioObject setup
        // with struct number 450 happens in the next line.
        super(EmptyObject.EMPTY);
        // Without this call the instance would skip the struct-450 initialization, which is
        // exactly what the EmptyObject constructor below does on purpose.
        __hx_ctor_com_torvatro_core_trio_PersonSearch(this);
    }

    public PersonSearch(EmptyObject empty) {
        // Stops after the bare base constructor and never calls
        // __hx_ctor_com_torvatro_core_trio_PersonSearch, so the resulting instance lacks the
        // TrioObject setup done by the no-argument constructor.
        super(EmptyObject.EMPTY);
    }

    static public  PersonSearch create() {
        // Goes through the no-argument constructor, so the result is fully initialized with struct
        // number 450.
        PersonSearch result = new PersonSearch();
        return result;
    }

    static public Object __hx_create(Array args) {
        // The args array is ignored; every call runs the full no-argument constructor, whatever
        // arguments the runtime passes.
        return new PersonSearch();
    }

    static public Object __hx_createEmpty() {
        // Uses the EmptyObject constructor, so the instance skips the TrioObject initialization,
        // unlike __hx_create.
        return new PersonSearch(EmptyObject.EMPTY);
    }

    static public void __hx_ctor_com_torvatro_core_trio_PersonSearch(PersonSearch search) {
        // Passes 450, the same value as STRUCT_NUM, binding the base object to this struct's
        // registration; the literal and the constant have to stay equal.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 450);
    }

    /**
     * STRUCT_NAME and STRUCT_NUM form the key pair that the static block passes to
     * TrioObjectRegistry.register.
     */
    static public String STRUCT_NAME = "personSearch";
    static public int STRUCT_NUM = 450;
    /**
     * Receives the return value of the registration call in the static block, assigned once when
     * the class initializes.
     */
    static public boolean initialized;

    static public String ORDERBY_FIRST = "first";
    static public String ORDERBY_LAST = "last";
    static public String ORDERBY_RELEVANCE = "relevance";

    /**
     * These numbers do not match the keys the accessors use: anchor is stored under 642, not
     * FIELD_ANCHOR_NUM 2. They cannot stand in for the mFields keys below.
     */
    static public int FIELD_PERSON_ID_NUM = 19;
    static public int FIELD_USE_ANCHOR_OPERATION_NUM = 21;
    static public int FIELD_RESPONSE_TEMPLATE_NUM = 29;
    static public int FIELD_PARTNER_ID_NUM = 22;
    static public int FIELD_ANCHOR_NUM = 2;
    static public int FIELD_BODY_ID_NUM = 3;
    static public int FIELD_COUNT_NUM = 4;
    static public int FIELD_DESCRIPTION_LANGUAGE_NUM = 36;
    static public int FIELD_FALLBACK_IMAGE_OBJECT_TYPE_NUM = 30;
    static public int FIELD_FIRST_NUM = 5;
    static public int FIELD_FLATTEN_GROUPS_NUM = 32;
    static public int FIELD_FORMAT_NUM = 6;
    static public int FIELD_FULL_NAME_NUM = 23;
    static public int FIELD_GROUP_BY_NUM = 7;
    static public int FIELD_IMAGE_RULESET_NUM = 28;
    static public int FIELD_INCLUDE_ADULT_NUM = 34;
    static public int FIELD_IS_ADULT_NUM = 31;
    static public int FIELD_LAST_NUM = 8;
    static public int FIELD_LAST_AND_ONLY_NUM = 27;
    static public int FIELD_LEVEL_OF_DETAIL_NUM = 9;
    static public int FIELD_LINEUP_NUM = 10;
    static public int FIELD_MAX_CREATE_DATE_NUM = 25;
    static public int FIELD_MAX_UPDATE_DATE_NUM = 24;
    static public int FIELD_MIDDLE_NUM = 11;
    static public int FIELD_MIN_CREATE_DATE_NUM = 26;
    static public int FIELD_MIN_UPDATE_DATE_NUM = 12;
    static public int FIELD_NAME_NUM = 13;
    static public int FIELD_NAME_ID_NUM = 14;
    static public int FIELD_NAMESPACE_NUM = 15;
    static public int FIELD_NAME_ID_FOR_RESOLVE_NUM = 33;
    static public int FIELD_NOTE_NUM = 16;
    static public int FIELD_OFFSET_NUM = 17;
    static public int FIELD_ORDER_BY_NUM = 18;
    static public int FIELD_SNAPSHOT_VERSION_NUM = 35;

    /**
     * Each versionField value is the key the matching accessors pass to mFields, mHasCalled and
     * mDescriptor. It also appears before the field name in the registration string; for example
     * 1730 precedes lastAndOnly and keys every lastAndOnly accessor.
     */
    static public int versionFieldUseAnchorOperation = 649;
    static public int versionFieldLastAndOnly = 1730;
    static public int versionFieldNameIdForResolve = 1731;
    static public int versionFieldAnchor = 642;
    static public int versionFieldBodyId = 80;
    static public int versionFieldCount = 643;
    static public int versionFieldDescriptionLanguage = 228;
    static public int versionFieldFallbackImageObjectType = 255;
    static public int versionFieldFirst = 318;
    static public int versionFieldFlattenGroups = 644;
    static public int versionFieldFormat = 645;
    static public int versionFieldFullName = 319;
    static public int versionFieldGroupBy = 646;
    static public int versionFieldImageRuleset = 391;
    static public int versionFieldIncludeAdult = 258;
    static public int versionFieldIsAdult = 276;
    static public int versionFieldLast = 320;
    static public int versionFieldLevelOfDetail = 401;
    static public int versionFieldLineup = 547;
    static public int versionFieldMiddle = 321;
    static public int versionFieldNameId = 322;
    static public int versionFieldNamespace = 268;
    static public int versionFieldName = 156;
    static public int versionFieldNote = 492;
    static public int versionFieldOffset = 365;
    static public int versionFieldOrderBy = 647;
    static public int versionFieldPartnerId = 39;
    static public int versionFieldResponseTemplate = 648;
    static public int versionFieldSnapshotVersion = 368;
    static public int versionFieldMaxUpdateDate = 263;
    static public int versionFieldMinUpdateDate = 267;
    static public int versionFieldMaxCreateDate = 260;
    static public int versionFieldMinCreateDate = 266;
    static public int versionFieldPersonId = 324;

    // Initialize the Trio structure
    static {
        // Runs once at class load, before any instance exists. The layout string puts the same
        // number in front of each field name that the accessors use as that field's key. Renaming
        // a field or changing its number therefore needs matching edits in this string, in the
        // versionField constants and in every accessor, because nothing links them at compile
        // time.
        initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, PersonSearch.class,
            "?642anchor J80bodyId P643count T228descriptionLanguage*24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45"
            + " G255fallbackImageObjectType T318first A644flattenGroups G645format T319fullName o646groupBy p391imageRuleset A258includeAdult" 
            + " A276isAdult T320last T1730lastAndOnly G401levelOfDetail p547lineup F260maxCreateDate F263maxUpdateDate T321middle F266minCreateDate" 
            + " F267minUpdateDate T156name L322nameId g1731nameIdForResolve G268namespace o492note P365offset o647orderBy K39partnerId g324personId"
            + " p648responseTemplate T368snapshotVersion A649useAnchorOperation");
    }

//    ---------------------------------------------------------------------
//     Dynamic field access
//    ---------------------------------------------------------------------
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Resolves a name in one of two ways. A property name such as "anchor" returns the current
        // value through its getter, so the read is audited. A method name such as "clearAnchor"
        // returns a Closure bound to this instance, to be invoked later through __hx_invokeField.
        // The order of the cases has no effect.
        switch (field) {
            case "clearAnchor":
                return new Closure(this, "clearAnchor");
            case "clearMaxUpdateDate":
                return new Closure(this, "clearMaxUpdateDate");
            case "clearBodyId":
                return new Closure(this, "clearBodyId");
            case "getFirstOrDefault":
                return new Closure(this, "getFirstOrDefault");
            case "clearNameIdForResolve":
                return new Closure(this, "clearNameIdForResolve");
            case "getFallbackImageObjectTypeOrDefault":
                return new Closure(this, "getFallbackImageObjectTypeOrDefault");
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "get_imageRuleset":
                return new Closure(this, "get_imageRuleset");
            case "clearLineup":
                return new Closure(this, "clearLineup");
            case "partnerId":
                // Property reads call get_partnerId rather than reading mFields directly, so a
                // dynamic read reaches auditGetValue just like a typed one.
                return get_partnerId();
            case "nameIdForResolve":
                return get_nameIdForResolve();
            case "clearMiddle":
                return new Closure(this, "clearMiddle");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "set_namespace":
                return new Closure(this, "set_namespace");
            case "clearNameId":
                return new Closure(this, "clearNameId");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearOffset":
                return new Closure(this, "clearOffset");
            case "set_anchor":
                return new Closure(this, "set_anchor");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "getLastOrDefault":
                return new Closure(this, "getLastOrDefault");
            case "set_includeAdult":
                return new Closure(this, "set_includeAdult");
            case "clearIncludeAdult":
                return new Closure(this, "clearIncludeAdult");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "clearFlattenGroups":
                return new Closure(this, "clearFlattenGroups");
            case "set_format":
                return new Closure(this, "set_format");
            case "get_maxUpdateDate":
                return new Closure(this, "get_maxUpdateDate");
            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");
            case "set_lastAndOnly":
                return new Closure(this, "set_lastAndOnly");
            case "get_personId":
                return new Closure(this, "get_personId");
            case "maxUpdateDate":
                // Date properties come back as the stored object; an unset date is returned as
                // whatever mFields.get yields for key 263.
                return get_maxUpdateDate();
            case "getDescriptionLanguageOrDefault":
                return new Closure(this, "getDescriptionLanguageOrDefault");
            case "anchor":
                return get_anchor();
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "getBodyIdOrDefault":
                return new Closure(this, "getBodyIdOrDefault");
            case "getNameOrDefault":
                return new Closure(this, "getNameOrDefault");
            case "bodyId":
                return get_bodyId();
            case "clearLastAndOnly":
                return new Closure(this, "clearLastAndOnly");
            case "set_lineup":
                return new Closure(this, "set_lineup");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "set_middle":
                return new Closure(this, "set_middle");
            case "clearUseAnchorOperation":
                return new Closure(this, "clearUseAnchorOperation");
            case "set_nameId":
                return new Closure(this, "set_nameId");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "clearLast":
                return new Closure(this, "clearLast");
            case "clearName":
                return new Closure(this, "clearName");
            case "clearNote":
                return new Closure(this, "clearNote");
            case "format":
                return get_format();
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "orderBy":
                return get_orderBy();
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "hasFallbackImageObjectType":
                return new Closure(this, "hasFallbackImageObjectType");
            case "lineup":
                return get_lineup();
            case "getMinCreateDateOrDefault":
                return new Closure(this, "getMinCreateDateOrDefault");
            case "middle":
                return get_middle();
            case "nameId":
                return get_nameId();
            case "offset":
                return get_offset();
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "get_descriptionLanguage":
                return new Closure(this, "get_descriptionLanguage");
            case "flattenGroups":
                return get_flattenGroups();
            case "set_nameIdForResolve":
                return new Closure(this, "set_nameIdForResolve");
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "getUseAnchorOperationOrDefault":
                return new Closure(this, "getUseAnchorOperationOrDefault");
            case "hasMinCreateDate":
                return new Closure(this, "hasMinCreateDate");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "set_maxCreateDate":
                return new Closure(this, "set_maxCreateDate");
            case "hasAnchor":
                return new Closure(this, "hasAnchor");
            case "hasBodyId":
                return new Closure(this, "hasBodyId");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "clearFirst":
                return new Closure(this, "clearFirst");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "getIsAdultOrDefault":
                return new Closure(this, "getIsAdultOrDefault");
            case "set_minUpdateDate":
                return new Closure(this, "set_minUpdateDate");
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "get_fullName":
                return new Closure(this, "get_fullName");
            case "set_fallbackImageObjectType":
                return new Closure(this, "set_fallbackImageObjectType");
            case "get_useAnchorOperation":
                return new Closure(this, "get_useAnchorOperation");
            case "getFullNameOrDefault":
                return new Closure(this, "getFullNameOrDefault");
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "hasMiddle":
                return new Closure(this, "hasMiddle");
            case "hasNameId":
                return new Closure(this, "hasNameId");
            case "clearMaxCreateDate":
                return new Closure(this, "clearMaxCreateDate");
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "getMiddleOrDefault":
                return new Closure(this, "getMiddleOrDefault");
            case "get_nameIdForResolve":
                return new Closure(this, "get_nameIdForResolve");
            case "clearPersonId":
                return new Closure(this, "clearPersonId");
            case "getIncludeAdultOrDefault":
                return new Closure(this, "getIncludeAdultOrDefault");
            case "clearMinUpdateDate":
                return new Closure(this, "clearMinUpdateDate");
            case "hasIsAdult":
                return new Closure(this, "hasIsAdult");
            case "hasDescriptionLanguage":
                return new Closure(this, "hasDescriptionLanguage");
            case "clearNamespace":
                return new Closure(this, "clearNamespace");
            case "responseTemplate":
                return get_responseTemplate();
            case "fallbackImageObjectType":
                return get_fallbackImageObjectType();
            case "hasFullName":
                return new Closure(this, "hasFullName");
            case "includeAdult":
                return get_includeAdult();
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "hasMaxUpdateDate":
                return new Closure(this, "hasMaxUpdateDate");
            case "last":
                return get_last();
            case "name":
                return get_name();
            case "note":
                return get_note();
            case "getMaxUpdateDateOrDefault":
                return new Closure(this, "getMaxUpdateDateOrDefault");
            case "set_personId":
                return new Closure(this, "set_personId");
            case "count":
                // get_count returns an int, which is boxed here, so a dynamic read of count never
                // yields null even when the field is unset; use hasCount to tell the cases apart.
                return get_count();
            case "first":
                return get_first();
            case "getPartnerIdOrDefault":
                return new Closure(this, "getPartnerIdOrDefault");
            case "hasCount":
                return new Closure(this, "hasCount");
            case "hasFirst":
                return new Closure(this, "hasFirst");
            case "get_maxCreateDate":
                return new Closure(this, "get_maxCreateDate");
            case "hasNamespace":
                return new Closure(this, "hasNamespace");
            case "getNamespaceOrDefault":
                return new Closure(this, "getNamespaceOrDefault");
            case "maxCreateDate":
                return get_maxCreateDate();
            case "clearFallbackImageObjectType":
                return new Closure(this, "clearFallbackImageObjectType");
            case "get_includeAdult":
                return new Closure(this, "get_includeAdult");
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "get_minUpdateDate":
                return new Closure(this, "get_minUpdateDate");
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "groupBy":
                return get_groupBy();
            case "minUpdateDate":
                return get_minUpdateDate();
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "personId":
                return get_personId();
            case "snapshotVersion":
                return get_snapshotVersion();
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
            case "set_imageRuleset":
                return new Closure(this, "set_imageRuleset");
            case "clearFullName":
                return new Closure(this, "clearFullName");
            case "clearImageRuleset":
                return new Closure(this, "clearImageRuleset");
            case "get_anchor":
                return new Closure(this, "get_anchor");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "hasLast":
                return new Closure(this, "hasLast");
            case "hasName":
                return new Closure(this, "hasName");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "set_useAnchorOperation":
                return new Closure(this, "set_useAnchorOperation");
            case "get_fallbackImageObjectType":
                return new Closure(this, "get_fallbackImageObjectType");
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "descriptionLanguage":
                return get_descriptionLanguage();
            case "get_format":
                return new Closure(this, "get_format");
            case "hasUseAnchorOperation":
                return new Closure(this, "hasUseAnchorOperation");
            case "set_count":
                return new Closure(this, "set_count");
            case "set_first":
                return new Closure(this, "set_first");
            case "hasLastAndOnly":
                return new Closure(this, "hasLastAndOnly");
            case "set_fullName":
                return new Closure(this, "set_fullName");
            case "get_lineup":
                return new Closure(this, "get_lineup");
            case "clearDescriptionLanguage":
                return new Closure(this, "clearDescriptionLanguage");
            case "set_minCreateDate":
                return new Closure(this, "set_minCreateDate");
            case "get_middle":
                return new Closure(this, "get_middle");
            case "lastAndOnly":
                return get_lastAndOnly();
            case "get_nameId":
                return new Closure(this, "get_nameId");
            case "getLastAndOnlyOrDefault":
                return new Closure(this, "getLastAndOnlyOrDefault");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "hasIncludeAdult":
                return new Closure(this, "hasIncludeAdult");
            case "clearPartnerId":
                return new Closure(this, "clearPartnerId");
            case "set_descriptionLanguage":
                return new Closure(this, "set_descriptionLanguage");
            case "get_count":
                return new Closure(this, "get_count");
            case "get_first":
                return new Closure(this, "get_first");
            case "namespace":
                return get_namespace();
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "fullName":
                return get_fullName();
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "getNameIdOrDefault":
                return new Closure(this, "getNameIdOrDefault");
            case "clearMinCreateDate":
                return new Closure(this, "clearMinCreateDate");
            case "hasPartnerId":
                return new Closure(this, "hasPartnerId");
            case "set_last":
                return new Closure(this, "set_last");
            case "set_name":
                return new Closure(this, "set_name");
            case "set_note":
                return new Closure(this, "set_note");
            case "getMinUpdateDateOrDefault":
                return new Closure(this, "getMinUpdateDateOrDefault");
            case "hasMaxCreateDate":
                return new Closure(this, "hasMaxCreateDate");
            case "getMaxCreateDateOrDefault":
                return new Closure(this, "getMaxCreateDateOrDefault");
            case "get_namespace":
                return new Closure(this, "get_namespace");
            case "hasMinUpdateDate":
                return new Closure(this, "hasMinUpdateDate");
            case "set_maxUpdateDate":
                return new Closure(this, "set_maxUpdateDate");
            case "get_lastAndOnly":
                return new Closure(this, "get_lastAndOnly");
            case "get_minCreateDate":
                return new Closure(this, "get_minCreateDate");
            case "getAnchorOrDefault":
                return new Closure(this, "getAnchorOrDefault");
            case "get_last":
                return new Closure(this, "get_last");
            case "get_name":
                return new Closure(this, "get_name");
            case "get_note":
                return new Closure(this, "get_note");
            case "minCreateDate":
                return get_minCreateDate();
            case "clearIsAdult":
                return new Closure(this, "clearIsAdult");
            case "set_isAdult":
                return new Closure(this, "set_isAdult");
            case "isAdult":
                // Boolean properties pass through Runtime.toBool in the getter, so the dynamic
                // result is always a Boolean, never null.
                return get_isAdult();
            case "useAnchorOperation":
                return get_useAnchorOperation();
            case "get_isAdult":
                return new Closure(this, "get_isAdult");
            case "imageRuleset":
                // imageRuleset, like the other Array-valued fields, has no hasX or OrDefault
                // method, so only its getter, setter, clear and property name appear in this
                // switch.
                return get_imageRuleset();
            default:
                break;
        }
        // Names not matched above, including those the base class defines, go to TrioObject's
        // lookup with the same flags.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // Only count and offset are numeric, so only they have this double path; the int from the
        // getter widens to double, so an offset of 25 returns 25.0.
        switch (field) {
            case "count":
                return get_count();
            case "offset":
                return get_offset();
            default:
                break;
        }
        // Every other name, numeric or not, is resolved by the base class.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        // Lists the property names in reverse alphabetical order. Method names are left out; the
        // list holds only the names that __hx_getField reads as values.
        fields.push("useAnchorOperation");
        fields.push("snapshotVersion");
        fields.push("responseTemplate");
        fields.push("personId");
        fields.push("partnerId");
        fields.push("orderBy");
        fields.push("offset");
        fields.push("note");
        fields.push("namespace");
        fields.push("nameIdForResolve");
        fields.push("nameId");
        fields.push("name");
        fields.push("minUpdateDate");
        fields.push("minCreateDate");
        fields.push("middle");
        fields.push("maxUpdateDate");
        fields.push("maxCreateDate");
        fields.push("lineup");
        fields.push("levelOfDetail");
        fields.push("lastAndOnly");
        fields.push("last");
        fields.push("isAdult");
        fields.push("includeAdult");
        fields.push("imageRuleset");
        fields.push("groupBy");
        fields.push("fullName");
        fields.push("format");
        fields.push("flattenGroups");
        fields.push("first");
        fields.push("fallbackImageObjectType");
        fields.push("descriptionLanguage");
        fields.push("count");
        fields.push("bodyId");
        fields.push("anchor");
        // Called last, so this class's names come before the base class's names in the shared
        // array.
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // Calls the named method with arguments taken by position from args. The void clear
        // methods break out of the switch and the method then returns null; every other case
        // returns the called method's result directly.
        switch (field) {
            case "clearAnchor":
                clearAnchor();
                break;
            case "clearMaxUpdateDate":
                clearMaxUpdateDate();
                break;
            case "clearBodyId":
                clearBodyId();
                break;
            case "getFirstOrDefault":
                // String parameters go through Runtime.toString, so a non-string argument is
                // converted rather than rejected.
                return getFirstOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearNameIdForResolve":
                clearNameIdForResolve();
                break;
            case "getFallbackImageObjectTypeOrDefault":
                // Typed object parameters are plain casts, so an argument of the wrong class
                // throws ClassCastException here.
                return getFallbackImageObjectTypeOrDefault((FallbackImageObjectType) args.__get(0));
            case "getOffsetOrDefault":
                // The OrDefault methods of int and boolean fields take Object, so the argument
                // passes through unconverted and may come back unchanged as the result.
                return getOffsetOrDefault(args.__get(0));
            case "getSnapshotVersionOrDefault":
                return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearFormat":
                clearFormat();
                break;
            case "set_flattenGroups":
                // Runtime.toBool turns the dynamic argument into the primitive boolean the setter
                // expects.
                return set_flattenGroups(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_imageRuleset":
                return get_imageRuleset();
            case "clearLineup":
                clearLineup();
                break;
            case "clearMiddle":
                clearMiddle();
                break;
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) args.__get(0));
            case "set_namespace":
                return set_namespace((TrioNamespace) args.__get(0));
            case "clearNameId":
                clearNameId();
                break;
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "clearOffset":
                clearOffset();
                break;
            case "set_anchor":
                return set_anchor((Dict) args.__get(0));
            case "set_bodyId":
                return set_bodyId((Id) args.__get(0));
            case "getLastOrDefault":
                return getLastOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_includeAdult":
                return set_includeAdult(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearIncludeAdult":
                clearIncludeAdult();
                break;
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "clearFlattenGroups":
                clearFlattenGroups();
                break;
            case "set_format":
                return set_format((Format) args.__get(0));
            case "get_maxUpdateDate":
                return get_maxUpdateDate();
            case "getCountOrDefault":
                return getCountOrDefault(args.__get(0));
            case "set_lastAndOnly":
                return set_lastAndOnly(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_personId":
                return get_personId();
            case "getDescriptionLanguageOrDefault":
                return getDescriptionLanguageOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "getBodyIdOrDefault":
                return getBodyIdOrDefault((Id) args.__get(0));
            case "getNameOrDefault":
                return getNameOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearLastAndOnly":
                clearLastAndOnly();
                break;
            case "set_lineup":
                // Array parameters are cast only to the raw Array type, so the element types are
                // not checked on this path.
                return set_lineup((Array) args.__get(0));
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "set_middle":
                return set_middle(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearUseAnchorOperation":
                clearUseAnchorOperation();
                break;
            case "set_nameId":
                return set_nameId((Id) args.__get(0));
            case "set_offset":
                // Runtime.toInt turns the dynamic argument into the int the setter expects; the
                // setter then boxes it again for storage.
                return set_offset(haxe.lang.Runtime.toInt(args.__get(0)));
            case "get_partnerId":
                return get_partnerId();
            case "clearLast":
                clearLast();
                break;
            case "clearName":
                clearName();
                break;
            case "clearNote":
                clearNote();
                break;
            case "clearOrderBy":
                clearOrderBy();
                break;
            case "set_orderBy":
                return set_orderBy((Array) args.__get(0));
            case "get_orderBy":
                return get_orderBy();
            case "hasFallbackImageObjectType":
                return hasFallbackImageObjectType();
            case "getMinCreateDateOrDefault":
                return getMinCreateDateOrDefault((Date) args.__get(0));
            case "get_flattenGroups":
                return get_flattenGroups();
            case "get_descriptionLanguage":
                return get_descriptionLanguage();
            case "set_nameIdForResolve":
                return set_nameIdForResolve((Array) args.__get(0));
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                break;
            case "getUseAnchorOperationOrDefault":
                return getUseAnchorOperationOrDefault(args.__get(0));
            case "hasMinCreateDate":
                return hasMinCreateDate();
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "set_maxCreateDate":
                return set_maxCreateDate((Date) args.__get(0));
            case "hasAnchor":
                return hasAnchor();
            case "hasBodyId":
                return hasBodyId();
            case "clearCount":
                clearCount();
                break;
            case "clearFirst":
                clearFirst();
                break;
            case "getIsAdultOrDefault":
                return getIsAdultOrDefault(args.__get(0));
            case "set_minUpdateDate":
                return set_minUpdateDate((Date) args.__get(0));
            case "hasFormat":
                return hasFormat();
            case "get_fullName":
                return get_fullName();
            case "set_fallbackImageObjectType":
                return set_fallbackImageObjectType((FallbackImageObjectType) args.__get(0));
            case "get_useAnchorOperation":
                return get_useAnchorOperation();
            case "getFullNameOrDefault":
                return getFullNameOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_partnerId":
                return set_partnerId((Id) args.__get(0));
            case "hasMiddle":
                return hasMiddle();
            case "hasNameId":
                return hasNameId();
            case "clearMaxCreateDate":
                clearMaxCreateDate();
                break;
            case "hasOffset":
                return hasOffset();
            case "clearResponseTemplate":
                clearResponseTemplate();
                break;
            case "getMiddleOrDefault":
                return getMiddleOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_nameIdForResolve":
                return get_nameIdForResolve();
            case "clearPersonId":
                clearPersonId();
                break;
            case "getIncludeAdultOrDefault":
                return getIncludeAdultOrDefault(args.__get(0));
            case "clearMinUpdateDate":
                clearMinUpdateDate();
                break;
            case "hasIsAdult":
                return hasIsAdult();
            case "hasDescriptionLanguage":
                return hasDescriptionLanguage();
            case "clearNamespace":
                clearNamespace();
                break;
            case "hasFullName":
                return hasFullName();
            case "getFormatOrDefault":
                return getFormatOrDefault((Format) args.__get(0));
            case "hasMaxUpdateDate":
                return hasMaxUpdateDate();
            case "getMaxUpdateDateOrDefault":
                return getMaxUpdateDateOrDefault((Date) args.__get(0));
            case "set_personId":
                return set_personId((Array) args.__get(0));
            case "getPartnerIdOrDefault":
                return getPartnerIdOrDefault((Id) args.__get(0));
            case "hasCount":
                return hasCount();
            case "hasFirst":
                return hasFirst();
            case "get_maxCreateDate":
                return get_maxCreateDate();
            case "hasNamespace":
                return hasNamespace();
            case "getNamespaceOrDefault":
                return getNamespaceOrDefault((TrioNamespace) args.__get(0));
            case "clearFallbackImageObjectType":
                clearFallbackImageObjectType();
                break;
            case "get_includeAdult":
                return get_includeAdult();
            case "clearGroupBy":
                clearGroupBy();
                break;
            case "get_minUpdateDate":
                return get_minUpdateDate();
            case "set_groupBy":
                return set_groupBy((Array) args.__get(0));
            case "get_groupBy":
                return get_groupBy();
            case "hasFlattenGroups":
                return hasFlattenGroups();
            case "set_imageRuleset":
                return set_imageRuleset((Array) args.__get(0));
            case "clearFullName":
                clearFullName();
                break;
            case "clearImageRuleset":
                clearImageRuleset();
                break;
            case "get_anchor":
                return get_anchor();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "hasLast":
                return hasLast();
            case "hasName":
                return hasName();
            case "get_bodyId":
                return get_bodyId();
            case "set_responseTemplate":
                return set_responseTemplate((Array) args.__get(0));
            case "set_useAnchorOperation":
                return set_useAnchorOperation(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_fallbackImageObjectType":
                return get_fallbackImageObjectType();
            case "getFlattenGroupsOrDefault":
                return getFlattenGroupsOrDefault(args.__get(0));
            case "get_format":
                return get_format();
            case "hasUseAnchorOperation":
                return hasUseAnchorOperation();
            case "set_count":
                return set_count(haxe.lang.Runtime.toInt(args.__get(0)));
            case "set_first":
                return set_first(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasLastAndOnly":
                return hasLastAndOnly();
            case "set_fullName":
                return set_fullName(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_lineup":
                return get_lineup();
            case "clearDescriptionLanguage":
                clearDescriptionLanguage();
                break;
            case "set_minCreateDate":
                return set_minCreateDate((Date) args.__get(0));
            case "get_middle":
                return get_middle();
            case "get_nameId":
                return get_nameId();
            case "getLastAndOnlyOrDefault":
                return getLastAndOnlyOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_offset":
                return get_offset();
            case "hasIncludeAdult":
                return hasIncludeAdult();
            case "clearPartnerId":
                clearPartnerId();
                break;
            case "set_descriptionLanguage":
                return set_descriptionLanguage(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_count":
                return get_count();
            case "get_first":
                return get_first();
            case "get_responseTemplate":
                return get_responseTemplate();
            case "set_snapshotVersion":
                return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
            case "getNameIdOrDefault":
                return getNameIdOrDefault((Id) args.__get(0));
            case "clearMinCreateDate":
                clearMinCreateDate();
                break;
            case "hasPartnerId":
                return hasPartnerId();
            case "set_last":
                return set_last(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_name":
                return set_name(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_note":
                return set_note((Array) args.__get(0));
            case "getMinUpdateDateOrDefault":
                return getMinUpdateDateOrDefault((Date) args.__get(0));
            case "hasMaxCreateDate":
                return hasMaxCreateDate();
            case "getMaxCreateDateOrDefault":
                return getMaxCreateDateOrDefault((Date) args.__get(0));
            case "get_namespace":
                return get_namespace();
            case "hasMinUpdateDate":
                return hasMinUpdateDate();
            case "set_maxUpdateDate":
                return set_maxUpdateDate((Date) args.__get(0));
            case "get_lastAndOnly":
                return get_lastAndOnly();
            case "get_minCreateDate":
                return get_minCreateDate();
            case "getAnchorOrDefault":
                return getAnchorOrDefault((Dict) args.__get(0));
            case "get_last":
                return get_last();
            case "get_name":
                return get_name();
            case "get_note":
                return get_note();
            case "clearIsAdult":
                clearIsAdult();
                break;
            case "set_isAdult":
                return set_isAdult(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_isAdult":
                return get_isAdult();
            default:
                // Unknown names go to TrioObject, and its result is returned as-is; this is the
                // only case that returns from the default branch.
                return super.__hx_invokeField(field, args);
        }
        // Reached only through the clear cases, which have no result to return.
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Each case converts or casts the value to the setter's parameter type, then returns the
        // original value rather than the setter's result. For example, setting "offset" to 12.0
        // stores Integer 12 but returns the Double 12.0.
        switch (field) {
            case "partnerId":
                set_partnerId((Id) value);
                // Id values are cast, so a value of another class throws ClassCastException before
                // anything is audited or stored.
                return value;
            case "nameIdForResolve":
                set_nameIdForResolve((Array) value);
                return value;
            case "maxUpdateDate":
                set_maxUpdateDate((Date) value);
                return value;
            case "anchor":
                set_anchor((Dict) value);
                return value;
            case "bodyId":
                set_bodyId((Id) value);
                return value;
            case "format":
                set_format((Format) value);
                return value;
            case "orderBy":
                set_orderBy((Array) value);
                return value;
            case "lineup":
                set_lineup((Array) value);
                return value;
            case "middle":
                set_middle(haxe.lang.Runtime.toString(value));
                return value;
            case "nameId":
                set_nameId((Id) value);
                return value;
            case "offset":
                set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            case "flattenGroups":
                set_flattenGroups(haxe.lang.Runtime.toBool(value));
                return value;
            case "levelOfDetail":
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "responseTemplate":
                set_responseTemplate((Array) value);
                return value;
            case "fallbackImageObjectType":
                set_fallbackImageObjectType((FallbackImageObjectType) value);
                return value;
            case "includeAdult":
                set_includeAdult(haxe.lang.Runtime.toBool(value));
                return value;
            case "last":
                set_last(haxe.lang.Runtime.toString(value));
                return value;
            case "name":
                set_name(haxe.lang.Runtime.toString(value));
                return value;
            case "note":
                set_note((Array) value);
                return value;
            case "count":
                set_count(haxe.lang.Runtime.toInt(value));
                return value;
            case "first":
                set_first(haxe.lang.Runtime.toString(value));
                return value;
            case "maxCreateDate":
                set_maxCreateDate((Date) value);
                return value;
            case "groupBy":
                set_groupBy((Array) value);
                return value;
            case "minUpdateDate":
                set_minUpdateDate((Date) value);
                return value;
            case "personId":
                set_personId((Array) value);
                return value;
            case "snapshotVersion":
                set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            case "descriptionLanguage":
                set_descriptionLanguage(haxe.lang.Runtime.toString(value));
                return value;
            case "lastAndOnly":
                set_lastAndOnly(haxe.lang.Runtime.toString(value));
                return value;
            case "namespace":
                set_namespace((TrioNamespace) value);
                return value;
            case "fullName":
                set_fullName(haxe.lang.Runtime.toString(value));
                return value;
            case "minCreateDate":
                set_minCreateDate((Date) value);
                return value;
            case "isAdult":
                set_isAdult(haxe.lang.Runtime.toBool(value));
                return value;
            case "useAnchorOperation":
                set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
                return value;
            case "imageRuleset":
                set_imageRuleset((Array) value);
                return value;
            default:
                break;
        }
        // Names not handled here, including base-class fields, are stored by TrioObject.
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        // Fast path for numeric writes. The (int) cast drops the fraction toward zero: writing 7.9
        // to count stores 7, and -2.5 stores -2, while the unmodified double is returned.
        switch (field) {
            case "count":
                set_count((int) value);
                return value;
            case "offset":
                set_offset((int) value);
                return value;
            default:
                break;
        }
        // Any other numeric field name is handled by the base class.
        return super.__hx_setField_f(field, value, handleProperties);
    }

//    ---------------------------------------------------------------------
//     Accessors
//    ---------------------------------------------------------------------

    /**
    * Gets whether or not this instance has a value for the 'anchor' field.
    */
    @Override
    public final boolean hasAnchor()
    {
        // Records in mHasCalled that presence was checked; get_anchor later passes this mark to
        // auditGetValue, so the descriptor can see whether a has-then-get order was followed.
        mHasCalled.set(642, Boolean.TRUE);
        // The test is != null, so a key stored with a null value reads as absent here even though
        // the key exists.
        return mFields.get(642) != null;
    }

    /**
    * Gets the value for the 'anchor' field.
    */
    @Override
    public final Dict get_anchor()
    {
        // Audits with two flags, whether hasAnchor was called and whether key 642 exists; the
        // value is then returned, and an unset field gives whatever mFields.get returns for a
        // missing key.
        mDescriptor.auditGetValue(642, mHasCalled.exists(642), mFields.exists(642));
        // A non-Dict object stored under 642 fails here with ClassCastException.
        return (Dict)mFields.get(642);
    }

    /**
    * Gets the value of the anchor field, or the specified default value.
    */
    @Override
    public final Dict getAnchorOrDefault(Dict defaultValue)
    {
        // Reads mFields directly, skipping both the audit and the mHasCalled mark, so this path
        // leaves no trace with the descriptor.
        Object value = mFields.get(642);
        // A missing key and a stored null both yield defaultValue.
        return value != null ? (Dict) value : defaultValue;
    }

    /**
    * Sets the value for the 'anchor' field.
    */
    @Override
    public final Dict set_anchor(Dict value)
    {
        // The descriptor sees the value before it is stored, so an exception from auditSetValue
        // leaves the previous value in place.
        mDescriptor.auditSetValue(642, value);
        mFields.set(642, value);
        // Returns its argument so that a Haxe property assignment evaluates to the assigned value.
        return value;
    }

    /**
    * Clears any value for the 'anchor' field.
    */
    @Override
    public final void clearAnchor()
    {
        // Removal is delegated to the descriptor, which receives this instance, rather than done
        // on mFields here.
        mDescriptor.clearField(this, 642);
        // Also forgets any earlier hasAnchor call, so the next get_anchor is audited as if
        // presence had never been checked.
        mHasCalled.remove(642);
    }

    /**
    * Gets whether or not this instance has a value for the 'bodyId' field.
    */
    public final boolean hasBodyId()
    {
        // Marks key 80 as checked; get_bodyId forwards this mark to the descriptor.
        mHasCalled.set(80, Boolean.TRUE);
        // Presence means a non-null value under 80, not merely an existing key.
        return mFields.get(80) != null;
    }

    /**
    * Gets the value for the 'bodyId' field.
    */
    public final Id get_bodyId()
    {
        // The audit receives the has-mark and key existence for 80 before the Id is returned.
        mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
        return (Id)mFields.get(80);
    }

    /**
    * Gets the value of the bodyId field, or the specified default value.
    */
    public final Id getBodyIdOrDefault(Id defaultValue)
    {
        // No audit and no has-mark on this path; only the stored value decides the result.
        Object value = mFields.get(80);
        return value != null ? (Id) value : defaultValue;
    }

    /**
    * Sets the value for the 'bodyId' field.
    */
    public final Id set_bodyId(Id value)
    {
        // Audit first, store second, as with every setter here.
        mDescriptor.auditSetValue(80, value);
        mFields.set(80, value);
        return value;
    }

    /**
    * Clears any value for the 'bodyId' field.
    */
    public final void clearBodyId()
    {
        // The descriptor performs the removal; the has-mark for 80 is dropped afterwards.
        mDescriptor.clearField(this, 80);
        mHasCalled.remove(80);
    }

    /**
    * Gets whether or not this instance has a value for the 'count' field.
    */
    @Override
    public final boolean hasCount()
    {
        // Marks key 643 as checked before testing for a stored count.
        mHasCalled.set(643, Boolean.TRUE);
        return mFields.get(643) != null;
    }

    /**
    * Gets the value for the 'count' field.
    */
    @Override
    public final int get_count()
    {
        // The audit gets both flags for 643 before the value is converted.
        mDescriptor.auditGetValue(643, mHasCalled.exists(643), mFields.exists(643));
        // Runtime.toInt converts the stored object to an int, so the result can never be null;
        // callers that must tell unset from zero use hasCount or getCountOrDefault.
        return haxe.lang.Runtime.toInt(mFields.get(643));
    }

    /**
    * Gets the value of the count field, or the specified default value.
    */
    @Override
    public final Object getCountOrDefault(Object defaultValue)
    {
        // Returns the raw stored object, not an int, or defaultValue unchanged when nothing
        // non-null is stored under 643.
        Object value = mFields.get(643);
        return value != null ? value : defaultValue;
    }

    /**
    * Sets the value for the 'count' field.
    */
    @Override
    public final int set_count(int value)
    {
        // Boxes once, so the audit and the store receive the same Integer object.
        Integer val = Integer.valueOf(value);
        mDescriptor.auditSetValue(643, val);
        mFields.set(643, val);
        // Returns the primitive argument, not the boxed value that was stored.
        return value;
    }

    /**
    * Clears any value for the 'count' field.
    */
    @Override
    public final void clearCount()
    {
        // Clearing also drops the has-mark, so a later get_count audits as unchecked.
        mDescriptor.clearField(this, 643);
        mHasCalled.remove(643);
    }

    /**
    * Gets whether or not this instance has a value for the 'descriptionLanguage' field.
    */
    public final boolean hasDescriptionLanguage()
    {
        // Marks key 228 as checked; the flag stays set until clearDescriptionLanguage removes it.
        mHasCalled.set(228, Boolean.TRUE);
        return mFields.get(228) != null;
    }

    /**
    * Gets the value for the 'descriptionLanguage' field.
    */
    public final String get_descriptionLanguage()
    {
        // The audit gets both flags for 228; the stored object is then converted with
        // Runtime.toString.
        mDescriptor.auditGetValue(228, mHasCalled.exists(228), mFields.exists(228));
        return haxe.lang.Runtime.toString(mFields.get(228));
    }

    /**
    * Gets the value of the descriptionLanguage field, or the specified default value.
    */
    public final String getDescriptionLanguageOrDefault(String defaultValue)
    {
        // A non-null stored value is converted with Runtime.toString; defaultValue is returned as
        // given, without conversion.
        Object value = mFields.get(228);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    /**
    * Sets the value for the 'descriptionLanguage' field.
    */
    public final String set_descriptionLanguage(String value)
    {
        // The string is audited and stored as passed, with no trimming or validation in this
        // method.
        mDescriptor.auditSetValue(228, value);
        mFields.set(228, value);
        return value;
    }

    /**
    * Clears any value for the 'descriptionLanguage' field.
    */
    public final void clearDescriptionLanguage()
    {
        // The descriptor clears the field, then the has-mark for 228 goes too.
        mDescriptor.clearField(this, 228);
        mHasCalled.remove(228);
    }

    /**
    * Gets whether or not this instance has a value for the 'fallbackImageObjectType' field.
    */
    public final boolean hasFallbackImageObjectType()
    {
        // Marks key 255 as checked before the null test.
        mHasCalled.set(255, Boolean.TRUE);
        return mFields.get(255) != null;
    }

    /**
    * Gets the value for the 'fallbackImageObjectType' field.
    */
    public final FallbackImageObjectType get_fallbackImageObjectType()
    {
        // The audit gets the has-mark and key existence for 255 before the cast.
        mDescriptor.auditGetValue(255, mHasCalled.exists(255), mFields.exists(255));
        // A stored object of another class fails here with ClassCastException.
        return (FallbackImageObjectType)mFields.get(255);
    }

    /**
    * Gets the value of the fallbackImageObjectType field, or the specified default value.
    */
    public final FallbackImageObjectType getFallbackImageObjectTypeOrDefault(FallbackImageObjectType defaultValue)
    {
        // Bypasses the audit; a missing key or a stored null yields defaultValue.
        Object value = mFields.get(255);
        return value != null ? (FallbackImageObjectType) value : defaultValue;
    }

    /**
    * Sets the value for the 'fallbackImageObjectType' field.
    */
    public final FallbackImageObjectType set_fallbackImageObjectType(FallbackImageObjectType value)
    {
        // Audits before storing, so a rejected value never reaches mFields.
        mDescriptor.auditSetValue(255, value);
        mFields.set(255, value);
        return value;
    }

    /**
    * Clears any value for the 'fallbackImageObjectType' field.
    */
    public final void clearFallbackImageObjectType()
    {
        // The descriptor removes the value; the has-mark for 255 is then forgotten.
        mDescriptor.clearField(this, 255);
        mHasCalled.remove(255);
    }

    /**
    * Gets whether or not this instance has a value for the 'first' field.
    */
    public final boolean hasFirst()
    {
        // Marks key 318 as checked before the null test.
        mHasCalled.set(318, Boolean.TRUE);
        return mFields.get(318) != null;
    }

    /**
    * Gets the value for the 'first' field.
    */
    public final String get_first()
    {
        // Audits with both flags for 318, then converts the stored object with Runtime.toString.
        mDescriptor.auditGetValue(318, mHasCalled.exists(318), mFields.exists(318));
        return haxe.lang.Runtime.toString(mFields.get(318));
    }

    /**
    * Gets the value of the first field, or the specified default value.
    */
    public final String getFirstOrDefault(String defaultValue)
    {
        // Only a non-null stored value goes through Runtime.toString; otherwise defaultValue is
        // returned untouched.
        Object value = mFields.get(318);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    /**
    * Sets the value for the 'first' field.
    */
    public final String set_first(String value)
    {
        // first, last, middle, fullName and lastAndOnly are independent keys; setting one does not
        // touch the others.
        mDescriptor.auditSetValue(318, value);
        mFields.set(318, value);
        return value;
    }

    /**
    * Clears any value for the 'first' field.
    */
    public final void clearFirst()
    {
        // The descriptor clears key 318, and the has-mark is removed after it.
        mDescriptor.clearField(this, 318);
        mHasCalled.remove(318);
    }

    /**
    * Gets whether or not this instance has a value for the 'fullName' field.
    */
    public final boolean hasFullName()
    {
        // Marks key 319 as checked; get_fullName forwards the mark to the audit.
        mHasCalled.set(319, Boolean.TRUE);
        return mFields.get(319) != null;
    }

    /**
    * Gets the value for the 'fullName' field.
    */
    public final String get_fullName()
    {
        // Both flags for 319 go to the audit before Runtime.toString converts the stored object.
        mDescriptor.auditGetValue(319, mHasCalled.exists(319), mFields.exists(319));
        return haxe.lang.Runtime.toString(mFields.get(319));
    }

    /**
    * Gets the value of the fullName field, or the specified default value.
    */
    public final String getFullNameOrDefault(String defaultValue)
    {
        // Unaudited read of key 319; a non-null value is converted to a string.
        Object value = mFields.get(319);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    /**
    * Sets the value for the 'fullName' field.
    */
    public final String set_fullName(String value)
    {
        // Stored under 319 with no link to first, middle or last, so a full name and name parts
        // can coexist.
        mDescriptor.auditSetValue(319, value);
        mFields.set(319, value);
        return value;
    }

    /**
    * Clears any value for the 'fullName' field.
    */
    public final void clearFullName()
    {
        // The descriptor clears 319; the has-mark is dropped afterwards.
        mDescriptor.clearField(this, 319);
        mHasCalled.remove(319);
    }

    /**
    * Gets whether or not this instance has a value for the 'includeAdult' field.
    */
    public final boolean hasIncludeAdult()
    {
        // Marks key 258 as checked before the null test.
        mHasCalled.set(258, Boolean.TRUE);
        return mFields.get(258) != null;
    }

    /**
    * Gets the value for the 'includeAdult' field.
    */
    public final boolean get_includeAdult()
    {
        // Audits with both flags for 258, then converts with Runtime.toBool, so the getter returns
        // a primitive even for an unset field.
        mDescriptor.auditGetValue(258, mHasCalled.exists(258), mFields.exists(258));
        return haxe.lang.Runtime.toBool(mFields.get(258));
    }

    /**
    * Gets the value of the includeAdult field, or the specified default value.
    */
    public final Object getIncludeAdultOrDefault(Object defaultValue)
    {
        // Returns the stored Boolean object or defaultValue unchanged, so a caller can tell unset
        // apart from false.
        Object value = mFields.get(258);
        return value != null ? value : defaultValue;
    }

    /**
    * Sets the value for the 'includeAdult' field.
    */
    public final boolean set_includeAdult(boolean value)
    {
        // Boxes once, so the descriptor and the map see the same Boolean.
        Boolean val = Boolean.valueOf(value);
        mDescriptor.auditSetValue(258, val);
        mFields.set(258, val);
        return value;
    }

    /**
    * Clears any value for the 'includeAdult' field.
    */
    public final void clearIncludeAdult()
    {
        // The descriptor clears 258; the has-mark for includeAdult is then removed.
        mDescriptor.clearField(this, 258);
        mHasCalled.remove(258);
    }

    /**
    * Gets whether or not this instance has a value for the 'isAdult' field.
    */
    public final boolean hasIsAdult()
    {
        // Marks key 276 as checked before the null test.
        mHasCalled.set(276, Boolean.TRUE);
        return mFields.get(276) != null;
    }

    /**
    * Gets the value for the 'isAdult' field.
    */
    public final boolean get_isAdult()
    {
        // Audits with both flags for 276; Runtime.toBool means an unset field reads as a
        // primitive, never null.
        mDescriptor.auditGetValue(276, mHasCalled.exists(276), mFields.exists(276));
        return haxe.lang.Runtime.toBool(mFields.get(276));
    }

    /**
    * Gets the value of the isAdult field, or the specified default value.
    */
    public final Object getIsAdultOrDefault(Object defaultValue)
    {
        // Unconverted read: the stored Boolean, or defaultValue exactly as passed when key 276
        // holds nothing non-null.
        Object value = mFields.get(276);
        return value != null ? value : defaultValue;
    }

    /**
    * Sets the value for the 'isAdult' field.
    */
    public final boolean set_isAdult(boolean value)
    {
        // includeAdult (258) and isAdult (276) are separate keys; setting one leaves the other as
        // it was.
        Boolean val = Boolean.valueOf(value);
        mDescriptor.auditSetValue(276, val);
        mFields.set(276, val);
        return value;
    }

    /**
    * Clears any value for the 'isAdult' field.
    */
    public final void clearIsAdult()
    {
        // Clears through the descriptor, then drops the has-mark for 276.
        mDescriptor.clearField(this, 276);
        mHasCalled.remove(276);
    }

    /**
    * Gets whether or not this instance has a value for the 'last' field.
    */
    public final boolean hasLast()
    {
        // Marks key 320 as checked before the null test.
        mHasCalled.set(320, Boolean.TRUE);
        return mFields.get(320) != null;
    }

    /**
    * Gets the value for the 'last' field.
    */
    public final String get_last()
    {
        // Audits with both flags for 320, then converts the stored object to a string.
        mDescriptor.auditGetValue(320, mHasCalled.exists(320), mFields.exists(320));
        return haxe.lang.Runtime.toString(mFields.get(320));
    }

    /**
    * Gets the value of the last field, or the specified default value.
    */
    public final String getLastOrDefault(String defaultValue)
    {
        // Skips the audit; a non-null value under 320 is converted to a string, otherwise
        // defaultValue is returned.
        Object value = mFields.get(320);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    /**
    * Sets the value for the 'last' field.
    */
    public final String set_last(String value)
    {
        // Stored under 320, separate from lastAndOnly at 1730.
        mDescriptor.auditSetValue(320, value);
        mFields.set(320, value);
        return value;
    }

    /**
    * Clears any value for the 'last' field.
    */
    public final void clearLast()
    {
        // The descriptor clears 320; the has-mark is removed after it.
        mDescriptor.clearField(this, 320);
        mHasCalled.remove(320);
    }

    /**
    * Gets whether or not this instance has a value for the 'format' field.
    */
    @Override
    public final boolean hasFormat()
    {
        // Marks key 645 as checked before the null test.
        mHasCalled.set(645, Boolean.TRUE);
        return mFields.get(645) != null;
    }

    /**
    * Gets the value for the 'format' field.
    */
    @Override
    public final Format get_format()
    {
        // The audit receives both flags for 645 before the Format is returned.
        mDescriptor.auditGetValue(645, mHasCalled.exists(645), mFields.exists(645));
        // A non-Format object stored under 645 fails with ClassCastException.
        return (Format)mFields.get(645);
    }

    /**
    * Gets the value of the format field, or the specified default value.
    */
    @Override
    public final Format getFormatOrDefault(Format defaultValue)
    {
        // Reads 645 without auditing; a missing or null value yields defaultValue.
        Object value = mFields.get(645);
        return value != null ? (Format) value : defaultValue;
    }

    /**
    * Sets the value for the 'format' field.
    */
    @Override
    public final Format set_format(Format value)
    {
        // Audit precedes the store, so a failing audit leaves the old format in place.
        mDescriptor.auditSetValue(645, value);
        mFields.set(645, value);
        return value;
    }

    /**
    * Clears any value for the 'format' field.
    */
    @Override
    public final void clearFormat()
    {
        // The descriptor clears 645, then the has-mark goes.
        mDescriptor.clearField(this, 645);
        mHasCalled.remove(645);
    }

    /**
    * Gets the value for the 'lineup' field.
    */
    public final Array<Lineup> get_lineup()
    {
        // There is no hasLineup, so nothing in this class sets mHasCalled for 547 and the audit
        // always receives whatever flag other code may have set.
        mDescriptor.auditGetValue(547, mHasCalled.exists(547), mFields.exists(547));
        // The cast checks only the Array type; element types are unchecked, so a wrong element
        // surfaces only where it is used.
        return (Array<Lineup>)mFields.get(547);
    }

    /**
    * Sets the value for the 'lineup' field.
    */
    public final Array<Lineup> set_lineup(Array<Lineup> value)
    {
        // The array is audited and then stored under 547; the stored entry is whatever reference
        // mFields keeps for it.
        mDescriptor.auditSetValue(547, value);
        mFields.set(547, value);
        return value;
    }

    /**
    * Clears any value for the 'lineup' field.
    */
    public final void clearLineup()
    {
        // Clearing is the only way offered here to unset lineup besides storing null.
        mDescriptor.clearField(this, 547);
        mHasCalled.remove(547);
    }

    /**
    * Gets whether or not this instance has a value for the 'useAnchorOperation' field.
    */
    @Override
    public final boolean hasUseAnchorOperation()
    {
        // Marks key 649 as checked before the null test.
        mHasCalled.set(649, Boolean.TRUE);
        return mFields.get(649) != null;
    }

    /**
    * Gets the value for the 'useAnchorOperation' field.
    */
    @Override
    public final boolean get_useAnchorOperation()
    {
        // Audits both flags for 649; Runtime.toBool gives a primitive even when unset, so
        // hasUseAnchorOperation is how to detect absence.
        mDescriptor.auditGetValue(649, mHasCalled.exists(649), mFields.exists(649));
        return haxe.lang.Runtime.toBool(mFields.get(649));
    }

    /**
    * Gets the value of the useAnchorOperation field, or the specified default value.
    */
    @Override
    public final Object getUseAnchorOperationOrDefault(Object defaultValue)
    {
        // Returns the raw stored Boolean or defaultValue unchanged, never a converted value.
        Object value = mFields.get(649);
        return value != null ? value : defaultValue;
    }

    /**
    * Sets the value for the 'useAnchorOperation' field.
    */
    @Override
    public final boolean set_useAnchorOperation(boolean value)
    {
        // Boxes once, so the audit and the map share the same Boolean.
        Boolean val = Boolean.valueOf(value);
        mDescriptor.auditSetValue(649, val);
        mFields.set(649, val);
        return value;
    }

    /**
    * Clears any value for the 'useAnchorOperation' field.
    */
    @Override
    public final void clearUseAnchorOperation()
    {
        // The descriptor clears 649; the has-mark is then forgotten.
        mDescriptor.clearField(this, 649);
        mHasCalled.remove(649);
    }

    /**
    * Gets whether or not this instance has a value for the 'offset' field.
    */
    @Override
    public final boolean hasOffset()
    {
        // Marks key 365 as checked before the null test.
        mHasCalled.set(365, Boolean.TRUE);
        return mFields.get(365) != null;
    }

    /**
    * Gets the value for the 'offset' field.
    */
    @Override
    public final int get_offset()
    {
        // Audits both flags for 365, then converts with Runtime.toInt, so an unset offset reads as
        // an int rather than null.
        mDescriptor.auditGetValue(365, mHasCalled.exists(365), mFields.exists(365));
        return haxe.lang.Runtime.toInt(mFields.get(365));
    }

    /**
    * Gets the value of the offset field, or the specified default value.
    */
    @Override
    public final Object getOffsetOrDefault(Object defaultValue)
    {
        // Returns the stored object unconverted, or defaultValue as given.
        Object value = mFields.get(365);
        return value != null ? value : defaultValue;
    }

    /**
    * Sets the value for the 'offset' field.
    */
    @Override
    public final int set_offset(int value)
    {
        // Boxes once; __hx_setField_f reaches this setter with a value already truncated to int.
        Integer val = Integer.valueOf(value);
        mDescriptor.auditSetValue(365, val);
        mFields.set(365, val);
        return value;
    }

    /**
    * Clears any value for the 'offset' field.
    */
    @Override
    public final void clearOffset()
    {
        // The descriptor clears 365, and the has-mark is removed after it.
        mDescriptor.clearField(this, 365);
        mHasCalled.remove(365);
    }

    /**
    * Gets whether or not this instance has a value for the 'partnerId' field.
    */
    public final boolean hasPartnerId()
    {
        // Marks key 39 as checked before the null test.
        mHasCalled.set(39, Boolean.TRUE);
        return mFields.get(39) != null;
    }

    /**
    * Gets the value for the 'partnerId' field.
    */
    public final Id get_partnerId()
    {
        // The audit receives both flags for 39 before the Id cast.
        mDescriptor.auditGetValue(39, mHasCalled.exists(39), mFields.exists(39));
        return (Id)mFields.get(39);
    }

    /**
    * Gets the value of the partnerId field, or the specified default value.
    */
    public final Id getPartnerIdOrDefault(Id defaultValue)
    {
        // Unaudited read of 39; a missing or null value yields defaultValue.
        Object value = mFields.get(39);
        return value != null ? (Id) value : defaultValue;
    }

    /**
    * Sets the value for the 'partnerId' field.
    */
    public final Id set_partnerId(Id value)
    {
        // Audited before it is stored, like every setter in this class.
        mDescriptor.auditSetValue(39, value);
        mFields.set(39, value);
        return value;
    }

    /**
    * Clears any value for the 'partnerId' field.
    */
    public final void clearPartnerId()
    {
        // The descriptor clears 39; the has-mark is dropped afterwards.
        mDescriptor.clearField(this, 39);
        mHasCalled.remove(39);
    }

    /**
    * Gets whether or not this instance has a value for the 'snapshotVersion' field.
    */
    @Override
    public final boolean hasSnapshotVersion()
    {
        // Marks key 368 as checked before the null test.
        mHasCalled.set(368, Boolean.TRUE);
        return mFields.get(368) != null;
    }

    /**
    * Gets the value for the 'snapshotVersion' field.
    */
    @Override
    public final String get_snapshotVersion()
    {
        // Audits both flags for 368, then converts with Runtime.toString.
        mDescriptor.auditGetValue(368, mHasCalled.exists(368), mFields.exists(368));
        return haxe.lang.Runtime.toString(mFields.get(368));
    }

    /**
    * Gets the value of the snapshotVersion field, or the specified default value.
    */
    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue)
    {
        // A non-null value under 368 is converted to a string; otherwise defaultValue is returned
        // as given.
        Object value = mFields.get(368);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    /**
    * Sets the value for the 'snapshotVersion' field.
    */
    @Override
    public final String set_snapshotVersion(String value)
    {
        // The value is kept as a string; nothing here parses or compares it.
        mDescriptor.auditSetValue(368, value);
        mFields.set(368, value);
        return value;
    }

    /**
    * Clears any value for the 'snapshotVersion' field.
    */
    @Override
    public final void clearSnapshotVersion()
    {
        // The descriptor clears 368, then the has-mark goes.
        mDescriptor.clearField(this, 368);
        mHasCalled.remove(368);
    }

    /**
    * Gets whether or not this instance has a value for the 'maxUpdateDate' field.
    */
    public final boolean hasMaxUpdateDate()
    {
        // Marks key 263 as checked before the null test.
        mHasCalled.set(263, Boolean.TRUE);
        return mFields.get(263) != null;
    }

    /**
    * Gets the value for the 'maxUpdateDate' field.
    */
    public final Date get_maxUpdateDate()
    {
        // Both flags for 263 go to the audit before the Date cast.
        mDescriptor.auditGetValue(263, mHasCalled.exists(263), mFields.exists(263));
        return (Date)mFields.get(263);
    }

    /**
    * Gets the value of the maxUpdateDate field, or the specified default value.
    */
    public final Date getMaxUpdateDateOrDefault(Date defaultValue)
    {
        // Skips the audit; a missing or null value under 263 yields defaultValue.
        Object value = mFields.get(263);
        return value != null ? (Date) value : defaultValue;
    }

    /**
    * Sets the value for the 'maxUpdateDate' field.
    */
    public final Date set_maxUpdateDate(Date value)
    {
        // No ordering against minUpdateDate is checked here; each bound is stored independently.
        mDescriptor.auditSetValue(263, value);
        mFields.set(263, value);
        return value;
    }

    /**
    * Clears any value for the 'maxUpdateDate' field.
    */
    public final void clearMaxUpdateDate()
    {
        // The descriptor clears 263; the has-mark is removed afterwards.
        mDescriptor.clearField(this, 263);
        mHasCalled.remove(263);
    }

    /**
    * Gets whether or not this instance has a value for the 'minUpdateDate' field.
    */
    public final boolean hasMinUpdateDate()
    {
        // Marks key 267 as checked before the null test.
        mHasCalled.set(267, Boolean.TRUE);
        return mFields.get(267) != null;
    }

    /**
    * Gets the value for the 'minUpdateDate' field.
    */
    public final Date get_minUpdateDate()
    {
        // Audits both flags for 267, then casts to Date.
        mDescriptor.auditGetValue(267, mHasCalled.exists(267), mFields.exists(267));
        return (Date)mFields.get(267);
    }

    /**
    * Gets the value of the minUpdateDate field, or the specified default value.
    */
    public final Date getMinUpdateDateOrDefault(Date defaultValue)
    {
        // Unaudited read; a missing or null value under 267 yields defaultValue.
        Object value = mFields.get(267);
        return value != null ? (Date) value : defaultValue;
    }

    /**
    * Sets the value for the 'minUpdateDate' field.
    */
    public final Date set_minUpdateDate(Date value)
    {
        // Stored without comparison to maxUpdateDate, so a minimum later than the maximum is
        // accepted at this level.
        mDescriptor.auditSetValue(267, value);
        mFields.set(267, value);
        return value;
    }

    /**
    * Clears any value for the 'minUpdateDate' field.
    */
    public final void clearMinUpdateDate()
    {
        // The descriptor clears 267, then the has-mark goes.
        mDescriptor.clearField(this, 267);
        mHasCalled.remove(267);
    }

    /**
    * Gets whether or not this instance has a value for the 'maxCreateDate' field.
    */
    public final boolean hasMaxCreateDate()
    {
        // Marks key 260 as checked before the null test.
        mHasCalled.set(260, Boolean.TRUE);
        return mFields.get(260) != null;
    }

    /**
    * Gets the value for the 'maxCreateDate' field.
    */
    public final Date get_maxCreateDate()
    {
        // Both flags for 260 go to the audit before the cast.
        mDescriptor.auditGetValue(260, mHasCalled.exists(260), mFields.exists(260));
        return (Date)mFields.get(260);
    }

    /**
    * Gets the value of the maxCreateDate field, or the specified default value.
    */
    public final Date getMaxCreateDateOrDefault(Date defaultValue)
    {
        // Skips the audit; defaultValue is returned when key 260 holds nothing non-null.
        Object value = mFields.get(260);
        return value != null ? (Date) value : defaultValue;
    }

    /**
    * Sets the value for the 'maxCreateDate' field.
    */
    public final Date set_maxCreateDate(Date value)
    {
        // Independent of minCreateDate; no range check takes place in this setter.
        mDescriptor.auditSetValue(260, value);
        mFields.set(260, value);
        return value;
    }

    /**
    * Clears any value for the 'maxCreateDate' field.
    */
    public final void clearMaxCreateDate()
    {
        // The descriptor clears 260; the has-mark is dropped afterwards.
        mDescriptor.clearField(this, 260);
        mHasCalled.remove(260);
    }

    /**
    * Gets whether or not this instance has a value for the 'minCreateDate' field.
    */
    public final boolean hasMinCreateDate()
    {
        // Marks key 266 as checked before the null test.
        mHasCalled.set(266, Boolean.TRUE);
        return mFields.get(266) != null;
    }

    /**
    * Gets the value for the 'minCreateDate' field.
    */
    public final Date get_minCreateDate()
    {
        // Audits both flags for 266, then casts the stored object to Date.
        mDescriptor.auditGetValue(266, mHasCalled.exists(266), mFields.exists(266));
        return (Date)mFields.get(266);
    }

    /**
    * Gets the value of the minCreateDate field, or the specified default value.
    */
    public final Date getMinCreateDateOrDefault(Date defaultValue)
    {
        // Unaudited read; a missing or null value yields defaultValue.
        Object value = mFields.get(266);
        return value != null ? (Date) value : defaultValue;
    }

    /**
    * Sets the value for the 'minCreateDate' field.
    */
    public final Date set_minCreateDate(Date value)
    {
        // The create-date bounds (260, 266) and the update-date bounds (263, 267) are four
        // separate keys, each set on its own.
        mDescriptor.auditSetValue(266, value);
        mFields.set(266, value);
        return value;
    }

    /**
    * Clears any value for the 'minCreateDate' field.
    */
    public final void clearMinCreateDate()
    {
        // The descriptor clears 266, then the has-mark goes.
        mDescriptor.clearField(this, 266);
        mHasCalled.remove(266);
    }

    /**
    * Gets whether or not this instance has a value for the 'lastAndOnly' field.
    */
    public final boolean hasLastAndOnly()
    {
        // Marks key 1730 as checked before the null test.
        mHasCalled.set(1730, Boolean.TRUE);
        return mFields.get(1730) != null;
    }

    /**
    * Gets the value for the 'lastAndOnly' field.
    */
    public final String get_lastAndOnly()
    {
        // Audits both flags for 1730, then converts with Runtime.toString.
        mDescriptor.auditGetValue(1730, mHasCalled.exists(1730), mFields.exists(1730));
        return haxe.lang.Runtime.toString(mFields.get(1730));
    }

    /**
    * Gets the value of the lastAndOnly field, or the specified default value.
    */
    public final String getLastAndOnlyOrDefault(String defaultValue)
    {
        // A non-null value under 1730 is converted to a string; otherwise defaultValue is
        // returned.
        Object value = mFields.get(1730);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    /**
    * Sets the value for the 'lastAndOnly' field.
    */
    public final String set_lastAndOnly(String value)
    {
        // Stored under 1730, separate from last at 320; setting one leaves the other unchanged.
        mDescriptor.auditSetValue(1730, value);
        mFields.set(1730, value);
        return value;
    }

    /**
    * Clears any value for the 'lastAndOnly' field.
    */
    public final void clearLastAndOnly()
    {
        // The descriptor clears 1730; the has-mark is removed afterwards.
        mDescriptor.clearField(this, 1730);
        mHasCalled.remove(1730);
    }

    /**
    * Gets the value for the 'imageRuleset' field.
    */
    @Override
    public final Array<ImageRuleset> get_imageRuleset()
    {
        // With no hasImageRuleset, this class never sets mHasCalled for 391 before the audit.
        mDescriptor.auditGetValue(391, mHasCalled.exists(391), mFields.exists(391));
        // Only the Array type is checked by the cast; the ImageRuleset elements are not.
        return (Array<ImageRuleset>)mFields.get(391);
    }

    /**
    * Sets the value for the 'imageRuleset' field.
    */
    @Override
    public final Array<ImageRuleset> set_imageRuleset(Array<ImageRuleset> value)
    {
        // Audited and then stored under 391; this accessor pair is declared by a supertype, as
        // @Override shows.
        mDescriptor.auditSetValue(391, value);
        mFields.set(391, value);
        return value;
    }

    /**
    * Clears any value for the 'imageRuleset' field.
    */
    @Override
    public final void clearImageRuleset()
    {
        // The descriptor clears 391; the has-mark is then removed.
        mDescriptor.clearField(this, 391);
        mHasCalled.remove(391);
    }

    /**
    * Gets the value for the 'nameIdForResolve' field.
    */
    public final Array<Id> get_nameIdForResolve()
    {
        // No has method exists for 1731, so the audit's has flag for it is never set from this
        // class.
        mDescriptor.auditGetValue(1731, mHasCalled.exists(1731), mFields.exists(1731));
        // The cast checks only the Array type; the Id elements are unchecked.
        return ((Array<Id>)(mFields.get(1731)));
    }

    /**
    * Sets the value for the 'nameIdForResolve' field.
    */
    public final Array<Id> set_nameIdForResolve(Array<Id> value)
    {
        // Stored under 1731, separate from the single nameId at 322.
        mDescriptor.auditSetValue(1731, value);
        mFields.set(1731, value);
        return value;
    }

    /**
    * Clears any value for the 'nameIdForResolve' field.
    */
    public final void clearNameIdForResolve()
    {
        // The descriptor clears 1731, then the has-mark goes.
        mDescriptor.clearField(this, 1731);
        mHasCalled.remove(1731);
    }

    /**
    * Gets whether or not this instance has a value for the 'flattenGroups' field.
    */
    @Override
    public final boolean hasFlattenGroups()
    {
        // Marks key 644 as checked before the null test.
        mHasCalled.set(644, Boolean.TRUE);
        return mFields.get(644) != null;
    }

    /**
    * Gets the value for the 'flattenGroups' field.
    */
    @Override
    public final boolean get_flattenGroups()
    {
        // Audits both flags for 644; Runtime.toBool returns a primitive, so absence shows only
        // through hasFlattenGroups.
        mDescriptor.auditGetValue(644, mHasCalled.exists(644), mFields.exists(644));
        return haxe.lang.Runtime.toBool(mFields.get(644));
    }

    /**
    * Gets the value of the flattenGroups field, or the specified default value.
    */
    @Override
    public final Object getFlattenGroupsOrDefault(Object defaultValue)
    {
        // Returns the stored Boolean or defaultValue unconverted.
        Object value = mFields.get(644);
        return value != null ? value : defaultValue;
    }

    /**
    * Sets the value for the 'flattenGroups' field.
    */
    @Override
    public final boolean set_flattenGroups(boolean value)
    {
        // Boxes once, so the audit and the store share one Boolean.
        Boolean val = Boolean.valueOf(value);
        mDescriptor.auditSetValue(644, val);
        mFields.set(644, val);
        return value;
    }

    /**
    * Clears any value for the 'flattenGroups' field.
    */
    @Override
    public final void clearFlattenGroups()
    {
        // The descriptor clears 644; the has-mark is dropped afterwards.
        mDescriptor.clearField(this, 644);
        mHasCalled.remove(644);
    }

    /**
    * Gets whether or not this instance has a value for the 'nameId' field.
    */
    public final boolean hasNameId()
    {
        // Marks key 322 as checked before the null test.
        mHasCalled.set(322, Boolean.TRUE);
        return mFields.get(322) != null;
    }

    /**
    * Gets the value for the 'nameId' field.
    */
    public final Id get_nameId()
    {
        // Both flags for 322 go to the audit before the Id cast.
        mDescriptor.auditGetValue(322, mHasCalled.exists(322), mFields.exists(322));
        return (Id)mFields.get(322);
    }

    /**
    * Gets the value of the nameId field, or the specified default value.
    */
    public final Id getNameIdOrDefault(Id defaultValue)
    {
        // Unaudited read; a missing or null value under 322 yields defaultValue.
        Object value = mFields.get(322);
        return value != null ? (Id) value : defaultValue;
    }

    /**
    * Sets the value for the 'nameId' field.
    */
    public final Id set_nameId(Id value)
    {
        // Independent of nameIdForResolve; setting one leaves the other array or Id as it was.
        mDescriptor.auditSetValue(322, value);
        mFields.set(322, value);
        return value;
    }

    /**
    * Clears any value for the 'nameId' field.
    */
    public final void clearNameId()
    {
        // The descriptor clears 322, then the has-mark goes.
        mDescriptor.clearField(this, 322);
        mHasCalled.remove(322);
    }

    /**
    * Gets the value for the 'orderBy' field.
    */
    @Override
    public final Array<String> get_orderBy()
    {
        // No has method exists for 647, so the has flag passed to the audit is never set by this
        // class.
        mDescriptor.auditGetValue(647, mHasCalled.exists(647), mFields.exists(647));
        // The cast checks the Array type only; the string elements are not inspected.
        return (Array<String>)mFields.get(647);
    }

    /**
    * Sets the value for the 'orderBy' field.
    */
    @Override
    public final Array<String> set_orderBy(Array<String> value)
    {
        // The ordering array is audited and stored as given; its entries are not validated in this
        // method.
        mDescriptor.auditSetValue(647, value);
        mFields.set(647, value);
        return value;
    }

    /**
    * Clears any value for the 'orderBy' field.
    */
    @Override
    public final void clearOrderBy()
    {
        // The descriptor clears 647; the has-mark is then removed.
        mDescriptor.clearField(this, 647);
        mHasCalled.remove(647);
    }

    /**
    * Gets the value for the 'personId' field.
    */
    public final Array<Id> get_personId()
    {
        // There is no hasPersonId; the audit's has flag for 324 is never set by this class.
        mDescriptor.auditGetValue(324, mHasCalled.exists(324), mFields.exists(324));
        // The cast checks only the Array type; the Id elements are unchecked.
        return (Array<Id>)mFields.get(324);
    }

    /**
    * Sets the value for the 'personId' field.
    */
    public final Array<Id> set_personId(Array<Id> value)
    {
        // The list is audited and stored under 324; its length and contents are not checked here.
        mDescriptor.auditSetValue(324, value);
        mFields.set(324, value);
        return value;
    }

    /**
    * Clears any value for the 'personId' field.
    */
    public final void clearPersonId()
    {
        // The descriptor clears 324, then the has-mark goes.
        mDescriptor.clearField(this, 324);
        mHasCalled.remove(324);
    }

    /**
    * Gets whether or not this instance has a value for the 'middle' field.
    */
    public final boolean hasMiddle()
    {
        // Marks key 321 as checked before the null test.
        mHasCalled.set(321, Boolean.TRUE);
        return mFields.get(321) != null;
    }

    /**
    * Gets the value for the 'middle' field.
    */
    public final String get_middle()
    {
        // Audits both flags for 321, then converts with Runtime.toString.
        mDescriptor.auditGetValue(321, mHasCalled.exists(321), mFields.exists(321));
        return haxe.lang.Runtime.toString(mFields.get(321));
    }

    /**
    * Gets the value of the middle field, or the specified default value.
    */
    public final String getMiddleOrDefault(String defaultValue)
    {
        // A non-null value under 321 is converted to a string; otherwise defaultValue is returned
        // as passed.
        Object value = mFields.get(321);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    /**
    * Sets the value for the 'middle' field.
    */
    public final String set_middle(String value)
    {
        // Stored under 321 with no link to first or last.
        mDescriptor.auditSetValue(321, value);
        mFields.set(321, value);
        return value;
    }

    /**
    * Clears any value for the 'middle' field.
    */
    public final void clearMiddle()
    {
        // The descriptor clears 321; the has-mark is removed afterwards.
        mDescriptor.clearField(this, 321);
        mHasCalled.remove(321);
    }

    /**
    * Gets whether or not this instance has a value for the 'name' field.
    */
    public final boolean hasName()
    {
        // Marks key 156 as checked before the null test.
        mHasCalled.set(156, Boolean.TRUE);
        return mFields.get(156) != null;
    }

    /**
    * Gets the value for the 'name' field.
    */
    public final String get_name()
    {
        // Both flags for 156 go to the audit before the string conversion.
        mDescriptor.auditGetValue(156, mHasCalled.exists(156), mFields.exists(156));
        return haxe.lang.Runtime.toString(mFields.get(156));
    }

    /**
    * Gets the value of the name field, or the specified default value.
    */
    public final String getNameOrDefault(String defaultValue)
    {
        // Skips the audit; a non-null value is converted to a string, otherwise defaultValue is
        // returned.
        Object value = mFields.get(156);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    /**
    * Sets the value for the 'name' field.
    */
    public final String set_name(String value)
    {
        // name (156) is a key of its own, distinct from fullName (319) and the name parts.
        mDescriptor.auditSetValue(156, value);
        mFields.set(156, value);
        return value;
    }

    /**
    * Clears any value for the 'name' field.
    */
    public final void clearName()
    {
        // The descriptor clears 156, then the has-mark goes.
        mDescriptor.clearField(this, 156);
        mHasCalled.remove(156);
    }

    /**
    * Gets the value for the 'note' field.
    */
    @Override
    public final Array<String> get_note()
    {
        // No has method exists for 492, so this class never sets the has flag that the audit
        // receives.
        mDescriptor.auditGetValue(492, mHasCalled.exists(492), mFields.exists(492));
        // The cast checks only the Array type; the string elements are not checked.
        return (Array<String>)mFields.get(492);
    }

    /**
    * Sets the value for the 'note' field.
    */
    @Override
    public final Array<String> set_note(Array<String> value)
    {
        // The note array is audited and stored under 492 without inspecting its entries.
        mDescriptor.auditSetValue(492, value);
        mFields.set(492, value);
        return value;
    }

    /**
    * Clears any value for the 'note' field.
    */
    @Override
    public final void clearNote()
    {
        // The descriptor clears 492; the has-mark is then dropped.
        mDescriptor.clearField(this, 492);
        mHasCalled.remove(492);
    }

    /**
    * Gets whether or not this instance has a value for the 'namespace' field.
    */
    public final boolean hasNamespace()
    {
        // Marks key 268 as checked before the null test.
        mHasCalled.set(268, Boolean.TRUE);
        return mFields.get(268) != null;
    }

    /**
    * Gets the value for the 'namespace' field.
    */
    public final TrioNamespace get_namespace()
    {
        // Both flags for 268 go to the audit before the TrioNamespace cast.
        mDescriptor.auditGetValue(268, mHasCalled.exists(268), mFields.exists(268));
        return (TrioNamespace)mFields.get(268);
    }

    /**
    * Gets the value of the namespace field, or the specified default value.
    */
    public final TrioNamespace getNamespaceOrDefault(TrioNamespace defaultValue)
    {
        // Unaudited read; a missing or null value under 268 yields defaultValue.
        Object value = mFields.get(268);
        return value != null ? (TrioNamespace) value : defaultValue;
    }

    /**
    * Sets the value for the 'namespace' field.
    */
    public final TrioNamespace set_namespace(TrioNamespace value)
    {
        // Audited before storage, so a failing audit leaves the previous namespace in place.
        mDescriptor.auditSetValue(268, value);
        mFields.set(268, value);
        return value;
    }

    /**
    * Clears any value for the 'namespace' field.
    */
    public final void clearNamespace()
    {
        // The descriptor clears 268, then the has-mark goes.
        mDescriptor.clearField(this, 268);
        mHasCalled.remove(268);
    }

    /**
    * Gets whether or not this instance has a value for the 'levelOfDetail' field.
    */
    @Override
    public final boolean hasLevelOfDetail()
    {
        // Marks key 401 as checked before the null test.
        mHasCalled.set(401, Boolean.TRUE);
        return mFields.get(401) != null;
    }

    /**
    * Gets the value for the 'levelOfDetail' field.
    */
    @Override
    public final LevelOfDetail get_levelOfDetail()
    {
        // Both flags for 401 go to the audit before the LevelOfDetail cast.
        mDescriptor.auditGetValue(401, mHasCalled.exists(401), mFields.exists(401));
        return (LevelOfDetail)mFields.get(401);
    }

    /**
    * Gets the value of the levelOfDetail field, or the specified default value.
    */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
    {
        // Skips the audit; defaultValue is returned when key 401 holds nothing non-null.
        Object value = mFields.get(401);
        return value != null ? (LevelOfDetail) value : defaultValue;
    }

    /**
    * Sets the value for the 'levelOfDetail' field.
    */
    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
    {
        // Audit first, then store, matching every other setter in this class.
        mDescriptor.auditSetValue(401, value);
        mFields.set(401, value);
        return value;
    }

    /**
    * Clears any value for the 'levelOfDetail' field.
    */
    @Override
    public final void clearLevelOfDetail()
    {
        // The descriptor clears 401; the has-mark is removed afterwards.
        mDescriptor.clearField(this, 401);
        mHasCalled.remove(401);
    }

    /**
    * Gets the value for the 'groupBy' field.
    */
    @Override
    public final Array<String> get_groupBy()
    {
        // There is no hasGroupBy; this class never sets mHasCalled for 646 before the audit.
        mDescriptor.auditGetValue(646, mHasCalled.exists(646), mFields.exists(646));
        // The cast checks the Array type only; the string elements are not inspected.
        return (Array<String>)mFields.get(646);
    }

    /**
    * Sets the value for the 'groupBy' field.
    */
    @Override
    public final Array<String> set_groupBy(Array<String> value)
    {
        // Stored under 646, independent of flattenGroups at 644; setting one leaves the other
        // unchanged.
        mDescriptor.auditSetValue(646, value);
        mFields.set(646, value);
        return value;
    }

    /**
    * Clears any value for the 'groupBy' field.
    */
    @Override
    public final void clearGroupBy()
    {
        // The descriptor clears 646, then the has-mark goes.
        mDescriptor.clearField(this, 646);
        mHasCalled.remove(646);
    }

    /**
    * Gets the value for the 'responseTemplate' field.
    */
    @Override
    public final Array<ResponseTemplate> get_responseTemplate()
    {
        // No has method exists for 648, so the audit never receives a has flag set by this class.
        mDescriptor.auditGetValue(648, mHasCalled.exists(648), mFields.exists(648));
        // The cast checks only the Array type; the ResponseTemplate elements are unchecked.
        return (Array<ResponseTemplate>)mFields.get(648);
    }

    /**
    * Sets the value for the 'responseTemplate' field.
    */
    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value)
    {
        // The template array is audited and stored under 648 as given.
        mDescriptor.auditSetValue(648, value);
        mFields.set(648, value);
        return value;
    }

    /**
    * Clears any value for the 'responseTemplate' field.
    */
    @Override
    public final void clearResponseTemplate()
    {
        // The descriptor clears 648; the has-mark for the last field in this class is then
        // removed.
        mDescriptor.clearField(this, 648);
        mHasCalled.remove(648);
    }
}
