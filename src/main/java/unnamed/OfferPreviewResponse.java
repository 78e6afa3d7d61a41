package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The answer to the preview's offer-preview request (not a Trio object); the preview model only
 * logs it.
 */
public class OfferPreviewResponse extends OpenApiObject implements NonTrioResponse {

	public OfferPreviewResponse(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public OfferPreviewResponse() {
		super(EmptyObject.EMPTY);
		OpenApiObject.__hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiObjectImpl(this);
	}

	public static Object __hx_createEmpty() {
		return new OfferPreviewResponse(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new OfferPreviewResponse();
	}
}
