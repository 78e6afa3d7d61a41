/*
 * Holds a station policy's linear streaming rules. The object is built either bare or through the
 * shared OpenApiObject setup.
 */
package unnamed;


import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The linear-station rules of a station policy: its streaming rules.
 */
public class LinearStationRules extends OpenApiObject {
	public LinearStationStreamingRules streamingRules;

	public LinearStationRules(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public LinearStationRules() {
		super(EmptyObject.EMPTY);
		OpenApiObject.__hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiObjectImpl(this);
	}

	public static Object __hx_createEmpty() {
		return new LinearStationRules(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is not read, so construction takes no field values from it.
	 */
	public static Object __hx_create(Array arr) {
		return new LinearStationRules();
	}
}
