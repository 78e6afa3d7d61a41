/*
 * Holds a channel's network info as four public fields that the runtime also reads and writes by
 * name. The full constructor registers one field metadata per field: applicationParameter as a
 * oneOf and the other three as strings. The names in the metadata, in the get and set switches,
 * and in __hx_getFields must all match.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The channelNetworkInfo object of a cloud channel (channels-iptv service): the partner app's UI
 * destination and its launch parameter, as JsonChannelDataConvertTask fills it and
 * CloudChannelItemModelImpl reads it.
 */
public class OpenApiChannelNetworkInfo extends OpenApiObject {
	public OneOfOpenApiObject applicationParameter;
	public String description;
	public String shortDescription;
	public String uiDestinationId;

	/**
	 * Bare allocation: no metadata is registered; __hx_createEmpty relies on this.
	 */
	public OpenApiChannelNetworkInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public OpenApiChannelNetworkInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_cloudcore_openapi_channelsiptv_ChannelNetworkInfo(this);
	}

	public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_channelsiptv_ChannelNetworkInfo(OpenApiChannelNetworkInfo o) {
		OpenApiObject.__hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiObjectImpl(o);
		// The metadata lists ApplicationParameterOneOf as the oneOf type, while the field itself
		// is typed OneOfOpenApiObject.
		o.fieldMetadata.addMeta(new OneOfFieldMetadata<ApplicationParameterOneOf>(ApplicationParameterOneOf.class, "applicationParameter", null, null, null));
		o.fieldMetadata.addMeta(new StringFieldMetadata("description", null, null, null, null, null, null));
		o.fieldMetadata.addMeta(new StringFieldMetadata("shortDescription", null, null, null, null, null, null));
		o.fieldMetadata.addMeta(new StringFieldMetadata("uiDestinationId", null, null, null, null, null, null));
	}

	public static OpenApiChannelNetworkInfo create() {
		return new OpenApiChannelNetworkInfo();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "applicationParameter": return this.applicationParameter;
			case "description": return this.description;
			case "shortDescription": return this.shortDescription;
			case "uiDestinationId": return this.uiDestinationId;
			default: return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			// Unchecked cast: a value that is not a OneOfOpenApiObject throws ClassCastException,
			// while null is stored as is.
			case "applicationParameter": this.applicationParameter = (OneOfOpenApiObject) value; return value;
			// String fields go through Runtime.toString, and the value is returned as passed, not
			// as converted.
			case "description": this.description = Runtime.toString(value); return value;
			case "shortDescription": this.shortDescription = Runtime.toString(value); return value;
			case "uiDestinationId": this.uiDestinationId = Runtime.toString(value); return value;
			default: return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// These names are pushed before the base class adds its own, so this class's fields come
		// first in the list.
		baseArr.push("uiDestinationId");
		baseArr.push("shortDescription");
		baseArr.push("description");
		baseArr.push("applicationParameter");
		super.__hx_getFields(baseArr);
	}

	public static Object __hx_createEmpty() {
		return new OpenApiChannelNetworkInfo(EmptyObject.EMPTY);
	}

	/**
	 * arr is ignored because the full constructor takes no arguments.
	 */
	public static Object __hx_create(Array arr) {
		return new OpenApiChannelNetworkInfo();
	}
}
