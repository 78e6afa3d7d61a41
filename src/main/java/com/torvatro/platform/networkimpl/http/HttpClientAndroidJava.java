/*
 * Runs each HTTP request on a new daemon thread and reports its events back on the core thread.
 * The only shared state is the current request and its connection: execute makes a request
 * current, cancel clears it, and each retry, send and delivered event checks it first. There is
 * only one slot, so starting a request makes any earlier one stop being current; its retries then
 * stop and its undelivered events are dropped. The __hx methods let Haxe code create the client
 * and call execute and cancel by name.
 */
package com.torvatro.platform.networkimpl.http;

import com.torvatro.platform.runtimeimpl.RuntimeJava;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Arrays;

import unnamed.HttpRequest2;
import unnamed.HttpResponseException;
import unnamed.HttpResponseHandler2;

/**
 * The platform HTTP client that HttpClientJava creates by name and calls reflectively
 * (execute(request, handler), cancel(request)). Each request runs on its own thread over
 * HttpURLConnection; the handler's events reach it on the core thread through RuntimeJava.callBack:
 * onHttpResponseStart(status), then the body in chunks (onHttpResponseBytes for a status below 400,
 * else onHttpResponseErrorBytes followed by onHttpResponseError), the last chunk flagged isLast.
 * A request that gets no answer (after its retryCount retries) ends in onHttpResponseError only.
 * A cancelled request delivers nothing more.
 */
public class HttpClientAndroidJava extends HxObject {
    /**
     * Upper bound on the size of one body chunk handed to the handler.
     */
    private static final int READ_BUF_LEN = 8192;

    /** The request in flight and its connection; both change only under this lock. */
    private HttpRequest2 mRequest;
    private HttpURLConnection mConnection;

    public HttpClientAndroidJava() {
    }

    public HttpClientAndroidJava(EmptyObject empty) {
    }

    public void execute(final HttpRequest2 r, final HttpResponseHandler2 s) {
        synchronized (this) {
            // The request is made current before the thread starts, so the thread's first
            // isCurrent check sees it.
            mRequest = r;
        }
        Thread thread = new Thread(() -> run(r, s), "HttpClientAndroidJava");
        thread.setDaemon(true);
        thread.start();
    }

    public void cancel(HttpRequest2 r) {
        HttpURLConnection connection = null;
        synchronized (this) {
            // Only the current request is cancelled; cancelling an older or unknown request does
            // nothing.
            if (mRequest == r) {
                mRequest = null;
                connection = mConnection;
                mConnection = null;
            }
        }
        if (connection != null) {
            // The disconnect happens outside the lock; any error the worker then hits is
            // dispatched but dropped, since the request is no longer current.
            connection.disconnect();
        }
    }

    private synchronized boolean isCurrent(HttpRequest2 r) {
        return mRequest == r;
    }

    private void run(HttpRequest2 r, HttpResponseHandler2 s) {
        IOException failure = null;
        // Example: a retryCount of 2 allows up to three sends, and the loop ends as soon as the
        // request stops being current. A negative retryCount sends nothing and reports
        // ConnectionFailed.
        for (int attempt = 0; attempt <= r.retryCount && isCurrent(r); attempt++) {
            try {
                send(r, s);
                // Any send that completes ends the retries, whatever its status; only an
                // IOException thrown out of send leads to another attempt.
                return;
            } catch (IOException e) {
                failure = e;
            }
        }
        // Only the last attempt's failure picks the error kind: a socket timeout gives Timeout,
        // and anything else gives ConnectionFailed.
        dispatch(r, s, "onHttpResponseError", failure instanceof SocketTimeoutException
                ? HttpClientError.Timeout : HttpClientError.ConnectionFailed);
    }

