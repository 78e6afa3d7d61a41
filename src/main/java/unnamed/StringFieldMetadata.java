/*
 * Describes a string field of an OpenAPI-style schema: a name, a description, required and
 * nullable flags, optional length bounds and a format. It reads a string from a dictionary with a
 * fallback and writes a value through an OpenApiValueWriter. Like the other generated types,
 * construction first passes the EmptyObject marker to the superclass and then runs a static init
 * routine.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * @param {String} name
 * @param {String} description
 * @param [Bool] required, default false
 * @param [Bool] nullable, default false
 * @param [Int] minLength
 * @param [Int] maxLength
 * @param [String] format
 */
public class StringFieldMetadata extends FieldMetadata<String> {
	public StringFieldMetadata(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new StringFieldMetadata(Runtime.toString(arr.__get(0)), Runtime.toString(arr.__get(1)), arr.__get(2), arr.__get(3), arr.__get(4), arr.__get(5), Runtime.toString(arr.__get(6)));
	}

	public static Object __hx_createEmpty() {
		return new StringFieldMetadata(((EmptyObject) (EmptyObject.EMPTY)));
	}

	/**
	 * Own fields are set before the base init routine runs, and a bound is assigned only when
	 * supplied; otherwise it stays null. minLength and maxLength are stored boxed after
	 * Runtime.toInt, so a passed 5.0 becomes the Integer 5. A null required or nullable becomes
	 * false before reaching the base routine.
	 */
	public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_internal_StringFieldMetadata(StringFieldMetadata __hx_this, String name, String description, Object required, Object nullable, Object minLength, Object maxLength, String format) {
		if (!Runtime.eq(maxLength, null)) {
			__hx_this.maxLength = Runtime.toInt(maxLength);
		}
		if (!Runtime.eq(minLength, null)) {
			__hx_this.minLength = Runtime.toInt(minLength);
		}
		__hx_this.format = format;
		boolean nullable_ = Runtime.eq(nullable, null) ? false : Runtime.toBool(nullable);
		FieldMetadata.__hx_ctor_com_torvatro_core_cloudcore_openapi_internal_FieldMetadata(__hx_this, name, description, !Runtime.eq(required, null) ? Runtime.toBool(required) : false, nullable_);
	}

	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheckField, final boolean handleProperties) {
		// Switches on the name's hash, then confirms with equals, so a different name with the
		// same hash falls through to the superclass. Only the two overridden methods are bound
		// here.
		switch (field.hashCode()) {
			case -573479200: {
				if (field.equals("serialize")) {
					return new Closure(this, "serialize");
				}
				break;
			}
			case 1746983807: {
				if (field.equals("deserialize")) {
					return new Closure(this, "deserialize");
				}
				break;
			}
		}
		return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
	}

	public Object minLength;

	public Object maxLength;

	public String format;

	public StringFieldMetadata(String name, String description, Object required, Object nullable, Object minLength, Object maxLength, String format) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_cloudcore_openapi_internal_StringFieldMetadata(this, name, description, required, nullable, minLength, maxLength, format);
	}

	@Override
	public String deserialize(Object dict, String fallback) {
		return this.getStringFromDict(dict, fallback);
	}

	@Override
	public void serialize(OpenApiValueWriter path, String value, String name) {
		// The base serialize runs first with the field name, then the value is added with
		// encoding; reversing these calls would change the order of the writer's output.
		super.serialize(path, value, name);
		path.addValueWithEncoding(value);
	}
}
