/*
 * Declares storage for persisted entries keyed by transport event: find or create an entry, list
 * entries and keys, count, set timestamps, update and delete in bulk; being Closeable, holders
 * close it when done.
 */
package unnamed;

import java.io.Closeable;

public interface EntryStore extends Closeable {
    PersistedEntry findOrCreate(TransportEvent2 transportEvent2, EncodedEventBuilder encodedEventBuilder);

    void setTimestamp(TransportEvent2 transportEvent2, long j);

    void updateAll(Iterable<PersistedEntry> iterable);

    Iterable<PersistedEntry> getEntries(TransportEvent2 transportEvent2);

    Iterable<TransportEvent2> getKeys();

    boolean contains(TransportEvent2 transportEvent2);

    void deleteAll(Iterable<PersistedEntry> iterable);

    int size();

    long getCount(TransportEvent2 transportEvent2);
}
