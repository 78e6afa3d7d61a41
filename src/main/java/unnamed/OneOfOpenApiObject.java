/*
 * Holds one value from a set of allowed classes and exposes that value's fields through the field
 * accessor calls. It adds a discriminator field whose value is the simple class name of the held
 * value. Subclasses supply the allowed classes by overriding oneOf(); the base version throws.
 * Setting the value through set_value also points the OneOfFieldMetadataMap's childMap at the new
 * value's fieldMetadata. The __hx_ methods expose the fields and methods by name and pass unknown
 * names to OpenApiObject.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;

public class OneOfOpenApiObject extends OpenApiObject implements IOneOfOpenApiObject
{
	/**
	 * Passes the EmptyObject marker to the parent constructor, then runs setup through the static
	 * method below.
	 */
	public OneOfOpenApiObject(String discriminatorFieldName)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_cloudcore_openapi_OneOfOpenApiObjectImpl(this, discriminatorFieldName);
	}
	

	/**
	 * Factory for creation by name: element 0 of the array is converted to a String and used as
	 * the discriminator field name.
	 */
	public static Object __hx_create(Array arr)
	{
		return new OneOfOpenApiObject(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	

	public static Object __hx_createEmpty()
	{
		return new OneOfOpenApiObject(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	

	public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_OneOfOpenApiObjectImpl(OneOfOpenApiObject __hx_this, String discriminatorFieldName)
	{
		// The parent's setup runs before fieldMetadata is used on the addMeta line.
		OpenApiObject.__hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiObjectImpl(__hx_this);
		// only a named discriminator field gets its own metadata entry
		if (discriminatorFieldName != null)
		{
			__hx_this.discriminatorFieldName = discriminatorFieldName;
			// The discriminator is described as a string field, with all its other metadata
			// arguments null.
			__hx_this.fieldMetadata.addMeta(new StringFieldMetadata(discriminatorFieldName, null, null, null, null, null, null));
		}
		
	}
	

	/**
	 * Leaves discriminatorFieldName and value null, and no setup runs.
	 */
	public OneOfOpenApiObject(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			//unsafe
			switch (field)
			{
				case "discriminatorFieldName":
				{
					return ((java.lang.String) (this.discriminatorFieldName) );
				}
				
				
				case "value":
				{
					return ((ParameterValue) (this.value) );
				}
				
				
				case "createFieldMetadataMap":
				{
					return (new Closure(this, "createFieldMetadataMap" ));
				}
				
				
				case "getValueForField":
				{
					return (new Closure(this, "getValueForField" ));
				}
				
				
				case "setValueForField":
				{
					return (new Closure(this, "setValueForField" ));
				}
				
				
				case "determineDiscriminatorValue":
				{
					return (new Closure(this, "determineDiscriminatorValue" ));
				}
				
				
				case "set_value":
				{
					return (new Closure(this, "set_value" ));
				}
				
				
				case "oneOf":
				{
					return (new Closure(this, "oneOf" ));
				}
				
				
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("discriminatorFieldName");
		baseArr.push("value");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * getValueForField, createFieldMetadataMap and setValueForField go through
	 * haxe.lang.Runtime.slowCallField with the raw argument array. The other three are called
	 * directly, with dynargs element 0 cast as needed. A hash match whose name differs breaks out
	 * to the super call.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		{
			int hash = field.hashCode();
			//unsafe switch
			switch (hash)
			{
				case -1424332148:
				{
					if (field.equals("getValueForField"))
					{
						return (haxe.lang.Runtime.slowCallField(this, "getValueForField", dynargs));
					}
					
					
					break;
				}
				
				
				case 679879535:
				{
					if (field.equals("createFieldMetadataMap"))
					{
						return (haxe.lang.Runtime.slowCallField(this, "createFieldMetadataMap", dynargs));
					}
					
					
					break;
				}
				
				
				case 1039192320:
				{
					if (field.equals("setValueForField"))
					{
						return (haxe.lang.Runtime.slowCallField(this, "setValueForField", dynargs));
					}
					
					
					break;
				}
				
				
				case -1460107800:
				{
					if (field.equals("determineDiscriminatorValue"))
					{
						return (this.determineDiscriminatorValue(((ParameterValue) (dynargs.__get(0)) )));
					}
					
					
					break;
				}
				
				
				case 934305620:
				{
					if (field.equals("set_value"))
					{
						return (this.set_value(((ParameterValue) (dynargs.__get(0)) )));
					}
					
					
					break;
				}
				
				
				case 105887453:
				{
					if (field.equals("oneOf"))
					{
						return (this.oneOf());
					}
					
					
					break;
				}
				
				
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		{
			int hash = field.hashCode();
			switch (hash)
			{
				case 111972721:
				{
					if (field.equals("value"))
					{
						ParameterValue newValue = ((ParameterValue) (value) );
						// With handleProperties the setter runs, so childMap is relinked. Without
						// it only the field changes, and childMap keeps pointing at the old
						// value's metadata.
						if (handleProperties)
						{
							this.set_value(newValue);
							return (value);
						}
						
						this.value = newValue;
						return (value);
					}
					
					
					break;
				}
				
				
				case -696972439:
				{
					if (field.equals("discriminatorFieldName"))
					{
						this.discriminatorFieldName = haxe.lang.Runtime.toString(value);
						return (value);
					}
					
					
					break;
				}
				
				
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public FieldMetadataMap createFieldMetadataMap()
	{
		// set_value later casts fieldMetadata back to OneOfFieldMetadataMap, so the two must stay
		// in step.
		return new OneOfFieldMetadataMap(haxe.lang.Runtime.toBool(false));
	}
	
	
	/**
	 * With no value, every field reads as null. The discriminator name yields the simple class
	 * name from determineDiscriminatorValue. Any other name is forwarded to the held value, which
	 * must implement FieldValueAccessor or the cast fails.
	 */
	@Override
	public java.lang.Object getValueForField(String fieldName)
	{
		if (this.value != null)
		{
			if (haxe.lang.Runtime.valEq(fieldName, this.discriminatorFieldName))
			{
				return this.determineDiscriminatorValue(this.value);
			}
			
			return ((FieldValueAccessor) (this.value) ).getValueForField(fieldName);
		}
		
		return null;
	}
	
	
	/**
	 * Writes to the discriminator are dropped, because it is derived from the value's class. Other
	 * writes go to the held value, and with no value nothing happens.
	 */
	@Override
	public void setValueForField(String fieldName, Object fieldVal)
	{
		if (this.value != null)
		{
			if (!(haxe.lang.Runtime.valEq(fieldName, this.discriminatorFieldName)))
			{
				 ((FieldValueAccessor) (this.value) ).setValueForField(fieldName, fieldVal);
			}
			
		}
		
	}
	
	
	/**
	 * Compares the value's class against each oneOf() entry with ==, so a class that is not listed
	 * gives null. Example: class name a.b.Cat has its last dot at index 3, so the substring from 4
	 * is Cat. A name with no dot gives -1+1 = 0 and the whole name.
	 */
	public String determineDiscriminatorValue(ParameterValue value)
	{
		Class cls = Type.getClass(value);
		{
			Array<Class> classes = this.oneOf();
			int index = 0;
			while (index < classes.length)
			{
				Class candidate = classes.__get(index);
				index = (index + 1);
				if (candidate == cls)
				{
					String className = Type.getClassName(cls);
					int dotIndex = StringExt.lastIndexOf(className, ".", null);
					return StringExt.substring(className, (dotIndex + 1), null);
				}
				
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public ParameterValue set_value(ParameterValue newValue)
	{
		// Returns early when the same reference is set again, leaving childMap untouched.
		if (newValue == this.value)
		{
			return newValue;
		}
		
		((OneOfFieldMetadataMap) (this.fieldMetadata) ).childMap = ((((newValue != null)) ? (((FieldMetadataMap) (haxe.lang.Runtime.getField(((FieldValueAccessor) (newValue) ), "fieldMetadata", true)) )) : (((FieldMetadataMap) (null) ))));
		this.value = newValue;
		return newValue;
	}
	
	
	/**
	 * Subclasses must override this. The base call throws, which also makes discriminator reads on
	 * a set value fail.
	 */
	@Override
	public Array<Class> oneOf()
	{
		throw HaxeException.wrap("Class method oneOf() must be implemented by a generated OneOfOpenApiObject!");
	}
	
	
	public String discriminatorFieldName;
	/**
	 * Writing this field directly, rather than through set_value, skips the childMap update.
	 */
	public ParameterValue value;
}
