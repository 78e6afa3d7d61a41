/*
 * Holds a record of 43 optional fields, such as keyword, offset, count and orderBy, whose values
 * all live in the inherited mFields map, each under its own field number (643 for count, 365 for
 * offset). Each field has typed accessors. set_ methods audit through mDescriptor and then store.
 * get_ methods audit and then read and convert. has methods record a presence check in mHasCalled
 * and then test for null. clear methods reset through mDescriptor and drop that record. OrDefault
 * methods read without auditing. When the class is initialized it registers its name, struct
 * number 5405, class and field layout with TrioObjectRegistry. The __hx_ methods map field and
 * method names given as strings onto the same accessors for dynamic callers, and pass every
 * unmatched name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * The rawtypes suppression covers the raw haxe.root.Array parameters of __hx_create and
 * __hx_invokeField. Instances declare no instance fields of their own. Every value and check mark
 * sits in the mFields, mHasCalled and mDescriptor state inherited from TrioObject.
 */
@SuppressWarnings(value={"rawtypes"})
public class Discovery1NumericUnifiedItemSearch extends TrioObject implements IUnifiedItemSearchFields, IPgdImageOptionFields
{
	// Full constructor: it runs the base constructor with the empty marker, then the static init
	// routine, which passes struct number 5405 to TrioObject's init routine. create() and
	// __hx_create() both build objects through this path.
	public Discovery1NumericUnifiedItemSearch()
	{
		// The base class gets only the empty marker here, so the next statement is what performs
		// the real setup. Dropping it would leave the object without TrioObject's init for number
		// 5405.
		super(EmptyObject.EMPTY);
		
		com.torvatro.core.trio.Discovery1NumericUnifiedItemSearch.__hx_ctor_com_torvatro_core_trio_Discovery1NumericUnifiedItemSearch(this);
	}
	
	
	// Bare constructor that skips the init routine and is used by __hx_createEmpty. Its
	// EmptyObject parameter only selects this overload and is never read. An object built this way
	// has not passed through TrioObject's init with 5405.
	public Discovery1NumericUnifiedItemSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	// Field numbers, one per field. Each accessor uses the same number as a literal key into
	// mFields and mHasCalled and as the argument to the mDescriptor audit and clear calls; count,
	// for example, is 643 in all of them. The accessors do not read these statics, so changing a
	// value here changes no behavior on its own. The literal in every accessor, this constant and
	// the matching token in the registry string must change together.
	public static   int versionFieldAccountId = 250;
	public static   int versionFieldAccountPartnerId = 251;
	public static   int versionFieldBodyId = 80;
	public static   int versionFieldCategoryId = 252;
	// 643 is one of the three int fields, together with offset 365 and numRelevantItems 714. These
	// are the only fields that __hx_getField_f and __hx_setField_f answer for.
	public static   int versionFieldCount = 643;
	public static   int versionFieldDeviceType = 67;
	public static   int versionFieldExcludePartnerId = 370;
	public static   int versionFieldFallbackImageObjectType = 255;
	public static   int versionFieldFieldSetId = 369;
	public static   int versionFieldFlattenGroups = 644;
	public static   int versionFieldFormat = 645;
	public static   int versionFieldGroupBy = 646;
	// 32 also equals FIELD_NO_LINEUP_FILTER_FOR_TYPE_NUM in the second numbering, so the two sets
	// of constants cannot be swapped for one another.
	public static   int versionFieldHdtv = 32;
	public static   int versionFieldImageRuleset = 391;
	public static   int versionFieldIncludeBroadband = 371;
	public static   int versionFieldIncludeBroadcast = 372;
	public static   int versionFieldIncludeEmptyTags = 684;
	public static   int versionFieldIncludeFree = 373;
	public static   int versionFieldIncludeIpVod = 374;
	public static   int versionFieldIncludePaid = 375;
	public static   int versionFieldIncludePersonSearch = 708;
	public static   int versionFieldIncludeRelevantItemType = 709;
	public static   int versionFieldIncludeUnifiedItemType = 710;
	public static   int versionFieldIncludeVod = 376;
	public static   int versionFieldKeyword = 314;
	public static   int versionFieldLevelOfDetail = 401;
	public static   int versionFieldLineup = 547;
	public static   int versionFieldMaxStartTime = 551;
	public static   int versionFieldMergeOverridingCollections = 711;
	public static   int versionFieldMergeOverridingContent = 712;
	public static   int versionFieldMinEndTime = 554;
	public static   int versionFieldNoLineupFilterForType = 713;
	public static   int versionFieldNote = 492;
	public static   int versionFieldNumRelevantItems = 714;
	public static   int versionFieldNumbers = 715;
	public static   int versionFieldOffset = 365;
	public static   int versionFieldOmitPgdImages = 589;
	public static   int versionFieldOrderBy = 647;
	// 39 matches FIELD_PARTNER_ID_NUM by coincidence: partnerId is the 39th name in alphabetical
	// order and also has field number 39.
	public static   int versionFieldPartnerId = 39;
	public static   int versionFieldResponseTemplate = 648;
	public static   int versionFieldSearchable = 244;
	public static   int versionFieldSnapshotVersion = 368;
	public static   int versionFieldUseLineup = 562;
	// A second numbering, 1 to 43, that follows the alphabetical order of the field names
	// (accountId is 1, useLineup is 43). The accessors here key on the versionField set instead.
	// The two sets overlap in value but not in meaning: 32 here is noLineupFilterForType, while
	// field number 32 is hdtv, so passing one of these where a field number is expected reaches
	// the wrong slot of mFields.
	public static  int FIELD_ACCOUNT_ID_NUM = 1;
	public static  int FIELD_ACCOUNT_PARTNER_ID_NUM = 2;
	public static  int FIELD_BODY_ID_NUM = 3;
	public static  int FIELD_CATEGORY_ID_NUM = 4;
	public static  int FIELD_COUNT_NUM = 5;
	public static  int FIELD_DEVICE_TYPE_NUM = 6;
	public static  int FIELD_EXCLUDE_PARTNER_ID_NUM = 7;
	public static  int FIELD_FALLBACK_IMAGE_OBJECT_TYPE_NUM = 8;
	public static  int FIELD_FIELD_SET_ID_NUM = 9;
	public static  int FIELD_FLATTEN_GROUPS_NUM = 10;
	public static  int FIELD_FORMAT_NUM = 11;
	public static  int FIELD_GROUP_BY_NUM = 12;
	public static  int FIELD_HDTV_NUM = 13;
	public static  int FIELD_IMAGE_RULESET_NUM = 14;
	public static  int FIELD_INCLUDE_BROADBAND_NUM = 15;
	public static  int FIELD_INCLUDE_BROADCAST_NUM = 16;
	public static  int FIELD_INCLUDE_EMPTY_TAGS_NUM = 17;
	public static  int FIELD_INCLUDE_FREE_NUM = 18;
	public static  int FIELD_INCLUDE_IP_VOD_NUM = 19;
	public static  int FIELD_INCLUDE_PAID_NUM = 20;
	public static  int FIELD_INCLUDE_PERSON_SEARCH_NUM = 21;
	public static  int FIELD_INCLUDE_RELEVANT_ITEM_TYPE_NUM = 22;
	public static  int FIELD_INCLUDE_UNIFIED_ITEM_TYPE_NUM = 23;
	public static  int FIELD_INCLUDE_VOD_NUM = 24;
	public static  int FIELD_KEYWORD_NUM = 25;
	public static  int FIELD_LEVEL_OF_DETAIL_NUM = 26;
	public static  int FIELD_LINEUP_NUM = 27;
	public static  int FIELD_MAX_START_TIME_NUM = 28;
	public static  int FIELD_MERGE_OVERRIDING_COLLECTIONS_NUM = 29;
	public static  int FIELD_MERGE_OVERRIDING_CONTENT_NUM = 30;
	public static  int FIELD_MIN_END_TIME_NUM = 31;
	// Equals versionFieldHdtv, so a lookup in mFields keyed by this constant would hit hdtv's
	// value rather than the noLineupFilterForType list stored under 713.
	public static  int FIELD_NO_LINEUP_FILTER_FOR_TYPE_NUM = 32;
	public static  int FIELD_NOTE_NUM = 33;
	public static  int FIELD_NUM_RELEVANT_ITEMS_NUM = 34;
	public static  int FIELD_NUMBERS_NUM = 35;
	public static  int FIELD_OFFSET_NUM = 36;
	public static  int FIELD_OMIT_PGD_IMAGES_NUM = 37;
	public static  int FIELD_ORDER_BY_NUM = 38;
	public static  int FIELD_PARTNER_ID_NUM = 39;
	public static  int FIELD_RESPONSE_TEMPLATE_NUM = 40;
	public static  int FIELD_SEARCHABLE_NUM = 41;
	public static  int FIELD_SNAPSHOT_VERSION_NUM = 42;
	public static  int FIELD_USE_LINEUP_NUM = 43;
	// Struct number of this type. The init routine writes the same value as the literal 5405, so
	// the constant, that literal and the registry call must agree.
	public static  int STRUCT_NUM = 5405;
	// Registration name. It differs from the class name only in its lowercase first letter.
	public static  String STRUCT_NAME = "discovery1NumericUnifiedItemSearch";
	// String constants whose type matches the elements of the orderBy list, which is an
	// Array<String>. set_orderBy does not compare its entries against them.
	public static  String ORDERBY_RELEVANCE = "relevance";
	public static  String ORDERBY_STRIPPED_TITLE = "strippedTitle";
	// Runs once, when the class is initialized: it passes name, number, class and a layout string
	// to TrioObjectRegistry.register and keeps the boolean that call returns. Each space-separated
	// token of the string embeds a field number in front of a field name, such as 643count and
	// 365offset, matching the versionField constants. Java assigns statics in textual order.
	// STRUCT_NAME and STRUCT_NUM are declared before this line and are not final, so moving this
	// line above them would register null and 0.
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.Discovery1NumericUnifiedItemSearch.STRUCT_NAME, com.torvatro.core.trio.Discovery1NumericUnifiedItemSearch.STRUCT_NUM, Discovery1NumericUnifiedItemSearch.class, "N250accountId K251accountPartnerId J80bodyId g252categoryId P643count b67deviceType f370excludePartnerId G255fallbackImageObjectType b369fieldSetId A644flattenGroups G645format o646groupBy A32hdtv p391imageRuleset A371includeBroadband A372includeBroadcast A684includeEmptyTags A373includeFree A374includeIpVod A375includePaid A708includePersonSearch b709includeRelevantItemType b710includeUnifiedItemType A376includeVod T314keyword G401levelOfDetail p547lineup F551maxStartTime A711mergeOverridingCollections A712mergeOverridingContent F554minEndTime b713noLineupFilterForType o492note P714numRelevantItems T715numbers*30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 P365offset A589omitPgdImages o647orderBy K39partnerId p648responseTemplate A244searchable T368snapshotVersion A562useLineup");
	// Resets field 250 in two steps. First mDescriptor.clearField is given this object and the
	// number, then the has-check mark for 250 is removed. A later get_accountId therefore tells
	// auditGetValue that no hasAccountId call followed the reset. Every clear method below follows
	// this pattern with its own number, and none returns a value.
	@Override
	public final void clearAccountId()
	{
		this.mDescriptor.clearField(this, 250);
		this.mHasCalled.remove(250);
	}
	
	
	// Resets field 251 and drops its mark in mHasCalled. Code that checks, clears and reads again
	// must call hasAccountPartnerId anew for that read to be audited as checked.
	@Override
	public final void clearAccountPartnerId()
	{
		this.mDescriptor.clearField(this, 251);
		this.mHasCalled.remove(251);
	}
	
	
	// Resets field 80. Called dynamically as "clearBodyId", this runs from __hx_invokeField, which
	// then answers null because the method has no result.
	@Override
	public final void clearBodyId()
	{
		this.mDescriptor.clearField(this, 80);
		this.mHasCalled.remove(80);
	}
	
	
	// Resets field 252, an Array<Id>. Array fields have no has method, so no accessor in this
	// class ever sets the mHasCalled entry removed here.
	@Override
	public final void clearCategoryId()
	{
		this.mDescriptor.clearField(this, 252);
		this.mHasCalled.remove(252);
	}
	
	
	// Resets int field 643. Afterwards getCountOrDefault returns its own argument whenever mFields
	// yields null for 643.
	@Override
	public final void clearCount()
	{
		this.mDescriptor.clearField(this, 643);
		this.mHasCalled.remove(643);
	}
	
	
	// Resets field 67, an Array<StreamingDeviceType>. Like every array field, it has only clear,
	// set_ and get_ methods.
	@Override
	public final void clearDeviceType()
	{
		this.mDescriptor.clearField(this, 67);
		this.mHasCalled.remove(67);
	}
	
	
	// Resets field 370, the Array<Id> read by get_excludePartnerId. It is separate from the single
	// Id under 39, so clearing one leaves the other stored.
	@Override
	public final void clearExcludePartnerId()
	{
		this.mDescriptor.clearField(this, 370);
		this.mHasCalled.remove(370);
	}
	
	
	// Resets field 255. A following hasFallbackImageObjectType call both sets the mark again and
	// reports whether any value remains.
	@Override
	public final void clearFallbackImageObjectType()
	{
		this.mDescriptor.clearField(this, 255);
		this.mHasCalled.remove(255);
	}
	
	
	// Resets field 369, the Array<FieldSetId>.
	@Override
	public final void clearFieldSetId()
	{
		this.mDescriptor.clearField(this, 369);
		this.mHasCalled.remove(369);
	}
	
	
	// Resets boolean field 644. After this, getFlattenGroupsOrDefault returns its argument when
	// nothing is stored, while get_flattenGroups hands the missing value to Runtime.toBool.
	@Override
	public final void clearFlattenGroups()
	{
		this.mDescriptor.clearField(this, 644);
		this.mHasCalled.remove(644);
	}
	
	
	// Resets field 645, which holds a Format value.
	@Override
	public final void clearFormat()
	{
		this.mDescriptor.clearField(this, 645);
		this.mHasCalled.remove(645);
	}
	
	
	// Resets field 646, an Array<String>.
	@Override
	public final void clearGroupBy()
	{
		this.mDescriptor.clearField(this, 646);
		this.mHasCalled.remove(646);
	}
	
	
	// Resets field 32. Only this literal identifies hdtv, not FIELD_NO_LINEUP_FILTER_FOR_TYPE_NUM,
	// which shares the value.
	@Override
	public final void clearHdtv()
	{
		this.mDescriptor.clearField(this, 32);
		this.mHasCalled.remove(32);
	}
	
	
	// Resets field 391, the Array<ImageRuleset>.
	@Override
	public final void clearImageRuleset()
	{
		this.mDescriptor.clearField(this, 391);
		this.mHasCalled.remove(391);
	}
	
	
	// Resets boolean field 371 and its has mark.
	@Override
	public final void clearIncludeBroadband()
	{
		this.mDescriptor.clearField(this, 371);
		this.mHasCalled.remove(371);
	}
	
	
	// Resets boolean field 372. The include flags 371 to 376 are separate keys, so clearing one
	// leaves the rest stored.
	@Override
	public final void clearIncludeBroadcast()
	{
		this.mDescriptor.clearField(this, 372);
		this.mHasCalled.remove(372);
	}
	
	
	// Resets boolean field 684 and its has mark.
	@Override
	public final void clearIncludeEmptyTags()
	{
		this.mDescriptor.clearField(this, 684);
		this.mHasCalled.remove(684);
	}
	
	
	// Resets boolean field 373.
	@Override
	public final void clearIncludeFree()
	{
		this.mDescriptor.clearField(this, 373);
		this.mHasCalled.remove(373);
	}
	
	
	// Resets boolean field 374.
	@Override
	public final void clearIncludeIpVod()
	{
		this.mDescriptor.clearField(this, 374);
		this.mHasCalled.remove(374);
	}
	
	
	// Resets boolean field 375.
	@Override
	public final void clearIncludePaid()
	{
		this.mDescriptor.clearField(this, 375);
		this.mHasCalled.remove(375);
	}
	
	
	// Resets boolean field 708 and its has mark.
	@Override
	public final void clearIncludePersonSearch()
	{
		this.mDescriptor.clearField(this, 708);
		this.mHasCalled.remove(708);
	}
	
	
	// Resets field 709, an Array<UnifiedItemType>. Fields 709, 710 and 713 share that element type
	// but are independent keys.
	@Override
	public final void clearIncludeRelevantItemType()
	{
		this.mDescriptor.clearField(this, 709);
		this.mHasCalled.remove(709);
	}
	
	
	// Resets field 710, the second Array<UnifiedItemType> in the include group.
	@Override
	public final void clearIncludeUnifiedItemType()
	{
		this.mDescriptor.clearField(this, 710);
		this.mHasCalled.remove(710);
	}
	
	
	// Resets boolean field 376.
	@Override
	public final void clearIncludeVod()
	{
		this.mDescriptor.clearField(this, 376);
		this.mHasCalled.remove(376);
	}
	
	
	// Resets text field 314. Afterwards getKeywordOrDefault(fallback) returns fallback as long as
	// mFields yields null for 314.
	@Override
	public final void clearKeyword()
	{
		this.mDescriptor.clearField(this, 314);
		this.mHasCalled.remove(314);
	}
	
	
	// Resets field 401, which holds a LevelOfDetail.
	@Override
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 401);
		this.mHasCalled.remove(401);
	}
	
	
	// Resets field 547, the Array<Lineup>. The boolean under 562 is a different key and is left as
	// it was.
	@Override
	public final void clearLineup()
	{
		this.mDescriptor.clearField(this, 547);
		this.mHasCalled.remove(547);
	}
	
	
	// Resets Date field 551.
	@Override
	public final void clearMaxStartTime()
	{
		this.mDescriptor.clearField(this, 551);
		this.mHasCalled.remove(551);
	}
	
	
	// Resets boolean field 711.
	@Override
	public final void clearMergeOverridingCollections()
	{
		this.mDescriptor.clearField(this, 711);
		this.mHasCalled.remove(711);
	}
	
	
	// Resets boolean field 712.
	@Override
	public final void clearMergeOverridingContent()
	{
		this.mDescriptor.clearField(this, 712);
		this.mHasCalled.remove(712);
	}
	
	
	// Resets Date field 554. It is independent of 551, so clearing one time value leaves the other
	// stored.
	@Override
	public final void clearMinEndTime()
	{
		this.mDescriptor.clearField(this, 554);
		this.mHasCalled.remove(554);
	}
	
	
	// Resets field 713, an Array<UnifiedItemType>.
	@Override
	public final void clearNoLineupFilterForType()
	{
		this.mDescriptor.clearField(this, 713);
		this.mHasCalled.remove(713);
	}
	
	
	// Resets field 492, an Array<String>.
	@Override
	public final void clearNote()
	{
		this.mDescriptor.clearField(this, 492);
		this.mHasCalled.remove(492);
	}
	
	
	// Resets int field 714, which the Float accessors also reach.
	@Override
	public final void clearNumRelevantItems()
	{
		this.mDescriptor.clearField(this, 714);
		this.mHasCalled.remove(714);
	}
	
	
	// Resets field 715, which setters store as a String.
	@Override
	public final void clearNumbers()
	{
		this.mDescriptor.clearField(this, 715);
		this.mHasCalled.remove(715);
	}
	
	
	// Resets int field 365, the third field reached through the Float accessors.
	@Override
	public final void clearOffset()
	{
		this.mDescriptor.clearField(this, 365);
		this.mHasCalled.remove(365);
	}
	
	
	// Resets boolean field 589.
	@Override
	public final void clearOmitPgdImages()
	{
		this.mDescriptor.clearField(this, 589);
		this.mHasCalled.remove(589);
	}
	
	
	// Resets field 647, the Array<String> written by set_orderBy.
	@Override
	public final void clearOrderBy()
	{
		this.mDescriptor.clearField(this, 647);
		this.mHasCalled.remove(647);
	}
	
	
	// Resets field 39, the single Id, as opposed to the Array<Id> under 370.
	@Override
	public final void clearPartnerId()
	{
		this.mDescriptor.clearField(this, 39);
		this.mHasCalled.remove(39);
	}
	
	
	// Resets field 648, the Array<ResponseTemplate>.
	@Override
	public final void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, 648);
		this.mHasCalled.remove(648);
	}
	
	
	// Resets boolean field 244.
	@Override
	public final void clearSearchable()
	{
		this.mDescriptor.clearField(this, 244);
		this.mHasCalled.remove(244);
	}
	
	
	// Resets text field 368.
	@Override
	public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}
	
	
	// Resets boolean field 562. The lineup list under 547 stays untouched.
	@Override
	public final void clearUseLineup()
	{
		this.mDescriptor.clearField(this, 562);
		this.mHasCalled.remove(562);
	}
	
	
	// Reads field 250 without touching mDescriptor or mHasCalled, so, unlike get_accountId, it is
	// never audited and does not count as a presence check. A non-null stored value is cast to Id.
	// Otherwise defaultValue comes back unchanged, null included.
	@Override
	public final Id getAccountIdOrDefault(Id defaultValue)
	{
		Object val_250 = this.mFields.get(250);
		return ((val_250 != null) ? ((Id) (val_250) ) : defaultValue);
	}
	
	
	// Same unaudited read for field 251. A stored value is cast to Id, so a value of another type
	// under 251 raises ClassCastException instead of falling back to the default.
	@Override
	public final Id getAccountPartnerIdOrDefault(Id defaultValue)
	{
		Object val_251 = this.mFields.get(251);
		return ((val_251 != null) ? ((Id) (val_251) ) : defaultValue);
	}
	
	
	// Unaudited read of field 80 with a fallback. It records no has mark, so using it instead of
	// hasBodyId does not make a later get_bodyId audit count as checked.
	@Override
	public final Id getBodyIdOrDefault(Id defaultValue)
	{
		Object val_80 = this.mFields.get(80);
		return ((val_80 != null) ? ((Id) (val_80) ) : defaultValue);
	}
	
	
	// Returns the boxed value as stored, not an int. After set_count(5) it yields the Integer 5.
	// With nothing stored it returns defaultValue of whatever type was passed, so
	// getCountOrDefault("none") returns a String, and callers must convert the result themselves.
	@Override
	public final Object getCountOrDefault(Object defaultValue)
	{
		Object val_643 = this.mFields.get(643);
		return ((val_643 != null) ? val_643 : defaultValue);
	}
	
	
	// Unaudited read of field 255, cast to FallbackImageObjectType. The default is used only when
	// the stored value is null.
	@Override
	public final FallbackImageObjectType getFallbackImageObjectTypeOrDefault(FallbackImageObjectType defaultValue)
	{
		Object val_255 = this.mFields.get(255);
		return ((val_255 != null) ? ((FallbackImageObjectType) (val_255) ) : defaultValue);
	}
	
	
	// Returns the Boolean that set_flattenGroups stored, or defaultValue unconverted, so the
	// caller may receive either a Boolean or whatever default it passed.
	@Override
	public final Object getFlattenGroupsOrDefault(Object defaultValue)
	{
		Object val_644 = this.mFields.get(644);
		return ((val_644 != null) ? val_644 : defaultValue);
	}
	
	
	// Unaudited read of field 645, cast to Format.
	@Override
	public final Format getFormatOrDefault(Format defaultValue)
	{
		Object val_645 = this.mFields.get(645);
		return ((val_645 != null) ? ((Format) (val_645) ) : defaultValue);
	}
	
	
	// Returns field 32 as stored, which is a Boolean after set_hdtv. The default gets no
	// conversion.
	@Override
	public final Object getHdtvOrDefault(Object defaultValue)
	{
		Object val_32 = this.mFields.get(32);
		return ((val_32 != null) ? val_32 : defaultValue);
	}
	
	
	// Unaudited Object read of field 371. Only null triggers the fallback, so after
	// set_includeBroadband(false) it returns Boolean.FALSE, not the default.
	@Override
	public final Object getIncludeBroadbandOrDefault(Object defaultValue)
	{
		Object val_371 = this.mFields.get(371);
		return ((val_371 != null) ? val_371 : defaultValue);
	}
	
	
	// Unaudited Object read of field 372, with the same null-only fallback.
	@Override
	public final Object getIncludeBroadcastOrDefault(Object defaultValue)
	{
		Object val_372 = this.mFields.get(372);
		return ((val_372 != null) ? val_372 : defaultValue);
	}
	
	
	// Unaudited Object read of field 684.
	@Override
	public final Object getIncludeEmptyTagsOrDefault(Object defaultValue)
	{
		Object val_684 = this.mFields.get(684);
		return ((val_684 != null) ? val_684 : defaultValue);
	}
	
	
	// Unaudited Object read of field 373.
	@Override
	public final Object getIncludeFreeOrDefault(Object defaultValue)
	{
		Object val_373 = this.mFields.get(373);
		return ((val_373 != null) ? val_373 : defaultValue);
	}
	
	
	// Unaudited Object read of field 374.
	@Override
	public final Object getIncludeIpVodOrDefault(Object defaultValue)
	{
		Object val_374 = this.mFields.get(374);
		return ((val_374 != null) ? val_374 : defaultValue);
	}
	
	
	// Unaudited Object read of field 375.
	@Override
	public final Object getIncludePaidOrDefault(Object defaultValue)
	{
		Object val_375 = this.mFields.get(375);
		return ((val_375 != null) ? val_375 : defaultValue);
	}
	
	
	// Unaudited Object read of field 708.
	@Override
	public final Object getIncludePersonSearchOrDefault(Object defaultValue)
	{
		Object val_708 = this.mFields.get(708);
		return ((val_708 != null) ? val_708 : defaultValue);
	}
	
	
	// Unaudited Object read of field 376.
	@Override
	public final Object getIncludeVodOrDefault(Object defaultValue)
	{
		Object val_376 = this.mFields.get(376);
		return ((val_376 != null) ? val_376 : defaultValue);
	}
	
	
	// A stored value under 314 passes through Runtime.toString rather than a cast. defaultValue is
	// returned as given, including null.
	@Override
	public final String getKeywordOrDefault(String defaultValue)
	{
		Object val_314 = this.mFields.get(314);
		return ((val_314 != null) ? haxe.lang.Runtime.toString(val_314) : defaultValue);
	}
	
	
	// Unaudited read of field 401, cast to LevelOfDetail.
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
	{
		Object val_401 = this.mFields.get(401);
		return ((val_401 != null) ? ((LevelOfDetail) (val_401) ) : defaultValue);
	}
	
	
	// Unaudited read of field 551, cast to haxe.root.Date (the Haxe date type imported at the
	// top), not java.util.Date.
	@Override
	public final Date getMaxStartTimeOrDefault(Date defaultValue)
	{
		Object val_551 = this.mFields.get(551);
		return ((val_551 != null) ? ((Date) (val_551) ) : defaultValue);
	}
	
	
	// Unaudited Object read of field 711.
	@Override
	public final Object getMergeOverridingCollectionsOrDefault(Object defaultValue)
	{
		Object val_711 = this.mFields.get(711);
		return ((val_711 != null) ? val_711 : defaultValue);
	}
	
	
	// Unaudited Object read of field 712.
	@Override
	public final Object getMergeOverridingContentOrDefault(Object defaultValue)
	{
		Object val_712 = this.mFields.get(712);
		return ((val_712 != null) ? val_712 : defaultValue);
	}
	
	
	// Unaudited read of Date field 554. Whether the fallback is used does not depend on the value
	// under 551.
	@Override
	public final Date getMinEndTimeOrDefault(Date defaultValue)
	{
		Object val_554 = this.mFields.get(554);
		return ((val_554 != null) ? ((Date) (val_554) ) : defaultValue);
	}
	
	
	// Returns the stored Integer under 714, or the default unconverted. After
	// set_numRelevantItems(0) it returns Integer 0, because zero is a stored value, not null.
	@Override
	public final Object getNumRelevantItemsOrDefault(Object defaultValue)
	{
		Object val_714 = this.mFields.get(714);
		return ((val_714 != null) ? val_714 : defaultValue);
	}
	
	
	// Field 715 is text: a stored value passes through Runtime.toString, and the default comes
	// back as given.
	@Override
	public final String getNumbersOrDefault(String defaultValue)
	{
		Object val_715 = this.mFields.get(715);
		return ((val_715 != null) ? haxe.lang.Runtime.toString(val_715) : defaultValue);
	}
	
	
	// Returns the stored Integer under 365, or the default with no conversion.
	@Override
	public final Object getOffsetOrDefault(Object defaultValue)
	{
		Object val_365 = this.mFields.get(365);
		return ((val_365 != null) ? val_365 : defaultValue);
	}
	
	
	// Unaudited Object read of field 589.
	@Override
	public final Object getOmitPgdImagesOrDefault(Object defaultValue)
	{
		Object val_589 = this.mFields.get(589);
		return ((val_589 != null) ? val_589 : defaultValue);
	}
	
	
	// Unaudited read of field 39, cast to Id.
	@Override
	public final Id getPartnerIdOrDefault(Id defaultValue)
	{
		Object val_39 = this.mFields.get(39);
		return ((val_39 != null) ? ((Id) (val_39) ) : defaultValue);
	}
	
	
	// Unaudited Object read of field 244.
	@Override
	public final Object getSearchableOrDefault(Object defaultValue)
	{
		Object val_244 = this.mFields.get(244);
		return ((val_244 != null) ? val_244 : defaultValue);
	}
	
	
	// Text read of field 368 through Runtime.toString, with the default returned unchanged.
	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue)
	{
		Object val_368 = this.mFields.get(368);
		return ((val_368 != null) ? haxe.lang.Runtime.toString(val_368) : defaultValue);
	}
	
	
	// Unaudited Object read of field 562.
	@Override
	public final Object getUseLineupOrDefault(Object defaultValue)
	{
		Object val_562 = this.mFields.get(562);
		return ((val_562 != null) ? val_562 : defaultValue);
	}
	
	
	// Audited read of field 250. Before the value is read, auditGetValue learns whether
	// hasAccountId has been called since the last clearAccountId and whether mFields.exists
	// reports key 250. The getter adds no null check of its own, so an absent field, which the has
	// and OrDefault methods treat as null, comes back as null. Presence reaches the audit as a key
	// test, while hasAccountId tests the value for null.
	@Override
	public final Id get_accountId()
	{
		this.mDescriptor.auditGetValue(250, this.mHasCalled.exists(250), this.mFields.exists(250));
		Object val_250 = this.mFields.get(250);
		return ((Id) (val_250) );
	}
	
	
	// Audited read of field 251. Calling hasAccountPartnerId first is what makes the first audit
	// argument true.
	@Override
	public final Id get_accountPartnerId()
	{
		this.mDescriptor.auditGetValue(251, this.mHasCalled.exists(251), this.mFields.exists(251));
		Object val_251 = this.mFields.get(251);
		return ((Id) (val_251) );
	}
	
	
	// Audited read of field 80, cast to Id.
	@Override
	public final Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
		Object val_80 = this.mFields.get(80);
		return ((Id) (val_80) );
	}
	
	
	// Audited read of field 252. There is no hasCategoryId, so nothing in this class marks 252 in
	// mHasCalled before this audit.
	@Override
	public final haxe.root.Array<Id> get_categoryId()
	{
		this.mDescriptor.auditGetValue(252, this.mHasCalled.exists(252), this.mFields.exists(252));
		Object val_252 = this.mFields.get(252);
		return ((haxe.root.Array<Id>) (val_252) );
	}
	
	
	// Audited read of field 643, converted with Runtime.toInt into a primitive. It runs both for
	// the dynamic "count" property in __hx_getField and for the Float form in __hx_getField_f.
	@Override
	public final int get_count()
	{
		this.mDescriptor.auditGetValue(643, this.mHasCalled.exists(643), this.mFields.exists(643));
		Object val_643 = this.mFields.get(643);
		return haxe.lang.Runtime.toInt(val_643);
	}
	
	
	// Audited read of field 67. The cast to Array<StreamingDeviceType> is unchecked for the
	// element type, so a wrong element type shows up only when an element is used.
	@Override
	public final haxe.root.Array<StreamingDeviceType> get_deviceType()
	{
		this.mDescriptor.auditGetValue(67, this.mHasCalled.exists(67), this.mFields.exists(67));
		Object val_67 = this.mFields.get(67);
		return ((haxe.root.Array<StreamingDeviceType>) (val_67) );
	}
	
	
	// Audited read of the Array<Id> under 370.
	@Override
	public final haxe.root.Array<Id> get_excludePartnerId()
	{
		this.mDescriptor.auditGetValue(370, this.mHasCalled.exists(370), this.mFields.exists(370));
		Object val_370 = this.mFields.get(370);
		return ((haxe.root.Array<Id>) (val_370) );
	}
	
	
	// Audited read of field 255, cast to FallbackImageObjectType.
	@Override
	public final FallbackImageObjectType get_fallbackImageObjectType()
	{
		this.mDescriptor.auditGetValue(255, this.mHasCalled.exists(255), this.mFields.exists(255));
		Object val_255 = this.mFields.get(255);
		return ((FallbackImageObjectType) (val_255) );
	}
	
	
	// Audited read of the Array<FieldSetId> under 369.
	@Override
	public final haxe.root.Array<FieldSetId> get_fieldSetId()
	{
		this.mDescriptor.auditGetValue(369, this.mHasCalled.exists(369), this.mFields.exists(369));
		Object val_369 = this.mFields.get(369);
		return ((haxe.root.Array<FieldSetId>) (val_369) );
	}
	
	
	// Audited read of field 644 through Runtime.toBool, so a primitive comes back although mFields
	// holds a Boolean object.
	@Override
	public final boolean get_flattenGroups()
	{
		this.mDescriptor.auditGetValue(644, this.mHasCalled.exists(644), this.mFields.exists(644));
		Object val_644 = this.mFields.get(644);
		return haxe.lang.Runtime.toBool(val_644);
	}
	
	
	// Audited read of field 645, cast to Format.
	@Override
	public final Format get_format()
	{
		this.mDescriptor.auditGetValue(645, this.mHasCalled.exists(645), this.mFields.exists(645));
		Object val_645 = this.mFields.get(645);
		return ((Format) (val_645) );
	}
	
	
	// Audited read of the Array<String> under 646.
	@Override
	public final haxe.root.Array<String> get_groupBy()
	{
		this.mDescriptor.auditGetValue(646, this.mHasCalled.exists(646), this.mFields.exists(646));
		Object val_646 = this.mFields.get(646);
		return ((haxe.root.Array<String>) (val_646) );
	}
	
	
	// Audited read of field 32 through Runtime.toBool.
	@Override
	public final boolean get_hdtv()
	{
		this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
		Object val_32 = this.mFields.get(32);
		return haxe.lang.Runtime.toBool(val_32);
	}
	
	
	// Audited read of the Array<ImageRuleset> under 391.
	@Override
	public final haxe.root.Array<ImageRuleset> get_imageRuleset()
	{
		this.mDescriptor.auditGetValue(391, this.mHasCalled.exists(391), this.mFields.exists(391));
		Object val_391 = this.mFields.get(391);
		return ((haxe.root.Array<ImageRuleset>) (val_391) );
	}
	
	
	// Audited boolean read of field 371.
	@Override
	public final boolean get_includeBroadband()
	{
		this.mDescriptor.auditGetValue(371, this.mHasCalled.exists(371), this.mFields.exists(371));
		Object val_371 = this.mFields.get(371);
		return haxe.lang.Runtime.toBool(val_371);
	}
	
	
	// Audited boolean read of field 372.
	@Override
	public final boolean get_includeBroadcast()
	{
		this.mDescriptor.auditGetValue(372, this.mHasCalled.exists(372), this.mFields.exists(372));
		Object val_372 = this.mFields.get(372);
		return haxe.lang.Runtime.toBool(val_372);
	}
	
	
	// Audited boolean read of field 684.
	@Override
	public final boolean get_includeEmptyTags()
	{
		this.mDescriptor.auditGetValue(684, this.mHasCalled.exists(684), this.mFields.exists(684));
		Object val_684 = this.mFields.get(684);
		return haxe.lang.Runtime.toBool(val_684);
	}
	
	
	// Audited boolean read of field 373.
	@Override
	public final boolean get_includeFree()
	{
		this.mDescriptor.auditGetValue(373, this.mHasCalled.exists(373), this.mFields.exists(373));
		Object val_373 = this.mFields.get(373);
		return haxe.lang.Runtime.toBool(val_373);
	}
	
	
	// Audited boolean read of field 374.
	@Override
	public final boolean get_includeIpVod()
	{
		this.mDescriptor.auditGetValue(374, this.mHasCalled.exists(374), this.mFields.exists(374));
		Object val_374 = this.mFields.get(374);
		return haxe.lang.Runtime.toBool(val_374);
	}
	
	
	// Audited boolean read of field 375.
	@Override
	public final boolean get_includePaid()
	{
		this.mDescriptor.auditGetValue(375, this.mHasCalled.exists(375), this.mFields.exists(375));
		Object val_375 = this.mFields.get(375);
		return haxe.lang.Runtime.toBool(val_375);
	}
	
	
	// Audited boolean read of field 708.
	@Override
	public final boolean get_includePersonSearch()
	{
		this.mDescriptor.auditGetValue(708, this.mHasCalled.exists(708), this.mFields.exists(708));
		Object val_708 = this.mFields.get(708);
		return haxe.lang.Runtime.toBool(val_708);
	}
	
	
	// Audited read of field 709, cast to Array<UnifiedItemType>.
	@Override
	public final haxe.root.Array<UnifiedItemType> get_includeRelevantItemType()
	{
		this.mDescriptor.auditGetValue(709, this.mHasCalled.exists(709), this.mFields.exists(709));
		Object val_709 = this.mFields.get(709);
		return ((haxe.root.Array<UnifiedItemType>) (val_709) );
	}
	
	
	// Audited read of field 710, cast to Array<UnifiedItemType>.
	@Override
	public final haxe.root.Array<UnifiedItemType> get_includeUnifiedItemType()
	{
		this.mDescriptor.auditGetValue(710, this.mHasCalled.exists(710), this.mFields.exists(710));
		Object val_710 = this.mFields.get(710);
		return ((haxe.root.Array<UnifiedItemType>) (val_710) );
	}
	
	
	// Audited boolean read of field 376.
	@Override
	public final boolean get_includeVod()
	{
		this.mDescriptor.auditGetValue(376, this.mHasCalled.exists(376), this.mFields.exists(376));
		Object val_376 = this.mFields.get(376);
		return haxe.lang.Runtime.toBool(val_376);
	}
	
	
	// Audited read of field 314. Runtime.toString turns whatever is stored into a String instead
	// of casting it.
	@Override
	public final String get_keyword()
	{
		this.mDescriptor.auditGetValue(314, this.mHasCalled.exists(314), this.mFields.exists(314));
		Object val_314 = this.mFields.get(314);
		return haxe.lang.Runtime.toString(val_314);
	}
	
	
	// Audited read of field 401, cast to LevelOfDetail.
	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(401, this.mHasCalled.exists(401), this.mFields.exists(401));
		Object val_401 = this.mFields.get(401);
		return ((LevelOfDetail) (val_401) );
	}
	
	
	// Audited read of the Array<Lineup> under 547.
	@Override
	public final haxe.root.Array<Lineup> get_lineup()
	{
		this.mDescriptor.auditGetValue(547, this.mHasCalled.exists(547), this.mFields.exists(547));
		Object val_547 = this.mFields.get(547);
		return ((haxe.root.Array<Lineup>) (val_547) );
	}
	
	
	// Audited read of Date field 551.
	@Override
	public final Date get_maxStartTime()
	{
		this.mDescriptor.auditGetValue(551, this.mHasCalled.exists(551), this.mFields.exists(551));
		Object val_551 = this.mFields.get(551);
		return ((Date) (val_551) );
	}
	
	
	// Audited boolean read of field 711.
	@Override
	public final boolean get_mergeOverridingCollections()
	{
		this.mDescriptor.auditGetValue(711, this.mHasCalled.exists(711), this.mFields.exists(711));
		Object val_711 = this.mFields.get(711);
		return haxe.lang.Runtime.toBool(val_711);
	}
	
	
	// Audited boolean read of field 712.
	@Override
	public final boolean get_mergeOverridingContent()
	{
		this.mDescriptor.auditGetValue(712, this.mHasCalled.exists(712), this.mFields.exists(712));
		Object val_712 = this.mFields.get(712);
		return haxe.lang.Runtime.toBool(val_712);
	}
	
	
	// Audited read of Date field 554.
	@Override
	public final Date get_minEndTime()
	{
		this.mDescriptor.auditGetValue(554, this.mHasCalled.exists(554), this.mFields.exists(554));
		Object val_554 = this.mFields.get(554);
		return ((Date) (val_554) );
	}
	
	
	// Audited read of the Array<UnifiedItemType> under 713.
	@Override
	public final haxe.root.Array<UnifiedItemType> get_noLineupFilterForType()
	{
		this.mDescriptor.auditGetValue(713, this.mHasCalled.exists(713), this.mFields.exists(713));
		Object val_713 = this.mFields.get(713);
		return ((haxe.root.Array<UnifiedItemType>) (val_713) );
	}
	
	
	// Audited read of the Array<String> under 492.
	@Override
	public final haxe.root.Array<String> get_note()
	{
		this.mDescriptor.auditGetValue(492, this.mHasCalled.exists(492), this.mFields.exists(492));
		Object val_492 = this.mFields.get(492);
		return ((haxe.root.Array<String>) (val_492) );
	}
	
	
	// Audited read of field 714 through Runtime.toInt. __hx_getField_f widens this int result to a
	// double.
	@Override
	public final int get_numRelevantItems()
	{
		this.mDescriptor.auditGetValue(714, this.mHasCalled.exists(714), this.mFields.exists(714));
		Object val_714 = this.mFields.get(714);
		return haxe.lang.Runtime.toInt(val_714);
	}
	
	
	// Audited read of field 715 as text through Runtime.toString.
	@Override
	public final String get_numbers()
	{
		this.mDescriptor.auditGetValue(715, this.mHasCalled.exists(715), this.mFields.exists(715));
		Object val_715 = this.mFields.get(715);
		return haxe.lang.Runtime.toString(val_715);
	}
	
	
	// Audited read of field 365 through Runtime.toInt. After set_offset(20) it returns 20, and
	// __hx_getField_f("offset") returns 20.0.
	@Override
	public final int get_offset()
	{
		this.mDescriptor.auditGetValue(365, this.mHasCalled.exists(365), this.mFields.exists(365));
		Object val_365 = this.mFields.get(365);
		return haxe.lang.Runtime.toInt(val_365);
	}
	
	
	// Audited boolean read of field 589.
	@Override
	public final boolean get_omitPgdImages()
	{
		this.mDescriptor.auditGetValue(589, this.mHasCalled.exists(589), this.mFields.exists(589));
		Object val_589 = this.mFields.get(589);
		return haxe.lang.Runtime.toBool(val_589);
	}
	
	
	// Audited read of the Array<String> under 647.
	@Override
	public final haxe.root.Array<String> get_orderBy()
	{
		this.mDescriptor.auditGetValue(647, this.mHasCalled.exists(647), this.mFields.exists(647));
		Object val_647 = this.mFields.get(647);
		return ((haxe.root.Array<String>) (val_647) );
	}
	
	
	// Audited read of field 39, cast to Id.
	@Override
	public final Id get_partnerId()
	{
		this.mDescriptor.auditGetValue(39, this.mHasCalled.exists(39), this.mFields.exists(39));
		Object val_39 = this.mFields.get(39);
		return ((Id) (val_39) );
	}
	
	
	// Audited read of the Array<ResponseTemplate> under 648.
	@Override
	public final haxe.root.Array<ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(648, this.mHasCalled.exists(648), this.mFields.exists(648));
		Object val_648 = this.mFields.get(648);
		return ((haxe.root.Array<ResponseTemplate>) (val_648) );
	}
	
	
	// Audited boolean read of field 244.
	@Override
	public final boolean get_searchable()
	{
		this.mDescriptor.auditGetValue(244, this.mHasCalled.exists(244), this.mFields.exists(244));
		Object val_244 = this.mFields.get(244);
		return haxe.lang.Runtime.toBool(val_244);
	}
	
	
	// Audited read of field 368 as text through Runtime.toString.
	@Override
	public final String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		Object val_368 = this.mFields.get(368);
		return haxe.lang.Runtime.toString(val_368);
	}
	
	
	// Audited boolean read of field 562.
	@Override
	public final boolean get_useLineup()
	{
		this.mDescriptor.auditGetValue(562, this.mHasCalled.exists(562), this.mFields.exists(562));
		Object val_562 = this.mFields.get(562);
		return haxe.lang.Runtime.toBool(val_562);
	}
	
	
	// Marks field 250 as checked before testing, so the mark is set even when the answer is false.
	// The mark lasts until clearAccountId removes it, and storing a new value does not reset it.
	// The result is true only for a non-null stored value.
	@Override
	public final boolean hasAccountId()
	{
		this.mHasCalled.set(250, Boolean.valueOf(true));
		Object val_250 = this.mFields.get(250);
		return (val_250 != null);
	}
	
	
	// Marks 251 as checked even when the answer is false. The mark survives later setters and is
	// removed only by clearAccountPartnerId.
	@Override
	public final boolean hasAccountPartnerId()
	{
		this.mHasCalled.set(251, Boolean.valueOf(true));
		Object val_251 = this.mFields.get(251);
		return (val_251 != null);
	}
	
	
	// Presence test for field 80 that also records the check that get_bodyId's audit receives.
	@Override
	public final boolean hasBodyId()
	{
		this.mHasCalled.set(80, Boolean.valueOf(true));
		Object val_80 = this.mFields.get(80);
		return (val_80 != null);
	}
	
	
	// True for any non-null value under 643, so a stored zero counts as present: after
	// set_count(0) this returns true.
	@Override
	public final boolean hasCount()
	{
		this.mHasCalled.set(643, Boolean.valueOf(true));
		Object val_643 = this.mFields.get(643);
		return (val_643 != null);
	}
	
	
	// Presence test for field 255 that records the check.
	@Override
	public final boolean hasFallbackImageObjectType()
	{
		this.mHasCalled.set(255, Boolean.valueOf(true));
		Object val_255 = this.mFields.get(255);
		return (val_255 != null);
	}
	
	
	// Only null means absent, so a stored false counts as present: after set_flattenGroups(false)
	// this returns true.
	@Override
	public final boolean hasFlattenGroups()
	{
		this.mHasCalled.set(644, Boolean.valueOf(true));
		Object val_644 = this.mFields.get(644);
		return (val_644 != null);
	}
	
	
	// Presence test for field 645 that records the check.
	@Override
	public final boolean hasFormat()
	{
		this.mHasCalled.set(645, Boolean.valueOf(true));
		Object val_645 = this.mFields.get(645);
		return (val_645 != null);
	}
	
	
	// Presence test for field 32. Calling it again just sets the same mark again.
	@Override
	public final boolean hasHdtv()
	{
		this.mHasCalled.set(32, Boolean.valueOf(true));
		Object val_32 = this.mFields.get(32);
		return (val_32 != null);
	}
	
	
	// Presence test for boolean field 371, where a stored false still counts as present.
	@Override
	public final boolean hasIncludeBroadband()
	{
		this.mHasCalled.set(371, Boolean.valueOf(true));
		Object val_371 = this.mFields.get(371);
		return (val_371 != null);
	}
	
	
	// Presence test for boolean field 372.
	@Override
	public final boolean hasIncludeBroadcast()
	{
		this.mHasCalled.set(372, Boolean.valueOf(true));
		Object val_372 = this.mFields.get(372);
		return (val_372 != null);
	}
	
	
	// Presence test for boolean field 684.
	@Override
	public final boolean hasIncludeEmptyTags()
	{
		this.mHasCalled.set(684, Boolean.valueOf(true));
		Object val_684 = this.mFields.get(684);
		return (val_684 != null);
	}
	
	
	// Presence test for boolean field 373.
	@Override
	public final boolean hasIncludeFree()
	{
		this.mHasCalled.set(373, Boolean.valueOf(true));
		Object val_373 = this.mFields.get(373);
		return (val_373 != null);
	}
	
	
	// Presence test for boolean field 374.
	@Override
	public final boolean hasIncludeIpVod()
	{
		this.mHasCalled.set(374, Boolean.valueOf(true));
		Object val_374 = this.mFields.get(374);
		return (val_374 != null);
	}
	
	
	// Presence test for boolean field 375.
	@Override
	public final boolean hasIncludePaid()
	{
		this.mHasCalled.set(375, Boolean.valueOf(true));
		Object val_375 = this.mFields.get(375);
		return (val_375 != null);
	}
	
	
	// Presence test for boolean field 708.
	@Override
	public final boolean hasIncludePersonSearch()
	{
		this.mHasCalled.set(708, Boolean.valueOf(true));
		Object val_708 = this.mFields.get(708);
		return (val_708 != null);
	}
	
	
	// Presence test for boolean field 376.
	@Override
	public final boolean hasIncludeVod()
	{
		this.mHasCalled.set(376, Boolean.valueOf(true));
		Object val_376 = this.mFields.get(376);
		return (val_376 != null);
	}
	
	
	// True for any non-null value under 314, whatever its content.
	@Override
	public final boolean hasKeyword()
	{
		this.mHasCalled.set(314, Boolean.valueOf(true));
		Object val_314 = this.mFields.get(314);
		return (val_314 != null);
	}
	
	
	// Presence test for field 401 that records the check.
	@Override
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(401, Boolean.valueOf(true));
		Object val_401 = this.mFields.get(401);
		return (val_401 != null);
	}
	
	
	// Presence test for Date field 551.
	@Override
	public final boolean hasMaxStartTime()
	{
		this.mHasCalled.set(551, Boolean.valueOf(true));
		Object val_551 = this.mFields.get(551);
		return (val_551 != null);
	}
	
	
	// Presence test for boolean field 711.
	@Override
	public final boolean hasMergeOverridingCollections()
	{
		this.mHasCalled.set(711, Boolean.valueOf(true));
		Object val_711 = this.mFields.get(711);
		return (val_711 != null);
	}
	
	
	// Presence test for boolean field 712.
	@Override
	public final boolean hasMergeOverridingContent()
	{
		this.mHasCalled.set(712, Boolean.valueOf(true));
		Object val_712 = this.mFields.get(712);
		return (val_712 != null);
	}
	
	
	// Presence test for Date field 554, independent of 551.
	@Override
	public final boolean hasMinEndTime()
	{
		this.mHasCalled.set(554, Boolean.valueOf(true));
		Object val_554 = this.mFields.get(554);
		return (val_554 != null);
	}
	
	
	// True once set_numRelevantItems has stored any int, zero and negative values included.
	@Override
	public final boolean hasNumRelevantItems()
	{
		this.mHasCalled.set(714, Boolean.valueOf(true));
		Object val_714 = this.mFields.get(714);
		return (val_714 != null);
	}
	
	
	// Presence test for text field 715.
	@Override
	public final boolean hasNumbers()
	{
		this.mHasCalled.set(715, Boolean.valueOf(true));
		Object val_715 = this.mFields.get(715);
		return (val_715 != null);
	}
	
	
	// Presence test for int field 365. A stored offset of 0 still counts as present.
	@Override
	public final boolean hasOffset()
	{
		this.mHasCalled.set(365, Boolean.valueOf(true));
		Object val_365 = this.mFields.get(365);
		return (val_365 != null);
	}
	
	
	// Presence test for boolean field 589.
	@Override
	public final boolean hasOmitPgdImages()
	{
		this.mHasCalled.set(589, Boolean.valueOf(true));
		Object val_589 = this.mFields.get(589);
		return (val_589 != null);
	}
	
	
	// Presence test for field 39 that records the check.
	@Override
	public final boolean hasPartnerId()
	{
		this.mHasCalled.set(39, Boolean.valueOf(true));
		Object val_39 = this.mFields.get(39);
		return (val_39 != null);
	}
	
	
	// Presence test for boolean field 244.
	@Override
	public final boolean hasSearchable()
	{
		this.mHasCalled.set(244, Boolean.valueOf(true));
		Object val_244 = this.mFields.get(244);
		return (val_244 != null);
	}
	
	
	// Presence test for text field 368.
	@Override
	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(368, Boolean.valueOf(true));
		Object val_368 = this.mFields.get(368);
		return (val_368 != null);
	}
	
	
	// Presence test for boolean field 562.
	@Override
	public final boolean hasUseLineup()
	{
		this.mHasCalled.set(562, Boolean.valueOf(true));
		Object val_562 = this.mFields.get(562);
		return (val_562 != null);
	}
	
	
	// auditSetValue sees the new value while the old one is still in mFields; only after that is
	// 250 overwritten. The argument itself is returned so that assignments can be chained.
	// mHasCalled is left alone, so an earlier hasAccountId mark still counts for the next
	// get_accountId.
	@Override
	public final Id set_accountId(Id value)
	{
		this.mDescriptor.auditSetValue(250, value);
		this.mFields.set(250, value);
		return value;
	}
	
	
	// Audits, then stores the Id under 251, and returns the argument.
	@Override
	public final Id set_accountPartnerId(Id value)
	{
		this.mDescriptor.auditSetValue(251, value);
		this.mFields.set(251, value);
		return value;
	}
	
	
	// Audits, then stores the Id under 80.
	@Override
	public final Id set_bodyId(Id value)
	{
		this.mDescriptor.auditSetValue(80, value);
		this.mFields.set(80, value);
		return value;
	}
	
	
	// Audits, then stores the list under 252. No element checks happen here.
	@Override
	public final haxe.root.Array<Id> set_categoryId(haxe.root.Array<Id> value)
	{
		this.mDescriptor.auditSetValue(252, value);
		this.mFields.set(252, value);
		return value;
	}
	
	
	// Boxes the int twice, once for the audit and once for storage. Both come from Integer.valueOf
	// of the same value, so they are equal: set_count(25) stores Integer 25 and returns the
	// primitive 25.
	@Override
	public final int set_count(int value)
	{
		this.mDescriptor.auditSetValue(643, Integer.valueOf(value));
		Object val_643 = Integer.valueOf(value);
		this.mFields.set(643, val_643);
		return value;
	}
	
	
	// Audits, then stores the Array<StreamingDeviceType> under 67.
	@Override
	public final haxe.root.Array<StreamingDeviceType> set_deviceType(haxe.root.Array<StreamingDeviceType> value)
	{
		this.mDescriptor.auditSetValue(67, value);
		this.mFields.set(67, value);
		return value;
	}
	
	
	// Audits, then stores the Array<Id> under 370.
	@Override
	public final haxe.root.Array<Id> set_excludePartnerId(haxe.root.Array<Id> value)
	{
		this.mDescriptor.auditSetValue(370, value);
		this.mFields.set(370, value);
		return value;
	}
	
	
	// Audits, then stores the FallbackImageObjectType under 255.
	@Override
	public final FallbackImageObjectType set_fallbackImageObjectType(FallbackImageObjectType value)
	{
		this.mDescriptor.auditSetValue(255, value);
		this.mFields.set(255, value);
		return value;
	}
	
	
	// Audits, then stores the Array<FieldSetId> under 369.
	@Override
	public final haxe.root.Array<FieldSetId> set_fieldSetId(haxe.root.Array<FieldSetId> value)
	{
		this.mDescriptor.auditSetValue(369, value);
		this.mFields.set(369, value);
		return value;
	}
	
	
	// Boolean.valueOf returns the shared TRUE or FALSE instance, so the audit and mFields receive
	// the very same object. The primitive argument is what comes back.
	@Override
	public final boolean set_flattenGroups(boolean value)
	{
		this.mDescriptor.auditSetValue(644, Boolean.valueOf(value));
		Object val_644 = Boolean.valueOf(value);
		this.mFields.set(644, val_644);
		return value;
	}
	
	
	// Audits, then stores the Format under 645.
	@Override
	public final Format set_format(Format value)
	{
		this.mDescriptor.auditSetValue(645, value);
		this.mFields.set(645, value);
		return value;
	}
	
	
	// Audits, then stores the Array<String> under 646.
	@Override
	public final haxe.root.Array<String> set_groupBy(haxe.root.Array<String> value)
	{
		this.mDescriptor.auditSetValue(646, value);
		this.mFields.set(646, value);
		return value;
	}
	
	
	// Stores a Boolean under 32. The FIELD_ constant that shares that number plays no part.
	@Override
	public final boolean set_hdtv(boolean value)
	{
		this.mDescriptor.auditSetValue(32, Boolean.valueOf(value));
		Object val_32 = Boolean.valueOf(value);
		this.mFields.set(32, val_32);
		return value;
	}
	
	
	// Audits, then stores the Array<ImageRuleset> under 391.
	@Override
	public final haxe.root.Array<ImageRuleset> set_imageRuleset(haxe.root.Array<ImageRuleset> value)
	{
		this.mDescriptor.auditSetValue(391, value);
		this.mFields.set(391, value);
		return value;
	}
	
	
	// Boxes and stores the flag under 371.
	@Override
	public final boolean set_includeBroadband(boolean value)
	{
		this.mDescriptor.auditSetValue(371, Boolean.valueOf(value));
		Object val_371 = Boolean.valueOf(value);
		this.mFields.set(371, val_371);
		return value;
	}
	
	
	// Boxes and stores the flag under 372.
	@Override
	public final boolean set_includeBroadcast(boolean value)
	{
		this.mDescriptor.auditSetValue(372, Boolean.valueOf(value));
		Object val_372 = Boolean.valueOf(value);
		this.mFields.set(372, val_372);
		return value;
	}
	
	
	// Boxes and stores the flag under 684.
	@Override
	public final boolean set_includeEmptyTags(boolean value)
	{
		this.mDescriptor.auditSetValue(684, Boolean.valueOf(value));
		Object val_684 = Boolean.valueOf(value);
		this.mFields.set(684, val_684);
		return value;
	}
	
	
	// Boxes and stores the flag under 373.
	@Override
	public final boolean set_includeFree(boolean value)
	{
		this.mDescriptor.auditSetValue(373, Boolean.valueOf(value));
		Object val_373 = Boolean.valueOf(value);
		this.mFields.set(373, val_373);
		return value;
	}
	
	
	// Boxes and stores the flag under 374.
	@Override
	public final boolean set_includeIpVod(boolean value)
	{
		this.mDescriptor.auditSetValue(374, Boolean.valueOf(value));
		Object val_374 = Boolean.valueOf(value);
		this.mFields.set(374, val_374);
		return value;
	}
	
	
	// Boxes and stores the flag under 375.
	@Override
	public final boolean set_includePaid(boolean value)
	{
		this.mDescriptor.auditSetValue(375, Boolean.valueOf(value));
		Object val_375 = Boolean.valueOf(value);
		this.mFields.set(375, val_375);
		return value;
	}
	
	
	// Boxes and stores the flag under 708.
	@Override
	public final boolean set_includePersonSearch(boolean value)
	{
		this.mDescriptor.auditSetValue(708, Boolean.valueOf(value));
		Object val_708 = Boolean.valueOf(value);
		this.mFields.set(708, val_708);
		return value;
	}
	
	
	// Audits, then stores the Array<UnifiedItemType> under 709.
	@Override
	public final haxe.root.Array<UnifiedItemType> set_includeRelevantItemType(haxe.root.Array<UnifiedItemType> value)
	{
		this.mDescriptor.auditSetValue(709, value);
		this.mFields.set(709, value);
		return value;
	}
	
	
	// Audits, then stores the Array<UnifiedItemType> under 710.
	@Override
	public final haxe.root.Array<UnifiedItemType> set_includeUnifiedItemType(haxe.root.Array<UnifiedItemType> value)
	{
		this.mDescriptor.auditSetValue(710, value);
		this.mFields.set(710, value);
		return value;
	}
	
	
	// Boxes and stores the flag under 376.
	@Override
	public final boolean set_includeVod(boolean value)
	{
		this.mDescriptor.auditSetValue(376, Boolean.valueOf(value));
		Object val_376 = Boolean.valueOf(value);
		this.mFields.set(376, val_376);
		return value;
	}
	
	
	// Audits and stores the String under 314 as given. Conversion to text happens only on the way
	// out, in the getters.
	@Override
	public final String set_keyword(String value)
	{
		this.mDescriptor.auditSetValue(314, value);
		this.mFields.set(314, value);
		return value;
	}
	
	
	// Audits, then stores the LevelOfDetail under 401.
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(401, value);
		this.mFields.set(401, value);
		return value;
	}
	
	
	// Audits, then stores the Array<Lineup> under 547.
	@Override
	public final haxe.root.Array<Lineup> set_lineup(haxe.root.Array<Lineup> value)
	{
		this.mDescriptor.auditSetValue(547, value);
		this.mFields.set(547, value);
		return value;
	}
	
	
	// Audits, then stores the Date under 551. Nothing here compares it with the value under 554.
	@Override
	public final Date set_maxStartTime(Date value)
	{
		this.mDescriptor.auditSetValue(551, value);
		this.mFields.set(551, value);
		return value;
	}
	
	
	// Boxes and stores the flag under 711.
	@Override
	public final boolean set_mergeOverridingCollections(boolean value)
	{
		this.mDescriptor.auditSetValue(711, Boolean.valueOf(value));
		Object val_711 = Boolean.valueOf(value);
		this.mFields.set(711, val_711);
		return value;
	}
	
	
	// Boxes and stores the flag under 712.
	@Override
	public final boolean set_mergeOverridingContent(boolean value)
	{
		this.mDescriptor.auditSetValue(712, Boolean.valueOf(value));
		Object val_712 = Boolean.valueOf(value);
		this.mFields.set(712, val_712);
		return value;
	}
	
	
	// Audits, then stores the Date under 554.
	@Override
	public final Date set_minEndTime(Date value)
	{
		this.mDescriptor.auditSetValue(554, value);
		this.mFields.set(554, value);
		return value;
	}
	
	
	// Audits, then stores the Array<UnifiedItemType> under 713.
	@Override
	public final haxe.root.Array<UnifiedItemType> set_noLineupFilterForType(haxe.root.Array<UnifiedItemType> value)
	{
		this.mDescriptor.auditSetValue(713, value);
		this.mFields.set(713, value);
		return value;
	}
	
	
	// Audits, then stores the Array<String> under 492.
	@Override
	public final haxe.root.Array<String> set_note(haxe.root.Array<String> value)
	{
		this.mDescriptor.auditSetValue(492, value);
		this.mFields.set(492, value);
		return value;
	}
	
	
	// Boxes the int for the audit and for storage under 714. Negative values are passed on as
	// given.
	@Override
	public final int set_numRelevantItems(int value)
	{
		this.mDescriptor.auditSetValue(714, Integer.valueOf(value));
		Object val_714 = Integer.valueOf(value);
		this.mFields.set(714, val_714);
		return value;
	}
	
	
	// Audits, then stores the String under 715.
	@Override
	public final String set_numbers(String value)
	{
		this.mDescriptor.auditSetValue(715, value);
		this.mFields.set(715, value);
		return value;
	}
	
	
	// Boxes the int under 365. set_offset(40) stores Integer 40, which hasOffset then reports as
	// present.
	@Override
	public final int set_offset(int value)
	{
		this.mDescriptor.auditSetValue(365, Integer.valueOf(value));
		Object val_365 = Integer.valueOf(value);
		this.mFields.set(365, val_365);
		return value;
	}
	
	
	// Boxes and stores the flag under 589.
	@Override
	public final boolean set_omitPgdImages(boolean value)
	{
		this.mDescriptor.auditSetValue(589, Boolean.valueOf(value));
		Object val_589 = Boolean.valueOf(value);
		this.mFields.set(589, val_589);
		return value;
	}
	
	
	// Stores the list under 647 as given. Its entries are not compared against ORDERBY_RELEVANCE
	// or ORDERBY_STRIPPED_TITLE.
	@Override
	public final haxe.root.Array<String> set_orderBy(haxe.root.Array<String> value)
	{
		this.mDescriptor.auditSetValue(647, value);
		this.mFields.set(647, value);
		return value;
	}
	
	
	// Audits, then stores the Id under 39.
	@Override
	public final Id set_partnerId(Id value)
	{
		this.mDescriptor.auditSetValue(39, value);
		this.mFields.set(39, value);
		return value;
	}
	
	
	// Audits, then stores the Array<ResponseTemplate> under 648.
	@Override
	public final haxe.root.Array<ResponseTemplate> set_responseTemplate(haxe.root.Array<ResponseTemplate> value)
	{
		this.mDescriptor.auditSetValue(648, value);
		this.mFields.set(648, value);
		return value;
	}
	
	
	// Boxes and stores the flag under 244.
	@Override
	public final boolean set_searchable(boolean value)
	{
		this.mDescriptor.auditSetValue(244, Boolean.valueOf(value));
		Object val_244 = Boolean.valueOf(value);
		this.mFields.set(244, val_244);
		return value;
	}
	
	
	// Audits, then stores the String under 368.
	@Override
	public final String set_snapshotVersion(String value)
	{
		this.mDescriptor.auditSetValue(368, value);
		this.mFields.set(368, value);
		return value;
	}
	
	
	// Boxes and stores the flag under 562.
	@Override
	public final boolean set_useLineup(boolean value)
	{
		this.mDescriptor.auditSetValue(562, Boolean.valueOf(value));
		Object val_562 = Boolean.valueOf(value);
		this.mFields.set(562, val_562);
		return value;
	}
	
	
	// Ignores args and runs the full constructor, so the object goes through init with 5405 but no
	// field is set from the arguments.
	public static Object __hx_create(haxe.root.Array args)
	{
		return new Discovery1NumericUnifiedItemSearch();
	}
	
	
	// Builds the object through the bare constructor, which skips TrioObject's init with 5405.
	public static Object __hx_createEmpty()
	{
		return new Discovery1NumericUnifiedItemSearch(EmptyObject.EMPTY);
	}
	
	
	/**
	 * @param instance An instance of 'Discovery1NumericUnifiedItemSearch'.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Discovery1NumericUnifiedItemSearch(Discovery1NumericUnifiedItemSearch instance)
	{
		// The literal must equal STRUCT_NUM and the number given to the registry. Taking the
		// instance as a parameter lets the full constructor run this step after its super call.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 5405);
	}
	
	
	/**
	 * Create a new instance of com.torvatro.core.trio.Discovery1NumericUnifiedItemSearch.
	 */
	public static Discovery1NumericUnifiedItemSearch create()
	{
		// Factory with the same effect as the full constructor.
		return new Discovery1NumericUnifiedItemSearch();
	}
	
	
	/**
	 * Get an instance field of the Haxe object.
	 * 
	 * @param field The field name
	 * @param throwErrors Should the field getter throw any logged errors
	 * @param isCheck Is it a check
	 * @param handleProperties Whether properties are handled
	 * @return The field value
	 */
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A property name such as "count" runs the audited getter and returns its value, boxing
		// primitives, so a dynamic read is audited exactly like calling get_count. A method name
		// returns a Closure bound to this and the name, and nothing is invoked yet. throwErrors,
		// isCheck and handleProperties are not consulted here; they only reach TrioObject for
		// names not listed.
		switch (field)
		{
			case "accountId":
			{
				return this.get_accountId();
			}
			case "get_accountId":
			{
				return (new Closure(this, "get_accountId") );
			}
			case "accountPartnerId":
			{
				return this.get_accountPartnerId();
			}
			case "get_accountPartnerId":
			{
				return (new Closure(this, "get_accountPartnerId") );
			}
			case "bodyId":
			{
				return this.get_bodyId();
			}
			case "get_bodyId":
			{
				return (new Closure(this, "get_bodyId") );
			}
			case "categoryId":
			{
				return this.get_categoryId();
			}
			case "get_categoryId":
			{
				return (new Closure(this, "get_categoryId") );
			}
			// get_count's int result is autoboxed to Integer here. __hx_getField_f gives the
			// double form.
			case "count":
			{
				return this.get_count();
			}
			case "get_count":
			{
				return (new Closure(this, "get_count") );
			}
			case "deviceType":
			{
				return this.get_deviceType();
			}
			case "get_deviceType":
			{
				return (new Closure(this, "get_deviceType") );
			}
			case "excludePartnerId":
			{
				return this.get_excludePartnerId();
			}
			case "get_excludePartnerId":
			{
				return (new Closure(this, "get_excludePartnerId") );
			}
			case "fallbackImageObjectType":
			{
				return this.get_fallbackImageObjectType();
			}
			case "get_fallbackImageObjectType":
			{
				return (new Closure(this, "get_fallbackImageObjectType") );
			}
			case "fieldSetId":
			{
				return this.get_fieldSetId();
			}
			case "get_fieldSetId":
			{
				return (new Closure(this, "get_fieldSetId") );
			}
			case "flattenGroups":
			{
				return this.get_flattenGroups();
			}
			case "get_flattenGroups":
			{
				return (new Closure(this, "get_flattenGroups") );
			}
			case "format":
			{
				return this.get_format();
			}
			case "get_format":
			{
				return (new Closure(this, "get_format") );
			}
			case "groupBy":
			{
				return this.get_groupBy();
			}
			case "get_groupBy":
			{
				return (new Closure(this, "get_groupBy") );
			}
			case "hdtv":
			{
				return this.get_hdtv();
			}
			case "get_hdtv":
			{
				return (new Closure(this, "get_hdtv") );
			}
			case "imageRuleset":
			{
				return this.get_imageRuleset();
			}
			case "get_imageRuleset":
			{
				return (new Closure(this, "get_imageRuleset") );
			}
			case "includeBroadband":
			{
				return this.get_includeBroadband();
			}
			case "get_includeBroadband":
			{
				return (new Closure(this, "get_includeBroadband") );
			}
			case "includeBroadcast":
			{
				return this.get_includeBroadcast();
			}
			case "get_includeBroadcast":
			{
				return (new Closure(this, "get_includeBroadcast") );
			}
			case "includeEmptyTags":
			{
				return this.get_includeEmptyTags();
			}
			case "get_includeEmptyTags":
			{
				return (new Closure(this, "get_includeEmptyTags") );
			}
			case "includeFree":
			{
				return this.get_includeFree();
			}
			case "get_includeFree":
			{
				return (new Closure(this, "get_includeFree") );
			}
			case "includeIpVod":
			{
				return this.get_includeIpVod();
			}
			case "get_includeIpVod":
			{
				return (new Closure(this, "get_includeIpVod") );
			}
			case "includePaid":
			{
				return this.get_includePaid();
			}
			case "get_includePaid":
			{
				return (new Closure(this, "get_includePaid") );
			}
			case "includePersonSearch":
			{
				return this.get_includePersonSearch();
			}
			case "get_includePersonSearch":
			{
				return (new Closure(this, "get_includePersonSearch") );
			}
			case "includeRelevantItemType":
			{
				return this.get_includeRelevantItemType();
			}
			case "get_includeRelevantItemType":
			{
				return (new Closure(this, "get_includeRelevantItemType") );
			}
			case "includeUnifiedItemType":
			{
				return this.get_includeUnifiedItemType();
			}
			case "get_includeUnifiedItemType":
			{
				return (new Closure(this, "get_includeUnifiedItemType") );
			}
			case "includeVod":
			{
				return this.get_includeVod();
			}
			case "get_includeVod":
			{
				return (new Closure(this, "get_includeVod") );
			}
			case "keyword":
			{
				return this.get_keyword();
			}
			case "get_keyword":
			{
				return (new Closure(this, "get_keyword") );
			}
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			case "get_levelOfDetail":
			{
				return (new Closure(this, "get_levelOfDetail") );
			}
			case "lineup":
			{
				return this.get_lineup();
			}
			case "get_lineup":
			{
				return (new Closure(this, "get_lineup") );
			}
			case "maxStartTime":
			{
				return this.get_maxStartTime();
			}
			case "get_maxStartTime":
			{
				return (new Closure(this, "get_maxStartTime") );
			}
			case "mergeOverridingCollections":
			{
				return this.get_mergeOverridingCollections();
			}
			case "get_mergeOverridingCollections":
			{
				return (new Closure(this, "get_mergeOverridingCollections") );
			}
			case "mergeOverridingContent":
			{
				return this.get_mergeOverridingContent();
			}
			case "get_mergeOverridingContent":
			{
				return (new Closure(this, "get_mergeOverridingContent") );
			}
			case "minEndTime":
			{
				return this.get_minEndTime();
			}
			case "get_minEndTime":
			{
				return (new Closure(this, "get_minEndTime") );
			}
			case "noLineupFilterForType":
			{
				return this.get_noLineupFilterForType();
			}
			case "get_noLineupFilterForType":
			{
				return (new Closure(this, "get_noLineupFilterForType") );
			}
			case "note":
			{
				return this.get_note();
			}
			case "get_note":
			{
				return (new Closure(this, "get_note") );
			}
			case "numRelevantItems":
			{
				return this.get_numRelevantItems();
			}
			case "get_numRelevantItems":
			{
				return (new Closure(this, "get_numRelevantItems") );
			}
			case "numbers":
			{
				return this.get_numbers();
			}
			case "get_numbers":
			{
				return (new Closure(this, "get_numbers") );
			}
			case "offset":
			{
				return this.get_offset();
			}
			case "get_offset":
			{
				return (new Closure(this, "get_offset") );
			}
			case "omitPgdImages":
			{
				return this.get_omitPgdImages();
			}
			case "get_omitPgdImages":
			{
				return (new Closure(this, "get_omitPgdImages") );
			}
			case "orderBy":
			{
				return this.get_orderBy();
			}
			case "get_orderBy":
			{
				return (new Closure(this, "get_orderBy") );
			}
			case "partnerId":
			{
				return this.get_partnerId();
			}
			case "get_partnerId":
			{
				return (new Closure(this, "get_partnerId") );
			}
			case "responseTemplate":
			{
				return this.get_responseTemplate();
			}
			case "get_responseTemplate":
			{
				return (new Closure(this, "get_responseTemplate") );
			}
			case "searchable":
			{
				return this.get_searchable();
			}
			case "get_searchable":
			{
				return (new Closure(this, "get_searchable") );
			}
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			case "get_snapshotVersion":
			{
				return (new Closure(this, "get_snapshotVersion") );
			}
			case "useLineup":
			{
				return this.get_useLineup();
			}
			case "get_useLineup":
			{
				return (new Closure(this, "get_useLineup") );
			}
			// The names from here on are methods. Names of has and OrDefault methods appear only
			// for the 30 scalar fields. Array fields such as categoryId expose just their clear
			// and set_ closures here, plus the get_ closure listed earlier.
			case "clearAccountId":
			{
				return (new Closure(this, "clearAccountId") );
			}
			case "hasAccountId":
			{
				return (new Closure(this, "hasAccountId") );
			}
			case "getAccountIdOrDefault":
			{
				return (new Closure(this, "getAccountIdOrDefault") );
			}
			case "set_accountId":
			{
				return (new Closure(this, "set_accountId") );
			}
			case "clearAccountPartnerId":
			{
				return (new Closure(this, "clearAccountPartnerId") );
			}
			case "hasAccountPartnerId":
			{
				return (new Closure(this, "hasAccountPartnerId") );
			}
			case "getAccountPartnerIdOrDefault":
			{
				return (new Closure(this, "getAccountPartnerIdOrDefault") );
			}
			case "set_accountPartnerId":
			{
				return (new Closure(this, "set_accountPartnerId") );
			}
			case "clearBodyId":
			{
				return (new Closure(this, "clearBodyId") );
			}
			case "hasBodyId":
			{
				return (new Closure(this, "hasBodyId") );
			}
			case "getBodyIdOrDefault":
			{
				return (new Closure(this, "getBodyIdOrDefault") );
			}
			case "set_bodyId":
			{
				return (new Closure(this, "set_bodyId") );
			}
			case "clearCategoryId":
			{
				return (new Closure(this, "clearCategoryId") );
			}
			case "set_categoryId":
			{
				return (new Closure(this, "set_categoryId") );
			}
			case "clearCount":
			{
				return (new Closure(this, "clearCount") );
			}
			case "hasCount":
			{
				return (new Closure(this, "hasCount") );
			}
			case "getCountOrDefault":
			{
				return (new Closure(this, "getCountOrDefault") );
			}
			case "set_count":
			{
				return (new Closure(this, "set_count") );
			}
			case "clearDeviceType":
			{
				return (new Closure(this, "clearDeviceType") );
			}
			case "set_deviceType":
			{
				return (new Closure(this, "set_deviceType") );
			}
			case "clearExcludePartnerId":
			{
				return (new Closure(this, "clearExcludePartnerId") );
			}
			case "set_excludePartnerId":
			{
				return (new Closure(this, "set_excludePartnerId") );
			}
			case "clearFallbackImageObjectType":
			{
				return (new Closure(this, "clearFallbackImageObjectType") );
			}
			case "hasFallbackImageObjectType":
			{
				return (new Closure(this, "hasFallbackImageObjectType") );
			}
			case "getFallbackImageObjectTypeOrDefault":
			{
				return (new Closure(this, "getFallbackImageObjectTypeOrDefault") );
			}
			case "set_fallbackImageObjectType":
			{
				return (new Closure(this, "set_fallbackImageObjectType") );
			}
			case "clearFieldSetId":
			{
				return (new Closure(this, "clearFieldSetId") );
			}
			case "set_fieldSetId":
			{
				return (new Closure(this, "set_fieldSetId") );
			}
			case "clearFlattenGroups":
			{
				return (new Closure(this, "clearFlattenGroups") );
			}
			case "hasFlattenGroups":
			{
				return (new Closure(this, "hasFlattenGroups") );
			}
			case "getFlattenGroupsOrDefault":
			{
				return (new Closure(this, "getFlattenGroupsOrDefault") );
			}
			case "set_flattenGroups":
			{
				return (new Closure(this, "set_flattenGroups") );
			}
			case "clearFormat":
			{
				return (new Closure(this, "clearFormat") );
			}
			case "hasFormat":
			{
				return (new Closure(this, "hasFormat") );
			}
			case "getFormatOrDefault":
			{
				return (new Closure(this, "getFormatOrDefault") );
			}
			case "set_format":
			{
				return (new Closure(this, "set_format") );
			}
			case "clearGroupBy":
			{
				return (new Closure(this, "clearGroupBy") );
			}
			case "set_groupBy":
			{
				return (new Closure(this, "set_groupBy") );
			}
			case "clearHdtv":
			{
				return (new Closure(this, "clearHdtv") );
			}
			case "hasHdtv":
			{
				return (new Closure(this, "hasHdtv") );
			}
			case "getHdtvOrDefault":
			{
				return (new Closure(this, "getHdtvOrDefault") );
			}
			case "set_hdtv":
			{
				return (new Closure(this, "set_hdtv") );
			}
			case "clearImageRuleset":
			{
				return (new Closure(this, "clearImageRuleset") );
			}
			case "set_imageRuleset":
			{
				return (new Closure(this, "set_imageRuleset") );
			}
			case "clearIncludeBroadband":
			{
				return (new Closure(this, "clearIncludeBroadband") );
			}
			case "hasIncludeBroadband":
			{
				return (new Closure(this, "hasIncludeBroadband") );
			}
			case "getIncludeBroadbandOrDefault":
			{
				return (new Closure(this, "getIncludeBroadbandOrDefault") );
			}
			case "set_includeBroadband":
			{
				return (new Closure(this, "set_includeBroadband") );
			}
			case "clearIncludeBroadcast":
			{
				return (new Closure(this, "clearIncludeBroadcast") );
			}
			case "hasIncludeBroadcast":
			{
				return (new Closure(this, "hasIncludeBroadcast") );
			}
			case "getIncludeBroadcastOrDefault":
			{
				return (new Closure(this, "getIncludeBroadcastOrDefault") );
			}
			case "set_includeBroadcast":
			{
				return (new Closure(this, "set_includeBroadcast") );
			}
			case "clearIncludeEmptyTags":
			{
				return (new Closure(this, "clearIncludeEmptyTags") );
			}
			case "hasIncludeEmptyTags":
			{
				return (new Closure(this, "hasIncludeEmptyTags") );
			}
			case "getIncludeEmptyTagsOrDefault":
			{
				return (new Closure(this, "getIncludeEmptyTagsOrDefault") );
			}
			case "set_includeEmptyTags":
			{
				return (new Closure(this, "set_includeEmptyTags") );
			}
			case "clearIncludeFree":
			{
				return (new Closure(this, "clearIncludeFree") );
			}
			case "hasIncludeFree":
			{
				return (new Closure(this, "hasIncludeFree") );
			}
			case "getIncludeFreeOrDefault":
			{
				return (new Closure(this, "getIncludeFreeOrDefault") );
			}
			case "set_includeFree":
			{
				return (new Closure(this, "set_includeFree") );
			}
			case "clearIncludeIpVod":
			{
				return (new Closure(this, "clearIncludeIpVod") );
			}
			case "hasIncludeIpVod":
			{
				return (new Closure(this, "hasIncludeIpVod") );
			}
			case "getIncludeIpVodOrDefault":
			{
				return (new Closure(this, "getIncludeIpVodOrDefault") );
			}
			case "set_includeIpVod":
			{
				return (new Closure(this, "set_includeIpVod") );
			}
			case "clearIncludePaid":
			{
				return (new Closure(this, "clearIncludePaid") );
			}
			case "hasIncludePaid":
			{
				return (new Closure(this, "hasIncludePaid") );
			}
			case "getIncludePaidOrDefault":
			{
				return (new Closure(this, "getIncludePaidOrDefault") );
			}
			case "set_includePaid":
			{
				return (new Closure(this, "set_includePaid") );
			}
			case "clearIncludePersonSearch":
			{
				return (new Closure(this, "clearIncludePersonSearch") );
			}
			case "hasIncludePersonSearch":
			{
				return (new Closure(this, "hasIncludePersonSearch") );
			}
			case "getIncludePersonSearchOrDefault":
			{
				return (new Closure(this, "getIncludePersonSearchOrDefault") );
			}
			case "set_includePersonSearch":
			{
				return (new Closure(this, "set_includePersonSearch") );
			}
			case "clearIncludeRelevantItemType":
			{
				return (new Closure(this, "clearIncludeRelevantItemType") );
			}
			case "set_includeRelevantItemType":
			{
				return (new Closure(this, "set_includeRelevantItemType") );
			}
			case "clearIncludeUnifiedItemType":
			{
				return (new Closure(this, "clearIncludeUnifiedItemType") );
			}
			case "set_includeUnifiedItemType":
			{
				return (new Closure(this, "set_includeUnifiedItemType") );
			}
			case "clearIncludeVod":
			{
				return (new Closure(this, "clearIncludeVod") );
			}
			case "hasIncludeVod":
			{
				return (new Closure(this, "hasIncludeVod") );
			}
			case "getIncludeVodOrDefault":
			{
				return (new Closure(this, "getIncludeVodOrDefault") );
			}
			case "set_includeVod":
			{
				return (new Closure(this, "set_includeVod") );
			}
			case "clearKeyword":
			{
				return (new Closure(this, "clearKeyword") );
			}
			case "hasKeyword":
			{
				return (new Closure(this, "hasKeyword") );
			}
			case "getKeywordOrDefault":
			{
				return (new Closure(this, "getKeywordOrDefault") );
			}
			case "set_keyword":
			{
				return (new Closure(this, "set_keyword") );
			}
			case "clearLevelOfDetail":
			{
				return (new Closure(this, "clearLevelOfDetail") );
			}
			case "hasLevelOfDetail":
			{
				return (new Closure(this, "hasLevelOfDetail") );
			}
			case "getLevelOfDetailOrDefault":
			{
				return (new Closure(this, "getLevelOfDetailOrDefault") );
			}
			case "set_levelOfDetail":
			{
				return (new Closure(this, "set_levelOfDetail") );
			}
			case "clearLineup":
			{
				return (new Closure(this, "clearLineup") );
			}
			case "set_lineup":
			{
				return (new Closure(this, "set_lineup") );
			}
			case "clearMaxStartTime":
			{
				return (new Closure(this, "clearMaxStartTime") );
			}
			case "hasMaxStartTime":
			{
				return (new Closure(this, "hasMaxStartTime") );
			}
			case "getMaxStartTimeOrDefault":
			{
				return (new Closure(this, "getMaxStartTimeOrDefault") );
			}
			case "set_maxStartTime":
			{
				return (new Closure(this, "set_maxStartTime") );
			}
			case "clearMergeOverridingCollections":
			{
				return (new Closure(this, "clearMergeOverridingCollections") );
			}
			case "hasMergeOverridingCollections":
			{
				return (new Closure(this, "hasMergeOverridingCollections") );
			}
			case "getMergeOverridingCollectionsOrDefault":
			{
				return (new Closure(this, "getMergeOverridingCollectionsOrDefault") );
			}
			case "set_mergeOverridingCollections":
			{
				return (new Closure(this, "set_mergeOverridingCollections") );
			}
			case "clearMergeOverridingContent":
			{
				return (new Closure(this, "clearMergeOverridingContent") );
			}
			case "hasMergeOverridingContent":
			{
				return (new Closure(this, "hasMergeOverridingContent") );
			}
			case "getMergeOverridingContentOrDefault":
			{
				return (new Closure(this, "getMergeOverridingContentOrDefault") );
			}
			case "set_mergeOverridingContent":
			{
				return (new Closure(this, "set_mergeOverridingContent") );
			}
			case "clearMinEndTime":
			{
				return (new Closure(this, "clearMinEndTime") );
			}
			case "hasMinEndTime":
			{
				return (new Closure(this, "hasMinEndTime") );
			}
			case "getMinEndTimeOrDefault":
			{
				return (new Closure(this, "getMinEndTimeOrDefault") );
			}
			case "set_minEndTime":
			{
				return (new Closure(this, "set_minEndTime") );
			}
			case "clearNoLineupFilterForType":
			{
				return (new Closure(this, "clearNoLineupFilterForType") );
			}
			case "set_noLineupFilterForType":
			{
				return (new Closure(this, "set_noLineupFilterForType") );
			}
			case "clearNote":
			{
				return (new Closure(this, "clearNote") );
			}
			case "set_note":
			{
				return (new Closure(this, "set_note") );
			}
			case "clearNumRelevantItems":
			{
				return (new Closure(this, "clearNumRelevantItems") );
			}
			case "hasNumRelevantItems":
			{
				return (new Closure(this, "hasNumRelevantItems") );
			}
			case "getNumRelevantItemsOrDefault":
			{
				return (new Closure(this, "getNumRelevantItemsOrDefault") );
			}
			case "set_numRelevantItems":
			{
				return (new Closure(this, "set_numRelevantItems") );
			}
			case "clearNumbers":
			{
				return (new Closure(this, "clearNumbers") );
			}
			case "hasNumbers":
			{
				return (new Closure(this, "hasNumbers") );
			}
			case "getNumbersOrDefault":
			{
				return (new Closure(this, "getNumbersOrDefault") );
			}
			case "set_numbers":
			{
				return (new Closure(this, "set_numbers") );
			}
			case "clearOffset":
			{
				return (new Closure(this, "clearOffset") );
			}
			case "hasOffset":
			{
				return (new Closure(this, "hasOffset") );
			}
			case "getOffsetOrDefault":
			{
				return (new Closure(this, "getOffsetOrDefault") );
			}
			case "set_offset":
			{
				return (new Closure(this, "set_offset") );
			}
			case "clearOmitPgdImages":
			{
				return (new Closure(this, "clearOmitPgdImages") );
			}
			case "hasOmitPgdImages":
			{
				return (new Closure(this, "hasOmitPgdImages") );
			}
			case "getOmitPgdImagesOrDefault":
			{
				return (new Closure(this, "getOmitPgdImagesOrDefault") );
			}
			case "set_omitPgdImages":
			{
				return (new Closure(this, "set_omitPgdImages") );
			}
			case "clearOrderBy":
			{
				return (new Closure(this, "clearOrderBy") );
			}
			case "set_orderBy":
			{
				return (new Closure(this, "set_orderBy") );
			}
			case "clearPartnerId":
			{
				return (new Closure(this, "clearPartnerId") );
			}
			case "hasPartnerId":
			{
				return (new Closure(this, "hasPartnerId") );
			}
			case "getPartnerIdOrDefault":
			{
				return (new Closure(this, "getPartnerIdOrDefault") );
			}
			case "set_partnerId":
			{
				return (new Closure(this, "set_partnerId") );
			}
			case "clearResponseTemplate":
			{
				return (new Closure(this, "clearResponseTemplate") );
			}
			case "set_responseTemplate":
			{
				return (new Closure(this, "set_responseTemplate") );
			}
			case "clearSearchable":
			{
				return (new Closure(this, "clearSearchable") );
			}
			case "hasSearchable":
			{
				return (new Closure(this, "hasSearchable") );
			}
			case "getSearchableOrDefault":
			{
				return (new Closure(this, "getSearchableOrDefault") );
			}
			case "set_searchable":
			{
				return (new Closure(this, "set_searchable") );
			}
			case "clearSnapshotVersion":
			{
				return (new Closure(this, "clearSnapshotVersion") );
			}
			case "hasSnapshotVersion":
			{
				return (new Closure(this, "hasSnapshotVersion") );
			}
			case "getSnapshotVersionOrDefault":
			{
				return (new Closure(this, "getSnapshotVersionOrDefault") );
			}
			case "set_snapshotVersion":
			{
				return (new Closure(this, "set_snapshotVersion") );
			}
			case "clearUseLineup":
			{
				return (new Closure(this, "clearUseLineup") );
			}
			case "hasUseLineup":
			{
				return (new Closure(this, "hasUseLineup") );
			}
			case "getUseLineupOrDefault":
			{
				return (new Closure(this, "getUseLineupOrDefault") );
			}
			case "set_useLineup":
			{
				return (new Closure(this, "set_useLineup") );
			}
		}
		// Unmatched names, including has or OrDefault names for array fields, go to TrioObject
		// with the flags unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Get the value of an instance field of type Float.
	 * 
	 * @param field The field name
	 * @param throwErrors Should the field getter throw any errors
	 * @param handleProperties Whether properties are handled
	 * @return The field value
	 */
	@Override
	public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Only the three int fields answer as Float: count (643), numRelevantItems (714) and
		// offset (365), each through its audited getter and widened to double, so an offset of 20
		// returns 20.0. Boolean, text and other fields of this class go to TrioObject.
		switch (field)
		{
			case "count":
			{
				return this.get_count();
			}
			case "numRelevantItems":
			{
				return this.get_numRelevantItems();
			}
			case "offset":
			{
				return this.get_offset();
			}
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Get the names of the fields available.
	 * 
	 * @param baseArr The array to which the fields should be appended
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		// Appends the 43 field names in reverse alphabetical order, useLineup first and accountId
		// last, then lets TrioObject add its own. The caller's array grows in place by 43 plus
		// whatever the base adds. A new field needs its name added here to appear in field
		// listings.
		baseArr.push("useLineup");
		baseArr.push("snapshotVersion");
		baseArr.push("searchable");
		baseArr.push("responseTemplate");
		baseArr.push("partnerId");
		baseArr.push("orderBy");
		baseArr.push("omitPgdImages");
		baseArr.push("offset");
		baseArr.push("numbers");
		baseArr.push("numRelevantItems");
		baseArr.push("note");
		baseArr.push("noLineupFilterForType");
		baseArr.push("minEndTime");
		baseArr.push("mergeOverridingContent");
		baseArr.push("mergeOverridingCollections");
		baseArr.push("maxStartTime");
		baseArr.push("lineup");
		baseArr.push("levelOfDetail");
		baseArr.push("keyword");
		baseArr.push("includeVod");
		baseArr.push("includeUnifiedItemType");
		baseArr.push("includeRelevantItemType");
		baseArr.push("includePersonSearch");
		baseArr.push("includePaid");
		baseArr.push("includeIpVod");
		baseArr.push("includeFree");
		baseArr.push("includeEmptyTags");
		baseArr.push("includeBroadcast");
		baseArr.push("includeBroadband");
		baseArr.push("imageRuleset");
		baseArr.push("hdtv");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("fieldSetId");
		baseArr.push("fallbackImageObjectType");
		baseArr.push("excludePartnerId");
		baseArr.push("deviceType");
		baseArr.push("count");
		baseArr.push("categoryId");
		baseArr.push("bodyId");
		baseArr.push("accountPartnerId");
		baseArr.push("accountId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Invoke an instance method of the Haxe object.
	 * 
	 * @param field The method name
	 * @param dynargs The method arguments
	 * @return The return value
	 */
	@Override
	public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		// Dispatches by method name, reading arguments by position from dynargs; each setter and
		// OrDefault uses only dynargs.__get(0). Arguments are converted to the parameter type
		// first: Runtime.toInt for count, numRelevantItems and offset, Runtime.toBool for boolean
		// fields, Runtime.toString for keyword, numbers and snapshotVersion, and a plain cast
		// elsewhere. A wrong-typed argument in a cast case therefore fails with
		// ClassCastException.
		switch (field)
		{
			// clear methods return nothing, so their cases break out of the switch and the method
			// answers null at its end.
			case "clearAccountId":
			{
				this.clearAccountId();
				break;
			}
			case "hasAccountId":
			{
				return this.hasAccountId();
			}
			case "getAccountIdOrDefault":
			{
				return this.getAccountIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			case "set_accountId":
			{
				return this.set_accountId(((Id) (dynargs.__get(0)) ));
			}
			case "get_accountId":
			{
				return this.get_accountId();
			}
			case "clearAccountPartnerId":
			{
				this.clearAccountPartnerId();
				break;
			}
			case "hasAccountPartnerId":
			{
				return this.hasAccountPartnerId();
			}
			case "getAccountPartnerIdOrDefault":
			{
				return this.getAccountPartnerIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			case "set_accountPartnerId":
			{
				return this.set_accountPartnerId(((Id) (dynargs.__get(0)) ));
			}
			case "get_accountPartnerId":
			{
				return this.get_accountPartnerId();
			}
			case "clearBodyId":
			{
				this.clearBodyId();
				break;
			}
			case "hasBodyId":
			{
				return this.hasBodyId();
			}
			case "getBodyIdOrDefault":
			{
				return this.getBodyIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			case "set_bodyId":
			{
				return this.set_bodyId(((Id) (dynargs.__get(0)) ));
			}
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			case "clearCategoryId":
			{
				this.clearCategoryId();
				break;
			}
			case "set_categoryId":
			{
				return this.set_categoryId(((haxe.root.Array<Id>) (dynargs.__get(0)) ));
			}
			case "get_categoryId":
			{
				return this.get_categoryId();
			}
			case "clearCount":
			{
				this.clearCount();
				break;
			}
			case "hasCount":
			{
				return this.hasCount();
			}
			case "getCountOrDefault":
			{
				// Object-typed defaults pass through without conversion, so getCountOrDefault can
				// hand back any value the caller gave.
				return this.getCountOrDefault(dynargs.__get(0));
			}
			case "set_count":
			{
				// Runtime.toInt converts the dynamic argument, and set_count then boxes it again
				// for storage.
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "get_count":
			{
				return this.get_count();
			}
			case "clearDeviceType":
			{
				this.clearDeviceType();
				break;
			}
			case "set_deviceType":
			{
				return this.set_deviceType(((haxe.root.Array<StreamingDeviceType>) (dynargs.__get(0)) ));
			}
			case "get_deviceType":
			{
				return this.get_deviceType();
			}
			case "clearExcludePartnerId":
			{
				this.clearExcludePartnerId();
				break;
			}
			case "set_excludePartnerId":
			{
				return this.set_excludePartnerId(((haxe.root.Array<Id>) (dynargs.__get(0)) ));
			}
			case "get_excludePartnerId":
			{
				return this.get_excludePartnerId();
			}
			case "clearFallbackImageObjectType":
			{
				this.clearFallbackImageObjectType();
				break;
			}
			case "hasFallbackImageObjectType":
			{
				return this.hasFallbackImageObjectType();
			}
			case "getFallbackImageObjectTypeOrDefault":
			{
				return this.getFallbackImageObjectTypeOrDefault(((FallbackImageObjectType) (dynargs.__get(0)) ));
			}
			case "set_fallbackImageObjectType":
			{
				return this.set_fallbackImageObjectType(((FallbackImageObjectType) (dynargs.__get(0)) ));
			}
			case "get_fallbackImageObjectType":
			{
				return this.get_fallbackImageObjectType();
			}
			case "clearFieldSetId":
			{
				this.clearFieldSetId();
				break;
			}
			case "set_fieldSetId":
			{
				return this.set_fieldSetId(((haxe.root.Array<FieldSetId>) (dynargs.__get(0)) ));
			}
			case "get_fieldSetId":
			{
				return this.get_fieldSetId();
			}
			case "clearFlattenGroups":
			{
				this.clearFlattenGroups();
				break;
			}
			case "hasFlattenGroups":
			{
				return this.hasFlattenGroups();
			}
			case "getFlattenGroupsOrDefault":
			{
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			}
			case "set_flattenGroups":
			{
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_flattenGroups":
			{
				return this.get_flattenGroups();
			}
			case "clearFormat":
			{
				this.clearFormat();
				break;
			}
			case "hasFormat":
			{
				return this.hasFormat();
			}
			case "getFormatOrDefault":
			{
				return this.getFormatOrDefault(((Format) (dynargs.__get(0)) ));
			}
			case "set_format":
			{
				return this.set_format(((Format) (dynargs.__get(0)) ));
			}
			case "get_format":
			{
				return this.get_format();
			}
			case "clearGroupBy":
			{
				this.clearGroupBy();
				break;
			}
			case "set_groupBy":
			{
				return this.set_groupBy(((haxe.root.Array<String>) (dynargs.__get(0)) ));
			}
			case "get_groupBy":
			{
				return this.get_groupBy();
			}
			case "clearHdtv":
			{
				this.clearHdtv();
				break;
			}
			case "hasHdtv":
			{
				return this.hasHdtv();
			}
			case "getHdtvOrDefault":
			{
				return this.getHdtvOrDefault(dynargs.__get(0));
			}
			case "set_hdtv":
			{
				return this.set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_hdtv":
			{
				return this.get_hdtv();
			}
			case "clearImageRuleset":
			{
				this.clearImageRuleset();
				break;
			}
			case "set_imageRuleset":
			{
				return this.set_imageRuleset(((haxe.root.Array<ImageRuleset>) (dynargs.__get(0)) ));
			}
			case "get_imageRuleset":
			{
				return this.get_imageRuleset();
			}
			case "clearIncludeBroadband":
			{
				this.clearIncludeBroadband();
				break;
			}
			case "hasIncludeBroadband":
			{
				return this.hasIncludeBroadband();
			}
			case "getIncludeBroadbandOrDefault":
			{
				return this.getIncludeBroadbandOrDefault(dynargs.__get(0));
			}
			case "set_includeBroadband":
			{
				return this.set_includeBroadband(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_includeBroadband":
			{
				return this.get_includeBroadband();
			}
			case "clearIncludeBroadcast":
			{
				this.clearIncludeBroadcast();
				break;
			}
			case "hasIncludeBroadcast":
			{
				return this.hasIncludeBroadcast();
			}
			case "getIncludeBroadcastOrDefault":
			{
				return this.getIncludeBroadcastOrDefault(dynargs.__get(0));
			}
			case "set_includeBroadcast":
			{
				return this.set_includeBroadcast(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_includeBroadcast":
			{
				return this.get_includeBroadcast();
			}
			case "clearIncludeEmptyTags":
			{
				this.clearIncludeEmptyTags();
				break;
			}
			case "hasIncludeEmptyTags":
			{
				return this.hasIncludeEmptyTags();
			}
			case "getIncludeEmptyTagsOrDefault":
			{
				return this.getIncludeEmptyTagsOrDefault(dynargs.__get(0));
			}
			case "set_includeEmptyTags":
			{
				return this.set_includeEmptyTags(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_includeEmptyTags":
			{
				return this.get_includeEmptyTags();
			}
			case "clearIncludeFree":
			{
				this.clearIncludeFree();
				break;
			}
			case "hasIncludeFree":
			{
				return this.hasIncludeFree();
			}
			case "getIncludeFreeOrDefault":
			{
				return this.getIncludeFreeOrDefault(dynargs.__get(0));
			}
			case "set_includeFree":
			{
				return this.set_includeFree(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_includeFree":
			{
				return this.get_includeFree();
			}
			case "clearIncludeIpVod":
			{
				this.clearIncludeIpVod();
				break;
			}
			case "hasIncludeIpVod":
			{
				return this.hasIncludeIpVod();
			}
			case "getIncludeIpVodOrDefault":
			{
				return this.getIncludeIpVodOrDefault(dynargs.__get(0));
			}
			case "set_includeIpVod":
			{
				return this.set_includeIpVod(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_includeIpVod":
			{
				return this.get_includeIpVod();
			}
			case "clearIncludePaid":
			{
				this.clearIncludePaid();
				break;
			}
			case "hasIncludePaid":
			{
				return this.hasIncludePaid();
			}
			case "getIncludePaidOrDefault":
			{
				return this.getIncludePaidOrDefault(dynargs.__get(0));
			}
			case "set_includePaid":
			{
				return this.set_includePaid(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_includePaid":
			{
				return this.get_includePaid();
			}
			case "clearIncludePersonSearch":
			{
				this.clearIncludePersonSearch();
				break;
			}
			case "hasIncludePersonSearch":
			{
				return this.hasIncludePersonSearch();
			}
			case "getIncludePersonSearchOrDefault":
			{
				return this.getIncludePersonSearchOrDefault(dynargs.__get(0));
			}
			case "set_includePersonSearch":
			{
				return this.set_includePersonSearch(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_includePersonSearch":
			{
				return this.get_includePersonSearch();
			}
			case "clearIncludeRelevantItemType":
			{
				this.clearIncludeRelevantItemType();
				break;
			}
			case "set_includeRelevantItemType":
			{
				return this.set_includeRelevantItemType(((haxe.root.Array<UnifiedItemType>) (dynargs.__get(0)) ));
			}
			case "get_includeRelevantItemType":
			{
				return this.get_includeRelevantItemType();
			}
			case "clearIncludeUnifiedItemType":
			{
				this.clearIncludeUnifiedItemType();
				break;
			}
			case "set_includeUnifiedItemType":
			{
				return this.set_includeUnifiedItemType(((haxe.root.Array<UnifiedItemType>) (dynargs.__get(0)) ));
			}
			case "get_includeUnifiedItemType":
			{
				return this.get_includeUnifiedItemType();
			}
			case "clearIncludeVod":
			{
				this.clearIncludeVod();
				break;
			}
			case "hasIncludeVod":
			{
				return this.hasIncludeVod();
			}
			case "getIncludeVodOrDefault":
			{
				return this.getIncludeVodOrDefault(dynargs.__get(0));
			}
			case "set_includeVod":
			{
				return this.set_includeVod(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_includeVod":
			{
				return this.get_includeVod();
			}
			case "clearKeyword":
			{
				this.clearKeyword();
				break;
			}
			case "hasKeyword":
			{
				return this.hasKeyword();
			}
			case "getKeywordOrDefault":
			{
				// The default is turned into text with Runtime.toString before the call, even
				// though the method returns it unchanged.
				return this.getKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_keyword":
			{
				return this.set_keyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "get_keyword":
			{
				return this.get_keyword();
			}
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
			}
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));
			}
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			case "clearLineup":
			{
				this.clearLineup();
				break;
			}
			case "set_lineup":
			{
				return this.set_lineup(((haxe.root.Array<Lineup>) (dynargs.__get(0)) ));
			}
			case "get_lineup":
			{
				return this.get_lineup();
			}
			case "clearMaxStartTime":
			{
				this.clearMaxStartTime();
				break;
			}
			case "hasMaxStartTime":
			{
				return this.hasMaxStartTime();
			}
			case "getMaxStartTimeOrDefault":
			{
				return this.getMaxStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
			}
			case "set_maxStartTime":
			{
				return this.set_maxStartTime(((Date) (dynargs.__get(0)) ));
			}
			case "get_maxStartTime":
			{
				return this.get_maxStartTime();
			}
			case "clearMergeOverridingCollections":
			{
				this.clearMergeOverridingCollections();
				break;
			}
			case "hasMergeOverridingCollections":
			{
				return this.hasMergeOverridingCollections();
			}
			case "getMergeOverridingCollectionsOrDefault":
			{
				return this.getMergeOverridingCollectionsOrDefault(dynargs.__get(0));
			}
			case "set_mergeOverridingCollections":
			{
				return this.set_mergeOverridingCollections(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_mergeOverridingCollections":
			{
				return this.get_mergeOverridingCollections();
			}
			case "clearMergeOverridingContent":
			{
				this.clearMergeOverridingContent();
				break;
			}
			case "hasMergeOverridingContent":
			{
				return this.hasMergeOverridingContent();
			}
			case "getMergeOverridingContentOrDefault":
			{
				return this.getMergeOverridingContentOrDefault(dynargs.__get(0));
			}
			case "set_mergeOverridingContent":
			{
				return this.set_mergeOverridingContent(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_mergeOverridingContent":
			{
				return this.get_mergeOverridingContent();
			}
			case "clearMinEndTime":
			{
				this.clearMinEndTime();
				break;
			}
			case "hasMinEndTime":
			{
				return this.hasMinEndTime();
			}
			case "getMinEndTimeOrDefault":
			{
				return this.getMinEndTimeOrDefault(((Date) (dynargs.__get(0)) ));
			}
			case "set_minEndTime":
			{
				return this.set_minEndTime(((Date) (dynargs.__get(0)) ));
			}
			case "get_minEndTime":
			{
				return this.get_minEndTime();
			}
			case "clearNoLineupFilterForType":
			{
				this.clearNoLineupFilterForType();
				break;
			}
			case "set_noLineupFilterForType":
			{
				return this.set_noLineupFilterForType(((haxe.root.Array<UnifiedItemType>) (dynargs.__get(0)) ));
			}
			case "get_noLineupFilterForType":
			{
				return this.get_noLineupFilterForType();
			}
			case "clearNote":
			{
				this.clearNote();
				break;
			}
			case "set_note":
			{
				return this.set_note(((haxe.root.Array<String>) (dynargs.__get(0)) ));
			}
			case "get_note":
			{
				return this.get_note();
			}
			case "clearNumRelevantItems":
			{
				this.clearNumRelevantItems();
				break;
			}
			case "hasNumRelevantItems":
			{
				return this.hasNumRelevantItems();
			}
			case "getNumRelevantItemsOrDefault":
			{
				return this.getNumRelevantItemsOrDefault(dynargs.__get(0));
			}
			case "set_numRelevantItems":
			{
				return this.set_numRelevantItems(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "get_numRelevantItems":
			{
				return this.get_numRelevantItems();
			}
			case "clearNumbers":
			{
				this.clearNumbers();
				break;
			}
			case "hasNumbers":
			{
				return this.hasNumbers();
			}
			case "getNumbersOrDefault":
			{
				return this.getNumbersOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_numbers":
			{
				return this.set_numbers(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "get_numbers":
			{
				return this.get_numbers();
			}
			case "clearOffset":
			{
				this.clearOffset();
				break;
			}
			case "hasOffset":
			{
				return this.hasOffset();
			}
			case "getOffsetOrDefault":
			{
				return this.getOffsetOrDefault(dynargs.__get(0));
			}
			case "set_offset":
			{
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "get_offset":
			{
				return this.get_offset();
			}
			case "clearOmitPgdImages":
			{
				this.clearOmitPgdImages();
				break;
			}
			case "hasOmitPgdImages":
			{
				return this.hasOmitPgdImages();
			}
			case "getOmitPgdImagesOrDefault":
			{
				return this.getOmitPgdImagesOrDefault(dynargs.__get(0));
			}
			case "set_omitPgdImages":
			{
				return this.set_omitPgdImages(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_omitPgdImages":
			{
				return this.get_omitPgdImages();
			}
			case "clearOrderBy":
			{
				this.clearOrderBy();
				break;
			}
			case "set_orderBy":
			{
				return this.set_orderBy(((haxe.root.Array<String>) (dynargs.__get(0)) ));
			}
			case "get_orderBy":
			{
				return this.get_orderBy();
			}
			case "clearPartnerId":
			{
				this.clearPartnerId();
				break;
			}
			case "hasPartnerId":
			{
				return this.hasPartnerId();
			}
			case "getPartnerIdOrDefault":
			{
				return this.getPartnerIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			case "set_partnerId":
			{
				return this.set_partnerId(((Id) (dynargs.__get(0)) ));
			}
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				break;
			}
			case "set_responseTemplate":
			{
				return this.set_responseTemplate(((haxe.root.Array<ResponseTemplate>) (dynargs.__get(0)) ));
			}
			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}
			case "clearSearchable":
			{
				this.clearSearchable();
				break;
			}
			case "hasSearchable":
			{
				return this.hasSearchable();
			}
			case "getSearchableOrDefault":
			{
				return this.getSearchableOrDefault(dynargs.__get(0));
			}
			case "set_searchable":
			{
				return this.set_searchable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_searchable":
			{
				return this.get_searchable();
			}
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			case "clearUseLineup":
			{
				this.clearUseLineup();
				break;
			}
			case "hasUseLineup":
			{
				return this.hasUseLineup();
			}
			case "getUseLineupOrDefault":
			{
				return this.getUseLineupOrDefault(dynargs.__get(0));
			}
			case "set_useLineup":
			{
				return this.set_useLineup(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_useLineup":
			{
				return this.get_useLineup();
			}
			// Unknown method names, including property names like "count" that only __hx_getField
			// handles, go to TrioObject.
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		// Reached only after a clear case breaks out of the switch; every other matched case
		// returns directly.
		return null;
	}
	
	
	/**
	 * Set an instance field of the Haxe object.
	 * 
	 * @param field The field name
	 * @param value The value to set
	 * @param handleProperties Whether properties are handled
	 * @return The value set
	 */
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Property names go through the typed setters, so a dynamic write is audited and converted
		// just as a direct call would be. Each case returns the original value argument, not the
		// converted value the setter stored. Names not listed go to TrioObject, which is the only
		// place handleProperties is passed to.
		switch (field)
		{
			case "accountId":
			{
				this.set_accountId(((Id) (value) ));
				return value;
			}
			case "accountPartnerId":
			{
				this.set_accountPartnerId(((Id) (value) ));
				return value;
			}
			case "bodyId":
			{
				this.set_bodyId(((Id) (value) ));
				return value;
			}
			case "categoryId":
			{
				this.set_categoryId(((haxe.root.Array<Id>) (value) ));
				return value;
			}
			case "count":
			{
				// Runtime.toInt converts before storing, while the line after it returns the
				// unconverted value.
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "deviceType":
			{
				this.set_deviceType(((haxe.root.Array<StreamingDeviceType>) (value) ));
				return value;
			}
			case "excludePartnerId":
			{
				this.set_excludePartnerId(((haxe.root.Array<Id>) (value) ));
				return value;
			}
			case "fallbackImageObjectType":
			{
				this.set_fallbackImageObjectType(((FallbackImageObjectType) (value) ));
				return value;
			}
			case "fieldSetId":
			{
				this.set_fieldSetId(((haxe.root.Array<FieldSetId>) (value) ));
				return value;
			}
			case "flattenGroups":
			{
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "format":
			{
				this.set_format(((Format) (value) ));
				return value;
			}
			case "groupBy":
			{
				this.set_groupBy(((haxe.root.Array<String>) (value) ));
				return value;
			}
			case "hdtv":
			{
				this.set_hdtv(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "imageRuleset":
			{
				this.set_imageRuleset(((haxe.root.Array<ImageRuleset>) (value) ));
				return value;
			}
			case "includeBroadband":
			{
				this.set_includeBroadband(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "includeBroadcast":
			{
				this.set_includeBroadcast(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "includeEmptyTags":
			{
				this.set_includeEmptyTags(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "includeFree":
			{
				this.set_includeFree(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "includeIpVod":
			{
				this.set_includeIpVod(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "includePaid":
			{
				this.set_includePaid(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "includePersonSearch":
			{
				this.set_includePersonSearch(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "includeRelevantItemType":
			{
				this.set_includeRelevantItemType(((haxe.root.Array<UnifiedItemType>) (value) ));
				return value;
			}
			case "includeUnifiedItemType":
			{
				this.set_includeUnifiedItemType(((haxe.root.Array<UnifiedItemType>) (value) ));
				return value;
			}
			case "includeVod":
			{
				this.set_includeVod(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "keyword":
			{
				// Runtime.toString converts the value to text before set_keyword stores it.
				this.set_keyword(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((LevelOfDetail) (value) ));
				return value;
			}
			case "lineup":
			{
				this.set_lineup(((haxe.root.Array<Lineup>) (value) ));
				return value;
			}
			case "maxStartTime":
			{
				this.set_maxStartTime(((Date) (value) ));
				return value;
			}
			case "mergeOverridingCollections":
			{
				this.set_mergeOverridingCollections(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "mergeOverridingContent":
			{
				this.set_mergeOverridingContent(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "minEndTime":
			{
				this.set_minEndTime(((Date) (value) ));
				return value;
			}
			case "noLineupFilterForType":
			{
				this.set_noLineupFilterForType(((haxe.root.Array<UnifiedItemType>) (value) ));
				return value;
			}
			case "note":
			{
				this.set_note(((haxe.root.Array<String>) (value) ));
				return value;
			}
			case "numRelevantItems":
			{
				this.set_numRelevantItems(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "numbers":
			{
				this.set_numbers(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "offset":
			{
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "omitPgdImages":
			{
				this.set_omitPgdImages(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "orderBy":
			{
				this.set_orderBy(((haxe.root.Array<String>) (value) ));
				return value;
			}
			case "partnerId":
			{
				this.set_partnerId(((Id) (value) ));
				return value;
			}
			case "responseTemplate":
			{
				this.set_responseTemplate(((haxe.root.Array<ResponseTemplate>) (value) ));
				return value;
			}
			case "searchable":
			{
				this.set_searchable(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "useLineup":
			{
				this.set_useLineup(haxe.lang.Runtime.toBool(value));
				return value;
			}
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Set the value of an instance field of type Float.
	 * 
	 * @param field The field name
	 * @param value The value to set
	 * @param handleProperties Whether properties are handled
	 * @return The value set
	 */
	@Override
	public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Float writes reach only the three int fields. The Java cast truncates toward zero, so
		// __hx_setField_f("offset", 7.9) stores 7 and -2.5 stores -2, while the method still
		// returns the double it was given.
		switch (field)
		{
			case "count":
			{
				this.set_count(((int) (value) ));
				return value;
			}
			case "numRelevantItems":
			{
				this.set_numRelevantItems(((int) (value) ));
				return value;
			}
			case "offset":
			{
				this.set_offset(((int) (value) ));
				return value;
			}
		}
		// Float writes to any other name, boolean fields of this class included, are passed to
		// TrioObject.
		return super.__hx_setField_f(field, value, handleProperties);
	}
}
