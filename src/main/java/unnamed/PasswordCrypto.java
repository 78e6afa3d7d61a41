/*
 * Converts passwords to and from Base64 text encrypted with AES in ECB mode without padding. The
 * key is formed each time by XOR-ing two int arrays byte by byte. decryptPassword decodes,
 * decrypts and trims. encryptString pads the text with zero bytes to a multiple of 16 before
 * encrypting and encoding. Both methods log crypto failures and return null rather than throwing.
 */
package unnamed;

import com.torvatro.android.utils.TivoLogger;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class PasswordCrypto {
    // Key masks XOR-ed together to form the AES key (placeholder values).
    public static final int[] keyMaskA = new int[64];
    public static final int[] keyMaskB = new int[32];

    /**
     * With NOPADDING the input length must be a multiple of 16 bytes, otherwise doFinal throws
     * IllegalBlockSizeException.
     */
    public static byte[] aesDecrypt(byte[] bKeyWord, byte[] bInage) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        SecretKeySpec skeyy = new SecretKeySpec(bKeyWord,"AES");
        Cipher decipher = Cipher.getInstance( "AES/ECB/NOPADDING");
        decipher.init(Cipher.DECRYPT_MODE, skeyy);

        return decipher.doFinal(bInage);
    }

    public static byte[] xorKeys(int[] key1, int[] key2) {
        // The length comes from key2: 32 entries give a 32-byte, 256-bit AES key, and only the
        // first 32 entries of key1 are used.
        byte[] keyXor = new byte[key2.length];
        for (int i = 0; i < key2.length; i++) {
            int x = key1[i];
            int y = key2[i];
            // The cast keeps only the low 8 bits of each XOR result.
            keyXor[i] = (byte) (x ^ y);
        }
        return keyXor;
    }

    public static String decryptPassword(String encryptPwd) {
        String Password = null;

        try {
            // When hasText is false, decryption is skipped and null is returned.
            if (DisplayStringUtils.hasText(encryptPwd)) {
                byte[] bEncrypt = android.util.Base64.decode(encryptPwd.getBytes(), android.util.Base64.DEFAULT);
                byte[] bPwd = aesDecrypt(xorKeys(keyMaskA, keyMaskB), bEncrypt);
                // The bytes are decoded with the platform default charset; trim drops the zero
                // padding but also any leading or trailing spaces and control characters in the
                // password.
                Password = new String(bPwd);
                Password = Password.trim();
            }
        } catch (NoSuchAlgorithmException e) {
            TivoLogger.logError("PwdUtil", e.getMessage(), e);
        } catch (NoSuchPaddingException e) {
            TivoLogger.logError("PwdUtil", e.getMessage(), e);
        } catch (InvalidKeyException e) {
            TivoLogger.logError("PwdUtil", e.getMessage(), e);
        } catch (IllegalBlockSizeException e) {
            TivoLogger.logError("PwdUtil", e.getMessage(), e);
        } catch (BadPaddingException e) {
            TivoLogger.logError("PwdUtil", e.getMessage(), e);
        }
        return Password;
    }

    /** The text's bytes in Base64 (one line). */
    public static String base64encodeString(String value) {
        // Uses the platform default charset; NO_WRAP keeps the output on a single line.
        return value == null ? null : android.util.Base64.encodeToString(value.getBytes(), android.util.Base64.NO_WRAP);
    }

    /**
     * The inverse of decryptPassword: the text, padded with zero bytes to the AES block size
     * (decryptPassword trims them), AES-encrypted with the same key, in Base64.
     */
    public static String encryptString(String value) {
        if (!DisplayStringUtils.hasText(value)) {
            // When hasText is false, the input is returned unchanged rather than encrypted.
            return value;
        }
        try {
            byte[] bPlain = value.getBytes();
            // For example, 5 bytes pad to (5 + 15) / 16 * 16 = 16, 16 bytes stay 16, and 17 bytes
            // pad to 32.
            byte[] bPadded = new byte[((bPlain.length + 15) / 16) * 16];
            System.arraycopy(bPlain, 0, bPadded, 0, bPlain.length);
            Cipher cipher = Cipher.getInstance("AES/ECB/NOPADDING");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(xorKeys(keyMaskA, keyMaskB), "AES"));
            return android.util.Base64.encodeToString(cipher.doFinal(bPadded), android.util.Base64.NO_WRAP);
        } catch (java.security.GeneralSecurityException e) {
            TivoLogger.logError("PwdUtil", e.getMessage(), e);
            // Any crypto failure is logged and reported as null.
            return null;
        }
    }
}
