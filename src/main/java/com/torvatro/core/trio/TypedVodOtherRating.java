/*
 * Wraps a single VodOtherRating as a TrioObject, stored under key 16 in the inherited mFields map,
 * and the accessors call mDescriptor's audit methods before touching that entry. get_value and
 * set_value do the work. The dynamic hooks __hx_getField, __hx_invokeField and __hx_setField route
 * the names "value", "get_value" and "set_value" to them and send any other name to TrioObject. A
 * static block registers the class under its struct name and number when the class is loaded.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class TypedVodOtherRating extends TrioObject implements com.torvatro.core.trio.TypedRating
{
	/**
	* Create a new TypedVodOtherRating instance wrapping a VodOtherRating
	*/
	public static  TypedVodOtherRating create(VodOtherRating mValue)
	{
		TypedVodOtherRating mRet = new TypedVodOtherRating();
		// Same audit-then-store sequence as set_value, done here without calling the setter.
		mRet.mDescriptor.auditSetValue(16, mValue);
		mRet.mFields.set(16, mValue);
		return mRet;
	}

	public     TypedVodOtherRating()
	{
		// Passes EMPTY to the superclass, then runs the static initializer that hands TrioObject
		// the struct number 2143, which equals STRUCT_NUM.
		super( haxe.lang.EmptyObject.EMPTY );
		com.torvatro.core.trio.TypedVodOtherRating.__hx_ctor_com_torvatro_core_trio_TypedVodOtherRating(this);
	}

	public static  void __hx_ctor_com_torvatro_core_trio_TypedVodOtherRating(TypedVodOtherRating mValue)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(mValue, (int) (2143));
	}

	public static Object __hx_create(haxe.root.Array mValue)
	{
		return new TypedVodOtherRating();
	}

	public static Object __hx_createEmpty()
	{
		// Uses the EmptyObject constructor, which skips the initializer call and so never passes
		// 2143 to TrioObject.
		return new TypedVodOtherRating(haxe.lang.EmptyObject.EMPTY);
	}

	public     TypedVodOtherRating(haxe.lang.EmptyObject mValue)
	{
		super( haxe.lang.EmptyObject.EMPTY );
	}

	@Override
	public  Object __hx_getField(String mValue, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (mValue)
		{
			case "get_value":
			{
				return new haxe.lang.Closure(this, "get_value");
			}

			case "value":
			{
				return this.get_value();
			}

			case "set_value":
			{
				return new haxe.lang.Closure(this, "set_value");
			}

			default:
			{
				return super.__hx_getField(mValue, throwErrors, isCheck, handleProperties);
			}

		}

	}

	@Override
	public  void __hx_getFields(haxe.root.Array<String> mValue)
	{
		mValue.push("value");
		super.__hx_getFields(mValue);
	}

	@Override
	public  Object __hx_invokeField(String mValue, haxe.root.Array mHandleProperties)
	{
		switch (mValue)
		{
			case "get_value":
			{
				return this.get_value();
			}

			case "set_value":
			{
				return this.set_value(((VodOtherRating) (mHandleProperties.__get(0)) ));
			}

			default:
			{
				return super.__hx_invokeField(mValue, mHandleProperties);
			}

		}

	}

	@Override
	public  Object __hx_setField(String mValue, Object fieldName, boolean value)
	{
		// The second argument is the value being stored, and the boolean is only forwarded to
		// TrioObject; a non-null value that is not a VodOtherRating throws ClassCastException.
		switch (mValue)
		{
			case "value":
			{
				return this.set_value(((VodOtherRating) (fieldName) ));
			}

			default:
			{
				return super.__hx_setField(mValue, fieldName, value);
			}

		}

	}

	public final VodOtherRating get_value()
	{
		// Tells mDescriptor whether key 16 is present in mHasCalled and in mFields before the
		// entry is read and cast.
		mDescriptor.auditGetValue(16, mHasCalled.exists(16), mFields.exists(16));
		return ((VodOtherRating) (mFields.get(16)) );
	}

	public final VodOtherRating set_value(VodOtherRating mValue)
	{
		mDescriptor.auditSetValue(16, mValue);
		mFields.set(16, mValue);
		return mValue;
	}

	public static String STRUCT_NAME = "typedVodOtherRating";

	public static int STRUCT_NUM = 2143;

	public static int FIELD_VALUE_NUM = 1;

	public static int versionFieldValue = 16;

	public static boolean initialized = false;

	static 
	{
		// Concatenates to "+16value" from versionFieldValue; the result of register is kept in
		// initialized.
		initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, TypedVodOtherRating.class, "+" + versionFieldValue + "value");
	}

}
