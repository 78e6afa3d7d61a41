/*
 * Manages one key type: it parses serialized keys and key formats, checks them with
 * KeySizeChecker, and turns a stored key into an Aead by handing its key bytes to AesGcmPrimitive.
 * New keys come from the factory returned by e(), which fills the requested number of random bytes
 * and stamps this manager's version. aes256GcmTemplate describes such a key by type URL, a 32-byte
 * format and the TINK prefix. registerKeyManager passes a fresh manager with the newKeyAllowed
 * flag to g.q.
 */
package unnamed;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.proto.KeyData;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

public final class AesGcmKeyManager extends com.google.crypto.tink.c<AesGcmKey> {
    AesGcmKeyManager() {
        // The only primitive factory given here maps Aead.class to a new AesGcmPrimitive, built
        // from the key's stored bytes on each call.
        super(AesGcmKey.class, new com.google.crypto.tink.c.b<Aead, AesGcmKey>(Aead.class) {
            @Override
            public Aead a(AesGcmKey key) throws InvalidAlgorithmParameterException {
                return new AesGcmPrimitive(key.getKeyValue().N());
            }
        });
    }

    @Override
    public String c() {
        return "type.googleapis.com/google.crypto.tink.AesGcmKey";
    }

    public int getVersion() {
        // Version 0 is what i() requires of stored keys and also what the key factory writes into
        // new keys, so keys made here pass the version check.
        return 0;
    }

    @Override
    public KeyData.KeyMaterialType f() {
        return KeyData.KeyMaterialType.SYMMETRIC;
    }

    @Override
    public AesGcmKey g(com.google.crypto.tink.shaded.protobuf.h data) throws com.google.crypto.tink.shaded.protobuf.z {
        return AesGcmKey.parseFrom(data, com.google.crypto.tink.shaded.protobuf.p.b());
    }

    @Override
    public void i(AesGcmKey key) throws GeneralSecurityException {
        // Version is checked before the length of the stored key bytes, so a key with a wrong
        // version is rejected whatever its length.
        KeySizeChecker.validateVersion(key.getVersion(), getVersion());
        KeySizeChecker.validateKeySize(key.getKeyValue().size());
    }

    /**
     * Returns a new key template for AES256-GCM.
     */
    public static final KeyTemplate aes256GcmTemplate() {
        // 32 bytes is 256 bits, matching the AES256 in the description.
        return createKeyTemplate(32 /* keySize in bytes */, KeyTemplate.OutputPrefixType.TINK);
    }

    private static KeyTemplate createKeyTemplate(int keySize, KeyTemplate.OutputPrefixType prefixType) {
        AesGcmKeyFormat format =
                (AesGcmKeyFormat) AesGcmKeyFormat.newBuilder().setKeySize(keySize).build();
        // A throwaway manager is created only to read the type URL from c(), so the template names
        // the same type the manager reports.
        return KeyTemplate.a(
                new AesGcmKeyManager().c(), format.k(), prefixType);
    }

    public static void registerKeyManager(boolean newKeyAllowed)
            throws GeneralSecurityException {
        com.google.crypto.tink.g.q(new AesGcmKeyManager(), newKeyAllowed);
    }

    @Override
    public com.google.crypto.tink.c.a<AesGcmKeyFormat, AesGcmKey> e() {
        return new com.google.crypto.tink.c.a<AesGcmKeyFormat, AesGcmKey>(AesGcmKeyFormat.class) {
            @Override
            public AesGcmKeyFormat c(com.google.crypto.tink.shaded.protobuf.h byteString)
                    throws com.google.crypto.tink.shaded.protobuf.z {
                return AesGcmKeyFormat.parseFrom(byteString, com.google.crypto.tink.shaded.protobuf.p.b());
            }

            @Override
            public void d(AesGcmKeyFormat format)
                    throws InvalidAlgorithmParameterException {
                // Applies the same KeySizeChecker.validateKeySize rule that i() uses for stored
                // keys.
                KeySizeChecker.validateKeySize(format.getKeySize());
            }

            @Override
            public AesGcmKey a(AesGcmKeyFormat format) {
                // The key value is format.getKeySize() random bytes, for example 32 for the AES256
                // template, and the version comes from getVersion().
                return AesGcmKey.newBuilder()
                        .setKeyValue(com.google.crypto.tink.shaded.protobuf.h.w(ByteUtil.randBytes(format.getKeySize())))
                        .setVersion(AesGcmKeyManager.this.getVersion())
                        .build();
            }
        };
    }
}
