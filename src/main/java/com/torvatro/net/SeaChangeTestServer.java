/*
 * Fakes a streaming session server for testing: handle reads the body of each request that carries
 * an entity, logs it, and picks a handler by looking for a message name in that text. Each handler
 * sets a status code and, through sendResponse, an XML body that serializer.deflate builds from
 * session or error objects. Create-session and keep-alive choose a response code at random, so
 * clients see errors, lost entitlement and success in turn, while play, pause and delete always
 * succeed. Every session response carries the same sessionId, and a non-zero forcedStatusCode
 * bypasses all handlers.
 */
package com.torvatro.net;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.stream.seachange.SeaChangeAsset;
import com.torvatro.uimodels.stream.seachange.SeaChangePlaylist;
import com.torvatro.uimodels.stream.seachange.SeaChangeSessionErrorResponse;
import com.torvatro.uimodels.stream.seachange.SeaChangeSessionResponse;
import com.torvatro.uimodels.stream.seachange.SeaChangeXMLSerializer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.entity.ContentProducer;
import org.apache.http.entity.EntityTemplate;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

import unnamed.LocalHttpServer;
import unnamed.NamedItem;

public class SeaChangeTestServer extends LocalHttpServer implements NamedItem {

  /**
   * Stream URLs handed out as the asset value of a new session, mixing a custom scheme with plain
   * http and https.
   */
  private static final String[] sampleUrls = {
      "skymovies://movies/skyprem|com.bskyb.skymovies|popupName",
      "skymovies://movies/skyprem",
      "http://localhost/testlink",
      "https://localhost/testlink"};

  /**
   * Reused in every session response, so all requests from a client look like one session whatever
   * id they name.
   */
  final String sessionId = "myFakeSessionId";

  // when non-zero, every request is answered with this status code only
  int forcedStatusCode = 0;

  /**
   * The fixed port 8080 must match the address that getName reports.
   */
  public SeaChangeTestServer() {
    super(8080);
  }

  /**
   * Math.random() is in [0, 1), so with four URLs the index is 0 to 3, for example 0.99 * 4 =
   * 3.96, which truncates to 3.
   */
  private String pickRandomUrl() {
    return sampleUrls[(int) (Math.random() * sampleUrls.length)];
  }

  /**
   * Shared by all handlers to turn response model objects into XML strings.
   */
  SeaChangeXMLSerializer serializer = new SeaChangeXMLSerializer();

  /**
   * Errors are logged and swallowed, so on failure the response keeps the status the caller set
   * but may have no body.
   */
  private void sendResponse(HttpResponse response, String xml) {
    try {

      TivoLogger.logInfo("SeaChangeTestServer", "doSendResponse response " + xml);

      // A final local, so the anonymous producer below can capture it and write it when the entity
      // is sent.
      final String body = xml;

      EntityTemplate e = new EntityTemplate(new ContentProducer() {
        public void writeTo(OutputStream out) throws IOException {
          // The writer is never closed, so the flush is what pushes the buffered characters into
          // the output stream.
          OutputStreamWriter writer = new OutputStreamWriter(out);
          writer.write(body);
          writer.flush();
        }
      });

      response.setHeader("Content-Type", "text/xml");
      response.setEntity(e);

      TivoLogger.logInfo("SeaChangeTestServer", "doSendResponse done ");

    } catch (Exception e) {
      TivoLogger.logInfo("SeaChangeTestServer", "doSendResponse exception " + e.getMessage());
    }

  }

