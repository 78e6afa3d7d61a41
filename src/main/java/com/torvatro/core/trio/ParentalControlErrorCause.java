/*
 * Carries a single error code of type ParentalControlsErrorCode as a TrioObject that implements
 * ErrorCause and is registered under struct number 5699. The value lives in mFields under key 724,
 * and get_errorCode and set_errorCode report each access to mDescriptor. The dynamic __hx_ methods
 * first compare String.hashCode values, confirm with equals, and send every unmatched name to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public class ParentalControlErrorCause extends TrioObject implements com.torvatro.core.trio.ErrorCause
{
	// Skips the TrioObject setup with 5699; only __hx_createEmpty builds instances this way.
	public ParentalControlErrorCause(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
		
		return;
	}
	
	
	public ParentalControlErrorCause()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.ParentalControlErrorCause.__hx_ctor_com_torvatro_core_trio_ParentalControlErrorCause(this);
		
		return;
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ParentalControlErrorCause();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ParentalControlErrorCause(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ParentalControlErrorCause(com.torvatro.core.trio.ParentalControlErrorCause __hx_this)
	{
		// The literal 5699 matches STRUCT_NUM, the number this class registers under.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5699);
	}
	
	
	// Makes one audited setter call, so the returned object has key 724 set to errorCode, which
	// may be null.
	public static com.torvatro.core.trio.ParentalControlErrorCause create(com.torvatro.core.trio.ParentalControlsErrorCode errorCode)
	{
		com.torvatro.core.trio.ParentalControlErrorCause obj = new com.torvatro.core.trio.ParentalControlErrorCause();
		obj.set_errorCode(errorCode);
		return obj;
	}
	
	
	// Holds 724, the key used by both accessors; FIELD_ERROR_CODE_NUM is the ordinal 1.
	public static int versionFieldErrorCode;
	
	public static int FIELD_ERROR_CODE_NUM;
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	public final com.torvatro.core.trio.ParentalControlsErrorCode get_errorCode()
	{
		// Passes whether a has-check was recorded for key 724 and whether the key exists, then
		// returns the stored value cast to ParentalControlsErrorCode.
		this.mDescriptor.auditGetValue(724, this.mHasCalled.exists(724), this.mFields.exists(724));
		return ((com.torvatro.core.trio.ParentalControlsErrorCode) (this.mFields.get(724)) );
	}
	
	
	public final com.torvatro.core.trio.ParentalControlsErrorCode set_errorCode(com.torvatro.core.trio.ParentalControlsErrorCode errorCode)
	{
		this.mDescriptor.auditSetValue(724, errorCode);
		this.mFields.set(724, errorCode);
		return errorCode;
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// The hashCode comparison is a quick filter; equals is still needed because different
		// strings can share a hash code.
		if (( field.hashCode() == 329035797 ) && field.equals("errorCode"))
		{
			this.set_errorCode(((com.torvatro.core.trio.ParentalControlsErrorCode) (value) ));
			return value;
		}
		else
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("errorCode");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// When a hash matches but equals fails, break leads to the final super call, so every name
		// not handled here reaches TrioObject by either path.
		switch (field.hashCode())
		{
			case 843875948:
			{
				if (field.equals("get_errorCode"))
				{
					return this.get_errorCode();
				}
				
				break;
			}
			
			
			case 1618007160:
			{
				if (field.equals("set_errorCode"))
				{
					return this.set_errorCode(((com.torvatro.core.trio.ParentalControlsErrorCode) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Uses the same hash-then-equals pattern: "errorCode" returns the audited value, and the
		// two accessor names return Closures bound to this instance.
		switch (field.hashCode())
		{
			case 1618007160:
			{
				if (field.equals("set_errorCode"))
				{
					return new haxe.lang.Closure(this, "set_errorCode");
				}
				
				break;
			}
			
			
			case 843875948:
			{
				if (field.equals("get_errorCode"))
				{
					return new haxe.lang.Closure(this, "get_errorCode");
				}
				
				break;
			}
			
			
			case 329035797:
			{
				if (field.equals("errorCode"))
				{
					return this.get_errorCode();
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Sets the key, ordinal, name and struct number first, because the register call below reads
	// STRUCT_NAME and STRUCT_NUM.
	static
	{
		com.torvatro.core.trio.ParentalControlErrorCause.versionFieldErrorCode = 724;
		com.torvatro.core.trio.ParentalControlErrorCause.FIELD_ERROR_CODE_NUM = 1;
		com.torvatro.core.trio.ParentalControlErrorCause.STRUCT_NAME = "parentalControlErrorCause";
		com.torvatro.core.trio.ParentalControlErrorCause.STRUCT_NUM = 5699;
		// Registers the struct with its encoded field descriptor
		com.torvatro.core.trio.ParentalControlErrorCause.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ParentalControlErrorCause.STRUCT_NAME, com.torvatro.core.trio.ParentalControlErrorCause.STRUCT_NUM, com.torvatro.core.trio.ParentalControlErrorCause.class, "+724errorCode");
	}
	
	
}
