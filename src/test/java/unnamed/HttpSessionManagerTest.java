/*
 * Uses a single manager per test. session() wraps a URL in an HttpRequest2 and asks for a session
 * with a vendor and a header list. Sharing is therefore checked by identity: assertSame for the
 * same session, assertNotSame for a different one.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import haxe.root.Array;

import org.junit.Test;

/** HTTP sessions are shared per host, port (default by scheme), vendor and headers. */
public class HttpSessionManagerTest {

    /**
     * JUnit makes a new instance for each test method, so sessions are never shared between the
     * two tests.
     */
    private final HttpSessionManagerImpl manager = new HttpSessionManagerImpl();

    private HttpSession session(String url, VendorType vendor, Array<Array<Object>> headers) {
        HttpRequest2 request = new HttpRequest2();
        request.requestUrl = url;
        return manager.getHttpSession(request, vendor, headers);
    }

    @Test
    public void sameHostAndPortShareASession() {
        HttpSession secure = session("https://mind.example.com/path", VendorType.MIND, null);
        assertNotNull(secure);
        // Upper-case scheme, an explicit 443, and a different path and query still give the same
        // session.
        assertSame(secure, session("HTTPS://mind.example.com:443/other?q=1", VendorType.MIND, null));
        // Plain http takes its own default port, so it gets a different session.
        assertNotSame(secure, session("http://mind.example.com/path", VendorType.MIND, null));
        assertNotSame(secure, session("https://mind.example.com:8443/path", VendorType.MIND, null));
        assertNotSame(secure, session("https://mind.example.com/path", VendorType.TRANSCODER, null));
        Array<Array<Object>> headers = new Array<Array<Object>>();
        headers.push(new Array<Object>(new Object[]{"X-Tsn", "tsn:1"}));
        // Even a single header gives a different session from none.
        assertNotSame(secure, session("https://mind.example.com/path", VendorType.MIND, headers));
        // A URL with no path after the host gets no session, and neither do a host with two port
        // colons or a null URL.
        assertNull(session("https://mind.example.com", VendorType.MIND, null));
        assertNull(session("https://a:1:2/x", VendorType.MIND, null));
        assertNull(session(null, VendorType.MIND, null));
    }

    @Test
    public void upperCaseHttpsWithoutAPortTakesPort443() {
        // The first test passes 443 explicitly; this one leaves the port out and still expects the
        // same session.
        assertSame(session("https://mind.example.com/path", VendorType.MIND, null), session("HTTPS://mind.example.com/other", VendorType.MIND, null));
    }
}
