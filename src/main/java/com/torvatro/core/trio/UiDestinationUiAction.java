package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * A UI action that navigates to a UI destination.
 */
public class UiDestinationUiAction extends TrioObject implements UiAction
{
	/**
	 * Wire field number of uiDestinationId; the value actually used as the key below is
	 * versionFieldUiDestinationId.
	 */
	public static int FIELD_UI_DESTINATION_ID_NUM = 1;
	
	public static String STRUCT_NAME = "uiDestinationUiAction";
	
	public static int STRUCT_NUM = 4455;
	
	/**
	 * Key for this field in mFields and in every descriptor audit. It is also embedded in the
	 * registry string, giving "0955uiDestinationId".
	 */
	public static int versionFieldUiDestinationId = 955;
	
	// Declare this object and its fields with the Type Registry
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, UiDestinationUiAction.class, "0" + versionFieldUiDestinationId + "uiDestinationId");
	
	
	/**
	 * Skips the TrioObject initializer, so STRUCT_NUM is not applied here; used only by
	 * __hx_createEmpty.
	 */
	public UiDestinationUiAction(EmptyObject skip)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Create a new UiDestinationUiAction object with default field values. Use create.
	 */
	public UiDestinationUiAction()
	{
		super(EmptyObject.EMPTY);
		// Binds the object to STRUCT_NUM through the TrioObject initializer.
		__hx_ctor_com_torvatro_core_trio_UiDestinationUiAction(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_UiDestinationUiAction(UiDestinationUiAction action)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, STRUCT_NUM);
	}
	
	
	/**
	 * Create a new UiDestinationUiAction object with field values from the parameters.
	 */
	public static UiDestinationUiAction create(Id uiDestinationId)
	{
		UiDestinationUiAction object = new UiDestinationUiAction();
		
		// Audit first, then store, in the same order as set_uiDestinationId.
		object.mDescriptor.auditSetValue(versionFieldUiDestinationId, uiDestinationId);
		object.mFields.set(versionFieldUiDestinationId, uiDestinationId);
		
		return object;
	}
	
	
	/**
	 * Id of the destination to navigate to
	 */
	public final Id get_uiDestinationId()
	{
		// Reports whether the field was already called or set before reading it; the read happens
		// even if neither is true.
		this.mDescriptor.auditGetValue(versionFieldUiDestinationId, this.mHasCalled.exists(versionFieldUiDestinationId), this.mFields.exists(versionFieldUiDestinationId));
		
		return (Id) this.mFields.get(versionFieldUiDestinationId);
	}
	
	
	public final Id set_uiDestinationId(Id value)
	{
		this.mDescriptor.auditSetValue(versionFieldUiDestinationId, value);
		
		this.mFields.set(versionFieldUiDestinationId, value);
		
		return value;
	}
	
	
	/**
	 * Create an empty instance.
	 */
	public static Object __hx_createEmpty()
	{
		return new UiDestinationUiAction(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Create a new instance and call ctor
	 */
	public static Object __hx_create(Array arr)
	{
		return new UiDestinationUiAction();
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// The hash only narrows the choice; equals below confirms the name. Names that fail either
		// check fall through to the parent.
		switch (field.hashCode())
		{
			// Hash of the field name tested below; renaming the field means changing both.
			case -148638827:
			{
				// uiDestinationId
				
				if (field.equals("uiDestinationId"))
				{
					// Goes through the setter so the descriptor audit still runs.
					set_uiDestinationId((Id) value);
					return value;
				}
				break;
			}
			
			default:
				break;
		}
		
		// Delegate back to the parent classes.
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -148638827:
			{
				// uiDestinationId
				
				if (field.equals("uiDestinationId"))
				{
					return this.get_uiDestinationId();
				}
				break;
			}
			
			
			// get_ and set_ names yield Closures bound to this instance rather than values.
			case -2040959828:
			{
				// returns a closure that wraps a property getter.
				
				if (field.equals("get_uiDestinationId"))
				{
					return new Closure(this, "get_uiDestinationId");
				}
				break;
			}
			
			
			case 710279608:
			{
				// returns a closure that wraps a property setter.
				
				if (field.equals("set_uiDestinationId"))
				{
					return new Closure(this, "set_uiDestinationId");
				}
				break;
			}
			
			
			default:
				break;
		}
		
		// Delegate back to the parent class.
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Own field name goes before the parent's names.
		baseArr.push("uiDestinationId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field.hashCode())
		{
			case -2040959828:
			{
				if (field.equals("get_uiDestinationId"))
				{
					return this.get_uiDestinationId();
				}
				break;
			}
			
			
			case 710279608:
			{
				if (field.equals("set_uiDestinationId"))
				{
					// Only the first dynamic argument is used; it must be an Id or the cast
					// throws.
					return this.set_uiDestinationId((Id) dynargs.__get(0));
				}
				break;
			}
			
			
			default:
				break;
		}
		
		{
			// Delegate functions back to the parent class.
			
			return super.__hx_invokeField(field, dynargs);
			
		}
		
	}
	
	
}
