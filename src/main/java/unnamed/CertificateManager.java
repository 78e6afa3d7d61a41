/*
 * Keeps a certificate and a private key per CertificateKey, set together with an expiry date;
 * reads return Haxe arrays.
 */
package unnamed;

import haxe.root.Array;
import haxe.root.Date;

public interface CertificateManager {
	Array<Object> getCertificate(CertificateKey arg0);

	Array<Object> getPrivateKey(CertificateKey arg0);

	boolean isCertificateExpired(CertificateKey arg0);

	void setCertificateAndPrivateKeyWithExpiration(CertificateKey arg0, String arg1, String arg2, Date arg3);
}
