/*
 * Tests SlsEndpointResolver without a network. An override of createSlsQuery stores each listener,
 * query and handle in sent, and returns a handle whose destroy writes to heard. answer() builds an
 * endpoint list and feeds it to the stored listener together with the stored handle. Listeners
 * write their successes and failures to the same heard list, so the tests can check the order of
 * callbacks and handle teardown. The tests cover joined callers, cache hits, clearCache, and
 * endpoint types missing from an answer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.SlsEndpoint;
import com.torvatro.core.trio.SlsServiceEndpoint;
import com.torvatro.core.trio.SlsServiceEndpointList;
import com.torvatro.core.trio.SlsServiceEndpointSearch;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** SlsEndpointResolver (the core's TrioSlsImpl): per-body service endpoint lookups, cache, joined callers, failures. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SlsEndpointResolverTest {

    /**
     * Holds, in order, each listener outcome and each "destroyed" entry from a query handle.
     */
    private final List<String> heard = new ArrayList<>();
    /**
     * Each entry is {listener, query, handle} in the order queries were sent; answer() relies on
     * that layout and indexing.
     */
    private final List<Object[]> sent = new ArrayList<>();

    /** Captures each query the resolver sends instead of posting it (createSlsQuery is test_overridable). */
    private final SlsEndpointResolver resolver = new SlsEndpointResolver("android") {
        @Override
        public SlsResponseHandle createSlsQuery(SlsQueryListener listener, com.torvatro.core.trio.ITrioObject query, int mindVersion,
                SlsRetryPolicy retryPolicy) {
            // Built on EmptyObject.EMPTY; only destroy is overridden, so the test can see when the
            // resolver releases a finished query.
            SlsEndpointSearchQuery handle = new SlsEndpointSearchQuery(EmptyObject.EMPTY) {
                @Override
                public void destroy() {
                    heard.add("destroyed");
                }
            };
            sent.add(new Object[] {listener, query, handle});
            return handle;
        }
    };

    private SlsEndpointListener listener(final String name) {
        return new SlsEndpointListener() {
            @Override
            public void onSlsEndpointSuccess(String bodyId, String endpointId, QueryResult endpoint) {
                // Reads the value endpoint() stored at index 1295, which is the port argument, so
                // "443" in heard identifies which endpoint was delivered.
                heard.add(name + " ok " + bodyId + " " + endpointId + " " + ((SlsEndpoint) endpoint).mFields.get(1295));
            }

            @Override
            public void onSlsEndpointFailure(String bodyId, String endpointId) {
                heard.add(name + " failed " + bodyId + " " + endpointId);
            }
        };
    }

    private static SlsServiceEndpoint endpoint(String name, int port) {
        SlsEndpoint endpoint = SlsEndpoint.create();
        // The index must match the one read in listener(), or every success line shows a different
        // value.
        endpoint.mFields.set(1295, port);
        return SlsServiceEndpoint.create(endpoint, name);
    }

    private void answer(int index, SlsServiceEndpoint... endpoints) {
        SlsServiceEndpointList list = SlsServiceEndpointList.create();
        list.mFields.set(1977, new Array<SlsServiceEndpoint>(endpoints));
        // Replies with the exact handle createSlsQuery returned, so the resolver can match the
        // answer to its pending request and destroy it.
        Object[] query = sent.get(index);
        ((SlsQueryListener) query[0]).onSlsQueryResponse((SlsEndpointSearchQuery) query[2], list);
    }

    @Test
    public void oneSearchPerBodyAnswersJoinedCallersAndCachesEveryEndpoint() {
        resolver.queryEndpoint(new Array<String>(new String[] {"tsn:1"}), EndpointType.GUIDE_ROWS, listener("a"));
        resolver.queryEndpoint(new Array<String>(new String[] {"tsn:1"}), EndpointType.GUIDE_ROWS, listener("b"));
        // The second caller asked for the same body and type while the first search was pending,
        // so it joins that search instead of sending another.
        assertEquals(1, sent.size());
        // The query's value at index 80 reads back as the requested body id.
        assertEquals("tsn:1", ((Id) ((SlsServiceEndpointSearch) sent.get(0)[1]).mFields.get(80)).toString());

        // One answer holds two types: both joined callers get GUIDE_ROWS in call order, and the
        // handle is destroyed only after both callbacks.
        answer(0, endpoint(EndpointType.GUIDE_ROWS, 443), endpoint(EndpointType.SESSION_MANAGER, 8443));
        assertEquals("[a ok tsn:1 GUIDE_ROWS 443, b ok tsn:1 GUIDE_ROWS 443, destroyed]", heard.toString());

        heard.clear();
        resolver.queryEndpoint(new Array<String>(new String[] {"tsn:1"}), EndpointType.SESSION_MANAGER, listener("c"));
        // SESSION_MANAGER came in the earlier answer, so it is served from the cache at once; sent
        // stays at 1.
        assertEquals("[c ok tsn:1 SESSION_MANAGER 8443]", heard.toString());
        assertEquals(1, sent.size());

        resolver.clearCache();
        resolver.queryEndpoint(new Array<String>(new String[] {"tsn:1"}), EndpointType.SESSION_MANAGER, listener("d"));
        // After clearCache the same lookup has to send a new query.
        assertEquals(2, sent.size());
    }

    @Test
    public void endpointMissingFromTheAnswerFailsIncludingNullFallbacks() {
        resolver.queryEndpoint(new Array<String>(new String[] {"tsn:2"}), EndpointType.CHANNELS_IPTV, listener("a"));
        // A different type for the same body while the first query is pending still sends a second
        // query (sent index 1), which answer(1) relies on.
        resolver.queryEndpoint(new Array<String>(new String[] {"tsn:2"}), EndpointType.GUIDE_ROWS, listener("b"));
        answer(0, endpoint(EndpointType.SESSION_MANAGER, 1));
        answer(1, endpoint(EndpointType.SESSION_MANAGER, 1));
        // Neither answer holds the requested type, so each caller fails, and each handle is
        // destroyed after its failure.
        assertEquals("[a failed tsn:2 CHANNELS_IPTV, destroyed, b failed tsn:2 GUIDE_ROWS, destroyed]", heard.toString());
    }
}
