package unnamed;

import com.torvatro.platform.network.http.HttpMethod;

import haxe.ds.IntMap;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * A cloud-core OpenAPI operation: the gateway it goes to (apiGatewayId, whose base URL the SLS gives), its path and
 * method, the statuses it answers with, and the metadata of its query and header parameters, whose values are the
 * operation's own fields. createHttpRequest turns it into the HTTP request to a gateway; execute sends it.
 */
public class OpenApiOperationImpl extends OpenApiObject
{
	public String apiGatewayId;
	public String operationPath;
	public HttpMethod httpMethod;
	public IntMap<Class> httpResponseMap;
	public Array<QueryParamMetadata> queryParamMetadata;
	public Array<ParamMetadata> headerParamMetadata;

	public OpenApiOperationImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public OpenApiOperationImpl()
	{
		super(EmptyObject.EMPTY);
		OpenApiOperationImpl.__hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiOperationImpl(this);
	}

	public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiOperationImpl(OpenApiOperationImpl __hx_this)
	{
		OpenApiObject.__hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiObjectImpl(__hx_this);
		__hx_this.httpMethod = HttpMethod.GET;
		__hx_this.httpResponseMap = new IntMap<Class>();
		__hx_this.queryParamMetadata = new Array<QueryParamMetadata>(new QueryParamMetadata[0]);
		__hx_this.headerParamMetadata = new Array<ParamMetadata>(new ParamMetadata[0]);
	}

	public static Object __hx_createEmpty()
	{
		return new OpenApiOperationImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new OpenApiOperationImpl();
	}

	/**
	 * The request to the gateway at baseUrl: path appended, every set query parameter as name=value (URL-encoded), every
	 * set header parameter under its header name (the metadata's description names the field that holds it).
	 */
	public HttpRequest2 createHttpRequest(String baseUrl)
	{
		StringBuilder url = new StringBuilder(baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl);
		url.append(this.operationPath);
		char separator = '?';
		for (int i = 0; i < this.queryParamMetadata.length; i++)
		{
			FieldMetadata field = (FieldMetadata) this.queryParamMetadata.__get(i).field;
			Object value = this.getValueForField(field.name);
			if (value != null)
			{
				url.append(separator).append(OpenApiOperationImpl.encode(field.name)).append('=').append(OpenApiOperationImpl.encode(Std.string(value)));
				separator = '&';
			}
		}
		HttpRequest2 request = new HttpRequest2();
		request.requestUrl = url.toString();
		request.requestMethod = this.httpMethod.name();
		request.isHttps = request.requestUrl.startsWith("https");
		request.headerKeys = new Array<String>(new String[0]);
		request.headerValues = new Array<String>(new String[0]);
		for (int i = 0; i < this.headerParamMetadata.length; i++)
		{
			FieldMetadata field = (FieldMetadata) this.headerParamMetadata.__get(i).field;
			Object value = this.getValueForField(field.description != null ? field.description : field.name);
			if (value != null)
			{
				request.headerKeys.push(field.name);
				request.headerValues.push(Std.string(value));
			}
		}
		return request;
	}

	/** Sends the operation to the gateway at baseUrl; the handler gets the answer. */
	public void execute(String baseUrl, HttpResponseHandler2 handler)
	{
		HttpClientJava.create().execute(this.createHttpRequest(baseUrl), handler);
	}

	static String encode(String text)
	{
		try
		{
			return URLEncoder.encode(text, StandardCharsets.UTF_8.name());
		}
		catch (java.io.UnsupportedEncodingException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
