package com.torvatro.shared.util;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.AppServices;
import unnamed.CertificateKey;
import unnamed.CertificateManager;
import unnamed.PreferenceStore;

/**
 * The certificate store: a certificate, its private key and its expiry per CertificateKey (the
 * bodies' soft-client certificates the service hands out at sign-in), kept in the app's private
 * preferences as secrets. Certificates and keys come back as the bytes of the text the service
 * sent. A key with nothing stored has no certificate, and counts as expired.
 */
public class CertificateManagerImpl extends HxObject implements CertificateManager {

	public static String CERT_PREFIX = "certificate_";
	public static String PRIVATE_KEY_PREFIX = "certificatePrivateKey_";
	public static String EXPIRATION_PREFIX = "certificateExpiration_";

	public static CertificateManagerImpl gInstance;

	public CertificateManagerImpl(EmptyObject empty) {
	}

	public CertificateManagerImpl() {
		__hx_ctor_com_torvatro_shared_util_CertificateManagerImpl(this);
	}

	public static void __hx_ctor_com_torvatro_shared_util_CertificateManagerImpl(CertificateManagerImpl self) {
	}

	public static Object __hx_createEmpty() {
		return new CertificateManagerImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new CertificateManagerImpl();
	}

	public static synchronized CertificateManagerImpl get() {
		if (gInstance == null) {
			gInstance = new CertificateManagerImpl();
		}
		return gInstance;
	}

	@Override
	public Array<Object> getCertificate(CertificateKey key) {
		return this.readBytes(CERT_PREFIX, key);
	}

	@Override
	public Array<Object> getPrivateKey(CertificateKey key) {
		return this.readBytes(PRIVATE_KEY_PREFIX, key);
	}

	@Override
	public boolean isCertificateExpired(CertificateKey key) {
		PreferenceStore prefs = AppServices.getSharedPreferences();
		if (prefs == null || key == null || !prefs.hasKey(CERT_PREFIX + key.mKey)) {
			return true;
		}
		double expiresAt = prefs.getFloat(EXPIRATION_PREFIX + key.mKey, -1.0);
		// No expiry stored: the certificate does not expire.
		return expiresAt >= 0 && expiresAt <= Date.now().getTime();
	}

	@Override
	public void setCertificateAndPrivateKeyWithExpiration(CertificateKey key, String certificate, String privateKey, Date expiresAt) {
		AppServices.getSharedPreferences().getEditor()
				.putString(CERT_PREFIX + key.mKey, certificate, true)
				.putString(PRIVATE_KEY_PREFIX + key.mKey, privateKey, true)
				.putFloat(EXPIRATION_PREFIX + key.mKey, (expiresAt == null) ? -1.0 : expiresAt.getTime())
				.apply();
	}

	Array<Object> readBytes(String prefix, CertificateKey key) {
		PreferenceStore prefs = AppServices.getSharedPreferences();
		String text = (prefs == null || key == null) ? null : prefs.getString(prefix + key.mKey, null);
		if (text == null) {
			return null;
		}
		byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		Array<Object> out = new Array<Object>();
		for (byte b : bytes) {
			out.push(Integer.valueOf(b & 0xff));
		}
		return out;
	}
}
