/*
 * Stores a list of CloudStorageInfo entries plus seven scalar fields (anchorIndex,
 * anchorSubstituted, callId, isBottom, isTop, overshoot, snapshotVersion) in the inherited mFields
 * map, each under a fixed integer key. The get_ and set_ methods report every access to
 * mDescriptor before touching mFields. The has* methods set a mark in mHasCalled that later reads
 * pass to that audit, and the clear* methods remove it. The __hx_* methods map dynamic access by
 * name onto the same typed accessors. The static initializer registers the layout under struct
 * number 4232.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

/**
 * Implements ITrioObjectList through get_elements, which exposes the cloudStorageInfo array.
 */
public class CloudStorageInfoList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{


	/**
	 * Skips TrioObject initialization, so the instance is never tied to struct 4232; only
	 * __hx_createEmpty uses this constructor.
	 */
	public CloudStorageInfoList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passing EMPTY to super defers setup to the static initializer below, which hands this
	 * instance and 4232 to TrioObject.
	 */
	public CloudStorageInfoList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		this.__hx_ctor_com_torvatro_core_trio_CloudStorageInfoList(this);
	}
	
	
	/**
	 * Must match the name given to TrioObjectRegistry.register.
	 */
	static public String STRUCT_NAME = "cloudStorageInfoList";
	
	/**
	 * Must stay equal to the 4232 passed to register and to the TrioObject initializer in
	 * __hx_ctor_com_torvatro_core_trio_CloudStorageInfoList.
	 */
	static public int STRUCT_NUM = 4232;
	
	// Registers the struct's field layout when the class is loaded.
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("cloudStorageInfoList", 4232, com.torvatro.core.trio.CloudStorageInfoList.class, "P8anchorIndex A9anchorSubstituted T392callId p1034cloudStorageInfo A10isBottom A11isTop P12overshoot T368snapshotVersion");
	
	/**
	 * Each FIELD_*_NUM is the 1-based position of its name in the alphabetically ordered layout
	 * string given to register, and snapshotVersion comes last, so 8.
	 */
	static public int FIELD_SNAPSHOT_VERSION_NUM = 8;
	
	/**
	 * Each versionField constant equals the mFields key its accessors use. Here (46 << 3) | 0 is
	 * 46 * 8 + 0 = 368, which is also the number written before snapshotVersion in the layout
	 * string.
	 */
	static public int versionFieldSnapshotVersion = (46 << 3) | 0;
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final boolean hasSnapshotVersion()
	{
		{
			// The mark is set before the check and stays set whether or not a value is stored, so
			// a later get_snapshotVersion reports to the audit that presence was tested first.
			this.mHasCalled.set(368, true);
			// A field counts as present only when its stored value is non-null.
			return this.mFields.get(368) != null;
		}
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final java.lang.String get_snapshotVersion()
	{
		{
			// The audit receives two facts: whether hasSnapshotVersion ran since the last clear,
			// and whether the key exists in mFields at all.
			this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
			return haxe.lang.Runtime.toString(this.mFields.get(368));
		}
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final java.lang.String set_snapshotVersion(java.lang.String value)
	{
		{
			java.lang.String stored = (value);
			// The audit runs before the store, so mDescriptor sees the new value while mFields
			// still holds the old one.
			this.mDescriptor.auditSetValue(368, stored);
			this.mFields.set(368, stored);
			// Returns the argument as given; __hx_invokeField hands this return value straight
			// back to dynamic callers.
			return value;
		}
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final void clearSnapshotVersion()
	{
		{
			// mDescriptor clears the field on this object, and then the has-mark is dropped, so
			// the next read audits as if presence had never been checked.
			this.mDescriptor.clearField(this, 368);
			this.mHasCalled.remove(368);
		}
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defValue)
	{
		{
			// Reads mFields directly, so this neither audits nor needs a prior has call. For
			// example, with nothing stored and defValue "v1", it returns "v1".
			java.lang.Object out = this.mFields.get(368);
			return (out != null) ? haxe.lang.Runtime.toString(out) : defValue;
		}
	}
	
	
	/**
	 * Third in the layout string.
	 */
	static public int FIELD_CALL_ID_NUM = 3;
	
	/**
	 * (49 << 3) | 0 = 392. The callId accessors below follow the snapshotVersion pattern on this
	 * key.
	 */
	static public int versionFieldCallId = (49 << 3) | 0;
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final boolean hasCallId()
	{
		{
			// Sets the has-mark for key 392, even when no value is stored.
			this.mHasCalled.set(392, true);
			return this.mFields.get(392) != null;
		}
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final java.lang.String get_callId()
	{
		{
			// Audited like get_snapshotVersion.
			this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
			return haxe.lang.Runtime.toString(this.mFields.get(392));
		}
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final java.lang.String set_callId(java.lang.String value)
	{
		{
			java.lang.String stored = (value);
			// Audit before store, as in set_snapshotVersion.
			this.mDescriptor.auditSetValue(392, stored);
			this.mFields.set(392, stored);
			return value;
		}
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final void clearCallId()
	{
		{
			// After this, get_callId audits with the has-mark absent.
			this.mDescriptor.clearField(this, 392);
			this.mHasCalled.remove(392);
		}
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final java.lang.String getCallIdOrDefault(java.lang.String defValue)
	{
		{
			// Reads mFields directly and skips the audit.
			java.lang.Object out = this.mFields.get(392);
			return (out != null) ? haxe.lang.Runtime.toString(out) : defValue;
		}
	}
	
	
	static public int FIELD_CLOUD_STORAGE_INFO_NUM = 4;
	
	/**
	 * (129 << 3) | 2 = 1032 + 2 = 1034, the key holding the CloudStorageInfo array.
	 */
	static public int versionFieldCloudStorageInfo = (129 << 3) | 2;
	
	/**
	 * Returns the same stored array as get_cloudStorageInfo, audited under the same key 1034, so
	 * both names reach one list object.
	 */
	@Override
	@SuppressWarnings(value={"unchecked"})
	public java.lang.Object get_elements()
	{
		{
			this.mDescriptor.auditGetValue(1034, this.mHasCalled.exists(1034), this.mFields.exists(1034));
			// Because of generic erasure, the cast checks only that the value is an Array; the
			// element types are not checked.
			return ((haxe.root.Array<com.torvatro.core.trio.CloudStorageInfo>) (this.mFields.get(1034)) );
		}
	}
	
	
	/**
	 * The list field has no has or OrDefault method, so this class never sets the has-mark for key
	 * 1034.
	 */
	@SuppressWarnings(value={"unchecked"})
	public final haxe.root.Array<com.torvatro.core.trio.CloudStorageInfo> get_cloudStorageInfo()
	{
		{
			this.mDescriptor.auditGetValue(1034, this.mHasCalled.exists(1034), this.mFields.exists(1034));
			return ((haxe.root.Array<com.torvatro.core.trio.CloudStorageInfo>) (this.mFields.get(1034)) );
		}
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final haxe.root.Array<com.torvatro.core.trio.CloudStorageInfo> set_cloudStorageInfo(haxe.root.Array<com.torvatro.core.trio.CloudStorageInfo> value)
	{
		{
			haxe.root.Array<com.torvatro.core.trio.CloudStorageInfo> stored = (value);
			// As with the scalar setters, the audit sees the new array before mFields does.
			this.mDescriptor.auditSetValue(1034, stored);
			this.mFields.set(1034, stored);
			return value;
		}
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final void clearCloudStorageInfo()
	{
		{
			// Clears the list field the same way as the scalar fields.
			this.mDescriptor.clearField(this, 1034);
			this.mHasCalled.remove(1034);
		}
	}
	
	
	/**
	 * Fifth in the layout string.
	 */
	static public int FIELD_IS_BOTTOM_NUM = 5;
	
	/**
	 * (1 << 3) | 2 = 10. The five fields with high part 1 take keys 8 to 12: anchorIndex 8,
	 * anchorSubstituted 9, isBottom 10, isTop 11, overshoot 12.
	 */
	static public int versionFieldIsBottom = (1 << 3) | 2;
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final boolean hasIsBottom()
	{
		{
			// Sets the has-mark for key 10.
			this.mHasCalled.set(10, true);
			return this.mFields.get(10) != null;
		}
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final boolean get_isBottom()
	{
		{
			this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
			// toBool turns the stored Boolean back into a primitive.
			return haxe.lang.Runtime.toBool(this.mFields.get(10));
		}
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final boolean set_isBottom(boolean value)
	{
		{
			// The primitive is boxed to fit the Object-valued map. A stored false is therefore a
			// non-null Boolean, so hasIsBottom returns true after set_isBottom(false).
			java.lang.Boolean boxed = (value);
			this.mDescriptor.auditSetValue(10, boxed);
			this.mFields.set(10, boxed);
			return value;
		}
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final void clearIsBottom()
	{
		{
			// Drops the has-mark after mDescriptor clears the field.
			this.mDescriptor.clearField(this, 10);
			this.mHasCalled.remove(10);
		}
	}
	
	
	/**
	 * Takes and returns Object, so a stored value comes back boxed and defValue may be of any
	 * type. For example, with nothing stored and defValue null, the result is null.
	 */
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final java.lang.Object getIsBottomOrDefault(java.lang.Object defValue)
	{
		{
			java.lang.Object out = this.mFields.get(10);
			return (out != null) ? out : defValue;
		}
	}
	
	
	static public int FIELD_IS_TOP_NUM = 6;
	
	/**
	 * (1 << 3) | 3 = 11.
	 */
	static public int versionFieldIsTop = (1 << 3) | 3;
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final boolean hasIsTop()
	{
		{
			// Sets the has-mark for key 11.
			this.mHasCalled.set(11, true);
			return this.mFields.get(11) != null;
		}
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final boolean get_isTop()
	{
		{
			this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
			// Audited read of key 11.
			return haxe.lang.Runtime.toBool(this.mFields.get(11));
		}
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final boolean set_isTop(boolean value)
	{
		{
			// Boxed, so a stored false still counts as present for hasIsTop.
			java.lang.Boolean boxed = (value);
			this.mDescriptor.auditSetValue(11, boxed);
			this.mFields.set(11, boxed);
			return value;
		}
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final void clearIsTop()
	{
		{
			// Same clear order as the other fields.
			this.mDescriptor.clearField(this, 11);
			this.mHasCalled.remove(11);
		}
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final java.lang.Object getIsTopOrDefault(java.lang.Object defValue)
	{
		{
			// Unaudited read, returned boxed.
			java.lang.Object out = this.mFields.get(11);
			return (out != null) ? out : defValue;
		}
	}
	
	
	static public int FIELD_OVERSHOOT_NUM = 7;
	
	/**
	 * (1 << 3) | 4 = 12.
	 */
	static public int versionFieldOvershoot = (1 << 3) | 4;
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final boolean hasOvershoot()
	{
		{
			// Sets the has-mark for key 12.
			this.mHasCalled.set(12, true);
			return this.mFields.get(12) != null;
		}
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final int get_overshoot()
	{
		{
			this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
			// toInt converts the stored Integer back to a primitive int.
			return haxe.lang.Runtime.toInt(this.mFields.get(12));
		}
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final int set_overshoot(int value)
	{
		{
			// Boxed, so an overshoot of 0 is non-null and hasOvershoot returns true.
			java.lang.Integer boxed = (value);
			this.mDescriptor.auditSetValue(12, boxed);
			this.mFields.set(12, boxed);
			return value;
		}
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final void clearOvershoot()
	{
		{
			// Clears key 12 and its has-mark.
			this.mDescriptor.clearField(this, 12);
			this.mHasCalled.remove(12);
		}
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final java.lang.Object getOvershootOrDefault(java.lang.Object defValue)
	{
		{
			// Returns the stored Integer or defValue, with no audit.
			java.lang.Object out = this.mFields.get(12);
			return (out != null) ? out : defValue;
		}
	}
	
	
	static public int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	/**
	 * (1 << 3) | 1 = 9.
	 */
	static public int versionFieldAnchorSubstituted = (1 << 3) | 1;
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final boolean hasAnchorSubstituted()
	{
		{
			// Sets the has-mark for key 9.
			this.mHasCalled.set(9, true);
			return this.mFields.get(9) != null;
		}
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final boolean get_anchorSubstituted()
	{
		{
			this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
			return haxe.lang.Runtime.toBool(this.mFields.get(9));
		}
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final boolean set_anchorSubstituted(boolean value)
	{
		{
			// Boxed, so a stored false counts as present.
			java.lang.Boolean boxed = (value);
			this.mDescriptor.auditSetValue(9, boxed);
			this.mFields.set(9, boxed);
			return value;
		}
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final void clearAnchorSubstituted()
	{
		{
			// Clears key 9 and its has-mark.
			this.mDescriptor.clearField(this, 9);
			this.mHasCalled.remove(9);
		}
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defValue)
	{
		{
			// Unaudited read.
			java.lang.Object out = this.mFields.get(9);
			return (out != null) ? out : defValue;
		}
	}
	
	
	static public int FIELD_ANCHOR_INDEX_NUM = 1;
	
	/**
	 * (1 << 3) | 0 = 8, the lowest key in this struct.
	 */
	static public int versionFieldAnchorIndex = (1 << 3) | 0;
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final boolean hasAnchorIndex()
	{
		{
			// Sets the has-mark for key 8.
			this.mHasCalled.set(8, true);
			return this.mFields.get(8) != null;
		}
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final int get_anchorIndex()
	{
		{
			this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
			return haxe.lang.Runtime.toInt(this.mFields.get(8));
		}
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final int set_anchorIndex(int value)
	{
		{
			// Boxed, so an index of 0 is still present.
			java.lang.Integer boxed = (value);
			this.mDescriptor.auditSetValue(8, boxed);
			this.mFields.set(8, boxed);
			return value;
		}
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final void clearAnchorIndex()
	{
		{
			// Clears key 8 and its has-mark.
			this.mDescriptor.clearField(this, 8);
			this.mHasCalled.remove(8);
		}
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object defValue)
	{
		{
			// Unaudited read.
			java.lang.Object out = this.mFields.get(8);
			return (out != null) ? out : defValue;
		}
	}
	
	
	/**
	 * Sets no fields, unlike CloudStorageInfoSearch.create, which fills its only field.
	 */
	@SuppressWarnings(value={"unchecked"})
	public static CloudStorageInfoList create()
	{
		CloudStorageInfoList inst = new CloudStorageInfoList();
		return inst;
	}
	
	
	/**
	 * Runs only from the no-argument constructor; objects built by __hx_createEmpty skip it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CloudStorageInfoList(com.torvatro.core.trio.CloudStorageInfoList list)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 4232);
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public static java.lang.Object __hx_createEmpty()
	{
		// Uses the constructor that skips TrioObject initialization for 4232.
		return new CloudStorageInfoList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Ignores arr, so any constructor arguments are dropped and the result matches create().
		return new CloudStorageInfoList();
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Each known data field is coerced through the Haxe runtime and written through its typed
		// setter, so dynamic writes are audited like direct ones.
		switch (field)
		{
			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(value)) ));
				// Returns the value as passed, not the coerced form that was stored.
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
			
			
			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "cloudStorageInfo":
			{
				// The cast fails with ClassCastException for a non-null value that is not an
				// Array.
				this.set_cloudStorageInfo(((haxe.root.Array<com.torvatro.core.trio.CloudStorageInfo>) (value) ));
				return value;
			}
			
			
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
				// elements is readable but not listed here, so setting it falls through to
				// TrioObject like any other unknown name.
				break;
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// Switches on String.hashCode and then confirms with equals, because two different names
		// can share a hash code. Only the two int fields accept a double here.
		switch (field.hashCode())
		{
			case -1564745955:
			{
				if (field.equals("anchorIndex"))
				{
					// The (int) cast truncates toward zero: 3.7 stores 3 and -3.7 stores -3, while
					// the untruncated double is returned.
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
			
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Data names return the current value through the audited getters. Method names return a
		// Closure holding this and the name, so reading such a name never runs the method.
		switch (field)
		{
			case "anchorIndex":
				return this.get_anchorIndex();
			
			case "anchorSubstituted":
				return this.get_anchorSubstituted();
			
			case "overshoot":
				return this.get_overshoot();
			
			case "isBottom":
				return this.get_isBottom();
			
			case "snapshotVersion":
				return this.get_snapshotVersion();
			
			case "hasIsBottom":
				return new haxe.lang.Closure(this, "hasIsBottom");
			
			case "clearCallId":
				return new haxe.lang.Closure(this, "clearCallId");
			
			case "getSnapshotVersionOrDefault":
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			
			case "elements":
				// Yields the same array as cloudStorageInfo.
				return this.get_elements();
			
			case "hasOvershoot":
				return new haxe.lang.Closure(this, "hasOvershoot");
			
			case "hasAnchorIndex":
				return new haxe.lang.Closure(this, "hasAnchorIndex");
			
			case "set_callId":
				return new haxe.lang.Closure(this, "set_callId");
			
			case "hasSnapshotVersion":
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			
			case "clearIsBottom":
				return new haxe.lang.Closure(this, "clearIsBottom");
			
			case "get_snapshotVersion":
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			
			case "callId":
				return this.get_callId();
			
			case "set_snapshotVersion":
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			
			case "getAnchorIndexOrDefault":
				return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
			
			case "cloudStorageInfo":
				return this.get_cloudStorageInfo();
			
			case "set_overshoot":
				return new haxe.lang.Closure(this, "set_overshoot");
			
			case "set_cloudStorageInfo":
				return new haxe.lang.Closure(this, "set_cloudStorageInfo");
			
			case "set_anchorIndex":
				return new haxe.lang.Closure(this, "set_anchorIndex");
			
			case "get_anchorIndex":
				return new haxe.lang.Closure(this, "get_anchorIndex");
			
			case "get_callId":
				return new haxe.lang.Closure(this, "get_callId");
			
			case "set_anchorSubstituted":
				return new haxe.lang.Closure(this, "set_anchorSubstituted");
			
			case "get_anchorSubstituted":
				return new haxe.lang.Closure(this, "get_anchorSubstituted");
			
			case "get_isBottom":
				return new haxe.lang.Closure(this, "get_isBottom");
			
			case "isTop":
				return this.get_isTop();
			
			case "hasAnchorSubstituted":
				return new haxe.lang.Closure(this, "hasAnchorSubstituted");
			
			case "clearAnchorSubstituted":
				return new haxe.lang.Closure(this, "clearAnchorSubstituted");
			
			case "getIsTopOrDefault":
				return new haxe.lang.Closure(this, "getIsTopOrDefault");
			
			case "hasIsTop":
				return new haxe.lang.Closure(this, "hasIsTop");
			
			case "set_isBottom":
				return new haxe.lang.Closure(this, "set_isBottom");
			
			case "get_elements":
				return new haxe.lang.Closure(this, "get_elements");
			
			case "getOvershootOrDefault":
				return new haxe.lang.Closure(this, "getOvershootOrDefault");
			
			case "hasCallId":
				return new haxe.lang.Closure(this, "hasCallId");
			
			case "get_isTop":
				return new haxe.lang.Closure(this, "get_isTop");
			
			case "getIsBottomOrDefault":
				return new haxe.lang.Closure(this, "getIsBottomOrDefault");
			
			case "get_overshoot":
				return new haxe.lang.Closure(this, "get_overshoot");
			
			case "getCallIdOrDefault":
				return new haxe.lang.Closure(this, "getCallIdOrDefault");
			
			case "get_cloudStorageInfo":
				return new haxe.lang.Closure(this, "get_cloudStorageInfo");
			
			case "clearOvershoot":
				return new haxe.lang.Closure(this, "clearOvershoot");
			
			case "getAnchorSubstitutedOrDefault":
				return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
			
			case "set_isTop":
				return new haxe.lang.Closure(this, "set_isTop");
			
			case "clearAnchorIndex":
				return new haxe.lang.Closure(this, "clearAnchorIndex");
			
			case "clearSnapshotVersion":
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			
			case "clearIsTop":
				return new haxe.lang.Closure(this, "clearIsTop");
			
			case "clearCloudStorageInfo":
				return new haxe.lang.Closure(this, "clearCloudStorageInfo");
			
			default:
				break;
		}
		
		
		// Names not matched here, such as the OrDefault method of snapshotVersion's siblings
		// listed elsewhere, are resolved by TrioObject, which is the only place throwErrors and
		// isCheck are used.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// The int fields widen to double without loss, so an anchorIndex of 7 reads as 7.0.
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
			
			
			case -749065269:
			{
				if (field.equals("overshoot"))
				{
					return ((double) (this.get_overshoot()) );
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
			
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Single-argument methods read only dynargs index 0 and coerce it the same way
		// __hx_setField does.
		switch (field)
		{
			case "hasIsBottom":
				return this.hasIsBottom();
			
			case "clearCallId":
				this.clearCallId();
				// The void clear methods break out of the switch and end at the shared return
				// null.
				break;
			
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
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
			
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			
			case "set_overshoot":
				return this.set_overshoot(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			
			case "set_cloudStorageInfo":
				return this.set_cloudStorageInfo(((haxe.root.Array<com.torvatro.core.trio.CloudStorageInfo>) (dynargs.__get(0)) ));
			
			case "set_anchorIndex":
				return this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			
			case "get_anchorIndex":
				return this.get_anchorIndex();
			
			case "get_callId":
				return this.get_callId();
			
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			
			case "get_isBottom":
				return this.get_isBottom();
			
			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
			
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				break;
			
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynargs.__get(0));
			
			case "hasIsTop":
				return this.hasIsTop();
			
			case "set_isBottom":
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			
			case "get_elements":
				return this.get_elements();
			
			case "getOvershootOrDefault":
				return this.getOvershootOrDefault(dynargs.__get(0));
			
			case "hasCallId":
				return this.hasCallId();
			
			case "get_isTop":
				return this.get_isTop();
			
			case "getIsBottomOrDefault":
				return this.getIsBottomOrDefault(dynargs.__get(0));
			
			case "get_overshoot":
				return this.get_overshoot();
			
			case "getCallIdOrDefault":
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "get_cloudStorageInfo":
				return this.get_cloudStorageInfo();
			
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			
			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			
			case "set_isTop":
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				break;
			
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			
			case "clearIsTop":
				this.clearIsTop();
				break;
			
			case "clearCloudStorageInfo":
				this.clearCloudStorageInfo();
				break;
			
			default:
				// Unknown names are handed to TrioObject instead of returning null.
				return super.__hx_invokeField(field, dynargs);
		}
		
		
		// Reached only after one of the clear* cases.
		return null;
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Lists the readable data names, including the derived elements, before TrioObject appends
		// its own. Accessor method names are not listed.
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("cloudStorageInfo");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		{
			super.__hx_getFields(baseArr);
		}
	}
	
	
}
