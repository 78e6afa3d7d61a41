/*
 * Tink primitive wrapper that merges a keyset's AEAD primitives into one AEAD. Encryption always
 * uses the primary entry and puts its identifier in front of the ciphertext. Decryption first
 * tries every entry whose identifier matches the first five bytes, then tries every raw entry on
 * the whole input, and returns the first result that succeeds.
 */
package unnamed;

import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.Registry;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.logging.Logger;

public class AeadWrapper implements PrimitiveWrapper<Aead, Aead> {
    private static final Logger LOGGER = Logger.getLogger(AeadWrapper.class.getName());

    /**
     * Has to run before the registry can turn a primitive set into a wrapped Aead.
     */
    public static void register() throws GeneralSecurityException {
        Registry.registerPrimitiveWrapper(new AeadWrapper());
    }

    @Override
    public Class<Aead> getInputClass() {
        return Aead.class;
    }

    @Override
    public Class<Aead> getOutputClass() {
        return Aead.class;
    }

    @Override
    public Aead wrap(final PrimitiveSet<Aead> primitives) {
        return new PrefixedAead(primitives);
    }

    private static class PrefixedAead implements Aead {
        private PrimitiveSet<Aead> primitives;

        public PrefixedAead(PrimitiveSet<Aead> primitives) {
            this.primitives = primitives;
        }

        @Override
        public byte[] encrypt(final byte[] plaintext, final byte[] associatedData)
                throws GeneralSecurityException {
            // The output is the primary's identifier followed by its ciphertext, which is the
            // layout decrypt splits apart.
            return ConstantTimeUtil.concat(
                    this.primitives.getPrimary().getIdentifier(),
                    this.primitives.getPrimary().getPrimitive().encrypt(plaintext, associatedData));
        }

        @Override
        public byte[] decrypt(final byte[] ciphertext, final byte[] associatedData)
                throws GeneralSecurityException {
            byte[] ciphertextNoPrefix = ciphertext;
            // Non-raw ciphertexts start with a 5-byte key prefix.
            if (ciphertext.length > 5) {
                final byte[] prefix = Arrays.copyOfRange(ciphertext, 0, 5);
                ciphertextNoPrefix = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
                for (final PrimitiveSet.Entry<Aead> entry : this.primitives.getPrimitive(prefix)) {
                    try {
                        return entry.getPrimitive().decrypt(ciphertextNoPrefix, associatedData);
                    } catch (GeneralSecurityException e) {
                        LOGGER.info("ciphertext prefix matches a key, but cannot decrypt: "
                                + e.toString());
                        // A matched key that fails does not end the search; other entries with the
                        // same prefix, and then the raw keys, are still tried.
                        continue;
                    }
                }
            }
            for (final PrimitiveSet.Entry<Aead> entry : this.primitives.getRawPrimitives()) {
                try {
                    // Raw entries get the full input, prefix bytes included.
                    return entry.getPrimitive().decrypt(ciphertext, associatedData);
                } catch (GeneralSecurityException e) {
                    continue;
                }
            }
            throw new GeneralSecurityException("decryption failed");
        }
    }

    AeadWrapper() {}
}
