/*
 * Reads an integer field in two stages. readWholeNumber accepts only a Number with no fractional
 * part, then applies the optional bounds and multiple. deserialize adds the 32-bit range check and
 * narrows the result to int. Optional flags given as null count as false. serialize lets the base
 * reject a null for a non-nullable field, then writes the value's string form.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * An OpenAPI integer field (32 bits): a whole number within minimum/maximum (exclusive when
 * exclusiveMinimum/exclusiveMaximum are true) and a multiple of multipleOf, each when given.
 */
public class FieldMeta extends FieldMetadata<Object>
{
	public FieldMeta(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public FieldMeta(String name, String description, Object required, Object nullable, Object minimum, Object maximum, Object exclusiveMinimum, Object exclusiveMaximum, Object multipleOf)
	{
		super(EmptyObject.EMPTY);
		FieldMeta.__hx_ctor_com_torvatro_core_cloudcore_openapi_internal_IntegerFieldMetadata(this, name, description, required, nullable, minimum, maximum, exclusiveMinimum, exclusiveMaximum, multipleOf);
	}


	public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_internal_IntegerFieldMetadata(FieldMeta __hx_this, String name, String description, Object required, Object nullable, Object minimum, Object maximum, Object exclusiveMinimum, Object exclusiveMaximum, Object multipleOf)
	{
		// A required or nullable passed as null counts as false.
		FieldMetadata.__hx_ctor_com_torvatro_core_cloudcore_openapi_internal_FieldMetadata(__hx_this, name, description, !haxe.lang.Runtime.eq(required, null) && haxe.lang.Runtime.toBool(required), !haxe.lang.Runtime.eq(nullable, null) && haxe.lang.Runtime.toBool(nullable));
		// Kept untyped; null means there is no lower bound.
		__hx_this.minimum = minimum;
		__hx_this.maximum = maximum;
		__hx_this.exclusiveMinimum = !haxe.lang.Runtime.eq(exclusiveMinimum, null) && haxe.lang.Runtime.toBool(exclusiveMinimum);
		__hx_this.exclusiveMaximum = !haxe.lang.Runtime.eq(exclusiveMaximum, null) && haxe.lang.Runtime.toBool(exclusiveMaximum);
		__hx_this.multipleOf = multipleOf;
	}


	public static Object __hx_createEmpty()
	{
		return new FieldMeta(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// Array order is name, description, required, nullable, minimum, maximum,
		// exclusiveMinimum, exclusiveMaximum, multipleOf.
		return new FieldMeta(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), arr.__get(2), arr.__get(3), arr.__get(4), arr.__get(5), arr.__get(6), arr.__get(7), arr.__get(8));
	}


	public Object minimum;

	public Object maximum;

	public boolean exclusiveMinimum;

	public boolean exclusiveMaximum;

	public Object multipleOf;


	/**
	 * The value as a whole number, checked against the bounds; fails for anything else.
	 */
	public double readWholeNumber(Object value, String pathName, String typeName)
	{
		boolean isNumber = ( value instanceof Number ) && !( value instanceof Boolean );
		double number = ( isNumber ) ? ((Number) value).doubleValue() : 0;
		// For example, 3.0 passes because floor(3.0) == 3.0, while 3.5 fails. NaN fails because
		// NaN != NaN. Infinity passes this check and is caught later by the integer range check in
		// deserialize.
		if (!isNumber || ( Math.floor(number) != number ))
		{
			throw HaxeException.wrap(new MessageException("Field \"" + pathName + "\" is type " + Std.string(Type.typeof(value)) + ", but expected " + typeName + " type."));
		}

		// With minimum 0 and exclusiveMinimum set, 0 is rejected and 1 accepted; without the flag,
		// 0 is accepted. The maximum check mirrors this.
		boolean belowMinimum = !haxe.lang.Runtime.eq(this.minimum, null) && ( ( this.exclusiveMinimum ) ? ( number <= haxe.lang.Runtime.toDouble(this.minimum) ) : ( number < haxe.lang.Runtime.toDouble(this.minimum) ) );
		boolean aboveMaximum = !haxe.lang.Runtime.eq(this.maximum, null) && ( ( this.exclusiveMaximum ) ? ( number >= haxe.lang.Runtime.toDouble(this.maximum) ) : ( number > haxe.lang.Runtime.toDouble(this.maximum) ) );
		// The zero test matters because x % 0 is NaN, and NaN != 0 would reject every value. With
		// multipleOf 5, 10 passes and 12 (remainder 2) fails.
		boolean notMultiple = !haxe.lang.Runtime.eq(this.multipleOf, null) && ( haxe.lang.Runtime.toDouble(this.multipleOf) != 0 ) && ( number % haxe.lang.Runtime.toDouble(this.multipleOf) != 0 );
		if (belowMinimum || aboveMaximum || notMultiple)
		{
			throw HaxeException.wrap(new MessageException("Field \"" + pathName + "\" has value " + Std.string(value) + " outside its bounds."));
		}

		return number;
	}


	@Override
	public Object deserialize(Object value, String pathName)
	{
		double number = this.readWholeNumber(value, pathName, "integer");
		// For example, 3e9 passes readWholeNumber but exceeds 2147483647 and is rejected here.
		// This keeps the int cast below from clamping it silently.
		if (( number < Integer.MIN_VALUE ) || ( number > Integer.MAX_VALUE ))
		{
			throw HaxeException.wrap(new MessageException("Field \"" + pathName + "\" has value " + Std.string(value) + " outside the integer range."));
		}

		return (int) number;
	}


	@Override
	public void serialize(OpenApiValueWriter writer, Object value, String name)
	{
		// The base throws for a null on a non-nullable field; a null that passes writes nothing at
		// all.
		super.serialize(writer, value, name);
		if (value != null)
		{
			writer.addString(Std.string(value));
		}
	}
}
