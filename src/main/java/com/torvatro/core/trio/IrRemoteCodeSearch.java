/*
 * Wraps one Id, irDeviceBrandId, as a TrioObject registered under irRemoteCodeSearch with number
 * 2370 and stored in mFields under key 1354. The factory and the setter both report to
 * mDescriptor's audit before writing, and the getter audits before reading. The __hx_* methods
 * reach the value and its accessors by string name, checking hashCode and then equals, and pass
 * every other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IrRemoteCodeSearch extends TrioObject
{
	public IrRemoteCodeSearch(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * EMPTY skips TrioObject's constructor body; the helper call below supplies struct number
	 * 2370.
	 */
	public IrRemoteCodeSearch()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.IrRemoteCodeSearch.__hx_ctor_com_torvatro_core_trio_IrRemoteCodeSearch(this);
	}

	public static Object __hx_create(Array array)
	{
		return new IrRemoteCodeSearch();
	}

	public static Object __hx_createEmpty()
	{
		return new IrRemoteCodeSearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_IrRemoteCodeSearch(com.torvatro.core.trio.IrRemoteCodeSearch search)
	{
		// This number has to equal STRUCT_NUM in the static block.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 2370);
	}

	public final com.torvatro.core.trio.Id get_irDeviceBrandId()
	{
		this.mDescriptor.auditGetValue(1354, this.mHasCalled.exists(1354), this.mFields.exists(1354));
		// The stored object is cast directly, so a non-Id value fails here; a missing entry
		// returns null.
		return ((com.torvatro.core.trio.Id) (this.mFields.get(1354)) );
	}


	public final com.torvatro.core.trio.Id set_irDeviceBrandId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(1354, value);
		this.mFields.set(1354, value);
		return value;
	}


	/**
	 * Repeats the setter's audit-then-store steps on the new object; a null irDeviceBrandId is
	 * audited and stored as null.
	 */
	public static com.torvatro.core.trio.IrRemoteCodeSearch create(com.torvatro.core.trio.Id irDeviceBrandId)
	{
		com.torvatro.core.trio.IrRemoteCodeSearch _this = new com.torvatro.core.trio.IrRemoteCodeSearch();
		java.lang.Object value = irDeviceBrandId;
		 _this.mDescriptor.auditSetValue(1354, value);
		_this.mFields.set(1354, value);
		return _this;
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// The hash only narrows the choice, and equals confirms the name; a mismatch falls through
		// to TrioObject.
		int hash = field.hashCode();
		if (( hash ==  1693182243 ))
		{
			if ((field.equals("irDeviceBrandId") != false))
			{
				this.set_irDeviceBrandId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		int hash = field.hashCode();
		// Plain field name returns the value through the audited getter; accessor names return a
		// Closure bound to this.
		if (( hash ==  -199138758 ))
		{
			if ((field.equals("get_irDeviceBrandId") != false))
			{
				return new Closure(this, "get_irDeviceBrandId");
			}
		}
		else if (( hash ==  -1742866618 ))
		{
			if ((field.equals("set_irDeviceBrandId") != false))
			{
				return new Closure(this, "set_irDeviceBrandId");
			}
		}
		else if (( hash ==  1693182243 ))
		{
			if ((field.equals("irDeviceBrandId") != false))
			{
				return this.get_irDeviceBrandId();
			}
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field.hashCode())
		{
			case  -1742866618:
			{
				if ((field.equals("set_irDeviceBrandId") != false))
				{
					{
						// Only dynargs index 0 is read, and it is cast to Id without conversion.
						return this.set_irDeviceBrandId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
					}
				}
				break;
			}
			
			
			case  -199138758:
			{
				if ((field.equals("get_irDeviceBrandId") != false))
				{
					{
						return this.get_irDeviceBrandId();
					}
				}
				break;
			}
			
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// This class's one field name is pushed before TrioObject's names.
		baseArr.push("irDeviceBrandId");
		super.__hx_getFields(baseArr);
	}


	public static boolean initialized;
	public static int versionFieldIrDeviceBrandId;
	public static int FIELD_IR_DEVICE_BRAND_ID_NUM;
	public static int STRUCT_NUM;
	public static java.lang.String STRUCT_NAME;
	static
	{
		STRUCT_NUM = 2370;
		STRUCT_NAME = "irRemoteCodeSearch";
		// 5 is separate from 1354, the map key that the accessors use.
		FIELD_IR_DEVICE_BRAND_ID_NUM = 5;
		IrRemoteCodeSearch.versionFieldIrDeviceBrandId = 1354;
		IrRemoteCodeSearch.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.IrRemoteCodeSearch.STRUCT_NAME, com.torvatro.core.trio.IrRemoteCodeSearch.STRUCT_NUM, com.torvatro.core.trio.IrRemoteCodeSearch.class, "01354irDeviceBrandId");
	}


}
