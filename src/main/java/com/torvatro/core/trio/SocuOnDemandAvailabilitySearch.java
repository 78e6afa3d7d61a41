/*
 * Holds a search record with eleven optional fields. Each field is kept in the inherited mFields
 * map under its own number (bodyId under 80, count under 643 and so on), not in Java fields. Typed
 * set_ methods report each write to mDescriptor.auditSetValue and then store it, and typed get_
 * methods report each read to mDescriptor.auditGetValue together with two flags. has methods
 * record a check in mHasCalled, and clear methods ask the descriptor to drop the field and then
 * erase that record. The name-based __hx_ methods route dynamic reads, writes and calls onto these
 * typed methods by name, and pass unknown names to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * All per-instance state lives in the inherited mFields, mHasCalled and mDescriptor; this class
 * adds no instance fields of its own.
 */
public class SocuOnDemandAvailabilitySearch extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ISearchFieldsCore
{
	/**
	 * These ordinals run from 1 to 11 in the alphabetical order of the field names. They are
	 * separate from the numbers the accessors use as map keys, which are the versionField values
	 * below.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_CONTENT_ID_NUM = 2;
	public static int FIELD_COUNT_NUM = 3;
	public static int FIELD_DEVICE_TYPE_NUM = 4;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;
	public static int FIELD_OFFSET_NUM = 6;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 7;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
	public static int FIELD_START_TIME_NUM = 9;
	public static int FIELD_STATION_ID_NUM = 10;
	public static int FIELD_TRANSPORT_TYPE_NUM = 11;
	/**The name of this Trio struct.*/
	public static String STRUCT_NAME = "socuOnDemandAvailabilitySearch";
	/**The number of this Trio struct.*/
	public static int STRUCT_NUM = 5313;

	/**
	 * Each of these numbers is the key under which the accessors below read and write mFields and
	 * mHasCalled and call the descriptor, so bodyId lives under 80. The methods write the literals
	 * directly rather than reading these constants, so changing a value here does not move the key
	 * they use.
	 */
	public static int versionFieldBodyId = 80;
	public static int versionFieldContentId = 25;
	public static int versionFieldCount = 643;
	public static int versionFieldDeviceType = 67;
	public static int versionFieldLevelOfDetail = 401;
	public static int versionFieldOffset = 365;
	public static int versionFieldResponseTemplate = 648;
	public static int versionFieldSnapshotVersion = 368;
	public static int versionFieldStartTime = 209;
	public static int versionFieldStationId = 166;
	public static int versionFieldTransportType = 542;

	/**Registers this struct and its field layout with the Trio registry.*/
	public static boolean initialized = TrioObjectRegistry.register("socuOnDemandAvailabilitySearch", 5313,
			SocuOnDemandAvailabilitySearch.class,
			".80bodyId 025contentId P643count b67deviceType G401levelOfDetail P365offset p648responseTemplate T368snapshotVersion F209startTime L166stationId b542transportType");

