/*
 * Holds a Room database and an identity-based set of LiveData objects.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class ObservableQueryTracker {
    private final RoomDatabase database;
    private final Set<LiveData<?>> activeLiveData;

    public ObservableQueryTracker(RoomDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        // IdentityHashMap compares keys with ==, so two LiveData objects stay separate entries
        // even if equals would call them equal.
        Set set = Collections.newSetFromMap(new IdentityHashMap());
        Intrinsics.checkNotNullExpressionValue(set, "newSetFromMap(IdentityHashMap())");
        activeLiveData = set;
    }
}