  /**
   * Answers with 500 plus an error document, 200 with an entitlement timeout, or 200 with a
   * one-asset playlist in state Created, depending on a random code.
   */
  private void handleCreateSessionRequest(String xml, HttpRequest request, HttpResponse response,
      HttpContext context) {

    TivoLogger.logInfo("SeaChangeTestServer", "handleCreateSessionRequest ");

    // Uniform over all enum values, so with N values each outcome, including the error, comes up
    // with probability 1/N.
    int rnd = (int) (Math.random() * SeaChangeTestResponseCode.values().length);
    SeaChangeTestResponseCode code = SeaChangeTestResponseCode.values()[rnd];
    if (code == SeaChangeTestResponseCode.RESPONSE_ERROR) {
      SeaChangeSessionErrorResponse errorResponse = new SeaChangeSessionErrorResponse();
      errorResponse.setSource("some fake source");
      errorResponse.setTimestamp("fake timestamp");
      errorResponse.setMessage("This is random fake error from the test server on create session");
      response.setStatusCode(500);
      sendResponse(response, serializer.deflate(errorResponse));
    } else {
      SeaChangeSessionResponse sessionResponse = new SeaChangeSessionResponse();
      sessionResponse.id = sessionId;

      // Only RESPONSE_NO_ENTITLEMENT gets special handling here; every other non-error code,
      // RESPONSE_UNAUTHORISED included, falls to default and creates a playable session.
      switch (code) {
        case RESPONSE_NO_ENTITLEMENT:
          // This reply carries no playlist, unlike the Created case.
          sessionResponse.setState("EntitlementTimedOut");
          response.setStatusCode(200);
          sendResponse(response, serializer.deflate(sessionResponse));
          break;
        default:
          // Pause and skip are allowed but fast-forward and rewind are not, and the stream URL is
          // drawn at random for each session.
          SeaChangeAsset fakeAsset = new SeaChangeAsset();
          fakeAsset.allowPause = true;
          fakeAsset.allowFastForward = false;
          fakeAsset.allowSkip = true;
          fakeAsset.allowRewind = false;
          fakeAsset.id = "myFakeAssetId";
          fakeAsset.value = pickRandomUrl();
          fakeAsset.ordinal = 0;
          // The playlist holds this single asset at ordinal 0.
          SeaChangePlaylist playlist = new SeaChangePlaylist();
          playlist.id = "someFakePlayListId";
          playlist.add(fakeAsset);
          sessionResponse.playlist = playlist;

          sessionResponse.setState("Created");

          response.setStatusCode(200);
          sendResponse(response, serializer.deflate(sessionResponse));
          break;
      }
    }
  }

  /**
   * Always succeeds with status 200 and a body of a single newline, with no random outcome.
   */
  private void handleDeleteRequest(String xml, HttpRequest request, HttpResponse response, HttpContext context) {
    TivoLogger.logInfo("SeaChangeTestServer", "handleDeleteRequest ");
    try {
      response.setStatusCode(200);
      response.setHeader("Content-Type", "text/xml");

      EntityTemplate e = new EntityTemplate(new ContentProducer() {
        public void writeTo(OutputStream out) throws IOException {
          OutputStreamWriter writer = new OutputStreamWriter(out);
          writer.write("\n");
          writer.flush();
        }
      });

      response.setHeader("Content-Type", "text/xml");
      response.setEntity(e);
    } catch (Exception e) {
      TivoLogger.logInfo("SeaChangeTestServer", "handleDeleteRequest exception " + e.getMessage());
    }

  }