	/**
	 * Builds an instance through the no-arg constructor, then sets only bodyId and contentId
	 * through their audited setters. The other nine fields stay absent until something sets them.
	 */
	public static SocuOnDemandAvailabilitySearch create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id contentId)
	{
		SocuOnDemandAvailabilitySearch tObj = new SocuOnDemandAvailabilitySearch();
		tObj.set_bodyId(bodyId);
		tObj.set_contentId(contentId);
		return tObj;
	}

	/**
	 * Passes the EmptyObject marker to TrioObject, then runs the static init helper, which hands
	 * struct number 5313 to the base initialization.
	 */
	public SocuOnDemandAvailabilitySearch()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SocuOnDemandAvailabilitySearch(this);
	}

	/**
	 * Runs only the TrioObject constructor with the marker and skips the init helper that the
	 * no-arg constructor calls, so struct number 5313 is not passed in here.
	 */
	public SocuOnDemandAvailabilitySearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Ignores args entirely and always uses the full no-arg constructor.
	 */
	public static Object __hx_create(Array args)
	{
		return new SocuOnDemandAvailabilitySearch();
	}

	/**
	 * Uses the marker constructor, so the returned object has not been through the struct-number
	 * initialization that __hx_create performs.
	 */
	public static Object __hx_createEmpty()
	{
		return new SocuOnDemandAvailabilitySearch(EmptyObject.EMPTY);
	}

	/**
	 * Hands struct number 5313 to TrioObject's own init helper; this is the step the marker
	 * constructor leaves out.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SocuOnDemandAvailabilitySearch(SocuOnDemandAvailabilitySearch tObj)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(tObj, 5313);
	}

	@Override
	public final Object getCountOrDefault(Object default_)
	{
		// Reads mFields directly, without auditing and without setting the has-check mark, and
		// returns the stored boxed Integer as an Object. A stored count of 0 is a non-null
		// Integer, so it comes back as 0 and not as default_.
		Object ret = mFields.get(643);
		if ((ret != null))
		{
			return ret;
		}
		else
		{
			return default_;
		}
	}

	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail default_)
	{
		// Same unaudited lookup under key 401; a present value is cast back to LevelOfDetail, and
		// only an absent one yields default_.
		Object ret = mFields.get(401);
		if ((ret != null))
		{
			return (com.torvatro.core.trio.LevelOfDetail) ret;
		}
		else
		{
			return default_;
		}
	}

	@Override
	public final Object getOffsetOrDefault(Object default_)
	{
		// As with count, a stored offset of 0 is returned rather than default_, because only a
		// null lookup falls through.
		Object ret = mFields.get(365);
		if ((ret != null))
		{
			return ret;
		}
		else
		{
			return default_;
		}
	}

	@Override
	public final String getSnapshotVersionOrDefault(String default_)
	{
		// A present value is converted with Runtime.toString; default_ is returned untouched only
		// when key 368 holds nothing.
		Object ret = mFields.get(368);
		if ((ret != null))
		{
			return haxe.lang.Runtime.toString(ret);
		}
		else
		{
			return default_;
		}
	}

	@Override
	public final boolean hasCount()
	{
		// Marks the field as checked before testing it, so the mark is set even when the answer is
		// false. get_count later passes this mark to auditGetValue.
		mHasCalled.set(643, Boolean.TRUE);
		return mFields.get(643) != null;
	}

	@Override
	public final boolean hasLevelOfDetail()
	{
		mHasCalled.set(401, Boolean.TRUE);
		return mFields.get(401) != null;
	}

	@Override
	public final boolean hasOffset()
	{
		mHasCalled.set(365, Boolean.TRUE);
		return mFields.get(365) != null;
	}

	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set(368, Boolean.TRUE);
		return mFields.get(368) != null;
	}

	@Override
	public final int set_count(int count_)
	{
		// The int is boxed once, so the audit call and the map receive the same Integer object;
		// the unboxed argument is what gets returned.
		Integer boxed = count_;
		mDescriptor.auditSetValue(643, boxed);
		mFields.set(643, boxed);
		return count_;
	}

	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail levelOfDetail_)
	{
		// The new value is reported to the descriptor before it is stored, the same order every
		// setter in this class follows.
		mDescriptor.auditSetValue(401, levelOfDetail_);
		mFields.set(401, levelOfDetail_);
		return levelOfDetail_;
	}

	@Override
	public final int set_offset(int offset_)
	{
		Integer boxed = offset_;
		mDescriptor.auditSetValue(365, boxed);
		mFields.set(365, boxed);
		return offset_;
	}

	@Override
	public final Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(Array<com.torvatro.core.trio.ResponseTemplate> responseTemplate_)
	{
		mDescriptor.auditSetValue(648, responseTemplate_);
		mFields.set(648, responseTemplate_);
		return responseTemplate_;
	}

	@Override
	public final String set_snapshotVersion(String snapshotVersion_)
	{
		mDescriptor.auditSetValue(368, snapshotVersion_);
		mFields.set(368, snapshotVersion_);
		return snapshotVersion_;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each known field name goes through its typed setter, so a write by name is audited like
		// a direct call. The value passed in is returned, not the setter's result.
		switch (field)
		{
			case "startTime":
				set_startTime((Date) value); return value;
			case "stationId":
				set_stationId((com.torvatro.core.trio.Id) value); return value;
			case "transportType":
				set_transportType((Array) value); return value;
			case "bodyId":
				set_bodyId((com.torvatro.core.trio.Id) value); return value;
			case "offset":
				// Runtime.toInt converts the dynamic value into the int that set_offset requires;
				// count below is handled the same way.
				this.set_offset(haxe.lang.Runtime.toInt(value)); return value;
			case "levelOfDetail":
				set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) value); return value;
			case "contentId":
				set_contentId((com.torvatro.core.trio.Id) value); return value;
			case "responseTemplate":
				set_responseTemplate((Array) value); return value;
			case "count":
				this.set_count(haxe.lang.Runtime.toInt(value)); return value;
			case "snapshotVersion":
				// Runtime.toString converts the dynamic value before it reaches the typed setter.
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value)); return value;
			case "deviceType":
				set_deviceType((Array) value); return value;
			default:
				break;
		}
		// Any name not matched above is handled by the superclass with the same arguments.
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// This numeric path covers only the two int fields. The double is narrowed with a Java
		// cast, which truncates toward zero: setting offset to 2.9 stores 2, while the method
		// still returns 2.9.
		switch (field)
		{
			case "offset":
				this.set_offset((int) value); return value;
			case "count":
				this.set_count((int) value); return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A field name returns its current value through the audited getter, so a dynamic read is
		// audited like a direct one. A method name returns a Closure pairing this object with that
		// name, and the method itself is not called here.
		switch (field)
		{
			case "clearCount":
				return new Closure(this, "clearCount");
			case "startTime":
				return get_startTime();
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "stationId":
				return get_stationId();
			case "clearTransportType":
				return new Closure(this, "clearTransportType");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "get_startTime":
				return new Closure(this, "get_startTime");
			case "get_stationId":
				return new Closure(this, "get_stationId");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearStationId":
				return new Closure(this, "clearStationId");
			case "transportType":
				return get_transportType();
			case "levelOfDetail":
				return get_levelOfDetail();
			case "set_offset":
				return new Closure(this, "set_offset");
			case "get_count":
				return new Closure(this, "get_count");
			case "set_startTime":
				return new Closure(this, "set_startTime");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "getStationIdOrDefault":
				return new Closure(this, "getStationIdOrDefault");
			case "get_transportType":
				return new Closure(this, "get_transportType");
			case "hasCount":
				return new Closure(this, "hasCount");
			case "bodyId":
				return get_bodyId();
			case "clearStartTime":
				return new Closure(this, "clearStartTime");
			case "offset":
				return get_offset();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "hasStartTime":
				return new Closure(this, "hasStartTime");
			case "hasStationId":
				return new Closure(this, "hasStationId");
			case "contentId":
				return get_contentId();
			case "responseTemplate":
				return get_responseTemplate();
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "count":
				// get_count returns an int, which is boxed to an Integer here because the method
				// returns Object.
				return get_count();
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "set_stationId":
				return new Closure(this, "set_stationId");
			case "set_count":
				return new Closure(this, "set_count");
			case "snapshotVersion":
				return get_snapshotVersion();
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "set_transportType":
				return new Closure(this, "set_transportType");
			case "deviceType":
				return get_deviceType();
			case "getStartTimeOrDefault":
				return new Closure(this, "getStartTimeOrDefault");
			case "hasOffset":
				return new Closure(this, "hasOffset");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Returns the two int getters widened to double; any other name goes to the superclass.
		switch (field)
		{
			case "offset":
				return get_offset();
			case "count":
				return get_count();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Calls the named method with its single argument taken from dynargs index 0. Void clear
		// methods return null here, and boolean or int results come back boxed.
		switch (field)
		{
			case "clearCount":
				this.clearCount();
				return null;
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearTransportType":
				this.clearTransportType();
				return null;
			case "getCountOrDefault":
				// The argument is passed through unconverted because getCountOrDefault takes an
				// Object.
				return this.getCountOrDefault(dynargs.__get(0));
			case "getOffsetOrDefault":
				return this.getOffsetOrDefault(dynargs.__get(0));
			case "set_levelOfDetail":
				return this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "set_bodyId":
				return this.set_bodyId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "get_startTime":
				return this.get_startTime();
			case "getStationIdOrDefault":
				return this.getStationIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "get_transportType":
				return this.get_transportType();
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
			case "clearStationId":
				this.clearStationId();
				return null;
			case "set_offset":
				// Runtime.toInt converts the dynamic argument to the int that set_offset expects.
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_count":
				return this.get_count();
			case "set_startTime":
				return this.set_startTime((Date) dynargs.__get(0));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				return null;
			case "get_bodyId":
				return this.get_bodyId();
			case "clearStartTime":
				this.clearStartTime();
				return null;
			case "hasCount":
				return this.hasCount();
			case "clearOffset":
				this.clearOffset();
				return null;
			case "set_contentId":
				return this.set_contentId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "hasStartTime":
				return this.hasStartTime();
			case "set_responseTemplate":
				return this.set_responseTemplate((Array) dynargs.__get(0));
			case "set_deviceType":
				return this.set_deviceType((Array) dynargs.__get(0));
			case "get_deviceType":
				return this.get_deviceType();
			case "get_offset":
				return this.get_offset();
			case "get_contentId":
				return this.get_contentId();
			case "set_stationId":
				return this.set_stationId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "set_count":
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasStationId":
				return this.hasStationId();
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_transportType":
				return this.set_transportType((Array) dynargs.__get(0));
			case "get_stationId":
				return this.get_stationId();
			case "clearDeviceType":
				this.clearDeviceType();
				return null;
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				return null;
			case "hasOffset":
				return this.hasOffset();
			case "getStartTimeOrDefault":
				return this.getStartTimeOrDefault((Date) dynargs.__get(0));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	public final com.torvatro.core.trio.Id get_bodyId()
	{
		// Reports the read along with two flags, whether key 80 carries a has-check mark and
		// whether mFields holds key 80, then returns the stored value cast to Id.
		mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
		return (com.torvatro.core.trio.Id) mFields.get(80);
	}

	public final com.torvatro.core.trio.Id get_contentId()
	{
		mDescriptor.auditGetValue(25, mHasCalled.exists(25), mFields.exists(25));
		return (com.torvatro.core.trio.Id) mFields.get(25);
	}

	public final Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceType()
	{
		mDescriptor.auditGetValue(67, mHasCalled.exists(67), mFields.exists(67));
		// The cast to a raw Array is unchecked, so the StreamingDeviceType element type is not
		// verified on the way out.
		return (Array) mFields.get(67);
	}

	public final Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType(Array<com.torvatro.core.trio.StreamingDeviceType> deviceType_)
	{
		// The Array is reported and stored as given; no check is made on its elements.
		mDescriptor.auditSetValue(67, deviceType_);
		mFields.set(67, deviceType_);
		return deviceType_;
	}

	public final void clearDeviceType()
	{
		// The descriptor clears the value first; erasing the mark afterwards means a later
		// get_deviceType is audited as if no has-check had happened.
		mDescriptor.clearField(this, 67);
		mHasCalled.remove(67);
	}

	@Override
	public final void clearResponseTemplate()
	{
		// Same two-step clear as the other fields: the descriptor removes the value, then the
		// has-check mark for key 648 is dropped.
		mDescriptor.clearField(this, 648);
		mHasCalled.remove(648);
	}

	@Override
	public final void clearCount()
	{
		mDescriptor.clearField(this, 643);
		mHasCalled.remove(643);
	}

	@Override
	public final void clearLevelOfDetail()
	{
		mDescriptor.clearField(this, 401);
		mHasCalled.remove(401);
	}

	public final void clearTransportType()
	{
		mDescriptor.clearField(this, 542);
		mHasCalled.remove(542);
	}

	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId_)
	{
		mDescriptor.auditSetValue(80, bodyId_);
		mFields.set(80, bodyId_);
		return bodyId_;
	}

	public final void clearStartTime()
	{
		mDescriptor.clearField(this, 209);
		mHasCalled.remove(209);
	}

	public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id contentId_)
	{
		mDescriptor.auditSetValue(25, contentId_);
		mFields.set(25, contentId_);
		return contentId_;
	}

	public final boolean hasStartTime()
	{
		// Like the other has methods, it records the check in mHasCalled before testing for a
		// non-null value.
		mHasCalled.set(209, Boolean.TRUE);
		return mFields.get(209) != null;
	}

	public final Array<com.torvatro.core.trio.OfferTransportType> set_transportType(Array<com.torvatro.core.trio.OfferTransportType> transportType_)
	{
		mDescriptor.auditSetValue(542, transportType_);
		mFields.set(542, transportType_);
		return transportType_;
	}

	public final void clearStationId()
	{
		mDescriptor.clearField(this, 166);
		mHasCalled.remove(166);
	}

	public final Date get_startTime()
	{
		// The hasStartTime mark read here is the one set by hasStartTime and removed by
		// clearStartTime.
		mDescriptor.auditGetValue(209, mHasCalled.exists(209), mFields.exists(209));
		return (Date) mFields.get(209);
	}

	public final com.torvatro.core.trio.Id get_stationId()
	{
		mDescriptor.auditGetValue(166, mHasCalled.exists(166), mFields.exists(166));
		return (com.torvatro.core.trio.Id) mFields.get(166);
	}

	public final Date getStartTimeOrDefault(Date default_)
	{
		// Unaudited like the other OrDefault getters: it neither calls auditGetValue nor reads or
		// sets the has-check mark.
		Object ret = mFields.get(209);
		if ((ret != null))
		{
			return (Date) ret;
		}
		else
		{
			return default_;
		}
	}

	@Override
	public final void clearOffset()
	{
		mDescriptor.clearField(this, 365);
		mHasCalled.remove(365);
	}

	@Override
	public final String get_snapshotVersion()
	{
		mDescriptor.auditGetValue(368, mHasCalled.exists(368), mFields.exists(368));
		// Runtime.toString converts whatever is stored under key 368 into the String that is
		// returned.
		return haxe.lang.Runtime.toString(mFields.get(368));
	}

	public final boolean hasStationId()
	{
		mHasCalled.set(166, Boolean.TRUE);
		return mFields.get(166) != null;
	}

	public final Date set_startTime(Date startTime_)
	{
		mDescriptor.auditSetValue(209, startTime_);
		mFields.set(209, startTime_);
		return startTime_;
	}

	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		mDescriptor.auditGetValue(401, mHasCalled.exists(401), mFields.exists(401));
		return (com.torvatro.core.trio.LevelOfDetail) mFields.get(401);
	}

	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField(this, 368);
		mHasCalled.remove(368);
	}

	@Override
	public final int get_count()
	{
		mDescriptor.auditGetValue(643, mHasCalled.exists(643), mFields.exists(643));
		// Runtime.toInt turns the stored value back into an int. hasCount is the way to tell an
		// unset count apart from a stored one.
		return haxe.lang.Runtime.toInt(mFields.get(643));
	}

	@Override
	public final int get_offset()
	{
		mDescriptor.auditGetValue(365, mHasCalled.exists(365), mFields.exists(365));
		return haxe.lang.Runtime.toInt(mFields.get(365));
	}

	@Override
	public final Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate()
	{
		mDescriptor.auditGetValue(648, mHasCalled.exists(648), mFields.exists(648));
		return (Array) mFields.get(648);
	}

	public final com.torvatro.core.trio.Id set_stationId(com.torvatro.core.trio.Id stationId_)
	{
		mDescriptor.auditSetValue(166, stationId_);
		mFields.set(166, stationId_);
		return stationId_;
	}

	public final Array<com.torvatro.core.trio.OfferTransportType> get_transportType()
	{
		mDescriptor.auditGetValue(542, mHasCalled.exists(542), mFields.exists(542));
		return (Array) mFields.get(542);
	}

	public final com.torvatro.core.trio.Id getStationIdOrDefault(com.torvatro.core.trio.Id default_)
	{
		// Falls back to default_ only when key 166 holds nothing, and skips the audit that
		// get_stationId performs.
		Object ret = mFields.get(166);
		if ((ret != null))
		{
			return (com.torvatro.core.trio.Id) ret;
		}
		else
		{
			return default_;
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Pushes this class's eleven field names first, then calls the superclass with the same
		// array, so anything it adds comes after these names.
		baseArr.push("transportType");
		baseArr.push("stationId");
		baseArr.push("startTime");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("offset");
		baseArr.push("levelOfDetail");
		baseArr.push("deviceType");
		baseArr.push("count");
		baseArr.push("contentId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
}
