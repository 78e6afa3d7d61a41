/*
 * Keeps an array of SlsServiceEndpoint records and seven scalar fields (anchorIndex,
 * anchorSubstituted, callId, isBottom, isTop, overshoot, snapshotVersion) in the field store it
 * inherits from TrioObject, keyed by versionField numbers. Every scalar field follows one pattern.
 * set audits and then stores, has marks mHasCalled and tests for non-null, clear asks mDescriptor
 * to clear and then drops the mHasCalled mark, get audits with both flags and then converts, and
 * getOrDefault reads without auditing. get_elements exposes the same array slot as
 * get_slsServiceEndpoint for the list interface. The dynamic-field hooks route names to these
 * accessors, and the static block registers the class.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SlsServiceEndpointList extends TrioObject implements com.torvatro.core.trio.ITrioObjectList, com.torvatro.core.trio.IAnchorFields, com.torvatro.core.trio.IListFields
{
	public SlsServiceEndpointList()
	{
		// Passing EmptyObject.EMPTY makes the superclass skip its own setup; the next line then
		// runs the real initialisation.
		super(EmptyObject.EMPTY);
		
		__hx_ctor_com_torvatro_core_trio_SlsServiceEndpointList(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_SlsServiceEndpointList(com.torvatro.core.trio.SlsServiceEndpointList self)
	{
		// The 3757 passed here matches STRUCT_NUM in the static block; the two must stay equal.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (self) ), ((int) (3757) ));
	}
	
	
	/**
	 * Each property name is converted with the matching Runtime helper (toInt, toString or toBool)
	 * and stored through its audited setter; names not listed here fall through to the superclass.
	 */
	@Override public Object __hx_setField (java.lang.String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				// Returns the caller's original value, not the converted one.
				return (( (Object) (value) ));
			}
			
			
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return (( (Object) (value) ));
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
				return (( (Object) (value) ));
			}
			
			
			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return (( (Object) (value) ));
			}
			
			
			case "slsServiceEndpoint":
			{
				// Class.cast throws ClassCastException for a value that is not an Array, and lets
				// null through.
				this.set_slsServiceEndpoint(( (( java.lang.Class<Array> ) (Array.class) ) ).cast(((haxe.root.Array<com.torvatro.core.trio.SlsServiceEndpoint>) (value) )));
				return (( (Object) (value) ));
			}
			
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return (( (Object) (value) ));
			}
			
			
			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return (( (Object) (value) ));
			}
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return (( (Object) (value) ));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Bare property names such as callId or elements return the current value through the audited
	 * getter. Names of accessor, has, clear and OrDefault methods return a Closure bound to this,
	 * which __hx_invokeField later runs.
	 */
	@Override public Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_elements":
			{
				return new haxe.lang.Closure(this, "get_elements");
			}
			
			
			case "set_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			}
			
			
			case "get_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			}
			
			
			case "clearCallId":
			{
				return new haxe.lang.Closure(this, "clearCallId");
			}
			
			
			case "set_callId":
			{
				return new haxe.lang.Closure(this, "set_callId");
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "get_callId":
			{
				return new haxe.lang.Closure(this, "get_callId");
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "hasSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			}
			
			
			case "clearSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			}
			
			
			case "set_slsServiceEndpoint":
			{
				return new haxe.lang.Closure(this, "set_slsServiceEndpoint");
			}
			
			
			case "elements":
			{
				return this.get_elements();
			}
			
			
			case "slsServiceEndpoint":
			{
				return this.get_slsServiceEndpoint();
			}
			
			
			case "get_slsServiceEndpoint":
			{
				return new haxe.lang.Closure(this, "get_slsServiceEndpoint");
			}
			
			
			case "set_isTop":
			{
				return new haxe.lang.Closure(this, "set_isTop");
			}
			
			
			case "getCallIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getCallIdOrDefault");
			}
			
			
			case "getIsBottomOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsBottomOrDefault");
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
			}
			
			
			case "get_overshoot":
			{
				return new haxe.lang.Closure(this, "get_overshoot");
			}
			
			
			case "set_anchorSubstituted":
			{
				return new haxe.lang.Closure(this, "set_anchorSubstituted");
			}
			
			
			case "get_anchorSubstituted":
			{
				return new haxe.lang.Closure(this, "get_anchorSubstituted");
			}
			
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			case "getOvershootOrDefault":
			{
				return new haxe.lang.Closure(this, "getOvershootOrDefault");
			}
			
			
			case "hasAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "hasAnchorSubstituted");
			}
			
			
			case "hasIsTop":
			{
				return new haxe.lang.Closure(this, "hasIsTop");
			}
			
			
			case "hasIsBottom":
			{
				return new haxe.lang.Closure(this, "hasIsBottom");
			}
			
			
			case "hasCallId":
			{
				return new haxe.lang.Closure(this, "hasCallId");
			}
			
			
			case "clearOvershoot":
			{
				return new haxe.lang.Closure(this, "clearOvershoot");
			}
			
			
			case "get_anchorIndex":
			{
				return new haxe.lang.Closure(this, "get_anchorIndex");
			}
			
			
			case "get_isTop":
			{
				return new haxe.lang.Closure(this, "get_isTop");
			}
			
			
			case "getIsTopOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsTopOrDefault");
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "set_anchorIndex":
			{
				return new haxe.lang.Closure(this, "set_anchorIndex");
			}
			
			
			case "get_isBottom":
			{
				return new haxe.lang.Closure(this, "get_isBottom");
			}
			
			
			case "hasAnchorIndex":
			{
				return new haxe.lang.Closure(this, "hasAnchorIndex");
			}
			
			
			case "hasOvershoot":
			{
				return new haxe.lang.Closure(this, "hasOvershoot");
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
			}
			
			
			case "clearAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "clearAnchorSubstituted");
			}
			
			
			case "set_overshoot":
			{
				return new haxe.lang.Closure(this, "set_overshoot");
			}
			
			
			case "clearIsTop":
			{
				return new haxe.lang.Closure(this, "clearIsTop");
			}
			
			
			case "clearAnchorIndex":
			{
				return new haxe.lang.Closure(this, "clearAnchorIndex");
			}
			
			
			case "clearIsBottom":
			{
				return new haxe.lang.Closure(this, "clearIsBottom");
			}
			
			
			case "set_isBottom":
			{
				return new haxe.lang.Closure(this, "set_isBottom");
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			}
			
			
			case "clearSlsServiceEndpoint":
			{
				return new haxe.lang.Closure(this, "clearSlsServiceEndpoint");
			}
			
			
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Methods that take an argument read it from dynargs index 0 and convert it as the typed
	 * method needs. The OrDefault variants for non-string fields pass the default through as a
	 * plain Object.
	 */
	@Override public Object __hx_invokeField (java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "get_elements":
			{
				return this.get_elements();
			}
			
			
			case "set_slsServiceEndpoint":
			{
				return this.set_slsServiceEndpoint(( (( java.lang.Class<Array> ) (Array.class) ) ).cast(((haxe.root.Array<com.torvatro.core.trio.SlsServiceEndpoint>) (dynargs.__get(0)) )));
			}
			
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			
			case "clearSlsServiceEndpoint":
			{
				this.clearSlsServiceEndpoint();
				// The clear methods return void, so the dynamic call reports null.
				return null;
			}
			
			
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				return null;
			}
			
			
			case "clearCallId":
			{
				this.clearCallId();
				return null;
			}
			
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			
			case "set_callId":
			{
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				// The default is passed through unconverted and comes back unchanged when the
				// field is unset.
				return this.getAnchorSubstitutedOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			
			case "getIsBottomOrDefault":
			{
				return this.getIsBottomOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "hasCallId":
			{
				return this.hasCallId();
			}
			
			
			case "set_anchorIndex":
			{
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "hasAnchorIndex":
			{
				return this.hasAnchorIndex();
			}
			
			
			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "get_overshoot":
			{
				return this.get_overshoot();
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
			
			
			case "set_overshoot":
			{
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_isTop":
			{
				return this.get_isTop();
			}
			
			
			case "clearIsTop":
			{
				this.clearIsTop();
				return null;
			}
			
			
			case "get_slsServiceEndpoint":
			{
				return this.get_slsServiceEndpoint();
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				return null;
			}
			
			
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				return null;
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
	 * The list includes elements, which has a getter but no setter, so a dynamic set of elements
	 * is not handled here and falls through to the superclass.
	 */
	@Override public void __hx_getFields (Array<java.lang.String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("slsServiceEndpoint");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Numeric fast path for the two int fields. The double is narrowed with a Java (int) cast,
	 * which truncates toward zero (3.9 becomes 3, -2.7 becomes -2) and clamps values beyond the
	 * int range to Integer.MIN_VALUE or Integer.MAX_VALUE.
	 */
	@Override public double __hx_setField_f (java.lang.String field, double value, boolean handleProperties)
	{
		{
			switch (field.hashCode())
			{
				case -1564745955:
				{
					if (field.equals("anchorIndex"))
					{
						this.set_anchorIndex(((int) (value) ));
						// Returns the double as passed, so after setting 3.9 the caller gets 3.9
						// back while the stored value is 3.
						return value;
					}
					
					break;
				}
				
				
				case -749065269:
				{
					if (field.equals("overshoot"))
					{
						this.set_overshoot(((int) (value) ));
						return value;
					}
					
					break;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public double __hx_getField_f (java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		{
			// The case constants are the hashCodes of the names each case then confirms with
			// equals; a non-matching name falls through to the superclass.
			switch (field.hashCode())
			{
				case -1564745955:
				{
					if (field.equals("anchorIndex"))
					{
						// The int is widened to double without loss.
						return ( (double) (this.get_anchorIndex()) );
					}
					
					break;
				}
				
				
				case -749065269:
				{
					if (field.equals("overshoot"))
					{
						return ( (double) (this.get_overshoot()) );
					}
					
					break;
				}
				
				
				case -8339209:
				{
					if (field.equals("elements"))
					{
						return haxe.lang.Runtime.toDouble(this.get_elements());
					}
					
					break;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	public static Object __hx_create (haxe.root.Array arr)
	{
		// The argument array is ignored.
		return new com.torvatro.core.trio.SlsServiceEndpointList();
	}
	
	
	public static Object __hx_createEmpty ()
	{
		// Uses the EmptyObject constructor, so the TrioObject initialisation with the struct
		// number is skipped.
		return new com.torvatro.core.trio.SlsServiceEndpointList(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static boolean initialized;
	
	public static int STRUCT_NUM;
	
	public static java.lang.String STRUCT_NAME;
	
	/**
	 * These FIELD_*_NUM values are ordinals 1 to 8 in alphabetical order of field name; storage
	 * uses the versionField numbers instead.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM;
	
	public static int FIELD_CALL_ID_NUM;
	
	public static int FIELD_IS_BOTTOM_NUM;
	
	public static int FIELD_IS_TOP_NUM;
	
	public static int FIELD_OVERSHOOT_NUM;
	
	public static int FIELD_SLS_SERVICE_ENDPOINT_NUM;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM;
	
	/**
	 * Keys into mFields and mHasCalled and the numbers passed to the audit calls; each of the
	 * eight fields has its own distinct value.
	 */
	public static int versionFieldAnchorIndex;
	
	public static int versionFieldAnchorSubstituted;
	
	public static int versionFieldCallId;
	
	public static int versionFieldIsBottom;
	
	public static int versionFieldIsTop;
	
	public static int versionFieldOvershoot;
	
	public static int versionFieldSlsServiceEndpoint;
	
	public static int versionFieldSnapshotVersion;
	
	public static com.torvatro.core.trio.SlsServiceEndpointList create ()
	{
		// Returns a list with no fields stored; each field stays unset until its setter is called.
		com.torvatro.core.trio.SlsServiceEndpointList o = new com.torvatro.core.trio.SlsServiceEndpointList();
		return o;
	}
	
	
	@Override public final java.lang.String set_callId (java.lang.String callId)
	{
		// The audit sees the new value before it is written, so it is called even when the value
		// is null.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldCallId, callId);
		this.mFields.set(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldCallId, callId);
		return callId;
	}
	
	
	@Override public final boolean hasCallId ()
	{
		// Marks the field as queried even when the answer is false; later get_callId audits then
		// report that a has-check happened.
		this.mHasCalled.set(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldCallId, true);
		// Only a non-null stored value counts as present, so a callId explicitly set to null
		// reports false.
		return this.mFields.get(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldCallId) != null;
	}
	
	
	@Override public final void clearCallId ()
	{
		// The descriptor does the clearing itself, receiving this object and the key.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SlsServiceEndpointList.versionFieldCallId);
		// Removing the mark means a later get audits as if hasCallId had never been called.
		this.mHasCalled.remove(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldCallId);
	}
	
	
	@Override public final java.lang.String get_callId ()
	{
		// Both flags are read before the value, so the audit sees the state as it was just before
		// this read.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldCallId, this.mHasCalled.exists(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldCallId), this.mFields.exists(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldCallId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldCallId));
	}
	
	
	/**
	 * Reads the slot directly, with no audit and no change to mHasCalled.
	 */
	@Override public final java.lang.String getCallIdOrDefault (java.lang.String defaultVal)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldCallId);
		// The default is used only when the stored value is null; a stored value is converted with
		// Runtime.toString.
		return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
	}
	
	
	@Override public final boolean set_anchorSubstituted (boolean anchor_substituted)
	{
		// The boolean is passed to the audit and stored in the map as an object.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldAnchorSubstituted, anchor_substituted);
		this.mFields.set(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldAnchorSubstituted, anchor_substituted);
		return anchor_substituted;
	}
	
	
	@Override public final boolean hasAnchorSubstituted ()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldAnchorSubstituted, true);
		return this.mFields.get(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldAnchorSubstituted) != null;
	}
	
	
	@Override public final void clearAnchorSubstituted ()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SlsServiceEndpointList.versionFieldAnchorSubstituted);
		this.mHasCalled.remove(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldAnchorSubstituted);
	}
	
	
	@Override public final boolean get_anchorSubstituted ()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldAnchorSubstituted, this.mHasCalled.exists(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldAnchorSubstituted), this.mFields.exists(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldAnchorSubstituted));
		// The stored value is converted back to boolean with Runtime.toBool.
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldAnchorSubstituted));
	}
	
	
	@Override public final java.lang.Object getAnchorSubstitutedOrDefault (java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldAnchorSubstituted);
		// Returns the stored Boolean object or defaultVal unchanged; callers must cast the result
		// themselves.
		return value != null ? value : defaultVal;
	}
	
	
	@Override public final int set_anchorIndex (int anchor_index)
	{
		// anchorIndex is stored as an int and read back with Runtime.toInt.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldAnchorIndex, anchor_index);
		this.mFields.set(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldAnchorIndex, anchor_index);
		return anchor_index;
	}
	
	
	@Override public final boolean hasAnchorIndex ()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldAnchorIndex, true);
		// Marks mHasCalled for the key 8 and tests whether the stored value is non-null.
		return this.mFields.get(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldAnchorIndex) != null;
	}
	
	
	@Override public final void clearAnchorIndex ()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SlsServiceEndpointList.versionFieldAnchorIndex);
		this.mHasCalled.remove(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldAnchorIndex);
	}
	
	
	@Override public final int get_anchorIndex ()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldAnchorIndex, this.mHasCalled.exists(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldAnchorIndex), this.mFields.exists(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldAnchorIndex));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldAnchorIndex));
	}
	
	
	/**
	 * No audit is made; a stored Integer is returned as an Object, otherwise defaultVal.
	 */
	@Override public final java.lang.Object getAnchorIndexOrDefault (java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldAnchorIndex);
		return value != null ? value : defaultVal;
	}
	
	
	@Override public final java.lang.String set_snapshotVersion (java.lang.String snapshot_version)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldSnapshotVersion, snapshot_version);
		this.mFields.set(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldSnapshotVersion, snapshot_version);
		return snapshot_version;
	}
	
	
	@Override public final boolean hasSnapshotVersion ()
	{
		// Uses the same mark-then-test pattern as the other has methods, under key 368.
		this.mHasCalled.set(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldSnapshotVersion, true);
		return this.mFields.get(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldSnapshotVersion) != null;
	}
	
	
	@Override public final void clearSnapshotVersion ()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SlsServiceEndpointList.versionFieldSnapshotVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldSnapshotVersion);
	}
	
	
	@Override public final java.lang.String get_snapshotVersion ()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldSnapshotVersion, this.mHasCalled.exists(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldSnapshotVersion), this.mFields.exists(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldSnapshotVersion));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldSnapshotVersion));
	}
	
	
	@Override public final java.lang.String getSnapshotVersionOrDefault (java.lang.String defaultVal)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldSnapshotVersion);
		// A stored snapshotVersion is converted to String; the default is returned only when the
		// slot holds null.
		return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
	}
	
	
	@Override public final boolean set_isBottom (boolean isBottom)
	{
		// Audits and stores under key 10.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldIsBottom, isBottom);
		this.mFields.set(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldIsBottom, isBottom);
		return isBottom;
	}
	
	
	@Override public final boolean hasIsBottom ()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldIsBottom, true);
		return this.mFields.get(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldIsBottom) != null;
	}
	
	
	@Override public final void clearIsBottom ()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SlsServiceEndpointList.versionFieldIsBottom);
		this.mHasCalled.remove(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldIsBottom);
	}
	
	
	@Override public final boolean get_isBottom ()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldIsBottom, this.mHasCalled.exists(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldIsBottom), this.mFields.exists(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldIsBottom));
		// Audits with both flags for key 10, then converts the stored value to boolean.
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldIsBottom));
	}
	
	
	@Override public final java.lang.Object getIsBottomOrDefault (java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldIsBottom);
		// The raw stored value or the default is returned, with no Runtime conversion.
		return value != null ? value : defaultVal;
	}
	
	
	@Override public final int set_overshoot (int overshoot)
	{
		// overshoot also has a numeric path through __hx_setField_f, which truncates a double
		// before calling this method.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldOvershoot, overshoot);
		this.mFields.set(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldOvershoot, overshoot);
		return overshoot;
	}
	
	
	@Override public final boolean hasOvershoot ()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldOvershoot, true);
		// Reports presence for key 12 after marking it as queried.
		return this.mFields.get(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldOvershoot) != null;
	}
	
	
	@Override public final void clearOvershoot ()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SlsServiceEndpointList.versionFieldOvershoot);
		this.mHasCalled.remove(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldOvershoot);
	}
	
	
	@Override public final int get_overshoot ()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldOvershoot, this.mHasCalled.exists(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldOvershoot), this.mFields.exists(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldOvershoot));
		// The stored value is converted back with Runtime.toInt.
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldOvershoot));
	}
	
	
	@Override public final java.lang.Object getOvershootOrDefault (java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldOvershoot);
		// As with the other non-string OrDefault methods, the result is an Object that the caller
		// must cast.
		return value != null ? value : defaultVal;
	}
	
	
	@Override public final boolean set_isTop (boolean isTop)
	{
		// Audits and stores under key 11.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldIsTop, isTop);
		this.mFields.set(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldIsTop, isTop);
		return isTop;
	}
	
	
	@Override public final boolean hasIsTop ()
	{
		// Marks key 11 as queried and then tests for a non-null value.
		this.mHasCalled.set(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldIsTop, true);
		return this.mFields.get(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldIsTop) != null;
	}
	
	
	public final void clearSlsServiceEndpoint ()
	{
		// Clears the array slot under key 1977, the same key that get_elements reads.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SlsServiceEndpointList.versionFieldSlsServiceEndpoint);
		this.mHasCalled.remove(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldSlsServiceEndpoint);
	}
	
	
	@Override public final void clearIsTop ()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SlsServiceEndpointList.versionFieldIsTop);
		this.mHasCalled.remove(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldIsTop);
	}
	
	
	@Override public final boolean get_isTop ()
	{
		// Audits with both flags for key 11 before converting the stored value with
		// Runtime.toBool.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldIsTop, this.mHasCalled.exists(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldIsTop), this.mFields.exists(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldIsTop));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldIsTop));
	}
	
	
	@Override public final java.lang.Object getIsTopOrDefault (java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldIsTop);
		// Reads key 11 with no audit and no mHasCalled change.
		return value != null ? value : defaultVal;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.SlsServiceEndpoint> get_slsServiceEndpoint ()
	{
		// The audit is made under key 1977 before the raw array is read and cast to the element
		// type.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldSlsServiceEndpoint, this.mHasCalled.exists(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldSlsServiceEndpoint), this.mFields.exists(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldSlsServiceEndpoint));
		return ((haxe.root.Array<com.torvatro.core.trio.SlsServiceEndpoint>) (this.mFields.get(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldSlsServiceEndpoint)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.SlsServiceEndpoint> set_slsServiceEndpoint (haxe.root.Array<com.torvatro.core.trio.SlsServiceEndpoint> value)
	{
		// The array reference itself is stored, so later changes made through it show in the list.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldSlsServiceEndpoint, value);
		this.mFields.set(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldSlsServiceEndpoint, value);
		return value;
	}
	
	
	@Override public java.lang.Object get_elements ()
	{
		// Audits under the same key as get_slsServiceEndpoint, so reads through either method are
		// reported alike.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldSlsServiceEndpoint, this.mHasCalled.exists(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldSlsServiceEndpoint), this.mFields.exists(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldSlsServiceEndpoint));
		// Class.cast checks that the stored object is an Array, throwing ClassCastException
		// otherwise; null passes through.
		return ( (( java.lang.Class<Array> ) (Array.class) ) ).cast(this.mFields.get(com.torvatro.core.trio.SlsServiceEndpointList.versionFieldSlsServiceEndpoint));
	}
	static
	{
		com.torvatro.core.trio.SlsServiceEndpointList.FIELD_ANCHOR_INDEX_NUM = 1;
		com.torvatro.core.trio.SlsServiceEndpointList.FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
		com.torvatro.core.trio.SlsServiceEndpointList.FIELD_CALL_ID_NUM = 3;
		com.torvatro.core.trio.SlsServiceEndpointList.FIELD_IS_BOTTOM_NUM = 4;
		com.torvatro.core.trio.SlsServiceEndpointList.FIELD_IS_TOP_NUM = 5;
		com.torvatro.core.trio.SlsServiceEndpointList.FIELD_OVERSHOOT_NUM = 6;
		com.torvatro.core.trio.SlsServiceEndpointList.FIELD_SLS_SERVICE_ENDPOINT_NUM = 7;
		com.torvatro.core.trio.SlsServiceEndpointList.FIELD_SNAPSHOT_VERSION_NUM = 8;
		com.torvatro.core.trio.SlsServiceEndpointList.STRUCT_NUM = 3757;
		com.torvatro.core.trio.SlsServiceEndpointList.STRUCT_NAME = "slsServiceEndpointList";
		// The versionField numbers below are the storage keys. Each one also appears next to its
		// field name in the descriptor string given to register, so both must change together.
		com.torvatro.core.trio.SlsServiceEndpointList.versionFieldAnchorIndex = 8;
		com.torvatro.core.trio.SlsServiceEndpointList.versionFieldAnchorSubstituted = 9;
		com.torvatro.core.trio.SlsServiceEndpointList.versionFieldCallId = 392;
		com.torvatro.core.trio.SlsServiceEndpointList.versionFieldIsBottom = 10;
		com.torvatro.core.trio.SlsServiceEndpointList.versionFieldIsTop = 11;
		com.torvatro.core.trio.SlsServiceEndpointList.versionFieldOvershoot = 12;
		com.torvatro.core.trio.SlsServiceEndpointList.versionFieldSlsServiceEndpoint = 1977;
		com.torvatro.core.trio.SlsServiceEndpointList.versionFieldSnapshotVersion = 368;
		// TrioObjectRegistry.register receives the name, the struct number, the class and a
		// descriptor string that pairs each field name with its versionField number; its result is
		// kept in initialized.
		com.torvatro.core.trio.SlsServiceEndpointList.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SlsServiceEndpointList.STRUCT_NAME, com.torvatro.core.trio.SlsServiceEndpointList.STRUCT_NUM, com.torvatro.core.trio.SlsServiceEndpointList.class, "P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop P12overshoot p1977slsServiceEndpoint T368snapshotVersion");
	}
	
	
	public SlsServiceEndpointList(haxe.lang.EmptyObject empty)
	{
		// Skips the Haxe constructor body; __hx_createEmpty depends on this.
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
}
