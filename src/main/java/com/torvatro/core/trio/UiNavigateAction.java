/*
 * Defines a navigate-action record with a required uri string and an optional parameters Dict,
 * both kept in the inherited mFields map under the version numbers 1372 and 739. Every getter and
 * setter reports the access to mDescriptor, apart from hasParameters and getParametersOrDefault.
 * hasParameters also marks 739 in mHasCalled, and get_parameters passes that mark to the audit, so
 * whether the presence check ran first changes what the audit is told. Loading the class registers
 * it with TrioObjectRegistry. The __hx_* overrides give dynamic code access to the same accessors
 * by string name and pass any other name to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiNavigateAction extends TrioObject implements UiAction
{
	/**
	 * Must match the literal 1608 passed in the static constructor helper; changing one without
	 * the other makes them disagree.
	 */
	public static int STRUCT_NUM = 1608;

	public static String STRUCT_NAME = "uiNavigateAction";

	/**
	 * The no-argument path runs the helper that tags the object with 1608, while the EmptyObject
	 * constructor skips that step and is the one used by __hx_createEmpty.
	 */
	public UiNavigateAction()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UiNavigateAction(this);
	}

	public UiNavigateAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The array argument is ignored, so every instance starts with no fields set.
	 */
	public static Object __hx_create(Array array)
	{
		return new UiNavigateAction();
	}

	public static Object __hx_createEmpty()
	{
		return new UiNavigateAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_UiNavigateAction(UiNavigateAction action)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 1608);
	}

	public static int FIELD_PARAMETERS_NUM = 1;

	/**
	 * This number is the key used in mFields, mHasCalled and the descriptor calls, but the methods
	 * repeat 739 literally, so every use must change together.
	 */
	public static int versionFieldParameters = 739;

	/**
	 * Returns true only for a stored non-null value, so a parameters field set to null reads as
	 * absent.
	 */
	public final boolean hasParameters()
	{
		mHasCalled.set(739, Boolean.TRUE);
		Object val = mFields.get(739);
		boolean notNull = (val != null);
		return notNull;
	}

	public final Dict get_parameters()
	{
		mDescriptor.auditGetValue(739, mHasCalled.exists(739), mFields.exists(739));
		return (Dict) mFields.get(739);
	}

	/**
	 * Skips both the audit and mHasCalled, so for example an unset field returns defaultVal
	 * without recording any access.
	 */
	public final Dict getParametersOrDefault(Dict defaultVal)
	{
		Object val = mFields.get(739);
		if (val != null) return (Dict) val;
		else return defaultVal;
	}

	public final Dict set_parameters(Dict value)
	{
		mDescriptor.auditSetValue(739, value);
		mFields.set(739, value);
		return value;
	}

	/**
	 * Removing the mark means a later get_parameters is audited as if hasParameters had never been
	 * called.
	 */
	public final void clearParameters()
	{
		mDescriptor.clearField(this, 739);
		mHasCalled.remove(739);
	}

	public static int FIELD_URI_NUM = 2;

	public static int versionFieldUri = 1372;

	public final String get_uri()
	{
		mDescriptor.auditGetValue(1372, mHasCalled.exists(1372), mFields.exists(1372));
		// The stored value is passed through Runtime.toString before it is returned.
		return haxe.lang.Runtime.toString(mFields.get(1372));
	}

	public final String set_uri(String value)
	{
		mDescriptor.auditSetValue(1372, value);
		mFields.set(1372, value);
		return value;
	}

	/**
	 * Runs once when the class loads; the descriptor string pairs each field's version number with
	 * its name.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, UiNavigateAction.class, "@739parameters <1372uri");

	/**
	 * Sets only uri and leaves parameters unset.
	 */
	public static UiNavigateAction create(String uri)
	{
		UiNavigateAction res = new UiNavigateAction();
		res.set_uri(uri);
		return res;
	}

	/**
	 * A property name returns the current value through the audited getter, while a method name
	 * returns a Closure bound to this instance.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_parameters":
				return new Closure(this, "get_parameters");
			case "clearParameters":
				return new Closure(this, "clearParameters");
			case "get_uri":
				return new Closure(this, "get_uri");
			case "uri":
				return get_uri();
			case "parameters":
				return get_parameters();
			case "hasParameters":
				return new Closure(this, "hasParameters");
			case "set_parameters":
				return new Closure(this, "set_parameters");
			case "set_uri":
				return new Closure(this, "set_uri");
			case "getParametersOrDefault":
				return new Closure(this, "getParametersOrDefault");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("uri");
		baseArr.push("parameters");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Takes the argument from dynargs index 0 and casts it; clearParameters returns null because
	 * it produces no value.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_parameters":
				return get_parameters();
			case "clearParameters":
				clearParameters();
				return null;
			case "get_uri":
				return get_uri();
			case "hasParameters":
				return hasParameters();
			case "set_parameters":
				return set_parameters((Dict) dynargs.__get(0));
			case "set_uri":
				return set_uri(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getParametersOrDefault":
				return getParametersOrDefault((Dict) dynargs.__get(0));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	/**
	 * A non-Dict value for parameters fails the cast before anything is stored.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "parameters":
				set_parameters((Dict) value);
				return value;
			case "uri":
				set_uri(haxe.lang.Runtime.toString(value));
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
}
