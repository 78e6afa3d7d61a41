/*
 * Computes AES-CMAC tags. The constructor derives two subkeys by encrypting a zero block and
 * doubling the result twice. computeTag chains the message blocks through AES-ECB, masks the last
 * block with one of the subkeys, and truncates the result.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class AesCmac implements TagPrimitive {
    private byte[] k1;
    private byte[] k2;
    private final SecretKey secretKey;

    @Override
    public byte[] computeTag(final byte[] data, final int outputLength)
            throws GeneralSecurityException {
        if (outputLength > 16) {
            throw new InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes");
        }
        // A fresh Cipher on each call means concurrent calls share no cipher state.
        final Cipher cipher = newAesEcbCipher();
        cipher.init(Cipher.ENCRYPT_MODE, secretKey);
        // Block count, never below one: 20 bytes gives n = 2, while empty input gives n = 1 and
        // takes the padded path, since 1*16 != 0.
        final int n = Math.max(1, (int) Math.ceil(data.length / 16.0));
        final boolean isLengthMultipleOfBlocks = (n * 16 == data.length);
        // A complete final block is masked with k1; a partial or empty final block is padded first
        // and then masked with k2.
        final byte[] x = isLengthMultipleOfBlocks
                ? ConstantTimeUtil.xorRange(data, (n - 1) * 16, k1, 0, 16)
                : ConstantTimeUtil.xor(
                        CmacMath.pad(Arrays.copyOfRange(data, (n - 1) * 16, data.length)),
                        k2);
        byte[] y = new byte[16];
        for (int i = 0; i < n - 1; i++) {
            y = cipher.doFinal(ConstantTimeUtil.xorRange(y, 0, data, i * 16, 16));
        }
        y = cipher.doFinal(ConstantTimeUtil.xor(x, y));
        // The tag is truncated to outputLength, which the check above caps at the 16-byte block
        // size.
        return Arrays.copyOf(y, outputLength);
    }

    public AesCmac(final byte[] keyBytes) throws GeneralSecurityException {
        Validators.validateAesKeySize(keyBytes.length);
        this.secretKey = new SecretKeySpec(keyBytes, "AES");
        this.deriveSubkeys();
    }

    private void deriveSubkeys() throws GeneralSecurityException {
        final Cipher aes = newAesEcbCipher();
        aes.init(Cipher.ENCRYPT_MODE, this.secretKey);
        final byte[] ret = aes.doFinal(new byte[16]);
        this.k1 = CmacMath.doubleBlock(ret);
        this.k2 = CmacMath.doubleBlock(this.k1);
    }

    private static Cipher newAesEcbCipher() throws GeneralSecurityException {
        return CryptoEngines.CIPHER.getInstance("AES/ECB/NoPadding");
    }
}
