package unnamed;

/**
 * Asked of the user when a played recording or download may be deleted (StreamingFlowListener
 * .showCleanupDialog): whether it is downloaded content, and keep or delete it. A sideloaded
 * session is its own cleanup model (SideLoadStreamingSessionModelImpl.createContentCleanupModel).
 */
public interface ContentCleanupModel {
    boolean isDownloadedContent();

    void keepContent();

    void deleteContent();
}
