/*
 * Returns the module's string for a key, and fails on a null result instead of returning it.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Preconditions;

public final class LocalizedStrings implements StringSource {

    public static String provideString(ApiModule module, Context context, String key) {
        return Preconditions.checkNotNullFromProvides(module.provideString(context, key));
    }

}
