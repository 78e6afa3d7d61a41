package unnamed;

import com.torvatro.core.cloudcore.openapi.channelsiptv.StreamingDeviceType;
import com.torvatro.core.cloudcore.openapi.channelsiptv.TrickplayRestrictionType;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Linear streaming restrictions of a policy: the device types it may not stream to and the trickplay it restricts.
 */
public class LinearStreamingRestrictions extends OpenApiObject {
	public Array<StreamingDeviceType> restrictedDeviceType;
	public Array<TrickplayRestrictionType> trickplayRestriction;

	public LinearStreamingRestrictions(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public LinearStreamingRestrictions() {
		super(EmptyObject.EMPTY);
		OpenApiObject.__hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiObjectImpl(this);
	}

	public static Object __hx_createEmpty() {
		return new LinearStreamingRestrictions(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new LinearStreamingRestrictions();
	}
}
