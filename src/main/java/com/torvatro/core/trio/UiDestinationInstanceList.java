/*
 * Represents a record that holds a list of UiDestinationInstance entries plus anchor, edge,
 * overshoot, call id and snapshot version values, all kept in the inherited mFields map under
 * fixed slot numbers. Static initialization registers the struct name, number 1389 and a field
 * descriptor with TrioObjectRegistry. Typed getters and setters report reads and writes to
 * mDescriptor audit hooks. The has* methods record in mHasCalled that presence was checked, and
 * the clear* methods remove that record. The __hx_* overrides give the Haxe runtime access by
 * name, mapping field and method names onto these same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Each accessor writes its slot number as a literal rather than reading the versionField
 * constants, so a slot change must be made in both places.
 */
public class UiDestinationInstanceList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {

	/**
	 * Builds a ready record in two steps: the superclass call passes only the empty marker, and
	 * struct number 1389 reaches TrioObject only through the static initializer called next.
	 */
	public UiDestinationInstanceList()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.UiDestinationInstanceList.__hx_ctor_com_torvatro_core_trio_UiDestinationInstanceList(this);
	}
	
	
	/**
	 * Skips the static initializer, so TrioObject never receives 1389 on this path. Only
	 * __hx_createEmpty calls this constructor here, and the argument is ignored in favour of
	 * EmptyObject.EMPTY.
	 */
	public UiDestinationInstanceList(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Slot numbers of the fields in mFields. Each one equals the literal key its accessors use and
	 * the number in the registration text below; for example, versionFieldCallId is 392 and
	 * get_callId reads mFields.get(392).
	 */
	public static int versionFieldAnchorIndex = 8;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldCallId = 392;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldSnapshotVersion = 368;
	public static int versionFieldUiDestinationInstance = 2310;
	/**
	 * Runs at class load, after the literal constants above are set. It registers this class under
	 * its struct name and number 1389, with a descriptor that lists each field name prefixed by
	 * its slot number, for example 392callId, and keeps the registry's boolean result.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("uiDestinationInstanceList", 1389, com.torvatro.core.trio.UiDestinationInstanceList.class, "P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop P12overshoot T368snapshotVersion p2310uiDestinationInstance");
	/**
	 * The FIELD_*_NUM values number the fields 1 to 8 and follow a different scheme from the slot
	 * keys: FIELD_CALL_ID_NUM is 8 while callId is stored in slot 392, so these values do not
	 * index mFields.
	 */
	public static int STRUCT_NUM = 1389;
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int FIELD_IS_TOP_NUM = 4;
	public static int FIELD_OVERSHOOT_NUM = 5;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int FIELD_UI_DESTINATION_INSTANCE_NUM = 6;
	public static java.lang.String STRUCT_NAME = "uiDestinationInstanceList";
	/**
	 * Passes 1389, the same value as STRUCT_NUM, as a literal to the TrioObject initializer; only
	 * the no-argument constructor calls it here.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UiDestinationInstanceList(com.torvatro.core.trio.UiDestinationInstanceList __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1389);
	}
	
	
	/**
	 * Runtime factory: ignores the argument array and returns a fully initialized instance, the
	 * same as create().
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.UiDestinationInstanceList();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.UiDestinationInstanceList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static com.torvatro.core.trio.UiDestinationInstanceList create()
	{
		return new com.torvatro.core.trio.UiDestinationInstanceList();
	}
	
	
	/**
	 * Float-typed read. It switches on the name's hashCode first, then confirms with equals
	 * because different names can share a hash. A hash match whose equals fails breaks out to the
	 * superclass lookup, as does any other name. Only anchorIndex, overshoot and elements are
	 * handled here.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1564745955:
			{
				if (field.equals("anchorIndex")) 
				{
					return this.get_anchorIndex();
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
					return this.get_overshoot();
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Generic read by name. Stored field names (and elements) return the current value through the
	 * typed getter, so the read is audited. Method names return a Closure bound to this instance.
	 * Any other name goes to the superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasIsBottom":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasIsBottom")) );
			}
			
			
			case "clearCallId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearCallId")) );
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getSnapshotVersionOrDefault")) );
			}
			
			
			case "get_elements":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_elements")) );
			}
			
			
			case "hasOvershoot":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasOvershoot")) );
			}
			
			
			case "hasAnchorIndex":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasAnchorIndex")) );
			}
			
			
			case "set_callId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_callId")) );
			}
			
			
			case "hasSnapshotVersion":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasSnapshotVersion")) );
			}
			
			
			// Reading the field anchorIndex goes through get_anchorIndex and boxes the int; asking
			// for the name get_anchorIndex instead yields a closure.
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "clearIsBottom":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearIsBottom")) );
			}
			
			
			case "get_snapshotVersion":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_snapshotVersion")) );
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "getCallIdOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getCallIdOrDefault")) );
			}
			
			
			case "getIsBottomOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getIsBottomOrDefault")) );
			}
			
			
			case "set_isBottom":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_isBottom")) );
			}
			
			
			case "clearSnapshotVersion":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearSnapshotVersion")) );
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault")) );
			}
			
			
			case "clearIsTop":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearIsTop")) );
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "hasCallId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasCallId")) );
			}
			
			
			case "get_anchorIndex":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_anchorIndex")) );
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
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_overshoot")) );
			}
			
			
			case "clearAnchorSubstituted":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearAnchorSubstituted")) );
			}
			
			
			// elements reads the same list as uiDestinationInstance, but __hx_setField has no case
			// for it, so writing it by name falls through to the superclass.
			case "elements":
			{
				return this.get_elements();
			}
			
			
			case "uiDestinationInstance":
			{
				return this.get_uiDestinationInstance();
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			case "hasIsTop":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasIsTop")) );
			}
			
			
			case "set_anchorIndex":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_anchorIndex")) );
			}
			
			
			case "set_anchorSubstituted":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_anchorSubstituted")) );
			}
			
			
			case "clearAnchorIndex":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearAnchorIndex")) );
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "set_overshoot":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_overshoot")) );
			}
			
			
			case "hasAnchorSubstituted":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasAnchorSubstituted")) );
			}
			
			
			case "get_uiDestinationInstance":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_uiDestinationInstance")) );
			}
			
			
			case "get_callId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_callId")) );
			}
			
			
			case "getOvershootOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getOvershootOrDefault")) );
			}
			
			
			case "set_isTop":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_isTop")) );
			}
			
			
			case "get_isTop":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_isTop")) );
			}
			
			
			case "set_snapshotVersion":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_snapshotVersion")) );
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getAnchorIndexOrDefault")) );
			}
			
			
			case "set_uiDestinationInstance":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_uiDestinationInstance")) );
			}
			
			
			case "clearUiDestinationInstance":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearUiDestinationInstance")) );
			}
			
			
			case "get_isBottom":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_isBottom")) );
			}
			
			
			case "getIsTopOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getIsTopOrDefault")) );
			}
			
			
			case "get_anchorSubstituted":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_anchorSubstituted")) );
			}
			
			
			case "clearOvershoot":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearOvershoot")) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Generic write by name. It converts the dynamic value with Runtime.toInt, toBool or toString
	 * to fit the typed setter, so writes by name are audited like direct calls. It returns the
	 * value as passed, not the converted one: a Double 3.7 written to anchorIndex stores the toInt
	 * result but returns 3.7.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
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
				this.set_isBottom(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			case "uiDestinationInstance":
			{
				// Plain cast with no element check: a value that is not a haxe Array throws
				// ClassCastException.
				this.set_uiDestinationInstance(((haxe.root.Array<com.torvatro.core.trio.UiDestinationInstance>) (value) ));
				return value;
			}
			
			
			case "isTop":
			{
				this.set_isTop(((boolean) (haxe.lang.Runtime.toBool(value)) ));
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
	
	
	/**
	 * Unboxed numeric write for the two int fields, using the same hash-then-equals check as
	 * __hx_getField_f. A Java cast narrows the double by truncating toward zero, so 3.9 stores 3
	 * and -3.9 stores -3, while the unchanged double is returned.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1564745955:
			{
				if (field.equals("anchorIndex")) 
				{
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
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Lists this class's field names, including the derived elements, before the superclass
	 * appends its own; method names are not listed.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("uiDestinationInstance");
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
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
	 * Generic method call. Single-argument methods read dynargs index 0 and convert it as the
	 * typed signature needs, while the int and boolean OrDefault variants take the raw Object.
	 * Void methods break out of the switch so the call returns null. Unknown names go to the
	 * superclass.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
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
				break;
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
				break;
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
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			
			
			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}
			
			
			case "clearIsTop":
			{
				this.clearIsTop();
				break;
			}
			
			
			case "hasCallId":
			{
				return this.hasCallId();
			}
			
			
			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "get_overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				break;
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
				return this.set_anchorSubstituted(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				break;
			}
			
			
			case "set_overshoot":
			{
				return this.set_overshoot(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			
			
			case "get_uiDestinationInstance":
			{
				return this.get_uiDestinationInstance();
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
			
			
			case "set_uiDestinationInstance":
			{
				return this.set_uiDestinationInstance(((haxe.root.Array<com.torvatro.core.trio.UiDestinationInstance>) (dynargs.__get(0)) ));
			}
			
			
			case "clearUiDestinationInstance":
			{
				this.clearUiDestinationInstance();
				break;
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
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Shared getter pattern: it tells mDescriptor.auditGetValue whether has* was called for this
	 * slot and whether the slot holds a key, then converts the stored Object with Runtime.toInt.
	 * The audit sees mHasCalled as it stands at that moment, so calling hasOvershoot first changes
	 * what it is told.
	 */
	@Override public final int get_overshoot()
	{
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(12))) );
	}
	
	
	/**
	 * Boxes the int, lets mDescriptor.auditSetValue see the new value before it is stored under
	 * slot 12, then returns the unboxed argument.
	 */
	@Override public final int set_overshoot(int value)
	{
		java.lang.Integer newValue = value;
		this.mDescriptor.auditSetValue(12, newValue);
		this.mFields.set(12, newValue);
		return value;
	}
	
	
	/**
	 * Marks mHasCalled before testing the slot, so even a call that returns false records the
	 * check. A stored null counts as absent.
	 */
	@Override public final boolean hasOvershoot()
	{
		this.mHasCalled.set(12, true);
		return this.mFields.get(12) != null;
	}
	
	
	/**
	 * Leaves the clearing itself to mDescriptor.clearField, then removes the has* mark so a later
	 * get is audited as if presence had never been checked.
	 */
	@Override public final void clearOvershoot()
	{
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no change to mHasCalled. It returns d when the
	 * slot is missing or null, and otherwise the stored box without conversion.
	 */
	@Override public final java.lang.Object getOvershootOrDefault(java.lang.Object d)
	{
		java.lang.Object ret = this.mFields.get(12);
		return ((ret != null)) ? ret : d;
	}
	
	
	/**
	 * Same audited pattern as overshoot, on slot 11, converting with Runtime.toBool.
	 */
	@Override public final boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(11))) );
	}
	
	
	@Override public final boolean set_isTop(boolean value)
	{
		java.lang.Boolean newValue = value;
		this.mDescriptor.auditSetValue(11, newValue);
		this.mFields.set(11, newValue);
		return value;
	}
	
	
	@Override public final boolean hasIsTop()
	{
		this.mHasCalled.set(11, true);
		return this.mFields.get(11) != null;
	}
	
	
	@Override public final void clearIsTop()
	{
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	@Override public final java.lang.Object getIsTopOrDefault(java.lang.Object d)
	{
		java.lang.Object ret = this.mFields.get(11);
		return ((ret != null)) ? ret : d;
	}
	
	
	/**
	 * isBottom uses slot 10 with the same get, set, has, clear and OrDefault pattern.
	 */
	@Override public final boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(10))) );
	}
	
	
	@Override public final boolean set_isBottom(boolean value)
	{
		java.lang.Boolean newValue = value;
		this.mDescriptor.auditSetValue(10, newValue);
		this.mFields.set(10, newValue);
		return value;
	}
	
	
	@Override public final boolean hasIsBottom()
	{
		this.mHasCalled.set(10, true);
		return this.mFields.get(10) != null;
	}
	
	
	@Override public final void clearIsBottom()
	{
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	
	
	@Override public final java.lang.Object getIsBottomOrDefault(java.lang.Object d)
	{
		java.lang.Object ret = this.mFields.get(10);
		return ((ret != null)) ? ret : d;
	}
	
	
	/**
	 * anchorSubstituted uses slot 9, which matches versionFieldAnchorSubstituted.
	 */
	@Override public final boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(9))) );
	}
	
	
	@Override public final boolean set_anchorSubstituted(boolean value)
	{
		java.lang.Boolean newValue = value;
		this.mDescriptor.auditSetValue(9, newValue);
		this.mFields.set(9, newValue);
		return value;
	}
	
	
	@Override public final boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(9, true);
		return this.mFields.get(9) != null;
	}
	
	
	@Override public final void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	
	@Override public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object d)
	{
		java.lang.Object ret = this.mFields.get(9);
		return ((ret != null)) ? ret : d;
	}
	
	
	/**
	 * anchorIndex uses slot 8 and converts with Runtime.toInt, as overshoot does.
	 */
	@Override public final int get_anchorIndex()
	{
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(8))) );
	}
	
	
	@Override public final int set_anchorIndex(int value)
	{
		java.lang.Integer newValue = value;
		this.mDescriptor.auditSetValue(8, newValue);
		this.mFields.set(8, newValue);
		return value;
	}
	
	
	@Override public final boolean hasAnchorIndex()
	{
		this.mHasCalled.set(8, true);
		return this.mFields.get(8) != null;
	}
	
	
	@Override public final void clearAnchorIndex()
	{
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	
	
	@Override public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object d)
	{
		java.lang.Object ret = this.mFields.get(8);
		return ((ret != null)) ? ret : d;
	}
	
	
	public final Array<UiDestinationInstance> get_uiDestinationInstance()
	{
		this.mDescriptor.auditGetValue(2310, this.mHasCalled.exists(2310), this.mFields.exists(2310));
		return ((haxe.root.Array<com.torvatro.core.trio.UiDestinationInstance>) (this.mFields.get(2310)) );
	}
	
	
	/**
	 * Unlike the int and boolean setters, this returns the reference it stored rather than the
	 * argument; here the two are the same object.
	 */
	public final Array<UiDestinationInstance> set_uiDestinationInstance(Array<UiDestinationInstance> value)
	{
		haxe.root.Array<com.torvatro.core.trio.UiDestinationInstance> newValue = value;
		this.mDescriptor.auditSetValue(2310, newValue);
		this.mFields.set(2310, newValue);
		return newValue;
	}
	
	
	/**
	 * This class defines no hasUiDestinationInstance, so presence of the list can only be judged
	 * from the result of get_uiDestinationInstance.
	 */
	public final void clearUiDestinationInstance()
	{
		this.mDescriptor.clearField(this, 2310);
		this.mHasCalled.remove(2310);
	}
	
	
	/**
	 * callId is stored in slot 392 and converted with Runtime.toString on read.
	 */
	@Override public final java.lang.String get_callId()
	{
		this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
		return haxe.lang.Runtime.toString(this.mFields.get(392));
	}
	
	
	@Override public final java.lang.String set_callId(java.lang.String value)
	{
		java.lang.String newValue = value;
		this.mDescriptor.auditSetValue(392, newValue);
		this.mFields.set(392, newValue);
		return newValue;
	}
	
	
	@Override public final boolean hasCallId()
	{
		this.mHasCalled.set(392, true);
		return this.mFields.get(392) != null;
	}
	
	
	@Override public final void clearCallId()
	{
		this.mDescriptor.clearField(this, 392);
		this.mHasCalled.remove(392);
	}
	
	
	/**
	 * Unlike the int and boolean variants, this takes and returns a String and converts a present
	 * value with Runtime.toString. A missing or null slot returns d, so passing a null d yields
	 * null.
	 */
	@Override public final java.lang.String getCallIdOrDefault(java.lang.String d)
	{
		java.lang.Object ret = this.mFields.get(392);
		return ((ret != null)) ? (haxe.lang.Runtime.toString(ret)) : d;
	}
	
	
	/**
	 * snapshotVersion follows the callId pattern in slot 368.
	 */
	@Override public final java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		return haxe.lang.Runtime.toString(this.mFields.get(368));
	}
	
	
	@Override public final java.lang.String set_snapshotVersion(java.lang.String value)
	{
		java.lang.String newValue = value;
		this.mDescriptor.auditSetValue(368, newValue);
		this.mFields.set(368, newValue);
		return newValue;
	}
	
	
	@Override public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(368, true);
		return this.mFields.get(368) != null;
	}
	
	
	@Override public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}
	
	
	@Override public final java.lang.String getSnapshotVersionOrDefault(java.lang.String d)
	{
		java.lang.Object ret = this.mFields.get(368);
		return ((ret != null)) ? (haxe.lang.Runtime.toString(ret)) : d;
	}
	
	
	/**
	 * Overrides the list accessor: it audits and reads slot 2310 exactly as
	 * get_uiDestinationInstance does, but returns the array typed as Object.
	 */
	@Override public java.lang.Object get_elements()
	{
		this.mDescriptor.auditGetValue(2310, this.mHasCalled.exists(2310), this.mFields.exists(2310));
		return ((haxe.root.Array<com.torvatro.core.trio.UiDestinationInstance>) (this.mFields.get(2310)) );
	}
	
	
}
