package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * What an OpenAPI model knows of one of its fields: its name, description, and whether it is
 * required and may be null. Subclasses read (deserialize) and write (serialize) values of their
 * type; this base takes values as they come and checks only nullability on writing.
 */
public class FieldMetadata<T> extends HxObject implements ParamField
{
	public FieldMetadata(EmptyObject empty)
	{
	}


	public FieldMetadata(String name, String description, boolean required, boolean nullable)
	{
		FieldMetadata.__hx_ctor_com_torvatro_core_cloudcore_openapi_internal_FieldMetadata(this, name, description, required, nullable);
	}


	public static <T_c> void __hx_ctor_com_torvatro_core_cloudcore_openapi_internal_FieldMetadata(FieldMetadata<T_c> __hx_this, String name, String description, boolean required, boolean nullable)
	{
		__hx_this.name = name;
		__hx_this.description = description;
		__hx_this.required = required;
		__hx_this.nullable = nullable;
	}


	public static Object __hx_createEmpty()
	{
		return new FieldMetadata<Object>(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new FieldMetadata<Object>(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toBool(arr.__get(2)), haxe.lang.Runtime.toBool(arr.__get(3)));
	}


	public String name;

	public String description;

	public boolean required;

	public boolean nullable;


	@SuppressWarnings("unchecked")
	public T deserialize(Object value, String pathName)
	{
		return (T) value;
	}


	/**
	 * Subclasses write the value itself after this; a null goes out only for a nullable field.
	 */
	public void serialize(OpenApiValueWriter writer, T value, String name)
	{
		if (( value == null ) && !this.nullable)
		{
			throw HaxeException.wrap(new MessageException("Field \"" + name + "\" is not nullable, but the value is null."));
		}
	}


	public String getStringFromDict(Object value, String pathName)
	{
		if (!( value instanceof String ))
		{
			throw HaxeException.wrap(new MessageException("Field \"" + pathName + "\" is type " + Std.string(Type.typeof(value)) + ", but expected string type."));
		}

		return (String) value;
	}
}
