package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * A VOD transport record whose values live in mFields. Every accessor keys mFields and mHasCalled
 * by the field version (337 for assetForAssetId), never by the FIELD_*_NUM id (23). The same key
 * also goes to each audit call. The keys are written as literals in each accessor, so changing a
 * version constant does not move them; a key change must touch every literal in that field's
 * group.
 */
public class VodTransport extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.Transport {
	/**
	 * The name of the structure.
	 */
	static public java.lang.String STRUCT_NAME = "vodTransport";
	/**
	 * The ID of the structure.
	 */
	static public int STRUCT_NUM = 659;

	/**
	 * The 'assetForAssetId' field ID.
	 */
	static public int FIELD_ASSET_FOR_ASSET_ID_NUM = 23;
	/**
	 * The 'assetId' field ID.
	 */
	static public int FIELD_ASSET_ID_NUM = 1;
	/**
	 * The 'catchUpAirDate' field ID.
	 */
	static public int FIELD_CATCH_UP_AIR_DATE_NUM = 16;
	/**
	 * The 'contentAdvisory' field ID.
	 */
	static public int FIELD_CONTENT_ADVISORY_NUM = 19;
	/**
	 * The 'displayFlag' field ID.
	 */
	static public int FIELD_DISPLAY_FLAG_NUM = 2;
	/**
	 * The 'entitled' field ID.
	 */
	static public int FIELD_ENTITLED_NUM = 8;
	/**
	 * The 'lastViewedDate' field ID.
	 */
	static public int FIELD_LAST_VIEWED_DATE_NUM = 24;
	/**
	 * The 'parentAssetId' field ID.
	 */
	static public int FIELD_PARENT_ASSET_ID_NUM = 4;
	/**
	 * The 'parentProviderId' field ID.
	 */
	static public int FIELD_PARENT_PROVIDER_ID_NUM = 5;
	/**
	 * The 'provider' field ID.
	 */
	static public int FIELD_PROVIDER_NUM = 22;
	/**
	 * The 'providerDisplayName' field ID.
	 */
	static public int FIELD_PROVIDER_DISPLAY_NAME_NUM = 17;
	/**
	 * The 'providerId' field ID.
	 */
	static public int FIELD_PROVIDER_ID_NUM = 7;
	/**
	 * The 'rentalDuration' field ID.
	 */
	static public int FIELD_RENTAL_DURATION_NUM = 9;
	/**
	 * The 'rentalStartTime' field ID.
	 */
	static public int FIELD_RENTAL_START_TIME_NUM = 10;
	/**
	 * The 'savedPosition' field ID.
	 */
	static public int FIELD_SAVED_POSITION_NUM = 21;
	/**
	 * The 'trackStartOffset' field ID.
	 */
	static public int FIELD_TRACK_START_OFFSET_NUM = 18;
	/**
	 * The 'trioAssetId' field ID.
	 */
	static public int FIELD_TRIO_ASSET_ID_NUM = 13;
	/**
	 * The 'vodLocality' field ID.
	 */
	static public int FIELD_VOD_LOCALITY_NUM = 12;
	/**
	 * The 'vodType' field ID.
	 */
	static public int FIELD_VOD_TYPE_NUM = 20;

	/**
	 * The 'assetForAssetId' field version.
	 */
	static public int versionFieldAssetForAssetId = 337;
	/**
	 * The 'assetId' field version.
	 */
	static public int versionFieldAssetId = 52;
	/**
	 * The 'catchUpAirDate' field version.
	 */
	static public int versionFieldCatchUpAirDate = 2362;
	/**
	 * The 'contentAdvisory' field version.
	 */
	static public int versionFieldContentAdvisory = 1614;
	/**
	 * The 'displayFlag' field version.
	 */
	static public int versionFieldDisplayFlag = 2363;
	/**
	 * The 'entitled' field version.
	 */
	static public int versionFieldEntitled = 2364;
	/**
	 * The 'lastViewedDate' field version.
	 */
	static public int versionFieldLastViewedDate = 1352;
	/**
	 * The 'parentAssetId' field version.
	 */
	static public int versionFieldParentAssetId = 2365;
	/**
	 * The 'parentProviderId' field version.
	 */
	static public int versionFieldParentProviderId = 2366;
	/**
	 * The 'provider' field version.
	 */
	static public int versionFieldProvider = 1578;
	/**
	 * The 'providerDisplayName' field version.
	 */
	static public int versionFieldProviderDisplayName = 2367;
	/**
	 * The 'providerId' field version.
	 */
	static public int versionFieldProviderId = 43;
	/**
	 * The 'rentalDuration' field version.
	 */
	static public int versionFieldRentalDuration = 459;
	/**
	 * The 'rentalStartTime' field version.
	 */
	static public int versionFieldRentalStartTime = 1353;
	/**
	 * The 'savedPosition' field version.
	 */
	static public int versionFieldSavedPosition = 208;
	/**
	 * The 'trackStartOffset' field version.
	 */
	static public int versionFieldTrackStartOffset = 2368;
	/**
	 * The 'trioAssetId' field version.
	 */
	static public int versionFieldTrioAssetId = 2369;
	/**
	 * The 'vodLocality' field version.
	 */
	static public int versionFieldVodLocality = 124;
	/**
	 * The 'vodType' field version.
	 */
	static public int versionFieldVodType = 2370;

	/**
	 * Runs during class initialization, so the struct is registered under "vodTransport" and 659
	 * before the first instance is built. The literal 659 here and in __hx_ctor must stay equal to
	 * STRUCT_NUM; editing the constant alone changes neither. The field names in the descriptor
	 * are the same names handled by the dynamic dispatch methods below.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("vodTransport",
			659,
			VodTransport.class,
			"U337"
			+ "assetForAssetId"
			+ " 852"
			+ "assetId"
			+ " F2362"
			+ "catchUpAirDate"
			+ " T1614"
			+ "contentAdvisory"
			+ " b2363"
			+ "displayFlag"
			+ " A2364"
			+ "entitled"
			+ " F1352"
			+ "lastViewedDate"
			+ "*"
			+ "23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45"
			+ " 82365"
			+ "parentAssetId"
			+ " 82366"
			+ "parentProviderId"
			+ " T1578"
			+ "provider"
			+ " T2367"
			+ "providerDisplayName"
			+ " 843"
			+ "providerId"
			+ " P459"
			+ "rentalDuration"
			+ " F1353"
			+ "rentalStartTime"
			+ " T208"
			+ "savedPosition"
			+ " P2368"
			+ "trackStartOffset"
			+ " L2369"
			+ "trioAssetId"
			+ " T124"
			+ "vodLocality"
			+ " G2370"
			+ "vodType");

	/**
	 * Static class function that creates a new VodTransport.
	 */
	static public VodTransport create(java.lang.String assetId, java.lang.String parentAssetId, java.lang.String parentProviderId, java.lang.String providerId) {
		// Sets the four fields that have no has, clear or OrDefault accessors: assetId,
		// parentAssetId, parentProviderId and providerId. No argument is checked for null here;
		// each is audited and stored as given.
		VodTransport vodTransport = new VodTransport();

		// Each value is audited before it is stored, the same order every setter uses.
		vodTransport.mDescriptor.auditSetValue(52,assetId);
		// Stored under the version key 52, not under FIELD_ASSET_ID_NUM.
		vodTransport.mFields.set(52, assetId);
		vodTransport.mDescriptor.auditSetValue(2365,parentAssetId);
		vodTransport.mFields.set(2365, parentAssetId);
		vodTransport.mDescriptor.auditSetValue(2366,parentProviderId);
		vodTransport.mFields.set(2366, parentProviderId);
		vodTransport.mDescriptor.auditSetValue(43,providerId);
		vodTransport.mFields.set(43, providerId);
		return vodTransport;
	}

