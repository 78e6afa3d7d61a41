/*
 * Two parameterless reads of Tink keyset data, each able to throw the shaded protobuf exception,
 * CharConversionException or FileNotFoundException.
 */
package unnamed;

import java.io.CharConversionException;
import java.io.FileNotFoundException;

public interface KeysetReader {
    tm1 a() throws com.google.crypto.tink.shaded.protobuf.z, CharConversionException, FileNotFoundException;

    com.google.crypto.tink.proto.a read() throws com.google.crypto.tink.shaded.protobuf.z, CharConversionException,
            FileNotFoundException;
}
