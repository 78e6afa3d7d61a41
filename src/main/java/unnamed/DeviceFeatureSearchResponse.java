/*
 * Haxe-generated OpenAPI model that holds an Array of DeviceFeature under the field name features.
 * The public constructor runs the full initializer: it gives features an empty array, runs the
 * OpenApiObject initializer, and then registers array-of-object metadata for features. The
 * EmptyObject constructor skips all of that and is what __hx_createEmpty uses. Dynamic reads and
 * writes by name go through __hx_getField and __hx_setField, which handle features themselves and
 * pass every other name to the superclass.
 */
package unnamed;

import haxe.root.Array;

public class DeviceFeatureSearchResponse extends OpenApiObject
{
	public DeviceFeatureSearchResponse()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_cloudcore_openapi_fefavfilter_DeviceFeatureSearchResponse(this);
	}
	
	
	public  Array<DeviceFeature> features;
	
	public static  Object __hx_create(Array arr)
	{
		return new DeviceFeatureSearchResponse();
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new DeviceFeatureSearchResponse(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_cloudcore_openapi_fefavfilter_DeviceFeatureSearchResponse(DeviceFeatureSearchResponse __hx_this)
	{
		// A new response therefore starts with an empty, non-null features array rather than null.
		__hx_this.features = new Array<DeviceFeature>(new DeviceFeature[]{});
		OpenApiObject.__hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiObjectImpl(__hx_this);
		__hx_this.fieldMetadata.addMeta(new ArrayFieldMetadata<>(new ObjectFieldMetadata(DeviceFeature.class, "features", null, null, null, null, null, null), null, null, null, null, null));
	}
	
	
	public static  DeviceFeatureSearchResponse create()
	{
		return new DeviceFeatureSearchResponse();
	}
	
	
	@Override public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The hash case is only a fast filter; the equals check inside it rejects other strings
		// that share the same hash.
		switch (field.hashCode())
		{
			case -290659267:
			{
				if (field.equals("features"))
				{
					return this.features;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// The subclass field is pushed before the superclass adds its own, so features comes first
		// in the list.
		baseArr.push("features");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public  Object __hx_setField(java.lang.String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -290659267:
			{
				if (field.equals("features"))
				{
					// Unchecked cast: a value that is not an Array fails here with
					// ClassCastException, and the value passed in is returned as-is.
					this.features = ((Array<DeviceFeature>) (value) );
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Leaves features null and registers no metadata until the static initializer runs on this
	 * instance.
	 */
	public DeviceFeatureSearchResponse(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
}
