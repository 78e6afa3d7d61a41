package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.persistentquerycache.CallbackGroupName;
import com.torvatro.uimodels.model.persistentquerycache.UpdateNodeName;

import haxe.lang.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A query kept in the body's persistent cache (PersistentQueryRequest with its ExpiredCacheFallback and
 * DoneCallbackFunction): the first run asks the service and keeps the answer; while fresh the same request is answered
 * from the cache without asking; once stale it asks again, and when that fails the expired answer is used only where
 * the request allows it, else the request fails.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PersistentQueryRequestTest {

    private final List<String> done = new ArrayList<String>();

    private String run(FakeService service, PersistentQueryGroupData group, boolean allowExpired) throws Exception {
        done.clear();
        final PersistentQueryRequest[] request = new PersistentQueryRequest[1];
        request[0] = new PersistentQueryRequest(group, UpdateNodeName.CHANNEL_LIST,
                TrioObject.fromJsonString("{\"type\":\"channelSearch\",\"bodyId\":\"tsn:123\",\"count\":100}", null), allowExpired, new Function(1, 0) {
                    @Override
                    public Object __hx_invoke1_o(double n, Object success) {
                        done.add(success + " " + (request[0].mResponses == null ? 0 : request[0].mResponses.length));
                        return null;
                    }
                });
        CoreThreadDispatcher.transferToCoreThread(new Function(0, 0) {
            @Override
            public Object __hx_invoke0_o() {
                request[0].execute();
                return null;
            }
        });
        service.answer();
        FakeService.idle();
        return done + " asked " + Collections.frequency(service.asked, "channelSearch");
    }

    @Test
    public void answeredFromTheCacheWhileFreshAndFromTheExpiredOneOnlyWhenAllowed() throws Exception {
        FakeService service = FakeService.install();
        PersistentQueryCacheManagerImpl.sStore.clear();
        PersistentQueryCacheManagerImpl cache = new PersistentQueryCacheManagerImpl("tsn:123");
        PersistentQueryGroupData group = new PersistentQueryGroupData(cache, CallbackGroupName.CHANNEL_SEARCH_GROUP);
        service.replies.put("channelSearch", "{\"type\":\"channelList\",\"channel\":[{\"type\":\"channel\",\"channelNumber\":\"702\"}]}");
        assertEquals("[true 1] asked 1", run(service, group, false));
        assertEquals("[true 1] asked 1", run(service, group, false)); // fresh: not asked again

        cache.addCustomizedCallback(CallbackGroupName.CHANNEL_SEARCH_GROUP, null, 0); // every answer is stale at once
        service.replies.remove("channelSearch"); // and the service fails
        assertEquals("[true 1] asked 2", run(service, group, true)); // the expired answer
        assertEquals("[false 0] asked 3", run(service, group, false));
    }
}
