package unnamed;

import java.io.File;

/**
 * File store that never holds any file and ignores fetch requests.
 */
public class NullFileStore implements FileStore {
    @Override
    public File getFile(CacheKey key) {
        // A lookup always misses, whatever the key.
        return null;
    }

    @Override
    public void fetchFile(CacheKey key, FileStore.FetchCallback fetchCallback) {
    }
}
