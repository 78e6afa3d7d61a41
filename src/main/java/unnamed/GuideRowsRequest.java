package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The cloud guide's rows request (Haxe's guiderows GuideRowsRequest): the stations whose rows are
 * asked for. Not a Trio object, so PendingFetchQuery keeps the query properties it is given.
 * GuideStationIdResolveMinder fills stationId for each window before the request is sent.
 */
public class GuideRowsRequest extends OpenApiObject implements NonTrioRequest {
	public GuideRowsRequest(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public GuideRowsRequest() {
		super(EmptyObject.EMPTY);
		GuideRowsRequest.__hx_ctor_com_torvatro_core_cloudcore_openapi_guiderows_GuideRowsRequest(this);
	}

	public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_guiderows_GuideRowsRequest(GuideRowsRequest instance) {
		instance.stationId = new Array<String>(new String[]{});
		OpenApiObject.__hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiObjectImpl(instance);
		instance.fieldMetadata.addMeta(new ArrayFieldMetadata<String>(new StringFieldMetadata("stationId", null, null, null, null, null, null), null, null, null, null, null));
	}

	public static Object __hx_createEmpty() {
		return new GuideRowsRequest(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new GuideRowsRequest();
	}

	public Array<String> stationId;

	/**
	 * A request with a copy of the station list (a minder mutates its template's clone per window).
	 */
	@Override
	public QueryResult clone() {
		GuideRowsRequest request = new GuideRowsRequest();
		request.stationId = (this.stationId == null) ? null : this.stationId.copy();
		return request;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		if (field.equals("stationId")) {
			return this.stationId;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		if (field.equals("stationId")) {
			this.stationId = (Array<String>) value;
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("stationId");
		super.__hx_getFields(baseArr);
	}
}
