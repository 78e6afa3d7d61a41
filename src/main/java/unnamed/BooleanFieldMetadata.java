/*
 * Runtime metadata for a boolean field, in the style of Haxe output. Real construction runs
 * through a static constructor method, which turns the two flag arguments from dynamic values into
 * booleans and then calls the FieldMetadata static constructor. Dynamic creation goes through
 * __hx_create, which reads its four arguments by position, or through __hx_createEmpty.
 * __hx_getField turns the names "serialize" and "deserialize" into closures over this object.
 * deserialize accepts only runtime booleans. serialize hands the boolean to the base serializer
 * and then writes its text form.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;
import haxe.root.ValueType;

public class BooleanFieldMetadata extends FieldMetadata<Object> {
    /**
     * Creates a new <BooleanFieldMetadata> instance object
     */
    public BooleanFieldMetadata(EmptyObject empty) {
        // This constructor sets no fields; it only reaches the base with EMPTY, so
        // __hx_createEmpty gets an object that has not been initialized.
        super(EmptyObject.EMPTY);
    }
    /**
     * Creates a new Dynamic BooleanFieldMetadata object.
     */
    public static Object __hx_create(Array args) {
        // Positions 0 and 1 become the name and label strings. Positions 2 and 3 stay dynamic and
        // are turned into booleans by the static constructor.
        return new BooleanFieldMetadata(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toString(args.__get(1)), args.__get(2), args.__get(3));
    }
    /**
     * Creates a new empty Dynamic BooleanFieldMetadata object.
     */
    public static Object __hx_createEmpty() {
        return new BooleanFieldMetadata(EmptyObject.EMPTY);
    }

    // Missing flags default to false.
    public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_internal_BooleanFieldMetadata(final BooleanFieldMetadata metadata, String name, String label, Object flag, Object otherFlag) {
        boolean otherFlagValue;
        if (haxe.lang.Runtime.eq(otherFlag, null)) {
            otherFlagValue = false;
        } else {
            otherFlagValue = haxe.lang.Runtime.toBool(otherFlag);
        }
        boolean flagValue;
        if (haxe.lang.Runtime.eq(flag, null)) {
            flagValue = false;
        } else {
            flagValue = haxe.lang.Runtime.toBool(flag);
        }

        // The flags go on in parameter order (flag, then otherFlag), even though they were
        // converted in the opposite order.
        FieldMetadata.__hx_ctor_com_torvatro_core_cloudcore_openapi_internal_FieldMetadata(metadata, name, label, flagValue, otherFlagValue);
    }

    public BooleanFieldMetadata(String name, String label, Object flag, Object otherFlag) {
        super(EmptyObject.EMPTY);
        // The base gets EMPTY first, so that all real initialization happens in the static method,
        // which a subclass's static constructor can also call.
        __hx_ctor_com_torvatro_core_cloudcore_openapi_internal_BooleanFieldMetadata(this, name, label, flag, otherFlag);
    }
    /**
     * Looks up instance field.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        final int hashCode = field.hashCode();
        // The hash only narrows the choice; the equals check confirms the name, because a
        // different name with the same hash has to fall through to the superclass lookup.
        switch(hashCode) {
            case -573479200:
                if (field.equals("serialize")) {
                    return new Closure(this, "serialize");
                }
                break;
            case 1746983807:
                if (field.equals("deserialize")) {
                    return new Closure(this, "deserialize");
                }
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    /**
     * Deserializes a value to a boolean, failing if it is not of boolean type.
     */
    @Override
    public Object deserialize(Object reader, String fieldName) {
        // The check uses the runtime type of the value, so a string "true" or a number is
        // rejected. The wrapped MessageException names both the field and the type that was found.
        if (Type.typeof(reader) != ValueType.TBool) {
            throw HaxeException.wrap(new MessageException(haxe.lang.Runtime.toString("Field \"" + fieldName + "\" is type " + Std.string(Type.typeof(reader)) + ", but expected boolean type.")));
        } else {
            return haxe.lang.Runtime.toBool(reader);
        }
    }
    /**
     * Serializes a boolean value.
     */
    @Override
    public void serialize(OpenApiValueWriter writer, Object value, String fieldName) {
        boolean boolValue = haxe.lang.Runtime.toBool(value);
        // The base serializer runs first, on the converted boolean. The text form is added after
        // it, as "true" or "false".
        super.serialize(writer, boolValue, fieldName);
        writer.addString(Std.string(boolValue));
    }
}
