/*
 * Holds the fields of a message list (overshoot, top/bottom flags, anchor index and substitution
 * flag, call id, snapshot version and an array of Message) in the inherited mFields map, each
 * under a fixed integer key. Every typed getter first reports the read to
 * mDescriptor.auditGetValue, passing whether has* was called for that key and whether the key is
 * present. Setters report to auditSetValue before storing. The __hx_* overrides route dynamic get,
 * set and invoke requests by name to these typed accessors and fall back to TrioObject for any
 * other name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The accessors for message and elements read the same key, 801, so the Message array is also
 * exposed through the list interface as its elements.
 */
public class MessageList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields{
	
	/**
	 * Uses the two-step construction pattern: the super call with EmptyObject.EMPTY is followed by
	 * the static initializer, which supplies the struct number.
	 */
	public MessageList() {		
		super( (haxe.lang.EmptyObject.EMPTY) );
		com.torvatro.core.trio.MessageList.__hx_ctor_com_torvatro_core_trio_MessageList(this);
	}
	
	/**
	 * 914 equals STRUCT_NUM and the number passed to the registry below, so all three must change
	 * together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MessageList(com.torvatro.core.trio.MessageList list) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list,914);
	}
	
	
	/**
	 * Returns a list with no fields set, so every has* call returns false until a setter runs.
	 */
	public static com.torvatro.core.trio.MessageList create() {
		return new com.torvatro.core.trio.MessageList();
	}
	
	
	/**
	 * Audits first with the key 12 and the two presence flags, then converts whatever is stored to
	 * int; the audit therefore runs even when nothing was ever set.
	 */
	@Override
	public final int get_overshoot() {
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(12))) );
	}
	
	
	/**
	 * Stores the primitive as a boxed value under key 12 and returns the argument unchanged, so
	 * calls can be chained in assignments.
	 */
	@Override
	public final int set_overshoot(int value) {
		this.mDescriptor.auditSetValue(12, value);
		this.mFields.set(12, value);
		return value;
	}
	
	
	/**
	 * Returns the stored object as is, without an audit call and without converting to int; only a
	 * null lookup (key absent or null) yields default_, for example getOvershootOrDefault(0) on a
	 * fresh list returns 0.
	 */
	@Override
	public final java.lang.Object getOvershootOrDefault(java.lang.Object default_) {
		Object value = this.mFields.get(12);
		if (value != null) 
			{
				return value;
			}
		else 
			{
				return default_;
			}
	}
	
	
	/**
	 * The descriptor clears the stored value, and removing the mHasCalled entry makes the next
	 * audited read see has* as never called, as on a fresh object.
	 */
	@Override
	public final void clearOvershoot() {
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	
	/**
	 * Records that presence was checked before testing, so a later get_overshoot audit receives
	 * true for its first flag; the mark stays until clearOvershoot removes it.
	 */
	@Override
	public final boolean hasOvershoot() {
		this.mHasCalled.set(12, true);
		return this.mFields.get(12) != null;
	}
	
	
	/**
	 * Same audit-then-convert pattern as overshoot, under key 11, converting the stored value with
	 * Runtime.toBool.
	 */
	@Override
	public final boolean get_isTop() {
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	
	
	@Override
	public final boolean set_isTop(boolean value) {
		this.mDescriptor.auditSetValue(11, value);
		this.mFields.set(11, value);
		return value;
	}
	
	
	/**
	 * Like the other boxed defaults, returns the raw stored object rather than a boolean.
	 */
	@Override
	public final java.lang.Object getIsTopOrDefault(java.lang.Object default_) {
		Object value = this.mFields.get(11);
		if (value != null) 
			{
				return value;
			}
		else 
			{
				return default_;
			}
	}
	
	
	@Override
	public final void clearIsTop() {
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	/**
	 * Marks key 11 as checked; the flag is what auditGetValue later receives as its second
	 * argument.
	 */
	@Override
	public final boolean hasIsTop() {
		this.mHasCalled.set(11, true);
		return this.mFields.get(11) != null;
	}
	
	
	/**
	 * Bottom flag stored under key 10; the audit reports the has* mark and presence for that key.
	 */
	@Override
	public final boolean get_isBottom() {
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	
	
	@Override
	public final boolean set_isBottom(boolean value) {
		this.mDescriptor.auditSetValue(10, value);
		this.mFields.set(10, value);
		return value;
	}
	
	
	@Override
	public final java.lang.Object getIsBottomOrDefault(java.lang.Object default_) {
		Object value = this.mFields.get(10);
		if (value != null) 
			{
				return value;
			}
		else 
			{
				return default_;
			}
	}
	
	
	/**
	 * Clears key 10 through the descriptor and forgets the has* mark.
	 */
	@Override
	public final void clearIsBottom() {
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	
	
	@Override
	public final boolean hasIsBottom() {
		this.mHasCalled.set(10, true);
		return this.mFields.get(10) != null;
	}
	
	
	/**
	 * Anchor index is kept under key 8 and converted with Runtime.toInt on read.
	 */
	@Override
	public final int get_anchorIndex() {
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(8))) );
	}
	
	
	@Override
	public final int set_anchorIndex(int value) {
		this.mDescriptor.auditSetValue(8, value);
		this.mFields.set(8, value);
		return value;
	}
	
	
	/**
	 * Returns the raw stored value, which is a boxed Integer when it was written through
	 * set_anchorIndex.
	 */
	@Override
	public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object default_) {
		Object value = this.mFields.get(8);
		if (value != null) 
			{
				return value;
			}
		else 
			{
				return default_;
			}
	}
	
	
	@Override
	public final void clearAnchorIndex() {
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	
	
	@Override
	public final boolean hasAnchorIndex() {
		this.mHasCalled.set(8, true);
		return this.mFields.get(8) != null;
	}
	
	
	/**
	 * Substitution flag under key 9, read through Runtime.toBool after the audit.
	 */
	@Override
	public final boolean get_anchorSubstituted() {
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	
	
	@Override
	public final boolean set_anchorSubstituted(boolean value) {
		this.mDescriptor.auditSetValue(9, value);
		this.mFields.set(9, value);
		return value;
	}
	
	
	@Override
	public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object default_) {
		Object value = this.mFields.get(9);
		if (value != null) 
			{
				return value;
			}
		else 
			{
				return default_;
			}
	}
	
	
	@Override
	public final void clearAnchorSubstituted() {
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	
	@Override
	public final boolean hasAnchorSubstituted() {
		this.mHasCalled.set(9, true);
		return this.mFields.get(9) != null;
	}
	
	
	/**
	 * Call id lives under key 392 and is converted with Runtime.toString after the audit.
	 */
	@Override
	public final java.lang.String get_callId() {
		this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
		return haxe.lang.Runtime.toString(this.mFields.get(392));
	}
	
	
	@Override
	public final java.lang.String set_callId(java.lang.String value) {
		this.mDescriptor.auditSetValue(392, value);
		this.mFields.set(392, value);
		return value;
	}
	
	
	/**
	 * Unlike the boxed variants, this converts a present value through Runtime.toString so the
	 * declared String return type holds; an absent value returns default_ untouched.
	 */
	@Override
	public final java.lang.String getCallIdOrDefault(java.lang.String default_) {
		Object value = this.mFields.get(392);
		if (value != null) 
			{
				return haxe.lang.Runtime.toString(value);
			}
		else 
			{
				return default_;
			}
	}
	
	
	@Override
	public final void clearCallId() {
		this.mDescriptor.clearField(this, 392);
		this.mHasCalled.remove(392);
	}
	
	
	@Override
	public final boolean hasCallId() {
		this.mHasCalled.set(392, true);
		return this.mFields.get(392) != null;
	}
	
	
	/**
	 * Snapshot version under key 368, following the same audited String read as callId.
	 */
	@Override
	public final java.lang.String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		return haxe.lang.Runtime.toString(this.mFields.get(368));
	}
	
	
	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String value) {
		this.mDescriptor.auditSetValue(368, value);
		this.mFields.set(368, value);
		return value;
	}
	
	
	/**
	 * Present values are converted with Runtime.toString; missing ones yield default_.
	 */
	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String default_) {
		Object value = this.mFields.get(368);
		if (value != null) 
			{
				return haxe.lang.Runtime.toString(value);
			}
		else 
			{
				return default_;
			}
	}
	
	
	@Override
	public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}
	
	
	@Override
	public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(368, true);
		return this.mFields.get(368) != null;
	}
	
	
	/**
	 * The cast is unchecked: whatever was stored under 801 is returned as Array<Message> without
	 * checking its element type.
	 */
	@SuppressWarnings("unchecked")
	public final Array<Message> get_message() {
		this.mDescriptor.auditGetValue(801, this.mHasCalled.exists(801), this.mFields.exists(801));
		return (( Array<Message> ) (this.mFields.get(801)) );
	}
	
	
	/**
	 * Writing here also changes what get_elements returns, since both use key 801.
	 */
	public final Array<Message> set_message(Array<Message> value) {
		this.mDescriptor.auditSetValue(801, value);
		this.mFields.set(801, value);
		return value;
	}
	
	
	/**
	 * Clearing key 801 empties both message and elements at once.
	 */
	public final void clearMessage() {
		this.mDescriptor.clearField(this, 801);
		this.mHasCalled.remove(801);
	}
	
	
	/**
	 * Returns the raw Array under key 801 and runs the same audit as get_message, so the list
	 * interface sees the Message array as its elements.
	 */
	@Override
	public java.lang.Object get_elements() {
		this.mDescriptor.auditGetValue(801, this.mHasCalled.exists(801), this.mFields.exists(801));
		return (( haxe.root.Array ) (this.mFields.get(801)) );
	}
	
	
	/**
	 * The versionField* values are the keys the accessors use with mFields and mDescriptor, for
	 * example versionFieldOvershoot 12 matches get_overshoot.
	 */
	public static java.lang.String STRUCT_NAME = "messageList";
	public static int STRUCT_NUM = 914;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int versionFieldOvershoot = 12;
	public static int FIELD_IS_TOP_NUM = 4;
	public static int versionFieldIsTop = 11;
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int versionFieldIsBottom = 10;
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int versionFieldAnchorIndex = 8;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int versionFieldAnchorSubstituted = 9;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int versionFieldCallId = 392;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int versionFieldSnapshotVersion = 368;
	public static int FIELD_MESSAGE_NUM = 5;
	public static int versionFieldMessage = 801;
	/**
	 * Runs during static initialization, registering the name, struct number 914 and class; the
	 * spec string pairs each field name with its key number, such as 801 with message.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("messageList",914,com.torvatro.core.trio.MessageList.class,"P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop p801message P12overshoot T368snapshotVersion");

    /**
     * Skips the static initializer, so the struct number 914 is not applied; __hx_createEmpty
     * relies on this path.
     */
    public MessageList(haxe.lang.EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    
    public static java.lang.Object __hx_createEmpty() {
        return new MessageList(haxe.lang.EmptyObject.EMPTY);
    }
    
    /**
     * The argument array is ignored; the result is the same as create().
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new MessageList();
    }
    

    /**
     * Only the two int fields are handled; the double is truncated on store, so 3.9 stores 3, yet
     * the method returns the original 3.9.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch(field) {
			case "overshoot":
				this.set_overshoot(((int) (value) ));
				return value;
			case "anchorIndex":
				this.set_anchorIndex(((int) (value) ));
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
    
    /**
     * Each known name converts the dynamic value to the setter's type, then returns the
     * unconverted input rather than the setter's result; message is cast directly, so a non-Array
     * value throws ClassCastException.
     */
    @Override @SuppressWarnings("unchecked") 
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch(field) {
			case "anchorIndex":
				this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			case "callId":
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			case "overshoot":
				this.set_overshoot(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			case "isBottom":
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			case "anchorSubstituted":
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			case "isTop":
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "message":
				this.set_message(( (Array<Message>) (value) ));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
    
	/**
	 * Field names return the current value through the audited getter, while method names return a
	 * Closure bound to this instance for later invocation through __hx_invokeField.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
			case "hasIsBottom":
				return new haxe.lang.Closure(this, "hasIsBottom");
			case "clearCallId":
				return new haxe.lang.Closure(this, "clearCallId");
			case "getSnapshotVersionOrDefault":
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			case "get_elements":
				return new haxe.lang.Closure(this, "get_elements");
			case "hasOvershoot":
				return new haxe.lang.Closure(this, "hasOvershoot");
			case "hasAnchorIndex":
				return new haxe.lang.Closure(this, "hasAnchorIndex");
			case "set_callId":
				return new haxe.lang.Closure(this, "set_callId");
			case "hasSnapshotVersion":
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			case "anchorIndex":
				return this.get_anchorIndex();
			case "clearIsBottom":
				return new haxe.lang.Closure(this, "clearIsBottom");
			case "get_snapshotVersion":
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			case "callId":
				return this.get_callId();
			case "getCallIdOrDefault":
				return new haxe.lang.Closure(this, "getCallIdOrDefault");
			case "getIsBottomOrDefault":
				return new haxe.lang.Closure(this, "getIsBottomOrDefault");
			case "set_isBottom":
				return new haxe.lang.Closure(this, "set_isBottom");
			case "clearSnapshotVersion":
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			case "getAnchorSubstitutedOrDefault":
				return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
			case "clearIsTop":
				return new haxe.lang.Closure(this, "clearIsTop");
			case "overshoot":
				return this.get_overshoot();
			case "hasCallId":
				return new haxe.lang.Closure(this, "hasCallId");
			case "get_anchorIndex":
				return new haxe.lang.Closure(this, "get_anchorIndex");
			case "isBottom":
				return this.get_isBottom();
			case "anchorSubstituted":
				return this.get_anchorSubstituted();
			case "get_overshoot":
				return new haxe.lang.Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new haxe.lang.Closure(this, "clearAnchorSubstituted");
			case "elements":
				return this.get_elements();
			case "isTop":
				return this.get_isTop();
			case "hasIsTop":
				return new haxe.lang.Closure(this, "hasIsTop");
			case "set_anchorIndex":
				return new haxe.lang.Closure(this, "set_anchorIndex");
			case "set_anchorSubstituted":
				return new haxe.lang.Closure(this, "set_anchorSubstituted");
			case "clearAnchorIndex":
				return new haxe.lang.Closure(this, "clearAnchorIndex");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "set_overshoot":
				return new haxe.lang.Closure(this, "set_overshoot");
			case "hasAnchorSubstituted":
				return new haxe.lang.Closure(this, "hasAnchorSubstituted");
			case "get_callId":
				return new haxe.lang.Closure(this, "get_callId");
			case "getOvershootOrDefault":
				return new haxe.lang.Closure(this, "getOvershootOrDefault");
			case "set_isTop":
				return new haxe.lang.Closure(this, "set_isTop");
			case "clearMessage":
				return new haxe.lang.Closure(this, "clearMessage");
			case "set_message":
				return new haxe.lang.Closure(this, "set_message");
			case "message":
				return this.get_message();
			case "get_message":
				return new haxe.lang.Closure(this, "get_message");
			case "get_isTop":
				return new haxe.lang.Closure(this, "get_isTop");
			case "set_snapshotVersion":
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			case "getAnchorIndexOrDefault":
				return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
			case "get_isBottom":
				return new haxe.lang.Closure(this, "get_isBottom");
			case "getIsTopOrDefault":
				return new haxe.lang.Closure(this, "getIsTopOrDefault");
			case "get_anchorSubstituted":
				return new haxe.lang.Closure(this, "get_anchorSubstituted");
			case "clearOvershoot":
				return new haxe.lang.Closure(this, "clearOvershoot");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * overshoot and anchorIndex return their int getter results widened to double.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch(field) {
			case "elements":
				return haxe.lang.Runtime.toDouble(this.get_elements());
			case "overshoot":
				return this.get_overshoot();
			case "anchorIndex":
				return this.get_anchorIndex();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
    
	/**
	 * Arguments are read from dynargs index 0; the clear* cases break out of the switch and return
	 * null, while every other matched case returns its method's result.
	 */
	@Override @SuppressWarnings("unchecked")
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch(field) {
			case "hasIsBottom":
				return this.hasIsBottom();
			case "clearCallId":
				this.clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_elements":
				return this.get_elements();
			case "hasOvershoot":
				return this.hasOvershoot();
			case "hasAnchorIndex":
				return this.hasAnchorIndex();
			case "set_callId":
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearIsBottom":
				this.clearIsBottom();
				break;
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "getCallIdOrDefault":
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIsBottomOrDefault":
				return this.getIsBottomOrDefault(dynargs.__get(0));
			case "set_isBottom":
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			case "clearIsTop":
				this.clearIsTop();
				break;
			case "hasCallId":
				return this.hasCallId();
			case "get_anchorIndex":
				return this.get_anchorIndex();
			case "get_overshoot":
				return this.get_overshoot();
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				break;
			case "hasIsTop":
				return this.hasIsTop();
			case "set_anchorIndex":
				return this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				break;
			case "set_overshoot":
				return this.set_overshoot(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
			case "get_callId":
				return this.get_callId();
			case "getOvershootOrDefault":
				return this.getOvershootOrDefault(dynargs.__get(0));
			case "set_isTop":
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearMessage":
				this.clearMessage();
				break;
			case "set_message":
				return this.set_message(( (Array<Message>) (dynargs.__get(0)) ));
			case "get_message":
				return this.get_message();
			case "get_isTop":
				return this.get_isTop();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			case "get_isBottom":
				return this.get_isBottom();
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynargs.__get(0));
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}
	
    
    /**
     * Adds the nine field names, elements included, before the superclass appends its own.
     */
    @Override
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		{
			baseArr.push("snapshotVersion");
			baseArr.push("overshoot");
			baseArr.push("message");
			baseArr.push("isTop");
			baseArr.push("isBottom");
			baseArr.push("callId");
			baseArr.push("anchorSubstituted");
			baseArr.push("anchorIndex");
			baseArr.push("elements");
			{
				super.__hx_getFields(baseArr);
			}
		}
	}
}
