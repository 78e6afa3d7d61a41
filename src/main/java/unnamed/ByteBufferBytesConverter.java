/*
 * Converts a cached ByteBuffer value to a byte-array value by copying the holder's buffer contents
 * through ByteBufferUtils into a BytesValue.
 */
package unnamed;

import java.nio.ByteBuffer;

public class ByteBufferBytesConverter implements ValueConverter<ByteBufferHolder, byte[]> {

    @Override
    public CacheValue<byte[]> convert(CacheValue<ByteBufferHolder> cacheValue, Options options) {
        ByteBuffer buffer = cacheValue.get().getBuffer();

        return new BytesValue(ByteBufferUtils.toBytes(buffer));
    }
}
