/*
 * A response body that returns the content type, length and source it was built with; its
 * constructor is package-private, and ResponseBody's fromSource builds instances of it.
 */
package unnamed;

public final class ResponseBodyFromSource extends ResponseBody {
    final MediaType contentType;
    final long contentLength;
    final BufferedSource source;

    ResponseBodyFromSource(MediaType contentType, long contentLength, BufferedSource source) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public BufferedSource source() {
        return source;
    }
}
