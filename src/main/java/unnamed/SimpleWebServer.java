package unnamed;

/**
 * Local web server that the sideloading streaming session starts on the download root to stream
 * downloaded recordings (SideLoadStreamingSessionModelImpl); the shim loader creates it.
 */
public interface SimpleWebServer {
    boolean isRunning();

    void start(String rootPath, boolean premium);

    void stop();

    String getHost();

    int getPort();
}
