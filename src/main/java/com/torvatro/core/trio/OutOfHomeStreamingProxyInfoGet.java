/*
 * A Trio struct with a single bodyId field of type Id, stored in the inherited mFields map under
 * key 80. It is built either through create or through the no-arg constructor plus set_bodyId.
 * Both paths call mDescriptor.auditSetValue before writing, and get_bodyId audits the read before
 * returning the stored value. The __hx_* overrides expose bodyId to dynamic access, and unknown
 * names fall back to TrioObject.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class OutOfHomeStreamingProxyInfoGet extends com.torvatro.core.trio.TrioObject
{
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static String STRUCT_NAME = "outOfHomeStreamingProxyInfoGet";
	
	public static int STRUCT_NUM = 2995;
	
	// Key 80 is used for both storage and auditing, and is written as a literal in create and in
	// both accessors.
	public static int versionFieldBodyId = 80;
	
	
	// Registers the struct and its field descriptors with the Trio registry.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("outOfHomeStreamingProxyInfoGet", 2995, com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet.class, ".80bodyId");
	
	
	// Runs super with EMPTY, then the initializer, which passes struct number 2994+1 = 2995 to
	// TrioObject.
	public OutOfHomeStreamingProxyInfoGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet.__hx_ctor_com_torvatro_core_trio_OutOfHomeStreamingProxyInfoGet(this);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new OutOfHomeStreamingProxyInfoGet();
	}
	
	// Skips the initializer, so TrioObject is not set up with 2995.
	public static Object __hx_createEmpty()
	{
		return new OutOfHomeStreamingProxyInfoGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_OutOfHomeStreamingProxyInfoGet(com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet get)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(get, 2995);
	}
	
	
	// Stores the given Id reference under key 80 after auditing it. A null bodyId is stored as it
	// is.
	public static com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet create(Id bodyId)
	{
		com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet newObj = new com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet();
		{
			Object idValue = bodyId;
			newObj.mDescriptor.auditSetValue(80, idValue);
			newObj.mFields.set(80, idValue);
		}
		
		return newObj;
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Dispatch switches on the name's hash, then confirms with equals. A different name
		// sharing one of these hashes fails the equals check, breaks out and reaches the
		// superclass.
		switch (field.hashCode())
		{
			case -1661185830:
			{
				if (field.equals("set_bodyId"))
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_bodyId")) );
				}
				
				break;
			}
			
			
			case -1383701923:
			{
				if (field.equals("bodyId"))
				{
					return ((Object) (this.get_bodyId()) );
				}
				
				break;
			}
			
			
			case 696976230:
			{
				if (field.equals("get_bodyId"))
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_bodyId")) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field.hashCode())
		{
			case 696976230:
			{
				if (field.equals("get_bodyId"))
				{
					return ((Object) (this.get_bodyId()) );
				}
				
				break;
			}
			
			
			case -1661185830:
			{
				if (field.equals("set_bodyId"))
				{
					// The first argument is cast to Id, so a non-null value of another type throws
					// ClassCastException.
					return ((Object) (this.set_bodyId(((Id) (dynargs.__get(0)) ))) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field.hashCode())
		{
			case -1383701923:
			{
				if (field.equals("bodyId"))
				{
					// Same direct cast to Id as in invokeField; the value passed in is returned as
					// given.
					this.set_bodyId(((Id) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	// Audits with two flags, whether key 80 is in mHasCalled and whether it is in mFields, then
	// casts the stored value to Id.
	final public Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(80, ( (this.mHasCalled).exists(80) ), ( (this.mFields).exists(80) ));
		return ((Id) (this.mFields.get(80)) );
	}
	
	
	// Audits the new value before storing it, then returns the argument.
	final public Id set_bodyId(Id value)
	{
		Object newValue = value;
		this.mDescriptor.auditSetValue(80, newValue);
		this.mFields.set(80, newValue);
		return value;
	}
	
	
	// Used by __hx_createEmpty; it does no field or struct-number setup.
	public OutOfHomeStreamingProxyInfoGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
}
