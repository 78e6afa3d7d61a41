/*
 * Pairs a transcoder device with a value of type T. Besides direct field access, both fields can
 * be reached by name: __hx_getField and __hx_setField switch on "device" and "value" and pass any
 * other name to the base class, and __hx_getFields lists both names.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A transcoder answer together with the transcoder it came from (whose version the answer just updated).
 */
public class VersionedResult<T> extends HxObject
{
	public TranscoderDevice device;
	public T value;

	public VersionedResult(EmptyObject empty)
	{
	}

	public VersionedResult(TranscoderDevice device, T value)
	{
		VersionedResult.__hx_ctor_com_torvatro_uimodels_stream_setup_impl_VersionedResult(this, device, value);
	}

	public static <T_c> void __hx_ctor_com_torvatro_uimodels_stream_setup_impl_VersionedResult(VersionedResult<T_c> __hx_this, TranscoderDevice device, T_c value)
	{
		__hx_this.device = device;
		__hx_this.value = value;
	}

	public static Object __hx_createEmpty()
	{
		return new VersionedResult<Object>(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Index 0 is the device and index 1 the value.
		return new VersionedResult<Object>((TranscoderDevice) arr.__get(0), arr.__get(1));
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "device":
				return this.device;
			case "value":
				return this.value;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "device":
				this.device = (TranscoderDevice) value;
				return value;
			case "value":
				// An unchecked cast: a value of the wrong type is stored without error and fails
				// only when it is read as T.
				this.value = (T) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("value");
		baseArr.push("device");
		// This class's own names are pushed before the base class adds its own.
		super.__hx_getFields(baseArr);
	}
}
