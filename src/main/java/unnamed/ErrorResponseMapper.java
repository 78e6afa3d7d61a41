package unnamed;

import okhttp3.Request;

/**
 * Adds to each cloud request what the app tells the cloud about itself (the clients' first interceptor).
 */
public interface ErrorResponseMapper {
    Request map(Request request);
}
