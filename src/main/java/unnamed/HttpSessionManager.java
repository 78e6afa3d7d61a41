package unnamed;

import haxe.root.Array;

/**
 * Hands out the HTTP session for a request: one per host, port, vendor (certificate) and custom
 * headers.
 */
public interface HttpSessionManager {
	HttpSession getHttpSession(HttpRequest2 httpRequest, VendorType vendorType, Array<Array<Object>> customHeaders);
}
