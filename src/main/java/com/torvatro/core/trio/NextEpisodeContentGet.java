/*
 * Holds the parameters of the nextEpisodeContentGet struct (number 4923) as fourteen numbered
 * entries in the inherited mFields map rather than in Java fields. Typed get_/set_ accessors read
 * and write those entries and report each access to mDescriptor first. The has*, *OrDefault and
 * clear* methods handle the optional entries, and each has* call leaves a mark in mHasCalled that
 * later getter audits receive. The __hx_getField, __hx_setField and __hx_invokeField switches
 * route access by name onto the same accessors, so typed and name-based callers share one store.
 * The static block numbers the fields and registers the class with TrioObjectRegistry when the
 * class is initialized.
 */
package com.torvatro.core.trio;

public class NextEpisodeContentGet extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ISearchFieldsCore {
	/**
	 * This constructor only passes EMPTY to the superclass and skips
	 * __hx_ctor_com_torvatro_core_trio_NextEpisodeContentGet. The TrioObject setup with struct number
	 * 4923 therefore does not happen on this path. __hx_createEmpty uses it.
	 */
	public    NextEpisodeContentGet(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds a fully set-up instance. EMPTY goes to the superclass first, and then the static
	 * __hx_ctor method runs the TrioObject setup with struct number 4923. Both create and
	 * __hx_create go through this path.
	 */
	public    NextEpisodeContentGet() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.NextEpisodeContentGet.__hx_ctor_com_torvatro_core_trio_NextEpisodeContentGet(this);
	}
	
	
	/**
	 * The FIELD_*_NUM values are set to 1 through 14 in the static block, in the alphabetical
	 * order of the property names. They are not the keys the accessors use: every mFields,
	 * mHasCalled and audit call uses the versionField* numbers instead, so bodyId is 1 here but
	 * key 80 in the map.
	 */
	public static   int FIELD_BODY_ID_NUM;
	
	public static   int FIELD_COLLECTION_ID_NUM;
	
	public static   int FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM;
	
	public static   int FIELD_COUNT_NUM;
	
	public static   int FIELD_DEVICE_TYPE_NUM;
	
	public static   int FIELD_EPISODE_GUIDE_TYPE_NUM;
	
	public static   int FIELD_EPISODE_NUMBER_NUM;
	
	public static   int FIELD_INCLUDE_ADULT_NUM;
	
	public static   int FIELD_LEVEL_OF_DETAIL_NUM;
	
	public static   int FIELD_OFFSET_NUM;
	
	public static   int FIELD_PARTNER_ID_NUM;
	
	public static   int FIELD_RESPONSE_TEMPLATE_NUM;
	
	public static   int FIELD_SEASON_OR_YEAR_NUM;
	
	public static   int FIELD_SNAPSHOT_VERSION_NUM;
	
	/**
	 * Assigned 4923 in the static block. The constructor and the registry call both pass the
	 * literal 4923 rather than reading this field, so changing this field alone changes neither of
	 * them.
	 */
	public static   int STRUCT_NUM;
	
	/**
	 * Receives the same name that the static block passes to TrioObjectRegistry.register as its
	 * own literal.
	 */
	public static   java.lang.String STRUCT_NAME;
	
	/**
	 * Holds whatever TrioObjectRegistry.register returns when the static block runs.
	 */
	public static   boolean initialized;
	
	/**
	 * Each versionField* value is the key of one property. The matching accessors pass that same
	 * number as a literal to mFields, mHasCalled and the mDescriptor audit and clear calls, for
	 * example 80 for bodyId and 199 for collectionId, so editing one of these fields does not move
	 * those literals.
	 */
	public static   int versionFieldBodyId;
	
	public static   int versionFieldCollectionId;
	
	public static   int versionFieldContentSupplierPartnerId;
	
	public static   int versionFieldCount;
	
	public static   int versionFieldDeviceType;
	
	public static   int versionFieldEpisodeGuideType;
	
	public static   int versionFieldEpisodeNumber;
	
	public static   int versionFieldIncludeAdult;
	
	public static   int versionFieldLevelOfDetail;
	
	public static   int versionFieldOffset;
	
	public static   int versionFieldPartnerId;
	
	public static   int versionFieldResponseTemplate;
	
	public static   int versionFieldSeasonOrYear;
	
	public static   int versionFieldSnapshotVersion;
	
