package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;

/**
 * Maps the tivoErrorCode of a cast receiver's critical playbackFailure (CastErrorHandler) to the
 * stream error whose popup is shown. The codes are the app's StreamingErrorCodes that name a
 * StreamErrorEnum value; any other code is UNKNOWN_ERROR.
 */
public final class StreamErrorMapper {
    private StreamErrorMapper() {
    }

    public static StreamErrorEnum fromErrorCode(int errorCode) {
        if (errorCode == StreamingErrorCodes.STREAMING_SESSION_NOT_FOUND) {
            return StreamErrorEnum.STREAMING_SESSION_NOT_FOUND;
        } else if (errorCode == StreamingErrorCodes.KEEP_ALIVE_FAILED) {
            return StreamErrorEnum.KEEP_ALIVE_FAILED;
        } else if (errorCode == StreamingErrorCodes.TOO_MANY_SESSIONS_FOR_RESOURCE) {
            return StreamErrorEnum.TOO_MANY_SESSIONS_FOR_RESOURCE;
        } else if (errorCode == StreamingErrorCodes.TOO_MANY_SESSIONS_FOR_ACCOUNT) {
            return StreamErrorEnum.TOO_MANY_SESSIONS_FOR_ACCOUNT;
        }
        return StreamErrorEnum.UNKNOWN_ERROR;
    }
}
