/*
 * Holds a list record whose values live in the inherited mFields map, keyed by per-field slot
 * numbers (8, 9, 10, 11, 12, 368, 392, 1570). It offers typed getters, setters, has and clear
 * methods over those slots, and registers the type with TrioObjectRegistry under struct number
 * 3801 when the class initializes. Getters pass mDescriptor.auditGetValue a flag saying whether
 * the matching has method was called first; the has methods record that in mHasCalled and the
 * clear methods erase it. The string-keyed dispatch methods at the end let the Haxe runtime read,
 * write, list and invoke these members by name, and hand any other name to the superclass.
 */
package com.torvatro.core.trio;

public class NetworkMocaResetInfoList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields
{
	public NetworkMocaResetInfoList()
	{
		// The superclass gets EMPTY here. The actual setup comes from the static helper call that
		// follows, which supplies struct number 3801.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.NetworkMocaResetInfoList.__hx_ctor_com_torvatro_core_trio_NetworkMocaResetInfoList(this);
	}
	
	
	/**
	 * Bare constructor used by __hx_createEmpty. Unlike the no-argument constructor it never calls
	 * the static helper, so the TrioObject constructor helper is not run with 3801.
	 */
	public NetworkMocaResetInfoList(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runs the TrioObject constructor helper on an already allocated instance with 3801, the same
	 * value as STRUCT_NUM. If either number changes, the other must change with it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_NetworkMocaResetInfoList(com.torvatro.core.trio.NetworkMocaResetInfoList instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3801);
	}
	
	
	public static com.torvatro.core.trio.NetworkMocaResetInfoList create()
	{
		return new com.torvatro.core.trio.NetworkMocaResetInfoList();
	}
	
	
	/**
	 * The arr argument is ignored, so anything the runtime passes in has no effect. The result is
	 * set up exactly as by create().
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.NetworkMocaResetInfoList();
	}
	
	
	/**
	 * Builds the instance through the bare constructor, which skips the static helper and
	 * therefore the struct number setup.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NetworkMocaResetInfoList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * STRUCT_NAME and STRUCT_NUM must stay declared above initialized. Static fields initialize in
	 * text order, and these are not compile-time constants, so if they sat below it the registry
	 * call would read null and 0.
	 */
	public static java.lang.String STRUCT_NAME = "networkMocaResetInfoList";
	public static int STRUCT_NUM = 3801;
	/**
	 * The FIELD_*_NUM constants number the fields 1 to 8 in alphabetical name order. The keys the
	 * accessors use in mFields and mHasCalled are the versionField values below, not these
	 * ordinals.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 3;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_NETWORK_MOCA_RESET_INFO_NUM = 6;
	public static int FIELD_OVERSHOOT_NUM = 7;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
	/**
	 * Each versionField value is the slot the matching accessors use, e.g. anchorIndex reads and
	 * writes slot 8 and networkMocaResetInfo slot 1570. The accessors repeat these numbers as
	 * literals, so changing a constant here does not move its slot.
	 */
	public static int versionFieldAnchorIndex = 8;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldCallId = 392;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldNetworkMocaResetInfo = 1570;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldSnapshotVersion = 368;
	/**
	 * Registration runs once, when the class is first initialized, and its result is kept in this
	 * flag. The descriptor string tags each field with the same number as its versionField
	 * constant, so renumbering a slot means editing this string, the constant and the literals in
	 * every accessor together.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.NetworkMocaResetInfoList.STRUCT_NAME, com.torvatro.core.trio.NetworkMocaResetInfoList.STRUCT_NUM, com.torvatro.core.trio.NetworkMocaResetInfoList.class, "P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop p1570networkMocaResetInfo P12overshoot T368snapshotVersion");
	/**
	 * Marks slot 10 as checked in mHasCalled before testing it, so a later get_isBottom audit is
	 * told presence was queried. A slot holding null counts as absent.
	 */
	@Override
	public final boolean hasIsBottom()
	{
		this.mHasCalled.set(10,true);
		return this.mFields.get(10) != null;
	}
	
	
	/**
	 * The descriptor clears slot 392 first, then the has mark is dropped. A get_callId after this
	 * reports to the audit as if hasCallId had never been called.
	 */
	@Override
	public final void clearCallId()
	{
		this.mDescriptor.clearField(this, 392);
		this.mHasCalled.remove(392);
	}
	
	
	/**
	 * Reads slot 368 without auditing and without marking mHasCalled. A stored value goes through
	 * Runtime.toString, while an absent or null slot returns defaultValue unchanged, which may
	 * itself be null.
	 */
	@Override
	public final  java.lang.String getSnapshotVersionOrDefault( java.lang.String defaultValue )
	{
		 java.lang.Object result = this.mFields.get(368);
		if (result != null)
		{
			return haxe.lang.Runtime.toString(result);
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Reads the same slot 1570 as get_networkMocaResetInfo but untyped, so elements and
	 * networkMocaResetInfo are two views of one stored array.
	 */
	@Override
	public java.lang.Object get_elements()
	{
		this.mDescriptor.auditGetValue(1570,this.mHasCalled.exists(1570),this.mFields.exists(1570));
		return ((haxe.root.Array) (this.mFields.get(1570)) );
	}
	
	
	@Override
	public final boolean hasOvershoot()
	{
		this.mHasCalled.set(12,true);
		return this.mFields.get(12) != null;
	}
	
	
	@Override
	public final boolean hasAnchorIndex()
	{
		this.mHasCalled.set(8,true);
		return this.mFields.get(8) != null;
	}
	
	
	/**
	 * Audits the write before storing it. The value, null included, is stored and returned as is,
	 * and storing null makes hasCallId report false afterward.
	 */
	@Override
	public final  java.lang.String set_callId( java.lang.String value )
	{
		this.mDescriptor.auditSetValue(392, value);
		this.mFields.set(392, value);
		return value;
	}
	
	
	/**
	 * The cast is unchecked: whatever object sits in slot 1570 is returned as an Array, and an
	 * empty slot returns null after the audit.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.NetworkMocaResetInfo> get_networkMocaResetInfo()
	{
		this.mDescriptor.auditGetValue(1570,this.mHasCalled.exists(1570),this.mFields.exists(1570));
		return ((haxe.root.Array<com.torvatro.core.trio.NetworkMocaResetInfo>) (this.mFields.get(1570)) );
	}
	
	
	@Override
	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(368,true);
		return this.mFields.get(368) != null;
	}
	
	
	/**
	 * Converts the stored Integer with Runtime.toInt. When slot 8 is empty the audit is still told
	 * so, and the result then depends on how toInt treats null.
	 */
	@Override
	public final int get_anchorIndex()
	{
		this.mDescriptor.auditGetValue(8,this.mHasCalled.exists(8),this.mFields.exists(8));
		return haxe.lang.Runtime.toInt(this.mFields.get(8));
	}
	
	
	@Override
	public final void clearIsBottom()
	{
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	
	
	@Override
	public final  java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(368,this.mHasCalled.exists(368),this.mFields.exists(368));
		return haxe.lang.Runtime.toString(this.mFields.get(368));
	}
	
	
	/**
	 * Audits, then stores the list in slot 1570. Because elements reads the same slot, setting it
	 * here also changes what get_elements returns.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.NetworkMocaResetInfo> set_networkMocaResetInfo( haxe.root.Array<com.torvatro.core.trio.NetworkMocaResetInfo> value )
	{
		this.mDescriptor.auditSetValue(1570, value);
		this.mFields.set(1570, value);
		return value;
	}
	
	
	@Override
	public final  java.lang.String getCallIdOrDefault( java.lang.String defaultValue )
	{
		 java.lang.Object result = this.mFields.get(392);
		if (result != null)
		{
			return haxe.lang.Runtime.toString(result);
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Returns the raw stored object, a Boolean when written by set_isBottom, with no toBool
	 * conversion, so callers must cast it. Nothing is audited or marked.
	 */
	@Override
	public final  java.lang.Object getIsBottomOrDefault( java.lang.Object defaultValue )
	{
		 java.lang.Object result = this.mFields.get(10);
		if (result != null)
		{
			return result;
		}
		
		return defaultValue;
	}
	
	
	/**
	 * The primitive is boxed so the audit and mFields receive an object. The primitive argument,
	 * not the box, is returned.
	 */
	@Override
	public final boolean set_isBottom( boolean value )
	{
		java.lang.Boolean v = value;
		this.mDescriptor.auditSetValue(10, v);
		this.mFields.set(10, v);
		return value;
	}
	
	
	@Override
	public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}
	
	
	@Override
	public final  java.lang.Object getAnchorSubstitutedOrDefault( java.lang.Object defaultValue )
	{
		 java.lang.Object result = this.mFields.get(9);
		if (result != null)
		{
			return result;
		}
		
		return defaultValue;
	}
	
	
	@Override
	public final void clearIsTop()
	{
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	@Override
	public final  java.lang.String set_snapshotVersion( java.lang.String value )
	{
		this.mDescriptor.auditSetValue(368, value);
		this.mFields.set(368, value);
		return value;
	}
	
	
	@Override
	public final  java.lang.String get_callId()
	{
		this.mDescriptor.auditGetValue(392,this.mHasCalled.exists(392),this.mFields.exists(392));
		return haxe.lang.Runtime.toString(this.mFields.get(392));
	}
	
	
	/**
	 * Clearing slot 1570 also empties what get_elements returns, since both views read that slot.
	 */
	public final void clearNetworkMocaResetInfo()
	{
		this.mDescriptor.clearField(this, 1570);
		this.mHasCalled.remove(1570);
	}
	
	
	@Override
	public final boolean set_anchorSubstituted( boolean value )
	{
		java.lang.Boolean v = value;
		this.mDescriptor.auditSetValue(9, v);
		this.mFields.set(9, v);
		return value;
	}
	
	
	@Override
	public final void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	
	@Override
	public final void clearOvershoot()
	{
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	
	@Override
	public final void clearAnchorIndex()
	{
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	
	
	@Override
	public final boolean set_isTop( boolean value )
	{
		java.lang.Boolean v = value;
		this.mDescriptor.auditSetValue(11, v);
		this.mFields.set(11, v);
		return value;
	}
	
	
	@Override
	public final boolean hasCallId()
	{
		this.mHasCalled.set(392,true);
		return this.mFields.get(392) != null;
	}
	
	
	@Override
	public final int get_overshoot()
	{
		this.mDescriptor.auditGetValue(12,this.mHasCalled.exists(12),this.mFields.exists(12));
		return haxe.lang.Runtime.toInt(this.mFields.get(12));
	}
	
	
	@Override
	public final boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(9,true);
		return this.mFields.get(9) != null;
	}
	
	
	@Override
	public final  java.lang.Object getOvershootOrDefault( java.lang.Object defaultValue )
	{
		 java.lang.Object result = this.mFields.get(12);
		if (result != null)
		{
			return result;
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Runtime.toBool turns the stored Boolean back into a primitive. An empty slot is still
	 * reported to the audit before the conversion.
	 */
	@Override
	public final boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(9,this.mHasCalled.exists(9),this.mFields.exists(9));
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	
	
	@Override
	public final  java.lang.Object getAnchorIndexOrDefault( java.lang.Object defaultValue )
	{
		 java.lang.Object result = this.mFields.get(8);
		if (result != null)
		{
			return result;
		}
		
		return defaultValue;
	}
	
	
	@Override
	public final boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(10,this.mHasCalled.exists(10),this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	
	
	@Override
	public final  java.lang.Object getIsTopOrDefault( java.lang.Object defaultValue )
	{
		 java.lang.Object result = this.mFields.get(11);
		if (result != null)
		{
			return result;
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Boxes value into an Integer for storage, so the whole int range is kept. Truncation only
	 * happens earlier, when a caller comes through the double path in __hx_setField_f.
	 */
	@Override
	public final int set_anchorIndex( int value )
	{
		java.lang.Integer v = value;
		this.mDescriptor.auditSetValue(8, v);
		this.mFields.set(8, v);
		return value;
	}
	
	
	@Override
	public final boolean hasIsTop()
	{
		this.mHasCalled.set(11,true);
		return this.mFields.get(11) != null;
	}
	
	
	/**
	 * Numeric write path, handling only anchorIndex and overshoot. The double is cast to int,
	 * which drops the fraction toward zero (2.9 becomes 2, -2.9 becomes -2), clamps values past
	 * the int range to its limits and turns NaN into 0. The original double, not the stored int,
	 * is returned, and every other name goes to the superclass.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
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
	
	
	@Override
	public final int set_overshoot(int value)
	{
		java.lang.Integer v = value;
		this.mDescriptor.auditSetValue(12, v);
		this.mFields.set(12, v);
		return value;
	}
	
	
	@Override
	public final boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(11,this.mHasCalled.exists(11),this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	
	
	/**
	 * This class's names are pushed before the superclass adds its own. Both elements and
	 * networkMocaResetInfo appear even though they share slot 1570.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("networkMocaResetInfo");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Property names such as anchorIndex call their getter and so run the audit. Method names
	 * return a Closure bound to this instance for a later call. throwErrors, isCheck and
	 * handleProperties only matter to the superclass fallback.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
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
			
			
			// Reading a property by name goes through the audited getter, so the mHasCalled state
			// affects this path too.
			case "networkMocaResetInfo":
			{
				return this.get_networkMocaResetInfo();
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
			
			
			case "set_networkMocaResetInfo":
			{
				return new haxe.lang.Closure(this, "set_networkMocaResetInfo");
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
			
			
			case "get_networkMocaResetInfo":
			{
				return new haxe.lang.Closure(this, "get_networkMocaResetInfo");
			}
			
			
			case "get_overshoot":
			{
				return new haxe.lang.Closure(this, "get_overshoot");
			}
			
			
			case "clearNetworkMocaResetInfo":
			{
				return new haxe.lang.Closure(this, "clearNetworkMocaResetInfo");
			}
			
			
			case "clearAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "clearAnchorSubstituted");
			}
			
			
			// elements resolves through get_elements, the untyped view of slot 1570.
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
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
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
	 * Each value is converted with Runtime.toInt, toBool or toString before its setter runs, while
	 * networkMocaResetInfo is only cast. The unconverted value is what gets returned, so passing
	 * 3.7 for anchorIndex returns 3.7 while slot 8 holds whatever toInt makes of it.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "networkMocaResetInfo":
			{
				this.set_networkMocaResetInfo(((haxe.root.Array) (value) ));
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
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	/**
	 * One-argument methods read dynargs index 0 and convert it to the parameter type, while the
	 * OrDefault methods taking Object pass it through untouched. Void methods such as clearCallId
	 * return null.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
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
			
			
			case "set_networkMocaResetInfo":
			{
				return this.set_networkMocaResetInfo(((haxe.root.Array) (dynargs.__get(0)) ));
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
			
			
			case "get_networkMocaResetInfo":
			{
				return this.get_networkMocaResetInfo();
			}
			
			
			case "get_overshoot":
			{
				return this.get_overshoot();
			}
			
			
			// Clearing through this path empties slot 1570 for both elements and
			// networkMocaResetInfo.
			case "clearNetworkMocaResetInfo":
			{
				this.clearNetworkMocaResetInfo();
				return null;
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
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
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
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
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
		
		// Names this class does not declare go to the superclass, so inherited methods stay
		// callable by name.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
