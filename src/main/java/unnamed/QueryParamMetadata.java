/*
 * Extends the base ParamMetadata, which keeps the field, style and explode, with an allowReserved
 * flag. Construction runs the shared Haxe constructor bodies, base first.
 */
package unnamed;

import com.torvatro.core.cloudcore.openapi.internal.QueryParamSerializationStyle;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * How one field of a request goes into the URL's query: its style, explode, and whether reserved
 * characters may stay unencoded.
 */
public class QueryParamMetadata extends ParamMetadata<QueryParamSerializationStyle>
{
	public QueryParamMetadata(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public QueryParamMetadata(ParamField field, QueryParamSerializationStyle style, boolean explode, boolean allowReserved)
	{
		super(EmptyObject.EMPTY);
		// Passing EMPTY to super skips the base setup, which the static constructor body below
		// runs instead.
		QueryParamMetadata.__hx_ctor_com_torvatro_core_cloudcore_openapi_internal_QueryParamMetadata(this, field, style, explode, allowReserved);
	}


	public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_internal_QueryParamMetadata(QueryParamMetadata __hx_this, ParamField field, QueryParamSerializationStyle style, boolean explode, boolean allowReserved)
	{
		// The base body sets field, style and explode before allowReserved is added.
		ParamMetadata.__hx_ctor_com_torvatro_core_cloudcore_openapi_internal_ParamMetadata(__hx_this, field, style, explode);
		__hx_this.allowReserved = allowReserved;
	}


	public static Object __hx_createEmpty()
	{
		return new QueryParamMetadata(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// Arguments are read by position: field, style, explode, allowReserved; the two flags go
		// through Runtime.toBool.
		return new QueryParamMetadata((ParamField) arr.__get(0), (QueryParamSerializationStyle) arr.__get(1), haxe.lang.Runtime.toBool(arr.__get(2)), haxe.lang.Runtime.toBool(arr.__get(3)));
	}


	public boolean allowReserved;
}
