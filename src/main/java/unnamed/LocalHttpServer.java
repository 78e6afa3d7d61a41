package unnamed;

import java.io.IOException;
import java.net.InetAddress;

import org.apache.http.impl.bootstrap.HttpServer;
import org.apache.http.impl.bootstrap.ServerBootstrap;
import org.apache.http.protocol.HttpRequestHandler;

/**
 * A small HTTP server on this device's loopback address (Apache httpcore): every request, whatever
 * its path, goes to the subclass's handle(request, response, context).
 */
public abstract class LocalHttpServer implements HttpRequestHandler {
  private final int mPort;
  private HttpServer mServer;

  public LocalHttpServer(int port) {
    mPort = port;
  }

  /** Listens on the loopback address at the port given; a second start does nothing while running. */
  public synchronized void start() throws IOException {
    if (mServer != null) {
      return;
    }
    HttpServer server = ServerBootstrap.bootstrap()
        .setLocalAddress(InetAddress.getLoopbackAddress())
        .setListenerPort(mPort)
        .registerHandler("*", this)
        .create();
    server.start();
    mServer = server;
  }

  public synchronized void stop() {
    if (mServer != null) {
      mServer.stop();
      mServer = null;
    }
  }
}
