package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Names a certificate and its private key in the certificate store: one of the fixed app
 * certificates, or the certificate of one body. Two keys with the same name are the same key.
 */
public class CertificateKey extends HxObject
{
	public CertificateKey(EmptyObject empty)
	{
	}


	public CertificateKey(String key)
	{
		CertificateKey.__hx_ctor_com_torvatro_shared_util_CertificateKey(this, key);
	}


	public static void __hx_ctor_com_torvatro_shared_util_CertificateKey(CertificateKey __hx_this, String key)
	{
		__hx_this.mKey = key;
	}


	public static Object __hx_createEmpty()
	{
		return new CertificateKey(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new CertificateKey(haxe.lang.Runtime.toString(arr.__get(0)));
	}


	public static CertificateKey DEFAULT = new CertificateKey("default");

	public static CertificateKey DEFAULT_CERT = new CertificateKey("defaultCert");

	public static CertificateKey DEVICE = new CertificateKey("device");

	public static CertificateKey SIGN_IN = new CertificateKey("signIn");

	public static CertificateKey ADDITIONAL_CERT_KEY_1 = new CertificateKey("additionalCert1");

	public static CertificateKey ADDITIONAL_CERT_KEY_2 = new CertificateKey("additionalCert2");

	public String mKey;


	/**
	 * The key of the certificate that belongs to the body with this id.
	 */
	public static CertificateKey fromBodyId(String bodyId)
	{
		return new CertificateKey("body:" + bodyId);
	}


	public static CertificateKey forBodyId(String bodyId)
	{
		return CertificateKey.fromBodyId(bodyId);
	}


	public static CertificateKey forBody(String bodyId)
	{
		return CertificateKey.fromBodyId(bodyId);
	}


	@Override
	public boolean equals(Object other)
	{
		return other instanceof CertificateKey && java.util.Objects.equals(((CertificateKey) other).mKey, this.mKey);
	}


	@Override
	public int hashCode()
	{
		return java.util.Objects.hashCode(this.mKey);
	}


	@Override
	public String toString()
	{
		return this.mKey;
	}
}
