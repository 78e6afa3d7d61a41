package unnamed;

import android.content.Context;

import dagger.internal.Preconditions;

/**
 * Dagger's factory of the device type (LocalizedStringProvider2.provideDeviceType).
 */
public final class ContextStringFactory {
    private ContextStringFactory() {
    }

    public static String create(LocalizedStringProvider2 module, Context context) {
        return Preconditions.checkNotNullFromProvides(module.provideDeviceType(context));
    }
}
