package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The HTTPS client that trusts only one vendor's host certificate (setSslHostCertificate), e.g.
 * the transcoder's; the vendor is kept on the client for the platform HTTP client.
 */
public class SecureHttpClient extends HttpClientJava {

	public VendorType mSslHostCertificate;

	public SecureHttpClient(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public SecureHttpClient() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_platform_network_http_SecureHttpClient(this);
	}

	public static void __hx_ctor_com_torvatro_platform_network_http_SecureHttpClient(SecureHttpClient self) {
		HttpClientJava.__hx_ctor_com_torvatro_platform_network_http_HttpClientJava(self);
		self.mSslHostCertificate = VendorType.DEFAULT;
	}

	public static SecureHttpClient create() {
		return new SecureHttpClient();
	}

	public static Object __hx_createEmpty() {
		return new SecureHttpClient(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new SecureHttpClient();
	}

	public void setSslHostCertificate(VendorType vendor) {
		this.mSslHostCertificate = vendor;
	}
}
