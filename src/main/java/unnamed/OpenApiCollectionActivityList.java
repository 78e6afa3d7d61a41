/*
 * Model object holding a list of CollectionActivityEntry records, with metadata that tells the
 * base object how to treat the collectionActivity field. The no-arg constructor and create run the
 * full initializer. The EmptyObject constructor and __hx_createEmpty leave the list null and
 * register no metadata. Reflective get and set by name cover collectionActivity and defer every
 * other name to the base class.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OpenApiCollectionActivityList extends OpenApiObject {
    public Array<CollectionActivityEntry> collectionActivity;

    public OpenApiCollectionActivityList() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_cloudcore_openapi_watchstickiness_CollectionActivityList(this);
    }

    public static Object __hx_create(Array arr) {
        return new OpenApiCollectionActivityList();
    }

    public static Object __hx_createEmpty() {
        return new OpenApiCollectionActivityList(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_watchstickiness_CollectionActivityList(OpenApiCollectionActivityList o) {
        // Starts as an empty array, so a fully initialized object never exposes a null list.
        o.collectionActivity = new Array<>(new CollectionActivityEntry[0]);
        OpenApiObject.__hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiObjectImpl(o);

        // Runs after the base initializer and describes the field as an array whose elements are
        // CollectionActivityEntry objects.
        o.fieldMetadata.addMeta(new ArrayFieldMetadata<>(new ObjectFieldMetadata(CollectionActivityEntry.class, "collectionActivity", null, null, null, null, null, null), null, null, null, null, null));
    }

    public static OpenApiCollectionActivityList create() {
        return new OpenApiCollectionActivityList();
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        if (field.hashCode() == 973768653 && field.equals("collectionActivity")) {
            return this.collectionActivity;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> array) {
        array.push("collectionActivity");
        super.__hx_getFields(array);
    }

    @Override
    public Object __hx_setField(String field, Object val, boolean throwErrors) {
        if (field.hashCode() == 973768653 && field.equals("collectionActivity")) {
            // Unchecked cast: a value that is not an Array throws ClassCastException here, and
            // element types inside the array are not checked.
            this.collectionActivity = ((Array<CollectionActivityEntry>)val);

            return val;
        }

        return super.__hx_setField(field, val, throwErrors);
    }

    public OpenApiCollectionActivityList(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
}
