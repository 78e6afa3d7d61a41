package unnamed;

/**
 * Codes a failed download (side-load) records besides its StreamErrorEnum, telling which step
 * failed.
 */
public final class SideLoadErrorCode {
    private SideLoadErrorCode() {
    }

    /** The recording to download no longer exists on the DVR. */
    public static final int NO_RECORDING = 1;

    /** Looking up the recording failed. */
    public static final int RECORDING_SEARCH_FAILED = 2;

    /** The download key (DAKT) request failed. */
    public static final int DAKT_ERROR = 3;

    /** The recording's MFS id could not be queried. */
    public static final int MFS_ID_QUERY_ERROR = 4;

    /** The transcoder chosen for the download was not found. */
    public static final int SELECTED_TRANSCODER_NOT_FOUND = 5;

    /** The transcoder refused the download's session (acquire) without an HTTP status. */
    public static final int SESSION_ACQUIRE_FAILED = 6;
}
