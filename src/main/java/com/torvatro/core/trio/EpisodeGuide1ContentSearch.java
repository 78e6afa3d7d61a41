/*
 * Holds the parameters of an episode-guide content search in a keyed field map inherited from
 * TrioObject, with typed accessors and name-based dynamic access for the Haxe runtime. Each
 * property lives in mFields under an integer key from the static versionField constants. Setters
 * report the new value to mDescriptor.auditSetValue before storing it, and getters tell
 * mDescriptor.auditGetValue whether the matching has-check ran and whether an entry exists. has
 * methods set a mark in mHasCalled, clear methods call the descriptor's clearField and drop that
 * mark, and OrDefault methods read mFields with no audit and no mark. The static block fills the
 * keys and then registers the class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

public class EpisodeGuide1ContentSearch extends TrioObject implements IResolveSearchFields, ISearchFieldsNoAnchoring, IEpisodeGuide1ContentSearchFields
{

	/**
	 * The argument is ignored, and only the base TrioObject is set up with the empty marker. The
	 * class's constructor helper is not run on this path. __hx_createEmpty uses this constructor
	 * to get a bare instance.
	 */
	public EpisodeGuide1ContentSearch( EmptyObject empty )
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Full construction: first the base set-up with the empty marker, then the helper that applies
	 * this class's own set-up.
	 */
	public EpisodeGuide1ContentSearch()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_EpisodeGuide1ContentSearch(this);
	}

	/**
	 * Runs this class's set-up on an object that a constructor has already allocated. It forwards
	 * 3372, the same value later stored in STRUCT_NUM, to TrioObject's helper.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_EpisodeGuide1ContentSearch( EpisodeGuide1ContentSearch search )
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 3372);
	}

	/**
	 * Creates a search object with its required body id and view type set.
	**/
	public static EpisodeGuide1ContentSearch create( Id bodyId, EpisodeGuideViewType viewType )
	{
		// The full constructor is used, so the base helper has already run before any field is
		// written. The four writes below do the same work as set_bodyId and set_viewType, audit
		// first and store second, so a value passed here is reported like any later set. Nothing
		// here checks either argument for null.
		EpisodeGuide1ContentSearch result = new EpisodeGuide1ContentSearch();
		result.mDescriptor.auditSetValue(EpisodeGuide1ContentSearch.versionFieldBodyId, bodyId);
		result.mFields.set(EpisodeGuide1ContentSearch.versionFieldBodyId, bodyId);
		result.mDescriptor.auditSetValue(EpisodeGuide1ContentSearch.versionFieldViewType, viewType);
		result.mFields.set(EpisodeGuide1ContentSearch.versionFieldViewType, viewType);
		return result;
	}

	// Dynamic field access: plain field names return values, method names return closures.
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// Property names such as count or bodyId call their getter, so a dynamic read is audited
		// exactly like a typed one, and int or boolean values come back boxed. Method names such
		// as get_count or hasCount do not call the method; they yield a Closure that holds this
		// object and the method name. For matched names the throwErrors, isCheck and
		// handleProperties flags are never consulted.
		switch ( field )
		{
			case "getAnchorContentIdOrDefault":
				return new Closure(this, "getAnchorContentIdOrDefault");
			case "get_noLimit":
				return new Closure(this, "get_noLimit");
			case "filterByAccount":
				return this.get_filterByAccount();
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "objectIdAndType":
				return this.get_objectIdAndType();
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "hasNoSeasonOrYear":
				return new Closure(this, "hasNoSeasonOrYear");
			case "get_resolveLevelOfDetail":
				return new Closure(this, "get_resolveLevelOfDetail");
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
			case "clearResolveLevelOfDetail":
				return new Closure(this, "clearResolveLevelOfDetail");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearTeamId":
				return new Closure(this, "clearTeamId");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "hasCollectionId":
				return new Closure(this, "hasCollectionId");
			case "get_noSeasonOrYear":
				return new Closure(this, "get_noSeasonOrYear");
			case "set_resolveOffset":
				return new Closure(this, "set_resolveOffset");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "set_excludeObjectIdAndType":
				return new Closure(this, "set_excludeObjectIdAndType");
			case "bodyId":
				return this.get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "seasonOrYear":
				return this.get_seasonOrYear();
			case "hasAnchorContentId":
				return new Closure(this, "hasAnchorContentId");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return this.get_format();
			case "getResolveLevelOfDetailOrDefault":
				return new Closure(this, "getResolveLevelOfDetailOrDefault");
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "set_filterByAccount":
				return new Closure(this, "set_filterByAccount");
			case "orderBy":
				return this.get_orderBy();
			case "set_resolveCount":
				return new Closure(this, "set_resolveCount");
			case "set_teamId":
				return new Closure(this, "set_teamId");
			case "clearResolveCount":
				return new Closure(this, "clearResolveCount");
			case "clearNoSeasonOrYear":
				return new Closure(this, "clearNoSeasonOrYear");
			case "get_anchorContentId":
				return new Closure(this, "get_anchorContentId");
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "get_seasonOrYear":
				return new Closure(this, "get_seasonOrYear");
			case "offset":
				return this.get_offset();
			case "clearResolveOffset":
				return new Closure(this, "clearResolveOffset");
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "clearExcludeObjectIdAndType":
				return new Closure(this, "clearExcludeObjectIdAndType");
			case "flattenGroups":
				return this.get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "teamId":
				return this.get_teamId();
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "getCollectionIdOrDefault":
				return new Closure(this, "getCollectionIdOrDefault");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "get_viewType":
				return new Closure(this, "get_viewType");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "getNoSeasonOrYearOrDefault":
				return new Closure(this, "getNoSeasonOrYearOrDefault");
			case "clearAnchorContentId":
				return new Closure(this, "clearAnchorContentId");
			case "set_noSeasonOrYear":
				return new Closure(this, "set_noSeasonOrYear");
			case "clearEpisodeGuideType":
				return new Closure(this, "clearEpisodeGuideType");
			case "get_resolveOffset":
				return new Closure(this, "get_resolveOffset");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "resolveOffset":
				return this.get_resolveOffset();
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "hasTeamId":
				return new Closure(this, "hasTeamId");
			case "episodeGuideType":
				return this.get_episodeGuideType();
			case "hasSeasonOrYear":
				return new Closure(this, "hasSeasonOrYear");
			case "hasNoLimit":
				return new Closure(this, "hasNoLimit");
			case "excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "responseTemplate":
				return this.get_responseTemplate();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "getFilterByAccountOrDefault":
				return new Closure(this, "getFilterByAccountOrDefault");
			case "note":
				return this.get_note();
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "getTeamIdOrDefault":
				return new Closure(this, "getTeamIdOrDefault");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "clearCollectionId":
				return new Closure(this, "clearCollectionId");
			case "count":
				return this.get_count();
			case "hasEpisodeGuideType":
				return new Closure(this, "hasEpisodeGuideType");
			case "hasCount":
				return new Closure(this, "hasCount");
			case "getResolveOffsetOrDefault":
				return new Closure(this, "getResolveOffsetOrDefault");
			case "hasFilterByAccount":
				return new Closure(this, "hasFilterByAccount");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return this.get_groupBy();
			case "get_filterByAccount":
				return new Closure(this, "get_filterByAccount");
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "hasResolveLevelOfDetail":
				return new Closure(this, "hasResolveLevelOfDetail");
			case "resolveCount":
				return this.get_resolveCount();
			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "set_episodeGuideType":
				return new Closure(this, "set_episodeGuideType");
			case "get_resolveCount":
				return new Closure(this, "get_resolveCount");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "anchorContentId":
				return this.get_anchorContentId();
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "deviceType":
				return this.get_deviceType();
			case "get_format":
				return new Closure(this, "get_format");
			case "set_viewType":
				return new Closure(this, "set_viewType");
			case "clearFilterByAccount":
				return new Closure(this, "clearFilterByAccount");
			case "noSeasonOrYear":
				return this.get_noSeasonOrYear();
			case "clearObjectIdAndType":
				return new Closure(this, "clearObjectIdAndType");
			case "set_count":
				return new Closure(this, "set_count");
			case "getNoLimitOrDefault":
				return new Closure(this, "getNoLimitOrDefault");
			case "hasResolveOffset":
				return new Closure(this, "hasResolveOffset");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "get_count":
				return new Closure(this, "get_count");
			case "resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "viewType":
				return this.get_viewType();
			case "get_teamId":
				return new Closure(this, "get_teamId");
			case "get_episodeGuideType":
				return new Closure(this, "get_episodeGuideType");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "set_seasonOrYear":
				return new Closure(this, "set_seasonOrYear");
			case "set_note":
				return new Closure(this, "set_note");
			case "clearSeasonOrYear":
				return new Closure(this, "clearSeasonOrYear");
			case "hasResolveCount":
				return new Closure(this, "hasResolveCount");
			case "set_anchorContentId":
				return new Closure(this, "set_anchorContentId");
			case "collectionId":
				return this.get_collectionId();
			case "set_resolveLevelOfDetail":
				return new Closure(this, "set_resolveLevelOfDetail");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "getSeasonOrYearOrDefault":
				return new Closure(this, "getSeasonOrYearOrDefault");
			case "get_note":
				return new Closure(this, "get_note");
			case "getEpisodeGuideTypeOrDefault":
				return new Closure(this, "getEpisodeGuideTypeOrDefault");
			case "clearNoLimit":
				return new Closure(this, "clearNoLimit");
			case "set_noLimit":
				return new Closure(this, "set_noLimit");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			case "noLimit":
				return this.get_noLimit();
			default:
				break;
		}
		// Names not matched above go to TrioObject's lookup, which receives all three flags
		// unchanged. This includes the static create, which has no case in the switch.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	// Numeric fields read as double.
	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
	{
		// Only the five int properties are served here. Each getter result widens exactly from int
		// to double, so an offset of 20 returns 20.0. Every other name, the booleans included,
		// goes to the superclass.
		switch ( field )
		{
			case "seasonOrYear":
				return this.get_seasonOrYear();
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
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		// Appends this class's property names to the caller's array, then lets the superclass add
		// its own, so these names come before the inherited ones. Only property names are listed
		// here, not accessor method names.
		baseArr.push("viewType");
		baseArr.push("teamId");
		baseArr.push("snapshotVersion");
		baseArr.push("seasonOrYear");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("noSeasonOrYear");
		baseArr.push("noLimit");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("filterByAccount");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("episodeGuideType");
		baseArr.push("deviceType");
		baseArr.push("count");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		baseArr.push("anchorContentId");
		super.__hx_getFields(baseArr);
	}

	// Dynamic method invocation by name; unknown names go to the superclass.
	@Override
	public Object __hx_invokeField( String field, Array args )
	{
		// The flag records whether the name matched. Void clear methods have no value to return,
		// so they break out of the switch and end in a null return, while unknown names still
		// reach the superclass.
		boolean notHandled = false;
		switch ( field )
		{
			case "getAnchorContentIdOrDefault":
				// Arguments are taken from the Haxe array by position. Object types are converted
				// with a Java cast, which throws ClassCastException on a wrong type. Primitives
				// are converted through Runtime.toInt, toBool or toString.
				return this.getAnchorContentIdOrDefault((Id) args.__get(0));
			case "get_noLimit":
				return this.get_noLimit();
			case "getOffsetOrDefault":
				// Numeric and boolean OrDefault methods take and return Object, so the argument
				// passes through unconverted. With args [5] and no offset stored, the same 5
				// object comes back.
				return this.getOffsetOrDefault(args.__get(0));
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearFormat":
				this.clearFormat();
				// A clear case falls out of the switch with notHandled still false, so the method
				// finishes by returning null.
				break;
			case "set_flattenGroups":
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(args.__get(0)));
			case "hasNoSeasonOrYear":
				return this.hasNoSeasonOrYear();
			case "get_resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "get_excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				return this.set_levelOfDetail((LevelOfDetail) args.__get(0));
			case "getResolveCountOrDefault":
				return this.getResolveCountOrDefault(args.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "clearOffset":
				this.clearOffset();
				break;
			case "clearResolveLevelOfDetail":
				this.clearResolveLevelOfDetail();
				break;
			case "set_bodyId":
				return this.set_bodyId((Id) args.__get(0));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearTeamId":
				this.clearTeamId();
				break;
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				break;
			case "set_format":
				return this.set_format((Format) args.__get(0));
			case "getCountOrDefault":
				return this.getCountOrDefault(args.__get(0));
			case "hasCollectionId":
				return this.hasCollectionId();
			case "get_noSeasonOrYear":
				return this.get_noSeasonOrYear();
			case "set_resolveOffset":
				// Runtime.toInt turns the dynamic number into a primitive int, which the setter
				// then boxes again before storing it.
				return this.set_resolveOffset(haxe.lang.Runtime.toInt(args.__get(0)));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "set_excludeObjectIdAndType":
				return this.set_excludeObjectIdAndType((Array) args.__get(0));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "hasAnchorContentId":
				return this.hasAnchorContentId();
			case "set_offset":
				return this.set_offset(haxe.lang.Runtime.toInt(args.__get(0)));
			case "clearNote":
				this.clearNote();
				break;
			case "getResolveLevelOfDetailOrDefault":
				return this.getResolveLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "set_orderBy":
				return this.set_orderBy((Array) args.__get(0));
			case "set_filterByAccount":
				return this.set_filterByAccount(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_resolveCount":
				return this.set_resolveCount(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_teamId":
				return this.set_teamId((Id) args.__get(0));
			case "clearResolveCount":
				this.clearResolveCount();
				break;
			case "clearNoSeasonOrYear":
				this.clearNoSeasonOrYear();
				break;
			case "get_anchorContentId":
				return this.get_anchorContentId();
			case "set_objectIdAndType":
				return this.set_objectIdAndType((Array) args.__get(0));
			case "get_orderBy":
				return this.get_orderBy();
			case "get_seasonOrYear":
				return this.get_seasonOrYear();
			case "clearResolveOffset":
				this.clearResolveOffset();
				break;
			case "get_flattenGroups":
				return this.get_flattenGroups();
			case "clearExcludeObjectIdAndType":
				this.clearExcludeObjectIdAndType();
				break;
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "clearCount":
				this.clearCount();
				break;
			case "getCollectionIdOrDefault":
				return this.getCollectionIdOrDefault((Id) args.__get(0));
			case "get_viewType":
				return this.get_viewType();
			case "hasFormat":
				return this.hasFormat();
			case "getNoSeasonOrYearOrDefault":
				return this.getNoSeasonOrYearOrDefault(args.__get(0));
			case "clearAnchorContentId":
				this.clearAnchorContentId();
				break;
			case "set_noSeasonOrYear":
				return this.set_noSeasonOrYear(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearEpisodeGuideType":
				this.clearEpisodeGuideType();
				break;
			case "get_resolveOffset":
				return this.get_resolveOffset();
			case "get_deviceType":
				return this.get_deviceType();
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "hasTeamId":
				return this.hasTeamId();
			case "hasSeasonOrYear":
				return this.hasSeasonOrYear();
			case "hasNoLimit":
				return this.hasNoLimit();
			case "getFormatOrDefault":
				return this.getFormatOrDefault((Format) args.__get(0));
			case "getFilterByAccountOrDefault":
				return this.getFilterByAccountOrDefault(args.__get(0));
			case "clearDeviceType":
				this.clearDeviceType();
				break;
			case "getTeamIdOrDefault":
				return this.getTeamIdOrDefault((Id) args.__get(0));
			case "set_collectionId":
				return this.set_collectionId((Id) args.__get(0));
			case "clearCollectionId":
				this.clearCollectionId();
				break;
			case "hasEpisodeGuideType":
				return this.hasEpisodeGuideType();
			case "hasCount":
				return this.hasCount();
			case "getResolveOffsetOrDefault":
				return this.getResolveOffsetOrDefault(args.__get(0));
			case "hasFilterByAccount":
				return this.hasFilterByAccount();
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "set_groupBy":
				return this.set_groupBy((Array) args.__get(0));
			case "get_filterByAccount":
				return this.get_filterByAccount();
			case "get_groupBy":
				return this.get_groupBy();
			case "hasResolveLevelOfDetail":
				return this.hasResolveLevelOfDetail();
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "set_episodeGuideType":
				return this.set_episodeGuideType((EpisodeGuideType) args.__get(0));
			case "get_resolveCount":
				return this.get_resolveCount();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "get_bodyId":
				return this.get_bodyId();
			case "set_responseTemplate":
				return this.set_responseTemplate((Array) args.__get(0));
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(args.__get(0));
			case "get_format":
				return this.get_format();
			case "set_viewType":
				return this.set_viewType((EpisodeGuideViewType) args.__get(0));
			case "clearFilterByAccount":
				this.clearFilterByAccount();
				break;
			case "clearObjectIdAndType":
				this.clearObjectIdAndType();
				break;
			case "set_count":
				return this.set_count(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getNoLimitOrDefault":
				return this.getNoLimitOrDefault(args.__get(0));
			case "hasResolveOffset":
				return this.hasResolveOffset();
			case "get_offset":
				return this.get_offset();
			case "get_count":
				return this.get_count();
			case "get_teamId":
				return this.get_teamId();
			case "get_episodeGuideType":
				return this.get_episodeGuideType();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_seasonOrYear":
				return this.set_seasonOrYear(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_note":
				return this.set_note((Array) args.__get(0));
			case "clearSeasonOrYear":
				this.clearSeasonOrYear();
				break;
			case "hasResolveCount":
				return this.hasResolveCount();
			case "set_anchorContentId":
				return this.set_anchorContentId((Id) args.__get(0));
			case "set_resolveLevelOfDetail":
				return this.set_resolveLevelOfDetail((LevelOfDetail) args.__get(0));
			case "get_collectionId":
				return this.get_collectionId();
			case "getSeasonOrYearOrDefault":
				return this.getSeasonOrYearOrDefault(args.__get(0));
			case "get_note":
				return this.get_note();
			case "getEpisodeGuideTypeOrDefault":
				return this.getEpisodeGuideTypeOrDefault((EpisodeGuideType) args.__get(0));
			case "clearNoLimit":
				this.clearNoLimit();
				break;
			case "set_noLimit":
				return this.set_noLimit(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_deviceType":
				return this.set_deviceType((Array) args.__get(0));
			default:
				// Only names missing from every case above reach this branch.
				notHandled = true;
				break;
		}
		if ( notHandled )
		{
			// Unmatched names are invoked on the superclass with the same argument array.
			return super.__hx_invokeField(field, args);
		}
		// Reached only after one of the void clear methods has run.
		return null;
	}

	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		// Assignments by property name run the typed setter, so they are audited the same way. The
		// original value object is returned, not the converted one. For example, assigning offset
		// the Double 7.0 stores the int 7 obtained through Runtime.toInt, yet returns 7.0. The
		// handleProperties flag is not consulted for matched names.
		switch ( field )
		{
			case "filterByAccount":
				this.set_filterByAccount(haxe.lang.Runtime.toBool(value));
				return value;
			case "objectIdAndType":
				this.set_objectIdAndType((Array) value);
				return value;
			case "bodyId":
				this.set_bodyId((Id) value);
				return value;
			case "seasonOrYear":
				this.set_seasonOrYear(haxe.lang.Runtime.toInt(value));
				return value;
			case "format":
				this.set_format((Format) value);
				return value;
			case "orderBy":
				this.set_orderBy((Array) value);
				return value;
			case "offset":
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "teamId":
				this.set_teamId((Id) value);
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "resolveOffset":
				this.set_resolveOffset(haxe.lang.Runtime.toInt(value));
				return value;
			case "episodeGuideType":
				this.set_episodeGuideType((EpisodeGuideType) value);
				return value;
			case "excludeObjectIdAndType":
				this.set_excludeObjectIdAndType((Array) value);
				return value;
			case "responseTemplate":
				this.set_responseTemplate((Array) value);
				return value;
			case "note":
				this.set_note((Array) value);
				return value;
			case "count":
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "groupBy":
				this.set_groupBy((Array) value);
				return value;
			case "resolveCount":
				this.set_resolveCount(haxe.lang.Runtime.toInt(value));
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "anchorContentId":
				this.set_anchorContentId((Id) value);
				return value;
			case "deviceType":
				this.set_deviceType((Array) value);
				return value;
			case "noSeasonOrYear":
				this.set_noSeasonOrYear(haxe.lang.Runtime.toBool(value));
				return value;
			case "resolveLevelOfDetail":
				this.set_resolveLevelOfDetail((LevelOfDetail) value);
				return value;
			case "viewType":
				this.set_viewType((EpisodeGuideViewType) value);
				return value;
			case "collectionId":
				this.set_collectionId((Id) value);
				return value;
			case "noLimit":
				this.set_noLimit(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		// Properties this class does not define are assigned through the superclass.
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f( String field, double value, boolean handleProperties )
	{
		// The (int) cast follows Java narrowing rules: fractions are cut toward zero, so 2.9
		// becomes 2 and -2.9 becomes -2. NaN becomes 0, and values beyond the int range clamp to
		// Integer.MIN_VALUE or MAX_VALUE. The caller gets back the untruncated double.
		switch ( field )
		{
			case "seasonOrYear":
				this.set_seasonOrYear((int) value);
				return value;
			case "offset":
				this.set_offset((int) value);
				return value;
			case "resolveOffset":
				this.set_resolveOffset((int) value);
				return value;
			case "count":
				this.set_count((int) value);
				return value;
			case "resolveCount":
				this.set_resolveCount((int) value);
				return value;
			default:
				break;
		}
		// Any other numeric name, including ones this class stores as booleans, is handled by the
		// superclass.
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Marks in mHasCalled that presence was checked, then reports it. A later get_anchorContentId
	 * passes that mark to the audit. A stored null counts as absent, because the test compares the
	 * value with null rather than asking whether the key exists.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final boolean hasAnchorContentId( )
	{
		this.mHasCalled.set(EpisodeGuide1ContentSearch.versionFieldAnchorContentId, Boolean.TRUE);
		return this.mFields.get(EpisodeGuide1ContentSearch.versionFieldAnchorContentId) != null;
	}

	/**
	 * The read is audited first, with two flags: whether hasAnchorContentId has marked this key,
	 * and whether mFields holds the key. The audit runs even if the caller then discards the
	 * result.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Id get_anchorContentId( )
	{
		this.mDescriptor.auditGetValue(EpisodeGuide1ContentSearch.versionFieldAnchorContentId, this.mHasCalled.exists(EpisodeGuide1ContentSearch.versionFieldAnchorContentId), this.mFields.exists(EpisodeGuide1ContentSearch.versionFieldAnchorContentId));
		return (Id) this.mFields.get(EpisodeGuide1ContentSearch.versionFieldAnchorContentId);
	}

	/**
	 * The audit comes before the store, so the descriptor sees each new value before the map holds
	 * it. The argument is returned unchanged, and __hx_invokeField hands it back to dynamic
	 * callers.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Id set_anchorContentId( Id anchorContentId )
	{
		this.mDescriptor.auditSetValue(EpisodeGuide1ContentSearch.versionFieldAnchorContentId, anchorContentId);
		this.mFields.set(EpisodeGuide1ContentSearch.versionFieldAnchorContentId, anchorContentId);
		return anchorContentId;
	}

	/**
	 * Passes this object and the key to the descriptor's clearField, then removes the has-check
	 * mark. After that, a get is reported as having no preceding hasAnchorContentId until that
	 * method is called again.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final void clearAnchorContentId( )
	{
		this.mDescriptor.clearField(this, EpisodeGuide1ContentSearch.versionFieldAnchorContentId);
		this.mHasCalled.remove(EpisodeGuide1ContentSearch.versionFieldAnchorContentId);
	}

	/**
	 * Reads mFields directly, with no audit and no mark in mHasCalled, so it never counts as a
	 * has-check. With an Id stored it returns that Id. With no entry, or a null entry, it returns
	 * defaultValue.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Id getAnchorContentIdOrDefault( Id defaultValue )
	{
		Object val = this.mFields.get(EpisodeGuide1ContentSearch.versionFieldAnchorContentId);
		return val != null ? (Id) val : defaultValue;
	}

	/**
	 * This is the key that create also fills. The read is audited with the has-check mark and the
	 * key's presence in mFields before the cast value is returned.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Id get_bodyId( )
	{
		this.mDescriptor.auditGetValue(EpisodeGuide1ContentSearch.versionFieldBodyId, this.mHasCalled.exists(EpisodeGuide1ContentSearch.versionFieldBodyId), this.mFields.exists(EpisodeGuide1ContentSearch.versionFieldBodyId));
		return (Id) this.mFields.get(EpisodeGuide1ContentSearch.versionFieldBodyId);
	}

	/**
	 * Uses the same audit-then-store order that create uses for this key, so a body id given to
	 * create and one set later are reported the same way.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Id set_bodyId( Id bodyId )
	{
		this.mDescriptor.auditSetValue(EpisodeGuide1ContentSearch.versionFieldBodyId, bodyId);
		this.mFields.set(EpisodeGuide1ContentSearch.versionFieldBodyId, bodyId);
		return bodyId;
	}

	/**
	 * Records the presence check for the collection key, then answers true only when a non-null
	 * value is stored.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final boolean hasCollectionId( )
	{
		this.mHasCalled.set(EpisodeGuide1ContentSearch.versionFieldCollectionId, Boolean.TRUE);
		return this.mFields.get(EpisodeGuide1ContentSearch.versionFieldCollectionId) != null;
	}

	/**
	 * The audit is told whether hasCollectionId marked the key and whether mFields contains it,
	 * and the entry is then cast to Id.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Id get_collectionId( )
	{
		this.mDescriptor.auditGetValue(EpisodeGuide1ContentSearch.versionFieldCollectionId, this.mHasCalled.exists(EpisodeGuide1ContentSearch.versionFieldCollectionId), this.mFields.exists(EpisodeGuide1ContentSearch.versionFieldCollectionId));
		return (Id) this.mFields.get(EpisodeGuide1ContentSearch.versionFieldCollectionId);
	}

	/**
	 * Audits and stores the collection Id under its key, then returns the same Id.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Id set_collectionId( Id collectionId )
	{
		this.mDescriptor.auditSetValue(EpisodeGuide1ContentSearch.versionFieldCollectionId, collectionId);
		this.mFields.set(EpisodeGuide1ContentSearch.versionFieldCollectionId, collectionId);
		return collectionId;
	}

	/**
	 * clearField receives this object and the collection key, and the has-check mark is then
	 * removed so the next read is audited as unchecked until hasCollectionId runs again.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final void clearCollectionId( )
	{
		this.mDescriptor.clearField(this, EpisodeGuide1ContentSearch.versionFieldCollectionId);
		this.mHasCalled.remove(EpisodeGuide1ContentSearch.versionFieldCollectionId);
	}

	/**
	 * Returns the stored collection Id, or defaultValue when the entry is missing or null. It does
	 * no audit and sets no mark.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Id getCollectionIdOrDefault( Id defaultValue )
	{
		Object val = this.mFields.get(EpisodeGuide1ContentSearch.versionFieldCollectionId);
		return val != null ? (Id) val : defaultValue;
	}

	/**
	 * Returns true for any stored count, 0 included, because only null means absent. It also sets
	 * the mark that get_count reports.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final boolean hasCount( )
	{
		this.mHasCalled.set(EpisodeGuide1ContentSearch.versionFieldCount, Boolean.TRUE);
		return this.mFields.get(EpisodeGuide1ContentSearch.versionFieldCount) != null;
	}

	/**
	 * Converts the stored boxed value back to int with Runtime.toInt. A caller that must tell an
	 * unset count from a set one should call hasCount first, which also gives the audit a positive
	 * has-check flag.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final int get_count( )
	{
		this.mDescriptor.auditGetValue(EpisodeGuide1ContentSearch.versionFieldCount, this.mHasCalled.exists(EpisodeGuide1ContentSearch.versionFieldCount), this.mFields.exists(EpisodeGuide1ContentSearch.versionFieldCount));
		return haxe.lang.Runtime.toInt(this.mFields.get(EpisodeGuide1ContentSearch.versionFieldCount));
	}

	/**
	 * Boxes once, so the same Integer object goes to both the audit and the map. Setting 25 stores
	 * Integer 25 and returns the primitive 25.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final int set_count( int count )
	{
		Integer boxed = count;
		this.mDescriptor.auditSetValue(EpisodeGuide1ContentSearch.versionFieldCount, boxed);
		this.mFields.set(EpisodeGuide1ContentSearch.versionFieldCount, boxed);
		return count;
	}

	/**
	 * Hands the count key to the descriptor's clearField, then forgets any earlier hasCount call
	 * for it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final void clearCount( )
	{
		this.mDescriptor.clearField(this, EpisodeGuide1ContentSearch.versionFieldCount);
		this.mHasCalled.remove(EpisodeGuide1ContentSearch.versionFieldCount);
	}

	/**
	 * Returns Object rather than int, so an absent count can come back as the caller's own default
	 * without any conversion. With count 25 stored, getCountOrDefault(10) yields Integer 25. With
	 * no entry, it yields the 10 object itself.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Object getCountOrDefault( Object defaultValue )
	{
		Object val = this.mFields.get(EpisodeGuide1ContentSearch.versionFieldCount);
		return val != null ? val : defaultValue;
	}

	/**
	 * The cast to Array<StreamingDeviceType> is unchecked because of generic erasure, so a wrong
	 * element type shows up only when an element is read and used.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Array<StreamingDeviceType> get_deviceType( )
	{
		this.mDescriptor.auditGetValue(EpisodeGuide1ContentSearch.versionFieldDeviceType, this.mHasCalled.exists(EpisodeGuide1ContentSearch.versionFieldDeviceType), this.mFields.exists(EpisodeGuide1ContentSearch.versionFieldDeviceType));
		return (Array<StreamingDeviceType>) this.mFields.get(EpisodeGuide1ContentSearch.versionFieldDeviceType);
	}

	/**
	 * The array goes to the audit first and the map second, and the same reference is returned to
	 * the caller.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Array<StreamingDeviceType> set_deviceType( Array<StreamingDeviceType> deviceType )
	{
		this.mDescriptor.auditSetValue(EpisodeGuide1ContentSearch.versionFieldDeviceType, deviceType);
		this.mFields.set(EpisodeGuide1ContentSearch.versionFieldDeviceType, deviceType);
		return deviceType;
	}

	/**
	 * Clears the device-type key through the descriptor and removes its has-check mark.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final void clearDeviceType( )
	{
		this.mDescriptor.clearField(this, EpisodeGuide1ContentSearch.versionFieldDeviceType);
		this.mHasCalled.remove(EpisodeGuide1ContentSearch.versionFieldDeviceType);
	}

	/**
	 * Marks the level-of-detail key as checked and reports whether a non-null LevelOfDetail is
	 * stored.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final boolean hasLevelOfDetail( )
	{
		this.mHasCalled.set(EpisodeGuide1ContentSearch.versionFieldLevelOfDetail, Boolean.TRUE);
		return this.mFields.get(EpisodeGuide1ContentSearch.versionFieldLevelOfDetail) != null;
	}

	/**
	 * Audits the read with the key's has-check mark and presence flag, then casts the entry to
	 * LevelOfDetail.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final LevelOfDetail get_levelOfDetail( )
	{
		this.mDescriptor.auditGetValue(EpisodeGuide1ContentSearch.versionFieldLevelOfDetail, this.mHasCalled.exists(EpisodeGuide1ContentSearch.versionFieldLevelOfDetail), this.mFields.exists(EpisodeGuide1ContentSearch.versionFieldLevelOfDetail));
		return (LevelOfDetail) this.mFields.get(EpisodeGuide1ContentSearch.versionFieldLevelOfDetail);
	}

	/**
	 * Stores the level of detail after auditing it. This key is separate from the
	 * resolveLevelOfDetail key, so setting one leaves the other untouched.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final LevelOfDetail set_levelOfDetail( LevelOfDetail levelOfDetail )
	{
		this.mDescriptor.auditSetValue(EpisodeGuide1ContentSearch.versionFieldLevelOfDetail, levelOfDetail);
		this.mFields.set(EpisodeGuide1ContentSearch.versionFieldLevelOfDetail, levelOfDetail);
		return levelOfDetail;
	}

	/**
	 * Clears the level-of-detail key through the descriptor, then removes its mark.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final void clearLevelOfDetail( )
	{
		this.mDescriptor.clearField(this, EpisodeGuide1ContentSearch.versionFieldLevelOfDetail);
		this.mHasCalled.remove(EpisodeGuide1ContentSearch.versionFieldLevelOfDetail);
	}

	/**
	 * Typed like the property itself, so the default must be a LevelOfDetail. It is returned when
	 * no non-null value is stored.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault( LevelOfDetail defaultValue )
	{
		Object val = this.mFields.get(EpisodeGuide1ContentSearch.versionFieldLevelOfDetail);
		return val != null ? (LevelOfDetail) val : defaultValue;
	}

	/**
	 * A stored false still counts as present. Only a missing or null entry makes this return
	 * false.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final boolean hasNoLimit( )
	{
		this.mHasCalled.set(EpisodeGuide1ContentSearch.versionFieldNoLimit, Boolean.TRUE);
		return this.mFields.get(EpisodeGuide1ContentSearch.versionFieldNoLimit) != null;
	}

	/**
	 * The getter returns a primitive converted by Runtime.toBool, so only hasNoLimit tells whether
	 * a flag was actually stored.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final boolean get_noLimit( )
	{
		this.mDescriptor.auditGetValue(EpisodeGuide1ContentSearch.versionFieldNoLimit, this.mHasCalled.exists(EpisodeGuide1ContentSearch.versionFieldNoLimit), this.mFields.exists(EpisodeGuide1ContentSearch.versionFieldNoLimit));
		return haxe.lang.Runtime.toBool(this.mFields.get(EpisodeGuide1ContentSearch.versionFieldNoLimit));
	}

	/**
	 * Boxes the flag once, so the audit and the map receive the same Boolean object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final boolean set_noLimit( boolean noLimit )
	{
		Boolean boxed = noLimit;
		this.mDescriptor.auditSetValue(EpisodeGuide1ContentSearch.versionFieldNoLimit, boxed);
		this.mFields.set(EpisodeGuide1ContentSearch.versionFieldNoLimit, boxed);
		return noLimit;
	}

	/**
	 * Clears the no-limit key through the descriptor and removes its has-check mark.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final void clearNoLimit( )
	{
		this.mDescriptor.clearField(this, EpisodeGuide1ContentSearch.versionFieldNoLimit);
		this.mHasCalled.remove(EpisodeGuide1ContentSearch.versionFieldNoLimit);
	}

	/**
	 * Returns the stored Boolean object when there is one, or else the caller's default unchanged.
	 * With false stored and default true, it returns false.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Object getNoLimitOrDefault( Object defaultValue )
	{
		Object val = this.mFields.get(EpisodeGuide1ContentSearch.versionFieldNoLimit);
		return val != null ? val : defaultValue;
	}

	/**
	 * Marks the check and reports presence. An explicit false is present, and only null or no
	 * entry is absent.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final boolean hasNoSeasonOrYear( )
	{
		this.mHasCalled.set(EpisodeGuide1ContentSearch.versionFieldNoSeasonOrYear, Boolean.TRUE);
		return this.mFields.get(EpisodeGuide1ContentSearch.versionFieldNoSeasonOrYear) != null;
	}

	/**
	 * Audits with the key's mark and presence flag, then converts the stored value to a primitive
	 * boolean.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final boolean get_noSeasonOrYear( )
	{
		this.mDescriptor.auditGetValue(EpisodeGuide1ContentSearch.versionFieldNoSeasonOrYear, this.mHasCalled.exists(EpisodeGuide1ContentSearch.versionFieldNoSeasonOrYear), this.mFields.exists(EpisodeGuide1ContentSearch.versionFieldNoSeasonOrYear));
		return haxe.lang.Runtime.toBool(this.mFields.get(EpisodeGuide1ContentSearch.versionFieldNoSeasonOrYear));
	}

	/**
	 * The parameter is boxed once, and that single Boolean is both audited and stored under the
	 * no-season-or-year key.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final boolean set_noSeasonOrYear( boolean season )
	{
		Boolean boxed = season;
		this.mDescriptor.auditSetValue(EpisodeGuide1ContentSearch.versionFieldNoSeasonOrYear, boxed);
		this.mFields.set(EpisodeGuide1ContentSearch.versionFieldNoSeasonOrYear, boxed);
		return season;
	}

	/**
	 * Passes the key to clearField, then drops the mark so a later read counts as unchecked.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final void clearNoSeasonOrYear( )
	{
		this.mDescriptor.clearField(this, EpisodeGuide1ContentSearch.versionFieldNoSeasonOrYear);
		this.mHasCalled.remove(EpisodeGuide1ContentSearch.versionFieldNoSeasonOrYear);
	}

	/**
	 * Returns the raw stored Boolean, or defaultValue when nothing non-null is stored. It does not
	 * audit.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Object getNoSeasonOrYearOrDefault( Object defaultValue )
	{
		Object val = this.mFields.get(EpisodeGuide1ContentSearch.versionFieldNoSeasonOrYear);
		return val != null ? val : defaultValue;
	}

	/**
	 * An offset of 0 is a stored value, so this returns true for it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final boolean hasOffset( )
	{
		this.mHasCalled.set(EpisodeGuide1ContentSearch.versionFieldOffset, Boolean.TRUE);
		return this.mFields.get(EpisodeGuide1ContentSearch.versionFieldOffset) != null;
	}

	/**
	 * Audits the read and converts the boxed value with Runtime.toInt. __hx_getField_f also
	 * reaches this getter for the name offset.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final int get_offset( )
	{
		this.mDescriptor.auditGetValue(EpisodeGuide1ContentSearch.versionFieldOffset, this.mHasCalled.exists(EpisodeGuide1ContentSearch.versionFieldOffset), this.mFields.exists(EpisodeGuide1ContentSearch.versionFieldOffset));
		return haxe.lang.Runtime.toInt(this.mFields.get(EpisodeGuide1ContentSearch.versionFieldOffset));
	}

	/**
	 * Also reached from __hx_setField and __hx_setField_f, which convert or truncate the dynamic
	 * value to int first. Through the double path, 12.8 is stored as 12.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final int set_offset( int offset )
	{
		Integer boxed = offset;
		this.mDescriptor.auditSetValue(EpisodeGuide1ContentSearch.versionFieldOffset, boxed);
		this.mFields.set(EpisodeGuide1ContentSearch.versionFieldOffset, boxed);
		return offset;
	}

	/**
	 * Clears the offset key through the descriptor, then removes its has-check mark.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final void clearOffset( )
	{
		this.mDescriptor.clearField(this, EpisodeGuide1ContentSearch.versionFieldOffset);
		this.mHasCalled.remove(EpisodeGuide1ContentSearch.versionFieldOffset);
	}

	/**
	 * Returns the stored Integer or the caller's default as it is, so the result may not be an
	 * Integer when the default is some other type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Object getOffsetOrDefault( Object defaultValue )
	{
		Object val = this.mFields.get(EpisodeGuide1ContentSearch.versionFieldOffset);
		return val != null ? val : defaultValue;
	}

	/**
	 * Returns the stored entry cast to Array<ResponseTemplate>, after auditing the read with the
	 * key's mark and presence flag.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Array<ResponseTemplate> get_responseTemplate( )
	{
		this.mDescriptor.auditGetValue(EpisodeGuide1ContentSearch.versionFieldResponseTemplate, this.mHasCalled.exists(EpisodeGuide1ContentSearch.versionFieldResponseTemplate), this.mFields.exists(EpisodeGuide1ContentSearch.versionFieldResponseTemplate));
		return ((Array<ResponseTemplate>) (this.mFields.get(EpisodeGuide1ContentSearch.versionFieldResponseTemplate)));
	}

	/**
	 * The template list is audited and then stored under its key, and the same reference is
	 * returned.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Array<ResponseTemplate> set_responseTemplate( Array<ResponseTemplate> responseTemplate )
	{
		this.mDescriptor.auditSetValue(EpisodeGuide1ContentSearch.versionFieldResponseTemplate, responseTemplate);
		this.mFields.set(EpisodeGuide1ContentSearch.versionFieldResponseTemplate, responseTemplate);
		return responseTemplate;
	}

	/**
	 * Clears the response-template key through the descriptor and forgets any earlier has-check
	 * mark for it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final void clearResponseTemplate( )
	{
		this.mDescriptor.clearField(this, EpisodeGuide1ContentSearch.versionFieldResponseTemplate);
		this.mHasCalled.remove(EpisodeGuide1ContentSearch.versionFieldResponseTemplate);
	}

	/**
	 * Marks the check for the season-or-year key and reports whether a non-null value is stored. A
	 * stored 0 counts as present.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final boolean hasSeasonOrYear( )
	{
		this.mHasCalled.set(EpisodeGuide1ContentSearch.versionFieldSeasonOrYear, Boolean.TRUE);
		return this.mFields.get(EpisodeGuide1ContentSearch.versionFieldSeasonOrYear) != null;
	}

	/**
	 * Audits the read, then converts the boxed value to int. Both the typed getter and both
	 * dynamic read paths end here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final int get_seasonOrYear( )
	{
		this.mDescriptor.auditGetValue(EpisodeGuide1ContentSearch.versionFieldSeasonOrYear, this.mHasCalled.exists(EpisodeGuide1ContentSearch.versionFieldSeasonOrYear), this.mFields.exists(EpisodeGuide1ContentSearch.versionFieldSeasonOrYear));
		return haxe.lang.Runtime.toInt(this.mFields.get(EpisodeGuide1ContentSearch.versionFieldSeasonOrYear));
	}

	/**
	 * The value is boxed once for the audit and the store. Through __hx_setField_f a double such
	 * as 3.7 arrives here already truncated to 3.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final int set_seasonOrYear( int seasonOrYear )
	{
		Integer boxed = seasonOrYear;
		this.mDescriptor.auditSetValue(EpisodeGuide1ContentSearch.versionFieldSeasonOrYear, boxed);
		this.mFields.set(EpisodeGuide1ContentSearch.versionFieldSeasonOrYear, boxed);
		return seasonOrYear;
	}

	/**
	 * Clears the season-or-year key through the descriptor and removes its mark.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final void clearSeasonOrYear( )
	{
		this.mDescriptor.clearField(this, EpisodeGuide1ContentSearch.versionFieldSeasonOrYear);
		this.mHasCalled.remove(EpisodeGuide1ContentSearch.versionFieldSeasonOrYear);
	}

	/**
	 * Returns the stored Integer, or defaultValue when no non-null value is present, without
	 * auditing.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Object getSeasonOrYearOrDefault( Object defaultValue )
	{
		Object val = this.mFields.get(EpisodeGuide1ContentSearch.versionFieldSeasonOrYear);
		return val != null ? val : defaultValue;
	}

	/**
	 * Marks the snapshot-version key as checked. An empty string is a non-null value, so it counts
	 * as present.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final boolean hasSnapshotVersion( )
	{
		this.mHasCalled.set(EpisodeGuide1ContentSearch.versionFieldSnapshotVersion, Boolean.TRUE);
		return this.mFields.get(EpisodeGuide1ContentSearch.versionFieldSnapshotVersion) != null;
	}

	/**
	 * Unlike the object-typed getters, the entry is converted through Runtime.toString rather than
	 * cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final String get_snapshotVersion( )
	{
		this.mDescriptor.auditGetValue(EpisodeGuide1ContentSearch.versionFieldSnapshotVersion, this.mHasCalled.exists(EpisodeGuide1ContentSearch.versionFieldSnapshotVersion), this.mFields.exists(EpisodeGuide1ContentSearch.versionFieldSnapshotVersion));
		return haxe.lang.Runtime.toString(this.mFields.get(EpisodeGuide1ContentSearch.versionFieldSnapshotVersion));
	}

	/**
	 * The String is audited and stored as given, and returned unchanged.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final String set_snapshotVersion( String snapshotVersion )
	{
		this.mDescriptor.auditSetValue(EpisodeGuide1ContentSearch.versionFieldSnapshotVersion, snapshotVersion);
		this.mFields.set(EpisodeGuide1ContentSearch.versionFieldSnapshotVersion, snapshotVersion);
		return snapshotVersion;
	}

	/**
	 * Clears the snapshot-version key through the descriptor, then removes its has-check mark.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final void clearSnapshotVersion( )
	{
		this.mDescriptor.clearField(this, EpisodeGuide1ContentSearch.versionFieldSnapshotVersion);
		this.mHasCalled.remove(EpisodeGuide1ContentSearch.versionFieldSnapshotVersion);
	}

	/**
	 * A non-null entry is passed through Runtime.toString. A missing or null entry yields
	 * defaultValue untouched.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final String getSnapshotVersionOrDefault( String defaultValue )
	{
		Object val = this.mFields.get(EpisodeGuide1ContentSearch.versionFieldSnapshotVersion);
		return val != null ? haxe.lang.Runtime.toString(val) : defaultValue;
	}

	/**
	 * This is the other key that create fills. The read is audited with the mark and presence
	 * flags, then cast to EpisodeGuideViewType.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final EpisodeGuideViewType get_viewType( )
	{
		this.mDescriptor.auditGetValue(EpisodeGuide1ContentSearch.versionFieldViewType, this.mHasCalled.exists(EpisodeGuide1ContentSearch.versionFieldViewType), this.mFields.exists(EpisodeGuide1ContentSearch.versionFieldViewType));
		return (EpisodeGuideViewType) this.mFields.get(EpisodeGuide1ContentSearch.versionFieldViewType);
	}

	/**
	 * Follows the same audit-then-store order as create, so view types set either way are reported
	 * alike.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final EpisodeGuideViewType set_viewType( EpisodeGuideViewType viewType )
	{
		this.mDescriptor.auditSetValue(EpisodeGuide1ContentSearch.versionFieldViewType, viewType);
		this.mFields.set(EpisodeGuide1ContentSearch.versionFieldViewType, viewType);
		return viewType;
	}

	/**
	 * Marks the check and reports whether a flatten-groups flag is stored. A stored false counts
	 * as present.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final boolean hasFlattenGroups( )
	{
		this.mHasCalled.set(EpisodeGuide1ContentSearch.versionFieldFlattenGroups, Boolean.TRUE);
		return this.mFields.get(EpisodeGuide1ContentSearch.versionFieldFlattenGroups) != null;
	}

	/**
	 * Audits the read, then converts the entry with Runtime.toBool to a primitive.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final boolean get_flattenGroups( )
	{
		this.mDescriptor.auditGetValue(EpisodeGuide1ContentSearch.versionFieldFlattenGroups, this.mHasCalled.exists(EpisodeGuide1ContentSearch.versionFieldFlattenGroups), this.mFields.exists(EpisodeGuide1ContentSearch.versionFieldFlattenGroups));
		return haxe.lang.Runtime.toBool(this.mFields.get(EpisodeGuide1ContentSearch.versionFieldFlattenGroups));
	}

	/**
	 * Boxes the flag once, so the audit and the map share the same Boolean.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final boolean set_flattenGroups( boolean flattenGroups )
	{
		Boolean boxed = flattenGroups;
		this.mDescriptor.auditSetValue(EpisodeGuide1ContentSearch.versionFieldFlattenGroups, boxed);
		this.mFields.set(EpisodeGuide1ContentSearch.versionFieldFlattenGroups, boxed);
		return flattenGroups;
	}

	/**
	 * Clears the flatten-groups key through the descriptor and removes its mark.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final void clearFlattenGroups( )
	{
		this.mDescriptor.clearField(this, EpisodeGuide1ContentSearch.versionFieldFlattenGroups);
		this.mHasCalled.remove(EpisodeGuide1ContentSearch.versionFieldFlattenGroups);
	}

	/**
	 * Returns the stored Boolean object, or the caller's default when no non-null flag exists.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Object getFlattenGroupsOrDefault( Object defaultValue )
	{
		Object val = this.mFields.get(EpisodeGuide1ContentSearch.versionFieldFlattenGroups);
		return val != null ? val : defaultValue;
	}

	/**
	 * Marks the check for the format key and compares the stored value with null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final boolean hasFormat( )
	{
		this.mHasCalled.set(EpisodeGuide1ContentSearch.versionFieldFormat, Boolean.TRUE);
		return this.mFields.get(EpisodeGuide1ContentSearch.versionFieldFormat) != null;
	}

	/**
	 * Audits with the format key's flags, then casts the entry to Format.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Format get_format( )
	{
		this.mDescriptor.auditGetValue(EpisodeGuide1ContentSearch.versionFieldFormat, this.mHasCalled.exists(EpisodeGuide1ContentSearch.versionFieldFormat), this.mFields.exists(EpisodeGuide1ContentSearch.versionFieldFormat));
		return (Format) this.mFields.get(EpisodeGuide1ContentSearch.versionFieldFormat);
	}

	/**
	 * Audits the new Format before storing it, and returns it for dynamic callers.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Format set_format( Format format )
	{
		this.mDescriptor.auditSetValue(EpisodeGuide1ContentSearch.versionFieldFormat, format);
		this.mFields.set(EpisodeGuide1ContentSearch.versionFieldFormat, format);
		return format;
	}

	/**
	 * Clears the format key through the descriptor, then removes its has-check mark.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final void clearFormat( )
	{
		this.mDescriptor.clearField(this, EpisodeGuide1ContentSearch.versionFieldFormat);
		this.mHasCalled.remove(EpisodeGuide1ContentSearch.versionFieldFormat);
	}

	/**
	 * Returns the stored Format, or defaultValue when the entry is missing or null. No audit is
	 * made.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Format getFormatOrDefault( Format defaultValue )
	{
		Object val = this.mFields.get(EpisodeGuide1ContentSearch.versionFieldFormat);
		return val != null ? (Format) val : defaultValue;
	}

	/**
	 * Audits the read with the group-by key's flags, then does an unchecked cast of the entry to
	 * Array<String>.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Array<String> get_groupBy( )
	{
		this.mDescriptor.auditGetValue(EpisodeGuide1ContentSearch.versionFieldGroupBy, this.mHasCalled.exists(EpisodeGuide1ContentSearch.versionFieldGroupBy), this.mFields.exists(EpisodeGuide1ContentSearch.versionFieldGroupBy));
		return ((Array<String>) (this.mFields.get(EpisodeGuide1ContentSearch.versionFieldGroupBy)));
	}

	/**
	 * The list is audited, then stored under the group-by key.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Array<String> set_groupBy( Array<String> groupBy )
	{
		this.mDescriptor.auditSetValue(EpisodeGuide1ContentSearch.versionFieldGroupBy, groupBy);
		this.mFields.set(EpisodeGuide1ContentSearch.versionFieldGroupBy, groupBy);
		return groupBy;
	}

	/**
	 * Clears the group-by key through the descriptor and removes its mark.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final void clearGroupBy( )
	{
		this.mDescriptor.clearField(this, EpisodeGuide1ContentSearch.versionFieldGroupBy);
		this.mHasCalled.remove(EpisodeGuide1ContentSearch.versionFieldGroupBy);
	}

	/**
	 * Audits with the note key's mark and presence flag before casting the entry to Array<String>.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Array<String> get_note( )
	{
		this.mDescriptor.auditGetValue(EpisodeGuide1ContentSearch.versionFieldNote, this.mHasCalled.exists(EpisodeGuide1ContentSearch.versionFieldNote), this.mFields.exists(EpisodeGuide1ContentSearch.versionFieldNote));
		return ((Array<String>) (this.mFields.get(EpisodeGuide1ContentSearch.versionFieldNote)));
	}

	/**
	 * Stores the note list after auditing it, and returns the same reference.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Array<String> set_note( Array<String> note )
	{
		this.mDescriptor.auditSetValue(EpisodeGuide1ContentSearch.versionFieldNote, note);
		this.mFields.set(EpisodeGuide1ContentSearch.versionFieldNote, note);
		return note;
	}

	/**
	 * Clears the note key through the descriptor, then removes its has-check mark.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final void clearNote( )
	{
		this.mDescriptor.clearField(this, EpisodeGuide1ContentSearch.versionFieldNote);
		this.mHasCalled.remove(EpisodeGuide1ContentSearch.versionFieldNote);
	}

	/**
	 * The entry is cast to Array<ObjectIdAndType>, the same element type that the exclusion list
	 * uses under a separate key.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Array<ObjectIdAndType> get_objectIdAndType( )
	{
		this.mDescriptor.auditGetValue(EpisodeGuide1ContentSearch.versionFieldObjectIdAndType, this.mHasCalled.exists(EpisodeGuide1ContentSearch.versionFieldObjectIdAndType), this.mFields.exists(EpisodeGuide1ContentSearch.versionFieldObjectIdAndType));
		return ((Array<ObjectIdAndType>) (this.mFields.get(EpisodeGuide1ContentSearch.versionFieldObjectIdAndType)));
	}

	/**
	 * Audits and stores the list under the objectIdAndType key. The exclusion list keeps its own
	 * key and is not affected.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Array<ObjectIdAndType> set_objectIdAndType( Array<ObjectIdAndType> objectIdAndType )
	{
		this.mDescriptor.auditSetValue(EpisodeGuide1ContentSearch.versionFieldObjectIdAndType, objectIdAndType);
		this.mFields.set(EpisodeGuide1ContentSearch.versionFieldObjectIdAndType, objectIdAndType);
		return objectIdAndType;
	}

	/**
	 * Clears only the objectIdAndType key and its mark. The exclusion list stays as it was.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final void clearObjectIdAndType( )
	{
		this.mDescriptor.clearField(this, EpisodeGuide1ContentSearch.versionFieldObjectIdAndType);
		this.mHasCalled.remove(EpisodeGuide1ContentSearch.versionFieldObjectIdAndType);
	}

	/**
	 * Audits the read, then casts the stored order list to Array<String>.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Array<String> get_orderBy( )
	{
		this.mDescriptor.auditGetValue(EpisodeGuide1ContentSearch.versionFieldOrderBy, this.mHasCalled.exists(EpisodeGuide1ContentSearch.versionFieldOrderBy), this.mFields.exists(EpisodeGuide1ContentSearch.versionFieldOrderBy));
		return ((Array<String>) (this.mFields.get(EpisodeGuide1ContentSearch.versionFieldOrderBy)));
	}

	/**
	 * The list's element type is String, the same type as the class's ORDERBY_ constants.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Array<String> set_orderBy( Array<String> orderBy )
	{
		this.mDescriptor.auditSetValue(EpisodeGuide1ContentSearch.versionFieldOrderBy, orderBy);
		this.mFields.set(EpisodeGuide1ContentSearch.versionFieldOrderBy, orderBy);
		return orderBy;
	}

	/**
	 * Clears the order-by key through the descriptor and removes its has-check mark.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final void clearOrderBy( )
	{
		this.mDescriptor.clearField(this, EpisodeGuide1ContentSearch.versionFieldOrderBy);
		this.mHasCalled.remove(EpisodeGuide1ContentSearch.versionFieldOrderBy);
	}

	/**
	 * Marks the check for resolveCount. This key is separate from count, so the two can be set
	 * independently.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final boolean hasResolveCount( )
	{
		this.mHasCalled.set(EpisodeGuide1ContentSearch.versionFieldResolveCount, Boolean.TRUE);
		return this.mFields.get(EpisodeGuide1ContentSearch.versionFieldResolveCount) != null;
	}

	/**
	 * Audits the read, then converts the boxed value to int. The name resolveCount is also served
	 * through __hx_getField_f.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final int get_resolveCount( )
	{
		this.mDescriptor.auditGetValue(EpisodeGuide1ContentSearch.versionFieldResolveCount, this.mHasCalled.exists(EpisodeGuide1ContentSearch.versionFieldResolveCount), this.mFields.exists(EpisodeGuide1ContentSearch.versionFieldResolveCount));
		return haxe.lang.Runtime.toInt(this.mFields.get(EpisodeGuide1ContentSearch.versionFieldResolveCount));
	}

	/**
	 * Boxes once for the audit and the store. Setting 50 stores Integer 50 and returns 50.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final int set_resolveCount( int resolveCount )
	{
		Integer boxed = resolveCount;
		this.mDescriptor.auditSetValue(EpisodeGuide1ContentSearch.versionFieldResolveCount, boxed);
		this.mFields.set(EpisodeGuide1ContentSearch.versionFieldResolveCount, boxed);
		return resolveCount;
	}

	/**
	 * Clears the resolve-count key through the descriptor, then removes its mark.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final void clearResolveCount( )
	{
		this.mDescriptor.clearField(this, EpisodeGuide1ContentSearch.versionFieldResolveCount);
		this.mHasCalled.remove(EpisodeGuide1ContentSearch.versionFieldResolveCount);
	}

	/**
	 * Returns the raw stored Integer, or the default object when no non-null count is stored.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Object getResolveCountOrDefault( Object defaultValue )
	{
		Object val = this.mFields.get(EpisodeGuide1ContentSearch.versionFieldResolveCount);
		return val != null ? val : defaultValue;
	}

	/**
	 * Marks the check for the resolve level of detail, a key separate from levelOfDetail.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final boolean hasResolveLevelOfDetail( )
	{
		this.mHasCalled.set(EpisodeGuide1ContentSearch.versionFieldResolveLevelOfDetail, Boolean.TRUE);
		return this.mFields.get(EpisodeGuide1ContentSearch.versionFieldResolveLevelOfDetail) != null;
	}

	/**
	 * Audits with this key's own flags, then casts the entry to LevelOfDetail.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final LevelOfDetail get_resolveLevelOfDetail( )
	{
		this.mDescriptor.auditGetValue(EpisodeGuide1ContentSearch.versionFieldResolveLevelOfDetail, this.mHasCalled.exists(EpisodeGuide1ContentSearch.versionFieldResolveLevelOfDetail), this.mFields.exists(EpisodeGuide1ContentSearch.versionFieldResolveLevelOfDetail));
		return (LevelOfDetail) this.mFields.get(EpisodeGuide1ContentSearch.versionFieldResolveLevelOfDetail);
	}

	/**
	 * Audits and then stores the resolve level of detail, leaving levelOfDetail untouched.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final LevelOfDetail set_resolveLevelOfDetail( LevelOfDetail resolveLevelOfDetail )
	{
		this.mDescriptor.auditSetValue(EpisodeGuide1ContentSearch.versionFieldResolveLevelOfDetail, resolveLevelOfDetail);
		this.mFields.set(EpisodeGuide1ContentSearch.versionFieldResolveLevelOfDetail, resolveLevelOfDetail);
		return resolveLevelOfDetail;
	}

	/**
	 * Clears only this key and its has-check mark.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final void clearResolveLevelOfDetail( )
	{
		this.mDescriptor.clearField(this, EpisodeGuide1ContentSearch.versionFieldResolveLevelOfDetail);
		this.mHasCalled.remove(EpisodeGuide1ContentSearch.versionFieldResolveLevelOfDetail);
	}

	/**
	 * Returns the stored LevelOfDetail, or the typed default when the entry is missing or null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault( LevelOfDetail defaultValue )
	{
		Object val = this.mFields.get(EpisodeGuide1ContentSearch.versionFieldResolveLevelOfDetail);
		return val != null ? (LevelOfDetail) val : defaultValue;
	}

	/**
	 * Marks the check for resolveOffset. A stored 0 counts as present.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final boolean hasResolveOffset( )
	{
		this.mHasCalled.set(EpisodeGuide1ContentSearch.versionFieldResolveOffset, Boolean.TRUE);
		return this.mFields.get(EpisodeGuide1ContentSearch.versionFieldResolveOffset) != null;
	}

	/**
	 * Audits the read, then converts the entry with Runtime.toInt. Both dynamic read paths reach
	 * this getter for the name resolveOffset.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final int get_resolveOffset( )
	{
		this.mDescriptor.auditGetValue(EpisodeGuide1ContentSearch.versionFieldResolveOffset, this.mHasCalled.exists(EpisodeGuide1ContentSearch.versionFieldResolveOffset), this.mFields.exists(EpisodeGuide1ContentSearch.versionFieldResolveOffset));
		return haxe.lang.Runtime.toInt(this.mFields.get(EpisodeGuide1ContentSearch.versionFieldResolveOffset));
	}

	/**
	 * Boxes once for the audit and the store. Through the double path, 4.9 arrives here as 4.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final int set_resolveOffset( int resolveOffset )
	{
		Integer boxed = resolveOffset;
		this.mDescriptor.auditSetValue(EpisodeGuide1ContentSearch.versionFieldResolveOffset, boxed);
		this.mFields.set(EpisodeGuide1ContentSearch.versionFieldResolveOffset, boxed);
		return resolveOffset;
	}

	/**
	 * Clears the resolve-offset key through the descriptor, then removes its mark.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final void clearResolveOffset( )
	{
		this.mDescriptor.clearField(this, EpisodeGuide1ContentSearch.versionFieldResolveOffset);
		this.mHasCalled.remove(EpisodeGuide1ContentSearch.versionFieldResolveOffset);
	}

	/**
	 * Returns the stored Integer unchanged, or defaultValue when nothing non-null is stored.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Object getResolveOffsetOrDefault( Object defaultValue )
	{
		Object val = this.mFields.get(EpisodeGuide1ContentSearch.versionFieldResolveOffset);
		return val != null ? val : defaultValue;
	}

	/**
	 * Marks the check for the episode-guide-type key and reports whether a non-null value is
	 * stored.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final boolean hasEpisodeGuideType( )
	{
		this.mHasCalled.set(EpisodeGuide1ContentSearch.versionFieldEpisodeGuideType, Boolean.TRUE);
		return this.mFields.get(EpisodeGuide1ContentSearch.versionFieldEpisodeGuideType) != null;
	}

	/**
	 * Audits with the key's mark and presence flag, then casts the entry to EpisodeGuideType.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final EpisodeGuideType get_episodeGuideType( )
	{
		this.mDescriptor.auditGetValue(EpisodeGuide1ContentSearch.versionFieldEpisodeGuideType, this.mHasCalled.exists(EpisodeGuide1ContentSearch.versionFieldEpisodeGuideType), this.mFields.exists(EpisodeGuide1ContentSearch.versionFieldEpisodeGuideType));
		return (EpisodeGuideType) this.mFields.get(EpisodeGuide1ContentSearch.versionFieldEpisodeGuideType);
	}

	/**
	 * Audits the EpisodeGuideType and then stores it, returning the same value.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final EpisodeGuideType set_episodeGuideType( EpisodeGuideType episodeGuideType )
	{
		this.mDescriptor.auditSetValue(EpisodeGuide1ContentSearch.versionFieldEpisodeGuideType, episodeGuideType);
		this.mFields.set(EpisodeGuide1ContentSearch.versionFieldEpisodeGuideType, episodeGuideType);
		return episodeGuideType;
	}

	/**
	 * Clears the episode-guide-type key through the descriptor and removes its has-check mark.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final void clearEpisodeGuideType( )
	{
		this.mDescriptor.clearField(this, EpisodeGuide1ContentSearch.versionFieldEpisodeGuideType);
		this.mHasCalled.remove(EpisodeGuide1ContentSearch.versionFieldEpisodeGuideType);
	}

	/**
	 * Returns the stored EpisodeGuideType, or defaultValue, without auditing or marking.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final EpisodeGuideType getEpisodeGuideTypeOrDefault( EpisodeGuideType defaultValue )
	{
		Object val = this.mFields.get(EpisodeGuide1ContentSearch.versionFieldEpisodeGuideType);
		return val != null ? (EpisodeGuideType) val : defaultValue;
	}

	/**
	 * Marks the check for filterByAccount. An explicit false counts as present.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final boolean hasFilterByAccount( )
	{
		this.mHasCalled.set(EpisodeGuide1ContentSearch.versionFieldFilterByAccount, Boolean.TRUE);
		return this.mFields.get(EpisodeGuide1ContentSearch.versionFieldFilterByAccount) != null;
	}

	/**
	 * Audits the read, then converts the entry to a primitive with Runtime.toBool.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final boolean get_filterByAccount( )
	{
		this.mDescriptor.auditGetValue(EpisodeGuide1ContentSearch.versionFieldFilterByAccount, this.mHasCalled.exists(EpisodeGuide1ContentSearch.versionFieldFilterByAccount), this.mFields.exists(EpisodeGuide1ContentSearch.versionFieldFilterByAccount));
		return haxe.lang.Runtime.toBool(this.mFields.get(EpisodeGuide1ContentSearch.versionFieldFilterByAccount));
	}

	/**
	 * Boxes the flag once, so the audit and the map receive the same Boolean object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final boolean set_filterByAccount( boolean filterByAccount )
	{
		Boolean boxed = filterByAccount;
		this.mDescriptor.auditSetValue(EpisodeGuide1ContentSearch.versionFieldFilterByAccount, boxed);
		this.mFields.set(EpisodeGuide1ContentSearch.versionFieldFilterByAccount, boxed);
		return filterByAccount;
	}

	/**
	 * Clears the filter-by-account key through the descriptor, then removes its mark.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final void clearFilterByAccount( )
	{
		this.mDescriptor.clearField(this, EpisodeGuide1ContentSearch.versionFieldFilterByAccount);
		this.mHasCalled.remove(EpisodeGuide1ContentSearch.versionFieldFilterByAccount);
	}

	/**
	 * Returns the stored Boolean, or the caller's default object when no non-null flag is stored.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Object getFilterByAccountOrDefault( Object defaultValue )
	{
		Object val = this.mFields.get(EpisodeGuide1ContentSearch.versionFieldFilterByAccount);
		return val != null ? val : defaultValue;
	}

	/**
	 * Marks the check for the team key and compares the stored value with null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final boolean hasTeamId( )
	{
		this.mHasCalled.set(EpisodeGuide1ContentSearch.versionFieldTeamId, Boolean.TRUE);
		return this.mFields.get(EpisodeGuide1ContentSearch.versionFieldTeamId) != null;
	}

	/**
	 * Audits with the team key's flags, then casts the entry to Id.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Id get_teamId( )
	{
		this.mDescriptor.auditGetValue(EpisodeGuide1ContentSearch.versionFieldTeamId, this.mHasCalled.exists(EpisodeGuide1ContentSearch.versionFieldTeamId), this.mFields.exists(EpisodeGuide1ContentSearch.versionFieldTeamId));
		return (Id) this.mFields.get(EpisodeGuide1ContentSearch.versionFieldTeamId);
	}

	/**
	 * Audits the team Id, stores it, and returns it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Id set_teamId( Id teamId )
	{
		this.mDescriptor.auditSetValue(EpisodeGuide1ContentSearch.versionFieldTeamId, teamId);
		this.mFields.set(EpisodeGuide1ContentSearch.versionFieldTeamId, teamId);
		return teamId;
	}

	/**
	 * Clears the team key through the descriptor, then drops its has-check mark.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final void clearTeamId( )
	{
		this.mDescriptor.clearField(this, EpisodeGuide1ContentSearch.versionFieldTeamId);
		this.mHasCalled.remove(EpisodeGuide1ContentSearch.versionFieldTeamId);
	}

	/**
	 * Returns the stored team Id, or defaultValue when it is missing or null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Id getTeamIdOrDefault( Id defaultValue )
	{
		Object val = this.mFields.get(EpisodeGuide1ContentSearch.versionFieldTeamId);
		return val != null ? (Id) val : defaultValue;
	}

	/**
	 * Audits the read of the exclusion list, then does an unchecked cast of the entry to
	 * Array<ObjectIdAndType>.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Array<ObjectIdAndType> get_excludeObjectIdAndType( )
	{
		this.mDescriptor.auditGetValue(EpisodeGuide1ContentSearch.versionFieldExcludeObjectIdAndType, this.mHasCalled.exists(EpisodeGuide1ContentSearch.versionFieldExcludeObjectIdAndType), this.mFields.exists(EpisodeGuide1ContentSearch.versionFieldExcludeObjectIdAndType));
		return ((Array<ObjectIdAndType>) (this.mFields.get(EpisodeGuide1ContentSearch.versionFieldExcludeObjectIdAndType)));
	}

	/**
	 * Audits and stores the exclusion list under its own key, separate from objectIdAndType.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Array<ObjectIdAndType> set_excludeObjectIdAndType( Array<ObjectIdAndType> excludeObjectIdAndType )
	{
		this.mDescriptor.auditSetValue(EpisodeGuide1ContentSearch.versionFieldExcludeObjectIdAndType, excludeObjectIdAndType);
		this.mFields.set(EpisodeGuide1ContentSearch.versionFieldExcludeObjectIdAndType, excludeObjectIdAndType);
		return excludeObjectIdAndType;
	}

	/**
	 * Clears only the exclusion key and its has-check mark.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final void clearExcludeObjectIdAndType( )
	{
		this.mDescriptor.clearField(this, EpisodeGuide1ContentSearch.versionFieldExcludeObjectIdAndType);
		this.mHasCalled.remove(EpisodeGuide1ContentSearch.versionFieldExcludeObjectIdAndType);
	}

	/**
	 * Assigned in the static block to the same name string that is passed to the registry.
	 */
	public static String STRUCT_NAME;


	/**
	 * Holds the same number that the constructor helper passes to TrioObject.
	 */
	public static int STRUCT_NUM;


	/**
	 * Holds the result of TrioObjectRegistry.register, assigned as the last step of class
	 * initialization.
	 */
	public static boolean initialized;


	/**
	 * Each versionField constant is the key under which its property is stored in mFields and
	 * marked in mHasCalled. It is also the id passed to the descriptor's audit and clear calls.
	 * The FIELD_..._NUM beside each one is a second number assigned in the static block.
	 */
	public static int versionFieldAnchorContentId;


	public static int FIELD_ANCHOR_CONTENT_ID_NUM;


	public static int versionFieldBodyId;


	public static int FIELD_BODY_ID_NUM;


	public static int versionFieldCollectionId;


	public static int FIELD_COLLECTION_ID_NUM;


	public static int versionFieldCount;


	public static int FIELD_COUNT_NUM;


	public static int versionFieldDeviceType;


	public static int FIELD_DEVICE_TYPE_NUM;


	public static int versionFieldLevelOfDetail;


	public static int FIELD_LEVEL_OF_DETAIL_NUM;


	public static int versionFieldNoLimit;


	public static int FIELD_NO_LIMIT_NUM;


	public static int versionFieldNoSeasonOrYear;


	public static int FIELD_NO_SEASON_OR_YEAR_NUM;


	public static int versionFieldOffset;


	public static int FIELD_OFFSET_NUM;


	public static int versionFieldResponseTemplate;


	public static int FIELD_RESPONSE_TEMPLATE_NUM;


	public static int versionFieldSeasonOrYear;


	public static int FIELD_SEASON_OR_YEAR_NUM;


	public static int versionFieldSnapshotVersion;


	public static int FIELD_SNAPSHOT_VERSION_NUM;


	public static int versionFieldViewType;


	public static int FIELD_VIEW_TYPE_NUM;


	public static int versionFieldFlattenGroups;


	public static int FIELD_FLATTEN_GROUPS_NUM;


	public static int versionFieldFormat;


	public static int FIELD_FORMAT_NUM;


	public static int versionFieldGroupBy;


	public static int FIELD_GROUP_BY_NUM;


	public static int versionFieldNote;


	public static int FIELD_NOTE_NUM;


	public static int versionFieldObjectIdAndType;


	public static int FIELD_OBJECT_ID_AND_TYPE_NUM;


	public static int versionFieldOrderBy;


	public static int FIELD_ORDER_BY_NUM;


	public static int versionFieldResolveCount;


	public static int FIELD_RESOLVE_COUNT_NUM;


	public static int versionFieldResolveLevelOfDetail;


	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM;


	public static int versionFieldResolveOffset;


	public static int FIELD_RESOLVE_OFFSET_NUM;


	public static int versionFieldEpisodeGuideType;


	public static int FIELD_EPISODE_GUIDE_TYPE_NUM;


	public static int versionFieldFilterByAccount;


	public static int FIELD_FILTER_BY_ACCOUNT_NUM;


	public static int versionFieldTeamId;


	public static int FIELD_TEAM_ID_NUM;


	public static int versionFieldExcludeObjectIdAndType;


	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM;


	/**
	 * Its value is the same string as the seasonOrYear property name.
	 */
	public static String ORDERBY_SEASON_OR_YEAR;


	/**
	 * A String constant of the same element type as the orderBy list.
	 */
	public static String ORDERBY_DATE;


	/**
	 * Returns an instance built without the class's constructor helper, so only the base set-up
	 * has run.
	 */
	public static Object __hx_createEmpty()
	{
		return new EpisodeGuide1ContentSearch(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored, and a fully constructed instance with no fields set is
	 * returned.
	 */
	public static Object __hx_create(Array arr)
	{
		return new EpisodeGuide1ContentSearch();
	}

	static {
		// Java runs this block once, when the class is initialized and before any instance is
		// built, so the accessors read the assigned keys and not the default 0.
		EpisodeGuide1ContentSearch.STRUCT_NAME = "episodeGuide1ContentSearch";
		EpisodeGuide1ContentSearch.STRUCT_NUM = 3372;
		// The mFields keys assigned below all differ from one another. Two properties given the
		// same key would share a single map entry and overwrite each other.
		EpisodeGuide1ContentSearch.versionFieldAnchorContentId = 349;
		EpisodeGuide1ContentSearch.FIELD_ANCHOR_CONTENT_ID_NUM = 28;
		EpisodeGuide1ContentSearch.versionFieldBodyId = 80;
		EpisodeGuide1ContentSearch.FIELD_BODY_ID_NUM = 1;
		EpisodeGuide1ContentSearch.versionFieldCollectionId = 199;
		EpisodeGuide1ContentSearch.FIELD_COLLECTION_ID_NUM = 2;
		EpisodeGuide1ContentSearch.versionFieldCount = 643;
		EpisodeGuide1ContentSearch.FIELD_COUNT_NUM = 3;
		EpisodeGuide1ContentSearch.versionFieldDeviceType = 67;
		EpisodeGuide1ContentSearch.FIELD_DEVICE_TYPE_NUM = 4;
		EpisodeGuide1ContentSearch.versionFieldLevelOfDetail = 401;
		EpisodeGuide1ContentSearch.FIELD_LEVEL_OF_DETAIL_NUM = 5;
		EpisodeGuide1ContentSearch.versionFieldNoLimit = 351;
		EpisodeGuide1ContentSearch.FIELD_NO_LIMIT_NUM = 6;
		EpisodeGuide1ContentSearch.versionFieldNoSeasonOrYear = 352;
		EpisodeGuide1ContentSearch.FIELD_NO_SEASON_OR_YEAR_NUM = 7;
		EpisodeGuide1ContentSearch.versionFieldOffset = 365;
		EpisodeGuide1ContentSearch.FIELD_OFFSET_NUM = 8;
		EpisodeGuide1ContentSearch.versionFieldResponseTemplate = 648;
		EpisodeGuide1ContentSearch.FIELD_RESPONSE_TEMPLATE_NUM = 9;
		EpisodeGuide1ContentSearch.versionFieldSeasonOrYear = 215;
		EpisodeGuide1ContentSearch.FIELD_SEASON_OR_YEAR_NUM = 10;
		EpisodeGuide1ContentSearch.versionFieldSnapshotVersion = 368;
		EpisodeGuide1ContentSearch.FIELD_SNAPSHOT_VERSION_NUM = 11;
		EpisodeGuide1ContentSearch.versionFieldViewType = 216;
		EpisodeGuide1ContentSearch.FIELD_VIEW_TYPE_NUM = 12;
		EpisodeGuide1ContentSearch.versionFieldFlattenGroups = 644;
		EpisodeGuide1ContentSearch.FIELD_FLATTEN_GROUPS_NUM = 14;
		EpisodeGuide1ContentSearch.versionFieldFormat = 645;
		EpisodeGuide1ContentSearch.FIELD_FORMAT_NUM = 15;
		EpisodeGuide1ContentSearch.versionFieldGroupBy = 646;
		EpisodeGuide1ContentSearch.FIELD_GROUP_BY_NUM = 16;
		EpisodeGuide1ContentSearch.versionFieldNote = 492;
		EpisodeGuide1ContentSearch.FIELD_NOTE_NUM = 17;
		EpisodeGuide1ContentSearch.versionFieldObjectIdAndType = 633;
		EpisodeGuide1ContentSearch.FIELD_OBJECT_ID_AND_TYPE_NUM = 18;
		EpisodeGuide1ContentSearch.versionFieldOrderBy = 647;
		EpisodeGuide1ContentSearch.FIELD_ORDER_BY_NUM = 19;
		EpisodeGuide1ContentSearch.versionFieldResolveCount = 634;
		EpisodeGuide1ContentSearch.FIELD_RESOLVE_COUNT_NUM = 20;
		EpisodeGuide1ContentSearch.versionFieldResolveLevelOfDetail = 635;
		EpisodeGuide1ContentSearch.FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 21;
		EpisodeGuide1ContentSearch.versionFieldResolveOffset = 636;
		EpisodeGuide1ContentSearch.FIELD_RESOLVE_OFFSET_NUM = 22;
		EpisodeGuide1ContentSearch.versionFieldEpisodeGuideType = 229;
		EpisodeGuide1ContentSearch.FIELD_EPISODE_GUIDE_TYPE_NUM = 23;
		EpisodeGuide1ContentSearch.versionFieldFilterByAccount = 350;
		EpisodeGuide1ContentSearch.FIELD_FILTER_BY_ACCOUNT_NUM = 24;
		EpisodeGuide1ContentSearch.versionFieldTeamId = 353;
		EpisodeGuide1ContentSearch.FIELD_TEAM_ID_NUM = 27;
		EpisodeGuide1ContentSearch.versionFieldExcludeObjectIdAndType = 637;
		EpisodeGuide1ContentSearch.FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 13;
		// Plain string values, assigned before registration like every other static.
		EpisodeGuide1ContentSearch.ORDERBY_SEASON_OR_YEAR = "seasonOrYear";
		EpisodeGuide1ContentSearch.ORDERBY_DATE = "date";
		// Registration comes last, so every key and constant above is already set when it runs.
		// The call passes the struct name, the number also used by the constructor helper, the
		// class and a string argument, and its result is kept in initialized.
		EpisodeGuide1ContentSearch.initialized = TrioObjectRegistry.register("episodeGuide1ContentSearch", 3372, EpisodeGuide1ContentSearch.class, "L349anchorContentId*31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 .80bodyId L199collectionId P643count b67deviceType G229episodeGuideType n637excludeObjectIdAndType A350filterByAccount*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A644flattenGroups G645format o646groupBy G401levelOfDetail A351noLimit A352noSeasonOrYear o492note n633objectIdAndType P365offset o647orderBy P634resolveCount G635resolveLevelOfDetail P636resolveOffset p648responseTemplate P215seasonOrYear T368snapshotVersion L353teamId*29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 +216viewType");
	}

}
