/*
 * A movie preview has no fields of its own; building one only runs BaseContentPreview's
 * initializer helper.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Preview of a movie (one of ContentPreview's types, chosen by "previewType").
 */
public class MoviePreview extends BaseContentPreview {
	public MoviePreview() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_cloudcore_openapi_previewsservice_MoviePreview(this);
	}

	/**
	 * Skips the base initializer helper; __hx_createEmpty uses this path.
	 */
	public MoviePreview(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_previewsservice_MoviePreview(MoviePreview __hx_this) {
		BaseContentPreview.__hx_ctor_com_torvatro_core_cloudcore_openapi_previewsservice_BaseContentPreview(__hx_this);
	}

	/**
	 * Ignores the array's contents and builds a fully initialized preview.
	 */
	public static Object __hx_create(Array arr) {
		return new MoviePreview();
	}

	public static Object __hx_createEmpty() {
		return new MoviePreview(EmptyObject.EMPTY);
	}
}
