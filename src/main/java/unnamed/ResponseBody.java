package unnamed;

import java.io.Closeable;
import java.io.InputStream;
import java.nio.charset.Charset;

/**
 * A one-shot stream from the origin server to the client application. The content
 * of a response is delivered as a response body.
 *
 * Clients must call {@link #close} to release the resources backing it, or
 * call {@link #string} which also closes it.
 */
public abstract class ResponseBody implements Closeable {

    public static final Companion Companion = new Companion();

    /**
     * Returns the source holding the bytes of this response body.
     */
    public abstract BufferedSource source();

    /**
     * Returns the content type of this response body.
     * A `null` media type means the content type is not known.
     */
    public abstract MediaType contentType();

    /**
     * Returns the number of bytes in this response body's content.
     */
    public abstract long contentLength();

    /**
     * Returns an InputStream for reading the bytes of this response body.
     */
    public final InputStream byteStream() {
        // Reads from the same one-shot source as string(), so bytes consumed here cannot be read
        // again through string().
        return source().inputStream();
    }

    /**
     * Returns the response body as a `String` and closes the source.
     *
     * The charset is read from a byte order mark if there is one, else taken from the
     * content type, defaulting to UTF-8.
     */
    public final String string() {
        // A byte order mark, if present, decides the charset ahead of the content type. The source
        // is closed whether reading succeeds or fails.
        BufferedSource source = source();
        String result;
        try {
            result = source.readString(Util.readBomAsCharset(source, charset()));
        } catch (Throwable e) {
            // Rethrows the original throwable. The finally block closes the source before it
            // propagates.
            try {
                throw e;
            } finally {
                Closeables.closeFinally(source, e);
            }
        }
        Closeables.closeFinally(source, null);
        return result;
    }

    @Override
    public void close() {
        Util.closeQuietly(source());
    }

    /**
     * Returns the charset of the content type, or UTF-8 if none is given.
     */
    private final Charset charset() {
        MediaType contentType = contentType();
        Charset charset;
        // Both a missing content type and a content type without a charset end in UTF-8.
        if (contentType == null) {
            charset = null;
        } else {
            charset = contentType.charset(Charsets.UTF_8);
        }
        return charset == null ? Charsets.UTF_8 : charset;
    }

    public static final ResponseBody create(MediaType contentType, long contentLength, BufferedSource content) {
        return Companion.create(contentType, contentLength, content);
    }

    public static final class Companion {

        private Companion() {}

        /**
         * Bit 0 of mask set means contentType was left out, and null is used. Other bits and
         * marker are ignored.
         */
        public static ResponseBody fromBytes$default(Companion companion, byte[] bytes, MediaType contentType, int mask,
                Object marker) {
            return companion.fromBytes(bytes, (mask & 1) != 0 ? null : contentType);
        }

        /**
         * Returns a new response body that transmits this source.
         */
        public final ResponseBody fromSource(BufferedSource source, MediaType contentType, long contentLength) {
            return new ResponseBodyFromSource(contentType, contentLength, source);
        }

        public final ResponseBody create(MediaType contentType, long contentLength, BufferedSource content) {
            return fromSource(content, contentType, contentLength);
        }

        /**
         * Returns a new response body that transmits these bytes.
         */
        public final ResponseBody fromBytes(byte[] bytes, MediaType contentType) {
            // The length is the array length, so 5 bytes give a contentLength of 5.
            return fromSource(new Buffer().write(bytes), contentType, bytes.length);
        }
    }
}
