/*
 * Holds static tracing switches and lazily built, process-wide network cache objects. beginSection
 * and endSection time named sections on a per-thread LottieTrace, but only while sectionEnabled is
 * true; otherwise they do nothing and endSection returns 0. getNetworkCache builds one
 * CachingFetcher from the FileCacheStore that getNetworkFetcher returns and a RemoteFetcher, using
 * the configured fetcher when one is set. Both getters create their object at most once, through
 * double-checked locking on volatile fields.
 */
package unnamed;

import android.content.Context;

import com.airbnb.lottie.utils.LottieTrace;

import java.io.File;

public class LottieLog {

    public static boolean enabled;

    private static boolean sectionEnabled = false;

    private static boolean networkCacheEnabled = true;
    private static boolean traceEnabled = true;

    private static CacheDirProvider networkCacheFactory;
    private static RemoteFetcher networkFetcher;

    private static volatile FileCacheStore cachedNetworkFetcher;
    private static volatile CachingFetcher cachedNetworkCache;

    public static void beginSection(String section) {
        if (!sectionEnabled) {
            return;
        }
        getTraceSection().beginSection(section);
    }

    public static float endSection(String section) {
        if (!sectionEnabled) {
            return 0;
        }
        return getTraceSection().endSection(section);
    }

    public static boolean isTraceEnabled() {
        return traceEnabled;
    }

    private static ThreadLocal<LottieTrace> traceSections = null;

    /**
     * Each thread gets its own LottieTrace on first use, so a section must be ended on the thread
     * that began it.
     */
    private static LottieTrace getTraceSection() {
        LottieTrace traceSection = traceSections.get();
        if (traceSection == null) {
            traceSection = new LottieTrace();
            traceSections.set(traceSection);
        }
        return traceSection;
    }

    private static File networkCacheDir(Context context) {
        return new File(context.getCacheDir(), "lottie_network_cache");
    }

    public static FileCacheStore getNetworkFetcher(Context context) {
        // Returns null while the network cache is disabled; getNetworkCache then passes that null
        // on to CachingFetcher.
        if (!networkCacheEnabled) {
            return null;
        }

        Context appContext = context.getApplicationContext();
        FileCacheStore fetcher = cachedNetworkFetcher;
        if (fetcher == null) {
            // Re-reading the volatile field under the lock stops two racing threads from building
            // two stores.
            synchronized (FileCacheStore.class) {
                fetcher = cachedNetworkFetcher;
                if (fetcher == null) {
                    CacheDirProvider cacheFactory = LottieLog.networkCacheFactory;
                    if (cacheFactory == null) {
                        // The lambda captures the application context rather than the caller's,
                        // because the store is kept in a static field.
                        cacheFactory = () -> networkCacheDir(appContext);
                    }
                    cachedNetworkFetcher = fetcher = new FileCacheStore(cacheFactory);
                }
            }
        }

        return fetcher;
    }

    public static CachingFetcher getNetworkCache(Context context) {
        CachingFetcher cache = cachedNetworkCache;
        if (cache == null) {
            synchronized (CachingFetcher.class) {
                cache = cachedNetworkCache;
                if (cache == null) {
                    RemoteFetcher networkFetcher = LottieLog.networkFetcher;
                    if (networkFetcher == null) {
                        networkFetcher = new DefaultRemoteFetcher();
                    }
                    // This takes the FileCacheStore lock while the CachingFetcher lock is held, so
                    // the only nesting of these two locks is in that order.
                    FileCacheStore cacheDiskCacheFetcher = getNetworkFetcher(context);
                    cachedNetworkCache = cache = new CachingFetcher(cacheDiskCacheFetcher, networkFetcher);
                }
            }
        }

        return cache;
    }
}
