package unnamed;

import com.google.crypto.tink.proto.KeyData;

import java.security.GeneralSecurityException;

/**
 * KeyManager declares a handler that reports whether it supports a key type name. From a
 * serialized h value it produces KeyData, a primitive of type P, or a parsed n0; these three may
 * throw GeneralSecurityException.
 */
public interface KeyManager<P> {
    boolean doesKeyTypeSupported(String keyType);

    KeyData newKeyData(com.google.crypto.tink.shaded.protobuf.h serialized) throws GeneralSecurityException;

    P getPrimitive(com.google.crypto.tink.shaded.protobuf.h serialized) throws GeneralSecurityException;

    com.google.crypto.tink.shaded.protobuf.n0 parseKeyProto(com.google.crypto.tink.shaded.protobuf.h serialized)
            throws GeneralSecurityException;
}
