/*
 * Singleton that loads native libraries at most once and runs a one-time crypto library setup.
 * initialize calls initLibrary only while the cached result is negative, so a negative result is
 * tried again on the next call. loadLibrary treats a library as present if any .so in the process
 * memory maps contains its name, or if the name is already in the recorded set. Otherwise it loads
 * the library through the caller's supplier or System.loadLibrary and records the name only on
 * success.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.utils.TivoCryptSsUtil;
import com.torvatro.android.utils.TivoLogger;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Set;

public final class NativeLibraryLoader {
    public static final NativeLibraryLoader INSTANCE = new NativeLibraryLoader();
    public static final int SUPPORTED_VERSION = 8;
    /**
     * The value -1 means "not yet initialised"; any negative result from initLibrary keeps
     * initialize retrying.
     */
    private static int initResult = -1;
    private static final Set<String> loadedLibraries;

    static {
        // Seeded with default names, so those count as loaded without a load attempt.
        loadedLibraries = CollectionsKt.toMutableSet(LibraryNames.getDefaults());
    }

    private NativeLibraryLoader() {
    }

    public final int initialize() {
        if (initResult < 0) {
            initResult = TivoCryptSsUtil.initLibrary(TivoApplication.getAppContext(), PlatformDeviceInfo.getDeviceUniqueIdentifier());
        }
        return initResult;
    }

    // Scans this process's memory maps for a loaded shared object matching the name.
    public final boolean isLibraryLoaded(String libraryName) {
        Intrinsics.checkNotNull(libraryName, "libraryName");
        boolean found = false;
        // Each line of /proc/<pid>/maps describes one memory mapping, with the mapped file's path
        // at the end.
        String PROC_PID_MAPS_FILE = "/proc/" + android.os.Process.myPid() + "/maps";
        try (BufferedReader reader = new BufferedReader(new FileReader(PROC_PID_MAPS_FILE))) {
            while (true) {
                String readLine = reader.readLine();
                if (readLine == null) {
                    break;
                }
                // This is a substring match: the name foo matches a line ending in /libfoo.so but
                // also one ending in /libfoobar.so.
                if (StringsKt.endsWith(readLine, ".so", false) && StringsKt.contains(readLine, libraryName, false)) {
                    found = true;
                    break;
                }
            }
        } catch (IOException e) {
        }
        TivoLogger.logDebug("NativeLibraryUtils", " Found library (" + libraryName + "): (true/false)" + found);
        return found;
    }

    public final boolean loadLibrary(String libraryName, ResultSupplier<Boolean> resultSupplier) {
        Intrinsics.checkNotNull(libraryName, "libraryName");
        boolean loaded = true;
        // Returns true without any loading when the library is already mapped or already recorded.
        if (!isLibraryLoaded(libraryName) && !loadedLibraries.contains(libraryName)) {
            if (resultSupplier != null) {
                // A supplier replaces System.loadLibrary entirely, and its answer alone decides
                // success.
                loaded = resultSupplier.getResponse().booleanValue();
            } else {
                try {
                    TivoLogger.logDebug("NativeLibraryUtils", "loadLibrary " + libraryName);
                    // System.loadLibrary expects the bare name, without the lib prefix and the .so
                    // suffix.
                    System.loadLibrary(libraryName);
                } catch (UnsatisfiedLinkError e) {
                    TivoLogger.logDebug("NativeLibraryUtils", "loadLibrary failed with " + e);
                    loaded = false;
                }
            }
            if (loaded) {
                // Only successes are recorded, so a failed name is tried again on the next call.
                loadedLibraries.add(libraryName);
            }
        }
        return loaded;
    }
}
