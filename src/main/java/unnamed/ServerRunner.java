/*
 * Starts and stops a NanoHTTPD server and logs a debug line after each call; when start throws
 * IOException, the exception reaches the caller and nothing is logged.
 */
package unnamed;

import com.torvatro.android.utils.TivoLogger;

import fi.iki.elonen.NanoHTTPD;

public class ServerRunner {

    public static void startServer(NanoHTTPD server) throws java.io.IOException {
        server.start();
        TivoLogger.logDebug("ServerRunner", "started server:\n");
    }

    public static void stopServer(NanoHTTPD server) {
        server.stop();
        TivoLogger.logDebug("ServerRunner", "Server stopped.\n");
    }
}
