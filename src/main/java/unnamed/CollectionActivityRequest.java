/*
 * Describes one POST call to a collection-activity endpoint as an operation object whose base
 * class reads the metadata set up in the static initializer. The no-argument constructor sets the
 * gateway, path, method, response map and the query and header parameter metadata, while the
 * EmptyObject constructor skips all of that. Callers set the public fields directly or through
 * create. The Haxe runtime reads and writes the same fields by name through the __hx_ methods,
 * which pass any other name to the superclass.
 */
package unnamed;

import com.torvatro.core.cloudcore.openapi.internal.HeaderParamSerializationStyle;
import com.torvatro.core.cloudcore.openapi.internal.QueryParamSerializationStyle;
import com.torvatro.core.cloudcore.openapi.watchstickiness.ViewType;
import com.torvatro.platform.network.http.HttpMethod;

import haxe.ds.IntMap;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
  *
 * Request a collection activity. 
 * 
 */
public class CollectionActivityRequest extends OpenApiOperationImpl
{
	/**
	 * Skips all setup, so metadata and fields stay unset; __hx_createEmpty uses this path, and
	 * whoever receives the object must fill it in.
	 */
	public CollectionActivityRequest(EmptyObject empty)
	{
		super(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public CollectionActivityRequest()
	{
		super(((EmptyObject) (EmptyObject.EMPTY) ));
		CollectionActivityRequest.__hx_ctor_com_torvatro_core_cloudcore_openapi_watchstickiness_CollectionActivityStore(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_cloudcore_openapi_watchstickiness_CollectionActivityStore(CollectionActivityRequest instance)
	{
		// Runs the parent's setup on this instance before the gateway, path and metadata below are
		// written.
		OpenApiOperationImpl.__hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiOperationImpl(instance);
		instance.apiGatewayId = "watch-stickiness";
		instance.operationPath = "/v1/collectionActivity";
		instance.httpMethod = HttpMethod.POST;
		// Only status 200 is listed, and it maps to null rather than to a response class.
		IntMap<Class> responseMap = new IntMap<>();
		responseMap.set(200, null);
		instance.httpResponseMap = responseMap;
		// Five query parameters, one per request field from collectionId to viewType, each named
		// after its field and all given FORM style with the same true, false flags; viewType is
		// typed by its ViewType class.
		instance.queryParamMetadata = new Array<QueryParamMetadata>(((QueryParamMetadata[]) (new QueryParamMetadata[]{new QueryParamMetadata(new StringFieldMetadata("collectionId", null, null, null, null, null, null), QueryParamSerializationStyle.FORM, true, false), new QueryParamMetadata(new LongFieldMeta("lastWatchedEpisodeId", null, null, null, null, null, null, null, null), QueryParamSerializationStyle.FORM, true, false), new QueryParamMetadata(new StringFieldMetadata("partnerId", null, null, null, null, null, null), QueryParamSerializationStyle.FORM, true, false), new QueryParamMetadata(new FieldMeta("seasonOrYear", null, null, null, null, null, null, null, null), QueryParamSerializationStyle.FORM, true, false), new QueryParamMetadata(new TypedFieldMeta<ViewType>(ViewType.class, "viewType", null, null, null), QueryParamSerializationStyle.FORM, true, false)}) ));
		// Three headers; each entry carries two names, such as Origin-RequestId and
		// originRequestId, and the second one matches a field of this class.
		instance.headerParamMetadata = new Array<ParamMetadata>(((ParamMetadata[]) (new ParamMetadata[]{new ParamMetadata<>(new StringFieldMetadata("ApplicationName", "applicationName", null, null, null, null, null), HeaderParamSerializationStyle.SIMPLE, false), new ParamMetadata<>(new StringFieldMetadata("BodyId", "bodyId", null, null, null, null, null), HeaderParamSerializationStyle.SIMPLE, false), new ParamMetadata<>(new StringFieldMetadata("Origin-RequestId", "originRequestId", null, null, null, null, null), HeaderParamSerializationStyle.SIMPLE, false)}) ));
	}
	
	
	/**
	 * The two primitive fields, lastWatchedEpisodeId and seasonOrYear, cannot be empty and default
	 * to 0.
	 */
	public  String collectionId;
	
	public  long lastWatchedEpisodeId;
	
	public  String partnerId;
	
	public  int seasonOrYear;
	
	public  ViewType viewType;
	
	public  String applicationName;
	
	public  String bodyId;
	
	public  String originRequestId;
	
	
	/**
	  * Simple factory to create a CollectionActivityRequest object.
	 * 
	 */
	public static  CollectionActivityRequest create(String collectionId, long lastWatchedEpisodeId, ViewType viewType, String bodyId)
	{
		// Fills only four fields; partnerId, seasonOrYear, applicationName and originRequestId
		// keep their defaults of null or 0 until they are set directly.
		CollectionActivityRequest obj = new CollectionActivityRequest();
		obj.collectionId = collectionId;
		obj.lastWatchedEpisodeId = lastWatchedEpisodeId;
		obj.viewType = viewType;
		obj.bodyId = bodyId;
		return obj;
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new CollectionActivityRequest(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Ignores the argument array and returns a fully set-up instance with every request field at
	 * its default.
	 */
	public static  Object __hx_create(Array arr)
	{
		return new CollectionActivityRequest();
	}
	
	
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each known name writes its field and returns the value as it was passed, not the
		// converted value; any other name falls through to the superclass.
		switch (field)
		{
			case "lastWatchedEpisodeId":
			{
				// The value must be a boxed Long; an Integer fails here with a ClassCastException
				// and null fails with a NullPointerException on unboxing.
				this.lastWatchedEpisodeId = ((Long) value);
				return value;
			}
			
			
			case "seasonOrYear":
			{
				this.seasonOrYear = ((int) haxe.lang.Runtime.toInt(value) );
				return value;
			}
			
			
			case "originRequestId":
			{
				this.originRequestId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "applicationName":
			{
				this.applicationName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "collectionId":
			{
				this.collectionId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "viewType":
			{
				this.viewType = ((ViewType) (value) );
				return value;
			}
			
			
			case "partnerId":
			{
				this.partnerId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "bodyId":
			{
				this.bodyId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Switches on the name's hash and confirms the match with equals, so another name with the
		// same hash falls through to the superclass; only seasonOrYear is handled on this double
		// path.
		switch (field.hashCode())
		{
			case -1335311997:
			{
				if (field.equals("seasonOrYear"))
				{
					// The cast truncates toward zero, so 2019.9 stores 2019 while the method still
					// returns 2019.9.
					this.seasonOrYear = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		// This class's eight names are pushed before the superclass adds its own, so they come
		// first in baseArr.
		baseArr.push("originRequestId");
		baseArr.push("bodyId");
		baseArr.push("applicationName");
		baseArr.push("viewType");
		baseArr.push("seasonOrYear");
		baseArr.push("partnerId");
		baseArr.push("lastWatchedEpisodeId");
		baseArr.push("collectionId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "lastWatchedEpisodeId":
			{
				return this.lastWatchedEpisodeId;
			}
			
			
			case "seasonOrYear":
			{
				return this.seasonOrYear;
			}
			
			
			case "originRequestId":
			{
				return this.originRequestId;
			}
			
			
			case "applicationName":
			{
				return this.applicationName;
			}
			
			
			case "collectionId":
			{
				return this.collectionId;
			}
			
			
			case "viewType":
			{
				return this.viewType;
			}
			
			
			case "partnerId":
			{
				return this.partnerId;
			}
			
			
			case "bodyId":
			{
				return this.bodyId;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1335311997:
			{
				if (field.equals("seasonOrYear"))
				{
					return this.seasonOrYear;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
}
