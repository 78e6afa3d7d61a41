/*
 * Wraps a record registered as struct 984 whose values live in the inherited mFields map under
 * fixed numeric keys (8, 9, 392, 1085, 10, 11, 12, 368), one key per property: a ContentGroup
 * array plus anchor, edge, overshoot, call and snapshot values. Typed get_/set_ accessors report
 * each read or write to the inherited mDescriptor before touching mFields. The has* methods mark
 * their key in mHasCalled, so a later get_ can tell the descriptor whether presence was checked
 * first, and clear* undoes both the value and the mark. The __hx_ methods route name-based dynamic
 * access onto these accessors and fall back to TrioObject for unknown names, while the static
 * block fills the constants and registers the class when it loads.
 */
package com.torvatro.core.trio;

public class ContentGroupList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields{
	public ContentGroupList(){
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ContentGroupList.__hx_ctor_com_torvatro_core_trio_ContentGroupList(this);
	}
	
	
	/**
	 * These are the keys used in mFields and mHasCalled for each property. The accessors below
	 * hard-code the same numbers, so changing a value here alone does not move where a property is
	 * stored.
	 */
	public static int versionFieldAnchorIndex;
	
	public static int versionFieldAnchorSubstituted;
	
	public static int versionFieldCallId;
	
	public static int versionFieldContentGroup;
	
	public static int versionFieldIsBottom;
	
	public static int versionFieldIsTop;
	
	public static int versionFieldOvershoot;
	
	public static int versionFieldSnapshotVersion;
	
