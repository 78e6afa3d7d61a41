package unnamed;

import com.torvatro.core.cloudcore.openapi.channelsiptv.NpvrRecordingCapabilities;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The recording rules of a station policy: the network-recording capabilities it restricts to (allowRecording among them means recordable).
 */
public class PolicyRecordingRules extends OpenApiObject {
	public Array<NpvrRecordingCapabilities> restrictedCapability;

	public PolicyRecordingRules(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public PolicyRecordingRules() {
		super(EmptyObject.EMPTY);
		OpenApiObject.__hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiObjectImpl(this);
	}

	public static Object __hx_createEmpty() {
		return new PolicyRecordingRules(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new PolicyRecordingRules();
	}
}
