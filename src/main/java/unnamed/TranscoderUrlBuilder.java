package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.StringTools;

/**
 * Builds the out-of-home (relay proxy) URL bases of a transcoder. Secure URLs go to the proxy's
 * TLS host and port, others to the streaming host and its plain port. The path names the URL type
 * (si, ls, ss, bw), the transcoder TSN, its media access key and, when given, the audit context;
 * it ends in '/' so callers append their resource.
 */
public class TranscoderUrlBuilder extends HxObject {
	public TranscoderUrlBuilder(EmptyObject empty) {
	}

	public TranscoderUrlBuilder() {
		TranscoderUrlBuilder.__hx_ctor_unnamed_TranscoderUrlBuilder(this);
	}

	public static void __hx_ctor_unnamed_TranscoderUrlBuilder(TranscoderUrlBuilder __hx_this) {
	}

	public static String getTranscoderDeviceOOHUrlBase(String urlType, boolean secure, String mak, String tsn, String host,
			int sslPort, String streamingHost, int httpPort, String auditContext) {
		String base = secure ? "https://" + host + ":" + sslPort : "http://" + streamingHost + ":" + httpPort;
		base += "/" + urlType + "/" + (tsn == null ? "" : StringTools.urlEncode(tsn)) + "/" + (mak == null ? "" : StringTools.urlEncode(mak)) + "/";
		if (auditContext != null && auditContext.length() > 0) {
			base += StringTools.urlEncode(auditContext) + "/";
		}
		return base;
	}

	public static Object __hx_createEmpty() {
		return new TranscoderUrlBuilder(EmptyObject.EMPTY);
	}

	public static Object __hx_create(haxe.root.Array arr) {
		return new TranscoderUrlBuilder();
	}
}
