/*
 * Holds the settings of one mix-mapping search as a keyed record: each setting lives in the
 * inherited mFields map under a fixed number, such as 250 for accountId or 643 for count. Setters
 * report the new value to mDescriptor.auditSetValue and then store it. Has methods mark the number
 * in mHasCalled and test for a non-null value. Get_ methods pass the key, the mark and key
 * presence to mDescriptor.auditGetValue before reading, and clear methods have the descriptor
 * clear the field before dropping the mark. The __hx_ methods map names given as strings onto
 * these same accessors, so dynamic access shares the map and the audit path.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.ObjectIdAndType;

/**
 * Raw and unchecked warnings are silenced because the array getters cast the stored Object to a
 * raw Array and return it as a typed Array, for example get_deviceType returning Array<
 * StreamingDeviceType >. The element type is not checked at that point, so an element of the wrong
 * type only shows up as a ClassCastException where that element is later used.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public class MixMappingSearch extends TrioObject implements ISearchFields, IResolveSearchFields, IImageRulesetFields
{
	// The bare constructor passes EmptyObject.EMPTY on whatever argument it is given. It never
	// runs __hx_ctor_com_torvatro_core_trio_MixMappingSearch, so the base set-up with 407 is skipped.
	// __hx_createEmpty relies on this.
	public MixMappingSearch( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}
	

	// Builds a usable instance in two steps: the base constructor first receives
	// EmptyObject.EMPTY, then the static set-up finishes the object with struct number 407.
	// Stopping after the super call would leave the same half-built state that __hx_createEmpty
	// hands out.
	public MixMappingSearch()
	{
		super( EmptyObject.EMPTY );
		// Runs only after super has returned, so the base part of the object exists before the 407
		// set-up works on it.
		MixMappingSearch.__hx_ctor_com_torvatro_core_trio_MixMappingSearch( this );
	}

	
	// Being static and taking the instance as a parameter, it can finish any MixMappingSearch,
	// including one made by the one-argument constructor, not only one just built by the
	// no-argument constructor. It does nothing itself except hand the instance and 407 to the base
	// set-up.
	public static void __hx_ctor_com_torvatro_core_trio_MixMappingSearch( MixMappingSearch search )
	{
		// 407 equals STRUCT_NUM and the number given to TrioObjectRegistry.register, but it is
		// written here as a literal, so the three places have to be kept equal by hand.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( search, 407 );
	}

	
	// Same result as the no-argument constructor; __hx_create routes through here, so dynamic
	// creation and create() yield equally set-up instances.
	public static MixMappingSearch create()
	{
		return new MixMappingSearch();
	}

	
	// Runs while the class is being initialised, which Java does before the first instance exists
	// or the first static method runs. Static initialisers run in textual order, so STRUCT_NAME
	// and STRUCT_NUM, declared below, are still null and 0 at this point; the literals cannot be
	// swapped for those fields without changing what is registered. The long string pairs each
	// field name with the number its accessors use as the mFields key, for instance 250 with
	// accountId and 1442 with mixMappingId, so a renumbered accessor and this string would
	// disagree unless both change together.
	public static boolean initialized = TrioObjectRegistry.register( "mixMappingSearch", 407, MixMappingSearch.class, "N250accountId K251accountPartnerId ?642anchor J80bodyId T1445childEntryPoint K1446childMixContentSupplierPartnerId L473childMixId U1447childMixObjectFilters K1448childMixPartnerId U1449childMixVodFilter P643count b67deviceType G1450dlnaMixType n637excludeObjectIdAndType A644flattenGroups G645format o646groupBy p391imageRuleset A258includeAdult A276isAdult A146isFavorite G401levelOfDetail F260maxCreateDate P1451maxDepth F263maxUpdateDate F266minCreateDate F267minUpdateDate T474mixExcludeServiceGroup g1442mixMappingId T475mixServiceGroup K102msoPartnerId*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 o492note n633objectIdAndType P365offset A1452omitDisabledChildMixes o647orderBy T1453parentEntryPoint g477parentMixId K1454parentMixPartnerId T1455parentPartnerMixId P634resolveCount G635resolveLevelOfDetail P636resolveOffset p648responseTemplate T461rootTitle T368snapshotVersion b542transportType A649useAnchorOperation");
	

	// These repeat the name and number passed to the registry at class load; assigning new values
	// to them later does not change what was registered, since registration used its own literals.
	public static String STRUCT_NAME = "mixMappingSearch";
	public static int STRUCT_NUM = 407;
	
	public static String ORDERBY_UPDATE_DATE = "updateDate";
	public static String ORDERBY_STAR_RATING = "starRating";
	public static String ORDERBY_STRIPPED_TITLE = "strippedTitle";
	public static String ORDERBY_PRICE = "price";
	public static String ORDERBY_HDTV = "hdtv";
	public static String ORDERBY_DISPLAY_RANK = "displayRank";
	public static String ORDERBY_TITLE = "title";
	public static String ORDERBY_LINEAR_START_TIME = "linearStartTime";
	public static String ORDERBY_START_TIME = "startTime";
	
	// The FIELD_ numbers are a separate scheme from the versionField numbers further down: for the
	// image ruleset the field number is 35 while its accessors key mFields by 391. Using a FIELD_
	// number as an mFields key would read or write a different slot, so the two must not be mixed
	// up when a field is added.
	public static int FIELD_IMAGE_RULESET_NUM = 35;
	public static int FIELD_ORDER_BY_NUM = 18;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 11;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 52;
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 31;
	public static int FIELD_OFFSET_NUM = 17;
	public static int FIELD_FORMAT_NUM = 9;
	public static int FIELD_RESOLVE_COUNT_NUM = 30;
	public static int FIELD_FLATTEN_GROUPS_NUM = 51;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 37;
	public static int FIELD_ACCOUNT_ID_NUM = 46;
	public static int FIELD_MAX_UPDATE_DATE_NUM = 23;
	public static int FIELD_MIN_UPDATE_DATE_NUM = 12;
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 22;
	public static int FIELD_ACCOUNT_PARTNER_ID_NUM = 47;
	public static int FIELD_IS_ADULT_NUM = 42;
	public static int FIELD_PARENT_MIX_PARTNER_ID_NUM = 20;
	public static int FIELD_MAX_CREATE_DATE_NUM = 26;
	public static int FIELD_DLNA_MIX_TYPE_NUM = 54;
	public static int FIELD_ANCHOR_NUM = 2;
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 28;
	public static int FIELD_INCLUDE_ADULT_NUM = 55;
	public static int FIELD_DEVICE_TYPE_NUM = 49;
	public static int FIELD_RESOLVE_OFFSET_NUM = 32;
	public static int FIELD_BODY_ID_NUM = 25;
	public static int FIELD_MIX_SERVICE_GROUP_NUM = 14;
	public static int FIELD_ROOT_TITLE_NUM = 45;
	public static int FIELD_COUNT_NUM = 8;
	public static int FIELD_MSO_PARTNER_ID_NUM = 57;
	public static int FIELD_OMIT_DISABLED_CHILD_MIXES_NUM = 39;
	public static int FIELD_GROUP_BY_NUM = 10;
	public static int FIELD_MIX_MAPPING_ID_NUM = 13;
	public static int FIELD_MAX_DEPTH_NUM = 33;
	public static int FIELD_PARENT_MIX_ID_NUM = 19;
	public static int FIELD_IS_FAVORITE_NUM = 50;
	public static int FIELD_PARENT_ENTRY_POINT_NUM = 44;
	public static int FIELD_CHILD_MIX_PARTNER_ID_NUM = 5;
	public static int FIELD_PARENT_PARTNER_MIX_ID_NUM = 38;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 29;
	public static int FIELD_CHILD_ENTRY_POINT_NUM = 43;
	public static int FIELD_CHILD_MIX_VOD_FILTER_NUM = 40;
	public static int FIELD_CHILD_MIX_CONTENT_SUPPLIER_PARTNER_ID_NUM = 56;
	public static int FIELD_MIX_EXCLUDE_SERVICE_GROUP_NUM = 41;
	public static int FIELD_TRANSPORT_TYPE_NUM = 48;
	public static int FIELD_CHILD_MIX_ID_NUM = 4;
	public static int FIELD_CHILD_MIX_OBJECT_FILTERS_NUM = 36;
	public static int FIELD_MIN_CREATE_DATE_NUM = 27;
	public static int FIELD_NOTE_NUM = 15;
	// Each versionField constant equals the literal key its accessors use, such as 250 in
	// set_accountId, get_accountId and clearAccountId, and the number paired with that name in the
	// registration string. The accessors write the literals directly, so editing one of these
	// constants alone changes no accessor's behaviour.
	public static int versionFieldAccountId = 250;
	public static int versionFieldAccountPartnerId = 251;
	public static int versionFieldAnchor = 642;
	public static int versionFieldBodyId = 80;
	public static int versionFieldChildEntryPoint = 1445;
	public static int versionFieldChildMixContentSupplierPartnerId = 1446;
	public static int versionFieldChildMixId = 473;
	public static int versionFieldChildMixObjectFilters = 1447;
	public static int versionFieldChildMixPartnerId = 1448;
	public static int versionFieldChildMixVodFilter = 1449;
	public static int versionFieldCount = 643;
	public static int versionFieldDeviceType = 67;
	public static int versionFieldDlnaMixType = 1450;
	public static int versionFieldExcludeObjectIdAndType = 637;
	public static int versionFieldFlattenGroups = 644;
	public static int versionFieldFormat = 645;
	public static int versionFieldGroupBy = 646;
	public static int versionFieldImageRuleset = 391;
	public static int versionFieldIncludeAdult = 258;
	public static int versionFieldIsAdult = 276;
	public static int versionFieldIsFavorite = 146;
	public static int versionFieldLevelOfDetail = 401;
	public static int versionFieldMaxCreateDate = 260;
	public static int versionFieldMaxDepth = 1451;
	public static int versionFieldMaxUpdateDate = 263;
	public static int versionFieldMinCreateDate = 266;
	public static int versionFieldMinUpdateDate = 267;
	public static int versionFieldMixExcludeServiceGroup = 474;
	public static int versionFieldMixMappingId = 1442;
	public static int versionFieldMixServiceGroup = 475;
	public static int versionFieldMsoPartnerId = 102;
	public static int versionFieldNote = 492;
	public static int versionFieldObjectIdAndType = 633;
	public static int versionFieldOffset = 365;
	public static int versionFieldOmitDisabledChildMixes = 1452;
	public static int versionFieldOrderBy = 647;
	public static int versionFieldParentEntryPoint = 1453;
	public static int versionFieldParentMixId = 477;
	public static int versionFieldParentMixPartnerId = 1454;
	public static int versionFieldParentPartnerMixId = 1455;
	public static int versionFieldResolveCount = 634;
	public static int versionFieldResolveLevelOfDetail = 635;
	public static int versionFieldResolveOffset = 636;
	public static int versionFieldResponseTemplate = 648;
	public static int versionFieldRootTitle = 461;
	public static int versionFieldSnapshotVersion = 368;
	public static int versionFieldTransportType = 542;
	public static int versionFieldUseAnchorOperation = 649;

	
	// Returns an instance from the one-argument constructor, so the 407 set-up has not run on it;
	// an instance that needs full state can be completed with
	// __hx_ctor_com_torvatro_core_trio_MixMappingSearch.
	public static Object __hx_createEmpty()
	{
		return new MixMappingSearch( EmptyObject.EMPTY );
	}

	
	// The argument array is ignored and creation goes through create(), so no value in arr reaches
	// the new instance; a null or empty arr behaves exactly like any other.
	public static Object __hx_create( Array arr )
	{
		return MixMappingSearch.create();
	}

	
	// First of the clear methods; each one calls clearField and then removes the mark, both with
	// the same number, here 250. What happens to the stored value is left to clearField; this
	// class only guarantees that the mark is gone afterwards.
	public final void clearAccountId()
	{
		mDescriptor.clearField( this, 250 );
		// Dropping the mark is what makes the next get_accountId pass false as its has-called flag
		// to auditGetValue, until hasAccountId is called again.
		mHasCalled.remove( 250 );
	}


	// Key 251, one above accountId. Both calls in a clear method must use the same number: a
	// mismatch would clear the value of one key while leaving a stale mark on another.
	public final void clearAccountPartnerId()
	{
		mDescriptor.clearField( this, 251 );
		mHasCalled.remove( 251 );
	}


	// The @Override marker shows that a supertype of this class declares clearAnchor; clearBodyId
	// and others without it behave the same way, so the marker only tells which members can be
	// reached through those supertypes.
	@Override
	public final void clearAnchor()
	{
		mDescriptor.clearField( this, 642 );
		mHasCalled.remove( 642 );
	}


	public final void clearBodyId()
	{
		mDescriptor.clearField( this, 80 );
		mHasCalled.remove( 80 );
	}


	public final void clearChildEntryPoint()
	{
		mDescriptor.clearField( this, 1445 );
		mHasCalled.remove( 1445 );
	}


	public final void clearChildMixContentSupplierPartnerId()
	{
		mDescriptor.clearField( this, 1446 );
		mHasCalled.remove( 1446 );
	}


	public final void clearChildMixId()
	{
		mDescriptor.clearField( this, 473 );
		mHasCalled.remove( 473 );
	}


	public final void clearChildMixObjectFilters()
	{
		mDescriptor.clearField( this, 1447 );
		mHasCalled.remove( 1447 );
	}


	public final void clearChildMixPartnerId()
	{
		mDescriptor.clearField( this, 1448 );
		mHasCalled.remove( 1448 );
	}


	public final void clearChildMixVodFilter()
	{
		mDescriptor.clearField( this, 1449 );
		mHasCalled.remove( 1449 );
	}


	// Clearing is not the same as setting zero: after set_count(0), hasCount is true and
	// getCountOrDefault returns the stored 0, while after this call those results depend on what
	// clearField left under 643.
	@Override
	public final void clearCount()
	{
		mDescriptor.clearField( this, 643 );
		mHasCalled.remove( 643 );
	}


	// deviceType has no has method in this class, so nothing here ever marks 67; the remove call
	// still drops any mark for 67 that was set elsewhere.
	public final void clearDeviceType()
	{
		mDescriptor.clearField( this, 67 );
		mHasCalled.remove( 67 );
	}


	public final void clearDlnaMixType()
	{
		mDescriptor.clearField( this, 1450 );
		mHasCalled.remove( 1450 );
	}


	@Override
	public final void clearExcludeObjectIdAndType()
	{
		mDescriptor.clearField( this, 637 );
		mHasCalled.remove( 637 );
	}


	@Override
	public final void clearFlattenGroups()
	{
		mDescriptor.clearField( this, 644 );
		mHasCalled.remove( 644 );
	}


	@Override
	public final void clearFormat()
	{
		mDescriptor.clearField( this, 645 );
		mHasCalled.remove( 645 );
	}


	@Override
	public final void clearGroupBy()
	{
		mDescriptor.clearField( this, 646 );
		mHasCalled.remove( 646 );
	}


	// imageRuleset lives under 391 in mFields although FIELD_IMAGE_RULESET_NUM is 35; its getter,
	// setter, clear method and dynamic paths all use 391.
	@Override
	public final void clearImageRuleset()
	{
		mDescriptor.clearField( this, 391 );
		mHasCalled.remove( 391 );
	}


	public final void clearIncludeAdult()
	{
		mDescriptor.clearField( this, 258 );
		mHasCalled.remove( 258 );
	}


	public final void clearIsAdult()
	{
		mDescriptor.clearField( this, 276 );
		mHasCalled.remove( 276 );
	}


	public final void clearIsFavorite()
	{
		mDescriptor.clearField( this, 146 );
		mHasCalled.remove( 146 );
	}


	@Override
	public final void clearLevelOfDetail()
	{
		mDescriptor.clearField( this, 401 );
		mHasCalled.remove( 401 );
	}


	public final void clearMaxCreateDate()
	{
		mDescriptor.clearField( this, 260 );
		mHasCalled.remove( 260 );
	}


	public final void clearMaxDepth()
	{
		mDescriptor.clearField( this, 1451 );
		mHasCalled.remove( 1451 );
	}


	public final void clearMaxUpdateDate()
	{
		mDescriptor.clearField( this, 263 );
		mHasCalled.remove( 263 );
	}


	public final void clearMinCreateDate()
	{
		mDescriptor.clearField( this, 266 );
		mHasCalled.remove( 266 );
	}


	public final void clearMinUpdateDate()
	{
		mDescriptor.clearField( this, 267 );
		mHasCalled.remove( 267 );
	}


	public final void clearMixExcludeServiceGroup()
	{
		mDescriptor.clearField( this, 474 );
		mHasCalled.remove( 474 );
	}


	public final void clearMixMappingId()
	{
		mDescriptor.clearField( this, 1442 );
		mHasCalled.remove( 1442 );
	}


	public final void clearMixServiceGroup()
	{
		mDescriptor.clearField( this, 475 );
		mHasCalled.remove( 475 );
	}


	public final void clearMsoPartnerId()
	{
		mDescriptor.clearField( this, 102 );
		mHasCalled.remove( 102 );
	}


	@Override
	public final void clearNote()
	{
		mDescriptor.clearField( this, 492 );
		mHasCalled.remove( 492 );
	}


	@Override
	public final void clearObjectIdAndType()
	{
		mDescriptor.clearField( this, 633 );
		mHasCalled.remove( 633 );
	}


	@Override
	public final void clearOffset()
	{
		mDescriptor.clearField( this, 365 );
		mHasCalled.remove( 365 );
	}


	// Removes the mark for 1452 along with the value; a later set_omitDisabledChildMixes stores a
	// value again but does not restore the mark, which only hasOmitDisabledChildMixes sets.
	public final void clearOmitDisabledChildMixes()
	{
		mDescriptor.clearField( this, 1452 );
		mHasCalled.remove( 1452 );
	}


	@Override
	public final void clearOrderBy()
	{
		mDescriptor.clearField( this, 647 );
		mHasCalled.remove( 647 );
	}


	public final void clearParentEntryPoint()
	{
		mDescriptor.clearField( this, 1453 );
		mHasCalled.remove( 1453 );
	}


	public final void clearParentMixId()
	{
		mDescriptor.clearField( this, 477 );
		mHasCalled.remove( 477 );
	}


	public final void clearParentMixPartnerId()
	{
		mDescriptor.clearField( this, 1454 );
		mHasCalled.remove( 1454 );
	}


	public final void clearParentPartnerMixId()
	{
		mDescriptor.clearField( this, 1455 );
		mHasCalled.remove( 1455 );
	}


	// Touches key 634 only, so count, offset and resolveOffset keep whatever they hold; each of
	// the four must be cleared on its own.
	@Override
	public final void clearResolveCount()
	{
		mDescriptor.clearField( this, 634 );
		mHasCalled.remove( 634 );
	}


	@Override
	public final void clearResolveLevelOfDetail()
	{
		mDescriptor.clearField( this, 635 );
		mHasCalled.remove( 635 );
	}


	@Override
	public final void clearResolveOffset()
	{
		mDescriptor.clearField( this, 636 );
		mHasCalled.remove( 636 );
	}


	@Override
	public final void clearResponseTemplate()
	{
		mDescriptor.clearField( this, 648 );
		mHasCalled.remove( 648 );
	}


	public final void clearRootTitle()
	{
		mDescriptor.clearField( this, 461 );
		mHasCalled.remove( 461 );
	}


	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField( this, 368 );
		mHasCalled.remove( 368 );
	}


	public final void clearTransportType()
	{
		mDescriptor.clearField( this, 542 );
		mHasCalled.remove( 542 );
	}


	// Last of the clear methods; like each of them it returns nothing, and when it is called by
	// name through __hx_invokeField the caller receives null.
	@Override
	public final void clearUseAnchorOperation()
	{
		mDescriptor.clearField( this, 649 );
		mHasCalled.remove( 649 );
	}


	// Neither audits nor touches mHasCalled, unlike get_accountId, so reading through here leaves
	// no trace for the descriptor. A stored null and a missing key both yield defVal; with nothing
	// set, getAccountIdOrDefault(x) returns x itself.
	public final Id getAccountIdOrDefault( Id defVal )
	{
		Object val = mFields.get( 250 );
		return ( ( val == null ) ? defVal : ( Id )( val ) );
	}


	public final Id getAccountPartnerIdOrDefault( Id defVal )
	{
		Object val = mFields.get( 251 );
		return ( ( val == null ) ? defVal : ( Id )( val ) );
	}


	// anchor is held as a Dict and cast on the way out; defVal is returned as given, so passing
	// null as the default makes a null result mean that nothing usable is stored under 642.
	@Override
	public final Dict getAnchorOrDefault( Dict defVal )
	{
		Object val = mFields.get( 642 );
		return ( ( val == null ) ? defVal : ( Dict )( val ) );
	}


	public final Id getBodyIdOrDefault( Id defVal )
	{
		Object val = mFields.get( 80 );
		return ( ( val == null ) ? defVal : ( Id )( val ) );
	}


	// A stored value goes through Runtime.toString rather than a cast, so a non-String value under
	// 1445 does not throw here; defVal is returned without conversion and may itself be null.
	public final String getChildEntryPointOrDefault( String defVal )
	{
		Object val = mFields.get( 1445 );
		return ( ( val == null ) ? defVal : Runtime.toString( val ) );
	}


	public final Id getChildMixContentSupplierPartnerIdOrDefault( Id defVal )
	{
		Object val = mFields.get( 1446 );
		return ( ( val == null ) ? defVal : ( Id )( val ) );
	}


	public final Id getChildMixIdOrDefault( Id defVal )
	{
		Object val = mFields.get( 473 );
		return ( ( val == null ) ? defVal : ( Id )( val ) );
	}


	public final UnifiedItemFilters getChildMixObjectFiltersOrDefault( UnifiedItemFilters defVal )
	{
		Object val = mFields.get( 1447 );
		return ( ( val == null ) ? defVal : ( UnifiedItemFilters )( val ) );
	}


	public final Id getChildMixPartnerIdOrDefault( Id defVal )
	{
		Object val = mFields.get( 1448 );
		return ( ( val == null ) ? defVal : ( Id )( val ) );
	}


	public final ChildMixVodFilter getChildMixVodFilterOrDefault( ChildMixVodFilter defVal )
	{
		Object val = mFields.get( 1449 );
		return ( ( val == null ) ? defVal : ( ChildMixVodFilter )( val ) );
	}


	// Typed Object rather than int so that absence can be seen: pass null as defVal and a null
	// result means nothing is stored under 643. The stored object is returned without any numeric
	// conversion.
	@Override
	public final Object getCountOrDefault( Object defVal )
	{
		Object val = mFields.get( 643 );
		return ( ( val == null ) ? defVal : val );
	}


	public final DlnaMixType getDlnaMixTypeOrDefault( DlnaMixType defVal )
	{
		Object val = mFields.get( 1450 );
		return ( ( val == null ) ? defVal : ( DlnaMixType )( val ) );
	}


	// get_flattenGroups yields a primitive boolean and so cannot signal absence; this reader
	// returns defVal instead, which lets a caller tell an unset flag from a stored false.
	@Override
	public final Object getFlattenGroupsOrDefault( Object defVal )
	{
		Object val = mFields.get( 644 );
		return ( ( val == null ) ? defVal : val );
	}


	@Override
	public final Format getFormatOrDefault( Format defVal )
	{
		Object val = mFields.get( 645 );
		return ( ( val == null ) ? defVal : ( Format )( val ) );
	}


	// No cast is applied in either branch, so the caller gets back either its own defVal object or
	// the stored value and has to convert the result itself.
	public final Object getIncludeAdultOrDefault( Object defVal )
	{
		Object val = mFields.get( 258 );
		return ( ( val == null ) ? defVal : val );
	}


	public final Object getIsAdultOrDefault( Object defVal )
	{
		Object val = mFields.get( 276 );
		return ( ( val == null ) ? defVal : val );
	}


	public final Object getIsFavoriteOrDefault( Object defVal )
	{
		Object val = mFields.get( 146 );
		return ( ( val == null ) ? defVal : val );
	}


	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault( LevelOfDetail defVal )
	{
		Object val = mFields.get( 401 );
		return ( ( val == null ) ? defVal : ( LevelOfDetail )( val ) );
	}


	// Cast to haxe.root.Date, so a value of another type stored under 260 throws
	// ClassCastException here, whereas a missing value just yields defVal.
	public final Date getMaxCreateDateOrDefault( Date defVal )
	{
		Object val = mFields.get( 260 );
		return ( ( val == null ) ? defVal : ( Date )( val ) );
	}


	// Example: with nothing under 1451, getMaxDepthOrDefault(Integer.valueOf(3)) returns that 3;
	// after set_maxDepth(5) it returns the stored 5 and ignores the argument.
	public final Object getMaxDepthOrDefault( Object defVal )
	{
		Object val = mFields.get( 1451 );
		return ( ( val == null ) ? defVal : val );
	}


	public final Date getMaxUpdateDateOrDefault( Date defVal )
	{
		Object val = mFields.get( 263 );
		return ( ( val == null ) ? defVal : ( Date )( val ) );
	}


	public final Date getMinCreateDateOrDefault( Date defVal )
	{
		Object val = mFields.get( 266 );
		return ( ( val == null ) ? defVal : ( Date )( val ) );
	}


	public final Date getMinUpdateDateOrDefault( Date defVal )
	{
		Object val = mFields.get( 267 );
		return ( ( val == null ) ? defVal : ( Date )( val ) );
	}


	public final String getMixExcludeServiceGroupOrDefault( String defVal )
	{
		Object val = mFields.get( 474 );
		return ( ( val == null ) ? defVal : Runtime.toString( val ) );
	}


	public final String getMixServiceGroupOrDefault( String defVal )
	{
		Object val = mFields.get( 475 );
		return ( ( val == null ) ? defVal : Runtime.toString( val ) );
	}


	public final Id getMsoPartnerIdOrDefault( Id defVal )
	{
		Object val = mFields.get( 102 );
		return ( ( val == null ) ? defVal : ( Id )( val ) );
	}


	@Override
	public final Object getOffsetOrDefault( Object defVal )
	{
		Object val = mFields.get( 365 );
		return ( ( val == null ) ? defVal : val );
	}


	public final Object getOmitDisabledChildMixesOrDefault( Object defVal )
	{
		Object val = mFields.get( 1452 );
		return ( ( val == null ) ? defVal : val );
	}


	public final String getParentEntryPointOrDefault( String defVal )
	{
		Object val = mFields.get( 1453 );
		return ( ( val == null ) ? defVal : Runtime.toString( val ) );
	}


	public final Id getParentMixPartnerIdOrDefault( Id defVal )
	{
		Object val = mFields.get( 1454 );
		return ( ( val == null ) ? defVal : ( Id )( val ) );
	}


	// parentPartnerMixId is read as a String, unlike parentMixPartnerId just above, which is an
	// Id; the names differ only in word order, and the keys are 1455 and 1454.
	public final String getParentPartnerMixIdOrDefault( String defVal )
	{
		Object val = mFields.get( 1455 );
		return ( ( val == null ) ? defVal : Runtime.toString( val ) );
	}


	@Override
	public final Object getResolveCountOrDefault( Object defVal )
	{
		Object val = mFields.get( 634 );
		return ( ( val == null ) ? defVal : val );
	}


	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault( LevelOfDetail defVal )
	{
		// Reads key 635, separate from levelOfDetail at 401; setting one never fills the other, so
		// the default given here applies even when levelOfDetail is set.
		Object val = mFields.get( 635 );
		return ( ( val == null ) ? defVal : ( LevelOfDetail )( val ) );
	}


	@Override
	public final Object getResolveOffsetOrDefault( Object defVal )
	{
		Object val = mFields.get( 636 );
		return ( ( val == null ) ? defVal : val );
	}


	public final String getRootTitleOrDefault( String defVal )
	{
		Object val = mFields.get( 461 );
		return ( ( val == null ) ? defVal : Runtime.toString( val ) );
	}


	// Runtime.toString runs only when a value is present; with none, defVal is returned exactly as
	// passed.
	@Override
	public final String getSnapshotVersionOrDefault( String defVal )
	{
		Object val = mFields.get( 368 );
		return ( ( val == null ) ? defVal : Runtime.toString( val ) );
	}


	@Override
	public final Object getUseAnchorOperationOrDefault( Object defVal )
	{
		Object val = mFields.get( 649 );
		return ( ( val == null ) ? defVal : val );
	}


	public final Id get_accountId()
	{
		// Audit first, then read: auditGetValue gets the key 250, whether hasAccountId has marked
		// it since the last clearAccountId, and whether mFields holds the key. If the audit
		// throws, the value is never read.
		mDescriptor.auditGetValue( 250, mHasCalled.exists( 250 ), mFields.exists( 250 ) );
		// No earlier step checks the stored type, so a non-Id under 250 throws ClassCastException
		// here, after the audit has already run.
		return ( Id )( mFields.get( 250 ) );
	}


	public final Id get_accountPartnerId()
	{
		mDescriptor.auditGetValue( 251, mHasCalled.exists( 251 ), mFields.exists( 251 ) );
		return ( Id )( mFields.get( 251 ) );
	}


	@Override
	public final Dict get_anchor()
	{
		mDescriptor.auditGetValue( 642, mHasCalled.exists( 642 ), mFields.exists( 642 ) );
		return ( Dict )( mFields.get( 642 ) );
	}


	public final Id get_bodyId()
	{
		mDescriptor.auditGetValue( 80, mHasCalled.exists( 80 ), mFields.exists( 80 ) );
		return ( Id )( mFields.get( 80 ) );
	}


	public final String get_childEntryPoint()
	{
		// The has-called flag comes from mHasCalled, while key presence comes from mFields.exists;
		// that is a key test, distinct from the non-null test that hasChildEntryPoint makes on the
		// value.
		mDescriptor.auditGetValue( 1445, mHasCalled.exists( 1445 ), mFields.exists( 1445 ) );
		return Runtime.toString( mFields.get( 1445 ) );
	}


	public final Id get_childMixContentSupplierPartnerId()
	{
		mDescriptor.auditGetValue( 1446, mHasCalled.exists( 1446 ), mFields.exists( 1446 ) );
		return ( Id )( mFields.get( 1446 ) );
	}


	public final Id get_childMixId()
	{
		mDescriptor.auditGetValue( 473, mHasCalled.exists( 473 ), mFields.exists( 473 ) );
		return ( Id )( mFields.get( 473 ) );
	}


	public final UnifiedItemFilters get_childMixObjectFilters()
	{
		mDescriptor.auditGetValue( 1447, mHasCalled.exists( 1447 ), mFields.exists( 1447 ) );
		return ( UnifiedItemFilters )( mFields.get( 1447 ) );
	}


	public final Id get_childMixPartnerId()
	{
		mDescriptor.auditGetValue( 1448, mHasCalled.exists( 1448 ), mFields.exists( 1448 ) );
		return ( Id )( mFields.get( 1448 ) );
	}


	public final ChildMixVodFilter get_childMixVodFilter()
	{
		mDescriptor.auditGetValue( 1449, mHasCalled.exists( 1449 ), mFields.exists( 1449 ) );
		return ( ChildMixVodFilter )( mFields.get( 1449 ) );
	}


	// Returns a primitive int through Runtime.toInt, so the result cannot show that count is
	// unset; hasCount or getCountOrDefault is needed when absence matters.
	@Override
	public final int get_count()
	{
		mDescriptor.auditGetValue( 643, mHasCalled.exists( 643 ), mFields.exists( 643 ) );
		return Runtime.toInt( mFields.get( 643 ) );
	}


	// deviceType has no has method here, so the has-called flag passed to the audit for 67 can
	// only be true if something outside this class marked it.
	public final Array< StreamingDeviceType > get_deviceType()
	{
		mDescriptor.auditGetValue( 67, mHasCalled.exists( 67 ), mFields.exists( 67 ) );
		return ( Array )( mFields.get( 67 ) );
	}


	public final DlnaMixType get_dlnaMixType()
	{
		mDescriptor.auditGetValue( 1450, mHasCalled.exists( 1450 ), mFields.exists( 1450 ) );
		return ( DlnaMixType )( mFields.get( 1450 ) );
	}


	@Override
	public final Array< ObjectIdAndType > get_excludeObjectIdAndType()
	{
		mDescriptor.auditGetValue( 637, mHasCalled.exists( 637 ), mFields.exists( 637 ) );
		return ( Array )( mFields.get( 637 ) );
	}


	// Runtime.toBool turns the stored object into a primitive, so only true or false can come
	// back; an unset flag is not visible in the result.
	@Override
	public final boolean get_flattenGroups()
	{
		mDescriptor.auditGetValue( 644, mHasCalled.exists( 644 ), mFields.exists( 644 ) );
		return Runtime.toBool( mFields.get( 644 ) );
	}


	@Override
	public final Format get_format()
	{
		mDescriptor.auditGetValue( 645, mHasCalled.exists( 645 ), mFields.exists( 645 ) );
		return ( Format )( mFields.get( 645 ) );
	}


	@Override
	public final Array< String > get_groupBy()
	{
		mDescriptor.auditGetValue( 646, mHasCalled.exists( 646 ), mFields.exists( 646 ) );
		return ( Array )( mFields.get( 646 ) );
	}


	@Override
	public final Array< ImageRuleset > get_imageRuleset()
	{
		mDescriptor.auditGetValue( 391, mHasCalled.exists( 391 ), mFields.exists( 391 ) );
		return ( Array )( mFields.get( 391 ) );
	}


	public final boolean get_includeAdult()
	{
		mDescriptor.auditGetValue( 258, mHasCalled.exists( 258 ), mFields.exists( 258 ) );
		return Runtime.toBool( mFields.get( 258 ) );
	}


	public final boolean get_isAdult()
	{
		mDescriptor.auditGetValue( 276, mHasCalled.exists( 276 ), mFields.exists( 276 ) );
		return Runtime.toBool( mFields.get( 276 ) );
	}


	public final boolean get_isFavorite()
	{
		mDescriptor.auditGetValue( 146, mHasCalled.exists( 146 ), mFields.exists( 146 ) );
		return Runtime.toBool( mFields.get( 146 ) );
	}


	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		mDescriptor.auditGetValue( 401, mHasCalled.exists( 401 ), mFields.exists( 401 ) );
		return ( LevelOfDetail )( mFields.get( 401 ) );
	}


	// Can return null when mFields.get yields null, unlike the primitive getters. The four date
	// bounds sit under separate keys, 266, 260, 267 and 263, and nothing here checks that a
	// minimum is not later than its maximum.
	public final Date get_maxCreateDate()
	{
		mDescriptor.auditGetValue( 260, mHasCalled.exists( 260 ), mFields.exists( 260 ) );
		return ( Date )( mFields.get( 260 ) );
	}


	// One of the five int fields, with count, offset, resolveCount and resolveOffset, that
	// __hx_getField_f also exposes as a double.
	public final int get_maxDepth()
	{
		mDescriptor.auditGetValue( 1451, mHasCalled.exists( 1451 ), mFields.exists( 1451 ) );
		return Runtime.toInt( mFields.get( 1451 ) );
	}


	public final Date get_maxUpdateDate()
	{
		mDescriptor.auditGetValue( 263, mHasCalled.exists( 263 ), mFields.exists( 263 ) );
		return ( Date )( mFields.get( 263 ) );
	}


	public final Date get_minCreateDate()
	{
		mDescriptor.auditGetValue( 266, mHasCalled.exists( 266 ), mFields.exists( 266 ) );
		return ( Date )( mFields.get( 266 ) );
	}


	public final Date get_minUpdateDate()
	{
		mDescriptor.auditGetValue( 267, mHasCalled.exists( 267 ), mFields.exists( 267 ) );
		return ( Date )( mFields.get( 267 ) );
	}


	public final String get_mixExcludeServiceGroup()
	{
		mDescriptor.auditGetValue( 474, mHasCalled.exists( 474 ), mFields.exists( 474 ) );
		return Runtime.toString( mFields.get( 474 ) );
	}


	// Returns an Array of Id, whereas childMixId holds a single Id; the raw cast means the element
	// types are not checked when the array is handed out.
	public final Array< Id > get_mixMappingId()
	{
		mDescriptor.auditGetValue( 1442, mHasCalled.exists( 1442 ), mFields.exists( 1442 ) );
		return ( Array )( mFields.get( 1442 ) );
	}


	public final String get_mixServiceGroup()
	{
		mDescriptor.auditGetValue( 475, mHasCalled.exists( 475 ), mFields.exists( 475 ) );
		return Runtime.toString( mFields.get( 475 ) );
	}


	public final Id get_msoPartnerId()
	{
		mDescriptor.auditGetValue( 102, mHasCalled.exists( 102 ), mFields.exists( 102 ) );
		return ( Id )( mFields.get( 102 ) );
	}


	@Override
	public final Array< String > get_note()
	{
		mDescriptor.auditGetValue( 492, mHasCalled.exists( 492 ), mFields.exists( 492 ) );
		return ( Array )( mFields.get( 492 ) );
	}


	@Override
	public final Array< ObjectIdAndType > get_objectIdAndType()
	{
		mDescriptor.auditGetValue( 633, mHasCalled.exists( 633 ), mFields.exists( 633 ) );
		return ( Array )( mFields.get( 633 ) );
	}


	@Override
	public final int get_offset()
	{
		mDescriptor.auditGetValue( 365, mHasCalled.exists( 365 ), mFields.exists( 365 ) );
		return Runtime.toInt( mFields.get( 365 ) );
	}


	public final boolean get_omitDisabledChildMixes()
	{
		mDescriptor.auditGetValue( 1452, mHasCalled.exists( 1452 ), mFields.exists( 1452 ) );
		return Runtime.toBool( mFields.get( 1452 ) );
	}


	@Override
	public final Array< String > get_orderBy()
	{
		mDescriptor.auditGetValue( 647, mHasCalled.exists( 647 ), mFields.exists( 647 ) );
		return ( Array )( mFields.get( 647 ) );
	}


	public final String get_parentEntryPoint()
	{
		mDescriptor.auditGetValue( 1453, mHasCalled.exists( 1453 ), mFields.exists( 1453 ) );
		return Runtime.toString( mFields.get( 1453 ) );
	}


	public final Array< Id > get_parentMixId()
	{
		mDescriptor.auditGetValue( 477, mHasCalled.exists( 477 ), mFields.exists( 477 ) );
		return ( Array )( mFields.get( 477 ) );
	}


	public final Id get_parentMixPartnerId()
	{
		mDescriptor.auditGetValue( 1454, mHasCalled.exists( 1454 ), mFields.exists( 1454 ) );
		return ( Id )( mFields.get( 1454 ) );
	}


	public final String get_parentPartnerMixId()
	{
		mDescriptor.auditGetValue( 1455, mHasCalled.exists( 1455 ), mFields.exists( 1455 ) );
		return Runtime.toString( mFields.get( 1455 ) );
	}


	@Override
	public final int get_resolveCount()
	{
		mDescriptor.auditGetValue( 634, mHasCalled.exists( 634 ), mFields.exists( 634 ) );
		return Runtime.toInt( mFields.get( 634 ) );
	}


	@Override
	public final LevelOfDetail get_resolveLevelOfDetail()
	{
		mDescriptor.auditGetValue( 635, mHasCalled.exists( 635 ), mFields.exists( 635 ) );
		return ( LevelOfDetail )( mFields.get( 635 ) );
	}


	@Override
	public final int get_resolveOffset()
	{
		mDescriptor.auditGetValue( 636, mHasCalled.exists( 636 ), mFields.exists( 636 ) );
		return Runtime.toInt( mFields.get( 636 ) );
	}


	@Override
	public final Array< ResponseTemplate > get_responseTemplate()
	{
		mDescriptor.auditGetValue( 648, mHasCalled.exists( 648 ), mFields.exists( 648 ) );
		return ( Array )( mFields.get( 648 ) );
	}


	public final String get_rootTitle()
	{
		mDescriptor.auditGetValue( 461, mHasCalled.exists( 461 ), mFields.exists( 461 ) );
		return Runtime.toString( mFields.get( 461 ) );
	}


	@Override
	public final String get_snapshotVersion()
	{
		mDescriptor.auditGetValue( 368, mHasCalled.exists( 368 ), mFields.exists( 368 ) );
		return Runtime.toString( mFields.get( 368 ) );
	}


	// transportType holds OfferTransportType elements while deviceType holds StreamingDeviceType;
	// both are array fields with no has or OrDefault reader, so a null result is the only sign
	// that nothing is stored.
	public final Array< OfferTransportType > get_transportType()
	{
		mDescriptor.auditGetValue( 542, mHasCalled.exists( 542 ), mFields.exists( 542 ) );
		return ( Array )( mFields.get( 542 ) );
	}


	@Override
	public final boolean get_useAnchorOperation()
	{
		mDescriptor.auditGetValue( 649, mHasCalled.exists( 649 ), mFields.exists( 649 ) );
		return Runtime.toBool( mFields.get( 649 ) );
	}


	// Marks 250 before testing, so the mark is recorded even when the answer is false, and the
	// next get_accountId reports has-called as true. The test is for a non-null value, so a key
	// holding null counts as absent.
	public final boolean hasAccountId()
	{
		mHasCalled.set( 250, Boolean.TRUE );
		return mFields.get( 250 ) != null;
	}


	public final boolean hasAccountPartnerId()
	{
		mHasCalled.set( 251, Boolean.TRUE );
		return mFields.get( 251 ) != null;
	}


	@Override
	public final boolean hasAnchor()
	{
		mHasCalled.set( 642, Boolean.TRUE );
		return mFields.get( 642 ) != null;
	}


	public final boolean hasBodyId()
	{
		mHasCalled.set( 80, Boolean.TRUE );
		return mFields.get( 80 ) != null;
	}


	public final boolean hasChildEntryPoint()
	{
		mHasCalled.set( 1445, Boolean.TRUE );
		return mFields.get( 1445 ) != null;
	}


	public final boolean hasChildMixContentSupplierPartnerId()
	{
		mHasCalled.set( 1446, Boolean.TRUE );
		return mFields.get( 1446 ) != null;
	}


	public final boolean hasChildMixId()
	{
		mHasCalled.set( 473, Boolean.TRUE );
		return mFields.get( 473 ) != null;
	}


	public final boolean hasChildMixObjectFilters()
	{
		mHasCalled.set( 1447, Boolean.TRUE );
		return mFields.get( 1447 ) != null;
	}


	public final boolean hasChildMixPartnerId()
	{
		mHasCalled.set( 1448, Boolean.TRUE );
		return mFields.get( 1448 ) != null;
	}


	public final boolean hasChildMixVodFilter()
	{
		mHasCalled.set( 1449, Boolean.TRUE );
		return mFields.get( 1449 ) != null;
	}


	// A stored 0 counts as present, since the test is against null rather than zero: after
	// set_count(0) this returns true.
	@Override
	public final boolean hasCount()
	{
		mHasCalled.set( 643, Boolean.TRUE );
		return mFields.get( 643 ) != null;
	}


	public final boolean hasDlnaMixType()
	{
		mHasCalled.set( 1450, Boolean.TRUE );
		return mFields.get( 1450 ) != null;
	}


	// A stored false counts as present as well, so hasFlattenGroups and get_flattenGroups answer
	// different questions: one whether a value is there, the other what it is.
	@Override
	public final boolean hasFlattenGroups()
	{
		mHasCalled.set( 644, Boolean.TRUE );
		return mFields.get( 644 ) != null;
	}


	@Override
	public final boolean hasFormat()
	{
		mHasCalled.set( 645, Boolean.TRUE );
		return mFields.get( 645 ) != null;
	}


	public final boolean hasIncludeAdult()
	{
		mHasCalled.set( 258, Boolean.TRUE );
		return mFields.get( 258 ) != null;
	}


	public final boolean hasIsAdult()
	{
		mHasCalled.set( 276, Boolean.TRUE );
		return mFields.get( 276 ) != null;
	}


	public final boolean hasIsFavorite()
	{
		mHasCalled.set( 146, Boolean.TRUE );
		return mFields.get( 146 ) != null;
	}


	@Override
	public final boolean hasLevelOfDetail()
	{
		mHasCalled.set( 401, Boolean.TRUE );
		return mFields.get( 401 ) != null;
	}


	public final boolean hasMaxCreateDate()
	{
		mHasCalled.set( 260, Boolean.TRUE );
		return mFields.get( 260 ) != null;
	}


	public final boolean hasMaxDepth()
	{
		mHasCalled.set( 1451, Boolean.TRUE );
		return mFields.get( 1451 ) != null;
	}


	public final boolean hasMaxUpdateDate()
	{
		mHasCalled.set( 263, Boolean.TRUE );
		return mFields.get( 263 ) != null;
	}


	public final boolean hasMinCreateDate()
	{
		mHasCalled.set( 266, Boolean.TRUE );
		return mFields.get( 266 ) != null;
	}


	public final boolean hasMinUpdateDate()
	{
		mHasCalled.set( 267, Boolean.TRUE );
		return mFields.get( 267 ) != null;
	}


	public final boolean hasMixExcludeServiceGroup()
	{
		mHasCalled.set( 474, Boolean.TRUE );
		return mFields.get( 474 ) != null;
	}


	public final boolean hasMixServiceGroup()
	{
		mHasCalled.set( 475, Boolean.TRUE );
		return mFields.get( 475 ) != null;
	}


	public final boolean hasMsoPartnerId()
	{
		mHasCalled.set( 102, Boolean.TRUE );
		return mFields.get( 102 ) != null;
	}


	// Separates an explicit offset of 0 from no offset at all, which the int from get_offset
	// cannot show; calling it also marks 365 for later audits.
	@Override
	public final boolean hasOffset()
	{
		mHasCalled.set( 365, Boolean.TRUE );
		return mFields.get( 365 ) != null;
	}


	public final boolean hasOmitDisabledChildMixes()
	{
		mHasCalled.set( 1452, Boolean.TRUE );
		return mFields.get( 1452 ) != null;
	}


	public final boolean hasParentEntryPoint()
	{
		mHasCalled.set( 1453, Boolean.TRUE );
		return mFields.get( 1453 ) != null;
	}


	public final boolean hasParentMixPartnerId()
	{
		mHasCalled.set( 1454, Boolean.TRUE );
		return mFields.get( 1454 ) != null;
	}


	public final boolean hasParentPartnerMixId()
	{
		mHasCalled.set( 1455, Boolean.TRUE );
		return mFields.get( 1455 ) != null;
	}


	@Override
	public final boolean hasResolveCount()
	{
		mHasCalled.set( 634, Boolean.TRUE );
		return mFields.get( 634 ) != null;
	}


	@Override
	public final boolean hasResolveLevelOfDetail()
	{
		mHasCalled.set( 635, Boolean.TRUE );
		return mFields.get( 635 ) != null;
	}


	@Override
	public final boolean hasResolveOffset()
	{
		mHasCalled.set( 636, Boolean.TRUE );
		return mFields.get( 636 ) != null;
	}


	public final boolean hasRootTitle()
	{
		mHasCalled.set( 461, Boolean.TRUE );
		return mFields.get( 461 ) != null;
	}


	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set( 368, Boolean.TRUE );
		return mFields.get( 368 ) != null;
	}


	// Last has method; like each of them it is used for its side effect as well as its result, so
	// calling it only to inspect state still changes what later audits are told.
	@Override
	public final boolean hasUseAnchorOperation()
	{
		mHasCalled.set( 649, Boolean.TRUE );
		return mFields.get( 649 ) != null;
	}


	// The audit comes before the store, so the descriptor sees the new value while mFields still
	// holds the old one; if auditSetValue throws, the old value stays. The argument is returned
	// unchanged, and mHasCalled is not touched, so setting does not count as a has check.
	public final Id set_accountId( Id val )
	{
		mDescriptor.auditSetValue( 250, val );
		mFields.set( 250, val );
		return val;
	}


	public final Id set_accountPartnerId( Id val )
	{
		mDescriptor.auditSetValue( 251, val );
		mFields.set( 251, val );
		return val;
	}


	@Override
	public final Dict set_anchor( Dict val )
	{
		mDescriptor.auditSetValue( 642, val );
		mFields.set( 642, val );
		return val;
	}


	public final Id set_bodyId( Id val )
	{
		mDescriptor.auditSetValue( 80, val );
		mFields.set( 80, val );
		return val;
	}


	// Stores exactly the String given; Runtime.toString is applied only on the dynamic way in,
	// through __hx_setField and __hx_invokeField, and on the way out in the getters.
	public final String set_childEntryPoint( String val )
	{
		mDescriptor.auditSetValue( 1445, val );
		mFields.set( 1445, val );
		return val;
	}


	public final Id set_childMixContentSupplierPartnerId( Id val )
	{
		mDescriptor.auditSetValue( 1446, val );
		mFields.set( 1446, val );
		return val;
	}


	public final Id set_childMixId( Id val )
	{
		mDescriptor.auditSetValue( 473, val );
		mFields.set( 473, val );
		return val;
	}


	public final UnifiedItemFilters set_childMixObjectFilters( UnifiedItemFilters val )
	{
		mDescriptor.auditSetValue( 1447, val );
		mFields.set( 1447, val );
		return val;
	}


	public final Id set_childMixPartnerId( Id val )
	{
		mDescriptor.auditSetValue( 1448, val );
		mFields.set( 1448, val );
		return val;
	}


	public final ChildMixVodFilter set_childMixVodFilter( ChildMixVodFilter val )
	{
		mDescriptor.auditSetValue( 1449, val );
		mFields.set( 1449, val );
		return val;
	}


	// No range check: a negative or very large count is audited and stored as given, and get_count
	// later returns it through Runtime.toInt.
	@Override
	public final int set_count( int val )
	{
		mDescriptor.auditSetValue( 643, val );
		mFields.set( 643, val );
		return val;
	}


	public final Array< StreamingDeviceType > set_deviceType( Array< StreamingDeviceType > val )
	{
		mDescriptor.auditSetValue( 67, val );
		mFields.set( 67, val );
		return val;
	}


	public final DlnaMixType set_dlnaMixType( DlnaMixType val )
	{
		mDescriptor.auditSetValue( 1450, val );
		mFields.set( 1450, val );
		return val;
	}


	@Override
	public final Array< ObjectIdAndType > set_excludeObjectIdAndType( Array< ObjectIdAndType > val )
	{
		mDescriptor.auditSetValue( 637, val );
		mFields.set( 637, val );
		return val;
	}


	// Takes a primitive boolean, so this route can never store null; making the flag unset again
	// needs clearFlattenGroups.
	@Override
	public final boolean set_flattenGroups( boolean val )
	{
		mDescriptor.auditSetValue( 644, val );
		mFields.set( 644, val );
		return val;
	}


	@Override
	public final Format set_format( Format val )
	{
		mDescriptor.auditSetValue( 645, val );
		mFields.set( 645, val );
		return val;
	}


	@Override
	public final Array< String > set_groupBy( Array< String > val )
	{
		mDescriptor.auditSetValue( 646, val );
		mFields.set( 646, val );
		return val;
	}


	@Override
	public final Array< ImageRuleset > set_imageRuleset( Array< ImageRuleset > val )
	{
		mDescriptor.auditSetValue( 391, val );
		mFields.set( 391, val );
		return val;
	}


	public final boolean set_includeAdult( boolean val )
	{
		mDescriptor.auditSetValue( 258, val );
		mFields.set( 258, val );
		return val;
	}


	public final boolean set_isAdult( boolean val )
	{
		mDescriptor.auditSetValue( 276, val );
		mFields.set( 276, val );
		return val;
	}


	public final boolean set_isFavorite( boolean val )
	{
		mDescriptor.auditSetValue( 146, val );
		mFields.set( 146, val );
		return val;
	}


	@Override
	public final LevelOfDetail set_levelOfDetail( LevelOfDetail val )
	{
		mDescriptor.auditSetValue( 401, val );
		mFields.set( 401, val );
		return val;
	}


	// Accepts any Date, including null; it is not compared with minCreateDate, so a maximum
	// earlier than the minimum is stored as given.
	public final Date set_maxCreateDate( Date val )
	{
		mDescriptor.auditSetValue( 260, val );
		mFields.set( 260, val );
		return val;
	}


	public final int set_maxDepth( int val )
	{
		mDescriptor.auditSetValue( 1451, val );
		mFields.set( 1451, val );
		return val;
	}


	public final Date set_maxUpdateDate( Date val )
	{
		mDescriptor.auditSetValue( 263, val );
		mFields.set( 263, val );
		return val;
	}


	public final Date set_minCreateDate( Date val )
	{
		mDescriptor.auditSetValue( 266, val );
		mFields.set( 266, val );
		return val;
	}


	public final Date set_minUpdateDate( Date val )
	{
		mDescriptor.auditSetValue( 267, val );
		mFields.set( 267, val );
		return val;
	}


	public final String set_mixExcludeServiceGroup( String val )
	{
		mDescriptor.auditSetValue( 474, val );
		mFields.set( 474, val );
		return val;
	}


	// Null and empty arrays are both accepted; an empty array is a stored value, so any rule about
	// empty mapping id lists is left to whatever reads it.
	public final Array< Id > set_mixMappingId( Array< Id > val )
	{
		mDescriptor.auditSetValue( 1442, val );
		mFields.set( 1442, val );
		return val;
	}


	public final String set_mixServiceGroup( String val )
	{
		mDescriptor.auditSetValue( 475, val );
		mFields.set( 475, val );
		return val;
	}


	public final Id set_msoPartnerId( Id val )
	{
		mDescriptor.auditSetValue( 102, val );
		mFields.set( 102, val );
		return val;
	}


	@Override
	public final Array< String > set_note( Array< String > val )
	{
		mDescriptor.auditSetValue( 492, val );
		mFields.set( 492, val );
		return val;
	}


	@Override
	public final Array< ObjectIdAndType > set_objectIdAndType( Array< ObjectIdAndType > val )
	{
		mDescriptor.auditSetValue( 633, val );
		mFields.set( 633, val );
		return val;
	}


	// Writes key 365 only; resolveOffset at 636 is unaffected, so the two offsets have to be set
	// separately.
	@Override
	public final int set_offset( int val )
	{
		mDescriptor.auditSetValue( 365, val );
		mFields.set( 365, val );
		return val;
	}


	public final boolean set_omitDisabledChildMixes( boolean val )
	{
		mDescriptor.auditSetValue( 1452, val );
		mFields.set( 1452, val );
		return val;
	}


	@Override
	public final Array< String > set_orderBy( Array< String > val )
	{
		mDescriptor.auditSetValue( 647, val );
		mFields.set( 647, val );
		return val;
	}


	public final String set_parentEntryPoint( String val )
	{
		mDescriptor.auditSetValue( 1453, val );
		mFields.set( 1453, val );
		return val;
	}


	public final Array< Id > set_parentMixId( Array< Id > val )
	{
		mDescriptor.auditSetValue( 477, val );
		mFields.set( 477, val );
		return val;
	}


	public final Id set_parentMixPartnerId( Id val )
	{
		mDescriptor.auditSetValue( 1454, val );
		mFields.set( 1454, val );
		return val;
	}


	public final String set_parentPartnerMixId( String val )
	{
		mDescriptor.auditSetValue( 1455, val );
		mFields.set( 1455, val );
		return val;
	}


	@Override
	public final int set_resolveCount( int val )
	{
		mDescriptor.auditSetValue( 634, val );
		mFields.set( 634, val );
		return val;
	}


	@Override
	public final LevelOfDetail set_resolveLevelOfDetail( LevelOfDetail val )
	{
		mDescriptor.auditSetValue( 635, val );
		mFields.set( 635, val );
		return val;
	}


	@Override
	public final int set_resolveOffset( int val )
	{
		mDescriptor.auditSetValue( 636, val );
		mFields.set( 636, val );
		return val;
	}


	@Override
	public final Array< ResponseTemplate > set_responseTemplate( Array< ResponseTemplate > val )
	{
		mDescriptor.auditSetValue( 648, val );
		mFields.set( 648, val );
		return val;
	}


	public final String set_rootTitle( String val )
	{
		mDescriptor.auditSetValue( 461, val );
		mFields.set( 461, val );
		return val;
	}


	@Override
	public final String set_snapshotVersion( String val )
	{
		mDescriptor.auditSetValue( 368, val );
		mFields.set( 368, val );
		return val;
	}


	public final Array< OfferTransportType > set_transportType( Array< OfferTransportType > val )
	{
		mDescriptor.auditSetValue( 542, val );
		mFields.set( 542, val );
		return val;
	}


	// Last setter; as with each of them, the value returned is the argument itself, not anything
	// read back from mFields.
	@Override
	public final boolean set_useAnchorOperation( boolean val )
	{
		mDescriptor.auditSetValue( 649, val );
		mFields.set( 649, val );
		return val;
	}


	// Answers a lookup by name in three ways: a plain field name such as accountId runs the
	// audited getter and returns its value; a method name such as get_accountId, hasAccountId or
	// clearAccountId returns a Closure bound to this object and that name without running
	// anything; any other name is passed to the base class. The three flags are only forwarded to
	// the base.
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// Java string switches compare with equals, so matching is exact and case-sensitive:
		// AccountId or ACCOUNTID fall through to the base class.
		switch ( field )
		{
			case "accountId" :
				// Reading a field by name is not free of side effects: it goes through
				// get_accountId, so the audit sees this read exactly as it would a direct getter
				// call.
				return this.get_accountId();
			
			case "get_accountId" :
				// A fresh Closure is made on each lookup, so looking up the same name twice gives
				// two distinct objects; the named method itself does not run here.
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasAccountId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_accountId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearAccountId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "accountPartnerId" :
				return this.get_accountPartnerId();
			
			case "get_accountPartnerId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasAccountPartnerId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_accountPartnerId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearAccountPartnerId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "anchor" :
				return this.get_anchor();
			
			case "get_anchor" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasAnchor" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_anchor" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearAnchor" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "bodyId" :
				return this.get_bodyId();
			
			case "get_bodyId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasBodyId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_bodyId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearBodyId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "childEntryPoint" :
				return this.get_childEntryPoint();
			
			case "get_childEntryPoint" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasChildEntryPoint" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_childEntryPoint" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearChildEntryPoint" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "childMixContentSupplierPartnerId" :
				return this.get_childMixContentSupplierPartnerId();
			
			case "get_childMixContentSupplierPartnerId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasChildMixContentSupplierPartnerId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_childMixContentSupplierPartnerId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearChildMixContentSupplierPartnerId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "childMixId" :
				return this.get_childMixId();
			
			case "get_childMixId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasChildMixId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_childMixId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearChildMixId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "childMixObjectFilters" :
				return this.get_childMixObjectFilters();
			
			case "get_childMixObjectFilters" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasChildMixObjectFilters" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_childMixObjectFilters" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearChildMixObjectFilters" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "childMixPartnerId" :
				return this.get_childMixPartnerId();
			
			case "get_childMixPartnerId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasChildMixPartnerId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_childMixPartnerId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearChildMixPartnerId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "childMixVodFilter" :
				return this.get_childMixVodFilter();
			
			case "get_childMixVodFilter" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasChildMixVodFilter" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_childMixVodFilter" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearChildMixVodFilter" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			// get_count returns an int, which the Object return type boxes, so a dynamic read of
			// count yields an Integer and never null, even when nothing is stored.
			case "count" :
				return this.get_count();
			
			case "get_count" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasCount" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_count" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearCount" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			// No hasDeviceType case follows: the array-valued fields, such as deviceType, groupBy
			// and note, have no has method, so looking up hasDeviceType falls to the base class.
			case "deviceType" :
				return this.get_deviceType();
			
			case "get_deviceType" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_deviceType" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearDeviceType" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "dlnaMixType" :
				return this.get_dlnaMixType();
			
			case "get_dlnaMixType" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasDlnaMixType" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_dlnaMixType" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearDlnaMixType" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "excludeObjectIdAndType" :
				return this.get_excludeObjectIdAndType();
			
			case "get_excludeObjectIdAndType" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_excludeObjectIdAndType" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearExcludeObjectIdAndType" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "flattenGroups" :
				return this.get_flattenGroups();
			
			case "get_flattenGroups" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasFlattenGroups" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_flattenGroups" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearFlattenGroups" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "format" :
				return this.get_format();
			
			case "get_format" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasFormat" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_format" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearFormat" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "groupBy" :
				return this.get_groupBy();
			
			case "get_groupBy" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_groupBy" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearGroupBy" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "imageRuleset" :
				return this.get_imageRuleset();
			
			case "get_imageRuleset" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_imageRuleset" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearImageRuleset" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "includeAdult" :
				return this.get_includeAdult();
			
			case "get_includeAdult" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasIncludeAdult" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_includeAdult" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearIncludeAdult" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "isAdult" :
				return this.get_isAdult();
			
			case "get_isAdult" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasIsAdult" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_isAdult" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearIsAdult" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "isFavorite" :
				return this.get_isFavorite();
			
			case "get_isFavorite" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasIsFavorite" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_isFavorite" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearIsFavorite" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "levelOfDetail" :
				return this.get_levelOfDetail();
			
			case "get_levelOfDetail" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasLevelOfDetail" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_levelOfDetail" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearLevelOfDetail" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "maxCreateDate" :
				return this.get_maxCreateDate();
			
			case "get_maxCreateDate" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasMaxCreateDate" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_maxCreateDate" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearMaxCreateDate" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "maxDepth" :
				return this.get_maxDepth();
			
			case "get_maxDepth" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasMaxDepth" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_maxDepth" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearMaxDepth" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "maxUpdateDate" :
				return this.get_maxUpdateDate();
			
			case "get_maxUpdateDate" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasMaxUpdateDate" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_maxUpdateDate" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearMaxUpdateDate" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "minCreateDate" :
				return this.get_minCreateDate();
			
			case "get_minCreateDate" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasMinCreateDate" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_minCreateDate" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearMinCreateDate" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "minUpdateDate" :
				return this.get_minUpdateDate();
			
			case "get_minUpdateDate" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasMinUpdateDate" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_minUpdateDate" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearMinUpdateDate" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "mixExcludeServiceGroup" :
				return this.get_mixExcludeServiceGroup();
			
			case "get_mixExcludeServiceGroup" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasMixExcludeServiceGroup" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_mixExcludeServiceGroup" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearMixExcludeServiceGroup" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "mixMappingId" :
				return this.get_mixMappingId();
			
			case "get_mixMappingId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_mixMappingId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearMixMappingId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "mixServiceGroup" :
				return this.get_mixServiceGroup();
			
			case "get_mixServiceGroup" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasMixServiceGroup" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_mixServiceGroup" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearMixServiceGroup" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "msoPartnerId" :
				return this.get_msoPartnerId();
			
			case "get_msoPartnerId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasMsoPartnerId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_msoPartnerId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearMsoPartnerId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "note" :
				return this.get_note();
			
			case "get_note" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_note" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearNote" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "objectIdAndType" :
				return this.get_objectIdAndType();
			
			case "get_objectIdAndType" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_objectIdAndType" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearObjectIdAndType" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "offset" :
				return this.get_offset();
			
			case "get_offset" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasOffset" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_offset" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearOffset" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "omitDisabledChildMixes" :
				return this.get_omitDisabledChildMixes();
			
			case "get_omitDisabledChildMixes" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasOmitDisabledChildMixes" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_omitDisabledChildMixes" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearOmitDisabledChildMixes" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "orderBy" :
				return this.get_orderBy();
			
			case "get_orderBy" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_orderBy" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearOrderBy" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "parentEntryPoint" :
				return this.get_parentEntryPoint();
			
			case "get_parentEntryPoint" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasParentEntryPoint" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_parentEntryPoint" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearParentEntryPoint" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "parentMixId" :
				return this.get_parentMixId();
			
			case "get_parentMixId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_parentMixId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearParentMixId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "parentMixPartnerId" :
				return this.get_parentMixPartnerId();
			
			case "get_parentMixPartnerId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasParentMixPartnerId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_parentMixPartnerId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearParentMixPartnerId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "parentPartnerMixId" :
				return this.get_parentPartnerMixId();
			
			case "get_parentPartnerMixId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasParentPartnerMixId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_parentPartnerMixId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearParentPartnerMixId" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "resolveCount" :
				return this.get_resolveCount();
			
			case "get_resolveCount" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasResolveCount" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_resolveCount" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearResolveCount" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "resolveLevelOfDetail" :
				return this.get_resolveLevelOfDetail();
			
			case "get_resolveLevelOfDetail" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasResolveLevelOfDetail" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_resolveLevelOfDetail" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearResolveLevelOfDetail" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "resolveOffset" :
				return this.get_resolveOffset();
			
			case "get_resolveOffset" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasResolveOffset" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_resolveOffset" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearResolveOffset" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "responseTemplate" :
				return this.get_responseTemplate();
			
			case "get_responseTemplate" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_responseTemplate" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearResponseTemplate" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "rootTitle" :
				return this.get_rootTitle();
			
			case "get_rootTitle" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasRootTitle" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_rootTitle" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearRootTitle" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "snapshotVersion" :
				return this.get_snapshotVersion();
			
			case "get_snapshotVersion" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasSnapshotVersion" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_snapshotVersion" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearSnapshotVersion" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "transportType" :
				return this.get_transportType();
			
			case "get_transportType" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_transportType" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearTransportType" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "useAnchorOperation" :
				return this.get_useAnchorOperation();
			
			case "get_useAnchorOperation" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "hasUseAnchorOperation" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "set_useAnchorOperation" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "clearUseAnchorOperation" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			// OrDefault names are only reachable here as closures; they are not value names, so
			// unlike accountId nothing is read at lookup time.
			case "getAccountIdOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getAccountPartnerIdOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getAnchorOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getBodyIdOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getChildEntryPointOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getChildMixContentSupplierPartnerIdOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getChildMixIdOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getChildMixObjectFiltersOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getChildMixPartnerIdOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getChildMixVodFilterOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getCountOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getDlnaMixTypeOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getFlattenGroupsOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getFormatOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getIncludeAdultOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getIsAdultOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getIsFavoriteOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getLevelOfDetailOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getMaxCreateDateOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getMaxDepthOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getMaxUpdateDateOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getMinCreateDateOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getMinUpdateDateOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getMixExcludeServiceGroupOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getMixServiceGroupOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getMsoPartnerIdOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getOffsetOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getOmitDisabledChildMixesOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getParentEntryPointOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getParentMixPartnerIdOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getParentPartnerMixIdOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getResolveCountOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getResolveLevelOfDetailOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getResolveOffsetOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getRootTitleOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getSnapshotVersionOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			case "getUseAnchorOperationOrDefault" :
				return ( ( Closure )( new Closure( this, field ) ) );
			
			// Names not matched above, including the base class's own members, are resolved by
			// TrioObject with the same three flags.
			default :
				return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
		}
	}


	// Float-typed lookup for the five int fields: count, offset, resolveCount, resolveOffset and
	// maxDepth. Each value comes from its audited getter and is widened to double, which is exact
	// for every int, so 2147483647 comes back as 2147483647.0. Boolean and all other names go to
	// the base class.
	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean isCheck )
	{
		switch ( field )
		{
			case "count" :
				return ( ( double )( this.get_count() ) );
			
			case "offset" :
				return ( ( double )( this.get_offset() ) );
			
			case "resolveCount" :
				return ( ( double )( this.get_resolveCount() ) );
			
			case "resolveOffset" :
				return ( ( double )( this.get_resolveOffset() ) );
			
			case "maxDepth" :
				return ( ( double )( this.get_maxDepth() ) );
			
			default :
				return super.__hx_getField_f( field, throwErrors, isCheck );
		}
	}


	@Override
	public void __hx_getFields( Array< String > baseArr )
	{
		// Appends the 48 value names of this class, from useAnchorOperation down to accountId in
		// reverse alphabetical order; method names are not listed. push does not skip names
		// already present, so calling this twice on one array lists each name twice.
		baseArr.push( "useAnchorOperation" );
		baseArr.push( "transportType" );
		baseArr.push( "snapshotVersion" );
		baseArr.push( "rootTitle" );
		baseArr.push( "responseTemplate" );
		baseArr.push( "resolveOffset" );
		baseArr.push( "resolveLevelOfDetail" );
		baseArr.push( "resolveCount" );
		baseArr.push( "parentPartnerMixId" );
		baseArr.push( "parentMixPartnerId" );
		baseArr.push( "parentMixId" );
		baseArr.push( "parentEntryPoint" );
		baseArr.push( "orderBy" );
		baseArr.push( "omitDisabledChildMixes" );
		baseArr.push( "offset" );
		baseArr.push( "objectIdAndType" );
		baseArr.push( "note" );
		baseArr.push( "msoPartnerId" );
		baseArr.push( "mixServiceGroup" );
		baseArr.push( "mixMappingId" );
		baseArr.push( "mixExcludeServiceGroup" );
		baseArr.push( "minUpdateDate" );
		baseArr.push( "minCreateDate" );
		baseArr.push( "maxUpdateDate" );
		baseArr.push( "maxDepth" );
		baseArr.push( "maxCreateDate" );
		baseArr.push( "levelOfDetail" );
		baseArr.push( "isFavorite" );
		baseArr.push( "isAdult" );
		baseArr.push( "includeAdult" );
		baseArr.push( "imageRuleset" );
		baseArr.push( "groupBy" );
		baseArr.push( "format" );
		baseArr.push( "flattenGroups" );
		baseArr.push( "excludeObjectIdAndType" );
		baseArr.push( "dlnaMixType" );
		baseArr.push( "deviceType" );
		baseArr.push( "count" );
		baseArr.push( "childMixVodFilter" );
		baseArr.push( "childMixPartnerId" );
		baseArr.push( "childMixObjectFilters" );
		baseArr.push( "childMixId" );
		baseArr.push( "childMixContentSupplierPartnerId" );
		baseArr.push( "childEntryPoint" );
		baseArr.push( "bodyId" );
		baseArr.push( "anchor" );
		baseArr.push( "accountPartnerId" );
		baseArr.push( "accountId" );
		{
			// The base call comes after this class's names, so in the resulting array the names
			// from here come first and the base class's follow.
			super.__hx_getFields( baseArr );
		}
		
	}


	// Runs a method named by string with its arguments in dynargs. The clear cases only break and
	// so reach the final return null; every other case returns the method's result directly.
	// Arguments are converted by kind: Runtime.toInt for int parameters, Runtime.toBool for
	// boolean ones, Runtime.toString for String ones, and a plain cast for the rest, which throws
	// ClassCastException on a mismatched type. Unknown names go to the base class.
	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		switch ( field )
		{
			case "clearAccountId" :
				this.clearAccountId();
				break;
			
			case "clearAccountPartnerId" :
				this.clearAccountPartnerId();
				break;
			
			case "clearAnchor" :
				this.clearAnchor();
				break;
			
			case "clearBodyId" :
				this.clearBodyId();
				break;
			
			case "clearChildEntryPoint" :
				this.clearChildEntryPoint();
				break;
			
			case "clearChildMixContentSupplierPartnerId" :
				this.clearChildMixContentSupplierPartnerId();
				break;
			
			case "clearChildMixId" :
				this.clearChildMixId();
				break;
			
			case "clearChildMixObjectFilters" :
				this.clearChildMixObjectFilters();
				break;
			
			case "clearChildMixPartnerId" :
				this.clearChildMixPartnerId();
				break;
			
			case "clearChildMixVodFilter" :
				this.clearChildMixVodFilter();
				break;
			
			case "clearCount" :
				this.clearCount();
				break;
			
			case "clearDeviceType" :
				this.clearDeviceType();
				break;
			
			case "clearDlnaMixType" :
				this.clearDlnaMixType();
				break;
			
			case "clearExcludeObjectIdAndType" :
				this.clearExcludeObjectIdAndType();
				break;
			
			case "clearFlattenGroups" :
				this.clearFlattenGroups();
				break;
			
			case "clearFormat" :
				this.clearFormat();
				break;
			
			case "clearGroupBy" :
				this.clearGroupBy();
				break;
			
			case "clearImageRuleset" :
				this.clearImageRuleset();
				break;
			
			case "clearIncludeAdult" :
				this.clearIncludeAdult();
				break;
			
			case "clearIsAdult" :
				this.clearIsAdult();
				break;
			
			case "clearIsFavorite" :
				this.clearIsFavorite();
				break;
			
			case "clearLevelOfDetail" :
				this.clearLevelOfDetail();
				break;
			
			case "clearMaxCreateDate" :
				this.clearMaxCreateDate();
				break;
			
			case "clearMaxDepth" :
				this.clearMaxDepth();
				break;
			
			case "clearMaxUpdateDate" :
				this.clearMaxUpdateDate();
				break;
			
			case "clearMinCreateDate" :
				this.clearMinCreateDate();
				break;
			
			case "clearMinUpdateDate" :
				this.clearMinUpdateDate();
				break;
			
			case "clearMixExcludeServiceGroup" :
				this.clearMixExcludeServiceGroup();
				break;
			
			case "clearMixMappingId" :
				this.clearMixMappingId();
				break;
			
			case "clearMixServiceGroup" :
				this.clearMixServiceGroup();
				break;
			
			case "clearMsoPartnerId" :
				this.clearMsoPartnerId();
				break;
			
			case "clearNote" :
				this.clearNote();
				break;
			
			case "clearObjectIdAndType" :
				this.clearObjectIdAndType();
				break;
			
			case "clearOffset" :
				this.clearOffset();
				break;
			
			case "clearOmitDisabledChildMixes" :
				this.clearOmitDisabledChildMixes();
				break;
			
			case "clearOrderBy" :
				this.clearOrderBy();
				break;
			
			case "clearParentEntryPoint" :
				this.clearParentEntryPoint();
				break;
			
			case "clearParentMixId" :
				this.clearParentMixId();
				break;
			
			case "clearParentMixPartnerId" :
				this.clearParentMixPartnerId();
				break;
			
			case "clearParentPartnerMixId" :
				this.clearParentPartnerMixId();
				break;
			
			case "clearResolveCount" :
				this.clearResolveCount();
				break;
			
			case "clearResolveLevelOfDetail" :
				this.clearResolveLevelOfDetail();
				break;
			
			case "clearResolveOffset" :
				this.clearResolveOffset();
				break;
			
			case "clearResponseTemplate" :
				this.clearResponseTemplate();
				break;
			
			case "clearRootTitle" :
				this.clearRootTitle();
				break;
			
			case "clearSnapshotVersion" :
				this.clearSnapshotVersion();
				break;
			
			case "clearTransportType" :
				this.clearTransportType();
				break;
			
			case "clearUseAnchorOperation" :
				this.clearUseAnchorOperation();
				break;
			
			// Only element 0 of dynargs is read; any further elements are ignored.
			case "getAccountIdOrDefault" :
				return this.getAccountIdOrDefault( ( ( Id )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "getAccountPartnerIdOrDefault" :
				return this.getAccountPartnerIdOrDefault( ( ( Id )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "getAnchorOrDefault" :
				return this.getAnchorOrDefault( ( ( Dict )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "getBodyIdOrDefault" :
				return this.getBodyIdOrDefault( ( ( Id )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "getChildEntryPointOrDefault" :
				return this.getChildEntryPointOrDefault( Runtime.toString( dynargs.__get( (int)( 0 ) ) ) );
			
			case "getChildMixContentSupplierPartnerIdOrDefault" :
				return this.getChildMixContentSupplierPartnerIdOrDefault( ( ( Id )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "getChildMixIdOrDefault" :
				return this.getChildMixIdOrDefault( ( ( Id )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "getChildMixObjectFiltersOrDefault" :
				return this.getChildMixObjectFiltersOrDefault( ( ( UnifiedItemFilters )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "getChildMixPartnerIdOrDefault" :
				return this.getChildMixPartnerIdOrDefault( ( ( Id )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "getChildMixVodFilterOrDefault" :
				return this.getChildMixVodFilterOrDefault( ( ( ChildMixVodFilter )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			// Element 0 is passed on untouched because the parameter is Object, so a double 3.5
			// given as the default comes back as that same double when count is unset.
			case "getCountOrDefault" :
				return this.getCountOrDefault( dynargs.__get( (int)( 0 ) ) );
			
			case "getDlnaMixTypeOrDefault" :
				return this.getDlnaMixTypeOrDefault( ( ( DlnaMixType )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "getFlattenGroupsOrDefault" :
				return this.getFlattenGroupsOrDefault( dynargs.__get( (int)( 0 ) ) );
			
			case "getFormatOrDefault" :
				return this.getFormatOrDefault( ( ( Format )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "getIncludeAdultOrDefault" :
				return this.getIncludeAdultOrDefault( dynargs.__get( (int)( 0 ) ) );
			
			case "getIsAdultOrDefault" :
				return this.getIsAdultOrDefault( dynargs.__get( (int)( 0 ) ) );
			
			case "getIsFavoriteOrDefault" :
				return this.getIsFavoriteOrDefault( dynargs.__get( (int)( 0 ) ) );
			
			case "getLevelOfDetailOrDefault" :
				return this.getLevelOfDetailOrDefault( ( ( LevelOfDetail )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "getMaxCreateDateOrDefault" :
				return this.getMaxCreateDateOrDefault( ( ( Date )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "getMaxDepthOrDefault" :
				return this.getMaxDepthOrDefault( dynargs.__get( (int)( 0 ) ) );
			
			case "getMaxUpdateDateOrDefault" :
				return this.getMaxUpdateDateOrDefault( ( ( Date )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "getMinCreateDateOrDefault" :
				return this.getMinCreateDateOrDefault( ( ( Date )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "getMinUpdateDateOrDefault" :
				return this.getMinUpdateDateOrDefault( ( ( Date )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "getMixExcludeServiceGroupOrDefault" :
				return this.getMixExcludeServiceGroupOrDefault( Runtime.toString( dynargs.__get( (int)( 0 ) ) ) );
			
			case "getMixServiceGroupOrDefault" :
				return this.getMixServiceGroupOrDefault( Runtime.toString( dynargs.__get( (int)( 0 ) ) ) );
			
			case "getMsoPartnerIdOrDefault" :
				return this.getMsoPartnerIdOrDefault( ( ( Id )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "getOffsetOrDefault" :
				return this.getOffsetOrDefault( dynargs.__get( (int)( 0 ) ) );
			
			case "getOmitDisabledChildMixesOrDefault" :
				return this.getOmitDisabledChildMixesOrDefault( dynargs.__get( (int)( 0 ) ) );
			
			case "getParentEntryPointOrDefault" :
				return this.getParentEntryPointOrDefault( Runtime.toString( dynargs.__get( (int)( 0 ) ) ) );
			
			case "getParentMixPartnerIdOrDefault" :
				return this.getParentMixPartnerIdOrDefault( ( ( Id )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "getParentPartnerMixIdOrDefault" :
				return this.getParentPartnerMixIdOrDefault( Runtime.toString( dynargs.__get( (int)( 0 ) ) ) );
			
			case "getResolveCountOrDefault" :
				return this.getResolveCountOrDefault( dynargs.__get( (int)( 0 ) ) );
			
			case "getResolveLevelOfDetailOrDefault" :
				return this.getResolveLevelOfDetailOrDefault( ( ( LevelOfDetail )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "getResolveOffsetOrDefault" :
				return this.getResolveOffsetOrDefault( dynargs.__get( (int)( 0 ) ) );
			
			case "getRootTitleOrDefault" :
				return this.getRootTitleOrDefault( Runtime.toString( dynargs.__get( (int)( 0 ) ) ) );
			
			case "getSnapshotVersionOrDefault" :
				return this.getSnapshotVersionOrDefault( Runtime.toString( dynargs.__get( (int)( 0 ) ) ) );
			
			case "getUseAnchorOperationOrDefault" :
				return this.getUseAnchorOperationOrDefault( dynargs.__get( (int)( 0 ) ) );
			
			case "get_accountId" :
				return this.get_accountId();
			
			case "get_accountPartnerId" :
				return this.get_accountPartnerId();
			
			case "get_anchor" :
				return this.get_anchor();
			
			case "get_bodyId" :
				return this.get_bodyId();
			
			case "get_childEntryPoint" :
				return this.get_childEntryPoint();
			
			case "get_childMixContentSupplierPartnerId" :
				return this.get_childMixContentSupplierPartnerId();
			
			case "get_childMixId" :
				return this.get_childMixId();
			
			case "get_childMixObjectFilters" :
				return this.get_childMixObjectFilters();
			
			case "get_childMixPartnerId" :
				return this.get_childMixPartnerId();
			
			case "get_childMixVodFilter" :
				return this.get_childMixVodFilter();
			
			// The Object cast boxes the int result; for get_count, get_maxDepth, get_offset,
			// get_resolveCount and get_resolveOffset this boxing is the only difference from the
			// other getter cases.
			case "get_count" :
				return ( ( Object )( this.get_count() ) );
			
			case "get_deviceType" :
				return this.get_deviceType();
			
			case "get_dlnaMixType" :
				return this.get_dlnaMixType();
			
			case "get_excludeObjectIdAndType" :
				return this.get_excludeObjectIdAndType();
			
			case "get_flattenGroups" :
				return this.get_flattenGroups();
			
			case "get_format" :
				return this.get_format();
			
			case "get_groupBy" :
				return this.get_groupBy();
			
			case "get_imageRuleset" :
				return this.get_imageRuleset();
			
			case "get_includeAdult" :
				return this.get_includeAdult();
			
			case "get_isAdult" :
				return this.get_isAdult();
			
			case "get_isFavorite" :
				return this.get_isFavorite();
			
			case "get_levelOfDetail" :
				return this.get_levelOfDetail();
			
			case "get_maxCreateDate" :
				return this.get_maxCreateDate();
			
			case "get_maxDepth" :
				return ( ( Object )( this.get_maxDepth() ) );
			
			case "get_maxUpdateDate" :
				return this.get_maxUpdateDate();
			
			case "get_minCreateDate" :
				return this.get_minCreateDate();
			
			case "get_minUpdateDate" :
				return this.get_minUpdateDate();
			
			case "get_mixExcludeServiceGroup" :
				return this.get_mixExcludeServiceGroup();
			
			case "get_mixMappingId" :
				return this.get_mixMappingId();
			
			case "get_mixServiceGroup" :
				return this.get_mixServiceGroup();
			
			case "get_msoPartnerId" :
				return this.get_msoPartnerId();
			
			case "get_note" :
				return this.get_note();
			
			case "get_objectIdAndType" :
				return this.get_objectIdAndType();
			
			case "get_offset" :
				return ( ( Object )( this.get_offset() ) );
			
			case "get_omitDisabledChildMixes" :
				return this.get_omitDisabledChildMixes();
			
			case "get_orderBy" :
				return this.get_orderBy();
			
			case "get_parentEntryPoint" :
				return this.get_parentEntryPoint();
			
			case "get_parentMixId" :
				return this.get_parentMixId();
			
			case "get_parentMixPartnerId" :
				return this.get_parentMixPartnerId();
			
			case "get_parentPartnerMixId" :
				return this.get_parentPartnerMixId();
			
			case "get_resolveCount" :
				return ( ( Object )( this.get_resolveCount() ) );
			
			case "get_resolveLevelOfDetail" :
				return this.get_resolveLevelOfDetail();
			
			case "get_resolveOffset" :
				return ( ( Object )( this.get_resolveOffset() ) );
			
			case "get_responseTemplate" :
				return this.get_responseTemplate();
			
			case "get_rootTitle" :
				return this.get_rootTitle();
			
			case "get_snapshotVersion" :
				return this.get_snapshotVersion();
			
			case "get_transportType" :
				return this.get_transportType();
			
			case "get_useAnchorOperation" :
				return this.get_useAnchorOperation();
			
			// Calling hasAccountId by name has the same side effect as a direct call: 250 is
			// marked in mHasCalled.
			case "hasAccountId" :
				return this.hasAccountId();
			
			case "hasAccountPartnerId" :
				return this.hasAccountPartnerId();
			
			case "hasAnchor" :
				return this.hasAnchor();
			
			case "hasBodyId" :
				return this.hasBodyId();
			
			case "hasChildEntryPoint" :
				return this.hasChildEntryPoint();
			
			case "hasChildMixContentSupplierPartnerId" :
				return this.hasChildMixContentSupplierPartnerId();
			
			case "hasChildMixId" :
				return this.hasChildMixId();
			
			case "hasChildMixObjectFilters" :
				return this.hasChildMixObjectFilters();
			
			case "hasChildMixPartnerId" :
				return this.hasChildMixPartnerId();
			
			case "hasChildMixVodFilter" :
				return this.hasChildMixVodFilter();
			
			case "hasCount" :
				return this.hasCount();
			
			case "hasDlnaMixType" :
				return this.hasDlnaMixType();
			
			case "hasFlattenGroups" :
				return this.hasFlattenGroups();
			
			case "hasFormat" :
				return this.hasFormat();
			
			case "hasIncludeAdult" :
				return this.hasIncludeAdult();
			
			case "hasIsAdult" :
				return this.hasIsAdult();
			
			case "hasIsFavorite" :
				return this.hasIsFavorite();
			
			case "hasLevelOfDetail" :
				return this.hasLevelOfDetail();
			
			case "hasMaxCreateDate" :
				return this.hasMaxCreateDate();
			
			case "hasMaxDepth" :
				return this.hasMaxDepth();
			
			case "hasMaxUpdateDate" :
				return this.hasMaxUpdateDate();
			
			case "hasMinCreateDate" :
				return this.hasMinCreateDate();
			
			case "hasMinUpdateDate" :
				return this.hasMinUpdateDate();
			
			case "hasMixExcludeServiceGroup" :
				return this.hasMixExcludeServiceGroup();
			
			case "hasMixServiceGroup" :
				return this.hasMixServiceGroup();
			
			case "hasMsoPartnerId" :
				return this.hasMsoPartnerId();
			
			case "hasOffset" :
				return this.hasOffset();
			
			case "hasOmitDisabledChildMixes" :
				return this.hasOmitDisabledChildMixes();
			
			case "hasParentEntryPoint" :
				return this.hasParentEntryPoint();
			
			case "hasParentMixPartnerId" :
				return this.hasParentMixPartnerId();
			
			case "hasParentPartnerMixId" :
				return this.hasParentPartnerMixId();
			
			case "hasResolveCount" :
				return this.hasResolveCount();
			
			case "hasResolveLevelOfDetail" :
				return this.hasResolveLevelOfDetail();
			
			case "hasResolveOffset" :
				return this.hasResolveOffset();
			
			case "hasRootTitle" :
				return this.hasRootTitle();
			
			case "hasSnapshotVersion" :
				return this.hasSnapshotVersion();
			
			case "hasUseAnchorOperation" :
				return this.hasUseAnchorOperation();
			
			case "set_accountId" :
				return this.set_accountId( ( ( Id )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "set_accountPartnerId" :
				return this.set_accountPartnerId( ( ( Id )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "set_anchor" :
				return this.set_anchor( ( ( Dict )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "set_bodyId" :
				return this.set_bodyId( ( ( Id )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			// The argument goes through Runtime.toString rather than a cast, so a non-String value
			// does not throw a ClassCastException on this path.
			case "set_childEntryPoint" :
				return this.set_childEntryPoint( Runtime.toString( dynargs.__get( (int)( 0 ) ) ) );
			
			case "set_childMixContentSupplierPartnerId" :
				return this.set_childMixContentSupplierPartnerId( ( ( Id )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "set_childMixId" :
				return this.set_childMixId( ( ( Id )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "set_childMixObjectFilters" :
				return this.set_childMixObjectFilters( ( ( UnifiedItemFilters )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "set_childMixPartnerId" :
				return this.set_childMixPartnerId( ( ( Id )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "set_childMixVodFilter" :
				return this.set_childMixVodFilter( ( ( ChildMixVodFilter )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			// Runtime.toInt converts element 0 before set_count runs, and what comes back is the
			// converted int boxed as an Object, not the original argument; __hx_setField, by
			// contrast, returns the value it was given.
			case "set_count" :
				return ( ( Object )( this.set_count( Runtime.toInt( dynargs.__get( (int)( 0 ) ) ) ) ) );
			
			case "set_deviceType" :
				return this.set_deviceType( ( ( Array< StreamingDeviceType > )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "set_dlnaMixType" :
				return this.set_dlnaMixType( ( ( DlnaMixType )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "set_excludeObjectIdAndType" :
				return this.set_excludeObjectIdAndType( ( ( Array< ObjectIdAndType > )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "set_flattenGroups" :
				return ( ( Object )( this.set_flattenGroups( Runtime.toBool( dynargs.__get( (int)( 0 ) ) ) ) ) );
			
			case "set_format" :
				return this.set_format( ( ( Format )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "set_groupBy" :
				return this.set_groupBy( ( ( Array< String > )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "set_imageRuleset" :
				return this.set_imageRuleset( ( ( Array< ImageRuleset > )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "set_includeAdult" :
				return ( ( Object )( this.set_includeAdult( Runtime.toBool( dynargs.__get( (int)( 0 ) ) ) ) ) );
			
			case "set_isAdult" :
				return ( ( Object )( this.set_isAdult( Runtime.toBool( dynargs.__get( (int)( 0 ) ) ) ) ) );
			
			case "set_isFavorite" :
				return ( ( Object )( this.set_isFavorite( Runtime.toBool( dynargs.__get( (int)( 0 ) ) ) ) ) );
			
			case "set_levelOfDetail" :
				return this.set_levelOfDetail( ( ( LevelOfDetail )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "set_maxCreateDate" :
				return this.set_maxCreateDate( ( ( Date )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "set_maxDepth" :
				return ( ( Object )( this.set_maxDepth( Runtime.toInt( dynargs.__get( (int)( 0 ) ) ) ) ) );
			
			case "set_maxUpdateDate" :
				return this.set_maxUpdateDate( ( ( Date )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "set_minCreateDate" :
				return this.set_minCreateDate( ( ( Date )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "set_minUpdateDate" :
				return this.set_minUpdateDate( ( ( Date )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "set_mixExcludeServiceGroup" :
				return this.set_mixExcludeServiceGroup( Runtime.toString( dynargs.__get( (int)( 0 ) ) ) );
			
			case "set_mixMappingId" :
				return this.set_mixMappingId( ( ( Array< Id > )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "set_mixServiceGroup" :
				return this.set_mixServiceGroup( Runtime.toString( dynargs.__get( (int)( 0 ) ) ) );
			
			case "set_msoPartnerId" :
				return this.set_msoPartnerId( ( ( Id )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "set_note" :
				return this.set_note( ( ( Array< String > )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "set_objectIdAndType" :
				return this.set_objectIdAndType( ( ( Array< ObjectIdAndType > )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "set_offset" :
				return ( ( Object )( this.set_offset( Runtime.toInt( dynargs.__get( (int)( 0 ) ) ) ) ) );
			
			case "set_omitDisabledChildMixes" :
				return ( ( Object )( this.set_omitDisabledChildMixes( Runtime.toBool( dynargs.__get( (int)( 0 ) ) ) ) ) );
			
			case "set_orderBy" :
				return this.set_orderBy( ( ( Array< String > )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "set_parentEntryPoint" :
				return this.set_parentEntryPoint( Runtime.toString( dynargs.__get( (int)( 0 ) ) ) );
			
			case "set_parentMixId" :
				return this.set_parentMixId( ( ( Array< Id > )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "set_parentMixPartnerId" :
				return this.set_parentMixPartnerId( ( ( Id )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "set_parentPartnerMixId" :
				return this.set_parentPartnerMixId( Runtime.toString( dynargs.__get( (int)( 0 ) ) ) );
			
			case "set_resolveCount" :
				return ( ( Object )( this.set_resolveCount( Runtime.toInt( dynargs.__get( (int)( 0 ) ) ) ) ) );
			
			case "set_resolveLevelOfDetail" :
				return this.set_resolveLevelOfDetail( ( ( LevelOfDetail )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "set_resolveOffset" :
				return ( ( Object )( this.set_resolveOffset( Runtime.toInt( dynargs.__get( (int)( 0 ) ) ) ) ) );
			
			case "set_responseTemplate" :
				return this.set_responseTemplate( ( ( Array< ResponseTemplate > )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "set_rootTitle" :
				return this.set_rootTitle( Runtime.toString( dynargs.__get( (int)( 0 ) ) ) );
			
			case "set_snapshotVersion" :
				return this.set_snapshotVersion( Runtime.toString( dynargs.__get( (int)( 0 ) ) ) );
			
			case "set_transportType" :
				return this.set_transportType( ( ( Array< OfferTransportType > )( dynargs.__get( (int)( 0 ) ) ) ) );
			
			case "set_useAnchorOperation" :
				return ( ( Object )( this.set_useAnchorOperation( Runtime.toBool( dynargs.__get( (int)( 0 ) ) ) ) ) );
			
			default :
				return super.__hx_invokeField( field, dynargs );
		}
		
		// Reached only by the clear cases, which break out of the switch; clear methods return
		// nothing, so null is given back for them.
		return null;
	}


	// Writes a value by field name through the matching setter, so the audit runs as for a direct
	// call. The value is converted or cast first, but the original val is what gets returned:
	// setting count with a Double 2.9 stores whatever Runtime.toInt makes of it, and the caller
	// gets back the Double 2.9. Method names and unknown names go to the base class together with
	// handleProperties.
	@Override
	public Object __hx_setField( String field, Object val, boolean handleProperties )
	{
		switch ( field )
		{
			case "accountId" :
				this.set_accountId( ( ( Id )( val ) ) );
				return val;
			
			case "accountPartnerId" :
				this.set_accountPartnerId( ( ( Id )( val ) ) );
				return val;
			
			case "anchor" :
				this.set_anchor( ( ( Dict )( val ) ) );
				return val;
			
			case "bodyId" :
				this.set_bodyId( ( ( Id )( val ) ) );
				return val;
			
			// The String conversion happens here, before set_childEntryPoint runs, so the audit
			// sees the converted String rather than the raw value.
			case "childEntryPoint" :
				this.set_childEntryPoint( Runtime.toString( val ) );
				return val;
			
			case "childMixContentSupplierPartnerId" :
				this.set_childMixContentSupplierPartnerId( ( ( Id )( val ) ) );
				return val;
			
			case "childMixId" :
				this.set_childMixId( ( ( Id )( val ) ) );
				return val;
			
			case "childMixObjectFilters" :
				this.set_childMixObjectFilters( ( ( UnifiedItemFilters )( val ) ) );
				return val;
			
			case "childMixPartnerId" :
				this.set_childMixPartnerId( ( ( Id )( val ) ) );
				return val;
			
			case "childMixVodFilter" :
				this.set_childMixVodFilter( ( ( ChildMixVodFilter )( val ) ) );
				return val;
			
			// Runtime.toInt is applied first, so a null val reaches set_count as an int, never as
			// null; dynamic code cannot unset count by writing null here, and clearCount is the
			// way to do that.
			case "count" :
				this.set_count( Runtime.toInt( val ) );
				return val;
			
			// Because of generic erasure the cast checks only that val is an Array: any Array
			// passes whatever it holds, and only a non-Array val throws ClassCastException.
			case "deviceType" :
				this.set_deviceType( ( ( Array< StreamingDeviceType > )( val ) ) );
				return val;
			
			case "dlnaMixType" :
				this.set_dlnaMixType( ( ( DlnaMixType )( val ) ) );
				return val;
			
			case "excludeObjectIdAndType" :
				this.set_excludeObjectIdAndType( ( ( Array< ObjectIdAndType > )( val ) ) );
				return val;
			
			case "flattenGroups" :
				this.set_flattenGroups( Runtime.toBool( val ) );
				return val;
			
			case "format" :
				this.set_format( ( ( Format )( val ) ) );
				return val;
			
			case "groupBy" :
				this.set_groupBy( ( ( Array< String > )( val ) ) );
				return val;
			
			case "imageRuleset" :
				this.set_imageRuleset( ( ( Array< ImageRuleset > )( val ) ) );
				return val;
			
			case "includeAdult" :
				this.set_includeAdult( Runtime.toBool( val ) );
				return val;
			
			case "isAdult" :
				this.set_isAdult( Runtime.toBool( val ) );
				return val;
			
			case "isFavorite" :
				this.set_isFavorite( Runtime.toBool( val ) );
				return val;
			
			case "levelOfDetail" :
				this.set_levelOfDetail( ( ( LevelOfDetail )( val ) ) );
				return val;
			
			case "maxCreateDate" :
				this.set_maxCreateDate( ( ( Date )( val ) ) );
				return val;
			
			case "maxDepth" :
				this.set_maxDepth( Runtime.toInt( val ) );
				return val;
			
			case "maxUpdateDate" :
				this.set_maxUpdateDate( ( ( Date )( val ) ) );
				return val;
			
			case "minCreateDate" :
				this.set_minCreateDate( ( ( Date )( val ) ) );
				return val;
			
			case "minUpdateDate" :
				this.set_minUpdateDate( ( ( Date )( val ) ) );
				return val;
			
			case "mixExcludeServiceGroup" :
				this.set_mixExcludeServiceGroup( Runtime.toString( val ) );
				return val;
			
			case "mixMappingId" :
				this.set_mixMappingId( ( ( Array< Id > )( val ) ) );
				return val;
			
			case "mixServiceGroup" :
				this.set_mixServiceGroup( Runtime.toString( val ) );
				return val;
			
			case "msoPartnerId" :
				this.set_msoPartnerId( ( ( Id )( val ) ) );
				return val;
			
			case "note" :
				this.set_note( ( ( Array< String > )( val ) ) );
				return val;
			
			case "objectIdAndType" :
				this.set_objectIdAndType( ( ( Array< ObjectIdAndType > )( val ) ) );
				return val;
			
			case "offset" :
				this.set_offset( Runtime.toInt( val ) );
				return val;
			
			case "omitDisabledChildMixes" :
				this.set_omitDisabledChildMixes( Runtime.toBool( val ) );
				return val;
			
			case "orderBy" :
				this.set_orderBy( ( ( Array< String > )( val ) ) );
				return val;
			
			case "parentEntryPoint" :
				this.set_parentEntryPoint( Runtime.toString( val ) );
				return val;
			
			case "parentMixId" :
				this.set_parentMixId( ( ( Array< Id > )( val ) ) );
				return val;
			
			case "parentMixPartnerId" :
				this.set_parentMixPartnerId( ( ( Id )( val ) ) );
				return val;
			
			case "parentPartnerMixId" :
				this.set_parentPartnerMixId( Runtime.toString( val ) );
				return val;
			
			case "resolveCount" :
				this.set_resolveCount( Runtime.toInt( val ) );
				return val;
			
			case "resolveLevelOfDetail" :
				this.set_resolveLevelOfDetail( ( ( LevelOfDetail )( val ) ) );
				return val;
			
			case "resolveOffset" :
				this.set_resolveOffset( Runtime.toInt( val ) );
				return val;
			
			case "responseTemplate" :
				this.set_responseTemplate( ( ( Array< ResponseTemplate > )( val ) ) );
				return val;
			
			case "rootTitle" :
				this.set_rootTitle( Runtime.toString( val ) );
				return val;
			
			case "snapshotVersion" :
				this.set_snapshotVersion( Runtime.toString( val ) );
				return val;
			
			case "transportType" :
				this.set_transportType( ( ( Array< OfferTransportType > )( val ) ) );
				return val;
			
			case "useAnchorOperation" :
				this.set_useAnchorOperation( Runtime.toBool( val ) );
				return val;
			
			default :
				return super.__hx_setField( field, val, handleProperties );
		}
	}


	// Double-valued writes to the five int fields use a Java (int) cast, which truncates toward
	// zero: 3.9 stores 3, -3.9 stores -3, values out of range clamp, so 1e10 stores 2147483647,
	// and NaN stores 0. The unconverted double is returned, so the caller sees 3.9 even though 3
	// was stored.
	@Override
	public double __hx_setField_f( String field, double val, boolean handleProperties )
	{
		switch ( field )
		{
			case "count" :
				this.set_count( ( ( int )( val ) ) );
				return val;
			
			case "offset" :
				this.set_offset( ( ( int )( val ) ) );
				return val;
			
			case "resolveCount" :
				this.set_resolveCount( ( ( int )( val ) ) );
				return val;
			
			case "resolveOffset" :
				this.set_resolveOffset( ( ( int )( val ) ) );
				return val;
			
			// The case order differs from __hx_getField_f but has no effect, since a string switch
			// matches each case by equality and not by position.
			case "maxDepth" :
				this.set_maxDepth( ( ( int )( val ) ) );
				return val;
			
			default :
				return super.__hx_setField_f( field, val, handleProperties );
		}
	}


}
