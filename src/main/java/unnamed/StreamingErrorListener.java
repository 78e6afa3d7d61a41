/*
 * Callback that receives a streaming failure as an enum value, a numeric code and a message.
 */
package unnamed;

import com.bravalin.mobile.corelogic.stream.StreamingErrorEnum;

public interface StreamingErrorListener {

   void onStreamingError(StreamingErrorEnum error, int code, String message);

}
