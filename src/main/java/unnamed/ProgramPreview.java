/*
 * A BaseContentPreview for a program, normally built through create. The no-argument constructor
 * runs the base constructor chain. The EmptyObject constructor, which __hx_createEmpty uses, only
 * passes the marker to the superclass and skips that chain.
 */
package unnamed;

import com.torvatro.core.cloudcore.openapi.previewsservice.PreviewType;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ProgramPreview extends BaseContentPreview {
	public ProgramPreview() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_cloudcore_openapi_previewsservice_ProgramPreview(this);
	}

	public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_previewsservice_ProgramPreview(ProgramPreview __hx_this) {
		BaseContentPreview.__hx_ctor_com_torvatro_core_cloudcore_openapi_previewsservice_BaseContentPreview(__hx_this);
	}

	public static Object __hx_create(Array arr) {
		return new ProgramPreview();
	}

	public static Object __hx_createEmpty() {
		return new ProgramPreview(EmptyObject.EMPTY);
	}

	public ProgramPreview(EmptyObject empty) {
		super((EmptyObject.EMPTY));
	}

	/**
	 * Starts from a fully constructed instance and then sets four inherited fields; note that id
	 * is stored as collectionId, separately from contentId.
	 */
	public static ProgramPreview create(String id, boolean isAdult, String contentId, PreviewType previewType) {
		ProgramPreview preview = new ProgramPreview();
		preview.collectionId = id;
		preview.isAdult = isAdult;
		preview.contentId = contentId;
		preview.previewType = previewType;
		return preview;
	}
}
