/*
 * Holds a list of IrRemoteCode entries along with anchor, position and version values, as a
 * TrioObject whose field values all live in the inherited mFields map under the keys set in the
 * static block (8, 9, 10, 11, 12, 368, 392 and 1356). Typed getters and setters read and write
 * that map after reporting to mDescriptor's audit calls. The has* methods record each check in
 * mHasCalled, and the clear* methods undo both the value and that record. The __hx_* methods reach
 * the same members by string name, route to the typed accessors and pass unknown names to
 * TrioObject. Loading the class registers it as irRemoteCodeList with number 2369.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IrRemoteCodeList extends TrioObject implements ITrioObjectList, IAnchorFields, IListFields
{
	/**
	 * Builds the object without running __hx_ctor_com_torvatro_core_trio_IrRemoteCodeList, so the
	 * TrioObject constructor is never given struct number 2369. __hx_createEmpty builds through
	 * here.
	 */
	public IrRemoteCodeList(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Passing EMPTY skips TrioObject's own constructor body, so the struct number is set only by
	 * the helper call that follows.
	 */
	public IrRemoteCodeList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.IrRemoteCodeList.__hx_ctor_com_torvatro_core_trio_IrRemoteCodeList(this);
	}

	/**
	 * The array argument is ignored; every object made here goes through the no-arg constructor
	 * and so gets struct number 2369.
	 */
	public static Object __hx_create(Array array)
	{
		return new IrRemoteCodeList();
	}

	public static Object __hx_createEmpty()
	{
		return new IrRemoteCodeList(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_IrRemoteCodeList(com.torvatro.core.trio.IrRemoteCodeList list)
	{
		// This number has to equal STRUCT_NUM in the static block, or the object and its registry
		// entry disagree.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 2369);
	}

	@Override
	public final int get_anchorIndex()
	{
		 // Before reading, the audit receives the key, whether hasAnchorIndex was called since the
		 // last clear, and whether a value is stored.
		 this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		// Runtime.toInt turns the boxed map value into a primitive int.
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(8))) );
	}


	@Override
	public final int set_anchorIndex(int v)
	{
		// The value is boxed once, so the audit and the map receive the same object.
		java.lang.Object value = java.lang.Integer.valueOf(v);
		 // The audit runs before the store, so it runs while the old value is still in place.
		 this.mDescriptor.auditSetValue(8, value);
		this.mFields.set(8, value);
		// The argument is returned rather than the stored object, which lets callers chain the
		// assignment.
		return v;
	}


	@Override
	public final boolean get_anchorSubstituted()
	{
		 this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		// The stored object is converted with Runtime.toBool rather than cast, so the map holds a
		// boxed Boolean.
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}


	@Override
	public final boolean set_anchorSubstituted(boolean v)
	{
		java.lang.Object value = v;
		 this.mDescriptor.auditSetValue(9, value);
		this.mFields.set(9, value);
		return v;
	}


	@Override
	public final java.lang.String get_callId()
	{
		 this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
		// The stored object is converted with Runtime.toString before it is returned.
		return haxe.lang.Runtime.toString(this.mFields.get(392));
	}


	@Override
	public final java.lang.String set_callId(java.lang.String v)
	{
		java.lang.Object value = v;
		 this.mDescriptor.auditSetValue(392, value);
		this.mFields.set(392, value);
		return v;
	}


	@Override
	public final boolean get_isBottom()
	{
		 this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}


	@Override
	public final boolean set_isBottom(boolean v)
	{
		java.lang.Object value = v;
		 this.mDescriptor.auditSetValue(10, value);
		this.mFields.set(10, value);
		return v;
	}


	@Override
	public final boolean get_isTop()
	{
		 this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}


	@Override
	public final boolean set_isTop(boolean v)
	{
		java.lang.Object value = v;
		 this.mDescriptor.auditSetValue(11, value);
		this.mFields.set(11, value);
		return v;
	}


	@Override
	public final int get_overshoot()
	{
		 this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(12))) );
	}


	@Override
	public final int set_overshoot(int v)
	{
		java.lang.Object value = java.lang.Integer.valueOf(v);
		 this.mDescriptor.auditSetValue(12, value);
		this.mFields.set(12, value);
		return v;
	}


	@Override
	public final java.lang.String get_snapshotVersion()
	{
		 this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		return haxe.lang.Runtime.toString(this.mFields.get(368));
	}


	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String v)
	{
		java.lang.Object value = v;
		 this.mDescriptor.auditSetValue(368, value);
		this.mFields.set(368, value);
		return v;
	}


	// The list elements are stored under the irRemoteCode field.
	@Override
	public java.lang.Object get_elements()
	{
		 // Key 1356 is the same slot that get_irRemoteCode and set_irRemoteCode use, so the two
		 // getters always see the same array.
		 this.mDescriptor.auditGetValue(1356, this.mHasCalled.exists(1356), this.mFields.exists(1356));
		// The cast is to the raw Array type, so the element types are not checked here.
		return ((haxe.root.Array) (this.mFields.get(1356)) );
	}


	/**
	 * Same audit and slot as get_elements; the element type comes from an unchecked generic cast,
	 * so a wrongly typed element fails only where it is used.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.IrRemoteCode> get_irRemoteCode()
	{
		this.mDescriptor.auditGetValue(1356, this.mHasCalled.exists(1356), this.mFields.exists(1356));
		return ((haxe.root.Array<com.torvatro.core.trio.IrRemoteCode>) (((java.lang.Object) (this.mFields.get(1356)) ))) ;
	}


	public final haxe.root.Array<com.torvatro.core.trio.IrRemoteCode> set_irRemoteCode(haxe.root.Array<com.torvatro.core.trio.IrRemoteCode> value)
	{
		// There is no boxing step because the Array is already an object; a write here also
		// changes what get_elements returns.
		this.mDescriptor.auditSetValue(1356, value);
		this.mFields.set(1356, value);
		return value;
	}


	@Override
	public final void clearAnchorIndex()
	{
		// The descriptor receives the object itself so it can remove the value; removing the
		// mHasCalled flag afterwards means the next audited read reports that no presence check
		// happened.
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}


	@Override
	public final void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}


	@Override
	public final void clearCallId()
	{
		this.mDescriptor.clearField(this, 392);
		this.mHasCalled.remove(392);
	}


	@Override
	public final void clearIsBottom()
	{
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}


	@Override
	public final void clearIsTop()
	{
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}


	@Override
	public final void clearOvershoot()
	{
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}


	@Override
	public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}


	public final void clearIrRemoteCode()
	{
		// Clearing key 1356 also empties what get_elements returns.
		this.mDescriptor.clearField(this, 1356);
		this.mHasCalled.remove(1356);
	}


	@Override
	public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object _default)
	{
		// The map is read without an audit call and without setting mHasCalled, so these lookups
		// leave no trace for the descriptor.
		java.lang.Object rv = this.mFields.get(8);
		// A stored value comes back boxed and unconverted; for example, a stored Integer 5 returns
		// Integer 5, and a missing entry returns _default unchanged.
		return ((rv == null) ? _default : rv);
	}


	@Override
	public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object _default)
	{
		java.lang.Object rv = this.mFields.get(9);
		return ((rv == null) ? _default : rv);
	}


	@Override
	public final java.lang.String getCallIdOrDefault(java.lang.String _default)
	{
		java.lang.Object rv = this.mFields.get(392);
		// Only a non-null value is converted, so a null _default passes through as null.
		return ((rv == null) ? _default : haxe.lang.Runtime.toString(rv));
	}


	@Override
	public final java.lang.Object getIsBottomOrDefault(java.lang.Object _default)
	{
		java.lang.Object rv = this.mFields.get(10);
		return ((rv == null) ? _default : rv);
	}


	@Override
	public final java.lang.Object getIsTopOrDefault(java.lang.Object _default)
	{
		java.lang.Object rv = this.mFields.get(11);
		return ((rv == null) ? _default : rv);
	}


	@Override
	public final java.lang.Object getOvershootOrDefault(java.lang.Object _default)
	{
		java.lang.Object rv = this.mFields.get(12);
		return ((rv == null) ? _default : rv);
	}


	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String _default)
	{
		java.lang.Object rv = this.mFields.get(368);
		return ((rv == null) ? _default : haxe.lang.Runtime.toString(rv));
	}


	@Override
	public final boolean hasAnchorIndex()
	{
		// The flag is set before the check, so it is recorded even when the answer is false.
		this.mHasCalled.set(8, true);
		// Presence means a non-null map entry, so an entry holding null counts as absent.
		return ((boolean) ((this.mFields.get(8) != null)) );
	}


	@Override
	public final boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(9, true);
		return ((boolean) ((this.mFields.get(9) != null)) );
	}


	@Override
	public final boolean hasCallId()
	{
		this.mHasCalled.set(392, true);
		return ((boolean) ((this.mFields.get(392) != null)) );
	}


	@Override
	public final boolean hasIsBottom()
	{
		this.mHasCalled.set(10, true);
		return ((boolean) ((this.mFields.get(10) != null)) );
	}


	@Override
	public final boolean hasIsTop()
	{
		this.mHasCalled.set(11, true);
		return ((boolean) ((this.mFields.get(11) != null)) );
	}


	@Override
	public final boolean hasOvershoot()
	{
		this.mHasCalled.set(12, true);
		return ((boolean) ((this.mFields.get(12) != null)) );
	}


	@Override
	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(368, true);
		return ((boolean) ((this.mFields.get(368) != null)) );
	}


	/**
	 * Same result as the no-arg constructor: an object with struct number 2369 and no field
	 * values.
	 */
	public static com.torvatro.core.trio.IrRemoteCodeList create()
	{
		return new com.torvatro.core.trio.IrRemoteCodeList();
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Each case converts the untyped value with a Runtime helper and then calls the typed
		// setter, which keeps the audit. The original unconverted value is returned.
		switch (field)
		{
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
			case "irRemoteCode":
			{
				// Unchecked cast: a non-Array value fails here, but the element types are not
				// checked.
				this.set_irRemoteCode(((haxe.root.Array<com.torvatro.core.trio.IrRemoteCode>) (((java.lang.Object) (value) ))) );
				return value;
			}
			default:
				break;
		}
		
		// Names not matched above, including elements, go to TrioObject; this method has no case
		// that writes elements.
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// The hash only narrows the choice, and the equals check confirms the name. Only the two
		// int fields have a numeric path here; every other name goes to TrioObject.
		int hash = field.hashCode();
		if (( hash ==  -1564745955 ))
		{
			if ((field.equals("anchorIndex") != false))
			{
				// The (int) cast truncates toward zero: 3.9 stores 3 and -2.5 stores -2.
				this.set_anchorIndex((((int) (value) )));
				return value;
			}
		}
		else if (( hash ==  -749065269 ))
		{
			if ((field.equals("overshoot") != false))
			{
				this.set_overshoot((((int) (value) )));
				return value;
			}
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A plain field name returns its current value through the audited getter. An accessor or
		// method name returns a Closure bound to this, which callers can run later through
		// __hx_invokeField.
		switch (field)
		{
			case "get_callId":
				return new Closure(this, "get_callId");
			case "set_callId":
				return new Closure(this, "set_callId");
			case "anchorIndex":
				return this.get_anchorIndex();
			case "get_anchorIndex":
				return new Closure(this, "get_anchorIndex");
			case "set_anchorIndex":
				return new Closure(this, "set_anchorIndex");
			case "callId":
				return this.get_callId();
			case "get_anchorSubstituted":
				return new Closure(this, "get_anchorSubstituted");
			case "set_anchorSubstituted":
				return new Closure(this, "set_anchorSubstituted");
			case "overshoot":
				return this.get_overshoot();
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "set_overshoot":
				return new Closure(this, "set_overshoot");
			case "isBottom":
				return this.get_isBottom();
			case "anchorSubstituted":
				return this.get_anchorSubstituted();
			case "get_isBottom":
				return new Closure(this, "get_isBottom");
			case "set_isBottom":
				return new Closure(this, "set_isBottom");
			case "isTop":
				return this.get_isTop();
			case "get_isTop":
				return new Closure(this, "get_isTop");
			case "set_isTop":
				return new Closure(this, "set_isTop");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "irRemoteCode":
				return this.get_irRemoteCode();
			case "get_irRemoteCode":
				return new Closure(this, "get_irRemoteCode");
			case "set_irRemoteCode":
				return new Closure(this, "set_irRemoteCode");
			case "clearAnchorIndex":
				return new Closure(this, "clearAnchorIndex");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			case "clearCallId":
				return new Closure(this, "clearCallId");
			case "clearIsBottom":
				return new Closure(this, "clearIsBottom");
			case "clearIsTop":
				return new Closure(this, "clearIsTop");
			case "clearOvershoot":
				return new Closure(this, "clearOvershoot");
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "clearIrRemoteCode":
				return new Closure(this, "clearIrRemoteCode");
			case "getAnchorIndexOrDefault":
				return new Closure(this, "getAnchorIndexOrDefault");
			case "getAnchorSubstitutedOrDefault":
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			case "getCallIdOrDefault":
				return new Closure(this, "getCallIdOrDefault");
			case "getIsBottomOrDefault":
				return new Closure(this, "getIsBottomOrDefault");
			case "getIsTopOrDefault":
				return new Closure(this, "getIsTopOrDefault");
			case "getOvershootOrDefault":
				return new Closure(this, "getOvershootOrDefault");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "hasAnchorIndex":
				return new Closure(this, "hasAnchorIndex");
			case "hasAnchorSubstituted":
				return new Closure(this, "hasAnchorSubstituted");
			case "hasCallId":
				return new Closure(this, "hasCallId");
			case "hasIsBottom":
				return new Closure(this, "hasIsBottom");
			case "hasIsTop":
				return new Closure(this, "hasIsTop");
			case "hasOvershoot":
				return new Closure(this, "hasOvershoot");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			// elements can be read by name, but it reads the same key 1356 as irRemoteCode.
			case "elements":
				return this.get_elements();
			case "get_elements":
				return new Closure(this, "get_elements");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		int hash = field.hashCode();
		if (( hash ==  -1564745955 ))
		{
			if ((field.equals("anchorIndex") != false))
			{
				return ((double) (this.get_anchorIndex()) );
			}
		}
		else if (( hash ==  -749065269 ))
		{
			if ((field.equals("overshoot") != false))
			{
				return ((double) (this.get_overshoot()) );
			}
		}
		else if (( hash ==  -8339209 ))
		{
			if ((field.equals("elements") != false))
			{
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
		}
		
		// Boolean, string and array fields other than elements have no numeric case here and go to
		// TrioObject.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Each case that takes an argument reads only dynargs index 0; any further entries are
		// ignored.
		switch (field)
		{
			case "get_overshoot":
				return this.get_overshoot();
			case "set_anchorIndex":
				// The argument is converted with Runtime.toInt before the typed setter runs,
				// matching the __hx_setField path.
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_isTop":
				return this.get_isTop();
			case "get_anchorIndex":
				return this.get_anchorIndex();
			case "set_isTop":
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_callId":
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isBottom":
				return this.get_isBottom();
			case "set_overshoot":
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_isBottom":
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_callId":
				return this.get_callId();
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "get_elements":
				return this.get_elements();
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "get_irRemoteCode":
				return this.get_irRemoteCode();
			case "set_irRemoteCode":
				return this.set_irRemoteCode((haxe.root.Array) dynargs.__get(0));
			case "hasAnchorIndex":
				return this.hasAnchorIndex();
			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
			case "hasCallId":
				return this.hasCallId();
			case "hasIsBottom":
				return this.hasIsBottom();
			case "hasIsTop":
				return this.hasIsTop();
			case "hasOvershoot":
				return this.hasOvershoot();
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			case "getCallIdOrDefault":
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIsBottomOrDefault":
				return this.getIsBottomOrDefault(dynargs.__get(0));
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynargs.__get(0));
			case "getOvershootOrDefault":
				return this.getOvershootOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			// The clear* methods return nothing, so these cases break and the method returns null
			// at the end.
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				break;
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				break;
			case "clearCallId":
				this.clearCallId();
				break;
			case "clearIsBottom":
				this.clearIsBottom();
				break;
			case "clearIsTop":
				this.clearIsTop();
				break;
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "clearIrRemoteCode":
				this.clearIrRemoteCode();
				break;
			default:
			{
				// Unknown names go to TrioObject, which gets the unchanged argument array.
				return super.__hx_invokeField(field, dynargs);
			}
		}
		
		// Only the void clear* cases reach this line.
		return null;
	}


	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// This class's names are pushed before TrioObject's. Both irRemoteCode and elements are
		// listed, although both read key 1356.
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("irRemoteCode");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}


	/**
	 * The FIELD_*_NUM values (1 to 8) are different from the map keys that the accessors use.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM;
	public static int FIELD_CALL_ID_NUM;
	public static int FIELD_IR_REMOTE_CODE_NUM;
	public static int FIELD_IS_BOTTOM_NUM;
	public static int FIELD_IS_TOP_NUM;
	public static int FIELD_OVERSHOOT_NUM;
	public static int FIELD_SNAPSHOT_VERSION_NUM;
	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	/**
	 * Each versionField* value equals the key written into the matching accessor, has, clear and
	 * OrDefault method, so changing one without the others splits a field across two slots.
	 */
	public static int versionFieldAnchorIndex;
	public static int versionFieldAnchorSubstituted;
	public static int versionFieldCallId;
	public static int versionFieldIrRemoteCode;
	public static int versionFieldIsBottom;
	public static int versionFieldIsTop;
	public static int versionFieldOvershoot;
	public static int versionFieldSnapshotVersion;
	/**
	 * Holds the boolean returned by TrioObjectRegistry.register; set when the class loads.
	 */
	public static boolean initialized;
	static
	{
		// Must stay equal to the 2369 passed to TrioObject by the constructor helper.
		STRUCT_NUM = 2369;
		STRUCT_NAME = "irRemoteCodeList";
		FIELD_ANCHOR_INDEX_NUM = 1;
		FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
		FIELD_IR_REMOTE_CODE_NUM = 3;
		FIELD_IS_BOTTOM_NUM = 4;
		FIELD_IS_TOP_NUM = 5;
		FIELD_OVERSHOOT_NUM = 6;
		FIELD_SNAPSHOT_VERSION_NUM = 7;
		FIELD_CALL_ID_NUM = 8;
		IrRemoteCodeList.versionFieldAnchorIndex = 8;
		IrRemoteCodeList.versionFieldAnchorSubstituted = 9;
		IrRemoteCodeList.versionFieldCallId = 392;
		IrRemoteCodeList.versionFieldIrRemoteCode = 1356;
		IrRemoteCodeList.versionFieldIsBottom = 10;
		IrRemoteCodeList.versionFieldIsTop = 11;
		IrRemoteCodeList.versionFieldOvershoot = 12;
		IrRemoteCodeList.versionFieldSnapshotVersion = 368;
		// Each entry is the field's type code, version number and name.
		IrRemoteCodeList.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.IrRemoteCodeList.STRUCT_NAME, com.torvatro.core.trio.IrRemoteCodeList.STRUCT_NUM, com.torvatro.core.trio.IrRemoteCodeList.class, "P8anchorIndex A9anchorSubstituted T392callId p1356irRemoteCode A10isBottom A11isTop P12overshoot T368snapshotVersion");
	}

}
