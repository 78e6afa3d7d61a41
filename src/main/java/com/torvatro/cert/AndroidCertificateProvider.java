/*
 * Builds a PKCS12 key store from the raw mindcert resource when the provider was created with
 * MIND_CERT, using TivoTvConfig.getPhoneBasicChannel() as the password. Any other type, and any
 * exception during loading, yields null, so callers must check the result.
 */
package com.torvatro.cert;

import android.content.Context;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.TivoTvConfig;

import java.io.InputStream;
import java.security.KeyStore;

/**
 * Loads the client certificate key store for the configured certificate type.
 *
 */
public class AndroidCertificateProvider
{
    private static final String TAG = "AndroidCertificateProvider";

    public enum CertificateType
    {
        MIND_CERT,
        SILVER_STREAK_CERT
    }

    private CertificateType certificateType;

    public AndroidCertificateProvider(CertificateType certType)
    {
        certificateType = certType;
    }

    public KeyStore loadKeyStore(Context context)
    {
        KeyStore keyStore;
        if(certificateType == CertificateType.MIND_CERT)
        {
            try
            {
                // Config must be initialized here before its password getter is read below.
                TivoTvConfig.initialize(context);
                keyStore = KeyStore.getInstance("PKCS12");
                InputStream keyStoreStream = context.getResources().openRawResource(R.raw.mindcert);
                try
                {
                    keyStore.load(keyStoreStream, TivoTvConfig.getPhoneBasicChannel().toCharArray());
                }
                finally
                {
                    // Closing in finally releases the resource stream even when load throws.
                    keyStoreStream.close();
                }
            }
            catch(Exception e)
            {
                keyStore = null;
                TivoLogger.logDebug(TAG, e.getMessage() + e.getStackTrace());
            }
        }
        else
        {
            // SILVER_STREAK_CERT has no key store here, so it returns null.
            keyStore = null;
        }

        return keyStore;
    }

}
