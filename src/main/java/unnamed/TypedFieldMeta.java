/*
 * Reads and writes an enum-typed OpenAPI field by constant name. deserialize gets the string
 * through getStringFromDict and matches it against mEnumType's constants. serialize lets the base
 * class write first, then adds the constant's name.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * A field holding a constant of an OpenAPI enum (a Java enum whose constants are the wire values).
 */
public class TypedFieldMeta<E extends Enum<E>> extends FieldMetadata<E>
{
	/**
	 * No enum type is set, so mEnumType must be assigned before deserialize can scan constants.
	 */
	public TypedFieldMeta(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public TypedFieldMeta(Class<E> enumType, String name, String description, Object required, Object nullable)
	{
		super(EmptyObject.EMPTY);
		// A null required or nullable becomes false, and any other value goes through
		// Runtime.toBool; for example, required = null gives false.
		TypedFieldMeta.__hx_ctor_com_torvatro_core_cloudcore_openapi_internal_TypedFieldMeta(this, enumType, name, description,
				!Runtime.eq(required, null) && Runtime.toBool(required), !Runtime.eq(nullable, null) && Runtime.toBool(nullable));
	}


	public static <E_c extends Enum<E_c>> void __hx_ctor_com_torvatro_core_cloudcore_openapi_internal_TypedFieldMeta(TypedFieldMeta<E_c> __hx_this, Class<E_c> enumType, String name, String description, boolean required, boolean nullable)
	{
		FieldMetadata.__hx_ctor_com_torvatro_core_cloudcore_openapi_internal_FieldMetadata(__hx_this, name, description, required, nullable);
		__hx_this.mEnumType = enumType;
	}


	public static Object __hx_createEmpty()
	{
		return new TypedFieldMeta(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new TypedFieldMeta((Class) arr.__get(0), Runtime.toString(arr.__get(1)), Runtime.toString(arr.__get(2)), arr.__get(3), arr.__get(4));
	}


	public Class<E> mEnumType;


	/**
	 * The constant named by the string; an unknown name is an error.
	 */
	@Override
	public E deserialize(Object value, String pathName)
	{
		String name = this.getStringFromDict(value, pathName);
		// This is an exact, case-sensitive linear scan over name(), so "Active" does not match a
		// constant named ACTIVE.
		for (E constant : this.mEnumType.getEnumConstants())
		{
			if (constant.name().equals(name))
			{
				return constant;
			}
		}
		// Reached when nothing matches, including a null name, since equals(null) is false. The
		// message carries the field path and the enum's simple name.
		throw HaxeException.wrap(new MessageException("Field \"" + pathName + "\" has unknown value \"" + name + "\" for " + this.mEnumType.getSimpleName() + "."));
	}


	@Override
	public void serialize(OpenApiValueWriter writer, E value, String name)
	{
		super.serialize(writer, value, name);
		// A null value gets only what the base serialize writes, with no name added.
		if (value != null)
		{
			writer.addValueWithEncoding(value.name());
		}
	}
}
