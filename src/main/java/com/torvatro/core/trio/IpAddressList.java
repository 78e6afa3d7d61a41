/*
 * Stores an IP-address array and seven scalar values in the inherited mFields map, keyed by the
 * static versionField numbers, and exposes typed accessors over those entries. Each write goes
 * through mDescriptor.auditSetValue before storing. Each typed read goes through
 * mDescriptor.auditGetValue and reports whether the matching hasX method was called, which the
 * hasX methods record in the inherited mHasCalled map and the clearX methods erase. The Haxe
 * reflection overrides map string names onto the same accessors, and loading the class registers
 * it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

/**
 * ITrioObjectList is served by get_elements, which reads the same stored array as get_ipAddress;
 * the anchor and list flags come through the overridden clear, has, get and set methods below.
 */
public class IpAddressList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
	/**
	 * Plain construction runs in two phases: the EMPTY super call, then the static constructor,
	 * which hands STRUCT_NUM to TrioObject.
	 */
	public IpAddressList()
	{
		super(EmptyObject.EMPTY);
		// This call must follow the super call, because the TrioObject static constructor works on
		// an already allocated instance.
		com.torvatro.core.trio.IpAddressList.__hx_ctor_com_torvatro_core_trio_IpAddressList(this);
	}
	
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_IpAddressList, so STRUCT_NUM is not passed to TrioObject
	 * here. __hx_createEmpty relies on this to build an instance before any constructor logic
	 * runs.
	 */
	public IpAddressList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Returns an instance on which no TrioObject static constructor has run, so STRUCT_NUM has not
	 * been handed to TrioObject for it.
	 */
	public static Object __hx_createEmpty()
	{
		return new IpAddressList(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is ignored; the result is the same as calling create().
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new IpAddressList();
	}
	
	/**
	 * Kept static and separate from the Java constructor so that an empty instance can be finished
	 * later by calling it directly.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_IpAddressList(IpAddressList list)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, com.torvatro.core.trio.IpAddressList.STRUCT_NUM);
	}
	
	/**
	 * Factory that goes through the full no-arg constructor, so the instance is initialised with
	 * STRUCT_NUM.
	 */
	public static IpAddressList create()
	{
		return new IpAddressList();
	}
	
	/**
	 * Each clear method takes two steps: the descriptor drops the stored value, then the
	 * has-called flag for the same key is removed.
	 */
	@Override public final  void clearAnchorIndex()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IpAddressList.versionFieldAnchorIndex);
		// Without this removal, a later get_anchorIndex would still report to auditGetValue that
		// hasAnchorIndex had been called, although the value was cleared after that call.
		this.mHasCalled.remove(com.torvatro.core.trio.IpAddressList.versionFieldAnchorIndex);
	}
	
	
	@Override public final  void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IpAddressList.versionFieldAnchorSubstituted);
		this.mHasCalled.remove(com.torvatro.core.trio.IpAddressList.versionFieldAnchorSubstituted);
	}
	
	
	@Override public final  void clearCallId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IpAddressList.versionFieldCallId);
		this.mHasCalled.remove(com.torvatro.core.trio.IpAddressList.versionFieldCallId);
	}
	
	
	public final  void clearIpAddress()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IpAddressList.versionFieldIpAddress);
		this.mHasCalled.remove(com.torvatro.core.trio.IpAddressList.versionFieldIpAddress);
	}
	
	
	@Override public final  void clearIsBottom()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IpAddressList.versionFieldIsBottom);
		this.mHasCalled.remove(com.torvatro.core.trio.IpAddressList.versionFieldIsBottom);
	}
	
	
	@Override public final  void clearIsTop()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IpAddressList.versionFieldIsTop);
		this.mHasCalled.remove(com.torvatro.core.trio.IpAddressList.versionFieldIsTop);
	}
	
	
	@Override public final  void clearOvershoot()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IpAddressList.versionFieldOvershoot);
		this.mHasCalled.remove(com.torvatro.core.trio.IpAddressList.versionFieldOvershoot);
	}
	
	
	@Override public final  void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IpAddressList.versionFieldSnapshotVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.IpAddressList.versionFieldSnapshotVersion);
	}
	
	
	/**
	 * The OrDefault readers bypass auditing and leave mHasCalled unchanged, so they can be used
	 * freely without affecting what auditGetValue is told later.
	 */
	@Override public final  Object getAnchorIndexOrDefault(Object def)
	{
		Object val = this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldAnchorIndex);
		// Only a null stored entry selects def; a stored 0 or false is returned as is, so with
		// anchorIndex set to 0 and def 5 the result is 0.
		return val != null?(( Object) (val) ):( (( Object) (def) ));
	}
	
	
	@Override public final  Object getAnchorSubstitutedOrDefault(Object def)
	{
		Object val = this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldAnchorSubstituted);
		return val != null?(( Object) (val) ):( (( Object) (def) ));
	}
	
	
	/**
	 * For string fields a present value is converted with Runtime.toString, while def is returned
	 * unchanged, so a null def gives null when the field is absent.
	 */
	@Override public final  String getCallIdOrDefault(String def)
	{
		Object val = this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldCallId);
		return val != null?haxe.lang.Runtime.toString(val):def;
	}
	
	
	@Override public final  Object getIsBottomOrDefault(Object def)
	{
		Object val = this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldIsBottom);
		return val != null?(( Object) (val) ):( (( Object) (def) ));
	}
	
	
	@Override public final  Object getIsTopOrDefault(Object def)
	{
		Object val = this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldIsTop);
		return val != null?(( Object) (val) ):( (( Object) (def) ));
	}
	
	
	@Override public final  Object getOvershootOrDefault(Object def)
	{
		Object val = this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldOvershoot);
		return val != null?(( Object) (val) ):( (( Object) (def) ));
	}
	
	
	@Override public final  String getSnapshotVersionOrDefault(String def)
	{
		Object val = this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldSnapshotVersion);
		return val != null?haxe.lang.Runtime.toString(val):def;
	}
	
	
	/**
	 * Each typed getter first passes the key, whether hasX was called and whether an entry exists
	 * to auditGetValue, and only then converts the stored entry.
	 */
	@Override public final  int get_anchorIndex()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpAddressList.versionFieldAnchorIndex, this.mHasCalled.exists(com.torvatro.core.trio.IpAddressList.versionFieldAnchorIndex), this.mFields.exists(com.torvatro.core.trio.IpAddressList.versionFieldAnchorIndex));
		// The stored entry is converted with Runtime.toInt; no presence test is made here, so an
		// absent value reaches the conversion as the map's result for a missing key.
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldAnchorIndex));
	}
	
	
	@Override public final  boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpAddressList.versionFieldAnchorSubstituted, this.mHasCalled.exists(com.torvatro.core.trio.IpAddressList.versionFieldAnchorSubstituted), this.mFields.exists(com.torvatro.core.trio.IpAddressList.versionFieldAnchorSubstituted));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldAnchorSubstituted));
	}
	
	
	@Override public final  String get_callId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpAddressList.versionFieldCallId, this.mHasCalled.exists(com.torvatro.core.trio.IpAddressList.versionFieldCallId), this.mFields.exists(com.torvatro.core.trio.IpAddressList.versionFieldCallId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldCallId));
	}
	
	/**
	 * Reads the same entry as get_ipAddress (key 1329) but is typed as Array<Object> for the list
	 * interface, so the two return the same stored array.
	 */
	@Override public Object get_elements()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpAddressList.versionFieldIpAddress, this.mHasCalled.exists(com.torvatro.core.trio.IpAddressList.versionFieldIpAddress), this.mFields.exists(com.torvatro.core.trio.IpAddressList.versionFieldIpAddress));
		return ((haxe.root.Array<Object>) (this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldIpAddress)) );
	}
	
	/**
	 * No hasIpAddress exists, so the has-called flag passed to the audit for this key is only true
	 * if something else has set it in mHasCalled.
	 */
	public final  haxe.root.Array<com.torvatro.core.trio.IpAddress> get_ipAddress()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpAddressList.versionFieldIpAddress, this.mHasCalled.exists(com.torvatro.core.trio.IpAddressList.versionFieldIpAddress), this.mFields.exists(com.torvatro.core.trio.IpAddressList.versionFieldIpAddress));
		return ((haxe.root.Array<com.torvatro.core.trio.IpAddress>) (this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldIpAddress)) );
	}
	
	
	@Override public final  boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpAddressList.versionFieldIsBottom, this.mHasCalled.exists(com.torvatro.core.trio.IpAddressList.versionFieldIsBottom), this.mFields.exists(com.torvatro.core.trio.IpAddressList.versionFieldIsBottom));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldIsBottom));
	}
	
	
	@Override public final  boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpAddressList.versionFieldIsTop, this.mHasCalled.exists(com.torvatro.core.trio.IpAddressList.versionFieldIsTop), this.mFields.exists(com.torvatro.core.trio.IpAddressList.versionFieldIsTop));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldIsTop));
	}
	
	
	@Override public final  int get_overshoot()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpAddressList.versionFieldOvershoot, this.mHasCalled.exists(com.torvatro.core.trio.IpAddressList.versionFieldOvershoot), this.mFields.exists(com.torvatro.core.trio.IpAddressList.versionFieldOvershoot));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldOvershoot));
	}
	
	
	@Override public final  String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpAddressList.versionFieldSnapshotVersion, this.mHasCalled.exists(com.torvatro.core.trio.IpAddressList.versionFieldSnapshotVersion), this.mFields.exists(com.torvatro.core.trio.IpAddressList.versionFieldSnapshotVersion));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldSnapshotVersion));
	}
	
	
	/**
	 * Each hasX marks the key in mHasCalled before testing presence, so the mark is recorded
	 * whether or not a value exists.
	 */
	@Override public final  boolean hasAnchorIndex()
	{
		this.mHasCalled.set(com.torvatro.core.trio.IpAddressList.versionFieldAnchorIndex, true);
		// Presence means a non-null stored entry, the same test the OrDefault readers use.
		return this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldAnchorIndex) != null;
	}
	
	
	@Override public final  boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(com.torvatro.core.trio.IpAddressList.versionFieldAnchorSubstituted, true);
		return this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldAnchorSubstituted) != null;
	}
	
	
	@Override public final  boolean hasCallId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.IpAddressList.versionFieldCallId, true);
		return this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldCallId) != null;
	}
	
	
	@Override public final  boolean hasIsBottom()
	{
		this.mHasCalled.set(com.torvatro.core.trio.IpAddressList.versionFieldIsBottom, true);
		return this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldIsBottom) != null;
	}
	
	
	@Override public final  boolean hasIsTop()
	{
		this.mHasCalled.set(com.torvatro.core.trio.IpAddressList.versionFieldIsTop, true);
		return this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldIsTop) != null;
	}
	
	
	@Override public final  boolean hasOvershoot()
	{
		this.mHasCalled.set(com.torvatro.core.trio.IpAddressList.versionFieldOvershoot, true);
		return this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldOvershoot) != null;
	}
	
	
	@Override public final  boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(com.torvatro.core.trio.IpAddressList.versionFieldSnapshotVersion, true);
		return this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldSnapshotVersion) != null;
	}
	
	
	/**
	 * Each setter audits the new value before storing it, so the descriptor sees the call before
	 * mFields changes.
	 */
	@Override public final  int set_anchorIndex(int anchorIndex1)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpAddressList.versionFieldAnchorIndex, anchorIndex1);
		this.mFields.set(com.torvatro.core.trio.IpAddressList.versionFieldAnchorIndex, anchorIndex1);
		// The argument is returned unchanged so the setter can act as a Haxe property setter whose
		// result is the assigned value.
		return anchorIndex1;
	}
	
	
	@Override public final  boolean set_anchorSubstituted(boolean anchorSubstituted1)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpAddressList.versionFieldAnchorSubstituted, anchorSubstituted1);
		this.mFields.set(com.torvatro.core.trio.IpAddressList.versionFieldAnchorSubstituted, anchorSubstituted1);
		return anchorSubstituted1;
	}
	
	
	@Override public final  String set_callId(String callId1)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpAddressList.versionFieldCallId, callId1);
		this.mFields.set(com.torvatro.core.trio.IpAddressList.versionFieldCallId, callId1);
		return callId1;
	}
	
	
	/**
	 * The array is stored as given, and get_elements and get_ipAddress hand back that same stored
	 * object, so later changes made through the caller's reference show up through both getters.
	 */
	public final  haxe.root.Array<com.torvatro.core.trio.IpAddress> set_ipAddress(haxe.root.Array<com.torvatro.core.trio.IpAddress> ipAddress2)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpAddressList.versionFieldIpAddress, ipAddress2);
		this.mFields.set(com.torvatro.core.trio.IpAddressList.versionFieldIpAddress, ipAddress2);
		return ipAddress2;
	}
	
	
	@Override public final  boolean set_isBottom(boolean isBottom1)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpAddressList.versionFieldIsBottom, isBottom1);
		this.mFields.set(com.torvatro.core.trio.IpAddressList.versionFieldIsBottom, isBottom1);
		return isBottom1;
	}
	
	
	@Override public final  boolean set_isTop(boolean isTop1)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpAddressList.versionFieldIsTop, isTop1);
		this.mFields.set(com.torvatro.core.trio.IpAddressList.versionFieldIsTop, isTop1);
		return isTop1;
	}
	
	
	@Override public final  int set_overshoot(int overshoot1)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpAddressList.versionFieldOvershoot, overshoot1);
		this.mFields.set(com.torvatro.core.trio.IpAddressList.versionFieldOvershoot, overshoot1);
		return overshoot1;
	}
	
	
	@Override public final  String set_snapshotVersion(String snapshotVersion1)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpAddressList.versionFieldSnapshotVersion, snapshotVersion1);
		this.mFields.set(com.torvatro.core.trio.IpAddressList.versionFieldSnapshotVersion, snapshotVersion1);
		return snapshotVersion1;
	}
	
	
	/**
	 * Dynamic assignment by name: each of the eight names converts the value to the field's type
	 * and calls its setter, so auditing still happens; any other name goes to TrioObject.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				this.set_anchorIndex(haxe.lang.Runtime.toInt(((java.lang.Object) (value) )));
				// The caller gets back the value it passed, not the converted value that was
				// stored.
				return value;
			}
			
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "ipAddress":
			{
				// The value is cast directly to the array type, so a value of another class fails
				// with a ClassCastException here rather than being converted.
				this.set_ipAddress(((haxe.root.Array<com.torvatro.core.trio.IpAddress>) (value) ));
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
			
			
			case "overshoot":
			{
				this.set_overshoot(haxe.lang.Runtime.toInt(((java.lang.Object) (value) )));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				// Names not listed above, including elements, are left to TrioObject to handle.
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric assignment path, only for the two int fields; the double is narrowed with a Java int
	 * cast before the setter runs.
	 */
	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// The case labels are String.hashCode values of the field names; the equals check inside
		// each case keeps another name with the same hash from being treated as a match.
		switch (field.hashCode())
		{
			case -1564745955:
			{
				if (field.equals("anchorIndex"))
				{
					// The Java cast truncates toward zero, so 3.7 stores 3 and -2.5 stores -2,
					// while the original double is still returned.
					this.set_anchorIndex(((int) (value) ));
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
		
		// Reached by a hash miss or by a name whose hash matched but whose text did not.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Dynamic read by name: a property name calls its audited getter, and a method name returns a
	 * Closure bound to this instance, which can be invoked later through __hx_invokeField.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "clearAnchorIndex":
			{
				return new haxe.lang.Closure(this, "clearAnchorIndex");
			}
			
			
			case "clearAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "clearAnchorSubstituted");
			}
			
			
			case "clearCallId":
			{
				return new haxe.lang.Closure(this, "clearCallId");
			}
			
			
			case "clearIpAddress":
			{
				return new haxe.lang.Closure(this, "clearIpAddress");
			}
			
			
			case "clearIsBottom":
			{
				return new haxe.lang.Closure(this, "clearIsBottom");
			}
			
			
			case "clearIsTop":
			{
				return new haxe.lang.Closure(this, "clearIsTop");
			}
			
			
			case "clearOvershoot":
			{
				return new haxe.lang.Closure(this, "clearOvershoot");
			}
			
			
			case "clearSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			}
			
			
			// elements is readable here, but neither setField override handles it, so writes to
			// that name go to TrioObject.
			case "elements":
			{
				return this.get_elements();
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
			}
			
			
			case "getCallIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getCallIdOrDefault");
			}
			
			
			case "getIsBottomOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsBottomOrDefault");
			}
			
			
			case "getIsTopOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsTopOrDefault");
			}
			
			
			case "getOvershootOrDefault":
			{
				return new haxe.lang.Closure(this, "getOvershootOrDefault");
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			}
			
			
			case "get_anchorIndex":
			{
				return new haxe.lang.Closure(this, "get_anchorIndex");
			}
			
			
			case "get_anchorSubstituted":
			{
				return new haxe.lang.Closure(this, "get_anchorSubstituted");
			}
			
			
			case "get_callId":
			{
				return new haxe.lang.Closure(this, "get_callId");
			}
			
			
			case "get_elements":
			{
				return new haxe.lang.Closure(this, "get_elements");
			}
			
			
			case "get_ipAddress":
			{
				return new haxe.lang.Closure(this, "get_ipAddress");
			}
			
			
			case "get_isBottom":
			{
				return new haxe.lang.Closure(this, "get_isBottom");
			}
			
			
			case "get_isTop":
			{
				return new haxe.lang.Closure(this, "get_isTop");
			}
			
			
			case "get_overshoot":
			{
				return new haxe.lang.Closure(this, "get_overshoot");
			}
			
			
			case "get_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			}
			
			
			case "hasAnchorIndex":
			{
				return new haxe.lang.Closure(this, "hasAnchorIndex");
			}
			
			
			case "hasAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "hasAnchorSubstituted");
			}
			
			
			case "hasCallId":
			{
				return new haxe.lang.Closure(this, "hasCallId");
			}
			
			
			case "hasIsBottom":
			{
				return new haxe.lang.Closure(this, "hasIsBottom");
			}
			
			
			case "hasIsTop":
			{
				return new haxe.lang.Closure(this, "hasIsTop");
			}
			
			
			case "hasOvershoot":
			{
				return new haxe.lang.Closure(this, "hasOvershoot");
			}
			
			
			case "hasSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			}
			
			
			case "ipAddress":
			{
				// Goes through get_ipAddress, so this read is audited under key 1329 just like
				// get_elements.
				return this.get_ipAddress();
			}
			
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "set_anchorIndex":
			{
				return new haxe.lang.Closure(this, "set_anchorIndex");
			}
			
			
			case "set_anchorSubstituted":
			{
				return new haxe.lang.Closure(this, "set_anchorSubstituted");
			}
			
			
			case "set_callId":
			{
				return new haxe.lang.Closure(this, "set_callId");
			}
			
			
			case "set_ipAddress":
			{
				return new haxe.lang.Closure(this, "set_ipAddress");
			}
			
			
			case "set_isBottom":
			{
				return new haxe.lang.Closure(this, "set_isBottom");
			}
			
			
			case "set_isTop":
			{
				return new haxe.lang.Closure(this, "set_isTop");
			}
			
			
			case "set_overshoot":
			{
				return new haxe.lang.Closure(this, "set_overshoot");
			}
			
			
			case "set_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			default:
			{
				// Unknown names, and the throwErrors and isCheck flags, are left to TrioObject to
				// handle.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric read path uses the same hash-then-equals dispatch as __hx_setField_f, with an
	 * int-to-double widening for the two int fields.
	 */
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1564745955:
			{
				if (field.equals("anchorIndex"))
				{
					return ((double) (this.get_anchorIndex()) );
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
			
			
			case -749065269:
			{
				if (field.equals("overshoot"))
				{
					return ((double) (this.get_overshoot()) );
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Dynamic call by name: arguments are taken from dynargs by position and converted the same
	 * way as in __hx_setField before the typed method is called.
	 */
	@Override public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				// The clear methods return nothing, so these cases break out of the switch and the
				// call yields the null at the end.
				break;
			}
			
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				break;
			}
			
			
			case "clearCallId":
			{
				this.clearCallId();
				break;
			}
			
			
			case "clearIpAddress":
			{
				this.clearIpAddress();
				break;
			}
			
			
			case "clearIsBottom":
			{
				this.clearIsBottom();
				break;
			}
			
			
			case "clearIsTop":
			{
				this.clearIsTop();
				break;
			}
			
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				break;
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				// Each OrDefault and set method takes its only argument from index 0 of dynargs;
				// further entries are ignored.
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}
			
			
			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getIsBottomOrDefault":
			{
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			
			
			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(dynargs.__get(0));
			}
			
			
			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(dynargs.__get(0));
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			
			case "get_ipAddress":
			{
				return this.get_ipAddress();
			}
			
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "get_isTop":
			{
				return this.get_isTop();
			}
			
			
			case "get_overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "hasAnchorIndex":
			{
				return this.hasAnchorIndex();
			}
			
			
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			
			
			case "hasCallId":
			{
				return this.hasCallId();
			}
			
			
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			
			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "set_anchorIndex":
			{
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_callId":
			{
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_ipAddress":
			{
				return this.set_ipAddress(((haxe.root.Array<com.torvatro.core.trio.IpAddress>) (dynargs.__get(0)) ));
			}
			
			
			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_overshoot":
			{
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				// Names not handled here go to TrioObject, so its methods stay reachable by name.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only from the eight clear cases; every other case returns directly.
		return null;
	}
	
	
	/**
	 * Reports the nine readable names of this class first and then lets TrioObject append its own
	 * into the same array.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("ipAddress");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		{
			// Because super runs last, a caller walking the array sees this class's names before
			// the inherited ones.
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Matches the name passed to TrioObjectRegistry.register below.
	 */
	public static java.lang.String STRUCT_NAME = "ipAddressList";
	
	/**
	 * Passed both to TrioObject in the static constructor and to the registry, so the two see the
	 * same number.
	 */
	public static int STRUCT_NUM = 2909;
	
	/**
	 * These FIELD numbers are not the keys used for storage; mFields and mHasCalled are keyed by
	 * the versionField values further down, for example call id is stored under 392, not 8.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static int FIELD_IP_ADDRESS_NUM = 3;
	
	public static int FIELD_IS_BOTTOM_NUM = 4;
	
	public static int FIELD_IS_TOP_NUM = 5;
	
	public static int FIELD_OVERSHOOT_NUM = 6;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	public static int FIELD_CALL_ID_NUM = 8;
	
	/**
	 * Storage and audit key for anchorIndex; each value must stay distinct from the other
	 * versionField keys, or two fields would share one entry in mFields and in mHasCalled.
	 */
	public static int versionFieldAnchorIndex = 8;
	
	public static int versionFieldAnchorSubstituted = 9;
	
	public static int versionFieldIpAddress = 1329;
	
	public static int versionFieldIsBottom = 10;
	
	public static int versionFieldIsTop = 11;
	
	public static int versionFieldOvershoot = 12;
	
	public static int versionFieldSnapshotVersion = 368;
	
	public static int versionFieldCallId = 392;
	
	/**
	 * Runs when the class is initialised, so the registry knows the class once it is loaded; each
	 * space-separated token in the spec string ends with a field name and carries the same number
	 * as that field's versionField constant, such as 392 for callId and 1329 for ipAddress.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ipAddressList", com.torvatro.core.trio.IpAddressList.STRUCT_NUM, com.torvatro.core.trio.IpAddressList.class, "P8anchorIndex A9anchorSubstituted T392callId p1329ipAddress A10isBottom A11isTop P12overshoot T368snapshotVersion");
	
}
