/*
 * Deserializes a "oneOf" field by picking a concrete class for the value before the parent class
 * fills it in. If the value names a discriminator field and the dictionary holds that key, the
 * key's value is matched against the value's oneOf class list by simple class name, ignoring case.
 * Otherwise determineTypeFromDict is asked for a class, and here it returns null. A chosen class
 * is instantiated with no arguments and stored through set_value. The __hx_getField and
 * __hx_invokeField overrides expose these methods to name-based dynamic lookup.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Std;
import haxe.root.Type;

public class OneOfFieldMetadata<OneOfType> extends ObjectFieldMetadata<OneOfType> {
	public OneOfFieldMetadata(Class type, String fieldName, String displayName,
			Object required, Object nullable) {
		// The superclass starts empty, and the real setup runs in the static ctor function below,
		// so both constructors share one initialisation path.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_cloudcore_openapi_internal_OneOfFieldMetadata(this, type, fieldName, displayName, required, nullable);
	}

	public OneOfFieldMetadata(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Positional arguments map in order to type, fieldName, displayName, required and nullable.
	 */
	public static Object __hx_create(Array args) {
		return new OneOfFieldMetadata<>((Class) args.__get(0), Runtime.toString(args.__get(1)),
				Runtime.toString(args.__get(2)), args.__get(3), args.__get(4));
	}

	public static Object __hx_createEmpty() {
		return new OneOfFieldMetadata<>(EmptyObject.EMPTY);
	}

	// Missing flags default to false
	public static <OneOfType_c> void __hx_ctor_com_torvatro_core_cloudcore_openapi_internal_OneOfFieldMetadata(
			OneOfFieldMetadata<OneOfType_c> metadata, Class type, String fieldName, String displayName,
			Object required, Object nullable) {
		boolean isNullable = Runtime.eq(nullable, null) ? false : Runtime.toBool(nullable);
		// The parent receives required and nullable as plain booleans, and its last three
		// arguments are left null.
		ObjectFieldMetadata.__hx_ctor_com_torvatro_core_cloudcore_openapi_internal_ObjectFieldMetadata(metadata, type,
				fieldName, displayName, !Runtime.eq(required, null) ? Runtime.toBool(required) : false, isNullable,
				null, null, null);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// The string hash picks a branch cheaply, and equals then confirms the name because
		// different strings can share a hash. Names that do not match fall through to the
		// superclass.
		int hashCode = field.hashCode();
		if (hashCode != 88094669) {
			if (hashCode != 447480607) {
				if (hashCode == 1066189925 && field.equals("determineTypeFromDiscriminator")) {
					return new Closure(this, "determineTypeFromDiscriminator");
				}
			}
			else if (field.equals("deserializeFromDict")) {
				return new Closure(this, "deserializeFromDict");
			}
		}
		else if (field.equals("determineTypeFromDict")) {
			return new Closure(this, "determineTypeFromDict");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		int hashCode = field.hashCode();
		if (hashCode != 88094669) {
			if (hashCode != 447480607) {
				if (hashCode == 1066189925 && field.equals("determineTypeFromDiscriminator")) {
					return determineTypeFromDiscriminator((OneOfType) args.__get(0), args.__get(1));
				}
			}
			else if (field.equals("deserializeFromDict")) {
				return Runtime.slowCallField(this, field, args);
			}
		}
		else if (field.equals("determineTypeFromDict")) {
			return determineTypeFromDict((OneOfType) args.__get(0), args.__get(1));
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public void deserializeFromDict(Object dict, OneOfType value) {
		Class valueType = null;
		// The discriminator field name is read dynamically from the value and may be null.
		String discriminatorFieldName = Runtime.toString(Runtime.getField(value, "discriminatorFieldName", true));
		// The discriminator is used only when a field name exists and the dictionary actually
		// contains that key. Otherwise the dictionary-based lookup is the fallback.
		if (discriminatorFieldName != null &&
				Reflect.fields(dict).indexOf(discriminatorFieldName, null) >= 0) {
			Object discriminator = Reflect.field(dict, discriminatorFieldName);
			valueType = this.determineTypeFromDiscriminator(value, discriminator);
		}
		else {
			valueType = this.determineTypeFromDict(value, dict);
		}

		// A null class leaves the value unset, but the parent deserialization still runs in every
		// case, after any set_value.
		if (valueType != null) {
			Runtime.callField(value, "set_value", new Array<Object>(new Object[] {(OneOfValue) Type.createInstance(valueType, new Array<Object>(new Object[0]))}));
		}

		super.deserializeFromDict(dict, value);
	}

	/**
	 * Always returns null, so a dictionary without a usable discriminator leads to no concrete
	 * type being set.
	 */
	public Class determineTypeFromDict(OneOfType value, Object dict) {
		return null;
	}

	public Class determineTypeFromDiscriminator(OneOfType value, Object discriminator) {
		// A non-string discriminator yields null instead of an error.
		if (!(discriminator instanceof String)) {
			return null;
		}

		// For example, the discriminator "Cat" becomes "cat" and matches a listed class
		// "pets.Cat", whose simple name "Cat" also lowercases to "cat".
		String discriminatorValue = ((String)discriminator).toLowerCase();
		Array oneOfTypes = (Array) Runtime.callField(value, "oneOf", null);
		int index = 0;
		while (index < oneOfTypes.length) {
			Class oneOfType = (Class) oneOfTypes.__get(index);
			index++;
			String className = Type.getClassName(oneOfType);
			// Keeps the text after the last dot. With no dot, lastIndexOf gives -1, so the start
			// index is 0 and the whole name is kept.
			className = StringExt.substring(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			if (Runtime.valEq(className.toLowerCase(), discriminatorValue)) {
				return oneOfType;
			}
		}

		// A string that matches no listed class throws a wrapped MessageException naming the
		// discriminator, mObjectType and the acceptable types.
		throw HaxeException.wrap(
				new MessageException(Runtime.toString("Invalid \"oneOf\" value type " +
				"\"" + Std.string(discriminator) + "\"" +
				" for OpenApiObject type \"" + Type.getClassName(this.mObjectType) + "\". " +
				"Acceptable types are " + Std.string(Runtime.callField(value, "oneOf", null)) + "."))
		);
	}
}
