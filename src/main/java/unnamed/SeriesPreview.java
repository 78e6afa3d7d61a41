/*
 * A series preview that adds no fields to BaseContentPreview; the array-based and the plain
 * construction paths both run only the base setup.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Preview of a series (one of ContentPreview's types, chosen by "previewType").
 */
public class SeriesPreview extends BaseContentPreview {
	public SeriesPreview() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_cloudcore_openapi_previewsservice_SeriesPreview(this);
	}

	/**
	 * Used by __hx_createEmpty; it skips the __hx_ctor setup that the no-argument constructor
	 * runs.
	 */
	public SeriesPreview(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_previewsservice_SeriesPreview(SeriesPreview __hx_this) {
		BaseContentPreview.__hx_ctor_com_torvatro_core_cloudcore_openapi_previewsservice_BaseContentPreview(__hx_this);
	}

	/**
	 * arr is ignored, and every instance starts from the base preview setup.
	 */
	public static Object __hx_create(Array arr) {
		return new SeriesPreview();
	}

	public static Object __hx_createEmpty() {
		return new SeriesPreview(EmptyObject.EMPTY);
	}
}
