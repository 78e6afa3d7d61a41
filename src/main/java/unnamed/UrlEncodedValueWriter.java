/*
 * Overrides only encode, so every value this writer emits passes through StringTools.urlEncode
 * while the rest of OpenApiValueWriter stays unchanged. The no-argument constructor runs the base
 * initializer after the bare super call.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.StringTools;

/**
 * A value writer for URL query and path parts: values are percent-encoded.
 */
public class UrlEncodedValueWriter extends OpenApiValueWriter
{
	public UrlEncodedValueWriter(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public UrlEncodedValueWriter()
	{
		super(EmptyObject.EMPTY);
		OpenApiValueWriter.__hx_ctor_com_torvatro_core_cloudcore_openapi_internal_ValueWriter(this);
	}


	public static Object __hx_createEmpty()
	{
		return new UrlEncodedValueWriter(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new UrlEncodedValueWriter();
	}


	@Override
	public String encode(String value)
	{
		return StringTools.urlEncode(value);
	}
}
