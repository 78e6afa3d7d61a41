/*
 * Holds a list of HideItem records together with paging and anchor metadata: anchor index, whether
 * the anchor was substituted, call id, top and bottom flags, overshoot and snapshot version. Each
 * value lives in the inherited mFields map under its own numeric key, and the list itself sits
 * under key 1280. Every value has a getter, a setter, a presence check, an or-default read and a
 * clear, except the list, which has no presence check or or-default read. Getters report to
 * mDescriptor.auditGetValue, passing whether a presence check was made first, which the has*
 * methods record in mHasCalled. The clear methods drop both the stored value and that record, and
 * the __hx_* overrides expose all of this to the dynamic runtime by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class HideItemList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
	// Ignores its argument and skips the TrioObject setup with 5575 that the no-argument
	// constructor performs. __hx_createEmpty relies on this bare form.
	public HideItemList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public HideItemList()
	{
		super(EmptyObject.EMPTY);
		HideItemList.__hx_ctor_com_torvatro_core_trio_HideItemList(this);
	}
	
	
	// Passes 5575, matching STRUCT_NUM and the registered number.
	public static void __hx_ctor_com_torvatro_core_trio_HideItemList(HideItemList o)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 5575);
	}
	
	
	// Sets nothing, so all eight values start absent and every has* method returns false.
	public static HideItemList create()
	{
		return new HideItemList();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new HideItemList(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new HideItemList();
	}
	
	
	// FIELD_*_NUM are ordinal numbers 1 to 8; the mFields keys are the versionField* values. Key
	// 1280 serves both hideItem and elements.
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static int FIELD_CALL_ID_NUM = 3;
	
	public static int FIELD_HIDE_ITEM_NUM = 4;
	
	public static int FIELD_IS_BOTTOM_NUM = 5;
	
	public static int FIELD_IS_TOP_NUM = 6;
	
	public static int FIELD_OVERSHOOT_NUM = 7;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
	
	public static String STRUCT_NAME = "hideItemList";
	
	public static int STRUCT_NUM = 5575;
	
	public static int versionFieldAnchorIndex = 8;
	
	public static int versionFieldAnchorSubstituted = 9;
	
	public static int versionFieldCallId = 392;
	
	public static int versionFieldHideItem = 1280;
	
	public static int versionFieldIsBottom = 10;
	
	public static int versionFieldIsTop = 11;
	
	public static int versionFieldOvershoot = 12;
	
	public static int versionFieldSnapshotVersion = 368;
	
	// Registers when the class is initialized; the descriptor string pairs each field name with
	// the key number the accessors use.
	public static boolean initialized = TrioObjectRegistry.register("hideItemList", 5575, HideItemList.class, "P8anchorIndex A9anchorSubstituted T392callId p1280hideItem A10isBottom A11isTop P12overshoot T368snapshotVersion");
	
	// Plain names return audited current values; accessor names return Closures bound to this
	// instance. Unknown names fall through to the parent.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasIsBottom":
				return new Closure(this, "hasIsBottom");
			case "clearCallId":
				return new Closure(this, "clearCallId");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "get_elements":
				return new Closure(this, "get_elements");
			case "hasOvershoot":
				return new Closure(this, "hasOvershoot");
			case "hideItem":
				return this.get_hideItem();
			case "hasAnchorIndex":
				return new Closure(this, "hasAnchorIndex");
			case "set_callId":
				return new Closure(this, "set_callId");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "anchorIndex":
				return this.get_anchorIndex();
			case "clearIsBottom":
				return new Closure(this, "clearIsBottom");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "callId":
				return this.get_callId();
			case "getCallIdOrDefault":
				return new Closure(this, "getCallIdOrDefault");
			case "getIsBottomOrDefault":
				return new Closure(this, "getIsBottomOrDefault");
			case "set_isBottom":
				return new Closure(this, "set_isBottom");
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getAnchorSubstitutedOrDefault":
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			case "clearIsTop":
				return new Closure(this, "clearIsTop");
			case "overshoot":
				return this.get_overshoot();
			case "hasCallId":
				return new Closure(this, "hasCallId");
			case "get_anchorIndex":
				return new Closure(this, "get_anchorIndex");
			case "isBottom":
				return this.get_isBottom();
			case "anchorSubstituted":
				return this.get_anchorSubstituted();
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			case "elements":
				return this.get_elements();
			case "isTop":
				return this.get_isTop();
			case "hasIsTop":
				return new Closure(this, "hasIsTop");
			case "set_anchorIndex":
				return new Closure(this, "set_anchorIndex");
			case "set_anchorSubstituted":
				return new Closure(this, "set_anchorSubstituted");
			case "clearAnchorIndex":
				return new Closure(this, "clearAnchorIndex");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "set_overshoot":
				return new Closure(this, "set_overshoot");
			case "hasAnchorSubstituted":
				return new Closure(this, "hasAnchorSubstituted");
			case "get_hideItem":
				return new Closure(this, "get_hideItem");
			case "get_callId":
				return new Closure(this, "get_callId");
			case "getOvershootOrDefault":
				return new Closure(this, "getOvershootOrDefault");
			case "set_isTop":
				return new Closure(this, "set_isTop");
			case "get_isTop":
				return new Closure(this, "get_isTop");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "getAnchorIndexOrDefault":
				return new Closure(this, "getAnchorIndexOrDefault");
			case "get_isBottom":
				return new Closure(this, "get_isBottom");
			case "clearHideItem":
				return new Closure(this, "clearHideItem");
			case "getIsTopOrDefault":
				return new Closure(this, "getIsTopOrDefault");
			case "get_anchorSubstituted":
				return new Closure(this, "get_anchorSubstituted");
			case "clearOvershoot":
				return new Closure(this, "clearOvershoot");
			case "set_hideItem":
				return new Closure(this, "set_hideItem");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Numeric read path: overshoot and anchorIndex are widened from int to double.
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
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
	
	
	// Pushes this class's names before calling the parent, so they come before inherited names.
	// "elements" is listed even though it reads the same key as "hideItem".
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("hideItem");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	// The callSuper flag separates the void clear* cases from unknown names. For example,
	// "clearIsTop" clears key 11 and the method returns null, while "foo" sets the flag and goes
	// to the parent.
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		boolean callSuper = false;
		switch (field)
		{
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
				// The *OrDefault methods taking Object get the raw argument with no conversion;
				// only the String variants use Runtime.toString.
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
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				break;
			case "set_overshoot":
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
			case "get_hideItem":
				return this.get_hideItem();
			case "get_callId":
				return this.get_callId();
			case "getOvershootOrDefault":
				return this.getOvershootOrDefault(dynargs.__get(0));
			case "set_isTop":
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isTop":
				return this.get_isTop();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			case "get_isBottom":
				return this.get_isBottom();
			case "clearHideItem":
				this.clearHideItem();
				break;
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynargs.__get(0));
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			case "set_hideItem":
				return this.set_hideItem(((Array) (dynargs.__get(0)) ));
			default:
				callSuper = true;
				break;
		}
		
		if (callSuper)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	// Coerces the value through Runtime before the typed setter, but returns the original object.
	// For example, a Double 3.0 for "anchorIndex" stores Integer 3 and returns the Double.
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "hideItem":
			{
				this.set_hideItem(((Array) (value) ));
				return value;
			}
			
			case "anchorIndex":
			{
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "overshoot":
			{
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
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
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	// The (int) cast truncates toward zero, so 2.7 stores 2 and -2.7 stores -2; the original
	// double is returned.
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "overshoot":
			{
				this.set_overshoot((int) value);
				return value;
			}
			
			case "anchorIndex":
			{
				this.set_anchorIndex((int) value);
				return value;
			}
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	// Reports the presence-check record and key existence to the audit, then converts the stored
	// value with Runtime.toInt.
	@Override
	public final int get_anchorIndex()
	{
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return haxe.lang.Runtime.toInt(this.mFields.get(8));
	}
	
	
	@Override
	public final int set_anchorIndex(int _anchorIndex)
	{
		// Boxes once so the audit and the map receive the same Integer instance.
		Integer boxed = _anchorIndex;
		this.mDescriptor.auditSetValue(8, boxed);
		this.mFields.set(8, boxed);
		return _anchorIndex;
	}
	
	
	// Marks key 8 in mHasCalled so later getters report to the audit that presence was checked.
	// Returns true only for a non-null stored value.
	@Override
	public final boolean hasAnchorIndex()
	{
		this.mHasCalled.set(8, true);
		return this.mFields.get(8) != null;
	}
	
	
	// Reads the map directly, with no audit and no mHasCalled mark. Returns def when the key is
	// absent or holds null.
	@Override
	public final Object getAnchorIndexOrDefault(Object def)
	{
		Object val = this.mFields.get(8);
		return val != null?val:def;
	}
	
	
	// Clearing goes through the descriptor, which receives this instance. Removing the mHasCalled
	// mark means a later get_anchorIndex audits as unchecked.
	@Override
	public final void clearAnchorIndex()
	{
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	
	
	// Same pattern as anchorIndex on key 9, with Runtime.toBool for the conversion.
	@Override
	public final boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	
	
	@Override
	public final boolean set_anchorSubstituted(boolean _anchorSubstituted)
	{
		Boolean boxed = _anchorSubstituted;
		this.mDescriptor.auditSetValue(9, boxed);
		this.mFields.set(9, boxed);
		return _anchorSubstituted;
	}
	
	
	@Override
	public final boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(9, true);
		return this.mFields.get(9) != null;
	}
	
	
	@Override
	public final Object getAnchorSubstitutedOrDefault(Object def)
	{
		Object val = this.mFields.get(9);
		return val != null?val:def;
	}
	
	
	@Override
	public final void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	
	// Converts whatever is stored under key 392 with Runtime.toString.
	@Override
	public final String get_callId()
	{
		this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
		return haxe.lang.Runtime.toString(this.mFields.get(392));
	}
	
	
	@Override
	public final String set_callId(String _callId)
	{
		this.mDescriptor.auditSetValue(392, _callId);
		this.mFields.set(392, _callId);
		return _callId;
	}
	
	
	@Override
	public final boolean hasCallId()
	{
		this.mHasCalled.set(392, true);
		return this.mFields.get(392) != null;
	}
	
	
	// Unlike the Object-typed defaults, this converts a present value to String; def is returned
	// only when the stored value is null.
	@Override
	public final String getCallIdOrDefault(String def)
	{
		Object val = this.mFields.get(392);
		return val != null?haxe.lang.Runtime.toString(val):def;
	}
	
	
	@Override
	public final void clearCallId()
	{
		this.mDescriptor.clearField(this, 392);
		this.mHasCalled.remove(392);
	}
	
	
	// Reads key 1280, the same slot as get_hideItem, and returns it untyped for the list
	// interfaces. It is audited identically.
	@Override
	public Object get_elements()
	{
		this.mDescriptor.auditGetValue(1280, this.mHasCalled.exists(1280), this.mFields.exists(1280));
		return ((Array) (this.mFields.get(1280)) );
	}
	
	
	// Key 1280 has no has* method in this class, so the mHasCalled flag reported to the audit is
	// not set by any method shown here.
	public final Array<HideItem> get_hideItem()
	{
		this.mDescriptor.auditGetValue(1280, this.mHasCalled.exists(1280), this.mFields.exists(1280));
		return ((Array) (this.mFields.get(1280)) );
	}
	
	
	// Audits, then stores the array under key 1280, making it visible through both hideItem and
	// elements.
	public final Array<HideItem> set_hideItem(Array<HideItem> _hideItem)
	{
		this.mDescriptor.auditSetValue(1280, _hideItem);
		this.mFields.set(1280, _hideItem);
		return _hideItem;
	}
	
	
	// Clearing key 1280 empties both the hideItem and elements views.
	public final void clearHideItem()
	{
		this.mDescriptor.clearField(this, 1280);
		this.mHasCalled.remove(1280);
	}
	
	
	// The isBottom accessors below repeat the anchorSubstituted pattern on key 10.
	@Override
	public final boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	
	
	@Override
	public final boolean set_isBottom(boolean _isBottom)
	{
		Boolean boxed = _isBottom;
		this.mDescriptor.auditSetValue(10, boxed);
		this.mFields.set(10, boxed);
		return _isBottom;
	}
	
	
	@Override
	public final boolean hasIsBottom()
	{
		this.mHasCalled.set(10, true);
		return this.mFields.get(10) != null;
	}
	
	
	@Override
	public final Object getIsBottomOrDefault(Object def)
	{
		Object val = this.mFields.get(10);
		return val != null?val:def;
	}
	
	
	@Override
	public final void clearIsBottom()
	{
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	
	
	// The isTop accessors repeat the same Boolean pattern on key 11.
	@Override
	public final boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	
	
	@Override
	public final boolean set_isTop(boolean _isTop)
	{
		Boolean boxed = _isTop;
		this.mDescriptor.auditSetValue(11, boxed);
		this.mFields.set(11, boxed);
		return _isTop;
	}
	
	
	@Override
	public final boolean hasIsTop()
	{
		this.mHasCalled.set(11, true);
		return this.mFields.get(11) != null;
	}
	
	
	@Override
	public final Object getIsTopOrDefault(Object def)
	{
		Object val = this.mFields.get(11);
		return val != null?val:def;
	}
	
	
	@Override
	public final void clearIsTop()
	{
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	// The overshoot accessors repeat the int pattern of anchorIndex on key 12.
	@Override
	public final int get_overshoot()
	{
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return haxe.lang.Runtime.toInt(this.mFields.get(12));
	}
	
	
	@Override
	public final int set_overshoot(int _overshoot)
	{
		Integer boxed = _overshoot;
		this.mDescriptor.auditSetValue(12, boxed);
		this.mFields.set(12, boxed);
		return _overshoot;
	}
	
	
	@Override
	public final boolean hasOvershoot()
	{
		this.mHasCalled.set(12, true);
		return this.mFields.get(12) != null;
	}
	
	
	@Override
	public final Object getOvershootOrDefault(Object def)
	{
		Object val = this.mFields.get(12);
		return val != null?val:def;
	}
	
	
	@Override
	public final void clearOvershoot()
	{
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	
	// The snapshotVersion accessors follow the callId String pattern on key 368.
	@Override
	public final String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		return haxe.lang.Runtime.toString(this.mFields.get(368));
	}
	
	
	@Override
	public final String set_snapshotVersion(String _snapshotVersion)
	{
		this.mDescriptor.auditSetValue(368, _snapshotVersion);
		this.mFields.set(368, _snapshotVersion);
		return _snapshotVersion;
	}
	
	
	@Override
	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(368, true);
		return this.mFields.get(368) != null;
	}
	
	
	@Override
	public final String getSnapshotVersionOrDefault(String def)
	{
		Object val = this.mFields.get(368);
		return val != null?haxe.lang.Runtime.toString(val):def;
	}
	
	
	// Leaves key 368 unset and its presence-check record removed, so hasSnapshotVersion returns
	// false until the value is set again.
	@Override
	public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}
	
	
}
