/*
 * Defines a search request record, apparently for upcoming-game offers, whose nineteen properties
 * are not Java fields but entries in the inherited mFields map, each keyed by a fixed number such
 * as 199 for collectionId or 643 for count. Each property has some or all of these accessors: a
 * setter, a getter, a has check, a clear, and an OrDefault read. Setters audit through mDescriptor
 * and then store. Has checks record in mHasCalled that the property was tested, and getters report
 * that flag, plus whether the key exists, to mDescriptor.auditGetValue before reading. The __hx_*
 * overrides expose the same properties and methods by string name for Haxe dynamic access, and the
 * static block registers the type with TrioObjectRegistry under number 3878 when the class loads.
 */
package com.torvatro.core.trio;

import unnamed.ObjectIdAndType;

/**
 * Adds no storage of its own: every property lives in the mFields, mHasCalled and mDescriptor
 * members it inherits from TrioObject, under the numeric keys that also appear as the
 * versionField* constants below.
 */
public class UpcomingGamesOfferSearch extends TrioObject implements com.torvatro.core.trio.IResolveSearchFields, com.torvatro.core.trio.ISearchFieldsNoAnchoring {
	/**
	 * Passing EMPTY straight to the parent skips
	 * __hx_ctor_com_torvatro_core_trio_UpcomingGamesOfferSearch, so the TrioObject set-up with
	 * struct number 3878 does not run; __hx_createEmpty uses this path to get a bare instance.
	 */
	public UpcomingGamesOfferSearch(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The public way to build a usable instance: the parent is first built empty, and then the
	 * static ctor helper runs the real initialisation, so the two steps must stay in this order.
	 */
	public UpcomingGamesOfferSearch() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.UpcomingGamesOfferSearch.__hx_ctor_com_torvatro_core_trio_UpcomingGamesOfferSearch(this);
	}
	
	
	/**
	 * Holds all constructor work in a static method, as Haxe's Java output does, so that the full
	 * constructor and any subclass constructor can share it; the only step is to initialise the
	 * TrioObject part with 3878, the same value as STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UpcomingGamesOfferSearch(com.torvatro.core.trio.UpcomingGamesOfferSearch instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3878);
	}
	
	
	/**
	 * A factory that gives the same result as the no-argument constructor, meaning a fully
	 * initialised, empty search whose properties all start unset.
	 */
	public static com.torvatro.core.trio.UpcomingGamesOfferSearch create() {
		return new com.torvatro.core.trio.UpcomingGamesOfferSearch();
	}
	
	
	/**
	 * Handles dynamic writes by property name: each known name casts or converts value and sends
	 * it through the typed setter, so the audit in mDescriptor runs just as for a direct call. The
	 * original value object is returned, not the converted one, and unknown names go to
	 * TrioObject.
	 */
	@Override public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
		switch (field) {
			// Id-typed properties use a plain cast, so a value of another type fails here with a
			// ClassCastException instead of being converted.
			case "bodyId":
			{
				this.set_bodyId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "collectionId":
			{
				this.set_collectionId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			// Integer properties go through haxe.lang.Runtime.toInt, so a boxed number of any
			// numeric type is accepted before set_count boxes the result again as an Integer under
			// key 643.
			case "count":
			{
				this.set_count(( (int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "excludeObjectIdAndType":
			{
				this.set_excludeObjectIdAndType(( (haxe.root.Array<ObjectIdAndType>) (value) ));
				return value;
			}
			
			
			// Runtime.toBool turns the dynamic value into a primitive boolean before it is stored
			// under key 644.
			case "flattenGroups":
			{
				this.set_flattenGroups(( (boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			case "format":
			{
				this.set_format(( (com.torvatro.core.trio.Format) (value) ));
				return value;
			}
			
			
			case "groupBy":
			{
				this.set_groupBy(( (haxe.root.Array<java.lang.String>) (value) ));
				return value;
			}
			
			
			case "leagueId":
			{
				this.set_leagueId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			
			case "note":
			{
				this.set_note(( (haxe.root.Array<java.lang.String>) (value) ));
				return value;
			}
			
			
			case "objectIdAndType":
			{
				this.set_objectIdAndType(( (haxe.root.Array<ObjectIdAndType>) (value) ));
				return value;
			}
			
			
			case "offset":
			{
				this.set_offset(( (int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "orderBy":
			{
				this.set_orderBy(( (haxe.root.Array<java.lang.String>) (value) ));
				return value;
			}
			
			
			case "resolveCount":
			{
				this.set_resolveCount(( (int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "resolveLevelOfDetail":
			{
				this.set_resolveLevelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			
			case "resolveOffset":
			{
				this.set_resolveOffset(( (int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "responseTemplate":
			{
				this.set_responseTemplate(( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
				return value;
			}
			
			
			// snapshotVersion is converted with Runtime.toString instead of being cast, so a value
			// that is not a String is still accepted and stored as text under key 368.
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "teamId":
			{
				this.set_teamId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			// Names this class does not declare, including inherited ones, are handled by
			// TrioObject's version of this method.
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The double-typed fast path for dynamic writes, which covers only the four int properties. A
	 * Java (int) cast truncates, so __hx_setField_f("offset", 2.7, ...) stores 2 under key 365 but
	 * still returns 2.7.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			// The narrowing cast drops the fraction toward zero, so -1.9 becomes -1, before
			// set_count stores the value.
			case "count":
			{
				this.set_count(( (int) (value) ));
				return value;
			}
			
			
			case "offset":
			{
				this.set_offset(( (int) (value) ));
				return value;
			}
			
			
			case "resolveCount":
			{
				this.set_resolveCount(( (int) (value) ));
				return value;
			}
			
			
			case "resolveOffset":
			{
				this.set_resolveOffset(( (int) (value) ));
				return value;
			}
			
			
			// Every other name, including all non-numeric properties of this class, goes to
			// TrioObject's double setter.
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Handles dynamic reads by name in two ways: a property name returns the current value through
	 * its typed getter, so the read is audited, and a method name returns a haxe.lang.Closure
	 * bound to this object and that name. Calling the closure leads back to __hx_invokeField with
	 * the same name.
	 */
	@Override public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			// Each clear*, has*, get*OrDefault, get_* and set_* name returns a new Closure on
			// every lookup, so two lookups of the same name give different closure objects.
			case "clearBodyId":
			{
				return ( new haxe.lang.Closure(this, "clearBodyId") );
			}
			
			
			case "clearCollectionId":
			{
				return ( new haxe.lang.Closure(this, "clearCollectionId") );
			}
			
			
			case "clearCount":
			{
				return ( new haxe.lang.Closure(this, "clearCount") );
			}
			
			
			case "clearExcludeObjectIdAndType":
			{
				return ( new haxe.lang.Closure(this, "clearExcludeObjectIdAndType") );
			}
			
			
			case "clearFlattenGroups":
			{
				return ( new haxe.lang.Closure(this, "clearFlattenGroups") );
			}
			
			
			case "clearFormat":
			{
				return ( new haxe.lang.Closure(this, "clearFormat") );
			}
			
			
			case "clearGroupBy":
			{
				return ( new haxe.lang.Closure(this, "clearGroupBy") );
			}
			
			
			case "clearLeagueId":
			{
				return ( new haxe.lang.Closure(this, "clearLeagueId") );
			}
			
			
			case "clearLevelOfDetail":
			{
				return ( new haxe.lang.Closure(this, "clearLevelOfDetail") );
			}
			
			
			case "clearNote":
			{
				return ( new haxe.lang.Closure(this, "clearNote") );
			}
			
			
			case "clearObjectIdAndType":
			{
				return ( new haxe.lang.Closure(this, "clearObjectIdAndType") );
			}
			
			
			case "clearOffset":
			{
				return ( new haxe.lang.Closure(this, "clearOffset") );
			}
			
			
			case "clearOrderBy":
			{
				return ( new haxe.lang.Closure(this, "clearOrderBy") );
			}
			
			
			case "clearResolveCount":
			{
				return ( new haxe.lang.Closure(this, "clearResolveCount") );
			}
			
			
			case "clearResolveLevelOfDetail":
			{
				return ( new haxe.lang.Closure(this, "clearResolveLevelOfDetail") );
			}
			
			
			case "clearResolveOffset":
			{
				return ( new haxe.lang.Closure(this, "clearResolveOffset") );
			}
			
			
			case "clearResponseTemplate":
			{
				return ( new haxe.lang.Closure(this, "clearResponseTemplate") );
			}
			
			
			case "clearSnapshotVersion":
			{
				return ( new haxe.lang.Closure(this, "clearSnapshotVersion") );
			}
			
			
			case "clearTeamId":
			{
				return ( new haxe.lang.Closure(this, "clearTeamId") );
			}
			
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			
			// The int from get_count is autoboxed to an Integer here; on an unset count the audit
			// still fires, and Runtime.toInt decides the returned value.
			case "count":
			{
				return this.get_count();
			}
			
			
			case "excludeObjectIdAndType":
			{
				return this.get_excludeObjectIdAndType();
			}
			
			
			case "flattenGroups":
			{
				return this.get_flattenGroups();
			}
			
			
			case "format":
			{
				return this.get_format();
			}
			
			
			// Closures are offered only for the OrDefault readers declared in this class; a name
			// that matches none of the cases falls through to the parent.
			case "getBodyIdOrDefault":
			{
				return ( new haxe.lang.Closure(this, "getBodyIdOrDefault") );
			}
			
			
			case "getCollectionIdOrDefault":
			{
				return ( new haxe.lang.Closure(this, "getCollectionIdOrDefault") );
			}
			
			
			case "getCountOrDefault":
			{
				return ( new haxe.lang.Closure(this, "getCountOrDefault") );
			}
			
			
			case "getFlattenGroupsOrDefault":
			{
				return ( new haxe.lang.Closure(this, "getFlattenGroupsOrDefault") );
			}
			
			
			case "getFormatOrDefault":
			{
				return ( new haxe.lang.Closure(this, "getFormatOrDefault") );
			}
			
			
			case "getLeagueIdOrDefault":
			{
				return ( new haxe.lang.Closure(this, "getLeagueIdOrDefault") );
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return ( new haxe.lang.Closure(this, "getLevelOfDetailOrDefault") );
			}
			
			
			case "getOffsetOrDefault":
			{
				return ( new haxe.lang.Closure(this, "getOffsetOrDefault") );
			}
			
			
			case "getResolveCountOrDefault":
			{
				return ( new haxe.lang.Closure(this, "getResolveCountOrDefault") );
			}
			
			
			case "getResolveLevelOfDetailOrDefault":
			{
				return ( new haxe.lang.Closure(this, "getResolveLevelOfDetailOrDefault") );
			}
			
			
			case "getResolveOffsetOrDefault":
			{
				return ( new haxe.lang.Closure(this, "getResolveOffsetOrDefault") );
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return ( new haxe.lang.Closure(this, "getSnapshotVersionOrDefault") );
			}
			
			
			case "getTeamIdOrDefault":
			{
				return ( new haxe.lang.Closure(this, "getTeamIdOrDefault") );
			}
			
			
			case "get_bodyId":
			{
				return ( new haxe.lang.Closure(this, "get_bodyId") );
			}
			
			
			case "get_collectionId":
			{
				return ( new haxe.lang.Closure(this, "get_collectionId") );
			}
			
			
			case "get_count":
			{
				return ( new haxe.lang.Closure(this, "get_count") );
			}
			
			
			case "get_excludeObjectIdAndType":
			{
				return ( new haxe.lang.Closure(this, "get_excludeObjectIdAndType") );
			}
			
			
			case "get_flattenGroups":
			{
				return ( new haxe.lang.Closure(this, "get_flattenGroups") );
			}
			
			
			case "get_format":
			{
				return ( new haxe.lang.Closure(this, "get_format") );
			}
			
			
			case "get_groupBy":
			{
				return ( new haxe.lang.Closure(this, "get_groupBy") );
			}
			
			
			case "get_leagueId":
			{
				return ( new haxe.lang.Closure(this, "get_leagueId") );
			}
			
			
			case "get_levelOfDetail":
			{
				return ( new haxe.lang.Closure(this, "get_levelOfDetail") );
			}
			
			
			case "get_note":
			{
				return ( new haxe.lang.Closure(this, "get_note") );
			}
			
			
			case "get_objectIdAndType":
			{
				return ( new haxe.lang.Closure(this, "get_objectIdAndType") );
			}
			
			
			case "get_offset":
			{
				return ( new haxe.lang.Closure(this, "get_offset") );
			}
			
			
			case "get_orderBy":
			{
				return ( new haxe.lang.Closure(this, "get_orderBy") );
			}
			
			
			case "get_resolveCount":
			{
				return ( new haxe.lang.Closure(this, "get_resolveCount") );
			}
			
			
			case "get_resolveLevelOfDetail":
			{
				return ( new haxe.lang.Closure(this, "get_resolveLevelOfDetail") );
			}
			
			
			case "get_resolveOffset":
			{
				return ( new haxe.lang.Closure(this, "get_resolveOffset") );
			}
			
			
			case "get_responseTemplate":
			{
				return ( new haxe.lang.Closure(this, "get_responseTemplate") );
			}
			
			
			case "get_snapshotVersion":
			{
				return ( new haxe.lang.Closure(this, "get_snapshotVersion") );
			}
			
			
			case "get_teamId":
			{
				return ( new haxe.lang.Closure(this, "get_teamId") );
			}
			
			
			case "groupBy":
			{
				return this.get_groupBy();
			}
			
			
			case "hasBodyId":
			{
				return ( new haxe.lang.Closure(this, "hasBodyId") );
			}
			
			
			case "hasCollectionId":
			{
				return ( new haxe.lang.Closure(this, "hasCollectionId") );
			}
			
			
			case "hasCount":
			{
				return ( new haxe.lang.Closure(this, "hasCount") );
			}
			
			
			case "hasFlattenGroups":
			{
				return ( new haxe.lang.Closure(this, "hasFlattenGroups") );
			}
			
			
			case "hasFormat":
			{
				return ( new haxe.lang.Closure(this, "hasFormat") );
			}
			
			
			case "hasLeagueId":
			{
				return ( new haxe.lang.Closure(this, "hasLeagueId") );
			}
			
			
			case "hasLevelOfDetail":
			{
				return ( new haxe.lang.Closure(this, "hasLevelOfDetail") );
			}
			
			
			case "hasOffset":
			{
				return ( new haxe.lang.Closure(this, "hasOffset") );
			}
			
			
			case "hasResolveCount":
			{
				return ( new haxe.lang.Closure(this, "hasResolveCount") );
			}
			
			
			case "hasResolveLevelOfDetail":
			{
				return ( new haxe.lang.Closure(this, "hasResolveLevelOfDetail") );
			}
			
			
			case "hasResolveOffset":
			{
				return ( new haxe.lang.Closure(this, "hasResolveOffset") );
			}
			
			
			case "hasSnapshotVersion":
			{
				return ( new haxe.lang.Closure(this, "hasSnapshotVersion") );
			}
			
			
			case "hasTeamId":
			{
				return ( new haxe.lang.Closure(this, "hasTeamId") );
			}
			
			
			case "leagueId":
			{
				return this.get_leagueId();
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "note":
			{
				return this.get_note();
			}
			
			
			case "objectIdAndType":
			{
				return this.get_objectIdAndType();
			}
			
			
			case "offset":
			{
				return this.get_offset();
			}
			
			
			case "orderBy":
			{
				return this.get_orderBy();
			}
			
			
			case "resolveCount":
			{
				return this.get_resolveCount();
			}
			
			
			case "resolveLevelOfDetail":
			{
				return this.get_resolveLevelOfDetail();
			}
			
			
			case "resolveOffset":
			{
				return this.get_resolveOffset();
			}
			
			
			case "responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "set_bodyId":
			{
				return ( new haxe.lang.Closure(this, "set_bodyId") );
			}
			
			
			case "set_collectionId":
			{
				return ( new haxe.lang.Closure(this, "set_collectionId") );
			}
			
			
			case "set_count":
			{
				return ( new haxe.lang.Closure(this, "set_count") );
			}
			
			
			case "set_excludeObjectIdAndType":
			{
				return ( new haxe.lang.Closure(this, "set_excludeObjectIdAndType") );
			}
			
			
			case "set_flattenGroups":
			{
				return ( new haxe.lang.Closure(this, "set_flattenGroups") );
			}
			
			
			case "set_format":
			{
				return ( new haxe.lang.Closure(this, "set_format") );
			}
			
			
			case "set_groupBy":
			{
				return ( new haxe.lang.Closure(this, "set_groupBy") );
			}
			
			
			case "set_leagueId":
			{
				return ( new haxe.lang.Closure(this, "set_leagueId") );
			}
			
			
			case "set_levelOfDetail":
			{
				return ( new haxe.lang.Closure(this, "set_levelOfDetail") );
			}
			
			
			case "set_note":
			{
				return ( new haxe.lang.Closure(this, "set_note") );
			}
			
			
			case "set_objectIdAndType":
			{
				return ( new haxe.lang.Closure(this, "set_objectIdAndType") );
			}
			
			
			case "set_offset":
			{
				return ( new haxe.lang.Closure(this, "set_offset") );
			}
			
			
			case "set_orderBy":
			{
				return ( new haxe.lang.Closure(this, "set_orderBy") );
			}
			
			
			case "set_resolveCount":
			{
				return ( new haxe.lang.Closure(this, "set_resolveCount") );
			}
			
			
			case "set_resolveLevelOfDetail":
			{
				return ( new haxe.lang.Closure(this, "set_resolveLevelOfDetail") );
			}
			
			
			case "set_resolveOffset":
			{
				return ( new haxe.lang.Closure(this, "set_resolveOffset") );
			}
			
			
			case "set_responseTemplate":
			{
				return ( new haxe.lang.Closure(this, "set_responseTemplate") );
			}
			
			
			case "set_snapshotVersion":
			{
				return ( new haxe.lang.Closure(this, "set_snapshotVersion") );
			}
			
			
			case "set_teamId":
			{
				return ( new haxe.lang.Closure(this, "set_teamId") );
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "teamId":
			{
				return this.get_teamId();
			}
			
			
			// Property and method names not listed above, including inherited ones, are resolved
			// by TrioObject, which also decides what throwErrors and isCheck do for unknown names.
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The double-typed read path for the four int properties; the int result of each getter is
	 * widened to double, so get_count returning 25 comes back as 25.0.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "count":
			{
				return this.get_count();
			}
			
			
			case "offset":
			{
				return this.get_offset();
			}
			
			
			case "resolveCount":
			{
				return this.get_resolveCount();
			}
			
			
			case "resolveOffset":
			{
				return this.get_resolveOffset();
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
		
	}
	
	
	/**
	 * Runs a method chosen by name with arguments taken from dynargs, in the same order they are
	 * listed in __hx_getField. Typed parameters are cast or converted from dynargs.__get(0); void
	 * clear methods break out of the switch and return null, while every other case returns its
	 * result directly.
	 */
	@Override public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			// The clear methods take no arguments, so dynargs is not read; after the switch the
			// method returns null, the Haxe runtime's result for a void call.
			case "clearBodyId":
			{
				this.clearBodyId();
				break;
			}
			
			
			case "clearCollectionId":
			{
				this.clearCollectionId();
				break;
			}
			
			
			case "clearCount":
			{
				this.clearCount();
				break;
			}
			
			
			case "clearExcludeObjectIdAndType":
			{
				this.clearExcludeObjectIdAndType();
				break;
			}
			
			
			case "clearFlattenGroups":
			{
				this.clearFlattenGroups();
				break;
			}
			
			
			case "clearFormat":
			{
				this.clearFormat();
				break;
			}
			
			
			case "clearGroupBy":
			{
				this.clearGroupBy();
				break;
			}
			
			
			case "clearLeagueId":
			{
				this.clearLeagueId();
				break;
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "clearNote":
			{
				this.clearNote();
				break;
			}
			
			
			case "clearObjectIdAndType":
			{
				this.clearObjectIdAndType();
				break;
			}
			
			
			case "clearOffset":
			{
				this.clearOffset();
				break;
			}
			
			
			case "clearOrderBy":
			{
				this.clearOrderBy();
				break;
			}
			
			
			case "clearResolveCount":
			{
				this.clearResolveCount();
				break;
			}
			
			
			case "clearResolveLevelOfDetail":
			{
				this.clearResolveLevelOfDetail();
				break;
			}
			
			
			case "clearResolveOffset":
			{
				this.clearResolveOffset();
				break;
			}
			
			
			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				break;
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			
			case "clearTeamId":
			{
				this.clearTeamId();
				break;
			}
			
			
			// Reads the first dynamic argument as the fallback Id. Callers must supply at least
			// one element, because only dynargs.__get(0) is read.
			case "getBodyIdOrDefault":
			{
				return this.getBodyIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getCollectionIdOrDefault":
			{
				return this.getCollectionIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			// The int and bool OrDefault readers take Object, so the argument passes through
			// unconverted, and a caller may get back either the stored Integer or its own default
			// object of any type.
			case "getCountOrDefault":
			{
				return this.getCountOrDefault(dynargs.__get(0));
			}
			
			
			case "getFlattenGroupsOrDefault":
			{
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			}
			
			
			case "getFormatOrDefault":
			{
				return this.getFormatOrDefault(( (com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			}
			
			
			case "getLeagueIdOrDefault":
			{
				return this.getLeagueIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(( (com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "getOffsetOrDefault":
			{
				return this.getOffsetOrDefault(dynargs.__get(0));
			}
			
			
			case "getResolveCountOrDefault":
			{
				return this.getResolveCountOrDefault(dynargs.__get(0));
			}
			
			
			case "getResolveLevelOfDetailOrDefault":
			{
				return this.getResolveLevelOfDetailOrDefault(( (com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "getResolveOffsetOrDefault":
			{
				return this.getResolveOffsetOrDefault(dynargs.__get(0));
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				// The fallback is turned into a String with Runtime.toString before it reaches
				// getSnapshotVersionOrDefault, which matches how snapshotVersion values are
				// stored.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getTeamIdOrDefault":
			{
				return this.getTeamIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "get_count":
			{
				return this.get_count();
			}
			
			
			case "get_excludeObjectIdAndType":
			{
				return this.get_excludeObjectIdAndType();
			}
			
			
			case "get_flattenGroups":
			{
				return this.get_flattenGroups();
			}
			
			
			case "get_format":
			{
				return this.get_format();
			}
			
			
			case "get_groupBy":
			{
				return this.get_groupBy();
			}
			
			
			case "get_leagueId":
			{
				return this.get_leagueId();
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "get_note":
			{
				return this.get_note();
			}
			
			
			case "get_objectIdAndType":
			{
				return this.get_objectIdAndType();
			}
			
			
			case "get_offset":
			{
				return this.get_offset();
			}
			
			
			case "get_orderBy":
			{
				return this.get_orderBy();
			}
			
			
			case "get_resolveCount":
			{
				return this.get_resolveCount();
			}
			
			
			case "get_resolveLevelOfDetail":
			{
				return this.get_resolveLevelOfDetail();
			}
			
			
			case "get_resolveOffset":
			{
				return this.get_resolveOffset();
			}
			
			
			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "get_teamId":
			{
				return this.get_teamId();
			}
			
			
			case "hasBodyId":
			{
				return this.hasBodyId();
			}
			
			
			case "hasCollectionId":
			{
				return this.hasCollectionId();
			}
			
			
			case "hasCount":
			{
				return this.hasCount();
			}
			
			
			case "hasFlattenGroups":
			{
				return this.hasFlattenGroups();
			}
			
			
			case "hasFormat":
			{
				return this.hasFormat();
			}
			
			
			case "hasLeagueId":
			{
				return this.hasLeagueId();
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "hasOffset":
			{
				return this.hasOffset();
			}
			
			
			case "hasResolveCount":
			{
				return this.hasResolveCount();
			}
			
			
			case "hasResolveLevelOfDetail":
			{
				return this.hasResolveLevelOfDetail();
			}
			
			
			case "hasResolveOffset":
			{
				return this.hasResolveOffset();
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "hasTeamId":
			{
				return this.hasTeamId();
			}
			
			
			// Dynamic setter calls go through the same typed setters as direct calls, so
			// auditSetValue runs, and the value returned is the one the setter returns.
			case "set_bodyId":
			{
				return this.set_bodyId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_collectionId":
			{
				return this.set_collectionId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			// The argument is converted by Runtime.toInt before set_count, so a double argument
			// such as 4.0 is stored as the Integer 4 under key 643.
			case "set_count":
			{
				return this.set_count(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_excludeObjectIdAndType":
			{
				return this.set_excludeObjectIdAndType(( (haxe.root.Array<ObjectIdAndType>) (dynargs.__get(0)) ));
			}
			
			
			// Runtime.toBool produces the primitive that set_flattenGroups stores under key 644.
			case "set_flattenGroups":
			{
				return this.set_flattenGroups(( (boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			
			case "set_format":
			{
				return this.set_format(( (com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			}
			
			
			case "set_groupBy":
			{
				return this.set_groupBy(( (haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			
			case "set_leagueId":
			{
				return this.set_leagueId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "set_note":
			{
				return this.set_note(( (haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			
			case "set_objectIdAndType":
			{
				return this.set_objectIdAndType(( (haxe.root.Array<ObjectIdAndType>) (dynargs.__get(0)) ));
			}
			
			
			case "set_offset":
			{
				return this.set_offset(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_orderBy":
			{
				return this.set_orderBy(( (haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			
			case "set_resolveCount":
			{
				return this.set_resolveCount(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_resolveLevelOfDetail":
			{
				return this.set_resolveLevelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "set_resolveOffset":
			{
				return this.set_resolveOffset(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_responseTemplate":
			{
				return this.set_responseTemplate(( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (dynargs.__get(0)) ));
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_teamId":
			{
				return this.set_teamId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			// Method names this class does not handle are passed to TrioObject together with the
			// unchanged argument array.
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only after a clear* case breaks out of the switch; every other case has already
		// returned.
		return null;
	}
	
	
	/**
	 * Adds this class's nineteen property names, not its method names, to baseArr, and then lets
	 * TrioObject add its own, so the list holds this class's properties first. The names pushed
	 * here should match the property cases in __hx_getField and __hx_setField.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("teamId");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("leagueId");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("count");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		// Called last so that the parent's names come after this class's own.
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Gives the runtime an instance built through the EmptyObject constructor, whose TrioObject
	 * set-up with 3878 has not run; anything that relies on that set-up must initialise the object
	 * before use.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.UpcomingGamesOfferSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored; the result is always a fully constructed, empty search, the
	 * same as create().
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return ( new com.torvatro.core.trio.UpcomingGamesOfferSearch() );
	}
	
	
	/**
	 * Set to 3878 in the static block, the same number given to TrioObjectRegistry.register and to
	 * the TrioObject ctor helper, so the three must be changed together.
	 */
	public static int STRUCT_NUM;
	/**
	 * The versionField* constants hold the mFields keys that the accessors below use as literals,
	 * for example teamId at 353 and bodyId at 80. A key changed here must also be changed in every
	 * literal for that property and in the registration string.
	 */
	public static int versionFieldTeamId;
	public static int versionFieldSnapshotVersion;
	public static int versionFieldResponseTemplate;
	public static int versionFieldResolveOffset;
	public static int versionFieldResolveLevelOfDetail;
	public static int versionFieldResolveCount;
	public static int versionFieldOrderBy;
	public static int versionFieldOffset;
	public static int versionFieldObjectIdAndType;
	public static int versionFieldNote;
	public static int versionFieldLevelOfDetail;
	public static int versionFieldLeagueId;
	public static int versionFieldGroupBy;
	public static int versionFieldFormat;
	public static int versionFieldFlattenGroups;
	public static int versionFieldExcludeObjectIdAndType;
	public static int versionFieldCount;
	public static int versionFieldCollectionId;
	public static int versionFieldBodyId;
	/**
	 * The FIELD_*_NUM constants hold the numbers 1 to 19, one per property, with no repeats. They
	 * are separate from the mFields keys; bodyId is 1 here but 80 as a key.
	 */
	public static int FIELD_TEAM_ID_NUM;
	public static int FIELD_SNAPSHOT_VERSION_NUM;
	public static int FIELD_RESPONSE_TEMPLATE_NUM;
	public static int FIELD_RESOLVE_OFFSET_NUM;
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM;
	public static int FIELD_RESOLVE_COUNT_NUM;
	public static int FIELD_ORDER_BY_NUM;
	public static int FIELD_OFFSET_NUM;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM;
	public static int FIELD_NOTE_NUM;
	public static int FIELD_LEVEL_OF_DETAIL_NUM;
	public static int FIELD_LEAGUE_ID_NUM;
	public static int FIELD_GROUP_BY_NUM;
	public static int FIELD_FORMAT_NUM;
	public static int FIELD_FLATTEN_GROUPS_NUM;
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM;
	public static int FIELD_COUNT_NUM;
	public static int FIELD_COLLECTION_ID_NUM;
	public static int FIELD_BODY_ID_NUM;
	/**
	 * The name under which the static block registers this type, "upcomingGamesOfferSearch".
	 */
	public static java.lang.String STRUCT_NAME;
	/**
	 * Holds the boolean that TrioObjectRegistry.register returns, and is set once when the class
	 * loads.
	 */
	public static boolean initialized;
	/**
	 * Every setter follows this order: mDescriptor.auditSetValue sees the new value before
	 * mFields.set stores it under the property's key, here 199. The value passed in is returned so
	 * that assignments can be chained.
	 */
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id val) {
		this.mDescriptor.auditSetValue(199, val);
		this.mFields.set(199, val);
		return val;
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id val) {
		this.mDescriptor.auditSetValue(80, val);
		this.mFields.set(80, val);
		return val;
	}
	
	
	/**
	 * The int is boxed to Integer for both the audit and the store under key 643; for example
	 * set_count(25) puts Integer 25 in mFields, which get_count later converts back with
	 * Runtime.toInt.
	 */
	@Override public final int set_count(int val) {
		this.mDescriptor.auditSetValue(643, ( (java.lang.Integer) (val) ));
		this.mFields.set(643, ( (java.lang.Integer) (val) ));
		return val;
	}
	
	
	/**
	 * The boolean is autoboxed and stored under key 644, the same number as
	 * versionFieldFlattenGroups.
	 */
	@Override public final boolean set_flattenGroups(boolean val) {
		this.mDescriptor.auditSetValue(644, val);
		this.mFields.set(644, val);
		return val;
	}
	
	
	@Override public final com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format val) {
		this.mDescriptor.auditSetValue(645, val);
		this.mFields.set(645, val);
		return val;
	}
	
	
	/**
	 * Stores the array reference under key 646 as given; the shown code takes no copy, so later
	 * changes made through the caller's reference are visible through get_groupBy.
	 */
	@Override public final haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> val) {
		this.mDescriptor.auditSetValue(646, val);
		this.mFields.set(646, val);
		return val;
	}
	
	
	/**
	 * Stores under key 1375, the highest key in this class and the value of versionFieldLeagueId.
	 */
	public final com.torvatro.core.trio.Id set_leagueId(com.torvatro.core.trio.Id val) {
		this.mDescriptor.auditSetValue(1375, val);
		this.mFields.set(1375, val);
		return val;
	}
	
	
	/**
	 * Stores under key 401. This property is separate from resolveLevelOfDetail, which uses key
	 * 635.
	 */
	@Override public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail val) {
		this.mDescriptor.auditSetValue(401, val);
		this.mFields.set(401, val);
		return val;
	}
	
	
	/**
	 * Boxes the int and stores it under key 365; resolveOffset is a separate property under key
	 * 636.
	 */
	@Override public final int set_offset(int val) {
		this.mDescriptor.auditSetValue(365, ( (java.lang.Integer) (val) ));
		this.mFields.set(365, ( (java.lang.Integer) (val) ));
		return val;
	}
	
	
	/**
	 * Stores the array under key 633; excludeObjectIdAndType uses a different key, 637.
	 */
	@Override public final haxe.root.Array<ObjectIdAndType> set_objectIdAndType(haxe.root.Array<ObjectIdAndType> val) {
		this.mDescriptor.auditSetValue(633, val);
		this.mFields.set(633, val);
		return val;
	}
	
	
	/**
	 * Stores the String under key 368, which is also the value of versionFieldSnapshotVersion.
	 */
	@Override public final java.lang.String set_snapshotVersion(java.lang.String val) {
		this.mDescriptor.auditSetValue(368, val);
		this.mFields.set(368, val);
		return val;
	}
	
	
	/**
	 * Stores under key 353, the same number as versionFieldTeamId.
	 */
	public final com.torvatro.core.trio.Id set_teamId(com.torvatro.core.trio.Id val) {
		this.mDescriptor.auditSetValue(353, val);
		this.mFields.set(353, val);
		return val;
	}
	
	
	/**
	 * Records in mHasCalled that the property was tested before it returns whether a non-null
	 * value is stored under 199. The recorded flag is what get_collectionId later passes to
	 * auditGetValue, so a caller that checks has first is audited differently from one that reads
	 * directly.
	 */
	public final boolean hasCollectionId() {
		this.mHasCalled.set(199, true);
		return this.mFields.get(199) != null;
	}
	
	
	/**
	 * Every getter follows this pattern: it reports to auditGetValue whether has was called and
	 * whether key 199 exists, then casts the stored object. An unset key is still read and cast,
	 * so the caller must use the has check to tell "unset" from a real value.
	 */
	public final com.torvatro.core.trio.Id get_collectionId() {
		this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(199)) );
	}
	
	
	/**
	 * mDescriptor.clearField removes the stored value, and removing the mHasCalled flag means a
	 * later get_collectionId is audited as if has had never been called.
	 */
	public final void clearCollectionId() {
		this.mDescriptor.clearField(this, 199);
		this.mHasCalled.remove(199);
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no mHasCalled update, and returns defValue
	 * whenever the stored entry is null; for example, with collectionId unset,
	 * getCollectionIdOrDefault(x) returns x.
	 */
	public final com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id defValue) {
		Object stored = this.mFields.get(199);
		return ( (  ((stored != null)) ) ? (  ((com.torvatro.core.trio.Id) (stored))  ) : (defValue) );
	}
	
	
	/**
	 * Sets the mHasCalled flag for key 80 before it tests for a non-null value, so even a has
	 * check that returns false counts as a check in later audits.
	 */
	public final boolean hasBodyId() {
		this.mHasCalled.set(80, true);
		return this.mFields.get(80) != null;
	}
	
	
	/**
	 * Reads key 80 after auditing with the mHasCalled and existence flags; the result is cast to
	 * Id, so a value of another type stored there through TrioObject would fail here.
	 */
	public final com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(80)) );
	}
	
	
	/**
	 * Clears the value and then the has flag for key 80; the two steps undo what set_bodyId and
	 * hasBodyId recorded.
	 */
	public final void clearBodyId() {
		this.mDescriptor.clearField(this, 80);
		this.mHasCalled.remove(80);
	}
	
	
	/**
	 * Returns the stored Id under key 80 if it is non-null, otherwise defValue, and triggers no
	 * audit.
	 */
	public final com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id defValue) {
		Object stored = this.mFields.get(80);
		return ( (  ((stored != null)) ) ? (  ((com.torvatro.core.trio.Id) (stored))  ) : (defValue) );
	}
	
	
	/**
	 * Sets the has flag for key 643 and tests it for non-null; callers should use this before
	 * get_count, because the int getter cannot show absence.
	 */
	@Override public final boolean hasCount() {
		this.mHasCalled.set(643, true);
		return this.mFields.get(643) != null;
	}
	
	
	/**
	 * Runtime.toInt converts whatever is stored under 643 into a primitive int, so the return
	 * value is an int even when the count was never set; only hasCount can tell the two cases
	 * apart.
	 */
	@Override public final int get_count() {
		this.mDescriptor.auditGetValue(643, this.mHasCalled.exists(643), this.mFields.exists(643));
		return ( (int) (haxe.lang.Runtime.toInt(this.mFields.get(643))) );
	}
	
	
	/**
	 * Removes the value and the has flag for key 643; a later get_count is audited as unchecked.
	 */
	@Override public final void clearCount() {
		this.mDescriptor.clearField(this, 643);
		this.mHasCalled.remove(643);
	}
	
	
	/**
	 * Returns Object rather than int. With count set to 25 it returns the stored Integer 25; if
	 * unset, defValue is returned unchanged, whatever its type.
	 */
	@Override public final java.lang.Object getCountOrDefault(java.lang.Object defValue) {
		Object stored = this.mFields.get(643);
		return ( (  ((stored != null)) ) ? (stored) : (defValue) );
	}
	
	
	/**
	 * Tests key 644 for non-null after recording the check, which separates an unset flag from one
	 * that was stored as false.
	 */
	@Override public final boolean hasFlattenGroups() {
		this.mHasCalled.set(644, true);
		return this.mFields.get(644) != null;
	}
	
	
	/**
	 * Converts the stored object with Runtime.toBool, so the getter alone cannot show whether
	 * flattenGroups was ever set.
	 */
	@Override public final boolean get_flattenGroups() {
		this.mDescriptor.auditGetValue(644, this.mHasCalled.exists(644), this.mFields.exists(644));
		return haxe.lang.Runtime.toBool(this.mFields.get(644));
	}
	
	
	/**
	 * Clears key 644 and its has flag together, so the has record and the stored value stay in
	 * step.
	 */
	@Override public final void clearFlattenGroups() {
		this.mDescriptor.clearField(this, 644);
		this.mHasCalled.remove(644);
	}
	
	
	/**
	 * Returns the boxed Boolean if one is stored, otherwise defValue as given; nothing is
	 * converted to a primitive.
	 */
	@Override public final java.lang.Object getFlattenGroupsOrDefault(java.lang.Object defValue) {
		Object stored = this.mFields.get(644);
		return ( (  ((stored != null)) ) ? (stored) : (defValue) );
	}
	
	
	/**
	 * Records the check and tests key 645 for a stored Format.
	 */
	@Override public final boolean hasFormat() {
		this.mHasCalled.set(645, true);
		return this.mFields.get(645) != null;
	}
	
	
	/**
	 * Audits and then casts the entry under key 645 to Format.
	 */
	@Override public final com.torvatro.core.trio.Format get_format() {
		this.mDescriptor.auditGetValue(645, this.mHasCalled.exists(645), this.mFields.exists(645));
		return ( (com.torvatro.core.trio.Format) (this.mFields.get(645)) );
	}
	
	
	/**
	 * Clears key 645 through mDescriptor and drops its has flag.
	 */
	@Override public final void clearFormat() {
		this.mDescriptor.clearField(this, 645);
		this.mHasCalled.remove(645);
	}
	
	
	/**
	 * Returns the stored Format under key 645 if there is one, otherwise defValue, with no audit.
	 */
	@Override public final com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format defValue) {
		Object stored = this.mFields.get(645);
		return ( (  ((stored != null)) ) ? (  ((com.torvatro.core.trio.Format) (stored))  ) : (defValue) );
	}
	
	
	/**
	 * Records the check on key 1375 and returns whether a league Id is stored.
	 */
	public final boolean hasLeagueId() {
		this.mHasCalled.set(1375, true);
		return this.mFields.get(1375) != null;
	}
	
	
	/**
	 * Audits the read of key 1375 and returns the stored value cast to Id.
	 */
	public final com.torvatro.core.trio.Id get_leagueId() {
		this.mDescriptor.auditGetValue(1375, this.mHasCalled.exists(1375), this.mFields.exists(1375));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(1375)) );
	}
	
	
	/**
	 * Clears key 1375 and its has flag.
	 */
	public final void clearLeagueId() {
		this.mDescriptor.clearField(this, 1375);
		this.mHasCalled.remove(1375);
	}
	
	
	/**
	 * Falls back to defValue when key 1375 holds no value, without auditing the read.
	 */
	public final com.torvatro.core.trio.Id getLeagueIdOrDefault(com.torvatro.core.trio.Id defValue) {
		Object stored = this.mFields.get(1375);
		return ( (  ((stored != null)) ) ? (  ((com.torvatro.core.trio.Id) (stored))  ) : (defValue) );
	}
	
	
	/**
	 * Tests key 401, which holds levelOfDetail and is separate from key 635, which holds
	 * resolveLevelOfDetail.
	 */
	@Override public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(401, true);
		return this.mFields.get(401) != null;
	}
	
	
	/**
	 * Audits and casts the entry under key 401 to LevelOfDetail.
	 */
	@Override public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(401, this.mHasCalled.exists(401), this.mFields.exists(401));
		return ( (com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(401)) );
	}
	
	
	/**
	 * Clears key 401 only; resolveLevelOfDetail under key 635 is left as it is.
	 */
	@Override public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 401);
		this.mHasCalled.remove(401);
	}
	
	
	/**
	 * Returns the stored LevelOfDetail under key 401, or defValue when it is unset.
	 */
	@Override public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defValue) {
		Object stored = this.mFields.get(401);
		return ( (  ((stored != null)) ) ? (  ((com.torvatro.core.trio.LevelOfDetail) (stored))  ) : (defValue) );
	}
	
	
	/**
	 * Records the check and tests key 365 for a stored offset.
	 */
	@Override public final boolean hasOffset() {
		this.mHasCalled.set(365, true);
		return this.mFields.get(365) != null;
	}
	
	
	/**
	 * Converts key 365 with Runtime.toInt; as with get_count, the int result cannot show whether
	 * the offset was set.
	 */
	@Override public final int get_offset() {
		this.mDescriptor.auditGetValue(365, this.mHasCalled.exists(365), this.mFields.exists(365));
		return ( (int) (haxe.lang.Runtime.toInt(this.mFields.get(365))) );
	}
	
	
	/**
	 * Clears key 365 and its has flag; resolveOffset under key 636 is not affected.
	 */
	@Override public final void clearOffset() {
		this.mDescriptor.clearField(this, 365);
		this.mHasCalled.remove(365);
	}
	
	
	/**
	 * Returns the stored Integer under key 365 as Object, or the caller's defValue when it is
	 * unset.
	 */
	@Override public final java.lang.Object getOffsetOrDefault(java.lang.Object defValue) {
		Object stored = this.mFields.get(365);
		return ( (  ((stored != null)) ) ? (stored) : (defValue) );
	}
	
	
	/**
	 * Records the check and tests key 368 for a stored snapshot string.
	 */
	@Override public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(368, true);
		return this.mFields.get(368) != null;
	}
	
	
	/**
	 * Runs the stored object through Runtime.toString instead of casting it, which matches the
	 * conversion used when the value is written dynamically.
	 */
	@Override public final java.lang.String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		return haxe.lang.Runtime.toString(this.mFields.get(368));
	}
	
	
	/**
	 * Clears key 368 and removes its has flag.
	 */
	@Override public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}
	
	
	/**
	 * Converts a stored value with Runtime.toString and returns defValue untouched when nothing is
	 * stored.
	 */
	@Override public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defValue) {
		Object stored = this.mFields.get(368);
		return ( (  ((stored != null)) ) ? (haxe.lang.Runtime.toString(stored)) : (defValue) );
	}
	
	
	/**
	 * Records the check and tests key 353 for a stored team Id.
	 */
	public final boolean hasTeamId() {
		this.mHasCalled.set(353, true);
		return this.mFields.get(353) != null;
	}
	
	
	/**
	 * Audits and then casts key 353 to Id.
	 */
	public final com.torvatro.core.trio.Id get_teamId() {
		this.mDescriptor.auditGetValue(353, this.mHasCalled.exists(353), this.mFields.exists(353));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(353)) );
	}
	
	
	/**
	 * Clears key 353 and removes its has flag.
	 */
	public final void clearTeamId() {
		this.mDescriptor.clearField(this, 353);
		this.mHasCalled.remove(353);
	}
	
	
	/**
	 * Returns the team Id under key 353, or defValue when it is unset, without an audit.
	 */
	public final com.torvatro.core.trio.Id getTeamIdOrDefault(com.torvatro.core.trio.Id defValue) {
		Object stored = this.mFields.get(353);
		return ( (  ((stored != null)) ) ? (  ((com.torvatro.core.trio.Id) (stored))  ) : (defValue) );
	}
	
	
	/**
	 * Records the check and tests key 634, which holds resolveCount and is separate from count
	 * under key 643.
	 */
	@Override public final boolean hasResolveCount() {
		this.mHasCalled.set(634, true);
		return this.mFields.get(634) != null;
	}
	
	
	/**
	 * Converts key 634 with Runtime.toInt after the audit; use hasResolveCount to tell an unset
	 * value from a stored number.
	 */
	@Override public final int get_resolveCount() {
		this.mDescriptor.auditGetValue(634, this.mHasCalled.exists(634), this.mFields.exists(634));
		return ( (int) (haxe.lang.Runtime.toInt(this.mFields.get(634))) );
	}
	
	
	/**
	 * Clears key 634 and its has flag, leaving count under key 643 as it is.
	 */
	@Override public final void clearResolveCount() {
		this.mDescriptor.clearField(this, 634);
		this.mHasCalled.remove(634);
	}
	
	
	/**
	 * Returns the stored Integer under key 634 as Object, or defValue.
	 */
	@Override public final java.lang.Object getResolveCountOrDefault(java.lang.Object defValue) {
		Object stored = this.mFields.get(634);
		return ( (  ((stored != null)) ) ? (stored) : (defValue) );
	}
	
	
	/**
	 * Boxes the int, audits it, and stores it under key 634; for example set_resolveCount(10)
	 * leaves Integer 10 there.
	 */
	@Override public final int set_resolveCount(int val) {
		this.mDescriptor.auditSetValue(634, ( (java.lang.Integer) (val) ));
		this.mFields.set(634, ( (java.lang.Integer) (val) ));
		return val;
	}
	
	
	/**
	 * Records the check and tests key 635 for a stored value.
	 */
	@Override public final boolean hasResolveLevelOfDetail() {
		this.mHasCalled.set(635, true);
		return this.mFields.get(635) != null;
	}
	
	
	/**
	 * Audits and casts key 635 to LevelOfDetail.
	 */
	@Override public final com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail() {
		this.mDescriptor.auditGetValue(635, this.mHasCalled.exists(635), this.mFields.exists(635));
		return ( (com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(635)) );
	}
	
	
	/**
	 * Clears key 635 and its has flag; levelOfDetail under key 401 is not affected.
	 */
	@Override public final void clearResolveLevelOfDetail() {
		this.mDescriptor.clearField(this, 635);
		this.mHasCalled.remove(635);
	}
	
	
	/**
	 * Falls back to defValue when key 635 is empty.
	 */
	@Override public final com.torvatro.core.trio.LevelOfDetail getResolveLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defValue) {
		Object stored = this.mFields.get(635);
		return ( (  ((stored != null)) ) ? (  ((com.torvatro.core.trio.LevelOfDetail) (stored))  ) : (defValue) );
	}
	
	
	/**
	 * Audits and then stores the value under key 635.
	 */
	@Override public final com.torvatro.core.trio.LevelOfDetail set_resolveLevelOfDetail(com.torvatro.core.trio.LevelOfDetail val) {
		this.mDescriptor.auditSetValue(635, val);
		this.mFields.set(635, val);
		return val;
	}
	
	
	/**
	 * Records the check and tests key 636 for a stored resolve offset.
	 */
	@Override public final boolean hasResolveOffset() {
		this.mHasCalled.set(636, true);
		return this.mFields.get(636) != null;
	}
	
	
	/**
	 * Converts key 636 with Runtime.toInt after the audit.
	 */
	@Override public final int get_resolveOffset() {
		this.mDescriptor.auditGetValue(636, this.mHasCalled.exists(636), this.mFields.exists(636));
		return ( (int) (haxe.lang.Runtime.toInt(this.mFields.get(636))) );
	}
	
	
	/**
	 * Clears key 636 and removes its has flag.
	 */
	@Override public final void clearResolveOffset() {
		this.mDescriptor.clearField(this, 636);
		this.mHasCalled.remove(636);
	}
	
	
	/**
	 * Returns the stored Integer under key 636 as Object, or defValue when it is unset.
	 */
	@Override public final java.lang.Object getResolveOffsetOrDefault(java.lang.Object defValue) {
		Object stored = this.mFields.get(636);
		return ( (  ((stored != null)) ) ? (stored) : (defValue) );
	}
	
	
	/**
	 * Boxes the int and stores it under key 636 after the audit.
	 */
	@Override public final int set_resolveOffset(int val) {
		this.mDescriptor.auditSetValue(636, ( (java.lang.Integer) (val) ));
		this.mFields.set(636, ( (java.lang.Integer) (val) ));
		return val;
	}
	
	
	/**
	 * Audits the read, including whether mHasCalled has an entry for key 637, and returns the
	 * stored array cast to its element type.
	 */
	@Override public final haxe.root.Array<ObjectIdAndType> get_excludeObjectIdAndType() {
		this.mDescriptor.auditGetValue(637, this.mHasCalled.exists(637), this.mFields.exists(637));
		return ( (haxe.root.Array<ObjectIdAndType>) (this.mFields.get(637)) );
	}
	
	
	/**
	 * Clears key 637 and its has flag.
	 */
	@Override public final void clearExcludeObjectIdAndType() {
		this.mDescriptor.clearField(this, 637);
		this.mHasCalled.remove(637);
	}
	
	
	/**
	 * Stores the array reference under key 637 as given, after the audit.
	 */
	@Override public final haxe.root.Array<ObjectIdAndType> set_excludeObjectIdAndType(haxe.root.Array<ObjectIdAndType> val) {
		this.mDescriptor.auditSetValue(637, val);
		this.mFields.set(637, val);
		return val;
	}
	
	
	/**
	 * Audits and returns the stored array under key 646 cast to an array of String.
	 */
	@Override public final haxe.root.Array<java.lang.String> get_groupBy() {
		this.mDescriptor.auditGetValue(646, this.mHasCalled.exists(646), this.mFields.exists(646));
		return ( (haxe.root.Array<java.lang.String>) (this.mFields.get(646)) );
	}
	
	
	/**
	 * Audits and returns the array under key 633 cast to its element type.
	 */
	@Override public final haxe.root.Array<ObjectIdAndType> get_objectIdAndType() {
		this.mDescriptor.auditGetValue(633, this.mHasCalled.exists(633), this.mFields.exists(633));
		return ( (haxe.root.Array<ObjectIdAndType>) (this.mFields.get(633)) );
	}
	
	
	/**
	 * Clears key 633 and its has flag.
	 */
	@Override public final void clearObjectIdAndType() {
		this.mDescriptor.clearField(this, 633);
		this.mHasCalled.remove(633);
	}
	
	
	/**
	 * Audits and stores the array under key 647.
	 */
	@Override public final haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> val) {
		this.mDescriptor.auditSetValue(647, val);
		this.mFields.set(647, val);
		return val;
	}
	
	
	/**
	 * Audits the read of key 647 and casts the result to an array of String.
	 */
	@Override public final haxe.root.Array<java.lang.String> get_orderBy() {
		this.mDescriptor.auditGetValue(647, this.mHasCalled.exists(647), this.mFields.exists(647));
		return ( (haxe.root.Array<java.lang.String>) (this.mFields.get(647)) );
	}
	
	
	/**
	 * Clears key 647 and its has flag.
	 */
	@Override public final void clearOrderBy() {
		this.mDescriptor.clearField(this, 647);
		this.mHasCalled.remove(647);
	}
	
	
	/**
	 * Audits and stores the ResponseTemplate array under key 648.
	 */
	@Override public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> val) {
		this.mDescriptor.auditSetValue(648, val);
		this.mFields.set(648, val);
		return val;
	}
	
	
	/**
	 * Audits and casts the value under key 648.
	 */
	@Override public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate() {
		this.mDescriptor.auditGetValue(648, this.mHasCalled.exists(648), this.mFields.exists(648));
		return ( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(648)) );
	}
	
	
	/**
	 * Clears key 648 and its has flag.
	 */
	@Override public final void clearResponseTemplate() {
		this.mDescriptor.clearField(this, 648);
		this.mHasCalled.remove(648);
	}
	
	
	/**
	 * Audits and stores the String array under key 492.
	 */
	@Override public final haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> val) {
		this.mDescriptor.auditSetValue(492, val);
		this.mFields.set(492, val);
		return val;
	}
	
	
	/**
	 * Audits the read of key 492 and returns the stored array.
	 */
	@Override public final haxe.root.Array<java.lang.String> get_note() {
		this.mDescriptor.auditGetValue(492, this.mHasCalled.exists(492), this.mFields.exists(492));
		return ( (haxe.root.Array<java.lang.String>) (this.mFields.get(492)) );
	}
	
	
	/**
	 * Clears key 492 and its has flag.
	 */
	@Override public final void clearNote() {
		this.mDescriptor.clearField(this, 492);
		this.mHasCalled.remove(492);
	}
	
	
	/**
	 * Clears key 646 and its has flag, undoing set_groupBy.
	 */
	@Override public final void clearGroupBy() {
		this.mDescriptor.clearField(this, 646);
		this.mHasCalled.remove(646);
	}
	
	
	static {
		// The static initialiser fills these constants before the registration call at its end, so
		// every value is set by the time TrioObjectRegistry.register runs.
		STRUCT_NUM = 3878;
		versionFieldTeamId = 353;
		versionFieldSnapshotVersion = 368;
		versionFieldResponseTemplate = 648;
		versionFieldResolveOffset = 636;
		versionFieldResolveLevelOfDetail = 635;
		versionFieldResolveCount = 634;
		versionFieldOrderBy = 647;
		versionFieldOffset = 365;
		versionFieldObjectIdAndType = 633;
		versionFieldNote = 492;
		versionFieldLevelOfDetail = 401;
		versionFieldLeagueId = 1375;
		versionFieldGroupBy = 646;
		versionFieldFormat = 645;
		versionFieldFlattenGroups = 644;
		versionFieldExcludeObjectIdAndType = 637;
		versionFieldCount = 643;
		versionFieldCollectionId = 199;
		versionFieldBodyId = 80;
		// These numbers are ordinals from 1 to 19, and none of them is used as an mFields key by
		// the accessors in this class.
		FIELD_TEAM_ID_NUM = 14;
		FIELD_SNAPSHOT_VERSION_NUM = 13;
		FIELD_RESPONSE_TEMPLATE_NUM = 12;
		FIELD_RESOLVE_OFFSET_NUM = 19;
		FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 18;
		FIELD_RESOLVE_COUNT_NUM = 17;
		FIELD_ORDER_BY_NUM = 11;
		FIELD_OFFSET_NUM = 10;
		FIELD_OBJECT_ID_AND_TYPE_NUM = 15;
		FIELD_NOTE_NUM = 9;
		FIELD_LEVEL_OF_DETAIL_NUM = 8;
		FIELD_LEAGUE_ID_NUM = 7;
		FIELD_GROUP_BY_NUM = 6;
		FIELD_FORMAT_NUM = 5;
		FIELD_FLATTEN_GROUPS_NUM = 4;
		FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 16;
		FIELD_COUNT_NUM = 3;
		FIELD_COLLECTION_ID_NUM = 2;
		FIELD_BODY_ID_NUM = 1;
		// Set before the register call, although the call passes the same name as a literal
		// instead of reading this field.
		STRUCT_NAME = "upcomingGamesOfferSearch";
		// Registers the class with its name, with 3878, and with a string that lists each
		// property's key next to its name, for example 80 with bodyId and 199 with collectionId.
		// Those keys must match the literals used by the accessors, and the letter before each
		// number is kept exactly as it stands. The boolean result is stored in initialized.
		com.torvatro.core.trio.UpcomingGamesOfferSearch.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("upcomingGamesOfferSearch", 3878, ((java.lang.Class) (com.torvatro.core.trio.UpcomingGamesOfferSearch.class) ), "J80bodyId L199collectionId P643count n637excludeObjectIdAndType A644flattenGroups G645format o646groupBy L1375leagueId G401levelOfDetail o492note n633objectIdAndType P365offset o647orderBy P634resolveCount G635resolveLevelOfDetail P636resolveOffset p648responseTemplate T368snapshotVersion L353teamId");
	}
}
