/*
 * Computes a SHA1 digest of an installed package's single signing signature. It uses
 * getMessageDigest to obtain the digest, with a second attempt if the first fails.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SignatureUtilsKt {
    @Deprecated
    public static byte[] getSignatureSha1(Context context, String packageName) throws PackageManager.NameNotFoundException {
        // A NameNotFoundException from this lookup propagates to the caller unchanged.
        PackageInfo packageInfo = PackageInfoProvider.from(context).getPackageInfo(packageName, 64);
        Signature[] signatures = packageInfo.signatures;
        byte[] hash = null;
        // Unless there is exactly one signature, no hash is made: packages with none or several
        // yield null, as does a failed digest lookup.
        if (signatures != null && signatures.length == 1) {
            MessageDigest messageDigest = getMessageDigest("SHA1");
            if (messageDigest != null) {
                hash = messageDigest.digest(packageInfo.signatures[0].toByteArray());
            }
        }
        return hash;
    }

    public static MessageDigest getMessageDigest(String algorithm) {
        // Tries the lookup twice before giving up
        int i = 0;
        while (i < 2) {
            try {
                MessageDigest instance = MessageDigest.getInstance(algorithm);
                if (instance != null) {
                    return instance;
                }
            } catch (NoSuchAlgorithmException e) {
            }
            i++;
        }
        // Reached only after both attempts threw NoSuchAlgorithmException or returned null;
        // callers get null rather than an exception.
        return null;
    }
}
