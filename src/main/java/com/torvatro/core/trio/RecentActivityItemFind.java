/*
 * Holds the search parameters for a recent-activity lookup as a Trio record. It keeps seventeen
 * optional properties: a body id, paging counts and offsets, ordering, grouping, format, detail
 * levels, object filters, notes, response templates, a snapshot version and an adult-content flag.
 * Each property is stored in the inherited mFields map under its own integer key. The typed
 * getters and setters report each read or write to the inherited mDescriptor, and has-queries are
 * remembered in mHasCalled. The __hx_ methods route name-based reads, writes and calls to those
 * same typed accessors. A static initializer registers the type with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

/**
 * The class declares no instance fields of its own; all state lives in the inherited mFields,
 * mHasCalled and mDescriptor. Every accessor for one property uses the same integer key in all
 * three, for example 643 for count.
 */
public class RecentActivityItemFind extends TrioObject implements IResolveSearchFields, ISearchFieldsNoAnchoring
{
	/**
	 * This is the normal construction path: the superclass is built in its empty form, and then
	 * the struct-specific initializer runs.
	 */
	public RecentActivityItemFind()
	{
		super(EmptyObject.EMPTY);
		// The TrioObject setup runs only after super() returns, so it operates on an
		// already-allocated object; skipping this call leaves the instance without its struct
		// number.
		__hx_ctor_com_torvatro_core_trio_RecentActivityItemFind(this);
	}

	/**
	 * This constructor only calls super(EmptyObject.EMPTY) and does not run
	 * __hx_ctor_com_torvatro_core_trio_RecentActivityItemFind, so TrioObject is never given 4372
	 * through this path.
	 */
	public RecentActivityItemFind( EmptyObject empty )
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The args array is ignored; every call returns a freshly initialized instance with no
	 * properties set.
	 */
	public static Object __hx_create( Array args )
	{
		return new RecentActivityItemFind();
	}

	/**
	 * Returns an instance built through the EmptyObject constructor, so the struct-number
	 * initializer is skipped, unlike __hx_create.
	 */
	public static Object __hx_createEmpty()
	{
		return new RecentActivityItemFind(EmptyObject.EMPTY);
	}

	/**
	 * Passes 4372 to the TrioObject initializer; this is the same number registered as STRUCT_NUM
	 * and passed to TrioObjectRegistry.register.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecentActivityItemFind( RecentActivityItemFind recentActivityItemFind )
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(recentActivityItemFind, 4372);
	}

	/**
	 * Builds a fully initialized instance and stores only bodyId; every other property stays
	 * unset, so its has-method returns false until a setter runs.
	 */
	public static RecentActivityItemFind create( Id bodyId )
	{
		final RecentActivityItemFind recentActivityItemFind = new RecentActivityItemFind();
		// The write is audited before the value is stored, in the same order and with the same key
		// 80 that set_bodyId uses.
		recentActivityItemFind.mDescriptor.auditSetValue(80, bodyId);
		recentActivityItemFind.mFields.set(80, bodyId );
		return recentActivityItemFind;
	}

