/*
 * Static Dagger provision helper that passes to the module and rejects a null device type.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Preconditions;

/**
 * Dagger's factory of the device type (ApiModule.provideDeviceType).
 */
public final class ContextStringFactory {
    /**
     * Not instantiable; only the static method is used.
     */
    private ContextStringFactory() {
    }

    public static String create(ApiModule module, Context context) {
        return Preconditions.checkNotNullFromProvides(module.provideDeviceType(context));
    }
}
