/*
 * Holds an Id and a UiAppliedExclusionSource in the inherited mFields map under keys 450 and 2295,
 * and each typed getter and setter calls mDescriptor's audit methods before touching the map. The
 * dynamic hooks map the names "objectId" and "uiAppliedExclusionSource", plus their get_ and set_
 * method names, onto those accessors and pass other names to TrioObject. create fills both keys
 * directly. A static block registers the class as struct 4734 when it is loaded.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class UiAppliedExclusion extends TrioObject
{
	/**
	* Create a new UiAppliedExclusion instance
	*/
	public static  UiAppliedExclusion create(Id mObjectId, UiAppliedExclusionSource mUiAppliedExclusionSource)
	{
		// Each argument is audited and then stored in turn, so a null argument is still passed to
		// auditSetValue and set under its key.
		UiAppliedExclusion mRet = new UiAppliedExclusion();
		mRet.mDescriptor.auditSetValue(450, mObjectId);
		mRet.mFields.set(450, mObjectId);
		mRet.mDescriptor.auditSetValue(2295, mUiAppliedExclusionSource);
		mRet.mFields.set(2295, mUiAppliedExclusionSource);
		return mRet;
	}

	public     UiAppliedExclusion()
	{
		super( haxe.lang.EmptyObject.EMPTY );
		com.torvatro.core.trio.UiAppliedExclusion.__hx_ctor_com_torvatro_core_trio_UiAppliedExclusion(this);
	}

	public static  void __hx_ctor_com_torvatro_core_trio_UiAppliedExclusion(UiAppliedExclusion mValue)
	{
		// 4734 equals STRUCT_NUM; only the no-argument constructor reaches this, while
		// __hx_createEmpty does not.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(mValue, (int) (4734));
	}

	public static Object __hx_create(haxe.root.Array mValue)
	{
		return new UiAppliedExclusion();
	}

	public static Object __hx_createEmpty()
	{
		return new UiAppliedExclusion(haxe.lang.EmptyObject.EMPTY);
	}

	public     UiAppliedExclusion(haxe.lang.EmptyObject mValue)
	{
		super( haxe.lang.EmptyObject.EMPTY );
	}

	@Override
	public  Object __hx_getField(String mValue, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Plain field names return the current value through the audited getter, while get_ and
		// set_ names return a Closure bound to this instance for later invocation.
		switch (mValue)
		{
			case "get_objectId":
			{
				return new haxe.lang.Closure(this, "get_objectId");
			}

			case "get_uiAppliedExclusionSource":
			{
				return new haxe.lang.Closure(this, "get_uiAppliedExclusionSource");
			}

			case "objectId":
			{
				return this.get_objectId();
			}

			case "set_objectId":
			{
				return new haxe.lang.Closure(this, "set_objectId");
			}

			case "set_uiAppliedExclusionSource":
			{
				return new haxe.lang.Closure(this, "set_uiAppliedExclusionSource");
			}

			case "uiAppliedExclusionSource":
			{
				return this.get_uiAppliedExclusionSource();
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
		// Own field names are pushed before the superclass adds its own, giving
		// uiAppliedExclusionSource, then objectId, then the inherited names.
		mValue.push("uiAppliedExclusionSource");
		mValue.push("objectId");
		super.__hx_getFields(mValue);
	}

	@Override
	public  Object __hx_invokeField(String mValue, haxe.root.Array mHandleProperties)
	{
		switch (mValue)
		{
			case "get_objectId":
			{
				return this.get_objectId();
			}

			case "get_uiAppliedExclusionSource":
			{
				return this.get_uiAppliedExclusionSource();
			}

			case "set_objectId":
			{
				// Only the first element of the argument array is used; a non-null element of
				// another type throws ClassCastException.
				return this.set_objectId(((Id) (mHandleProperties.__get(0)) ));
			}

			case "set_uiAppliedExclusionSource":
			{
				return this.set_uiAppliedExclusionSource(((UiAppliedExclusionSource) (mHandleProperties.__get(0)) ));
			}

			default:
			{
				return super.__hx_invokeField(mValue, mHandleProperties);
			}

		}

	}

	@Override
	public  Object __hx_setField(String mValue, Object objectId, boolean uiAppliedExclusionSource)
	{
		// The second parameter carries the new value for either field; the boolean parameter is
		// only forwarded to TrioObject.
		switch (mValue)
		{
			case "objectId":
			{
				return this.set_objectId(((Id) (objectId) ));
			}

			case "uiAppliedExclusionSource":
			{
				return this.set_uiAppliedExclusionSource(((UiAppliedExclusionSource) (objectId) ));
			}

			default:
			{
				return super.__hx_setField(mValue, objectId, uiAppliedExclusionSource);
			}

		}

	}

	public final Id get_objectId()
	{
		mDescriptor.auditGetValue(450, mHasCalled.exists(450), mFields.exists(450));
		return ((Id) (mFields.get(450)) );
	}

	public final Id set_objectId(Id mValue)
	{
		mDescriptor.auditSetValue(450, mValue);
		mFields.set(450, mValue);
		return mValue;
	}

	public final UiAppliedExclusionSource get_uiAppliedExclusionSource()
	{
		// Tells mDescriptor whether key 2295 is present in mHasCalled and in mFields before the
		// entry is read and cast.
		mDescriptor.auditGetValue(2295, mHasCalled.exists(2295), mFields.exists(2295));
		return ((UiAppliedExclusionSource) (mFields.get(2295)) );
	}

	public final UiAppliedExclusionSource set_uiAppliedExclusionSource(UiAppliedExclusionSource mValue)
	{
		mDescriptor.auditSetValue(2295, mValue);
		mFields.set(2295, mValue);
		return mValue;
	}

	public static String STRUCT_NAME = "uiAppliedExclusion";

	public static int STRUCT_NUM = 4734;

	public static int FIELD_OBJECT_ID_NUM = 1;

	public static int versionFieldObjectId = 450;

	public static int FIELD_UI_APPLIED_EXCLUSION_SOURCE_NUM = 2;

	public static int versionFieldUiAppliedExclusionSource = 2295;

	public static boolean initialized = false;

	static 
	{
		// With the current constants this concatenates to "1450objectId
		// +2295uiAppliedExclusionSource", each field's key constant followed by its name;
		// register's result is kept in initialized.
		initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, UiAppliedExclusion.class, "1" + versionFieldObjectId + "objectId " + "+" + versionFieldUiAppliedExclusionSource + "uiAppliedExclusionSource");
	}

}
