/*
 * Holds one multi-room body list record as numbered slots in the inherited mFields map, keyed by
 * the versionField numbers, and exposes each slot through get, set, has, clear and OrDefault
 * accessors. Every get passes through mDescriptor.auditGetValue and every set through
 * mDescriptor.auditSetValue before the map is touched. The has methods mark a slot in mHasCalled,
 * and the clear methods remove that mark, so the audit on a later get can tell whether presence
 * was checked first. The __hx_ methods route string-named dynamic reads, writes and calls to these
 * accessors and hand unknown names to TrioObject.
 */
package com.torvatro.core.trio;

/**
 * The element array for ITrioObjectList lives in the same 1492 slot as multiRoomBody, so
 * get_elements and get_multiRoomBody return the same array.
 */
public class MultiRoomBodyList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields
{
	/**
	 * Calls the TrioObject constructor with the EMPTY marker and skips the __hx_ctor helper, so no
	 * struct number is set here; __hx_createEmpty uses this path.
	 */
	public MultiRoomBodyList( haxe.lang.EmptyObject empty )
	{
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	
	/**
	 * Runs the TrioObject constructor with the EMPTY marker first, then the __hx_ctor helper; this
	 * two-step order is what attaches the struct number.
	 */
	public MultiRoomBodyList( )
	{
		super((haxe.lang.EmptyObject.EMPTY));
		com.torvatro.core.trio.MultiRoomBodyList.__hx_ctor_com_torvatro_core_trio_MultiRoomBodyList(this);
	}
	
	
	/**
	 * Passes 2531, the same value as STRUCT_NUM, to the TrioObject constructor helper; if
	 * STRUCT_NUM changes, this literal must change with it.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_MultiRoomBodyList( com.torvatro.core.trio.MultiRoomBodyList list )
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 2531);
	}
	
	
	public static  com.torvatro.core.trio.MultiRoomBodyList create( )
	{
		return new com.torvatro.core.trio.MultiRoomBodyList();
	}
	
	
	/**
	 * The argument array is ignored; every instance made this way is fully built with the 2531
	 * struct number.
	 */
	public static  java.lang.Object __hx_create( haxe.root.Array arr )
	{
		return new com.torvatro.core.trio.MultiRoomBodyList();
	}
	
	
	/**
	 * Builds an instance without running the __hx_ctor helper, so its struct number is never
	 * passed to TrioObject.
	 */
	public static  java.lang.Object __hx_createEmpty( )
	{
		return new com.torvatro.core.trio.MultiRoomBodyList(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Java runs static initializers in textual order, so STRUCT_NUM and STRUCT_NAME must stay
	 * above initialized; if moved below it, register would receive 0 and null.
	 */
	public static  int STRUCT_NUM = 2531;
	
	public static  java.lang.String STRUCT_NAME = "multiRoomBodyList";
	
	/**
	 * The versionField values are the real keys used in mFields, mHasCalled and the audit calls
	 * below. For example, isBottom is stored under 10 and callId under 392. Each number also
	 * appears beside its field name in the registration string.
	 */
	public static  int versionFieldAnchorSubstituted = 9;
	
	public static  int versionFieldAnchorIndex = 8;
	
	public static  int versionFieldMultiRoomBody = 1492;
	
	public static  int versionFieldSnapshotVersion = 368;
	
	public static  int versionFieldIsBottom = 10;
	
	public static  int versionFieldCallId = 392;
	
	public static  int versionFieldOvershoot = 12;
	
	public static  int versionFieldIsTop = 11;
	
	/**
	 * The accessors in this class never use these FIELD numbers as keys; storage and auditing use
	 * the versionField values above.
	 */
	public static  int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static  int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static  int FIELD_MULTI_ROOM_BODY_NUM = 5;
	
	public static  int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	public static  int FIELD_IS_BOTTOM_NUM = 3;
	
	public static  int FIELD_CALL_ID_NUM = 8;
	
	public static  int FIELD_OVERSHOOT_NUM = 6;
	
	public static  int FIELD_IS_TOP_NUM = 4;
	
	/**
	 * The register call runs once, when the class is first initialized, and records the name, the
	 * number 2531, the class and a field spec string. In that string, each field name is preceded
	 * by its versionField number, such as 8 for anchorIndex and 1492 for multiRoomBody.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MultiRoomBodyList.STRUCT_NAME, com.torvatro.core.trio.MultiRoomBodyList.STRUCT_NUM, com.torvatro.core.trio.MultiRoomBodyList.class, "P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop p1492multiRoomBody P12overshoot T368snapshotVersion");
	
	/**
	 * The audit receives the slot number, whether hasAnchorSubstituted was called since the last
	 * clear, and whether the slot exists. The stored boxed value is then converted with
	 * Runtime.toBool.
	 */
	@Override public final  boolean get_anchorSubstituted( )
	{
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	
	
	/**
	 * The descriptor clears the slot first. The mHasCalled mark is then dropped, so a get after a
	 * clear is audited as if has had never been called.
	 */
	@Override public final  void clearAnchorSubstituted( )
	{
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	
	/**
	 * Sets the mHasCalled mark before testing. The test is get != null, so a slot that exists but
	 * holds null counts as absent here, while the audit's exists check would count it as present.
	 */
	@Override public final  boolean hasAnchorSubstituted( )
	{
		this.mHasCalled.set(9, true);
		return this.mFields.get(9) != null;
	}
	
	
	/**
	 * Boxes the primitive before the audit so that the descriptor and the map see the same object.
	 * The unboxed argument is returned, not the stored value.
	 */
	@Override public final  boolean set_anchorSubstituted( boolean value )
	{
		java.lang.Object boxedResult = (value);
		this.mDescriptor.auditSetValue(9, boxedResult);
		this.mFields.set(9, boxedResult);
		return value;
	}
	
	
	/**
	 * This follows the same audit-then-convert pattern as get_anchorSubstituted on slot 8, with
	 * Runtime.toInt doing the conversion.
	 */
	@Override public final  int get_anchorIndex( )
	{
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return haxe.lang.Runtime.toInt(this.mFields.get(8));
	}
	
	
	@Override public final  void clearAnchorIndex( )
	{
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	
	
	@Override public final  boolean hasAnchorIndex( )
	{
		this.mHasCalled.set(8, true);
		return this.mFields.get(8) != null;
	}
	
	
	@Override public final  int set_anchorIndex( int value )
	{
		java.lang.Object boxedResult = (value);
		this.mDescriptor.auditSetValue(8, boxedResult);
		this.mFields.set(8, boxedResult);
		return value;
	}
	
	
	/**
	 * This reads the same 1492 slot as get_elements. The cast is unchecked, so a non-Array stored
	 * under 1492 fails at the caller's use, not here.
	 */
	public final  haxe.root.Array<com.torvatro.core.trio.MultiRoomBody> get_multiRoomBody( )
	{
		this.mDescriptor.auditGetValue(1492, this.mHasCalled.exists(1492), this.mFields.exists(1492));
		return ((haxe.root.Array<com.torvatro.core.trio.MultiRoomBody>) (this.mFields.get(1492)) );
	}
	
	
	public final  void clearMultiRoomBody( )
	{
		this.mDescriptor.clearField(this, 1492);
		this.mHasCalled.remove(1492);
	}
	
	
	/**
	 * No boxing step is needed here because the array is already an object. The reference passed
	 * to the audit is the same one stored in the map.
	 */
	public final  haxe.root.Array<com.torvatro.core.trio.MultiRoomBody> set_multiRoomBody( haxe.root.Array<com.torvatro.core.trio.MultiRoomBody> value )
	{
		this.mDescriptor.auditSetValue(1492, value);
		this.mFields.set(1492, value);
		return value;
	}
	
	
	/**
	 * Slot 368 is read through Runtime.toString, which also covers slots that were written with a
	 * non-String value through the dynamic setters.
	 */
	@Override public final  java.lang.String get_snapshotVersion( )
	{
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		return haxe.lang.Runtime.toString(this.mFields.get(368));
	}
	
	
	@Override public final  void clearSnapshotVersion( )
	{
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}
	
	
	@Override public final  boolean hasSnapshotVersion( )
	{
		this.mHasCalled.set(368, true);
		return this.mFields.get(368) != null;
	}
	
	
	@Override public final  java.lang.String set_snapshotVersion( java.lang.String value )
	{
		java.lang.Object boxedResult = value;
		this.mDescriptor.auditSetValue(368, boxedResult);
		this.mFields.set(368, boxedResult);
		return value;
	}
	
	
	@Override public final  boolean get_isBottom( )
	{
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	
	
	@Override public final  void clearIsBottom( )
	{
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	
	
	@Override public final  boolean hasIsBottom( )
	{
		this.mHasCalled.set(10, true);
		return this.mFields.get(10) != null;
	}
	
	
	@Override public final  boolean set_isBottom( boolean value )
	{
		java.lang.Object boxedResult = (value);
		this.mDescriptor.auditSetValue(10, boxedResult);
		this.mFields.set(10, boxedResult);
		return value;
	}
	
	
	/**
	 * This follows the same pattern as get_snapshotVersion, on slot 392.
	 */
	@Override public final  java.lang.String get_callId( )
	{
		this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
		return haxe.lang.Runtime.toString(this.mFields.get(392));
	}
	
	
	@Override public final  void clearCallId( )
	{
		this.mDescriptor.clearField(this, 392);
		this.mHasCalled.remove(392);
	}
	
	
	@Override public final  boolean hasCallId( )
	{
		this.mHasCalled.set(392, true);
		return this.mFields.get(392) != null;
	}
	
	
	@Override public final  java.lang.String set_callId( java.lang.String value )
	{
		java.lang.Object boxedResult = value;
		this.mDescriptor.auditSetValue(392, boxedResult);
		this.mFields.set(392, boxedResult);
		return value;
	}
	
	
	@Override public final  boolean get_isTop( )
	{
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	
	
	@Override public final  void clearIsTop( )
	{
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	@Override public final  boolean hasIsTop( )
	{
		this.mHasCalled.set(11, true);
		return this.mFields.get(11) != null;
	}
	
	
	@Override public final  boolean set_isTop( boolean value )
	{
		java.lang.Object boxedResult = (value);
		this.mDescriptor.auditSetValue(11, boxedResult);
		this.mFields.set(11, boxedResult);
		return value;
	}
	
	
	/**
	 * Slot 12 is converted with Runtime.toInt. A value written through __hx_setField_f has already
	 * been truncated to an int.
	 */
	@Override public final  int get_overshoot( )
	{
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return haxe.lang.Runtime.toInt(this.mFields.get(12));
	}
	
	
	@Override public final  void clearOvershoot( )
	{
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	
	@Override public final  boolean hasOvershoot( )
	{
		this.mHasCalled.set(12, true);
		return this.mFields.get(12) != null;
	}
	
	
	@Override public final  int set_overshoot( int value )
	{
		java.lang.Object boxedResult = (value);
		this.mDescriptor.auditSetValue(12, boxedResult);
		this.mFields.set(12, boxedResult);
		return value;
	}
	
	
	/**
	 * This repeats the multiRoomBody read under the list interface name, including the audit on
	 * 1492. A get_elements call therefore affects the descriptor's audit just as a
	 * get_multiRoomBody call would.
	 */
	@Override public  java.lang.Object get_elements( )
	{
		this.mDescriptor.auditGetValue(1492, this.mHasCalled.exists(1492), this.mFields.exists(1492));
		return ((haxe.root.Array<com.torvatro.core.trio.MultiRoomBody>) (this.mFields.get(1492)) );
	}
	
	
	/**
	 * Reads the map directly, with no audit and no mHasCalled mark. It returns the raw boxed value
	 * when it is non-null, so callers get a Boolean object or their own default, unconverted.
	 */
	@Override public final  java.lang.Object getAnchorSubstitutedOrDefault( java.lang.Object default_value )
	{
		java.lang.Object value = this.mFields.get(9);
		return value != null ? value :  default_value ;
	}
	
	
	@Override public final  java.lang.Object getAnchorIndexOrDefault( java.lang.Object default_value )
	{
		java.lang.Object value = this.mFields.get(8);
		return value != null ? value :  default_value ;
	}
	
	
	/**
	 * Unlike the Object-typed OrDefault methods, this one converts a stored value with
	 * Runtime.toString. The default is returned only when the slot holds null or is absent.
	 */
	@Override public final  java.lang.String getSnapshotVersionOrDefault( java.lang.String default_value )
	{
		java.lang.Object value = this.mFields.get(368);
		return value != null ? haxe.lang.Runtime.toString(value) :  default_value ;
	}
	
	
	@Override public final  java.lang.Object getIsBottomOrDefault( java.lang.Object default_value )
	{
		java.lang.Object value = this.mFields.get(10);
		return value != null ? value :  default_value ;
	}
	
	
	@Override public final  java.lang.String getCallIdOrDefault( java.lang.String default_value )
	{
		java.lang.Object value = this.mFields.get(392);
		return value != null ? haxe.lang.Runtime.toString(value) :  default_value ;
	}
	
	
	@Override public final  java.lang.Object getIsTopOrDefault( java.lang.Object default_value )
	{
		java.lang.Object value = this.mFields.get(11);
		return value != null ? value :  default_value ;
	}
	
	
	/**
	 * Returns the boxed Integer from slot 12 as is, or the caller's default. Nothing is converted
	 * to int.
	 */
	@Override public final  java.lang.Object getOvershootOrDefault( java.lang.Object default_value )
	{
		java.lang.Object value = this.mFields.get(12);
		return value != null ? value :  default_value ;
	}
	
	
	/**
	 * Each data field name, such as snapshotVersion, returns its current value through the audited
	 * getter. Each method name returns a Closure bound to this, for later dynamic calls. Any name
	 * that matches no case falls through to TrioObject.
	 */
	@Override public  java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "get_multiRoomBody":
			{
				return (new haxe.lang.Closure(this, "get_multiRoomBody") );
			}
			
			
			case "get_isBottom":
			{
				return (new haxe.lang.Closure(this, "get_isBottom") );
			}
			
			
			case "hasAnchorSubstituted":
			{
				return (new haxe.lang.Closure(this, "hasAnchorSubstituted") );
			}
			
			
			case "getIsBottomOrDefault":
			{
				return (new haxe.lang.Closure(this, "getIsBottomOrDefault") );
			}
			
			
			case "hasCallId":
			{
				return (new haxe.lang.Closure(this, "hasCallId") );
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "getOvershootOrDefault":
			{
				return (new haxe.lang.Closure(this, "getOvershootOrDefault") );
			}
			
			
			case "hasIsTop":
			{
				return (new haxe.lang.Closure(this, "hasIsTop") );
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return (new haxe.lang.Closure(this, "getSnapshotVersionOrDefault") );
			}
			
			
			case "multiRoomBody":
			{
				return this.get_multiRoomBody();
			}
			
			
			case "set_multiRoomBody":
			{
				return (new haxe.lang.Closure(this, "set_multiRoomBody") );
			}
			
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "get_callId":
			{
				return (new haxe.lang.Closure(this, "get_callId") );
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "get_snapshotVersion":
			{
				return (new haxe.lang.Closure(this, "get_snapshotVersion") );
			}
			
			
			case "getIsTopOrDefault":
			{
				return (new haxe.lang.Closure(this, "getIsTopOrDefault") );
			}
			
			
			case "set_callId":
			{
				return (new haxe.lang.Closure(this, "set_callId") );
			}
			
			
			case "get_overshoot":
			{
				return (new haxe.lang.Closure(this, "get_overshoot") );
			}
			
			
			case "set_isTop":
			{
				return (new haxe.lang.Closure(this, "set_isTop") );
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return (new haxe.lang.Closure(this, "getAnchorIndexOrDefault") );
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return (new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault") );
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			case "clearIsTop":
			{
				return (new haxe.lang.Closure(this, "clearIsTop") );
			}
			
			
			case "clearMultiRoomBody":
			{
				return (new haxe.lang.Closure(this, "clearMultiRoomBody") );
			}
			
			
			case "hasIsBottom":
			{
				return (new haxe.lang.Closure(this, "hasIsBottom") );
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "hasOvershoot":
			{
				return (new haxe.lang.Closure(this, "hasOvershoot") );
			}
			
			
			case "clearOvershoot":
			{
				return (new haxe.lang.Closure(this, "clearOvershoot") );
			}
			
			
			case "get_anchorIndex":
			{
				return (new haxe.lang.Closure(this, "get_anchorIndex") );
			}
			
			
			case "clearSnapshotVersion":
			{
				return (new haxe.lang.Closure(this, "clearSnapshotVersion") );
			}
			
			
			// The elements name reads slot 1492 through get_elements, so it returns the same array
			// as the multiRoomBody case.
			case "elements":
			{
				return this.get_elements();
			}
			
			
			case "set_isBottom":
			{
				return (new haxe.lang.Closure(this, "set_isBottom") );
			}
			
			
			case "get_isTop":
			{
				return (new haxe.lang.Closure(this, "get_isTop") );
			}
			
			
			case "hasSnapshotVersion":
			{
				return (new haxe.lang.Closure(this, "hasSnapshotVersion") );
			}
			
			
			case "get_elements":
			{
				return (new haxe.lang.Closure(this, "get_elements") );
			}
			
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "set_anchorIndex":
			{
				return (new haxe.lang.Closure(this, "set_anchorIndex") );
			}
			
			
			case "set_anchorSubstituted":
			{
				return (new haxe.lang.Closure(this, "set_anchorSubstituted") );
			}
			
			
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "getCallIdOrDefault":
			{
				return (new haxe.lang.Closure(this, "getCallIdOrDefault") );
			}
			
			
			case "get_anchorSubstituted":
			{
				return (new haxe.lang.Closure(this, "get_anchorSubstituted") );
			}
			
			
			case "clearAnchorIndex":
			{
				return (new haxe.lang.Closure(this, "clearAnchorIndex") );
			}
			
			
			case "hasAnchorIndex":
			{
				return (new haxe.lang.Closure(this, "hasAnchorIndex") );
			}
			
			
			case "clearCallId":
			{
				return (new haxe.lang.Closure(this, "clearCallId") );
			}
			
			
			case "clearIsBottom":
			{
				return (new haxe.lang.Closure(this, "clearIsBottom") );
			}
			
			
			case "set_snapshotVersion":
			{
				return (new haxe.lang.Closure(this, "set_snapshotVersion") );
			}
			
			
			case "set_overshoot":
			{
				return (new haxe.lang.Closure(this, "set_overshoot") );
			}
			
			
			case "clearAnchorSubstituted":
			{
				return (new haxe.lang.Closure(this, "clearAnchorSubstituted") );
			}
			
			
		}
		
		// This reached only for names this class does not define, such as fields inherited from
		// TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Switches on the String hashCode first, then confirms with equals, because different strings
	 * can share a hash. Only elements, overshoot and anchorIndex have numeric fast paths here;
	 * every other name goes to the superclass.
	 */
	@Override public  double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties )
	{
		switch (field.hashCode())
		{
			case -8339209:
			{
				if (field.equals("elements"))
				{
					return haxe.lang.Runtime.toDouble(this.get_elements());
				}
				
				break;
			}
			
			
			case -749065269:
			{
				if (field.equals("overshoot"))
				{
					// The int from get_overshoot widens to double without loss, so 7 becomes 7.0.
					return ((double) (this.get_overshoot()) );
				}
				
				break;
			}
			
			
			case -1564745955:
			{
				if (field.equals("anchorIndex"))
				{
					return ((double) (this.get_anchorIndex()) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Converts the dynamic value to each field's type and calls the audited setter. It returns the
	 * original value, not the converted one. For example, setting isTop with a value that toBool
	 * maps to true still returns the original object. Elements has no case here, so a write to it
	 * goes to TrioObject.
	 */
	@Override public  java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "multiRoomBody":
			{
				// The cast is unchecked; a non-Array value is stored as is and fails only when it
				// is later read as an Array.
				this.set_multiRoomBody(((haxe.root.Array<com.torvatro.core.trio.MultiRoomBody>) (value) ));
				return value;
			}
			
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "anchorIndex":
			{
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The double is narrowed with an int cast, which truncates toward zero. For example, 3.9 is
	 * stored as 3 and -2.7 as -2, yet the method still returns 3.9.
	 */
	@Override public  double __hx_setField_f( java.lang.String field, double value, boolean handleProperties )
	{
		switch (field.hashCode())
		{
			case -749065269:
			{
				if (field.equals("overshoot"))
				{
					this.set_overshoot(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case -1564745955:
			{
				if (field.equals("anchorIndex"))
				{
					this.set_anchorIndex(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Appends this class's names before calling the superclass, so the array lists these nine
	 * names first and the inherited ones after. Elements is included even though it shares slot
	 * 1492 with multiRoomBody.
	 */
	@Override public  void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
	{
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("multiRoomBody");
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
	
	
	/**
	 * One-argument methods take their argument from dynargs index 0. Methods with a typed
	 * parameter convert it first; for example, set_overshoot gets Runtime.toInt of that element.
	 */
	@Override public  java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs )
	{
		switch (field)
		{
			case "get_multiRoomBody":
			{
				return (this.get_multiRoomBody() );
			}
			
			
			case "get_isBottom":
			{
				return (this.get_isBottom() );
			}
			
			
			case "hasAnchorSubstituted":
			{
				return (this.hasAnchorSubstituted() );
			}
			
			
			case "getIsBottomOrDefault":
			{
				// The OrDefault methods that take Object pass the raw first argument through
				// unconverted.
				return (this.getIsBottomOrDefault(dynargs.__get(0)) );
			}
			
			
			case "hasCallId":
			{
				return (this.hasCallId() );
			}
			
			
			case "getOvershootOrDefault":
			{
				return (this.getOvershootOrDefault(dynargs.__get(0)) );
			}
			
			
			case "hasIsTop":
			{
				return (this.hasIsTop() );
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return (this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0))) );
			}
			
			
			case "set_multiRoomBody":
			{
				return (this.set_multiRoomBody(((haxe.root.Array<com.torvatro.core.trio.MultiRoomBody>) (dynargs.__get(0)) )) );
			}
			
			
			case "get_callId":
			{
				return (this.get_callId() );
			}
			
			
			case "get_snapshotVersion":
			{
				return (this.get_snapshotVersion() );
			}
			
			
			case "getIsTopOrDefault":
			{
				return (this.getIsTopOrDefault(dynargs.__get(0)) );
			}
			
			
			case "set_callId":
			{
				return (this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0))) );
			}
			
			
			case "get_overshoot":
			{
				return (this.get_overshoot() );
			}
			
			
			case "set_isTop":
			{
				return (this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0))) );
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return (this.getAnchorIndexOrDefault(dynargs.__get(0)) );
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return (this.getAnchorSubstitutedOrDefault(dynargs.__get(0)) );
			}
			
			
			// Clear methods return void, so the dynamic call reports null.
			case "clearIsTop":
			{
				this.clearIsTop();
				return null;
			}
			
			
			case "clearMultiRoomBody":
			{
				this.clearMultiRoomBody();
				return null;
			}
			
			
			case "hasIsBottom":
			{
				return (this.hasIsBottom() );
			}
			
			
			case "hasOvershoot":
			{
				return (this.hasOvershoot() );
			}
			
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				return null;
			}
			
			
			case "get_anchorIndex":
			{
				return (this.get_anchorIndex() );
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				return null;
			}
			
			
			case "set_isBottom":
			{
				return (this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0))) );
			}
			
			
			case "get_isTop":
			{
				return (this.get_isTop() );
			}
			
			
			case "hasSnapshotVersion":
			{
				return (this.hasSnapshotVersion() );
			}
			
			
			case "get_elements":
			{
				return (this.get_elements() );
			}
			
			
			case "set_anchorIndex":
			{
				return (this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0))) );
			}
			
			
			case "set_anchorSubstituted":
			{
				return (this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0))) );
			}
			
			
			case "getCallIdOrDefault":
			{
				return (this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0))) );
			}
			
			
			case "get_anchorSubstituted":
			{
				return (this.get_anchorSubstituted() );
			}
			
			
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				return null;
			}
			
			
			case "hasAnchorIndex":
			{
				return (this.hasAnchorIndex() );
			}
			
			
			case "clearCallId":
			{
				this.clearCallId();
				return null;
			}
			
			
			case "clearIsBottom":
			{
				this.clearIsBottom();
				return null;
			}
			
			
			case "set_snapshotVersion":
			{
				return (this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0))) );
			}
			
			
			case "set_overshoot":
			{
				return (this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0))) );
			}
			
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				return null;
			}
			
			
		}
		
		// Any name not matched above, including field names such as callId that are not methods,
		// is passed to TrioObject.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
