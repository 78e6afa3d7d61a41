/*
 * Reads the wait time before the next poll request from a JSON response object.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import com.google.auto.value.AutoValue;

import java.io.IOException;
import java.io.Reader;

@AutoValue
public abstract class PollResponse {
  static PollResponse ofWaitMillis(long millis) {
    return new AutoValue_PollResponse(millis);
  }

  public abstract long nextRequestWaitMillis();

  /**
   * Returns at the first nextRequestWaitMillis field and accepts a number or a numeric string, so
   * {"a":1,"nextRequestWaitMillis":"5000"} gives 5000. Other fields are skipped. A non-numeric
   * string throws NumberFormatException, and an object without the field throws IOException.
   */
  public static PollResponse parse(Reader body) throws IOException {
    JsonReader reader = new JsonReader(body);
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        String name = reader.nextName();
        if (name.equals("nextRequestWaitMillis")) {
          if (reader.peek() == JsonToken.STRING) {
            // The value may also be encoded as a string.
            return PollResponse.ofWaitMillis(Long.parseLong(reader.nextString()));
          } else {
            return PollResponse.ofWaitMillis(reader.nextLong());
          }
        } else {
          reader.skipValue();
        }
      }

      throw new IOException("Response is missing nextRequestWaitMillis field.");
    } finally {
      // Closing the JsonReader also closes the given Reader, on both success and failure.
      reader.close();
    }
  }
}
