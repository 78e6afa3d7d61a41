/*
 * Holds the criteria of a knownHostItem search as 22 values kept in the inherited mFields map,
 * each stored under its versionField number, and exposes them through typed accessors and through
 * the string-keyed entry points __hx_getField, __hx_invokeField and __hx_setField. Every typed
 * getter and setter reports to the inherited mDescriptor before it reads or writes mFields. The
 * hasX methods mark in mHasCalled that presence was checked, and the clearX methods drop that mark
 * again, so what a getter reports depends on the calls made before it. The static initializer
 * registers the struct with TrioObjectRegistry when the class is initialized, and reflection calls
 * with unknown names fall through to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

/**
 * Search criteria for a query on knownHostItem resources.
 **/
public class KnownHostItemSearch extends TrioObject implements ISearchFieldsNoAnchoring, IResolveSearchFields
{
    /**
     * Full constructor: passes EmptyObject.EMPTY up so that TrioObject's own constructor body is
     * skipped, then runs the static helper, which performs the real initialization with struct
     * number 1464.
     */
    public KnownHostItemSearch()
    {
        super( EmptyObject.EMPTY );
        // Must run after super returns; without it the instance never receives its struct number.
        __hx_ctor_com_torvatro_core_trio_KnownHostItemSearch( this );
    }
    
    /**
     * Bare constructor used by __hx_createEmpty; it stops after the super call and does not run
     * the helper, so the struct number 1464 is not passed in through this path.
     */
    public KnownHostItemSearch( haxe.lang.EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
    }
    
    /**
     * Runs once when the class is initialized and records the struct name, number 1464, the class
     * and a field list in TrioObjectRegistry; the boolean result is kept only so the call has a
     * place to run. The literal 1464 is passed instead of STRUCT_NUM because static fields
     * initialize in textual order and STRUCT_NUM, declared below, still holds 0 at this point.
     * Each field name in the list is preceded by its versionField number, for example 643 with
     * count and 1372 with uri.
     */
    public static boolean initialized = TrioObjectRegistry.register( "knownHostItemSearch", 1464,
        KnownHostItemSearch.class, "P643count A1367excludeDefaultHost n637excludeObjectIdAndType A644flattenGroups " +
        "G645format T1368genreRegex o646groupBy A966includeHidden A1369includeRegistry G401levelOfDetail o492note n633objectIdAndType " +
        "P365offset o647orderBy P634resolveCount G635resolveLevelOfDetail P636resolveOffset p648responseTemplate T1370serviceRegex " +
        "T1371serviceRegexExclude T368snapshotVersion s1372uri" );
    
    /**
     * Struct number of this type; it matches the value registered above and the one handed to
     * TrioObject by the constructor helper.
     */
    public static int STRUCT_NUM = 1464;
    /**
     * The FIELD_*_NUM constants give each of the 22 fields a distinct ordinal from 1 to 22,
     * separate from the versionField keys further down; count, for example, is ordinal 3 but is
     * stored under key 643.
     */
    public static int FIELD_COUNT_NUM = 3;
    public static int FIELD_EXCLUDE_DEFAULT_HOST_NUM = 20;
    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 4;
    public static int FIELD_FLATTEN_GROUPS_NUM = 21;
    public static int FIELD_FORMAT_NUM = 11;
    /**
     * Ordinal 1; together with 2 for serviceRegex and 3 for count, the lowest ordinals.
     */
    public static int FIELD_GENRE_REGEX_NUM = 1;
    public static int FIELD_GROUP_BY_NUM = 12;
    public static int FIELD_INCLUDE_HIDDEN_NUM = 17;
    public static int FIELD_INCLUDE_REGISTRY_NUM = 19;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;
    public static int FIELD_NOTE_NUM = 13;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 6;
    public static int FIELD_OFFSET_NUM = 7;
    public static int FIELD_ORDER_BY_NUM = 14;
    public static int FIELD_RESOLVE_COUNT_NUM = 8;
    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 9;
    public static int FIELD_RESOLVE_OFFSET_NUM = 10;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 16;
    public static int FIELD_SERVICE_REGEX_NUM = 2;
    public static int FIELD_SERVICE_REGEX_EXCLUDE_NUM = 18;
    /**
     * Ordinal 22, the highest, so the ordinals leave no gaps: all 22 fields are numbered 1 through
     * 22 exactly once.
     */
    public static int FIELD_SNAPSHOT_VERSION_NUM = 22;
    public static int FIELD_URI_NUM = 15;
    /**
     * Same string passed to TrioObjectRegistry.register, so lookups by name and by class agree.
     */
    public static String STRUCT_NAME = "knownHostItemSearch";

    /**
     * Static factory equivalent to the full constructor, so the instance is initialized with
     * struct number 1464.
     */
    public static KnownHostItemSearch create()
    {
        return new KnownHostItemSearch();
    }
    
    /**
     * Reflection factory; the args array is ignored and the full constructor always runs.
     */
    public static java.lang.Object __hx_create( Array args )
    {
        return new KnownHostItemSearch();
    }
    
