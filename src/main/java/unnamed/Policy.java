package unnamed;


import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * A station policy of the channels-iptv service as a cloud channel item reads it: its recording rules and its linear-station rules.
 */
public class Policy extends OpenApiObject {
	public PolicyRecordingRules recordingRules;
	public LinearStationRules linearStationRules;

	public Policy(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public Policy() {
		super(EmptyObject.EMPTY);
		OpenApiObject.__hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiObjectImpl(this);
	}

	public static Policy create() {
		return new Policy();
	}

	public static Object __hx_createEmpty() {
		return new Policy(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new Policy();
	}
}
