/*
 * Holds a pay-per-view purchase status record of three values: a descriptor, an isPpv flag and
 * purchase info. The values live in the inherited mFields map, keyed by the static versionField
 * numbers, and every get or set reports to mDescriptor first through auditGetValue or
 * auditSetValue. The __hx_ methods let the Haxe runtime read, write, list and invoke these members
 * by name; they route to the typed accessors and fall back to TrioObject for unknown names. The
 * static block fills in the numbers and registers the class under STRUCT_NUM.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NpkPayPerViewPurchaseStatus extends TrioObject
{
	/**
	 * Only calls super and skips the __hx_ctor step, so the TrioObject setup with STRUCT_NUM does
	 * not run here; __hx_createEmpty relies on this for a bare instance.
	 */
	public NpkPayPerViewPurchaseStatus(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runs the __hx_ctor step after super, so the instance is tied to STRUCT_NUM.
	 */
	public NpkPayPerViewPurchaseStatus()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.__hx_ctor_com_torvatro_core_trio_NpkPayPerViewPurchaseStatus(this);
	}
	
	
	/**
	 * The array argument is ignored; every instance starts with no field values set.
	 */
	public static Object __hx_create(Array array)
	{
		return new NpkPayPerViewPurchaseStatus();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new NpkPayPerViewPurchaseStatus(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reads STRUCT_NUM from the static block, which has run before any constructor of this class
	 * can execute.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_NpkPayPerViewPurchaseStatus(com.torvatro.core.trio.NpkPayPerViewPurchaseStatus status)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(status, com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.STRUCT_NUM);
	}
	
	
	/**
	 * Builds a full record in one call; each value goes through the same audit-then-store pair
	 * that the setters use.
	 */
	public static com.torvatro.core.trio.NpkPayPerViewPurchaseStatus create(com.torvatro.core.trio.NpkPayPerViewDescriptor descriptor, boolean isPpv, com.torvatro.core.trio.NpkPayPerViewPurchaseInfo purchaseInfo)
	{
		com.torvatro.core.trio.NpkPayPerViewPurchaseStatus rval = new com.torvatro.core.trio.NpkPayPerViewPurchaseStatus();
		java.lang.Object val = descriptor;
		rval.mDescriptor.auditSetValue(com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.versionFieldDescriptor, val);
		rval.mFields.set(com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.versionFieldDescriptor, val);
		// The boolean is boxed because mFields stores Object values, and get_isPpv converts it
		// back with Runtime.toBool.
		java.lang.Object val1 = isPpv;
		rval.mDescriptor.auditSetValue(com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.versionFieldIsPpv, val1);
		rval.mFields.set(com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.versionFieldIsPpv, val1);
		java.lang.Object val2 = purchaseInfo;
		rval.mDescriptor.auditSetValue(com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.versionFieldPurchaseInfo, val2);
		rval.mFields.set(com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.versionFieldPurchaseInfo, val2);
		return rval;
	}
	
	
	/**
	 * A get_ or set_ name returns a Closure bound to this instance, for calling later. A bare
	 * field name returns the current value through its getter, so a dynamic read is audited too.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_descriptor":
				return new Closure(this, "get_descriptor");
			case "purchaseInfo":
				return get_purchaseInfo();
			case "get_purchaseInfo":
				return new Closure(this, "get_purchaseInfo");
			case "descriptor":
				return get_descriptor();
			case "isPpv":
				return get_isPpv();
			case "set_descriptor":
				return new Closure(this, "set_descriptor");
			case "set_purchaseInfo":
				return new Closure(this, "set_purchaseInfo");
			case "set_isPpv":
				return new Closure(this, "set_isPpv");
			case "get_isPpv":
				return new Closure(this, "get_isPpv");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Adds this class's three names before calling super, so they come ahead of the base class
	 * names in baseArr.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("purchaseInfo");
		baseArr.push("isPpv");
		baseArr.push("descriptor");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Each setter takes its single argument from dynargs index 0; isPpv's argument goes through
	 * Runtime.toBool, so non-boolean values are converted rather than cast.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_descriptor":
				return get_descriptor();
			case "get_purchaseInfo":
				return get_purchaseInfo();
			case "set_descriptor":
				return set_descriptor((com.torvatro.core.trio.NpkPayPerViewDescriptor) dynargs.__get(0));
			case "set_purchaseInfo":
				return set_purchaseInfo((com.torvatro.core.trio.NpkPayPerViewPurchaseInfo) dynargs.__get(0));
			case "set_isPpv":
				return set_isPpv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isPpv":
				return get_isPpv();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Returns value exactly as passed, not the converted boolean that set_isPpv stored.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "isPpv":
				set_isPpv(haxe.lang.Runtime.toBool(value));
				return value;
			case "descriptor":
				set_descriptor((com.torvatro.core.trio.NpkPayPerViewDescriptor) value);
				return value;
			case "purchaseInfo":
				set_purchaseInfo((com.torvatro.core.trio.NpkPayPerViewPurchaseInfo) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public final com.torvatro.core.trio.NpkPayPerViewDescriptor get_descriptor()
	{
		// Before reading, it tells the audit whether this key is in mHasCalled and whether mFields
		// holds it at all, so an unset field is visible to the audit.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.versionFieldDescriptor, this.mHasCalled.exists(com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.versionFieldDescriptor), this.mFields.exists(com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.versionFieldDescriptor));
		return ((com.torvatro.core.trio.NpkPayPerViewDescriptor) (this.mFields.get(com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.versionFieldDescriptor)) );
	}
	
	
	public final boolean get_isPpv()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.versionFieldIsPpv, this.mHasCalled.exists(com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.versionFieldIsPpv), this.mFields.exists(com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.versionFieldIsPpv));
		// Goes through Runtime.toBool because the map hands back a boxed Object.
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.versionFieldIsPpv));
	}
	
	
	public final com.torvatro.core.trio.NpkPayPerViewPurchaseInfo get_purchaseInfo()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.versionFieldPurchaseInfo, this.mHasCalled.exists(com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.versionFieldPurchaseInfo), this.mFields.exists(com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.versionFieldPurchaseInfo));
		return ((com.torvatro.core.trio.NpkPayPerViewPurchaseInfo) (this.mFields.get(com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.versionFieldPurchaseInfo)) );
	}
	
	
	public final com.torvatro.core.trio.NpkPayPerViewDescriptor set_descriptor(com.torvatro.core.trio.NpkPayPerViewDescriptor descriptor)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.versionFieldDescriptor, descriptor);
		this.mFields.set(com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.versionFieldDescriptor, descriptor);
		return descriptor;
	}
	
	
	/**
	 * Returns the unboxed argument, not the stored boxed value.
	 */
	public final boolean set_isPpv(boolean isPpv)
	{
		java.lang.Object val = isPpv;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.versionFieldIsPpv, val);
		this.mFields.set(com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.versionFieldIsPpv, val);
		return isPpv;
	}
	
	
	public final com.torvatro.core.trio.NpkPayPerViewPurchaseInfo set_purchaseInfo(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo purchaseInfo)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.versionFieldPurchaseInfo, purchaseInfo);
		this.mFields.set(com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.versionFieldPurchaseInfo, purchaseInfo);
		return purchaseInfo;
	}
	
	
	public static boolean initialized;
	/**
	 * The FIELD_*_NUM values (1, 2, 3) are separate from the versionField keys (1598, 1270, 1599);
	 * only the versionField values are used as mFields keys here.
	 */
	public static int FIELD_DESCRIPTOR_NUM;
	public static java.lang.String STRUCT_NAME;
	public static int versionFieldDescriptor;
	public static int versionFieldIsPpv;
	public static int versionFieldPurchaseInfo;
	public static int STRUCT_NUM;
	public static int FIELD_PURCHASE_INFO_NUM;
	public static int FIELD_IS_PPV_NUM;
	
	
	static
	{
		com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.FIELD_DESCRIPTOR_NUM = 1;
		com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.FIELD_IS_PPV_NUM = 2;
		com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.FIELD_PURCHASE_INFO_NUM = 3;
		com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.STRUCT_NAME = "npkPayPerViewPurchaseStatus";
		com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.STRUCT_NUM = 3095;
		com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.versionFieldDescriptor = 1598;
		com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.versionFieldIsPpv = 1270;
		com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.versionFieldPurchaseInfo = 1599;
		// STRUCT_NAME and STRUCT_NUM are assigned above, but register gets the same name and 3095
		// as literals. The last string lists each field name next to its versionField number, and
		// initialized keeps whatever register returns.
		com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("npkPayPerViewPurchaseStatus", 3095, com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.class, "91598descriptor %1270isPpv 91599purchaseInfo");
	}
	
	
}
