/*
 * Reads and writes list-valued OpenAPI fields by handing each element to an item metadata.
 * deserialize checks that the value is an array within the optional length bounds, then converts
 * every element under an indexed path. serialize lets the base class write first and then emits
 * the elements.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * An OpenAPI array field: a list whose items the item metadata reads and writes; the field
 * takes the item metadata's name. minItems/maxItems bound the length when given.
 */
public class ArrayFieldMetadata<T> extends FieldMetadata<Array<T>>
{
	public ArrayFieldMetadata(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public ArrayFieldMetadata(FieldMetadata<T> items, String description, Object required, Object nullable, Object minItems, Object maxItems)
	{
		super(EmptyObject.EMPTY);
		ArrayFieldMetadata.__hx_ctor_com_torvatro_core_cloudcore_openapi_internal_ArrayFieldMetadata(this, items, description, required, nullable, minItems, maxItems);
	}


	public static <T_c> void __hx_ctor_com_torvatro_core_cloudcore_openapi_internal_ArrayFieldMetadata(ArrayFieldMetadata<T_c> __hx_this, FieldMetadata<T_c> items, String description, Object required, Object nullable, Object minItems, Object maxItems)
	{
		// required and nullable count as true only when given and truthy; a null leaves them
		// false.
		FieldMetadata.__hx_ctor_com_torvatro_core_cloudcore_openapi_internal_FieldMetadata(__hx_this, items.name, description, !haxe.lang.Runtime.eq(required, null) && haxe.lang.Runtime.toBool(required), !haxe.lang.Runtime.eq(nullable, null) && haxe.lang.Runtime.toBool(nullable));
		__hx_this.items = items;
		__hx_this.minItems = minItems;
		__hx_this.maxItems = maxItems;
	}


	public static Object __hx_createEmpty()
	{
		return new ArrayFieldMetadata<Object>(EmptyObject.EMPTY);
	}


	@SuppressWarnings("unchecked")
	public static Object __hx_create(Array arr)
	{
		return new ArrayFieldMetadata<Object>((FieldMetadata<Object>) arr.__get(0), haxe.lang.Runtime.toString(arr.__get(1)), arr.__get(2), arr.__get(3), arr.__get(4), arr.__get(5));
	}


	public FieldMetadata<T> items;

	/**
	 * Null means no lower bound; otherwise a shorter list is rejected.
	 */
	public Object minItems;

	public Object maxItems;


	@Override
	public Array<T> deserialize(Object value, String pathName)
	{
		if (!( value instanceof Array ))
		{
			throw HaxeException.wrap(new MessageException("Field \"" + pathName + "\" is type " + Std.string(Type.typeof(value)) + ", but expected array type."));
		}

		Array source = (Array) value;
		// Bounds are inclusive: with minItems 1 and maxItems 3, lengths 1 to 3 pass, while an
		// empty list or four items throw.
		if (( !haxe.lang.Runtime.eq(this.minItems, null) && ( source.length < haxe.lang.Runtime.toInt(this.minItems) ) ) || ( !haxe.lang.Runtime.eq(this.maxItems, null) && ( source.length > haxe.lang.Runtime.toInt(this.maxItems) ) ))
		{
			throw HaxeException.wrap(new MessageException("Field \"" + pathName + "\" has " + source.length + " items, outside its bounds."));
		}

		Array<T> result = new Array<T>();
		for (int i = 0; i < source.length; i++)
		{
			// Each element's path gets its index, so a bad third item of "tags" is reported as
			// "tags[2]".
			result.push(this.items.deserialize(source.__get(i), pathName + "[" + i + "]"));
		}

		return result;
	}


	/**
	 * The items go out one after the other, separated by commas.
	 */
	@Override
	public void serialize(OpenApiValueWriter writer, Array<T> value, String name)
	{
		// The base write comes first even for a null list, whose elements are then skipped.
		super.serialize(writer, value, name);
		if (value == null)
		{
			return;
		}

		for (int i = 0; i < value.length; i++)
		{
			if (i > 0)
			{
				writer.addString(",");
			}

			// Every item is written under the list's own name.
			this.items.serialize(writer, value.__get(i), name);
		}
	}
}
