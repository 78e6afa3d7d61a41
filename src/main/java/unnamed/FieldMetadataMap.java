package unnamed;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The field metadata of an OpenAPI model by field name; names keeps the order fields were added
 * in (the order they are written in).
 */
public class FieldMetadataMap extends HxObject
{
	public FieldMetadataMap(EmptyObject empty)
	{
	}


	public FieldMetadataMap()
	{
		FieldMetadataMap.__hx_ctor_com_torvatro_core_cloudcore_openapi_internal_FieldMetadataMap(this);
	}


	public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_internal_FieldMetadataMap(FieldMetadataMap __hx_this)
	{
		__hx_this.metas = new StringMap<FieldMetadata>();
		__hx_this.names = new Array<String>();
	}


	public static Object __hx_createEmpty()
	{
		return new FieldMetadataMap(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new FieldMetadataMap();
	}


	public StringMap<FieldMetadata> metas;

	public Array<String> names;


	public void addMeta(FieldMetadata meta)
	{
		if (!this.metas.exists(meta.name))
		{
			this.names.push(meta.name);
		}

		this.metas.set(meta.name, meta);
	}


	public FieldMetadata get(String name)
	{
		return this.metas.get(name);
	}
}
