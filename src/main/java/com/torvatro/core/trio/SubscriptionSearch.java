/*
 * Holds a subscription search request as a Trio struct: every value lives in the inherited mFields
 * map under an integer key (365 for offset, 211 for subscriptionId, and so on), and the typed
 * accessors are the only code here that touches those keys. Setters hand each value to
 * mDescriptor.auditSetValue and then store it. Getters report two presence flags to auditGetValue
 * and then convert. The has methods mark their key in mHasCalled, and clear methods drop that mark
 * again, so calling a has method before a getter changes what the getter reports. The Haxe
 * reflection hooks map field and method names onto these same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

public class SubscriptionSearch extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ISearchFields, com.torvatro.core.trio.IResolveSearchFields
{
	/**
	 * Matches the name literal passed to TrioObjectRegistry.register below, but that call repeats
	 * the literal instead of reading this field. Because the field is public and not final,
	 * reassigning it would not change what was registered.
	 */
	static public String STRUCT_NAME = "subscriptionSearch";
	// registers the struct number, class and field layout with the Trio registry
	static public boolean initialized = TrioObjectRegistry.register("subscriptionSearch",540,SubscriptionSearch.class,"?642anchor A673autoRecord .80bodyId U196channel L199collectionId P643count n637excludeObjectIdAndType b1843excludeSubscriptionType A350filterByAccount*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A644flattenGroups G645format o646groupBy [2087idSetSourceSubset G401levelOfDetail A351noLimit o492note n633objectIdAndType P365offset A2088omitInvisibleSubscriptions o647orderBy P634resolveCount G635resolveLevelOfDetail P636resolveOffset p648responseTemplate T368snapshotVersion K211subscriptionId f2089subscriptionIdForResolve b681uiType A649useAnchorOperation A2090withNoUpcomingRecordings");
	/**
	 * 540 is also written out literally in the register call and in the constructor hook. Changing
	 * only this field leaves both of those at 540.
	 */
	static public int STRUCT_NUM = 540;
	
	/**
	 * Builds the object through the no-argument constructor, so the TrioObject setup with 540 has
	 * already run before set_bodyId stores the id under key 80. The id therefore goes through the
	 * same audit as any other write. A null param0 is passed on unchanged.
	 */
	static public SubscriptionSearch create( Id param0 ) {
		SubscriptionSearch ret = new SubscriptionSearch();
		ret.set_bodyId( param0 );
		return ret;
	}

	
	// ------------------------------------------------------------------------
	// -- orderBy values
	// ------------------------------------------------------------------------
	static public String ORDERBY_TITLE = "title";
	/**
	 * These strings are candidate elements for the Array<String> that set_orderBy stores under key
	 * 647. Nothing in this class checks that an orderBy entry is one of them.
	 */
	static public String ORDERBY_PRIORITY = "priority";
	static public String ORDERBY_UPDATE_DATE = "updateDate";

	
	// ------------------------------------------------------------------------
	// -- field definitions for search fields
	// ------------------------------------------------------------------------
	static public int FIELD_ANCHOR_NUM = 2;
	/**
	 * The FIELD_*_NUM values are a second, smaller numbering (for example offset is 16 here but
	 * 365 as a key). None of the accessors in this class index mFields with them.
	 */
	static public int FIELD_OFFSET_NUM = 16;
	static public int FIELD_SNAPSHOT_VERSION_NUM = 34;
	static public int FIELD_COUNT_NUM = 7;
	static public int FIELD_FORMAT_NUM = 8;
	static public int FIELD_GROUP_BY_NUM = 9;
	static public int FIELD_ORDER_BY_NUM = 17;
	static public int FIELD_FLATTEN_GROUPS_NUM = 32;
	static public int FIELD_OBJECT_ID_AND_TYPE_NUM = 26;
	static public int FIELD_LEVEL_OF_DETAIL_NUM = 13;
	static public int FIELD_ID_SET_SOURCE_SUBSET_NUM = 10;
	static public int FIELD_NO_LIMIT_NUM = 14;
	static public int FIELD_NOTE_NUM = 15;
	static public int FIELD_USE_ANCHOR_OPERATION_NUM = 22;
	static public int FIELD_RESPONSE_TEMPLATE_NUM = 24;
	static public int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 25;
	static public int FIELD_RESOLVE_COUNT_NUM = 27;
	static public int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 28;
	static public int FIELD_RESOLVE_OFFSET_NUM = 29;

	/**
	 * Each versionField constant equals the literal key that the matching accessors pass to
	 * mFields, mHasCalled and mDescriptor. For example, 365 is used by get_offset, set_offset,
	 * hasOffset, clearOffset and getOffsetOrDefault. The accessors use the literal, not the
	 * constant, so editing a constant here moves nothing.
	 */
	static public int versionFieldOffset = 365;
	static public int versionFieldSnapshotVersion = 368;
	static public int versionFieldCount = 643;
	static public int versionFieldFormat = 645;
	static public int versionFieldGroupBy = 646;
	static public int versionFieldOrderBy = 647;
	static public int versionFieldFlattenGroups = 644;
	static public int versionFieldObjectIdAndType = 633;
	static public int versionFieldLevelOfDetail = 401;
	static public int versionFieldIdSetSourceSubset = 2087;
	static public int versionFieldNoLimit = 351;
	static public int versionFieldNote = 492;
	static public int versionFieldUseAnchorOperation = 649;
	static public int versionFieldResponseTemplate = 648;
	static public int versionFieldExcludeObjectIdAndType = 637;
	static public int versionFieldResolveCount = 634;
	static public int versionFieldResolveLevelOfDetail = 635;
	static public int versionFieldResolveOffset = 636;

	/**
	 * The pairs from here on follow the same scheme. subscriptionId is field 19 in the small
	 * numbering and key 211 in get_subscriptionId, set_subscriptionId, hasSubscriptionId and
	 * clearSubscriptionId.
	 */
	static public int FIELD_SUBSCRIPTION_ID_NUM = 19;
	static public int versionFieldSubscriptionId = 211;

	static public int FIELD_AUTO_RECORD_NUM = 3;
	static public int versionFieldAutoRecord = 673;

	/**
	 * Key 2089 holds an Array<Id>, unlike subscriptionId at 211, which holds a single Id.
	 */
	static public int FIELD_SUBSCRIPTION_ID_FOR_RESOLVE_NUM = 31;
	static public int versionFieldSubscriptionIdForResolve = 2089;

	static public int FIELD_EXCLUDE_SUBSCRIPTION_TYPE_NUM = 30;
	static public int versionFieldExcludeSubscriptionType = 1843;

	static public int FIELD_WITH_NO_UPCOMING_RECORDINGS_NUM = 23;
	static public int versionFieldWithNoUpcomingRecordings = 2090;

	static public int FIELD_UI_TYPE_NUM = 21;
	static public int versionFieldUiType = 681;

	static public int FIELD_COLLECTION_ID_NUM = 6;
	static public int versionFieldCollectionId = 199;

	static public int FIELD_OMIT_INVISIBLE_SUBSCRIPTIONS_NUM = 33;
	static public int versionFieldOmitInvisibleSubscriptions = 2088;

	static public int FIELD_CHANNEL_NUM = 5;
	static public int versionFieldChannel = 196;

	/**
	 * Key 350 is shared by set_filterByAccount, get_filterByAccount, hasFilterByAccount,
	 * clearFilterByAccount and getFilterByAccountOrDefault.
	 */
	static public int FIELD_FILTER_BY_ACCOUNT_NUM = 35;
	static public int versionFieldFilterByAccount = 350;

	/**
	 * The anchor Dict is stored under 642, and FIELD_ANCHOR_NUM (2) is declared with the other
	 * search numbers above.
	 */
	static public int versionFieldAnchor = 642;

	/**
	 * bodyId is key 80, the key create() writes through set_bodyId.
	 */
	static public int FIELD_BODY_ID_NUM = 4;
	static public int versionFieldBodyId = 80;

	/**
	 * The Haxe factory ignores arr and runs the full no-argument constructor. Objects built here
	 * therefore get the same TrioObject setup as those built with new.
	 */
	public static Object __hx_create(Array arr) {
		return new SubscriptionSearch();
	}

	/**
	 * Uses the EmptyObject constructor, which does not run
	 * __hx_ctor_com_torvatro_core_trio_SubscriptionSearch, so the TrioObject setup with 540 is not
	 * done here.
	 */
	public static Object __hx_createEmpty() {
		return new SubscriptionSearch( EmptyObject.EMPTY );
	}

	/**
	 * Passing EmptyObject.EMPTY to super skips the parent's normal construction. The static hook
	 * then does the setup explicitly, so exactly one setup path runs, with struct number 540.
	 */
	public SubscriptionSearch(){
		super( EmptyObject.EMPTY );
		com.torvatro.core.trio.SubscriptionSearch.__hx_ctor_com_torvatro_core_trio_SubscriptionSearch(this);
	}

	/**
	 * Shares the skipped super call but leaves out the hook. An object built here has not passed
	 * through the TrioObject setup with 540 unless some caller runs
	 * __hx_ctor_com_torvatro_core_trio_SubscriptionSearch on it afterwards.
	 */
	public SubscriptionSearch( EmptyObject empty ) {
		super( EmptyObject.EMPTY );
	}
	
	/**
	 * Takes the instance as a parameter rather than using this, so it can be applied to an object
	 * that already exists. It forwards to the TrioObject hook with 540, which keeps the struct
	 * number in line with STRUCT_NUM and the registry entry.
	 */
	static public void __hx_ctor_com_torvatro_core_trio_SubscriptionSearch( com.torvatro.core.trio.SubscriptionSearch me ) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me,540);
	}

	// ------------------------------------------------------------------------
	// -- dynamic field access by name
	// ------------------------------------------------------------------------
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		// Two kinds of names are handled. A property name such as "offset" returns the current
		// value by calling its getter, so auditGetValue runs exactly as for a typed read. An
		// accessor name such as "get_offset" or "clearAnchor" returns a Closure bound to this,
		// which is later executed through __hx_invokeField. The flags throwErrors, isCheck and
		// handleProperties matter only for the super call.
		switch (field) {
			case "get_noLimit":
				return new Closure(this, "get_noLimit");
			case "clearAnchor":
				return new Closure(this, "clearAnchor");
			// Primitive properties come back boxed after the getter's conversion, here
			// Runtime.toBool. A reflective read of "filterByAccount" therefore yields a Boolean,
			// not the raw object held in mFields.
			case "filterByAccount":
				return get_filterByAccount();
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "objectIdAndType":
				return get_objectIdAndType();
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "get_resolveLevelOfDetail":
				return new Closure(this, "get_resolveLevelOfDetail");
			case "get_subscriptionIdForResolve":
				return new Closure(this, "get_subscriptionIdForResolve");
			case "clearOmitInvisibleSubscriptions":
				return new Closure(this, "clearOmitInvisibleSubscriptions");
			case "get_excludeObjectIdAndType":
				return new Closure(this, "get_excludeObjectIdAndType");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getResolveCountOrDefault":
				return new Closure(this, "getResolveCountOrDefault");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "set_anchor":
				return new Closure(this, "set_anchor");
			case "clearResolveLevelOfDetail":
				return new Closure(this, "clearResolveLevelOfDetail");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "get_autoRecord":
				return new Closure(this, "get_autoRecord");
			case "getOmitInvisibleSubscriptionsOrDefault":
				return new Closure(this, "getOmitInvisibleSubscriptionsOrDefault");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "clearUiType":
				return new Closure(this, "clearUiType");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "hasChannel":
				return new Closure(this, "hasChannel");
			case "hasCollectionId":
				return new Closure(this, "hasCollectionId");
			case "set_resolveOffset":
				return new Closure(this, "set_resolveOffset");
			// Reference-typed properties return whatever get_anchor casts from mFields. A stored
			// non-Dict value would fail that cast here, during the reflective read.
			case "anchor":
				return get_anchor();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "set_excludeObjectIdAndType":
				return new Closure(this, "set_excludeObjectIdAndType");
			case "bodyId":
				return get_bodyId();
			case "set_withNoUpcomingRecordings":
				return new Closure(this, "set_withNoUpcomingRecordings");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearUseAnchorOperation":
				return new Closure(this, "clearUseAnchorOperation");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return get_format();
			case "getResolveLevelOfDetailOrDefault":
				return new Closure(this, "getResolveLevelOfDetailOrDefault");
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "hasSubscriptionId":
				return new Closure(this, "hasSubscriptionId");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "set_filterByAccount":
				return new Closure(this, "set_filterByAccount");
			case "orderBy":
				return get_orderBy();
			case "clearAutoRecord":
				return new Closure(this, "clearAutoRecord");
			case "set_resolveCount":
				return new Closure(this, "set_resolveCount");
			case "clearResolveCount":
				return new Closure(this, "clearResolveCount");
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "set_uiType":
				return new Closure(this, "set_uiType");
			case "offset":
				return get_offset();
			case "clearResolveOffset":
				return new Closure(this, "clearResolveOffset");
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "clearExcludeObjectIdAndType":
				return new Closure(this, "clearExcludeObjectIdAndType");
			case "flattenGroups":
				return get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getUseAnchorOperationOrDefault":
				return new Closure(this, "getUseAnchorOperationOrDefault");
			case "uiType":
				return get_uiType();
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "get_subscriptionId":
				return new Closure(this, "get_subscriptionId");
			case "hasAnchor":
				return new Closure(this, "hasAnchor");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "getCollectionIdOrDefault":
				return new Closure(this, "getCollectionIdOrDefault");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "hasWithNoUpcomingRecordings":
				return new Closure(this, "hasWithNoUpcomingRecordings");
			case "set_subscriptionIdForResolve":
				return new Closure(this, "set_subscriptionIdForResolve");
			case "idSetSourceSubset":
				return get_idSetSourceSubset();
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "clearSubscriptionId":
				return new Closure(this, "clearSubscriptionId");
			case "get_resolveOffset":
				return new Closure(this, "get_resolveOffset");
			case "autoRecord":
				return get_autoRecord();
			case "resolveOffset":
				return get_resolveOffset();
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "hasOmitInvisibleSubscriptions":
				return new Closure(this, "hasOmitInvisibleSubscriptions");
			case "hasNoLimit":
				return new Closure(this, "hasNoLimit");
			case "excludeObjectIdAndType":
				return get_excludeObjectIdAndType();
			case "responseTemplate":
				return get_responseTemplate();
			case "clearIdSetSourceSubset":
				return new Closure(this, "clearIdSetSourceSubset");
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "withNoUpcomingRecordings":
				return get_withNoUpcomingRecordings();
			case "getFilterByAccountOrDefault":
				return new Closure(this, "getFilterByAccountOrDefault");
			case "note":
				return get_note();
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "clearCollectionId":
				return new Closure(this, "clearCollectionId");
			case "count":
				return get_count();
			case "hasCount":
				return new Closure(this, "hasCount");
			case "getResolveOffsetOrDefault":
				return new Closure(this, "getResolveOffsetOrDefault");
			case "set_subscriptionId":
				return new Closure(this, "set_subscriptionId");
			case "hasFilterByAccount":
				return new Closure(this, "hasFilterByAccount");
			case "set_idSetSourceSubset":
				return new Closure(this, "set_idSetSourceSubset");
			case "hasAutoRecord":
				return new Closure(this, "hasAutoRecord");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "getSubscriptionIdOrDefault":
				return new Closure(this, "getSubscriptionIdOrDefault");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return get_groupBy();
			case "get_filterByAccount":
				return new Closure(this, "get_filterByAccount");
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "hasResolveLevelOfDetail":
				return new Closure(this, "hasResolveLevelOfDetail");
			case "resolveCount":
				return get_resolveCount();
			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");
			case "set_excludeSubscriptionType":
				return new Closure(this, "set_excludeSubscriptionType");
			case "snapshotVersion":
				return get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "get_resolveCount":
				return new Closure(this, "get_resolveCount");
			case "get_anchor":
				return new Closure(this, "get_anchor");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "clearChannel":
				return new Closure(this, "clearChannel");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "set_channel":
				return new Closure(this, "set_channel");
			case "channel":
				return get_channel();
			case "set_useAnchorOperation":
				return new Closure(this, "set_useAnchorOperation");
			case "subscriptionIdForResolve":
				return get_subscriptionIdForResolve();
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "get_format":
				return new Closure(this, "get_format");
			case "get_channel":
				return new Closure(this, "get_channel");
			case "clearFilterByAccount":
				return new Closure(this, "clearFilterByAccount");
			case "hasUseAnchorOperation":
				return new Closure(this, "hasUseAnchorOperation");
			case "set_autoRecord":
				return new Closure(this, "set_autoRecord");
			case "excludeSubscriptionType":
				return get_excludeSubscriptionType();
			case "clearObjectIdAndType":
				return new Closure(this, "clearObjectIdAndType");
			case "set_count":
				return new Closure(this, "set_count");
			case "getNoLimitOrDefault":
				return new Closure(this, "getNoLimitOrDefault");
			case "getWithNoUpcomingRecordingsOrDefault":
				return new Closure(this, "getWithNoUpcomingRecordingsOrDefault");
			case "hasResolveOffset":
				return new Closure(this, "hasResolveOffset");
			case "clearWithNoUpcomingRecordings":
				return new Closure(this, "clearWithNoUpcomingRecordings");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "get_count":
				return new Closure(this, "get_count");
			case "resolveLevelOfDetail":
				return get_resolveLevelOfDetail();
			case "clearExcludeSubscriptionType":
				return new Closure(this, "clearExcludeSubscriptionType");
			case "get_uiType":
				return new Closure(this, "get_uiType");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "getChannelOrDefault":
				return new Closure(this, "getChannelOrDefault");
			case "get_omitInvisibleSubscriptions":
				return new Closure(this, "get_omitInvisibleSubscriptions");
			case "set_note":
				return new Closure(this, "set_note");
			case "subscriptionId":
				return get_subscriptionId();
			case "hasResolveCount":
				return new Closure(this, "hasResolveCount");
			case "set_omitInvisibleSubscriptions":
				return new Closure(this, "set_omitInvisibleSubscriptions");
			case "omitInvisibleSubscriptions":
				return get_omitInvisibleSubscriptions();
			case "collectionId":
				return get_collectionId();
			case "set_resolveLevelOfDetail":
				return new Closure(this, "set_resolveLevelOfDetail");
			case "get_withNoUpcomingRecordings":
				return new Closure(this, "get_withNoUpcomingRecordings");
			case "get_excludeSubscriptionType":
				return new Closure(this, "get_excludeSubscriptionType");
			case "getAutoRecordOrDefault":
				return new Closure(this, "getAutoRecordOrDefault");
			case "clearSubscriptionIdForResolve":
				return new Closure(this, "clearSubscriptionIdForResolve");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
			case "get_idSetSourceSubset":
				return new Closure(this, "get_idSetSourceSubset");
			case "get_note":
				return new Closure(this, "get_note");
			case "clearNoLimit":
				return new Closure(this, "clearNoLimit");
			case "set_noLimit":
				return new Closure(this, "set_noLimit");
			case "noLimit":
				return get_noLimit();
			case "useAnchorOperation":
				return get_useAnchorOperation();
			// Using break instead of return lets names this class does not know, including
			// TrioObject's own members, reach the super call below.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties ) {
		// The numeric read path covers only the four int properties. An int widens to double
		// exactly, so offset 7 is read back as 7.0. Boolean and object properties fall through to
		// super.
		switch (field) {
			case "offset":
				return get_offset();
			case "resolveOffset":
				return get_resolveOffset();
			case "count":
				return get_count();
			case "resolveCount":
				return get_resolveCount();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields( Array<String> fields ) {
		// Pushes the 30 property names of this class and no accessor names, in reverse
		// alphabetical order. The super call comes last, so the parent's names follow these in the
		// array.
		fields.push("withNoUpcomingRecordings");
		fields.push("useAnchorOperation");
		fields.push("uiType");
		fields.push("subscriptionIdForResolve");
		fields.push("subscriptionId");
		fields.push("snapshotVersion");
		fields.push("responseTemplate");
		fields.push("resolveOffset");
		fields.push("resolveLevelOfDetail");
		fields.push("resolveCount");
		fields.push("orderBy");
		fields.push("omitInvisibleSubscriptions");
		fields.push("offset");
		fields.push("objectIdAndType");
		fields.push("note");
		fields.push("noLimit");
		fields.push("levelOfDetail");
		fields.push("idSetSourceSubset");
		fields.push("groupBy");
		fields.push("format");
		fields.push("flattenGroups");
		fields.push("filterByAccount");
		fields.push("excludeSubscriptionType");
		fields.push("excludeObjectIdAndType");
		fields.push("count");
		fields.push("collectionId");
		fields.push("channel");
		fields.push("bodyId");
		fields.push("autoRecord");
		fields.push("anchor");
		// Placed after the pushes so that names declared here come first in fields.
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField( String field, Array args ) {
		// The flag stays 0 when a case matches. Cases that produce a value return at once. The
		// void clear cases break with the flag still 0, which reaches the final return null. Only
		// the default case sets the flag to 1, which sends the call to super.
		int notHandled = 0;
		switch (field) {
			// The primitive boolean from get_noLimit is auto-boxed to Boolean to fit the Object
			// return type.
			case "get_noLimit":
				return get_noLimit();
			// clear methods return nothing, so a reflective call to any clear method yields null
			// rather than a status.
			case "clearAnchor":
				clearAnchor();
				break;
			case "getOffsetOrDefault":
				// Object-typed OrDefault methods receive the first argument unconverted. For
				// example, getOffsetOrDefault with args [0] on an object without an offset returns
				// exactly the 0 that was passed in.
				return getOffsetOrDefault(args.__get(0));
			case "getSnapshotVersionOrDefault":
				// Only the snapshot default is converted with Runtime.toString before the call,
				// because that method's parameter is a String.
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearFormat":
				clearFormat();
				break;
			case "set_flattenGroups":
				// Boolean setters convert the first argument with Runtime.toBool. The boxed return
				// is the converted primitive that set_flattenGroups echoes, not the raw argument.
				return set_flattenGroups(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_resolveLevelOfDetail":
				return get_resolveLevelOfDetail();
			case "get_subscriptionIdForResolve":
				return get_subscriptionIdForResolve();
			case "clearOmitInvisibleSubscriptions":
				clearOmitInvisibleSubscriptions();
				break;
			case "get_excludeObjectIdAndType":
				return get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				// Typed arguments use plain Java casts, so an argument of the wrong class throws
				// ClassCastException here, before set_levelOfDetail can audit or store anything.
				// Only element 0 of args is read; any further elements are ignored.
				return set_levelOfDetail((LevelOfDetail) args.__get(0));
			case "getResolveCountOrDefault":
				return getResolveCountOrDefault(args.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "clearOffset":
				clearOffset();
				break;
			case "set_anchor":
				return set_anchor((Dict) args.__get(0));
			case "clearResolveLevelOfDetail":
				clearResolveLevelOfDetail();
				break;
			case "set_bodyId":
				return set_bodyId((Id) args.__get(0));
			case "get_autoRecord":
				return get_autoRecord();
			case "getOmitInvisibleSubscriptionsOrDefault":
				return getOmitInvisibleSubscriptionsOrDefault(args.__get(0));
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "clearFlattenGroups":
				clearFlattenGroups();
				break;
			case "set_format":
				return set_format((Format) args.__get(0));
			case "clearUiType":
				clearUiType();
				break;
			case "getCountOrDefault":
				return getCountOrDefault(args.__get(0));
			case "hasChannel":
				return hasChannel();
			case "hasCollectionId":
				return hasCollectionId();
			case "set_resolveOffset":
				// Int setters convert through Runtime.toInt, so the value stored under 636 is a
				// boxed int even when the caller passed another numeric type.
				return set_resolveOffset(haxe.lang.Runtime.toInt(args.__get(0)));
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "set_excludeObjectIdAndType":
				return set_excludeObjectIdAndType((Array) args.__get(0));
			case "set_withNoUpcomingRecordings":
				return set_withNoUpcomingRecordings(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "clearUseAnchorOperation":
				clearUseAnchorOperation();
				break;
			case "set_offset":
				return set_offset(haxe.lang.Runtime.toInt(args.__get(0)));
			case "clearNote":
				clearNote();
				break;
			case "getResolveLevelOfDetailOrDefault":
				return getResolveLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "clearOrderBy":
				clearOrderBy();
				break;
			case "hasSubscriptionId":
				return hasSubscriptionId();
			case "set_orderBy":
				return set_orderBy((Array) args.__get(0));
			case "set_filterByAccount":
				return set_filterByAccount(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearAutoRecord":
				clearAutoRecord();
				break;
			case "set_resolveCount":
				return set_resolveCount(haxe.lang.Runtime.toInt(args.__get(0)));
			case "clearResolveCount":
				clearResolveCount();
				break;
			case "set_objectIdAndType":
				return set_objectIdAndType((Array) args.__get(0));
			case "get_orderBy":
				return get_orderBy();
			case "set_uiType":
				return set_uiType((Array) args.__get(0));
			case "clearResolveOffset":
				clearResolveOffset();
				break;
			case "get_flattenGroups":
				return get_flattenGroups();
			case "clearExcludeObjectIdAndType":
				clearExcludeObjectIdAndType();
				break;
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				break;
			case "getUseAnchorOperationOrDefault":
				return getUseAnchorOperationOrDefault(args.__get(0));
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "get_subscriptionId":
				return get_subscriptionId();
			case "hasAnchor":
				return hasAnchor();
			case "clearCount":
				clearCount();
				break;
			case "getCollectionIdOrDefault":
				return getCollectionIdOrDefault((Id) args.__get(0));
			case "hasFormat":
				return hasFormat();
			case "hasWithNoUpcomingRecordings":
				return hasWithNoUpcomingRecordings();
			case "set_subscriptionIdForResolve":
				return set_subscriptionIdForResolve((Array) args.__get(0));
			case "get_useAnchorOperation":
				return get_useAnchorOperation();
			case "clearSubscriptionId":
				clearSubscriptionId();
				break;
			case "get_resolveOffset":
				return get_resolveOffset();
			case "hasOffset":
				return hasOffset();
			case "clearResponseTemplate":
				clearResponseTemplate();
				break;
			case "hasOmitInvisibleSubscriptions":
				return hasOmitInvisibleSubscriptions();
			case "hasNoLimit":
				return hasNoLimit();
			case "clearIdSetSourceSubset":
				clearIdSetSourceSubset();
				break;
			case "getFormatOrDefault":
				return getFormatOrDefault((Format) args.__get(0));
			case "getFilterByAccountOrDefault":
				return getFilterByAccountOrDefault(args.__get(0));
			case "set_collectionId":
				return set_collectionId((Id) args.__get(0));
			case "clearCollectionId":
				clearCollectionId();
				break;
			case "hasCount":
				return hasCount();
			case "getResolveOffsetOrDefault":
				return getResolveOffsetOrDefault(args.__get(0));
			case "set_subscriptionId":
				return set_subscriptionId((Id) args.__get(0));
			case "hasFilterByAccount":
				return hasFilterByAccount();
			case "set_idSetSourceSubset":
				return set_idSetSourceSubset((Array) args.__get(0));
			case "hasAutoRecord":
				return hasAutoRecord();
			case "clearGroupBy":
				clearGroupBy();
				break;
			case "getSubscriptionIdOrDefault":
				return getSubscriptionIdOrDefault((Id) args.__get(0));
			case "set_groupBy":
				return set_groupBy((Array) args.__get(0));
			case "get_filterByAccount":
				return get_filterByAccount();
			case "get_groupBy":
				return get_groupBy();
			case "hasResolveLevelOfDetail":
				return hasResolveLevelOfDetail();
			case "get_objectIdAndType":
				return get_objectIdAndType();
			case "set_excludeSubscriptionType":
				return set_excludeSubscriptionType((Array) args.__get(0));
			case "hasFlattenGroups":
				return hasFlattenGroups();
			case "get_resolveCount":
				return get_resolveCount();
			case "get_anchor":
				return get_anchor();
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "get_bodyId":
				return get_bodyId();
			case "clearChannel":
				clearChannel();
				break;
			case "set_responseTemplate":
				return set_responseTemplate((Array) args.__get(0));
			case "set_channel":
				return set_channel((Channel) args.__get(0));
			case "set_useAnchorOperation":
				return set_useAnchorOperation(haxe.lang.Runtime.toBool(args.__get(0)));
			case "getFlattenGroupsOrDefault":
				return getFlattenGroupsOrDefault(args.__get(0));
			case "get_format":
				return get_format();
			case "get_channel":
				return get_channel();
			case "clearFilterByAccount":
				clearFilterByAccount();
				break;
			case "hasUseAnchorOperation":
				return hasUseAnchorOperation();
			case "set_autoRecord":
				return set_autoRecord(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearObjectIdAndType":
				clearObjectIdAndType();
				break;
			case "set_count":
				return set_count(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getNoLimitOrDefault":
				return getNoLimitOrDefault(args.__get(0));
			case "getWithNoUpcomingRecordingsOrDefault":
				return getWithNoUpcomingRecordingsOrDefault(args.__get(0));
			case "hasResolveOffset":
				return hasResolveOffset();
			case "clearWithNoUpcomingRecordings":
				clearWithNoUpcomingRecordings();
				break;
			case "get_offset":
				return get_offset();
			case "get_count":
				return get_count();
			case "clearExcludeSubscriptionType":
				clearExcludeSubscriptionType();
				break;
			case "get_uiType":
				return get_uiType();
			case "get_responseTemplate":
				return get_responseTemplate();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
			case "getChannelOrDefault":
				return getChannelOrDefault((Channel) args.__get(0));
			case "get_omitInvisibleSubscriptions":
				return get_omitInvisibleSubscriptions();
			case "set_note":
				return set_note((Array) args.__get(0));
			case "hasResolveCount":
				return hasResolveCount();
			case "set_omitInvisibleSubscriptions":
				return set_omitInvisibleSubscriptions(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_resolveLevelOfDetail":
				return set_resolveLevelOfDetail((LevelOfDetail) args.__get(0));
			case "get_withNoUpcomingRecordings":
				return get_withNoUpcomingRecordings();
			case "get_excludeSubscriptionType":
				return get_excludeSubscriptionType();
			case "getAutoRecordOrDefault":
				return getAutoRecordOrDefault(args.__get(0));
			case "clearSubscriptionIdForResolve":
				clearSubscriptionIdForResolve();
				break;
			case "get_collectionId":
				return get_collectionId();
			case "getAnchorOrDefault":
				return getAnchorOrDefault((Dict) args.__get(0));
			case "get_idSetSourceSubset":
				return get_idSetSourceSubset();
			case "get_note":
				return get_note();
			case "clearNoLimit":
				clearNoLimit();
				break;
			case "set_noLimit":
				return set_noLimit(haxe.lang.Runtime.toBool(args.__get(0)));
			// Unknown names are marked and passed on rather than returning null here, which keeps
			// them separate from the handled void cases.
			default:
				notHandled = 1;
				break;
		}
		// Only the default case reaches super, so TrioObject's own methods stay callable through
		// this hook.
		if (notHandled != 0) {
			return super.__hx_invokeField(field, args);
		}
		// Reached only by the clear cases, which matched a name but have no result.
		return null;
	}

	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties ) {
		// Each case goes through the typed setter, so auditSetValue runs, and then returns the
		// incoming value rather than the converted one. For example, setting "count" with a Double
		// 2.0 stores an int 2 from Runtime.toInt but hands back the Double 2.0. handleProperties
		// is only forwarded to super.
		switch (field) {
			case "filterByAccount":
				set_filterByAccount(haxe.lang.Runtime.toBool(value));
				return value;
			case "objectIdAndType":
				set_objectIdAndType((Array) value);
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
			case "offset":
				set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "uiType":
				set_uiType((Array) value);
				return value;
			case "levelOfDetail":
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "idSetSourceSubset":
				set_idSetSourceSubset((Array) value);
				return value;
			case "autoRecord":
				set_autoRecord(haxe.lang.Runtime.toBool(value));
				return value;
			case "resolveOffset":
				set_resolveOffset(haxe.lang.Runtime.toInt(value));
				return value;
			case "excludeObjectIdAndType":
				set_excludeObjectIdAndType((Array) value);
				return value;
			case "responseTemplate":
				set_responseTemplate((Array) value);
				return value;
			case "withNoUpcomingRecordings":
				set_withNoUpcomingRecordings(haxe.lang.Runtime.toBool(value));
				return value;
			case "note":
				set_note((Array) value);
				return value;
			case "count":
				set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "groupBy":
				set_groupBy((Array) value);
				return value;
			case "resolveCount":
				set_resolveCount(haxe.lang.Runtime.toInt(value));
				return value;
			// The snapshot value is converted with Runtime.toString before storage, so a
			// non-string argument is stored as its string form.
			case "snapshotVersion":
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "channel":
				set_channel((Channel) value);
				return value;
			case "subscriptionIdForResolve":
				set_subscriptionIdForResolve((Array) value);
				return value;
			case "excludeSubscriptionType":
				set_excludeSubscriptionType((Array) value);
				return value;
			case "resolveLevelOfDetail":
				set_resolveLevelOfDetail((LevelOfDetail) value);
				return value;
			case "subscriptionId":
				set_subscriptionId((Id) value);
				return value;
			case "omitInvisibleSubscriptions":
				set_omitInvisibleSubscriptions(haxe.lang.Runtime.toBool(value));
				return value;
			case "collectionId":
				set_collectionId((Id) value);
				return value;
			case "noLimit":
				set_noLimit(haxe.lang.Runtime.toBool(value));
				return value;
			case "useAnchorOperation":
				set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		// Names not listed here, including parent fields, are set by TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f( String field, double value, boolean handleProperties ) {
		// Java's (int) narrowing truncates toward zero: 2.9 stores 2 and -2.9 stores -2. NaN
		// becomes 0, and values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE. The
		// method still returns the original double, so the caller sees 2.9 while 2 is stored.
		switch (field) {
			case "offset":
				set_offset((int) value);
				return value;
			case "resolveOffset":
				set_resolveOffset((int) value);
				return value;
			case "count":
				set_count((int) value);
				return value;
			case "resolveCount":
				set_resolveCount((int) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	// ------------------------------------------------------------------------
	// -- getters for search fields
	// ------------------------------------------------------------------------
	@Override
	public final java.lang.Object getOffsetOrDefault( java.lang.Object defaultValue ) { 
		// OrDefault readers go straight to mFields. They neither call auditGetValue nor read or
		// change mHasCalled, which makes them the read path that leaves no audit trace. Only a
		// null entry counts as absent. After set_offset(5), getOffsetOrDefault(0) returns the
		// boxed Integer 5; with nothing stored it returns the 0 passed in.
		final java.lang.Object val = mFields.get( 365 );
		if( val != null ) {
			return val;
		} else {
			return defaultValue;
		}
	}

	@Override
	public final java.lang.String getSnapshotVersionOrDefault( java.lang.String defaultValue ) { 
		// A stored value is converted with Runtime.toString. The default is returned exactly as
		// given, null included.
		final java.lang.Object val = mFields.get( 368 );
		if( val != null ) {
			return haxe.lang.Runtime.toString(val);
		} else {
			return defaultValue;
		}
	}

	@Override
	public final java.lang.Object getCountOrDefault( java.lang.Object defaultValue ) { 
		final java.lang.Object val = mFields.get( 643 );
		if( val != null ) {
			return val;
		} else {
			return defaultValue;
		}
	}

	@Override
	public final com.torvatro.core.trio.Format getFormatOrDefault( com.torvatro.core.trio.Format defaultValue ) { 
		// The cast expects a Format under 645, which set_format ensures. The default is returned
		// uncast.
		final java.lang.Object val = mFields.get( 645 );
		if( val != null ) {
			return (com.torvatro.core.trio.Format)val;
		} else {
			return defaultValue;
		}
	}

	@Override
	public final java.lang.Object getFlattenGroupsOrDefault( java.lang.Object defaultValue ) { 
		// Boolean fields come back as the stored Boolean object, not a primitive, so a caller must
		// unbox or compare against the default it supplied.
		final java.lang.Object val = mFields.get( 644 );
		if( val != null ) {
			return val;
		} else {
			return defaultValue;
		}
	}

	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault( com.torvatro.core.trio.LevelOfDetail defaultValue ) { 
		final java.lang.Object val = mFields.get( 401 );
		if( val != null ) {
			return (com.torvatro.core.trio.LevelOfDetail)val;
		} else {
			return defaultValue;
		}
	}

	public final java.lang.Object getNoLimitOrDefault( java.lang.Object defaultValue ) { 
		final java.lang.Object val = mFields.get( 351 );
		if( val != null ) {
			return val;
		} else {
			return defaultValue;
		}
	}

	@Override
	public final com.torvatro.core.trio.Dict getAnchorOrDefault( com.torvatro.core.trio.Dict defaultValue ) { 
		// Returns the stored Dict instance under 642, cast without conversion.
		final java.lang.Object val = mFields.get( 642 );
		if( val != null ) {
			return (com.torvatro.core.trio.Dict)val;
		} else {
			return defaultValue;
		}
	}

	@Override
	public final java.lang.Object getUseAnchorOperationOrDefault( java.lang.Object defaultValue ) { 
		final java.lang.Object val = mFields.get( 649 );
		if( val != null ) {
			return val;
		} else {
			return defaultValue;
		}
	}

	@Override
	public final java.lang.Object getResolveCountOrDefault( java.lang.Object defaultValue ) { 
		// resolveCount sits under 634, next to resolveLevelOfDetail (635) and resolveOffset (636).
		// Mixing these up would read the wrong resolve setting.
		final java.lang.Object val = mFields.get( 634 );
		if( val != null ) {
			return val;
		} else {
			return defaultValue;
		}
	}

	@Override
	public final com.torvatro.core.trio.LevelOfDetail getResolveLevelOfDetailOrDefault( com.torvatro.core.trio.LevelOfDetail defaultValue ) { 
		final java.lang.Object val = mFields.get( 635 );
		if( val != null ) {
			return (com.torvatro.core.trio.LevelOfDetail)val;
		} else {
			return defaultValue;
		}
	}

	@Override
	public final java.lang.Object getResolveOffsetOrDefault( java.lang.Object defaultValue ) { 
		final java.lang.Object val = mFields.get( 636 );
		if( val != null ) {
			return val;
		} else {
			return defaultValue;
		}
	}

	@Override
	public final boolean hasOffset() {
		// The key is recorded in mHasCalled before the check, so it is marked even when the answer
		// is false. For example, hasOffset() on an empty object returns false yet leaves 365
		// marked, and the next get_offset reports to auditGetValue that presence was checked. Only
		// clearOffset removes the mark.
		mHasCalled.set( 365, true );
		return ( mFields.get( 365 ) != null );
	}

	@Override
	public final boolean hasSnapshotVersion() {
		// The check is a non-null test, so a snapshot version stored as null counts as absent
		// here.
		mHasCalled.set( 368, true );
		return ( mFields.get( 368 ) != null );
	}

	@Override
	public final boolean hasCount() {
		mHasCalled.set( 643, true );
		return ( mFields.get( 643 ) != null );
	}

	@Override
	public final boolean hasFormat() {
		mHasCalled.set( 645, true );
		return ( mFields.get( 645 ) != null );
	}

	@Override
	public final boolean hasFlattenGroups() {
		mHasCalled.set( 644, true );
		return ( mFields.get( 644 ) != null );
	}

	@Override
	public final boolean hasLevelOfDetail() {
		mHasCalled.set( 401, true );
		return ( mFields.get( 401 ) != null );
	}

	public final boolean hasNoLimit() {
		// Marks 351 the same way, so a later get_noLimit is audited as a checked read.
		mHasCalled.set( 351, true );
		return ( mFields.get( 351 ) != null );
	}

	@Override
	public final boolean hasAnchor() {
		mHasCalled.set( 642, true );
		return ( mFields.get( 642 ) != null );
	}

	@Override
	public final boolean hasUseAnchorOperation() {
		mHasCalled.set( 649, true );
		return ( mFields.get( 649 ) != null );
	}

	@Override
	public final boolean hasResolveOffset() {
		mHasCalled.set( 636, true );
		return ( mFields.get( 636 ) != null );
	}

	@Override
	public final boolean hasResolveCount() {
		mHasCalled.set( 634, true );
		return ( mFields.get( 634 ) != null );
	}

	@Override
	public final boolean hasResolveLevelOfDetail() {
		mHasCalled.set( 635, true );
		return ( mFields.get( 635 ) != null );
	}
		
	@Override
	public final void clearOffset(  ) { 
		// The descriptor receives this so it can act on the object's own fields. The mHasCalled
		// mark is removed afterwards, so a getter called after clearOffset is audited as an
		// unchecked read until hasOffset runs again.
		mDescriptor.clearField( this, 365 );
		mHasCalled.remove( 365 );
	}

	@Override
	public final void clearSnapshotVersion(  ) { 
		mDescriptor.clearField( this, 368 );
		mHasCalled.remove( 368 );
	}

	@Override
	public final void clearCount(  ) { 
		mDescriptor.clearField( this, 643 );
		mHasCalled.remove( 643 );
	}

	@Override
	public final void clearFormat(  ) { 
		mDescriptor.clearField( this, 645 );
		mHasCalled.remove( 645 );
	}

	@Override
	public final void clearOrderBy(  ) { 
		// orderBy has a getter, a setter and this clear, but no has method in this class. Its mark
		// under 647 is therefore only ever removed here, never set.
		mDescriptor.clearField( this, 647 );
		mHasCalled.remove( 647 );
	}

	@Override
	public final void clearFlattenGroups(  ) { 
		mDescriptor.clearField( this, 644 );
		mHasCalled.remove( 644 );
	}

	@Override
	public final void clearObjectIdAndType(  ) { 
		mDescriptor.clearField( this, 633 );
		mHasCalled.remove( 633 );
	}

	@Override
	public final void clearLevelOfDetail(  ) { 
		mDescriptor.clearField( this, 401 );
		mHasCalled.remove( 401 );
	}

	@Override
	public final void clearGroupBy(  ) { 
		mDescriptor.clearField( this, 646 );
		mHasCalled.remove( 646 );
	}

	public final void clearNoLimit(  ) { 
		mDescriptor.clearField( this, 351 );
		mHasCalled.remove( 351 );
	}

	@Override
	public final void clearNote(  ) { 
		mDescriptor.clearField( this, 492 );
		mHasCalled.remove( 492 );
	}

	@Override
	public final void clearAnchor(  ) { 
		mDescriptor.clearField( this, 642 );
		mHasCalled.remove( 642 );
	}

	@Override
	public final void clearUseAnchorOperation(  ) { 
		mDescriptor.clearField( this, 649 );
		mHasCalled.remove( 649 );
	}

	@Override
	public final void clearResolveCount(  ) { 
		mDescriptor.clearField( this, 634 );
		mHasCalled.remove( 634 );
	}

	@Override
	public final void clearResolveOffset(  ) { 
		mDescriptor.clearField( this, 636 );
		mHasCalled.remove( 636 );
	}

	@Override
	public final void clearResolveLevelOfDetail(  ) { 
		mDescriptor.clearField( this, 635 );
		mHasCalled.remove( 635 );
	}

	@Override
	public final void clearExcludeObjectIdAndType(  ) { 
		mDescriptor.clearField( this, 637 );
		mHasCalled.remove( 637 );
	}

	@Override
	public final void clearResponseTemplate(  ) { 
		mDescriptor.clearField( this, 648 );
		mHasCalled.remove( 648 );
	}

	@Override
	public final int set_offset( int param0 ) { 
		// The int is boxed before the audit so that auditSetValue and mFields.set receive the same
		// Integer object. The audit runs before the store, so the descriptor sees the value before
		// it lands. The method returns param0 because a Haxe property setter's result is the value
		// of the assignment expression.
		java.lang.Integer val = param0;
		mDescriptor.auditSetValue( 365, val );
		mFields.set( 365, val );
		return param0;
	}

	@Override
	public final java.lang.String set_snapshotVersion( java.lang.String param0 ) { 
		// A null param0 is passed to both the audit and the store unchanged. hasSnapshotVersion
		// then reports false, because it tests for non-null.
		java.lang.String val = param0;
		mDescriptor.auditSetValue( 368, val );
		mFields.set( 368, val );
		return param0;
	}

	@Override
	public final int set_count( int param0 ) { 
		java.lang.Integer val = param0;
		mDescriptor.auditSetValue( 643, val );
		mFields.set( 643, val );
		return param0;
	}

	@Override
	public final com.torvatro.core.trio.Format set_format( com.torvatro.core.trio.Format param0 ) { 
		com.torvatro.core.trio.Format val = param0;
		mDescriptor.auditSetValue( 645, val );
		mFields.set( 645, val );
		return param0;
	}

	@Override
	public final haxe.root.Array<java.lang.String> set_orderBy( haxe.root.Array<java.lang.String> param0 ) { 
		haxe.root.Array<java.lang.String> val = param0;
		mDescriptor.auditSetValue( 647, val );
		mFields.set( 647, val );
		return param0;
	}

	@Override
	public final boolean set_flattenGroups( boolean param0 ) { 
		// The Boolean is boxed once, so the audit and the store hold the same object.
		java.lang.Boolean val = param0;
		mDescriptor.auditSetValue( 644, val );
		mFields.set( 644, val );
		return param0;
	}

	@Override
	public final haxe.root.Array<ObjectIdAndType> set_objectIdAndType( haxe.root.Array<ObjectIdAndType> param0 ) { 
		haxe.root.Array<ObjectIdAndType> val = param0;
		// The array reference itself is stored. Later changes a caller makes to that array are
		// visible through get_objectIdAndType without any further audit.
		mDescriptor.auditSetValue( 633, val );
		mFields.set( 633, val );
		return param0;
	}

	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail( com.torvatro.core.trio.LevelOfDetail param0 ) { 
		com.torvatro.core.trio.LevelOfDetail val = param0;
		mDescriptor.auditSetValue( 401, val );
		mFields.set( 401, val );
		return param0;
	}

	@Override
	public final haxe.root.Array<java.lang.String> set_groupBy( haxe.root.Array<java.lang.String> param0 ) { 
		haxe.root.Array<java.lang.String> val = param0;
		mDescriptor.auditSetValue( 646, val );
		mFields.set( 646, val );
		return param0;
	}

	public final boolean set_noLimit( boolean param0 ) { 
		java.lang.Boolean val = param0;
		mDescriptor.auditSetValue( 351, val );
		mFields.set( 351, val );
		return param0;
	}

	@Override
	public final com.torvatro.core.trio.Dict set_anchor( com.torvatro.core.trio.Dict param0 ) { 
		com.torvatro.core.trio.Dict val = param0;
		mDescriptor.auditSetValue( 642, val );
		mFields.set( 642, val );
		return param0;
	}

	@Override
	public final boolean set_useAnchorOperation( boolean param0 ) { 
		java.lang.Boolean val = param0;
		mDescriptor.auditSetValue( 649, val );
		mFields.set( 649, val );
		return param0;
	}

	@Override
	public final int set_resolveCount( int param0 ) { 
		java.lang.Integer val = param0;
		mDescriptor.auditSetValue( 634, val );
		mFields.set( 634, val );
		return param0;
	}

	@Override
	public final int set_resolveOffset( int param0 ) { 
		java.lang.Integer val = param0;
		mDescriptor.auditSetValue( 636, val );
		mFields.set( 636, val );
		return param0;
	}

	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_resolveLevelOfDetail( com.torvatro.core.trio.LevelOfDetail param0 ) { 
		com.torvatro.core.trio.LevelOfDetail val = param0;
		mDescriptor.auditSetValue( 635, val );
		mFields.set( 635, val );
		return param0;
	}

	@Override
	public final haxe.root.Array<java.lang.String> set_note( haxe.root.Array<java.lang.String> param0 ) { 
		haxe.root.Array<java.lang.String> val = param0;
		mDescriptor.auditSetValue( 492, val );
		mFields.set( 492, val );
		return param0;
	}

	@Override
	public final haxe.root.Array<ObjectIdAndType> set_excludeObjectIdAndType( haxe.root.Array<ObjectIdAndType> param0 ) { 
		haxe.root.Array<ObjectIdAndType> val = param0;
		mDescriptor.auditSetValue( 637, val );
		mFields.set( 637, val );
		return param0;
	}

	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate( haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> param0 ) { 
		haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> val = param0;
		mDescriptor.auditSetValue( 648, val );
		mFields.set( 648, val );
		return param0;
	}

	@Override
	public final boolean get_flattenGroups(  ) { 
		// The getter reports two facts to auditGetValue before reading: whether a has method was
		// called for 644, and whether mFields holds the key. Presence is tested with exists here
		// but with a non-null get in the has methods, so a key stored with null counts as existing
		// for this audit but as absent for hasFlattenGroups.
		mDescriptor.auditGetValue( 644, mHasCalled.exists( 644 ), mFields.exists( 644 ) );
		// The stored Boolean becomes a primitive through Runtime.toBool. Its result for an unset
		// key comes from that runtime call, not from this class.
		return haxe.lang.Runtime.toBool( mFields.get( 644 ) );
	}

	@Override
	public final int get_offset(  ) { 
		mDescriptor.auditGetValue( 365, mHasCalled.exists( 365 ), mFields.exists( 365 ) );
		// Integer storage is turned back into an int through Runtime.toInt. set_offset always
		// stores a boxed Integer, so for values written through it the conversion only unboxes.
		return haxe.lang.Runtime.toInt( mFields.get( 365 ) );
	}

	@Override
	public final int get_resolveOffset(  ) { 
		mDescriptor.auditGetValue( 636, mHasCalled.exists( 636 ), mFields.exists( 636 ) );
		return haxe.lang.Runtime.toInt( mFields.get( 636 ) );
	}

	@Override
	public final int get_count(  ) { 
		mDescriptor.auditGetValue( 643, mHasCalled.exists( 643 ), mFields.exists( 643 ) );
		return haxe.lang.Runtime.toInt( mFields.get( 643 ) );
	}

	@Override
	public final int get_resolveCount(  ) { 
		mDescriptor.auditGetValue( 634, mHasCalled.exists( 634 ), mFields.exists( 634 ) );
		return haxe.lang.Runtime.toInt( mFields.get( 634 ) );
	}

	@Override
	public final java.lang.String get_snapshotVersion(  ) { 
		mDescriptor.auditGetValue( 368, mHasCalled.exists( 368 ), mFields.exists( 368 ) );
		// Converted through Runtime.toString, the same conversion getSnapshotVersionOrDefault
		// applies to non-null values.
		return haxe.lang.Runtime.toString( mFields.get( 368 ) );
	}

	@Override
	public final com.torvatro.core.trio.Format get_format(  ) { 
		mDescriptor.auditGetValue( 645, mHasCalled.exists( 645 ), mFields.exists( 645 ) );
		// A plain cast with no conversion, so a null read from mFields comes back as null.
		return (com.torvatro.core.trio.Format)mFields.get( 645 );
	}

	@Override
	public final haxe.root.Array<java.lang.String> get_orderBy(  ) { 
		mDescriptor.auditGetValue( 647, mHasCalled.exists( 647 ), mFields.exists( 647 ) );
		return (haxe.root.Array<java.lang.String>)mFields.get( 647 );
	}

	@Override
	public final haxe.root.Array<ObjectIdAndType> get_objectIdAndType(  ) { 
		mDescriptor.auditGetValue( 633, mHasCalled.exists( 633 ), mFields.exists( 633 ) );
		return (haxe.root.Array<ObjectIdAndType>)mFields.get( 633 );
	}

	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail(  ) { 
		mDescriptor.auditGetValue( 401, mHasCalled.exists( 401 ), mFields.exists( 401 ) );
		return (com.torvatro.core.trio.LevelOfDetail)mFields.get( 401 );
	}

	/**
	 * Key 2087 holds an Array of Dict. The matching setter and clear appear with the subscription
	 * fields further down.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Dict> get_idSetSourceSubset(  ) { 
		mDescriptor.auditGetValue( 2087, mHasCalled.exists( 2087 ), mFields.exists( 2087 ) );
		return (haxe.root.Array<com.torvatro.core.trio.Dict>)mFields.get( 2087 );
	}

	@Override
	public final haxe.root.Array<java.lang.String> get_groupBy(  ) { 
		mDescriptor.auditGetValue( 646, mHasCalled.exists( 646 ), mFields.exists( 646 ) );
		return (haxe.root.Array<java.lang.String>)mFields.get( 646 );
	}

	public final boolean get_noLimit(  ) { 
		mDescriptor.auditGetValue( 351, mHasCalled.exists( 351 ), mFields.exists( 351 ) );
		// The same audit-then-convert path as get_flattenGroups, applied to key 351.
		return haxe.lang.Runtime.toBool( mFields.get( 351 ) );
	}

	@Override
	public final haxe.root.Array<java.lang.String> get_note(  ) { 
		mDescriptor.auditGetValue( 492, mHasCalled.exists( 492 ), mFields.exists( 492 ) );
		return (haxe.root.Array<java.lang.String>)mFields.get( 492 );
	}

	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail(  ) { 
		mDescriptor.auditGetValue( 635, mHasCalled.exists( 635 ), mFields.exists( 635 ) );
		return (com.torvatro.core.trio.LevelOfDetail)mFields.get( 635 );
	}

	@Override
	public final haxe.root.Array<ObjectIdAndType> get_excludeObjectIdAndType(  ) { 
		mDescriptor.auditGetValue( 637, mHasCalled.exists( 637 ), mFields.exists( 637 ) );
		return (haxe.root.Array<ObjectIdAndType>)mFields.get( 637 );
	}

	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate(  ) { 
		mDescriptor.auditGetValue( 648, mHasCalled.exists( 648 ), mFields.exists( 648 ) );
		return (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>)mFields.get( 648 );
	}

	@Override
	public final com.torvatro.core.trio.Dict get_anchor(  ) { 
		mDescriptor.auditGetValue( 642, mHasCalled.exists( 642 ), mFields.exists( 642 ) );
		return (com.torvatro.core.trio.Dict)mFields.get( 642 );
	}

	@Override
	public final boolean get_useAnchorOperation(  ) { 
		mDescriptor.auditGetValue( 649, mHasCalled.exists( 649 ), mFields.exists( 649 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 649 ) );
	}

	// ------------------------------------------------------------------------
	// -- subscription specific fields
	// ------------------------------------------------------------------------
	public final com.torvatro.core.trio.Id getSubscriptionIdOrDefault( com.torvatro.core.trio.Id defaultValue ) { 
		// The subscription-specific readers follow the search-field pattern: they read mFields
		// directly, skip auditing, and return the default only when the entry is null.
		final java.lang.Object val = mFields.get( 211 );
		if( val != null ) {
			return (com.torvatro.core.trio.Id)val;
		} else {
			return defaultValue;
		}
	}

	public final java.lang.Object getAutoRecordOrDefault( java.lang.Object defaultValue ) { 
		final java.lang.Object val = mFields.get( 673 );
		if( val != null ) {
			return val;
		} else {
			return defaultValue;
		}
	}

	public final java.lang.Object getWithNoUpcomingRecordingsOrDefault( java.lang.Object defaultValue ) { 
		final java.lang.Object val = mFields.get( 2090 );
		if( val != null ) {
			return val;
		} else {
			return defaultValue;
		}
	}

	public final com.torvatro.core.trio.Id getCollectionIdOrDefault( com.torvatro.core.trio.Id defaultValue ) { 
		final java.lang.Object val = mFields.get( 199 );
		if( val != null ) {
			return (com.torvatro.core.trio.Id)val;
		} else {
			return defaultValue;
		}
	}

	public final java.lang.Object getFilterByAccountOrDefault( java.lang.Object defaultValue ) { 
		final java.lang.Object val = mFields.get( 350 );
		if( val != null ) {
			return val;
		} else {
			return defaultValue;
		}
	}

	public final com.torvatro.core.trio.Channel getChannelOrDefault( com.torvatro.core.trio.Channel defaultValue ) { 
		final java.lang.Object val = mFields.get( 196 );
		if( val != null ) {
			return (com.torvatro.core.trio.Channel)val;
		} else {
			return defaultValue;
		}
	}

	public final java.lang.Object getOmitInvisibleSubscriptionsOrDefault( java.lang.Object defaultValue ) { 
		final java.lang.Object val = mFields.get( 2088 );
		if( val != null ) {
			return val;
		} else {
			return defaultValue;
		}
	}

	public final boolean hasSubscriptionId() {
		// hasSubscriptionId marks 211 before testing, so get_subscriptionId afterwards audits as a
		// checked read even when no id is stored.
		mHasCalled.set( 211, true );
		return ( mFields.get( 211 ) != null );
	}

	public final boolean hasAutoRecord() {
		mHasCalled.set( 673, true );
		return ( mFields.get( 673 ) != null );
	}

	public final boolean hasWithNoUpcomingRecordings() {
		mHasCalled.set( 2090, true );
		return ( mFields.get( 2090 ) != null );
	}

	public final boolean hasCollectionId() {
		mHasCalled.set( 199, true );
		return ( mFields.get( 199 ) != null );
	}

	public final boolean hasChannel() {
		mHasCalled.set( 196, true );
		return ( mFields.get( 196 ) != null );
	}

	public final boolean hasFilterByAccount() {
		mHasCalled.set( 350, true );
		return ( mFields.get( 350 ) != null );
	}

	public final boolean hasOmitInvisibleSubscriptions() {
		mHasCalled.set( 2088, true );
		return ( mFields.get( 2088 ) != null );
	}
		
	public final void clearSubscriptionId(  ) { 
		// Clears 211 through the descriptor and drops the presence mark, which returns the field
		// to its never-checked audit state.
		mDescriptor.clearField( this, 211 );
		mHasCalled.remove( 211 );
	}

	public final void clearAutoRecord(  ) { 
		mDescriptor.clearField( this, 673 );
		mHasCalled.remove( 673 );
	}

	public final void clearWithNoUpcomingRecordings(  ) { 
		mDescriptor.clearField( this, 2090 );
		mHasCalled.remove( 2090 );
	}

	public final void clearIdSetSourceSubset(  ) { 
		// Uses key 2087, the same key as set_idSetSourceSubset and get_idSetSourceSubset, so those
		// three methods act on one stored array.
		mDescriptor.clearField( this, 2087 );
		mHasCalled.remove( 2087 );
	}

	public final void clearCollectionId(  ) { 
		mDescriptor.clearField( this, 199 );
		mHasCalled.remove( 199 );
	}

	public final void clearSubscriptionIdForResolve(  ) { 
		mDescriptor.clearField( this, 2089 );
		mHasCalled.remove( 2089 );
	}

	public final void clearOmitInvisibleSubscriptions(  ) { 
		mDescriptor.clearField( this, 2088 );
		mHasCalled.remove( 2088 );
	}

	public final void clearUiType(  ) { 
		mDescriptor.clearField( this, 681 );
		mHasCalled.remove( 681 );
	}

	public final void clearFilterByAccount(  ) { 
		mDescriptor.clearField( this, 350 );
		mHasCalled.remove( 350 );
	}

	public final void clearExcludeSubscriptionType(  ) { 
		mDescriptor.clearField( this, 1843 );
		mHasCalled.remove( 1843 );
	}

	public final void clearChannel(  ) { 
		mDescriptor.clearField( this, 196 );
		mHasCalled.remove( 196 );
	}

	/**
	 * A boxed Boolean goes to auditSetValue and then into mFields under 350, and param0 is echoed
	 * back for assignment expressions.
	 */
	public final boolean set_filterByAccount( boolean param0 ) { 
		java.lang.Boolean val = param0;
		mDescriptor.auditSetValue( 350, val );
		mFields.set( 350, val );
		return param0;
	}

	/**
	 * create() depends on this setter, so every object built by create has key 80 written and
	 * audited before it is returned.
	 */
	public final com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id param0 ) { 
		com.torvatro.core.trio.Id val = param0;
		mDescriptor.auditSetValue( 80, val );
		mFields.set( 80, val );
		return param0;
	}

	public final haxe.root.Array<com.torvatro.core.trio.Dict> set_idSetSourceSubset( haxe.root.Array<com.torvatro.core.trio.Dict> param0 ) { 
		haxe.root.Array<com.torvatro.core.trio.Dict> val = param0;
		mDescriptor.auditSetValue( 2087, val );
		mFields.set( 2087, val );
		return param0;
	}

	public final haxe.root.Array<com.torvatro.core.trio.UiType> set_uiType( haxe.root.Array<com.torvatro.core.trio.UiType> param0 ) { 
		// Stores the Array<UiType> under 681. get_uiType reads it back from the same key with an
		// unchecked cast.
		haxe.root.Array<com.torvatro.core.trio.UiType> val = param0;
		mDescriptor.auditSetValue( 681, val );
		mFields.set( 681, val );
		return param0;
	}

	public final boolean set_autoRecord( boolean param0 ) { 
		java.lang.Boolean val = param0;
		mDescriptor.auditSetValue( 673, val );
		mFields.set( 673, val );
		return param0;
	}

	public final com.torvatro.core.trio.Id set_collectionId( com.torvatro.core.trio.Id param0 ) { 
		com.torvatro.core.trio.Id val = param0;
		mDescriptor.auditSetValue( 199, val );
		mFields.set( 199, val );
		return param0;
	}

	public final haxe.root.Array<com.torvatro.core.trio.SubscriptionType> set_excludeSubscriptionType( haxe.root.Array<com.torvatro.core.trio.SubscriptionType> param0 ) { 
		haxe.root.Array<com.torvatro.core.trio.SubscriptionType> val = param0;
		mDescriptor.auditSetValue( 1843, val );
		mFields.set( 1843, val );
		return param0;
	}

	public final boolean set_omitInvisibleSubscriptions( boolean param0 ) { 
		java.lang.Boolean val = param0;
		mDescriptor.auditSetValue( 2088, val );
		mFields.set( 2088, val );
		return param0;
	}

	public final boolean set_withNoUpcomingRecordings( boolean param0 ) { 
		java.lang.Boolean val = param0;
		mDescriptor.auditSetValue( 2090, val );
		mFields.set( 2090, val );
		return param0;
	}

	public final com.torvatro.core.trio.Id set_subscriptionId( com.torvatro.core.trio.Id param0 ) { 
		com.torvatro.core.trio.Id val = param0;
		mDescriptor.auditSetValue( 211, val );
		mFields.set( 211, val );
		return param0;
	}

	public final com.torvatro.core.trio.Channel set_channel( com.torvatro.core.trio.Channel param0 ) { 
		com.torvatro.core.trio.Channel val = param0;
		mDescriptor.auditSetValue( 196, val );
		mFields.set( 196, val );
		return param0;
	}

	/**
	 * Stores the given Array<Id> under 2089. clearSubscriptionIdForResolve removes it together
	 * with its presence mark.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_subscriptionIdForResolve( haxe.root.Array<com.torvatro.core.trio.Id> param0 ) { 
		haxe.root.Array<com.torvatro.core.trio.Id> val = param0;
		mDescriptor.auditSetValue( 2089, val );
		mFields.set( 2089, val );
		return param0;
	}

	public final boolean get_withNoUpcomingRecordings(  ) { 
		// Reports the has mark for 2090 and whether the key exists, then converts with
		// Runtime.toBool.
		mDescriptor.auditGetValue( 2090, mHasCalled.exists( 2090 ), mFields.exists( 2090 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 2090 ) );
	}

	public final boolean get_filterByAccount(  ) { 
		mDescriptor.auditGetValue( 350, mHasCalled.exists( 350 ), mFields.exists( 350 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 350 ) );
	}

	public final com.torvatro.core.trio.Id get_subscriptionId(  ) { 
		// Returns the Id under 211 cast without conversion, after the audit call has seen both
		// presence flags.
		mDescriptor.auditGetValue( 211, mHasCalled.exists( 211 ), mFields.exists( 211 ) );
		return (com.torvatro.core.trio.Id)mFields.get( 211 );
	}

	public final com.torvatro.core.trio.Id get_bodyId(  ) { 
		// Reads key 80, the body id written by create() or set_bodyId. The audit sees whether
		// hasBodyId-style marking ever happened for 80, and nothing in this class sets that mark.
		mDescriptor.auditGetValue( 80, mHasCalled.exists( 80 ), mFields.exists( 80 ) );
		return (com.torvatro.core.trio.Id)mFields.get( 80 );
	}

	public final boolean get_autoRecord(  ) { 
		mDescriptor.auditGetValue( 673, mHasCalled.exists( 673 ), mFields.exists( 673 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 673 ) );
	}

	public final com.torvatro.core.trio.Channel get_channel(  ) { 
		mDescriptor.auditGetValue( 196, mHasCalled.exists( 196 ), mFields.exists( 196 ) );
		// A plain cast of the entry under 196. getChannelOrDefault reads the same key without the
		// audit.
		return (com.torvatro.core.trio.Channel)mFields.get( 196 );
	}

	public final haxe.root.Array<com.torvatro.core.trio.SubscriptionType> get_excludeSubscriptionType(  ) { 
		mDescriptor.auditGetValue( 1843, mHasCalled.exists( 1843 ), mFields.exists( 1843 ) );
		return (haxe.root.Array<com.torvatro.core.trio.SubscriptionType>)mFields.get( 1843 );
	}

	public final haxe.root.Array<com.torvatro.core.trio.Id> get_subscriptionIdForResolve(  ) { 
		mDescriptor.auditGetValue( 2089, mHasCalled.exists( 2089 ), mFields.exists( 2089 ) );
		return (haxe.root.Array<com.torvatro.core.trio.Id>)mFields.get( 2089 );
	}

	public final com.torvatro.core.trio.Id get_collectionId(  ) { 
		mDescriptor.auditGetValue( 199, mHasCalled.exists( 199 ), mFields.exists( 199 ) );
		return (com.torvatro.core.trio.Id)mFields.get( 199 );
	}

	public final boolean get_omitInvisibleSubscriptions(  ) { 
		mDescriptor.auditGetValue( 2088, mHasCalled.exists( 2088 ), mFields.exists( 2088 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 2088 ) );
	}

	public final haxe.root.Array<com.torvatro.core.trio.UiType> get_uiType(  ) { 
		// Reads key 681 with an unchecked cast to Array<UiType>. The element types are only
		// checked when a caller uses individual elements.
		mDescriptor.auditGetValue( 681, mHasCalled.exists( 681 ), mFields.exists( 681 ) );
		return (haxe.root.Array<com.torvatro.core.trio.UiType>)mFields.get( 681 );
	}
}
