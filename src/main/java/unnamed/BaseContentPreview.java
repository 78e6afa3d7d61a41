/*
 * Holds four preview fields and registers a metadata entry for each with the parent's
 * fieldMetadata. The entries are string, boolean or typed by the PreviewType class. __hx_getField
 * and __hx_setField map those four names to the fields and pass any other name to the parent.
 * __hx_getFields adds the four names ahead of the parent's.
 */
package unnamed;

import com.torvatro.core.cloudcore.openapi.previewsservice.PreviewType;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The fields every content preview of the previews service shares (ProgramPreview, the program case of
 * ContentPreview): collection and content ids, the adult flag and the preview type.
 */
public class BaseContentPreview extends OpenApiObject {
	public String collectionId;
	public String contentId;
	public boolean isAdult;
	public PreviewType previewType;

	public BaseContentPreview(EmptyObject empty) {
		// Both constructors call the parent's EMPTY constructor. Only the no-argument one then
		// runs the initializer.
		super(EmptyObject.EMPTY);
	}

	public BaseContentPreview() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_cloudcore_openapi_previewsservice_BaseContentPreview(this);
	}

	public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_previewsservice_BaseContentPreview(BaseContentPreview o) {
		// The parent's initializer runs before the addMeta calls below, which use fieldMetadata.
		OpenApiObject.__hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiObjectImpl(o);
		o.fieldMetadata.addMeta(new StringFieldMetadata("collectionId", null, null, null, null, null, null));
		o.fieldMetadata.addMeta(new StringFieldMetadata("contentId", null, null, null, null, null, null));
		o.fieldMetadata.addMeta(new BooleanFieldMetadata("isAdult", null, null, null));
		o.fieldMetadata.addMeta(new TypedFieldMeta<PreviewType>(PreviewType.class, "previewType", null, null, null));
	}

	public static Object __hx_createEmpty() {
		return new BaseContentPreview(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new BaseContentPreview();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "collectionId": return this.collectionId;
			case "contentId": return this.contentId;
			case "isAdult": return this.isAdult;
			case "previewType": return this.previewType;
			// Names other than the four go to the parent's lookup.
			default: return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			// Strings and the flag are converted through Runtime. previewType is cast and throws
			// ClassCastException for a value of another type. Each case returns the value it was
			// given.
			case "collectionId": this.collectionId = Runtime.toString(value); return value;
			case "contentId": this.contentId = Runtime.toString(value); return value;
			case "isAdult": this.isAdult = Runtime.toBool(value); return value;
			case "previewType": this.previewType = (PreviewType) value; return value;
			default: return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// The names are pushed in reverse of declaration order, and the parent then adds its own
		// after them.
		baseArr.push("previewType");
		baseArr.push("isAdult");
		baseArr.push("contentId");
		baseArr.push("collectionId");
		super.__hx_getFields(baseArr);
	}
}
