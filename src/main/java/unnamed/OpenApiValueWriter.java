package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Collects the text of a serialized OpenAPI value (a parameter or header): addString writes text
 * as is, addValueWithEncoding writes a value, which this plain writer leaves unencoded.
 */
public class OpenApiValueWriter extends HxObject
{
	public OpenApiValueWriter(EmptyObject empty)
	{
	}


	public OpenApiValueWriter()
	{
		OpenApiValueWriter.__hx_ctor_com_torvatro_core_cloudcore_openapi_internal_ValueWriter(this);
	}


	public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_internal_ValueWriter(OpenApiValueWriter __hx_this)
	{
		__hx_this.buffer = new StringBuilder();
	}


	public static Object __hx_createEmpty()
	{
		return new OpenApiValueWriter(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new OpenApiValueWriter();
	}


	public StringBuilder buffer;


	public void addString(String text)
	{
		this.buffer.append(text);
	}


	public void addValueWithEncoding(String value)
	{
		this.buffer.append(this.encode(value));
	}


	public String encode(String value)
	{
		return value;
	}


	@Override
	public String toString()
	{
		return this.buffer.toString();
	}
}