	// Dynamic field access: properties return their value, methods return a bound closure.
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// Plain property names such as "count" return the current value through the typed getter,
		// so each read is audited. Accessor names such as "get_count", "hasCount" or "clearCount"
		// return a Closure bound to this instance instead.
		switch (field)
		{
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "objectIdAndType":
				// Reading "objectIdAndType" runs get_objectIdAndType, which audits key 633 before
				// returning the stored array.
				return this.get_objectIdAndType();
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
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
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "set_resolveOffset":
				return new Closure(this, "set_resolveOffset");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "set_excludeObjectIdAndType":
				return new Closure(this, "set_excludeObjectIdAndType");
			case "bodyId":
				// Reading "bodyId" goes through get_bodyId, so the key-80 audit fires here just as
				// it does for a direct call.
				return this.get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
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
			case "orderBy":
				return this.get_orderBy();
			case "set_resolveCount":
				return new Closure(this, "set_resolveCount");
			case "clearResolveCount":
				return new Closure(this, "clearResolveCount");
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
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
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "clearHideAdult":
				return new Closure(this, "clearHideAdult");
			case "getHideAdultOrDefault":
				return new Closure(this, "getHideAdultOrDefault");
			case "get_resolveOffset":
				return new Closure(this, "get_resolveOffset");
			case "resolveOffset":
				return this.get_resolveOffset();
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "hasHideAdult":
				return new Closure(this, "hasHideAdult");
			case "excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "responseTemplate":
				return this.get_responseTemplate();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "note":
				return this.get_note();
			case "count":
				return this.get_count();
			case "hasCount":
				return new Closure(this, "hasCount");
			case "getResolveOffsetOrDefault":
				return new Closure(this, "getResolveOffsetOrDefault");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return this.get_groupBy();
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
			case "get_resolveCount":
				return new Closure(this, "get_resolveCount");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "get_format":
				return new Closure(this, "get_format");
			case "hideAdult":
				return this.get_hideAdult();
			case "clearObjectIdAndType":
				return new Closure(this, "clearObjectIdAndType");
			case "set_count":
				return new Closure(this, "set_count");
			case "hasResolveOffset":
				return new Closure(this, "hasResolveOffset");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "get_count":
				return new Closure(this, "get_count");
			case "resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "get_hideAdult":
				return new Closure(this, "get_hideAdult");
			case "set_note":
				return new Closure(this, "set_note");
			case "hasResolveCount":
				return new Closure(this, "hasResolveCount");
			case "set_resolveLevelOfDetail":
				return new Closure(this, "set_resolveLevelOfDetail");
			case "get_note":
				return new Closure(this, "get_note");
			case "set_hideAdult":
				return new Closure(this, "set_hideAdult");
			default:
				break;
		}
		// Any name not matched above, including unknown names, is passed to TrioObject with the
		// original flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Only the four int-valued properties are served as doubles here; names such as "format" or
	 * "bodyId" fall through to the superclass.
	 */
	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
	{
		switch (field)
		{
			case "offset":
				// The int from get_offset is widened to double, so a stored offset of 5 comes back
				// as 5.0.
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
		// The superclass handles every name that is not one of the four numeric properties.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Appends this type's seventeen property names first, then lets the superclass add its own
	 * names to the same array.
	 */
	@Override
	public void __hx_getFields( Array<String> fieldNames )
	{
		fieldNames.push("snapshotVersion");
		fieldNames.push("responseTemplate");
		fieldNames.push("resolveOffset");
		fieldNames.push("resolveLevelOfDetail");
		fieldNames.push("resolveCount");
		fieldNames.push("orderBy");
		fieldNames.push("offset");
		fieldNames.push("objectIdAndType");
		fieldNames.push("note");
		fieldNames.push("levelOfDetail");
		fieldNames.push("hideAdult");
		fieldNames.push("groupBy");
		fieldNames.push("format");
		fieldNames.push("flattenGroups");
		fieldNames.push("excludeObjectIdAndType");
		fieldNames.push("count");
		fieldNames.push("bodyId");
		// Calling super last means the caller's array lists this class's properties before any
		// inherited ones.
		super.__hx_getFields(fieldNames);
	}

	// Dynamic method invocation; void methods fall through and return null.
	@Override
	public Object __hx_invokeField( String field, Array args )
	{
		// This flag separates void calls, which break out of the switch and end with null, from
		// names this class does not know, which are forwarded.
		boolean unhandled = false;
		switch (field)
		{
			case "getOffsetOrDefault":
				// The OrDefault methods take Object, so the first argument is passed through
				// unconverted; for example, a default of 10 is returned as the same boxed value.
				return this.getOffsetOrDefault(args.__get(0));
			case "getSnapshotVersionOrDefault":
				// The argument is turned into a String through the Haxe runtime before it reaches
				// the typed method.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearFormat":
				// clear methods return void, so after the break the method returns null, not a
				// value.
				this.clearFormat();
				break;
			case "set_flattenGroups":
				// Arguments for boolean setters go through Runtime.toBool, and arguments for int
				// setters go through Runtime.toInt, before the typed setter is called.
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "get_excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				// Enum-like and array arguments are cast directly, so an argument of the wrong
				// type throws ClassCastException here.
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
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				break;
			case "set_format":
				return this.set_format((Format) args.__get(0));
			case "getCountOrDefault":
				return this.getCountOrDefault(args.__get(0));
			case "set_resolveOffset":
				return this.set_resolveOffset(haxe.lang.Runtime.toInt(args.__get(0)));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "set_excludeObjectIdAndType":
				// The cast to raw Array does not check element types; mismatched elements surface
				// only when a reader uses them.
				return this.set_excludeObjectIdAndType((Array) args.__get(0));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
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
			case "set_resolveCount":
				return this.set_resolveCount(haxe.lang.Runtime.toInt(args.__get(0)));
			case "clearResolveCount":
				this.clearResolveCount();
				break;
			case "set_objectIdAndType":
				return this.set_objectIdAndType((Array) args.__get(0));
			case "get_orderBy":
				return this.get_orderBy();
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
			case "hasFormat":
				return this.hasFormat();
			case "clearHideAdult":
				this.clearHideAdult();
				break;
			case "getHideAdultOrDefault":
				return this.getHideAdultOrDefault(args.__get(0));
			case "get_resolveOffset":
				return this.get_resolveOffset();
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "hasHideAdult":
				return this.hasHideAdult();
			case "getFormatOrDefault":
				return this.getFormatOrDefault((Format) args.__get(0));
			case "hasCount":
				return this.hasCount();
			case "getResolveOffsetOrDefault":
				return this.getResolveOffsetOrDefault(args.__get(0));
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "set_groupBy":
				return this.set_groupBy((Array) args.__get(0));
			case "get_groupBy":
				return this.get_groupBy();
			case "hasResolveLevelOfDetail":
				return this.hasResolveLevelOfDetail();
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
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
			case "clearObjectIdAndType":
				this.clearObjectIdAndType();
				break;
			case "set_count":
				return this.set_count(haxe.lang.Runtime.toInt(args.__get(0)));
			case "hasResolveOffset":
				return this.hasResolveOffset();
			case "get_offset":
				return this.get_offset();
			case "get_count":
				return this.get_count();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_hideAdult":
				return this.get_hideAdult();
			case "set_note":
				return this.set_note((Array) args.__get(0));
			case "hasResolveCount":
				return this.hasResolveCount();
			case "set_resolveLevelOfDetail":
				return this.set_resolveLevelOfDetail((LevelOfDetail) args.__get(0));
			case "get_note":
				return this.get_note();
			case "set_hideAdult":
				return this.set_hideAdult(haxe.lang.Runtime.toBool(args.__get(0)));
			default:
				// The field name is not one of this class's methods, so the call is marked for
				// delegation rather than returning null.
				unhandled = true;
				break;
		}
		if (unhandled)
		{
			// Unknown names are forwarded with the same args array untouched.
			return super.__hx_invokeField(field, args);
		}
		// Reached only after a void method has run.
		return null;
	}

	/**
	 * Each case calls the typed setter, so the write is audited, and then returns the incoming
	 * value object rather than the setter's result.
	 */
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "objectIdAndType":
				this.set_objectIdAndType((Array) value);
				return value;
			case "bodyId":
				this.set_bodyId((Id) value);
				return value;
			case "format":
				this.set_format((Format) value);
				return value;
			case "orderBy":
				this.set_orderBy((Array) value);
				return value;
			case "offset":
				// The value is converted with Runtime.toInt before it is stored, so the stored
				// Integer can differ in type from the returned value object.
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "resolveOffset":
				this.set_resolveOffset(haxe.lang.Runtime.toInt(value));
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
			case "hideAdult":
				this.set_hideAdult(haxe.lang.Runtime.toBool(value));
				return value;
			case "resolveLevelOfDetail":
				this.set_resolveLevelOfDetail((LevelOfDetail) value);
				return value;
			default:
				break;
		}
		// Names this class does not declare are written through the superclass.
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric writes for the four int properties are narrowed with a Java (int) cast. Other names
	 * go to the superclass.
	 */
	@Override
	public double __hx_setField_f( String field, double value, boolean handleProperties )
	{
		switch (field)
		{
			case "offset":
				// The cast truncates toward zero: a value of 2.9 stores offset 2, yet the method
				// returns 2.9. NaN stores 0, and values beyond the int range clamp to
				// Integer.MIN_VALUE or Integer.MAX_VALUE.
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
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Reports the read to the descriptor together with two flags: whether hasBodyId-style checking
	 * was recorded in mHasCalled, and whether mFields holds key 80. Then it returns the stored
	 * value.
	 */
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
		// Key 80 is the same key used by create and set_bodyId; an unset body id yields null.
		return ((com.torvatro.core.trio.Id) (this.mFields.get(80) ));

	}
	/**
	 * The write is audited before it is stored, and the same reference is returned to allow
	 * chained or expression use.
	 */
	public final com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id bodyId )
	{
		this.mDescriptor.auditSetValue(80, bodyId);
		this.mFields.set(80, bodyId);
		return bodyId;
	}
	/**
	 * Unlike get_count, this method neither audits nor marks mHasCalled. It returns the stored
	 * boxed value, or defaultValue when nothing non-null is stored under 643.
	 */
	@Override
	public final Object getCountOrDefault( Object defaultValue )
	{
		Object mybe = this.mFields.get(643);
		// For example, with no count set and a default of 10, the result is 10; after
		// set_count(3), the result is the Integer 3.
		return mybe != null ? mybe : defaultValue;
	}
	@Override
	public final boolean hasCount()
	{
		// The key is marked before the check, so a later get_count audit reports that presence was
		// queried, even if the answer was false.
		this.mHasCalled.set(643, true);
		// This tests for a non-null stored value, while the getter's audit reports mFields.exists;
		// the two can differ if a null is stored under the key.
		return this.mFields.get(643) != null;
	}
	@Override
	public final void clearCount()
	{
		// Removal of the stored value is delegated to the descriptor, with this instance passed
		// in.
		this.mDescriptor.clearField(this, 643);
		// The has-query mark is dropped too, so a later read is audited as if presence had never
		// been checked.
		this.mHasCalled.remove(643);
	}
	@Override
	public final int get_count()
	{
		this.mDescriptor.auditGetValue(643, this.mHasCalled.exists(643), this.mFields.exists(643));
		// The stored object is converted with Runtime.toInt rather than cast, so whatever numeric
		// object sits under key 643 is turned into an int.
		return haxe.lang.Runtime.toInt(this.mFields.get(643));

	}
	@Override
	public final int set_count( int count )
	{
		// The int is boxed once, so the descriptor audit and mFields receive the same Integer
		// object.
		Integer tmp = count;
		this.mDescriptor.auditSetValue(643, tmp);
		this.mFields.set(643, tmp);
		return count;
	}
	@Override
	public final void clearExcludeObjectIdAndType()
	{
		// Clears key 637 through the descriptor and forgets any earlier
		// hasExcludeObjectIdAndType-style mark for it.
		this.mDescriptor.clearField(this, 637);
		this.mHasCalled.remove(637);
	}
	@Override
	public final haxe.root.Array<ObjectIdAndType> get_excludeObjectIdAndType()
	{
		this.mDescriptor.auditGetValue(637, this.mHasCalled.exists(637), this.mFields.exists(637));
		// The generic cast is unchecked at runtime, so element types inside the array are not
		// verified here.
		return ((haxe.root.Array<ObjectIdAndType>) (this.mFields.get(637) ));

	}
	@Override
	public final haxe.root.Array<ObjectIdAndType> set_excludeObjectIdAndType( haxe.root.Array<ObjectIdAndType> excludeObjectIdAndType )
	{
		this.mDescriptor.auditSetValue(637, excludeObjectIdAndType);
		// The array reference is stored as given under key 637 after the audit.
		this.mFields.set(637, excludeObjectIdAndType);
		return excludeObjectIdAndType;
	}
	@Override
	public final Object getFlattenGroupsOrDefault( Object defaultValue )
	{
		// flattenGroups has no null-to-false conversion on this path, so an unset flag yields
		// defaultValue rather than false.
		Object mybe = this.mFields.get(644);
		return mybe != null ? mybe : defaultValue;
	}
	@Override
	public final boolean hasFlattenGroups()
	{
		// Records the presence query for key 644 before reading it.
		this.mHasCalled.set(644, true);
		return this.mFields.get(644) != null;
	}
	@Override
	public final void clearFlattenGroups()
	{
		this.mDescriptor.clearField(this, 644);
		this.mHasCalled.remove(644);
	}
	@Override
	public final boolean get_flattenGroups()
	{
		this.mDescriptor.auditGetValue(644, this.mHasCalled.exists(644), this.mFields.exists(644));
		// Runtime.toBool turns the stored object into a primitive boolean for the typed return.
		return haxe.lang.Runtime.toBool(this.mFields.get(644));

	}
	@Override
	public final boolean set_flattenGroups( boolean flattenGroups )
	{
		// The flag is boxed once, so both the audit and the store see the same Boolean.
		Boolean tmp = flattenGroups;
		this.mDescriptor.auditSetValue(644, tmp);
		this.mFields.set(644, tmp);
		return flattenGroups;
	}
	@Override
	public final Format getFormatOrDefault( Format defaultValue )
	{
		Object mybe = this.mFields.get(645);
		// A stored value is cast to Format; otherwise the caller's default is returned unchanged,
		// and that default may itself be null.
		return mybe != null ? ((Format) (mybe )) : defaultValue;
	}
	@Override
	public final boolean hasFormat()
	{
		// Marks key 645 as queried, then reports whether a non-null Format is stored.
		this.mHasCalled.set(645, true);
		return this.mFields.get(645) != null;
	}
	@Override
	public final void clearFormat()
	{
		this.mDescriptor.clearField(this, 645);
		this.mHasCalled.remove(645);
	}
	@Override
	public final com.torvatro.core.trio.Format get_format()
	{
		this.mDescriptor.auditGetValue(645, this.mHasCalled.exists(645), this.mFields.exists(645));
		// The stored value is fetched, and a missing format returns null rather than failing the
		// cast.
		return ( this.mFields.get(645) ) == null ? null : ((com.torvatro.core.trio.Format) (this.mFields.get(645) ));

	}
	@Override
	public final com.torvatro.core.trio.Format set_format( com.torvatro.core.trio.Format format )
	{
		this.mDescriptor.auditSetValue(645, format);
		this.mFields.set(645, format);
		return format;
	}
	@Override
	public final void clearGroupBy()
	{
		// Clearing groupBy works on key 646 through the descriptor and removes its mHasCalled
		// mark.
		this.mDescriptor.clearField(this, 646);
		this.mHasCalled.remove(646);
	}
	@Override
	public final haxe.root.Array<String> get_groupBy()
	{
		this.mDescriptor.auditGetValue(646, this.mHasCalled.exists(646), this.mFields.exists(646));
		// Returns whatever array is stored under 646, or null when groupBy has never been set.
		return ((haxe.root.Array<String>) (this.mFields.get(646) ));

	}
	@Override
	public final haxe.root.Array<String> set_groupBy( haxe.root.Array<String> groupBy )
	{
		// The audit uses key 646 with the new array before the map is updated.
		this.mDescriptor.auditSetValue(646, groupBy);
		this.mFields.set(646, groupBy);
		return groupBy;
	}
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault( LevelOfDetail defaultValue )
	{
		// Looks up key 401 without auditing and casts a found value to LevelOfDetail.
		Object mybe = this.mFields.get(401);
		return mybe != null ? ((LevelOfDetail) (mybe )) : defaultValue;
	}
	@Override
	public final boolean hasLevelOfDetail()
	{
		// Marks key 401 as checked before testing for a non-null value.
		this.mHasCalled.set(401, true);
		return this.mFields.get(401) != null;
	}
	@Override
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 401);
		this.mHasCalled.remove(401);
	}
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(401, this.mHasCalled.exists(401), this.mFields.exists(401));
		// A null entry returns null directly; any other value is cast to LevelOfDetail.
		return ( this.mFields.get(401) ) == null ? null : ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(401) ));

	}
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail( com.torvatro.core.trio.LevelOfDetail levelOfDetail )
	{
		this.mDescriptor.auditSetValue(401, levelOfDetail);
		this.mFields.set(401, levelOfDetail);
		return levelOfDetail;
	}
	@Override
	public final void clearNote()
	{
		// Note uses key 492; clearing it also resets the has-query record for that key.
		this.mDescriptor.clearField(this, 492);
		this.mHasCalled.remove(492);
	}
	@Override
	public final haxe.root.Array<String> get_note()
	{
		this.mDescriptor.auditGetValue(492, this.mHasCalled.exists(492), this.mFields.exists(492));
		// The notes array is returned as stored, with an unchecked element type.
		return ((haxe.root.Array<String>) (this.mFields.get(492) ));

	}
	@Override
	public final haxe.root.Array<String> set_note( haxe.root.Array<String> note )
	{
		this.mDescriptor.auditSetValue(492, note);
		this.mFields.set(492, note);
		return note;
	}
	@Override
	public final void clearObjectIdAndType()
	{
		// The included object list is key 633, which is separate from the excluded list at 637;
		// clearing one leaves the other intact.
		this.mDescriptor.clearField(this, 633);
		this.mHasCalled.remove(633);
	}
	@Override
	public final haxe.root.Array<ObjectIdAndType> get_objectIdAndType()
	{
		this.mDescriptor.auditGetValue(633, this.mHasCalled.exists(633), this.mFields.exists(633));
		// Audits key 633 before returning the stored ObjectIdAndType array.
		return ((haxe.root.Array<ObjectIdAndType>) (this.mFields.get(633) ));

	}
	@Override
	public final haxe.root.Array<ObjectIdAndType> set_objectIdAndType( haxe.root.Array<ObjectIdAndType> objectIdAndType )
	{
		this.mDescriptor.auditSetValue(633, objectIdAndType);
		this.mFields.set(633, objectIdAndType);
		return objectIdAndType;
	}
	@Override
	public final Object getOffsetOrDefault( Object defaultValue )
	{
		// Offset is read from key 365 with no audit; the result is the boxed stored value or the
		// given default.
		Object mybe = this.mFields.get(365);
		return mybe != null ? mybe : defaultValue;
	}
	@Override
	public final boolean hasOffset()
	{
		// Marks key 365 as queried before reporting whether an offset is stored.
		this.mHasCalled.set(365, true);
		return this.mFields.get(365) != null;
	}
	@Override
	public final void clearOffset()
	{
		this.mDescriptor.clearField(this, 365);
		this.mHasCalled.remove(365);
	}
	@Override
	public final int get_offset()
	{
		this.mDescriptor.auditGetValue(365, this.mHasCalled.exists(365), this.mFields.exists(365));
		// An offset stored as any numeric object is converted to int by the runtime.
		return haxe.lang.Runtime.toInt(this.mFields.get(365));

	}
	@Override
	public final int set_offset( int offset )
	{
		// The offset is boxed once and passed to both the audit and the store.
		Integer tmp = offset;
		this.mDescriptor.auditSetValue(365, tmp);
		this.mFields.set(365, tmp);
		return offset;
	}
	@Override
	public final void clearOrderBy()
	{
		// orderBy lives at key 647, next to groupBy at 646; each is cleared independently.
		this.mDescriptor.clearField(this, 647);
		this.mHasCalled.remove(647);
	}
	@Override
	public final haxe.root.Array<String> get_orderBy()
	{
		this.mDescriptor.auditGetValue(647, this.mHasCalled.exists(647), this.mFields.exists(647));
		// Returns the stored ordering array for key 647 after auditing the read.
		return ((haxe.root.Array<String>) (this.mFields.get(647) ));

	}
	@Override
	public final haxe.root.Array<String> set_orderBy( haxe.root.Array<String> orderBy )
	{
		this.mDescriptor.auditSetValue(647, orderBy);
		this.mFields.set(647, orderBy);
		return orderBy;
	}
	@Override
	public final Object getResolveCountOrDefault( Object defaultValue )
	{
		// resolveCount at key 634 is separate from count at 643, so setting one never affects the
		// other's default lookup.
		Object mybe = this.mFields.get(634);
		return mybe != null ? mybe : defaultValue;
	}
	@Override
	public final boolean hasResolveCount()
	{
		// Records a presence query for key 634.
		this.mHasCalled.set(634, true);
		return this.mFields.get(634) != null;
	}
	@Override
	public final void clearResolveCount()
	{
		this.mDescriptor.clearField(this, 634);
		this.mHasCalled.remove(634);
	}
	@Override
	public final int get_resolveCount()
	{
		this.mDescriptor.auditGetValue(634, this.mHasCalled.exists(634), this.mFields.exists(634));
		// Converts the stored resolveCount to int after reporting the read.
		return haxe.lang.Runtime.toInt(this.mFields.get(634));

	}
	@Override
	public final int set_resolveCount( int resolveCount )
	{
		// The Integer created here is the exact object stored under 634.
		Integer tmp = resolveCount;
		this.mDescriptor.auditSetValue(634, tmp);
		this.mFields.set(634, tmp);
		return resolveCount;
	}
	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault( LevelOfDetail defaultValue )
	{
		// A missing key 635 returns the caller's default; a present one is cast to LevelOfDetail.
		Object mybe = this.mFields.get(635);
		return mybe != null ? ((LevelOfDetail) (mybe )) : defaultValue;
	}
	@Override
	public final boolean hasResolveLevelOfDetail()
	{
		this.mHasCalled.set(635, true);
		return this.mFields.get(635) != null;
	}
	@Override
	public final void clearResolveLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 635);
		this.mHasCalled.remove(635);
	}
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail()
	{
		this.mDescriptor.auditGetValue(635, this.mHasCalled.exists(635), this.mFields.exists(635));
		// Both 401 and 635 hold LevelOfDetail values, but they are separate keys, so each getter
		// sees only its own setting.
		return ( this.mFields.get(635) ) == null ? null : ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(635) ));

	}
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_resolveLevelOfDetail( com.torvatro.core.trio.LevelOfDetail resolveLevelOfDetail )
	{
		this.mDescriptor.auditSetValue(635, resolveLevelOfDetail);
		this.mFields.set(635, resolveLevelOfDetail);
		return resolveLevelOfDetail;
	}
	@Override
	public final Object getResolveOffsetOrDefault( Object defaultValue )
	{
		// Key 636 holds resolveOffset; this lookup does not audit the read or mark a presence
		// query.
		Object mybe = this.mFields.get(636);
		return mybe != null ? mybe : defaultValue;
	}
	@Override
	public final boolean hasResolveOffset()
	{
		this.mHasCalled.set(636, true);
		return this.mFields.get(636) != null;
	}
	@Override
	public final void clearResolveOffset()
	{
		this.mDescriptor.clearField(this, 636);
		this.mHasCalled.remove(636);
	}
	@Override
	public final int get_resolveOffset()
	{
		this.mDescriptor.auditGetValue(636, this.mHasCalled.exists(636), this.mFields.exists(636));
		// The stored resolveOffset is converted to int after the read is audited.
		return haxe.lang.Runtime.toInt(this.mFields.get(636));

	}
	@Override
	public final int set_resolveOffset( int resolveOffset )
	{
		// The value is boxed once for both the audit and the map store.
		Integer tmp = resolveOffset;
		this.mDescriptor.auditSetValue(636, tmp);
		this.mFields.set(636, tmp);
		return resolveOffset;
	}
	@Override
	public final void clearResponseTemplate()
	{
		// The response templates live at key 648; clearing them also drops the key's has-query
		// mark.
		this.mDescriptor.clearField(this, 648);
		this.mHasCalled.remove(648);
	}
	@Override
	public final haxe.root.Array<ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(648, this.mHasCalled.exists(648), this.mFields.exists(648));
		// The cast to Array<ResponseTemplate> is unchecked, so the element types are trusted as
		// stored.
		return ((haxe.root.Array<ResponseTemplate>) (this.mFields.get(648) ));

	}
	@Override
	public final haxe.root.Array<ResponseTemplate> set_responseTemplate( haxe.root.Array<ResponseTemplate> responseTemplate )
	{
		this.mDescriptor.auditSetValue(648, responseTemplate);
		this.mFields.set(648, responseTemplate);
		return responseTemplate;
	}
	@Override
	public final String getSnapshotVersionOrDefault( String defaultValue )
	{
		Object mybe = this.mFields.get(368);
		// Only a non-null stored value is converted with Runtime.toString; when nothing is stored,
		// defaultValue is returned as-is.
		return mybe != null ? haxe.lang.Runtime.toString(mybe ) : defaultValue;
	}
	@Override
	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(368, true);
		// Records that snapshotVersion presence was queried before testing key 368.
		return this.mFields.get(368) != null;
	}
	@Override
	public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}
	@Override
	public final String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		// Runtime.toString converts the stored object for key 368 into the returned String.
		return haxe.lang.Runtime.toString(this.mFields.get(368));

	}
	@Override
	public final String set_snapshotVersion( String snapshotVersion )
	{
		// The string is audited and stored under 368 without conversion.
		this.mDescriptor.auditSetValue(368, snapshotVersion);
		this.mFields.set(368, snapshotVersion);
		return snapshotVersion;
	}
	/**
	 * The hideAdult accessors follow the same pattern at key 363: no audit here, and the default
	 * is used when nothing non-null is stored.
	 */
	public final Object getHideAdultOrDefault( Object defaultValue )
	{
		Object mybe = this.mFields.get(363);
		return mybe != null ? mybe : defaultValue;
	}
	public final boolean hasHideAdult()
	{
		// Marks key 363 as queried before checking for a stored flag.
		this.mHasCalled.set(363, true);
		return this.mFields.get(363) != null;
	}
	public final void clearHideAdult()
	{
		// Clearing works through the descriptor at key 363 and removes the matching has-query
		// mark.
		this.mDescriptor.clearField(this, 363);
		this.mHasCalled.remove(363);
	}
	public final boolean get_hideAdult()
	{
		this.mDescriptor.auditGetValue(363, this.mHasCalled.exists(363), this.mFields.exists(363));
		// The stored flag is converted with Runtime.toBool after the read is audited.
		return haxe.lang.Runtime.toBool(this.mFields.get(363));

	}
	public final boolean set_hideAdult( boolean hideAdult )
	{
		// The flag is boxed once so that the audit and the store share one Boolean.
		Boolean tmp = hideAdult;
		this.mDescriptor.auditSetValue(363, tmp);
		this.mFields.set(363, tmp);
		return hideAdult;
	}

	// Registers the struct name, number and encoded field layout with the Trio registry.
	public static boolean initialized = TrioObjectRegistry.register("recentActivityItemFind", 4372, RecentActivityItemFind.class, ".80bodyId P643count n637excludeObjectIdAndType A644flattenGroups G645format o646groupBy A363hideAdult*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 G401levelOfDetail o492note n633objectIdAndType P365offset o647orderBy P634resolveCount G635resolveLevelOfDetail P636resolveOffset p648responseTemplate T368snapshotVersion");
	/**
	 * Static initializers run in textual order, and this field is not final, so it still reads 0
	 * while the registration above runs; the register call therefore uses the literal 4372 rather
	 * than this constant.
	 */
	public static int STRUCT_NUM = 4372;
	/**
	 * This matches the name string passed to TrioObjectRegistry.register and must stay in step
	 * with it.
	 */
	public static String STRUCT_NAME = "recentActivityItemFind";

	/**
	 * Field numbers 1 to 16 follow the alphabetical order of the property names, from bodyId to
	 * snapshotVersion.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_COUNT_NUM = 2;
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 3;
	public static int FIELD_FLATTEN_GROUPS_NUM = 4;
	public static int FIELD_FORMAT_NUM = 5;
	public static int FIELD_GROUP_BY_NUM = 6;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 7;
	public static int FIELD_NOTE_NUM = 8;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 9;
	public static int FIELD_OFFSET_NUM = 10;
	public static int FIELD_ORDER_BY_NUM = 11;
	public static int FIELD_RESOLVE_COUNT_NUM = 12;
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 13;
	public static int FIELD_RESOLVE_OFFSET_NUM = 14;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 15;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 16;

	/**
	 * hideAdult is numbered 17 after the alphabetical run, so it is not in name order with the
	 * others.
	 */
	public static int FIELD_HIDE_ADULT_NUM = 17;

	/**
	 * Each versionField value equals the map key that the matching accessors use, for example 80
	 * for bodyId and 643 for count. The accessors use literal numbers, so changing a constant here
	 * does not change which key they read or write.
	 */
	public static int versionFieldBodyId = 80;
	public static int versionFieldCount = 643;
	public static int versionFieldExcludeObjectIdAndType = 637;
	public static int versionFieldFlattenGroups = 644;
	public static int versionFieldFormat = 645;
	public static int versionFieldGroupBy = 646;
	public static int versionFieldLevelOfDetail = 401;
	public static int versionFieldNote = 492;
	public static int versionFieldObjectIdAndType = 633;
	public static int versionFieldOffset = 365;
	public static int versionFieldOrderBy = 647;
	public static int versionFieldResolveCount = 634;
	public static int versionFieldResolveLevelOfDetail = 635;
	public static int versionFieldResolveOffset = 636;
	public static int versionFieldResponseTemplate = 648;
	public static int versionFieldSnapshotVersion = 368;

	/**
	 * The 363 here must match the literal key used throughout the hideAdult accessors.
	 */
	public static int versionFieldHideAdult = 363;

}