	/**
	 * Reports the read to mDescriptor.auditGetValue before fetching. The audit receives whether
	 * key 80 is marked in mHasCalled and whether it exists in mFields, and only then is the stored
	 * object cast and returned. Every typed getter in this class keeps this audit-then-read order.
	 */
	public final   com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(80)) );
	}
	
	
	/**
	 * Audits the new value with auditSetValue before storing it under key 80. It returns the
	 * argument itself, so a chained assignment yields the reference that was passed in.
	 */
	public final   com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(80, value);
		this.mFields.set(80, value);
		return value;
	}
	
	
	public final   com.torvatro.core.trio.Id get_collectionId() {
		this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(199)) );
	}
	
	
	public final   com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(199, value);
		this.mFields.set(199, value);
		return value;
	}
	
	
	/**
	 * Creates an instance with bodyId, collectionId, episodeNumber and seasonOrYear set.
	 */
	public static   com.torvatro.core.trio.NextEpisodeContentGet create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id collectionId, int episodeNumber, int seasonOrYear) {
		// Goes through the public no-arg constructor, so the TrioObject setup for struct 4923 has
		// run before any field is written.
		com.torvatro.core.trio.NextEpisodeContentGet instance = new com.torvatro.core.trio.NextEpisodeContentGet();
		// The setters' audit-then-store steps are inlined for each of the four fields, and one
		// Object local is reused for the two Id arguments.
		java.lang.Object value = bodyId;
		instance.mDescriptor.auditSetValue(80, value);
		instance.mFields.set(80, value);
		value = collectionId;
		instance.mDescriptor.auditSetValue(199, value);
		instance.mFields.set(199, value);
		{
			// The int is boxed before it is stored, as set_episodeNumber does. For example,
			// create(b, c, 5, 2) stores 5 under key 275 and 2 under key 215.
			java.lang.Object o = ((java.lang.Object) (episodeNumber) );
			instance.mDescriptor.auditSetValue(275, o);
			instance.mFields.set(275, o);
		}
		
		{
			java.lang.Object o1 = ((java.lang.Object) (seasonOrYear) );
			instance.mDescriptor.auditSetValue(215, o1);
			instance.mFields.set(215, o1);
		}
		
		return instance;
	}
	
	
	/**
	 *  getContentSupplierPartnerIdOrDefault gets the value if set otherwise returns the default.
	 *  hasContentSupplierPartnerId checks to see whether the field has been set.
	 *  clearContentSupplierPartnerId clears any value that has been set.
	 */
	public final   com.torvatro.core.trio.Id get_contentSupplierPartnerId() {
		// Audited like the other getters. Code that only wants a fallback value can use
		// getContentSupplierPartnerIdOrDefault, which reads the map without any audit call.
		this.mDescriptor.auditGetValue(431, this.mHasCalled.exists(431), this.mFields.exists(431));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(431)) );
	}
	
	
	public final   com.torvatro.core.trio.Id set_contentSupplierPartnerId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(431, value);
		this.mFields.set(431, value);
		return value;
	}
	
	
	/**
	 * Reads key 431 straight from mFields with no auditGetValue call and falls back to df whenever
	 * the lookup yields null, so a stored null is treated the same as no value.
	 */
	public final   com.torvatro.core.trio.Id getContentSupplierPartnerIdOrDefault(com.torvatro.core.trio.Id df) {
		java.lang.Object rv = this.mFields.get(431);
		if ( ! ((rv == null) )  ) {
			return ((com.torvatro.core.trio.Id) (rv) );
		}
		else {
			return df;
		}
		
	}
	
	
	/**
	 * Records in mHasCalled that presence was checked for key 431 before answering, and later
	 * audits in get_contentSupplierPartnerId receive that mark. The answer is true only when the
	 * lookup returns a non-null object.
	 */
	public final   boolean hasContentSupplierPartnerId() {
		this.mHasCalled.set(431, true);
		return ! ((this.mFields.get(431) == null) ) ;
	}
	
	
	/**
	 * Lets mDescriptor clear the entry for this object first and then drops the presence-check
	 * mark. After a clear, the next getter audit sees no mark until has is called again.
	 */
	public final   void clearContentSupplierPartnerId() {
		this.mDescriptor.clearField(this, 431);
		{
			this.mHasCalled.remove(431);
		}
		
	}
	
	
	@Override public final   int get_count() {
		this.mDescriptor.auditGetValue(643, this.mHasCalled.exists(643), this.mFields.exists(643));
		// The stored object is converted with Runtime.toInt. The cast to double and back to int
		// leaves any int unchanged, so a stored 20 is returned as 20.
		return ((int) (((double) (haxe.lang.Runtime.toInt(this.mFields.get(643))) )) );
	}
	
	
	@Override public final   int set_count(int value) {
		// Boxes the int so that mFields holds an object, then audits and stores it like the
		// reference setters do.
		java.lang.Object o = ((java.lang.Object) (value) );
		this.mDescriptor.auditSetValue(643, o);
		this.mFields.set(643, o);
		return value;
	}
	
	
	/**
	 * Unlike get_count, this returns the stored object unconverted and takes an Object default,
	 * and it makes no audit call. For example, getCountOrDefault(10) returns the boxed 10 when the
	 * lookup yields null, and the caller must cast the result.
	 */
	@Override public final   java.lang.Object getCountOrDefault(java.lang.Object df) {
		java.lang.Object rv = this.mFields.get(643);
		if ( ! ((rv == null) )  ) {
			return rv;
		}
		else {
			return df;
		}
		
	}
	
	
	@Override public final   boolean hasCount() {
		// Same marking rule as hasContentSupplierPartnerId, applied to key 643.
		this.mHasCalled.set(643, true);
		return ! ((this.mFields.get(643) == null) ) ;
	}
	
	
	@Override public final   void clearCount() {
		// Same two steps as clearContentSupplierPartnerId, on key 643.
		this.mDescriptor.clearField(this, 643);
		{
			this.mHasCalled.remove(643);
		}
		
	}
	
	
	/**
	 * Returns the list stored under key 67, cast to an array of StreamingDeviceType. This property
	 * has get, set and clear methods but no has or OrDefault method.
	 */
	public final   haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceType() {
		this.mDescriptor.auditGetValue(67, this.mHasCalled.exists(67), this.mFields.exists(67));
		return ((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (this.mFields.get(67)) );
	}
	
	
	public final   haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType(haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> value) {
		this.mDescriptor.auditSetValue(67, value);
		this.mFields.set(67, value);
		return value;
	}
	
	
	public final   void clearDeviceType() {
		// Same two clearing steps as the other clear methods, applied to key 67.
		this.mDescriptor.clearField(this, 67);
		{
			this.mHasCalled.remove(67);
		}
		
	}
	
	
	public final   com.torvatro.core.trio.EpisodeGuideType get_episodeGuideType() {
		// Key 229 holds an EpisodeGuideType, and the audit and cast follow the same pattern as
		// get_bodyId.
		this.mDescriptor.auditGetValue(229, this.mHasCalled.exists(229), this.mFields.exists(229));
		return ((com.torvatro.core.trio.EpisodeGuideType) (this.mFields.get(229)) );
	}
	
	
	public final   com.torvatro.core.trio.EpisodeGuideType set_episodeGuideType(com.torvatro.core.trio.EpisodeGuideType value) {
		this.mDescriptor.auditSetValue(229, value);
		this.mFields.set(229, value);
		return value;
	}
	
	
	public final   com.torvatro.core.trio.EpisodeGuideType getEpisodeGuideTypeOrDefault(com.torvatro.core.trio.EpisodeGuideType df) {
		// Returns df when the lookup yields null. No audit call is made, so mDescriptor is not
		// told of this read.
		java.lang.Object rv = this.mFields.get(229);
		if ( ! ((rv == null) )  ) {
			return ((com.torvatro.core.trio.EpisodeGuideType) (rv) );
		}
		else {
			return df;
		}
		
	}
	
	
	public final   boolean hasEpisodeGuideType() {
		this.mHasCalled.set(229, true);
		return ! ((this.mFields.get(229) == null) ) ;
	}
	
	
	public final   void clearEpisodeGuideType() {
		this.mDescriptor.clearField(this, 229);
		{
			this.mHasCalled.remove(229);
		}
		
	}
	
	
	/**
	 * Key 275 is one of the four fields that create sets. Like bodyId, collectionId and
	 * seasonOrYear, it has only get_ and set_ methods here, with no has, OrDefault or clear
	 * method.
	 */
	public final   int get_episodeNumber() {
		this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
		return ((int) (((double) (haxe.lang.Runtime.toInt(this.mFields.get(275))) )) );
	}
	
	
	public final   int set_episodeNumber(int value) {
		java.lang.Object o = ((java.lang.Object) (value) );
		this.mDescriptor.auditSetValue(275, o);
		this.mFields.set(275, o);
		return value;
	}
	
	
	public final   boolean get_includeAdult() {
		this.mDescriptor.auditGetValue(258, this.mHasCalled.exists(258), this.mFields.exists(258));
		// Runtime.toBool turns the stored object into a boolean rather than casting it, which
		// matches the boxed boolean that set_includeAdult stores.
		return haxe.lang.Runtime.toBool(this.mFields.get(258));
	}
	
	
	public final   boolean set_includeAdult(boolean value) {
		java.lang.Object o = ((java.lang.Object) (value) );
		this.mDescriptor.auditSetValue(258, o);
		this.mFields.set(258, o);
		return value;
	}
	
	
	/**
	 * Returns the raw stored object or df, both typed as Object, so the caller gets a boxed
	 * boolean only if one was stored. No audit call is made.
	 */
	public final   java.lang.Object getIncludeAdultOrDefault(java.lang.Object df) {
		java.lang.Object rv = this.mFields.get(258);
		if ( ! ((rv == null) )  ) {
			return rv;
		}
		else {
			return df;
		}
		
	}
	
	
	public final   boolean hasIncludeAdult() {
		// Marks key 258 as checked before answering, like the other has methods.
		this.mHasCalled.set(258, true);
		return ! ((this.mFields.get(258) == null) ) ;
	}
	
	
	public final   void clearIncludeAdult() {
		this.mDescriptor.clearField(this, 258);
		{
			this.mHasCalled.remove(258);
		}
		
	}
	
	
	@Override public final   com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(401, this.mHasCalled.exists(401), this.mFields.exists(401));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(401)) );
	}
	
	
	@Override public final   com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
		this.mDescriptor.auditSetValue(401, value);
		this.mFields.set(401, value);
		return value;
	}
	
	
	@Override public final   com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail df) {
		// Returns df only when the lookup for key 401 yields null, without auditing the read.
		java.lang.Object rv = this.mFields.get(401);
		if ( ! ((rv == null) )  ) {
			return ((com.torvatro.core.trio.LevelOfDetail) (rv) );
		}
		else {
			return df;
		}
		
	}
	
	
	@Override public final   boolean hasLevelOfDetail() {
		this.mHasCalled.set(401, true);
		return ! ((this.mFields.get(401) == null) ) ;
	}
	
	
	@Override public final   void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 401);
		{
			this.mHasCalled.remove(401);
		}
		
	}
	
	
	@Override public final   int get_offset() {
		this.mDescriptor.auditGetValue(365, this.mHasCalled.exists(365), this.mFields.exists(365));
		// Same int round trip as get_count, applied to key 365, so a stored 40 reads back as 40.
		return ((int) (((double) (haxe.lang.Runtime.toInt(this.mFields.get(365))) )) );
	}
	
	
	@Override public final   int set_offset(int value) {
		java.lang.Object o = ((java.lang.Object) (value) );
		this.mDescriptor.auditSetValue(365, o);
		this.mFields.set(365, o);
		return value;
	}
	
	
	@Override public final   java.lang.Object getOffsetOrDefault(java.lang.Object df) {
		// Object-typed like getCountOrDefault: it returns the raw stored object or df, without an
		// audit call.
		java.lang.Object rv = this.mFields.get(365);
		if ( ! ((rv == null) )  ) {
			return rv;
		}
		else {
			return df;
		}
		
	}
	
	
	@Override public final   boolean hasOffset() {
		this.mHasCalled.set(365, true);
		return ! ((this.mFields.get(365) == null) ) ;
	}
	
	
	@Override public final   void clearOffset() {
		this.mDescriptor.clearField(this, 365);
		{
			this.mHasCalled.remove(365);
		}
		
	}
	
	
	public final   com.torvatro.core.trio.Id get_partnerId() {
		// Key 39 holds the partner Id, and the audit and cast follow the same pattern as
		// get_bodyId.
		this.mDescriptor.auditGetValue(39, this.mHasCalled.exists(39), this.mFields.exists(39));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(39)) );
	}
	
	
	public final   com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(39, value);
		this.mFields.set(39, value);
		return value;
	}
	
	
	public final   com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id df) {
		// Reads key 39 without auditing and substitutes df for a null lookup.
		java.lang.Object rv = this.mFields.get(39);
		if ( ! ((rv == null) )  ) {
			return ((com.torvatro.core.trio.Id) (rv) );
		}
		else {
			return df;
		}
		
	}
	
	
	public final   boolean hasPartnerId() {
		this.mHasCalled.set(39, true);
		return ! ((this.mFields.get(39) == null) ) ;
	}
	
	
	public final   void clearPartnerId() {
		this.mDescriptor.clearField(this, 39);
		{
			this.mHasCalled.remove(39);
		}
		
	}
	
	
	@Override public final   haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate() {
		this.mDescriptor.auditGetValue(648, this.mHasCalled.exists(648), this.mFields.exists(648));
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(648)) );
	}
	
	
	@Override public final   haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value) {
		this.mDescriptor.auditSetValue(648, value);
		this.mFields.set(648, value);
		return value;
	}
	
	
	@Override public final   void clearResponseTemplate() {
		this.mDescriptor.clearField(this, 648);
		{
			this.mHasCalled.remove(648);
		}
		
	}
	
	
	/**
	 * Key 215 is the last of the four fields that create sets, and it is read with the same
	 * Runtime.toInt round trip as the other int fields.
	 */
	public final   int get_seasonOrYear() {
		this.mDescriptor.auditGetValue(215, this.mHasCalled.exists(215), this.mFields.exists(215));
		return ((int) (((double) (haxe.lang.Runtime.toInt(this.mFields.get(215))) )) );
	}
	
	
	public final   int set_seasonOrYear(int value) {
		java.lang.Object o = ((java.lang.Object) (value) );
		this.mDescriptor.auditSetValue(215, o);
		this.mFields.set(215, o);
		return value;
	}
	
	
	@Override public final   java.lang.String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		// Runtime.toString converts whatever object is stored under key 368 rather than casting
		// it, so the result is a String even if a non-String entry was stored by name-based code.
		return haxe.lang.Runtime.toString(this.mFields.get(368));
	}
	
	
	@Override public final   java.lang.String set_snapshotVersion(java.lang.String value) {
		this.mDescriptor.auditSetValue(368, value);
		this.mFields.set(368, value);
		return value;
	}
	
	
	@Override public final   java.lang.String getSnapshotVersionOrDefault(java.lang.String df) {
		// Converts with Runtime.toString only when a non-null object is stored; otherwise df is
		// returned as given, and no audit call is made.
		java.lang.Object rv = this.mFields.get(368);
		if ( ! ((rv == null) )  ) {
			return haxe.lang.Runtime.toString(rv);
		}
		else {
			return df;
		}
		
	}
	
	
	@Override public final   boolean hasSnapshotVersion() {
		this.mHasCalled.set(368, true);
		return ! ((this.mFields.get(368) == null) ) ;
	}
	
	
	@Override public final   void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 368);
		{
			this.mHasCalled.remove(368);
		}
		
	}
	
	
	public static   java.lang.Object __hx_createEmpty() {
		// The returned object lacks the setup that the no-arg constructor performs, so it has not
		// been through the TrioObject step for struct 4923.
		return new com.torvatro.core.trio.NextEpisodeContentGet(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * The argument array is ignored. Each call yields a freshly set-up instance with no properties
	 * written, just as the no-arg constructor produces.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.NextEpisodeContentGet();
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_NextEpisodeContentGet(com.torvatro.core.trio.NextEpisodeContentGet __hx_this) {
		// Holds the one setup step that the no-arg constructor adds: passing this object and
		// struct number 4923 to the TrioObject static setup.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4923);
	}
	
	
	/**
	 * Handles name-based reads. Each of the fourteen property names returns the value from its
	 * typed getter, so audits and type conversions still apply. Each accessor method name instead
	 * returns a Closure bound to this object and that method name.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		{
			// Int and boolean getters return primitives, which are boxed on the way out here, so
			// "count" yields an Integer object.
			switch (field) {
				case "bodyId":
				{
					return this.get_bodyId();
				}
				
				
				case "collectionId":
				{
					return this.get_collectionId();
				}
				
				
				case "contentSupplierPartnerId":
				{
					return this.get_contentSupplierPartnerId();
				}
				
				
				case "count":
				{
					return this.get_count();
				}
				
				
				case "deviceType":
				{
					return this.get_deviceType();
				}
				
				
				case "episodeGuideType":
				{
					return this.get_episodeGuideType();
				}
				
				
				case "episodeNumber":
				{
					return this.get_episodeNumber();
				}
				
				
				case "includeAdult":
				{
					return this.get_includeAdult();
				}
				
				
				case "levelOfDetail":
				{
					return this.get_levelOfDetail();
				}
				
				
				case "offset":
				{
					return this.get_offset();
				}
				
				
				case "partnerId":
				{
					return this.get_partnerId();
				}
				
				
				case "responseTemplate":
				{
					return this.get_responseTemplate();
				}
				
				
				case "seasonOrYear":
				{
					return this.get_seasonOrYear();
				}
				
				
				case "snapshotVersion":
				{
					return this.get_snapshotVersion();
				}
				
				
				case "get_bodyId":
				{
					return new haxe.lang.Closure(this, "get_bodyId");
				}
				
				
				case "set_bodyId":
				{
					return new haxe.lang.Closure(this, "set_bodyId");
				}
				
				
				case "get_collectionId":
				{
					return new haxe.lang.Closure(this, "get_collectionId");
				}
				
				
				case "set_collectionId":
				{
					return new haxe.lang.Closure(this, "set_collectionId");
				}
				
				
				case "set_contentSupplierPartnerId":
				{
					return new haxe.lang.Closure(this, "set_contentSupplierPartnerId");
				}
				
				
				case "clearContentSupplierPartnerId":
				{
					return new haxe.lang.Closure(this, "clearContentSupplierPartnerId");
				}
				
				
				case "get_contentSupplierPartnerId":
				{
					return new haxe.lang.Closure(this, "get_contentSupplierPartnerId");
				}
				
				
				case "getContentSupplierPartnerIdOrDefault":
				{
					return new haxe.lang.Closure(this, "getContentSupplierPartnerIdOrDefault");
				}
				
				
				case "hasContentSupplierPartnerId":
				{
					return new haxe.lang.Closure(this, "hasContentSupplierPartnerId");
				}
				
				
				case "set_count":
				{
					return new haxe.lang.Closure(this, "set_count");
				}
				
				
				case "clearCount":
				{
					return new haxe.lang.Closure(this, "clearCount");
				}
				
				
				case "get_count":
				{
					return new haxe.lang.Closure(this, "get_count");
				}
				
				
				case "getCountOrDefault":
				{
					return new haxe.lang.Closure(this, "getCountOrDefault");
				}
				
				
				case "hasCount":
				{
					return new haxe.lang.Closure(this, "hasCount");
				}
				
				
				case "set_deviceType":
				{
					return new haxe.lang.Closure(this, "set_deviceType");
				}
				
				
				case "clearDeviceType":
				{
					return new haxe.lang.Closure(this, "clearDeviceType");
				}
				
				
				case "get_deviceType":
				{
					return new haxe.lang.Closure(this, "get_deviceType");
				}
				
				
				case "set_episodeGuideType":
				{
					return new haxe.lang.Closure(this, "set_episodeGuideType");
				}
				
				
				case "clearEpisodeGuideType":
				{
					return new haxe.lang.Closure(this, "clearEpisodeGuideType");
				}
				
				
				case "get_episodeGuideType":
				{
					return new haxe.lang.Closure(this, "get_episodeGuideType");
				}
				
				
				case "getEpisodeGuideTypeOrDefault":
				{
					return new haxe.lang.Closure(this, "getEpisodeGuideTypeOrDefault");
				}
				
				
				case "hasEpisodeGuideType":
				{
					return new haxe.lang.Closure(this, "hasEpisodeGuideType");
				}
				
				
				case "set_episodeNumber":
				{
					return new haxe.lang.Closure(this, "set_episodeNumber");
				}
				
				
				case "get_episodeNumber":
				{
					return new haxe.lang.Closure(this, "get_episodeNumber");
				}
				
				
				case "set_includeAdult":
				{
					return new haxe.lang.Closure(this, "set_includeAdult");
				}
				
				
				case "clearIncludeAdult":
				{
					return new haxe.lang.Closure(this, "clearIncludeAdult");
				}
				
				
				case "get_includeAdult":
				{
					return new haxe.lang.Closure(this, "get_includeAdult");
				}
				
				
				case "getIncludeAdultOrDefault":
				{
					return new haxe.lang.Closure(this, "getIncludeAdultOrDefault");
				}
				
				
				case "hasIncludeAdult":
				{
					return new haxe.lang.Closure(this, "hasIncludeAdult");
				}
				
				
				case "set_levelOfDetail":
				{
					return new haxe.lang.Closure(this, "set_levelOfDetail");
				}
				
				
				case "clearLevelOfDetail":
				{
					return new haxe.lang.Closure(this, "clearLevelOfDetail");
				}
				
				
				case "get_levelOfDetail":
				{
					return new haxe.lang.Closure(this, "get_levelOfDetail");
				}
				
				
				case "getLevelOfDetailOrDefault":
				{
					return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
				}
				
				
				case "hasLevelOfDetail":
				{
					return new haxe.lang.Closure(this, "hasLevelOfDetail");
				}
				
				
				case "set_offset":
				{
					return new haxe.lang.Closure(this, "set_offset");
				}
				
				
				case "clearOffset":
				{
					return new haxe.lang.Closure(this, "clearOffset");
				}
				
				
				case "get_offset":
				{
					return new haxe.lang.Closure(this, "get_offset");
				}
				
				
				case "getOffsetOrDefault":
				{
					return new haxe.lang.Closure(this, "getOffsetOrDefault");
				}
				
				
				case "hasOffset":
				{
					return new haxe.lang.Closure(this, "hasOffset");
				}
				
				
				case "set_partnerId":
				{
					return new haxe.lang.Closure(this, "set_partnerId");
				}
				
				
				case "clearPartnerId":
				{
					return new haxe.lang.Closure(this, "clearPartnerId");
				}
				
				
				case "get_partnerId":
				{
					return new haxe.lang.Closure(this, "get_partnerId");
				}
				
				
				case "getPartnerIdOrDefault":
				{
					return new haxe.lang.Closure(this, "getPartnerIdOrDefault");
				}
				
				
				case "hasPartnerId":
				{
					return new haxe.lang.Closure(this, "hasPartnerId");
				}
				
				
				case "set_responseTemplate":
				{
					return new haxe.lang.Closure(this, "set_responseTemplate");
				}
				
				
				case "clearResponseTemplate":
				{
					return new haxe.lang.Closure(this, "clearResponseTemplate");
				}
				
				
				case "get_responseTemplate":
				{
					return new haxe.lang.Closure(this, "get_responseTemplate");
				}
				
				
				case "set_seasonOrYear":
				{
					return new haxe.lang.Closure(this, "set_seasonOrYear");
				}
				
				
				case "get_seasonOrYear":
				{
					return new haxe.lang.Closure(this, "get_seasonOrYear");
				}
				
				
				case "set_snapshotVersion":
				{
					return new haxe.lang.Closure(this, "set_snapshotVersion");
				}
				
				
				case "clearSnapshotVersion":
				{
					return new haxe.lang.Closure(this, "clearSnapshotVersion");
				}
				
				
				case "get_snapshotVersion":
				{
					return new haxe.lang.Closure(this, "get_snapshotVersion");
				}
				
				
				case "getSnapshotVersionOrDefault":
				{
					return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
				}
				
				
				case "hasSnapshotVersion":
				{
					return new haxe.lang.Closure(this, "hasSnapshotVersion");
				}
				
				
			}
			
		}
		
		// Names not matched above go to the superclass with the same flags, which the cases here
		// do not consult.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric path for the four int properties, returning their getter values widened to double;
	 * for example, an offset of 40 comes back as 40.0. Any other name goes to the superclass.
	 */
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
		{
			switch (field) {
				case "episodeNumber":
				{
					return ((double) (this.get_episodeNumber()) );
				}
				
				
				case "offset":
				{
					return ((double) (this.get_offset()) );
				}
				
				
				case "count":
				{
					return ((double) (this.get_count()) );
				}
				
				
				case "seasonOrYear":
				{
					return ((double) (this.get_seasonOrYear()) );
				}
				
				
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	/**
	 * Handles name-based writes. Each property case converts the incoming Object to the setter's
	 * type, either by a cast for Id, enum and array fields or with Runtime.toInt, toBool or
	 * toString for int, boolean and String fields. It then calls the setter, so the audit still
	 * runs.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		{
			switch (field) {
				case "bodyId":
				{
					this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				
				case "collectionId":
				{
					this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				
				case "contentSupplierPartnerId":
				{
					this.set_contentSupplierPartnerId(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				
				case "count":
				{
					this.set_count(haxe.lang.Runtime.toInt(value));
					// Returns the original argument, not the converted value. For count, an
					// incoming Double 3.0 comes back as that Double even though the int 3 is what
					// gets stored.
					return value;
				}
				
				
				case "deviceType":
				{
					this.set_deviceType(((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (value) ));
					return value;
				}
				
				
				case "episodeGuideType":
				{
					this.set_episodeGuideType(((com.torvatro.core.trio.EpisodeGuideType) (value) ));
					return value;
				}
				
				
				case "episodeNumber":
				{
					this.set_episodeNumber(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				case "includeAdult":
				{
					this.set_includeAdult(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "levelOfDetail":
				{
					this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
					return value;
				}
				
				
				case "offset":
				{
					this.set_offset(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				case "partnerId":
				{
					this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				
				case "responseTemplate":
				{
					this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
					return value;
				}
				
				
				case "seasonOrYear":
				{
					this.set_seasonOrYear(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				case "snapshotVersion":
				{
					this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
			}
			
		}
		
		// Unmatched names are handed to the superclass, which decides how unknown fields are
		// treated.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Double variant for the four int properties. The (int) cast truncates toward zero, so setting
	 * seasonOrYear to 2.9 stores 2 and -1.5 stores -1, yet the double passed in is what gets
	 * returned.
	 */
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		{
			switch (field) {
				case "episodeNumber":
				{
					this.set_episodeNumber(((int) (value) ));
					return value;
				}
				
				
				case "offset":
				{
					this.set_offset(((int) (value) ));
					return value;
				}
				
				
				case "count":
				{
					this.set_count(((int) (value) ));
					return value;
				}
				
				
				case "seasonOrYear":
				{
					this.set_seasonOrYear(((int) (value) ));
					return value;
				}
				
				
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Handles name-based calls. Getters, has methods and clear methods take no arguments. Setters
	 * and *OrDefault methods read their single argument from dynargs at index 0 and convert it
	 * where the parameter type needs it.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		{
			switch (field) {
				case "get_bodyId":
				{
					return this.get_bodyId();
				}
				
				
				case "set_bodyId":
				{
					// Only the element at index 0 is read, and any further elements are ignored.
					return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "get_collectionId":
				{
					return this.get_collectionId();
				}
				
				
				case "set_collectionId":
				{
					return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "set_contentSupplierPartnerId":
				{
					return this.set_contentSupplierPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "clearContentSupplierPartnerId":
				{
					this.clearContentSupplierPartnerId();
					// break leaves the switch, so the caller receives the null returned at the end
					// of the method.
					break;
				}
				
				
				case "get_contentSupplierPartnerId":
				{
					return this.get_contentSupplierPartnerId();
				}
				
				
				case "getContentSupplierPartnerIdOrDefault":
				{
					return this.getContentSupplierPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "hasContentSupplierPartnerId":
				{
					return this.hasContentSupplierPartnerId();
				}
				
				
				case "set_count":
				{
					return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "clearCount":
				{
					this.clearCount();
					break;
				}
				
				
				case "get_count":
				{
					return this.get_count();
				}
				
				
				case "getCountOrDefault":
				{
					// The argument is passed through unconverted, since getCountOrDefault takes an
					// Object.
					return this.getCountOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "hasCount":
				{
					return this.hasCount();
				}
				
				
				case "set_deviceType":
				{
					return this.set_deviceType(((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (dynargs.__get(0)) ));
				}
				
				
				case "clearDeviceType":
				{
					this.clearDeviceType();
					break;
				}
				
				
				case "get_deviceType":
				{
					return this.get_deviceType();
				}
				
				
				case "set_episodeGuideType":
				{
					return this.set_episodeGuideType(((com.torvatro.core.trio.EpisodeGuideType) (dynargs.__get(0)) ));
				}
				
				
				case "clearEpisodeGuideType":
				{
					this.clearEpisodeGuideType();
					break;
				}
				
				
				case "get_episodeGuideType":
				{
					return this.get_episodeGuideType();
				}
				
				
				case "getEpisodeGuideTypeOrDefault":
				{
					return this.getEpisodeGuideTypeOrDefault(((com.torvatro.core.trio.EpisodeGuideType) (dynargs.__get(0)) ));
				}
				
				
				case "hasEpisodeGuideType":
				{
					return this.hasEpisodeGuideType();
				}
				
				
				case "set_episodeNumber":
				{
					return this.set_episodeNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "get_episodeNumber":
				{
					return this.get_episodeNumber();
				}
				
				
				case "set_includeAdult":
				{
					return this.set_includeAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "clearIncludeAdult":
				{
					this.clearIncludeAdult();
					break;
				}
				
				
				case "get_includeAdult":
				{
					return this.get_includeAdult();
				}
				
				
				case "getIncludeAdultOrDefault":
				{
					return this.getIncludeAdultOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "hasIncludeAdult":
				{
					return this.hasIncludeAdult();
				}
				
				
				case "set_levelOfDetail":
				{
					return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
				}
				
				
				case "clearLevelOfDetail":
				{
					this.clearLevelOfDetail();
					break;
				}
				
				
				case "get_levelOfDetail":
				{
					return this.get_levelOfDetail();
				}
				
				
				case "getLevelOfDetailOrDefault":
				{
					return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
				}
				
				
				case "hasLevelOfDetail":
				{
					return this.hasLevelOfDetail();
				}
				
				
				case "set_offset":
				{
					return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "clearOffset":
				{
					this.clearOffset();
					break;
				}
				
				
				case "get_offset":
				{
					return this.get_offset();
				}
				
				
				case "getOffsetOrDefault":
				{
					return this.getOffsetOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "hasOffset":
				{
					return this.hasOffset();
				}
				
				
				case "set_partnerId":
				{
					return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "clearPartnerId":
				{
					this.clearPartnerId();
					break;
				}
				
				
				case "get_partnerId":
				{
					return this.get_partnerId();
				}
				
				
				case "getPartnerIdOrDefault":
				{
					return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "hasPartnerId":
				{
					return this.hasPartnerId();
				}
				
				
				case "set_responseTemplate":
				{
					return this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (dynargs.__get(0)) ));
				}
				
				
				case "clearResponseTemplate":
				{
					this.clearResponseTemplate();
					break;
				}
				
				
				case "get_responseTemplate":
				{
					return this.get_responseTemplate();
				}
				
				
				case "set_seasonOrYear":
				{
					return this.set_seasonOrYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "get_seasonOrYear":
				{
					return this.get_seasonOrYear();
				}
				
				
				case "set_snapshotVersion":
				{
					return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "clearSnapshotVersion":
				{
					this.clearSnapshotVersion();
					break;
				}
				
				
				case "get_snapshotVersion":
				{
					return this.get_snapshotVersion();
				}
				
				
				case "getSnapshotVersionOrDefault":
				{
					// Unlike the Id and enum OrDefault cases, the default here is converted with
					// Runtime.toString to match the String parameter.
					return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "hasSnapshotVersion":
				{
					return this.hasSnapshotVersion();
				}
				
				
				default:
				{
					// Every name not listed above, including unknown ones, is handed to the
					// superclass, and its result is returned directly.
					return super.__hx_invokeField(field, dynargs);
				}
				
				
			}
			
		}
		
		// void methods handled above have no result
		return null;
	}
	
	
	/**
	 * Appends the fourteen property names in reverse alphabetical order and then passes the same
	 * array to the superclass, so this class's entries come ahead of anything the superclass
	 * pushes.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("seasonOrYear");
		baseArr.push("responseTemplate");
		baseArr.push("partnerId");
		baseArr.push("offset");
		baseArr.push("levelOfDetail");
		baseArr.push("includeAdult");
		baseArr.push("episodeNumber");
		baseArr.push("episodeGuideType");
		baseArr.push("deviceType");
		baseArr.push("count");
		baseArr.push("contentSupplierPartnerId");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	static {
		// Field numbers 1 to 14 follow the alphabetical order of the property names, from bodyId
		// to snapshotVersion.
		com.torvatro.core.trio.NextEpisodeContentGet.FIELD_BODY_ID_NUM = 1;
		com.torvatro.core.trio.NextEpisodeContentGet.FIELD_COLLECTION_ID_NUM = 2;
		com.torvatro.core.trio.NextEpisodeContentGet.FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM = 3;
		com.torvatro.core.trio.NextEpisodeContentGet.FIELD_COUNT_NUM = 4;
		com.torvatro.core.trio.NextEpisodeContentGet.FIELD_DEVICE_TYPE_NUM = 5;
		com.torvatro.core.trio.NextEpisodeContentGet.FIELD_EPISODE_GUIDE_TYPE_NUM = 6;
		com.torvatro.core.trio.NextEpisodeContentGet.FIELD_EPISODE_NUMBER_NUM = 7;
		com.torvatro.core.trio.NextEpisodeContentGet.FIELD_INCLUDE_ADULT_NUM = 8;
		com.torvatro.core.trio.NextEpisodeContentGet.FIELD_LEVEL_OF_DETAIL_NUM = 9;
		com.torvatro.core.trio.NextEpisodeContentGet.FIELD_OFFSET_NUM = 10;
		com.torvatro.core.trio.NextEpisodeContentGet.FIELD_PARTNER_ID_NUM = 11;
		com.torvatro.core.trio.NextEpisodeContentGet.FIELD_RESPONSE_TEMPLATE_NUM = 12;
		com.torvatro.core.trio.NextEpisodeContentGet.FIELD_SEASON_OR_YEAR_NUM = 13;
		com.torvatro.core.trio.NextEpisodeContentGet.FIELD_SNAPSHOT_VERSION_NUM = 14;
		// The same struct number that the constructor passes to TrioObject and that the registry
		// call below uses.
		com.torvatro.core.trio.NextEpisodeContentGet.STRUCT_NUM = 4923;
		com.torvatro.core.trio.NextEpisodeContentGet.STRUCT_NAME = "nextEpisodeContentGet";
		// These values match the literal keys in the accessors above; for example,
		// versionFieldCount is 643, the key that get_count, hasCount and clearCount use.
		com.torvatro.core.trio.NextEpisodeContentGet.versionFieldBodyId = 80;
		com.torvatro.core.trio.NextEpisodeContentGet.versionFieldCollectionId = 199;
		com.torvatro.core.trio.NextEpisodeContentGet.versionFieldContentSupplierPartnerId = 431;
		com.torvatro.core.trio.NextEpisodeContentGet.versionFieldCount = 643;
		com.torvatro.core.trio.NextEpisodeContentGet.versionFieldDeviceType = 67;
		com.torvatro.core.trio.NextEpisodeContentGet.versionFieldEpisodeGuideType = 229;
		com.torvatro.core.trio.NextEpisodeContentGet.versionFieldEpisodeNumber = 275;
		com.torvatro.core.trio.NextEpisodeContentGet.versionFieldIncludeAdult = 258;
		com.torvatro.core.trio.NextEpisodeContentGet.versionFieldLevelOfDetail = 401;
		com.torvatro.core.trio.NextEpisodeContentGet.versionFieldOffset = 365;
		com.torvatro.core.trio.NextEpisodeContentGet.versionFieldPartnerId = 39;
		com.torvatro.core.trio.NextEpisodeContentGet.versionFieldResponseTemplate = 648;
		com.torvatro.core.trio.NextEpisodeContentGet.versionFieldSeasonOrYear = 215;
		com.torvatro.core.trio.NextEpisodeContentGet.versionFieldSnapshotVersion = 368;
		// Runs last, after every static field above has its value, and stores the registry's
		// result in initialized. The string passed with the name, number and class contains the
		// same numbers and property names used above. Adding or renaming a field therefore means
		// changing the accessors, the name switches, __hx_getFields, the static values and this
		// string together.
		com.torvatro.core.trio.NextEpisodeContentGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("nextEpisodeContentGet", 4923, com.torvatro.core.trio.NextEpisodeContentGet.class, ".80bodyId 0199collectionId K431contentSupplierPartnerId P643count b67deviceType G229episodeGuideType 4275episodeNumber A258includeAdult G401levelOfDetail P365offset K39partnerId p648responseTemplate 4215seasonOrYear T368snapshotVersion");
	}
	
	
}
