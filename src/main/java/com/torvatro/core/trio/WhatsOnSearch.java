/*
 * Holds a search request record whose thirteen fields live in the inherited mFields map, keyed by
 * the version numbers declared below, and exposes them through typed has, clear, get,
 * get-or-default and set methods. Each get_ method passes three things to
 * mDescriptor.auditGetValue before reading: the field number, whether a has check was made, and
 * whether the key exists. Each set_ method passes the new value to auditSetValue before storing
 * it. The inherited mHasCalled map links a has call to later reads until a clear removes the mark.
 * Name-based access from the Haxe runtime is routed to the same typed methods, and unmatched names
 * fall through to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class WhatsOnSearch extends TrioObject implements com.torvatro.core.trio.ISearchFieldsNoAnchoring
{
	/**
	 * Registered name and number of this record type. The ctor helper passes the same number 1613
	 * to TrioObject as a literal, so changing STRUCT_NUM alone would leave the two out of step.
	 */
	static public String STRUCT_NAME = "whatsOnSearch";
	static public int    STRUCT_NUM  = 1613;
	/**
	 * Keys into mFields and mHasCalled, one per field. Every accessor below repeats these numbers
	 * as literals rather than reading the constants, so a renumbering must touch both the
	 * constants and the method bodies.
	 */
	static public int    versionFieldCount              = 643;
	static public int    versionFieldFlattenGroups      = 644;
	static public int    versionFieldFormat             = 645;
	static public int    versionFieldGroupBy            = 646;
	static public int    versionFieldHlsSessionId       = 1283;
	static public int    versionFieldLevelOfDetail      = 401;
	static public int    versionFieldNote               = 492;
	static public int    versionFieldOffset             = 365;
	static public int    versionFieldOrderBy            = 647;
	static public int    versionFieldPlayerId           = 2395;
	static public int    versionFieldResponseTemplate   = 648;
	static public int    versionFieldSnapshotVersion    = 368;
	static public int    versionFieldUpdateInterval     = 2286;
	/**
	 * A second, separate numbering of the same thirteen fields, running from 1 to 13. These are
	 * not the keys the accessors pass to mFields or mHasCalled.
	 */
	static public int FIELD_COUNT_NUM              = 1;
	static public int FIELD_FLATTEN_GROUPS_NUM     = 11;
	static public int FIELD_FORMAT_NUM             = 2;
	static public int FIELD_GROUP_BY_NUM           = 3;
	static public int FIELD_HLS_SESSION_ID_NUM     = 13;
	static public int FIELD_LEVEL_OF_DETAIL_NUM    = 4;
	static public int FIELD_NOTE_NUM               = 5;
	static public int FIELD_OFFSET_NUM             = 6;
	static public int FIELD_ORDER_BY_NUM           = 7;
	static public int FIELD_PLAYER_ID_NUM          = 8;
	static public int FIELD_RESPONSE_TEMPLATE_NUM  = 10;
	static public int FIELD_SNAPSHOT_VERSION_NUM   = 12;
	static public int FIELD_UPDATE_INTERVAL_NUM    = 9;
	/**
	 * Runs TrioObjectRegistry.register during static initialization of the class. It hands over
	 * the name, number, class object and a schema string naming the thirteen fields. Keep that
	 * string in step with the version constants above when a field is added or renumbered.
	 */
	static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, WhatsOnSearch.class, "P643count A644flattenGroups G645format o646groupBy L1283hlsSessionId*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 G401levelOfDetail o492note P365offset o647orderBy K2395playerId*19,20,21,22 p648responseTemplate T368snapshotVersion P2286updateInterval");

	/**
	 * Builds a fully initialized record in two stages. First the base is constructed with the
	 * EmptyObject marker, then the ctor helper hands struct number 1613 to TrioObject.
	 */
	public WhatsOnSearch()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_WhatsOnSearch(this);
	}

	/**
	 * Runtime factory entry. The argument array is not read, and the result goes through the full
	 * no-argument constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new WhatsOnSearch();
	}

	/**
	 * This skips __hx_ctor_com_torvatro_core_trio_WhatsOnSearch, so TrioObject is never handed struct
	 * number 1613 on this path.
	 */
	public static Object __hx_createEmpty()
	{
		return new WhatsOnSearch(EmptyObject.EMPTY);
	}

	/**
	 * Marks in mHasCalled that presence of count was checked, then reports whether a non-null
	 * value is stored. get_count later passes that mark to auditGetValue, and every has method
	 * below follows this pattern with its own key.
	 */
	@Override
	public final boolean hasCount()
	{
		// The mark is set even when the result is false, so a check on an absent field still
		// counts as made.
		mHasCalled.set(643, true);
		// Tests the stored value, not the key. A key present with a null value reads as absent
		// here, while auditGetValue is given mFields.exists, which looks at the key.
		return mFields.get(643) != null;
	}

	@Override
	public final boolean hasFlattenGroups()
	{
		mHasCalled.set(644, true);
		return mFields.get(644) != null;
	}

	@Override
	public final boolean hasFormat()
	{
		mHasCalled.set(645, true);
		return mFields.get(645) != null;
	}

	/**
	 * Same pattern as hasCount, for key 1283.
	 */
	public final boolean hasHlsSessionId()
	{
		mHasCalled.set(1283, true);
		return mFields.get(1283) != null;
	}

	@Override
	public final boolean hasLevelOfDetail()
	{
		mHasCalled.set(401, true);
		return mFields.get(401) != null;
	}

	@Override
	public final boolean hasOffset()
	{
		mHasCalled.set(365, true);
		return mFields.get(365) != null;
	}

	public final boolean hasPlayerId()
	{
		mHasCalled.set(2395, true);
		return mFields.get(2395) != null;
	}

	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set(368, true);
		return mFields.get(368) != null;
	}

	public final boolean hasUpdateInterval()
	{
		mHasCalled.set(2286, true);
		return mFields.get(2286) != null;
	}
	
	/**
	 * Has mDescriptor clear the count field on this record, then drops the has-called mark. The
	 * next get_count is then audited as if no check had been made, and the clear methods below
	 * repeat this for their own keys.
	 */
	@Override
	public final void clearCount()
	{
		mDescriptor.clearField(this, 643);
		// Removal comes after the descriptor clear. Removing a mark that was never set just makes
		// the Haxe map remove return false.
		mHasCalled.remove(643);
	}

	@Override
	public final void clearFlattenGroups()
	{
		mDescriptor.clearField(this, 644);
		mHasCalled.remove(644);
	}

	@Override
	public final void clearFormat()
	{
		mDescriptor.clearField(this, 645);
		mHasCalled.remove(645);
	}

	@Override
	public final void clearGroupBy()
	{
		mDescriptor.clearField(this, 646);
		mHasCalled.remove(646);
	}

	/**
	 * Unlike the overriding clear methods above, this one and the playerId and updateInterval
	 * clears are declared only on this class.
	 */
	public final void clearHlsSessionId()
	{
		mDescriptor.clearField(this, 1283);
		mHasCalled.remove(1283);
	}

	@Override
	public final void clearLevelOfDetail()
	{
		mDescriptor.clearField(this, 401);
		mHasCalled.remove(401);
	}

	@Override
	public final void clearNote()
	{
		mDescriptor.clearField(this, 492);
		mHasCalled.remove(492);
	}

	@Override
	public final void clearOffset()
	{
		mDescriptor.clearField(this, 365);
		mHasCalled.remove(365);
	}

	@Override
	public final void clearOrderBy()
	{
		mDescriptor.clearField(this, 647);
		mHasCalled.remove(647);
	}

	public final void clearPlayerId()
	{
		mDescriptor.clearField(this, 2395);
		mHasCalled.remove(2395);
	}

	@Override
	public final void clearResponseTemplate()
	{
		mDescriptor.clearField(this, 648);
		mHasCalled.remove(648);
	}

	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField(this, 368);
		mHasCalled.remove(368);
	}

	public final void clearUpdateInterval()
	{
		mDescriptor.clearField(this, 2286);
		mHasCalled.remove(2286);
	}

	/**
	 * Returns the stored value, or defaultValue when nothing non-null is stored. Unlike get_count
	 * it neither audits nor converts to int, and it leaves mHasCalled untouched. For example, with
	 * count unset, getCountOrDefault(10) returns 10.
	 */
	@Override
	public final Object getCountOrDefault(Object defaultValue)
	{
		Object ret = mFields.get(643);
		return  ret != null ? (Object)(ret) : defaultValue;
	}

	@Override
	public final Object getFlattenGroupsOrDefault(Object defaultValue)
	{
		Object ret = mFields.get(644);
		return  ret != null ? (Object)(ret) : defaultValue;
	}

	@Override
	public final Format getFormatOrDefault(Format defaultValue)
	{
		// A stored value that is not a Format would throw ClassCastException here rather than fall
		// back to the default.
		Object ret = mFields.get(645);
		return  ret != null ? (Format)(ret) : defaultValue;
	}

	public final Id getHlsSessionIdOrDefault(Id defaultValue)
	{
		Object ret = mFields.get(1283);
		return  ret != null ? (Id)(ret) : defaultValue;
	}

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
	{
		Object ret = mFields.get(401);
		return  ret != null ? (LevelOfDetail)(ret) : defaultValue;
	}

	@Override
	public final Object getOffsetOrDefault(Object defaultValue)
	{
		Object ret = mFields.get(365);
		return  ret != null ? (Object)(ret) : defaultValue;
	}

	public final Id getPlayerIdOrDefault(Id defaultValue)
	{
		Object ret = mFields.get(2395);
		return  ret != null ? (Id)(ret) : defaultValue;
	}

	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue)
	{
		Object ret = mFields.get(368);
		// Only this default getter converts, via Runtime.toString, matching get_snapshotVersion.
		// The other default getters return the stored object cast to the declared type.
		return  ret != null ? (String)(Runtime.toString(ret)) : defaultValue;
	}

	public final Object getUpdateIntervalOrDefault(Object defaultValue)
	{
		Object ret = mFields.get(2286);
		return  ret != null ? (Object)(ret) : defaultValue;
	}

	/**
	 * Audits the read with the key, whether hasCount was called since the last clearCount, and
	 * whether the key is present. It then converts the stored object with Runtime.toInt, and every
	 * get_ method audits first in this way.
	 */
	@Override
	public final int get_count()
	{
		mDescriptor.auditGetValue(643, mHasCalled.exists(643), mFields.exists(643));
		Object ret = mFields.get(643);
		return Runtime.toInt(ret);
	}

	@Override
	public final boolean get_flattenGroups()
	{
		mDescriptor.auditGetValue(644, mHasCalled.exists(644), mFields.exists(644));
		Object ret = mFields.get(644);
		return Runtime.toBool(ret);
	}

	@Override
	public final Format get_format()
	{
		mDescriptor.auditGetValue(645, mHasCalled.exists(645), mFields.exists(645));
		Object ret = mFields.get(645);
		// Plain cast with no conversion, so an absent field yields null.
		return (Format)ret;
	}

	@Override
	public final Array<String> get_groupBy()
	{
		mDescriptor.auditGetValue(646, mHasCalled.exists(646), mFields.exists(646));
		Object ret = mFields.get(646);
		// Unchecked cast of the stored object to Array<String>. Element types are not checked
		// here, only on later use of an element.
		return (Array<String>)ret;
	}

	public final Id get_hlsSessionId()
	{
		mDescriptor.auditGetValue(1283, mHasCalled.exists(1283), mFields.exists(1283));
		Object ret = mFields.get(1283);
		return (Id)ret;
	}

	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		mDescriptor.auditGetValue(401, mHasCalled.exists(401), mFields.exists(401));
		Object ret = mFields.get(401);
		return (LevelOfDetail)ret;
	}

	@Override
	public final Array<String> get_note()
	{
		mDescriptor.auditGetValue(492, mHasCalled.exists(492), mFields.exists(492));
		Object ret = mFields.get(492);
		return (Array<String>)ret;
	}

	@Override
	public final int get_offset()
	{
		mDescriptor.auditGetValue(365, mHasCalled.exists(365), mFields.exists(365));
		Object ret = mFields.get(365);
		return Runtime.toInt(ret);
	}

	@Override
	public final Array<String> get_orderBy()
	{
		mDescriptor.auditGetValue(647, mHasCalled.exists(647), mFields.exists(647));
		Object ret = mFields.get(647);
		return (Array<String>)ret;
	}

	public final Id get_playerId()
	{
		mDescriptor.auditGetValue(2395, mHasCalled.exists(2395), mFields.exists(2395));
		Object ret = mFields.get(2395);
		return (Id)ret;
	}

	@Override
	public final Array<ResponseTemplate> get_responseTemplate()
	{
		mDescriptor.auditGetValue(648, mHasCalled.exists(648), mFields.exists(648));
		Object ret = mFields.get(648);
		return (Array<ResponseTemplate>)ret;
	}

	@Override
	public final String get_snapshotVersion()
	{
		mDescriptor.auditGetValue(368, mHasCalled.exists(368), mFields.exists(368));
		Object ret = mFields.get(368);
		// Converted with Runtime.toString rather than cast, so a non-String stored value still
		// comes back as a String.
		return Runtime.toString(ret);
	}

	/**
	 * Audited and converted like get_count and get_offset, for key 2286.
	 */
	public final int get_updateInterval()
	{
		mDescriptor.auditGetValue(2286, mHasCalled.exists(2286), mFields.exists(2286));
		Object ret = mFields.get(2286);
		return Runtime.toInt(ret);
	}

	/**
	 * Boxes the int once, so auditSetValue sees the exact object that is then stored. It returns
	 * the unboxed argument so a Haxe property assignment yields the assigned value.
	 */
	@Override
	public final int set_count(int value)
	{
		Object boxedValue = (Integer)value;
		// The audit runs before the store, so if it throws, mFields keeps the old value.
		mDescriptor.auditSetValue(643, boxedValue);
		mFields.set(643, boxedValue);
		return value;
	}

	@Override
	public final boolean set_flattenGroups(boolean value)
	{
		Object boxedValue = (Boolean)value;
		mDescriptor.auditSetValue(644, boxedValue);
		mFields.set(644, boxedValue);
		return value;
	}

	@Override
	public final Format set_format(Format value)
	{
		// Reference values are stored as given, with no boxing here. A null is passed through to
		// both the audit and the map.
		mDescriptor.auditSetValue(645, value);
		mFields.set(645, value);
		return value;
	}

	@Override
	public final Array<String> set_groupBy(Array<String> value)
	{
		mDescriptor.auditSetValue(646, value);
		mFields.set(646, value);
		return value;
	}

	public final Id set_hlsSessionId(Id value)
	{
		mDescriptor.auditSetValue(1283, value);
		mFields.set(1283, value);
		return value;
	}

	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
	{
		mDescriptor.auditSetValue(401, value);
		mFields.set(401, value);
		return value;
	}

	@Override
	public final Array<String> set_note(Array<String> value)
	{
		mDescriptor.auditSetValue(492, value);
		mFields.set(492, value);
		return value;
	}

	@Override
	public final int set_offset(int value)
	{
		Object boxedValue = (Integer)value;
		mDescriptor.auditSetValue(365, boxedValue);
		mFields.set(365, boxedValue);
		return value;
	}

	@Override
	public final Array<String> set_orderBy(Array<String> value)
	{
		mDescriptor.auditSetValue(647, value);
		mFields.set(647, value);
		return value;
	}

	public final Id set_playerId(Id value)
	{
		mDescriptor.auditSetValue(2395, value);
		mFields.set(2395, value);
		return value;
	}

	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value)
	{
		mDescriptor.auditSetValue(648, value);
		mFields.set(648, value);
		return value;
	}

	@Override
	public final String set_snapshotVersion(String value)
	{
		mDescriptor.auditSetValue(368, value);
		mFields.set(368, value);
		return value;
	}

	/**
	 * Boxing and audit order match set_count, for key 2286.
	 */
	public final int set_updateInterval(int value)
	{
		Object boxedValue = (Integer)value;
		mDescriptor.auditSetValue(2286, boxedValue);
		mFields.set(2286, boxedValue);
		return value;
	}

	/**
	 * Passes EmptyObject.EMPTY to the base whatever argument it receives, and runs nothing else.
	 */
	public WhatsOnSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Convenience factory with the same result as the public no-argument constructor.
	 */
	public static WhatsOnSearch create()
	{
		return new WhatsOnSearch();
	}

	/**
	 * Second construction stage, run after super(...) in the no-argument constructor. It hands
	 * TrioObject this record and struct number 1613 so the base is set up for this type.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_WhatsOnSearch(WhatsOnSearch search)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 1613);
	}

	/**
	 * Dynamic read by name. Property names such as count or format return the current value
	 * through their get_ method, so the read is audited and int or bool values come back boxed.
	 * Method names return a Closure bound to this record, to be invoked later through
	 * __hx_invokeField. Any name without a case goes to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getHlsSessionIdOrDefault":
				return new Closure(this, "getHlsSessionIdOrDefault");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "hasHlsSessionId":
				return new Closure(this, "hasHlsSessionId");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				// Reading a property name here runs the audited getter, so a dynamic read counts
				// exactly like a typed one, including the mHasCalled flag passed to the audit.
				return get_format();
			case "hasUpdateInterval":
				return new Closure(this, "hasUpdateInterval");
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "orderBy":
				return get_orderBy();
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "getPlayerIdOrDefault":
				return new Closure(this, "getPlayerIdOrDefault");
			case "getUpdateIntervalOrDefault":
				return new Closure(this, "getUpdateIntervalOrDefault");
			case "offset":
				return get_offset();
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "flattenGroups":
				return get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "get_updateInterval":
				return new Closure(this, "get_updateInterval");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "clearUpdateInterval":
				return new Closure(this, "clearUpdateInterval");
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "set_hlsSessionId":
				return new Closure(this, "set_hlsSessionId");
			case "clearHlsSessionId":
				return new Closure(this, "clearHlsSessionId");
			case "responseTemplate":
				return get_responseTemplate();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "get_playerId":
				return new Closure(this, "get_playerId");
			case "note":
				return get_note();
			case "set_updateInterval":
				return new Closure(this, "set_updateInterval");
			case "count":
				// The int from get_count is autoboxed to an Integer for the Object return.
				return get_count();
			case "hasCount":
				return new Closure(this, "hasCount");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return get_groupBy();
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "hasPlayerId":
				return new Closure(this, "hasPlayerId");
			case "snapshotVersion":
				return get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "get_format":
				return new Closure(this, "get_format");
			case "set_count":
				return new Closure(this, "set_count");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "get_count":
				return new Closure(this, "get_count");
			case "clearPlayerId":
				return new Closure(this, "clearPlayerId");
			case "hlsSessionId":
				return get_hlsSessionId();
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "set_note":
				return new Closure(this, "set_note");
			case "updateInterval":
				return get_updateInterval();
			case "get_hlsSessionId":
				return new Closure(this, "get_hlsSessionId");
			case "set_playerId":
				return new Closure(this, "set_playerId");
			case "playerId":
				return get_playerId();
			case "get_note":
				return new Closure(this, "get_note");
			default:
				break;
		}

		// Reached only for names with no case above; the flags are forwarded unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric read path for the three int fields. The switch picks a case by String.hashCode and
	 * then confirms with equals, since different strings can share a hash. A hash hit whose text
	 * differs breaks out to the base. The int result widens to double, so an offset of 20 returns
	 * 20.0.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1019779949:
			{
				if (field.equals("offset"))
				{
					return this.get_offset();
				}
				 break;
			}

			case 94851343:
			{
				if (field.equals("count"))
				{
					return this.get_count();
				}
				 break;
			}

			case 1440589998:
			{
				if (field.equals("updateInterval"))
				{
					return this.get_updateInterval();
				}
				 break;
			}

		}

		// Non-int fields, such as format or flattenGroups, always come here.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Dynamic write by name, routed through the set_ methods so every write is audited. Int, bool
	 * and string fields are converted with Runtime.toInt, toBool and toString, and other fields
	 * are cast, which throws ClassCastException for a value of the wrong class. The original
	 * value, not the converted one, is returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "format":
			{
				this.set_format(((Format)(value)));
				return value;
			}
			case "orderBy":
			{
				this.set_orderBy(((Array<String>)(value)));
				return value;
			}
			case "offset":
			{
				this.set_offset(Runtime.toInt(value));
				return value;
			}
			case "flattenGroups":
			{
				this.set_flattenGroups(Runtime.toBool(value));
				return value;
			}
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((LevelOfDetail)(value)));
				return value;
			}
			case "responseTemplate":
			{
				this.set_responseTemplate(((Array<ResponseTemplate>)(value)));
				return value;
			}
			case "note":
			{
				this.set_note(((Array<String>)(value)));
				return value;
			}
			case "count":
			{
				this.set_count(Runtime.toInt(value));
				return value;
			}
			case "groupBy":
			{
				this.set_groupBy(((Array<String>)(value)));
				return value;
			}
			case "snapshotVersion":
			{
				this.set_snapshotVersion(Runtime.toString(value));
				return value;
			}
			case "hlsSessionId":
			{
				this.set_hlsSessionId(((Id)(value)));
				return value;
			}
			case "updateInterval":
			{
				this.set_updateInterval(Runtime.toInt(value));
				return value;
			}
			case "playerId":
			{
				this.set_playerId(((Id)(value)));
				return value;
			}
			default:
				break;
		}

		// Names not matched above, including any base field, are written by TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric write for the three int fields, matched as in __hx_getField_f. The Java (int) cast
	 * truncates toward zero, so writing 3.7 to count stores 3 and -2.9 stores -2, yet 3.7 is what
	 * the method returns. Out-of-range doubles saturate, so 1e10 stores 2147483647.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1019779949:
			{
				if (field.equals("offset"))
				{
					this.set_offset(((int)(value)));
					return value;
				}
				 break;
			}

			case 94851343:
			{
				if (field.equals("count"))
				{
					this.set_count(((int)(value)));
					return value;
				}
				 break;
			}

			case 1440589998:
			{
				if (field.equals("updateInterval"))
				{
					this.set_updateInterval(((int)(value)));
					return value;
				}
				 break;
			}

		}

		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Appends the thirteen property names of this record to baseArr, then lets TrioObject append
	 * its own, so this type's names come first. Only names are listed, and whether a field holds a
	 * value is not consulted.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("updateInterval");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("playerId");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("hlsSessionId");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("count");
		// Called last so base names follow this type's names in baseArr.
		super.__hx_getFields(baseArr);
	}

	/**
	 * Dynamic method call by name, with positional arguments in dynargs. Single-argument methods
	 * read index 0 and convert or cast it the same way __hx_setField does. Value-returning methods
	 * return their result directly, boxed if primitive, while the void clear methods break out and
	 * the call returns null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// non-zero when the name is not handled here and goes to the superclass
		int notFound = 0;
		switch (field)
		{
			case "getHlsSessionIdOrDefault":
				// The argument is cast to Id, so a non-Id argument throws ClassCastException
				// before the lookup.
				return this.getHlsSessionIdOrDefault(((Id)(dynargs.__get(0))));
			case "getOffsetOrDefault":
				return this.getOffsetOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
			case "clearFormat":
				this.clearFormat();
				break;
			case "set_flattenGroups":
				return this.set_flattenGroups(Runtime.toBool(dynargs.__get(0)));
			case "hasHlsSessionId":
				return this.hasHlsSessionId();
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((LevelOfDetail)(dynargs.__get(0))));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((LevelOfDetail)(dynargs.__get(0))));
			case "clearOffset":
				this.clearOffset();
				break;
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				break;
			case "set_format":
				return this.set_format(((Format)(dynargs.__get(0))));
			case "getCountOrDefault":
				return this.getCountOrDefault(dynargs.__get(0));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "set_offset":
				return this.set_offset(Runtime.toInt(dynargs.__get(0)));
			case "clearNote":
				this.clearNote();
				break;
			case "hasUpdateInterval":
				return this.hasUpdateInterval();
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "set_orderBy":
				return this.set_orderBy(((Array<String>)(dynargs.__get(0))));
			case "get_orderBy":
				return this.get_orderBy();
			case "getPlayerIdOrDefault":
				return this.getPlayerIdOrDefault(((Id)(dynargs.__get(0))));
			case "getUpdateIntervalOrDefault":
				return this.getUpdateIntervalOrDefault(dynargs.__get(0));
			case "get_flattenGroups":
				return this.get_flattenGroups();
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "get_updateInterval":
				return this.get_updateInterval();
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "clearCount":
				this.clearCount();
				break;
			case "hasFormat":
				return this.hasFormat();
			case "clearUpdateInterval":
				this.clearUpdateInterval();
				break;
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "set_hlsSessionId":
				return this.set_hlsSessionId(((Id)(dynargs.__get(0))));
			case "clearHlsSessionId":
				this.clearHlsSessionId();
				break;
			case "getFormatOrDefault":
				return this.getFormatOrDefault(((Format)(dynargs.__get(0))));
			case "get_playerId":
				return this.get_playerId();
			case "set_updateInterval":
				return this.set_updateInterval(Runtime.toInt(dynargs.__get(0)));
			case "hasCount":
				return this.hasCount();
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "set_groupBy":
				return this.set_groupBy(((Array<String>)(dynargs.__get(0))));
			case "get_groupBy":
				return this.get_groupBy();
			case "hasPlayerId":
				return this.hasPlayerId();
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "set_responseTemplate":
				return this.set_responseTemplate(((Array<ResponseTemplate>)(dynargs.__get(0))));
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			case "get_format":
				return this.get_format();
			case "set_count":
				return this.set_count(Runtime.toInt(dynargs.__get(0)));
			case "get_offset":
				return this.get_offset();
			case "get_count":
				return this.get_count();
			case "clearPlayerId":
				this.clearPlayerId();
				break;
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
			case "set_note":
				return this.set_note(((Array<String>)(dynargs.__get(0))));
			case "get_hlsSessionId":
				return this.get_hlsSessionId();
			case "set_playerId":
				return this.set_playerId(((Id)(dynargs.__get(0))));
			case "get_note":
				return this.get_note();
			default:
				// Only this branch hands the call on to TrioObject, so a name matched above never
				// reaches the base.
				notFound = 1;
				break;
		}

		if (notFound != 0)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		// Reached only after a clear method ran, since every other matched case returns directly.
		return null;
	}


}
