/*
 * Holds one record of eight fields in the inherited mFields map, keyed by field number. Every
 * field has get, set and clear methods, and all but the IpVodConfiguration array also have has and
 * get-or-default methods; get_elements returns that same array. Typed getters first tell
 * mDescriptor.auditGetValue whether the matching has method was called (tracked in mHasCalled) and
 * whether the key exists; setters audit before storing; clears drop both the value and the has
 * mark. The __hx_ methods map field names given as strings onto these accessors, and loading the
 * class registers it as struct 3712.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IpVodConfigurationList extends TrioObject implements ITrioObjectList, ProvisioningInfo, IListFields, IAnchorFields
{
	/**
	 * Passes EmptyObject.EMPTY whatever argument it gets, and skips the __hx_ctor step, so the
	 * base is never told struct number 3712; only __hx_createEmpty uses this path.
	 */
	public IpVodConfigurationList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Runs the two-step construction: the base is built empty first, then the static __hx_ctor
	 * method finishes it with this type's struct number.
	 */
	public IpVodConfigurationList()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IpVodConfigurationList(this);
	}
	
	public static Object __hx_createEmpty()
	{
		return new IpVodConfigurationList(EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is ignored; every instance made this way starts with no fields set.
	 */
	public static Object __hx_create(Array arr)
	{
		return new IpVodConfigurationList();
	}
	/**
	 * 3712 must match STRUCT_NUM and the number given to TrioObjectRegistry.register below, or the
	 * instance and its registration would disagree.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_IpVodConfigurationList(IpVodConfigurationList instance)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3712);
	}
	
	public static IpVodConfigurationList create()
	{
		return new IpVodConfigurationList();
	}
	
	/**
	 * Each versionField constant equals the mFields key that the matching accessor uses
	 * (anchorIndex is 8), and each FIELD_*_NUM numbers the same fields 1 to 8 in alphabetical
	 * order. The accessors use literal keys, not these constants, so changing a constant does not
	 * move a field.
	 */
	public static int versionFieldAnchorIndex = 8;
	
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static int versionFieldAnchorSubstituted = 9;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static int versionFieldCallId = 392;
	
	public static int FIELD_CALL_ID_NUM = 3;
	
	public static int versionFieldIpVodConfiguration = 1351;
	
	public static int FIELD_IP_VOD_CONFIGURATION_NUM = 4;
	
	public static int versionFieldIsBottom = 10;
	
	public static int FIELD_IS_BOTTOM_NUM = 5;
	
	public static int versionFieldIsTop = 11;
	
	public static int FIELD_IS_TOP_NUM = 6;
	
	public static int versionFieldOvershoot = 12;
	
	public static int FIELD_OVERSHOOT_NUM = 7;
	
	public static int versionFieldSnapshotVersion = 368;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
	
	/**
	 * Runs once, when the class is initialized, and keeps the result of register. The descriptor
	 * string pairs each field number used below with its field name, e.g. 392 with callId and 1351
	 * with ipVodConfiguration; TrioObjectRegistry reads its format.
	 */
	public static boolean initialized = TrioObjectRegistry.register("ipVodConfigurationList",3712, IpVodConfigurationList.class, "P8anchorIndex A9anchorSubstituted T392callId p1351ipVodConfiguration A10isBottom A11isTop P12overshoot T368snapshotVersion");
	
	public static String STRUCT_NAME = "ipVodConfigurationList";
	
	public static int STRUCT_NUM = 3712;
	
	/**
	 * Clears through the descriptor and also forgets any earlier hasAnchorIndex call, so a later
	 * get_anchorIndex is audited as if has had never been asked.
	 */
	@Override public final void clearAnchorIndex()
	{
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	
	
	@Override public final void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	
	@Override public final void clearCallId()
	{
		this.mDescriptor.clearField(this, 392);
		this.mHasCalled.remove(392);
	}
	
	
	public final void clearIpVodConfiguration()
	{
		this.mDescriptor.clearField(this, 1351);
		this.mHasCalled.remove(1351);
	}
	
	
	@Override public final void clearIsBottom()
	{
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	
	
	@Override public final void clearIsTop()
	{
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	@Override public final void clearOvershoot()
	{
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	
	@Override public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}
	
	
	/**
	 * Reads mFields directly with no audit and without touching mHasCalled; an absent or null
	 * value yields defaultValue. For example, on a fresh instance getAnchorIndexOrDefault(0)
	 * returns 0.
	 */
	@Override public final Object getAnchorIndexOrDefault(Object defaultValue)
	{
		Object tmp = this.mFields.get(8);
		if (tmp != null)
		{
			return tmp;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	@Override public final Object getAnchorSubstitutedOrDefault(Object defaultValue)
	{
		Object tmp = this.mFields.get(9);
		if (tmp != null)
		{
			return tmp;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Unlike the Object variants, a present value is converted with Runtime.toString, so a stored
	 * non-String still comes back as text.
	 */
	@Override public final String getCallIdOrDefault(String defaultValue)
	{
		Object tmp = this.mFields.get(392);
		if (tmp != null)
		{
			return haxe.lang.Runtime.toString(tmp);
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	@Override public final Object getIsBottomOrDefault(Object defaultValue)
	{
		Object tmp = this.mFields.get(10);
		if (tmp != null)
		{
			return tmp;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	@Override public final Object getIsTopOrDefault(Object defaultValue)
	{
		Object tmp = this.mFields.get(11);
		if (tmp != null)
		{
			return tmp;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	@Override public final Object getOvershootOrDefault(Object defaultValue)
	{
		Object tmp = this.mFields.get(12);
		if (tmp != null)
		{
			return tmp;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	@Override public final String getSnapshotVersionOrDefault(String defaultValue)
	{
		Object tmp = this.mFields.get(368);
		if (tmp != null)
		{
			return haxe.lang.Runtime.toString(tmp);
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * The audit call goes first so the descriptor sees the state before the read; the stored boxed
	 * value is then converted with Runtime.toInt.
	 */
	@Override public final int get_anchorIndex()
	{
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return haxe.lang.Runtime.toInt(this.mFields.get(8));
	}
	
	
	@Override public final boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	
	
	@Override public final String get_callId()
	{
		this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
		return haxe.lang.Runtime.toString(this.mFields.get(392));
	}
	
	
	/**
	 * Reads key 1351, the same storage as get_ipVodConfiguration, but returns it untyped; both
	 * getters run the same audit.
	 */
	@Override public Object get_elements()
	{
		this.mDescriptor.auditGetValue(1351, this.mHasCalled.exists(1351), this.mFields.exists(1351));
		return ((Array) (this.mFields.get(1351)) );
	}
	
	
	public final Array<IpVodConfiguration> get_ipVodConfiguration()
	{
		this.mDescriptor.auditGetValue(1351, this.mHasCalled.exists(1351), this.mFields.exists(1351));
		return ((Array<IpVodConfiguration>) (this.mFields.get(1351)) );
	}
	
	
	@Override public final boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	
	
	@Override public final boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	
	
	@Override public final int get_overshoot()
	{
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return haxe.lang.Runtime.toInt(this.mFields.get(12));
	}
	
	
	@Override public final String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		return haxe.lang.Runtime.toString(this.mFields.get(368));
	}
	
	
	/**
	 * Marking mHasCalled before the null test is what lets the later auditGetValue on key 8 know a
	 * presence check came first. A key holding null counts as absent here.
	 */
	@Override public final boolean hasAnchorIndex()
	{
		this.mHasCalled.set(8, true);
		return this.mFields.get(8) != null;
	}
	
	
	@Override public final boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(9, true);
		return this.mFields.get(9) != null;
	}
	
	
	@Override public final boolean hasCallId()
	{
		this.mHasCalled.set(392, true);
		return this.mFields.get(392) != null;
	}
	
	
	@Override public final boolean hasIsBottom()
	{
		this.mHasCalled.set(10, true);
		return this.mFields.get(10) != null;
	}
	
	
	@Override public final boolean hasIsTop()
	{
		this.mHasCalled.set(11, true);
		return this.mFields.get(11) != null;
	}
	
	
	@Override public final boolean hasOvershoot()
	{
		this.mHasCalled.set(12, true);
		return this.mFields.get(12) != null;
	}
	
	
	@Override public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(368, true);
		return this.mFields.get(368) != null;
	}
	
	
	/**
	 * Boxes the int so the descriptor audits the exact object that is then stored; returning the
	 * argument lets the setter be used in an assignment chain.
	 */
	@Override public final int set_anchorIndex(int value)
	{
		Integer objectValue = ((int) (value) );
		this.mDescriptor.auditSetValue(8, objectValue);
		this.mFields.set(8, objectValue);
		return value;
	}
	
	
	@Override public final boolean set_anchorSubstituted(boolean value)
	{
		Boolean objectValue = ((boolean) (value) );
		this.mDescriptor.auditSetValue(9, objectValue);
		this.mFields.set(9, objectValue);
		return value;
	}
	
	
	/**
	 * Strings are stored as given with no conversion; setting null stores null, after which
	 * hasCallId reports false.
	 */
	@Override public final String set_callId(String value)
	{
		this.mDescriptor.auditSetValue(392, value);
		this.mFields.set(392, value);
		return value;
	}
	
	
	/**
	 * Stores the caller's array reference as given, so later changes the caller makes to that
	 * array show through get_ipVodConfiguration and get_elements.
	 */
	public final Array<IpVodConfiguration> set_ipVodConfiguration(Array<IpVodConfiguration> value)
	{
		this.mDescriptor.auditSetValue(1351, value);
		this.mFields.set(1351, value);
		return value;
	}
	
	
	@Override public final boolean set_isBottom(boolean value)
	{
		Boolean objectValue = ((boolean) (value) );
		this.mDescriptor.auditSetValue(10, objectValue);
		this.mFields.set(10, objectValue);
		return value;
	}
	
	
	@Override public final boolean set_isTop(boolean value)
	{
		Boolean objectValue = ((boolean) (value) );
		this.mDescriptor.auditSetValue(11, objectValue);
		this.mFields.set(11, objectValue);
		return value;
	}
	
	
	@Override public final int set_overshoot(int value)
	{
		Integer objectValue = ((int) (value) );
		this.mDescriptor.auditSetValue(12, objectValue);
		this.mFields.set(12, objectValue);
		return value;
	}
	
	
	@Override public final String set_snapshotVersion(String value)
	{
		this.mDescriptor.auditSetValue(368, value);
		this.mFields.set(368, value);
		return value;
	}
	
	
	/**
	 * Resolves a name given as a string: property names (anchorIndex, callId, elements and the
	 * rest) return the current value through the audited getter, method names return a Closure
	 * bound to this instance, and any other name goes to the base class.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_anchorSubstituted":
			{
				return new Closure(this, "get_anchorSubstituted");
			}
			
			
			case "hasAnchorIndex":
			{
				return new Closure(this, "hasAnchorIndex");
			}
			
			
			case "set_anchorSubstituted":
			{
				return new Closure(this, "set_anchorSubstituted");
			}
			
			
			case "get_ipVodConfiguration":
			{
				return new Closure(this, "get_ipVodConfiguration");
			}
			
			
			// The int from get_anchorIndex is boxed again for the Object return; reading a
			// property this way runs the same audit as a direct getter call.
			case "anchorIndex":
			{
				return haxe.lang.Runtime.toInt(this.get_anchorIndex());
			}
			
			
			case "get_snapshotVersion":
			{
				return new Closure(this, "get_snapshotVersion");
			}
			
			
			case "hasIsBottom":
			{
				return new Closure(this, "hasIsBottom");
			}
			
			
			case "get_isTop":
			{
				return new Closure(this, "get_isTop");
			}
			
			
			case "getOvershootOrDefault":
			{
				return new Closure(this, "getOvershootOrDefault");
			}
			
			
			case "set_ipVodConfiguration":
			{
				return new Closure(this, "set_ipVodConfiguration");
			}
			
			
			case "get_callId":
			{
				return new Closure(this, "get_callId");
			}
			
			
			case "hasAnchorSubstituted":
			{
				return new Closure(this, "hasAnchorSubstituted");
			}
			
			
			case "get_overshoot":
			{
				return new Closure(this, "get_overshoot");
			}
			
			
			case "clearOvershoot":
			{
				return new Closure(this, "clearOvershoot");
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			}
			
			
			case "get_anchorIndex":
			{
				return new Closure(this, "get_anchorIndex");
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return new Closure(this, "getAnchorIndexOrDefault");
			}
			
			
			case "set_snapshotVersion":
			{
				return new Closure(this, "set_snapshotVersion");
			}
			
			
			case "set_isBottom":
			{
				return new Closure(this, "set_isBottom");
			}
			
			
			case "getCallIdOrDefault":
			{
				return new Closure(this, "getCallIdOrDefault");
			}
			
			
			case "set_callId":
			{
				return new Closure(this, "set_callId");
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return new Closure(this, "getSnapshotVersionOrDefault");
			}
			
			
			case "set_overshoot":
			{
				return new Closure(this, "set_overshoot");
			}
			
			
			case "clearCallId":
			{
				return new Closure(this, "clearCallId");
			}
			
			
			case "get_elements":
			{
				return new Closure(this, "get_elements");
			}
			
			
			case "clearSnapshotVersion":
			{
				return new Closure(this, "clearSnapshotVersion");
			}
			
			
			case "hasIsTop":
			{
				return new Closure(this, "hasIsTop");
			}
			
			
			case "clearIsBottom":
			{
				return new Closure(this, "clearIsBottom");
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "elements":
			{
				return this.get_elements();
			}
			
			
			case "clearIsTop":
			{
				return new Closure(this, "clearIsTop");
			}
			
			
			case "clearAnchorSubstituted":
			{
				return new Closure(this, "clearAnchorSubstituted");
			}
			
			
			case "get_isBottom":
			{
				return new Closure(this, "get_isBottom");
			}
			
			
			case "getIsBottomOrDefault":
			{
				return new Closure(this, "getIsBottomOrDefault");
			}
			
			
			case "hasCallId":
			{
				return new Closure(this, "hasCallId");
			}
			
			
			case "ipVodConfiguration":
			{
				return this.get_ipVodConfiguration();
			}
			
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "hasSnapshotVersion":
			{
				return new Closure(this, "hasSnapshotVersion");
			}
			
			
			case "hasOvershoot":
			{
				return new Closure(this, "hasOvershoot");
			}
			
			
			case "clearAnchorIndex":
			{
				return new Closure(this, "clearAnchorIndex");
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "getIsTopOrDefault":
			{
				return new Closure(this, "getIsTopOrDefault");
			}
			
			
			case "set_anchorIndex":
			{
				return new Closure(this, "set_anchorIndex");
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			case "clearIpVodConfiguration":
			{
				return new Closure(this, "clearIpVodConfiguration");
			}
			
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "set_isTop":
			{
				return new Closure(this, "set_isTop");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field	.	hashCode(	))
		{
			case - 1564745955:
			{
				if (field.equals("anchorIndex"))
				{
					return this.get_anchorIndex();
				}
				
				
				// A hash match whose name fails equals breaks out to the base-class call at the
				// end of the method.
				break;
			}
			
			
			case - 749065269:
			{
				if (field.equals("overshoot"))
				{
					return this.get_overshoot();
				}
				
				
				break;
			}
			
			
			case - 8339209:
			{
				if (field.equals("elements"))
				{
					return haxe.lang.Runtime.toDouble(this.get_elements());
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
	 * Adds this level's eight property names plus elements before the base class adds its own, so
	 * the array ends up holding names from both levels.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("ipVodConfiguration");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with arguments in dynargs: the first element is converted to the
	 * parameter type (e.g. set_overshoot with [3.0] goes through Runtime.toInt and stores 3). The
	 * getOrDefault methods that take Object pass the element unconverted.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "hasAnchorIndex":
			{
				return this.hasAnchorIndex();
			}
			
			
			case "get_ipVodConfiguration":
			{
				return this.get_ipVodConfiguration();
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			
			case "get_isTop":
			{
				return this.get_isTop();
			}
			
			
			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(dynargs.__get(0));
			}
			
			
			case "set_ipVodConfiguration":
			{
				return this.set_ipVodConfiguration(((Array<IpVodConfiguration>) (dynargs.__get(0)) ));
			}
			
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			
			
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_overshoot":
			{
				return this.get_overshoot();
			}
			
			
			// Clear methods return void, so these cases break out and the method returns null
			// instead.
			case "clearOvershoot":
			{
				this.clearOvershoot();
				break;
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}
			
			
			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_callId":
			{
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_overshoot":
			{
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "clearCallId":
			{
				this.clearCallId();
				break;
			}
			
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			
			case "hasIsTop":
			{
				return this.hasIsTop();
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
			
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				break;
			}
			
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "getIsBottomOrDefault":
			{
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			
			
			case "hasCallId":
			{
				return this.hasCallId();
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}
			
			
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				break;
			}
			
			
			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(dynargs.__get(0));
			}
			
			
			case "set_anchorIndex":
			{
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "clearIpVodConfiguration":
			{
				this.clearIpVodConfiguration();
				break;
			}
			
			
			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only from the clear cases; every other matched case returns directly.
		return null;
	}
	
	
	/**
	 * Writes by name through the typed setters, so conversion and the setter audit both apply; the
	 * value returned is the one passed in, not the converted one. Only the eight stored fields are
	 * handled here, and elements and any other name go to the base class.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "ipVodConfiguration":
			{
				// The cast is unchecked; a value that is not an Array still reaches storage, and
				// only a typed read later fails.
				this.set_ipVodConfiguration(((Array<IpVodConfiguration>) (value) ));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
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
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Only the two int fields take a double here; the (int) cast truncates, so 2.9 stores 2 while
	 * 2.9 is returned. Other names, or a hash match with a different name, go to the base class.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field	.	hashCode(	))
		{
			case - 1564745955:
			{
				if (field.equals("anchorIndex"))
				{
					this.set_anchorIndex(((int) (value) ));
					return value;
				}
				
				
				break;
			}
			
			
			case - 749065269:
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
	
	
}
