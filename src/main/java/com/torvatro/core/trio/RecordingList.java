/*
 * Stores one recordingList Trio struct in the inherited mFields map, keyed by each field's version
 * number: an anchor index, anchor and top/bottom flags, an overshoot count, call and snapshot
 * version strings, and an array of Recording elements. The typed get_ and set_ accessors report
 * each read or write to mDescriptor before touching the map. A has* call leaves a mark in
 * mHasCalled, so a later get is audited knowing whether presence was checked first, and a clear
 * removes that mark. The __hx_* methods map name-based dynamic access onto the same accessors, so
 * typed and dynamic callers share one store and one audit trail.
 */
package com.torvatro.core.trio;

/**
 * The fields, the has-check marks and the audit descriptor all live in TrioObject; the list
 * interface is served by get_elements, which exposes the recording array.
 */
public class RecordingList extends TrioObject implements  ITrioObjectList, IListFields, IAnchorFields
{
		/**
		 * Bare-allocation constructor used by __hx_createEmpty; it never runs __hx_ctor, so struct
		 * number 470 is not passed to the TrioObject initializer.
		 */
		public RecordingList(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// registers this struct and its field layout with the Trio registry
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recordingList", 470, com.torvatro.core.trio.RecordingList.class, "P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop P12overshoot p971recording T368snapshotVersion");
	
	/**
	 * Goes through the no-arg constructor, so unlike __hx_createEmpty the instance is initialized
	 * with struct number 470.
	 */
	public static RecordingList create ()
	{
		return new com.torvatro.core.trio.RecordingList();
	}
	
	
	/**
	 * FIELD_*_NUM is the field's ordinal within this struct, while versionField* is the key used
	 * with mFields, mHasCalled and mDescriptor; anchorIndex is ordinal 1 but key 8. The accessors
	 * below write the key as a literal rather than reading this constant, so keep the literal, the
	 * constant and the number in the registration string in step when editing.
	 */
	public static  int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int versionFieldAnchorIndex = 8;
	
	/**
	 * Audits first, passing whether hasAnchorIndex has marked key 8 since the last clear and
	 * whether key 8 exists in mFields, then converts the stored boxed value with Runtime.toInt.
	 */
	@Override public final  int  get_anchorIndex ()
	{
		mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
		return haxe.lang.Runtime.toInt(mFields.get(8));
	}
	
	
	/**
	 * Bypasses the audit and returns the stored boxed Integer untouched, or the caller's value
	 * when key 8 holds null; the parameter is an Object, so a default of any type comes back
	 * unchanged.
	 */
	@Override public final  java.lang.Object  getAnchorIndexOrDefault (java.lang.Object value)
	{
		java.lang.Object temp = ((java.lang.Object)(mFields.get(8)));
		return temp != null?temp:value;
	}
	
	
	/**
	 * Boxes once so the audit and the map receive the same Integer, audits before storing, and
	 * returns the argument, which __hx_invokeField hands back to dynamic callers.
	 */
	@Override public final  int  set_anchorIndex (int value)
	{
		java.lang.Integer temp = ((java.lang.Integer)(value));
		mDescriptor.auditSetValue(8, temp);
		mFields.set(8, temp);
		return value;
	}
	
	
	/**
	 * mDescriptor removes the value first; dropping the mHasCalled mark afterwards means the next
	 * get_anchorIndex is audited as if presence had never been checked.
	 */
	@Override public final  void  clearAnchorIndex ()
	{
		mDescriptor.clearField(this, 8);
		mHasCalled.remove(8);
	}
	
	
	/**
	 * Not a pure query: it marks key 8 in mHasCalled, which the next get_anchorIndex reports to
	 * auditGetValue. A stored null counts as absent.
	 */
	@Override public final  boolean  hasAnchorIndex ()
	{
		mHasCalled.set(8, true);
		return mFields.get(8) != null;
	}
	
	
	/**
	 * Ordinal 2, key 9; the boolean fields follow the same audit, mark and clear pattern as
	 * anchorIndex.
	 */
	public static  int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int versionFieldAnchorSubstituted = 9;
	
	/**
	 * After the audit, Runtime.toBool converts whatever is stored under key 9.
	 */
	@Override public final  boolean  get_anchorSubstituted ()
	{
		mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
		return haxe.lang.Runtime.toBool(mFields.get(9));
	}
	
	
	/**
	 * Returns the raw stored Boolean, or the given default when nothing non-null is stored,
	 * without any audit.
	 */
	@Override public final  java.lang.Object  getAnchorSubstitutedOrDefault (java.lang.Object value)
	{
		java.lang.Object temp = ((java.lang.Object)(mFields.get(9)));
		return temp != null?temp:value;
	}
	
	
	@Override public final  boolean  set_anchorSubstituted (boolean value)
	{
		java.lang.Boolean temp = ((java.lang.Boolean)(value));
		mDescriptor.auditSetValue(9, temp);
		mFields.set(9, temp);
		return value;
	}
	
	
	@Override public final  void  clearAnchorSubstituted ()
	{
		mDescriptor.clearField(this, 9);
		mHasCalled.remove(9);
	}
	
	
	@Override public final  boolean  hasAnchorSubstituted ()
	{
		mHasCalled.set(9, true);
		return mFields.get(9) != null;
	}
	
	
	/**
	 * callId has ordinal 8 although it is the third name in the registration string; its map key
	 * is 392.
	 */
	public static  int FIELD_CALL_ID_NUM = 8;
	public static int versionFieldCallId = 392;
	
	@Override public final  java.lang.String  get_callId ()
	{
		mDescriptor.auditGetValue(392, mHasCalled.exists(392), mFields.exists(392));
		return haxe.lang.Runtime.toString(mFields.get(392));
	}
	
	
	/**
	 * Unlike the Object-typed defaults of the int and boolean fields, the string default is typed,
	 * and a stored value is converted with Runtime.toString rather than returned raw.
	 */
	@Override public final  java.lang.String  getCallIdOrDefault (java.lang.String value)
	{
		java.lang.Object temp = ((java.lang.Object)(mFields.get(392)));
		return temp != null?haxe.lang.Runtime.toString(temp):value;
	}
	
	
	@Override public final  java.lang.String  set_callId (java.lang.String value)
	{
		java.lang.String temp = ((java.lang.String)(value));
		mDescriptor.auditSetValue(392, temp);
		mFields.set(392, temp);
		return value;
	}
	
	
	/**
	 * Removes the stored value through mDescriptor and forgets that hasCallId was called.
	 */
	@Override public final  void  clearCallId ()
	{
		mDescriptor.clearField(this, 392);
		mHasCalled.remove(392);
	}
	
	
	/**
	 * Marks key 392 as checked before testing for a non-null stored value.
	 */
	@Override public final  boolean  hasCallId ()
	{
		mHasCalled.set(392, true);
		return mFields.get(392) != null;
	}
	
	
	/**
	 * Ordinal 3, key 10.
	 */
	public static  int FIELD_IS_BOTTOM_NUM = 3;
	public static int versionFieldIsBottom = 10;
	
	@Override public final  boolean  get_isBottom ()
	{
		mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
		return haxe.lang.Runtime.toBool(mFields.get(10));
	}
	
	
	@Override public final  java.lang.Object  getIsBottomOrDefault (java.lang.Object value)
	{
		java.lang.Object temp = ((java.lang.Object)(mFields.get(10)));
		return temp != null?temp:value;
	}
	
	
	@Override public final  boolean  set_isBottom (boolean value)
	{
		java.lang.Boolean temp = ((java.lang.Boolean)(value));
		mDescriptor.auditSetValue(10, temp);
		mFields.set(10, temp);
		return value;
	}
	
	
	@Override public final  void  clearIsBottom ()
	{
		mDescriptor.clearField(this, 10);
		mHasCalled.remove(10);
	}
	
	
	@Override public final  boolean  hasIsBottom ()
	{
		mHasCalled.set(10, true);
		return mFields.get(10) != null;
	}
	
	
	/**
	 * Ordinal 4, key 11.
	 */
	public static  int FIELD_IS_TOP_NUM = 4;
	public static int versionFieldIsTop = 11;
	
	@Override public final  boolean  get_isTop ()
	{
		mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
		return haxe.lang.Runtime.toBool(mFields.get(11));
	}
	
	
	@Override public final  java.lang.Object  getIsTopOrDefault (java.lang.Object value)
	{
		java.lang.Object temp = ((java.lang.Object)(mFields.get(11)));
		return temp != null?temp:value;
	}
	
	
	@Override public final  boolean  set_isTop (boolean value)
	{
		java.lang.Boolean temp = ((java.lang.Boolean)(value));
		mDescriptor.auditSetValue(11, temp);
		mFields.set(11, temp);
		return value;
	}
	
	
	@Override public final  void  clearIsTop ()
	{
		mDescriptor.clearField(this, 11);
		mHasCalled.remove(11);
	}
	
	
	@Override public final  boolean  hasIsTop ()
	{
		mHasCalled.set(11, true);
		return mFields.get(11) != null;
	}
	
	
	/**
	 * Ordinal 5, key 12; overshoot and anchorIndex are the only fields given a numeric path in
	 * __hx_setField_f.
	 */
	public static  int FIELD_OVERSHOOT_NUM = 5;
	public static int versionFieldOvershoot = 12;
	
	@Override public final  int  get_overshoot ()
	{
		mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
		return haxe.lang.Runtime.toInt(mFields.get(12));
	}
	
	
	@Override public final  java.lang.Object  getOvershootOrDefault (java.lang.Object value)
	{
		java.lang.Object temp = ((java.lang.Object)(mFields.get(12)));
		return temp != null?temp:value;
	}
	
	
	@Override public final  int  set_overshoot (int value)
	{
		java.lang.Integer temp = ((java.lang.Integer)(value));
		mDescriptor.auditSetValue(12, temp);
		mFields.set(12, temp);
		return value;
	}
	
	
	@Override public final  void  clearOvershoot ()
	{
		mDescriptor.clearField(this, 12);
		mHasCalled.remove(12);
	}
	
	
	@Override public final  boolean  hasOvershoot ()
	{
		mHasCalled.set(12, true);
		return mFields.get(12) != null;
	}
	
	
	/**
	 * recording, ordinal 6, key 971, has no has or OrDefault accessor, and its get and set are not
	 * overrides; the list interface reaches the same array through get_elements.
	 */
	public static  int FIELD_RECORDING_NUM = 6;
	public static int versionFieldRecording = 971;
	
	/**
	 * Audits key 971, then casts the stored object to the Recording array type.
	 */
	public final  haxe.root.Array<com.torvatro.core.trio.Recording>  get_recording ()
	{
		mDescriptor.auditGetValue(971, mHasCalled.exists(971), mFields.exists(971));
		return ((haxe.root.Array<com.torvatro.core.trio.Recording>)(mFields.get(971)));
	}
	
	
	/**
	 * Reads and audits the same key 971 as get_recording, so reads through the list interface show
	 * up in the audit as reads of recording.
	 */
	@Override public  java.lang.Object  get_elements ()
	{
		mDescriptor.auditGetValue(971, mHasCalled.exists(971), mFields.exists(971));
		return ((haxe.root.Array<com.torvatro.core.trio.Recording>)(mFields.get(971)));
	}
	
	
	/**
	 * Stores the array as given after auditing it; no element is inspected.
	 */
	public final  haxe.root.Array<com.torvatro.core.trio.Recording>  set_recording (haxe.root.Array<com.torvatro.core.trio.Recording> value)
	{
		mDescriptor.auditSetValue(971, value);
		mFields.set(971, value);
		return value;
	}
	
	
	/**
	 * Drops any mHasCalled mark for 971 even though no method in this class sets one, because no
	 * has method exists for recording.
	 */
	public final  void  clearRecording ()
	{
		mDescriptor.clearField(this, 971);
		mHasCalled.remove(971);
	}
	
	
	/**
	 * Ordinal 7, key 368.
	 */
	public static  int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int versionFieldSnapshotVersion = 368;
	
	/**
	 * Audits key 368, then converts the stored value with Runtime.toString.
	 */
	@Override public final  java.lang.String  get_snapshotVersion ()
	{
		mDescriptor.auditGetValue(368, mHasCalled.exists(368), mFields.exists(368));
		return haxe.lang.Runtime.toString(mFields.get(368));
	}
	
	
	@Override public final  java.lang.String  getSnapshotVersionOrDefault (java.lang.String value)
	{
		java.lang.Object temp = ((java.lang.Object)(mFields.get(368)));
		return temp != null?haxe.lang.Runtime.toString(temp):value;
	}
	
	
	@Override public final  java.lang.String  set_snapshotVersion (java.lang.String value)
	{
		java.lang.String temp = ((java.lang.String)(value));
		mDescriptor.auditSetValue(368, temp);
		mFields.set(368, temp);
		return value;
	}
	
	
	@Override public final  void  clearSnapshotVersion ()
	{
		mDescriptor.clearField(this, 368);
		mHasCalled.remove(368);
	}
	
	
	/**
	 * Marks key 368 as checked, so the next get_snapshotVersion audit sees the check.
	 */
	@Override public final  boolean  hasSnapshotVersion ()
	{
		mHasCalled.set(368, true);
		return mFields.get(368) != null;
	}
	
	
	/**
	 * STRUCT_NAME and STRUCT_NUM repeat the name and number given to TrioObjectRegistry.register,
	 * and STRUCT_NUM also repeats the literal passed in __hx_ctor; change all of them together.
	 */
	public static  java.lang.String STRUCT_NAME = "recordingList";
	
	public static  int STRUCT_NUM = 470;
	
	
	/**
	 * The EMPTY super call only allocates; real initialization happens afterwards in __hx_ctor.
	 */
	public  RecordingList ( )
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RecordingList.__hx_ctor_com_torvatro_core_trio_RecordingList(this);
	}
	
	
	/**
	 * Passes struct number 470 to the TrioObject initializer as a literal, not through STRUCT_NUM.
	 */
	public static  void  __hx_ctor_com_torvatro_core_trio_RecordingList (com.torvatro.core.trio.RecordingList __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 470);
	}
	
	
	/**
	 * Yields an instance that never went through __hx_ctor, via the EmptyObject constructor.
	 */
	public static  java.lang.Object  __hx_createEmpty ()
	{
		return new com.torvatro.core.trio.RecordingList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and always builds through the no-arg constructor.
	 */
	public static  java.lang.Object  __hx_create (haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RecordingList();
	}
	
	
	/**
	 * Dynamic read by name. A field name such as anchorIndex returns the current value through its
	 * audited getter, an accessor name such as get_anchorIndex returns a Closure bound to this
	 * instance, and any other name is passed up to TrioObject.
	 */
	@Override public  java.lang.Object  __hx_getField (java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasIsBottom":
			{
				return new haxe.lang.Closure(this, "hasIsBottom");
			}
			
			
			case "clearCallId":
			{
				return new haxe.lang.Closure(this, "clearCallId");
			}
			
			
			case "set_recording":
			{
				return new haxe.lang.Closure(this, "set_recording");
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
			
			
			// A field-name read runs the typed getter, so it is audited exactly like a direct call
			// and the int comes back boxed.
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
			
			
			case "clearRecording":
			{
				return new haxe.lang.Closure(this, "clearRecording");
			}
			
			
			case "get_overshoot":
			{
				return new haxe.lang.Closure(this, "get_overshoot");
			}
			
			
			case "clearAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "clearAnchorSubstituted");
			}
			
			
			// elements reads through get_elements, so it yields the same array as recording.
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
			
			
			case "getOvershootOrDefault":
			{
				return new haxe.lang.Closure(this, "getOvershootOrDefault");
			}
			
			
			case "set_isTop":
			{
				return new haxe.lang.Closure(this, "set_isTop");
			}
			
			
			case "recording":
			{
				return this.get_recording();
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
			
			
			case "get_recording":
			{
				return new haxe.lang.Closure(this, "get_recording");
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
				break;
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path for anchorIndex, overshoot and elements; the int getters widen to double,
	 * so an overshoot of 3 comes back as 3.0, and other names go to TrioObject.
	 */
	@Override public  double __hx_getField_f (java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "elements":
			{
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Dynamic write by name converts with the Runtime helpers and goes through the audited setter,
	 * but returns the caller's original value, not the converted one. recording is cast straight
	 * to the array type, so a value of another class throws ClassCastException.
	 */
	@Override public  java.lang.Object  __hx_setField (java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "recording":
			{
				this.set_recording(( (haxe.root.Array<com.torvatro.core.trio.Recording>) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric write path: the int cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2,
	 * while the untruncated double is returned.
	 */
	@Override public  double __hx_setField_f (java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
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
				break;
			}
			
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Invokes a method by name with its single argument taken from dynargs index 0; clear methods
	 * return null, getters and setters return their boxed results, and unknown names go to
	 * TrioObject.
	 */
	@Override public  java.lang.Object  __hx_invokeField (java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			
			case "clearCallId":
			{
				this.clearCallId();
				return null;
			}
			
			
			case "set_recording":
			{
				return this.set_recording(( (haxe.root.Array<com.torvatro.core.trio.Recording>) (dynargs.__get(0)) ));
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			
			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}
			
			
			case "hasAnchorIndex":
			{
				return this.hasAnchorIndex();
			}
			
			
			case "set_callId":
			{
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "clearIsBottom":
			{
				this.clearIsBottom();
				return null;
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getIsBottomOrDefault":
			{
				// The Object-typed OrDefault variants receive the argument uncast, matching their
				// Object parameters.
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			
			
			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				return null;
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}
			
			
			case "clearIsTop":
			{
				this.clearIsTop();
				return null;
			}
			
			
			case "hasCallId":
			{
				return this.hasCallId();
			}
			
			
			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "clearRecording":
			{
				this.clearRecording();
				return null;
			}
			
			
			case "get_overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				return null;
			}
			
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			
			case "set_anchorIndex":
			{
				return this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				return null;
			}
			
			
			case "set_overshoot":
			{
				return this.set_overshoot(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			
			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(dynargs.__get(0));
			}
			
			
			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_isTop":
			{
				return this.get_isTop();
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}
			
			
			case "get_recording":
			{
				return this.get_recording();
			}
			
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(dynargs.__get(0));
			}
			
			
			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				return null;
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds this struct's field names, including the elements alias, ahead of the inherited ones;
	 * accessor method names are not listed.
	 */
	@Override public  void  __hx_getFields (haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("recording");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
}
