/*
 * Base for the models. It holds the fieldMetadata map that each subclass fills in its initializer,
 * and it answers the name fieldMetadata in the by-name accessors. The initializer must run before
 * any addMeta call, so subclasses call it first. getValueForField and setValueForField route
 * through Runtime, so subclass switches answer field names before this class does.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Base of the OpenAPI models: each registers the metadata of its fields in fieldMetadata (in its
 * constructor), and fields are read and written by name through the Haxe field access.
 */
public class OpenApiObject extends HxObject implements OneOfValue
{
	/**
	 * The empty body leaves fieldMetadata null.
	 */
	public OpenApiObject(EmptyObject empty)
	{
	}


	public OpenApiObject()
	{
		OpenApiObject.__hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiObjectImpl(this);
	}


	public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiObjectImpl(OpenApiObject __hx_this)
	{
		// The map is created through an instance method, so a subclass that overrides
		// createFieldMetadataMap chooses the map used.
		__hx_this.fieldMetadata = __hx_this.createFieldMetadataMap();
	}


	public static Object __hx_createEmpty()
	{
		return new OpenApiObject(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new OpenApiObject();
	}


	public FieldMetadataMap fieldMetadata;


	public FieldMetadataMap createFieldMetadataMap()
	{
		return new FieldMetadataMap();
	}


	@Override
	public Object getValueForField(String fieldName)
	{
		// Goes through Runtime rather than direct access, so names matched in subclass
		// __hx_getField switches are resolved before this class handles fieldMetadata.
		return Runtime.getField(this, fieldName, false);
	}


	@Override
	public void setValueForField(String fieldName, Object fieldVal)
	{
		Runtime.setField(this, fieldName, fieldVal);
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (field.equals("fieldMetadata"))
		{
			return this.fieldMetadata;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if (field.equals("fieldMetadata"))
		{
			// A value of another type throws ClassCastException, and null clears the map.
			this.fieldMetadata = (FieldMetadataMap) value;
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("fieldMetadata");
		super.__hx_getFields(baseArr);
	}
}