	/**
	 * Constructor
	 */
	public VodTransport() {
		// The public constructor also ties the base object to struct number 659 through the
		// __hx_ctor call.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VodTransport(this);
	}

	/**
	 * This path never calls __hx_ctor_com_torvatro_core_trio_VodTransport, so 659 is not passed to the
	 * TrioObject initializer here. __hx_createEmpty relies on this constructor.
	 */
	public VodTransport(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The args array is ignored; every instance starts without field values whatever is passed.
	 */
	static public java.lang.Object __hx_create(Array args) {
		return new VodTransport();
	}

	/**
	 * Builds the instance without the struct-number initializer call.
	 */
	static public java.lang.Object __hx_createEmpty() {
		return new VodTransport(EmptyObject.EMPTY);
	}

	static public void __hx_ctor_com_torvatro_core_trio_VodTransport(VodTransport vodTransport) {
		// Hands 659 to the base initializer; it must match STRUCT_NUM and the number registered
		// above.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(vodTransport, 659);
	}

	/**
	 * Checks whether the 'assetForAssetId' field has been set on this Struct.
	 * @return <code>true</code> if the 'assetForAssetId' field is set.
	 */
	final public boolean hasAssetForAssetId() {
		// Marks the field as checked before reading it, so a later get_ reports to the audit that
		// presence was tested. This test is against null, while get_ passes mFields.exists, so a
		// field stored with a null value reads as absent here.
		mHasCalled.set(337, true);
		return mFields.get(337) != null;
	}
	/**
	 * Gets the value in the 'assetForAssetId' field on this Struct.
	 * @return The 'assetForAssetId' field value.
	 */
	final public com.torvatro.core.trio.Asset get_assetForAssetId() {
		// Passes to the descriptor whether has was called and whether the key exists, so a read
		// can be audited. The value is cast and returned even when the field is absent.
		mDescriptor.auditGetValue(337, mHasCalled.exists(337), mFields.exists(337));
		return (com.torvatro.core.trio.Asset) mFields.get(337);
	}
	/**
	 * Sets the value in the 'assetForAssetId' field on this Struct.
	 * @param inValue The new 'assetForAssetId' field value to set.
	 */
	final public com.torvatro.core.trio.Asset set_assetForAssetId(com.torvatro.core.trio.Asset inValue) {
		mDescriptor.auditSetValue(337,inValue);
		mFields.set(337, inValue);
		return inValue;
	}
	/**
	 * Clears the 'assetForAssetId' field on this Struct.
	 */
	final public void clearAssetForAssetId() {
		// The descriptor clears the stored value first. Removing the mHasCalled mark afterwards
		// means a later read is audited as unchecked until has is called again.
		mDescriptor.clearField(this, 337);
		mHasCalled.remove(337);
	}
	/**
	 * Gets the current 'assetForAssetId' field value or the default if not set.
	 * @param inDefaultValue The default value to use if the 'assetForAssetId' field is not set
	 * @return The currently set 'assetForAssetId' field value. If the 'assetForAssetId' field is not set, this method will return
	 * the 'inDefaultValue' param value. The 'inDefaultValue' value may be null, in which this method would also return null.
	 */
	final public com.torvatro.core.trio.Asset getAssetForAssetIdOrDefault(com.torvatro.core.trio.Asset inDefaultValue) {
		// Reads mFields directly, so this lookup skips auditGetValue and needs no prior has call.
		Object value = mFields.get(337);

		return value != null ? (com.torvatro.core.trio.Asset) value : inDefaultValue;
	}

	/**
	 * Gets the value in the 'assetId' field on this Struct.
	 * @return The 'assetId' field value.
	 */
	final public java.lang.String get_assetId() {
		mDescriptor.auditGetValue(52, mHasCalled.exists(52), mFields.exists(52));
		// assetId has no has accessor. The stored value is converted with Runtime.toString rather
		// than cast.
		return haxe.lang.Runtime.toString(mFields.get(52));
	}
	/**
	 * Sets the value in the 'assetId' field on this Struct.
	 * @param inValue The new 'assetId' field value to set.
	 */
	final public java.lang.String set_assetId(java.lang.String inValue) {
		mDescriptor.auditSetValue(52,inValue);
		mFields.set(52, inValue);
		return inValue;
	}

	/**
	 * Checks whether the 'catchUpAirDate' field has been set on this Struct.
	 * @return <code>true</code> if the 'catchUpAirDate' field is set.
	 */
	final public boolean hasCatchUpAirDate() {
		mHasCalled.set(2362, true);
		return mFields.get(2362) != null;
	}
	/**
	 * Gets the value in the 'catchUpAirDate' field on this Struct.
	 * @return The 'catchUpAirDate' field value.
	 */
	final public Date get_catchUpAirDate() {
		mDescriptor.auditGetValue(2362, mHasCalled.exists(2362), mFields.exists(2362));
		return (Date) mFields.get(2362);
	}
	/**
	 * Sets the value in the 'catchUpAirDate' field on this Struct.
	 * @param inValue The new 'catchUpAirDate' field value to set.
	 */
	final public Date set_catchUpAirDate(Date inValue) {
		mDescriptor.auditSetValue(2362,inValue);
		mFields.set(2362, inValue);
		return inValue;
	}
	/**
	 * Clears the 'catchUpAirDate' field on this Struct.
	 */
	final public void clearCatchUpAirDate() {
		mDescriptor.clearField(this, 2362);
		mHasCalled.remove(2362);
	}
	/**
	 * Gets the current 'catchUpAirDate' field value or the default if not set.
	 * @param inDefaultValue The default value to use if the 'catchUpAirDate' field is not set
	 * @return The currently set 'catchUpAirDate' field value. If the 'catchUpAirDate' field is not set, this method will return
	 * the 'inDefaultValue' param value. The 'inDefaultValue' value may be null, in which this method would also return null.
	 */
	final public Date getCatchUpAirDateOrDefault(Date inDefaultValue) {
		Object value = mFields.get(2362);

		return value != null ? (Date) value : inDefaultValue;
	}

	/**
	 * Checks whether the 'contentAdvisory' field has been set on this Struct.
	 * @return <code>true</code> if the 'contentAdvisory' field is set.
	 */
	final public boolean hasContentAdvisory() {
		mHasCalled.set(1614, true);
		return mFields.get(1614) != null;
	}
	/**
	 * Gets the value in the 'contentAdvisory' field on this Struct.
	 * @return The 'contentAdvisory' field value.
	 */
	final public java.lang.String get_contentAdvisory() {
		mDescriptor.auditGetValue(1614, mHasCalled.exists(1614), mFields.exists(1614));
		return haxe.lang.Runtime.toString(mFields.get(1614));
	}
	/**
	 * Sets the value in the 'contentAdvisory' field on this Struct.
	 * @param inValue The new 'contentAdvisory' field value to set.
	 */
	final public java.lang.String set_contentAdvisory(java.lang.String inValue) {
		mDescriptor.auditSetValue(1614,inValue);
		mFields.set(1614, inValue);
		return inValue;
	}
	/**
	 * Clears the 'contentAdvisory' field on this Struct.
	 */
	final public void clearContentAdvisory() {
		mDescriptor.clearField(this, 1614);
		mHasCalled.remove(1614);
	}
	/**
	 * Gets the current 'contentAdvisory' field value or the default if not set.
	 * @param inDefaultValue The default value to use if the 'contentAdvisory' field is not set
	 * @return The currently set 'contentAdvisory' field value. If the 'contentAdvisory' field is not set, this method will return
	 * the 'inDefaultValue' param value. The 'inDefaultValue' value may be null, in which this method would also return null.
	 */
	final public java.lang.String getContentAdvisoryOrDefault(java.lang.String inDefaultValue) {
		Object value = mFields.get(1614);

		// Only the stored value goes through Runtime.toString; the default is returned as given.
		return value != null ? haxe.lang.Runtime.toString(value) : inDefaultValue;
	}

	/**
	 * Gets the value in the 'displayFlag' field on this Struct.
	 * @return The 'displayFlag' field value.
	 */
	final public Array<com.torvatro.core.trio.DisplayFlag> get_displayFlag() {
		// displayFlag has get, set and clear only. With no has or OrDefault accessor, callers of
		// this class cannot test presence before reading it.
		mDescriptor.auditGetValue(2363, mHasCalled.exists(2363), mFields.exists(2363));
		return (Array<com.torvatro.core.trio.DisplayFlag>) mFields.get(2363);
	}
	/**
	 * Sets the value in the 'displayFlag' field on this Struct.
	 * @param inValue The new 'displayFlag' field value to set.
	 */
	final public Array<com.torvatro.core.trio.DisplayFlag> set_displayFlag(Array<com.torvatro.core.trio.DisplayFlag> inValue) {
		mDescriptor.auditSetValue(2363,inValue);
		mFields.set(2363, inValue);
		return inValue;
	}
	/**
	 * Clears the 'displayFlag' field on this Struct.
	 */
	final public void clearDisplayFlag() {
		mDescriptor.clearField(this, 2363);
		mHasCalled.remove(2363);
	}

	/**
	 * Checks whether the 'entitled' field has been set on this Struct.
	 * @return <code>true</code> if the 'entitled' field is set.
	 */
	final public boolean hasEntitled() {
		mHasCalled.set(2364, true);
		return mFields.get(2364) != null;
	}
	/**
	 * Gets the value in the 'entitled' field on this Struct.
	 * @return The 'entitled' field value.
	 */
	final public boolean get_entitled() {
		mDescriptor.auditGetValue(2364, mHasCalled.exists(2364), mFields.exists(2364));
		// A boolean return cannot show that the field is unset. Use hasEntitled or
		// getEntitledOrDefault where unset must differ from a stored value.
		return haxe.lang.Runtime.toBool(mFields.get(2364));
	}
	/**
	 * Sets the value in the 'entitled' field on this Struct.
	 * @param inValue The new 'entitled' field value to set.
	 */
	final public boolean set_entitled(boolean inValue) {
		mDescriptor.auditSetValue(2364,inValue);
		// The primitive is boxed when stored; hasEntitled compares that box with null.
		mFields.set(2364, inValue);
		return inValue;
	}
	/**
	 * Clears the 'entitled' field on this Struct.
	 */
	final public void clearEntitled() {
		mDescriptor.clearField(this, 2364);
		mHasCalled.remove(2364);
	}
	/**
	 * Gets the current 'entitled' field value or the default if not set.
	 * @param inDefaultValue The default value to use if the 'entitled' field is not set
	 * @return The currently set 'entitled' field value. If the 'entitled' field is not set, this method will return
	 * the 'inDefaultValue' param value. The 'inDefaultValue' value may be null, in which this method would also return null.
	 */
	final public Object getEntitledOrDefault(Object inDefaultValue) {
		Object value = mFields.get(2364);

		// Returns Object rather than boolean so a null default can pass through. The stored value
		// is returned uncast.
		return value != null ? value : inDefaultValue;
	}

	/**
	 * Checks whether the 'lastViewedDate' field has been set on this Struct.
	 * @return <code>true</code> if the 'lastViewedDate' field is set.
	 */
	final public boolean hasLastViewedDate() {
		mHasCalled.set(1352, true);
		return mFields.get(1352) != null;
	}
	/**
	 * Gets the value in the 'lastViewedDate' field on this Struct.
	 * @return The 'lastViewedDate' field value.
	 */
	final public Date get_lastViewedDate() {
		mDescriptor.auditGetValue(1352, mHasCalled.exists(1352), mFields.exists(1352));
		return (Date) mFields.get(1352);
	}
	/**
	 * Sets the value in the 'lastViewedDate' field on this Struct.
	 * @param inValue The new 'lastViewedDate' field value to set.
	 */
	final public Date set_lastViewedDate(Date inValue) {
		mDescriptor.auditSetValue(1352,inValue);
		mFields.set(1352, inValue);
		return inValue;
	}
	/**
	 * Clears the 'lastViewedDate' field on this Struct.
	 */
	final public void clearLastViewedDate() {
		mDescriptor.clearField(this, 1352);
		mHasCalled.remove(1352);
	}
	/**
	 * Gets the current 'lastViewedDate' field value or the default if not set.
	 * @param inDefaultValue The default value to use if the 'lastViewedDate' field is not set
	 * @return The currently set 'lastViewedDate' field value. If the 'lastViewedDate' field is not set, this method will return
	 * the 'inDefaultValue' param value. The 'inDefaultValue' value may be null, in which this method would also return null.
	 */
	final public Date getLastViewedDateOrDefault(Date inDefaultValue) {
		Object value = mFields.get(1352);

		return value != null ? (Date) value : inDefaultValue;
	}

	/**
	 * Gets the value in the 'parentAssetId' field on this Struct.
	 * @return The 'parentAssetId' field value.
	 */
	final public java.lang.String get_parentAssetId() {
		mDescriptor.auditGetValue(2365, mHasCalled.exists(2365), mFields.exists(2365));
		return haxe.lang.Runtime.toString(mFields.get(2365));
	}
	/**
	 * Sets the value in the 'parentAssetId' field on this Struct.
	 * @param inValue The new 'parentAssetId' field value to set.
	 */
	final public java.lang.String set_parentAssetId(java.lang.String inValue) {
		mDescriptor.auditSetValue(2365,inValue);
		mFields.set(2365, inValue);
		return inValue;
	}

	/**
	 * Gets the value in the 'parentProviderId' field on this Struct.
	 * @return The 'parentProviderId' field value.
	 */
	final public java.lang.String get_parentProviderId() {
		mDescriptor.auditGetValue(2366, mHasCalled.exists(2366), mFields.exists(2366));
		return haxe.lang.Runtime.toString(mFields.get(2366));
	}
	/**
	 * Sets the value in the 'parentProviderId' field on this Struct.
	 * @param inValue The new 'parentProviderId' field value to set.
	 */
	final public java.lang.String set_parentProviderId(java.lang.String inValue) {
		mDescriptor.auditSetValue(2366,inValue);
		mFields.set(2366, inValue);
		return inValue;
	}

	/**
	 * Checks whether the 'provider' field has been set on this Struct.
	 * @return <code>true</code> if the 'provider' field is set.
	 */
	final public boolean hasProvider() {
		mHasCalled.set(1578, true);
		return mFields.get(1578) != null;
	}
	/**
	 * Gets the value in the 'provider' field on this Struct.
	 * @return The 'provider' field value.
	 */
	final public java.lang.String get_provider() {
		mDescriptor.auditGetValue(1578, mHasCalled.exists(1578), mFields.exists(1578));
		return haxe.lang.Runtime.toString(mFields.get(1578));
	}
	/**
	 * Sets the value in the 'provider' field on this Struct.
	 * @param inValue The new 'provider' field value to set.
	 */
	final public java.lang.String set_provider(java.lang.String inValue) {
		mDescriptor.auditSetValue(1578,inValue);
		mFields.set(1578, inValue);
		return inValue;
	}
	/**
	 * Clears the 'provider' field on this Struct.
	 */
	final public void clearProvider() {
		mDescriptor.clearField(this, 1578);
		mHasCalled.remove(1578);
	}
	/**
	 * Gets the current 'provider' field value or the default if not set.
	 * @param inDefaultValue The default value to use if the 'provider' field is not set
	 * @return The currently set 'provider' field value. If the 'provider' field is not set, this method will return
	 * the 'inDefaultValue' param value. The 'inDefaultValue' value may be null, in which this method would also return null.
	 */
	final public java.lang.String getProviderOrDefault(java.lang.String inDefaultValue) {
		Object value = mFields.get(1578);

		return value != null ? haxe.lang.Runtime.toString(value) : inDefaultValue;
	}

	/**
	 * Checks whether the 'providerDisplayName' field has been set on this Struct.
	 * @return <code>true</code> if the 'providerDisplayName' field is set.
	 */
	final public boolean hasProviderDisplayName() {
		mHasCalled.set(2367, true);
		return mFields.get(2367) != null;
	}
	/**
	 * Gets the value in the 'providerDisplayName' field on this Struct.
	 * @return The 'providerDisplayName' field value.
	 */
	final public java.lang.String get_providerDisplayName() {
		mDescriptor.auditGetValue(2367, mHasCalled.exists(2367), mFields.exists(2367));
		return haxe.lang.Runtime.toString(mFields.get(2367));
	}
	/**
	 * Sets the value in the 'providerDisplayName' field on this Struct.
	 * @param inValue The new 'providerDisplayName' field value to set.
	 */
	final public java.lang.String set_providerDisplayName(java.lang.String inValue) {
		mDescriptor.auditSetValue(2367,inValue);
		mFields.set(2367, inValue);
		return inValue;
	}
	/**
	 * Clears the 'providerDisplayName' field on this Struct.
	 */
	final public void clearProviderDisplayName() {
		mDescriptor.clearField(this, 2367);
		mHasCalled.remove(2367);
	}
	/**
	 * Gets the current 'providerDisplayName' field value or the default if not set.
	 * @param inDefaultValue The default value to use if the 'providerDisplayName' field is not set
	 * @return The currently set 'providerDisplayName' field value. If the 'providerDisplayName' field is not set, this method will return
	 * the 'inDefaultValue' param value. The 'inDefaultValue' value may be null, in which this method would also return null.
	 */
	final public java.lang.String getProviderDisplayNameOrDefault(java.lang.String inDefaultValue) {
		Object value = mFields.get(2367);

		return value != null ? haxe.lang.Runtime.toString(value) : inDefaultValue;
	}

	/**
	 * Gets the value in the 'providerId' field on this Struct.
	 * @return The 'providerId' field value.
	 */
	final public java.lang.String get_providerId() {
		mDescriptor.auditGetValue(43, mHasCalled.exists(43), mFields.exists(43));
		return haxe.lang.Runtime.toString(mFields.get(43));
	}
	/**
	 * Sets the value in the 'providerId' field on this Struct.
	 * @param inValue The new 'providerId' field value to set.
	 */
	final public java.lang.String set_providerId(java.lang.String inValue) {
		mDescriptor.auditSetValue(43,inValue);
		mFields.set(43, inValue);
		return inValue;
	}

	/**
	 * Checks whether the 'rentalDuration' field has been set on this Struct.
	 * @return <code>true</code> if the 'rentalDuration' field is set.
	 */
	final public boolean hasRentalDuration() {
		mHasCalled.set(459, true);
		return mFields.get(459) != null;
	}
	/**
	 * Gets the value in the 'rentalDuration' field on this Struct.
	 * @return The 'rentalDuration' field value.
	 */
	final public int get_rentalDuration() {
		mDescriptor.auditGetValue(459, mHasCalled.exists(459), mFields.exists(459));
		// As with entitled, the int return cannot show that the field is unset; check
		// hasRentalDuration first where that matters.
		return haxe.lang.Runtime.toInt(mFields.get(459));
	}
	/**
	 * Sets the value in the 'rentalDuration' field on this Struct.
	 * @param inValue The new 'rentalDuration' field value to set.
	 */
	final public int set_rentalDuration(int inValue) {
		mDescriptor.auditSetValue(459,inValue);
		mFields.set(459, inValue);
		return inValue;
	}
	/**
	 * Clears the 'rentalDuration' field on this Struct.
	 */
	final public void clearRentalDuration() {
		mDescriptor.clearField(this, 459);
		mHasCalled.remove(459);
	}
	/**
	 * Gets the current 'rentalDuration' field value or the default if not set.
	 * @param inDefaultValue The default value to use if the 'rentalDuration' field is not set
	 * @return The currently set 'rentalDuration' field value. If the 'rentalDuration' field is not set, this method will return
	 * the 'inDefaultValue' param value. The 'inDefaultValue' value may be null, in which this method would also return null.
	 */
	final public Object getRentalDurationOrDefault(Object inDefaultValue) {
		Object value = mFields.get(459);

		// Returns Object so that null can serve as the default; a stored value comes back boxed.
		return value != null ? value : inDefaultValue;
	}

	/**
	 * Checks whether the 'rentalStartTime' field has been set on this Struct.
	 * @return <code>true</code> if the 'rentalStartTime' field is set.
	 */
	final public boolean hasRentalStartTime() {
		mHasCalled.set(1353, true);
		return mFields.get(1353) != null;
	}
	/**
	 * Gets the value in the 'rentalStartTime' field on this Struct.
	 * @return The 'rentalStartTime' field value.
	 */
	final public Date get_rentalStartTime() {
		mDescriptor.auditGetValue(1353, mHasCalled.exists(1353), mFields.exists(1353));
		return (Date) mFields.get(1353);
	}
	/**
	 * Sets the value in the 'rentalStartTime' field on this Struct.
	 * @param inValue The new 'rentalStartTime' field value to set.
	 */
	final public Date set_rentalStartTime(Date inValue) {
		mDescriptor.auditSetValue(1353,inValue);
		mFields.set(1353, inValue);
		return inValue;
	}
	/**
	 * Clears the 'rentalStartTime' field on this Struct.
	 */
	final public void clearRentalStartTime() {
		mDescriptor.clearField(this, 1353);
		mHasCalled.remove(1353);
	}
	/**
	 * Gets the current 'rentalStartTime' field value or the default if not set.
	 * @param inDefaultValue The default value to use if the 'rentalStartTime' field is not set
	 * @return The currently set 'rentalStartTime' field value. If the 'rentalStartTime' field is not set, this method will return
	 * the 'inDefaultValue' param value. The 'inDefaultValue' value may be null, in which this method would also return null.
	 */
	final public Date getRentalStartTimeOrDefault(Date inDefaultValue) {
		Object value = mFields.get(1353);

		return value != null ? (Date) value : inDefaultValue;
	}

	/**
	 * Checks whether the 'savedPosition' field has been set on this Struct.
	 * @return <code>true</code> if the 'savedPosition' field is set.
	 */
	final public boolean hasSavedPosition() {
		mHasCalled.set(208, true);
		return mFields.get(208) != null;
	}
	/**
	 * Gets the value in the 'savedPosition' field on this Struct.
	 * @return The 'savedPosition' field value.
	 */
	final public java.lang.String get_savedPosition() {
		mDescriptor.auditGetValue(208, mHasCalled.exists(208), mFields.exists(208));
		return haxe.lang.Runtime.toString(mFields.get(208));
	}
	/**
	 * Sets the value in the 'savedPosition' field on this Struct.
	 * @param inValue The new 'savedPosition' field value to set.
	 */
	final public java.lang.String set_savedPosition(java.lang.String inValue) {
		mDescriptor.auditSetValue(208,inValue);
		mFields.set(208, inValue);
		return inValue;
	}
	/**
	 * Clears the 'savedPosition' field on this Struct.
	 */
	final public void clearSavedPosition() {
		mDescriptor.clearField(this, 208);
		mHasCalled.remove(208);
	}
	/**
	 * Gets the current 'savedPosition' field value or the default if not set.
	 * @param inDefaultValue The default value to use if the 'savedPosition' field is not set
	 * @return The currently set 'savedPosition' field value. If the 'savedPosition' field is not set, this method will return
	 * the 'inDefaultValue' param value. The 'inDefaultValue' value may be null, in which this method would also return null.
	 */
	final public java.lang.String getSavedPositionOrDefault(java.lang.String inDefaultValue) {
		Object value = mFields.get(208);

		return value != null ? haxe.lang.Runtime.toString(value) : inDefaultValue;
	}

	/**
	 * Checks whether the 'trackStartOffset' field has been set on this Struct.
	 * @return <code>true</code> if the 'trackStartOffset' field is set.
	 */
	final public boolean hasTrackStartOffset() {
		mHasCalled.set(2368, true);
		return mFields.get(2368) != null;
	}
	/**
	 * Gets the value in the 'trackStartOffset' field on this Struct.
	 * @return The 'trackStartOffset' field value.
	 */
	final public int get_trackStartOffset() {
		mDescriptor.auditGetValue(2368, mHasCalled.exists(2368), mFields.exists(2368));
		// The int return cannot show unset; check hasTrackStartOffset first where that matters.
		return haxe.lang.Runtime.toInt(mFields.get(2368));
	}
	/**
	 * Sets the value in the 'trackStartOffset' field on this Struct.
	 * @param inValue The new 'trackStartOffset' field value to set.
	 */
	final public int set_trackStartOffset(int inValue) {
		mDescriptor.auditSetValue(2368,inValue);
		mFields.set(2368, inValue);
		return inValue;
	}
	/**
	 * Clears the 'trackStartOffset' field on this Struct.
	 */
	final public void clearTrackStartOffset() {
		mDescriptor.clearField(this, 2368);
		mHasCalled.remove(2368);
	}
	/**
	 * Gets the current 'trackStartOffset' field value or the default if not set.
	 * @param inDefaultValue The default value to use if the 'trackStartOffset' field is not set
	 * @return The currently set 'trackStartOffset' field value. If the 'trackStartOffset' field is not set, this method will return
	 * the 'inDefaultValue' param value. The 'inDefaultValue' value may be null, in which this method would also return null.
	 */
	final public Object getTrackStartOffsetOrDefault(Object inDefaultValue) {
		Object value = mFields.get(2368);

		// Returns the boxed stored value uncast, or the default as given.
		return value != null ? value : inDefaultValue;
	}

	/**
	 * Checks whether the 'trioAssetId' field has been set on this Struct.
	 * @return <code>true</code> if the 'trioAssetId' field is set.
	 */
	final public boolean hasTrioAssetId() {
		mHasCalled.set(2369, true);
		return mFields.get(2369) != null;
	}
	/**
	 * Gets the value in the 'trioAssetId' field on this Struct.
	 * @return The 'trioAssetId' field value.
	 */
	final public com.torvatro.core.trio.Id get_trioAssetId() {
		mDescriptor.auditGetValue(2369, mHasCalled.exists(2369), mFields.exists(2369));
		return (com.torvatro.core.trio.Id) mFields.get(2369);
	}
	/**
	 * Sets the value in the 'trioAssetId' field on this Struct.
	 * @param inValue The new 'trioAssetId' field value to set.
	 */
	final public com.torvatro.core.trio.Id set_trioAssetId(com.torvatro.core.trio.Id inValue) {
		mDescriptor.auditSetValue(2369,inValue);
		mFields.set(2369, inValue);
		return inValue;
	}
	/**
	 * Clears the 'trioAssetId' field on this Struct.
	 */
	final public void clearTrioAssetId() {
		mDescriptor.clearField(this, 2369);
		mHasCalled.remove(2369);
	}
	/**
	 * Gets the current 'trioAssetId' field value or the default if not set.
	 * @param inDefaultValue The default value to use if the 'trioAssetId' field is not set
	 * @return The currently set 'trioAssetId' field value. If the 'trioAssetId' field is not set, this method will return
	 * the 'inDefaultValue' param value. The 'inDefaultValue' value may be null, in which this method would also return null.
	 */
	final public com.torvatro.core.trio.Id getTrioAssetIdOrDefault(com.torvatro.core.trio.Id inDefaultValue) {
		Object value = mFields.get(2369);

		return value != null ? (com.torvatro.core.trio.Id) value : inDefaultValue;
	}

	/**
	 * Checks whether the 'vodLocality' field has been set on this Struct.
	 * @return <code>true</code> if the 'vodLocality' field is set.
	 */
	final public boolean hasVodLocality() {
		mHasCalled.set(124, true);
		return mFields.get(124) != null;
	}
	/**
	 * Gets the value in the 'vodLocality' field on this Struct.
	 * @return The 'vodLocality' field value.
	 */
	final public java.lang.String get_vodLocality() {
		mDescriptor.auditGetValue(124, mHasCalled.exists(124), mFields.exists(124));
		return haxe.lang.Runtime.toString(mFields.get(124));
	}
	/**
	 * Sets the value in the 'vodLocality' field on this Struct.
	 * @param inValue The new 'vodLocality' field value to set.
	 */
	final public java.lang.String set_vodLocality(java.lang.String inValue) {
		mDescriptor.auditSetValue(124,inValue);
		mFields.set(124, inValue);
		return inValue;
	}
	/**
	 * Clears the 'vodLocality' field on this Struct.
	 */
	final public void clearVodLocality() {
		mDescriptor.clearField(this, 124);
		mHasCalled.remove(124);
	}
	/**
	 * Gets the current 'vodLocality' field value or the default if not set.
	 * @param inDefaultValue The default value to use if the 'vodLocality' field is not set
	 * @return The currently set 'vodLocality' field value. If the 'vodLocality' field is not set, this method will return
	 * the 'inDefaultValue' param value. The 'inDefaultValue' value may be null, in which this method would also return null.
	 */
	final public java.lang.String getVodLocalityOrDefault(java.lang.String inDefaultValue) {
		Object value = mFields.get(124);

		return value != null ? haxe.lang.Runtime.toString(value) : inDefaultValue;
	}

	/**
	 * Checks whether the 'vodType' field has been set on this Struct.
	 * @return <code>true</code> if the 'vodType' field is set.
	 */
	final public boolean hasVodType() {
		mHasCalled.set(2370, true);
		return mFields.get(2370) != null;
	}
	/**
	 * Gets the value in the 'vodType' field on this Struct.
	 * @return The 'vodType' field value.
	 */
	final public com.torvatro.core.trio.VodType get_vodType() {
		mDescriptor.auditGetValue(2370, mHasCalled.exists(2370), mFields.exists(2370));
		return (com.torvatro.core.trio.VodType) mFields.get(2370);
	}
	/**
	 * Sets the value in the 'vodType' field on this Struct.
	 * @param inValue The new 'vodType' field value to set.
	 */
	final public com.torvatro.core.trio.VodType set_vodType(com.torvatro.core.trio.VodType inValue) {
		mDescriptor.auditSetValue(2370,inValue);
		mFields.set(2370, inValue);
		return inValue;
	}
	/**
	 * Clears the 'vodType' field on this Struct.
	 */
	final public void clearVodType() {
		mDescriptor.clearField(this, 2370);
		mHasCalled.remove(2370);
	}
	/**
	 * Gets the current 'vodType' field value or the default if not set.
	 * @param inDefaultValue The default value to use if the 'vodType' field is not set
	 * @return The currently set 'vodType' field value. If the 'vodType' field is not set, this method will return
	 * the 'inDefaultValue' param value. The 'inDefaultValue' value may be null, in which this method would also return null.
	 */
	final public com.torvatro.core.trio.VodType getVodTypeOrDefault(com.torvatro.core.trio.VodType inDefaultValue) {
		Object value = mFields.get(2370);

		return value != null ? (com.torvatro.core.trio.VodType) value : inDefaultValue;
	}

	//---------------------------------------------------------------------
	// Begin function overridden for dynamic trio call support.
	//---------------------------------------------------------------------

	@Override
	public double __hx_setField_f(java.lang.String field,double inValue,boolean handleProperties) {
		switch (field) {
		case "trackStartOffset":
			// The (int) cast truncates toward zero, so 90.7 stores 90 and -2.5 stores -2. Java
			// maps NaN to 0 and clamps values outside the int range to Integer.MIN_VALUE or
			// Integer.MAX_VALUE. The original double is returned, not the stored int.
			this.set_trackStartOffset((int) inValue);
			return inValue;

		case "rentalDuration":
			// Same narrowing as trackStartOffset: 7200.9 stores 7200, but 7200.9 is returned.
			this.set_rentalDuration((int) inValue);
			return inValue;

		}

		// Every other name, including the fields held as objects, goes to the base class.
		return super.__hx_setField_f(field, inValue, handleProperties);
	}

	@Override
	public java.lang.Object __hx_setField(java.lang.String field,java.lang.Object inValue,boolean handleProperties) {
		// Each case converts the dynamic value to the setter's type and stores it through the
		// audited setter. It then returns the unconverted inValue, not the stored value.
		switch (field) {
		case "entitled":
			// Runtime.toBool turns the dynamic value into the primitive the setter takes.
			this.set_entitled(haxe.lang.Runtime.toBool(inValue));
			return inValue;

		case "rentalStartTime":
			// The cast runs before the setter. A value of another type throws ClassCastException,
			// and nothing is stored.
			this.set_rentalStartTime((Date) inValue);
			return inValue;

		case "parentProviderId":
			this.set_parentProviderId(haxe.lang.Runtime.toString(inValue));
			return inValue;

		case "assetForAssetId":
			this.set_assetForAssetId((com.torvatro.core.trio.Asset) inValue);
			return inValue;

		case "lastViewedDate":
			this.set_lastViewedDate((Date) inValue);
			return inValue;

		case "provider":
			this.set_provider(haxe.lang.Runtime.toString(inValue));
			return inValue;

		case "assetId":
			this.set_assetId(haxe.lang.Runtime.toString(inValue));
			return inValue;

		case "providerDisplayName":
			this.set_providerDisplayName(haxe.lang.Runtime.toString(inValue));
			return inValue;

		case "catchUpAirDate":
			this.set_catchUpAirDate((Date) inValue);
			return inValue;

		case "vodLocality":
			this.set_vodLocality(haxe.lang.Runtime.toString(inValue));
			return inValue;

		case "parentAssetId":
			this.set_parentAssetId(haxe.lang.Runtime.toString(inValue));
			return inValue;

		case "providerId":
			this.set_providerId(haxe.lang.Runtime.toString(inValue));
			return inValue;

		case "rentalDuration":
			// This path converts with Runtime.toInt, unlike the (int) cast in __hx_setField_f.
			this.set_rentalDuration(haxe.lang.Runtime.toInt(inValue));
			return inValue;

		case "vodType":
			this.set_vodType((com.torvatro.core.trio.VodType) inValue);
			return inValue;

		case "savedPosition":
			this.set_savedPosition(haxe.lang.Runtime.toString(inValue));
			return inValue;

		case "trackStartOffset":
			this.set_trackStartOffset(haxe.lang.Runtime.toInt(inValue));
			return inValue;

		case "trioAssetId":
			this.set_trioAssetId((com.torvatro.core.trio.Id) inValue);
			return inValue;

		case "contentAdvisory":
			this.set_contentAdvisory(haxe.lang.Runtime.toString(inValue));
			return inValue;

		case "displayFlag":
			this.set_displayFlag((Array<com.torvatro.core.trio.DisplayFlag>) inValue);
			return inValue;

		}

		// Names not matched above go to TrioObject.
		return super.__hx_setField(field, inValue, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<java.lang.String> inContainer) {
		// Pushes the 19 data fields of this struct in reverse alphabetical order. No method names
		// are listed.
		inContainer.push("vodType");
		inContainer.push("vodLocality");
		inContainer.push("trioAssetId");
		inContainer.push("trackStartOffset");
		inContainer.push("savedPosition");
		inContainer.push("rentalStartTime");
		inContainer.push("rentalDuration");
		inContainer.push("providerId");
		inContainer.push("providerDisplayName");
		inContainer.push("provider");
		inContainer.push("parentProviderId");
		inContainer.push("parentAssetId");
		inContainer.push("lastViewedDate");
		inContainer.push("entitled");
		inContainer.push("displayFlag");
		inContainer.push("contentAdvisory");
		inContainer.push("catchUpAirDate");
		inContainer.push("assetId");
		inContainer.push("assetForAssetId");

		// super runs last, so this struct's names come before the base class's names in
		// inContainer.
		super.__hx_getFields(inContainer);
	}

	@Override
	public java.lang.Object __hx_getField(java.lang.String field,boolean throwErrors,boolean isCheck,boolean handleProperties) {
		// A data field name returns the current value through its audited getter. An accessor
		// method name returns a Closure bound to this instance. Every name that yields a Closure
		// here also has a case in __hx_invokeField.
		switch (field) {
		case "getProviderDisplayNameOrDefault":
			return new Closure(this, "getProviderDisplayNameOrDefault");

		case "hasSavedPosition":
			return new Closure(this, "hasSavedPosition");

		case "entitled":
			// Goes through get_entitled, so this read is audited exactly like a direct call, with
			// the same has-flag state.
			return this.get_entitled();

		case "get_trioAssetId":
			return new Closure(this, "get_trioAssetId");

		case "get_trackStartOffset":
			return new Closure(this, "get_trackStartOffset");

		case "rentalStartTime":
			return this.get_rentalStartTime();

		case "set_catchUpAirDate":
			return new Closure(this, "set_catchUpAirDate");

		case "get_rentalDuration":
			return new Closure(this, "get_rentalDuration");

		case "get_displayFlag":
			return new Closure(this, "get_displayFlag");

		case "clearProvider":
			return new Closure(this, "clearProvider");

		case "set_contentAdvisory":
			return new Closure(this, "set_contentAdvisory");

		case "hasVodType":
			return new Closure(this, "hasVodType");

		case "hasProviderDisplayName":
			return new Closure(this, "hasProviderDisplayName");

		case "getTrackStartOffsetOrDefault":
			return new Closure(this, "getTrackStartOffsetOrDefault");

		case "getLastViewedDateOrDefault":
			return new Closure(this, "getLastViewedDateOrDefault");

		case "clearRentalDuration":
			return new Closure(this, "clearRentalDuration");

		case "getEntitledOrDefault":
			return new Closure(this, "getEntitledOrDefault");

		case "set_provider":
			return new Closure(this, "set_provider");

		case "parentProviderId":
			return this.get_parentProviderId();

		case "set_parentAssetId":
			return new Closure(this, "set_parentAssetId");

		case "assetForAssetId":
			return this.get_assetForAssetId();

		case "lastViewedDate":
			return this.get_lastViewedDate();

		case "set_trioAssetId":
			return new Closure(this, "set_trioAssetId");

		case "set_rentalStartTime":
			return new Closure(this, "set_rentalStartTime");

		case "get_providerId":
			return new Closure(this, "get_providerId");

		case "clearTrioAssetId":
			return new Closure(this, "clearTrioAssetId");

		case "provider":
			return this.get_provider();

		case "getRentalDurationOrDefault":
			return new Closure(this, "getRentalDurationOrDefault");

		case "getRentalStartTimeOrDefault":
			return new Closure(this, "getRentalStartTimeOrDefault");

		case "set_rentalDuration":
			return new Closure(this, "set_rentalDuration");

		case "set_displayFlag":
			return new Closure(this, "set_displayFlag");

		case "getContentAdvisoryOrDefault":
			return new Closure(this, "getContentAdvisoryOrDefault");

		case "set_assetId":
			return new Closure(this, "set_assetId");

		case "assetId":
			return this.get_assetId();

		case "clearDisplayFlag":
			return new Closure(this, "clearDisplayFlag");

		case "getSavedPositionOrDefault":
			return new Closure(this, "getSavedPositionOrDefault");

		case "get_assetId":
			return new Closure(this, "get_assetId");

		case "providerDisplayName":
			return this.get_providerDisplayName();

		case "catchUpAirDate":
			return this.get_catchUpAirDate();

		case "set_parentProviderId":
			return new Closure(this, "set_parentProviderId");

		case "hasVodLocality":
			return new Closure(this, "hasVodLocality");

		case "clearProviderDisplayName":
			return new Closure(this, "clearProviderDisplayName");

		case "hasContentAdvisory":
			return new Closure(this, "hasContentAdvisory");

		case "set_assetForAssetId":
			return new Closure(this, "set_assetForAssetId");

		case "vodLocality":
			return this.get_vodLocality();

		case "set_providerDisplayName":
			return new Closure(this, "set_providerDisplayName");

		case "get_parentAssetId":
			return new Closure(this, "get_parentAssetId");

		case "set_savedPosition":
			return new Closure(this, "set_savedPosition");

		case "parentAssetId":
			return this.get_parentAssetId();

		case "get_contentAdvisory":
			return new Closure(this, "get_contentAdvisory");

		case "getVodLocalityOrDefault":
			return new Closure(this, "getVodLocalityOrDefault");

		case "getVodTypeOrDefault":
			return new Closure(this, "getVodTypeOrDefault");

		case "clearSavedPosition":
			return new Closure(this, "clearSavedPosition");

		case "get_parentProviderId":
			return new Closure(this, "get_parentProviderId");

		case "providerId":
			return this.get_providerId();

		case "hasRentalStartTime":
			return new Closure(this, "hasRentalStartTime");

		case "get_entitled":
			return new Closure(this, "get_entitled");

		case "clearContentAdvisory":
			return new Closure(this, "clearContentAdvisory");

		case "getAssetForAssetIdOrDefault":
			return new Closure(this, "getAssetForAssetIdOrDefault");

		case "hasLastViewedDate":
			return new Closure(this, "hasLastViewedDate");

		case "get_rentalStartTime":
			return new Closure(this, "get_rentalStartTime");

		case "rentalDuration":
			// The int from the getter is boxed on return.
			return this.get_rentalDuration();

		case "get_vodLocality":
			return new Closure(this, "get_vodLocality");

		case "clearTrackStartOffset":
			return new Closure(this, "clearTrackStartOffset");

		case "clearVodType":
			return new Closure(this, "clearVodType");

		case "set_vodType":
			return new Closure(this, "set_vodType");

		case "vodType":
			return this.get_vodType();

		case "getTrioAssetIdOrDefault":
			return new Closure(this, "getTrioAssetIdOrDefault");

		case "get_savedPosition":
			return new Closure(this, "get_savedPosition");

		case "get_vodType":
			return new Closure(this, "get_vodType");

		case "savedPosition":
			return this.get_savedPosition();

		case "hasEntitled":
			return new Closure(this, "hasEntitled");

		case "trackStartOffset":
			return this.get_trackStartOffset();

		case "get_lastViewedDate":
			return new Closure(this, "get_lastViewedDate");

		case "clearRentalStartTime":
			return new Closure(this, "clearRentalStartTime");

		case "hasCatchUpAirDate":
			return new Closure(this, "hasCatchUpAirDate");

		case "hasAssetForAssetId":
			return new Closure(this, "hasAssetForAssetId");

		case "getProviderOrDefault":
			return new Closure(this, "getProviderOrDefault");

		case "hasTrackStartOffset":
			return new Closure(this, "hasTrackStartOffset");

		case "clearLastViewedDate":
			return new Closure(this, "clearLastViewedDate");

		case "get_assetForAssetId":
			return new Closure(this, "get_assetForAssetId");

		case "hasTrioAssetId":
			return new Closure(this, "hasTrioAssetId");

		case "get_provider":
			return new Closure(this, "get_provider");

		case "trioAssetId":
			return this.get_trioAssetId();

		case "get_catchUpAirDate":
			return new Closure(this, "get_catchUpAirDate");

		case "set_vodLocality":
			return new Closure(this, "set_vodLocality");

		case "clearEntitled":
			return new Closure(this, "clearEntitled");

		case "set_providerId":
			return new Closure(this, "set_providerId");

		case "clearVodLocality":
			return new Closure(this, "clearVodLocality");

		case "set_trackStartOffset":
			return new Closure(this, "set_trackStartOffset");

		case "contentAdvisory":
			return this.get_contentAdvisory();

		case "displayFlag":
			return this.get_displayFlag();

		case "clearCatchUpAirDate":
			return new Closure(this, "clearCatchUpAirDate");

		case "clearAssetForAssetId":
			return new Closure(this, "clearAssetForAssetId");

		case "set_lastViewedDate":
			return new Closure(this, "set_lastViewedDate");

		case "set_entitled":
			return new Closure(this, "set_entitled");

		case "hasProvider":
			return new Closure(this, "hasProvider");

		case "get_providerDisplayName":
			return new Closure(this, "get_providerDisplayName");

		case "getCatchUpAirDateOrDefault":
			return new Closure(this, "getCatchUpAirDateOrDefault");

		case "hasRentalDuration":
			return new Closure(this, "hasRentalDuration");

		}

		// Any name not matched here is resolved by the base class with the caller's flags
		// unchanged.
		return super.__hx_getField(field,throwErrors,isCheck,handleProperties);
	}

	@Override
	public double __hx_getField_f(java.lang.String field,boolean throwErrors,boolean handleProperties) {
		// Only the two int fields are served on the double path. The int widens to double without
		// loss, so 7200 becomes 7200.0.
		switch (field) {
		case "trackStartOffset":
			return this.get_trackStartOffset();

		case "rentalDuration":
			return this.get_rentalDuration();

		}

		// Every other name, including the Date and String fields, is left to the base class.
		return super.__hx_getField_f(field,throwErrors,handleProperties);
	}

	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		// Setters and OrDefault methods read only element 0 of dynargs, and any further elements
		// are ignored. Getters, has methods and clear methods do not read dynargs.
		switch (field) {
		case "getProviderDisplayNameOrDefault":
			// The default is converted with Runtime.toString before it is passed.
			return this.getProviderDisplayNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

		case "hasSavedPosition":
			return this.hasSavedPosition();

		case "get_trioAssetId":
			return this.get_trioAssetId();

		case "get_trackStartOffset":
			return this.get_trackStartOffset();

		case "set_catchUpAirDate":
			return this.set_catchUpAirDate((Date) dynargs.__get(0));

		case "get_rentalDuration":
			return this.get_rentalDuration();

		case "get_displayFlag":
			return this.get_displayFlag();

		case "clearProvider":
			// Clear cases break instead of returning, so control reaches the null return after the
			// switch.
			this.clearProvider();
			break;

		case "set_contentAdvisory":
			return this.set_contentAdvisory(haxe.lang.Runtime.toString(dynargs.__get(0)));

		case "hasVodType":
			return this.hasVodType();

		case "hasProviderDisplayName":
			return this.hasProviderDisplayName();

		case "getTrackStartOffsetOrDefault":
			// The argument is passed uncast because this OrDefault method takes Object.
			return this.getTrackStartOffsetOrDefault(dynargs.__get(0));

		case "getLastViewedDateOrDefault":
			return this.getLastViewedDateOrDefault((Date) dynargs.__get(0));

		case "clearRentalDuration":
			this.clearRentalDuration();
			break;

		case "getEntitledOrDefault":
			return this.getEntitledOrDefault(dynargs.__get(0));

		case "set_provider":
			return this.set_provider(haxe.lang.Runtime.toString(dynargs.__get(0)));

		case "set_parentAssetId":
			return this.set_parentAssetId(haxe.lang.Runtime.toString(dynargs.__get(0)));

		case "set_trioAssetId":
			return this.set_trioAssetId((com.torvatro.core.trio.Id) dynargs.__get(0));

		case "set_rentalStartTime":
			return this.set_rentalStartTime((Date) dynargs.__get(0));

		case "get_providerId":
			return this.get_providerId();

		case "clearTrioAssetId":
			this.clearTrioAssetId();
			break;

		case "getRentalDurationOrDefault":
			return this.getRentalDurationOrDefault(dynargs.__get(0));

		case "getRentalStartTimeOrDefault":
			return this.getRentalStartTimeOrDefault((Date) dynargs.__get(0));

		case "set_rentalDuration":
			// Runtime.toInt converts the argument here, matching the conversion __hx_setField uses
			// for this field.
			return this.set_rentalDuration(haxe.lang.Runtime.toInt(dynargs.__get(0)));

		case "set_displayFlag":
			return this.set_displayFlag((Array<com.torvatro.core.trio.DisplayFlag>) dynargs.__get(0));

		case "getContentAdvisoryOrDefault":
			return this.getContentAdvisoryOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

		case "set_assetId":
			return this.set_assetId(haxe.lang.Runtime.toString(dynargs.__get(0)));

		case "clearDisplayFlag":
			this.clearDisplayFlag();
			break;

		case "getSavedPositionOrDefault":
			return this.getSavedPositionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

		case "get_assetId":
			return this.get_assetId();

		case "set_parentProviderId":
			return this.set_parentProviderId(haxe.lang.Runtime.toString(dynargs.__get(0)));

		case "hasVodLocality":
			return this.hasVodLocality();

		case "clearProviderDisplayName":
			this.clearProviderDisplayName();
			break;

		case "hasContentAdvisory":
			return this.hasContentAdvisory();

		case "set_assetForAssetId":
			return this.set_assetForAssetId((com.torvatro.core.trio.Asset) dynargs.__get(0));

		case "set_providerDisplayName":
			return this.set_providerDisplayName(haxe.lang.Runtime.toString(dynargs.__get(0)));

		case "get_parentAssetId":
			return this.get_parentAssetId();

		case "set_savedPosition":
			return this.set_savedPosition(haxe.lang.Runtime.toString(dynargs.__get(0)));

		case "get_contentAdvisory":
			return this.get_contentAdvisory();

		case "getVodLocalityOrDefault":
			return this.getVodLocalityOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

		case "getVodTypeOrDefault":
			return this.getVodTypeOrDefault((com.torvatro.core.trio.VodType) dynargs.__get(0));

		case "clearSavedPosition":
			this.clearSavedPosition();
			break;

		case "get_parentProviderId":
			return this.get_parentProviderId();

		case "hasRentalStartTime":
			return this.hasRentalStartTime();

		case "get_entitled":
			return this.get_entitled();

		case "clearContentAdvisory":
			this.clearContentAdvisory();
			break;

		case "getAssetForAssetIdOrDefault":
			return this.getAssetForAssetIdOrDefault((com.torvatro.core.trio.Asset) dynargs.__get(0));

		case "hasLastViewedDate":
			return this.hasLastViewedDate();

		case "get_rentalStartTime":
			return this.get_rentalStartTime();

		case "get_vodLocality":
			return this.get_vodLocality();

		case "clearTrackStartOffset":
			this.clearTrackStartOffset();
			break;

		case "clearVodType":
			this.clearVodType();
			break;

		case "set_vodType":
			return this.set_vodType((com.torvatro.core.trio.VodType) dynargs.__get(0));

		case "getTrioAssetIdOrDefault":
			return this.getTrioAssetIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));

		case "get_savedPosition":
			return this.get_savedPosition();

		case "get_vodType":
			return this.get_vodType();

		case "hasEntitled":
			return this.hasEntitled();

		case "get_lastViewedDate":
			return this.get_lastViewedDate();

		case "clearRentalStartTime":
			this.clearRentalStartTime();
			break;

		case "hasCatchUpAirDate":
			return this.hasCatchUpAirDate();

		case "hasAssetForAssetId":
			return this.hasAssetForAssetId();

		case "getProviderOrDefault":
			return this.getProviderOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

		case "hasTrackStartOffset":
			return this.hasTrackStartOffset();

		case "clearLastViewedDate":
			this.clearLastViewedDate();
			break;

		case "get_assetForAssetId":
			return this.get_assetForAssetId();

		case "hasTrioAssetId":
			return this.hasTrioAssetId();

		case "get_provider":
			return this.get_provider();

		case "get_catchUpAirDate":
			return this.get_catchUpAirDate();

		case "set_vodLocality":
			return this.set_vodLocality(haxe.lang.Runtime.toString(dynargs.__get(0)));

		case "clearEntitled":
			this.clearEntitled();
			break;

		case "set_providerId":
			return this.set_providerId(haxe.lang.Runtime.toString(dynargs.__get(0)));

		case "clearVodLocality":
			this.clearVodLocality();
			break;

		case "set_trackStartOffset":
			return this.set_trackStartOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));

		case "clearCatchUpAirDate":
			this.clearCatchUpAirDate();
			break;

		case "clearAssetForAssetId":
			this.clearAssetForAssetId();
			break;

		case "set_lastViewedDate":
			return this.set_lastViewedDate((Date) dynargs.__get(0));

		case "set_entitled":
			return this.set_entitled(haxe.lang.Runtime.toBool(dynargs.__get(0)));

		case "hasProvider":
			return this.hasProvider();

		case "get_providerDisplayName":
			return this.get_providerDisplayName();

		case "getCatchUpAirDateOrDefault":
			return this.getCatchUpAirDateOrDefault((Date) dynargs.__get(0));

		case "hasRentalDuration":
			return this.hasRentalDuration();

		default:
			// Only names that match no case reach the base class. The matched clear cases never
			// get there.
			return super.__hx_invokeField(field,dynargs);
		}

		// The clear methods return nothing.
		return null;
	}

	//---------------------------------------------------------------------
	// End function overridden for dynamic trio call support.
	//---------------------------------------------------------------------
}
