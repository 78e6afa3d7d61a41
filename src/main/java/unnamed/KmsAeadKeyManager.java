/*
 * Registers a key manager for KmsAeadKey keys, whose key material is marked REMOTE. The Aead is
 * built from a key URI read from the key, not from stored key bytes. New keys are built from a
 * KmsAeadKeyFormat and stamped with version 0, and that same version is passed to Validators.c
 * when a key is checked.
 */
package unnamed;

import com.google.crypto.tink.proto.KeyData;

import java.security.GeneralSecurityException;

public class KmsAeadKeyManager extends com.google.crypto.tink.c<KmsAeadKey> {
    KmsAeadKeyManager() {
        // The factory passes the key's URI string to KmsClients.a and again to b on its result.
        // The Aead it returns is what this factory yields.
        super(KmsAeadKey.class, new com.google.crypto.tink.c.b<Aead, KmsAeadKey>(Aead.class) {
            @Override
            public Aead a(KmsAeadKey key) throws GeneralSecurityException {
                String keyUri = key.O().N();
                return KmsClients.a(keyUri).b(keyUri);
            }
        });
    }

    /**
     * Version 0 is written into every new key below and is used in key checks.
     */
    public int getVersion() {
        return 0;
    }

    @Override
    public String c() {
        // The type URL that links stored keys of this type to this manager.
        return "type.googleapis.com/google.crypto.tink.KmsAeadKey";
    }

    @Override
    public KmsAeadKey g(com.google.crypto.tink.shaded.protobuf.h byteString) throws com.google.crypto.tink.shaded.protobuf.z {
        return KmsAeadKey.R(byteString, com.google.crypto.tink.shaded.protobuf.p.b());
    }

    @Override
    public void i(KmsAeadKey key) throws GeneralSecurityException {
        Validators.c(key.P(), getVersion());
    }

    @Override
    public KeyData.KeyMaterialType f() {
        return KeyData.KeyMaterialType.REMOTE;
    }

    @Override
    public com.google.crypto.tink.c.a<KmsAeadKeyFormat, KmsAeadKey> e() {
        return new com.google.crypto.tink.c.a<KmsAeadKeyFormat, KmsAeadKey>(KmsAeadKeyFormat.class) {
            // This override checks nothing, so every format is accepted.
            @Override
            public void d(KmsAeadKeyFormat format) {
            }

            @Override
            public KmsAeadKey a(KmsAeadKeyFormat format) {
                // The new key is built only from the format and getVersion, with no random
                // material.
                return KmsAeadKey.Q().C(format).D(KmsAeadKeyManager.this.getVersion()).build();
            }

            @Override
            public KmsAeadKeyFormat c(com.google.crypto.tink.shaded.protobuf.h byteString) throws com.google.crypto.tink.shaded.protobuf.z {
                return KmsAeadKeyFormat.O(byteString, com.google.crypto.tink.shaded.protobuf.p.b());
            }
        };
    }

    /**
     * Passes a new manager and the newKeyAllowed flag to g.q; a GeneralSecurityException from that
     * call reaches the caller.
     */
    public static void register(boolean newKeyAllowed) throws GeneralSecurityException {
        com.google.crypto.tink.g.q(new KmsAeadKeyManager(), newKeyAllowed);
    }
}