    /**
     * Reflection factory for an uninitialized instance, built through the bare constructor so no
     * struct number is set.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new KnownHostItemSearch( EmptyObject.EMPTY );
    }
    
    /**
     * Passes this struct's number to the TrioObject helper; both constructors that reach
     * initialization go through here.
     */
    public static void __hx_ctor_com_torvatro_core_trio_KnownHostItemSearch( KnownHostItemSearch self )
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( self, 1464 );
    }
    
    /**
     * The versionField numbers are the keys under which each value lives in mFields and mHasCalled
     * and under which it is reported to mDescriptor. The accessors below write these numbers as
     * literals, so editing a constant here does not move the storage key; the registry string
     * above must also stay in step.
     */
    public static int versionFieldCount = 643;
    public static int versionFieldExcludeDefaultHost = 1367;
    public static int versionFieldExcludeObjectIdAndType = 637;
    public static int versionFieldFlattenGroups = 644;
    public static int versionFieldFormat = 645;
    public static int versionFieldGenreRegex = 1368;
    public static int versionFieldGroupBy = 646;
    public static int versionFieldIncludeHidden = 966;
    public static int versionFieldIncludeRegistry = 1369;
    /**
     * levelOfDetail uses key 401, one of the lower keys, alongside offset at 365 and
     * snapshotVersion at 368.
     */
    public static int versionFieldLevelOfDetail = 401;
    public static int versionFieldNote = 492;
    public static int versionFieldObjectIdAndType = 633;
    public static int versionFieldOffset = 365;
    public static int versionFieldOrderBy = 647;
    public static int versionFieldResolveCount = 634;
    public static int versionFieldResolveLevelOfDetail = 635;
    public static int versionFieldResolveOffset = 636;
    public static int versionFieldResponseTemplate = 648;
    /**
     * Keys 1367 through 1372 are a consecutive run, used by excludeDefaultHost, genreRegex,
     * includeRegistry, serviceRegex, serviceRegexExclude and uri.
     */
    public static int versionFieldServiceRegex = 1370;
    public static int versionFieldServiceRegexExclude = 1371;
    public static int versionFieldSnapshotVersion = 368;
    public static int versionFieldUri = 1372;

    // Dynamic field access: fields return their value, methods return a bound closure.
    @Override
    public java.lang.Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        // Names of the 22 stored values return the current value through its getter, so a
        // reflective read is audited like a typed one; every other matched name returns a Closure
        // bound to this instance that can be invoked later.
        switch ( field )
        {
            case "getExcludeDefaultHostOrDefault":
                return new Closure( this, "getExcludeDefaultHostOrDefault" );
            case "getOffsetOrDefault":
                return new Closure( this, "getOffsetOrDefault" );
            // Reading objectIdAndType here calls get_objectIdAndType, which reports to mDescriptor
            // before returning the array.
            case "objectIdAndType":
                return this.get_objectIdAndType();
            case "getSnapshotVersionOrDefault":
                return new Closure( this, "getSnapshotVersionOrDefault" );
            case "clearFormat":
                return new Closure( this, "clearFormat" );
            case "set_flattenGroups":
                return new Closure( this, "set_flattenGroups" );
            case "get_resolveLevelOfDetail":
                return new Closure( this, "get_resolveLevelOfDetail" );
            case "get_excludeObjectIdAndType":
                return new Closure( this, "get_excludeObjectIdAndType" );
            case "set_levelOfDetail":
                return new Closure( this, "set_levelOfDetail" );
            case "getResolveCountOrDefault":
                return new Closure( this, "getResolveCountOrDefault" );
            case "get_excludeDefaultHost":
                return new Closure( this, "get_excludeDefaultHost" );
            case "getLevelOfDetailOrDefault":
                return new Closure( this, "getLevelOfDetailOrDefault" );
            case "clearOffset":
                return new Closure( this, "clearOffset" );
            case "clearResolveLevelOfDetail":
                return new Closure( this, "clearResolveLevelOfDetail" );
            case "getServiceRegexOrDefault":
                return new Closure( this, "getServiceRegexOrDefault" );
            case "hasSnapshotVersion":
                return new Closure( this, "hasSnapshotVersion" );
            case "clearFlattenGroups":
                return new Closure( this, "clearFlattenGroups" );
            case "set_format":
                return new Closure( this, "set_format" );
            case "getCountOrDefault":
                return new Closure( this, "getCountOrDefault" );
            case "genreRegex":
                // genreRegex is read through get_genreRegex, so the value comes back already
                // passed through Runtime.toString.
                return this.get_genreRegex();
            case "set_resolveOffset":
                return new Closure( this, "set_resolveOffset" );
            case "hasServiceRegexExclude":
                return new Closure( this, "hasServiceRegexExclude" );
            case "get_snapshotVersion":
                return new Closure( this, "get_snapshotVersion" );
            case "set_excludeObjectIdAndType":
                return new Closure( this, "set_excludeObjectIdAndType" );
            case "clearLevelOfDetail":
                return new Closure( this, "clearLevelOfDetail" );
            case "set_offset":
                return new Closure( this, "set_offset" );
            case "clearNote":
                return new Closure( this, "clearNote" );
            case "format":
                return this.get_format();
            case "getResolveLevelOfDetailOrDefault":
                return new Closure( this, "getResolveLevelOfDetailOrDefault" );
            case "clearOrderBy":
                return new Closure( this, "clearOrderBy" );
            case "set_orderBy":
                return new Closure( this, "set_orderBy" );
            case "set_serviceRegex":
                return new Closure( this, "set_serviceRegex" );
            case "orderBy":
                return this.get_orderBy();
            case "clearServiceRegex":
                return new Closure( this, "clearServiceRegex" );
            case "set_resolveCount":
                return new Closure( this, "set_resolveCount" );
            case "clearResolveCount":
                return new Closure( this, "clearResolveCount" );
            case "hasIncludeRegistry":
                return new Closure( this, "hasIncludeRegistry" );
            case "set_objectIdAndType":
                return new Closure( this, "set_objectIdAndType" );
            case "get_orderBy":
                return new Closure( this, "get_orderBy" );
            case "offset":
                return this.get_offset();
            case "clearResolveOffset":
                return new Closure( this, "clearResolveOffset" );
            case "getGenreRegexOrDefault":
                return new Closure( this, "getGenreRegexOrDefault" );
            case "get_flattenGroups":
                return new Closure( this, "get_flattenGroups" );
            case "get_includeRegistry":
                return new Closure( this, "get_includeRegistry" );
            case "clearExcludeObjectIdAndType":
                return new Closure( this, "clearExcludeObjectIdAndType" );
            case "flattenGroups":
                return this.get_flattenGroups();
            case "clearSnapshotVersion":
                return new Closure( this, "clearSnapshotVersion" );
            case "get_levelOfDetail":
                return new Closure( this, "get_levelOfDetail" );
            case "hasIncludeHidden":
                return new Closure( this, "hasIncludeHidden" );
            case "clearCount":
                return new Closure( this, "clearCount" );
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "hasGenreRegex":
                return new Closure( this, "hasGenreRegex" );
            case "hasFormat":
                return new Closure( this, "hasFormat" );
            case "get_resolveOffset":
                return new Closure( this, "get_resolveOffset" );
            case "clearIncludeRegistry":
                return new Closure( this, "clearIncludeRegistry" );
            case "set_excludeDefaultHost":
                return new Closure( this, "set_excludeDefaultHost" );
            case "serviceRegexExclude":
                return this.get_serviceRegexExclude();
            case "resolveOffset":
                return this.get_resolveOffset();
            case "hasOffset":
                return new Closure( this, "hasOffset" );
            case "clearResponseTemplate":
                return new Closure( this, "clearResponseTemplate" );
            case "hasExcludeDefaultHost":
                return new Closure( this, "hasExcludeDefaultHost" );
            case "clearServiceRegexExclude":
                return new Closure( this, "clearServiceRegexExclude" );
            case "excludeObjectIdAndType":
                return this.get_excludeObjectIdAndType();
            case "responseTemplate":
                return this.get_responseTemplate();
            case "set_serviceRegexExclude":
                return new Closure( this, "set_serviceRegexExclude" );
            case "set_genreRegex":
                return new Closure( this, "set_genreRegex" );
            case "get_uri":
                return new Closure( this, "get_uri" );
            case "getFormatOrDefault":
                return new Closure( this, "getFormatOrDefault" );
            case "uri":
                return this.get_uri();
            case "note":
                return this.get_note();
            case "count":
                // count goes through get_count and therefore comes back as an int boxed into an
                // Object.
                return this.get_count();
            case "hasCount":
                return new Closure( this, "hasCount" );
            case "getResolveOffsetOrDefault":
                return new Closure( this, "getResolveOffsetOrDefault" );
            case "clearGroupBy":
                return new Closure( this, "clearGroupBy" );
            case "set_groupBy":
                return new Closure( this, "set_groupBy" );
            case "groupBy":
                return this.get_groupBy();
            case "serviceRegex":
                return this.get_serviceRegex();
            case "get_groupBy":
                return new Closure( this, "get_groupBy" );
            case "hasResolveLevelOfDetail":
                return new Closure( this, "hasResolveLevelOfDetail" );
            case "resolveCount":
                return this.get_resolveCount();
            case "get_objectIdAndType":
                return new Closure( this, "get_objectIdAndType" );
            case "snapshotVersion":
                return this.get_snapshotVersion();
            case "hasFlattenGroups":
                return new Closure( this, "hasFlattenGroups" );
            case "get_serviceRegex":
                return new Closure( this, "get_serviceRegex" );
            case "get_resolveCount":
                return new Closure( this, "get_resolveCount" );
            case "hasLevelOfDetail":
                return new Closure( this, "hasLevelOfDetail" );
            case "set_responseTemplate":
                return new Closure( this, "set_responseTemplate" );
            case "getFlattenGroupsOrDefault":
                return new Closure( this, "getFlattenGroupsOrDefault" );
            case "clearUri":
                return new Closure( this, "clearUri" );
            case "get_format":
                return new Closure( this, "get_format" );
            case "getServiceRegexExcludeOrDefault":
                return new Closure( this, "getServiceRegexExcludeOrDefault" );
            case "clearObjectIdAndType":
                return new Closure( this, "clearObjectIdAndType" );
            case "set_count":
                return new Closure( this, "set_count" );
            case "includeRegistry":
                return this.get_includeRegistry();
            case "excludeDefaultHost":
                return this.get_excludeDefaultHost();
            case "hasResolveOffset":
                return new Closure( this, "hasResolveOffset" );
            case "getIncludeHiddenOrDefault":
                return new Closure( this, "getIncludeHiddenOrDefault" );
            case "get_offset":
                return new Closure( this, "get_offset" );
            case "set_includeHidden":
                return new Closure( this, "set_includeHidden" );
            case "get_count":
                return new Closure( this, "get_count" );
            case "resolveLevelOfDetail":
                return this.get_resolveLevelOfDetail();
            case "getIncludeRegistryOrDefault":
                return new Closure( this, "getIncludeRegistryOrDefault" );
            case "get_responseTemplate":
                return new Closure( this, "get_responseTemplate" );
            case "set_snapshotVersion":
                return new Closure( this, "set_snapshotVersion" );
            case "set_note":
                return new Closure( this, "set_note" );
            case "clearIncludeHidden":
                return new Closure( this, "clearIncludeHidden" );
            case "hasServiceRegex":
                return new Closure( this, "hasServiceRegex" );
            case "hasResolveCount":
                return new Closure( this, "hasResolveCount" );
            case "set_resolveLevelOfDetail":
                return new Closure( this, "set_resolveLevelOfDetail" );
            case "get_genreRegex":
                return new Closure( this, "get_genreRegex" );
            case "set_includeRegistry":
                return new Closure( this, "set_includeRegistry" );
            case "clearExcludeDefaultHost":
                return new Closure( this, "clearExcludeDefaultHost" );
            case "get_note":
                return new Closure( this, "get_note" );
            case "set_uri":
                return new Closure( this, "set_uri" );
            case "get_includeHidden":
                return new Closure( this, "get_includeHidden" );
            case "includeHidden":
                return this.get_includeHidden();
            case "clearGenreRegex":
                return new Closure( this, "clearGenreRegex" );
            case "get_serviceRegexExclude":
                return new Closure( this, "get_serviceRegexExclude" );
            default:
                break;
        }
        // Any name not listed above, including those of inherited members, is resolved by
        // TrioObject with the same flags.
        return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
    }


    /**
     * Numeric read path, matched only for the four int fields; each int result is widened to
     * double, so reading offset stored as 25 yields 25.0.
     */
    @Override
    public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
    {
        switch ( field )
        {
            case "offset":
                return this.get_offset();
            case "resolveOffset":
                return this.get_resolveOffset();
            case "count":
                return this.get_count();
            case "resolveCount":
                return this.get_resolveCount();
            default:
                break;
        }
        // Every other name, including boolean fields, is left to TrioObject.
        return super.__hx_getField_f( field, throwErrors, handleProperties );
    }


    /**
     * Appends the 22 stored-value names, in reverse alphabetical order, to the caller's array
     * before the superclass adds its own names, so the array grows in place and is not returned.
     */
    @Override
    public void __hx_getFields( Array<String> baseArr )
    {
        baseArr.push( "uri" );
        baseArr.push( "snapshotVersion" );
        baseArr.push( "serviceRegexExclude" );
        baseArr.push( "serviceRegex" );
        baseArr.push( "responseTemplate" );
        baseArr.push( "resolveOffset" );
        baseArr.push( "resolveLevelOfDetail" );
        baseArr.push( "resolveCount" );
        baseArr.push( "orderBy" );
        baseArr.push( "offset" );
        baseArr.push( "objectIdAndType" );
        baseArr.push( "note" );
        baseArr.push( "levelOfDetail" );
        baseArr.push( "includeRegistry" );
        baseArr.push( "includeHidden" );
        baseArr.push( "groupBy" );
        baseArr.push( "genreRegex" );
        baseArr.push( "format" );
        baseArr.push( "flattenGroups" );
        baseArr.push( "excludeObjectIdAndType" );
        baseArr.push( "excludeDefaultHost" );
        baseArr.push( "count" );
        // Called last so that the superclass names follow this class's names in baseArr.
        super.__hx_getFields( baseArr );
    }


    /**
     * Dispatches a reflective call by name, converting or casting the first argument to the
     * parameter type the target method declares.
     */
    @Override
    @SuppressWarnings("unchecked")
    public java.lang.Object __hx_invokeField( String field, Array args )
    {
        // Distinguishes a matched method that returns nothing from a name that was not matched;
        // both leave the switch by break, and only the latter must be forwarded to TrioObject.
        boolean unhandled = false;
        switch ( field )
        {
            case "getExcludeDefaultHostOrDefault":
                // The OrDefault methods for boolean and int fields take an Object, so the argument
                // is passed on unconverted and returned as is when the field is unset.
                return this.getExcludeDefaultHostOrDefault( args.__get(0) );
            case "getOffsetOrDefault":
                return this.getOffsetOrDefault( args.__get(0) );
            case "getSnapshotVersionOrDefault":
                // String parameters go through Runtime.toString, int parameters through
                // Runtime.toInt and booleans through Runtime.toBool before the call.
                return this.getSnapshotVersionOrDefault( haxe.lang.Runtime.toString( args.__get(0) ) );
            // The clear methods return void, so the case breaks instead of returning and the
            // method answers null further down.
            case "clearFormat":
                this.clearFormat();
                break;
            case "set_flattenGroups":
                return this.set_flattenGroups( haxe.lang.Runtime.toBool( args.__get(0) ) );
            case "get_resolveLevelOfDetail":
                return this.get_resolveLevelOfDetail();
            case "get_excludeObjectIdAndType":
                return this.get_excludeObjectIdAndType();
            case "set_levelOfDetail":
                // Enum-like and array parameters are plain Java casts; an argument of another type
                // throws ClassCastException here instead of being converted.
                return this.set_levelOfDetail( (LevelOfDetail) args.__get(0) );
            case "getResolveCountOrDefault":
                return this.getResolveCountOrDefault( args.__get(0) );
            case "get_excludeDefaultHost":
                return this.get_excludeDefaultHost();
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault( (LevelOfDetail) args.__get(0) );
            case "clearOffset":
                this.clearOffset();
                break;
            case "clearResolveLevelOfDetail":
                this.clearResolveLevelOfDetail();
                break;
            case "getServiceRegexOrDefault":
                return this.getServiceRegexOrDefault( haxe.lang.Runtime.toString( args.__get(0) ) );
            case "hasSnapshotVersion":
                return this.hasSnapshotVersion();
            case "clearFlattenGroups":
                this.clearFlattenGroups();
                break;
            case "set_format":
                return this.set_format( (Format) args.__get(0) );
            case "getCountOrDefault":
                return this.getCountOrDefault( args.__get(0) );
            case "set_resolveOffset":
                return this.set_resolveOffset( haxe.lang.Runtime.toInt( args.__get(0) ) );
            case "hasServiceRegexExclude":
                return this.hasServiceRegexExclude();
            case "get_snapshotVersion":
                return this.get_snapshotVersion();
            case "set_excludeObjectIdAndType":
                return this.set_excludeObjectIdAndType( (Array) args.__get(0) );
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                break;
            case "set_offset":
                return this.set_offset( haxe.lang.Runtime.toInt( args.__get(0) ) );
            case "clearNote":
                this.clearNote();
                break;
            case "getResolveLevelOfDetailOrDefault":
                return this.getResolveLevelOfDetailOrDefault( (LevelOfDetail) args.__get(0) );
            case "clearOrderBy":
                this.clearOrderBy();
                break;
            case "set_orderBy":
                return this.set_orderBy( (Array) args.__get(0) );
            case "set_serviceRegex":
                return this.set_serviceRegex( haxe.lang.Runtime.toString( args.__get(0) ) );
            case "clearServiceRegex":
                this.clearServiceRegex();
                break;
            case "set_resolveCount":
                return this.set_resolveCount( haxe.lang.Runtime.toInt( args.__get(0) ) );
            case "clearResolveCount":
                this.clearResolveCount();
                break;
            case "hasIncludeRegistry":
                return this.hasIncludeRegistry();
            case "set_objectIdAndType":
                return this.set_objectIdAndType( (Array) args.__get(0) );
            case "get_orderBy":
                return this.get_orderBy();
            case "clearResolveOffset":
                this.clearResolveOffset();
                break;
            case "getGenreRegexOrDefault":
                return this.getGenreRegexOrDefault( haxe.lang.Runtime.toString( args.__get(0) ) );
            case "get_flattenGroups":
                return this.get_flattenGroups();
            case "get_includeRegistry":
                return this.get_includeRegistry();
            case "clearExcludeObjectIdAndType":
                this.clearExcludeObjectIdAndType();
                break;
            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                break;
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "hasIncludeHidden":
                return this.hasIncludeHidden();
            case "clearCount":
                this.clearCount();
                break;
            case "hasGenreRegex":
                return this.hasGenreRegex();
            case "hasFormat":
                return this.hasFormat();
            case "get_resolveOffset":
                return this.get_resolveOffset();
            case "clearIncludeRegistry":
                this.clearIncludeRegistry();
                break;
            case "set_excludeDefaultHost":
                return this.set_excludeDefaultHost( haxe.lang.Runtime.toBool( args.__get(0) ) );
            case "hasOffset":
                return this.hasOffset();
            case "clearResponseTemplate":
                this.clearResponseTemplate();
                break;
            case "hasExcludeDefaultHost":
                return this.hasExcludeDefaultHost();
            case "clearServiceRegexExclude":
                this.clearServiceRegexExclude();
                break;
            case "set_serviceRegexExclude":
                return this.set_serviceRegexExclude( haxe.lang.Runtime.toString( args.__get(0) ) );
            case "set_genreRegex":
                return this.set_genreRegex( haxe.lang.Runtime.toString( args.__get(0) ) );
            case "get_uri":
                return this.get_uri();
            case "getFormatOrDefault":
                return this.getFormatOrDefault( (Format) args.__get(0) );
            case "hasCount":
                return this.hasCount();
            case "getResolveOffsetOrDefault":
                return this.getResolveOffsetOrDefault( args.__get(0) );
            case "clearGroupBy":
                this.clearGroupBy();
                break;
            case "set_groupBy":
                return this.set_groupBy( (Array) args.__get(0) );
            case "get_groupBy":
                return this.get_groupBy();
            case "hasResolveLevelOfDetail":
                return this.hasResolveLevelOfDetail();
            case "get_objectIdAndType":
                return this.get_objectIdAndType();
            case "hasFlattenGroups":
                return this.hasFlattenGroups();
            case "get_serviceRegex":
                return this.get_serviceRegex();
            case "get_resolveCount":
                return this.get_resolveCount();
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "set_responseTemplate":
                return this.set_responseTemplate( (Array) args.__get(0) );
            case "getFlattenGroupsOrDefault":
                return this.getFlattenGroupsOrDefault( args.__get(0) );
            case "clearUri":
                this.clearUri();
                break;
            case "get_format":
                return this.get_format();
            case "getServiceRegexExcludeOrDefault":
                return this.getServiceRegexExcludeOrDefault( haxe.lang.Runtime.toString( args.__get(0) ) );
            case "clearObjectIdAndType":
                this.clearObjectIdAndType();
                break;
            case "set_count":
                return this.set_count( haxe.lang.Runtime.toInt( args.__get(0) ) );
            case "hasResolveOffset":
                return this.hasResolveOffset();
            case "getIncludeHiddenOrDefault":
                return this.getIncludeHiddenOrDefault( args.__get(0) );
            case "get_offset":
                return this.get_offset();
            case "set_includeHidden":
                return this.set_includeHidden( haxe.lang.Runtime.toBool( args.__get(0) ) );
            case "get_count":
                return this.get_count();
            case "getIncludeRegistryOrDefault":
                return this.getIncludeRegistryOrDefault( args.__get(0) );
            case "get_responseTemplate":
                return this.get_responseTemplate();
            case "set_snapshotVersion":
                return this.set_snapshotVersion( haxe.lang.Runtime.toString( args.__get(0) ) );
            case "set_note":
                return this.set_note( (Array) args.__get(0) );
            case "clearIncludeHidden":
                this.clearIncludeHidden();
                break;
            case "hasServiceRegex":
                return this.hasServiceRegex();
            case "hasResolveCount":
                return this.hasResolveCount();
            case "set_resolveLevelOfDetail":
                return this.set_resolveLevelOfDetail( (LevelOfDetail) args.__get(0) );
            case "get_genreRegex":
                return this.get_genreRegex();
            case "set_includeRegistry":
                return this.set_includeRegistry( haxe.lang.Runtime.toBool( args.__get(0) ) );
            case "clearExcludeDefaultHost":
                this.clearExcludeDefaultHost();
                break;
            case "get_note":
                return this.get_note();
            case "set_uri":
                return this.set_uri( (Array) args.__get(0) );
            case "get_includeHidden":
                return this.get_includeHidden();
            case "clearGenreRegex":
                this.clearGenreRegex();
                break;
            case "get_serviceRegexExclude":
                return this.get_serviceRegexExclude();
            default:
                unhandled = true;
                break;
        }
        // Only a name matched by no case reaches TrioObject; a matched void call must not be
        // forwarded, or it would be handled twice.
        if ( unhandled )
        {
            return super.__hx_invokeField( field, args );
        }
        // Result of every matched clear call.
        return null;
    }


    /**
     * Reflective write for the 22 stored values, each routed through its typed setter so the write
     * is audited and stored under the right key.
     */
    @Override
    @SuppressWarnings("unchecked")
    public java.lang.Object __hx_setField( String field, java.lang.Object value, boolean handleProperties )
    {
        switch ( field )
        {
            // Each case returns the value exactly as passed in, not the converted value the setter
            // stored or returned.
            case "objectIdAndType":
                this.set_objectIdAndType( (Array) value );
                return value;
            case "genreRegex":
                this.set_genreRegex( haxe.lang.Runtime.toString( value ) );
                return value;
            case "format":
                this.set_format( (Format) value );
                return value;
            case "orderBy":
                this.set_orderBy( (Array) value );
                return value;
            case "offset":
                // The int fields convert through Runtime.toInt, so the stored value may differ
                // from the returned one when a non-int is passed.
                this.set_offset( haxe.lang.Runtime.toInt( value ) );
                return value;
            case "flattenGroups":
                // Boolean fields convert through Runtime.toBool before the setter runs.
                this.set_flattenGroups( haxe.lang.Runtime.toBool( value ) );
                return value;
            case "levelOfDetail":
                this.set_levelOfDetail( (LevelOfDetail) value );
                return value;
            case "serviceRegexExclude":
                this.set_serviceRegexExclude( haxe.lang.Runtime.toString( value ) );
                return value;
            case "resolveOffset":
                this.set_resolveOffset( haxe.lang.Runtime.toInt( value ) );
                return value;
            case "excludeObjectIdAndType":
                this.set_excludeObjectIdAndType( (Array) value );
                return value;
            case "responseTemplate":
                this.set_responseTemplate( (Array) value );
                return value;
            case "uri":
                this.set_uri( (Array) value );
                return value;
            case "note":
                this.set_note( (Array) value );
                return value;
            case "count":
                this.set_count( haxe.lang.Runtime.toInt( value ) );
                return value;
            case "groupBy":
                this.set_groupBy( (Array) value );
                return value;
            case "serviceRegex":
                this.set_serviceRegex( haxe.lang.Runtime.toString( value ) );
                return value;
            case "resolveCount":
                this.set_resolveCount( haxe.lang.Runtime.toInt( value ) );
                return value;
            case "snapshotVersion":
                this.set_snapshotVersion( haxe.lang.Runtime.toString( value ) );
                return value;
            case "includeRegistry":
                this.set_includeRegistry( haxe.lang.Runtime.toBool( value ) );
                return value;
            case "excludeDefaultHost":
                this.set_excludeDefaultHost( haxe.lang.Runtime.toBool( value ) );
                return value;
            case "resolveLevelOfDetail":
                this.set_resolveLevelOfDetail( (LevelOfDetail) value );
                return value;
            case "includeHidden":
                this.set_includeHidden( haxe.lang.Runtime.toBool( value ) );
                return value;
            default:
                break;
        }
        // Names not matched here, including inherited fields, are set by TrioObject.
        return super.__hx_setField( field, value, handleProperties );
    }


    /**
     * Numeric write path for the four int fields, used when the caller already holds a double.
     */
    @Override
    public double __hx_setField_f( String field, double value, boolean handleProperties )
    {
        switch ( field )
        {
            case "offset":
                // The Java cast truncates toward zero, so 3.9 is stored as 3 and -2.5 as -2, NaN
                // becomes 0 and values beyond the int range clamp to Integer.MAX_VALUE or
                // MIN_VALUE; the case still returns the original double, 3.9 in the first example.
                this.set_offset( (int) value );
                return value;
            case "resolveOffset":
                this.set_resolveOffset( (int) value );
                return value;
            case "count":
                this.set_count( (int) value );
                return value;
            case "resolveCount":
                this.set_resolveCount( (int) value );
                return value;
            default:
                break;
        }
        // Other names, including non-numeric fields, go to TrioObject's numeric setter.
        return super.__hx_setField_f( field, value, handleProperties );
    }


    /**
     * Reads count from key 643. Before reading, it hands mDescriptor the key, whether hasCount has
     * been called since the last clearCount and whether the key exists in mFields; what the
     * descriptor does with these is decided there, so calling hasCount first changes what is
     * reported.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final int get_count()
    {
        this.mDescriptor.auditGetValue(643, this.mHasCalled.exists(643), this.mFields.exists(643));
        // The stored Object is converted by Runtime.toInt, since mFields holds boxed values.
        return haxe.lang.Runtime.toInt(this.mFields.get(643));
    }


    /**
     * Stores count under key 643 and returns the argument unchanged, as the reflection paths
     * expect.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final int set_count( int value )
    {
        // The int is boxed once so the same Integer instance is both reported to mDescriptor and
        // stored.
        java.lang.Object bserializerTmpVar = value;
        // The audit runs before the write, so the descriptor sees the new value while mFields
        // still holds the old one.
        this.mDescriptor.auditSetValue(643, bserializerTmpVar);
        this.mFields.set(643, (java.lang.Object) (bserializerTmpVar));;
        return value;
    }


    /**
     * Marks key 643 in mHasCalled before checking, so even a false answer records that presence
     * was checked and later get_count audits carry that flag.
     */
    @Override
    public final boolean hasCount()
    {
        this.mHasCalled.set(643, (java.lang.Object) (true));;
        // Presence means a non-null stored value; a key that was never set reads as null and gives
        // false.
        return (this.mFields.get(643) != null);
    }


    /**
     * Returns the stored boxed count, or the caller's default when nothing is stored; it neither
     * audits nor marks mHasCalled and does not convert the default, so getCountOrDefault("none")
     * returns the String "none" for an unset count.
     */
    @Override
    public final java.lang.Object getCountOrDefault( java.lang.Object _default )
    {
        java.lang.Object value_ = this.mFields.get(643);
        return (value_ != null) ? value_ : _default;
    }


    /**
     * Hands the clearing of key 643 to mDescriptor, then drops the mHasCalled mark, so a get_count
     * afterwards is again reported as unchecked until hasCount is called.
     */
    @Override
    public final void clearCount()
    {
        this.mDescriptor.clearField(this, 643);;
        this.mHasCalled.remove(643);;
        return;
    }


    /**
     * Reads excludeDefaultHost from key 1367 with the same audit as the other getters, then
     * converts the boxed value with Runtime.toBool.
     */
    @SuppressWarnings("unchecked")
    public final boolean get_excludeDefaultHost()
    {
        this.mDescriptor.auditGetValue(1367, this.mHasCalled.exists(1367), this.mFields.exists(1367));
        return haxe.lang.Runtime.toBool(this.mFields.get(1367));
    }


    /**
     * Boxes the boolean once, reports it to mDescriptor and then stores it under key 1367; the
     * argument is returned unchanged.
     */
    @SuppressWarnings("unchecked")
    public final boolean set_excludeDefaultHost( boolean value )
    {
        java.lang.Object bserializerTmpVar = value;
        this.mDescriptor.auditSetValue(1367, bserializerTmpVar);
        this.mFields.set(1367, (java.lang.Object) (bserializerTmpVar));;
        return value;
    }


    /**
     * Records the check in mHasCalled at key 1367, then answers whether a non-null value is
     * stored.
     */
    public final boolean hasExcludeDefaultHost()
    {
        this.mHasCalled.set(1367, (java.lang.Object) (true));;
        return (this.mFields.get(1367) != null);
    }


    /**
     * Returns the stored Boolean or the default as given; nothing is audited or marked.
     */
    public final java.lang.Object getExcludeDefaultHostOrDefault( java.lang.Object _default )
    {
        java.lang.Object value_ = this.mFields.get(1367);
        return (value_ != null) ? value_ : _default;
    }


    /**
     * Clears key 1367 through mDescriptor and removes its mHasCalled mark, in that order.
     */
    public final void clearExcludeDefaultHost()
    {
        this.mDescriptor.clearField(this, 1367);;
        this.mHasCalled.remove(1367);;
        return;
    }


    /**
     * Returns the array stored at key 637 with an unchecked cast after auditing; for an unset key
     * the map's null comes back, since this field has no has or OrDefault method of its own.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Array<ObjectIdAndType> get_excludeObjectIdAndType()
    {
        this.mDescriptor.auditGetValue(637, this.mHasCalled.exists(637), this.mFields.exists(637));
        return (Array<ObjectIdAndType>) (this.mFields.get(637));
    }


    /**
     * Stores the caller's array reference under key 637 after auditing; later changes the caller
     * makes to that array are visible through the getter.
     */
    @Override
    public final Array<ObjectIdAndType> set_excludeObjectIdAndType( Array<ObjectIdAndType> value )
    {
        this.mDescriptor.auditSetValue(637, value);;
        this.mFields.set(637, (java.lang.Object) (value));;
        return value;
    }


    /**
     * Clears key 637 via mDescriptor and removes the mHasCalled mark, which stays unset for this
     * field because nothing here sets it.
     */
    @Override
    public final void clearExcludeObjectIdAndType()
    {
        this.mDescriptor.clearField(this, 637);;
        this.mHasCalled.remove(637);;
        return;
    }


    /**
     * Audited read of flattenGroups at key 644, converted with Runtime.toBool.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final boolean get_flattenGroups()
    {
        this.mDescriptor.auditGetValue(644, this.mHasCalled.exists(644), this.mFields.exists(644));
        return haxe.lang.Runtime.toBool(this.mFields.get(644));
    }


    /**
     * Boxes once, audits, then stores the boolean under key 644 and returns the argument.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final boolean set_flattenGroups( boolean value )
    {
        java.lang.Object bserializerTmpVar = value;
        this.mDescriptor.auditSetValue(644, bserializerTmpVar);
        this.mFields.set(644, (java.lang.Object) (bserializerTmpVar));;
        return value;
    }


    /**
     * Marks key 644 as checked, then answers whether a non-null value is stored; a stored false
     * still counts as present.
     */
    @Override
    public final boolean hasFlattenGroups()
    {
        this.mHasCalled.set(644, (java.lang.Object) (true));;
        return (this.mFields.get(644) != null);
    }


    /**
     * Boxed Boolean from key 644, or the unconverted default when unset; no audit and no mark.
     */
    @Override
    public final java.lang.Object getFlattenGroupsOrDefault( java.lang.Object _default )
    {
        java.lang.Object value_ = this.mFields.get(644);
        return (value_ != null) ? value_ : _default;
    }


    /**
     * Clears key 644 through mDescriptor, then forgets that hasFlattenGroups was called.
     */
    @Override
    public final void clearFlattenGroups()
    {
        this.mDescriptor.clearField(this, 644);;
        this.mHasCalled.remove(644);;
        return;
    }


    /**
     * Audited read of key 645 cast to Format; a value of another type stored under this key throws
     * ClassCastException here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Format get_format()
    {
        this.mDescriptor.auditGetValue(645, this.mHasCalled.exists(645), this.mFields.exists(645));
        return (Format) (this.mFields.get(645));
    }


    /**
     * Reports and stores the Format under key 645; passing null stores null, after which hasFormat
     * gives false.
     */
    @Override
    public final Format set_format( Format value )
    {
        this.mDescriptor.auditSetValue(645, value);;
        this.mFields.set(645, (java.lang.Object) (value));;
        return value;
    }


    /**
     * Marks key 645 as checked and answers whether a non-null Format is stored.
     */
    @Override
    public final boolean hasFormat()
    {
        this.mHasCalled.set(645, (java.lang.Object) (true));;
        return (this.mFields.get(645) != null);
    }


    /**
     * Casts the stored value to Format only when it is non-null, otherwise returns the default;
     * unlike get_format it neither audits nor marks.
     */
    @Override
    public final Format getFormatOrDefault( Format _default )
    {
        java.lang.Object value_ = this.mFields.get(645);
        return (value_ != null) ? (Format) value_ : _default;
    }


    /**
     * Clears key 645 via mDescriptor and removes its mHasCalled mark.
     */
    @Override
    public final void clearFormat()
    {
        this.mDescriptor.clearField(this, 645);;
        this.mHasCalled.remove(645);;
        return;
    }


    /**
     * Audited read of genreRegex at key 1368, passed through Runtime.toString.
     */
    @SuppressWarnings("unchecked")
    public final String get_genreRegex()
    {
        this.mDescriptor.auditGetValue(1368, this.mHasCalled.exists(1368), this.mFields.exists(1368));
        return haxe.lang.Runtime.toString(this.mFields.get(1368));
    }


    /**
     * The String is assigned to an Object variable so the audit and the store use one reference; a
     * null argument is stored as null.
     */
    @SuppressWarnings("unchecked")
    public final String set_genreRegex( String value )
    {
        java.lang.Object bserializerTmpVar = value;
        this.mDescriptor.auditSetValue(1368, bserializerTmpVar);
        this.mFields.set(1368, (java.lang.Object) (bserializerTmpVar));;
        return value;
    }


    /**
     * Marks key 1368 and checks for a non-null value, so after set_genreRegex(null) this gives
     * false.
     */
    public final boolean hasGenreRegex()
    {
        this.mHasCalled.set(1368, (java.lang.Object) (true));;
        return (this.mFields.get(1368) != null);
    }


    /**
     * Converts a stored value with Runtime.toString and otherwise returns the caller's default; no
     * audit and no mark.
     */
    public final String getGenreRegexOrDefault( String _default )
    {
        java.lang.Object value_ = this.mFields.get(1368);
        return (value_ != null) ? haxe.lang.Runtime.toString(value_) : _default;
    }


    /**
     * Clears key 1368 through mDescriptor, then removes the mHasCalled mark.
     */
    public final void clearGenreRegex()
    {
        this.mDescriptor.clearField(this, 1368);;
        this.mHasCalled.remove(1368);;
        return;
    }


    /**
     * Audited read of the groupBy array at key 646, cast unchecked to Array of String.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Array<String> get_groupBy()
    {
        this.mDescriptor.auditGetValue(646, this.mHasCalled.exists(646), this.mFields.exists(646));
        return (Array<String>) (this.mFields.get(646));
    }


    /**
     * Stores the array reference as given under key 646 after auditing it.
     */
    @Override
    public final Array<String> set_groupBy( Array<String> value )
    {
        this.mDescriptor.auditSetValue(646, value);;
        this.mFields.set(646, (java.lang.Object) (value));;
        return value;
    }


    /**
     * Clears key 646 and its mHasCalled mark; groupBy has no has method here, so the mark is never
     * set by this class.
     */
    @Override
    public final void clearGroupBy()
    {
        this.mDescriptor.clearField(this, 646);;
        this.mHasCalled.remove(646);;
        return;
    }


    /**
     * Audited read of includeHidden at key 966, converted with Runtime.toBool.
     */
    @SuppressWarnings("unchecked")
    public final boolean get_includeHidden()
    {
        this.mDescriptor.auditGetValue(966, this.mHasCalled.exists(966), this.mFields.exists(966));
        return haxe.lang.Runtime.toBool(this.mFields.get(966));
    }


    /**
     * Boxes once, audits, stores under key 966 and returns the argument.
     */
    @SuppressWarnings("unchecked")
    public final boolean set_includeHidden( boolean value )
    {
        java.lang.Object bserializerTmpVar = value;
        this.mDescriptor.auditSetValue(966, bserializerTmpVar);
        this.mFields.set(966, (java.lang.Object) (bserializerTmpVar));;
        return value;
    }


    /**
     * Records the check at key 966 and answers whether a non-null value is stored.
     */
    public final boolean hasIncludeHidden()
    {
        this.mHasCalled.set(966, (java.lang.Object) (true));;
        return (this.mFields.get(966) != null);
    }


    /**
     * Stored Boolean or the default as given, without audit or mark.
     */
    public final java.lang.Object getIncludeHiddenOrDefault( java.lang.Object _default )
    {
        java.lang.Object value_ = this.mFields.get(966);
        return (value_ != null) ? value_ : _default;
    }


    /**
     * Clears key 966 through mDescriptor, then removes its mark.
     */
    public final void clearIncludeHidden()
    {
        this.mDescriptor.clearField(this, 966);;
        this.mHasCalled.remove(966);;
        return;
    }


    /**
     * Audited read of includeRegistry at key 1369, converted with Runtime.toBool.
     */
    @SuppressWarnings("unchecked")
    public final boolean get_includeRegistry()
    {
        this.mDescriptor.auditGetValue(1369, this.mHasCalled.exists(1369), this.mFields.exists(1369));
        return haxe.lang.Runtime.toBool(this.mFields.get(1369));
    }


    /**
     * Boxes once, audits, stores under key 1369 and returns the argument.
     */
    @SuppressWarnings("unchecked")
    public final boolean set_includeRegistry( boolean value )
    {
        java.lang.Object bserializerTmpVar = value;
        this.mDescriptor.auditSetValue(1369, bserializerTmpVar);
        this.mFields.set(1369, (java.lang.Object) (bserializerTmpVar));;
        return value;
    }


    /**
     * Marks key 1369 as checked and tests for a non-null stored value.
     */
    public final boolean hasIncludeRegistry()
    {
        this.mHasCalled.set(1369, (java.lang.Object) (true));;
        return (this.mFields.get(1369) != null);
    }


    /**
     * Stored Boolean or the unconverted default; nothing is audited or marked.
     */
    public final java.lang.Object getIncludeRegistryOrDefault( java.lang.Object _default )
    {
        java.lang.Object value_ = this.mFields.get(1369);
        return (value_ != null) ? value_ : _default;
    }


    /**
     * Clears key 1369 via mDescriptor and removes the mark.
     */
    public final void clearIncludeRegistry()
    {
        this.mDescriptor.clearField(this, 1369);;
        this.mHasCalled.remove(1369);;
        return;
    }


    /**
     * Audited read of key 401 cast to LevelOfDetail; an unset key gives null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(401, this.mHasCalled.exists(401), this.mFields.exists(401));
        return (LevelOfDetail) (this.mFields.get(401));
    }


    /**
     * Reports and stores the LevelOfDetail reference under key 401.
     */
    @Override
    public final LevelOfDetail set_levelOfDetail( LevelOfDetail value )
    {
        this.mDescriptor.auditSetValue(401, value);;
        this.mFields.set(401, (java.lang.Object) (value));;
        return value;
    }


    /**
     * Marks key 401 as checked and answers whether a non-null value is stored.
     */
    @Override
    public final boolean hasLevelOfDetail()
    {
        this.mHasCalled.set(401, (java.lang.Object) (true));;
        return (this.mFields.get(401) != null);
    }


    /**
     * Casts and returns the stored LevelOfDetail, or the default when none is stored, skipping
     * audit and mark.
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault( LevelOfDetail _default )
    {
        java.lang.Object value_ = this.mFields.get(401);
        return (value_ != null) ? (LevelOfDetail) value_ : _default;
    }


    /**
     * Clears key 401 through mDescriptor, then removes its mark.
     */
    @Override
    public final void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, 401);;
        this.mHasCalled.remove(401);;
        return;
    }


    /**
     * Audited read of the note array at key 492, cast unchecked to Array of String.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Array<String> get_note()
    {
        this.mDescriptor.auditGetValue(492, this.mHasCalled.exists(492), this.mFields.exists(492));
        return (Array<String>) (this.mFields.get(492));
    }


    /**
     * Stores the caller's array reference under key 492 after auditing.
     */
    @Override
    public final Array<String> set_note( Array<String> value )
    {
        this.mDescriptor.auditSetValue(492, value);;
        this.mFields.set(492, (java.lang.Object) (value));;
        return value;
    }


    /**
     * Clears key 492 and the mHasCalled mark, which nothing here sets for note.
     */
    @Override
    public final void clearNote()
    {
        this.mDescriptor.clearField(this, 492);;
        this.mHasCalled.remove(492);;
        return;
    }


    /**
     * Audited read of the objectIdAndType array at key 633; the same value is returned by
     * __hx_getField for the name objectIdAndType.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Array<ObjectIdAndType> get_objectIdAndType()
    {
        this.mDescriptor.auditGetValue(633, this.mHasCalled.exists(633), this.mFields.exists(633));
        return (Array<ObjectIdAndType>) (this.mFields.get(633));
    }


    /**
     * Stores the array reference under key 633 after reporting it.
     */
    @Override
    public final Array<ObjectIdAndType> set_objectIdAndType( Array<ObjectIdAndType> value )
    {
        this.mDescriptor.auditSetValue(633, value);;
        this.mFields.set(633, (java.lang.Object) (value));;
        return value;
    }


    /**
     * Clears key 633 through mDescriptor, then removes the mark.
     */
    @Override
    public final void clearObjectIdAndType()
    {
        this.mDescriptor.clearField(this, 633);;
        this.mHasCalled.remove(633);;
        return;
    }


    /**
     * Audited read of offset at key 365, converted with Runtime.toInt.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final int get_offset()
    {
        this.mDescriptor.auditGetValue(365, this.mHasCalled.exists(365), this.mFields.exists(365));
        return haxe.lang.Runtime.toInt(this.mFields.get(365));
    }


    /**
     * Boxes the int once, audits, stores under key 365 and returns the argument; __hx_setField_f
     * reaches this after truncating its double.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final int set_offset( int value )
    {
        java.lang.Object bserializerTmpVar = value;
        this.mDescriptor.auditSetValue(365, bserializerTmpVar);
        this.mFields.set(365, (java.lang.Object) (bserializerTmpVar));;
        return value;
    }


    /**
     * Marks key 365 and answers whether a non-null value is stored; a stored 0 counts as present.
     */
    @Override
    public final boolean hasOffset()
    {
        this.mHasCalled.set(365, (java.lang.Object) (true));;
        return (this.mFields.get(365) != null);
    }


    /**
     * Boxed offset or the caller's default, unconverted; no audit or mark.
     */
    @Override
    public final java.lang.Object getOffsetOrDefault( java.lang.Object _default )
    {
        java.lang.Object value_ = this.mFields.get(365);
        return (value_ != null) ? value_ : _default;
    }


    /**
     * Clears key 365 through mDescriptor, then removes its mark.
     */
    @Override
    public final void clearOffset()
    {
        this.mDescriptor.clearField(this, 365);;
        this.mHasCalled.remove(365);;
        return;
    }


    /**
     * Audited read of the orderBy array at key 647.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Array<String> get_orderBy()
    {
        this.mDescriptor.auditGetValue(647, this.mHasCalled.exists(647), this.mFields.exists(647));
        return (Array<String>) (this.mFields.get(647));
    }


    /**
     * Stores the array reference under key 647 after auditing.
     */
    @Override
    public final Array<String> set_orderBy( Array<String> value )
    {
        this.mDescriptor.auditSetValue(647, value);;
        this.mFields.set(647, (java.lang.Object) (value));;
        return value;
    }


    /**
     * Clears key 647 and removes its mark.
     */
    @Override
    public final void clearOrderBy()
    {
        this.mDescriptor.clearField(this, 647);;
        this.mHasCalled.remove(647);;
        return;
    }


    /**
     * Audited read of resolveCount at key 634, converted with Runtime.toInt.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final int get_resolveCount()
    {
        this.mDescriptor.auditGetValue(634, this.mHasCalled.exists(634), this.mFields.exists(634));
        return haxe.lang.Runtime.toInt(this.mFields.get(634));
    }


    /**
     * Boxes once, audits and stores under key 634, returning the argument.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final int set_resolveCount( int value )
    {
        java.lang.Object bserializerTmpVar = value;
        this.mDescriptor.auditSetValue(634, bserializerTmpVar);
        this.mFields.set(634, (java.lang.Object) (bserializerTmpVar));;
        return value;
    }


    /**
     * Marks key 634 as checked and tests for a non-null stored value.
     */
    @Override
    public final boolean hasResolveCount()
    {
        this.mHasCalled.set(634, (java.lang.Object) (true));;
        return (this.mFields.get(634) != null);
    }


    /**
     * Boxed resolveCount or the unconverted default, without audit or mark.
     */
    @Override
    public final java.lang.Object getResolveCountOrDefault( java.lang.Object _default )
    {
        java.lang.Object value_ = this.mFields.get(634);
        return (value_ != null) ? value_ : _default;
    }


    /**
     * Clears key 634 through mDescriptor, then removes its mark.
     */
    @Override
    public final void clearResolveCount()
    {
        this.mDescriptor.clearField(this, 634);;
        this.mHasCalled.remove(634);;
        return;
    }


    /**
     * Audited read of key 635 cast to LevelOfDetail, kept apart from levelOfDetail at key 401.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final LevelOfDetail get_resolveLevelOfDetail()
    {
        this.mDescriptor.auditGetValue(635, this.mHasCalled.exists(635), this.mFields.exists(635));
        return (LevelOfDetail) (this.mFields.get(635));
    }


    /**
     * Reports and stores the LevelOfDetail under key 635.
     */
    @Override
    public final LevelOfDetail set_resolveLevelOfDetail( LevelOfDetail value )
    {
        this.mDescriptor.auditSetValue(635, value);;
        this.mFields.set(635, (java.lang.Object) (value));;
        return value;
    }


    /**
     * Marks key 635 and answers whether a non-null value is stored.
     */
    @Override
    public final boolean hasResolveLevelOfDetail()
    {
        this.mHasCalled.set(635, (java.lang.Object) (true));;
        return (this.mFields.get(635) != null);
    }


    /**
     * Casts and returns the stored value, or the default when unset; no audit and no mark.
     */
    @Override
    public final LevelOfDetail getResolveLevelOfDetailOrDefault( LevelOfDetail _default )
    {
        java.lang.Object value_ = this.mFields.get(635);
        return (value_ != null) ? (LevelOfDetail) value_ : _default;
    }


    /**
     * Clears key 635 via mDescriptor, then removes the mark.
     */
    @Override
    public final void clearResolveLevelOfDetail()
    {
        this.mDescriptor.clearField(this, 635);;
        this.mHasCalled.remove(635);;
        return;
    }


    /**
     * Audited read of resolveOffset at key 636, converted with Runtime.toInt.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final int get_resolveOffset()
    {
        this.mDescriptor.auditGetValue(636, this.mHasCalled.exists(636), this.mFields.exists(636));
        return haxe.lang.Runtime.toInt(this.mFields.get(636));
    }


    /**
     * Boxes once, audits, stores under key 636 and returns the argument.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final int set_resolveOffset( int value )
    {
        java.lang.Object bserializerTmpVar = value;
        this.mDescriptor.auditSetValue(636, bserializerTmpVar);
        this.mFields.set(636, (java.lang.Object) (bserializerTmpVar));;
        return value;
    }


    /**
     * Marks key 636 as checked and tests for a non-null value.
     */
    @Override
    public final boolean hasResolveOffset()
    {
        this.mHasCalled.set(636, (java.lang.Object) (true));;
        return (this.mFields.get(636) != null);
    }


    /**
     * Boxed resolveOffset or the unconverted default; nothing is audited or marked.
     */
    @Override
    public final java.lang.Object getResolveOffsetOrDefault( java.lang.Object _default )
    {
        java.lang.Object value_ = this.mFields.get(636);
        return (value_ != null) ? value_ : _default;
    }


    /**
     * Clears key 636 through mDescriptor, then removes its mark.
     */
    @Override
    public final void clearResolveOffset()
    {
        this.mDescriptor.clearField(this, 636);;
        this.mHasCalled.remove(636);;
        return;
    }


    /**
     * Audited read of the responseTemplate array at key 648, cast unchecked to Array of
     * ResponseTemplate.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Array<ResponseTemplate> get_responseTemplate()
    {
        this.mDescriptor.auditGetValue(648, this.mHasCalled.exists(648), this.mFields.exists(648));
        return (Array<ResponseTemplate>) (this.mFields.get(648));
    }


    /**
     * Stores the array reference under key 648 after reporting it.
     */
    @Override
    public final Array<ResponseTemplate> set_responseTemplate( Array<ResponseTemplate> value )
    {
        this.mDescriptor.auditSetValue(648, value);;
        this.mFields.set(648, (java.lang.Object) (value));;
        return value;
    }


    /**
     * Clears key 648 and removes its mark.
     */
    @Override
    public final void clearResponseTemplate()
    {
        this.mDescriptor.clearField(this, 648);;
        this.mHasCalled.remove(648);;
        return;
    }


    /**
     * Audited read of serviceRegex at key 1370, passed through Runtime.toString.
     */
    @SuppressWarnings("unchecked")
    public final String get_serviceRegex()
    {
        this.mDescriptor.auditGetValue(1370, this.mHasCalled.exists(1370), this.mFields.exists(1370));
        return haxe.lang.Runtime.toString(this.mFields.get(1370));
    }


    /**
     * One Object reference is audited and stored under key 1370; the argument is returned
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    public final String set_serviceRegex( String value )
    {
        java.lang.Object bserializerTmpVar = value;
        this.mDescriptor.auditSetValue(1370, bserializerTmpVar);
        this.mFields.set(1370, (java.lang.Object) (bserializerTmpVar));;
        return value;
    }


    /**
     * Marks key 1370 and answers whether a non-null value is stored.
     */
    public final boolean hasServiceRegex()
    {
        this.mHasCalled.set(1370, (java.lang.Object) (true));;
        return (this.mFields.get(1370) != null);
    }


    /**
     * Converts the stored value with Runtime.toString or returns the default; no audit or mark.
     */
    public final String getServiceRegexOrDefault( String _default )
    {
        java.lang.Object value_ = this.mFields.get(1370);
        return (value_ != null) ? haxe.lang.Runtime.toString(value_) : _default;
    }


    /**
     * Clears key 1370 through mDescriptor, then removes its mark.
     */
    public final void clearServiceRegex()
    {
        this.mDescriptor.clearField(this, 1370);;
        this.mHasCalled.remove(1370);;
        return;
    }


    /**
     * Audited read of serviceRegexExclude at key 1371, passed through Runtime.toString; it is
     * stored separately from serviceRegex at key 1370.
     */
    @SuppressWarnings("unchecked")
    public final String get_serviceRegexExclude()
    {
        this.mDescriptor.auditGetValue(1371, this.mHasCalled.exists(1371), this.mFields.exists(1371));
        return haxe.lang.Runtime.toString(this.mFields.get(1371));
    }


    /**
     * Audits and stores the String under key 1371, returning the argument.
     */
    @SuppressWarnings("unchecked")
    public final String set_serviceRegexExclude( String value )
    {
        java.lang.Object bserializerTmpVar = value;
        this.mDescriptor.auditSetValue(1371, bserializerTmpVar);
        this.mFields.set(1371, (java.lang.Object) (bserializerTmpVar));;
        return value;
    }


    /**
     * Marks key 1371 as checked and tests for a non-null value.
     */
    public final boolean hasServiceRegexExclude()
    {
        this.mHasCalled.set(1371, (java.lang.Object) (true));;
        return (this.mFields.get(1371) != null);
    }


    /**
     * Converted stored value or the caller's default, without audit or mark.
     */
    public final String getServiceRegexExcludeOrDefault( String _default )
    {
        java.lang.Object value_ = this.mFields.get(1371);
        return (value_ != null) ? haxe.lang.Runtime.toString(value_) : _default;
    }


    /**
     * Clears key 1371 via mDescriptor, then removes the mark.
     */
    public final void clearServiceRegexExclude()
    {
        this.mDescriptor.clearField(this, 1371);;
        this.mHasCalled.remove(1371);;
        return;
    }


    /**
     * Audited read of snapshotVersion at key 368, passed through Runtime.toString.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final String get_snapshotVersion()
    {
        this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
        return haxe.lang.Runtime.toString(this.mFields.get(368));
    }


    /**
     * Audits and stores the String under key 368, returning the argument.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final String set_snapshotVersion( String value )
    {
        java.lang.Object bserializerTmpVar = value;
        this.mDescriptor.auditSetValue(368, bserializerTmpVar);
        this.mFields.set(368, (java.lang.Object) (bserializerTmpVar));;
        return value;
    }


    /**
     * Marks key 368 and answers whether a non-null value is stored.
     */
    @Override
    public final boolean hasSnapshotVersion()
    {
        this.mHasCalled.set(368, (java.lang.Object) (true));;
        return (this.mFields.get(368) != null);
    }


    /**
     * Converted stored value or the default when unset; no audit or mark.
     */
    @Override
    public final String getSnapshotVersionOrDefault( String _default )
    {
        java.lang.Object value_ = this.mFields.get(368);
        return (value_ != null) ? haxe.lang.Runtime.toString(value_) : _default;
    }


    /**
     * Clears key 368 through mDescriptor, then removes its mark.
     */
    @Override
    public final void clearSnapshotVersion()
    {
        this.mDescriptor.clearField(this, 368);;
        this.mHasCalled.remove(368);;
        return;
    }


    /**
     * Audited read of the uri array at key 1372; uri has no has or OrDefault method, so a null
     * result is how an unset value shows.
     */
    @SuppressWarnings("unchecked")
    public final Array<String> get_uri()
    {
        this.mDescriptor.auditGetValue(1372, this.mHasCalled.exists(1372), this.mFields.exists(1372));
        return (Array<String>) (this.mFields.get(1372));
    }


    /**
     * Stores the caller's array reference under key 1372 after auditing it.
     */
    @SuppressWarnings("unchecked")
    public final Array<String> set_uri( Array<String> value )
    {
        this.mDescriptor.auditSetValue(1372, value);;
        this.mFields.set(1372, (java.lang.Object) (value));;
        return value;
    }


    /**
     * Clears key 1372 through mDescriptor, then removes its mHasCalled mark.
     */
    public final void clearUri()
    {
        this.mDescriptor.clearField(this, 1372);;
        this.mHasCalled.remove(1372);;
        return;
    }

}
