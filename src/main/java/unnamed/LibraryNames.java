package unnamed;

import java.util.Collections;
import java.util.List;

/** Names of the native libraries that count as loaded from the start (NativeLibraryLoader never loads these again). */
public final class LibraryNames {
    private LibraryNames() {
    }

    // None by default.
    public static List<String> getDefaults() {
        return Collections.emptyList();
    }
}
