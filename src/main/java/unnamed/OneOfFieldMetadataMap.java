package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The field metadata of a oneOf object: its own entries (the discriminator) plus those of the
 * value it currently holds (childMap), which lookups fall through to.
 */
public class OneOfFieldMetadataMap extends FieldMetadataMap
{
	public OneOfFieldMetadataMap(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public OneOfFieldMetadataMap(boolean childFirst)
	{
		super(EmptyObject.EMPTY);
		OneOfFieldMetadataMap.__hx_ctor_com_torvatro_core_cloudcore_openapi_internal_OneOfFieldMetadataMap(this, childFirst);
	}


	public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_internal_OneOfFieldMetadataMap(OneOfFieldMetadataMap __hx_this, boolean childFirst)
	{
		FieldMetadataMap.__hx_ctor_com_torvatro_core_cloudcore_openapi_internal_FieldMetadataMap(__hx_this);
		__hx_this.childFirst = childFirst;
		__hx_this.childMap = null;
	}


	public static Object __hx_createEmpty()
	{
		return new OneOfFieldMetadataMap(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new OneOfFieldMetadataMap(haxe.lang.Runtime.toBool(arr.__get(0)));
	}


	public FieldMetadataMap childMap;

	/**
	 * When set, the held value's entry wins over an own entry of the same name.
	 */
	public boolean childFirst;


	@Override
	public FieldMetadata get(String name)
	{
		FieldMetadata own = super.get(name);
		FieldMetadata child = (this.childMap == null) ? null : this.childMap.get(name);
		if (this.childFirst)
		{
			return (child != null) ? child : own;
		}
		return (own != null) ? own : child;
	}
}
