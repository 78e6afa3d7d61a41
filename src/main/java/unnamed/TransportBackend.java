package unnamed;

import com.google.android.datatransport.runtime.backends.BackendResponse;

/**
 * Sends requests to a backend.
 */
public interface TransportBackend {
  /**
   * Attempt to send the request to the backend.
   *
   * @param request The request to send.
   * @return The backend response.
   */
  BackendResponse send(BackendRequest request);

  /**
   * @param payload The payload to send
   * @return The prepared payload to send.
   */
  EncodedEventBuilder prepare(EncodedEventBuilder payload);
}
