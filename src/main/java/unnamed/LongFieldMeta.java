/*
 * Describes a 64-bit integer field of the OpenAPI layer. Reading goes through the inherited
 * whole-number reader, labelled "long". Writing turns a non-null value into a decimal string with
 * no fraction. The range settings (minimum, maximum, exclusive bounds, multipleOf) are all handed
 * to FieldMeta's constructor helper unchanged.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * An OpenAPI 64-bit integer field: like FieldMeta, without the 32-bit range; the value is kept
 * as a whole double.
 */
public class LongFieldMeta extends FieldMeta
{
	/**
	 * Bare instance for the runtime's empty creation; no field is set.
	 */
	public LongFieldMeta(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public LongFieldMeta(String name, String description, Object required, Object nullable, Object minimum, Object maximum, Object exclusiveMinimum, Object exclusiveMaximum, Object multipleOf)
	{
		super(EmptyObject.EMPTY);
		FieldMeta.__hx_ctor_com_torvatro_core_cloudcore_openapi_internal_IntegerFieldMetadata(this, name, description, required, nullable, minimum, maximum, exclusiveMinimum, exclusiveMaximum, multipleOf);
	}


	public static Object __hx_createEmpty()
	{
		return new LongFieldMeta(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// Rebuilds from an argument array in constructor order: the first two entries become
		// strings, the other seven pass through as they are.
		return new LongFieldMeta(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), arr.__get(2), arr.__get(3), arr.__get(4), arr.__get(5), arr.__get(6), arr.__get(7), arr.__get(8));
	}


	@Override
	public Object deserialize(Object value, String pathName)
	{
		return this.readWholeNumber(value, pathName, "long");
	}


	@Override
	public void serialize(OpenApiValueWriter writer, Object value, String name)
	{
		// A non-null value is cast to long, which cuts any fraction toward zero (2.9 becomes 2);
		// null goes to the parent unchanged.
		if (value == null)
		{
			super.serialize(writer, value, name);
			return;
		}

		// Written without a fraction: 1.0E10 goes out as 10000000000.
		super.serialize(writer, (Object) String.valueOf((long) haxe.lang.Runtime.toDouble(value)), name);
	}
}
