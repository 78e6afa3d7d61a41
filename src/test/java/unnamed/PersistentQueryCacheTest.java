/*
 * Runs two PersistentQueryCacheManagerImpl instances, one per body id, over the static sStore.
 * Each has one delegate for the channel-list node of the channel search group. The delegate logs
 * each call in heard: "refresh <uri>" when asked to refresh, "cached <n>" when handed cached
 * answers. start() clears heard, starts the group, lets the core thread run and returns what was
 * logged. That lets each assert name which path a run took.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.core.trio.TunerSignalStrength;
import com.torvatro.uimodels.model.persistentquerycache.CallbackGroupName;
import com.torvatro.uimodels.model.persistentquerycache.UpdateNodeName;

import haxe.root.Array;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * PersistentQueryCacheManagerImpl: each group runs a PersistentQueryRequest per model; a model gets its body's fresh
 * cached answers, is asked to refresh when none, stale or forced, and gets the expired answers when its refresh fails.
 */
public class PersistentQueryCacheTest {

    /**
     * Shared by both delegates, so a run's log covers whichever body was started.
     */
    private final List<String> heard = new ArrayList<>();
    /**
     * Read when a refresh happens, not when the delegate is made, so flipping it affects the next
     * start.
     */
    private boolean failRefresh;

    private CacheModelDelegate model() {
        return new CacheModelDelegate() {
            ResponseGetter getter;

            public void onInitialize(ResponseGetter g) { getter = g; }
            // Every start asks for key "fp", so every refresh and every cached answer concerns
            // that one key.
            public void onCacheModelStartOrRefresh(boolean force) { getter.fetchCacheIfExists("fp"); }
            public void onCachedData(Array<QueryResult> cached) { heard.add("cached " + cached.length); }
            public void onRefreshCache(ResponseSetter setter, String uri) {
                heard.add("refresh " + uri);
                if (failRefresh) {
                    setter.failedToUpdate(true);
                } else {
                    // Stores exactly one answer, so any later cached report reads "cached 1".
                    setter.setObjects(new Array<QueryResult>(new QueryResult[] {TunerSignalStrength.create()}), uri);
                }
            }
        };
    }

    private String start(PersistentQueryCacheManagerImpl manager, Boolean force) throws Exception {
        heard.clear();
        manager.startGroup(CallbackGroupName.CHANNEL_SEARCH_GROUP, force);
        FakeService.idle(); // the expired answers come on the core thread
        return heard.toString();
    }

    @Test
    public void cachedPerBodyRefreshedWhenMissingStaleOrForced() throws Exception {
        // sStore is static and outlives a test, so it is emptied first.
        PersistentQueryCacheManagerImpl.sStore.clear();
        PersistentQueryCacheManagerImpl body1 = new PersistentQueryCacheManagerImpl("tsn:1");
        PersistentQueryCacheManagerImpl body2 = new PersistentQueryCacheManagerImpl("tsn:2");
        body1.setCacheListener(CallbackGroupName.CHANNEL_SEARCH_GROUP, UpdateNodeName.CHANNEL_LIST, model());
        body2.setCacheListener(CallbackGroupName.CHANNEL_SEARCH_GROUP, UpdateNodeName.CHANNEL_LIST, model());

        // The first start finds nothing and refreshes, the second is served from the cache, and a
        // forced start refreshes anyway. body2 has its own answers, so its first start refreshes.
        assertEquals("[refresh fp]", start(body1, null));
        assertEquals("[cached 1]", start(body1, null));
        assertEquals("[refresh fp]", start(body1, true));
        assertEquals("[refresh fp]", start(body2, null));

        // After this call the answers read as stale, so the next start refreshes instead of using
        // the cache.
        body1.addCustomizedCallback(CallbackGroupName.CHANNEL_SEARCH_GROUP, null, 0);
        assertEquals("[refresh fp]", start(body1, null));
        failRefresh = true;
        assertEquals("[refresh fp, cached 1]", start(body1, null)); // the expired answers
        failRefresh = false;
        // This clears only body1's answers: body1 refreshes next, while body2 is still served its
        // cached one.
        body1.invalidateCache();
        assertEquals("[refresh fp]", start(body1, null));
        assertEquals("[cached 1]", start(body2, null));
        body1.stop();
        // After stop, starting the group reaches no delegate.
        assertEquals("[]", start(body1, null));
    }
}
