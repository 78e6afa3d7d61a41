package unnamed;

/**
 * One remote mind (service endpoint) the app can sign in to: its id (shown in the debug server
 * list and stored as the selected one), host and port, and its configuration xml.
 */
public interface RemoteEnvironment {
    String getId();

    String getHost();

    int getPort();

    String getConfig();
}
