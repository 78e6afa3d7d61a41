/*
 * An OpenAPI one-of value. Its fields are read, set and invoked by name, it has field metadata,
 * and oneOf lists the classes it may hold.
 */
package unnamed;

import haxe.root.Array;

public interface IOneOfOpenApiObject {
	Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties);

	void __hx_getFields(haxe.root.Array<java.lang.String> baseArr);

	Object __hx_invokeField(String field, haxe.root.Array dynargs);

	Object __hx_setField(String field, Object value, boolean handleProperties);

	FieldMetadataMap createFieldMetadataMap();

	java.lang.Object getValueForField(String fieldName);

	Array<Class> oneOf();

	void setValueForField(String fieldName, Object fieldVal);

	ParameterValue set_value(ParameterValue newValue);
}
