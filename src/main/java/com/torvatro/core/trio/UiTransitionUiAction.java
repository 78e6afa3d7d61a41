/*
 * Wraps a single Id, the uiTransitionId, in a registered TrioObject kept in the inherited mFields
 * map under versionFieldUiTransitionId. Reads are audited through mDescriptor before lookup, and
 * writes are audited before storage. The __hx_ methods expose that one field by name for Haxe
 * dynamic access, and loading the class registers the type.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiTransitionUiAction extends TrioObject implements UiAction
{
	public static int STRUCT_NUM = 1505;

	public static String STRUCT_NAME = "uiTransitionUiAction";

	public UiTransitionUiAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Performs the same audit-then-store steps as set_uiTransitionId, after the no-argument
	 * constructor has passed STRUCT_NUM to TrioObject.
	 */
	public static UiTransitionUiAction create(Id uiTransitionId)
	{
		final UiTransitionUiAction action = new UiTransitionUiAction();
		action.mDescriptor.auditSetValue(versionFieldUiTransitionId, uiTransitionId);
		action.mFields.set(versionFieldUiTransitionId, uiTransitionId);
		return action;
	}

	public UiTransitionUiAction()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UiTransitionUiAction(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_UiTransitionUiAction(UiTransitionUiAction action)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, STRUCT_NUM);
	}

	public static Object __hx_createEmpty()
	{
		return new UiTransitionUiAction(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new UiTransitionUiAction();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "uiTransitionId":
				return get_uiTransitionId();
			case "set_uiTransitionId":
				return new Closure(this, "set_uiTransitionId");
			case "get_uiTransitionId":
				return new Closure(this, "get_uiTransitionId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("uiTransitionId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_uiTransitionId":
				return set_uiTransitionId((Id) dynargs.__get(0));
			case "get_uiTransitionId":
				return get_uiTransitionId();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only one field is handled here, so any other name goes straight to the superclass. A
		// matching name is cast to Id, which throws ClassCastException for a non-null value of
		// another type.
		if (!field.equals("uiTransitionId"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		set_uiTransitionId((Id) value);
		return value;
	}

	public final Id get_uiTransitionId()
	{
		mDescriptor.auditGetValue(versionFieldUiTransitionId, mHasCalled.exists(versionFieldUiTransitionId), mFields.exists(versionFieldUiTransitionId));
		return (Id) (mFields.get(versionFieldUiTransitionId));
	}

	public final Id set_uiTransitionId(Id uiTransitionId)
	{
		mDescriptor.auditSetValue(versionFieldUiTransitionId, uiTransitionId);
		mFields.set(versionFieldUiTransitionId, uiTransitionId);
		return uiTransitionId;
	}

	public static int FIELD_UI_TRANSITION_ID_NUM = 1;

	/**
	 * The descriptor string carries 2323, the same number as versionFieldUiTransitionId, next to
	 * the field name.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, UiTransitionUiAction.class, "02323uiTransitionId");

	public static int versionFieldUiTransitionId = 2323;
}
