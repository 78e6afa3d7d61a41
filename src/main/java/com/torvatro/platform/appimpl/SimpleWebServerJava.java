/*
 * Runs a small NanoHTTPD server bound to loopback that serves the files under one root directory.
 * start replaces any running server with a new one on a port the system picks. getPort reports
 * that port, or 0 when the server is stopped. A request outside the root, or for something that is
 * not a file, gets 404.
 */
package com.torvatro.platform.appimpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import fi.iki.elonen.NanoHTTPD;

import unnamed.SimpleWebServer;

/**
 * Serves the files under the download root on the loopback interface, so the player streams a
 * downloaded recording (its playlist and segments) over http.
 */
public class SimpleWebServerJava implements SimpleWebServer {
  private static final String HOST = "127.0.0.1";

  private FileServer mServer;

  @Override
  public boolean isRunning() {
    return mServer != null && mServer.isAlive();
  }

  /** Premium downloads are served as stored. */
  @Override
  public void start(String rootPath, boolean premium) {
    // Stopping first keeps to one server at a time; calling start twice moves the server to a new
    // port.
    stop();
    FileServer server = new FileServer(new File(rootPath));
    try {
      // The true flag runs the server's threads as daemons.
      server.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
      mServer = server;
    } catch (IOException e) {
      // After a failed start, mServer stays null because stop already cleared it, so isRunning
      // reports false.
      throw new IllegalStateException("local web server did not start", e);
    }
  }

  @Override
  public void stop() {
    if (mServer != null) {
      mServer.stop();
      mServer = null;
    }
  }

  @Override
  public String getHost() {
    return HOST;
  }

  @Override
  public int getPort() {
    return mServer == null ? 0 : mServer.getListeningPort();
  }

  private static final class FileServer extends NanoHTTPD {
    private final File mRoot;

    FileServer(File root) {
      // Port 0 asks the system for a free port.
      super(HOST, 0);
      mRoot = root;
    }

    @Override
    public Response serve(IHTTPSession session) {
      File file = new File(mRoot, session.getUri());
      try {
        String root = mRoot.getCanonicalPath();
        // The trailing separator stops a root /d from matching a sibling /dx; canonical paths also
        // resolve any .. in the URI.
        if (!root.endsWith(File.separator)) {
          root = root + File.separator;
        }
        if (!file.getCanonicalPath().startsWith(root) || !file.isFile()) {
          return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "not found");
        }
        return newFixedLengthResponse(Response.Status.OK, getMimeTypeForFile(file.getName()),
            new FileInputStream(file), file.length());
      } catch (IOException e) {
        return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, MIME_PLAINTEXT, e.toString());
      }
    }
  }
}
