/*
 * Defines a navigate-event record with a single uri string, kept in mFields under version number
 * 1372, the same number UiNavigateAction uses for its uri. Both accessors report to mDescriptor.
 * Loading the class registers it under struct number 5833, and create builds an instance with uri
 * set. The __hx_* overrides map the names uri, get_uri and set_uri to those accessors and pass any
 * other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiNavigateEvent extends TrioObject
{
	/**
	 * Must match the literal 5833 passed in the static constructor helper.
	 */
	public static int STRUCT_NUM = 5833;

	public static String STRUCT_NAME = "uiNavigateEvent";

	public UiNavigateEvent()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UiNavigateEvent(this);
	}

	public UiNavigateEvent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array)
	{
		return new UiNavigateEvent();
	}

	public static Object __hx_createEmpty()
	{
		return new UiNavigateEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_UiNavigateEvent(UiNavigateEvent event)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 5833);
	}

	public static int FIELD_URI_NUM = 1;

	public static int versionFieldUri = 1372;

	public final String get_uri()
	{
		mDescriptor.auditGetValue(1372, mHasCalled.exists(1372), mFields.exists(1372));
		return haxe.lang.Runtime.toString(mFields.get(1372));
	}

	public final String set_uri(String value)
	{
		mDescriptor.auditSetValue(1372, value);
		mFields.set(1372, value);
		return value;
	}

	/**
	 * The descriptor string lists only the uri field, paired with its version number 1372.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, UiNavigateEvent.class, "<1372uri");

	public static UiNavigateEvent create(String uri)
	{
		UiNavigateEvent res = new UiNavigateEvent();
		res.set_uri(uri);
		return res;
	}

	/**
	 * Reading "uri" returns the audited value, while "get_uri" and "set_uri" return Closures bound
	 * to this instance.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_uri":
				return new Closure(this, "set_uri");
			case "uri":
				return get_uri();
			case "get_uri":
				return new Closure(this, "get_uri");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("uri");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_uri":
				return set_uri(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_uri":
				return get_uri();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	/**
	 * Only "uri" is handled here, and the value is converted with Runtime.toString before it is
	 * stored.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if (!field.equals("uri"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		set_uri(haxe.lang.Runtime.toString(value));
		return value;
	}
}
