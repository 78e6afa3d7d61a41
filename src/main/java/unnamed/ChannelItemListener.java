package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * One row of the cloud guide (GuideRows.guideRows; Haxe's guiderows GuideRow): a station and its
 * guide cells. GuideStationIdResolveMinder makes and matches rows by station id and turns their
 * cells into offers; a minder keeps the rows among its results, hence QueryResult.
 */
public class ChannelItemListener extends OpenApiObject implements QueryResult {
	public ChannelItemListener(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public ChannelItemListener() {
		super(EmptyObject.EMPTY);
		ChannelItemListener.__hx_ctor_com_torvatro_core_cloudcore_openapi_guiderows_GuideRow(this);
	}

	/**
	 * guideCells starts empty; one metadata entry per field, as in GuideRows and OpenApiGuideCell.
	 */
	public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_guiderows_GuideRow(ChannelItemListener instance) {
		instance.guideCells = new Array<OpenApiGuideCell>(new OpenApiGuideCell[]{});
		OpenApiObject.__hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiObjectImpl(instance);
		instance.fieldMetadata.addMeta(new StringFieldMetadata("stationId", null, null, null, null, null, null));
		instance.fieldMetadata.addMeta(new ArrayFieldMetadata<OpenApiGuideCell>(new ObjectFieldMetadata(OpenApiGuideCell.class, "guideCells", null, null, null, null, null, null), null, null, null, null, null));
	}

	public static ChannelItemListener create(String stationId) {
		ChannelItemListener row = new ChannelItemListener();
		row.stationId = stationId;
		return row;
	}

	public static Object __hx_createEmpty() {
		return new ChannelItemListener(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ChannelItemListener();
	}

	public String stationId;
	public Array<OpenApiGuideCell> guideCells;

	/**
	 * Same station, a copy of the cell list (the cells themselves are shared).
	 */
	@Override
	public QueryResult clone() {
		ChannelItemListener row = ChannelItemListener.create(this.stationId);
		row.guideCells = (this.guideCells == null) ? null : this.guideCells.copy();
		return row;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "stationId":
				return this.stationId;
			case "guideCells":
				return this.guideCells;
			case "clone":
				return new haxe.lang.Closure(this, "clone");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "stationId":
				this.stationId = Runtime.toString(value);
				return value;
			case "guideCells":
				this.guideCells = (Array<OpenApiGuideCell>) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("guideCells");
		baseArr.push("stationId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		if (field.equals("clone")) {
			return this.clone();
		}
		return super.__hx_invokeField(field, dynargs);
	}
}
