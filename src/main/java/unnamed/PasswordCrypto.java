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

    public static byte[] aesDecrypt(byte[] bKeyWord, byte[] bInage) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        SecretKeySpec skeyy = new SecretKeySpec(bKeyWord,"AES");
        Cipher decipher = Cipher.getInstance( "AES/ECB/NOPADDING");
        decipher.init(Cipher.DECRYPT_MODE, skeyy);

        byte[] original = decipher.doFinal(bInage);
        return original;
    }

    public static byte[] xorKeys(int[] key1, int[] key2) {
        byte[] keyXor = new byte[key2.length];
        for (int i = 0; i < key2.length; i++) {
            int x = key1[i];
            int y = key2[i];
            keyXor[i] = (byte) (x ^ y);
        }
        return keyXor;
    }

    public static String decryptPassword(String encryptPwd) {
        String Password = null;

        try {
            if (StringUtils2.hasText(encryptPwd)) {
                byte[] bEncrypt = EncodingUtils.decode(encryptPwd.getBytes());
                byte[] bPwd = aesDecrypt(xorKeys(keyMaskA, keyMaskB), bEncrypt);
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
}
