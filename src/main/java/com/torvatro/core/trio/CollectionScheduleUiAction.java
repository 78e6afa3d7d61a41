/*
 * Defines the record for struct number 1015, which has three optional fields: collectionId,
 * collectionType and partnerId. The values live in the inherited mFields map under keys 199, 200
 * and 39, not under their field numbers 1, 3 and 2. The typed getters and setters report each read
 * or write to mDescriptor before touching mFields, and the has and clear methods keep mHasCalled
 * in step so those reports can tell whether presence was checked. The __hx_ methods send
 * name-based access from the Haxe runtime into the same accessors, and loading the class registers
 * it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CollectionScheduleUiAction extends TrioObject implements UiAction {
	/**
	 * Used by __hx_createEmpty; it calls only the bare superclass constructor, so struct number
	 * 1015 is never handed to TrioObject on this path.
	 */
	public CollectionScheduleUiAction(final EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public CollectionScheduleUiAction()
	{
		super(EmptyObject.EMPTY);
		// This step is the only place the no-argument constructor passes 1015 to TrioObject's
		// setup.
		CollectionScheduleUiAction.__hx_ctor_com_torvatro_core_trio_CollectionScheduleUiAction(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CollectionScheduleUiAction(final com.torvatro.core.trio.CollectionScheduleUiAction action)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 1015);
	}

	/**
	 * Only collectionId is set; collectionType and partnerId stay unset until their own setters
	 * are called.
	 */
	public static CollectionScheduleUiAction create(final Id collectionId)
	{
		final CollectionScheduleUiAction to = new CollectionScheduleUiAction();
		to.set_collectionId(collectionId);
		return to;
	}

	public static int STRUCT_NUM = 1015;

	public static int FIELD_PARTNER_ID_NUM = 2;

	public static int FIELD_COLLECTION_ID_NUM = 1;

	public static int FIELD_COLLECTION_TYPE_NUM = 3;

	/**
	 * mFields and the mDescriptor audit calls are keyed by these version numbers, not by the
	 * FIELD_*_NUM values: partnerId is 39, collectionId 199 and collectionType 200.
	 */
	public static int versionFieldPartnerId = 39;

	public static int versionFieldCollectionId = 199;

	public static int versionFieldCollectionType = 200;

	/**
	 * Runs during class initialization, so the struct is registered under its name and number 1015
	 * as soon as the class loads; the descriptor string pairs each field name with its version
	 * number 199, 200 or 39.
	 */
	public static boolean initialized = TrioObjectRegistry.register("collectionScheduleUiAction", 1015, CollectionScheduleUiAction.class, "0199collectionId G200collectionType K39partnerId");

	public static String STRUCT_NAME = "collectionScheduleUiAction";

	public final com.torvatro.core.trio.Id set_collectionId(final com.torvatro.core.trio.Id v)
	{
		// The audit call comes before the write, so mDescriptor is told of the new value while
		// mFields still holds the old one.
		this.mDescriptor.auditSetValue(199, v);
		this.mFields.set(199, v);
		return v;
	}

	public final com.torvatro.core.trio.CollectionType get_collectionType()
	{
		// Gives mDescriptor two flags: whether hasCollectionType has been called since the last
		// clear, and whether key 200 exists. The stored value is then cast and returned even when
		// it is absent.
		this.mDescriptor.auditGetValue(200, this.mHasCalled.exists(200), this.mFields.exists(200));
		return ((com.torvatro.core.trio.CollectionType)(this.mFields.get(200)));
	}

	public final void clearCollectionType()
	{
		// Dropping the has-called flag after the clear means a later get_collectionType is
		// reported as unchecked again until hasCollectionType is called anew.
		this.mDescriptor.clearField(this, 200);
		this.mHasCalled.remove(200);
	}

	public final boolean hasCollectionType()
	{
		// The check is recorded before the test so a following read is audited as checked; a
		// stored null counts as absent here.
		this.mHasCalled.set(200, true);
		return null != this.mFields.get(200);
	}

	public final com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault(final CollectionType v)
	{
		// Reads mFields directly, with no audit and no has-called mark. For example, with key 200
		// unset, getCollectionTypeOrDefault(x) returns x itself.
		final Object vv = this.mFields.get(200);
		if (null != vv)
		{
			return ((com.torvatro.core.trio.CollectionType)(vv));
		}
		else
		{
			return v;
		}
	}

	public final com.torvatro.core.trio.CollectionType set_collectionType(final com.torvatro.core.trio.CollectionType v)
	{
		this.mDescriptor.auditSetValue(200, v);
		this.mFields.set(200, v);
		return v;
	}

	public final com.torvatro.core.trio.Id get_collectionId()
	{
		this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
		return ((com.torvatro.core.trio.Id)(this.mFields.get(199)));
	}

	public final boolean hasPartnerId()
	{
		this.mHasCalled.set(39, true);
		return null != this.mFields.get(39);
	}

	public final com.torvatro.core.trio.Id set_partnerId(final com.torvatro.core.trio.Id v)
	{
		this.mDescriptor.auditSetValue(39, v);
		this.mFields.set(39, v);
		return v;
	}

	public final void clearPartnerId()
	{
		// Same pattern as clearCollectionType, for key 39.
		this.mDescriptor.clearField(this, 39);
		this.mHasCalled.remove(39);
	}

	public final com.torvatro.core.trio.Id getPartnerIdOrDefault(final Id v)
	{
		// Same unaudited lookup as getCollectionTypeOrDefault, on key 39.
		final Object vv = this.mFields.get(39);
		if (null != vv)
		{
			return ((com.torvatro.core.trio.Id)(vv));
		}
		else
		{
			return v;
		}
	}

	public final com.torvatro.core.trio.Id get_partnerId()
	{
		this.mDescriptor.auditGetValue(39, this.mHasCalled.exists(39), this.mFields.exists(39));
		return ((com.torvatro.core.trio.Id)(this.mFields.get(39)));
	}

	public static Object __hx_create(final Array arr)
	{
		return new CollectionScheduleUiAction();
	}

	public static Object __hx_createEmpty()
	{
		return new CollectionScheduleUiAction(EmptyObject.EMPTY);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each known property name goes through its typed setter, so a dynamic write is audited
		// exactly like a direct call. A value of the wrong type fails the cast with
		// ClassCastException before anything is stored.
		switch (field)
		{
			case "partnerId":
			{
				this.set_partnerId(((com.torvatro.core.trio.Id)(value)));
				return value;
			}

			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id)(value)));
				return value;
			}

			case "collectionType":
			{
				this.set_collectionType(((com.torvatro.core.trio.CollectionType)(value)));
				return value;
			}

			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the audited getter, while method names
		// return a Closure bound to this so the method can be invoked later. Any other name is
		// handled by TrioObject.
		switch (field)
		{
			case "hasCollectionType":
			{
				return new haxe.lang.Closure(this, "hasCollectionType");
			}

			case "collectionId":
			{
				return this.get_collectionId();
			}

			case "set_partnerId":
			{
				return new haxe.lang.Closure(this, "set_partnerId");
			}

			case "hasPartnerId":
			{
				return new haxe.lang.Closure(this, "hasPartnerId");
			}

			case "set_collectionId":
			{
				return new haxe.lang.Closure(this, "set_collectionId");
			}

			case "clearPartnerId":
			{
				return new haxe.lang.Closure(this, "clearPartnerId");
			}

			case "getCollectionTypeOrDefault":
			{
				return new haxe.lang.Closure(this, "getCollectionTypeOrDefault");
			}

			case "get_collectionId":
			{
				return new haxe.lang.Closure(this, "get_collectionId");
			}

			case "set_collectionType":
			{
				return new haxe.lang.Closure(this, "set_collectionType");
			}

			case "get_partnerId":
			{
				return new haxe.lang.Closure(this, "get_partnerId");
			}

			case "clearCollectionType":
			{
				return new haxe.lang.Closure(this, "clearCollectionType");
			}

			case "getPartnerIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getPartnerIdOrDefault");
			}

			case "partnerId":
			{
				return this.get_partnerId();
			}

			case "collectionType":
			{
				return this.get_collectionType();
			}

			case "get_collectionType":
			{
				return new haxe.lang.Closure(this, "get_collectionType");
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// For the setters and OrDefault methods, element 0 of dynargs is the single argument.
		switch (field)
		{
			case "hasCollectionType":
			{
				return this.hasCollectionType();
			}

			case "get_collectionId":
			{
				return this.get_collectionId();
			}

			case "getCollectionTypeOrDefault":
			{
				return this.getCollectionTypeOrDefault(((CollectionType)(dynargs.__get(0))));
			}

			case "set_partnerId":
			{
				return this.set_partnerId(((Id)(dynargs.__get(0))));
			}

			case "hasPartnerId":
			{
				return this.hasPartnerId();
			}

			case "set_collectionId":
			{
				return this.set_collectionId(((Id)(dynargs.__get(0))));
			}

			case "clearPartnerId":
			{
				// The clear methods return nothing, so these cases break out of the switch and the
				// call yields null.
				this.clearPartnerId();
				break;
			}

			case "get_partnerId":
			{
				return this.get_partnerId();
			}

			case "set_collectionType":
			{
				return this.set_collectionType(((CollectionType)(dynargs.__get(0))));
			}

			case "clearCollectionType":
			{
				this.clearCollectionType();
				break;
			}

			case "getPartnerIdOrDefault":
			{
				return this.getPartnerIdOrDefault(((Id)(dynargs.__get(0))));
			}

			case "get_collectionType":
			{
				return this.get_collectionType();
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}
		return null;
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's own property names go into the array before the ones the superclass adds.
		baseArr.push("partnerId");
		baseArr.push("collectionType");
		baseArr.push("collectionId");
		super.__hx_getFields(baseArr);
	}

}
