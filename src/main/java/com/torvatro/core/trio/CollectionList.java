/*
 * Holds a list of collections together with anchor, top/bottom, overshoot, call and snapshot
 * fields, all kept in the inherited mFields map under the versionField numbers. Each typed setter
 * passes the value to mDescriptor.auditSetValue before storing it. Each getter tells
 * mDescriptor.auditGetValue whether a has-check was recorded in mHasCalled and whether the key is
 * present, then converts the stored value. The __hx_ methods map field and method names given as
 * strings onto these accessors and fall back to TrioObject for any other name. Creation goes
 * through create() or the no-argument constructor, which sets the object up with STRUCT_NUM.
 */
package com.torvatro.core.trio;

/**
 * List of collections.
 */
public class CollectionList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields {
	/**
	 * Registers the class with TrioObjectRegistry when the class is initialized, under the same
	 * name and number as STRUCT_NAME and STRUCT_NUM. The descriptor string pairs each field name
	 * with the number of its versionField constant, so the two must change together.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("collectionList", 314, com.torvatro.core.trio.CollectionList.class, "P8anchorIndex A9anchorSubstituted T392callId p1046collection A10isBottom A11isTop P12overshoot T368snapshotVersion");
	/**
	 * Sequential field ordinals 1 to 8. They are not the keys used with mFields, which are the
	 * versionField numbers below, so the two sets must not be mixed up.
	 */
	static public int FIELD_ANCHOR_INDEX_NUM = 1;
	static public int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	static public int FIELD_COLLECTION_NUM = 3;
	static public int FIELD_IS_BOTTOM_NUM = 4;
	static public int FIELD_IS_TOP_NUM = 5;
	static public int FIELD_OVERSHOOT_NUM = 6;
	static public int FIELD_SNAPSHOT_VERSION_NUM = 7;
	static public int FIELD_CALL_ID_NUM = 8;
	/**
	 * Keys under which each field is stored in mFields and audited through mDescriptor; for
	 * example anchorIndex lives under 8 and collection under 1046.
	 */
	static public int versionFieldAnchorIndex = 8;
	static public int versionFieldAnchorSubstituted = 9;
	static public int versionFieldCallId = 392;
	static public int versionFieldCollection = 1046;
	static public int versionFieldIsBottom = 10;
	static public int versionFieldIsTop = 11;
	static public int versionFieldOvershoot = 12;
	static public int versionFieldSnapshotVersion = 368;
	/**
	 * Must equal the number passed to the registry above. It is handed to the TrioObject
	 * constructor for every object built through the no-argument path.
	 */
	static public int STRUCT_NUM = 314;
	public static String STRUCT_NAME = "collectionList";
	/**
	 * The constructor does not initialize.  Please use the create() method instead.
	 */
	public CollectionList(haxe.lang.EmptyObject empty) {
		// Skips the TrioObject setup with STRUCT_NUM, so the object is left uninitialized;
		// __hx_createEmpty uses this path.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds a fully set-up object by running the static constructor body after the bare super
	 * call.
	 */
	public CollectionList() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.CollectionList.__hx_ctor_com_torvatro_core_trio_CollectionList(this);
	}
	
	
	/**
	 * Runs TrioObject's setup on the given object with this class's STRUCT_NUM; the no-argument
	 * constructor calls it right after the empty super call.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CollectionList(com.torvatro.core.trio.CollectionList list) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, com.torvatro.core.trio.CollectionList.STRUCT_NUM);
	}
	
	
	/**
	 * Ignores dynargs and returns an initialized instance, the same as create().
	 */
	public static java.lang.Object __hx_create(haxe.root.Array dynargs) {
		return new com.torvatro.core.trio.CollectionList();
	}
	
	
	/**
	 * Returns an instance built through the EmptyObject constructor, so TrioObject's setup with
	 * STRUCT_NUM has not run on it.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CollectionList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Equivalent to the no-argument constructor; no field of this class is set by it.
	 */
	public static com.torvatro.core.trio.CollectionList create() {
		return new com.torvatro.core.trio.CollectionList();
	}
	
	
	/**
	 * Boxes the int, reports the write to mDescriptor first and then stores it under key 8,
	 * returning the argument unchanged. The other setters in this class follow the same
	 * audit-then-store order.
	 */
	@Override
	public final int set_anchorIndex(int value) {
		java.lang.Integer boxedValue = (value);
		super.mDescriptor.auditSetValue(com.torvatro.core.trio.CollectionList.versionFieldAnchorIndex, boxedValue);
		super.mFields.set(com.torvatro.core.trio.CollectionList.versionFieldAnchorIndex, boxedValue);
		return value;
	}
	
	
	/**
	 * Tells auditGetValue whether hasAnchorIndex was called since the last clear and whether key 8
	 * is present, then converts whatever is stored with Runtime.toInt.
	 */
	@Override
	public final int get_anchorIndex() {
		super.mDescriptor.auditGetValue(com.torvatro.core.trio.CollectionList.versionFieldAnchorIndex, super.mHasCalled.exists(com.torvatro.core.trio.CollectionList.versionFieldAnchorIndex), super.mFields.exists(com.torvatro.core.trio.CollectionList.versionFieldAnchorIndex));
		return haxe.lang.Runtime.toInt(super.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldAnchorIndex));
	}
	
	
	/**
	 * Reads mFields directly, without auditing or marking a has-check, and returns the stored
	 * boxed Integer as an Object rather than an int. The default is returned only when nothing
	 * non-null is stored; for example, with nothing set, getAnchorIndexOrDefault(0) yields 0.
	 */
	@Override
	public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object default_jfld) {
		java.lang.Object result = super.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldAnchorIndex);
		return (( (result != null) ) ? (result) : (default_jfld));
	}
	
	
	/**
	 * Lets the descriptor clear key 8 and then drops the has-check mark. A later get_anchorIndex
	 * therefore reports no prior check to auditGetValue until hasAnchorIndex is called again.
	 */
	@Override
	public final void clearAnchorIndex() {
		super.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionList.versionFieldAnchorIndex);
		super.mHasCalled.remove(com.torvatro.core.trio.CollectionList.versionFieldAnchorIndex);
	}
	
	
	/**
	 * Records in mHasCalled that presence was checked, which later getter audits read, and reports
	 * whether a non-null value is stored. The mark is set even when the answer is false.
	 */
	@Override
	public final boolean hasAnchorIndex() {
		super.mHasCalled.set(com.torvatro.core.trio.CollectionList.versionFieldAnchorIndex, java.lang.Boolean.valueOf(true));
		return super.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldAnchorIndex) != null;
	}
	
	
	@Override
	public final boolean set_anchorSubstituted(boolean value) {
		java.lang.Boolean boxedValue = (value);
		super.mDescriptor.auditSetValue(com.torvatro.core.trio.CollectionList.versionFieldAnchorSubstituted, boxedValue);
		super.mFields.set(com.torvatro.core.trio.CollectionList.versionFieldAnchorSubstituted, boxedValue);
		return value;
	}
	
	
	/**
	 * Follows the same audit-then-convert pattern as get_anchorIndex, but uses Runtime.toBool on
	 * the value under key 9.
	 */
	@Override
	public final boolean get_anchorSubstituted() {
		super.mDescriptor.auditGetValue(com.torvatro.core.trio.CollectionList.versionFieldAnchorSubstituted, super.mHasCalled.exists(com.torvatro.core.trio.CollectionList.versionFieldAnchorSubstituted), super.mFields.exists(com.torvatro.core.trio.CollectionList.versionFieldAnchorSubstituted));
		return haxe.lang.Runtime.toBool(super.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldAnchorSubstituted));
	}
	
	
	@Override
	public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object default_jfld) {
		java.lang.Object result = super.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldAnchorSubstituted);
		return (( (result != null) ) ? (result) : (default_jfld));
	}
	
	
	@Override
	public final void clearAnchorSubstituted() {
		super.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionList.versionFieldAnchorSubstituted);
		super.mHasCalled.remove(com.torvatro.core.trio.CollectionList.versionFieldAnchorSubstituted);
	}
	
	
	@Override
	public final boolean hasAnchorSubstituted() {
		super.mHasCalled.set(com.torvatro.core.trio.CollectionList.versionFieldAnchorSubstituted, java.lang.Boolean.valueOf(true));
		return super.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldAnchorSubstituted) != null;
	}
	
	
	/**
	 * String setters store the reference as given, with no boxing step.
	 */
	@Override
	public final java.lang.String set_callId(java.lang.String value) {
		super.mDescriptor.auditSetValue(com.torvatro.core.trio.CollectionList.versionFieldCallId, value);
		super.mFields.set(com.torvatro.core.trio.CollectionList.versionFieldCallId, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String get_callId() {
		super.mDescriptor.auditGetValue(com.torvatro.core.trio.CollectionList.versionFieldCallId, super.mHasCalled.exists(com.torvatro.core.trio.CollectionList.versionFieldCallId), super.mFields.exists(com.torvatro.core.trio.CollectionList.versionFieldCallId));
		return haxe.lang.Runtime.toString(super.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldCallId));
	}
	
	
	/**
	 * Unlike the Object-typed OrDefault methods, converts a found value with Runtime.toString
	 * before returning it; otherwise it returns the given default unchanged.
	 */
	@Override
	public final java.lang.String getCallIdOrDefault(java.lang.String default_jfld) {
		java.lang.Object result = super.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldCallId);
		return (( (result != null) ) ? haxe.lang.Runtime.toString(result) : (default_jfld));
	}
	
	
	@Override
	public final void clearCallId() {
		super.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionList.versionFieldCallId);
		super.mHasCalled.remove(com.torvatro.core.trio.CollectionList.versionFieldCallId);
	}
	
	
	@Override
	public final boolean hasCallId() {
		super.mHasCalled.set(com.torvatro.core.trio.CollectionList.versionFieldCallId, java.lang.Boolean.valueOf(true));
		return super.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldCallId) != null;
	}
	
	
	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String value) {
		super.mDescriptor.auditSetValue(com.torvatro.core.trio.CollectionList.versionFieldSnapshotVersion, value);
		super.mFields.set(com.torvatro.core.trio.CollectionList.versionFieldSnapshotVersion, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String get_snapshotVersion() {
		super.mDescriptor.auditGetValue(com.torvatro.core.trio.CollectionList.versionFieldSnapshotVersion, super.mHasCalled.exists(com.torvatro.core.trio.CollectionList.versionFieldSnapshotVersion), super.mFields.exists(com.torvatro.core.trio.CollectionList.versionFieldSnapshotVersion));
		return haxe.lang.Runtime.toString(super.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldSnapshotVersion));
	}
	
	
	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String default_jfld) {
		java.lang.Object result = super.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldSnapshotVersion);
		return (( (result != null) ) ? haxe.lang.Runtime.toString(result) : (default_jfld));
	}
	
	
	@Override
	public final void clearSnapshotVersion() {
		super.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionList.versionFieldSnapshotVersion);
		super.mHasCalled.remove(com.torvatro.core.trio.CollectionList.versionFieldSnapshotVersion);
	}
	
	
	@Override
	public final boolean hasSnapshotVersion() {
		super.mHasCalled.set(com.torvatro.core.trio.CollectionList.versionFieldSnapshotVersion, java.lang.Boolean.valueOf(true));
		return super.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldSnapshotVersion) != null;
	}
	
	
	/**
	 * Serves the list interface by auditing and returning the same key 1046 entry as
	 * get_collection, so both see one shared array.
	 */
	@Override
	public java.lang.Object get_elements() {
		super.mDescriptor.auditGetValue(com.torvatro.core.trio.CollectionList.versionFieldCollection, super.mHasCalled.exists(com.torvatro.core.trio.CollectionList.versionFieldCollection), super.mFields.exists(com.torvatro.core.trio.CollectionList.versionFieldCollection));
		return (( (haxe.root.Array) (java.lang.Object) (super.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldCollection)) ));
	}
	
	
	/**
	 * Stores the array reference itself under key 1046. Unlike the other fields, collection has no
	 * has or OrDefault method, so this class offers no way to mark a has-check for it.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Collection> set_collection(haxe.root.Array<com.torvatro.core.trio.Collection> value) {
		super.mDescriptor.auditSetValue(com.torvatro.core.trio.CollectionList.versionFieldCollection, value);
		super.mFields.set(com.torvatro.core.trio.CollectionList.versionFieldCollection, value);
		return value;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Collection> get_collection() {
		super.mDescriptor.auditGetValue(com.torvatro.core.trio.CollectionList.versionFieldCollection, super.mHasCalled.exists(com.torvatro.core.trio.CollectionList.versionFieldCollection), super.mFields.exists(com.torvatro.core.trio.CollectionList.versionFieldCollection));
		return (( (haxe.root.Array) (java.lang.Object) (super.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldCollection)) ));
	}
	
	
	/**
	 * Clears key 1046 and its has-check mark; get_elements reads the same key, so it is cleared as
	 * well.
	 */
	public final void clearCollection() {
		super.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionList.versionFieldCollection);
		super.mHasCalled.remove(com.torvatro.core.trio.CollectionList.versionFieldCollection);
	}
	
	
	@Override
	public final boolean set_isBottom(boolean value) {
		java.lang.Boolean boxedValue = (value);
		super.mDescriptor.auditSetValue(com.torvatro.core.trio.CollectionList.versionFieldIsBottom, boxedValue);
		super.mFields.set(com.torvatro.core.trio.CollectionList.versionFieldIsBottom, boxedValue);
		return value;
	}
	
	
	/**
	 * Audits key 10 and converts with Runtime.toBool. A caller that must tell an unset flag from
	 * false can call hasIsBottom first, which also marks the check for this audit.
	 */
	@Override
	public final boolean get_isBottom() {
		super.mDescriptor.auditGetValue(com.torvatro.core.trio.CollectionList.versionFieldIsBottom, super.mHasCalled.exists(com.torvatro.core.trio.CollectionList.versionFieldIsBottom), super.mFields.exists(com.torvatro.core.trio.CollectionList.versionFieldIsBottom));
		return haxe.lang.Runtime.toBool(super.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldIsBottom));
	}
	
	
	@Override
	public final java.lang.Object getIsBottomOrDefault(java.lang.Object default_jfld) {
		java.lang.Object result = super.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldIsBottom);
		return (( (result != null) ) ? (result) : (default_jfld));
	}
	
	
	@Override
	public final void clearIsBottom() {
		super.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionList.versionFieldIsBottom);
		super.mHasCalled.remove(com.torvatro.core.trio.CollectionList.versionFieldIsBottom);
	}
	
	
	@Override
	public final boolean hasIsBottom() {
		super.mHasCalled.set(com.torvatro.core.trio.CollectionList.versionFieldIsBottom, java.lang.Boolean.valueOf(true));
		return super.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldIsBottom) != null;
	}
	
	
	@Override
	public final boolean set_isTop(boolean value) {
		java.lang.Boolean boxedValue = (value);
		super.mDescriptor.auditSetValue(com.torvatro.core.trio.CollectionList.versionFieldIsTop, boxedValue);
		super.mFields.set(com.torvatro.core.trio.CollectionList.versionFieldIsTop, boxedValue);
		return value;
	}
	
	
	@Override
	public final boolean get_isTop() {
		super.mDescriptor.auditGetValue(com.torvatro.core.trio.CollectionList.versionFieldIsTop, super.mHasCalled.exists(com.torvatro.core.trio.CollectionList.versionFieldIsTop), super.mFields.exists(com.torvatro.core.trio.CollectionList.versionFieldIsTop));
		return haxe.lang.Runtime.toBool(super.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldIsTop));
	}
	
	
	@Override
	public final java.lang.Object getIsTopOrDefault(java.lang.Object default_jfld) {
		java.lang.Object result = super.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldIsTop);
		return (( (result != null) ) ? (result) : (default_jfld));
	}
	
	
	@Override
	public final void clearIsTop() {
		super.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionList.versionFieldIsTop);
		super.mHasCalled.remove(com.torvatro.core.trio.CollectionList.versionFieldIsTop);
	}
	
	
	@Override
	public final boolean hasIsTop() {
		super.mHasCalled.set(com.torvatro.core.trio.CollectionList.versionFieldIsTop, java.lang.Boolean.valueOf(true));
		return super.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldIsTop) != null;
	}
	
	
	@Override
	public final int set_overshoot(int value) {
		java.lang.Integer boxedValue = (value);
		super.mDescriptor.auditSetValue(com.torvatro.core.trio.CollectionList.versionFieldOvershoot, boxedValue);
		super.mFields.set(com.torvatro.core.trio.CollectionList.versionFieldOvershoot, boxedValue);
		return value;
	}
	
	
	/**
	 * Audits and reads key 12 the same way get_anchorIndex reads key 8.
	 */
	@Override
	public final int get_overshoot() {
		super.mDescriptor.auditGetValue(com.torvatro.core.trio.CollectionList.versionFieldOvershoot, super.mHasCalled.exists(com.torvatro.core.trio.CollectionList.versionFieldOvershoot), super.mFields.exists(com.torvatro.core.trio.CollectionList.versionFieldOvershoot));
		return haxe.lang.Runtime.toInt(super.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldOvershoot));
	}
	
	
	@Override
	public final java.lang.Object getOvershootOrDefault(java.lang.Object default_jfld) {
		java.lang.Object result = super.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldOvershoot);
		return (( (result != null) ) ? (result) : (default_jfld));
	}
	
	
	@Override
	public final void clearOvershoot() {
		super.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionList.versionFieldOvershoot);
		super.mHasCalled.remove(com.torvatro.core.trio.CollectionList.versionFieldOvershoot);
	}
	
	
	@Override
	public final boolean hasOvershoot() {
		super.mHasCalled.set(com.torvatro.core.trio.CollectionList.versionFieldOvershoot, java.lang.Boolean.valueOf(true));
		return super.mFields.get(com.torvatro.core.trio.CollectionList.versionFieldOvershoot) != null;
	}
	
	
	/**
	 * Resolves a name given as a string. A method name yields a Closure bound to this object,
	 * while a bare field name calls the getter and so goes through the same audit as a direct
	 * call.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_anchorIndex": {
				return new haxe.lang.Closure(this, "set_anchorIndex");
			}
			
			
			case "get_anchorIndex": {
				return new haxe.lang.Closure(this, "get_anchorIndex");
			}
			
			
			case "getAnchorIndexOrDefault": {
				return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
			}
			
			
			case "clearAnchorIndex": {
				return new haxe.lang.Closure(this, "clearAnchorIndex");
			}
			
			
			case "hasAnchorIndex": {
				return new haxe.lang.Closure(this, "hasAnchorIndex");
			}
			
			
			case "anchorIndex": {
				return this.get_anchorIndex();
			}
			
			
			case "set_anchorSubstituted": {
				return new haxe.lang.Closure(this, "set_anchorSubstituted");
			}
			
			
			case "get_anchorSubstituted": {
				return new haxe.lang.Closure(this, "get_anchorSubstituted");
			}
			
			
			case "getAnchorSubstitutedOrDefault": {
				return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
			}
			
			
			case "clearAnchorSubstituted": {
				return new haxe.lang.Closure(this, "clearAnchorSubstituted");
			}
			
			
			case "hasAnchorSubstituted": {
				return new haxe.lang.Closure(this, "hasAnchorSubstituted");
			}
			
			
			case "anchorSubstituted": {
				return this.get_anchorSubstituted();
			}
			
			
			case "set_callId": {
				return new haxe.lang.Closure(this, "set_callId");
			}
			
			
			case "get_callId": {
				return new haxe.lang.Closure(this, "get_callId");
			}
			
			
			case "getCallIdOrDefault": {
				return new haxe.lang.Closure(this, "getCallIdOrDefault");
			}
			
			
			case "clearCallId": {
				return new haxe.lang.Closure(this, "clearCallId");
			}
			
			
			case "hasCallId": {
				return new haxe.lang.Closure(this, "hasCallId");
			}
			
			
			case "callId": {
				return this.get_callId();
			}
			
			
			case "set_snapshotVersion": {
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			}
			
			
			case "get_snapshotVersion": {
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			}
			
			
			case "getSnapshotVersionOrDefault": {
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			}
			
			
			case "clearSnapshotVersion": {
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			}
			
			
			case "hasSnapshotVersion": {
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			}
			
			
			case "snapshotVersion": {
				return this.get_snapshotVersion();
			}
			
			
			case "get_elements": {
				return new haxe.lang.Closure(this, "get_elements");
			}
			
			
			// elements and collection resolve to the same stored array.
			case "elements": {
				return this.get_elements();
			}
			
			
			case "set_collection": {
				return new haxe.lang.Closure(this, "set_collection");
			}
			
			
			case "get_collection": {
				return new haxe.lang.Closure(this, "get_collection");
			}
			
			
			case "clearCollection": {
				return new haxe.lang.Closure(this, "clearCollection");
			}
			
			
			case "collection": {
				return this.get_collection();
			}
			
			
			case "set_isBottom": {
				return new haxe.lang.Closure(this, "set_isBottom");
			}
			
			
			case "get_isBottom": {
				return new haxe.lang.Closure(this, "get_isBottom");
			}
			
			
			case "getIsBottomOrDefault": {
				return new haxe.lang.Closure(this, "getIsBottomOrDefault");
			}
			
			
			case "clearIsBottom": {
				return new haxe.lang.Closure(this, "clearIsBottom");
			}
			
			
			case "hasIsBottom": {
				return new haxe.lang.Closure(this, "hasIsBottom");
			}
			
			
			case "isBottom": {
				return this.get_isBottom();
			}
			
			
			case "set_isTop": {
				return new haxe.lang.Closure(this, "set_isTop");
			}
			
			
			case "get_isTop": {
				return new haxe.lang.Closure(this, "get_isTop");
			}
			
			
			case "getIsTopOrDefault": {
				return new haxe.lang.Closure(this, "getIsTopOrDefault");
			}
			
			
			case "clearIsTop": {
				return new haxe.lang.Closure(this, "clearIsTop");
			}
			
			
			case "hasIsTop": {
				return new haxe.lang.Closure(this, "hasIsTop");
			}
			
			
			case "isTop": {
				return this.get_isTop();
			}
			
			
			case "set_overshoot": {
				return new haxe.lang.Closure(this, "set_overshoot");
			}
			
			
			case "get_overshoot": {
				return new haxe.lang.Closure(this, "get_overshoot");
			}
			
			
			case "getOvershootOrDefault": {
				return new haxe.lang.Closure(this, "getOvershootOrDefault");
			}
			
			
			case "clearOvershoot": {
				return new haxe.lang.Closure(this, "clearOvershoot");
			}
			
			
			case "hasOvershoot": {
				return new haxe.lang.Closure(this, "hasOvershoot");
			}
			
			
			case "overshoot": {
				return this.get_overshoot();
			}
			
			
			default:
			{
				// Names not handled here are resolved by the superclass.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				
			}
		}
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "overshoot": {
				return ((double) (this.get_overshoot()) );
			}
			
			
			case "anchorIndex": {
				return ((double) (this.get_anchorIndex()) );
			}
			
			
			case "elements": {
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
				
			}
		}
	}
	
	
	/**
	 * Calls the named method with arguments taken from dynargs. Each setter and OrDefault case
	 * reads only index 0 and converts it to the parameter type, while methods without parameters
	 * ignore dynargs.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_anchorIndex": {
				return this.set_anchorIndex(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "get_anchorIndex": {
				return this.get_anchorIndex();
			}
			
			
			case "getAnchorIndexOrDefault": {
				return this.getAnchorIndexOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			// Clear methods return nothing, so these cases break out of the switch and the method
			// returns null.
			case "clearAnchorIndex": {
				this.clearAnchorIndex();
				break;
			}
			
			
			case "hasAnchorIndex": {
				return this.hasAnchorIndex();
			}
			
			
			// Boolean arguments go through Runtime.toBool, and int ones through Runtime.toInt,
			// before the typed setter runs.
			case "set_anchorSubstituted": {
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_anchorSubstituted": {
				return this.get_anchorSubstituted();
			}
			
			
			case "getAnchorSubstitutedOrDefault": {
				return this.getAnchorSubstitutedOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "clearAnchorSubstituted": {
				this.clearAnchorSubstituted();
				break;
			}
			
			
			case "hasAnchorSubstituted": {
				return this.hasAnchorSubstituted();
			}
			
			
			case "set_callId": {
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_callId": {
				return this.get_callId();
			}
			
			
			case "getCallIdOrDefault": {
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearCallId": {
				this.clearCallId();
				break;
			}
			
			
			case "hasCallId": {
				return this.hasCallId();
			}
			
			
			case "set_snapshotVersion": {
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_snapshotVersion": {
				return this.get_snapshotVersion();
			}
			
			
			case "getSnapshotVersionOrDefault": {
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearSnapshotVersion": {
				this.clearSnapshotVersion();
				break;
			}
			
			
			case "hasSnapshotVersion": {
				return this.hasSnapshotVersion();
			}
			
			
			case "get_elements": {
				return this.get_elements();
			}
			
			
			case "set_collection": {
				return this.set_collection(( (haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_collection": {
				return this.get_collection();
			}
			
			
			case "clearCollection": {
				this.clearCollection();
				break;
			}
			
			
			case "set_isBottom": {
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_isBottom": {
				return this.get_isBottom();
			}
			
			
			case "getIsBottomOrDefault": {
				return this.getIsBottomOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "clearIsBottom": {
				this.clearIsBottom();
				break;
			}
			
			
			case "hasIsBottom": {
				return this.hasIsBottom();
			}
			
			
			case "set_isTop": {
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_isTop": {
				return this.get_isTop();
			}
			
			
			case "getIsTopOrDefault": {
				return this.getIsTopOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "clearIsTop": {
				this.clearIsTop();
				break;
			}
			
			
			case "hasIsTop": {
				return this.hasIsTop();
			}
			
			
			case "set_overshoot": {
				return this.set_overshoot(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "get_overshoot": {
				return this.get_overshoot();
			}
			
			
			case "getOvershootOrDefault": {
				return this.getOvershootOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "clearOvershoot": {
				this.clearOvershoot();
				break;
			}
			
			
			case "hasOvershoot": {
				return this.hasOvershoot();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
				
			}
		}
		// Reached only through the break in the clear cases.
		return null;
	}
	
	
	/**
	 * Writes a field by name through its typed setter, so the write is audited. It returns the
	 * value it was given rather than the converted one that was stored.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		switch (field) {
			case "anchorIndex": {
				this.set_anchorIndex(( (int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "anchorSubstituted": {
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "callId": {
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "snapshotVersion": {
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "collection": {
				this.set_collection(( (haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "isBottom": {
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isTop": {
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "overshoot": {
				this.set_overshoot(( (int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
				
			}
		}
	}
	
	
	/**
	 * Double path for the two int fields. The value is narrowed with a Java cast, which drops the
	 * fraction: writing 3.7 to overshoot stores 3, while the method still returns 3.7.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors) {
		switch (field) {
			case "overshoot": {
				this.set_overshoot(( (int) (value) ));
				return value;
			}
			
			
			case "anchorIndex": {
				this.set_anchorIndex(( (int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
				
			}
		}
	}
	
	
	/**
	 * Appends this class's field names, including elements, which shares storage with collection,
	 * before the superclass adds its own, so these names come first in the array.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("collection");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		{
			super.__hx_getFields(baseArr);
		}
	}
	
	
}
