/*
 * Field metadata for a nested object. deserialize rejects JSON scalars and arrays, creates an
 * empty instance of mObjectType and fills it through deserializeFromDict. That method walks the
 * model's own field metadata rather than the JSON keys, so unknown keys are ignored and missing
 * required fields throw. Each present value is decoded by its own field's metadata, which recurses
 * for nested objects.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Std;
import haxe.root.Type;

/**
 * A field holding a nested OpenAPI model of class mObjectType: read from a JSON object by making
 * the model and filling each field its metadata lists.
 */
public class ObjectFieldMetadata<T> extends FieldMetadata<T>
{
	public ObjectFieldMetadata(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	/**
	 * required and nullable arrive as dynamic values and null counts as false; passing null for
	 * required and true for nullable makes the field optional and nullable.
	 */
	public ObjectFieldMetadata(Class type, String name, String description, Object required, Object nullable, Object minProperties, Object maxProperties, Object additionalProperties)
	{
		super(EmptyObject.EMPTY);
		ObjectFieldMetadata.__hx_ctor_com_torvatro_core_cloudcore_openapi_internal_ObjectFieldMetadata(this, type, name, description,
				!Runtime.eq(required, null) && Runtime.toBool(required), !Runtime.eq(nullable, null) && Runtime.toBool(nullable),
				minProperties, maxProperties, additionalProperties);
	}


	public static <T_c> void __hx_ctor_com_torvatro_core_cloudcore_openapi_internal_ObjectFieldMetadata(ObjectFieldMetadata<T_c> __hx_this, Class type, String name, String description, boolean required, boolean nullable, Object minProperties, Object maxProperties, Object additionalProperties)
	{
		FieldMetadata.__hx_ctor_com_torvatro_core_cloudcore_openapi_internal_FieldMetadata(__hx_this, name, description, required, nullable);
		__hx_this.mObjectType = type;
		__hx_this.minProperties = minProperties;
		__hx_this.maxProperties = maxProperties;
		__hx_this.additionalProperties = additionalProperties;
	}


	public static Object __hx_createEmpty()
	{
		return new ObjectFieldMetadata<Object>(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new ObjectFieldMetadata<Object>((Class) arr.__get(0), Runtime.toString(arr.__get(1)), Runtime.toString(arr.__get(2)), arr.__get(3), arr.__get(4), arr.__get(5), arr.__get(6), arr.__get(7));
	}


	public Class mObjectType;

	public Object minProperties;

	public Object maxProperties;

	public Object additionalProperties;


	@Override
	@SuppressWarnings("unchecked")
	public T deserialize(Object value, String pathName)
	{
		if (value == null)
		{
			return null;
		}
		// Only these four kinds are rejected here; any other non-null value goes on to be read as
		// an object.
		if (value instanceof String || value instanceof Number || value instanceof Boolean || value instanceof Array)
		{
			throw HaxeException.wrap(new MessageException("Field \"" + pathName + "\" is type " + Std.string(Type.typeof(value)) + ", but expected object type."));
		}
		// mObjectType must be creatable with no arguments. The new instance must also expose a
		// fieldMetadata field and implement FieldValueAccessor for deserializeFromDict to work.
		T result = (T) Type.createInstance(this.mObjectType, new Array<Object>());
		this.deserializeFromDict(value, result);
		return result;
	}


	/**
	 * Sets each field the model's metadata lists from the entry of the same name in dict; absent
	 * entries leave the field as it is, an absent required one is an error.
	 */
	public void deserializeFromDict(Object dict, T value)
	{
		// throwErrors is true, so a model without fieldMetadata throws instead of yielding null.
		FieldMetadataMap metadata = (FieldMetadataMap) Runtime.getField(value, "fieldMetadata", true);
		Array<String> present = Reflect.fields(dict);
		int i = 0;
		while (i < metadata.names.length)
		{
			String fieldName = metadata.names.__get(i);
			i = i + 1;
			FieldMetadata meta = metadata.get(fieldName);
			// With names [id, title], title required and dict {"id": 5}, this throws "Field
			// "title" is required for" followed by the class name. If title is optional it is
			// skipped and keeps whatever the no-argument constructor gave it.
			if (present.indexOf(fieldName, null) < 0)
			{
				if (meta.required)
				{
					throw HaxeException.wrap(new MessageException("Field \"" + fieldName + "\" is required for \"" + Type.getClassName(this.mObjectType) + "\"."));
				}
				continue;
			}
			// A present key with a null value is stored as null without consulting meta.nullable.
			// For any other value the field decoder gets the bare field name as its path, so
			// errors from deeper levels name only the innermost field.
			Object fieldValue = Reflect.field(dict, fieldName);
			((FieldValueAccessor) value).setValueForField(fieldName, (fieldValue == null) ? null : meta.deserialize(fieldValue, fieldName));
		}
	}
}
