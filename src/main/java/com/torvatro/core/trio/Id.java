/*
 * Wraps a single id string in a haxe object so it can be compared, printed and reached through the
 * runtime's dynamic field calls. The string constructor stores the text in mId. The reflective
 * hooks route the names mId, isEqual and toString to those members and pass every other name to
 * the superclass.
 */
package com.torvatro.core.trio;

/**
 * A trio object id as the service writes it, e.g. "tivo:pt.3455" or a body id "tsn:...".
 */
public class Id extends haxe.lang.HxObject
{
	/**
	 * Leaves mId at its Java default of null.
	 */
	public Id(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public Id(java.lang.String id)
	{
		com.torvatro.core.trio.Id.__hx_ctor_com_torvatro_core_trio_Id(this, id);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_Id(com.torvatro.core.trio.Id __hx_this, java.lang.String id)
	{
		__hx_this.mId = id;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.Id(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Only element 0 is read, converted to a string, so ["tsn:1"] gives an Id whose mId is
		// "tsn:1".
		return new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	public java.lang.String mId;
	
	public boolean isEqual(com.torvatro.core.trio.Id other)
	{
		// Returns false for a null other; otherwise the two mId values are compared through the
		// runtime's value equality, not by reference.
		return ( ( other != null ) && haxe.lang.Runtime.valEq(this.mId, other.mId) );
	}
	
	
	@Override public java.lang.String toString()
	{
		return this.mId;
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mId":
			{
				return this.mId;
			}
			
			case "isEqual":
			case "toString":
			{
				return new haxe.lang.Closure(this, field);
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		if (field.equals("mId"))
		{
			// The stored text is the string conversion of value, but the value as passed is what
			// is returned.
			this.mId = haxe.lang.Runtime.toString(value);
			return value;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "isEqual":
			{
				return this.isEqual(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "toString":
			{
				return this.toString();
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mId");
		super.__hx_getFields(baseArr);
	}
	
	
}