	/**
	 * Small ordinal numbers for the fields that are separate from the storage keys.
	 * FIELD_CALL_ID_NUM is 8, yet key 8 in mFields holds anchorIndex, so using one of these as an
	 * mFields key reads a different property.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM;
	
	public static int FIELD_CALL_ID_NUM;
	
	public static int FIELD_CONTENT_GROUP_NUM;
	
	public static int FIELD_IS_BOTTOM_NUM;
	
	public static int FIELD_IS_TOP_NUM;
	
	public static int FIELD_OVERSHOOT_NUM;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM;
	
	/**
	 * This is the name under which the static block registers the class, and STRUCT_NUM is 984,
	 * the same number the constructor helper hands to TrioObject.
	 */
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	/**
	 * Holds whatever TrioObjectRegistry.register returned while the class was loading.
	 */
	public static boolean initialized;
	
	
	/**
	 * Runs TrioObject's setup with struct number 984. The public no-argument constructor calls
	 * this after its empty super call.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ContentGroupList(com.torvatro.core.trio.ContentGroupList list){
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 984);
	}
	
	
	/**
	 * Same as the no-argument constructor, so every property starts absent from mFields.
	 */
	public static com.torvatro.core.trio.ContentGroupList create(){
		return new com.torvatro.core.trio.ContentGroupList();
	}
	
	
	/**
	 * Clears key 8 through the descriptor and drops its has-check mark, so a following
	 * get_anchorIndex is audited as unchecked. The other clear methods take the same two steps for
	 * their own keys.
	 */
	@Override final public  void clearAnchorIndex(){
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	
	
	@Override final public  void clearAnchorSubstituted(){
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	
	@Override final public  void clearCallId(){
		this.mDescriptor.clearField(this, 392);
		this.mHasCalled.remove(392);
	}
	
	
	final public  void clearContentGroup(){
		this.mDescriptor.clearField(this, 1085);
		this.mHasCalled.remove(1085);
	}
	
	
	@Override final public  void clearIsBottom(){
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	
	
	@Override final public  void clearIsTop(){
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	@Override final public  void clearOvershoot(){
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	
	@Override final public  void clearSnapshotVersion(){
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}
	
	
	/**
	 * Reads key 8 directly, without auditing and without marking mHasCalled. It returns
	 * defaultValue when the stored value is null or absent, and otherwise returns the raw stored
	 * object rather than an int.
	 */
	@Override final public  java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultValue){
		java.lang.Object value = this.mFields.get(8);
		return value != null ? value : defaultValue;
	}
	
	
	@Override final public  java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultValue){
		java.lang.Object value = this.mFields.get(9);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * A stored value is converted with Runtime.toString only when it is present. When key 392 is
	 * empty, the default comes back unchanged, including a null default.
	 */
	@Override final public  java.lang.String getCallIdOrDefault(java.lang.String defaultValue){
		java.lang.Object value = this.mFields.get(392);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	@Override final public  java.lang.Object getIsBottomOrDefault(java.lang.Object defaultValue){
		java.lang.Object value = this.mFields.get(10);
		return value != null ? value : defaultValue;
	}
	
	
	@Override final public  java.lang.Object getIsTopOrDefault(java.lang.Object defaultValue){
		java.lang.Object value = this.mFields.get(11);
		return value != null ? value : defaultValue;
	}
	
	
	@Override final public  java.lang.Object getOvershootOrDefault(java.lang.Object defaultValue){
		java.lang.Object value = this.mFields.get(12);
		return value != null ? value : defaultValue;
	}
	
	
	@Override final public  java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue){
		java.lang.Object value = this.mFields.get(368);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	/**
	 * Records in mHasCalled that presence of key 8 was checked, even when the answer is false, and
	 * then tests for a non-null value.
	 */
	@Override final public  boolean hasAnchorIndex(){
		this.mHasCalled.set(8, true);
		return this.mFields.get(8) != null;
	}
	
	
	@Override final public  boolean hasAnchorSubstituted(){
		this.mHasCalled.set(9, true);
		return this.mFields.get(9) != null;
	}
	
	
	@Override final public  boolean hasCallId(){
		this.mHasCalled.set(392, true);
		return this.mFields.get(392) != null;
	}
	
	
	@Override final public  boolean hasIsBottom(){
		this.mHasCalled.set(10, true);
		return this.mFields.get(10) != null;
	}
	
	
	@Override final public  boolean hasIsTop(){
		this.mHasCalled.set(11, true);
		return this.mFields.get(11) != null;
	}
	
	
	@Override final public  boolean hasOvershoot(){
		this.mHasCalled.set(12, true);
		return this.mFields.get(12) != null;
	}
	
	
	@Override final public  boolean hasSnapshotVersion(){
		this.mHasCalled.set(368, true);
		return this.mFields.get(368) != null;
	}
	
	
	/**
	 * Tells the descriptor whether hasAnchorIndex was called since the last clear and whether key
	 * 8 exists, then converts the stored object with Runtime.toInt.
	 */
	@Override final public  int get_anchorIndex(){
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(8)))) ;
	}
	
	
	/**
	 * Audits the value, stores it under key 8 and returns the argument unchanged. The has-check
	 * mark is not touched, so a set alone does not count as a presence check for the next get.
	 */
	@Override final public  int set_anchorIndex( int value){
		int value1 = ((int) (value) );
		this.mDescriptor.auditSetValue(8, value1);
		this.mFields.set(8, value1);
		return value;
	}
	
	
	@Override final public  boolean get_anchorSubstituted(){
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	
	
	@Override final public  boolean set_anchorSubstituted( boolean value){
		boolean value1 = value;
		this.mDescriptor.auditSetValue(9, value1);
		this.mFields.set(9, value1);
		return value;
	}
	
	
	/**
	 * Runtime.toString is applied to whatever is stored under key 392. Values written through
	 * set_callId or __hx_setField are already strings by then.
	 */
	@Override final public  java.lang.String get_callId(){
		this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
		return haxe.lang.Runtime.toString(this.mFields.get(392));
	}
	
	
	@Override final public  java.lang.String set_callId( java.lang.String value){
		java.lang.String value1 = value;
		this.mDescriptor.auditSetValue(392, value1);
		this.mFields.set(392, value1);
		return value;
	}
	
	
	/**
	 * Casts the stored object to an array without converting it, so a non-array value under key
	 * 1085 fails here with ClassCastException.
	 */
	final public  haxe.root.Array<com.torvatro.core.trio.ContentGroup> get_contentGroup(){
		this.mDescriptor.auditGetValue(1085, this.mHasCalled.exists(1085), this.mFields.exists(1085));
		return ((haxe.root.Array<com.torvatro.core.trio.ContentGroup>) (this.mFields.get(1085)) );
	}
	
	
	final public  haxe.root.Array<com.torvatro.core.trio.ContentGroup> set_contentGroup( haxe.root.Array<com.torvatro.core.trio.ContentGroup> value){
		haxe.root.Array<com.torvatro.core.trio.ContentGroup> value1 = value;
		this.mDescriptor.auditSetValue(1085, value1);
		this.mFields.set(1085, value1);
		return value;
	}
	
	
	/**
	 * Performs the same read as get_contentGroup on key 1085, returned as a plain Object for the
	 * list interface. This getter is not final and has no matching setter, so elements is written
	 * only through set_contentGroup.
	 */
	@Override public  java.lang.Object get_elements(){
		this.mDescriptor.auditGetValue(1085, this.mHasCalled.exists(1085), this.mFields.exists(1085));
		return ((haxe.root.Array<com.torvatro.core.trio.ContentGroup>) (this.mFields.get(1085)) );
	}
	
	
	@Override final public  boolean get_isBottom(){
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	
	
	@Override final public  boolean set_isBottom( boolean value){
		boolean value1 = value;
		this.mDescriptor.auditSetValue(10, value1);
		this.mFields.set(10, value1);
		return value;
	}
	
	
	@Override final public  boolean get_isTop(){
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	
	
	@Override final public  boolean set_isTop( boolean value){
		boolean value1 = value;
		this.mDescriptor.auditSetValue(11, value1);
		this.mFields.set(11, value1);
		return value;
	}
	
	
	@Override final public  int get_overshoot(){
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(12))) ) ;
	}
	
	
	@Override final public  int set_overshoot( int value){
		int value1 = ((int) (value) );
		this.mDescriptor.auditSetValue(12, value1);
		this.mFields.set(12, value1);
		return value;
	}
	
	
	@Override final public  java.lang.String get_snapshotVersion(){
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		return haxe.lang.Runtime.toString(this.mFields.get(368));
	}
	
	
	@Override final public  java.lang.String set_snapshotVersion( java.lang.String value){
		java.lang.String value1 = value;
		this.mDescriptor.auditSetValue(368, value1);
		this.mFields.set(368, value1);
		return value;
	}
	
	
	/**
	 * Resolves a name to a value. Property names call the audited getter and return its result,
	 * while method names return a Closure bound to this object for later invocation; any other
	 * name goes to TrioObject.
	 */
	@Override public  java.lang.Object __hx_getField( java.lang.String field,  boolean throwErrors,  boolean isCheck,  boolean handleProperties){
		switch (field) {
			case "hasIsBottom":
			{
				return new haxe.lang.Closure(this, "hasIsBottom");
			}
			
			
			case "clearCallId":
			{
				return new haxe.lang.Closure(this, "clearCallId");
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			}
			
			
			case "get_elements":
			{
				return new haxe.lang.Closure(this, "get_elements");
			}
			
			
			case "hasOvershoot":
			{
				return new haxe.lang.Closure(this, "hasOvershoot");
			}
			
			
			case "hasAnchorIndex":
			{
				return new haxe.lang.Closure(this, "hasAnchorIndex");
			}
			
			
			case "set_callId":
			{
				return new haxe.lang.Closure(this, "set_callId");
			}
			
			
			case "hasSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			}
			
			
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "clearIsBottom":
			{
				return new haxe.lang.Closure(this, "clearIsBottom");
			}
			
			
			case "get_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "getCallIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getCallIdOrDefault");
			}
			
			
			case "getIsBottomOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsBottomOrDefault");
			}
			
			
			case "set_isBottom":
			{
				return new haxe.lang.Closure(this, "set_isBottom");
			}
			
			
			case "clearSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
			}
			
			
			case "clearIsTop":
			{
				return new haxe.lang.Closure(this, "clearIsTop");
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "hasCallId":
			{
				return new haxe.lang.Closure(this, "hasCallId");
			}
			
			
			case "set_contentGroup":
			{
				return new haxe.lang.Closure(this, "set_contentGroup");
			}
			
			
			case "clearContentGroup":
			{
				return new haxe.lang.Closure(this, "clearContentGroup");
			}
			
			
			case "get_anchorIndex":
			{
				return new haxe.lang.Closure(this, "get_anchorIndex");
			}
			
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "get_overshoot":
			{
				return new haxe.lang.Closure(this, "get_overshoot");
			}
			
			
			case "clearAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "clearAnchorSubstituted");
			}
			
			
			case "elements":
			{
				return this.get_elements();
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			case "hasIsTop":
			{
				return new haxe.lang.Closure(this, "hasIsTop");
			}
			
			
			case "set_anchorIndex":
			{
				return new haxe.lang.Closure(this, "set_anchorIndex");
			}
			
			
			case "set_anchorSubstituted":
			{
				return new haxe.lang.Closure(this, "set_anchorSubstituted");
			}
			
			
			case "clearAnchorIndex":
			{
				return new haxe.lang.Closure(this, "clearAnchorIndex");
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "set_overshoot":
			{
				return new haxe.lang.Closure(this, "set_overshoot");
			}
			
			
			case "hasAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "hasAnchorSubstituted");
			}
			
			
			case "get_callId":
			{
				return new haxe.lang.Closure(this, "get_callId");
			}
			
			
			case "contentGroup":
			{
				return this.get_contentGroup();
			}
			
			
			case "getOvershootOrDefault":
			{
				return new haxe.lang.Closure(this, "getOvershootOrDefault");
			}
			
			
			case "set_isTop":
			{
				return new haxe.lang.Closure(this, "set_isTop");
			}
			
			
			case "get_contentGroup":
			{
				return new haxe.lang.Closure(this, "get_contentGroup");
			}
			
			
			case "get_isTop":
			{
				return new haxe.lang.Closure(this, "get_isTop");
			}
			
			
			case "set_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
			}
			
			
			case "get_isBottom":
			{
				return new haxe.lang.Closure(this, "get_isBottom");
			}
			
			
			case "getIsTopOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsTopOrDefault");
			}
			
			
			case "get_anchorSubstituted":
			{
				return new haxe.lang.Closure(this, "get_anchorSubstituted");
			}
			
			
			case "clearOvershoot":
			{
				return new haxe.lang.Closure(this, "clearOvershoot");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric fast path for the two int properties and for elements. Each int is widened to
	 * double, so an overshoot of 7 comes back as 7.0.
	 */
	@Override public  double __hx_getField_f( java.lang.String field,  boolean throwErrors,  boolean handleProperties){
		switch (field) {
			case "anchorIndex":
			{
				return (double) (this.get_anchorIndex());
			}
			
			
			case "elements":
			{
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
			
			
			case "overshoot":
			{
				return (double) (this.get_overshoot());
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Writes a property by name through its typed setter, first converting the untyped value with
	 * Runtime.toInt, toBool or toString, or with a cast for contentGroup. The name elements has no
	 * case here, so it goes to TrioObject.
	 */
	@Override public  java.lang.Object __hx_setField( java.lang.String field,  java.lang.Object value,  boolean throwErrors){
		switch (field) {
			case "anchorIndex":
			{
				{
					this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
					// Returns the caller's original value, not the converted value that was
					// stored.
					return value;
				}
				
			}
			
			
			case "callId":
			{
				{
					this.set_callId(haxe.lang.Runtime.toString(value));
					return value;
				}
				
			}
			
			
			case "overshoot":
			{
				{
					this.set_overshoot(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
			}
			
			
			case "isBottom":
			{
				{
					this.set_isBottom(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
			}
			
			
			case "anchorSubstituted":
			{
				{
					this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
			}
			
			
			case "isTop":
			{
				{
					this.set_isTop(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
			}
			
			
			case "snapshotVersion":
			{
				{
					this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
					return value;
				}
				
			}
			
			
			case "contentGroup":
			{
				{
					this.set_contentGroup(((haxe.root.Array<com.torvatro.core.trio.ContentGroup>) (value) ));
					return value;
				}
				
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Narrowing the double to int truncates toward zero, so setting overshoot to 3.9 stores 3 and
	 * setting it to -2.7 stores -2. The method still returns the double that was passed in.
	 */
	@Override public  double __hx_setField_f( java.lang.String field,  double value,  boolean handleProperties){
		switch (field) {
			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (value) ));
				return value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Adds this class's property names before the base class appends its own. The name elements is
	 * listed even though it shares storage with contentGroup.
	 */
	@Override public  void __hx_getFields( haxe.root.Array<java.lang.String> baseArr){
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("contentGroup");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with its arguments taken from dynargs by position. Getters, setters,
	 * has and OrDefault methods return their result directly, while the void clear methods set
	 * executeDefault to false and break, which leads to the null return below.
	 */
	@Override public  java.lang.Object __hx_invokeField( java.lang.String field,  haxe.root.Array dynargs){
		boolean executeDefault = true;
		switch (field) {
			case "hasIsBottom":
			{
				executeDefault = false;
				return this.hasIsBottom();
			}
			
			
			case "clearCallId":
			{
				executeDefault = false;
				this.clearCallId();
				break;
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				executeDefault = false;
				// The string-typed OrDefault methods get dynargs element 0 converted through
				// Runtime.toString, while the untyped OrDefault methods get it unchanged.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_elements":
			{
				executeDefault = false;
				return this.get_elements();
			}
			
			
			case "hasOvershoot":
			{
				executeDefault = false;
				return this.hasOvershoot();
			}
			
			
			case "hasAnchorIndex":
			{
				executeDefault = false;
				return this.hasAnchorIndex();
			}
			
			
			case "set_callId":
			{
				executeDefault = false;
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasSnapshotVersion":
			{
				executeDefault = false;
				return this.hasSnapshotVersion();
			}
			
			
			case "clearIsBottom":
			{
				executeDefault = false;
				this.clearIsBottom();
				break;
			}
			
			
			case "get_snapshotVersion":
			{
				executeDefault = false;
				return this.get_snapshotVersion();
			}
			
			
			case "getCallIdOrDefault":
			{
				executeDefault = false;
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getIsBottomOrDefault":
			{
				executeDefault = false;
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			
			
			case "set_isBottom":
			{
				executeDefault = false;
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearSnapshotVersion":
			{
				executeDefault = false;
				this.clearSnapshotVersion();
				break;
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				executeDefault = false;
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}
			
			
			case "clearIsTop":
			{
				executeDefault = false;
				this.clearIsTop();
				break;
			}
			
			
			case "hasCallId":
			{
				executeDefault = false;
				return this.hasCallId();
			}
			
			
			case "set_contentGroup":
			{
				executeDefault = false;
				return this.set_contentGroup(((haxe.root.Array<com.torvatro.core.trio.ContentGroup>) (dynargs.__get(0)) ));
			}
			
			
			case "clearContentGroup":
			{
				executeDefault = false;
				this.clearContentGroup();
				break;
			}
			
			
			case "get_anchorIndex":
			{
				executeDefault = false;
				return this.get_anchorIndex();
			}
			
			
			case "get_overshoot":
			{
				executeDefault = false;
				return this.get_overshoot();
			}
			
			
			case "clearAnchorSubstituted":
			{
				executeDefault = false;
				this.clearAnchorSubstituted();
				break;
			}
			
			
			case "hasIsTop":
			{
				executeDefault = false;
				return this.hasIsTop();
			}
			
			
			case "set_anchorIndex":
			{
				executeDefault = false;
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_anchorSubstituted":
			{
				executeDefault = false;
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearAnchorIndex":
			{
				executeDefault = false;
				this.clearAnchorIndex();
				break;
			}
			
			
			case "set_overshoot":
			{
				executeDefault = false;
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "hasAnchorSubstituted":
			{
				executeDefault = false;
				return this.hasAnchorSubstituted();
			}
			
			
			case "get_callId":
			{
				executeDefault = false;
				return this.get_callId();
			}
			
			
			case "getOvershootOrDefault":
			{
				executeDefault = false;
				return this.getOvershootOrDefault(dynargs.__get(0));
			}
			
			
			case "set_isTop":
			{
				executeDefault = false;
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_contentGroup":
			{
				executeDefault = false;
				return this.get_contentGroup();
			}
			
			
			case "get_isTop":
			{
				executeDefault = false;
				return this.get_isTop();
			}
			
			
			case "set_snapshotVersion":
			{
				executeDefault = false;
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				executeDefault = false;
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}
			
			
			case "get_isBottom":
			{
				executeDefault = false;
				return this.get_isBottom();
			}
			
			
			case "getIsTopOrDefault":
			{
				executeDefault = false;
				return this.getIsTopOrDefault(dynargs.__get(0));
			}
			
			
			case "get_anchorSubstituted":
			{
				executeDefault = false;
				return this.get_anchorSubstituted();
			}
			
			
			case "clearOvershoot":
			{
				executeDefault = false;
				this.clearOvershoot();
				break;
			}
			
			
		}
		
		// Only names that no case matched reach TrioObject's dispatcher.
		if (executeDefault) {
			return super.__hx_invokeField(field, dynargs);
		}
		 else {
			return null;
		}
		
	}
	
	
	/**
	 * The EmptyObject constructor skips __hx_ctor_com_torvatro_core_trio_ContentGroupList, so struct
	 * number 984 is not passed to TrioObject here.
	 */
	public static  java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.ContentGroupList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored, and the result is the same as calling create().
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr){
		return new com.torvatro.core.trio.ContentGroupList();
	}
	
	
	public ContentGroupList(haxe.lang.EmptyObject empty){
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	static {
		// This block runs once when the class loads, so the constants are set and the registration
		// is made before the first instance is built.
		com.torvatro.core.trio.ContentGroupList.FIELD_SNAPSHOT_VERSION_NUM = 7;
		com.torvatro.core.trio.ContentGroupList.FIELD_OVERSHOOT_NUM = 6;
		com.torvatro.core.trio.ContentGroupList.FIELD_IS_TOP_NUM = 5;
		com.torvatro.core.trio.ContentGroupList.FIELD_IS_BOTTOM_NUM = 4;
		com.torvatro.core.trio.ContentGroupList.FIELD_CONTENT_GROUP_NUM = 3;
		com.torvatro.core.trio.ContentGroupList.FIELD_CALL_ID_NUM = 8;
		com.torvatro.core.trio.ContentGroupList.FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
		com.torvatro.core.trio.ContentGroupList.FIELD_ANCHOR_INDEX_NUM = 1;
		com.torvatro.core.trio.ContentGroupList.STRUCT_NUM = 984;
		com.torvatro.core.trio.ContentGroupList.STRUCT_NAME = "contentGroupList";
		com.torvatro.core.trio.ContentGroupList.versionFieldAnchorIndex = 8;
		com.torvatro.core.trio.ContentGroupList.versionFieldAnchorSubstituted = 9;
		com.torvatro.core.trio.ContentGroupList.versionFieldCallId = 392;
		com.torvatro.core.trio.ContentGroupList.versionFieldContentGroup = 1085;
		com.torvatro.core.trio.ContentGroupList.versionFieldIsBottom = 10;
		com.torvatro.core.trio.ContentGroupList.versionFieldIsTop = 11;
		com.torvatro.core.trio.ContentGroupList.versionFieldOvershoot = 12;
		com.torvatro.core.trio.ContentGroupList.versionFieldSnapshotVersion = 368;
		// Registers the struct name, number 984 and class together with a schema string that names
		// each property next to the same key its accessors use, such as 392 with callId and 1085
		// with contentGroup.
		com.torvatro.core.trio.ContentGroupList.initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "contentGroupList", 984, com.torvatro.core.trio.ContentGroupList.class, "P8anchorIndex A9anchorSubstituted T392callId p1085contentGroup A10isBottom A11isTop P12overshoot T368snapshotVersion");
	}
}
