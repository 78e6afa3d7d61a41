package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Collects the text of a serialized OpenAPI value (a parameter or header): addString writes text
 * as is, addValueWithEncoding writes a value, which this plain writer leaves unencoded.
 */
public class ValueWriter2 extends HxObject
{
	public ValueWriter2(EmptyObject empty)
	{
	}


	public ValueWriter2()
	{
		ValueWriter2.__hx_ctor_com_torvatro_core_cloudcore_openapi_internal_ValueWriter(this);
	}


	public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_internal_ValueWriter(ValueWriter2 __hx_this)
	{
		__hx_this.buffer = new StringBuilder();
	}


	public static Object __hx_createEmpty()
	{
		return new ValueWriter2(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new ValueWriter2();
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
