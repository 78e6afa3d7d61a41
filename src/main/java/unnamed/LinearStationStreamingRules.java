/*
 * Wraps the linear streaming restrictions of a policy's station; LinearStationRules holds it as
 * its streamingRules.
 */
package unnamed;


import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The streaming rules of a policy's linear station: the linear streaming restrictions.
 */
public class LinearStationStreamingRules extends OpenApiObject {
	public LinearStreamingRestrictions linearStreamingRestrictions;

	public LinearStationStreamingRules(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public LinearStationStreamingRules() {
		super(EmptyObject.EMPTY);
		// Only this constructor runs the OpenApiObject setup; the EmptyObject constructor leaves
		// the object bare.
		OpenApiObject.__hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiObjectImpl(this);
	}

	public static Object __hx_createEmpty() {
		return new LinearStationStreamingRules(EmptyObject.EMPTY);
	}

	/**
	 * The array is ignored, so no field value is set from it.
	 */
	public static Object __hx_create(Array arr) {
		return new LinearStationStreamingRules();
	}
}
