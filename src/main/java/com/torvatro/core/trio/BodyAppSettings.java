/*
 * Defines a record with two properties, a boolean selection flag and an Id, kept in the inherited
 * mFields map under keys 794 and 450 rather than in Java fields. Each accessor reports to
 * mDescriptor before it touches the map. The reflective __hx_ methods route Haxe dynamic access by
 * name onto those same accessors and fall back to TrioObject for any other name. The class
 * registers itself with TrioObjectRegistry under struct number 4869 when it is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyAppSettings extends TrioObject
{
	public BodyAppSettings()
	{
		super(EmptyObject.EMPTY);
		// The Java constructor only builds a shell; the static Haxe constructor then runs the
		// TrioObject setup with the struct number, so both steps are needed for a usable instance.
		__hx_ctor_com_torvatro_core_trio_BodyAppSettings(this);
	}

	public static Object __hx_create(Array args)
	{
		return new BodyAppSettings();
	}

	public static Object __hx_createEmpty()
	{
		// Uses the EmptyObject constructor, so the Haxe constructor body and its TrioObject setup
		// with 4869 do not run.
		return new BodyAppSettings(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BodyAppSettings(BodyAppSettings self)
	{
		// 4869 repeats STRUCT_NUM and the number in the registry call, so all three must change
		// together.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 4869);
	}

	public static BodyAppSettings create(boolean isUserSelected, Id objectId)
	{
		BodyAppSettings _tioResult = new BodyAppSettings();
		// Both values go through the setters, so they are audited like any other write.
		_tioResult.set_isUserSelected(isUserSelected);
		_tioResult.set_objectId(objectId);
		return _tioResult;
	}

	/**
	* The symbolic name of this structure.
	*/
	public static String STRUCT_NAME = "bodyAppSettings";

	/**
	* The unique id for this structure.
	*/
	public static int STRUCT_NUM = 4869;

	/**
	 * Registration runs once, during static initialization of this class; the schema string names
	 * both fields and must stay in step with the accessors below.
	 */
	public static boolean initialized = TrioObjectRegistry.register("bodyAppSettings", 4869, BodyAppSettings.class, "%794isUserSelected 1450objectId");

	/**
	* The isUserSelected field.
	*/
	public static int FIELD_IS_USER_SELECTED_NUM = 1;
	/**
	 * 794 is the key this field uses in mFields and in every audit call;
	 * FIELD_IS_USER_SELECTED_NUM is not used as a key anywhere in this class.
	 */
	public static int versionFieldIsUserSelected = 794;

	public final boolean get_isUserSelected() {
		// The audit is told whether a presence check was recorded for key 794 and whether the key
		// exists in mFields; converting a missing value is left to Runtime.toBool.
		mDescriptor.auditGetValue(794, mHasCalled.exists(794), mFields.exists(794));
		return haxe.lang.Runtime.toBool(mFields.get(794));
	}
	public final boolean set_isUserSelected(boolean isUserSelected) {
		Boolean boxed = isUserSelected;
		mDescriptor.auditSetValue(794, boxed);
		mFields.set(794, boxed);
		return isUserSelected;
	}

	/**
	* The objectId field.
	*/
	public static int FIELD_OBJECT_ID_NUM = 2;
	public static int versionFieldObjectId = 450;

	public final Id get_objectId() {
		mDescriptor.auditGetValue(450, mHasCalled.exists(450), mFields.exists(450));
		return (Id) mFields.get(450);
	}
	public final Id set_objectId(Id objectId) {
		mDescriptor.auditSetValue(450, objectId);
		mFields.set(450, objectId);
		return objectId;
	}

	// Reflective field access used by the Haxe runtime.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A property name returns the current value through its getter, while an accessor name
		// returns a Closure bound to this instance.
		switch (field) {
			case "get_objectId":
				return new Closure(this, "get_objectId");
			case "set_isUserSelected":
				return new Closure(this, "set_isUserSelected");
			case "isUserSelected":
				return get_isUserSelected();
			case "set_objectId":
				return new Closure(this, "set_objectId");
			case "objectId":
				return get_objectId();
			case "get_isUserSelected":
				return new Closure(this, "get_isUserSelected");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("objectId");
		fields.push("isUserSelected");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field) {
			case "get_objectId":
				return get_objectId();
			case "set_isUserSelected":
				return set_isUserSelected(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_objectId":
				return set_objectId((Id) args.__get(0));
			case "get_isUserSelected":
				return get_isUserSelected();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "objectId":
				set_objectId((Id) value);
				return value;
			case "isUserSelected":
				// The value is converted with Runtime.toBool for the setter, but the caller's
				// unconverted value is what gets returned.
				set_isUserSelected(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public BodyAppSettings(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
}
