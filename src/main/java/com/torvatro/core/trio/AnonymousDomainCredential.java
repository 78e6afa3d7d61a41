/*
 * Holds a single string, the domain, in the inherited map mFields under key 69 and exposes it
 * through typed accessors and through the Haxe runtime's reflective get, set and invoke hooks.
 * Every write is reported to mDescriptor.auditSetValue before the map is updated. Every typed read
 * first tells mDescriptor.auditGetValue whether the has-query flag and the map entry exist.
 * Registration with TrioObjectRegistry runs once, when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AnonymousDomainCredential extends TrioObject implements Credential
{
	public static int FIELD_DOMAIN_NUM = 1;
	public static String STRUCT_NAME = "anonymousDomainCredential";
	public static int STRUCT_NUM = 3238;
	/**
	 * Every accessor below uses the literal key 69, which equals this value, so the constant and
	 * the literals must change together.
	 */
	public static int versionFieldDomain = 69;
	/**
	 * Runs in the static initializer; the name and number passed here match STRUCT_NAME and
	 * STRUCT_NUM.
	 */
	public static boolean initialized = TrioObjectRegistry.register("anonymousDomainCredential", 3238,
			AnonymousDomainCredential.class, "869domain");

	/**
	 * Passes struct number 3238 to the TrioObject setup through the __hx_ctor helper below.
	 */
	public AnonymousDomainCredential()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AnonymousDomainCredential(this);
	}

	/**
	 * Builds an instance without the struct-number setup; __hx_createEmpty relies on this.
	 */
	public AnonymousDomainCredential(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new AnonymousDomainCredential();
	}

	public static Object __hx_createEmpty()
	{
		return new AnonymousDomainCredential(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AnonymousDomainCredential(AnonymousDomainCredential _this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_this, 3238);
	}

	/**
	 * Uses the same audit-then-store steps as set_domain, so a created instance passes through the
	 * audit just as a later assignment would.
	 */
	public static AnonymousDomainCredential create(String domain)
	{
		AnonymousDomainCredential _this = new AnonymousDomainCredential();
		_this.mDescriptor.auditSetValue(69, domain);
		_this.mFields.set(69, domain);
		return _this;
	}

	// Reflective field access by name, dispatched on the name's hash first.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		int hash = field.hashCode();
		// A hash match alone is not enough, because different strings can share a hash, so each
		// branch confirms the name with equals.
		if (hash != -1603681471)
		{
			if (hash != -1326197564)
			{
				if (hash == 754480589 && field.equals("get_domain"))
				{
					return new Closure(this, "get_domain");
				}
			}
			else if (field.equals("domain"))
			{
				return get_domain();
			}
		}
		else if (field.equals("set_domain"))
		{
			return new Closure(this, "set_domain");
		}
		// Any other name, including one whose hash collides with a listed one, is resolved by the
		// superclass.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("domain");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		int hash = field.hashCode();
		// No "domain" case here, so invoking the property name itself falls through to the
		// superclass.
		if (hash != -1603681471)
		{
			if (hash == 754480589 && field.equals("get_domain"))
			{
				return get_domain();
			}
		}
		else if (field.equals("set_domain"))
		{
			return set_domain(haxe.lang.Runtime.toString(args.__get(0)));
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only "domain" is writable here; the value is converted with Runtime.toString, and the
		// original object, not the converted string, is returned.
		if (field.hashCode() != -1326197564 || !field.equals("domain"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		set_domain(haxe.lang.Runtime.toString(value));
		return value;
	}

	public final String get_domain()
	{
		// The audit sees two flags: whether the has-query entry exists and whether a value entry
		// exists under key 69.
		mDescriptor.auditGetValue(69, mHasCalled.exists(69), mFields.exists(69));
		return haxe.lang.Runtime.toString(mFields.get(69));
	}

	public final String set_domain(String value)
	{
		mDescriptor.auditSetValue(69, value);
		mFields.set(69, value);
		return value;
	}
}
