package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;

/**
 * The streaming-error line the streaming flow's error dialogs show under their message, for support: which
 * error it was and, when the service or device gave one, its code (StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE,
 * -1, when there is none).
 */
public final class StreamingErrorMessages {
    private StreamingErrorMessages() {
    }

    public static String getStreamingErrorMessage(StreamErrorEnum error, int errorCode) {
        return getStreamingErrorMessage(error == null ? null : error.name(), errorCode);
    }

    public static String getStreamingErrorMessage(String error, int errorCode) {
        if (error == null || error.isEmpty()) {
            return errorCode == StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE ? null : String.valueOf(errorCode);
        }
        return errorCode == StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE ? error : error + " (" + errorCode + ")";
    }
}
