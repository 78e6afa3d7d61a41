package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Names of the SLS endpoints the app asks the SLS server for (the name goes into the endpoint
 * searches and keys the endpoint cache and the fallbacks in SlsEndpointResolver).
 * Each value is the member's own name: the server-side spelling is not in the code.
 */
public class EndpointType extends HxObject {

	public static final String MRPC_SECURE = "MRPC_SECURE";
	public static final String SERVICE_LOGIN = "SERVICE_LOGIN";
	public static final String HTTPS_INSECURE_XFF = "HTTPS_INSECURE_XFF";
	public static final String WATCH_STICKINESS = "WATCH_STICKINESS";
	public static final String CHANNELS_IPTV = "CHANNELS_IPTV";
	public static final String FE_FAV_FILTER = "FE_FAV_FILTER";
	public static final String MESSAGING_FCM = "MESSAGING_FCM";
	public static final String SAGE_SECURE = "SAGE_SECURE";
	public static final String GUIDE_ROWS = "GUIDE_ROWS";
	public static final String SESSION_MANAGER = "SESSION_MANAGER";
	public static final String CASTING_DRM_DEVICE = "CASTING_DRM_DEVICE";
	public static final String VIEW_EVENTS = "VIEW_EVENTS";
	public static final String LAST_VIEWED_POSITION = "LAST_VIEWED_POSITION";
	public static final String CLOUDCORE_GUIDE = "CLOUDCORE_GUIDE";
	public static final String CLOUDCORE_PROVIDER_CONFIG = "CLOUDCORE_PROVIDER_CONFIG";

	public EndpointType(EmptyObject empty) {
	}

	public EndpointType() {
		__hx_ctor_com_torvatro_core_trio_sls_EndpointType(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_sls_EndpointType(EndpointType self) {
	}

	public static Object __hx_createEmpty() {
		return new EndpointType(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new EndpointType();
	}
}
