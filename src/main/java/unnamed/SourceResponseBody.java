/*
 * Response body that returns the media type, length and source it was built with, parsing the
 * media type into a ContentType on each contentType call.
 */
package unnamed;

public final class SourceResponseBody extends HttpResponseBody {
   private final String mediaType;
   private final long contentLength;
   private final BodySource source;

   public SourceResponseBody(String mediaType, long contentLength, BodySource source) {
      this.mediaType = mediaType;
      this.contentLength = contentLength;
      this.source = source;
   }

   @Override
   public ContentType contentType() {
      ContentType result;
      // A null media type gives a null content type.
      if (this.mediaType != null) {
         result = ContentType.Companion.parse(this.mediaType);
      } else {
         result = null;
      }

      return result;
   }

   @Override
   public long contentLength() {
      return this.contentLength;
   }

   @Override
   public BodySource source() {
      return this.source;
   }
}