    private void send(HttpRequest2 r, HttpResponseHandler2 s) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(r.requestUrl).openConnection();
        // openConnection has not connected yet, so returning here, when the request was replaced
        // or cancelled, sends nothing.
        synchronized (this) {
            if (mRequest != r) {
                return;
            }
            mConnection = connection;
        }
        try {
            connection.setRequestMethod(r.requestMethod);
            connection.setConnectTimeout(r.connectionTimeout);
            connection.setReadTimeout(r.readTimeout);
            if (r.headerKeys != null) {
                for (int i = 0; i < r.headerKeys.length; i++) {
                    // Headers are paired by index, so headerValues must be at least as long as
                    // headerKeys.
                    connection.setRequestProperty(r.headerKeys.__get(i), r.headerValues.__get(i));
                }
            }
            if (r.requestBody != null) {
                connection.setDoOutput(true);
                connection.setFixedLengthStreamingMode(r.requestBody.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(r.requestBody);
                }
            }
            // Failures up to this point, such as a failed connect or body write, propagate to run
            // and are retried.
            int status = connection.getResponseCode();
            dispatch(r, s, "onHttpResponseStart", status);
            boolean ok = status < 400;
            // A status below 400 reads the normal stream. A status of 400 or more reads the error
            // stream; when that is null, only an empty last chunk is sent.
            InputStream in = ok ? connection.getInputStream() : connection.getErrorStream();
            String event = ok ? "onHttpResponseBytes" : "onHttpResponseErrorBytes";
            byte[] pending = new byte[0];
            if (in != null) {
                try {
                    byte[] buf = new byte[READ_BUF_LEN];
                    int n;
                    while ((n = in.read(buf)) != -1) {
                        if (n > 0) {
                            // One chunk is held back so the final one can be flagged isLast.
                            // Example: reads of 8192, 8192 and 3616 bytes send the two 8192 chunks
                            // unflagged here and the 3616 chunk flagged last after the loop.
                            if (pending.length > 0) {
                                dispatch(r, s, event, pending, pending.length, false);
                            }
                            // The bytes are copied because buf is reused by the next read while
                            // the held chunk waits to be delivered on the core thread.
                            pending = Arrays.copyOf(buf, n);
                        }
                    }
                } catch (IOException e) {
                    // If reading a successful body fails, the request ends with an error and no
                    // last chunk. If reading an error body fails, the failure is ignored and what
                    // was read goes out as the last chunk below.
                    if (ok) {
                        dispatch(r, s, "onHttpResponseError", e instanceof SocketTimeoutException
                                ? HttpClientError.Timeout : HttpClientError.ConnectionFailed);
                        return;
                    }
                } finally {
                    in.close();
                }
            }
            // An empty body still sends one zero-length chunk marked as last.
            dispatch(r, s, event, pending, pending.length, true);
            if (!ok) {
                // For an error status the handler sees start, then the error bytes, then
                // HttpStatusError.
                dispatch(r, s, "onHttpResponseError", HttpClientError.HttpStatusError);
            }
        } finally {
            synchronized (this) {
                // The connection is cleared only if it is still this one, since cancel or a newer
                // request may already have replaced it.
                if (mConnection == connection) {
                    mConnection = null;
                }
            }
            connection.disconnect();
        }
    }

    /** Hands one handler event to the core thread, dropped there if the request was cancelled meanwhile. */
    private void dispatch(final HttpRequest2 r, final HttpResponseHandler2 s, final String event, final Object... args) {
        // A delay of 0 makes RuntimeJava.callBack pass the function to the core thread without
        // going through the timer.
        RuntimeJava.callBack(new haxe.lang.Function(0, 0) {
            @Override
            public Object __hx_invoke0_o() {
                // The check runs on the core thread when the event is delivered, so events queued
                // before a cancel are dropped too.
                if (!isCurrent(r)) {
                    return null;
                }
                switch (event) {
                    case "onHttpResponseStart":
                        s.onHttpResponseStart((Integer) args[0]);
                        break;
                    case "onHttpResponseBytes":
                        s.onHttpResponseBytes((byte[]) args[0], (Integer) args[1], (Boolean) args[2]);
                        break;
                    case "onHttpResponseErrorBytes":
                        s.onHttpResponseErrorBytes((byte[]) args[0], (Integer) args[1], (Boolean) args[2]);
                        break;
                    // Every other event name carries one HttpClientError, which implements
                    // HttpResponseException.
                    default:
                        s.onHttpResponseError((HttpResponseException) args[0]);
                        break;
                }
                return null;
            }
        }, 0);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Lets Haxe read execute and cancel as bound closures; other names fall through to
        // HxObject.
        switch (field) {
            case "execute":
                return new Closure(this, "execute");
            case "cancel":
                return new Closure(this, "cancel");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // A call by name passes its arguments in declared order: the request, then the handler.
        switch (field) {
            case "execute":
                this.execute((HttpRequest2) dynargs.__get(0), (HttpResponseHandler2) dynargs.__get(1));
                return null;
            case "cancel":
                this.cancel((HttpRequest2) dynargs.__get(0));
                return null;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    public static Object __hx_createEmpty() {
        return new HttpClientAndroidJava(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new HttpClientAndroidJava();
    }
}