  /**
   * Picks a random code as create-session does; apart from the 500 error case, every outcome is
   * sent with status 200 and only the state differs.
   */
  private void handleKeepAliveRequest(String xml, HttpRequest request, HttpResponse response, HttpContext context) {

    TivoLogger.logInfo("SeaChangeTestServer", "handleKeepAliveRequest");
    int rnd = (int) (Math.random() * SeaChangeTestResponseCode.values().length);
    SeaChangeTestResponseCode code = SeaChangeTestResponseCode.values()[rnd];
    if (code == SeaChangeTestResponseCode.RESPONSE_ERROR) {
      SeaChangeSessionErrorResponse errorResponse = new SeaChangeSessionErrorResponse();
      errorResponse.setSource("some fake source");
      errorResponse.setTimestamp("fake timestamp");
      errorResponse.setMessage("This is random fake error from the test server on keep alive");
      response.setStatusCode(500);
      sendResponse(response, serializer.deflate(errorResponse));
    } else {
      SeaChangeSessionResponse sessionResponse = new SeaChangeSessionResponse();
      sessionResponse.id = sessionId;

      // RESPONSE_NO_ENTITLEMENT maps to EntitlementTimedOut, RESPONSE_UNAUTHORISED to
      // Unauthorised, and any other code to Playing.
      switch (code) {
        case RESPONSE_NO_ENTITLEMENT:
          sessionResponse.setState("EntitlementTimedOut");

          break;
        case RESPONSE_UNAUTHORISED:
          sessionResponse.setState("Unauthorised");
          break;
        default:
          sessionResponse.setState("Playing");
          break;
      }
    response.setStatusCode(200);
    sendResponse(response, serializer.deflate(sessionResponse));
    }
  }

  /**
   * Always replies 200 with state Paused for the shared session id.
   */
  private void handlePauseNotificationRequest(String xml, HttpRequest request, HttpResponse response,
      HttpContext context) {

    TivoLogger.logInfo("SeaChangeTestServer", "handlePauseNotificationRequest");
    SeaChangeSessionResponse sessionResponse = new SeaChangeSessionResponse();
    sessionResponse.id = sessionId;

    sessionResponse.setState("Paused");

    response.setStatusCode(200);
    sendResponse(response, serializer.deflate(sessionResponse));
  }

  /**
   * Always replies 200 with state Playing for the shared session id.
   */
  private void handlePlayNotificationRequest(String xml, HttpRequest request, HttpResponse response, HttpContext context) {

    TivoLogger.logInfo("SeaChangeTestServer", "handlePlayNotificationRequest");
    SeaChangeSessionResponse sessionResponse = new SeaChangeSessionResponse();
    sessionResponse.id = sessionId;

    sessionResponse.setState("Playing");

    response.setStatusCode(200);
    sendResponse(response, serializer.deflate(sessionResponse));
  }

  /**
   * The base address clients should call, with the same port the constructor passes to the
   * superclass.
   */
  @Override
  public String getName() {
    return "http://127.0.0.1:8080/";
  }

  /**
   * A failure to start is only logged, so callers are never told the server is not listening.
   */
  @Override
  public void start() {
    try {
      super.start();
    } catch (Exception ex) {
      TivoLogger.logError("SeaChangeTestServer", "Starting server failed with " + ex.getMessage());
    }
  }

  /**
   * Requests without an entity, such as plain GETs, pass through here with no status or body set.
   */
  public void handle(HttpRequest request, HttpResponse response, HttpContext context) throws IOException {
    if (request instanceof HttpEntityEnclosingRequest) {
      HttpEntity requestEntity = ((HttpEntityEnclosingRequest) request).getEntity();
      // The bytes are decoded with the platform default charset.
      String entityContent = new String(EntityUtils.toByteArray(requestEntity));
      TivoLogger.logInfo("SeaChangeTestServer", "got request: " + entityContent);

      // The body is still read and logged first, so forced-status requests show up in the log too.
      if (forcedStatusCode != 0) {
        response.setStatusCode(forcedStatusCode);
        return;
      }

      // Matching is by substring over the whole body and the first match wins; a body naming none
      // of these messages gets no status or body set here.
      if (entityContent.contains("CreateSession")) {
        handleCreateSessionRequest(entityContent, request, response, context);
      } else if (entityContent.contains("PlayNotification")) {
        handlePlayNotificationRequest(entityContent, request, response, context);
      } else if (entityContent.contains("PauseNotification")) {
        handlePauseNotificationRequest(entityContent, request, response, context);
      } else if (entityContent.contains("KeepAliveNotification")) {
        handleKeepAliveRequest(entityContent, request, response, context);
      } else if (entityContent.contains("DeleteSession")) {
        handleDeleteRequest(entityContent, request, response, context);
      }

    }
  }
}
